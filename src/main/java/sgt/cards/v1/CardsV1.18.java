package sgt.cards.v1;

public final class CardsV1 {

  public static final class cloan extends
      com.google.protobuf.GeneratedMessageLite<
          cloan, cloan.Builder> implements
      cloanOrBuilder {
    private com.google.protobuf.Timestamp locationhighriskdate_;
    @java.lang.Override
    public com.google.protobuf.Timestamp getLocationhighriskdate() {
      return locationhighriskdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : locationhighriskdate_;
    }
    private void setLocationhighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      locationhighriskdate_ = value;
      
    }
    private void mergeLocationhighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      if (locationhighriskdate_ != null &&
          locationhighriskdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        locationhighriskdate_ =
          com.google.protobuf.Timestamp.newBuilder(locationhighriskdate_).mergeFrom(value).buildPartial();
      } else {
        locationhighriskdate_ = value;
      }
      
    }
    private void clearLocationhighriskdate() {  locationhighriskdate_ = null;
      
    }

    private com.google.protobuf.Timestamp clientreqhighriskdate_;
    @java.lang.Override
    public boolean hasClientreqhighriskdate() {
      return clientreqhighriskdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getClientreqhighriskdate() {
      return clientreqhighriskdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clientreqhighriskdate_;
    }
    private void setClientreqhighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      clientreqhighriskdate_ = value;
      
    }
    private void mergeClientreqhighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      if (clientreqhighriskdate_ != null &&
          clientreqhighriskdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        clientreqhighriskdate_ =
          com.google.protobuf.Timestamp.newBuilder(clientreqhighriskdate_).mergeFrom(value).buildPartial();
      } else {
        clientreqhighriskdate_ = value;
      }
      
    }
    private void clearClientreqhighriskdate() {  clientreqhighriskdate_ = null;
      
    }

    private com.google.protobuf.Timestamp poolhighriskdate_;
    @java.lang.Override
    public boolean hasPoolhighriskdate() {
      return poolhighriskdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getPoolhighriskdate() {
      return poolhighriskdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : poolhighriskdate_;
    }
    private void setPoolhighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      poolhighriskdate_ = value;
      
    }
    private void mergePoolhighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      if (poolhighriskdate_ != null &&
          poolhighriskdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        poolhighriskdate_ =
          com.google.protobuf.Timestamp.newBuilder(poolhighriskdate_).mergeFrom(value).buildPartial();
      } else {
        poolhighriskdate_ = value;
      }
      
    }
    private void clearPoolhighriskdate() {  poolhighriskdate_ = null;
      
    }

    private com.google.protobuf.Timestamp sumphighriskdate_;
    @java.lang.Override
    public boolean hasSumphighriskdate() {
      return sumphighriskdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSumphighriskdate() {
      return sumphighriskdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : sumphighriskdate_;
    }
    private void setSumphighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      sumphighriskdate_ = value;
      
    }
    private void mergeSumphighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      if (sumphighriskdate_ != null &&
          sumphighriskdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        sumphighriskdate_ =
          com.google.protobuf.Timestamp.newBuilder(sumphighriskdate_).mergeFrom(value).buildPartial();
      } else {
        sumphighriskdate_ = value;
      }
      
    }
    private void clearSumphighriskdate() {  sumphighriskdate_ = null;
      
    }

    private com.google.protobuf.Timestamp damagehighriskdate_;
    @java.lang.Override
    public boolean hasDamagehighriskdate() {
      return damagehighriskdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDamagehighriskdate() {
      return damagehighriskdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : damagehighriskdate_;
    }
    private void setDamagehighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      damagehighriskdate_ = value;
      
    }
    private void mergeDamagehighriskdate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      if (damagehighriskdate_ != null &&
          damagehighriskdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        damagehighriskdate_ =
          com.google.protobuf.Timestamp.newBuilder(damagehighriskdate_).mergeFrom(value).buildPartial();
      } else {
        damagehighriskdate_ = value;
      }
      
    }
    private void clearDamagehighriskdate() {  damagehighriskdate_ = null;
      
    }

    private java.lang.String locationhighrisktype_ = "";
    @java.lang.Override
    public java.lang.String getLocationhighrisktype() {
      return locationhighrisktype_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationhighrisktypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationhighrisktype_);
    }
    private void setLocationhighrisktype(
        java.lang.String value) {
      value.getClass();  // minimal sanity checking
      locationhighrisktype_ = value;
      
    }
    private void clearLocationhighrisktype() {
      
      locationhighrisktype_ = getDefaultInstance().getLocationhighrisktype();
    }
    private void setLocationhighrisktypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locationhighrisktype_ = value.toStringUtf8();
      
    }

    private java.lang.String violationhighrisktype_ = "";
    @java.lang.Override
    public java.lang.String getViolationhighrisktype() {
      return violationhighrisktype_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViolationhighrisktypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(violationhighrisktype_);
    }
    private void setViolationhighrisktype(
        java.lang.String value) {
      value.getClass();  // minimal sanity checking
      violationhighrisktype_ = value;
      
    }
    private void clearViolationhighrisktype() {
      
      violationhighrisktype_ = getDefaultInstance().getViolationhighrisktype();
    }
    private void setViolationhighrisktypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      violationhighrisktype_ = value.toStringUtf8();
      
    }

    private java.lang.String citationhighrisktype_ = "";
    @java.lang.Override
    public java.lang.String getCitationhighrisktype() {
      return citationhighrisktype_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCitationhighrisktypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(citationhighrisktype_);
    }
    private void setCitationhighrisktype(
        java.lang.String value) {
      value.getClass();  // minimal sanity checking
      citationhighrisktype_ = value;
      
    }
    private void clearCitationhighrisktype() {
      
      citationhighrisktype_ = getDefaultInstance().getCitationhighrisktype();
    }
    private void setCitationhighrisktypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      citationhighrisktype_ = value.toStringUtf8();
      
    }

    private java.lang.String damagehighrisktype_ = "";
    @java.lang.Override
    public java.lang.String getDamagehighrisktype() {
      return damagehighrisktype_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDamagehighrisktypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damagehighrisktype_);
    }
    private void setDamagehighrisktype(
        java.lang.String value) {
      value.getClass();  // minimal sanity checking
      damagehighrisktype_ = value;
      
    }
    private void clearDamagehighrisktype() {
      
      damagehighrisktype_ = getDefaultInstance().getDamagehighrisktype();
    }
    private void setDamagehighrisktypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damagehighrisktype_ = value.toStringUtf8();
      
    }

    private long propertyLoansIdFk_;
    @java.lang.Override
    public long getPropertyLoansIdFk() {
      return propertyLoansIdFk_;
    }
    private void setPropertyLoansIdFk(long value) {
      
      propertyLoansIdFk_ = value;
    }
    private void clearPropertyLoansIdFk() {

      propertyLoansIdFk_ = 0L;
    }

    private com.google.protobuf.Timestamp legaldescrecvddate_;
    @java.lang.Override
    public boolean hasLegaldescrecvddate() {
      return legaldescrecvddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLegaldescrecvddate() {
      return legaldescrecvddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : legaldescrecvddate_;
    }
    private void setLegaldescrecvddate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      legaldescrecvddate_ = value;
      
    }
    private void mergeLegaldescrecvddate(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal sanity checking
      if (legaldescrecvddate_ != null &&
          legaldescrecvddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        legaldescrecvddate_ =
          com.google.protobuf.Timestamp.newBuilder(legaldescrecvddate_).mergeFrom(value).buildPartial();
      } else {
        legaldescrecvddate_ = value;
      }
      
    }
    private void clearLegaldescrecvddate() {  legaldescrecvddate_ = null;
      
    }

    public static cloan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cloan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cloan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cloan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cloan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cloan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cloan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cloan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cloan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cloan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cloan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cloan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cloan prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cloan, Builder> implements
        cloanOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getOID() {
        return instance.getOID();
      }
      public Builder setOID(long value) {
        copyOnWrite();
        instance.setOID(value);
        return this;
      }
      public Builder clearOID() {
        copyOnWrite();
        instance.clearOID();
        return this;
      }

      @java.lang.Override
      public long getClientFk() {
        return instance.getClientFk();
      }
      public Builder setClientFk(long value) {
        copyOnWrite();
        instance.setClientFk(value);
        return this;
      }
      public Builder clearClientFk() {
        copyOnWrite();
        instance.clearClientFk();
        return this;
      }

      @java.lang.Override
      public boolean hasParentdate() {
        return instance.hasParentdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getParentdate() {
        return instance.getParentdate();
      }
      public Builder setParentdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setParentdate(value);
        return this;
        }
      public Builder setParentdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setParentdate(builderForValue.build());
        return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cloan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "oID_",
              "clientFk_",
              "parentdate_",
              "conveydate_",
              "saledate_",
              "stopallworkdate_",
              "reinstateddate_",
              "firstordercreateddate_",
              "lastordercreateddate_",
              "deedrecordeddate_",
              "foreclosuredeeddate_",
              "lastpaidinstallmentdate_",
              "rrcexpirationdate_",
              "opengrasscutorderdate_",
              "opengrasscutduedate_",
              "solddate_",
              "winterizestartdate_",
              "winterizeenddate_",
              "funddate_",
              "lastreportediccdate_",
              "initialiccdate_",
              "lastreporteddamagedate_",
              "lasticcdate_",
              "damagedate_",
              "lastvisitdate_",
              "grasscutstartdate_",
              "grasscutenddate_",
              "lastwebservicecall_",
              "reorekeydate_",
              "reowinterizeddate_",
              "reotrashoutdate_",
              "reooccupancydate_",
              "reoinitialgrasscutdate_",
              "openinspectionorderdate_",
              "lastvalidoccupancydate_",
              "expectedconveydate_",
              "secondlien_",
              "propertyflooded_",
              "priorflooded_",
              "insuranceclaimfiled_",
              "mortgagorinfoisperson_",
              "isopenorder_",
              "iswasflag_",
              "isopenpreservation_",
              "isopeninspection_",
              "isopenbid_",
              "isopendamage_",
              "propertyhabitable_",
              "chargedoff_",
              "iswebserviceinitiated_",
              "ismortgagoraddresschanged_",
              "legalreceived_",
              "totalnumberoforders_",
              "reograsscutfrequency_",
              "costtodate_",
              "totalopenbidamount_",
              "damageeyeballestimate_",
              "opendamageamount_",
              "reopersonalsvalue_",
              "unknownoccupancycount_",
              "failurereason_",
              "mortgagorinfostate_",
              "mortgagorinfozip5_",
              "spiclient_",
              "mortgagorinfozip_",
              "spiloannumber_",
              "loantypeFk_",
              "loanstatusFk_",
              "reodebrisstatusFk_",
              "reooccupancystatusFk_",
              "reoflagFk_",
              "reoundercontractFk_",
              "reogainedaccessFk_",
              "reopersonalspresentFk_",
              "reolockedFk_",
              "reowinterizedFk_",
              "reotrashedoutFk_",
              "reoinitialgrasscutFk_",
              "reoupdatedescavailableFk_",
              "grasscutzoneFk_",
              "winterizezoneFk_",
              "opengrasscutordernumber_",
              "loannumber_",
              "fhacasenumber_",
              "internalloannumber_",
              "mortgagorinfolastname_",
              "mortgagorinfofirstname_",
              "reoqc_",
              "lastvalidoccupancystatus_",
              "investornumber_",
              "mortgagorinfoname_",
              "mortgagorinfocompanyname_",
              "spiloanid_",
              "insuranceclaimnumber_",
              "insurancecompany_",
              "parcelnumber_",
              "mortgagorinfophone1_",
              "mortgagorinfophone2_",
              "mortgagorinfophone1Ext_",
              "mortgagorinfophone2Ext_",
              "mortgagorinfofax_",
              "mortgagorinfoemail_",
              "mortgagorinfoaddrline1_",
              "mortgagorinfoaddrline2_",
              "mortgagorinfocity_",
              "mortgagorinfocounty_",
              "reasonlandisvacant_",
              "violationdate_",
              "citationdate_",
              "expenditureamount_",
              "lastbillingdate_",
              "workcodedescriptions_",
              "lqloanfiledate_",
              "lqresult_",
              "lqfailingrules_",
              "currenticcstatusflag_",
              "reestablishiccdate_",
              "lastnoticcdate_",
              "firstnoticcdate_",
              "lockBoxCode_",
              "keyCode_",
              "firsttimevacancydate_",
              "occupancydate_",
              "occupancystatusFk_",
              "reconveydate_",
              "secureddate_",
              "winterizeddate_",
              "cityciteposteddate_",
              "locationhighriskdate_",
              "clientreqhighriskdate_",
              "poolhighriskdate_",
              "sumphighriskdate_",
              "damagehighriskdate_",
              "locationhighrisktype_",
              "violationhighrisktype_",
              "citationhighrisktype_",
              "damagehighrisktype_",
              "propertyLoansIdFk_",
              "legaldescrecvddate_",
            };
            java.lang.String info =
                "\u0000\u008b\u0000\u0000\u0001\u008b\u008b\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t" +
                "\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t\u0017" +
                "\t\u0018\t\u0019\t\u001a\t\u001b\t\u001c\t\u001d\t\u001e\t\u001f\t \t!\t\"\t" +
                "#\t$\t%\u0002&\u0002\'\u0002(\u0002)\u0002*\u0002+\u0002,\u0002-\u0002.\u0002" +
                "/\u00020\u00021\u00022\u00023\u00024\u00025\u00026\u00027\u00028\u00029\u0002" +
                ":\u0002;\u0002<\u0002=\u0208>\u0208?\u0208@\u0208A\u0208B\u0208C\u0208D\u0208" +
                "E\u0208F\u0208G\u0208H\u0208I\u0208J\u0208K\u0208L\u0208M\u0208N\u0208O\u0208" +
                "P\u0208Q\u0208R\u0208S\u0208T\u0208U\u0208V\u0208W\u0208X\u0208Y\u0208Z\u0208" +
                "[\u0208\\\u0208]\u0208^\u0208_\u0208`\u0208a\u0208b\u0208c\u0208d\u0208e\u0208" +
                "f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\tm\tn\u0002o\tp\u0208q\tr\u0208s" +
                "\u0208t\u0002u\tv\tw\tx\u0208y\u0208z\t{\t|\u0208}\t~\t\u007f\t\u0080\t\u0081" +
                "\t\u0082\t\u0083\t\u0084\t\u0085\t\u0086\u0208\u0087\u0208\u0088\u0208\u0089\u0208" +
                "\u008a\u0002\u008b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cloan> parser = PARSER;
          if (parser == null) {
            synchronized (cloan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cloan>(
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


    private static final cloan DEFAULT_INSTANCE = new cloan();

    public static cloan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<cloan> PARSER;

    public static com.google.protobuf.Parser<cloan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
