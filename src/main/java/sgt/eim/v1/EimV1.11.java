package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Outer holder class for the lite message types of the sgt.eim.v1 package. Each message keeps its
 * fields in a single immutable-once-built instance, and its builder mutates a private copy of it.
 */
public final class EimV1 {

  /**
   * Immutable inspection submission. String fields are never null and read as "" when unset. Only
   * the Timestamp fields track presence through their has* methods.
   */
  public static final class submission extends
      GeneratedMessageLite<
          submission, submission.Builder>
      implements submissionOrBuilder {
    /**
     * Builder that writes through to a backing submission instance. Every mutator calls
     * copyOnWrite() first, so a message already returned by build() is never changed by later
     * edits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            submission, Builder>
        implements submissionOrBuilder {

      public Builder setSecureddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Must run before touching instance. Without it, this edit would also change any
        // submission built earlier from this builder.
        copyOnWrite();
        // The nested builder is built now, so later changes to builderForValue do not reach this
        // field.
        instance.setSecureddate(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current secureddate field by field. If secureddate is unset, the
       * result is just value.
       */
      public Builder mergeSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSecureddate(value);
        return this;
      }
      /**
       * Clears secureddate, so hasSecureddate() becomes false and the getter returns the default
       * Timestamp.
       */
      public Builder clearSecureddate() {  copyOnWrite();
        instance.clearSecureddate();
        return this;
      }

