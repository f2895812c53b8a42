package sgt.cards.v1;

public final class CardsV1 {
  private CardsV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code sgt.cards.v1.cworkorder}
   */
  public static final class cworkorder extends
      com.google.protobuf.GeneratedMessageLite<
          cworkorder, cworkorder.Builder> implements
      cworkorderOrBuilder {
    /**
     * Field numbers are the wire tags; changing any of them breaks compatibility with data already
     * written under the old number.
     */
    public static final int ADDITIONALINFONEEDEDCOUNT_FIELD_NUMBER = 102;
    public static final int ADDRESSPOSTED_FIELD_NUMBER = 133;
    public static final int BADADDRESS_FIELD_NUMBER = 61;
    public static final int BILLEDAMT_FIELD_NUMBER = 73;
    public static final int BILLINGDATE_FIELD_NUMBER = 10;
    public static final int BILLTOCODE_FIELD_NUMBER = 112;
    public static final int BILLTO_FK_FIELD_NUMBER = 39;
    public static final int BROKERINFOEMAIL_FIELD_NUMBER = 28;
    public static final int BROKERINFOFIRSTNAME_FIELD_NUMBER = 24;
    public static final int BROKERINFOLASTNAME_FIELD_NUMBER = 25;
    public static final int BROKERINFOPHONEEXT_FIELD_NUMBER = 27;
    public static final int BROKERINFOPHONE_FIELD_NUMBER = 26;
    public static final int BROKERLISTPRICE_FIELD_NUMBER = 53;
    public static final int BUSINESSDEPARTMENT_FK_FIELD_NUMBER = 85;
    public static final int BVSDVSREVIEWCOUNT_FIELD_NUMBER = 105;
    public static final int CARDLEFT_FIELD_NUMBER = 17;
    public static final int CLAIMSTATUS_FK_FIELD_NUMBER = 75;
    public static final int CLIENTREQUESTEDDATE_FIELD_NUMBER = 32;
    public static final int CLIENT_FK_FIELD_NUMBER = 70;
    public static final int COMPLETIONENTEREDDATE_FIELD_NUMBER = 20;
    public static final int COMPLIANCE2535_FIELD_NUMBER = 57;
    public static final int CONTRNUM_FIELD_NUMBER = 71;
    public static final int CONVEYDATESETCOUNT_FIELD_NUMBER = 104;
    public static final int COST_FIELD_NUMBER = 74;
    public static final int DAMAGEINAREA_FIELD_NUMBER = 117;
    public static final int DAMAGERESULTOF_FIELD_NUMBER = 120;
    public static final int DAYSTOFOLLOWUPREPLY_FIELD_NUMBER = 94;
    public static final int DETAILOFDAMAGE_FIELD_NUMBER = 121;
    public static final int DIDGAINACCESS_FIELD_NUMBER = 115;
    public static final int DMGEYEBALLEST_FIELD_NUMBER = 137;
    public static final int DMGHAZDESC_FIELD_NUMBER = 130;
    public static final int DOOCCPLANTOSTAY_FIELD_NUMBER = 138;
    public static final int EMERGENTCONDITION_FIELD_NUMBER = 136;
    public static final int ENVIRONDMGHAZ_FIELD_NUMBER = 129;
    public static final int EVIDENCEPRVFLOOD_FIELD_NUMBER = 128;
    public static final int EXTERIORCONDITION_FK_FIELD_NUMBER = 44;
    public static final int FEMAINSPECTION_FIELD_NUMBER = 33;
    public static final int FEMATRAILERPRESENT_FIELD_NUMBER = 132;
    public static final int FIRSTTIMEVACANT_FIELD_NUMBER = 58;
    public static final int FORECLOSURESTATUS_FK_FIELD_NUMBER = 60;
    public static final int FORSALETYPE_FK_FIELD_NUMBER = 46;
    public static final int HUDMAILER_FIELD_NUMBER = 34;
    public static final int HUDRESPONSE_FIELD_NUMBER = 35;
    public static final int INSCLAIMFILED_FIELD_NUMBER = 123;
    public static final int INSCLAIMNUMBER_FIELD_NUMBER = 125;
    public static final int INSCO_FIELD_NUMBER = 124;
    public static final int INSURANCECLAIMFILED_FIELD_NUMBER = 49;
    public static final int INSURANCECLAIMNUMBER_FIELD_NUMBER = 52;
    public static final int INSURANCECOMPANY_FIELD_NUMBER = 50;
    public static final int INTERIORCONDITION_FK_FIELD_NUMBER = 43;
    public static final int INTERNALSPECIALINSTRUCTION_FIELD_NUMBER = 88;
    public static final int INTERNALSTATUSCODE_FIELD_NUMBER = 76;
    public static final int INTERNALWORKORDER_FIELD_NUMBER = 59;
    public static final int INVOICENUMBER_FIELD_NUMBER = 83;
    public static final int ISMISSINGINFODIFFERENTVENDOR_FIELD_NUMBER = 97;
    public static final int ISMISSINGINFOSAMEVENDOR_FIELD_NUMBER = 96;
    public static final int ISMISSINGPHOTOS_FIELD_NUMBER = 95;
    public static final int ISOCCUPANCYRECHECK_FIELD_NUMBER = 98;
    public static final int ISROOFINTACT_FIELD_NUMBER = 122;
    public static final int ISROOFTARPED_FIELD_NUMBER = 131;
    public static final int LOANNUMBER_FIELD_NUMBER = 69;
    public static final int LOANTYPE_FK_FIELD_NUMBER = 45;
    public static final int MAINTENANCERECOMMENDED_FIELD_NUMBER = 31;
    public static final int MISSINGDOCUMENTATIONCOUNT_FIELD_NUMBER = 100;
    public static final int MISSINGPHOTOSCOUNT_FIELD_NUMBER = 101;
    public static final int MISSINGRECEIPTCOUNT_FIELD_NUMBER = 103;
    public static final int MISSINGWORKCOUNT_FIELD_NUMBER = 99;
    public static final int NEWDAMAGEFLAG_FIELD_NUMBER = 55;
    public static final int NOACCESSREASON_FIELD_NUMBER = 116;
    public static final int NYPROPERTYCONDITION_FIELD_NUMBER = 134;
    public static final int OCCUPANCYSTATUS_FK_FIELD_NUMBER = 42;
    public static final int OCCVERIFIEDBY_FIELD_NUMBER = 113;
    public static final int ORDERBYNAME_FIELD_NUMBER = 63;
    public static final int ORDERCOMMENTS_FIELD_NUMBER = 30;
    public static final int ORDERCONDITIONS_FIELD_NUMBER = 23;
    public static final int ORDERDUEDATE_FIELD_NUMBER = 18;
    public static final int ORDERENTRYMETHOD_FK_FIELD_NUMBER = 40;
    public static final int ORDERLOGGEDDATE_FIELD_NUMBER = 19;
    public static final int ORDERREQUESTORNAME_FIELD_NUMBER = 29;
    public static final int ORDERSTATUS_FK_FIELD_NUMBER = 37;
    public static final int OUTCOMEFLAG_FIELD_NUMBER = 65;
    public static final int OUTOFAREAVENDOR_FIELD_NUMBER = 84;
    public static final int OWNERNAME_FIELD_NUMBER = 92;
    public static final int OWNERPHONE_FIELD_NUMBER = 93;
    /**
     * Parser is created lazily and published through this volatile field so all threads see a
     * fully built instance.
     */
    private static volatile com.google.protobuf.Parser<cworkorder> PARSER;
    public static final int PERSONCONTACTEDEMAIL_FIELD_NUMBER = 16;
    public static final int PERSONCONTACTEDFIRSTNAME_FIELD_NUMBER = 12;
    public static final int PERSONCONTACTEDLASTNAME_FIELD_NUMBER = 13;
    public static final int PERSONCONTACTEDPHONEEXT_FIELD_NUMBER = 15;
    public static final int PERSONCONTACTEDPHONE_FIELD_NUMBER = 14;
    public static final int PERSONCONTACTEDTYPE_FK_FIELD_NUMBER = 41;
    public static final int PRIORFLOODED_FIELD_NUMBER = 48;
    public static final int PROPCONDVALUE_FIELD_NUMBER = 114;
    public static final int PROPDAMAGE_FIELD_NUMBER = 118;
    public static final int PROPERTYFLOODED_FIELD_NUMBER = 47;
    public static final int PROPERTYHABITABLE_FIELD_NUMBER = 51;
    public static final int PROPERTYLOAN_FK_FIELD_NUMBER = 36;
    /**
     * This and PROPERTYLOAN_FK use distinct tags 141 and 36, so both can be present in one message
     * independently.
     */
    public static final int PROPERTY_LOANS_ID_FK_FIELD_NUMBER = 141;
    public static final int PROPHABITABLE_FIELD_NUMBER = 126;
    public static final int QCSTATUSCOUNT_FIELD_NUMBER = 106;
    public static final int REASSIGNEDDATE_FIELD_NUMBER = 78;
    public static final int REASSIGNEDFROMCONTRNUM_FIELD_NUMBER = 77;
    public static final int REOPENCOUNT_FIELD_NUMBER = 79;
    public static final int REOPENSTATUSDATE_FIELD_NUMBER = 89;
    public static final int ROOFCONDEXIST_FIELD_NUMBER = 135;
    public static final int RUSHSTATUSCOUNT_FIELD_NUMBER = 108;
    public static final int SALESTAXEXEMPTCODE_FIELD_NUMBER = 110;
    public static final int SALESTAXPCT_FIELD_NUMBER = 111;
    public static final int SALESTAX_FIELD_NUMBER = 109;
    public static final int SECUREDPROPERTY_FIELD_NUMBER = 72;
    public static final int SEVEREDAMAGEFLAG_FIELD_NUMBER = 56;
    public static final int SPICLIENT_FIELD_NUMBER = 67;
    public static final int SPIDEPARTMENT_FK_FIELD_NUMBER = 38;
    public static final int SPILOANID_FIELD_NUMBER = 68;
    public static final int SPILOANNUMBER_FIELD_NUMBER = 66;
    public static final int SPIUPDATEENTEREDDATE_FIELD_NUMBER = 22;
    public static final int STAYATPROPERTY_FIELD_NUMBER = 127;
    public static final int SUMPPUMPFLAG_FIELD_NUMBER = 54;
    public static final int UNABLETOCOMPLETEREASON_FIELD_NUMBER = 11;
    public static final int UPDCOMMENTS_FIELD_NUMBER = 82;
    public static final int UPDDATE_FIELD_NUMBER = 81;
    public static final int UPIDATE_FIELD_NUMBER = 80;
    public static final int UPISTATUSCOUNT_FIELD_NUMBER = 107;
    public static final int VACANTLANDWHY_FIELD_NUMBER = 119;
    public static final int VACANTSECUREDPROPERTY_FIELD_NUMBER = 62;
    public static final int VACANTVISUALVERIFICATION_FIELD_NUMBER = 139;
    public static final int VACANTVISVERDESC_FIELD_NUMBER = 140;
    public static final int VENDORFIRSTCOMPLETEDDATE_FIELD_NUMBER = 90;
    public static final int VENDORFIRSTSUBMITTEDDATE_FIELD_NUMBER = 91;
    public static final int VENDORLASTCOMPLETEDDATE_FIELD_NUMBER = 86;
    public static final int VENDORLASTSUBMITTEDDATE_FIELD_NUMBER = 87;
    public static final int VENDORUPDATEDATE_FIELD_NUMBER = 21;
    public static final int WORKCODETEXT_FIELD_NUMBER = 64;
    /**
     * The single default instance backs getDefaultInstance and the clear methods; it must be
     * created before the static block below registers it.
     */
    private static final cworkorder DEFAULT_INSTANCE = new cworkorder();
    private long additionalinfoneededcount_;
    private long badaddress_;
    private long billedamt_;
    /**
     * Timestamp fields start null, meaning unset; getters substitute the default instance.
     */
    private com.google.protobuf.Timestamp billingdate_;
    private long billtoFk_;
    private long brokerlistprice_;
    private long businessdepartmentFk_;
    private long bvsdvsreviewcount_;
    /**
     * Field name keeps the mixed case derived from the COST field; accessors are generated from
     * it, so renaming changes the accessor names.
     */
    private long cOST_;
    private long cardleft_;
    private long clientFk_;
    private com.google.protobuf.Timestamp clientrequesteddate_;
    private com.google.protobuf.Timestamp completionentereddate_;
    private long compliance2535_;
    private long conveydatesetcount_;
    private long daystofollowupreply_;
    private long femainspection_;
    private long firsttimevacant_;
    private long hudmailer_;
    private long hudresponse_;
    private long insuranceclaimfiled_;
    private long internalworkorder_;
    private long ismissinginfodifferentvendor_;
    private long ismissinginfosamevendor_;
    private long ismissingphotos_;
    private long isoccupancyrecheck_;
    private long missingdocumentationcount_;
    private long missingphotoscount_;
    private long missingreceiptcount_;
    private long missingworkcount_;
    private long newdamageflag_;
    private com.google.protobuf.Timestamp orderduedate_;
    private com.google.protobuf.Timestamp orderloggeddate_;
    private long outcomeflag_;
    private long outofareavendor_;
    private long priorflooded_;
    private long propertyLoansIdFk_;
    private long propertyflooded_;
    private long propertyhabitable_;
    private long propertyloanFk_;
    private long qcstatuscount_;
    private com.google.protobuf.Timestamp reassigneddate_;
    private long reopencount_;
    private long rushstatuscount_;
    private long salestax_;
    private long salestaxexemptcode_;
    private long salestaxpct_;
    private long securedproperty_;
    private long severedamageflag_;
    private long spidepartmentFk_;
    private com.google.protobuf.Timestamp spiupdateentereddate_;
    private long sumppumpflag_;
    private com.google.protobuf.Timestamp upddate_;
    private com.google.protobuf.Timestamp upidate_;
    private long upistatuscount_;
    private com.google.protobuf.Timestamp vendorfirstcompleteddate_;
    private com.google.protobuf.Timestamp vendorfirstsubmitteddate_;
    private com.google.protobuf.Timestamp vendorlastcompleteddate_;
    private com.google.protobuf.Timestamp vendorlastsubmitteddate_;
    private com.google.protobuf.Timestamp vendorupdatedate_;
    /**
     * String fields start as the empty string, never null, matching proto3 defaults.
     */
    private String unabletocompletereason_ = "";
    private String personcontactedfirstname_ = "";
    private String personcontactedlastname_ = "";
    private String personcontactedphone_ = "";
    private String personcontactedphoneext_ = "";
    private String personcontactedemail_ = "";
    private String orderconditions_ = "";
    private String brokerinfofirstname_ = "";
    private String brokerinfolastname_ = "";
    private String brokerinfophone_ = "";
    private String brokerinfophoneext_ = "";
    private String brokerinfoemail_ = "";
    private String orderrequestorname_ = "";
    private String ordercomments_ = "";
    private String maintenancerecommended_ = "";
    private String orderstatusFk_ = "";
    private String orderentrymethodFk_ = "";
    private String personcontactedtypeFk_ = "";
    private String occupancystatusFk_ = "";
    private String interiorconditionFk_ = "";
    private String exteriorconditionFk_ = "";
    private String loantypeFk_ = "";
    private String forsaletypeFk_ = "";
    private String insurancecompany_ = "";
    private String insuranceclaimnumber_ = "";
    private String foreclosurestatusFk_ = "";
    private String vacantsecuredproperty_ = "";
    private String orderbyname_ = "";
    private String workcodetext_ = "";
    private String spiloannumber_ = "";
    private String spiclient_ = "";
    private String spiloanid_ = "";
    private String loannumber_ = "";
    private String contrnum_ = "";
    private String claimstatusFk_ = "";
    private String internalstatuscode_ = "";
    private String reassignedfromcontrnum_ = "";
    private String updcomments_ = "";
    private String invoicenumber_ = "";
    private String internalspecialinstruction_ = "";
    private String reopenstatusdate_ = "";
    private String ownername_ = "";
    private String ownerphone_ = "";
    private String billtocode_ = "";
    private String occverifiedby_ = "";
    private String propcondvalue_ = "";
    private String didgainaccess_ = "";
    private String noaccessreason_ = "";
    private String damageinarea_ = "";
    private String propdamage_ = "";
    private String vacantlandwhy_ = "";
    private String damageresultof_ = "";
    private String detailofdamage_ = "";
    private String isroofintact_ = "";
    private String insclaimfiled_ = "";
    private String insco_ = "";
    private String insclaimnumber_ = "";
    private String prophabitable_ = "";
    private String stayatproperty_ = "";
    private String evidenceprvflood_ = "";
    private String environdmghaz_ = "";
    private String dmghazdesc_ = "";
    private String isrooftarped_ = "";
    private String fematrailerpresent_ = "";
    private String addressposted_ = "";
    private String nypropertycondition_ = "";
    private String roofcondexist_ = "";
    private String emergentcondition_ = "";
    private String dmgeyeballest_ = "";
    private String dooccplantostay_ = "";
    private String vacantvisualverification_ = "";
    private String vacantvisverdesc_ = "";

    static {
      // Registers the default instance with the lite runtime so parsing and reflection-free
      // lookups can find this type; this must run after DEFAULT_INSTANCE is assigned.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          cworkorder.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so instances come only from the builder or parser, keeping the private setters the
     * sole way to mutate fields.
     */
    private cworkorder() {}
    public static final int OID_FIELD_NUMBER = 1;
    private long oID_;
    /**
     * <code>int64 OID = 1;</code>
     */
    @java.lang.Override
    public long getOID() {
      return oID_;
    }
    /**
     * <code>int64 OID = 1;</code>
     */
    private void setOID(long value) {
      
      oID_ = value;
    }
    /**
     * <code>int64 OID = 1;</code>
     */
    private void clearOID() {
      
      // Proto3 scalars carry no presence: zero is both the default and the cleared state, so a
      // stored 0 cannot be told apart from an absent OID.
      oID_ = 0L;
    }

    public static final int ORDERNUMBER_FIELD_NUMBER = 2;
    private String ordernumber_ = "";
    /**
     * <code>string ordernumber = 2;</code>
     */
    @java.lang.Override
    public String getOrdernumber() {
      return ordernumber_;
    }
    /**
     * <code>string ordernumber = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrdernumberBytes() {
      // Encodes a fresh ByteString on every call; repeated calls pay the UTF-8 encoding cost each
      // time.
      return com.google.protobuf.ByteString.copyFromUtf8(ordernumber_);
    }
    /**
     * <code>string ordernumber = 2;</code>
     */
    private void setOrdernumber(
        String value) {
      // value.getClass() is a null check: it throws NullPointerException on a null argument, so a
      // string field can never hold null and getters never need a null guard.
      value.getClass();
  
      ordernumber_ = value;
    }
    /**
     * <code>string ordernumber = 2;</code>
     */
    private void clearOrdernumber() {
      
      // Clearing restores the default instance's value, which is the empty string, so a cleared
      // string field is indistinguishable from one that was never set.
      ordernumber_ = getDefaultInstance().getOrdernumber();
    }
    /**
     * <code>string ordernumber = 2;</code>
     */
    private void setOrdernumberBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so a malformed input fails here
      // instead of being stored with replacement characters.
      checkByteStringIsUtf8(value);
      ordernumber_ = value.toStringUtf8();

    }

    public static final int ORDERDATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp orderdate_;
    /**
     * <code>.google.protobuf.Timestamp orderdate = 3;</code>
     */
    @java.lang.Override
    public boolean hasOrderdate() {
      // Presence of a message field is tracked only by the reference being non-null;
      // clearOrderdate resets it to null so this reports false again.
      return orderdate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp orderdate = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderdate() {
      // An unset message field reads back as the shared Timestamp default instance rather than
      // null, so callers must use hasOrderdate to tell "never set" from "set to the epoch".
      return orderdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderdate_;
    }
    /**
     * <code>.google.protobuf.Timestamp orderdate = 3;</code>
     */
    private void setOrderdate(com.google.protobuf.Timestamp value) {
      // Same null check as the string setters; a null Timestamp is refused rather than treated as
      // a clear, which is done with clearOrderdate instead.
      value.getClass();
  orderdate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp orderdate = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrderdate(com.google.protobuf.Timestamp value) {
      // The argument must be non-null even when the current value is unset and would simply be
      // replaced.
      value.getClass();
  // Merging only runs field-by-field when a real, non-default value is already present; otherwise
  // the incoming value is taken as is, so merging into an unset field equals setting it.
  if (orderdate_ != null &&
          orderdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // buildPartial skips the initialization check, which is fine here because Timestamp has no
        // required fields; fields set in value overwrite those in the current stamp, for example
        // seconds=10 merged with seconds=20, nanos=0 gives seconds=20 with nanos kept from the
        // original where value leaves it at zero.
        orderdate_ =
          com.google.protobuf.Timestamp.newBuilder(orderdate_).mergeFrom(value).buildPartial();
      } else {
        orderdate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp orderdate = 3;</code>
     */
    private void clearOrderdate() {  orderdate_ = null;
      
    }

    /**
     * Each Timestamp field follows the same null-means-absent rule as orderdate, with has, get,
     * set, merge and clear behaving identically.
     */
    public static final int RUSHDATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp rushdate_;
    /**
     * <code>.google.protobuf.Timestamp rushdate = 4;</code>
     */
    @java.lang.Override
    public boolean hasRushdate() {
      return rushdate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp rushdate = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRushdate() {
      return rushdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rushdate_;
    }
    /**
     * <code>.google.protobuf.Timestamp rushdate = 4;</code>
     */
    private void setRushdate(com.google.protobuf.Timestamp value) {
      // Null argument throws here, leaving the previous rush date unchanged.
      value.getClass();
  rushdate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp rushdate = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRushdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  // Same reference comparison as in mergeOrderdate: the shared default instance counts as unset,
  // so a merge onto it replaces rather than combines.
  if (rushdate_ != null &&
          rushdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        rushdate_ =
          com.google.protobuf.Timestamp.newBuilder(rushdate_).mergeFrom(value).buildPartial();
      } else {
        rushdate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp rushdate = 4;</code>
     */
    private void clearRushdate() {  rushdate_ = null;
      
    }

    public static final int ISRUSHORDER_FIELD_NUMBER = 5;
    private long isrushorder_;
    /**
     * <code>int64 isrushorder = 5;</code>
     */
    @java.lang.Override
    public long getIsrushorder() {
      return isrushorder_;
    }
    /**
     * <code>int64 isrushorder = 5;</code>
     */
    private void setIsrushorder(long value) {
      
      isrushorder_ = value;
    }
    /**
     * <code>int64 isrushorder = 5;</code>
     */
    private void clearIsrushorder() {
      
      isrushorder_ = 0L;
    }

    public static final int INSTRUCTION_FIELD_NUMBER = 6;
    private String instruction_ = "";
    /**
     * <code>string instruction = 6;</code>
     */
    @java.lang.Override
    public String getInstruction() {
      return instruction_;
    }
    /**
     * <code>string instruction = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstructionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(instruction_);
    }
    /**
     * <code>string instruction = 6;</code>
     */
    private void setInstruction(
        String value) {
      // Null is refused; to empty the instruction use clearInstruction.
      value.getClass();
  
      instruction_ = value;
    }
    /**
     * <code>string instruction = 6;</code>
     */
    private void clearInstruction() {
      
      instruction_ = getDefaultInstance().getInstruction();
    }
    /**
     * <code>string instruction = 6;</code>
     */
    private void setInstructionBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before assignment, leaving the old instruction in place.
      checkByteStringIsUtf8(value);
      instruction_ = value.toStringUtf8();

    }

    public static final int ORDERBYRECEIVEUPDATE_FIELD_NUMBER = 7;
    private long orderbyreceiveupdate_;
    /**
     * <code>int64 orderbyreceiveupdate = 7;</code>
     */
    @java.lang.Override
    public long getOrderbyreceiveupdate() {
      return orderbyreceiveupdate_;
    }
    /**
     * <code>int64 orderbyreceiveupdate = 7;</code>
     */
    private void setOrderbyreceiveupdate(long value) {
      
      orderbyreceiveupdate_ = value;
    }
    /**
     * <code>int64 orderbyreceiveupdate = 7;</code>
     */
    private void clearOrderbyreceiveupdate() {
      
      orderbyreceiveupdate_ = 0L;
    }

    public static final int CLIENTORDERNUMBER_FIELD_NUMBER = 8;
    private String clientordernumber_ = "";
    /**
     * <code>string clientordernumber = 8;</code>
     */
    @java.lang.Override
    public String getClientordernumber() {
      return clientordernumber_;
    }
    /**
     * <code>string clientordernumber = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientordernumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientordernumber_);
    }
    /**
     * <code>string clientordernumber = 8;</code>
     */
    private void setClientordernumber(
        String value) {
      // Null is refused; set the empty string or call clearClientordernumber instead.
      value.getClass();
  
      clientordernumber_ = value;
    }
    /**
     * <code>string clientordernumber = 8;</code>
     */
    private void clearClientordernumber() {
      
      clientordernumber_ = getDefaultInstance().getClientordernumber();
    }
    /**
     * <code>string clientordernumber = 8;</code>
     */
    private void setClientordernumberBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before assignment, leaving the old client order number in place.
      checkByteStringIsUtf8(value);
      clientordernumber_ = value.toStringUtf8();

    }

    public static final int COMPLETEDDATE_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp completeddate_;
    /**
     * <code>.google.protobuf.Timestamp completeddate = 9;</code>
     */
    @java.lang.Override
    public boolean hasCompleteddate() {
      return completeddate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp completeddate = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompleteddate() {
      return completeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completeddate_;
    }
    /**
     * <code>.google.protobuf.Timestamp completeddate = 9;</code>
     */
    private void setCompleteddate(com.google.protobuf.Timestamp value) {
      // Null argument throws before assignment, so the field keeps its prior value on failure.
      value.getClass();
  completeddate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp completeddate = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  // Same rule: merging into a null or default completed date takes the argument directly.
  if (completeddate_ != null &&
          completeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        completeddate_ =
          com.google.protobuf.Timestamp.newBuilder(completeddate_).mergeFrom(value).buildPartial();
      } else {
        completeddate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp completeddate = 9;</code>
     */
    private void clearCompleteddate() {  completeddate_ = null;
      
    }

  }
}
