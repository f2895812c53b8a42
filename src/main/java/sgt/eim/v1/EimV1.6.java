package sgt.eim.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class EimV1 {

  /**
   * Protobuf type {@code sgt.eim.v1.submission}
   */
  public  static final class submission extends
      GeneratedMessageLite<submission,
        submission.Builder> implements submissionOrBuilder {
    /**
     * Protobuf type {@code sgt.eim.v1.submission}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          submission, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.eim.v1.submission)
        submissionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getOid() {
        return instance.getOid();
      }
      public Builder setOid(long value) {
        copyOnWrite();
        instance.setOid(value);
        return this;
      }
      public Builder clearOid() {
        copyOnWrite();
        instance.clearOid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getOrdernumber() {
        return instance.getOrdernumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrdernumberBytes() {
        return instance.getOrdernumberBytes();
      }
      public Builder setOrdernumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrdernumber(value);
        return this;
      }
      public Builder clearOrdernumber() {
        copyOnWrite();
        instance.clearOrdernumber();
        return this;
      }
      public Builder setOrdernumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrdernumberBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDepartment() {
        return instance.getDepartment();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepartmentBytes() {
        return instance.getDepartmentBytes();
      }
      public Builder setDepartment(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepartment(value);
        return this;
      }
      public Builder clearDepartment() {
        copyOnWrite();
        instance.clearDepartment();
        return this;
      }
      public Builder setDepartmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepartmentBytes(value);
        return this;
      }

      @java.lang.Override
      public long getOrderstatusFk() {
        return instance.getOrderstatusFk();
      }
      public Builder setOrderstatusFk(long value) {
        copyOnWrite();
        instance.setOrderstatusFk(value);
        return this;
      }
      public Builder clearOrderstatusFk() {
        copyOnWrite();
        instance.clearOrderstatusFk();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFindaddressmethod() {
        return instance.getFindaddressmethod();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFindaddressmethodBytes() {
        return instance.getFindaddressmethodBytes();
      }
      public Builder setFindaddressmethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setFindaddressmethod(value);
        return this;
      }
      public Builder clearFindaddressmethod() {
        copyOnWrite();
        instance.clearFindaddressmethod();
        return this;
      }
      public Builder setFindaddressmethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFindaddressmethodBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGatedcomments() {
        return instance.getGatedcomments();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGatedcommentsBytes() {
        return instance.getGatedcommentsBytes();
      }
      public Builder setGatedcomments(
          java.lang.String value) {
        copyOnWrite();
        instance.setGatedcomments(value);
        return this;
      }
      public Builder clearGatedcomments() {
        copyOnWrite();
        instance.clearGatedcomments();
        return this;
      }
      public Builder setGatedcommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGatedcommentsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGuardpresent() {
        return instance.getGuardpresent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGuardpresentBytes() {
        return instance.getGuardpresentBytes();
      }
      public Builder setGuardpresent(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuardpresent(value);
        return this;
      }
      public Builder clearGuardpresent() {
        copyOnWrite();
        instance.clearGuardpresent();
        return this;
      }
      public Builder setGuardpresentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuardpresentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCitation() {
        return instance.getCitation();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCitationBytes() {
        return instance.getCitationBytes();
      }
      public Builder setCitation(
          java.lang.String value) {
        copyOnWrite();
        instance.setCitation(value);
        return this;
      }
      public Builder clearCitation() {
        copyOnWrite();
        instance.clearCitation();
        return this;
      }
      public Builder setCitationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCitationBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCitationtype() {
        return instance.getCitationtype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCitationtypeBytes() {
        return instance.getCitationtypeBytes();
      }
      public Builder setCitationtype(
          java.lang.String value) {
        copyOnWrite();
        instance.setCitationtype(value);
        return this;
      }
      public Builder clearCitationtype() {
        copyOnWrite();
        instance.clearCitationtype();
        return this;
      }
      public Builder setCitationtypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCitationtypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAppliances() {
        return instance.getAppliances();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppliancesBytes() {
        return instance.getAppliancesBytes();
      }
      public Builder setAppliances(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppliances(value);
        return this;
      }
      public Builder clearAppliances() {
        copyOnWrite();
        instance.clearAppliances();
        return this;
      }
      public Builder setAppliancesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppliancesBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCabinetsclosets() {
        return instance.getCabinetsclosets();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCabinetsclosetsBytes() {
        return instance.getCabinetsclosetsBytes();
      }
      public Builder setCabinetsclosets(
          java.lang.String value) {
        copyOnWrite();
        instance.setCabinetsclosets(value);
        return this;
      }
      public Builder clearCabinetsclosets() {
        copyOnWrite();
        instance.clearCabinetsclosets();
        return this;
      }
      public Builder setCabinetsclosetsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCabinetsclosetsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCarpetvaccumed() {
        return instance.getCarpetvaccumed();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCarpetvaccumedBytes() {
        return instance.getCarpetvaccumedBytes();
      }
      public Builder setCarpetvaccumed(
          java.lang.String value) {
        copyOnWrite();
        instance.setCarpetvaccumed(value);
        return this;
      }
      public Builder clearCarpetvaccumed() {
        copyOnWrite();
        instance.clearCarpetvaccumed();
        return this;
      }
      public Builder setCarpetvaccumedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarpetvaccumedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountersfans() {
        return instance.getCountersfans();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountersfansBytes() {
        return instance.getCountersfansBytes();
      }
      public Builder setCountersfans(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountersfans(value);
        return this;
      }
      public Builder clearCountersfans() {
        copyOnWrite();
        instance.clearCountersfans();
        return this;
      }
      public Builder setCountersfansBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountersfansBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFloorsweptmopped() {
        return instance.getFloorsweptmopped();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFloorsweptmoppedBytes() {
        return instance.getFloorsweptmoppedBytes();
      }
      public Builder setFloorsweptmopped(
          java.lang.String value) {
        copyOnWrite();
        instance.setFloorsweptmopped(value);
        return this;
      }
      public Builder clearFloorsweptmopped() {
        copyOnWrite();
        instance.clearFloorsweptmopped();
        return this;
      }
      public Builder setFloorsweptmoppedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFloorsweptmoppedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInteriorcleardust() {
        return instance.getInteriorcleardust();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteriorcleardustBytes() {
        return instance.getInteriorcleardustBytes();
      }
      public Builder setInteriorcleardust(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteriorcleardust(value);
        return this;
      }
      public Builder clearInteriorcleardust() {
        copyOnWrite();
        instance.clearInteriorcleardust();
        return this;
      }
      public Builder setInteriorcleardustBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteriorcleardustBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTubsinks() {
        return instance.getTubsinks();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTubsinksBytes() {
        return instance.getTubsinksBytes();
      }
      public Builder setTubsinks(
          java.lang.String value) {
        copyOnWrite();
        instance.setTubsinks(value);
        return this;
      }
      public Builder clearTubsinks() {
        copyOnWrite();
        instance.clearTubsinks();
        return this;
      }
      public Builder setTubsinksBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTubsinksBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getWindowsbaseboards() {
        return instance.getWindowsbaseboards();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWindowsbaseboardsBytes() {
        return instance.getWindowsbaseboardsBytes();
      }
      public Builder setWindowsbaseboards(
          java.lang.String value) {
        copyOnWrite();
        instance.setWindowsbaseboards(value);
        return this;
      }
      public Builder clearWindowsbaseboards() {
        copyOnWrite();
        instance.clearWindowsbaseboards();
        return this;
      }
      public Builder setWindowsbaseboardsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWindowsbaseboardsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNewdamage() {
        return instance.getNewdamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewdamageBytes() {
        return instance.getNewdamageBytes();
      }
      public Builder setNewdamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewdamage(value);
        return this;
      }
      public Builder clearNewdamage() {
        copyOnWrite();
        instance.clearNewdamage();
        return this;
      }
      public Builder setNewdamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewdamageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNewdamagelocation() {
        return instance.getNewdamagelocation();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewdamagelocationBytes() {
        return instance.getNewdamagelocationBytes();
      }
      public Builder setNewdamagelocation(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewdamagelocation(value);
        return this;
      }
      public Builder clearNewdamagelocation() {
        copyOnWrite();
        instance.clearNewdamagelocation();
        return this;
      }
      public Builder setNewdamagelocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewdamagelocationBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSeveredamage() {
        return instance.getSeveredamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeveredamageBytes() {
        return instance.getSeveredamageBytes();
      }
      public Builder setSeveredamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeveredamage(value);
        return this;
      }
      public Builder clearSeveredamage() {
        copyOnWrite();
        instance.clearSeveredamage();
        return this;
      }
      public Builder setSeveredamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeveredamageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVisibledamage() {
        return instance.getVisibledamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVisibledamageBytes() {
        return instance.getVisibledamageBytes();
      }
      public Builder setVisibledamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setVisibledamage(value);
        return this;
      }
      public Builder clearVisibledamage() {
        copyOnWrite();
        instance.clearVisibledamage();
        return this;
      }
      public Builder setVisibledamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisibledamageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBoiler() {
        return instance.getBoiler();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBoilerBytes() {
        return instance.getBoilerBytes();
      }
      public Builder setBoiler(
          java.lang.String value) {
        copyOnWrite();
        instance.setBoiler(value);
        return this;
      }
      public Builder clearBoiler() {
        copyOnWrite();
        instance.clearBoiler();
        return this;
      }
      public Builder setBoilerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBoilerBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBadaddress() {
        return instance.getBadaddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBadaddressBytes() {
        return instance.getBadaddressBytes();
      }
      public Builder setBadaddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setBadaddress(value);
        return this;
      }
      public Builder clearBadaddress() {
        copyOnWrite();
        instance.clearBadaddress();
        return this;
      }
      public Builder setBadaddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBadaddressBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new submission();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "oid_",
              "ordernumber_",
              "department_",
              "orderstatusFk_",
              "findaddressmethod_",
              "gatedcomments_",
              "guardpresent_",
              "citation_",
              "citationtype_",
              "appliances_",
              "cabinetsclosets_",
              "carpetvaccumed_",
              "countersfans_",
              "floorsweptmopped_",
              "interiorcleardust_",
              "tubsinks_",
              "windowsbaseboards_",
              "newdamage_",
              "newdamagelocation_",
              "severedamage_",
              "visibledamage_",
              "boiler_",
              "badaddress_",
              "earthquake_",
              "debris_",
              "fire_",
              "flood_",
              "freeze_",
              "hail_",
              "healthhazard_",
              "hurricane_",
              "mold_",
              "mudlandslide_",
              "neglect_",
              "other_",
              "roofleak_",
              "storm_",
              "structural_",
              "tornado_",
              "unfinishedrenovation_",
              "vandalism_",
              "wind_",
              "backyardclear_",
              "cementareafencelineclear_",
              "fireplaceclear_",
              "frontyardclear_",
              "mailboxclear_",
              "porchpatiowalkwayclear_",
              "breakersoff_",
              "electric_",
              "electricalsystemcondition_",
              "gainaccess_",
              "unabletogainaccessreason_",
              "interiorcondition_",
              "neighborhoodcondition_",
              "nypropertycondition_",
              "occupancystatus_",
              "infoflyerpresent_",
              "damagedmissingsystem_",
              "forsale_",
              "forsalesignclearview_",
              "furnace_",
              "gas_",
              "notinspectedreason_",
              "shrubneatuniform_",
              "poolcondition_",
              "poolcontents_",
              "poolmarketable_",
              "poolspagoodconditionclean_",
              "acunit_",
              "dehumidifier_",
              "hottub_",
              "isdehumidifieroperational_",
              "ishghvandalarea_",
              "ishottubsecure_",
              "ispoolsecure_",
              "issumppumpoperational_",
              "pool_",
              "securehottub_",
              "securepool_",
              "sumppump_",
              "activeroofleak_",
              "guttersmissingloose_",
              "isrooftarped_",
              "boarddoorwindow_",
              "boardsecure_",
              "boardsecuregarge_",
              "boardsecureoutbuilding_",
              "brokenwindow_",
              "changelocks_",
              "crawlspacesecure_",
              "garagesecure_",
              "lockchangegarage_",
              "outbuildingsecure_",
              "propertysecure_",
              "buildingtype_",
              "constructiontype_",
              "dwelling_",
              "visibilefoundationcracks_",
              "missingplumbing_",
              "standingwater_",
              "waterlinesclear_",
              "waterlineziptied_",
              "waterrunningfauceton_",
              "watertank_",
              "antifreezeinall_",
              "drivewayclearsnow_",
              "walkwayclearsnow_",
              "winterizationstatus_",
              "winterizationtag_",
              "winterize_",
              "addresscomments_",
              "cardsleft_",
              "citationcomments_",
              "comments_",
              "damagedetail_",
              "damageinarea_",
              "damageresultof_",
              "debrislocation_",
              "emergencysignage_",
              "exteriordebris_",
              "extglassbroknen_",
              "eyeballestimate_",
              "fematrlpresent_",
              "floodevidenceprovided_",
              "forsalebyname_",
              "forsalebyphone_",
              "gainaccesscomments_",
              "grassheight_",
              "insclaimfiled_",
              "insclaimnumber_",
              "inscompany_",
              "inspectiondate_",
              "inspectorname_",
              "isroofintact_",
              "lockboxpresent_",
              "occupancyverifiedby_",
              "occupancyvisualdescription_",
              "othercomments_",
              "personalproperty_",
              "personinterviewed_",
              "photoscount_",
              "propertydamage_",
              "propertyflooded_",
              "propertyhabitable_",
              "resecured_",
              "stayatproperty_",
              "vacantvisualdescription_",
              "waterdmg_",
              "wateron_",
              "addressposted_",
              "clientordertype_",
              "drainhottub_",
              "drainpool_",
              "glassbrokeFk_",
              "maintenancerecommended_",
              "removedebris_",
              "requestsource_",
              "secureddate_",
              "trimshrubs_",
              "winterizeddate_",
              "interiordebrishazard_",
            };
            java.lang.String info =
                "\u0000\u00a2\u0000\u0000\u0001\u00a2\u00a2\u0000\u0000\u0000"
                + "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007"
                + "\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f"
                + "\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015"
                + "\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208"
                + "\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208"
                + "$\u0208%\u0208&\u0208\'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208-\u0208.\u0208"
                + "/\u02080\u02081\u02082\u02083\u02084\u02085\u02086\u02087\u02088\u0208"
                + "9\u0208:\u0208;\u0208<\u0208=\u0208>\u0208?\u0208@\u0208A\u0208B\u0208C\u0208"
                + "D\u0208E\u0208F\u0208G\u0208H\u0208I\u0208J\u0208K\u0208L\u0208M\u0208N\u0208"
                + "O\u0208P\u0208Q\u0208R\u0208S\u0208T\u0208U\u0208V\u0208W\u0208X\u0208Y\u0208"
                + "Z\u0208[\u0208\\\u0208]\u0208^\u0208_\u0208`\u0208a\u0208b\u0208c\u0208"
                + "d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208"
                + "o\u0208p\u0208q\u0208r\u0208s\u0208t\u0208u\u0208v\u0208w\u0208x\u0208y\u0208"
                + "z\u0208{\u0002|\u0208}\u0208~\u0208\u007f\u0208\u0080\u0208\u0081\u0002"
                + "\u0082\u0208\u0083\u0208\u0084\u0208\u0085\t\u0086\u0208\u0087\u0208\u0088"
                + "\u0208\u0089\u0208\u008a\u0208\u008b\u0208\u008c\u0208\u008d\u0208\u008e\u0002"
                + "\u008f\u0208\u0090\u0208\u0091\u0208\u0092\u0208\u0093\u0208\u0094\u0208\u0095"
                + "\u0208\u0096\u0208\u0097\u0208\u0098\u0208\u0099\u0208\u009a\u0208\u009b\u0208"
                + "\u009c\u0208\u009d\u0208\u009e\u0208\u009f\t\u00a0\u0208\u00a1\t\u00a2\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<submission> parser = PARSER;
          if (parser == null) {
            synchronized (submission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<submission>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:sgt.eim.v1.submission)
    private static final submission DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new submission();
    }

    public static submission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<submission> PARSER;

    public static com.google.protobuf.Parser<submission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