      /**
       * @return The trimshrubs.
       */
      @java.lang.Override
      public java.lang.String getTrimshrubs() {
        // Reads do not call copyOnWrite(), because they never change the shared instance.
        return instance.getTrimshrubs();
      }
      /**
       * @return The bytes for trimshrubs.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrimshrubsBytes() {
        // Returns the UTF-8 encoding of the same field that getTrimshrubs() reads.
        return instance.getTrimshrubsBytes();
      }
      /**
       * @param value The trimshrubs to set.
       * @return This builder for chaining.
       */
      public Builder setTrimshrubs(
          java.lang.String value) {
        // Copy before writing, for the same reason as in every other mutator of this builder.
        copyOnWrite();
        instance.setTrimshrubs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrimshrubs() {
        // Resets trimshrubs to "". String fields have no has* method, so a cleared value and an
        // explicitly empty value look the same.
        copyOnWrite();
        instance.clearTrimshrubs();
        return this;
      }
      /**
       * @param value The bytes for trimshrubs to set.
       * @return This builder for chaining.
       */
      public Builder setTrimshrubsBytes(
          com.google.protobuf.ByteString value) {
        // Sets the field from raw bytes. In proto3, string fields are expected to hold valid
        // UTF-8.
        copyOnWrite();
        instance.setTrimshrubsBytes(value);
        return this;
      }

      /**
       * @return Whether the winterizeddate field is set.
       */
      @java.lang.Override
      public boolean hasWinterizeddate() {
        // True only after a set or merge and before a clear. A Timestamp of zero that was set
        // explicitly still counts as set.
        return instance.hasWinterizeddate();
      }
      /**
       * @return The winterizeddate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getWinterizeddate() {
        // Never null. When the field is unset, this returns the default Timestamp instance, not
        // null.
        return instance.getWinterizeddate();
      }
      /**
       * Replaces any existing winterizeddate completely, unlike mergeWinterizeddate.
       */
      public Builder setWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setWinterizeddate(value);
        return this;
        }
      public Builder setWinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Copy before writing, so messages built earlier keep their own winterizeddate.
        copyOnWrite();
        // Builds a snapshot of builderForValue at call time.
        instance.setWinterizeddate(builderForValue.build());
        return this;
      }
      /**
       * Field-wise merge into an existing winterizeddate. When the field is unset, this behaves
       * like a set.
       */
      public Builder mergeWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeWinterizeddate(value);
        return this;
      }
      /**
       * After this call, hasWinterizeddate() returns false.
       */
      public Builder clearWinterizeddate() {  copyOnWrite();
        instance.clearWinterizeddate();
        return this;
      }

      /**
       * @return The interiordebrishazard.
       */
      @java.lang.Override
      public java.lang.String getInteriordebrishazard() {
        // Delegates to the backing instance. Returns "" when the field was never set.
        return instance.getInteriordebrishazard();
      }
      /**
       * @return The bytes for interiordebrishazard.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteriordebrishazardBytes() {
        return instance.getInteriordebrishazardBytes();
      }
      /**
       * @param value The interiordebrishazard to set.
       * @return This builder for chaining.
       */
      public Builder setInteriordebrishazard(
          java.lang.String value) {
        // Copy before writing, so messages already built from this builder stay unchanged.
        copyOnWrite();
        instance.setInteriordebrishazard(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInteriordebrishazard() {
        // Resets the field to "", which cannot be told apart from an explicit empty string.
        copyOnWrite();
        instance.clearInteriordebrishazard();
        return this;
      }
      /**
       * @param value The bytes for interiordebrishazard to set.
       * @return This builder for chaining.
       */
      public Builder setInteriordebrishazardBytes(
          com.google.protobuf.ByteString value) {
        // Copy before writing, as in the String setter.
        copyOnWrite();
        instance.setInteriordebrishazardBytes(value);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by submission and its Builder. Unset string fields return "", and unset
   * numeric fields return 0.
   */
  public interface submissionOrBuilder extends
      MessageLiteOrBuilder {
    String getActiveroofleak();
    ByteString getActiveroofleakBytes();

    String getAcunit();
    ByteString getAcunitBytes();

    String getAddresscomments();
    ByteString getAddresscommentsBytes();

    String getAddressposted();
    ByteString getAddresspostedBytes();

    String getAntifreezeinall();
    ByteString getAntifreezeinallBytes();

    String getAppliances();
    ByteString getAppliancesBytes();

    String getBackyardclear();
    ByteString getBackyardclearBytes();

    String getBadaddress();
    ByteString getBadaddressBytes();

    String getBoarddoorwindow();
    ByteString getBoarddoorwindowBytes();

    String getBoardsecure();
    ByteString getBoardsecureBytes();

    String getBoardsecuregarge();
    ByteString getBoardsecuregargeBytes();

    String getBoardsecureoutbuilding();
    ByteString getBoardsecureoutbuildingBytes();

    String getBoiler();
    ByteString getBoilerBytes();

    String getBreakersoff();
    ByteString getBreakersoffBytes();

    String getBrokenwindow();
    ByteString getBrokenwindowBytes();

    String getBuildingtype();
    ByteString getBuildingtypeBytes();

    String getCabinetsclosets();
    ByteString getCabinetsclosetsBytes();

    String getCardsleft();
    ByteString getCardsleftBytes();

    String getCarpetvaccumed();
    ByteString getCarpetvaccumedBytes();

    String getCementareafencelineclear();
    ByteString getCementareafencelineclearBytes();

    String getChangelocks();
    ByteString getChangelocksBytes();

    String getCitation();
    ByteString getCitationBytes();

    String getCitationcomments();
    ByteString getCitationcommentsBytes();

    String getCitationtype();
    ByteString getCitationtypeBytes();

    String getClientordertype();
    ByteString getClientordertypeBytes();

    String getComments();
    ByteString getCommentsBytes();

    String getConstructiontype();
    ByteString getConstructiontypeBytes();

    String getCountersfans();
    ByteString getCountersfansBytes();

    String getCrawlspacesecure();
    ByteString getCrawlspacesecureBytes();

    String getDamagedetail();
    ByteString getDamagedetailBytes();

    String getDamagedmissingsystem();
    ByteString getDamagedmissingsystemBytes();

    String getDamageinarea();
    ByteString getDamageinareaBytes();

    String getDamageresultof();
    ByteString getDamageresultofBytes();

    String getDebris();
    ByteString getDebrisBytes();

    String getDebrislocation();
    ByteString getDebrislocationBytes();

    String getDehumidifier();
    ByteString getDehumidifierBytes();

    String getDepartment();
    ByteString getDepartmentBytes();

    String getDrainhottub();
    ByteString getDrainhottubBytes();

    String getDrainpool();
    ByteString getDrainpoolBytes();

    String getDrivewayclearsnow();
    ByteString getDrivewayclearsnowBytes();

    String getDwelling();
    ByteString getDwellingBytes();

    String getEarthquake();
    ByteString getEarthquakeBytes();

    String getElectric();
    ByteString getElectricBytes();

    String getElectricalsystemcondition();
    ByteString getElectricalsystemconditionBytes();

    String getEmergencysignage();
    ByteString getEmergencysignageBytes();

    String getExteriordebris();
    ByteString getExteriordebrisBytes();

    String getExtglassbroknen();
    ByteString getExtglassbroknenBytes();

    /**
     * 0 when unset. A real zero estimate cannot be told apart from an absent one.
     */
    long getEyeballestimate();

    String getFematrlpresent();
    ByteString getFematrlpresentBytes();

    String getFindaddressmethod();
    ByteString getFindaddressmethodBytes();

    String getFire();
    ByteString getFireBytes();

    String getFireplaceclear();
    ByteString getFireplaceclearBytes();

    String getFlood();
    ByteString getFloodBytes();

    String getFloodevidenceprovided();
    ByteString getFloodevidenceprovidedBytes();

    String getFloorsweptmopped();
    ByteString getFloorsweptmoppedBytes();

    String getForsale();
    ByteString getForsaleBytes();

    String getForsalebyname();
    ByteString getForsalebynameBytes();

    String getForsalebyphone();
    ByteString getForsalebyphoneBytes();

    String getForsalesignclearview();
    ByteString getForsalesignclearviewBytes();

    String getFreeze();
    ByteString getFreezeBytes();

    String getFrontyardclear();
    ByteString getFrontyardclearBytes();

    String getFurnace();
    ByteString getFurnaceBytes();

    String getGainaccess();
    ByteString getGainaccessBytes();

    String getGainaccesscomments();
    ByteString getGainaccesscommentsBytes();

    String getGaragesecure();
    ByteString getGaragesecureBytes();

    String getGas();
    ByteString getGasBytes();

    String getGatedcomments();
    ByteString getGatedcommentsBytes();

    String getGlassbrokeFk();
    ByteString getGlassbrokeFkBytes();

    /**
     * 0 when unset. A real zero height cannot be told apart from an absent one.
     */
    long getGrassheight();

    String getGuardpresent();
    ByteString getGuardpresentBytes();

    String getGuttersmissingloose();
    ByteString getGuttersmissinglooseBytes();

    String getHail();
    ByteString getHailBytes();

    String getHealthhazard();
    ByteString getHealthhazardBytes();

    String getHottub();
    ByteString getHottubBytes();

    String getHurricane();
    ByteString getHurricaneBytes();

    String getInfoflyerpresent();
    ByteString getInfoflyerpresentBytes();

    String getInsclaimfiled();
    ByteString getInsclaimfiledBytes();

    String getInsclaimnumber();
    ByteString getInsclaimnumberBytes();

    String getInscompany();
    ByteString getInscompanyBytes();

    /**
     * Returns the default Timestamp when unset. Check hasInspectiondate() to tell unset from a
     * zero time.
     */
    Timestamp getInspectiondate();

    String getInspectorname();
    ByteString getInspectornameBytes();

    String getInteriorcleardust();
    ByteString getInteriorcleardustBytes();

    String getInteriorcondition();
    ByteString getInteriorconditionBytes();

    /**
     * @return The interiordebrishazard.
     */
    java.lang.String getInteriordebrishazard();
    /**
     * @return The bytes for interiordebrishazard.
     */
    com.google.protobuf.ByteString
        getInteriordebrishazardBytes();

    String getIsdehumidifieroperational();
    ByteString getIsdehumidifieroperationalBytes();

    String getIshghvandalarea();
    ByteString getIshghvandalareaBytes();

    String getIshottubsecure();
    ByteString getIshottubsecureBytes();

    String getIspoolsecure();
    ByteString getIspoolsecureBytes();

    String getIsroofintact();
    ByteString getIsroofintactBytes();

    String getIsrooftarped();
    ByteString getIsrooftarpedBytes();

    String getIssumppumpoperational();
    ByteString getIssumppumpoperationalBytes();

    String getLockboxpresent();
    ByteString getLockboxpresentBytes();

    String getLockchangegarage();
    ByteString getLockchangegarageBytes();

    String getMailboxclear();
    ByteString getMailboxclearBytes();

    String getMaintenancerecommended();
    ByteString getMaintenancerecommendedBytes();

    String getMissingplumbing();
    ByteString getMissingplumbingBytes();

    String getMold();
    ByteString getMoldBytes();

    String getMudlandslide();
    ByteString getMudlandslideBytes();

    String getNeglect();
    ByteString getNeglectBytes();

    String getNeighborhoodcondition();
    ByteString getNeighborhoodconditionBytes();

    String getNewdamage();
    ByteString getNewdamageBytes();

    String getNewdamagelocation();
    ByteString getNewdamagelocationBytes();

    String getNotinspectedreason();
    ByteString getNotinspectedreasonBytes();

    String getNypropertycondition();
    ByteString getNypropertyconditionBytes();

    String getOccupancystatus();
    ByteString getOccupancystatusBytes();

    String getOccupancyverifiedby();
    ByteString getOccupancyverifiedbyBytes();

    String getOccupancyvisualdescription();
    ByteString getOccupancyvisualdescriptionBytes();

    /**
     * 0 when unset, since scalar proto3 fields carry no presence.
     */
    long getOid();

    String getOrdernumber();
    ByteString getOrdernumberBytes();

    /**
     * 0 when unset, with no presence tracking.
     */
    long getOrderstatusFk();

    String getOther();
    ByteString getOtherBytes();

    String getOthercomments();
    ByteString getOthercommentsBytes();

    String getOutbuildingsecure();
    ByteString getOutbuildingsecureBytes();

    String getPersonalproperty();
    ByteString getPersonalpropertyBytes();

    String getPersoninterviewed();
    ByteString getPersoninterviewedBytes();

    /**
     * 0 when unset.
     */
    long getPhotoscount();

    String getPool();
    ByteString getPoolBytes();

    String getPoolcondition();
    ByteString getPoolconditionBytes();

    String getPoolcontents();
    ByteString getPoolcontentsBytes();

    String getPoolmarketable();
    ByteString getPoolmarketableBytes();

    String getPoolspagoodconditionclean();
    ByteString getPoolspagoodconditioncleanBytes();

    String getPorchpatiowalkwayclear();
    ByteString getPorchpatiowalkwayclearBytes();

    String getPropertydamage();
    ByteString getPropertydamageBytes();

    String getPropertyflooded();
    ByteString getPropertyfloodedBytes();

    String getPropertyhabitable();
    ByteString getPropertyhabitableBytes();

    String getPropertysecure();
    ByteString getPropertysecureBytes();

    String getRemovedebris();
    ByteString getRemovedebrisBytes();

    String getRequestsource();
    ByteString getRequestsourceBytes();

    String getResecured();
    ByteString getResecuredBytes();

    String getRoofleak();
    ByteString getRoofleakBytes();

    /**
     * @return The secureddate.
     */
    com.google.protobuf.Timestamp getSecureddate();

    String getSecurehottub();
    ByteString getSecurehottubBytes();

    String getSecurepool();
    ByteString getSecurepoolBytes();

    String getSeveredamage();
    ByteString getSeveredamageBytes();

    String getShrubneatuniform();
    ByteString getShrubneatuniformBytes();

    String getStandingwater();
    ByteString getStandingwaterBytes();

    String getStayatproperty();
    ByteString getStayatpropertyBytes();

    String getStorm();
    ByteString getStormBytes();

    String getStructural();
    ByteString getStructuralBytes();

    String getSumppump();
    ByteString getSumppumpBytes();

    String getTornado();
    ByteString getTornadoBytes();

    /**
     * @return The trimshrubs.
     */
    java.lang.String getTrimshrubs();
    /**
     * @return The bytes for trimshrubs.
     */
    com.google.protobuf.ByteString
        getTrimshrubsBytes();

    String getTubsinks();
    ByteString getTubsinksBytes();

    String getUnabletogainaccessreason();
    ByteString getUnabletogainaccessreasonBytes();

    String getUnfinishedrenovation();
    ByteString getUnfinishedrenovationBytes();

    String getVacantvisualdescription();
    ByteString getVacantvisualdescriptionBytes();

    String getVandalism();
    ByteString getVandalismBytes();

    String getVisibilefoundationcracks();
    ByteString getVisibilefoundationcracksBytes();

    String getVisibledamage();
    ByteString getVisibledamageBytes();

    String getWalkwayclearsnow();
    ByteString getWalkwayclearsnowBytes();

    String getWaterdmg();
    ByteString getWaterdmgBytes();

    String getWaterlinesclear();
    ByteString getWaterlinesclearBytes();

    String getWaterlineziptied();
    ByteString getWaterlineziptiedBytes();

    String getWateron();
    ByteString getWateronBytes();

    String getWaterrunningfauceton();
    ByteString getWaterrunningfaucetonBytes();

    String getWatertank();
    ByteString getWatertankBytes();

    String getWind();
    ByteString getWindBytes();

    String getWindowsbaseboards();
    ByteString getWindowsbaseboardsBytes();

    String getWinterizationstatus();
    ByteString getWinterizationstatusBytes();

    String getWinterizationtag();
    ByteString getWinterizationtagBytes();

    String getWinterize();
    ByteString getWinterizeBytes();

    /**
     * @return The winterizeddate.
     */
    com.google.protobuf.Timestamp getWinterizeddate();

    /**
     * The Timestamp getters never return null, so these has* methods are the only way to detect an
     * absent date.
     */
    boolean hasInspectiondate();

    /**
     * @return Whether the secureddate field is set.
     */
    boolean hasSecureddate();

    /**
     * @return Whether the winterizeddate field is set.
     */
    boolean hasWinterizeddate();
  }

  /**
   * Immutable work order message. The *_FIELD_NUMBER constants are the wire tags. Changing or
   * reusing one breaks decoding of data already written with the old numbers.
   */
  public  static final class workorder extends
      GeneratedMessageLite<
          workorder, workorder.Builder> implements
      workorderOrBuilder {
    /**
     * Tag 1. Scalar long fields default to 0 and are not written to the wire when 0.
     */
    public static final int SGID_FIELD_NUMBER = 1;
    private long sgid_;

    public static final int ORDERNUMBER_FIELD_NUMBER = 2;
    private long ordernumber_;
    public static final int DUEDATE_FIELD_NUMBER = 3;
    /**
     * Message-typed field. It stays null internally until set, and readers see the default
     * Timestamp instead.
     */
    private com.google.protobuf.Timestamp duedate_;
    public static final int DEPARTMENT_FIELD_NUMBER = 4;
    /**
     * String fields start as "", never null, so the getters never return null.
     */
    private java.lang.String department_ = "";

    public static final int ORDERSTATUS_FK_FIELD_NUMBER = 5;
    private long orderstatusFk_;

    public static final int LOANTYPE_FK_FIELD_NUMBER = 6;
    private long loantypeFk_;
    public static final int SPIPROPERTYID_FIELD_NUMBER = 7;
    private java.lang.String spipropertyid_ = "";
    public static final int SPICLIENT_FIELD_NUMBER = 8;
    private java.lang.String spiclient_ = "";


    /**
     * The order of declarations here has no effect on encoding. Only the tag constant decides
     * where the field goes on the wire.
     */
    private long billedamount_;
    public static final int BILLEDAMOUNT_FIELD_NUMBER = 9;

    private long cost_;
    public static final int COST_FIELD_NUMBER = 10;

    private long invoicenumber_;
    public static final int INVOICENUMBER_FIELD_NUMBER = 11;

    /**
     * The value 2535 is part of the field name as it stands, not a quantity.
     */
    private java.lang.String compliance2535_ = "";
    public static final int COMPLIANCE2535_FIELD_NUMBER = 12;


    public static final int SALEDATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp saledate_;
    public static final int ISRUSHORDER_FIELD_NUMBER = 14;
    private java.lang.String isrushorder_ = "";
    public static final int INTERNALSTATUSCODE_FIELD_NUMBER = 15;
    private java.lang.String internalstatuscode_ = "";
    public static final int OCCUPANCYSTATUS_FK_FIELD_NUMBER = 16;
    private long occupancystatusFk_;
    public static final int WORKCODE_FIELD_NUMBER = 17;
    private java.lang.String workcode_ = "";
    public static final int VENDORCODE_FIELD_NUMBER = 18;
    private java.lang.String vendorcode_ = "";
    public static final int LOANNUMBER_FIELD_NUMBER = 19;
    private java.lang.String loannumber_ = "";
    public static final int UNABLETOCOMPLETEREASON_FIELD_NUMBER = 20;
    private java.lang.String unabletocompletereason_ = "";
    public static final int REASSIGNEDFROMCONTRNUM_FIELD_NUMBER = 21;
    private java.lang.String reassignedfromcontrnum_ = "";
    public static final int REASSIGNEDDATE_FIELD_NUMBER = 22;
    private com.google.protobuf.Timestamp reassigneddate_;
    public static final int ACCESSGAINED_FIELD_NUMBER = 23;
    private java.lang.String accessgained_ = "";
    public static final int CLIENTREQUESTEDDATE_FIELD_NUMBER = 24;
    private com.google.protobuf.Timestamp clientrequesteddate_;
    public static final int ORDERBYNAME_FIELD_NUMBER = 25;
    private java.lang.String orderbyname_ = "";
    public static final int VENDORDUEDATE_FIELD_NUMBER = 26;
    private com.google.protobuf.Timestamp vendorduedate_;
    public static final int VENDORSTATUSDATE_FIELD_NUMBER = 27;
    private java.lang.String vendorstatusdate_ = "";
    public static final int ISBILLINGADJUSTMENT_FIELD_NUMBER = 28;
    private java.lang.String isbillingadjustment_ = "";
    public static final int SALESTAX_FIELD_NUMBER = 29;
    private long salestax_;

    public static final int COMPLETIONENTEREDDATE_FIELD_NUMBER = 30;
    private com.google.protobuf.Timestamp completionentereddate_;
    public static final int CONVEYDATE_FIELD_NUMBER = 31;
    private com.google.protobuf.Timestamp conveydate_;
    public static final int FIRSTTIMEVACANCYDATE_FIELD_NUMBER = 32;
    private com.google.protobuf.Timestamp firsttimevacancydate_;

    public static final int SUMPPUMP_FIELD_NUMBER = 33;
    private java.lang.String sumppump_ = "";
    public static final int PROPERTYADDRESSLINE1_FIELD_NUMBER = 34;
    private java.lang.String propertyaddressline1_ = "";
    public static final int PROPERTYADDRESSLINE2_FIELD_NUMBER = 35;
    private java.lang.String propertyaddressline2_ = "";
    /**
     * These tags are reserved for their fields, and numbers already in use must not be given to
     * new fields.
     */
    public static final int PROPERTYCITY_FIELD_NUMBER = 36;
    public static final int PROPERTYSTATE_FIELD_NUMBER = 37;
    public static final int PROPERTYCOUNTY_FIELD_NUMBER = 38;
    public static final int PROPERTYZIP_FIELD_NUMBER = 39;

    public static final int UPDDATE_FIELD_NUMBER = 40;
    private com.google.protobuf.Timestamp upddate_;
    public static final int LOGGEDINDATE_FIELD_NUMBER = 41;
    private com.google.protobuf.Timestamp loggedindate_;

    public static final int EXTERIORCONDITION_FIELD_NUMBER = 42;

    public static final int BILLEDBYEMPLOYEE_FK_FIELD_NUMBER = 43;
    public static final int REVIEWEDBYEMPLOYEE_FK_FIELD_NUMBER = 44;

    public static final int CURRENTSTATUS_FIELD_NUMBER = 45;
    public static final int CLIENTORDERNUMBER_FIELD_NUMBER = 46;
    public static final int SHIFTF3COMMENTS_FIELD_NUMBER = 47;
    public static final int UPDCOMMENTS_FIELD_NUMBER = 48;
    public static final int MODIFYDATE_FIELD_NUMBER = 49;
    private com.google.protobuf.Timestamp modifydate_;
    public static final int UPLOADDATE_FIELD_NUMBER = 50;
    private com.google.protobuf.Timestamp uploaddate_;
    public static final int MODIFYBYEMPLOYEE_FK_FIELD_NUMBER = 51;
    public static final int ORDERBYCODE_FIELD_NUMBER = 52;
    public static final int ORDERBYEMPLOYEE_FK_FIELD_NUMBER = 53;
    public static final int CLIENTWORKCODE_FIELD_NUMBER = 54;
    public static final int BIDAPPROVEDAMOUNT_FIELD_NUMBER = 55;
    private long bidapprovedamount_;
    public static final int COMPLETEDBYVENDOR_FK_FIELD_NUMBER = 56;
    public static final int CLOSEDDATE_FIELD_NUMBER = 57;
    private com.google.protobuf.Timestamp closeddate_;
    /**
     * Tag 58 is assigned further down to ISDELINQUENT. Tags only need to be unique, not
     * consecutive in the source.
     */
    public static final int ENTEREDDATE_FIELD_NUMBER = 59;
    private com.google.protobuf.Timestamp entereddate_;
    public static final int CANCELDATE_FIELD_NUMBER = 60;
    private com.google.protobuf.Timestamp canceldate_;
    public static final int UPLOADORDERFLAG_FIELD_NUMBER = 61;
    public static final int CLIENTORDERTYPE_FIELD_NUMBER = 62;
    public static final int FORSALETYPE_FIELD_NUMBER = 63;
    public static final int BILLINGMETHOD_FIELD_NUMBER = 64;
    public static final int ISCOMPLIANCE_FIELD_NUMBER = 65;
    public static final int ORDERENTRYMETHOD_FIELD_NUMBER = 66;
    public static final int GRASSCUTFREQUENCY_FIELD_NUMBER = 67;
    public static final int BILLTOCODE_FIELD_NUMBER = 68;
    public static final int BILLINGDATE_FIELD_NUMBER = 69;
    private com.google.protobuf.Timestamp billingdate_;
    public static final int ORDERDATE_FIELD_NUMBER = 70;
    private com.google.protobuf.Timestamp orderdate_;
    public static final int COMPLETEDDATE_FIELD_NUMBER = 71;
    private com.google.protobuf.Timestamp completeddate_;
    public static final int VENDORCOMPLETEDDATE_FIELD_NUMBER = 72;
    private com.google.protobuf.Timestamp vendorcompleteddate_;
    public static final int REQUESTORCODE_FIELD_NUMBER = 73;
    public static final int EXCLUDERESULT_FIELD_NUMBER = 74;
    public static final int SOURCEOFORDERREQUEST_FIELD_NUMBER = 75;
    public static final int PROPERTY_LOANS_ID_FK_FIELD_NUMBER = 76;
    private long propertyLoansIdFk_;
    /**
     * Declared after tag 76 but numbered 58. Encoding order follows field numbers, not declaration
     * order.
     */
    public static final int ISDELINQUENT_FIELD_NUMBER = 58;

    /**
     * Created lazily and shared across threads. The volatile keyword makes a fully built parser
     * visible to every thread that reads it.
     */
    private static volatile Parser<workorder> PARSER;
    /**
     * Shared default instance, with all strings "", all longs 0 and all Timestamps unset. It must
     * never be mutated, because every builder and every default getter starts from it.
     */
    private static final workorder DEFAULT_INSTANCE = new workorder();
  }

}
