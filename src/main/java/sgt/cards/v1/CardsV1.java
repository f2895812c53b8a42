package sgt.cards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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

    /**
     * billedamt_ has no unit or range rule in this class. Any long is stored as given and clears
     * to 0L.
     */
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

    /**
     * clientFk_ is a plain long with no presence flag, so 0 stands for both "not set" and an
     * explicit zero.
     */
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

    /**
     * A long rather than a bool, so any nonzero value may appear on the wire; only 0 is the
     * default.
     */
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

    /**
     * Proto3 scalar without presence: 0 is both the default and "unset", and the two cannot be
     * told apart.
     */
    private long outofareavendor_;
    private long priorflooded_;

    /**
     * A primitive long, so there is no unset state apart from 0: a message with the value
     * never set and one explicitly set to 0 read back the same.
     */
    private long propertyLoansIdFk_;

    /**
     * Numeric fields default to 0L, and clearing sets them back to 0L. A stored 0 therefore cannot
     * be told apart from a field that was never set, because no presence check exists for these.
     */
    private long propertyflooded_;
    private long propertyhabitable_;
    private long propertyloanFk_;
    private long qcstatuscount_;

    /**
     * Unlike the scalar fields, this message field has real presence: null means absent. Reads
     * stand in the default Timestamp for null.
     */
    private com.google.protobuf.Timestamp reassigneddate_;

    /**
     * reopencount_ accepts any long, including negatives. Nothing here increments it or bounds it.
     */
    private long reopencount_;
    private long rushstatuscount_;

    /**
     * Stored as a whole-number long with no scale applied here; the unit is fixed by whoever
     * writes the field.
     */
    private long salestax_;
    private long salestaxexemptcode_;

    /**
     * Integer field, so no fractional percentage can be held unless callers apply their own
     * scale.
     */
    private long salestaxpct_;
    private long securedproperty_;
    private long severedamageflag_;
    private long spidepartmentFk_;
    private com.google.protobuf.Timestamp spiupdateentereddate_;
    private long sumppumpflag_;

    /**
     * upddate_ has a presence check, a getter and a null-rejecting setter shown here.
     */
    private com.google.protobuf.Timestamp upddate_;

    /**
     * upidate_ follows the same null-means-absent rule, with set, merge and clear helpers.
     */
    private com.google.protobuf.Timestamp upidate_;
    private long upistatuscount_;
    private com.google.protobuf.Timestamp vendorfirstcompleteddate_;
    private com.google.protobuf.Timestamp vendorfirstsubmitteddate_;

    /**
     * Unlike the scalar fields, Timestamp fields track presence through null, so an explicit
     * epoch value still differs from unset.
     */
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

    /**
     * String fields start as "" and are never null. Every setter rejects null and every clear goes
     * back to the default value.
     */
    private String orderentrymethodFk_ = "";
    private String personcontactedtypeFk_ = "";
    private String occupancystatusFk_ = "";
    private String interiorconditionFk_ = "";
    private String exteriorconditionFk_ = "";
    private String loantypeFk_ = "";
    private String forsaletypeFk_ = "";

    /**
     * This string field follows the same rules: it is "" by default, null is rejected, and byte
     * input is checked as UTF-8.
     */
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

    /**
     * This string field also defaults to "" and is never null. Clearing it restores "".
     */
    private String reassignedfromcontrnum_ = "";

    /**
     * Proto3 string fields start as "" and are never null; every setter rejects null to keep
     * that true.
     */
    private String updcomments_ = "";
    private String invoicenumber_ = "";
    private String internalspecialinstruction_ = "";

    /**
     * Held as a free-form string rather than a Timestamp, so it carries no presence and no
     * format check; "" means unset.
     */
    private String reopenstatusdate_ = "";
    private String ownername_ = "";
    private String ownerphone_ = "";
    private String billtocode_ = "";
    private String occverifiedby_ = "";
    private String propcondvalue_ = "";

    /**
     * A string rather than a bool: "" is the unset state, and the field carries no validation
     * of its content.
     */
    private String didgainaccess_ = "";
    private String noaccessreason_ = "";
    private String damageinarea_ = "";
    private String propdamage_ = "";

    /**
     * Starts as "" and never holds null, since both setters refuse null or malformed input
     * before assigning.
     */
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

    @java.lang.Override
    public boolean hasBillingdate() {
      return billingdate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getBillingdate() {
      return billingdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : billingdate_;
    }

    private void setBillingdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      billingdate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBillingdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (billingdate_ != null &&
          billingdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        billingdate_ =
          com.google.protobuf.Timestamp.newBuilder(billingdate_).mergeFrom(value).buildPartial();
      } else {
        billingdate_ = value;
      }
    }

    private void clearBillingdate() {
      billingdate_ = null;
    }

    @java.lang.Override
    public java.lang.String getUnabletocompletereason() {
      return unabletocompletereason_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnabletocompletereasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unabletocompletereason_);
    }

    private void setUnabletocompletereason(
        java.lang.String value) {
      value.getClass();
      unabletocompletereason_ = value;
    }

    private void clearUnabletocompletereason() {
      unabletocompletereason_ = getDefaultInstance().getUnabletocompletereason();
    }

    private void setUnabletocompletereasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      unabletocompletereason_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getPersoncontactedfirstname() {
      return personcontactedfirstname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersoncontactedfirstnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personcontactedfirstname_);
    }

    private void setPersoncontactedfirstname(
        java.lang.String value) {
      value.getClass();
      personcontactedfirstname_ = value;
    }

    private void clearPersoncontactedfirstname() {
      personcontactedfirstname_ = getDefaultInstance().getPersoncontactedfirstname();
    }

    private void setPersoncontactedfirstnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personcontactedfirstname_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getPersoncontactedlastname() {
      return personcontactedlastname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersoncontactedlastnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personcontactedlastname_);
    }

    private void setPersoncontactedlastname(
        java.lang.String value) {
      value.getClass();
      personcontactedlastname_ = value;
    }

    private void clearPersoncontactedlastname() {
      personcontactedlastname_ = getDefaultInstance().getPersoncontactedlastname();
    }

    private void setPersoncontactedlastnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personcontactedlastname_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getPersoncontactedphone() {
      return personcontactedphone_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersoncontactedphoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personcontactedphone_);
    }

    private void setPersoncontactedphone(
        java.lang.String value) {
      value.getClass();
      personcontactedphone_ = value;
    }

    private void clearPersoncontactedphone() {
      personcontactedphone_ = getDefaultInstance().getPersoncontactedphone();
    }

    private void setPersoncontactedphoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personcontactedphone_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getPersoncontactedphoneext() {
      return personcontactedphoneext_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersoncontactedphoneextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personcontactedphoneext_);
    }

    private void setPersoncontactedphoneext(
        java.lang.String value) {
      value.getClass();
      personcontactedphoneext_ = value;
    }

    private void clearPersoncontactedphoneext() {
      personcontactedphoneext_ = getDefaultInstance().getPersoncontactedphoneext();
    }

    private void setPersoncontactedphoneextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personcontactedphoneext_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getPersoncontactedemail() {
      return personcontactedemail_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersoncontactedemailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personcontactedemail_);
    }

    private void setPersoncontactedemail(
        java.lang.String value) {
      value.getClass();
      personcontactedemail_ = value;
    }

    private void clearPersoncontactedemail() {
      personcontactedemail_ = getDefaultInstance().getPersoncontactedemail();
    }

    private void setPersoncontactedemailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personcontactedemail_ = value.toStringUtf8();
    }

    @java.lang.Override
    public long getCardleft() {
      return cardleft_;
    }

    private void setCardleft(long value) {
      cardleft_ = value;
    }

    private void clearCardleft() {
      cardleft_ = 0L;
    }

    @java.lang.Override
    public boolean hasOrderduedate() {
      return orderduedate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderduedate() {
      return orderduedate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderduedate_;
    }

    private void setOrderduedate(com.google.protobuf.Timestamp value) {
      value.getClass();
      orderduedate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOrderduedate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (orderduedate_ != null &&
          orderduedate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        orderduedate_ =
          com.google.protobuf.Timestamp.newBuilder(orderduedate_).mergeFrom(value).buildPartial();
      } else {
        orderduedate_ = value;
      }
    }

    private void clearOrderduedate() {
      orderduedate_ = null;
    }

    @java.lang.Override
    public boolean hasOrderloggeddate() {
      return orderloggeddate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderloggeddate() {
      return orderloggeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderloggeddate_;
    }

    private void setOrderloggeddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      orderloggeddate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOrderloggeddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (orderloggeddate_ != null &&
          orderloggeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        orderloggeddate_ =
          com.google.protobuf.Timestamp.newBuilder(orderloggeddate_).mergeFrom(value).buildPartial();
      } else {
        orderloggeddate_ = value;
      }
    }

    private void clearOrderloggeddate() {
      orderloggeddate_ = null;
    }

    @java.lang.Override
    public boolean hasCompletionentereddate() {
      return completionentereddate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletionentereddate() {
      return completionentereddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completionentereddate_;
    }

    private void setCompletionentereddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      completionentereddate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompletionentereddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (completionentereddate_ != null &&
          completionentereddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        completionentereddate_ =
          com.google.protobuf.Timestamp.newBuilder(completionentereddate_).mergeFrom(value).buildPartial();
      } else {
        completionentereddate_ = value;
      }
    }

    private void clearCompletionentereddate() {
      completionentereddate_ = null;
    }

    @java.lang.Override
    public boolean hasVendorupdatedate() {
      return vendorupdatedate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getVendorupdatedate() {
      return vendorupdatedate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vendorupdatedate_;
    }

    private void setVendorupdatedate(com.google.protobuf.Timestamp value) {
      value.getClass();
      vendorupdatedate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVendorupdatedate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (vendorupdatedate_ != null &&
          vendorupdatedate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        vendorupdatedate_ =
          com.google.protobuf.Timestamp.newBuilder(vendorupdatedate_).mergeFrom(value).buildPartial();
      } else {
        vendorupdatedate_ = value;
      }
    }

    private void clearVendorupdatedate() {
      vendorupdatedate_ = null;
    }

    @java.lang.Override
    public boolean hasSpiupdateentereddate() {
      return spiupdateentereddate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getSpiupdateentereddate() {
      return spiupdateentereddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : spiupdateentereddate_;
    }

    private void setSpiupdateentereddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      spiupdateentereddate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSpiupdateentereddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (spiupdateentereddate_ != null &&
          spiupdateentereddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        spiupdateentereddate_ =
          com.google.protobuf.Timestamp.newBuilder(spiupdateentereddate_).mergeFrom(value).buildPartial();
      } else {
        spiupdateentereddate_ = value;
      }
    }

    private void clearSpiupdateentereddate() {
      spiupdateentereddate_ = null;
    }

    @java.lang.Override
    public java.lang.String getOrderconditions() {
      return orderconditions_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderconditionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderconditions_);
    }

    private void setOrderconditions(
        java.lang.String value) {
      value.getClass();
      orderconditions_ = value;
    }

    private void clearOrderconditions() {
      orderconditions_ = getDefaultInstance().getOrderconditions();
    }

    private void setOrderconditionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderconditions_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getBrokerinfofirstname() {
      return brokerinfofirstname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrokerinfofirstnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brokerinfofirstname_);
    }

    private void setBrokerinfofirstname(
        java.lang.String value) {
      value.getClass();
      brokerinfofirstname_ = value;
    }

    private void clearBrokerinfofirstname() {
      brokerinfofirstname_ = getDefaultInstance().getBrokerinfofirstname();
    }

    private void setBrokerinfofirstnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      brokerinfofirstname_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getBrokerinfolastname() {
      return brokerinfolastname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrokerinfolastnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brokerinfolastname_);
    }

    private void setBrokerinfolastname(
        java.lang.String value) {
      value.getClass();
      brokerinfolastname_ = value;
    }

    private void clearBrokerinfolastname() {
      brokerinfolastname_ = getDefaultInstance().getBrokerinfolastname();
    }

    private void setBrokerinfolastnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      brokerinfolastname_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getBrokerinfophone() {
      return brokerinfophone_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrokerinfophoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brokerinfophone_);
    }

    private void setBrokerinfophone(
        java.lang.String value) {
      value.getClass();
      brokerinfophone_ = value;
    }

    private void clearBrokerinfophone() {
      brokerinfophone_ = getDefaultInstance().getBrokerinfophone();
    }

    private void setBrokerinfophoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      brokerinfophone_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getBrokerinfophoneext() {
      return brokerinfophoneext_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrokerinfophoneextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brokerinfophoneext_);
    }

    private void setBrokerinfophoneext(
        java.lang.String value) {
      value.getClass();
      brokerinfophoneext_ = value;
    }

    private void clearBrokerinfophoneext() {
      brokerinfophoneext_ = getDefaultInstance().getBrokerinfophoneext();
    }

    private void setBrokerinfophoneextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      brokerinfophoneext_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getBrokerinfoemail() {
      return brokerinfoemail_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrokerinfoemailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brokerinfoemail_);
    }

    private void setBrokerinfoemail(
        java.lang.String value) {
      value.getClass();
      brokerinfoemail_ = value;
    }

    private void clearBrokerinfoemail() {
      brokerinfoemail_ = getDefaultInstance().getBrokerinfoemail();
    }

    private void setBrokerinfoemailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      brokerinfoemail_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getOrderrequestorname() {
      return orderrequestorname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderrequestornameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderrequestorname_);
    }

    private void setOrderrequestorname(
        java.lang.String value) {
      value.getClass();
      orderrequestorname_ = value;
    }

    private void clearOrderrequestorname() {
      orderrequestorname_ = getDefaultInstance().getOrderrequestorname();
    }

    private void setOrderrequestornameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderrequestorname_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getOrdercomments() {
      return ordercomments_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrdercommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ordercomments_);
    }

    private void setOrdercomments(
        java.lang.String value) {
      value.getClass();
      ordercomments_ = value;
    }

    private void clearOrdercomments() {
      ordercomments_ = getDefaultInstance().getOrdercomments();
    }

    private void setOrdercommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ordercomments_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getMaintenancerecommended() {
      return maintenancerecommended_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaintenancerecommendedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(maintenancerecommended_);
    }

    private void setMaintenancerecommended(
        java.lang.String value) {
      value.getClass();
      maintenancerecommended_ = value;
    }

    private void clearMaintenancerecommended() {
      maintenancerecommended_ = getDefaultInstance().getMaintenancerecommended();
    }

    private void setMaintenancerecommendedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      maintenancerecommended_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasClientrequesteddate() {
      return clientrequesteddate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getClientrequesteddate() {
      return clientrequesteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clientrequesteddate_;
    }

    private void setClientrequesteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      clientrequesteddate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClientrequesteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (clientrequesteddate_ != null &&
          clientrequesteddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        clientrequesteddate_ =
          com.google.protobuf.Timestamp.newBuilder(clientrequesteddate_).mergeFrom(value).buildPartial();
      } else {
        clientrequesteddate_ = value;
      }
    }

    private void clearClientrequesteddate() {
      clientrequesteddate_ = null;
    }

    @java.lang.Override
    public long getFemainspection() {
      return femainspection_;
    }

    private void setFemainspection(long value) {
      femainspection_ = value;
    }

    private void clearFemainspection() {
      femainspection_ = 0L;
    }

    @java.lang.Override
    public long getHudmailer() {
      return hudmailer_;
    }

    private void setHudmailer(long value) {
      hudmailer_ = value;
    }

    private void clearHudmailer() {
      hudmailer_ = 0L;
    }

    @java.lang.Override
    public long getHudresponse() {
      return hudresponse_;
    }

    private void setHudresponse(long value) {
      hudresponse_ = value;
    }

    private void clearHudresponse() {
      hudresponse_ = 0L;
    }

    @java.lang.Override
    public long getPropertyloanFk() {
      return propertyloanFk_;
    }

    private void setPropertyloanFk(long value) {
      propertyloanFk_ = value;
    }

    private void clearPropertyloanFk() {
      propertyloanFk_ = 0L;
    }

    @java.lang.Override
    public java.lang.String getOrderstatusFk() {
      return orderstatusFk_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderstatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderstatusFk_);
    }

    private void setOrderstatusFk(
        java.lang.String value) {
      value.getClass();
      orderstatusFk_ = value;
    }

    private void clearOrderstatusFk() {
      orderstatusFk_ = getDefaultInstance().getOrderstatusFk();
    }

    private void setOrderstatusFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderstatusFk_ = value.toStringUtf8();
    }

    @java.lang.Override
    public long getSpidepartmentFk() {
      return spidepartmentFk_;
    }

    private void setSpidepartmentFk(long value) {
      spidepartmentFk_ = value;
    }

    private void clearSpidepartmentFk() {
      spidepartmentFk_ = 0L;
    }

    @java.lang.Override
    public long getBilltoFk() {
      return billtoFk_;
    }

    private void setBilltoFk(long value) {
      billtoFk_ = value;
    }

    private void clearBilltoFk() {
      billtoFk_ = 0L;
    }

    @java.lang.Override
    public java.lang.String getOrderentrymethodFk() {
      return orderentrymethodFk_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderentrymethodFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderentrymethodFk_);
    }

    private void setOrderentrymethodFk(
        java.lang.String value) {
      value.getClass();
      orderentrymethodFk_ = value;
    }

    private void clearOrderentrymethodFk() {
      orderentrymethodFk_ = getDefaultInstance().getOrderentrymethodFk();
    }
    private void setOrderentrymethodFkBytes(com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8 or this throws before the field is touched. That keeps the
      // stored String a faithful decode of the input.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      orderentrymethodFk_ = value.toStringUtf8();
    }
    /**
     * @return The personcontactedtypeFk.
     */
    @java.lang.Override
    public java.lang.String getPersoncontactedtypeFk() {
      return personcontactedtypeFk_;
    }
    /**
     * @return The bytes for personcontactedtypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersoncontactedtypeFkBytes() {
      // Each call encodes the stored String afresh into a new ByteString. Callers that need the
      // bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(personcontactedtypeFk_);
    }
    /**
     * @param value The personcontactedtypeFk to set.
     */
    private void setPersoncontactedtypeFk(
        java.lang.String value) {
      // getClass is used as a null check. A null argument throws NullPointerException and the old
      // value is kept, since string fields hold "" rather than null when empty.
      value.getClass();
  
      personcontactedtypeFk_ = value;
    }
    private void clearPersoncontactedtypeFk() {

      // Clearing restores the default instance's value, which is the same "" this field starts
      // with.
      personcontactedtypeFk_ = getDefaultInstance().getPersoncontactedtypeFk();
    }
    /**
     * @param value The bytes for personcontactedtypeFk to set.
     */
    private void setPersoncontactedtypeFkBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before the assignment, so the field never holds a lossy decode.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      personcontactedtypeFk_ = value.toStringUtf8();
    }
    /**
     * @return The occupancystatusFk.
     */
    @java.lang.Override
    public java.lang.String getOccupancystatusFk() {
      return occupancystatusFk_;
    }
    /**
     * @return The bytes for occupancystatusFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOccupancystatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancystatusFk_);
    }
    /**
     * @param value The occupancystatusFk to set.
     */
    private void setOccupancystatusFk(
        java.lang.String value) {
      value.getClass();
  
      occupancystatusFk_ = value;
    }
    private void clearOccupancystatusFk() {

      occupancystatusFk_ = getDefaultInstance().getOccupancystatusFk();
    }
    /**
     * @param value The bytes for occupancystatusFk to set.
     */
    private void setOccupancystatusFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      occupancystatusFk_ = value.toStringUtf8();
    }
    /**
     * @return The interiorconditionFk.
     */
    @java.lang.Override
    public java.lang.String getInteriorconditionFk() {
      return interiorconditionFk_;
    }
    /**
     * @return The bytes for interiorconditionFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteriorconditionFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interiorconditionFk_);
    }
    /**
     * @param value The interiorconditionFk to set.
     */
    private void setInteriorconditionFk(
        java.lang.String value) {
      value.getClass();
  
      interiorconditionFk_ = value;
    }
    private void clearInteriorconditionFk() {

      interiorconditionFk_ = getDefaultInstance().getInteriorconditionFk();
    }
    /**
     * @param value The bytes for interiorconditionFk to set.
     */
    private void setInteriorconditionFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      interiorconditionFk_ = value.toStringUtf8();
    }
    /**
     * @return The exteriorconditionFk.
     */
    @java.lang.Override
    public java.lang.String getExteriorconditionFk() {
      return exteriorconditionFk_;
    }
    /**
     * @return The bytes for exteriorconditionFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExteriorconditionFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exteriorconditionFk_);
    }
    /**
     * @param value The exteriorconditionFk to set.
     */
    private void setExteriorconditionFk(
        java.lang.String value) {
      value.getClass();
  
      exteriorconditionFk_ = value;
    }
    private void clearExteriorconditionFk() {

      exteriorconditionFk_ = getDefaultInstance().getExteriorconditionFk();
    }
    /**
     * @param value The bytes for exteriorconditionFk to set.
     */
    private void setExteriorconditionFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      exteriorconditionFk_ = value.toStringUtf8();
    }
    /**
     * @return The loantypeFk.
     */
    @java.lang.Override
    public java.lang.String getLoantypeFk() {
      return loantypeFk_;
    }
    /**
     * @return The bytes for loantypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoantypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loantypeFk_);
    }
    /**
     * @param value The loantypeFk to set.
     */
    private void setLoantypeFk(
        java.lang.String value) {
      value.getClass();
  
      loantypeFk_ = value;
    }
    private void clearLoantypeFk() {

      loantypeFk_ = getDefaultInstance().getLoantypeFk();
    }
    /**
     * @param value The bytes for loantypeFk to set.
     */
    private void setLoantypeFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loantypeFk_ = value.toStringUtf8();
    }
    /**
     * @return The forsaletypeFk.
     */
    @java.lang.Override
    public java.lang.String getForsaletypeFk() {
      return forsaletypeFk_;
    }
    /**
     * @return The bytes for forsaletypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForsaletypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsaletypeFk_);
    }
    /**
     * @param value The forsaletypeFk to set.
     */
    private void setForsaletypeFk(
        java.lang.String value) {
      value.getClass();
  
      forsaletypeFk_ = value;
    }
    private void clearForsaletypeFk() {

      forsaletypeFk_ = getDefaultInstance().getForsaletypeFk();
    }
    /**
     * @param value The bytes for forsaletypeFk to set.
     */
    private void setForsaletypeFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      forsaletypeFk_ = value.toStringUtf8();
    }
    /**
     * @return The propertyflooded.
     */
    @java.lang.Override
    public long getPropertyflooded() {
      return propertyflooded_;
    }
    /**
     * @param value The propertyflooded to set.
     */
    private void setPropertyflooded(long value) {
      
      // Any long value is accepted, including negatives and 0, with no range check.
      propertyflooded_ = value;
    }
    private void clearPropertyflooded() {

      // This matches the field's initial value, so a cleared field is indistinguishable from an
      // untouched one.
      propertyflooded_ = 0L;
    }
    /**
     * @return The priorflooded.
     */
    @java.lang.Override
    public long getPriorflooded() {
      return priorflooded_;
    }
    /**
     * @param value The priorflooded to set.
     */
    private void setPriorflooded(long value) {
      
      priorflooded_ = value;
    }
    private void clearPriorflooded() {

      priorflooded_ = 0L;
    }
    /**
     * @return The insuranceclaimfiled.
     */
    @java.lang.Override
    public long getInsuranceclaimfiled() {
      return insuranceclaimfiled_;
    }
    /**
     * @param value The insuranceclaimfiled to set.
     */
    private void setInsuranceclaimfiled(long value) {
      
      insuranceclaimfiled_ = value;
    }
    private void clearInsuranceclaimfiled() {

      insuranceclaimfiled_ = 0L;
    }
    /**
     * @return The insurancecompany.
     */
    @java.lang.Override
    public java.lang.String getInsurancecompany() {
      return insurancecompany_;
    }
    /**
     * @return The bytes for insurancecompany.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInsurancecompanyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(insurancecompany_);
    }
    /**
     * @param value The insurancecompany to set.
     */
    private void setInsurancecompany(
        java.lang.String value) {
      value.getClass();
  
      insurancecompany_ = value;
    }
    private void clearInsurancecompany() {

      insurancecompany_ = getDefaultInstance().getInsurancecompany();
    }
    /**
     * @param value The bytes for insurancecompany to set.
     */
    private void setInsurancecompanyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      insurancecompany_ = value.toStringUtf8();
    }
    /**
     * @return The propertyhabitable.
     */
    @java.lang.Override
    public long getPropertyhabitable() {
      return propertyhabitable_;
    }
    /**
     * @param value The propertyhabitable to set.
     */
    private void setPropertyhabitable(long value) {
      
      propertyhabitable_ = value;
    }
    private void clearPropertyhabitable() {

      propertyhabitable_ = 0L;
    }
    /**
     * @return The insuranceclaimnumber.
     */
    @java.lang.Override
    public java.lang.String getInsuranceclaimnumber() {
      return insuranceclaimnumber_;
    }
    /**
     * @return The bytes for insuranceclaimnumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInsuranceclaimnumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(insuranceclaimnumber_);
    }
    /**
     * @param value The insuranceclaimnumber to set.
     */
    private void setInsuranceclaimnumber(
        java.lang.String value) {
      value.getClass();
  
      insuranceclaimnumber_ = value;
    }
    private void clearInsuranceclaimnumber() {

      insuranceclaimnumber_ = getDefaultInstance().getInsuranceclaimnumber();
    }
    /**
     * @param value The bytes for insuranceclaimnumber to set.
     */
    private void setInsuranceclaimnumberBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      insuranceclaimnumber_ = value.toStringUtf8();
    }
    /**
     * @return The brokerlistprice.
     */
    @java.lang.Override
    public long getBrokerlistprice() {
      return brokerlistprice_;
    }
    /**
     * @param value The brokerlistprice to set.
     */
    private void setBrokerlistprice(long value) {
      
      brokerlistprice_ = value;
    }
    private void clearBrokerlistprice() {

      brokerlistprice_ = 0L;
    }
    /**
     * @return The sumppumpflag.
     */
    @java.lang.Override
    public long getSumppumpflag() {
      return sumppumpflag_;
    }
    /**
     * @param value The sumppumpflag to set.
     */
    private void setSumppumpflag(long value) {
      
      sumppumpflag_ = value;
    }
    private void clearSumppumpflag() {

      sumppumpflag_ = 0L;
    }
    /**
     * @return The newdamageflag.
     */
    @java.lang.Override
    public long getNewdamageflag() {
      return newdamageflag_;
    }
    /**
     * @param value The newdamageflag to set.
     */
    private void setNewdamageflag(long value) {
      
      newdamageflag_ = value;
    }
    private void clearNewdamageflag() {

      newdamageflag_ = 0L;
    }
    /**
     * @return The severedamageflag.
     */
    @java.lang.Override
    public long getSeveredamageflag() {
      return severedamageflag_;
    }
    /**
     * @param value The severedamageflag to set.
     */
    private void setSeveredamageflag(long value) {
      
      severedamageflag_ = value;
    }
    private void clearSeveredamageflag() {

      severedamageflag_ = 0L;
    }
    /**
     * @return The compliance2535.
     */
    @java.lang.Override
    public long getCompliance2535() {
      return compliance2535_;
    }
    /**
     * @param value The compliance2535 to set.
     */
    private void setCompliance2535(long value) {
      
      compliance2535_ = value;
    }
    private void clearCompliance2535() {

      compliance2535_ = 0L;
    }
    /**
     * @return The firsttimevacant.
     */
    @java.lang.Override
    public long getFirsttimevacant() {
      return firsttimevacant_;
    }
    /**
     * @param value The firsttimevacant to set.
     */
    private void setFirsttimevacant(long value) {
      
      firsttimevacant_ = value;
    }
    private void clearFirsttimevacant() {

      firsttimevacant_ = 0L;
    }
    /**
     * @return The internalworkorder.
     */
    @java.lang.Override
    public long getInternalworkorder() {
      return internalworkorder_;
    }
    /**
     * @param value The internalworkorder to set.
     */
    private void setInternalworkorder(long value) {
      
      internalworkorder_ = value;
    }
    private void clearInternalworkorder() {

      internalworkorder_ = 0L;
    }
    /**
     * @return The foreclosurestatusFk.
     */
    @java.lang.Override
    public java.lang.String getForeclosurestatusFk() {
      return foreclosurestatusFk_;
    }
    /**
     * @return The bytes for foreclosurestatusFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForeclosurestatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(foreclosurestatusFk_);
    }
    /**
     * @param value The foreclosurestatusFk to set.
     */
    private void setForeclosurestatusFk(
        java.lang.String value) {
      value.getClass();
  
      foreclosurestatusFk_ = value;
    }
    private void clearForeclosurestatusFk() {

      foreclosurestatusFk_ = getDefaultInstance().getForeclosurestatusFk();
    }
    /**
     * @param value The bytes for foreclosurestatusFk to set.
     */
    private void setForeclosurestatusFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      foreclosurestatusFk_ = value.toStringUtf8();
    }
    /**
     * @return The badaddress.
     */
    @java.lang.Override
    public long getBadaddress() {
      return badaddress_;
    }
    /**
     * @param value The badaddress to set.
     */
    private void setBadaddress(long value) {
      
      badaddress_ = value;
    }
    private void clearBadaddress() {

      badaddress_ = 0L;
    }
    /**
     * @return The vacantsecuredproperty.
     */
    @java.lang.Override
    public java.lang.String getVacantsecuredproperty() {
      return vacantsecuredproperty_;
    }
    /**
     * @return The bytes for vacantsecuredproperty.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVacantsecuredpropertyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vacantsecuredproperty_);
    }
    /**
     * @param value The vacantsecuredproperty to set.
     */
    private void setVacantsecuredproperty(
        java.lang.String value) {
      value.getClass();
  
      vacantsecuredproperty_ = value;
    }
    private void clearVacantsecuredproperty() {

      vacantsecuredproperty_ = getDefaultInstance().getVacantsecuredproperty();
    }
    /**
     * @param value The bytes for vacantsecuredproperty to set.
     */
    private void setVacantsecuredpropertyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      vacantsecuredproperty_ = value.toStringUtf8();
    }
    /**
     * @return The orderbyname.
     */
    @java.lang.Override
    public java.lang.String getOrderbyname() {
      return orderbyname_;
    }
    /**
     * @return The bytes for orderbyname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderbynameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderbyname_);
    }
    /**
     * @param value The orderbyname to set.
     */
    private void setOrderbyname(
        java.lang.String value) {
      value.getClass();
  
      orderbyname_ = value;
    }
    private void clearOrderbyname() {

      orderbyname_ = getDefaultInstance().getOrderbyname();
    }
    /**
     * @param value The bytes for orderbyname to set.
     */
    private void setOrderbynameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      orderbyname_ = value.toStringUtf8();
    }
    /**
     * @return The workcodetext.
     */
    @java.lang.Override
    public java.lang.String getWorkcodetext() {
      return workcodetext_;
    }
    /**
     * @return The bytes for workcodetext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkcodetextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workcodetext_);
    }
    /**
     * @param value The workcodetext to set.
     */
    private void setWorkcodetext(
        java.lang.String value) {
      value.getClass();
  
      workcodetext_ = value;
    }
    private void clearWorkcodetext() {

      workcodetext_ = getDefaultInstance().getWorkcodetext();
    }
    /**
     * @param value The bytes for workcodetext to set.
     */
    private void setWorkcodetextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      workcodetext_ = value.toStringUtf8();
    }
    /**
     * @return The outcomeflag.
     */
    @java.lang.Override
    public long getOutcomeflag() {
      return outcomeflag_;
    }
    /**
     * @param value The outcomeflag to set.
     */
    private void setOutcomeflag(long value) {
      
      outcomeflag_ = value;
    }
    private void clearOutcomeflag() {

      outcomeflag_ = 0L;
    }
    /**
     * @return The spiloannumber.
     */
    @java.lang.Override
    public java.lang.String getSpiloannumber() {
      return spiloannumber_;
    }
    /**
     * @return The bytes for spiloannumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiloannumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiloannumber_);
    }
    /**
     * @param value The spiloannumber to set.
     */
    private void setSpiloannumber(
        java.lang.String value) {
      value.getClass();
  
      spiloannumber_ = value;
    }
    private void clearSpiloannumber() {

      spiloannumber_ = getDefaultInstance().getSpiloannumber();
    }
    /**
     * @param value The bytes for spiloannumber to set.
     */
    private void setSpiloannumberBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      spiloannumber_ = value.toStringUtf8();
    }
    /**
     * @return The spiclient.
     */
    @java.lang.Override
    public java.lang.String getSpiclient() {
      return spiclient_;
    }
    /**
     * @return The bytes for spiclient.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiclientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiclient_);
    }
    /**
     * @param value The spiclient to set.
     */
    private void setSpiclient(
        java.lang.String value) {
      value.getClass();
  
      spiclient_ = value;
    }
    private void clearSpiclient() {

      spiclient_ = getDefaultInstance().getSpiclient();
    }
    /**
     * @param value The bytes for spiclient to set.
     */
    private void setSpiclientBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      spiclient_ = value.toStringUtf8();
    }
    /**
     * @return The spiloanid.
     */
    @java.lang.Override
    public java.lang.String getSpiloanid() {
      return spiloanid_;
    }
    /**
     * @return The bytes for spiloanid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiloanidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiloanid_);
    }
    /**
     * @param value The spiloanid to set.
     */
    private void setSpiloanid(
        java.lang.String value) {
      value.getClass();
  
      spiloanid_ = value;
    }
    private void clearSpiloanid() {

      spiloanid_ = getDefaultInstance().getSpiloanid();
    }
    /**
     * @param value The bytes for spiloanid to set.
     */
    private void setSpiloanidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      spiloanid_ = value.toStringUtf8();
    }
    /**
     * @return The loannumber.
     */
    @java.lang.Override
    public java.lang.String getLoannumber() {
      return loannumber_;
    }
    /**
     * @return The bytes for loannumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoannumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loannumber_);
    }
    /**
     * @param value The loannumber to set.
     */
    private void setLoannumber(
        java.lang.String value) {
      value.getClass();
  
      loannumber_ = value;
    }
    private void clearLoannumber() {

      loannumber_ = getDefaultInstance().getLoannumber();
    }
    /**
     * @param value The bytes for loannumber to set.
     */
    private void setLoannumberBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loannumber_ = value.toStringUtf8();
    }
    /**
     * @return The clientFk.
     */
    @java.lang.Override
    public long getClientFk() {
      return clientFk_;
    }
    /**
     * @param value The clientFk to set.
     */
    private void setClientFk(long value) {
      
      clientFk_ = value;
    }
    private void clearClientFk() {

      clientFk_ = 0L;
    }
    /**
     * @return The contrnum.
     */
    @java.lang.Override
    public java.lang.String getContrnum() {
      return contrnum_;
    }
    /**
     * @return The bytes for contrnum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContrnumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contrnum_);
    }
    /**
     * @param value The contrnum to set.
     */
    private void setContrnum(
        java.lang.String value) {
      value.getClass();
  
      contrnum_ = value;
    }
    private void clearContrnum() {

      contrnum_ = getDefaultInstance().getContrnum();
    }
    /**
     * @param value The bytes for contrnum to set.
     */
    private void setContrnumBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      contrnum_ = value.toStringUtf8();
    }
    /**
     * @return The securedproperty.
     */
    @java.lang.Override
    public long getSecuredproperty() {
      return securedproperty_;
    }
    /**
     * @param value The securedproperty to set.
     */
    private void setSecuredproperty(long value) {
      
      securedproperty_ = value;
    }
    private void clearSecuredproperty() {

      securedproperty_ = 0L;
    }
    /**
     * @return The billedamt.
     */
    @java.lang.Override
    public long getBilledamt() {
      return billedamt_;
    }
    /**
     * @param value The billedamt to set.
     */
    private void setBilledamt(long value) {
      
      billedamt_ = value;
    }
    private void clearBilledamt() {

      billedamt_ = 0L;
    }
    /**
     * @return The cOST.
     */
    @java.lang.Override
    public long getCOST() {
      return cOST_;
    }
    /**
     * @param value The cOST to set.
     */
    private void setCOST(long value) {
      
      cOST_ = value;
    }
    private void clearCOST() {

      cOST_ = 0L;
    }
    /**
     * @return The claimstatusFk.
     */
    @java.lang.Override
    public java.lang.String getClaimstatusFk() {
      return claimstatusFk_;
    }
    /**
     * @return The bytes for claimstatusFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClaimstatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(claimstatusFk_);
    }
    /**
     * @param value The claimstatusFk to set.
     */
    private void setClaimstatusFk(
        java.lang.String value) {
      value.getClass();
  
      claimstatusFk_ = value;
    }
    private void clearClaimstatusFk() {

      claimstatusFk_ = getDefaultInstance().getClaimstatusFk();
    }
    /**
     * @param value The bytes for claimstatusFk to set.
     */
    private void setClaimstatusFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      claimstatusFk_ = value.toStringUtf8();
    }
    /**
     * @return The internalstatuscode.
     */
    @java.lang.Override
    public java.lang.String getInternalstatuscode() {
      return internalstatuscode_;
    }
    /**
     * @return The bytes for internalstatuscode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalstatuscodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalstatuscode_);
    }
    /**
     * @param value The internalstatuscode to set.
     */
    private void setInternalstatuscode(
        java.lang.String value) {
      value.getClass();
  
      internalstatuscode_ = value;
    }
    private void clearInternalstatuscode() {

      internalstatuscode_ = getDefaultInstance().getInternalstatuscode();
    }
    /**
     * @param value The bytes for internalstatuscode to set.
     */
    private void setInternalstatuscodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      internalstatuscode_ = value.toStringUtf8();
    }
    /**
     * @return The reassignedfromcontrnum.
     */
    @java.lang.Override
    public java.lang.String getReassignedfromcontrnum() {
      return reassignedfromcontrnum_;
    }
    /**
     * @return The bytes for reassignedfromcontrnum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReassignedfromcontrnumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reassignedfromcontrnum_);
    }
    /**
     * @param value The reassignedfromcontrnum to set.
     */
    private void setReassignedfromcontrnum(
        java.lang.String value) {
      value.getClass();
  
      reassignedfromcontrnum_ = value;
    }
    private void clearReassignedfromcontrnum() {

      reassignedfromcontrnum_ = getDefaultInstance().getReassignedfromcontrnum();
    }
    /**
     * @param value The bytes for reassignedfromcontrnum to set.
     */
    private void setReassignedfromcontrnumBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      reassignedfromcontrnum_ = value.toStringUtf8();
    }
    @java.lang.Override
    public boolean hasReassigneddate() {
      // Presence of a message field is tracked only by the reference being non-null. A field set
      // to a Timestamp equal to the default still reports true.
      return reassigneddate_ != null;
    }
    /**
     * @return The reassigneddate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReassigneddate() {
      // An unset field reads as the shared default Timestamp rather than null, so callers never
      // need a null check. Use hasReassigneddate to tell "unset" apart from "zero time".
      return reassigneddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reassigneddate_;
    }
    /**
     * @param value The reassigneddate to set.
     */
    private void setReassigneddate(com.google.protobuf.Timestamp value) {
      // Calling getClass on a null reference throws NullPointerException. That makes null an error
      // here instead of a silent unset; use clearReassigneddate to unset the field.
      value.getClass();
  reassigneddate_ = value;
      
      }
    private void mergeReassigneddate(com.google.protobuf.Timestamp value) {
      // A null merge argument throws NullPointerException here, before any state is touched.
      value.getClass();
  // A merge folds the new value into the current one only when the current value is a real
  // message. When it is absent, or is the shared default instance, the incoming value is stored as
  // is. This keeps the default instance from being used as a merge base and keeps its identity
  // intact.
  if (reassigneddate_ != null &&
          reassigneddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // This builds a new Timestamp from the current one and merges the fields of the new value
        // over it, so fields set in the new value win. The result is then assigned back.
        // buildPartial skips the initialization check, and the stored object is replaced, not
        // mutated.
        reassigneddate_ =
          com.google.protobuf.Timestamp.newBuilder(reassigneddate_).mergeFrom(value).buildPartial();
      } else {
        reassigneddate_ = value;
      }
      
    }
    /**
     * Clearing to null, not to the default instance, is what makes hasReassigneddate return false
     * afterwards.
     */
    private void clearReassigneddate() {  reassigneddate_ = null;
      
    }
    /**
     * @return The reopencount.
     */
    @java.lang.Override
    public long getReopencount() {
      return reopencount_;
    }
    /**
     * @param value The reopencount to set.
     */
    private void setReopencount(long value) {
      
      reopencount_ = value;
    }
    private void clearReopencount() {

      reopencount_ = 0L;
    }
    @java.lang.Override
    public boolean hasUpidate() {
      // Presence means only that upidate_ is not null. It does not look at the timestamp's
      // content.
      return upidate_ != null;
    }
    /**
     * @return The upidate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpidate() {
      // An unset field yields the default Timestamp instance, never null.
      return upidate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : upidate_;
    }
    /**
     * @param value The upidate to set.
     */
    private void setUpidate(com.google.protobuf.Timestamp value) {
      // Null is rejected by the NullPointerException from getClass. Only clearUpidate may leave
      // upidate_ null.
      value.getClass();
  upidate_ = value;
      
      }
    private void mergeUpidate(com.google.protobuf.Timestamp value) {
      // A null argument fails fast with NullPointerException, so upidate_ stays unchanged.
      value.getClass();
  // This has the same rule as the reassigneddate merge. A real upidate value is merged field by
  // field with the new one. A missing or default value is simply replaced.
  if (upidate_ != null &&
          upidate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // The new Timestamp starts as a copy of the current upidate, and the incoming fields are
        // laid over it. The old object is left as it was.
        upidate_ =
          com.google.protobuf.Timestamp.newBuilder(upidate_).mergeFrom(value).buildPartial();
      } else {
        upidate_ = value;
      }
      
    }
    /**
     * Null is the "absent" marker that hasUpidate checks for, so clearing must assign null.
     */
    private void clearUpidate() {  upidate_ = null;
      
    }
    @java.lang.Override
    public boolean hasUpddate() {
      // A non-null reference means set. A cleared upddate returns false here.
      return upddate_ != null;
    }
    /**
     * @return The upddate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpddate() {
      // A missing upddate is reported as the default Timestamp, not null.
      return upddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : upddate_;
    }
    /**
     * @param value The upddate to set.
     */
    private void setUpddate(com.google.protobuf.Timestamp value) {
      // A null Timestamp throws here, so upddate_ becomes null only through a clear.
      value.getClass();
  upddate_ = value;
      
      }

		/**
		 * Message-field merge: when a non-default value is already present, the incoming Timestamp
		 * is merged into it field by field; otherwise the incoming instance is stored as is.
		 */
		private void mergeUpddate(com.google.protobuf.Timestamp value) {
			// Rejects null with a NullPointerException before any state changes, so a failed call
			// leaves the field untouched.
			value.getClass();

			// Identity comparison with the shared default instance is deliberate: an explicitly
			// stored default is treated like an absent field and is replaced, not merged.
			if (upddate_ != null && upddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
				// buildPartial skips the required-field check; Timestamp has no required fields,
				// so nothing is lost. Example: existing seconds=100, nanos=5 merged with
				// seconds=200, nanos=0 gives seconds=200, nanos=5, because zero scalars in the
				// incoming message do not overwrite.
				upddate_ = com.google.protobuf.Timestamp.newBuilder(upddate_).mergeFrom(value).buildPartial();
			} else {
				upddate_ = value;
			}

		}

		/**
		 * Null means "not set": has-methods report false afterwards and getters return the default
		 * Timestamp instead of null.
		 */
		private void clearUpddate() {
			upddate_ = null;

		}

		@java.lang.Override
		public java.lang.String getUpdcomments() {
			return updcomments_;
		}

		/**
		 * Encodes a fresh UTF-8 ByteString on every call, so callers on hot paths should cache the
		 * result.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getUpdcommentsBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(updcomments_);
		}

		private void setUpdcomments(java.lang.String value) {
			value.getClass();

			updcomments_ = value;
		}

		private void clearUpdcomments() {
			// Resets to the default instance's value, which is "" for a proto3 string, rather than
			// to null.
			updcomments_ = getDefaultInstance().getUpdcomments();
		}

		/**
		 * Rejects bytes that are not valid UTF-8, so the String field always round-trips through
		 * toStringUtf8 and copyFromUtf8 without loss.
		 */
		private void setUpdcommentsBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			updcomments_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getInvoicenumber() {
			return invoicenumber_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getInvoicenumberBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(invoicenumber_);
		}

		private void setInvoicenumber(java.lang.String value) {
			value.getClass();

			invoicenumber_ = value;
		}

		private void clearInvoicenumber() {
			invoicenumber_ = getDefaultInstance().getInvoicenumber();
		}

		private void setInvoicenumberBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			invoicenumber_ = value.toStringUtf8();
		}

		@java.lang.Override
		public long getOutofareavendor() {
			return outofareavendor_;
		}

		private void setOutofareavendor(long value) {

			outofareavendor_ = value;
		}

		private void clearOutofareavendor() {

			outofareavendor_ = 0L;
		}

		@java.lang.Override
		public long getBusinessdepartmentFk() {
			return businessdepartmentFk_;
		}

		private void setBusinessdepartmentFk(long value) {

			businessdepartmentFk_ = value;
		}

		private void clearBusinessdepartmentFk() {

			businessdepartmentFk_ = 0L;
		}

		/**
		 * True only after set or merge; clear restores false.
		 */
		@java.lang.Override
		public boolean hasVendorlastcompleteddate() {
			return vendorlastcompleteddate_ != null;
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getVendorlastcompleteddate() {
			// Never returns null; callers that must tell unset from the epoch should call
			// hasVendorlastcompleteddate first.
			return vendorlastcompleteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
					: vendorlastcompleteddate_;
		}

		/**
		 * Stores the caller's instance directly; Timestamp is immutable, so aliasing it is
		 * harmless.
		 */
		private void setVendorlastcompleteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			vendorlastcompleteddate_ = value;

		}

		/**
		 * Same rules as mergeUpddate: merges into a present non-default value, otherwise replaces
		 * it.
		 */
		private void mergeVendorlastcompleteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			if (vendorlastcompleteddate_ != null && vendorlastcompleteddate_ != com.google.protobuf.Timestamp
					.getDefaultInstance()) {
				vendorlastcompleteddate_ = com.google.protobuf.Timestamp.newBuilder(vendorlastcompleteddate_)
						.mergeFrom(value).buildPartial();
			} else {
				vendorlastcompleteddate_ = value;
			}

		}

		private void clearVendorlastcompleteddate() {
			vendorlastcompleteddate_ = null;

		}

		@java.lang.Override
		public boolean hasVendorlastsubmitteddate() {
			return vendorlastsubmitteddate_ != null;
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getVendorlastsubmitteddate() {
			return vendorlastsubmitteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
					: vendorlastsubmitteddate_;
		}

		private void setVendorlastsubmitteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			vendorlastsubmitteddate_ = value;

		}

		/**
		 * Same rules as mergeUpddate: merges into a present non-default value, otherwise replaces
		 * it.
		 */
		private void mergeVendorlastsubmitteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			if (vendorlastsubmitteddate_ != null && vendorlastsubmitteddate_ != com.google.protobuf.Timestamp
					.getDefaultInstance()) {
				vendorlastsubmitteddate_ = com.google.protobuf.Timestamp.newBuilder(vendorlastsubmitteddate_)
						.mergeFrom(value).buildPartial();
			} else {
				vendorlastsubmitteddate_ = value;
			}

		}

		private void clearVendorlastsubmitteddate() {
			vendorlastsubmitteddate_ = null;

		}

		@java.lang.Override
		public java.lang.String getInternalspecialinstruction() {
			return internalspecialinstruction_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getInternalspecialinstructionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(internalspecialinstruction_);
		}

		private void setInternalspecialinstruction(java.lang.String value) {
			value.getClass();

			internalspecialinstruction_ = value;
		}

		private void clearInternalspecialinstruction() {
			internalspecialinstruction_ = getDefaultInstance().getInternalspecialinstruction();
		}

		private void setInternalspecialinstructionBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			internalspecialinstruction_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getReopenstatusdate() {
			return reopenstatusdate_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getReopenstatusdateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(reopenstatusdate_);
		}

		private void setReopenstatusdate(java.lang.String value) {
			value.getClass();

			reopenstatusdate_ = value;
		}

		private void clearReopenstatusdate() {
			reopenstatusdate_ = getDefaultInstance().getReopenstatusdate();
		}

		private void setReopenstatusdateBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			reopenstatusdate_ = value.toStringUtf8();
		}

		@java.lang.Override
		public boolean hasVendorfirstcompleteddate() {
			return vendorfirstcompleteddate_ != null;
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getVendorfirstcompleteddate() {
			return vendorfirstcompleteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
					: vendorfirstcompleteddate_;
		}

		private void setVendorfirstcompleteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			vendorfirstcompleteddate_ = value;

		}

		/**
		 * Same rules as mergeUpddate: merges into a present non-default value, otherwise replaces
		 * it.
		 */
		private void mergeVendorfirstcompleteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			if (vendorfirstcompleteddate_ != null && vendorfirstcompleteddate_ != com.google.protobuf.Timestamp
					.getDefaultInstance()) {
				vendorfirstcompleteddate_ = com.google.protobuf.Timestamp.newBuilder(vendorfirstcompleteddate_)
						.mergeFrom(value).buildPartial();
			} else {
				vendorfirstcompleteddate_ = value;
			}

		}

		private void clearVendorfirstcompleteddate() {
			vendorfirstcompleteddate_ = null;

		}

		@java.lang.Override
		public boolean hasVendorfirstsubmitteddate() {
			return vendorfirstsubmitteddate_ != null;
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getVendorfirstsubmitteddate() {
			return vendorfirstsubmitteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
					: vendorfirstsubmitteddate_;
		}

		private void setVendorfirstsubmitteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			vendorfirstsubmitteddate_ = value;

		}

		/**
		 * Same rules as mergeUpddate: merges into a present non-default value, otherwise replaces
		 * it.
		 */
		private void mergeVendorfirstsubmitteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			if (vendorfirstsubmitteddate_ != null && vendorfirstsubmitteddate_ != com.google.protobuf.Timestamp
					.getDefaultInstance()) {
				vendorfirstsubmitteddate_ = com.google.protobuf.Timestamp.newBuilder(vendorfirstsubmitteddate_)
						.mergeFrom(value).buildPartial();
			} else {
				vendorfirstsubmitteddate_ = value;
			}

		}

		private void clearVendorfirstsubmitteddate() {
			vendorfirstsubmitteddate_ = null;

		}

		@java.lang.Override
		public java.lang.String getOwnername() {
			return ownername_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getOwnernameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(ownername_);
		}

		private void setOwnername(java.lang.String value) {
			value.getClass();

			ownername_ = value;
		}

		private void clearOwnername() {
			ownername_ = getDefaultInstance().getOwnername();
		}

		private void setOwnernameBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ownername_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getOwnerphone() {
			return ownerphone_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getOwnerphoneBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(ownerphone_);
		}

		private void setOwnerphone(java.lang.String value) {
			value.getClass();

			ownerphone_ = value;
		}

		private void clearOwnerphone() {
			ownerphone_ = getDefaultInstance().getOwnerphone();
		}

		private void setOwnerphoneBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ownerphone_ = value.toStringUtf8();
		}

		@java.lang.Override
		public long getDaystofollowupreply() {
			return daystofollowupreply_;
		}

		private void setDaystofollowupreply(long value) {

			daystofollowupreply_ = value;
		}

		private void clearDaystofollowupreply() {

			daystofollowupreply_ = 0L;
		}

		@java.lang.Override
		public long getIsmissingphotos() {
			return ismissingphotos_;
		}

		private void setIsmissingphotos(long value) {

			ismissingphotos_ = value;
		}

		private void clearIsmissingphotos() {

			ismissingphotos_ = 0L;
		}

		@java.lang.Override
		public long getIsmissinginfosamevendor() {
			return ismissinginfosamevendor_;
		}

		private void setIsmissinginfosamevendor(long value) {

			ismissinginfosamevendor_ = value;
		}

		private void clearIsmissinginfosamevendor() {

			ismissinginfosamevendor_ = 0L;
		}

		@java.lang.Override
		public long getIsmissinginfodifferentvendor() {
			return ismissinginfodifferentvendor_;
		}

		private void setIsmissinginfodifferentvendor(long value) {

			ismissinginfodifferentvendor_ = value;
		}

		private void clearIsmissinginfodifferentvendor() {

			ismissinginfodifferentvendor_ = 0L;
		}

		@java.lang.Override
		public long getIsoccupancyrecheck() {
			return isoccupancyrecheck_;
		}

		private void setIsoccupancyrecheck(long value) {

			isoccupancyrecheck_ = value;
		}

		private void clearIsoccupancyrecheck() {

			isoccupancyrecheck_ = 0L;
		}

		@java.lang.Override
		public long getMissingworkcount() {
			return missingworkcount_;
		}

		private void setMissingworkcount(long value) {

			missingworkcount_ = value;
		}

		private void clearMissingworkcount() {

			missingworkcount_ = 0L;
		}

		@java.lang.Override
		public long getMissingdocumentationcount() {
			return missingdocumentationcount_;
		}

		private void setMissingdocumentationcount(long value) {

			missingdocumentationcount_ = value;
		}

		private void clearMissingdocumentationcount() {

			missingdocumentationcount_ = 0L;
		}

		@java.lang.Override
		public long getMissingphotoscount() {
			return missingphotoscount_;
		}

		private void setMissingphotoscount(long value) {

			missingphotoscount_ = value;
		}

		private void clearMissingphotoscount() {

			missingphotoscount_ = 0L;
		}

		@java.lang.Override
		public long getAdditionalinfoneededcount() {
			return additionalinfoneededcount_;
		}

		private void setAdditionalinfoneededcount(long value) {

			additionalinfoneededcount_ = value;
		}

		private void clearAdditionalinfoneededcount() {

			additionalinfoneededcount_ = 0L;
		}

		@java.lang.Override
		public long getMissingreceiptcount() {
			return missingreceiptcount_;
		}

		private void setMissingreceiptcount(long value) {

			missingreceiptcount_ = value;
		}

		private void clearMissingreceiptcount() {

			missingreceiptcount_ = 0L;
		}

		@java.lang.Override
		public long getConveydatesetcount() {
			return conveydatesetcount_;
		}

		private void setConveydatesetcount(long value) {

			conveydatesetcount_ = value;
		}

		private void clearConveydatesetcount() {

			conveydatesetcount_ = 0L;
		}

		@java.lang.Override
		public long getBvsdvsreviewcount() {
			return bvsdvsreviewcount_;
		}

		private void setBvsdvsreviewcount(long value) {

			bvsdvsreviewcount_ = value;
		}

		private void clearBvsdvsreviewcount() {

			bvsdvsreviewcount_ = 0L;
		}

		@java.lang.Override
		public long getQcstatuscount() {
			return qcstatuscount_;
		}

		private void setQcstatuscount(long value) {

			qcstatuscount_ = value;
		}

		private void clearQcstatuscount() {

			qcstatuscount_ = 0L;
		}

		@java.lang.Override
		public long getUpistatuscount() {
			return upistatuscount_;
		}

		private void setUpistatuscount(long value) {

			upistatuscount_ = value;
		}

		private void clearUpistatuscount() {

			upistatuscount_ = 0L;
		}

		@java.lang.Override
		public long getRushstatuscount() {
			return rushstatuscount_;
		}

		private void setRushstatuscount(long value) {

			rushstatuscount_ = value;
		}

		private void clearRushstatuscount() {

			rushstatuscount_ = 0L;
		}

		@java.lang.Override
		public long getSalestax() {
			return salestax_;
		}

		private void setSalestax(long value) {

			salestax_ = value;
		}

		private void clearSalestax() {

			salestax_ = 0L;
		}

		@java.lang.Override
		public long getSalestaxexemptcode() {
			return salestaxexemptcode_;
		}

		private void setSalestaxexemptcode(long value) {

			salestaxexemptcode_ = value;
		}

		private void clearSalestaxexemptcode() {

			salestaxexemptcode_ = 0L;
		}

		@java.lang.Override
		public long getSalestaxpct() {
			return salestaxpct_;
		}

		private void setSalestaxpct(long value) {

			salestaxpct_ = value;
		}

		private void clearSalestaxpct() {

			salestaxpct_ = 0L;
		}

		@java.lang.Override
		public java.lang.String getBilltocode() {
			return billtocode_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getBilltocodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(billtocode_);
		}

		private void setBilltocode(java.lang.String value) {
			value.getClass();

			billtocode_ = value;
		}

		private void clearBilltocode() {
			billtocode_ = getDefaultInstance().getBilltocode();
		}

		private void setBilltocodeBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			billtocode_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getOccverifiedby() {
			return occverifiedby_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getOccverifiedbyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(occverifiedby_);
		}

		private void setOccverifiedby(java.lang.String value) {
			value.getClass();

			occverifiedby_ = value;
		}

		private void clearOccverifiedby() {
			occverifiedby_ = getDefaultInstance().getOccverifiedby();
		}

		private void setOccverifiedbyBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			occverifiedby_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getPropcondvalue() {
			return propcondvalue_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getPropcondvalueBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(propcondvalue_);
		}

		private void setPropcondvalue(java.lang.String value) {
			value.getClass();

			propcondvalue_ = value;
		}

		private void clearPropcondvalue() {
			propcondvalue_ = getDefaultInstance().getPropcondvalue();
		}

		private void setPropcondvalueBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			propcondvalue_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getDidgainaccess() {
			return didgainaccess_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getDidgainaccessBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(didgainaccess_);
		}

		private void setDidgainaccess(java.lang.String value) {
			value.getClass();

			didgainaccess_ = value;
		}

		private void clearDidgainaccess() {
			didgainaccess_ = getDefaultInstance().getDidgainaccess();
		}

		private void setDidgainaccessBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			didgainaccess_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getNoaccessreason() {
			return noaccessreason_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getNoaccessreasonBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(noaccessreason_);
		}

		private void setNoaccessreason(java.lang.String value) {
			value.getClass();

			noaccessreason_ = value;
		}

		private void clearNoaccessreason() {
			noaccessreason_ = getDefaultInstance().getNoaccessreason();
		}

		private void setNoaccessreasonBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			noaccessreason_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getDamageinarea() {
			return damageinarea_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getDamageinareaBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(damageinarea_);
		}

		private void setDamageinarea(java.lang.String value) {
			value.getClass();

			damageinarea_ = value;
		}

		private void clearDamageinarea() {
			damageinarea_ = getDefaultInstance().getDamageinarea();
		}

		private void setDamageinareaBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			damageinarea_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getPropdamage() {
			return propdamage_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getPropdamageBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(propdamage_);
		}

		private void setPropdamage(java.lang.String value) {
			value.getClass();

			propdamage_ = value;
		}

		private void clearPropdamage() {
			propdamage_ = getDefaultInstance().getPropdamage();
		}

		private void setPropdamageBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			propdamage_ = value.toStringUtf8();
		}

		@java.lang.Override
		public java.lang.String getVacantlandwhy() {
			return vacantlandwhy_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getVacantlandwhyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(vacantlandwhy_);
		}
            /**
             * @param value The vacantlandwhy to set.
             */
            private void setVacantlandwhy(
                String value) {
                // The getClass call is there only to throw NullPointerException on a null value
                // before the field is touched, so a string field never holds null and stays at ""
                // when unset.
                value.getClass();

                // The string is stored as passed; the Bytes getters below encode it again to UTF-8
                // on each call.
                vacantlandwhy_ = value;
            }

            private void clearVacantlandwhy() {

                // Clearing reads the default from the shared instance rather than writing a
                // literal, so the cleared value always matches what an unset field returns, which
                // here is "".
                vacantlandwhy_ = getDefaultInstance().getVacantlandwhy();
            }
            /**
             * @param value The bytes for vacantlandwhy to set.
             */
            private void setVacantlandwhyBytes(
                ByteString value) {
                // The bytes are checked as UTF-8 before decoding, so malformed input throws here
                // and the field keeps its old value instead of taking a lossy decoded string.
                checkByteStringIsUtf8(value);

                // Decoding happens once at set time, so the field always holds a String and the
                // getters need no further conversion.
                vacantlandwhy_ = value.toStringUtf8();
            }
            /**
             * @return The damageresultof.
             */
            @Override
            public String getDamageresultof() {
                return damageresultof_;
            }
            /**
             * @return The bytes for damageresultof.
             */
            @Override
            public ByteString
                getDamageresultofBytes() {
                // A new ByteString is built from the string on every call, so callers who read the
                // bytes often pay for the encoding each time.
                return ByteString.copyFromUtf8(damageresultof_);
            }
            /**
             * @param value The damageresultof to set.
             */
            private void setDamageresultof(
                String value) {
                // Same null guard as the other string setters: a null value throws
                // NullPointerException here and the old value is kept.
                value.getClass();

                damageresultof_ = value;
            }

            private void clearDamageresultof() {

                damageresultof_ = getDefaultInstance().getDamageresultof();
            }
            /**
             * @param value The bytes for damageresultof to set.
             */
            private void setDamageresultofBytes(
                ByteString value) {
                // A ByteString that is not valid UTF-8 throws here, leaving damageresultof_
                // unchanged.
                checkByteStringIsUtf8(value);

                damageresultof_ = value.toStringUtf8();
            }
            /**
             * @return The detailofdamage.
             */
            @Override
            public String getDetailofdamage() {
                return detailofdamage_;
            }
            /**
             * @return The bytes for detailofdamage.
             */
            @Override
            public ByteString
                getDetailofdamageBytes() {
                return ByteString.copyFromUtf8(detailofdamage_);
            }
            /**
             * @param value The detailofdamage to set.
             */
            private void setDetailofdamage(
                String value) {
                // Null is refused with NullPointerException so detailofdamage_ keeps its "" or
                // prior value.
                value.getClass();

                detailofdamage_ = value;
            }

            private void clearDetailofdamage() {

                detailofdamage_ = getDefaultInstance().getDetailofdamage();
            }
            /**
             * @param value The bytes for detailofdamage to set.
             */
            private void setDetailofdamageBytes(
                ByteString value) {
                // Invalid UTF-8 throws before the assignment, so detailofdamage_ only ever holds a
                // decoded string.
                checkByteStringIsUtf8(value);

                detailofdamage_ = value.toStringUtf8();
            }
            /**
             * @return The isroofintact.
             */
            @Override
            public String getIsroofintact() {
                return isroofintact_;
            }
            /**
             * @return The bytes for isroofintact.
             */
            @Override
            public ByteString
                getIsroofintactBytes() {
                return ByteString.copyFromUtf8(isroofintact_);
            }
            /**
             * @param value The isroofintact to set.
             */
            private void setIsroofintact(
                String value) {
                // Like every string setter here, this throws on null rather than storing it.
                value.getClass();

                isroofintact_ = value;
            }

            private void clearIsroofintact() {

                isroofintact_ = getDefaultInstance().getIsroofintact();
            }
            /**
             * @param value The bytes for isroofintact to set.
             */
            private void setIsroofintactBytes(
                ByteString value) {
                // The UTF-8 check runs first; if it throws, isroofintact_ is left as it was.
                checkByteStringIsUtf8(value);

                isroofintact_ = value.toStringUtf8();
            }
            /**
             * @return The insclaimfiled.
             */
            @Override
            public String getInsclaimfiled() {
                return insclaimfiled_;
            }
            /**
             * @return The bytes for insclaimfiled.
             */
            @Override
            public ByteString
                getInsclaimfiledBytes() {
                return ByteString.copyFromUtf8(insclaimfiled_);
            }
            /**
             * @param value The insclaimfiled to set.
             */
            private void setInsclaimfiled(
                String value) {
                // Null is refused here, which keeps getInsclaimfiled from ever returning null.
                value.getClass();

                insclaimfiled_ = value;
            }

            private void clearInsclaimfiled() {

                insclaimfiled_ = getDefaultInstance().getInsclaimfiled();
            }
            /**
             * @param value The bytes for insclaimfiled to set.
             */
            private void setInsclaimfiledBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                insclaimfiled_ = value.toStringUtf8();
            }
            /**
             * @return The insco.
             */
            @Override
            public String getInsco() {
                return insco_;
            }
            /**
             * @return The bytes for insco.
             */
            @Override
            public ByteString
                getInscoBytes() {
                return ByteString.copyFromUtf8(insco_);
            }
            /**
             * @param value The insco to set.
             */
            private void setInsco(
                String value) {
                // The null check comes before the assignment, so a failed call leaves insco_
                // unchanged.
                value.getClass();

                insco_ = value;
            }

            private void clearInsco() {

                insco_ = getDefaultInstance().getInsco();
            }
            /**
             * @param value The bytes for insco to set.
             */
            private void setInscoBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                insco_ = value.toStringUtf8();
            }
            /**
             * @return The insclaimnumber.
             */
            @Override
            public String getInsclaimnumber() {
                return insclaimnumber_;
            }
            /**
             * @return The bytes for insclaimnumber.
             */
            @Override
            public ByteString
                getInsclaimnumberBytes() {
                return ByteString.copyFromUtf8(insclaimnumber_);
            }
            /**
             * @param value The insclaimnumber to set.
             */
            private void setInsclaimnumber(
                String value) {
                // insclaimnumber_ is kept as free text, and null is refused by this check.
                value.getClass();

                insclaimnumber_ = value;
            }

            private void clearInsclaimnumber() {

                insclaimnumber_ = getDefaultInstance().getInsclaimnumber();
            }
            /**
             * @param value The bytes for insclaimnumber to set.
             */
            private void setInsclaimnumberBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                insclaimnumber_ = value.toStringUtf8();
            }
            /**
             * @return The prophabitable.
             */
            @Override
            public String getProphabitable() {
                return prophabitable_;
            }
            /**
             * @return The bytes for prophabitable.
             */
            @Override
            public ByteString
                getProphabitableBytes() {
                return ByteString.copyFromUtf8(prophabitable_);
            }
            /**
             * @param value The prophabitable to set.
             */
            private void setProphabitable(
                String value) {
                // Null input throws NullPointerException and prophabitable_ keeps its current
                // value.
                value.getClass();

                prophabitable_ = value;
            }

            private void clearProphabitable() {

                prophabitable_ = getDefaultInstance().getProphabitable();
            }
            /**
             * @param value The bytes for prophabitable to set.
             */
            private void setProphabitableBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                prophabitable_ = value.toStringUtf8();
            }
            /**
             * @return The stayatproperty.
             */
            @Override
            public String getStayatproperty() {
                return stayatproperty_;
            }
            /**
             * @return The bytes for stayatproperty.
             */
            @Override
            public ByteString
                getStayatpropertyBytes() {
                return ByteString.copyFromUtf8(stayatproperty_);
            }
            /**
             * @param value The stayatproperty to set.
             */
            private void setStayatproperty(
                String value) {
                // The null guard keeps stayatproperty_ non-null at all times.
                value.getClass();

                stayatproperty_ = value;
            }

            private void clearStayatproperty() {

                stayatproperty_ = getDefaultInstance().getStayatproperty();
            }
            /**
             * @param value The bytes for stayatproperty to set.
             */
            private void setStayatpropertyBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                stayatproperty_ = value.toStringUtf8();
            }
            /**
             * @return The evidenceprvflood.
             */
            @Override
            public String getEvidenceprvflood() {
                return evidenceprvflood_;
            }
            /**
             * @return The bytes for evidenceprvflood.
             */
            @Override
            public ByteString
                getEvidenceprvfloodBytes() {
                return ByteString.copyFromUtf8(evidenceprvflood_);
            }
            /**
             * @param value The evidenceprvflood to set.
             */
            private void setEvidenceprvflood(
                String value) {
                // A null argument throws here before evidenceprvflood_ is touched.
                value.getClass();

                evidenceprvflood_ = value;
            }

            private void clearEvidenceprvflood() {

                evidenceprvflood_ = getDefaultInstance().getEvidenceprvflood();
            }
            /**
             * @param value The bytes for evidenceprvflood to set.
             */
            private void setEvidenceprvfloodBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                evidenceprvflood_ = value.toStringUtf8();
            }
            /**
             * @return The environdmghaz.
             */
            @Override
            public String getEnvirondmghaz() {
                return environdmghaz_;
            }
            /**
             * @return The bytes for environdmghaz.
             */
            @Override
            public ByteString
                getEnvirondmghazBytes() {
                return ByteString.copyFromUtf8(environdmghaz_);
            }
            /**
             * @param value The environdmghaz to set.
             */
            private void setEnvirondmghaz(
                String value) {
                // Null is refused; an empty string is allowed and reads back the same as a cleared
                // field.
                value.getClass();

                environdmghaz_ = value;
            }

            private void clearEnvirondmghaz() {

                environdmghaz_ = getDefaultInstance().getEnvirondmghaz();
            }
            /**
             * @param value The bytes for environdmghaz to set.
             */
            private void setEnvirondmghazBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                environdmghaz_ = value.toStringUtf8();
            }
            /**
             * @return The dmghazdesc.
             */
            @Override
            public String getDmghazdesc() {
                return dmghazdesc_;
            }
            /**
             * @return The bytes for dmghazdesc.
             */
            @Override
            public ByteString
                getDmghazdescBytes() {
                return ByteString.copyFromUtf8(dmghazdesc_);
            }
            /**
             * @param value The dmghazdesc to set.
             */
            private void setDmghazdesc(
                String value) {
                // The null guard means dmghazdesc_ is always a real string, even when empty.
                value.getClass();

                dmghazdesc_ = value;
            }

            private void clearDmghazdesc() {

                dmghazdesc_ = getDefaultInstance().getDmghazdesc();
            }
            /**
             * @param value The bytes for dmghazdesc to set.
             */
            private void setDmghazdescBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                dmghazdesc_ = value.toStringUtf8();
            }
            /**
             * @return The isrooftarped.
             */
            @Override
            public String getIsrooftarped() {
                return isrooftarped_;
            }
            /**
             * @return The bytes for isrooftarped.
             */
            @Override
            public ByteString
                getIsrooftarpedBytes() {
                return ByteString.copyFromUtf8(isrooftarped_);
            }
            /**
             * @param value The isrooftarped to set.
             */
            private void setIsrooftarped(
                String value) {
                // Null input throws here; isrooftarped_ is only set from a non-null value.
                value.getClass();

                isrooftarped_ = value;
            }

            private void clearIsrooftarped() {

                isrooftarped_ = getDefaultInstance().getIsrooftarped();
            }
            /**
             * @param value The bytes for isrooftarped to set.
             */
            private void setIsrooftarpedBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                isrooftarped_ = value.toStringUtf8();
            }
            /**
             * @return The fematrailerpresent.
             */
            @Override
            public String getFematrailerpresent() {
                return fematrailerpresent_;
            }
            /**
             * @return The bytes for fematrailerpresent.
             */
            @Override
            public ByteString
                getFematrailerpresentBytes() {
                return ByteString.copyFromUtf8(fematrailerpresent_);
            }
            /**
             * @param value The fematrailerpresent to set.
             */
            private void setFematrailerpresent(
                String value) {
                // Null is refused before fematrailerpresent_ is assigned.
                value.getClass();

                fematrailerpresent_ = value;
            }

            private void clearFematrailerpresent() {

                fematrailerpresent_ = getDefaultInstance().getFematrailerpresent();
            }
            /**
             * @param value The bytes for fematrailerpresent to set.
             */
            private void setFematrailerpresentBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                fematrailerpresent_ = value.toStringUtf8();
            }
            /**
             * @return The addressposted.
             */
            @Override
            public String getAddressposted() {
                return addressposted_;
            }
            /**
             * @return The bytes for addressposted.
             */
            @Override
            public ByteString
                getAddresspostedBytes() {
                return ByteString.copyFromUtf8(addressposted_);
            }
            /**
             * @param value The addressposted to set.
             */
            private void setAddressposted(
                String value) {
                // Null is refused before addressposted_ is assigned.
                value.getClass();

                addressposted_ = value;
            }

            private void clearAddressposted() {

                addressposted_ = getDefaultInstance().getAddressposted();
            }
            /**
             * @param value The bytes for addressposted to set.
             */
            private void setAddresspostedBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                addressposted_ = value.toStringUtf8();
            }
            /**
             * @return The nypropertycondition.
             */
            @Override
            public String getNypropertycondition() {
                return nypropertycondition_;
            }
            /**
             * @return The bytes for nypropertycondition.
             */
            @Override
            public ByteString
                getNypropertyconditionBytes() {
                return ByteString.copyFromUtf8(nypropertycondition_);
            }
            /**
             * @param value The nypropertycondition to set.
             */
            private void setNypropertycondition(
                String value) {
                // Null is refused before nypropertycondition_ is assigned.
                value.getClass();

                nypropertycondition_ = value;
            }

            private void clearNypropertycondition() {

                nypropertycondition_ = getDefaultInstance().getNypropertycondition();
            }
            /**
             * @param value The bytes for nypropertycondition to set.
             */
            private void setNypropertyconditionBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                nypropertycondition_ = value.toStringUtf8();
            }
            /**
             * @return The roofcondexist.
             */
            @Override
            public String getRoofcondexist() {
                return roofcondexist_;
            }
            /**
             * @return The bytes for roofcondexist.
             */
            @Override
            public ByteString
                getRoofcondexistBytes() {
                return ByteString.copyFromUtf8(roofcondexist_);
            }
            /**
             * @param value The roofcondexist to set.
             */
            private void setRoofcondexist(
                String value) {
                // Null is refused before roofcondexist_ is assigned.
                value.getClass();

                roofcondexist_ = value;
            }

            private void clearRoofcondexist() {

                roofcondexist_ = getDefaultInstance().getRoofcondexist();
            }
            /**
             * @param value The bytes for roofcondexist to set.
             */
            private void setRoofcondexistBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                roofcondexist_ = value.toStringUtf8();
            }
            /**
             * @return The emergentcondition.
             */
            @Override
            public String getEmergentcondition() {
                return emergentcondition_;
            }
            /**
             * @return The bytes for emergentcondition.
             */
            @Override
            public ByteString
                getEmergentconditionBytes() {
                return ByteString.copyFromUtf8(emergentcondition_);
            }
            /**
             * @param value The emergentcondition to set.
             */
            private void setEmergentcondition(
                String value) {
                // Null is refused before emergentcondition_ is assigned.
                value.getClass();

                emergentcondition_ = value;
            }

            private void clearEmergentcondition() {

                emergentcondition_ = getDefaultInstance().getEmergentcondition();
            }
            /**
             * @param value The bytes for emergentcondition to set.
             */
            private void setEmergentconditionBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                emergentcondition_ = value.toStringUtf8();
            }
            /**
             * @return The dmgeyeballest.
             */
            @Override
            public String getDmgeyeballest() {
                return dmgeyeballest_;
            }
            /**
             * @return The bytes for dmgeyeballest.
             */
            @Override
            public ByteString
                getDmgeyeballestBytes() {
                return ByteString.copyFromUtf8(dmgeyeballest_);
            }
            /**
             * @param value The dmgeyeballest to set.
             */
            private void setDmgeyeballest(
                String value) {
                // Null is refused before dmgeyeballest_ is assigned.
                value.getClass();

                dmgeyeballest_ = value;
            }

            private void clearDmgeyeballest() {

                dmgeyeballest_ = getDefaultInstance().getDmgeyeballest();
            }
            /**
             * @param value The bytes for dmgeyeballest to set.
             */
            private void setDmgeyeballestBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                dmgeyeballest_ = value.toStringUtf8();
            }
            /**
             * @return The dooccplantostay.
             */
            @Override
            public String getDooccplantostay() {
                return dooccplantostay_;
            }
            /**
             * @return The bytes for dooccplantostay.
             */
            @Override
            public ByteString
                getDooccplantostayBytes() {
                return ByteString.copyFromUtf8(dooccplantostay_);
            }
            /**
             * @param value The dooccplantostay to set.
             */
            private void setDooccplantostay(
                String value) {
                // Null is refused before dooccplantostay_ is assigned.
                value.getClass();

                dooccplantostay_ = value;
            }

            private void clearDooccplantostay() {

                dooccplantostay_ = getDefaultInstance().getDooccplantostay();
            }
            /**
             * @param value The bytes for dooccplantostay to set.
             */
            private void setDooccplantostayBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                dooccplantostay_ = value.toStringUtf8();
            }
            /**
             * @return The vacantvisualverification.
             */
            @Override
            public String getVacantvisualverification() {
                return vacantvisualverification_;
            }
            /**
             * @return The bytes for vacantvisualverification.
             */
            @Override
            public ByteString
                getVacantvisualverificationBytes() {
                return ByteString.copyFromUtf8(vacantvisualverification_);
            }
            /**
             * @param value The vacantvisualverification to set.
             */
            private void setVacantvisualverification(
                String value) {
                // Null is refused before vacantvisualverification_ is assigned.
                value.getClass();

                vacantvisualverification_ = value;
            }

            private void clearVacantvisualverification() {

                vacantvisualverification_ = getDefaultInstance().getVacantvisualverification();
            }
            /**
             * @param value The bytes for vacantvisualverification to set.
             */
            private void setVacantvisualverificationBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                vacantvisualverification_ = value.toStringUtf8();
            }
            /**
             * @return The vacantvisverdesc.
             */
            @Override
            public String getVacantvisverdesc() {
                return vacantvisverdesc_;
            }
            /**
             * @return The bytes for vacantvisverdesc.
             */
            @Override
            public ByteString
                getVacantvisverdescBytes() {
                return ByteString.copyFromUtf8(vacantvisverdesc_);
            }
            /**
             * @param value The vacantvisverdesc to set.
             */
            private void setVacantvisverdesc(
                String value) {
                // Null is refused before vacantvisverdesc_ is assigned.
                value.getClass();

                vacantvisverdesc_ = value;
            }

            private void clearVacantvisverdesc() {

                vacantvisverdesc_ = getDefaultInstance().getVacantvisverdesc();
            }
            /**
             * @param value The bytes for vacantvisverdesc to set.
             */
            private void setVacantvisverdescBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                vacantvisverdesc_ = value.toStringUtf8();
            }
            /**
             * @return The propertyLoansIdFk.
             */
            @Override
            public long getPropertyLoansIdFk() {
                return propertyLoansIdFk_;
            }
            /**
             * @param value The propertyLoansIdFk to set.
             */
            private void setPropertyLoansIdFk(long value) {

                // Any long is taken as is, including 0 and negative values; nothing here checks
                // the range.
                propertyLoansIdFk_ = value;
            }

            private void clearPropertyLoansIdFk() {

                // Clearing writes 0L directly, which is the same value a fresh instance holds.
                propertyLoansIdFk_ = 0L;
            }

            /**
             * Every parseFrom overload hands DEFAULT_INSTANCE to the library parser as the
             * prototype, and malformed data throws InvalidProtocolBufferException instead of
             * returning a partial message.
             */
            public static cworkorder parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static cworkorder parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static cworkorder parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static cworkorder parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static cworkorder parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static cworkorder parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads the stream to its end as one message; for several messages on one stream use
             * parseDelimitedFrom, which reads a length prefix first.
             */
            public static cworkorder parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static cworkorder parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Expects a varint length prefix before the message bytes, so it only reads data
             * written in delimited form.
             */
            public static cworkorder parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static cworkorder parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static cworkorder parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static cworkorder parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // The cast is needed because createBuilder is declared in the generic base class
                // and returns its builder type rather than cworkorder.Builder.
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(cworkorder prototype) {
                // The new builder starts from the fields of the prototype rather than from the
                // defaults.
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


		@java.lang.Override

		protected final java.lang.Object dynamicMethod(
			      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			      java.lang.Object arg0, java.lang.Object arg1) {

        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new cworkorder();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
            		"oID_",
            		"ordernumber_",
            		"orderdate_",
            		"rushdate_",
            		"isrushorder_",
            		"instruction_",
            		"orderbyreceiveupdate_",
            		"clientordernumber_",
            		"completeddate_",
            		"billingdate_",
            		"unabletocompletereason_",
            		"personcontactedfirstname_",
            		"personcontactedlastname_",
            		"personcontactedphone_",
            		"personcontactedphoneext_",
            		"personcontactedemail_",
            		"cardleft_",
            		"orderduedate_",
            		"orderloggeddate_",
            		"completionentereddate_",
            		"vendorupdatedate_",
            		"spiupdateentereddate_",
            		"orderconditions_",
            		"brokerinfofirstname_",
            		"brokerinfolastname_",
            		"brokerinfophone_",
            		"brokerinfophoneext_",
            		"brokerinfoemail_",
            		"orderrequestorname_",
            		"ordercomments_",
            		"maintenancerecommended_",
            		"clientrequesteddate_",
            		"femainspection_",
            		"hudmailer_",
            		"hudresponse_",
            		"propertyloanFk_",
            		"orderstatusFk_",
            		"spidepartmentFk_",
            		"billtoFk_",
            		"orderentrymethodFk_",
            		"personcontactedtypeFk_",
            		"occupancystatusFk_",
            		"interiorconditionFk_",
            		"exteriorconditionFk_",
            		"loantypeFk_",
            		"forsaletypeFk_",
            		"propertyflooded_",
            		"priorflooded_",
            		"insuranceclaimfiled_",
            		"insurancecompany_",
            		"propertyhabitable_",
            		"insuranceclaimnumber_",
            		"brokerlistprice_",
            		"sumppumpflag_",
            		"newdamageflag_",
            		"severedamageflag_",
            		"compliance2535_",
            		"firsttimevacant_",
            		"internalworkorder_",
            		"foreclosurestatusFk_",
            		"badaddress_",
            		"vacantsecuredproperty_",
            		"orderbyname_",
            		"workcodetext_",
            		"outcomeflag_",
            		"spiloannumber_",
            		"spiclient_",
            		"spiloanid_",
            		"loannumber_",
            		"clientFk_",
            		"contrnum_",
            		"securedproperty_",
            		"billedamt_",
            		"cOST_",
            		"claimstatusFk_",
            		"internalstatuscode_",
            		"reassignedfromcontrnum_",
            		"reassigneddate_",
            		"reopencount_",
            		"upidate_",
            		"upddate_",
            		"updcomments_",
            		"invoicenumber_",
            		"outofareavendor_",
            		"businessdepartmentFk_",
            		"vendorlastcompleteddate_",
            		"vendorlastsubmitteddate_",
            		"internalspecialinstruction_",
            		"reopenstatusdate_",
            		"vendorfirstcompleteddate_",
            		"vendorfirstsubmitteddate_",
            		"ownername_",
            		"ownerphone_",
            		"daystofollowupreply_",
            		"ismissingphotos_",
            		"ismissinginfosamevendor_",
            		"ismissinginfodifferentvendor_",
            		"isoccupancyrecheck_",
            		"missingworkcount_",
            		"missingdocumentationcount_",
            		"missingphotoscount_",
            		"additionalinfoneededcount_",
            		"missingreceiptcount_",
            		"conveydatesetcount_",
            		"bvsdvsreviewcount_",
            		"qcstatuscount_",
            		"upistatuscount_",
            		"rushstatuscount_",
            		"salestax_",
            		"salestaxexemptcode_",
            		"salestaxpct_",
            		"billtocode_",
            		"occverifiedby_",
            		"propcondvalue_",
            		"didgainaccess_",
            		"noaccessreason_",
            		"damageinarea_",
            		"propdamage_",
            		"vacantlandwhy_",
            		"damageresultof_",
            		"detailofdamage_",
            		"isroofintact_",
            		"insclaimfiled_",
            		"insco_",
            		"insclaimnumber_",
            		"prophabitable_",
            		"stayatproperty_",
            		"evidenceprvflood_",
            		"environdmghaz_",
            		"dmghazdesc_",
            		"isrooftarped_",
            		"fematrailerpresent_",
            		"addressposted_",
            		"nypropertycondition_",
            		"roofcondexist_",
            		"emergentcondition_",
            		"dmgeyeballest_",
            		"dooccplantostay_",
            		"vacantvisualverification_",
            		"vacantvisverdesc_",
            		"propertyLoansIdFk_",
            };
            
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u008d\u0000\u0000\u0001\u008d\u008d\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                + "\u0003\t\u0004\t\u0005\u0002\u0006\u0208\u0007\u0002\b\u0208\t\t\n\t\u000b"
                + "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002\u0012\t"
                + "\u0013\t\u0014\t\u0015\t\u0016\t\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208"
                + "\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \t!\u0002\"\u0002"
                + "#\u0002$\u0002%\u0208&\u0002\'\u0002(\u0208)\u0208*\u0208+\u0208,\u0208-\u0208"
                + ".\u0208/\u00020\u00021\u00022\u02083\u00024\u02085\u00026\u00027\u00028\u0002"
                + "9\u0002:\u0002;\u0002<\u0208=\u0002>\u0208?\u0208@\u0208A\u0002B\u0208C\u0208"
                + "D\u0208E\u0208F\u0002G\u0208H\u0002I\u0002J\u0002K\u0208L\u0208M\u0208N\t"
                + "O\u0002P\tQ\tR\u0208S\u0208T\u0002U\u0002V\tW\tX\u0208Y\u0208Z\t[\t\\\u0208"
                + "]\u0208^\u0002_\u0002`\u0002a\u0002b\u0002c\u0002d\u0002e\u0002f\u0002g\u0002"
                + "h\u0002i\u0002j\u0002k\u0002l\u0002m\u0002n\u0002o\u0002p\u0208q\u0208r\u0208"
                + "s\u0208t\u0208u\u0208v\u0208w\u0208x\u0208y\u0208z\u0208{\u0208|\u0208}\u0208"
                + "~\u0208\u007f\u0208\u0080\u0208\u0081\u0208\u0082\u0208\u0083\u0208\u0084\u0208"
                + "\u0085\u0208\u0086\u0208\u0087\u0208\u0088\u0208\u0089\u0208\u008a\u0208\u008b"
                + "\u0208\u008c\u0208\u008d\u0002",
                objects);
            }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<cworkorder> parser = PARSER;
            if (parser == null) {
              synchronized (cworkorder.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<cworkorder>(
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

		public static cworkorder getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<cworkorder> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
        /**
         * Every mutator in this builder follows the same pattern: call copyOnWrite, then delegate
         * to the matching method on the wrapped instance, then return this so calls can be
         * chained. Getters read the wrapped instance directly and need no copy, because reading
         * cannot disturb a message already handed out by build().
         */
        public static final class Builder extends
	          com.google.protobuf.GeneratedMessageLite.Builder<
	            cworkorder, Builder> implements
	            cworkorderOrBuilder {

	        private Builder() {
	          super(DEFAULT_INSTANCE);
	        }

			@Override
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


	  		@Override
	  		public String getOrdernumber() {
	  			return instance.getOrdernumber();
	  		}
	  		
	  		@Override
	  		public com.google.protobuf.ByteString
		      getOrdernumberBytes() {
		        return instance.getOrdernumberBytes();
		      }

		      public Builder setOrdernumber(String value) {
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

			
			//orderdate
			@Override
			public boolean hasOrderdate() {
			    return instance.hasOrderdate();
			}
			@Override
			public com.google.protobuf.Timestamp getOrderdate() {
			    return instance.getOrderdate();
			}
		      public Builder setOrderdate(com.google.protobuf.Timestamp value) {
		          copyOnWrite();
		          instance.setOrderdate(value);
		          return this;
		        }
		        public Builder setOrderdate(
		            com.google.protobuf.Timestamp.Builder builderForValue) {
		          copyOnWrite();
		          instance.setOrderdate(builderForValue.build());
		          return this;
		        }
		        public Builder mergeOrderdate(com.google.protobuf.Timestamp value) {
		          copyOnWrite();
		          instance.mergeOrderdate(value);
		          return this;
		        }
		        public Builder clearOrderdate() {  
		          copyOnWrite();
		          instance.clearOrderdate();
		          return this;
		        }


	        //rushdate
				@Override
				public boolean hasRushdate() {
				    return instance.hasRushdate();
				}
				@Override
				public com.google.protobuf.Timestamp getRushdate() {
				    return instance.getRushdate();
				}
			      public Builder setRushdate(com.google.protobuf.Timestamp value) {
			          copyOnWrite();
			          instance.setRushdate(value);
			          return this;
			        }
			        public Builder setRushdate(
			            com.google.protobuf.Timestamp.Builder builderForValue) {
			          copyOnWrite();
			          instance.setRushdate(builderForValue.build());
			          return this;
			        }
			        public Builder mergeRushdate(com.google.protobuf.Timestamp value) {
			          copyOnWrite();
			          instance.mergeRushdate(value);
			          return this;
			        }
			        public Builder clearRushdate() {  
			          copyOnWrite();
			          instance.clearRushdate();
			          return this;
			        }
			

			
			@Override
			public long getIsrushorder() {
				return instance.getIsrushorder();
			}
			
			public Builder setIsrushorder(long value) {
		         copyOnWrite();
		         instance.setIsrushorder(value);
		         return this;
		       }
		       public Builder clearIsrushorder() {
		         copyOnWrite();
		         instance.clearIsrushorder();
		         return this;
		       }

		      //instruction
				@Override
				public String getInstruction() {
					return instance.getInstruction();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getInstructionBytes() {
			        return instance.getInstructionBytes();
			      }

			      public Builder setInstruction(String value) {
			        copyOnWrite();
			        instance.setInstruction(value);
			        return this;
			      }
			      public Builder clearInstruction() {
			        copyOnWrite();
			        instance.clearInstruction();
			        return this;
			      }
			      public Builder setInstructionBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setInstructionBytes(value);
			        return this;
			      }


				@Override
				public long getOrderbyreceiveupdate() {
					return instance.getOrderbyreceiveupdate();
				}
				
				public Builder setOrderbyreceiveupdate(long value) {
			         copyOnWrite();
			         instance.setOrderbyreceiveupdate(value);
			         return this;
			       }
			       public Builder clearOrderbyreceiveupdate() {
			         copyOnWrite();
			         instance.clearOrderbyreceiveupdate();
			         return this;
			       }


			      
			      //clientordernumber
					@Override
					public String getClientordernumber() {
						return instance.getClientordernumber();
					}
					
					@Override
					public com.google.protobuf.ByteString
				      getClientordernumberBytes() {
				        return instance.getClientordernumberBytes();
				      }

				      public Builder setClientordernumber(String value) {
				        copyOnWrite();
				        instance.setClientordernumber(value);
				        return this;
				      }
				      public Builder clearClientordernumber() {
				        copyOnWrite();
				        instance.clearClientordernumber();
				        return this;
				      }
				      public Builder setClientordernumberBytes(
				          com.google.protobuf.ByteString value) {
				        copyOnWrite();
				        instance.setClientordernumberBytes(value);
				        return this;
				      }


			      //completeddate
			
					@Override
					public boolean hasCompleteddate() {
					    return instance.hasCompleteddate();
					}
					@Override
					public com.google.protobuf.Timestamp getCompleteddate() {
					    return instance.getCompleteddate();
					}
				      public Builder setCompleteddate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.setCompleteddate(value);
				          return this;
				        }
				        public Builder setCompleteddate(
				            com.google.protobuf.Timestamp.Builder builderForValue) {
				          copyOnWrite();
				          instance.setCompleteddate(builderForValue.build());
				          return this;
				        }
				        public Builder mergeCompleteddate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.mergeCompleteddate(value);
				          return this;
				        }
				        public Builder clearCompleteddate() {  
				          copyOnWrite();
				          instance.clearCompleteddate();
				          return this;
				        }
				        
				      //billingdate

				        @Override
						public boolean hasBillingdate() {
						    return instance.hasBillingdate();
						}
				        @Override
						public com.google.protobuf.Timestamp getBillingdate() {
						    return instance.getBillingdate();
						}
					      public Builder setBillingdate(com.google.protobuf.Timestamp value) {
					          copyOnWrite();
					          instance.setBillingdate(value);
					          return this;
					        }
					        public Builder setBillingdate(
					            com.google.protobuf.Timestamp.Builder builderForValue) {
					          copyOnWrite();
					          instance.setBillingdate(builderForValue.build());
					          return this;
					        }
					        public Builder mergeBillingdate(com.google.protobuf.Timestamp value) {
					          copyOnWrite();
					          instance.mergeBillingdate(value);
					          return this;
					        }
					        public Builder clearBillingdate() {  
					          copyOnWrite();
					          instance.clearBillingdate();
					          return this;
					        }
					        
					        
				        //unabletocompletereason
							@Override
							public String getUnabletocompletereason() {
								return instance.getUnabletocompletereason();
							}
							
							@Override
							public com.google.protobuf.ByteString
						      getUnabletocompletereasonBytes() {
						        return instance.getUnabletocompletereasonBytes();
						      }

						      public Builder setUnabletocompletereason(String value) {
						        copyOnWrite();
						        instance.setUnabletocompletereason(value);
						        return this;
						      }
						      public Builder clearUnabletocompletereason() {
						        copyOnWrite();
						        instance.clearUnabletocompletereason();
						        return this;
						      }
						      public Builder setUnabletocompletereasonBytes(
						          com.google.protobuf.ByteString value) {
						        copyOnWrite();
						        instance.setUnabletocompletereasonBytes(value);
						        return this;
						      }


					//personcontactedfirstname
					@Override
					public String getPersoncontactedfirstname() {
						return instance.getPersoncontactedfirstname();
					}
					
					@Override
					public com.google.protobuf.ByteString
				      getPersoncontactedfirstnameBytes() {
				        return instance.getPersoncontactedfirstnameBytes();
				      }

				      public Builder setPersoncontactedfirstname(String value) {
				        copyOnWrite();
				        instance.setPersoncontactedfirstname(value);
				        return this;
				      }
				      public Builder clearPersoncontactedfirstname() {
				        copyOnWrite();
				        instance.clearPersoncontactedfirstname();
				        return this;
				      }
				      public Builder setPersoncontactedfirstnameBytes(
				          com.google.protobuf.ByteString value) {
				        copyOnWrite();
				        instance.setPersoncontactedfirstnameBytes(value);
				        return this;
				      }
				      
			      

				//personcontactedlastname
				@Override
				public String getPersoncontactedlastname() {
					return instance.getPersoncontactedlastname();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getPersoncontactedlastnameBytes() {
			        return instance.getPersoncontactedlastnameBytes();
			      }

			      public Builder setPersoncontactedlastname(String value) {
			        copyOnWrite();
			        instance.setPersoncontactedlastname(value);
			        return this;
			      }
			      public Builder clearPersoncontactedlastname() {
			        copyOnWrite();
			        instance.clearPersoncontactedlastname();
			        return this;
			      }
			      public Builder setPersoncontactedlastnameBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setPersoncontactedlastnameBytes(value);
			        return this;
			      }

					
				//personcontactedphone
				@Override
				public String getPersoncontactedphone() {
					return instance.getPersoncontactedphone();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getPersoncontactedphoneBytes() {
			        return instance.getPersoncontactedphoneBytes();
			      }

			      public Builder setPersoncontactedphone(String value) {
			        copyOnWrite();
			        instance.setPersoncontactedphone(value);
			        return this;
			      }
			      public Builder clearPersoncontactedphone() {
			        copyOnWrite();
			        instance.clearPersoncontactedphone();
			        return this;
			      }
			      public Builder setPersoncontactedphoneBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setPersoncontactedphoneBytes(value);
			        return this;
			      }
			      
			      

				//personcontactedphoneext	
				@Override
				public String getPersoncontactedphoneext() {
					return instance.getPersoncontactedphoneext();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getPersoncontactedphoneextBytes() {
			        return instance.getPersoncontactedphoneextBytes();
			      }

			      public Builder setPersoncontactedphoneext(String value) {
			        copyOnWrite();
			        instance.setPersoncontactedphoneext(value);
			        return this;
			      }
			      public Builder clearPersoncontactedphoneext() {
			        copyOnWrite();
			        instance.clearPersoncontactedphoneext();
			        return this;
			      }
			      public Builder setPersoncontactedphoneextBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setPersoncontactedphoneextBytes(value);
			        return this;
			      }
			      
			      
				//personcontactedemail
				@Override
				public String getPersoncontactedemail() {
					return instance.getPersoncontactedemail();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getPersoncontactedemailBytes() {
			        return instance.getPersoncontactedemailBytes();
			      }

			      public Builder setPersoncontactedemail(String value) {
			        copyOnWrite();
			        instance.setPersoncontactedemail(value);
			        return this;
			      }
			      public Builder clearPersoncontactedemail() {
			        copyOnWrite();
			        instance.clearPersoncontactedemail();
			        return this;
			      }
			      public Builder setPersoncontactedemailBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setPersoncontactedemailBytes(value);
			        return this;
			      }

					
				//cardleft
				@Override
				public long getCardleft() {
					return instance.getCardleft();
				}
				
				public Builder setCardleft(long value) {
			         copyOnWrite();
			         instance.setCardleft(value);
			         return this;
			       }
			       public Builder clearCardleft() {
			         copyOnWrite();
			         instance.clearCardleft();
			         return this;
			       }    

			     //orderduedate
					
					@Override
					public boolean hasOrderduedate() {
					    return instance.hasOrderduedate();
					}
					@Override
					public com.google.protobuf.Timestamp getOrderduedate() {
					    return instance.getOrderduedate();
					}
				      public Builder setOrderduedate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.setOrderduedate(value);
				          return this;
				        }
				        public Builder setOrderduedate(
				            com.google.protobuf.Timestamp.Builder builderForValue) {
				          copyOnWrite();
				          instance.setOrderduedate(builderForValue.build());
				          return this;
				        }
				        public Builder mergeOrderduedate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.mergeOrderduedate(value);
				          return this;
				        }
				        public Builder clearOrderduedate() {  
				          copyOnWrite();
				          instance.clearOrderduedate();
				          return this;
				        } 
				        
				        
				    //orderloggeddate
					@Override
					public boolean hasOrderloggeddate() {
					    return instance.hasOrderloggeddate();
					}
					@Override
					public com.google.protobuf.Timestamp getOrderloggeddate() {
					    return instance.getOrderloggeddate();
					}
				      public Builder setOrderloggeddate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.setOrderloggeddate(value);
				          return this;
				        }
				        public Builder setOrderloggeddate(
				            com.google.protobuf.Timestamp.Builder builderForValue) {
				          copyOnWrite();
				          instance.setOrderloggeddate(builderForValue.build());
				          return this;
				        }
				        public Builder mergeOrderloggeddate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.mergeOrderloggeddate(value);
				          return this;
				        }
				        public Builder clearOrderloggeddate() {  
				          copyOnWrite();
				          instance.clearOrderloggeddate();
				          return this;
				        }     
				        
				        //completionentereddate
			

				        @Override
						public boolean hasCompletionentereddate() {
						    return instance.hasCompletionentereddate();
						}
				        @Override
						public com.google.protobuf.Timestamp getCompletionentereddate() {
						    return instance.getCompletionentereddate();
						}
					      public Builder setCompletionentereddate(com.google.protobuf.Timestamp value) {
					          copyOnWrite();
					          instance.setCompletionentereddate(value);
					          return this;
					        }
					        public Builder setCompletionentereddate(
					            com.google.protobuf.Timestamp.Builder builderForValue) {
					          copyOnWrite();
					          instance.setCompletionentereddate(builderForValue.build());
					          return this;
					        }
					        public Builder mergeCompletionentereddate(com.google.protobuf.Timestamp value) {
					          copyOnWrite();
					          instance.mergeCompletionentereddate(value);
					          return this;
					        }
					        public Builder clearCompletionentereddate() {  
					          copyOnWrite();
					          instance.clearCompletionentereddate();
					          return this;
					        }  
					        
					        //vendorupdatedate
							
							@Override
							public boolean hasVendorupdatedate() {
							    return instance.hasVendorupdatedate();
							}
							@Override
							public com.google.protobuf.Timestamp getVendorupdatedate() {
							    return instance.getVendorupdatedate();
							}

            /**
             * Replaces the whole vendorupdatedate timestamp with the given one. Unlike
             * mergeVendorupdatedate, fields of the old value are not kept.
             */
            public cworkorder.Builder setVendorupdatedate(Timestamp timestamp) {
                // copyOnWrite must run before the write. Otherwise a message already returned by
                // build() that shares this instance would change under its holder. Dropping it
                // from any mutator here breaks the immutability of built messages.
                copyOnWrite();
                ((cworkorder) instance).setVendorupdatedate(timestamp);
                return this;
            }

            /**
             * This overload builds the Timestamp once, at call time. Later changes to the passed
             * builder do not reach this message, so callers must finish the builder before passing
             * it.
             */
            public cworkorder.Builder setVendorupdatedate(Timestamp.Builder builder) {
                copyOnWrite();
                ((cworkorder) instance).setVendorupdatedate(builder.build());
                return this;
            }

            /**
             * Merges into the current vendorupdatedate instead of replacing it. Standard protobuf
             * merge: fields set in the argument overwrite, others keep their current value. If the
             * field was unset, the result equals the argument.
             */
            public cworkorder.Builder mergeVendorupdatedate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).mergeVendorupdatedate(timestamp);
                return this;
            }

            /**
             * After clearing, hasVendorupdatedate is false and the getter yields the default
             * Timestamp, not null.
             */
            public cworkorder.Builder clearVendorupdatedate() {
                copyOnWrite();
                ((cworkorder) instance).clearVendorupdatedate();
                return this;
            }

            /**
             * Message-typed fields such as this timestamp expose has; the string and long fields
             * below do not. A default Timestamp from the getter therefore cannot by itself be told
             * apart from "never set", so check this first.
             */
            @Override
            public boolean hasSpiupdateentereddate() {
                return instance.hasSpiupdateentereddate();
            }

            @Override
            public Timestamp getSpiupdateentereddate() {
                return instance.getSpiupdateentereddate();
            }

            /**
             * Full replacement of spiupdateentereddate. Use mergeSpiupdateentereddate to combine
             * with an existing value.
             */
            public cworkorder.Builder setSpiupdateentereddate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).setSpiupdateentereddate(timestamp);
                return this;
            }

            /**
             * Snapshot of the builder at call time. Later edits to that builder are not seen here.
             */
            public cworkorder.Builder setSpiupdateentereddate(Timestamp.Builder builder) {
                copyOnWrite();
                ((cworkorder) instance).setSpiupdateentereddate(builder.build());
                return this;
            }

            /**
             * Field-wise merge into the existing spiupdateentereddate. Set fields of the argument
             * win; unset ones leave the current value in place.
             */
            public cworkorder.Builder mergeSpiupdateentereddate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).mergeSpiupdateentereddate(timestamp);
                return this;
            }

            /**
             * Resets presence: hasSpiupdateentereddate returns false afterwards.
             */
            public cworkorder.Builder clearSpiupdateentereddate() {
                copyOnWrite();
                ((cworkorder) instance).clearSpiupdateentereddate();
                return this;
            }

            /**
             * String fields have no has method. An empty string is what an unset field reads as,
             * so callers cannot separate "cleared" from "set to empty" through this API.
             */
            @Override
            public String getOrderconditions() {
                return instance.getOrderconditions();
            }

            /**
             * Returns the same text as getOrderconditions in its byte form. The two views are
             * backed by one field, so setting either replaces both.
             */
            @Override
            public ByteString getOrderconditionsBytes() {
                return instance.getOrderconditionsBytes();
            }

            /**
             * Every String setter in this builder has a Bytes twin further down. Both write the
             * same field, and the last call wins.
             */
            public cworkorder.Builder setOrderconditions(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrderconditions(value);
                return this;
            }

            /**
             * Restores the field to its default, the empty string. A following
             * getOrderconditionsBytes call returns an empty ByteString.
             */
            public cworkorder.Builder clearOrderconditions() {
                copyOnWrite();
                ((cworkorder) instance).clearOrderconditions();
                return this;
            }

            /**
             * Byte-level setter for the same field as setOrderconditions. Intended for callers
             * that already hold the encoded text and want to skip a String round trip.
             */
            public cworkorder.Builder setOrderconditionsBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrderconditionsBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfofirstname() {
                return instance.getBrokerinfofirstname();
            }

            @Override
            public ByteString getBrokerinfofirstnameBytes() {
                return instance.getBrokerinfofirstnameBytes();
            }

            /**
             * Broker first name, last name, phone, extension and email are five independent
             * fields. Setting one never clears or validates the others.
             */
            public cworkorder.Builder setBrokerinfofirstname(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfofirstname(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfofirstname() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfofirstname();
                return this;
            }

            /**
             * Writes the same field as setBrokerinfofirstname; whichever of the two runs last
             * decides the stored value.
             */
            public cworkorder.Builder setBrokerinfofirstnameBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfofirstnameBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfolastname() {
                return instance.getBrokerinfolastname();
            }

            @Override
            public ByteString getBrokerinfolastnameBytes() {
                return instance.getBrokerinfolastnameBytes();
            }

            public cworkorder.Builder setBrokerinfolastname(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfolastname(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfolastname() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfolastname();
                return this;
            }

            public cworkorder.Builder setBrokerinfolastnameBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfolastnameBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfophone() {
                return instance.getBrokerinfophone();
            }

            @Override
            public ByteString getBrokerinfophoneBytes() {
                return instance.getBrokerinfophoneBytes();
            }

            public cworkorder.Builder setBrokerinfophone(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfophone(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfophone() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfophone();
                return this;
            }

            /**
             * Byte form of the broker phone. getBrokerinfophone returns the decoded text of
             * whatever was stored here.
             */
            public cworkorder.Builder setBrokerinfophoneBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfophoneBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfophoneext() {
                return instance.getBrokerinfophoneext();
            }

            @Override
            public ByteString getBrokerinfophoneextBytes() {
                return instance.getBrokerinfophoneextBytes();
            }

            public cworkorder.Builder setBrokerinfophoneext(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfophoneext(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfophoneext() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfophoneext();
                return this;
            }

            /**
             * Shares storage with setBrokerinfophoneext. Clearing either view clears both.
             */
            public cworkorder.Builder setBrokerinfophoneextBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfophoneextBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfoemail() {
                return instance.getBrokerinfoemail();
            }

            @Override
            public ByteString getBrokerinfoemailBytes() {
                return instance.getBrokerinfoemailBytes();
            }

            public cworkorder.Builder setBrokerinfoemail(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfoemail(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfoemail() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfoemail();
                return this;
            }

            public cworkorder.Builder setBrokerinfoemailBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfoemailBytes(bytes);
                return this;
            }

            @Override
            public String getOrderrequestorname() {
                return instance.getOrderrequestorname();
            }

            @Override
            public ByteString getOrderrequestornameBytes() {
                return instance.getOrderrequestornameBytes();
            }

            public cworkorder.Builder setOrderrequestorname(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrderrequestorname(value);
                return this;
            }

            public cworkorder.Builder clearOrderrequestorname() {
                copyOnWrite();
                ((cworkorder) instance).clearOrderrequestorname();
                return this;
            }

            public cworkorder.Builder setOrderrequestornameBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrderrequestornameBytes(bytes);
                return this;
            }

            @Override
            public String getOrdercomments() {
                return instance.getOrdercomments();
            }

            @Override
            public ByteString getOrdercommentsBytes() {
                return instance.getOrdercommentsBytes();
            }

            public cworkorder.Builder setOrdercomments(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrdercomments(value);
                return this;
            }

            public cworkorder.Builder clearOrdercomments() {
                copyOnWrite();
                ((cworkorder) instance).clearOrdercomments();
                return this;
            }

            public cworkorder.Builder setOrdercommentsBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrdercommentsBytes(bytes);
                return this;
            }

            @Override
            public String getMaintenancerecommended() {
                return instance.getMaintenancerecommended();
            }

            @Override
            public ByteString getMaintenancerecommendedBytes() {
                return instance.getMaintenancerecommendedBytes();
            }

            public cworkorder.Builder setMaintenancerecommended(String value) {
                copyOnWrite();
                ((cworkorder) instance).setMaintenancerecommended(value);
                return this;
            }

            public cworkorder.Builder clearMaintenancerecommended() {
                copyOnWrite();
                ((cworkorder) instance).clearMaintenancerecommended();
                return this;
            }

            public cworkorder.Builder setMaintenancerecommendedBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setMaintenancerecommendedBytes(bytes);
                return this;
            }

            /**
             * Check hasClientrequesteddate before trusting getClientrequesteddate. An unset field
             * still returns a Timestamp instance, the default one.
             */
            @Override
            public boolean hasClientrequesteddate() {
                return instance.hasClientrequesteddate();
            }

            @Override
            public Timestamp getClientrequesteddate() {
                return instance.getClientrequesteddate();
            }

            /**
             * Replaces clientrequesteddate outright; compare mergeClientrequesteddate below.
             */
            public cworkorder.Builder setClientrequesteddate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).setClientrequesteddate(timestamp);
                return this;
            }

            /**
             * The builder argument is built immediately. The message keeps that snapshot, not a
             * link to the builder.
             */
            public cworkorder.Builder setClientrequesteddate(Timestamp.Builder builder) {
                copyOnWrite();
                ((cworkorder) instance).setClientrequesteddate(builder.build());
                return this;
            }

            /**
             * If clientrequesteddate is already set, only fields present in the argument change.
             * Otherwise the argument becomes the value.
             */
            public cworkorder.Builder mergeClientrequesteddate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).mergeClientrequesteddate(timestamp);
                return this;
            }

            public cworkorder.Builder clearClientrequesteddate() {
                copyOnWrite();
                ((cworkorder) instance).clearClientrequesteddate();
                return this;
            }

            /**
             * Long scalar fields have no has method, so 0 is both the default and a storable
             * value. Example: after clearFemainspection, getFemainspection returns 0, exactly as
             * after setFemainspection(0).
             */
            @Override
            public long getFemainspection() {
                return instance.getFemainspection();
            }

            /**
             * Any long is accepted, negatives included. No range check happens in this builder.
             */
            public cworkorder.Builder setFemainspection(long value) {
                copyOnWrite();
                ((cworkorder) instance).setFemainspection(value);
                return this;
            }

            public cworkorder.Builder clearFemainspection() {
                copyOnWrite();
                ((cworkorder) instance).clearFemainspection();
                return this;
            }

            @Override
            public long getHudmailer() {
                return instance.getHudmailer();
            }

            public cworkorder.Builder setHudmailer(long value) {
                copyOnWrite();
                ((cworkorder) instance).setHudmailer(value);
                return this;
            }

            public cworkorder.Builder clearHudmailer() {
                copyOnWrite();
                ((cworkorder) instance).clearHudmailer();
                return this;
            }

            @Override
            public long getHudresponse() {
                return instance.getHudresponse();
            }

            public cworkorder.Builder setHudresponse(long value) {
                copyOnWrite();
                ((cworkorder) instance).setHudresponse(value);
                return this;
            }

            public cworkorder.Builder clearHudresponse() {
                copyOnWrite();
                ((cworkorder) instance).clearHudresponse();
                return this;
            }

            /**
             * Holds a long key value. Clearing it yields 0, so code reading it must treat 0 as "no
             * key" or also as a real key consistently.
             */
            @Override
            public long getPropertyloanFk() {
                return instance.getPropertyloanFk();
            }

            /**
             * Stored as given. This builder does not check that the key refers to anything.
             */
            public cworkorder.Builder setPropertyloanFk(long value) {
                copyOnWrite();
                ((cworkorder) instance).setPropertyloanFk(value);
                return this;
            }

            public cworkorder.Builder clearPropertyloanFk() {
                copyOnWrite();
                ((cworkorder) instance).clearPropertyloanFk();
                return this;
            }

            /**
             * Unlike the long *Fk fields, this key is a string. Its cleared value is the empty
             * string, not 0.
             */
            @Override
            public String getOrderstatusFk() {
                return instance.getOrderstatusFk();
            }

            @Override
            public ByteString getOrderstatusFkBytes() {
                return instance.getOrderstatusFkBytes();
            }

            public cworkorder.Builder setOrderstatusFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrderstatusFk(value);
                return this;
            }

            public cworkorder.Builder clearOrderstatusFk() {
                copyOnWrite();
                ((cworkorder) instance).clearOrderstatusFk();
                return this;
            }

            public cworkorder.Builder setOrderstatusFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrderstatusFkBytes(bytes);
                return this;
            }

            /**
             * Long key. Like the other long fields it reads 0 when never set or cleared.
             */
            @Override
            public long getSpidepartmentFk() {
                return instance.getSpidepartmentFk();
            }

            public cworkorder.Builder setSpidepartmentFk(long value) {
                copyOnWrite();
                ((cworkorder) instance).setSpidepartmentFk(value);
                return this;
            }

            public cworkorder.Builder clearSpidepartmentFk() {
                copyOnWrite();
                ((cworkorder) instance).clearSpidepartmentFk();
                return this;
            }

            @Override
            public long getBilltoFk() {
                return instance.getBilltoFk();
            }

            public cworkorder.Builder setBilltoFk(long value) {
                copyOnWrite();
                ((cworkorder) instance).setBilltoFk(value);
                return this;
            }

            public cworkorder.Builder clearBilltoFk() {
                copyOnWrite();
                ((cworkorder) instance).clearBilltoFk();
                return this;
            }

            /**
             * String-typed key. Empty means unset or cleared, since no has method exists.
             */
            @Override
            public String getOrderentrymethodFk() {
                return instance.getOrderentrymethodFk();
            }

            @Override
            public ByteString getOrderentrymethodFkBytes() {
                return instance.getOrderentrymethodFkBytes();
            }

            public cworkorder.Builder setOrderentrymethodFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrderentrymethodFk(value);
                return this;
            }

            public cworkorder.Builder clearOrderentrymethodFk() {
                copyOnWrite();
                ((cworkorder) instance).clearOrderentrymethodFk();
                return this;
            }

            public cworkorder.Builder setOrderentrymethodFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrderentrymethodFkBytes(bytes);
                return this;
            }

            @Override
            public String getPersoncontactedtypeFk() {
                return instance.getPersoncontactedtypeFk();
            }

            @Override
            public ByteString getPersoncontactedtypeFkBytes() {
                return instance.getPersoncontactedtypeFkBytes();
            }

            public cworkorder.Builder setPersoncontactedtypeFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setPersoncontactedtypeFk(value);
                return this;
            }

            public cworkorder.Builder clearPersoncontactedtypeFk() {
                copyOnWrite();
                ((cworkorder) instance).clearPersoncontactedtypeFk();
                return this;
            }

            public cworkorder.Builder setPersoncontactedtypeFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setPersoncontactedtypeFkBytes(bytes);
                return this;
            }

            @Override
            public String getOccupancystatusFk() {
                return instance.getOccupancystatusFk();
            }

            @Override
            public ByteString getOccupancystatusFkBytes() {
                return instance.getOccupancystatusFkBytes();
            }

            public cworkorder.Builder setOccupancystatusFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOccupancystatusFk(value);
                return this;
            }

            public cworkorder.Builder clearOccupancystatusFk() {
                copyOnWrite();
                ((cworkorder) instance).clearOccupancystatusFk();
                return this;
            }

            public cworkorder.Builder setOccupancystatusFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOccupancystatusFkBytes(bytes);
                return this;
            }

            @Override
            public String getInteriorconditionFk() {
                return instance.getInteriorconditionFk();
            }

            @Override
            public ByteString getInteriorconditionFkBytes() {
                return instance.getInteriorconditionFkBytes();
            }

            public cworkorder.Builder setInteriorconditionFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setInteriorconditionFk(value);
                return this;
            }

            public cworkorder.Builder clearInteriorconditionFk() {
                copyOnWrite();
                ((cworkorder) instance).clearInteriorconditionFk();
                return this;
            }

            public cworkorder.Builder setInteriorconditionFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setInteriorconditionFkBytes(bytes);
                return this;
            }

            @Override
            public String getExteriorconditionFk() {
                return instance.getExteriorconditionFk();
            }

            @Override
            public ByteString getExteriorconditionFkBytes() {
                return instance.getExteriorconditionFkBytes();
            }

            public cworkorder.Builder setExteriorconditionFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setExteriorconditionFk(value);
                return this;
            }

            public cworkorder.Builder clearExteriorconditionFk() {
                copyOnWrite();
                ((cworkorder) instance).clearExteriorconditionFk();
                return this;
            }

            public cworkorder.Builder setExteriorconditionFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setExteriorconditionFkBytes(bytes);
                return this;
            }

            @Override
            public String getLoantypeFk() {
                return instance.getLoantypeFk();
            }

            @Override
            public ByteString getLoantypeFkBytes() {
                return instance.getLoantypeFkBytes();
            }

            public cworkorder.Builder setLoantypeFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setLoantypeFk(value);
                return this;
            }

            public cworkorder.Builder clearLoantypeFk() {
                copyOnWrite();
                ((cworkorder) instance).clearLoantypeFk();
                return this;
            }

            public cworkorder.Builder setLoantypeFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setLoantypeFkBytes(bytes);
                return this;
            }

            @Override
            public String getForsaletypeFk() {
                return instance.getForsaletypeFk();
            }

            @Override
            public ByteString getForsaletypeFkBytes() {
                return instance.getForsaletypeFkBytes();
            }

            public cworkorder.Builder setForsaletypeFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setForsaletypeFk(value);
                return this;
            }

            public cworkorder.Builder clearForsaletypeFk() {
                copyOnWrite();
                ((cworkorder) instance).clearForsaletypeFk();
                return this;
            }

            public cworkorder.Builder setForsaletypeFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setForsaletypeFkBytes(bytes);
                return this;
            }
            /**
             * Stored as a long rather than a bool. The builder accepts any value, and only 0 is
             * the default after clear.
             */
            @Override
            public long getPropertyflooded() {
                return instance.getPropertyflooded();
            }

            public cworkorder.Builder setPropertyflooded(long value) {
                copyOnWrite();
                ((cworkorder) instance).setPropertyflooded(value);
                return this;
            }

            public cworkorder.Builder clearPropertyflooded() {
                copyOnWrite();
                ((cworkorder) instance).clearPropertyflooded();
                return this;
            }

            @Override
            public long getPriorflooded() {
                return instance.getPriorflooded();
            }

            /**
             * Independent of propertyflooded. Setting one does not change the other.
             */
            public cworkorder.Builder setPriorflooded(long value) {
                copyOnWrite();
                ((cworkorder) instance).setPriorflooded(value);
                return this;
            }

            public cworkorder.Builder clearPriorflooded() {
                copyOnWrite();
                ((cworkorder) instance).clearPriorflooded();
                return this;
            }

            @Override
            public long getInsuranceclaimfiled() {
                return instance.getInsuranceclaimfiled();
            }

            /**
             * No link is enforced between this value and insurancecompany or insuranceclaimnumber.
             * Each is set and cleared on its own.
             */
            public cworkorder.Builder setInsuranceclaimfiled(long value) {
                copyOnWrite();
                ((cworkorder) instance).setInsuranceclaimfiled(value);
                return this;
            }

            public cworkorder.Builder clearInsuranceclaimfiled() {
                copyOnWrite();
                ((cworkorder) instance).clearInsuranceclaimfiled();
                return this;
            }

            @Override
            public String getInsurancecompany() {
                return instance.getInsurancecompany();
            }

            @Override
            public ByteString getInsurancecompanyBytes() {
                return instance.getInsurancecompanyBytes();
            }

            public cworkorder.Builder setInsurancecompany(String value) {
                copyOnWrite();
                ((cworkorder) instance).setInsurancecompany(value);
                return this;
            }

            public cworkorder.Builder clearInsurancecompany() {
                copyOnWrite();
                ((cworkorder) instance).clearInsurancecompany();
                return this;
            }

            public cworkorder.Builder setInsurancecompanyBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setInsurancecompanyBytes(bytes);
                return this;
            }

            /**
             * Long-valued field. The value 0 after clearPropertyhabitable is indistinguishable
             * from an explicit setPropertyhabitable(0).
             */
            @Override
            public long getPropertyhabitable() {
                return instance.getPropertyhabitable();
            }

            public cworkorder.Builder setPropertyhabitable(long value) {
                copyOnWrite();
                ((cworkorder) instance).setPropertyhabitable(value);
                return this;
            }

            public cworkorder.Builder clearPropertyhabitable() {
                copyOnWrite();
                ((cworkorder) instance).clearPropertyhabitable();
                return this;
            }

            @Override
            public String getInsuranceclaimnumber() {
                return instance.getInsuranceclaimnumber();
            }

            @Override
            public ByteString getInsuranceclaimnumberBytes() {
                return instance.getInsuranceclaimnumberBytes();
            }

            public cworkorder.Builder setInsuranceclaimnumber(String value) {
                copyOnWrite();
                ((cworkorder) instance).setInsuranceclaimnumber(value);
                return this;
            }

            public cworkorder.Builder clearInsuranceclaimnumber() {
                copyOnWrite();
                ((cworkorder) instance).clearInsuranceclaimnumber();
                return this;
            }

            public cworkorder.Builder setInsuranceclaimnumberBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setInsuranceclaimnumberBytes(bytes);
                return this;
            }

            /**
             * Plain long with no unit conversion in this builder. The stored number is returned
             * exactly as set. For example, setBrokerlistprice(250000) reads back as 250000.
             */
            @Override
            public long getBrokerlistprice() {
                return instance.getBrokerlistprice();
            }

            public cworkorder.Builder setBrokerlistprice(long value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerlistprice(value);
                return this;
            }

            public cworkorder.Builder clearBrokerlistprice() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerlistprice();
                return this;
            }

            /**
             * Long, not boolean. Any value round-trips unchanged; clear gives 0.
             */
            @Override
            public long getSumppumpflag() {
                return instance.getSumppumpflag();
            }

            public cworkorder.Builder setSumppumpflag(long value) {
                copyOnWrite();
                ((cworkorder) instance).setSumppumpflag(value);
                return this;
            }

            public cworkorder.Builder clearSumppumpflag() {
                copyOnWrite();
                ((cworkorder) instance).clearSumppumpflag();
                return this;
            }

            /**
             * It reads the current instance, so it reflects every earlier set on this builder.
             */
            @Override
            public long getNewdamageflag() {
                return instance.getNewdamageflag();
            }

      public Builder setNewdamageflag(long value) {
        // The copy must come before the write. If it were skipped, the change could land in a
        // message that was already built and shared.
        copyOnWrite();
        instance.setNewdamageflag(value);
        return this;
      }
      /**
       * Clearing a scalar field sets it back to 0. In proto3 this cannot be told apart from an
       * explicit set to 0, and it is left out when serialized.
       */
      public Builder clearNewdamageflag() {
        copyOnWrite();
        instance.clearNewdamageflag();
        return this;
      }

      public long getSeveredamageflag() {
        return instance.getSeveredamageflag();
      }
      public Builder setSeveredamageflag(long value) {
        copyOnWrite();
        instance.setSeveredamageflag(value);
        return this;
      }
      public Builder clearSeveredamageflag() {
        copyOnWrite();
        instance.clearSeveredamageflag();
        return this;
      }

      public long getCompliance2535() {
        return instance.getCompliance2535();
      }
      public Builder setCompliance2535(long value) {
        copyOnWrite();
        instance.setCompliance2535(value);
        return this;
      }
      public Builder clearCompliance2535() {
        copyOnWrite();
        instance.clearCompliance2535();
        return this;
      }

      public long getFirsttimevacant() {
        return instance.getFirsttimevacant();
      }
      public Builder setFirsttimevacant(long value) {
        copyOnWrite();
        instance.setFirsttimevacant(value);
        return this;
      }
      public Builder clearFirsttimevacant() {
        copyOnWrite();
        instance.clearFirsttimevacant();
        return this;
      }

      public long getInternalworkorder() {
        return instance.getInternalworkorder();
      }
      public Builder setInternalworkorder(long value) {
        copyOnWrite();
        instance.setInternalworkorder(value);
        return this;
      }
      public Builder clearInternalworkorder() {
        copyOnWrite();
        instance.clearInternalworkorder();
        return this;
      }

      /**
       * String getters never return null. An unset string field reads as the empty string.
       */
      public String getForeclosurestatusFk() {
        return instance.getForeclosurestatusFk();
      }
      public ByteString
          getForeclosurestatusFkBytes() {
        return instance.getForeclosurestatusFkBytes();
      }
      /**
       * Passing null to a string setter is expected to throw rather than clear the field; use
       * clearForeclosurestatusFk() to reset it.
       */
      public Builder setForeclosurestatusFk(
          String value) {
        copyOnWrite();
        instance.setForeclosurestatusFk(value);
        return this;
      }
      public Builder clearForeclosurestatusFk() {
        copyOnWrite();
        instance.clearForeclosurestatusFk();
        return this;
      }
      /**
       * The bytes form stores the raw ByteString for the string field. It must hold valid UTF-8,
       * since proto3 string fields are checked for that when parsed.
       */
      public Builder setForeclosurestatusFkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setForeclosurestatusFkBytes(value);
        return this;
      }

      public long getBadaddress() {
        return instance.getBadaddress();
      }
      public Builder setBadaddress(long value) {
        copyOnWrite();
        instance.setBadaddress(value);
        return this;
      }
      public Builder clearBadaddress() {
        copyOnWrite();
        instance.clearBadaddress();
        return this;
      }

      public String getVacantsecuredproperty() {
        return instance.getVacantsecuredproperty();
      }
      public ByteString
          getVacantsecuredpropertyBytes() {
        return instance.getVacantsecuredpropertyBytes();
      }
      public Builder setVacantsecuredproperty(
          String value) {
        copyOnWrite();
        instance.setVacantsecuredproperty(value);
        return this;
      }
      public Builder clearVacantsecuredproperty() {
        copyOnWrite();
        instance.clearVacantsecuredproperty();
        return this;
      }
      public Builder setVacantsecuredpropertyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVacantsecuredpropertyBytes(value);
        return this;
      }

      public String getOrderbyname() {
        return instance.getOrderbyname();
      }
      public ByteString
          getOrderbynameBytes() {
        return instance.getOrderbynameBytes();
      }
      public Builder setOrderbyname(
          String value) {
        copyOnWrite();
        instance.setOrderbyname(value);
        return this;
      }
      public Builder clearOrderbyname() {
        copyOnWrite();
        instance.clearOrderbyname();
        return this;
      }
      public Builder setOrderbynameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderbynameBytes(value);
        return this;
      }

      public String getWorkcodetext() {
        return instance.getWorkcodetext();
      }
      public ByteString
          getWorkcodetextBytes() {
        return instance.getWorkcodetextBytes();
      }
      public Builder setWorkcodetext(
          String value) {
        copyOnWrite();
        instance.setWorkcodetext(value);
        return this;
      }
      public Builder clearWorkcodetext() {
        copyOnWrite();
        instance.clearWorkcodetext();
        return this;
      }
      public Builder setWorkcodetextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWorkcodetextBytes(value);
        return this;
      }

      public long getOutcomeflag() {
        return instance.getOutcomeflag();
      }
      public Builder setOutcomeflag(long value) {
        copyOnWrite();
        instance.setOutcomeflag(value);
        return this;
      }
      public Builder clearOutcomeflag() {
        copyOnWrite();
        instance.clearOutcomeflag();
        return this;
      }

      public String getSpiloannumber() {
        return instance.getSpiloannumber();
      }
      public ByteString
          getSpiloannumberBytes() {
        return instance.getSpiloannumberBytes();
      }
      public Builder setSpiloannumber(
          String value) {
        copyOnWrite();
        instance.setSpiloannumber(value);
        return this;
      }
      public Builder clearSpiloannumber() {
        copyOnWrite();
        instance.clearSpiloannumber();
        return this;
      }
      public Builder setSpiloannumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpiloannumberBytes(value);
        return this;
      }

      public String getSpiclient() {
        return instance.getSpiclient();
      }
      public ByteString
          getSpiclientBytes() {
        return instance.getSpiclientBytes();
      }
      public Builder setSpiclient(
          String value) {
        copyOnWrite();
        instance.setSpiclient(value);
        return this;
      }
      public Builder clearSpiclient() {
        copyOnWrite();
        instance.clearSpiclient();
        return this;
      }
      public Builder setSpiclientBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpiclientBytes(value);
        return this;
      }

      public String getSpiloanid() {
        return instance.getSpiloanid();
      }
      public ByteString
          getSpiloanidBytes() {
        return instance.getSpiloanidBytes();
      }
      public Builder setSpiloanid(
          String value) {
        copyOnWrite();
        instance.setSpiloanid(value);
        return this;
      }
      public Builder clearSpiloanid() {
        copyOnWrite();
        instance.clearSpiloanid();
        return this;
      }
      public Builder setSpiloanidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpiloanidBytes(value);
        return this;
      }

      public String getLoannumber() {
        return instance.getLoannumber();
      }
      public ByteString
          getLoannumberBytes() {
        return instance.getLoannumberBytes();
      }
      public Builder setLoannumber(
          String value) {
        copyOnWrite();
        instance.setLoannumber(value);
        return this;
      }
      public Builder clearLoannumber() {
        copyOnWrite();
        instance.clearLoannumber();
        return this;
      }
      public Builder setLoannumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoannumberBytes(value);
        return this;
      }

      /**
       * The foreign key is stored as a long. A value of 0 also reads as unset.
       */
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

      public String getContrnum() {
        return instance.getContrnum();
      }
      public ByteString
          getContrnumBytes() {
        return instance.getContrnumBytes();
      }
      public Builder setContrnum(
          String value) {
        copyOnWrite();
        instance.setContrnum(value);
        return this;
      }
      public Builder clearContrnum() {
        copyOnWrite();
        instance.clearContrnum();
        return this;
      }
      public Builder setContrnumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContrnumBytes(value);
        return this;
      }

      public long getSecuredproperty() {
        return instance.getSecuredproperty();
      }
      public Builder setSecuredproperty(long value) {
        copyOnWrite();
        instance.setSecuredproperty(value);
        return this;
      }
      public Builder clearSecuredproperty() {
        copyOnWrite();
        instance.clearSecuredproperty();
        return this;
      }

      /**
       * This is a plain 64-bit integer. The type carries no units or scale, so callers must agree
       * on how amounts are represented.
       */
      public long getBilledamt() {
        return instance.getBilledamt();
      }
      public Builder setBilledamt(long value) {
        copyOnWrite();
        instance.setBilledamt(value);
        return this;
      }
      public Builder clearBilledamt() {
        copyOnWrite();
        instance.clearBilledamt();
        return this;
      }

      /**
       * This is a plain 64-bit integer cost, with no scale implied by the type.
       */
      public long getCOST() {
        return instance.getCOST();
      }
      public Builder setCOST(long value) {
        copyOnWrite();
        instance.setCOST(value);
        return this;
      }
      public Builder clearCOST() {
        copyOnWrite();
        instance.clearCOST();
        return this;
      }

      public String getClaimstatusFk() {
        return instance.getClaimstatusFk();
      }
      public ByteString
          getClaimstatusFkBytes() {
        return instance.getClaimstatusFkBytes();
      }
      public Builder setClaimstatusFk(
          String value) {
        copyOnWrite();
        instance.setClaimstatusFk(value);
        return this;
      }
      public Builder clearClaimstatusFk() {
        copyOnWrite();
        instance.clearClaimstatusFk();
        return this;
      }
      public Builder setClaimstatusFkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClaimstatusFkBytes(value);
        return this;
      }

      public String getInternalstatuscode() {
        return instance.getInternalstatuscode();
      }
      public ByteString
          getInternalstatuscodeBytes() {
        return instance.getInternalstatuscodeBytes();
      }
      public Builder setInternalstatuscode(
          String value) {
        copyOnWrite();
        instance.setInternalstatuscode(value);
        return this;
      }
      public Builder clearInternalstatuscode() {
        copyOnWrite();
        instance.clearInternalstatuscode();
        return this;
      }
      public Builder setInternalstatuscodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInternalstatuscodeBytes(value);
        return this;
      }

      public String getReassignedfromcontrnum() {
        return instance.getReassignedfromcontrnum();
      }
      public ByteString
          getReassignedfromcontrnumBytes() {
        return instance.getReassignedfromcontrnumBytes();
      }
      public Builder setReassignedfromcontrnum(
          String value) {
        copyOnWrite();
        instance.setReassignedfromcontrnum(value);
        return this;
      }
      public Builder clearReassignedfromcontrnum() {
        copyOnWrite();
        instance.clearReassignedfromcontrnum();
        return this;
      }
      public Builder setReassignedfromcontrnumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReassignedfromcontrnumBytes(value);
        return this;
      }

      /**
       * Message fields such as this Timestamp track presence, so has-methods tell an unset value
       * apart from one set to the epoch. A getter on an unset field returns the default Timestamp,
       * not null.
       */
      public boolean hasReassigneddate() {
        return instance.hasReassigneddate();
      }
      /**
       * When hasReassigneddate() is false, this returns the default Timestamp instance, so check
       * has-first if absence matters.
       */
      public Timestamp getReassigneddate() {
        return instance.getReassigneddate();
      }
      public Builder setReassigneddate(Timestamp value) {
        copyOnWrite();
        instance.setReassigneddate(value);
        return this;
        }
      /**
       * This overload calls build() on the given builder right away and stores the result. Later
       * edits to that Timestamp.Builder do not reach this field.
       */
      public Builder setReassigneddate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReassigneddate(builderForValue.build());
        return this;
      }
      /**
       * A merge combines the given Timestamp with any value already set, following the usual
       * protobuf merge rules. If the field is unset, the result is just the given value. Use
       * setReassigneddate to replace the value outright.
       */
      public Builder mergeReassigneddate(Timestamp value) {
        copyOnWrite();
        instance.mergeReassigneddate(value);
        return this;
      }
      /**
       * The copy runs before the clear, so a message built earlier keeps its date after this call.
       */
      public Builder clearReassigneddate() {  copyOnWrite();
        instance.clearReassigneddate();
        return this;
      }

      /**
       * A reopen count of 0 means the field is unset or was cleared. The two cases look the same.
       */
      public long getReopencount() {
        return instance.getReopencount();
      }
      public Builder setReopencount(long value) {
        copyOnWrite();
        instance.setReopencount(value);
        return this;
      }
      public Builder clearReopencount() {
        copyOnWrite();
        instance.clearReopencount();
        return this;
      }

      public boolean hasUpidate() {
        return instance.hasUpidate();
      }
      public Timestamp getUpidate() {
        return instance.getUpidate();
      }
      public Builder setUpidate(Timestamp value) {
        copyOnWrite();
        instance.setUpidate(value);
        return this;
        }
      /**
       * The builder is built at the moment of the call, so later changes to builderForValue are
       * not seen here.
       */
      public Builder setUpidate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpidate(builderForValue.build());
        return this;
      }
      /**
       * This merges into any existing update timestamp instead of replacing it. When none is set,
       * it just takes the given value.
       */
      public Builder mergeUpidate(Timestamp value) {
        copyOnWrite();
        instance.mergeUpidate(value);
        return this;
      }
      public Builder clearUpidate() {  copyOnWrite();
        instance.clearUpidate();
        return this;
      }

      public boolean hasUpddate() {
        return instance.hasUpddate();
      }
      public Timestamp getUpddate() {
        return instance.getUpddate();
      }
      public Builder setUpddate(Timestamp value) {
        copyOnWrite();
        instance.setUpddate(value);
        return this;
        }
      /**
       * The builder is built at the moment of the call, so later changes to builderForValue are
       * not seen here.
       */
      public Builder setUpddate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpddate(builderForValue.build());
        return this;
      }
      /**
       * This merges into any existing timestamp instead of replacing it. When none is set, it just
       * takes the given value.
       */
      public Builder mergeUpddate(Timestamp value) {
        copyOnWrite();
        instance.mergeUpddate(value);
        return this;
      }
      public Builder clearUpddate() {  copyOnWrite();
        instance.clearUpddate();
        return this;
      }

      public String getUpdcomments() {
        return instance.getUpdcomments();
      }
      public ByteString
          getUpdcommentsBytes() {
        return instance.getUpdcommentsBytes();
      }
      public Builder setUpdcomments(
          String value) {
        copyOnWrite();
        instance.setUpdcomments(value);
        return this;
      }
      public Builder clearUpdcomments() {
        copyOnWrite();
        instance.clearUpdcomments();
        return this;
      }
      public Builder setUpdcommentsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdcommentsBytes(value);
        return this;
      }

      public String getInvoicenumber() {
        return instance.getInvoicenumber();
      }
      public ByteString
          getInvoicenumberBytes() {
        return instance.getInvoicenumberBytes();
      }
      public Builder setInvoicenumber(
          String value) {
        copyOnWrite();
        instance.setInvoicenumber(value);
        return this;
      }
      public Builder clearInvoicenumber() {
        copyOnWrite();
        instance.clearInvoicenumber();
        return this;
      }
      public Builder setInvoicenumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInvoicenumberBytes(value);
        return this;
      }

      public long getOutofareavendor() {
        return instance.getOutofareavendor();
      }
      public Builder setOutofareavendor(long value) {
        copyOnWrite();
        instance.setOutofareavendor(value);
        return this;
      }
      public Builder clearOutofareavendor() {
        copyOnWrite();
        instance.clearOutofareavendor();
        return this;
      }

      /**
       * The foreign key is stored as a long. A value of 0 also reads as unset.
       */
      public long getBusinessdepartmentFk() {
        return instance.getBusinessdepartmentFk();
      }
      public Builder setBusinessdepartmentFk(long value) {
        copyOnWrite();
        instance.setBusinessdepartmentFk(value);
        return this;
      }
      public Builder clearBusinessdepartmentFk() {
        copyOnWrite();
        instance.clearBusinessdepartmentFk();
        return this;
      }

      public boolean hasVendorlastcompleteddate() {
        return instance.hasVendorlastcompleteddate();
      }
      public Timestamp getVendorlastcompleteddate() {
        return instance.getVendorlastcompleteddate();
      }
      public Builder setVendorlastcompleteddate(Timestamp value) {
        copyOnWrite();
        instance.setVendorlastcompleteddate(value);
        return this;
        }
      /**
       * The builder is built at the moment of the call, so later changes to builderForValue are
       * not seen here.
       */
      public Builder setVendorlastcompleteddate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorlastcompleteddate(builderForValue.build());
        return this;
      }
      /**
       * This merges into the stored completion timestamp instead of overwriting it.
       */
      public Builder mergeVendorlastcompleteddate(Timestamp value) {
        copyOnWrite();
        instance.mergeVendorlastcompleteddate(value);
        return this;
      }
      public Builder clearVendorlastcompleteddate() {  copyOnWrite();
        instance.clearVendorlastcompleteddate();
        return this;
      }

      public boolean hasVendorlastsubmitteddate() {
        return instance.hasVendorlastsubmitteddate();
      }
      public Timestamp getVendorlastsubmitteddate() {
        return instance.getVendorlastsubmitteddate();
      }
      public Builder setVendorlastsubmitteddate(Timestamp value) {
        copyOnWrite();
        instance.setVendorlastsubmitteddate(value);
        return this;
        }
      /**
       * The builder is built at the moment of the call, so later changes to builderForValue are
       * not seen here.
       */
      public Builder setVendorlastsubmitteddate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorlastsubmitteddate(builderForValue.build());
        return this;
      }
      /**
       * This merges into the stored submission timestamp instead of overwriting it.
       */
      public Builder mergeVendorlastsubmitteddate(Timestamp value) {
        copyOnWrite();
        instance.mergeVendorlastsubmitteddate(value);
        return this;
      }
      public Builder clearVendorlastsubmitteddate() {  copyOnWrite();
        instance.clearVendorlastsubmitteddate();
        return this;
      }

      public String getInternalspecialinstruction() {
        return instance.getInternalspecialinstruction();
      }
      public ByteString
          getInternalspecialinstructionBytes() {
        return instance.getInternalspecialinstructionBytes();
      }
      public Builder setInternalspecialinstruction(
          String value) {
        copyOnWrite();
        instance.setInternalspecialinstruction(value);
        return this;
      }
      public Builder clearInternalspecialinstruction() {
        copyOnWrite();
        instance.clearInternalspecialinstruction();
        return this;
      }
      public Builder setInternalspecialinstructionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInternalspecialinstructionBytes(value);
        return this;
      }

      /**
       * This date is kept as a String field, unlike the Timestamp date fields, so no timestamp
       * validation or merge applies to it.
       */
      public String getReopenstatusdate() {
        return instance.getReopenstatusdate();
      }
      public ByteString
          getReopenstatusdateBytes() {
        return instance.getReopenstatusdateBytes();
      }
      public Builder setReopenstatusdate(
          String value) {
        copyOnWrite();
        instance.setReopenstatusdate(value);
        return this;
      }
      public Builder clearReopenstatusdate() {
        copyOnWrite();
        instance.clearReopenstatusdate();
        return this;
      }
      public Builder setReopenstatusdateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReopenstatusdateBytes(value);
        return this;
      }

      /**
       * Only the presence check and getter exist for this timestamp in the builder, so it cannot
       * be set or cleared through this builder.
       */
      public boolean hasVendorfirstcompleteddate() {
        return instance.hasVendorfirstcompleteddate();
      }
      public Timestamp getVendorfirstcompleteddate() {
        return instance.getVendorfirstcompleteddate();
      }

      public Builder setVendorfirstcompleteddate(com.google.protobuf.Timestamp value) {
        // copyOnWrite() must come before every change to `instance`. Once build() has handed
        // `instance` out, this call swaps in a private copy, so the message already returned stays
        // unchanged. If a new mutator skipped this call, it would silently alter messages that
        // callers already hold.
        copyOnWrite();
        instance.setVendorfirstcompleteddate(value);
        return this;
      }
      /**
       * Convenience overload for a Timestamp builder.
       */
      public Builder setVendorfirstcompleteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // build() is called once, right here, so the field keeps a snapshot of the builder as it
        // is now. Later changes to builderForValue do not reach this message; call the setter
        // again to pick them up.
        instance.setVendorfirstcompleteddate(builderForValue.build());
        return this;
      }
      /**
       * Unlike the setter, merge combines `value` with a Timestamp already in this field. Fields
       * set in `value` overwrite, and fields it leaves unset are kept. When the field is empty,
       * the result equals `value`.
       */
      public Builder mergeVendorfirstcompleteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeVendorfirstcompleteddate(value);
        return this;
      }
      /**
       * Clears the field, so hasVendorfirstsubmitteddate-style presence checks for it report false
       * afterwards.
       */
      public Builder clearVendorfirstcompleteddate() {
        copyOnWrite();
        instance.clearVendorfirstcompleteddate();
        return this;
      }

      /**
       * Presence check for a message-typed field. It tells an unset field apart from a set
       * Timestamp whose values are zero; the getter alone cannot do that.
       */
      @java.lang.Override
      public boolean hasVendorfirstsubmitteddate() {
        return instance.hasVendorfirstsubmitteddate();
      }
      /**
       * Reads only, with no copyOnWrite(). Reads never need a private copy because they do not
       * change `instance`.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getVendorfirstsubmitteddate() {
        return instance.getVendorfirstsubmitteddate();
      }
      /**
       * Replaces any earlier value outright. Use mergeVendorfirstsubmitteddate to combine with an
       * existing one instead.
       */
      public Builder setVendorfirstsubmitteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setVendorfirstsubmitteddate(value);
        return this;
      }
      /**
       * Same snapshot rule as the completed-date overload: the builder's state is captured by
       * build() at call time.
       */
      public Builder setVendorfirstsubmitteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorfirstsubmitteddate(builderForValue.build());
        return this;
      }
      /**
       * Merges into an existing Timestamp field rather than replacing it.
       */
      public Builder mergeVendorfirstsubmitteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeVendorfirstsubmitteddate(value);
        return this;
      }
      public Builder clearVendorfirstsubmitteddate() {
        copyOnWrite();
        instance.clearVendorfirstsubmitteddate();
        return this;
      }

      /**
       * String fields come with a String accessor and a ByteString accessor. Both read the same
       * stored field.
       */
      @java.lang.Override
      public java.lang.String getOwnername() {
        return instance.getOwnername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnernameBytes() {
        return instance.getOwnernameBytes();
      }
      /**
       * Every setter returns this, so calls can be chained. Each call still runs copyOnWrite() on
       * its own, and that call only copies if the message was built since the last change.
       */
      public Builder setOwnername(
          java.lang.String value) {
        copyOnWrite();
        instance.setOwnername(value);
        return this;
      }
      public Builder clearOwnername() {
        copyOnWrite();
        instance.clearOwnername();
        return this;
      }
      /**
       * Sets the same field as setOwnername, but from raw bytes. Calling either one replaces
       * whatever the other set.
       */
      public Builder setOwnernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnernameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOwnerphone() {
        return instance.getOwnerphone();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnerphoneBytes() {
        return instance.getOwnerphoneBytes();
      }
      /**
       * Only the most recent call to setOwnerphone or setOwnerphoneBytes takes effect.
       */
      public Builder setOwnerphone(
          java.lang.String value) {
        copyOnWrite();
        instance.setOwnerphone(value);
        return this;
      }
      public Builder clearOwnerphone() {
        copyOnWrite();
        instance.clearOwnerphone();
        return this;
      }
      public Builder setOwnerphoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerphoneBytes(value);
        return this;
      }

      /**
       * Numeric fields are stored as a 64-bit long, even when the name reads as a flag or a count.
       */
      @java.lang.Override
      public long getDaystofollowupreply() {
        return instance.getDaystofollowupreply();
      }
      public Builder setDaystofollowupreply(long value) {
        copyOnWrite();
        instance.setDaystofollowupreply(value);
        return this;
      }
      public Builder clearDaystofollowupreply() {
        copyOnWrite();
        instance.clearDaystofollowupreply();
        return this;
      }

      /**
       * Typed as long rather than boolean, so any long value can be stored here. Callers must
       * agree on what nonzero values mean.
       */
      @java.lang.Override
      public long getIsmissingphotos() {
        return instance.getIsmissingphotos();
      }
      /**
       * No range check is done here. Negative values and values above 1 are stored as given.
       */
      public Builder setIsmissingphotos(long value) {
        copyOnWrite();
        instance.setIsmissingphotos(value);
        return this;
      }
      public Builder clearIsmissingphotos() {
        copyOnWrite();
        instance.clearIsmissingphotos();
        return this;
      }

      @java.lang.Override
      public long getIsmissinginfosamevendor() {
        return instance.getIsmissinginfosamevendor();
      }
      public Builder setIsmissinginfosamevendor(long value) {
        copyOnWrite();
        instance.setIsmissinginfosamevendor(value);
        return this;
      }
      public Builder clearIsmissinginfosamevendor() {
        copyOnWrite();
        instance.clearIsmissinginfosamevendor();
        return this;
      }

      @java.lang.Override
      public long getIsmissinginfodifferentvendor() {
        return instance.getIsmissinginfodifferentvendor();
      }
      public Builder setIsmissinginfodifferentvendor(long value) {
        copyOnWrite();
        instance.setIsmissinginfodifferentvendor(value);
        return this;
      }
      public Builder clearIsmissinginfodifferentvendor() {
        copyOnWrite();
        instance.clearIsmissinginfodifferentvendor();
        return this;
      }

      @java.lang.Override
      public long getIsoccupancyrecheck() {
        return instance.getIsoccupancyrecheck();
      }
      public Builder setIsoccupancyrecheck(long value) {
        copyOnWrite();
        instance.setIsoccupancyrecheck(value);
        return this;
      }
      public Builder clearIsoccupancyrecheck() {
        copyOnWrite();
        instance.clearIsoccupancyrecheck();
        return this;
      }

      /**
       * Count fields from here on are plain long values with no bounds check. They are neither
       * clamped nor validated against each other.
       */
      @java.lang.Override
      public long getMissingworkcount() {
        return instance.getMissingworkcount();
      }
      /**
       * The value is stored as given. Nothing in the shown code keeps it in step with the
       * per-category counts such as getMissingphotoscount.
       */
      public Builder setMissingworkcount(long value) {
        copyOnWrite();
        instance.setMissingworkcount(value);
        return this;
      }
      public Builder clearMissingworkcount() {
        copyOnWrite();
        instance.clearMissingworkcount();
        return this;
      }

      @java.lang.Override
      public long getMissingdocumentationcount() {
        return instance.getMissingdocumentationcount();
      }
      public Builder setMissingdocumentationcount(long value) {
        copyOnWrite();
        instance.setMissingdocumentationcount(value);
        return this;
      }
      public Builder clearMissingdocumentationcount() {
        copyOnWrite();
        instance.clearMissingdocumentationcount();
        return this;
      }

      @java.lang.Override
      public long getMissingphotoscount() {
        return instance.getMissingphotoscount();
      }
      public Builder setMissingphotoscount(long value) {
        copyOnWrite();
        instance.setMissingphotoscount(value);
        return this;
      }
      public Builder clearMissingphotoscount() {
        copyOnWrite();
        instance.clearMissingphotoscount();
        return this;
      }

      @java.lang.Override
      public long getAdditionalinfoneededcount() {
        return instance.getAdditionalinfoneededcount();
      }
      public Builder setAdditionalinfoneededcount(long value) {
        copyOnWrite();
        instance.setAdditionalinfoneededcount(value);
        return this;
      }
      public Builder clearAdditionalinfoneededcount() {
        copyOnWrite();
        instance.clearAdditionalinfoneededcount();
        return this;
      }

      @java.lang.Override
      public long getMissingreceiptcount() {
        return instance.getMissingreceiptcount();
      }
      public Builder setMissingreceiptcount(long value) {
        copyOnWrite();
        instance.setMissingreceiptcount(value);
        return this;
      }
      public Builder clearMissingreceiptcount() {
        copyOnWrite();
        instance.clearMissingreceiptcount();
        return this;
      }

      @java.lang.Override
      public long getConveydatesetcount() {
        return instance.getConveydatesetcount();
      }
      public Builder setConveydatesetcount(long value) {
        copyOnWrite();
        instance.setConveydatesetcount(value);
        return this;
      }
      public Builder clearConveydatesetcount() {
        copyOnWrite();
        instance.clearConveydatesetcount();
        return this;
      }

      @java.lang.Override
      public long getBvsdvsreviewcount() {
        return instance.getBvsdvsreviewcount();
      }
      public Builder setBvsdvsreviewcount(long value) {
        copyOnWrite();
        instance.setBvsdvsreviewcount(value);
        return this;
      }
      public Builder clearBvsdvsreviewcount() {
        copyOnWrite();
        instance.clearBvsdvsreviewcount();
        return this;
      }

      @java.lang.Override
      public long getQcstatuscount() {
        return instance.getQcstatuscount();
      }
      public Builder setQcstatuscount(long value) {
        copyOnWrite();
        instance.setQcstatuscount(value);
        return this;
      }
      public Builder clearQcstatuscount() {
        copyOnWrite();
        instance.clearQcstatuscount();
        return this;
      }

      @java.lang.Override
      public long getUpistatuscount() {
        return instance.getUpistatuscount();
      }
      public Builder setUpistatuscount(long value) {
        copyOnWrite();
        instance.setUpistatuscount(value);
        return this;
      }
      public Builder clearUpistatuscount() {
        copyOnWrite();
        instance.clearUpistatuscount();
        return this;
      }

      @java.lang.Override
      public long getRushstatuscount() {
        return instance.getRushstatuscount();
      }
      public Builder setRushstatuscount(long value) {
        copyOnWrite();
        instance.setRushstatuscount(value);
        return this;
      }
      public Builder clearRushstatuscount() {
        copyOnWrite();
        instance.clearRushstatuscount();
        return this;
      }

      /**
       * Sales tax fields are longs, so any fractional amount or percentage must be encoded as an
       * integer by the caller. The scale is not set anywhere in the code shown.
       */
      @java.lang.Override
      public long getSalestax() {
        return instance.getSalestax();
      }
      public Builder setSalestax(long value) {
        copyOnWrite();
        instance.setSalestax(value);
        return this;
      }
      public Builder clearSalestax() {
        copyOnWrite();
        instance.clearSalestax();
        return this;
      }

      @java.lang.Override
      public long getSalestaxexemptcode() {
        return instance.getSalestaxexemptcode();
      }
      public Builder setSalestaxexemptcode(long value) {
        copyOnWrite();
        instance.setSalestaxexemptcode(value);
        return this;
      }
      public Builder clearSalestaxexemptcode() {
        copyOnWrite();
        instance.clearSalestaxexemptcode();
        return this;
      }

      @java.lang.Override
      public long getSalestaxpct() {
        return instance.getSalestaxpct();
      }
      /**
       * Stored as a long exactly as passed, with no scaling or range check.
       */
      public Builder setSalestaxpct(long value) {
        copyOnWrite();
        instance.setSalestaxpct(value);
        return this;
      }
      public Builder clearSalestaxpct() {
        copyOnWrite();
        instance.clearSalestaxpct();
        return this;
      }

      /**
       * String and ByteString views of one field, as with the other string fields.
       */
      @java.lang.Override
      public java.lang.String getBilltocode() {
        return instance.getBilltocode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBilltocodeBytes() {
        return instance.getBilltocodeBytes();
      }
      public Builder setBilltocode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBilltocode(value);
        return this;
      }
      public Builder clearBilltocode() {
        copyOnWrite();
        instance.clearBilltocode();
        return this;
      }
      public Builder setBilltocodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBilltocodeBytes(value);
        return this;
      }

      /**
       * Same accessor pattern: the String and Bytes getters read one stored field.
       */
      @java.lang.Override
      public java.lang.String getOccverifiedby() {
        return instance.getOccverifiedby();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOccverifiedbyBytes() {
        return instance.getOccverifiedbyBytes();
      }
      public Builder setOccverifiedby(
          java.lang.String value) {
        copyOnWrite();
        instance.setOccverifiedby(value);
        return this;
      }
      public Builder clearOccverifiedby() {
        copyOnWrite();
        instance.clearOccverifiedby();
        return this;
      }
      public Builder setOccverifiedbyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOccverifiedbyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropcondvalue() {
        return instance.getPropcondvalue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropcondvalueBytes() {
        return instance.getPropcondvalueBytes();
      }
      public Builder setPropcondvalue(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropcondvalue(value);
        return this;
      }
      public Builder clearPropcondvalue() {
        copyOnWrite();
        instance.clearPropcondvalue();
        return this;
      }
      public Builder setPropcondvalueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropcondvalueBytes(value);
        return this;
      }

      /**
       * Held as free text rather than a boolean, so any string value is kept as given.
       */
      @java.lang.Override
      public java.lang.String getDidgainaccess() {
        return instance.getDidgainaccess();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDidgainaccessBytes() {
        return instance.getDidgainaccessBytes();
      }
      public Builder setDidgainaccess(
          java.lang.String value) {
        copyOnWrite();
        instance.setDidgainaccess(value);
        return this;
      }
      public Builder clearDidgainaccess() {
        copyOnWrite();
        instance.clearDidgainaccess();
        return this;
      }
      public Builder setDidgainaccessBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDidgainaccessBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNoaccessreason() {
        return instance.getNoaccessreason();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoaccessreasonBytes() {
        return instance.getNoaccessreasonBytes();
      }
      public Builder setNoaccessreason(
          java.lang.String value) {
        copyOnWrite();
        instance.setNoaccessreason(value);
        return this;
      }
      public Builder clearNoaccessreason() {
        copyOnWrite();
        instance.clearNoaccessreason();
        return this;
      }
      public Builder setNoaccessreasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoaccessreasonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDamageinarea() {
        return instance.getDamageinarea();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDamageinareaBytes() {
        return instance.getDamageinareaBytes();
      }
      public Builder setDamageinarea(
          java.lang.String value) {
        copyOnWrite();
        instance.setDamageinarea(value);
        return this;
      }
      public Builder clearDamageinarea() {
        copyOnWrite();
        instance.clearDamageinarea();
        return this;
      }
      public Builder setDamageinareaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDamageinareaBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropdamage() {
        return instance.getPropdamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropdamageBytes() {
        return instance.getPropdamageBytes();
      }
      public Builder setPropdamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropdamage(value);
        return this;
      }
      public Builder clearPropdamage() {
        copyOnWrite();
        instance.clearPropdamage();
        return this;
      }
      public Builder setPropdamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropdamageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVacantlandwhy() {
        return instance.getVacantlandwhy();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVacantlandwhyBytes() {
        return instance.getVacantlandwhyBytes();
      }
      public Builder setVacantlandwhy(
          java.lang.String value) {
        copyOnWrite();
        instance.setVacantlandwhy(value);
        return this;
      }
      public Builder clearVacantlandwhy() {
        copyOnWrite();
        instance.clearVacantlandwhy();
        return this;
      }
      public Builder setVacantlandwhyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVacantlandwhyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDamageresultof() {
        return instance.getDamageresultof();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDamageresultofBytes() {
        return instance.getDamageresultofBytes();
      }
      public Builder setDamageresultof(
          java.lang.String value) {
        copyOnWrite();
        instance.setDamageresultof(value);
        return this;
      }
      public Builder clearDamageresultof() {
        copyOnWrite();
        instance.clearDamageresultof();
        return this;
      }
      public Builder setDamageresultofBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDamageresultofBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDetailofdamage() {
        return instance.getDetailofdamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailofdamageBytes() {
        return instance.getDetailofdamageBytes();
      }
      public Builder setDetailofdamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailofdamage(value);
        return this;
      }
      public Builder clearDetailofdamage() {
        copyOnWrite();
        instance.clearDetailofdamage();
        return this;
      }
      public Builder setDetailofdamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailofdamageBytes(value);
        return this;
      }

      /**
       * A string field despite the "is" prefix. Compare its contents; do not treat it as a flag.
       */
      @java.lang.Override
      public java.lang.String getIsroofintact() {
        return instance.getIsroofintact();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsroofintactBytes() {
        return instance.getIsroofintactBytes();
      }
      public Builder setIsroofintact(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsroofintact(value);
        return this;
      }
      public Builder clearIsroofintact() {
        copyOnWrite();
        instance.clearIsroofintact();
        return this;
      }
      public Builder setIsroofintactBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsroofintactBytes(value);
        return this;
      }

      /**
       * String-valued field, read back unchanged.
       */
      @java.lang.Override
      public java.lang.String getInsclaimfiled() {
        return instance.getInsclaimfiled();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInsclaimfiledBytes() {
        return instance.getInsclaimfiledBytes();
      }
      public Builder setInsclaimfiled(
          java.lang.String value) {
        copyOnWrite();
        instance.setInsclaimfiled(value);
        return this;
      }
      public Builder clearInsclaimfiled() {
        copyOnWrite();
        instance.clearInsclaimfiled();
        return this;
      }
      public Builder setInsclaimfiledBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInsclaimfiledBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInsco() {
        return instance.getInsco();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInscoBytes() {
        return instance.getInscoBytes();
      }
      public Builder setInsco(
          java.lang.String value) {
        copyOnWrite();
        instance.setInsco(value);
        return this;
      }
      public Builder clearInsco() {
        copyOnWrite();
        instance.clearInsco();
        return this;
      }
      public Builder setInscoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInscoBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInsclaimnumber() {
        return instance.getInsclaimnumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInsclaimnumberBytes() {
        return instance.getInsclaimnumberBytes();
      }
      public Builder setInsclaimnumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setInsclaimnumber(value);
        return this;
      }
      public Builder clearInsclaimnumber() {
        copyOnWrite();
        instance.clearInsclaimnumber();
        return this;
      }
      public Builder setInsclaimnumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInsclaimnumberBytes(value);
        return this;
      }

      /**
       * Also a string rather than a boolean, so its contents are stored unparsed.
       */
      @java.lang.Override
      public java.lang.String getProphabitable() {
        return instance.getProphabitable();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProphabitableBytes() {
        return instance.getProphabitableBytes();
      }
      public Builder setProphabitable(
          java.lang.String value) {
        copyOnWrite();
        instance.setProphabitable(value);
        return this;
      }
      public Builder clearProphabitable() {
        copyOnWrite();
        instance.clearProphabitable();
        return this;
      }
      public Builder setProphabitableBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProphabitableBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getStayatproperty() {
        return instance.getStayatproperty();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStayatpropertyBytes() {
        return instance.getStayatpropertyBytes();
      }
      /**
       * Replaces any earlier value, after copyOnWrite() has protected messages already built.
       */
      public Builder setStayatproperty(
          java.lang.String value) {
        copyOnWrite();
        instance.setStayatproperty(value);
        return this;
      }
      /**
       * Resets the field. Like every clear method here, it protects built messages through
       * copyOnWrite() first.
       */
      public Builder clearStayatproperty() {
        copyOnWrite();
        instance.clearStayatproperty();
        return this;
      }

      public Builder setStayatpropertyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStayatpropertyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEvidenceprvflood() {
        return instance.getEvidenceprvflood();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getEvidenceprvfloodBytes() {
        return instance.getEvidenceprvfloodBytes();
      }

      public Builder setEvidenceprvflood(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvidenceprvflood(value);
        return this;
      }

      public Builder clearEvidenceprvflood() {
        copyOnWrite();
        instance.clearEvidenceprvflood();
        return this;
      }

      public Builder setEvidenceprvfloodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvidenceprvfloodBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEnvirondmghaz() {
        return instance.getEnvirondmghaz();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getEnvirondmghazBytes() {
        return instance.getEnvirondmghazBytes();
      }

      public Builder setEnvirondmghaz(
          java.lang.String value) {
        copyOnWrite();
        instance.setEnvirondmghaz(value);
        return this;
      }

      public Builder clearEnvirondmghaz() {
        copyOnWrite();
        instance.clearEnvirondmghaz();
        return this;
      }

      public Builder setEnvirondmghazBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnvirondmghazBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDmghazdesc() {
        return instance.getDmghazdesc();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getDmghazdescBytes() {
        return instance.getDmghazdescBytes();
      }

      public Builder setDmghazdesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDmghazdesc(value);
        return this;
      }

      public Builder clearDmghazdesc() {
        copyOnWrite();
        instance.clearDmghazdesc();
        return this;
      }

      public Builder setDmghazdescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDmghazdescBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIsrooftarped() {
        return instance.getIsrooftarped();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsrooftarpedBytes() {
        return instance.getIsrooftarpedBytes();
      }

      public Builder setIsrooftarped(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsrooftarped(value);
        return this;
      }

      public Builder clearIsrooftarped() {
        copyOnWrite();
        instance.clearIsrooftarped();
        return this;
      }

      public Builder setIsrooftarpedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsrooftarpedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFematrailerpresent() {
        return instance.getFematrailerpresent();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getFematrailerpresentBytes() {
        return instance.getFematrailerpresentBytes();
      }

      public Builder setFematrailerpresent(
          java.lang.String value) {
        copyOnWrite();
        instance.setFematrailerpresent(value);
        return this;
      }

      public Builder clearFematrailerpresent() {
        copyOnWrite();
        instance.clearFematrailerpresent();
        return this;
      }

      public Builder setFematrailerpresentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFematrailerpresentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAddressposted() {
        return instance.getAddressposted();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddresspostedBytes() {
        return instance.getAddresspostedBytes();
      }

      public Builder setAddressposted(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddressposted(value);
        return this;
      }

      public Builder clearAddressposted() {
        copyOnWrite();
        instance.clearAddressposted();
        return this;
      }

      public Builder setAddresspostedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddresspostedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNypropertycondition() {
        return instance.getNypropertycondition();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getNypropertyconditionBytes() {
        return instance.getNypropertyconditionBytes();
      }

      public Builder setNypropertycondition(
          java.lang.String value) {
        copyOnWrite();
        instance.setNypropertycondition(value);
        return this;
      }

      public Builder clearNypropertycondition() {
        copyOnWrite();
        instance.clearNypropertycondition();
        return this;
      }

      public Builder setNypropertyconditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNypropertyconditionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRoofcondexist() {
        return instance.getRoofcondexist();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoofcondexistBytes() {
        return instance.getRoofcondexistBytes();
      }

      public Builder setRoofcondexist(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoofcondexist(value);
        return this;
      }

      public Builder clearRoofcondexist() {
        copyOnWrite();
        instance.clearRoofcondexist();
        return this;
      }

      public Builder setRoofcondexistBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoofcondexistBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEmergentcondition() {
        return instance.getEmergentcondition();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmergentconditionBytes() {
        return instance.getEmergentconditionBytes();
      }

      public Builder setEmergentcondition(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmergentcondition(value);
        return this;
      }

      public Builder clearEmergentcondition() {
        copyOnWrite();
        instance.clearEmergentcondition();
        return this;
      }

      public Builder setEmergentconditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmergentconditionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDmgeyeballest() {
        return instance.getDmgeyeballest();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getDmgeyeballestBytes() {
        return instance.getDmgeyeballestBytes();
      }

      public Builder setDmgeyeballest(
          java.lang.String value) {
        copyOnWrite();
        instance.setDmgeyeballest(value);
        return this;
      }

      public Builder clearDmgeyeballest() {
        copyOnWrite();
        instance.clearDmgeyeballest();
        return this;
      }

      public Builder setDmgeyeballestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDmgeyeballestBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDooccplantostay() {
        return instance.getDooccplantostay();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getDooccplantostayBytes() {
        return instance.getDooccplantostayBytes();
      }

      public Builder setDooccplantostay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDooccplantostay(value);
        return this;
      }

      public Builder clearDooccplantostay() {
        copyOnWrite();
        instance.clearDooccplantostay();
        return this;
      }

      public Builder setDooccplantostayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDooccplantostayBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVacantvisualverification() {
        return instance.getVacantvisualverification();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getVacantvisualverificationBytes() {
        return instance.getVacantvisualverificationBytes();
      }

      public Builder setVacantvisualverification(
          java.lang.String value) {
        copyOnWrite();
        instance.setVacantvisualverification(value);
        return this;
      }

      public Builder clearVacantvisualverification() {
        copyOnWrite();
        instance.clearVacantvisualverification();
        return this;
      }

      public Builder setVacantvisualverificationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVacantvisualverificationBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVacantvisverdesc() {
        return instance.getVacantvisverdesc();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getVacantvisverdescBytes() {
        return instance.getVacantvisverdescBytes();
      }

      public Builder setVacantvisverdesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setVacantvisverdesc(value);
        return this;
      }

      public Builder clearVacantvisverdesc() {
        copyOnWrite();
        instance.clearVacantvisverdesc();
        return this;
      }

      public Builder setVacantvisverdescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVacantvisverdescBytes(value);
        return this;
      }

      @java.lang.Override
      public long getPropertyLoansIdFk() {
        return instance.getPropertyLoansIdFk();
      }

      public Builder setPropertyLoansIdFk(long value) {
        copyOnWrite();
        instance.setPropertyLoansIdFk(value);
        return this;
      }

      public Builder clearPropertyLoansIdFk() {
        copyOnWrite();
        instance.clearPropertyLoansIdFk();
        return this;
      }
					}

  }

  public interface cworkorderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getOID();

    java.lang.String getOrdernumber();

    com.google.protobuf.ByteString
        getOrdernumberBytes();

    boolean hasOrderdate();

    com.google.protobuf.Timestamp getOrderdate();

    boolean hasRushdate();

    com.google.protobuf.Timestamp getRushdate();

    long getIsrushorder();

    java.lang.String getInstruction();

    com.google.protobuf.ByteString
        getInstructionBytes();

    long getOrderbyreceiveupdate();

    java.lang.String getClientordernumber();

    com.google.protobuf.ByteString
        getClientordernumberBytes();

    boolean hasCompleteddate();

    com.google.protobuf.Timestamp getCompleteddate();

    boolean hasBillingdate();

    com.google.protobuf.Timestamp getBillingdate();

    java.lang.String getUnabletocompletereason();

    com.google.protobuf.ByteString
        getUnabletocompletereasonBytes();

    java.lang.String getPersoncontactedfirstname();

    com.google.protobuf.ByteString
        getPersoncontactedfirstnameBytes();

    java.lang.String getPersoncontactedlastname();

    com.google.protobuf.ByteString
        getPersoncontactedlastnameBytes();

    java.lang.String getPersoncontactedphone();

    com.google.protobuf.ByteString
        getPersoncontactedphoneBytes();

    java.lang.String getPersoncontactedphoneext();

    com.google.protobuf.ByteString
        getPersoncontactedphoneextBytes();

    java.lang.String getPersoncontactedemail();

    com.google.protobuf.ByteString
        getPersoncontactedemailBytes();

    long getCardleft();

    boolean hasOrderduedate();

    com.google.protobuf.Timestamp getOrderduedate();

    boolean hasOrderloggeddate();

    com.google.protobuf.Timestamp getOrderloggeddate();

    boolean hasCompletionentereddate();

    com.google.protobuf.Timestamp getCompletionentereddate();

    boolean hasVendorupdatedate();

    com.google.protobuf.Timestamp getVendorupdatedate();

    boolean hasSpiupdateentereddate();

    com.google.protobuf.Timestamp getSpiupdateentereddate();

    java.lang.String getOrderconditions();

    com.google.protobuf.ByteString
        getOrderconditionsBytes();

    java.lang.String getBrokerinfofirstname();

    com.google.protobuf.ByteString
        getBrokerinfofirstnameBytes();

    java.lang.String getBrokerinfolastname();

    com.google.protobuf.ByteString
        getBrokerinfolastnameBytes();

    java.lang.String getBrokerinfophone();

    com.google.protobuf.ByteString
        getBrokerinfophoneBytes();

    java.lang.String getBrokerinfophoneext();

    com.google.protobuf.ByteString
        getBrokerinfophoneextBytes();

    java.lang.String getBrokerinfoemail();

    com.google.protobuf.ByteString
        getBrokerinfoemailBytes();

    java.lang.String getOrderrequestorname();

    com.google.protobuf.ByteString
        getOrderrequestornameBytes();

    java.lang.String getOrdercomments();

    com.google.protobuf.ByteString
        getOrdercommentsBytes();

    java.lang.String getMaintenancerecommended();

    com.google.protobuf.ByteString
        getMaintenancerecommendedBytes();

    boolean hasClientrequesteddate();

    com.google.protobuf.Timestamp getClientrequesteddate();

    long getFemainspection();

    long getHudmailer();

    long getHudresponse();

    long getPropertyloanFk();

    java.lang.String getOrderstatusFk();

    com.google.protobuf.ByteString
        getOrderstatusFkBytes();

    long getSpidepartmentFk();

    long getBilltoFk();

    java.lang.String getOrderentrymethodFk();

    com.google.protobuf.ByteString
        getOrderentrymethodFkBytes();

    java.lang.String getPersoncontactedtypeFk();

    com.google.protobuf.ByteString
        getPersoncontactedtypeFkBytes();

    java.lang.String getOccupancystatusFk();

    com.google.protobuf.ByteString
        getOccupancystatusFkBytes();

    java.lang.String getInteriorconditionFk();

    com.google.protobuf.ByteString
        getInteriorconditionFkBytes();

    java.lang.String getExteriorconditionFk();

    com.google.protobuf.ByteString
        getExteriorconditionFkBytes();

    java.lang.String getLoantypeFk();

    com.google.protobuf.ByteString
        getLoantypeFkBytes();

    java.lang.String getForsaletypeFk();

    com.google.protobuf.ByteString
        getForsaletypeFkBytes();

    long getPropertyflooded();

    long getPriorflooded();

    long getInsuranceclaimfiled();

    java.lang.String getInsurancecompany();

    com.google.protobuf.ByteString
        getInsurancecompanyBytes();

    long getPropertyhabitable();

    java.lang.String getInsuranceclaimnumber();

    com.google.protobuf.ByteString
        getInsuranceclaimnumberBytes();

    long getBrokerlistprice();

    long getSumppumpflag();

    long getNewdamageflag();

    long getSeveredamageflag();

    long getCompliance2535();

    long getFirsttimevacant();

    long getInternalworkorder();

    java.lang.String getForeclosurestatusFk();

    com.google.protobuf.ByteString
        getForeclosurestatusFkBytes();

    long getBadaddress();

    java.lang.String getVacantsecuredproperty();

    com.google.protobuf.ByteString
        getVacantsecuredpropertyBytes();

    java.lang.String getOrderbyname();

    com.google.protobuf.ByteString
        getOrderbynameBytes();

    java.lang.String getWorkcodetext();

    com.google.protobuf.ByteString
        getWorkcodetextBytes();

    long getOutcomeflag();

    java.lang.String getSpiloannumber();

    com.google.protobuf.ByteString
        getSpiloannumberBytes();

    java.lang.String getSpiclient();

    com.google.protobuf.ByteString
        getSpiclientBytes();

    java.lang.String getSpiloanid();

    com.google.protobuf.ByteString
        getSpiloanidBytes();

    java.lang.String getLoannumber();

    com.google.protobuf.ByteString
        getLoannumberBytes();

    long getClientFk();

    java.lang.String getContrnum();

    com.google.protobuf.ByteString
        getContrnumBytes();

    long getSecuredproperty();

    long getBilledamt();

    long getCOST();

    java.lang.String getClaimstatusFk();

    com.google.protobuf.ByteString
        getClaimstatusFkBytes();

    java.lang.String getInternalstatuscode();

    com.google.protobuf.ByteString
        getInternalstatuscodeBytes();

    java.lang.String getReassignedfromcontrnum();

    com.google.protobuf.ByteString
        getReassignedfromcontrnumBytes();

    boolean hasReassigneddate();

    com.google.protobuf.Timestamp getReassigneddate();

    long getReopencount();

    boolean hasUpidate();

    com.google.protobuf.Timestamp getUpidate();

    boolean hasUpddate();

    com.google.protobuf.Timestamp getUpddate();

    java.lang.String getUpdcomments();

    com.google.protobuf.ByteString
        getUpdcommentsBytes();

    java.lang.String getInvoicenumber();

    com.google.protobuf.ByteString
        getInvoicenumberBytes();

    long getOutofareavendor();

    long getBusinessdepartmentFk();

    boolean hasVendorlastcompleteddate();

    com.google.protobuf.Timestamp getVendorlastcompleteddate();

    boolean hasVendorlastsubmitteddate();

    com.google.protobuf.Timestamp getVendorlastsubmitteddate();

    java.lang.String getInternalspecialinstruction();

    com.google.protobuf.ByteString
        getInternalspecialinstructionBytes();

    java.lang.String getReopenstatusdate();

    com.google.protobuf.ByteString
        getReopenstatusdateBytes();

    boolean hasVendorfirstcompleteddate();

    com.google.protobuf.Timestamp getVendorfirstcompleteddate();

    boolean hasVendorfirstsubmitteddate();

    com.google.protobuf.Timestamp getVendorfirstsubmitteddate();

    java.lang.String getOwnername();

    com.google.protobuf.ByteString
        getOwnernameBytes();

    java.lang.String getOwnerphone();

    com.google.protobuf.ByteString
        getOwnerphoneBytes();

    long getDaystofollowupreply();

    long getIsmissingphotos();

    long getIsmissinginfosamevendor();

    long getIsmissinginfodifferentvendor();

    long getIsoccupancyrecheck();

    long getMissingworkcount();

    long getMissingdocumentationcount();

    long getMissingphotoscount();

    long getAdditionalinfoneededcount();

    long getMissingreceiptcount();

    long getConveydatesetcount();

    long getBvsdvsreviewcount();

    long getQcstatuscount();

    long getUpistatuscount();

    long getRushstatuscount();

    long getSalestax();

    long getSalestaxexemptcode();

    long getSalestaxpct();

    java.lang.String getBilltocode();

    com.google.protobuf.ByteString
        getBilltocodeBytes();

    java.lang.String getOccverifiedby();

    com.google.protobuf.ByteString
        getOccverifiedbyBytes();

    java.lang.String getPropcondvalue();

    com.google.protobuf.ByteString
        getPropcondvalueBytes();

    java.lang.String getDidgainaccess();

    com.google.protobuf.ByteString
        getDidgainaccessBytes();

    java.lang.String getNoaccessreason();

    com.google.protobuf.ByteString
        getNoaccessreasonBytes();

    java.lang.String getDamageinarea();

    com.google.protobuf.ByteString
        getDamageinareaBytes();

    java.lang.String getPropdamage();

    com.google.protobuf.ByteString
        getPropdamageBytes();

    java.lang.String getVacantlandwhy();

    com.google.protobuf.ByteString
        getVacantlandwhyBytes();

    java.lang.String getDamageresultof();

    com.google.protobuf.ByteString
        getDamageresultofBytes();

    java.lang.String getDetailofdamage();

    com.google.protobuf.ByteString
        getDetailofdamageBytes();

    java.lang.String getIsroofintact();

    com.google.protobuf.ByteString
        getIsroofintactBytes();

    java.lang.String getInsclaimfiled();

    com.google.protobuf.ByteString
        getInsclaimfiledBytes();

    java.lang.String getInsco();

    com.google.protobuf.ByteString
        getInscoBytes();

    java.lang.String getInsclaimnumber();

    com.google.protobuf.ByteString
        getInsclaimnumberBytes();

    java.lang.String getProphabitable();

    com.google.protobuf.ByteString
        getProphabitableBytes();

    java.lang.String getStayatproperty();

    com.google.protobuf.ByteString
        getStayatpropertyBytes();

    java.lang.String getEvidenceprvflood();

    com.google.protobuf.ByteString
        getEvidenceprvfloodBytes();

    java.lang.String getEnvirondmghaz();

    com.google.protobuf.ByteString
        getEnvirondmghazBytes();

    java.lang.String getDmghazdesc();

    com.google.protobuf.ByteString
        getDmghazdescBytes();

    java.lang.String getIsrooftarped();

    com.google.protobuf.ByteString
        getIsrooftarpedBytes();

    java.lang.String getFematrailerpresent();

    com.google.protobuf.ByteString
        getFematrailerpresentBytes();

    java.lang.String getAddressposted();

    com.google.protobuf.ByteString
        getAddresspostedBytes();

    java.lang.String getNypropertycondition();

    com.google.protobuf.ByteString
        getNypropertyconditionBytes();

    java.lang.String getRoofcondexist();

    com.google.protobuf.ByteString
        getRoofcondexistBytes();

    java.lang.String getEmergentcondition();

    com.google.protobuf.ByteString
        getEmergentconditionBytes();

    java.lang.String getDmgeyeballest();

    com.google.protobuf.ByteString
        getDmgeyeballestBytes();

    java.lang.String getDooccplantostay();

    com.google.protobuf.ByteString
        getDooccplantostayBytes();

    java.lang.String getVacantvisualverification();

    com.google.protobuf.ByteString
        getVacantvisualverificationBytes();

    java.lang.String getVacantvisverdesc();

    com.google.protobuf.ByteString
        getVacantvisverdescBytes();

    long getPropertyLoansIdFk();
  }
  /**
   * Protobuf type {@code cproperty}
   */
  public  static final class cproperty extends
      com.google.protobuf.GeneratedMessageLite<
          cproperty, cproperty.Builder> implements
      cpropertyOrBuilder {
    /**
     * Phone extension fields are separate strings. Field 48 goes with the second phone number and
     * field 46 holds the number itself.
     */
    public static final int PROPERTYADDRESSPHONE2EXT_FIELD_NUMBER = 48;
    public static final int PROPERTYADDRESSPHONE2_FIELD_NUMBER = 46;
    /**
     * Field 36 holds a separate zip string. Nothing here derives it from propertyaddresszip or
     * checks it against that field.
     */
    public static final int PROPERTYADDRESSZIP5_FIELD_NUMBER = 36;
    /**
     * Field 39 is stored as a string, so leading zeros and non-digit characters are kept as given.
     */
    public static final int SPIPROPERTYID_FIELD_NUMBER = 39;
    /**
     * This single shared instance is returned by getDefaultInstance(). The clear methods for
     * strings read their defaults from it, so its own fields must stay at their initial values.
     */
    private static final cproperty DEFAULT_INSTANCE = new cproperty();
    private java.lang.String buildingtypeFk_ = "";
    private java.lang.String occupancystatusFk_ = "";
    private java.lang.String damagelevelFk_ = "";
    private java.lang.String propertyaddresszip5_ = "";
    private java.lang.String forsaletypeFk_ = "";
    private java.lang.String spipropertyid_ = "";
    private java.lang.String colorFk_ = "";
    private java.lang.String mobilehomesizeFk_ = "";
    private java.lang.String mobilehomefoundationFk_ = "";
    private java.lang.String mobilehomehudtag_ = "";
    private java.lang.String failurereason_ = "";
    private java.lang.String propertyaddressphone1_ = "";
    private java.lang.String propertyaddressphone2_ = "";
    private java.lang.String propertyaddressphone1Ext_ = "";
    private java.lang.String propertyaddressphone2Ext_ = "";
    private java.lang.String confidenceinterval_ = "";

    static {
      // Registration lets the lite runtime find the default instance by class, for parsing and for
      // building new messages. It runs once, when the class is loaded.
      GeneratedMessageLite.registerDefaultInstance(cproperty.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come from the builder or from parsing. Every string
     * field starts as "" and never as null, which is why the string getters need no null check.
     */
    private cproperty() {
      propertyaddressline1_ = "";
      propertyaddressline2_ = "";
      propertyaddresscity_ = "";
      propertyaddressstate_ = "";
      propertyaddresscounty_ = "";
      propertyaddresszip_ = "";
      mainphoto_ = "";
      comments_ = "";
      mobilehomevin_ = "";
      mobilehomemake_ = "";
      mobilehomemodel_ = "";
      mobilehomemodelyear_ = "";
      mobilehometongue_ = "";
      constructiontypeFk_ = "";
      garagetypeFk_ = "";
      buildingtypeFk_ = "";
      occupancystatusFk_ = "";
      damagelevelFk_ = "";
      propertyaddresszip5_ = "";
      forsaletypeFk_ = "";
      spipropertyid_ = "";
      colorFk_ = "";
      mobilehomesizeFk_ = "";
      mobilehomefoundationFk_ = "";
      mobilehomehudtag_ = "";
      failurereason_ = "";
      propertyaddressphone1_ = "";
      propertyaddressphone2_ = "";
      propertyaddressphone1Ext_ = "";
      propertyaddressphone2Ext_ = "";
      confidenceinterval_ = "";
    }
    /**
     * This long is a proto scalar and has no presence flag. 0 means both "unset" and "explicit
     * zero".
     */
    private long oID_;
    /**
     * @return The oID.
     */
    @java.lang.Override
    public long getOID() {
      return oID_;
    }
    /**
     * @param value The oID to set.
     */
    private void setOID(long value) {
      
      // Scalar setters take any long with no range check. Negative values and Long.MIN_VALUE are
      // stored as given.
      oID_ = value;
    }
    private void clearOID() {
      
      // Clearing writes 0L, the proto3 default, so the value will not be serialized.
      oID_ = 0L;
    }

    /**
     * The first vacancy date is a message-typed field. Unlike the scalars, it keeps track of
     * whether it is present.
     */
    private Timestamp firsttimevacancydate_;
    /**
     * @return Whether the firsttimevacancydate field is set.
     */
    @java.lang.Override
    public boolean hasFirsttimevacancydate() {
      // Presence is tracked only by null. A Timestamp equal to the default, with zero seconds and
      // zero nanos, still counts as set once assigned.
      return firsttimevacancydate_ != null;
    }
    /**
     * @return The firsttimevacancydate.
     */
    @java.lang.Override
    public Timestamp getFirsttimevacancydate() {
      // This getter never returns null. When the field is unset it returns the shared default
      // Timestamp, so callers must use hasFirsttimevacancydate() to tell "unset" from "epoch
      // zero".
      return firsttimevacancydate_ == null ? Timestamp.getDefaultInstance() : firsttimevacancydate_;
    }
    /**
     * @param value The firsttimevacancydate to set.
     */
    private void setFirsttimevacancydate(Timestamp value) {
      // getClass() is called only so that a null argument throws NullPointerException here, before
      // the field is assigned. A null can never be stored through a setter, so a null field always
      // means "not set".
      value.getClass();
      firsttimevacancydate_ = value;
    }
    private void clearFirsttimevacancydate() {
      // Resetting to null, not to the default instance, is what makes hasFirsttimevacancydate()
      // return false again.
      firsttimevacancydate_ = null;
    }
    private void mergeFirsttimevacancydate(Timestamp value) {
      value.getClass();
      // Merging into a held value is done only when that value is neither null nor the shared
      // default instance. Otherwise the incoming value is stored as it is, so no builder is made
      // and the shared default is never used as a base.
      if (firsttimevacancydate_ != null &&
              firsttimevacancydate_ != Timestamp.getDefaultInstance()) {
        // Timestamp.newBuilder copies the held value, and mergeFrom then overwrites each field the
        // argument sets. The result replaces the reference, so the old Timestamp object is not
        // changed. buildPartial skips the initialization check.
        firsttimevacancydate_ =
          Timestamp.newBuilder(firsttimevacancydate_).mergeFrom(value).buildPartial();
      } else {
        firsttimevacancydate_ = value;
      }
    }

    public static final int SECUREDDATE_FIELD_NUMBER = 3;
    private Timestamp secureddate_;
    /**
     * @return Whether the secureddate field is set.
     */
    @java.lang.Override
    public boolean hasSecureddate() {
      return secureddate_ != null;
    }
    /**
     * @return The secureddate.
     */
    @java.lang.Override
    public Timestamp getSecureddate() {
      return secureddate_ == null ? Timestamp.getDefaultInstance() : secureddate_;
    }
    /**
     * @param value The secureddate to set.
     */
    private void setSecureddate(Timestamp value) {
      value.getClass();
      secureddate_ = value;
    }
    private void clearSecureddate() {
      secureddate_ = null;
    }
    private void mergeSecureddate(Timestamp value) {
      value.getClass();
      // This follows the same merge rule as the firsttimevacancydate field: merge into an existing
      // non-default value, otherwise adopt the argument.
      if (secureddate_ != null &&
              secureddate_ != Timestamp.getDefaultInstance()) {
        // The merged copy replaces the reference, so any Timestamp a caller read earlier through
        // getSecureddate keeps its old values.
        secureddate_ =
          Timestamp.newBuilder(secureddate_).mergeFrom(value).buildPartial();
      } else {
        secureddate_ = value;
      }
    }

    public static final int WINTERIZEDDATE_FIELD_NUMBER = 4;
    private Timestamp winterizeddate_;
    /**
     * @return Whether the winterizeddate field is set.
     */
    @java.lang.Override
    public boolean hasWinterizeddate() {
      return winterizeddate_ != null;
    }
    /**
     * @return The winterizeddate.
     */
    @java.lang.Override
    public Timestamp getWinterizeddate() {
      return winterizeddate_ == null ? Timestamp.getDefaultInstance() : winterizeddate_;
    }
    /**
     * @param value The winterizeddate to set.
     */
    private void setWinterizeddate(Timestamp value) {
      value.getClass();
      winterizeddate_ = value;
    }
    private void clearWinterizeddate() {
      winterizeddate_ = null;
    }
    private void mergeWinterizeddate(Timestamp value) {
      value.getClass();
      // The identity check compares references, not contents. A separately built Timestamp whose
      // values equal the default is still merged into rather than replaced.
      if (winterizeddate_ != null &&
              winterizeddate_ != Timestamp.getDefaultInstance()) {
        winterizeddate_ =
          Timestamp.newBuilder(winterizeddate_).mergeFrom(value).buildPartial();
      } else {
        winterizeddate_ = value;
      }
    }

    /**
     * Field numbers are fixed for the wire format. Changing one breaks compatibility with data
     * already encoded under the old number.
     */
    public static final int TOTALOPENBIDAMOUNT_FIELD_NUMBER = 5;
    /**
     * The amount is stored as a whole long. Any unit or scale is up to the callers, and no
     * overflow check is done here.
     */
    private long totalopenbidamount_;
    /**
     * @return The totalopenbidamount.
     */
    @java.lang.Override
    public long getTotalopenbidamount() {
      return totalopenbidamount_;
    }
    /**
     * @param value The totalopenbidamount to set.
     */
    private void setTotalopenbidamount(long value) {
      
      totalopenbidamount_ = value;
    }
    private void clearTotalopenbidamount() {
      
      totalopenbidamount_ = 0L;
    }

    /**
     * The occupancy date can be set independently of firsttimevacancydate. This class does not
     * enforce any order between the two dates.
     */
    private Timestamp occupancydate_;
    /**
     * @return Whether the occupancydate field is set.
     */
    @java.lang.Override
    public boolean hasOccupancydate() {
      return occupancydate_ != null;
    }
    /**
     * @return The occupancydate.
     */
    @java.lang.Override
    public Timestamp getOccupancydate() {
      return occupancydate_ == null ? Timestamp.getDefaultInstance() : occupancydate_;
    }
    /**
     * @param value The occupancydate to set.
     */
    private void setOccupancydate(Timestamp value) {
      value.getClass();
      occupancydate_ = value;
    }
    private void clearOccupancydate() {
      occupancydate_ = null;
    }
    private void mergeOccupancydate(Timestamp value) {
      value.getClass();
      // An unset occupancy date simply takes the incoming value. Merging needs an existing value
      // to build on.
      if (occupancydate_ != null &&
              occupancydate_ != Timestamp.getDefaultInstance()) {
        occupancydate_ =
          Timestamp.newBuilder(occupancydate_).mergeFrom(value).buildPartial();
      } else {
        occupancydate_ = value;
      }
    }

    public static final int PROPERTYVALUE_FIELD_NUMBER = 7;
    private long propertyvalue_;
    /**
     * @return The propertyvalue.
     */
    @java.lang.Override
    public long getPropertyvalue() {
      return propertyvalue_;
    }
    /**
     * @param value The propertyvalue to set.
     */
    private void setPropertyvalue(long value) {
      
      propertyvalue_ = value;
    }
    private void clearPropertyvalue() {
      
      propertyvalue_ = 0L;
    }

    /**
     * Like the other on/off style fields here, this is a long rather than a bool. The code does
     * not limit values to 0 or 1.
     */
    private long electricon_;
    /**
     * @return The electricon.
     */
    @java.lang.Override
    public long getElectricon() {
      return electricon_;
    }
    /**
     * @param value The electricon to set.
     */
    private void setElectricon(long value) {
      
      electricon_ = value;
    }
    private void clearElectricon() {
      
      electricon_ = 0L;
    }

    private long gason_;
    /**
     * @return The gason.
     */
    @java.lang.Override
    public long getGason() {
      return gason_;
    }
    /**
     * @param value The gason to set.
     */
    private void setGason(long value) {
      
      gason_ = value;
    }
    private void clearGason() {
      
      gason_ = 0L;
    }

    public static final int WATERON_FIELD_NUMBER = 10;
    private long wateron_;
    /**
     * @return The wateron.
     */
    @java.lang.Override
    public long getWateron() {
      return wateron_;
    }
    /**
     * @param value The wateron to set.
     */
    private void setWateron(long value) {
      
      wateron_ = value;
    }
    private void clearWateron() {
      
      wateron_ = 0L;
    }

    private long pool_;
    /**
     * @return The pool.
     */
    @java.lang.Override
    public long getPool() {
      return pool_;
    }
    /**
     * @param value The pool to set.
     */
    private void setPool(long value) {
      
      pool_ = value;
    }
    private void clearPool() {
      
      pool_ = 0L;
    }

    /**
     * Each string field has getters for both String and ByteString, and setters for both. Only
     * valid UTF-8 can be stored.
     */
    private String propertyaddressline1_;
    /**
     * @return The propertyaddressline1.
     */
    @java.lang.Override
    public String getPropertyaddressline1() {
      return propertyaddressline1_;
    }
    /**
     * @return The bytes for propertyaddressline1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressline1Bytes() {
      // copyFromUtf8 encodes on every call and returns a new ByteString. Each call costs time in
      // proportion to the string length. A two-character state string gives a two-byte ByteString,
      // and any non-ASCII character takes 2 to 4 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressline1_);
    }
    /**
     * @param value The propertyaddressline1 to set.
     */
    private void setPropertyaddressline1(
        String value) {
      // A null value throws here, so the field keeps its "" default or its last value.
      value.getClass();

      propertyaddressline1_ = value;
    }
    private void clearPropertyaddressline1() {

      // Clearing reads from the default instance and not from a literal. Unless that instance has
      // been changed, this gives the "" set in the constructor.
      propertyaddressline1_ = getDefaultInstance().getPropertyaddressline1();
    }
    /**
     * @param value The bytes for propertyaddressline1 to set.
     */
    private void setPropertyaddressline1Bytes(
        com.google.protobuf.ByteString value) {
      // Bytes are checked as UTF-8 first. Invalid input throws before the assignment, so the field
      // is left unchanged.
      checkByteStringIsUtf8(value);
      // The bytes are decoded into a String at once. The field always holds a String and never a
      // ByteString.
      propertyaddressline1_ = value.toStringUtf8();

    }

    private String propertyaddressline2_;
    /**
     * @return The propertyaddressline2.
     */
    @java.lang.Override
    public String getPropertyaddressline2() {
      return propertyaddressline2_;
    }
    /**
     * @return The bytes for propertyaddressline2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressline2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressline2_);
    }
    /**
     * @param value The propertyaddressline2 to set.
     */
    private void setPropertyaddressline2(
        String value) {
      value.getClass();

      propertyaddressline2_ = value;
    }
    private void clearPropertyaddressline2() {

      propertyaddressline2_ = getDefaultInstance().getPropertyaddressline2();
    }
    /**
     * @param value The bytes for propertyaddressline2 to set.
     */
    private void setPropertyaddressline2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline2_ = value.toStringUtf8();

    }

    private String propertyaddresscity_;
    /**
     * @return The propertyaddresscity.
     */
    @java.lang.Override
    public String getPropertyaddresscity() {
      return propertyaddresscity_;
    }
    /**
     * @return The bytes for propertyaddresscity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddresscityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddresscity_);
    }
    /**
     * @param value The propertyaddresscity to set.
     */
    private void setPropertyaddresscity(
        String value) {
      value.getClass();

      propertyaddresscity_ = value;
    }
    private void clearPropertyaddresscity() {

      propertyaddresscity_ = getDefaultInstance().getPropertyaddresscity();
    }
    /**
     * @param value The bytes for propertyaddresscity to set.
     */
    private void setPropertyaddresscityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddresscity_ = value.toStringUtf8();

    }

    /**
     * The state is a free-form string. This class does not check its length or format.
     */
    public static final int PROPERTYADDRESSSTATE_FIELD_NUMBER = 15;
    private String propertyaddressstate_;
    /**
     * @return The propertyaddressstate.
     */
    @java.lang.Override
    public String getPropertyaddressstate() {
      return propertyaddressstate_;
    }
    /**
     * @return The bytes for propertyaddressstate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressstateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressstate_);
    }
    /**
     * @param value The propertyaddressstate to set.
     */
    private void setPropertyaddressstate(
        String value) {
      value.getClass();

      propertyaddressstate_ = value;
    }
    private void clearPropertyaddressstate() {

      propertyaddressstate_ = getDefaultInstance().getPropertyaddressstate();
    }
    /**
     * @param value The bytes for propertyaddressstate to set.
     */
    private void setPropertyaddressstateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressstate_ = value.toStringUtf8();

    }

    private String propertyaddresscounty_;
    /**
     * @return The propertyaddresscounty.
     */
    @java.lang.Override
    public String getPropertyaddresscounty() {
      return propertyaddresscounty_;
    }
    /**
     * @return The bytes for propertyaddresscounty.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddresscountyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddresscounty_);
    }
    /**
     * @param value The propertyaddresscounty to set.
     */
    private void setPropertyaddresscounty(
        String value) {
      value.getClass();

      propertyaddresscounty_ = value;
    }
    private void clearPropertyaddresscounty() {

      propertyaddresscounty_ = getDefaultInstance().getPropertyaddresscounty();
    }
    /**
     * @param value The bytes for propertyaddresscounty to set.
     */
    private void setPropertyaddresscountyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddresscounty_ = value.toStringUtf8();

    }

    /**
     * This full zip string is separate from propertyaddresszip5 (field 36). The two are never kept
     * in step by this class.
     */
    public static final int PROPERTYADDRESSZIP_FIELD_NUMBER = 17;
    private String propertyaddresszip_;
    /**
     * @return The propertyaddresszip.
     */
    @java.lang.Override
    public String getPropertyaddresszip() {
      return propertyaddresszip_;
    }
    /**
     * @return The bytes for propertyaddresszip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddresszipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddresszip_);
    }
    /**
     * @param value The propertyaddresszip to set.
     */
    private void setPropertyaddresszip(
        String value) {
      value.getClass();

      propertyaddresszip_ = value;
    }
    private void clearPropertyaddresszip() {

      propertyaddresszip_ = getDefaultInstance().getPropertyaddresszip();
    }
    /**
     * @param value The bytes for propertyaddresszip to set.
     */
    private void setPropertyaddresszipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddresszip_ = value.toStringUtf8();

    }

    /**
     * The main photo is held as text. This class does not check what the string refers to.
     */
    private String mainphoto_;
    /**
     * @return The mainphoto.
     */
    @java.lang.Override
    public String getMainphoto() {
      return mainphoto_;
    }
    /**
     * @return The bytes for mainphoto.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainphotoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mainphoto_);
    }
    /**
     * @param value The mainphoto to set.
     */
    private void setMainphoto(
        String value) {
      value.getClass();

      mainphoto_ = value;
    }
    private void clearMainphoto() {

      mainphoto_ = getDefaultInstance().getMainphoto();
    }
    /**
     * @param value The bytes for mainphoto to set.
     */
    private void setMainphotoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mainphoto_ = value.toStringUtf8();

    }

    /**
     * Field 19 is a long flag. Zero is the default and cannot be told apart from unset.
     */
    public static final int ROOFINTACT_FIELD_NUMBER = 19;
    private long roofintact_;
    /**
     * @return The roofintact.
     */
    @java.lang.Override
    public long getRoofintact() {
      return roofintact_;
    }
    /**
     * @param value The roofintact to set.
     */
    private void setRoofintact(long value) {
      
      roofintact_ = value;
    }
    private void clearRoofintact() {
      
      roofintact_ = 0L;
    }

    /**
     * Comments can be any length of UTF-8 text. The size is limited only by the overall message
     * size limits when parsing.
     */
    private String comments_;
    /**
     * @return The comments.
     */
    @java.lang.Override
    public String getComments() {
      return comments_;
    }
    /**
     * @return The bytes for comments.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comments_);
    }
    /**
     * @param value The comments to set.
     */
    private void setComments(
        String value) {
      value.getClass();

      comments_ = value;
    }
    private void clearComments() {

      comments_ = getDefaultInstance().getComments();
    }
    /**
     * @param value The bytes for comments to set.
     */
    private void setCommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comments_ = value.toStringUtf8();

    }

    private Timestamp lockdate_;
    /**
     * @return Whether the lockdate field is set.
     */
    @java.lang.Override
    public boolean hasLockdate() {
      return lockdate_ != null;
    }
    /**
     * @return The lockdate.
     */
    @java.lang.Override
    public Timestamp getLockdate() {
      return lockdate_ == null ? Timestamp.getDefaultInstance() : lockdate_;
    }
    /**
     * @param value The lockdate to set.
     */
    private void setLockdate(Timestamp value) {
      value.getClass();
      lockdate_ = value;
    }
    private void clearLockdate() {
      lockdate_ = null;
    }
    private void mergeLockdate(Timestamp value) {
      value.getClass();
      // The lock date merges field by field. Fields left at zero in the argument keep the values
      // already held.
      if (lockdate_ != null &&
              lockdate_ != Timestamp.getDefaultInstance()) {
        lockdate_ =
          Timestamp.newBuilder(lockdate_).mergeFrom(value).buildPartial();
      } else {
        lockdate_ = value;
      }
    }

    /**
     * The mobile home value is a long. The mobile-home-specific strings below are kept whatever
     * value it has.
     */
    private long mobilehome_;
    /**
     * @return The mobilehome.
     */
    @java.lang.Override
    public long getMobilehome() {
      return mobilehome_;
    }
    /**
     * @param value The mobilehome to set.
     */
    private void setMobilehome(long value) {
      
      mobilehome_ = value;
    }
    private void clearMobilehome() {
      
      mobilehome_ = 0L;
    }

    /**
     * The VIN is stored as plain text, with no check on its format or length.
     */
    private String mobilehomevin_;
    /**
     * @return The mobilehomevin.
     */
    @java.lang.Override
    public String getMobilehomevin() {
      return mobilehomevin_;
    }
    /**
     * @return The bytes for mobilehomevin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomevinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomevin_);
    }
    /**
     * @param value The mobilehomevin to set.
     */
    private void setMobilehomevin(
        String value) {
      value.getClass();

      mobilehomevin_ = value;
    }
    private void clearMobilehomevin() {

      mobilehomevin_ = getDefaultInstance().getMobilehomevin();
    }
    /**
     * @param value The bytes for mobilehomevin to set.
     */
    private void setMobilehomevinBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomevin_ = value.toStringUtf8();

    }

    private String mobilehomemake_;
    /**
     * @return The mobilehomemake.
     */
    @java.lang.Override
    public String getMobilehomemake() {
      return mobilehomemake_;
    }
    /**
     * @return The bytes for mobilehomemake.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomemakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomemake_);
    }
    /**
     * @param value The mobilehomemake to set.
     */
    private void setMobilehomemake(
        String value) {
      value.getClass();

      mobilehomemake_ = value;
    }
    private void clearMobilehomemake() {

      mobilehomemake_ = getDefaultInstance().getMobilehomemake();
    }
    /**
     * @param value The bytes for mobilehomemake to set.
     */
    private void setMobilehomemakeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomemake_ = value.toStringUtf8();

    }

    private String mobilehomemodel_;
    /**
     * @return The mobilehomemodel.
     */
    @java.lang.Override
    public String getMobilehomemodel() {
      return mobilehomemodel_;
    }
    /**
     * @return The bytes for mobilehomemodel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomemodelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomemodel_);
    }
    /**
     * @param value The mobilehomemodel to set.
     */
    private void setMobilehomemodel(
        String value) {
      value.getClass();

      mobilehomemodel_ = value;
    }
    private void clearMobilehomemodel() {

      mobilehomemodel_ = getDefaultInstance().getMobilehomemodel();
    }
    /**
     * @param value The bytes for mobilehomemodel to set.
     */
    private void setMobilehomemodelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomemodel_ = value.toStringUtf8();

    }

    /**
     * The model year is a string and not a number. Sorting or comparing it works on text, not on
     * numeric order.
     */
    private String mobilehomemodelyear_;
    /**
     * @return The mobilehomemodelyear.
     */
    @java.lang.Override
    public String getMobilehomemodelyear() {
      return mobilehomemodelyear_;
    }
    /**
     * @return The bytes for mobilehomemodelyear.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomemodelyearBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomemodelyear_);
    }
    /**
     * @param value The mobilehomemodelyear to set.
     */
    private void setMobilehomemodelyear(
        String value) {
      value.getClass();

      mobilehomemodelyear_ = value;
    }
    private void clearMobilehomemodelyear() {

      mobilehomemodelyear_ = getDefaultInstance().getMobilehomemodelyear();
    }
    /**
     * @param value The bytes for mobilehomemodelyear to set.
     */
    private void setMobilehomemodelyearBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomemodelyear_ = value.toStringUtf8();

    }

    /**
     * This is a long field with the default 0, like the other flags here.
     */
    private long mobilehomeskirted_;
    /**
     * @return The mobilehomeskirted.
     */
    @java.lang.Override
    public long getMobilehomeskirted() {
      return mobilehomeskirted_;
    }
    /**
     * @param value The mobilehomeskirted to set.
     */
    private void setMobilehomeskirted(long value) {
      
      mobilehomeskirted_ = value;
    }
    private void clearMobilehomeskirted() {
      
      mobilehomeskirted_ = 0L;
    }

    private String mobilehometongue_;
    /**
     * @return The mobilehometongue.
     */
    @java.lang.Override
    public String getMobilehometongue() {
      return mobilehometongue_;
    }
    /**
     * @return The bytes for mobilehometongue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehometongueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehometongue_);
    }
    /**
     * @param value The mobilehometongue to set.
     */
    private void setMobilehometongue(
        String value) {
      value.getClass();

      mobilehometongue_ = value;
    }
    private void clearMobilehometongue() {

      mobilehometongue_ = getDefaultInstance().getMobilehometongue();
    }
    /**
     * @param value The bytes for mobilehometongue to set.
     */
    private void setMobilehometongueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehometongue_ = value.toStringUtf8();

    }

    private Timestamp lastgrasscutdate_;
    /**
     * @return Whether the lastgrasscutdate field is set.
     */
    @java.lang.Override
    public boolean hasLastgrasscutdate() {
      return lastgrasscutdate_ != null;
    }
    /**
     * @return The lastgrasscutdate.
     */
    @java.lang.Override
    public Timestamp getLastgrasscutdate() {
      return lastgrasscutdate_ == null ? Timestamp.getDefaultInstance() : lastgrasscutdate_;
    }
    /**
     * @param value The lastgrasscutdate to set.
     */
    private void setLastgrasscutdate(Timestamp value) {
      value.getClass();
      lastgrasscutdate_ = value;
    }
    private void clearLastgrasscutdate() {
      lastgrasscutdate_ = null;
    }
    private void mergeLastgrasscutdate(Timestamp value) {
      value.getClass();
      // The last grass cut date follows the same merge rule as the other Timestamp fields in this
      // message.
      if (lastgrasscutdate_ != null &&
              lastgrasscutdate_ != Timestamp.getDefaultInstance()) {
        lastgrasscutdate_ =
          Timestamp.newBuilder(lastgrasscutdate_).mergeFrom(value).buildPartial();
      } else {
        lastgrasscutdate_ = value;
      }
    }

    private Timestamp closingdate_;
    /**
     * @return Whether the closingdate field is set.
     */
    @java.lang.Override
    public boolean hasClosingdate() {
      return closingdate_ != null;
    }
    /**
     * @return The closingdate.
     */
    @java.lang.Override
    public Timestamp getClosingdate() {
      return closingdate_ == null ? Timestamp.getDefaultInstance() : closingdate_;
    }
    /**
     * @param value The closingdate to set.
     */
    private void setClosingdate(Timestamp value) {
      value.getClass();
      closingdate_ = value;
    }
    private void clearClosingdate() {
      closingdate_ = null;
    }
    private void mergeClosingdate(Timestamp value) {
      value.getClass();
      // The closing date merge does not compare chronological order. It combines fields and does
      // not pick the later time.
      if (closingdate_ != null &&
              closingdate_ != Timestamp.getDefaultInstance()) {
        closingdate_ =
          Timestamp.newBuilder(closingdate_).mergeFrom(value).buildPartial();
      } else {
        closingdate_ = value;
      }
    }

    /**
     * Fields ending in Fk hold keys as strings. "" means no key is set. This class does not check
     * keys against any other table.
     */
    private String constructiontypeFk_;
    /**
     * @return The constructiontypeFk.
     */
    @java.lang.Override
    public String getConstructiontypeFk() {
      return constructiontypeFk_;
    }
    /**
     * @return The bytes for constructiontypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConstructiontypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(constructiontypeFk_);
    }
    /**
     * @param value The constructiontypeFk to set.
     */
    private void setConstructiontypeFk(
        String value) {
      value.getClass();

      constructiontypeFk_ = value;
    }
    private void clearConstructiontypeFk() {

      // Clearing resets the key to the default "", which will not be serialized.
      constructiontypeFk_ = getDefaultInstance().getConstructiontypeFk();
    }
    /**
     * @param value The bytes for constructiontypeFk to set.
     */
    private void setConstructiontypeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      constructiontypeFk_ = value.toStringUtf8();

    }

    /**
     * The garage type key is an empty string by default, from the constructor.
     */
    private java.lang.String garagetypeFk_ = "";
    /**
     * @return The garagetypeFk.
     */
    @java.lang.Override
    public String getGaragetypeFk() {
      return garagetypeFk_;
    }
    /**
     * <code>string garagetypeFk = 32;</code>
     * @return The bytes for garagetypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaragetypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(garagetypeFk_);
    }
    /**
     * <code>string garagetypeFk = 32;</code>
     * @param value The garagetypeFk to set.
     */
    private void setGaragetypeFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      garagetypeFk_ = value;
    }
    /**
     * <code>string garagetypeFk = 32;</code>
     */
    private void clearGaragetypeFk() {
      
      garagetypeFk_ = getDefaultInstance().getGaragetypeFk();
    }
    /**
     * <code>string garagetypeFk = 32;</code>
     * @param value The bytes for garagetypeFk to set.
     */
    private void setGaragetypeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      garagetypeFk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     * @return The buildingtypeFk.
     */
    @java.lang.Override
    public java.lang.String getBuildingtypeFk() {
      return buildingtypeFk_;
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     * @return The bytes for buildingtypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildingtypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buildingtypeFk_);
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     * @param value The buildingtypeFk to set.
     */
    private void setBuildingtypeFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      buildingtypeFk_ = value;
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     */
    private void clearBuildingtypeFk() {
      
      buildingtypeFk_ = getDefaultInstance().getBuildingtypeFk();
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     * @param value The bytes for buildingtypeFk to set.
     */
    private void setBuildingtypeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buildingtypeFk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     * @return The occupancystatusFk.
     */
    @java.lang.Override
    public java.lang.String getOccupancystatusFk() {
      return occupancystatusFk_;
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     * @return The bytes for occupancystatusFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOccupancystatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancystatusFk_);
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     * @param value The occupancystatusFk to set.
     */
    private void setOccupancystatusFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      occupancystatusFk_ = value;
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     */
    private void clearOccupancystatusFk() {
      
      occupancystatusFk_ = getDefaultInstance().getOccupancystatusFk();
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     * @param value The bytes for occupancystatusFk to set.
     */
    private void setOccupancystatusFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      occupancystatusFk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     * @return The damagelevelFk.
     */
    @java.lang.Override
    public java.lang.String getDamagelevelFk() {
      return damagelevelFk_;
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     * @return The bytes for damagelevelFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDamagelevelFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damagelevelFk_);
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     * @param value The damagelevelFk to set.
     */
    private void setDamagelevelFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      damagelevelFk_ = value;
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     */
    private void clearDamagelevelFk() {
      
      damagelevelFk_ = getDefaultInstance().getDamagelevelFk();
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     * @param value The bytes for damagelevelFk to set.
     */
    private void setDamagelevelFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damagelevelFk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     * @return The propertyaddresszip5.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddresszip5() {
      return propertyaddresszip5_;
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     * @return The bytes for propertyaddresszip5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddresszip5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddresszip5_);
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     * @param value The propertyaddresszip5 to set.
     */
    private void setPropertyaddresszip5(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddresszip5_ = value;
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     */
    private void clearPropertyaddresszip5() {
      
      propertyaddresszip5_ = getDefaultInstance().getPropertyaddresszip5();
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     * @param value The bytes for propertyaddresszip5 to set.
     */
    private void setPropertyaddresszip5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddresszip5_ = value.toStringUtf8();
      
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     * @return The forsaletypeFk.
     */
    @java.lang.Override
    public java.lang.String getForsaletypeFk() {
      return forsaletypeFk_;
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     * @return The bytes for forsaletypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForsaletypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsaletypeFk_);
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     * @param value The forsaletypeFk to set.
     */
    private void setForsaletypeFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      forsaletypeFk_ = value;
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     */
    private void clearForsaletypeFk() {
      
      forsaletypeFk_ = getDefaultInstance().getForsaletypeFk();
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     * @param value The bytes for forsaletypeFk to set.
     */
    private void setForsaletypeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forsaletypeFk_ = value.toStringUtf8();
      
    }

    private long numberofunits_;
    /**
     * <code>int64 numberofunits = 38;</code>
     * @return The numberofunits.
     */
    @java.lang.Override
    public long getNumberofunits() {
      return numberofunits_;
    }
    /**
     * <code>int64 numberofunits = 38;</code>
     * @param value The numberofunits to set.
     */
    private void setNumberofunits(long value) {
      
      numberofunits_ = value;
    }
    /**
     * <code>int64 numberofunits = 38;</code>
     */
    private void clearNumberofunits() {
      
      numberofunits_ = 0L;
    }
    /**
     * <code>string spipropertyid = 39;</code>
     * @return The spipropertyid.
     */
    @java.lang.Override
    public java.lang.String getSpipropertyid() {
      return spipropertyid_;
    }
    /**
     * <code>string spipropertyid = 39;</code>
     * @return The bytes for spipropertyid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpipropertyidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spipropertyid_);
    }
    /**
     * <code>string spipropertyid = 39;</code>
     * @param value The spipropertyid to set.
     */
    private void setSpipropertyid(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      spipropertyid_ = value;
    }
    /**
     * <code>string spipropertyid = 39;</code>
     */
    private void clearSpipropertyid() {
      
      spipropertyid_ = getDefaultInstance().getSpipropertyid();
    }
    /**
     * <code>string spipropertyid = 39;</code>
     * @param value The bytes for spipropertyid to set.
     */
    private void setSpipropertyidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spipropertyid_ = value.toStringUtf8();
      
    }
    /**
     * <code>string colorFk = 40;</code>
     * @return The colorFk.
     */
    @java.lang.Override
    public java.lang.String getColorFk() {
      return colorFk_;
    }
    /**
     * <code>string colorFk = 40;</code>
     * @return The bytes for colorFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(colorFk_);
    }
    /**
     * <code>string colorFk = 40;</code>
     * @param value The colorFk to set.
     */
    private void setColorFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      colorFk_ = value;
    }
    /**
     * <code>string colorFk = 40;</code>
     */
    private void clearColorFk() {
      
      colorFk_ = getDefaultInstance().getColorFk();
    }
    /**
     * <code>string colorFk = 40;</code>
     * @param value The bytes for colorFk to set.
     */
    private void setColorFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      colorFk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     * @return The mobilehomesizeFk.
     */
    @java.lang.Override
    public java.lang.String getMobilehomesizeFk() {
      return mobilehomesizeFk_;
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     * @return The bytes for mobilehomesizeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomesizeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomesizeFk_);
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     * @param value The mobilehomesizeFk to set.
     */
    private void setMobilehomesizeFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      mobilehomesizeFk_ = value;
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     */
    private void clearMobilehomesizeFk() {
      
      mobilehomesizeFk_ = getDefaultInstance().getMobilehomesizeFk();
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     * @param value The bytes for mobilehomesizeFk to set.
     */
    private void setMobilehomesizeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomesizeFk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     * @return The mobilehomefoundationFk.
     */
    @java.lang.Override
    public java.lang.String getMobilehomefoundationFk() {
      return mobilehomefoundationFk_;
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     * @return The bytes for mobilehomefoundationFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomefoundationFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomefoundationFk_);
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     * @param value The mobilehomefoundationFk to set.
     */
    private void setMobilehomefoundationFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      mobilehomefoundationFk_ = value;
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     */
    private void clearMobilehomefoundationFk() {
      
      mobilehomefoundationFk_ = getDefaultInstance().getMobilehomefoundationFk();
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     * @param value The bytes for mobilehomefoundationFk to set.
     */
    private void setMobilehomefoundationFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomefoundationFk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     * @return The mobilehomehudtag.
     */
    @java.lang.Override
    public java.lang.String getMobilehomehudtag() {
      return mobilehomehudtag_;
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     * @return The bytes for mobilehomehudtag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomehudtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomehudtag_);
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     * @param value The mobilehomehudtag to set.
     */
    private void setMobilehomehudtag(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      mobilehomehudtag_ = value;
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     */
    private void clearMobilehomehudtag() {
      
      mobilehomehudtag_ = getDefaultInstance().getMobilehomehudtag();
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     * @param value The bytes for mobilehomehudtag to set.
     */
    private void setMobilehomehudtagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomehudtag_ = value.toStringUtf8();
      
    }
    /**
     * <code>string failurereason = 44;</code>
     * @return The failurereason.
     */
    @java.lang.Override
    public java.lang.String getFailurereason() {
      return failurereason_;
    }
    /**
     * <code>string failurereason = 44;</code>
     * @return The bytes for failurereason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailurereasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failurereason_);
    }
    /**
     * <code>string failurereason = 44;</code>
     * @param value The failurereason to set.
     */
    private void setFailurereason(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      failurereason_ = value;
    }
    /**
     * <code>string failurereason = 44;</code>
     */
    private void clearFailurereason() {
      
      failurereason_ = getDefaultInstance().getFailurereason();
    }
    /**
     * <code>string failurereason = 44;</code>
     * @param value The bytes for failurereason to set.
     */
    private void setFailurereasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      failurereason_ = value.toStringUtf8();
      
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     * @return The propertyaddressphone1.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddressphone1() {
      return propertyaddressphone1_;
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     * @return The bytes for propertyaddressphone1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressphone1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressphone1_);
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     * @param value The propertyaddressphone1 to set.
     */
    private void setPropertyaddressphone1(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddressphone1_ = value;
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     */
    private void clearPropertyaddressphone1() {
      
      propertyaddressphone1_ = getDefaultInstance().getPropertyaddressphone1();
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     * @param value The bytes for propertyaddressphone1 to set.
     */
    private void setPropertyaddressphone1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressphone1_ = value.toStringUtf8();
      
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     * @return The propertyaddressphone2.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddressphone2() {
      return propertyaddressphone2_;
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     * @return The bytes for propertyaddressphone2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressphone2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressphone2_);
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     * @param value The propertyaddressphone2 to set.
     */
    private void setPropertyaddressphone2(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddressphone2_ = value;
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     */
    private void clearPropertyaddressphone2() {
      
      propertyaddressphone2_ = getDefaultInstance().getPropertyaddressphone2();
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     * @param value The bytes for propertyaddressphone2 to set.
     */
    private void setPropertyaddressphone2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressphone2_ = value.toStringUtf8();
      
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     * @return The propertyaddressphone1Ext.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddressphone1Ext() {
      return propertyaddressphone1Ext_;
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     * @return The bytes for propertyaddressphone1Ext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressphone1ExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressphone1Ext_);
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     * @param value The propertyaddressphone1Ext to set.
     */
    private void setPropertyaddressphone1Ext(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddressphone1Ext_ = value;
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     */
    private void clearPropertyaddressphone1Ext() {
      
      propertyaddressphone1Ext_ = getDefaultInstance().getPropertyaddressphone1Ext();
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     * @param value The bytes for propertyaddressphone1Ext to set.
     */
    private void setPropertyaddressphone1ExtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressphone1Ext_ = value.toStringUtf8();
      
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     * @return The propertyaddressphone2Ext.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddressphone2Ext() {
      return propertyaddressphone2Ext_;
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     * @return The bytes for propertyaddressphone2Ext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressphone2ExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressphone2Ext_);
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     * @param value The propertyaddressphone2Ext to set.
     */
    private void setPropertyaddressphone2Ext(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddressphone2Ext_ = value;
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     */
    private void clearPropertyaddressphone2Ext() {
      
      propertyaddressphone2Ext_ = getDefaultInstance().getPropertyaddressphone2Ext();
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     * @param value The bytes for propertyaddressphone2Ext to set.
     */
    private void setPropertyaddressphone2ExtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressphone2Ext_ = value.toStringUtf8();
      
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     * @return The confidenceinterval.
     */
    @java.lang.Override
    public java.lang.String getConfidenceinterval() {
      return confidenceinterval_;
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     * @return The bytes for confidenceinterval.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfidenceintervalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confidenceinterval_);
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     * @param value The confidenceinterval to set.
     */
    private void setConfidenceinterval(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      confidenceinterval_ = value;
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     */
    private void clearConfidenceinterval() {
      
      confidenceinterval_ = getDefaultInstance().getConfidenceinterval();
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     * @param value The bytes for confidenceinterval to set.
     */
    private void setConfidenceintervalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      confidenceinterval_ = value.toStringUtf8();
      
    }

    private long latitude_;
    /**
     * <code>int64 latitude = 50;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public long getLatitude() {
      return latitude_;
    }
    /**
     * <code>int64 latitude = 50;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(long value) {
      
      latitude_ = value;
    }
    /**
     * <code>int64 latitude = 50;</code>
     */
    private void clearLatitude() {
      
      latitude_ = 0L;
    }

    private long longitude_;
    /**
     * <code>int64 longitude = 51;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public long getLongitude() {
      return longitude_;
    }
    /**
     * <code>int64 longitude = 51;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(long value) {
      
      longitude_ = value;
    }
    /**
     * <code>int64 longitude = 51;</code>
     */
    private void clearLongitude() {
      
      longitude_ = 0L;
    }

    public static cproperty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cproperty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cproperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cproperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cproperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cproperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cproperty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cproperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cproperty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cproperty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cproperty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cproperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cproperty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Each write copies the wrapped message first, then delegates to it.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cproperty, Builder> implements
        cpropertyOrBuilder {
      // Construct using cproperty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 OID = 1;</code>
       * @return The oID.
       */
      @java.lang.Override
      public long getOID() {
        return instance.getOID();
      }
      /**
       * <code>int64 OID = 1;</code>
       * @param value The oID to set.
       * @return This builder for chaining.
       */
      public Builder setOID(long value) {
        copyOnWrite();
        instance.setOID(value);
        return this;
      }
      /**
       * <code>int64 OID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOID() {
        copyOnWrite();
        instance.clearOID();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      @java.lang.Override
      public boolean hasFirsttimevacancydate() {
        return instance.hasFirsttimevacancydate();
      }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getFirsttimevacancydate() {
        return instance.getFirsttimevacancydate();
      }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      public Builder setFirsttimevacancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setFirsttimevacancydate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      public Builder setFirsttimevacancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFirsttimevacancydate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      public Builder mergeFirsttimevacancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeFirsttimevacancydate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      public Builder clearFirsttimevacancydate() {  copyOnWrite();
        instance.clearFirsttimevacancydate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      @java.lang.Override
      public boolean hasSecureddate() {
        return instance.hasSecureddate();
      }
      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getSecureddate() {
        return instance.getSecureddate();
      }
      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      public Builder setSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSecureddate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      public Builder setSecureddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSecureddate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      public Builder mergeSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSecureddate(value);
        return this;
      }

      /**
       * Every mutator calls copyOnWrite() before touching the instance. A message already returned
       * by build() may share that instance, and writing to it in place would change a message
       * callers treat as immutable.
       */
      public Builder clearSecureddate() {
        copyOnWrite();
        instance.clearSecureddate();
        return this;
      }

      /**
       * Only message-typed fields such as the Timestamp dates have a presence check. The long and
       * String fields below read as 0 or empty when unset, so those values cannot be told apart
       * from unset ones.
       */
      @Override
      public boolean hasWinterizeddate() {
        return instance.hasWinterizeddate();
      }
      /**
       * When unset, this returns the default Timestamp rather than null. Call hasWinterizeddate()
       * to tell an unset date from the epoch default.
       */
      @Override
      public com.google.protobuf.Timestamp getWinterizeddate() {
        return instance.getWinterizeddate();
      }
      public Builder setWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setWinterizeddate(value);
        return this;
        }
      /**
       * Calls build() on the given builder at call time. Later changes to that builder are not
       * reflected in this field.
       */
      public Builder setWinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setWinterizeddate(builderForValue.build());
        return this;
      }
      /**
       * Merges field by field into any date already set, so non-default fields of value overwrite
       * the stored ones. For example, a stored date with seconds=100 and nanos=5, merged with one
       * holding only seconds=200, ends up with seconds=200 and nanos=5. When no date is set, this
       * behaves like setWinterizeddate(value).
       */
      public Builder mergeWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeWinterizeddate(value);
        return this;
      }
      /**
       * Clears presence as well as the value, so hasWinterizeddate() returns false afterwards.
       */
      public Builder clearWinterizeddate() {
        copyOnWrite();
        instance.clearWinterizeddate();
        return this;
      }

      /**
       * A plain long with no presence check. A stored 0 and an unset field look the same here and
       * on the wire.
       */
      @Override
      public long getTotalopenbidamount() {
        return instance.getTotalopenbidamount();
      }
      public Builder setTotalopenbidamount(long value) {
        copyOnWrite();
        instance.setTotalopenbidamount(value);
        return this;
      }
      /**
       * Resets to 0, the same state as never having set the field.
       */
      public Builder clearTotalopenbidamount() {
        copyOnWrite();
        instance.clearTotalopenbidamount();
        return this;
      }

      @Override
      public boolean hasOccupancydate() {
        return instance.hasOccupancydate();
      }
      @Override
      public com.google.protobuf.Timestamp getOccupancydate() {
        return instance.getOccupancydate();
      }
      /**
       * Replaces any stored date outright. Use mergeOccupancydate to combine fields instead.
       */
      public Builder setOccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOccupancydate(value);
        return this;
        }
      /**
       * Snapshots builderForValue through build(), as the other Timestamp overloads do.
       */
      public Builder setOccupancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOccupancydate(builderForValue.build());
        return this;
      }
      /**
       * Same merge rule as mergeWinterizeddate: set fields of value win, and unset ones keep the
       * stored values.
       */
      public Builder mergeOccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOccupancydate(value);
        return this;
      }
      public Builder clearOccupancydate() {
        copyOnWrite();
        instance.clearOccupancydate();
        return this;
      }

      @Override
      public long getPropertyvalue() {
        return instance.getPropertyvalue();
      }
      public Builder setPropertyvalue(long value) {
        copyOnWrite();
        instance.setPropertyvalue(value);
        return this;
      }
      public Builder clearPropertyvalue() {
        copyOnWrite();
        instance.clearPropertyvalue();
        return this;
      }

      /**
       * The flag-like fields (Electricon, Gason, Wateron, Pool, Roofintact, Mobilehome,
       * Mobilehomeskirted) are stored as full longs. Nothing here limits them to 0 or 1.
       */
      @Override
      public long getElectricon() {
        return instance.getElectricon();
      }
      public Builder setElectricon(long value) {
        copyOnWrite();
        instance.setElectricon(value);
        return this;
      }
      public Builder clearElectricon() {
        copyOnWrite();
        instance.clearElectricon();
        return this;
      }

      @Override
      public long getGason() {
        return instance.getGason();
      }
      public Builder setGason(long value) {
        copyOnWrite();
        instance.setGason(value);
        return this;
      }
      public Builder clearGason() {
        copyOnWrite();
        instance.clearGason();
        return this;
      }

      @Override
      public long getWateron() {
        return instance.getWateron();
      }
      public Builder setWateron(long value) {
        copyOnWrite();
        instance.setWateron(value);
        return this;
      }
      public Builder clearWateron() {
        copyOnWrite();
        instance.clearWateron();
        return this;
      }

      @Override
      public long getPool() {
        return instance.getPool();
      }
      public Builder setPool(long value) {
        copyOnWrite();
        instance.setPool(value);
        return this;
      }
      public Builder clearPool() {
        copyOnWrite();
        instance.clearPool();
        return this;
      }

      /**
       * Reads the field as a Java String. The matching Bytes getter below returns the same field
       * as a UTF-8 ByteString.
       */
      @Override
      public String getPropertyaddressline1() {
        return instance.getPropertyaddressline1();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressline1Bytes() {
        return instance.getPropertyaddressline1Bytes();
      }
      /**
       * This setter and setPropertyaddressline1Bytes write the same field, so whichever is called
       * last wins.
       */
      public Builder setPropertyaddressline1(
          String value) {
        copyOnWrite();
        instance.setPropertyaddressline1(value);
        return this;
      }
      /**
       * Resets to the empty string, which reads the same as never having been set.
       */
      public Builder clearPropertyaddressline1() {
        copyOnWrite();
        instance.clearPropertyaddressline1();
        return this;
      }
      /**
       * Stores the given bytes as the field's content. getPropertyaddressline1() then returns them
       * decoded as UTF-8.
       */
      public Builder setPropertyaddressline1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressline1Bytes(value);
        return this;
      }

      @Override
      public String getPropertyaddressline2() {
        return instance.getPropertyaddressline2();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressline2Bytes() {
        return instance.getPropertyaddressline2Bytes();
      }
      public Builder setPropertyaddressline2(
          String value) {
        copyOnWrite();
        instance.setPropertyaddressline2(value);
        return this;
      }
      public Builder clearPropertyaddressline2() {
        copyOnWrite();
        instance.clearPropertyaddressline2();
        return this;
      }
      public Builder setPropertyaddressline2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressline2Bytes(value);
        return this;
      }

      @Override
      public String getPropertyaddresscity() {
        return instance.getPropertyaddresscity();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddresscityBytes() {
        return instance.getPropertyaddresscityBytes();
      }
      public Builder setPropertyaddresscity(
          String value) {
        copyOnWrite();
        instance.setPropertyaddresscity(value);
        return this;
      }
      public Builder clearPropertyaddresscity() {
        copyOnWrite();
        instance.clearPropertyaddresscity();
        return this;
      }
      public Builder setPropertyaddresscityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddresscityBytes(value);
        return this;
      }

      @Override
      public String getPropertyaddressstate() {
        return instance.getPropertyaddressstate();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressstateBytes() {
        return instance.getPropertyaddressstateBytes();
      }
      public Builder setPropertyaddressstate(
          String value) {
        copyOnWrite();
        instance.setPropertyaddressstate(value);
        return this;
      }
      public Builder clearPropertyaddressstate() {
        copyOnWrite();
        instance.clearPropertyaddressstate();
        return this;
      }
      public Builder setPropertyaddressstateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressstateBytes(value);
        return this;
      }

      @Override
      public String getPropertyaddresscounty() {
        return instance.getPropertyaddresscounty();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddresscountyBytes() {
        return instance.getPropertyaddresscountyBytes();
      }
      public Builder setPropertyaddresscounty(
          String value) {
        copyOnWrite();
        instance.setPropertyaddresscounty(value);
        return this;
      }
      public Builder clearPropertyaddresscounty() {
        copyOnWrite();
        instance.clearPropertyaddresscounty();
        return this;
      }
      public Builder setPropertyaddresscountyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddresscountyBytes(value);
        return this;
      }

      /**
       * Both this field and Propertyaddresszip5 hold a zip value. Each is set and cleared
       * independently, and neither is derived from the other.
       */
      @Override
      public String getPropertyaddresszip() {
        return instance.getPropertyaddresszip();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddresszipBytes() {
        return instance.getPropertyaddresszipBytes();
      }
      public Builder setPropertyaddresszip(
          String value) {
        copyOnWrite();
        instance.setPropertyaddresszip(value);
        return this;
      }
      public Builder clearPropertyaddresszip() {
        copyOnWrite();
        instance.clearPropertyaddresszip();
        return this;
      }
      public Builder setPropertyaddresszipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddresszipBytes(value);
        return this;
      }

      /**
       * Stored as a String with no format check in this builder.
       */
      @Override
      public String getMainphoto() {
        return instance.getMainphoto();
      }
      @Override
      public com.google.protobuf.ByteString
          getMainphotoBytes() {
        return instance.getMainphotoBytes();
      }
      public Builder setMainphoto(
          String value) {
        copyOnWrite();
        instance.setMainphoto(value);
        return this;
      }
      public Builder clearMainphoto() {
        copyOnWrite();
        instance.clearMainphoto();
        return this;
      }
      public Builder setMainphotoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainphotoBytes(value);
        return this;
      }

      @Override
      public long getRoofintact() {
        return instance.getRoofintact();
      }
      public Builder setRoofintact(long value) {
        copyOnWrite();
        instance.setRoofintact(value);
        return this;
      }
      public Builder clearRoofintact() {
        copyOnWrite();
        instance.clearRoofintact();
        return this;
      }

      @Override
      public String getComments() {
        return instance.getComments();
      }
      @Override
      public com.google.protobuf.ByteString
          getCommentsBytes() {
        return instance.getCommentsBytes();
      }
      public Builder setComments(
          String value) {
        copyOnWrite();
        instance.setComments(value);
        return this;
      }
      public Builder clearComments() {
        copyOnWrite();
        instance.clearComments();
        return this;
      }
      public Builder setCommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentsBytes(value);
        return this;
      }

      /**
       * Same presence rules as the other Timestamp fields: check hasLockdate() before relying on
       * the value.
       */
      @Override
      public boolean hasLockdate() {
        return instance.hasLockdate();
      }
      @Override
      public com.google.protobuf.Timestamp getLockdate() {
        return instance.getLockdate();
      }
      /**
       * Replaces any stored lock date. mergeLockdate combines field by field instead.
       */
      public Builder setLockdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLockdate(value);
        return this;
        }
      public Builder setLockdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLockdate(builderForValue.build());
        return this;
      }
      /**
       * Set fields of value overwrite the stored ones, and unset ones leave them alone.
       */
      public Builder mergeLockdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLockdate(value);
        return this;
      }
      /**
       * Afterwards hasLockdate() is false and getLockdate() returns the default Timestamp.
       */
      public Builder clearLockdate() {
        copyOnWrite();
        instance.clearLockdate();
        return this;
      }

      @Override
      public long getMobilehome() {
        return instance.getMobilehome();
      }
      public Builder setMobilehome(long value) {
        copyOnWrite();
        instance.setMobilehome(value);
        return this;
      }
      public Builder clearMobilehome() {
        copyOnWrite();
        instance.clearMobilehome();
        return this;
      }

      @Override
      public String getMobilehomevin() {
        return instance.getMobilehomevin();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehomevinBytes() {
        return instance.getMobilehomevinBytes();
      }
      public Builder setMobilehomevin(
          String value) {
        copyOnWrite();
        instance.setMobilehomevin(value);
        return this;
      }
      public Builder clearMobilehomevin() {
        copyOnWrite();
        instance.clearMobilehomevin();
        return this;
      }
      public Builder setMobilehomevinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehomevinBytes(value);
        return this;
      }

      @Override
      public String getMobilehomemake() {
        return instance.getMobilehomemake();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehomemakeBytes() {
        return instance.getMobilehomemakeBytes();
      }
      public Builder setMobilehomemake(
          String value) {
        copyOnWrite();
        instance.setMobilehomemake(value);
        return this;
      }
      public Builder clearMobilehomemake() {
        copyOnWrite();
        instance.clearMobilehomemake();
        return this;
      }
      public Builder setMobilehomemakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehomemakeBytes(value);
        return this;
      }

      @Override
      public String getMobilehomemodel() {
        return instance.getMobilehomemodel();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehomemodelBytes() {
        return instance.getMobilehomemodelBytes();
      }
      public Builder setMobilehomemodel(
          String value) {
        copyOnWrite();
        instance.setMobilehomemodel(value);
        return this;
      }
      public Builder clearMobilehomemodel() {
        copyOnWrite();
        instance.clearMobilehomemodel();
        return this;
      }
      public Builder setMobilehomemodelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehomemodelBytes(value);
        return this;
      }

      /**
       * The model year is kept as a String, not a number. No numeric range is enforced here.
       */
      @Override
      public String getMobilehomemodelyear() {
        return instance.getMobilehomemodelyear();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehomemodelyearBytes() {
        return instance.getMobilehomemodelyearBytes();
      }
      public Builder setMobilehomemodelyear(
          String value) {
        copyOnWrite();
        instance.setMobilehomemodelyear(value);
        return this;
      }
      public Builder clearMobilehomemodelyear() {
        copyOnWrite();
        instance.clearMobilehomemodelyear();
        return this;
      }
      public Builder setMobilehomemodelyearBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehomemodelyearBytes(value);
        return this;
      }

      @Override
      public long getMobilehomeskirted() {
        return instance.getMobilehomeskirted();
      }
      public Builder setMobilehomeskirted(long value) {
        copyOnWrite();
        instance.setMobilehomeskirted(value);
        return this;
      }
      public Builder clearMobilehomeskirted() {
        copyOnWrite();
        instance.clearMobilehomeskirted();
        return this;
      }

      @Override
      public String getMobilehometongue() {
        return instance.getMobilehometongue();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehometongueBytes() {
        return instance.getMobilehometongueBytes();
      }
      public Builder setMobilehometongue(
          String value) {
        copyOnWrite();
        instance.setMobilehometongue(value);
        return this;
      }
      public Builder clearMobilehometongue() {
        copyOnWrite();
        instance.clearMobilehometongue();
        return this;
      }
      public Builder setMobilehometongueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehometongueBytes(value);
        return this;
      }

      /**
       * Presence-tracked like the other dates.
       */
      @Override
      public boolean hasLastgrasscutdate() {
        return instance.hasLastgrasscutdate();
      }
      @Override
      public com.google.protobuf.Timestamp getLastgrasscutdate() {
        return instance.getLastgrasscutdate();
      }
      /**
       * Replaces any stored value. Each write copies the instance first so built messages stay
       * unchanged.
       */
      public Builder setLastgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastgrasscutdate(value);
        return this;
        }
      public Builder setLastgrasscutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastgrasscutdate(builderForValue.build());
        return this;
      }
      /**
       * Merges into an existing date, or sets value when none is stored.
       */
      public Builder mergeLastgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastgrasscutdate(value);
        return this;
      }
      public Builder clearLastgrasscutdate() {
        copyOnWrite();
        instance.clearLastgrasscutdate();
        return this;
      }

      /**
       * Presence-tracked: an unset closing date reads as the default Timestamp.
       */
      @Override
      public boolean hasClosingdate() {
        return instance.hasClosingdate();
      }
      @Override
      public com.google.protobuf.Timestamp getClosingdate() {
        return instance.getClosingdate();
      }
      public Builder setClosingdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setClosingdate(value);
        return this;
        }
      public Builder setClosingdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setClosingdate(builderForValue.build());
        return this;
      }
      /**
       * Same field-by-field merge rule as the other date fields.
       */
      public Builder mergeClosingdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeClosingdate(value);
        return this;
      }
      public Builder clearClosingdate() {
        copyOnWrite();
        instance.clearClosingdate();
        return this;
      }

      /**
       * The Fk fields are plain Strings. This builder does not check that they match any other
       * record.
       */
      @Override
      public String getConstructiontypeFk() {
        return instance.getConstructiontypeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getConstructiontypeFkBytes() {
        return instance.getConstructiontypeFkBytes();
      }
      public Builder setConstructiontypeFk(
          String value) {
        copyOnWrite();
        instance.setConstructiontypeFk(value);
        return this;
      }
      /**
       * Resets to empty, which reads the same as unset.
       */
      public Builder clearConstructiontypeFk() {
        copyOnWrite();
        instance.clearConstructiontypeFk();
        return this;
      }
      public Builder setConstructiontypeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConstructiontypeFkBytes(value);
        return this;
      }

      @Override
      public String getGaragetypeFk() {
        return instance.getGaragetypeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getGaragetypeFkBytes() {
        return instance.getGaragetypeFkBytes();
      }
      public Builder setGaragetypeFk(
          String value) {
        copyOnWrite();
        instance.setGaragetypeFk(value);
        return this;
      }
      public Builder clearGaragetypeFk() {
        copyOnWrite();
        instance.clearGaragetypeFk();
        return this;
      }
      public Builder setGaragetypeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGaragetypeFkBytes(value);
        return this;
      }

      @Override
      public String getBuildingtypeFk() {
        return instance.getBuildingtypeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getBuildingtypeFkBytes() {
        return instance.getBuildingtypeFkBytes();
      }
      public Builder setBuildingtypeFk(
          String value) {
        copyOnWrite();
        instance.setBuildingtypeFk(value);
        return this;
      }
      public Builder clearBuildingtypeFk() {
        copyOnWrite();
        instance.clearBuildingtypeFk();
        return this;
      }
      public Builder setBuildingtypeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildingtypeFkBytes(value);
        return this;
      }

      @Override
      public String getOccupancystatusFk() {
        return instance.getOccupancystatusFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getOccupancystatusFkBytes() {
        return instance.getOccupancystatusFkBytes();
      }
      public Builder setOccupancystatusFk(
          String value) {
        copyOnWrite();
        instance.setOccupancystatusFk(value);
        return this;
      }
      public Builder clearOccupancystatusFk() {
        copyOnWrite();
        instance.clearOccupancystatusFk();
        return this;
      }
      public Builder setOccupancystatusFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOccupancystatusFkBytes(value);
        return this;
      }

      @Override
      public String getDamagelevelFk() {
        return instance.getDamagelevelFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getDamagelevelFkBytes() {
        return instance.getDamagelevelFkBytes();
      }
      public Builder setDamagelevelFk(
          String value) {
        copyOnWrite();
        instance.setDamagelevelFk(value);
        return this;
      }
      public Builder clearDamagelevelFk() {
        copyOnWrite();
        instance.clearDamagelevelFk();
        return this;
      }
      public Builder setDamagelevelFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDamagelevelFkBytes(value);
        return this;
      }

      /**
       * Independent of Propertyaddresszip. Setting one does not update the other.
       */
      @Override
      public String getPropertyaddresszip5() {
        return instance.getPropertyaddresszip5();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddresszip5Bytes() {
        return instance.getPropertyaddresszip5Bytes();
      }
      public Builder setPropertyaddresszip5(
          String value) {
        copyOnWrite();
        instance.setPropertyaddresszip5(value);
        return this;
      }
      public Builder clearPropertyaddresszip5() {
        copyOnWrite();
        instance.clearPropertyaddresszip5();
        return this;
      }
      public Builder setPropertyaddresszip5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddresszip5Bytes(value);
        return this;
      }

      /**
       * Last field exposed by this builder. Like the other String fields, it reads as empty when
       * unset.
       */
      @Override
      public String getForsaletypeFk() {
        return instance.getForsaletypeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getForsaletypeFkBytes() {
        return instance.getForsaletypeFkBytes();
      }
      /**
       * Copies the instance before writing, so messages built earlier keep their previous value.
       */
      public Builder setForsaletypeFk(
          String value) {
        copyOnWrite();
        instance.setForsaletypeFk(value);
        return this;
      }

      /**
       * Clearing resets the field to its default, the empty string, and does not make it absent,
       * because proto3 strings have no presence.
       */
      public cproperty.Builder clearForsaletypeFk() {
        copyOnWrite();
        instance.clearForsaletypeFk();
        return this;
      }

      /**
       * Sets the raw UTF-8 bytes directly. Use it when the caller already holds encoded bytes, so
       * no String round trip is needed.
       */
      public cproperty.Builder setForsaletypeFkBytes(ByteString value) {
        copyOnWrite();
        instance.setForsaletypeFkBytes(value);
        return this;
      }

      /**
       * Getters read the current instance without copying, so they stay cheap even between many
       * setter calls.
       */
      @Override
      public long getNumberofunits() {
        return instance.getNumberofunits();
      }

      /**
       * Every setter returns this so calls can be chained. Each setter calls copyOnWrite() first,
       * but after the first copy it does no further copying until the next build().
       */
      public cproperty.Builder setNumberofunits(long value) {
        copyOnWrite();
        instance.setNumberofunits(value);
        return this;
      }

      /**
       * After clearing, the value reads back as 0, exactly as if it had never been set.
       */
      public cproperty.Builder clearNumberofunits() {
        copyOnWrite();
        instance.clearNumberofunits();
        return this;
      }

      /**
       * The String and Bytes getters view one stored field. Setting either form changes what both
       * return.
       */
      @Override
      public String getSpipropertyid() {
        return instance.getSpipropertyid();
      }

      @Override
      public ByteString getSpipropertyidBytes() {
        return instance.getSpipropertyidBytes();
      }

      /**
       * The String setter stores the text. When serialized it is written as UTF-8, as the Bytes
       * getter shows.
       */
      public cproperty.Builder setSpipropertyid(String value) {
        copyOnWrite();
        instance.setSpipropertyid(value);
        return this;
      }

      /**
       * Clearing makes getSpipropertyid() return an empty string, not null.
       */
      public cproperty.Builder clearSpipropertyid() {
        copyOnWrite();
        instance.clearSpipropertyid();
        return this;
      }

      /**
       * This and the String setter replace each other. The last call wins.
       */
      public cproperty.Builder setSpipropertyidBytes(ByteString value) {
        copyOnWrite();
        instance.setSpipropertyidBytes(value);
        return this;
      }

      @Override
      public String getColorFk() {
        return instance.getColorFk();
      }

      @Override
      public ByteString getColorFkBytes() {
        return instance.getColorFkBytes();
      }

      /**
       * Same String/Bytes pairing as the other text fields. Foreign-key style values are kept as
       * plain strings, with no lookup or check here.
       */
      public cproperty.Builder setColorFk(String value) {
        copyOnWrite();
        instance.setColorFk(value);
        return this;
      }

      public cproperty.Builder clearColorFk() {
        copyOnWrite();
        instance.clearColorFk();
        return this;
      }

      public cproperty.Builder setColorFkBytes(ByteString value) {
        copyOnWrite();
        instance.setColorFkBytes(value);
        return this;
      }

      @Override
      public String getMobilehomesizeFk() {
        return instance.getMobilehomesizeFk();
      }

      @Override
      public ByteString getMobilehomesizeFkBytes() {
        return instance.getMobilehomesizeFkBytes();
      }

      /**
       * Setters apply no range or format rules. Whatever string is passed in is stored as is.
       */
      public cproperty.Builder setMobilehomesizeFk(String value) {
        copyOnWrite();
        instance.setMobilehomesizeFk(value);
        return this;
      }

      public cproperty.Builder clearMobilehomesizeFk() {
        copyOnWrite();
        instance.clearMobilehomesizeFk();
        return this;
      }

      public cproperty.Builder setMobilehomesizeFkBytes(ByteString value) {
        copyOnWrite();
        instance.setMobilehomesizeFkBytes(value);
        return this;
      }

      @Override
      public String getMobilehomefoundationFk() {
        return instance.getMobilehomefoundationFk();
      }

      @Override
      public ByteString getMobilehomefoundationFkBytes() {
        return instance.getMobilehomefoundationFkBytes();
      }

      public cproperty.Builder setMobilehomefoundationFk(String value) {
        copyOnWrite();
        instance.setMobilehomefoundationFk(value);
        return this;
      }

      public cproperty.Builder clearMobilehomefoundationFk() {
        copyOnWrite();
        instance.clearMobilehomefoundationFk();
        return this;
      }

      public cproperty.Builder setMobilehomefoundationFkBytes(ByteString value) {
        copyOnWrite();
        instance.setMobilehomefoundationFkBytes(value);
        return this;
      }

      @Override
      public String getMobilehomehudtag() {
        return instance.getMobilehomehudtag();
      }

      @Override
      public ByteString getMobilehomehudtagBytes() {
        return instance.getMobilehomehudtagBytes();
      }

      public cproperty.Builder setMobilehomehudtag(String value) {
        copyOnWrite();
        instance.setMobilehomehudtag(value);
        return this;
      }

      public cproperty.Builder clearMobilehomehudtag() {
        copyOnWrite();
        instance.clearMobilehomehudtag();
        return this;
      }

      public cproperty.Builder setMobilehomehudtagBytes(ByteString value) {
        copyOnWrite();
        instance.setMobilehomehudtagBytes(value);
        return this;
      }

      @Override
      public String getFailurereason() {
        return instance.getFailurereason();
      }

      @Override
      public ByteString getFailurereasonBytes() {
        return instance.getFailurereasonBytes();
      }

      public cproperty.Builder setFailurereason(String value) {
        copyOnWrite();
        instance.setFailurereason(value);
        return this;
      }

      public cproperty.Builder clearFailurereason() {
        copyOnWrite();
        instance.clearFailurereason();
        return this;
      }

      public cproperty.Builder setFailurereasonBytes(ByteString value) {
        copyOnWrite();
        instance.setFailurereasonBytes(value);
        return this;
      }

      @Override
      public String getPropertyaddressphone1() {
        return instance.getPropertyaddressphone1();
      }

      @Override
      public ByteString getPropertyaddressphone1Bytes() {
        return instance.getPropertyaddressphone1Bytes();
      }

      /**
       * Phone numbers and extensions are separate free-text fields. Nothing ties an extension to
       * its number, so clearing one leaves the other in place.
       */
      public cproperty.Builder setPropertyaddressphone1(String value) {
        copyOnWrite();
        instance.setPropertyaddressphone1(value);
        return this;
      }

      public cproperty.Builder clearPropertyaddressphone1() {
        copyOnWrite();
        instance.clearPropertyaddressphone1();
        return this;
      }

      public cproperty.Builder setPropertyaddressphone1Bytes(ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressphone1Bytes(value);
        return this;
      }

      @Override
      public String getPropertyaddressphone2() {
        return instance.getPropertyaddressphone2();
      }

      @Override
      public ByteString getPropertyaddressphone2Bytes() {
        return instance.getPropertyaddressphone2Bytes();
      }

      public cproperty.Builder setPropertyaddressphone2(String value) {
        copyOnWrite();
        instance.setPropertyaddressphone2(value);
        return this;
      }

      public cproperty.Builder clearPropertyaddressphone2() {
        copyOnWrite();
        instance.clearPropertyaddressphone2();
        return this;
      }

      public cproperty.Builder setPropertyaddressphone2Bytes(ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressphone2Bytes(value);
        return this;
      }

      @Override
      public String getPropertyaddressphone1Ext() {
        return instance.getPropertyaddressphone1Ext();
      }

      @Override
      public ByteString getPropertyaddressphone1ExtBytes() {
        return instance.getPropertyaddressphone1ExtBytes();
      }

      public cproperty.Builder setPropertyaddressphone1Ext(String value) {
        copyOnWrite();
        instance.setPropertyaddressphone1Ext(value);
        return this;
      }

      public cproperty.Builder clearPropertyaddressphone1Ext() {
        copyOnWrite();
        instance.clearPropertyaddressphone1Ext();
        return this;
      }

      public cproperty.Builder setPropertyaddressphone1ExtBytes(ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressphone1ExtBytes(value);
        return this;
      }

      @Override
      public String getPropertyaddressphone2Ext() {
        return instance.getPropertyaddressphone2Ext();
      }

      @Override
      public ByteString getPropertyaddressphone2ExtBytes() {
        return instance.getPropertyaddressphone2ExtBytes();
      }

      public cproperty.Builder setPropertyaddressphone2Ext(String value) {
        copyOnWrite();
        instance.setPropertyaddressphone2Ext(value);
        return this;
      }

      public cproperty.Builder clearPropertyaddressphone2Ext() {
        copyOnWrite();
        instance.clearPropertyaddressphone2Ext();
        return this;
      }

      public cproperty.Builder setPropertyaddressphone2ExtBytes(ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressphone2ExtBytes(value);
        return this;
      }

      /**
       * Stored as text rather than a number, so no numeric parsing or rounding happens in this
       * layer.
       */
      @Override
      public String getConfidenceinterval() {
        return instance.getConfidenceinterval();
      }

      @Override
      public ByteString getConfidenceintervalBytes() {
        return instance.getConfidenceintervalBytes();
      }

      public cproperty.Builder setConfidenceinterval(String value) {
        copyOnWrite();
        instance.setConfidenceinterval(value);
        return this;
      }

      public cproperty.Builder clearConfidenceinterval() {
        copyOnWrite();
        instance.clearConfidenceinterval();
        return this;
      }

      public cproperty.Builder setConfidenceintervalBytes(ByteString value) {
        copyOnWrite();
        instance.setConfidenceintervalBytes(value);
        return this;
      }

      /**
       * Returns the raw integer with no conversion. Setting 0 and leaving the field unset look the
       * same to readers.
       */
      @Override
      public long getLatitude() {
        return instance.getLatitude();
      }

      /**
       * Accepts the full signed 64-bit range. No bounds check is made for valid coordinates.
       */
      public cproperty.Builder setLatitude(long value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }

      /**
       * Resets the value to 0. That reads the same as a stored 0, so 0 cannot mark "no location"
       * separately from a real 0 value.
       */
      public cproperty.Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public long getLongitude() {
        return instance.getLongitude();
      }

      /**
       * Same rules as the latitude setter. The two coordinates are set independently, so a builder
       * can hold one without the other.
       */
      public cproperty.Builder setLongitude(long value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }

      public cproperty.Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cproperty();
        }
        case NEW_BUILDER: {
          return new cproperty.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "oID_",
              "firsttimevacancydate_",
              "secureddate_",
              "winterizeddate_",
              "totalopenbidamount_",
              "occupancydate_",
              "propertyvalue_",
              "electricon_",
              "gason_",
              "wateron_",
              "pool_",
              "propertyaddressline1_",
              "propertyaddressline2_",
              "propertyaddresscity_",
              "propertyaddressstate_",
              "propertyaddresscounty_",
              "propertyaddresszip_",
              "mainphoto_",
              "roofintact_",
              "comments_",
              "lockdate_",
              "mobilehome_",
              "mobilehomevin_",
              "mobilehomemake_",
              "mobilehomemodel_",
              "mobilehomemodelyear_",
              "mobilehomeskirted_",
              "mobilehometongue_",
              "lastgrasscutdate_",
              "closingdate_",
              "constructiontypeFk_",
              "garagetypeFk_",
              "buildingtypeFk_",
              "occupancystatusFk_",
              "damagelevelFk_",
              "propertyaddresszip5_",
              "forsaletypeFk_",
              "numberofunits_",
              "spipropertyid_",
              "colorFk_",
              "mobilehomesizeFk_",
              "mobilehomefoundationFk_",
              "mobilehomehudtag_",
              "failurereason_",
              "propertyaddressphone1_",
              "propertyaddressphone2_",
              "propertyaddressphone1Ext_",
              "propertyaddressphone2Ext_",
              "confidenceinterval_",
              "latitude_",
              "longitude_",
            };
            java.lang.String info =
                "\u00003\u0000\u0000\u000133\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t" +
                "\u0004\t\u0005\u0002\u0006\t\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002" +
                "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
                "\u0013\u0002\u0014\u0208\u0015\t\u0016\u0002\u0017\u0208\u0018\u0208\u0019\u0208" +
                "\u001a\u0208\u001b\u0002\u001c\u0208\u001d\t\u001e\t\u001f\u0208 \u0208!\u0208" +
                "\"\u0208#\u0208$\u0208%\u0208&\u0002'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208" +
                "-\u0208.\u0208/\u02080\u02081\u02082\u00023\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cproperty> parser = PARSER;
          if (parser == null) {
            synchronized (cproperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cproperty>(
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

    public static cproperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<cproperty> PARSER;

    public static com.google.protobuf.Parser<cproperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the cproperty message and its Builder, so code that only reads can
   * take either one. Strings come in two forms: a String getter and a Bytes getter that return the
   * same field, decoded or as UTF-8 bytes.
   */
  public interface cpropertyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getBuildingtypeFk();

    ByteString getBuildingtypeFkBytes();

    /**
     * Timestamp fields are message-typed, so they track presence. Read hasClosingdate() before
     * trusting the value, because an unset field still returns a default Timestamp and never null.
     */
    Timestamp getClosingdate();

    String getColorFk();

    ByteString getColorFkBytes();

    String getComments();

    ByteString getCommentsBytes();

    String getConfidenceinterval();

    ByteString getConfidenceintervalBytes();

    String getConstructiontypeFk();

    ByteString getConstructiontypeFkBytes();

    String getDamagelevelFk();

    ByteString getDamagelevelFkBytes();

    /**
     * Scalar fields such as this one have no has method. A stored 0 cannot be told apart from a
     * field that was never set.
     */
    long getElectricon();

    String getFailurereason();

    ByteString getFailurereasonBytes();

    Timestamp getFirsttimevacancydate();

    String getForsaletypeFk();

    ByteString getForsaletypeFkBytes();

    String getGaragetypeFk();

    ByteString getGaragetypeFkBytes();

    long getGason();

    Timestamp getLastgrasscutdate();

    /**
     * Latitude and longitude are stored as integers, not floating point. Any scaling to degrees
     * has to match between writer and reader, because nothing here records it.
     */
    long getLatitude();

    Timestamp getLockdate();

    long getLongitude();

    String getMainphoto();

    ByteString getMainphotoBytes();

    long getMobilehome();

    String getMobilehomefoundationFk();

    ByteString getMobilehomefoundationFkBytes();

    String getMobilehomehudtag();

    ByteString getMobilehomehudtagBytes();

    String getMobilehomemake();

    ByteString getMobilehomemakeBytes();

    String getMobilehomemodel();

    ByteString getMobilehomemodelBytes();

    String getMobilehomemodelyear();

    ByteString getMobilehomemodelyearBytes();

    String getMobilehomesizeFk();

    ByteString getMobilehomesizeFkBytes();

    long getMobilehomeskirted();

    String getMobilehometongue();

    ByteString getMobilehometongueBytes();

    String getMobilehomevin();

    ByteString getMobilehomevinBytes();

    long getNumberofunits();

    long getOID();

    Timestamp getOccupancydate();

    String getOccupancystatusFk();

    ByteString getOccupancystatusFkBytes();

    long getPool();

    String getPropertyaddresscity();

    ByteString getPropertyaddresscityBytes();

    String getPropertyaddresscounty();

    ByteString getPropertyaddresscountyBytes();

    String getPropertyaddressline1();

    ByteString getPropertyaddressline1Bytes();

    String getPropertyaddressline2();

    ByteString getPropertyaddressline2Bytes();

    String getPropertyaddressphone1();

    ByteString getPropertyaddressphone1Bytes();

    String getPropertyaddressphone1Ext();

    ByteString getPropertyaddressphone1ExtBytes();

    String getPropertyaddressphone2();

    ByteString getPropertyaddressphone2Bytes();

    String getPropertyaddressphone2Ext();

    ByteString getPropertyaddressphone2ExtBytes();

    String getPropertyaddressstate();

    ByteString getPropertyaddressstateBytes();

    String getPropertyaddresszip();

    String getPropertyaddresszip5();

    ByteString getPropertyaddresszip5Bytes();

    ByteString getPropertyaddresszipBytes();

    long getPropertyvalue();

    long getRoofintact();

    Timestamp getSecureddate();

    String getSpipropertyid();

    ByteString getSpipropertyidBytes();

    long getTotalopenbidamount();

    long getWateron();

    Timestamp getWinterizeddate();

    /**
     * Presence checks exist only for the Timestamp fields. The long and String fields fall back to
     * 0 or an empty string instead.
     */
    boolean hasClosingdate();

    boolean hasFirsttimevacancydate();

    boolean hasLastgrasscutdate();

    boolean hasLockdate();

    boolean hasOccupancydate();

    boolean hasSecureddate();

    boolean hasWinterizeddate();
  }

  /**
   * Loan message. The constants below are its wire tags.
   */
  public static final class cloan extends
      com.google.protobuf.GeneratedMessageLite<
          cloan, cloan.Builder> implements
      sgt.cards.v1.CardsV1.cloanOrBuilder {

    /**
     * Field numbers identify fields on the wire, and their listed order means nothing. Renumbering
     * an existing field makes stored or in-flight data decode into the wrong field or into unknown
     * fields. New fields must take numbers that are not used yet.
     */
    public static final int INSURANCECLAIMFILED_FIELD_NUMBER = 40;
    public static final int ISMORTGAGORADDRESSCHANGED_FIELD_NUMBER = 51;
    public static final int MORTGAGORINFOISPERSON_FIELD_NUMBER = 41;
    public static final int ISOPENORDER_FIELD_NUMBER = 42;
    public static final int ISWASFLAG_FIELD_NUMBER = 43;
    public static final int ISOPENPRESERVATION_FIELD_NUMBER = 44;
    public static final int ISOPENINSPECTION_FIELD_NUMBER = 45;
    public static final int ISOPENBID_FIELD_NUMBER = 46;
    public static final int ISOPENDAMAGE_FIELD_NUMBER = 47;
    public static final int PROPERTYHABITABLE_FIELD_NUMBER = 48;
    public static final int CHARGEDOFF_FIELD_NUMBER = 49;
    public static final int ISWEBSERVICEINITIATED_FIELD_NUMBER = 50;
    public static final int LEGALRECEIVED_FIELD_NUMBER = 52;
    public static final int MORTGAGORINFOSTATE_FIELD_NUMBER = 62;
    public static final int MORTGAGORINFOZIP5_FIELD_NUMBER = 63;
    public static final int FAILUREREASON_FIELD_NUMBER = 61;
    public static final int MORTGAGORINFOZIP_FIELD_NUMBER = 65;
    public static final int LOANTYPE_FK_FIELD_NUMBER = 67;
    public static final int LOANSTATUS_FK_FIELD_NUMBER = 68;
    public static final int REODEBRISSTATUS_FK_FIELD_NUMBER = 69;
    public static final int REOFLAG_FK_FIELD_NUMBER = 71;
    public static final int REOGAINEDACCESS_FK_FIELD_NUMBER = 73;
    public static final int REOINITIALGRASSCUT_FK_FIELD_NUMBER = 78;
    public static final int OPENGRASSCUTDUEDATE_FIELD_NUMBER = 15;
    public static final int OPENGRASSCUTORDERDATE_FIELD_NUMBER = 14;
    public static final int REINSTATEDDATE_FIELD_NUMBER = 7;
    public static final int OPENGRASSCUTORDERNUMBER_FIELD_NUMBER = 82;
    public static final int OPENINSPECTIONORDERDATE_FIELD_NUMBER = 34;
    public static final int REOINITIALGRASSCUTDATE_FIELD_NUMBER = 33;
    public static final int LASTVALIDOCCUPANCYDATE_FIELD_NUMBER = 35;
    public static final int EXPECTEDCONVEYDATE_FIELD_NUMBER = 36;
    public static final int PROPERTYFLOODED_FIELD_NUMBER = 38;
    public static final int PRIORFLOODED_FIELD_NUMBER = 39;
    public static final int GRASSCUTZONE_FK_FIELD_NUMBER = 80;
    public static final int FHACASENUMBER_FIELD_NUMBER = 84;
    public static final int INTERNALLOANNUMBER_FIELD_NUMBER = 85;
    public static final int MORTGAGORINFOLASTNAME_FIELD_NUMBER = 86;
    public static final int MORTGAGORINFOFIRSTNAME_FIELD_NUMBER = 87;
    public static final int INVESTORNUMBER_FIELD_NUMBER = 90;
    public static final int MORTGAGORINFONAME_FIELD_NUMBER = 91;
    public static final int MORTGAGORINFOCOMPANYNAME_FIELD_NUMBER = 92;
    public static final int LOANNUMBER_FIELD_NUMBER = 83;
    /**
     * Small tags such as 1 to 15 encode in a single byte. Tags from 16 to 2047 take two, so the
     * low numbers are the cheapest on the wire.
     */
    public static final int PARENTDATE_FIELD_NUMBER = 3;
    public static final int LASTVALIDOCCUPANCYSTATUS_FIELD_NUMBER = 89;
    public static final int INSURANCECLAIMNUMBER_FIELD_NUMBER = 94;
    public static final int INSURANCECOMPANY_FIELD_NUMBER = 95;
    public static final int PARCELNUMBER_FIELD_NUMBER = 96;
    public static final int MORTGAGORINFOEMAIL_FIELD_NUMBER = 102;
    public static final int MORTGAGORINFOFAX_FIELD_NUMBER = 101;
    public static final int MORTGAGORINFOADDRLINE1_FIELD_NUMBER = 103;
    public static final int MORTGAGORINFOADDRLINE2_FIELD_NUMBER = 104;
    public static final int MORTGAGORINFOCITY_FIELD_NUMBER = 105;
    public static final int MORTGAGORINFOCOUNTY_FIELD_NUMBER = 106;
    public static final int MORTGAGORINFOPHONE1EXT_FIELD_NUMBER = 99;
    public static final int MORTGAGORINFOPHONE1_FIELD_NUMBER = 97;
    public static final int MORTGAGORINFOPHONE2EXT_FIELD_NUMBER = 100;
    public static final int MORTGAGORINFOPHONE2_FIELD_NUMBER = 98;
    public static final int LQLOANFILEDATE_FIELD_NUMBER = 113;
    public static final int LQRESULT_FIELD_NUMBER = 114;
    public static final int LQFAILINGRULES_FIELD_NUMBER = 115;
    public static final int CURRENTICCSTATUSFLAG_FIELD_NUMBER = 116;
    public static final int REESTABLISHICCDATE_FIELD_NUMBER = 117;
    public static final int LASTNOTICCDATE_FIELD_NUMBER = 118;
    public static final int FIRSTNOTICCDATE_FIELD_NUMBER = 119;
    public static final int LOCK_BOX_CODE_FIELD_NUMBER = 120;
    public static final int KEY_CODE_FIELD_NUMBER = 121;
    public static final int FIRSTTIMEVACANCYDATE_FIELD_NUMBER = 122;
    public static final int OCCUPANCYDATE_FIELD_NUMBER = 123;
    public static final int OCCUPANCYSTATUS_FK_FIELD_NUMBER = 124;
    public static final int RECONVEYDATE_FIELD_NUMBER = 125;
    public static final int CLIENTREQHIGHRISKDATE_FIELD_NUMBER = 130;
    public static final int LOCATIONHIGHRISKDATE_FIELD_NUMBER = 129;
    public static final int CITYCITEPOSTEDDATE_FIELD_NUMBER = 128;
    public static final int POOLHIGHRISKDATE_FIELD_NUMBER = 131;
    public static final int DAMAGEHIGHRISKDATE_FIELD_NUMBER = 133;
    public static final int DAMAGEHIGHRISKTYPE_FIELD_NUMBER = 137;
    public static final int DAMAGEEYEBALLESTIMATE_FIELD_NUMBER = 57;
    public static final int OPENDAMAGEAMOUNT_FIELD_NUMBER = 58;
    public static final int LOCATIONHIGHRISKTYPE_FIELD_NUMBER = 134;
    public static final int CITATIONDATE_FIELD_NUMBER = 109;
    public static final int REASONLANDISVACANT_FIELD_NUMBER = 107;
    public static final int COSTTODATE_FIELD_NUMBER = 55;
    public static final int EXPENDITUREAMOUNT_FIELD_NUMBER = 110;
    public static final int LASTBILLINGDATE_FIELD_NUMBER = 111;
    public static final int REOGRASSCUTFREQUENCY_FIELD_NUMBER = 54;
    public static final int CITATIONHIGHRISKTYPE_FIELD_NUMBER = 136;
    public static final int CONVEYDATE_FIELD_NUMBER = 4;
    public static final int INITIALICCDATE_FIELD_NUMBER = 21;
    public static final int DAMAGEDATE_FIELD_NUMBER = 24;
    public static final int LASTICCDATE_FIELD_NUMBER = 23;
    public static final int FUNDDATE_FIELD_NUMBER = 19;
    public static final int LASTVISITDATE_FIELD_NUMBER = 25;
    public static final int LASTREPORTEDICCDATE_FIELD_NUMBER = 20;
    public static final int GRASSCUTSTARTDATE_FIELD_NUMBER = 26;
    public static final int GRASSCUTENDDATE_FIELD_NUMBER = 27;
    public static final int LASTWEBSERVICECALL_FIELD_NUMBER = 28;
    public static final int LASTREPORTEDDAMAGEDATE_FIELD_NUMBER = 22;
    public static final int LEGALDESCRECVDDATE_FIELD_NUMBER = 139;
    /**
     * OID is tag 1, and the cproperty view also exposes a getOID. Keep the two consistent if
     * either message is renumbered.
     */
    public static final int OID_FIELD_NUMBER = 1;
    public static final int CLIENT_FK_FIELD_NUMBER = 2;
    public static final int PROPERTY_LOANS_ID_FK_FIELD_NUMBER = 138;
    public static final int LASTORDERCREATEDDATE_FIELD_NUMBER = 9;
    public static final int DEEDRECORDEDDATE_FIELD_NUMBER = 10;
    public static final int FORECLOSUREDEEDDATE_FIELD_NUMBER = 11;
    public static final int LASTPAIDINSTALLMENTDATE_FIELD_NUMBER = 12;
    public static final int FIRSTORDERCREATEDDATE_FIELD_NUMBER = 8;
    /**
     * Volatile so that a parser created lazily on one thread is fully visible to other threads
     * reading this field.
     */
    private static volatile com.google.protobuf.Parser<cloan> PARSER;
        /**
         * These tag numbers are the wire identity of each field and are listed by name, not by
         * number. Changing or reusing a number would make existing serialized data decode into the
         * wrong field. A tag that is unused must stay reserved rather than be reassigned.
         */
        public static final int REOLOCKED_FK_FIELD_NUMBER = 75;
        public static final int REOOCCUPANCYDATE_FIELD_NUMBER = 32;
        public static final int REOOCCUPANCYSTATUS_FK_FIELD_NUMBER = 70;
        public static final int REOPERSONALSPRESENT_FK_FIELD_NUMBER = 74;
        public static final int REOPERSONALSVALUE_FIELD_NUMBER = 59;
        public static final int REOQC_FIELD_NUMBER = 88;
        public static final int REOREKEYDATE_FIELD_NUMBER = 29;
        public static final int REOTRASHEDOUT_FK_FIELD_NUMBER = 77;
        public static final int REOTRASHOUTDATE_FIELD_NUMBER = 31;
        public static final int REOUNDERCONTRACT_FK_FIELD_NUMBER = 72;
        public static final int REOUPDATEDESCAVAILABLE_FK_FIELD_NUMBER = 79;
        public static final int REOWINTERIZEDDATE_FIELD_NUMBER = 30;
        public static final int REOWINTERIZED_FK_FIELD_NUMBER = 76;
        public static final int SECONDLIEN_FIELD_NUMBER = 37;
        public static final int SECUREDDATE_FIELD_NUMBER = 126;
        public static final int SOLDDATE_FIELD_NUMBER = 16;
        public static final int SPICLIENT_FIELD_NUMBER = 64;
        public static final int SPILOANID_FIELD_NUMBER = 93;
        public static final int SPILOANNUMBER_FIELD_NUMBER = 66;
        public static final int SUMPHIGHRISKDATE_FIELD_NUMBER = 132;
        public static final int TOTALNUMBEROFORDERS_FIELD_NUMBER = 53;
        public static final int TOTALOPENBIDAMOUNT_FIELD_NUMBER = 56;
        public static final int UNKNOWNOCCUPANCYCOUNT_FIELD_NUMBER = 60;
        public static final int VIOLATIONDATE_FIELD_NUMBER = 108;
        public static final int VIOLATIONHIGHRISKTYPE_FIELD_NUMBER = 135;
        public static final int WINTERIZEDDATE_FIELD_NUMBER = 127;
        public static final int WINTERIZEENDDATE_FIELD_NUMBER = 18;
        public static final int WINTERIZESTARTDATE_FIELD_NUMBER = 17;
        public static final int WINTERIZEZONE_FK_FIELD_NUMBER = 81;
        public static final int WORKCODEDESCRIPTIONS_FIELD_NUMBER = 112;
        /**
         * This is the one shared empty message. Its fields are never changed after construction,
         * so it can be handed out freely as the value for an unset message.
         */
        private static final cloan DEFAULT_INSTANCE = new cloan();
        /**
         * The long fields below start at 0 and the Timestamp fields start at null, which means
         * unset. Neither needs to be set in the constructor.
         */
        private long chargedoff_;
        private Timestamp citationdate_;
        private Timestamp cityciteposteddate_;
        private Timestamp clientreqhighriskdate_;

        /**
         * Kept as a whole-number long with no scaling applied here, so any currency unit or scale is
         * up to the callers.
         */
        private long costtodate_;

        /**
         * Like expenditureamount_, this has no has-method. A value of 0 reads the same as never set.
         */
        private long currenticcstatusflag_;
        private Timestamp damagedate_;
        private long damageeyeballestimate_;
        private Timestamp damagehighriskdate_;

        /**
         * Presence is tracked by null, as with lastvalidoccupancydate.
         */
        private Timestamp expectedconveydate_;
        private Timestamp firstnoticcdate_;
        private Timestamp firsttimevacancydate_;
        private Timestamp funddate_;
        private Timestamp grasscutenddate_;
        private Timestamp grasscutstartdate_;
        private Timestamp initialiccdate_;
        private long insuranceclaimfiled_;
        private long ismortgagoraddresschanged_;
        private long isopenbid_;
        private long isopendamage_;
        private long isopeninspection_;
        private long isopenorder_;
        private long isopenpreservation_;

        /**
         * Zero is the default and the cleared value; nothing in this class limits the value to 0 or 1.
         */
        private long iswasflag_;
        private long iswebserviceinitiated_;
        private Timestamp lastbillingdate_;
        private Timestamp lasticcdate_;
        private Timestamp lastnoticcdate_;
        private Timestamp lastreporteddamagedate_;
        private Timestamp lastreportediccdate_;

        /**
         * The presence of this date is tracked by null, so hasLastvalidoccupancydate tells an unset
         * date from a set zero timestamp.
         */
        private Timestamp lastvalidoccupancydate_;
        private Timestamp lastvisitdate_;

        /**
         * Same null-means-unset convention as the date fields, even though the name ends in "call"
         * rather than "date".
         */
        private Timestamp lastwebservicecall_;
        private Timestamp legaldescrecvddate_;
        private long legalreceived_;
        private Timestamp locationhighriskdate_;
        private Timestamp lqloanfiledate_;
        private long mortgagorinfoisperson_;
        private Timestamp occupancydate_;
        private long opendamageamount_;
        private Timestamp opengrasscutduedate_;

        /**
         * Unlike the other two Timestamp fields, this one has no has-method, so callers cannot tell an
         * unset date from one explicitly set to the epoch default; both read back as the default
         * instance.
         */
        private Timestamp openinspectionorderdate_;
        private Timestamp poolhighriskdate_;
        private long priorflooded_;
        private long propertyLoansIdFk_;
        private long propertyflooded_;
        private long propertyhabitable_;
        private Timestamp reconveydate_;
        private Timestamp reestablishiccdate_;
        private long reograsscutfrequency_;
        private Timestamp reoinitialgrasscutdate_;
        private Timestamp reooccupancydate_;
        private long reopersonalsvalue_;
        private Timestamp reorekeydate_;
        private Timestamp reotrashoutdate_;
        private Timestamp reowinterizeddate_;

        /**
         * Stored as a 64-bit integer even though the name suggests a flag; 0 is both the default and
         * the value after clear, so an unset value reads back as 0.
         */
        private long secondlien_;
        private Timestamp secureddate_;
        private Timestamp solddate_;
        private Timestamp sumphighriskdate_;

        /**
         * Stored as long with no range check here; negative values are accepted as-is.
         */
        private long totalnumberoforders_;
        private long totalopenbidamount_;
        private long unknownoccupancycount_;
        private Timestamp violationdate_;
        private Timestamp winterizeddate_;
        private Timestamp winterizeenddate_;
        private Timestamp winterizestartdate_;

        /**
         * String fields start as "" and are never null; the setters reject null, and the clear methods
         * restore the default instance's value.
         */
        private String failurereason_ = "";
        private String mortgagorinfostate_ = "";
        private String mortgagorinfozip5_ = "";
        private String spiclient_ = "";
        private String mortgagorinfozip_ = "";
        private String spiloannumber_ = "";
        private String loantypeFk_ = "";
        private String loanstatusFk_ = "";
        private String reodebrisstatusFk_ = "";
        private String reooccupancystatusFk_ = "";
        private String reoflagFk_ = "";
        private String reoundercontractFk_ = "";
        private String reogainedaccessFk_ = "";
        private String reopersonalspresentFk_ = "";
        private String reolockedFk_ = "";


        /**
         * Field state is just this String. There is no separate has-bit, so presence is decided only
         * by whether the value is non-empty.
         */
        private String reowinterizedFk_ = "";
        private String reotrashedoutFk_ = "";
        private String reoinitialgrasscutFk_ = "";
        private String reoupdatedescavailableFk_ = "";
        private String grasscutzoneFk_ = "";
        private String winterizezoneFk_ = "";
        private String opengrasscutordernumber_ = "";
        private String loannumber_ = "";
        private String fhacasenumber_ = "";
        private String internalloannumber_ = "";
        private String mortgagorinfolastname_ = "";
        private String mortgagorinfofirstname_ = "";
        private String reoqc_ = "";
        private String lastvalidoccupancystatus_ = "";
        private String investornumber_ = "";
        private String mortgagorinfoname_ = "";
        private String mortgagorinfocompanyname_ = "";
        private String spiloanid_ = "";
        private String insuranceclaimnumber_ = "";
        private String insurancecompany_ = "";
        private String parcelnumber_ = "";
        private String mortgagorinfophone1_ = "";
        private String mortgagorinfophone2_ = "";
        private String mortgagorinfophone1Ext_ = "";
        private String mortgagorinfophone2Ext_ = "";
        private String mortgagorinfofax_ = "";
        private String mortgagorinfoemail_ = "";
        private String mortgagorinfoaddrline1_ = "";

        /**
         * The String form is the only stored representation. The Bytes setters decode into it, and the
         * Bytes getters re-encode from it.
         */
        private String mortgagorinfoaddrline2_ = "";
        private String mortgagorinfocity_ = "";
        private String mortgagorinfocounty_ = "";
        private String reasonlandisvacant_ = "";
        private String workcodedescriptions_ = "";
        private String lqresult_ = "";
        private String lqfailingrules_ = "";
        private String lockBoxCode_ = "";
        private String keyCode_ = "";
        private String occupancystatusFk_ = "";
        private java.lang.String locationhighrisktype_ = "";
        private java.lang.String violationhighrisktype_ = "";
        private java.lang.String citationhighrisktype_ = "";
        private java.lang.String damagehighrisktype_ = "";

        static {
            // This registers the single default instance with the protobuf runtime, which looks it
            // up by class during parsing and builder creation. It must run after DEFAULT_INSTANCE
            // is assigned on the line above. Static initializers run in text order, so moving this
            // block higher would register null.
            GeneratedMessageLite.registerDefaultInstance(cloan.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so instances come only from the runtime or from builders.
         * Every string field starts as "" rather than null, because proto3 strings have no
         * presence and their getters must never return null. Long fields rely on Java's 0L
         * default, and Timestamp fields stay null to mean unset.
         */
        private cloan() {
            failurereason_ = "";
            mortgagorinfostate_ = "";
            mortgagorinfozip5_ = "";
            spiclient_ = "";
            mortgagorinfozip_ = "";
            spiloannumber_ = "";
            loantypeFk_ = "";
            loanstatusFk_ = "";
            reodebrisstatusFk_ = "";
            reooccupancystatusFk_ = "";
            reoflagFk_ = "";
            reoundercontractFk_ = "";
            reogainedaccessFk_ = "";
            reopersonalspresentFk_ = "";
            reolockedFk_ = "";
            reowinterizedFk_ = "";
            reotrashedoutFk_ = "";
            reoinitialgrasscutFk_ = "";
            reoupdatedescavailableFk_ = "";
            grasscutzoneFk_ = "";
            winterizezoneFk_ = "";
            opengrasscutordernumber_ = "";
            loannumber_ = "";
            fhacasenumber_ = "";
            internalloannumber_ = "";
            mortgagorinfolastname_ = "";
            mortgagorinfofirstname_ = "";
            reoqc_ = "";
            lastvalidoccupancystatus_ = "";
            investornumber_ = "";
            mortgagorinfoname_ = "";
            mortgagorinfocompanyname_ = "";
            spiloanid_ = "";
            insuranceclaimnumber_ = "";
            insurancecompany_ = "";
            parcelnumber_ = "";
            mortgagorinfophone1_ = "";
            mortgagorinfophone2_ = "";
            mortgagorinfophone1Ext_ = "";
            mortgagorinfophone2Ext_ = "";
            mortgagorinfofax_ = "";
            mortgagorinfoemail_ = "";
            mortgagorinfoaddrline1_ = "";
            mortgagorinfoaddrline2_ = "";
            mortgagorinfocity_ = "";
            mortgagorinfocounty_ = "";
            reasonlandisvacant_ = "";
            workcodedescriptions_ = "";
            lqresult_ = "";
            lqfailingrules_ = "";
            lockBoxCode_ = "";
            keyCode_ = "";
            occupancystatusFk_ = "";
            locationhighrisktype_ = "";
            violationhighrisktype_ = "";
            citationhighrisktype_ = "";
            damagehighrisktype_ = "";
        }
        /**
         * Scalar long fields have no has-method. A value of 0 cannot be told apart from "never
         * set", and 0 is what clearOID restores.
         */
        private long oID_;
        /**
         * @return The oID.
         */
        @java.lang.Override
        public long getOID() {
            return oID_;
        }
        /**
         * @param value The oID to set.
         */
        private void setOID(long value) {

            oID_ = value;
        }
        private void clearOID() {

            // Clearing writes the proto3 default of 0L, so a cleared value is not written on
            // serialization.
            oID_ = 0L;
        }

        private long clientFk_;
        /**
         * @return The clientFk.
         */
        @java.lang.Override
        public long getClientFk() {
            return clientFk_;
        }
        /**
         * @param value The clientFk to set.
         */
        private void setClientFk(long value) {

            clientFk_ = value;
        }
        private void clearClientFk() {

            // As with oID, 0L here means both "cleared" and "explicitly zero".
            clientFk_ = 0L;
        }

        private com.google.protobuf.Timestamp parentdate_;
        /**
         * @return Whether the parentdate field is set.
         */
        @java.lang.Override
        public boolean hasParentdate() {
            // Presence is tracked only by null. A stored Timestamp that equals the default still
            // counts as set.
            return parentdate_ != null;
        }
        /**
         * @return The parentdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getParentdate() {
            // An unset field reads as the shared Timestamp default instance, which is seconds=0
            // and nanos=0, never as null. Callers must use hasParentdate to tell an unset value
            // from a stored epoch value, because both read the same here.
            return parentdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parentdate_;
        }
        /**
         * @param value The parentdate to set.
         */
        private void setParentdate(com.google.protobuf.Timestamp value) {
            // This null check runs before the assignment, so a null Timestamp can never be stored
            // through this setter. Null is reserved to mean "unset", and only clearParentdate
            // writes it.
            value.getClass();
            parentdate_ = value;
        }
        /**
         * @param value The parentdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeParentdate(com.google.protobuf.Timestamp value) {
            // value.getClass() throws NullPointerException on a null argument before any state
            // changes. A merge with null therefore fails loudly instead of clearing or corrupting
            // the field.
            value.getClass();
            // A merge only combines field by field when a real, non-default value is already held.
            // Timestamp.newBuilder copies the current seconds and nanos, and mergeFrom overwrites
            // each one the incoming value sets to non-zero. The result is a new object, so any
            // Timestamp reference handed out earlier stays unchanged. For example, a current
            // {seconds=100, nanos=5} merged with {seconds=200, nanos=0} gives {seconds=200,
            // nanos=5}, because zero scalars in proto3 are not copied over.
            if (parentdate_ != null &&
                parentdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                // buildPartial skips the initialization check. Timestamp has no required fields,
                // so for this type it behaves the same as build.
                parentdate_ =
                    com.google.protobuf.Timestamp.newBuilder(parentdate_).mergeFrom(value).buildPartial();
            } else {
                // When nothing is held, or only the shared default instance, the incoming
                // reference is stored directly and is not copied. The field then shares that
                // object with the caller.
                parentdate_ = value;
            }

        }
        /**
         * Setting the field back to null makes hasParentdate return false and getParentdate return
         * the default instance again.
         */
        private void clearParentdate() {  parentdate_ = null;
        }

        private com.google.protobuf.Timestamp conveydate_;
        /**
         * @return Whether the conveydate field is set.
         */
        @java.lang.Override
        public boolean hasConveydate() {
            return conveydate_ != null;
        }
        /**
         * @return The conveydate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getConveydate() {
            return conveydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : conveydate_;
        }
        /**
         * @param value The conveydate to set.
         */
        private void setConveydate(com.google.protobuf.Timestamp value) {
            value.getClass();
            conveydate_ = value;
        }
        /**
         * @param value The conveydate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeConveydate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (conveydate_ != null &&
                conveydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                conveydate_ =
                    com.google.protobuf.Timestamp.newBuilder(conveydate_).mergeFrom(value).buildPartial();
            } else {
                conveydate_ = value;
            }

        }
        private void clearConveydate() {  conveydate_ = null;
        }

        /**
         * Tag 5 ties SaleDate to its wire position. The value must stay the same for older
         * serialized messages to keep decoding.
         */
        public static final int SALEDATE_FIELD_NUMBER = 5;
        private com.google.protobuf.Timestamp saledate_;
        /**
         * @return Whether the saledate field is set.
         */
        @java.lang.Override
        public boolean hasSaledate() {
            return saledate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp SaleDate = 5;</code>
         * 
         * @return The saledate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getSaledate() {
            return saledate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : saledate_;
        }
        /**
         * <code>.google.protobuf.Timestamp SaleDate = 5;</code>
         * 
         * @param value The saledate to set.
         */
        private void setSaledate(com.google.protobuf.Timestamp value) {
            value.getClass();
            saledate_ = value;
        }
        /**
         * <code>.google.protobuf.Timestamp SaleDate = 5;</code>
         * 
         * @param value The saledate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeSaledate(com.google.protobuf.Timestamp value) {
            value.getClass();
            // This follows the same rule as the other Timestamp merges. The fields are combined
            // only when a non-default value is already present, and otherwise the incoming
            // reference is stored directly.
            if (saledate_ != null &&
                saledate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                saledate_ =
                    com.google.protobuf.Timestamp.newBuilder(saledate_).mergeFrom(value).buildPartial();
            } else {
                saledate_ = value;
            }

        }
        /**
         * <code>.google.protobuf.Timestamp SaleDate = 5;</code>
         */
        private void clearSaledate() {  saledate_ = null;
        }

        /**
         * Tag 6 identifies StopAllWorkDate on the wire, under the same rule as the other field
         * numbers.
         */
        public static final int STOPALLWORKDATE_FIELD_NUMBER = 6;
        private com.google.protobuf.Timestamp stopallworkdate_;
        /**
         * @return Whether the stopallworkdate field is set.
         */
        @java.lang.Override
        public boolean hasStopallworkdate() {
            return stopallworkdate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp StopAllWorkDate = 6;</code>
         * 
         * @return The stopallworkdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStopallworkdate() {
            return stopallworkdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stopallworkdate_;
        }
        /**
         * <code>.google.protobuf.Timestamp StopAllWorkDate = 6;</code>
         * 
         * @param value The stopallworkdate to set.
         */
        private void setStopallworkdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            stopallworkdate_ = value;
        }
        /**
         * <code>.google.protobuf.Timestamp StopAllWorkDate = 6;</code>
         * 
         * @param value The stopallworkdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeStopallworkdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            // The default instance is compared by reference, which is why ReferenceEquality is
            // suppressed. A different Timestamp that is equal in value but is a separate object
            // takes the combining branch.
            if (stopallworkdate_ != null &&
                stopallworkdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                stopallworkdate_ =
                    com.google.protobuf.Timestamp.newBuilder(stopallworkdate_).mergeFrom(value).buildPartial();
            } else {
                stopallworkdate_ = value;
            }

        }
        /**
         * <code>.google.protobuf.Timestamp StopAllWorkDate = 6;</code>
         */
        private void clearStopallworkdate() {  stopallworkdate_ = null;
        }

        private com.google.protobuf.Timestamp reinstateddate_;
        /**
         * @return Whether the reinstateddate field is set.
         */
        @java.lang.Override
        public boolean hasReinstateddate() {
            return reinstateddate_ != null;
        }
        /**
         * @return The reinstateddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getReinstateddate() {
            return reinstateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reinstateddate_;
        }
        /**
         * @param value The reinstateddate to set.
         */
        private void setReinstateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            reinstateddate_ = value;
        }
        /**
         * @param value The reinstateddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeReinstateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (reinstateddate_ != null &&
                reinstateddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                reinstateddate_ =
                    com.google.protobuf.Timestamp.newBuilder(reinstateddate_).mergeFrom(value).buildPartial();
            } else {
                reinstateddate_ = value;
            }

        }
        private void clearReinstateddate() {  reinstateddate_ = null;
        }

        private com.google.protobuf.Timestamp firstordercreateddate_;
        /**
         * @return Whether the firstordercreateddate field is set.
         */
        @java.lang.Override
        public boolean hasFirstordercreateddate() {
            return firstordercreateddate_ != null;
        }
        /**
         * @return The firstordercreateddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getFirstordercreateddate() {
            return firstordercreateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstordercreateddate_;
        }
        /**
         * @param value The firstordercreateddate to set.
         */
        private void setFirstordercreateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            firstordercreateddate_ = value;
        }
        /**
         * @param value The firstordercreateddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeFirstordercreateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (firstordercreateddate_ != null &&
                firstordercreateddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                firstordercreateddate_ =
                    com.google.protobuf.Timestamp.newBuilder(firstordercreateddate_).mergeFrom(value).buildPartial();
            } else {
                firstordercreateddate_ = value;
            }

        }
        private void clearFirstordercreateddate() {  firstordercreateddate_ = null;
        }

        private com.google.protobuf.Timestamp lastordercreateddate_;
        /**
         * @return Whether the lastordercreateddate field is set.
         */
        @java.lang.Override
        public boolean hasLastordercreateddate() {
            return lastordercreateddate_ != null;
        }
        /**
         * @return The lastordercreateddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastordercreateddate() {
            return lastordercreateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastordercreateddate_;
        }
        /**
         * @param value The lastordercreateddate to set.
         */
        private void setLastordercreateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            lastordercreateddate_ = value;
        }
        /**
         * @param value The lastordercreateddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLastordercreateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (lastordercreateddate_ != null &&
                lastordercreateddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                lastordercreateddate_ =
                    com.google.protobuf.Timestamp.newBuilder(lastordercreateddate_).mergeFrom(value).buildPartial();
            } else {
                lastordercreateddate_ = value;
            }

        }
        private void clearLastordercreateddate() {  lastordercreateddate_ = null;
        }

        /**
         * This long has no accessors next to it in this class. Like the other scalars, it defaults
         * to 0.
         */
        private long expenditureamount_;

        private com.google.protobuf.Timestamp deedrecordeddate_;
        /**
         * @return Whether the deedrecordeddate field is set.
         */
        @java.lang.Override
        public boolean hasDeedrecordeddate() {
            return deedrecordeddate_ != null;
        }
        /**
         * @return The deedrecordeddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDeedrecordeddate() {
            return deedrecordeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deedrecordeddate_;
        }
        /**
         * @param value The deedrecordeddate to set.
         */
        private void setDeedrecordeddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            deedrecordeddate_ = value;
        }
        /**
         * @param value The deedrecordeddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDeedrecordeddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (deedrecordeddate_ != null &&
                deedrecordeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                deedrecordeddate_ =
                    com.google.protobuf.Timestamp.newBuilder(deedrecordeddate_).mergeFrom(value).buildPartial();
            } else {
                deedrecordeddate_ = value;
            }

        }
        private void clearDeedrecordeddate() {  deedrecordeddate_ = null;
        }

        private com.google.protobuf.Timestamp foreclosuredeeddate_;
        /**
         * @return Whether the foreclosuredeeddate field is set.
         */
        @java.lang.Override
        public boolean hasForeclosuredeeddate() {
            return foreclosuredeeddate_ != null;
        }
        /**
         * @return The foreclosuredeeddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getForeclosuredeeddate() {
            return foreclosuredeeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : foreclosuredeeddate_;
        }
        /**
         * @param value The foreclosuredeeddate to set.
         */
        private void setForeclosuredeeddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            foreclosuredeeddate_ = value;
        }
        /**
         * @param value The foreclosuredeeddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeForeclosuredeeddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (foreclosuredeeddate_ != null &&
                foreclosuredeeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                foreclosuredeeddate_ =
                    com.google.protobuf.Timestamp.newBuilder(foreclosuredeeddate_).mergeFrom(value).buildPartial();
            } else {
                foreclosuredeeddate_ = value;
            }

        }
        private void clearForeclosuredeeddate() {  foreclosuredeeddate_ = null;
        }

        private com.google.protobuf.Timestamp lastpaidinstallmentdate_;
        /**
         * @return Whether the lastpaidinstallmentdate field is set.
         */
        @java.lang.Override
        public boolean hasLastpaidinstallmentdate() {
            return lastpaidinstallmentdate_ != null;
        }
        /**
         * @return The lastpaidinstallmentdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastpaidinstallmentdate() {
            return lastpaidinstallmentdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastpaidinstallmentdate_;
        }
        /**
         * @param value The lastpaidinstallmentdate to set.
         */
        private void setLastpaidinstallmentdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            lastpaidinstallmentdate_ = value;
        }
        /**
         * @param value The lastpaidinstallmentdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLastpaidinstallmentdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (lastpaidinstallmentdate_ != null &&
                lastpaidinstallmentdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                lastpaidinstallmentdate_ =
                    com.google.protobuf.Timestamp.newBuilder(lastpaidinstallmentdate_).mergeFrom(value).buildPartial();
            } else {
                lastpaidinstallmentdate_ = value;
            }

        }
        private void clearLastpaidinstallmentdate() {  lastpaidinstallmentdate_ = null;
        }

        /**
         * Tag 13 identifies RRCExpirationDate on the wire. It must not be renumbered once data has
         * been written with it.
         */
        public static final int RRCEXPIRATIONDATE_FIELD_NUMBER = 13;
        private com.google.protobuf.Timestamp rrcexpirationdate_;
        /**
         * @return Whether the rrcexpirationdate field is set.
         */
        @java.lang.Override
        public boolean hasRrcexpirationdate() {
            return rrcexpirationdate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp RRCExpirationDate = 13;</code>
         * 
         * @return The rrcexpirationdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getRrcexpirationdate() {
            return rrcexpirationdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rrcexpirationdate_;
        }
        /**
         * <code>.google.protobuf.Timestamp RRCExpirationDate = 13;</code>
         * 
         * @param value The rrcexpirationdate to set.
         */
        private void setRrcexpirationdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            rrcexpirationdate_ = value;
        }
        /**
         * <code>.google.protobuf.Timestamp RRCExpirationDate = 13;</code>
         * 
         * @param value The rrcexpirationdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRrcexpirationdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            // Merging into an existing non-default expiration date yields a fresh Timestamp.
            // Non-zero seconds or nanos in value replace the current ones, and zero parts leave
            // the current ones in place.
            if (rrcexpirationdate_ != null &&
                rrcexpirationdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                rrcexpirationdate_ =
                    com.google.protobuf.Timestamp.newBuilder(rrcexpirationdate_).mergeFrom(value).buildPartial();
            } else {
                rrcexpirationdate_ = value;
            }

        }
        /**
         * <code>.google.protobuf.Timestamp RRCExpirationDate = 13;</code>
         */
        private void clearRrcexpirationdate() {  rrcexpirationdate_ = null;
        }

        /**
         * Presence is tracked by null alone: a null field means "not set", so every has-method below
         * compares against null and every clear-method writes null back.
         */
        private com.google.protobuf.Timestamp opengrasscutorderdate_;
        /**
         * @return Whether the opengrasscutorderdate field is set.
         */
        @java.lang.Override
        public boolean hasOpengrasscutorderdate() {
            return opengrasscutorderdate_ != null;
        }
        /**
         * @return The opengrasscutorderdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getOpengrasscutorderdate() {
            return opengrasscutorderdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : opengrasscutorderdate_;
        }
        /**
         * @param value The opengrasscutorderdate to set.
         */
        private void setOpengrasscutorderdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            opengrasscutorderdate_ = value;
        }
        /**
         * @param value The opengrasscutorderdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeOpengrasscutorderdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            // This merge keeps the same order as the others: the null check first, then the
            // presence test, then either combining or plain assignment.
            if (opengrasscutorderdate_ != null &&
                opengrasscutorderdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                opengrasscutorderdate_ =
                    com.google.protobuf.Timestamp.newBuilder(opengrasscutorderdate_).mergeFrom(value).buildPartial();
            } else {
                opengrasscutorderdate_ = value;
            }

        }
    private void clearOpengrasscutorderdate() {  opengrasscutorderdate_ = null;
    }
    @Override
    public boolean hasOpengrasscutduedate() {
      return opengrasscutduedate_ != null;
    }
    @Override
    public Timestamp getOpengrasscutduedate() {
      // An unset field reads as the shared default Timestamp rather than null, so callers never
      // see null; use hasOpengrasscutduedate() to tell "unset" from an explicit zero Timestamp.
      return opengrasscutduedate_ == null ? Timestamp.getDefaultInstance() : opengrasscutduedate_;
    }
    /**
     * value.getClass() throws NullPointerException on null before anything is written, so a null
     * argument leaves the field unchanged; to unset, call the clear-method instead.
     */
    private void setOpengrasscutduedate(Timestamp value) { value.getClass();
  opengrasscutduedate_ = value;
    }
    /**
     * The suppression covers the identity comparison with Timestamp.getDefaultInstance() below,
     * which is deliberate: only the shared default instance is skipped, not every Timestamp equal
     * to it.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeOpengrasscutduedate(Timestamp value) {
      value.getClass();
    // Only a real, non-default current value is combined with the incoming one; Timestamp's set
    // fields in value (seconds, nanos) overwrite those in the current value, and a zero field in
    // value leaves the current one as is. Example: current {seconds=100, nanos=5} merged with
    // {seconds=200} gives {seconds=200, nanos=5}.
    if (opengrasscutduedate_ != null &&
    opengrasscutduedate_ != Timestamp.getDefaultInstance()) {
      // buildPartial() is used so the merge result is stored without an initialization check; a
      // fresh Timestamp is built, so the earlier instance is never modified.
      opengrasscutduedate_ =
        Timestamp.newBuilder(opengrasscutduedate_).mergeFrom(value).buildPartial();
    } else {
      // When unset or holding the default instance there is nothing to keep, so the incoming
      // object is stored as is, with no copy.
      opengrasscutduedate_ = value;
    }
    }
    private void clearOpengrasscutduedate() {  opengrasscutduedate_ = null;
    }
    @Override
    public boolean hasSolddate() {
      return solddate_ != null;
    }
    @Override
    public Timestamp getSolddate() {
      return solddate_ == null ? Timestamp.getDefaultInstance() : solddate_;
    }
    private void setSolddate(Timestamp value) { value.getClass();
  solddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSolddate(Timestamp value) {
      value.getClass();
    // Same merge rule as mergeOpengrasscutduedate: combine only with a real, non-default current
    // value, otherwise store value directly.
    if (solddate_ != null &&
    solddate_ != Timestamp.getDefaultInstance()) {
      solddate_ =
        Timestamp.newBuilder(solddate_).mergeFrom(value).buildPartial();
    } else {
      solddate_ = value;
    }
    }
    private void clearSolddate() {  solddate_ = null;
    }
    @Override
    public boolean hasWinterizestartdate() {
      return winterizestartdate_ != null;
    }
    @Override
    public Timestamp getWinterizestartdate() {
      return winterizestartdate_ == null ? Timestamp.getDefaultInstance() : winterizestartdate_;
    }
    private void setWinterizestartdate(Timestamp value) { value.getClass();
  winterizestartdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWinterizestartdate(Timestamp value) {
      value.getClass();
    // Same merge rule as the other date fields: combine with a non-default current value,
    // otherwise take value as is.
    if (winterizestartdate_ != null &&
    winterizestartdate_ != Timestamp.getDefaultInstance()) {
      winterizestartdate_ =
        Timestamp.newBuilder(winterizestartdate_).mergeFrom(value).buildPartial();
    } else {
      winterizestartdate_ = value;
    }
    }
    private void clearWinterizestartdate() {  winterizestartdate_ = null;
    }
    @Override
    public boolean hasWinterizeenddate() {
      return winterizeenddate_ != null;
    }
    @Override
    public Timestamp getWinterizeenddate() {
      return winterizeenddate_ == null ? Timestamp.getDefaultInstance() : winterizeenddate_;
    }
    private void setWinterizeenddate(Timestamp value) { value.getClass();
  winterizeenddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWinterizeenddate(Timestamp value) {
      value.getClass();
    // As above, a null or default-instance winterizeenddate_ is replaced outright rather than
    // merged.
    if (winterizeenddate_ != null &&
    winterizeenddate_ != Timestamp.getDefaultInstance()) {
      winterizeenddate_ =
        Timestamp.newBuilder(winterizeenddate_).mergeFrom(value).buildPartial();
    } else {
      winterizeenddate_ = value;
    }
    }
    private void clearWinterizeenddate() {  winterizeenddate_ = null;
    }
    @Override
    public boolean hasFunddate() {
      return funddate_ != null;
    }
    @Override
    public Timestamp getFunddate() {
      return funddate_ == null ? Timestamp.getDefaultInstance() : funddate_;
    }
    private void setFunddate(Timestamp value) { value.getClass();
  funddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFunddate(Timestamp value) {
      value.getClass();
    // As above, funddate_ is merged only when it holds a non-default instance.
    if (funddate_ != null &&
    funddate_ != Timestamp.getDefaultInstance()) {
      funddate_ =
        Timestamp.newBuilder(funddate_).mergeFrom(value).buildPartial();
    } else {
      funddate_ = value;
    }
    }
    private void clearFunddate() {  funddate_ = null;
    }
    @Override
    public boolean hasLastreportediccdate() {
      return lastreportediccdate_ != null;
    }
    @Override
    public Timestamp getLastreportediccdate() {
      return lastreportediccdate_ == null ? Timestamp.getDefaultInstance() : lastreportediccdate_;
    }
    private void setLastreportediccdate(Timestamp value) { value.getClass();
  lastreportediccdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastreportediccdate(Timestamp value) {
      value.getClass();
    // As above, combine with lastreportediccdate_ only when it holds a non-default instance.
    if (lastreportediccdate_ != null &&
    lastreportediccdate_ != Timestamp.getDefaultInstance()) {
      lastreportediccdate_ =
        Timestamp.newBuilder(lastreportediccdate_).mergeFrom(value).buildPartial();
    } else {
      lastreportediccdate_ = value;
    }
    }
    private void clearLastreportediccdate() {  lastreportediccdate_ = null;
    }
    @Override
    public boolean hasInitialiccdate() {
      return initialiccdate_ != null;
    }
    @Override
    public Timestamp getInitialiccdate() {
      return initialiccdate_ == null ? Timestamp.getDefaultInstance() : initialiccdate_;
    }
    private void setInitialiccdate(Timestamp value) { value.getClass();
  initialiccdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInitialiccdate(Timestamp value) {
      value.getClass();
    // As above, combine with initialiccdate_ only when it holds a non-default instance.
    if (initialiccdate_ != null &&
    initialiccdate_ != Timestamp.getDefaultInstance()) {
      initialiccdate_ =
        Timestamp.newBuilder(initialiccdate_).mergeFrom(value).buildPartial();
    } else {
      initialiccdate_ = value;
    }
    }
    private void clearInitialiccdate() {  initialiccdate_ = null;
    }
    @Override
    public boolean hasLastreporteddamagedate() {
      return lastreporteddamagedate_ != null;
    }
    @Override
    public Timestamp getLastreporteddamagedate() {
      return lastreporteddamagedate_ == null ? Timestamp.getDefaultInstance() : lastreporteddamagedate_;
    }
    private void setLastreporteddamagedate(Timestamp value) { value.getClass();
  lastreporteddamagedate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastreporteddamagedate(Timestamp value) {
      value.getClass();
    // As above, combine with lastreporteddamagedate_ only when it holds a non-default instance.
    if (lastreporteddamagedate_ != null &&
    lastreporteddamagedate_ != Timestamp.getDefaultInstance()) {
      lastreporteddamagedate_ =
        Timestamp.newBuilder(lastreporteddamagedate_).mergeFrom(value).buildPartial();
    } else {
      lastreporteddamagedate_ = value;
    }
    }
    private void clearLastreporteddamagedate() {  lastreporteddamagedate_ = null;
    }
    @Override
    public boolean hasLasticcdate() {
      return lasticcdate_ != null;
    }
    @Override
    public Timestamp getLasticcdate() {
      return lasticcdate_ == null ? Timestamp.getDefaultInstance() : lasticcdate_;
    }
    private void setLasticcdate(Timestamp value) { value.getClass();
  lasticcdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLasticcdate(Timestamp value) {
      value.getClass();
    // As above, combine with lasticcdate_ only when it holds a non-default instance.
    if (lasticcdate_ != null &&
    lasticcdate_ != Timestamp.getDefaultInstance()) {
      lasticcdate_ =
        Timestamp.newBuilder(lasticcdate_).mergeFrom(value).buildPartial();
    } else {
      lasticcdate_ = value;
    }
    }
    private void clearLasticcdate() {  lasticcdate_ = null;
    }
    @Override
    public boolean hasDamagedate() {
      return damagedate_ != null;
    }
    @Override
    public Timestamp getDamagedate() {
      return damagedate_ == null ? Timestamp.getDefaultInstance() : damagedate_;
    }
    private void setDamagedate(Timestamp value) { value.getClass();
  damagedate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDamagedate(Timestamp value) {
      value.getClass();
    // As above, combine with damagedate_ only when it holds a non-default instance.
    if (damagedate_ != null &&
    damagedate_ != Timestamp.getDefaultInstance()) {
      damagedate_ =
        Timestamp.newBuilder(damagedate_).mergeFrom(value).buildPartial();
    } else {
      damagedate_ = value;
    }
    }
    private void clearDamagedate() {  damagedate_ = null;
    }
    @Override
    public boolean hasLastvisitdate() {
      return lastvisitdate_ != null;
    }
    @Override
    public Timestamp getLastvisitdate() {
      return lastvisitdate_ == null ? Timestamp.getDefaultInstance() : lastvisitdate_;
    }
    private void setLastvisitdate(Timestamp value) { value.getClass();
  lastvisitdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastvisitdate(Timestamp value) {
      value.getClass();
    // As above, combine with lastvisitdate_ only when it holds a non-default instance.
    if (lastvisitdate_ != null &&
    lastvisitdate_ != Timestamp.getDefaultInstance()) {
      lastvisitdate_ =
        Timestamp.newBuilder(lastvisitdate_).mergeFrom(value).buildPartial();
    } else {
      lastvisitdate_ = value;
    }
    }
    private void clearLastvisitdate() {  lastvisitdate_ = null;
    }
    @Override
    public boolean hasGrasscutstartdate() {
      return grasscutstartdate_ != null;
    }
    @Override
    public Timestamp getGrasscutstartdate() {
      return grasscutstartdate_ == null ? Timestamp.getDefaultInstance() : grasscutstartdate_;
    }
    private void setGrasscutstartdate(Timestamp value) { value.getClass();
  grasscutstartdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGrasscutstartdate(Timestamp value) {
      value.getClass();
    // As above, combine with grasscutstartdate_ only when it holds a non-default instance.
    if (grasscutstartdate_ != null &&
    grasscutstartdate_ != Timestamp.getDefaultInstance()) {
      grasscutstartdate_ =
        Timestamp.newBuilder(grasscutstartdate_).mergeFrom(value).buildPartial();
    } else {
      grasscutstartdate_ = value;
    }
    }
    private void clearGrasscutstartdate() {  grasscutstartdate_ = null;
    }
    @Override
    public boolean hasGrasscutenddate() {
      return grasscutenddate_ != null;
    }
    @Override
    public Timestamp getGrasscutenddate() {
      return grasscutenddate_ == null ? Timestamp.getDefaultInstance() : grasscutenddate_;
    }
    private void setGrasscutenddate(Timestamp value) { value.getClass();
  grasscutenddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGrasscutenddate(Timestamp value) {
      value.getClass();
    // As above, combine with grasscutenddate_ only when it holds a non-default instance.
    if (grasscutenddate_ != null &&
    grasscutenddate_ != Timestamp.getDefaultInstance()) {
      grasscutenddate_ =
        Timestamp.newBuilder(grasscutenddate_).mergeFrom(value).buildPartial();
    } else {
      grasscutenddate_ = value;
    }
    }
    private void clearGrasscutenddate() {  grasscutenddate_ = null;
    }
    @Override
    public boolean hasLastwebservicecall() {
      return lastwebservicecall_ != null;
    }
    @Override
    public Timestamp getLastwebservicecall() {
      return lastwebservicecall_ == null ? Timestamp.getDefaultInstance() : lastwebservicecall_;
    }
    private void setLastwebservicecall(Timestamp value) { value.getClass();
  lastwebservicecall_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastwebservicecall(Timestamp value) {
      value.getClass();
    // As above, combine with lastwebservicecall_ only when it holds a non-default instance.
    if (lastwebservicecall_ != null &&
    lastwebservicecall_ != Timestamp.getDefaultInstance()) {
      lastwebservicecall_ =
        Timestamp.newBuilder(lastwebservicecall_).mergeFrom(value).buildPartial();
    } else {
      lastwebservicecall_ = value;
    }
    }
    private void clearLastwebservicecall() {  lastwebservicecall_ = null;
    }
    @Override
    public boolean hasReorekeydate() {
      return reorekeydate_ != null;
    }
    @Override
    public Timestamp getReorekeydate() {
      return reorekeydate_ == null ? Timestamp.getDefaultInstance() : reorekeydate_;
    }
    private void setReorekeydate(Timestamp value) { value.getClass();
  reorekeydate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReorekeydate(Timestamp value) {
      value.getClass();
    // As above, combine with reorekeydate_ only when it holds a non-default instance.
    if (reorekeydate_ != null &&
    reorekeydate_ != Timestamp.getDefaultInstance()) {
      reorekeydate_ =
        Timestamp.newBuilder(reorekeydate_).mergeFrom(value).buildPartial();
    } else {
      reorekeydate_ = value;
    }
    }
    private void clearReorekeydate() {  reorekeydate_ = null;
    }
    @Override
    public boolean hasReowinterizeddate() {
      return reowinterizeddate_ != null;
    }
    @Override
    public Timestamp getReowinterizeddate() {
      return reowinterizeddate_ == null ? Timestamp.getDefaultInstance() : reowinterizeddate_;
    }
    private void setReowinterizeddate(Timestamp value) { value.getClass();
  reowinterizeddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReowinterizeddate(Timestamp value) {
      value.getClass();
    // As above, combine with reowinterizeddate_ only when it holds a non-default instance.
    if (reowinterizeddate_ != null &&
    reowinterizeddate_ != Timestamp.getDefaultInstance()) {
      reowinterizeddate_ =
        Timestamp.newBuilder(reowinterizeddate_).mergeFrom(value).buildPartial();
    } else {
      reowinterizeddate_ = value;
    }
    }
    private void clearReowinterizeddate() {  reowinterizeddate_ = null;
    }
    @Override
    public boolean hasReotrashoutdate() {
      return reotrashoutdate_ != null;
    }
    @Override
    public Timestamp getReotrashoutdate() {
      return reotrashoutdate_ == null ? Timestamp.getDefaultInstance() : reotrashoutdate_;
    }
    private void setReotrashoutdate(Timestamp value) { value.getClass();
  reotrashoutdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReotrashoutdate(Timestamp value) {
      value.getClass();
    // As above, combine with reotrashoutdate_ only when it holds a non-default instance.
    if (reotrashoutdate_ != null &&
    reotrashoutdate_ != Timestamp.getDefaultInstance()) {
      reotrashoutdate_ =
        Timestamp.newBuilder(reotrashoutdate_).mergeFrom(value).buildPartial();
    } else {
      reotrashoutdate_ = value;
    }
    }
    private void clearReotrashoutdate() {  reotrashoutdate_ = null;
    }
    @Override
    public boolean hasReooccupancydate() {
      return reooccupancydate_ != null;
    }
    @Override
    public Timestamp getReooccupancydate() {
      return reooccupancydate_ == null ? Timestamp.getDefaultInstance() : reooccupancydate_;
    }
    private void setReooccupancydate(Timestamp value) { value.getClass();
  reooccupancydate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReooccupancydate(Timestamp value) {
      value.getClass();
    // As above, combine with reooccupancydate_ only when it holds a non-default instance.
    if (reooccupancydate_ != null &&
    reooccupancydate_ != Timestamp.getDefaultInstance()) {
      reooccupancydate_ =
        Timestamp.newBuilder(reooccupancydate_).mergeFrom(value).buildPartial();
    } else {
      reooccupancydate_ = value;
    }
    }
    private void clearReooccupancydate() {  reooccupancydate_ = null;
    }
    @Override
    public boolean hasReoinitialgrasscutdate() {
      return reoinitialgrasscutdate_ != null;
    }
    @Override
    public Timestamp getReoinitialgrasscutdate() {
      return reoinitialgrasscutdate_ == null ? Timestamp.getDefaultInstance() : reoinitialgrasscutdate_;
    }
    private void setReoinitialgrasscutdate(Timestamp value) { value.getClass();
  reoinitialgrasscutdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReoinitialgrasscutdate(Timestamp value) {
      value.getClass();
    // As above, combine with reoinitialgrasscutdate_ only when it holds a non-default instance.
    if (reoinitialgrasscutdate_ != null &&
    reoinitialgrasscutdate_ != Timestamp.getDefaultInstance()) {
      reoinitialgrasscutdate_ =
        Timestamp.newBuilder(reoinitialgrasscutdate_).mergeFrom(value).buildPartial();
    } else {
      reoinitialgrasscutdate_ = value;
    }
    }
    private void clearReoinitialgrasscutdate() {  reoinitialgrasscutdate_ = null;
    }
    @Override
    public boolean hasOpeninspectionorderdate() {
      // True only after an explicit set or merge; an all-zero Timestamp that was set still counts
      // as present.
      return openinspectionorderdate_ != null;
    }
    @java.lang.Override
    public long getSecondlien() {
      return secondlien_;
    }
    private void setSecondlien(long value) {

      secondlien_ = value;
    }
    private void clearSecondlien() {

      secondlien_ = 0L;
    }
    @java.lang.Override
    public long getPropertyflooded() {
      return propertyflooded_;
    }
    private void setPropertyflooded(long value) {

      propertyflooded_ = value;
    }
    private void clearPropertyflooded() {

      propertyflooded_ = 0L;
    }
    @java.lang.Override
    public long getPriorflooded() {
      return priorflooded_;
    }
    private void setPriorflooded(long value) {

      priorflooded_ = value;
    }
    private void clearPriorflooded() {

      priorflooded_ = 0L;
    }
    @java.lang.Override
    public long getInsuranceclaimfiled() {
      return insuranceclaimfiled_;
    }
    private void setInsuranceclaimfiled(long value) {

      insuranceclaimfiled_ = value;
    }
    private void clearInsuranceclaimfiled() {

      insuranceclaimfiled_ = 0L;
    }
    @java.lang.Override
    public long getMortgagorinfoisperson() {
      return mortgagorinfoisperson_;
    }
    private void setMortgagorinfoisperson(long value) {

      mortgagorinfoisperson_ = value;
    }
    private void clearMortgagorinfoisperson() {

      mortgagorinfoisperson_ = 0L;
    }
    @java.lang.Override
    public long getIsopenorder() {
      return isopenorder_;
    }
    private void setIsopenorder(long value) {

      isopenorder_ = value;
    }
    private void clearIsopenorder() {

      isopenorder_ = 0L;
    }
    @java.lang.Override
    public long getIswasflag() {
      return iswasflag_;
    }
    private void setIswasflag(long value) {

      iswasflag_ = value;
    }
    private void clearIswasflag() {

      iswasflag_ = 0L;
    }
    @java.lang.Override
    public long getIsopenpreservation() {
      return isopenpreservation_;
    }
    private void setIsopenpreservation(long value) {

      isopenpreservation_ = value;
    }
    private void clearIsopenpreservation() {

      isopenpreservation_ = 0L;
    }
    @java.lang.Override
    public long getIsopeninspection() {
      return isopeninspection_;
    }
    private void setIsopeninspection(long value) {

      isopeninspection_ = value;
    }
    private void clearIsopeninspection() {

      isopeninspection_ = 0L;
    }
    @java.lang.Override
    public long getIsopenbid() {
      return isopenbid_;
    }
    private void setIsopenbid(long value) {

      isopenbid_ = value;
    }
    private void clearIsopenbid() {

      isopenbid_ = 0L;
    }
    @java.lang.Override
    public long getIsopendamage() {
      return isopendamage_;
    }
    private void setIsopendamage(long value) {

      isopendamage_ = value;
    }
    private void clearIsopendamage() {

      isopendamage_ = 0L;
    }
    @java.lang.Override
    public long getPropertyhabitable() {
      return propertyhabitable_;
    }
    private void setPropertyhabitable(long value) {

      propertyhabitable_ = value;
    }
    private void clearPropertyhabitable() {

      propertyhabitable_ = 0L;
    }
    @java.lang.Override
    public long getChargedoff() {
      return chargedoff_;
    }
    private void setChargedoff(long value) {

      chargedoff_ = value;
    }
    private void clearChargedoff() {

      chargedoff_ = 0L;
    }
    @java.lang.Override
    public long getIswebserviceinitiated() {
      return iswebserviceinitiated_;
    }
    private void setIswebserviceinitiated(long value) {

      iswebserviceinitiated_ = value;
    }
    private void clearIswebserviceinitiated() {

      iswebserviceinitiated_ = 0L;
    }
    @java.lang.Override
    public long getIsmortgagoraddresschanged() {
      return ismortgagoraddresschanged_;
    }
    private void setIsmortgagoraddresschanged(long value) {

      ismortgagoraddresschanged_ = value;
    }
    private void clearIsmortgagoraddresschanged() {

      ismortgagoraddresschanged_ = 0L;
    }
    @java.lang.Override
    public long getLegalreceived() {
      return legalreceived_;
    }
    private void setLegalreceived(long value) {

      legalreceived_ = value;
    }
    private void clearLegalreceived() {

      legalreceived_ = 0L;
    }
    @java.lang.Override
    public long getTotalnumberoforders() {
      return totalnumberoforders_;
    }
    private void setTotalnumberoforders(long value) {

      totalnumberoforders_ = value;
    }
    private void clearTotalnumberoforders() {

      totalnumberoforders_ = 0L;
    }
    @java.lang.Override
    public long getReograsscutfrequency() {
      return reograsscutfrequency_;
    }
    private void setReograsscutfrequency(long value) {

      reograsscutfrequency_ = value;
    }
    private void clearReograsscutfrequency() {

      reograsscutfrequency_ = 0L;
    }
    @java.lang.Override
    public long getCosttodate() {
      return costtodate_;
    }
    private void setCosttodate(long value) {

      costtodate_ = value;
    }
    private void clearCosttodate() {

      costtodate_ = 0L;
    }
    @java.lang.Override
    public long getTotalopenbidamount() {
      return totalopenbidamount_;
    }
    private void setTotalopenbidamount(long value) {

      totalopenbidamount_ = value;
    }
    private void clearTotalopenbidamount() {

      totalopenbidamount_ = 0L;
    }
    @java.lang.Override
    public long getDamageeyeballestimate() {
      return damageeyeballestimate_;
    }
    private void setDamageeyeballestimate(long value) {

      damageeyeballestimate_ = value;
    }
    private void clearDamageeyeballestimate() {

      damageeyeballestimate_ = 0L;
    }
    @java.lang.Override
    public long getOpendamageamount() {
      return opendamageamount_;
    }
    private void setOpendamageamount(long value) {

      opendamageamount_ = value;
    }
    private void clearOpendamageamount() {

      opendamageamount_ = 0L;
    }
    @java.lang.Override
    public long getReopersonalsvalue() {
      return reopersonalsvalue_;
    }
    private void setReopersonalsvalue(long value) {

      reopersonalsvalue_ = value;
    }
    private void clearReopersonalsvalue() {

      reopersonalsvalue_ = 0L;
    }
    @java.lang.Override
    public long getUnknownoccupancycount() {
      return unknownoccupancycount_;
    }
    private void setUnknownoccupancycount(long value) {

      unknownoccupancycount_ = value;
    }
    private void clearUnknownoccupancycount() {

      unknownoccupancycount_ = 0L;
    }
    @java.lang.Override
    public String getFailurereason() {
      return failurereason_;
    }
    @java.lang.Override
    public ByteString
        getFailurereasonBytes() {
      // Encodes afresh on every call, so each call allocates a new ByteString; cache the result if
      // it is used repeatedly.
      return ByteString.copyFromUtf8(failurereason_);
    }
    private void setFailurereason(
        String value) {
      // Throws NullPointerException on null, keeping the non-null invariant the getters rely on.
      value.getClass();

      failurereason_ = value;
    }
    private void clearFailurereason() {

      // Resets to the default instance's value rather than a literal, so it always matches the
      // message default.
      failurereason_ = getDefaultInstance().getFailurereason();
    }
    private void setFailurereasonBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored String round-trips
      // exactly through getFailurereasonBytes.
      checkByteStringIsUtf8(value);
      failurereason_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getMortgagorinfostate() {
      return mortgagorinfostate_;
    }
    @java.lang.Override
    public ByteString
        getMortgagorinfostateBytes() {
      return ByteString.copyFromUtf8(mortgagorinfostate_);
    }
    private void setMortgagorinfostate(
        String value) {
      value.getClass();

      mortgagorinfostate_ = value;
    }
    private void clearMortgagorinfostate() {

      mortgagorinfostate_ = getDefaultInstance().getMortgagorinfostate();
    }
    private void setMortgagorinfostateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfostate_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getMortgagorinfozip5() {
      return mortgagorinfozip5_;
    }
    @java.lang.Override
    public ByteString
        getMortgagorinfozip5Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfozip5_);
    }
    private void setMortgagorinfozip5(
        String value) {
      value.getClass();

      mortgagorinfozip5_ = value;
    }
    private void clearMortgagorinfozip5() {

      mortgagorinfozip5_ = getDefaultInstance().getMortgagorinfozip5();
    }
    private void setMortgagorinfozip5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfozip5_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getSpiclient() {
      return spiclient_;
    }
    @java.lang.Override
    public ByteString
        getSpiclientBytes() {
      return ByteString.copyFromUtf8(spiclient_);
    }
    private void setSpiclient(
        String value) {
      value.getClass();

      spiclient_ = value;
    }
    private void clearSpiclient() {

      spiclient_ = getDefaultInstance().getSpiclient();
    }
    private void setSpiclientBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      spiclient_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getMortgagorinfozip() {
      return mortgagorinfozip_;
    }
    @java.lang.Override
    public ByteString
        getMortgagorinfozipBytes() {
      return ByteString.copyFromUtf8(mortgagorinfozip_);
    }
    private void setMortgagorinfozip(
        String value) {
      value.getClass();

      mortgagorinfozip_ = value;
    }
    private void clearMortgagorinfozip() {

      mortgagorinfozip_ = getDefaultInstance().getMortgagorinfozip();
    }
    private void setMortgagorinfozipBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfozip_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getSpiloannumber() {
      return spiloannumber_;
    }
    @java.lang.Override
    public ByteString
        getSpiloannumberBytes() {
      return ByteString.copyFromUtf8(spiloannumber_);
    }
    private void setSpiloannumber(
        String value) {
      value.getClass();

      spiloannumber_ = value;
    }
    private void clearSpiloannumber() {

      spiloannumber_ = getDefaultInstance().getSpiloannumber();
    }
    private void setSpiloannumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      spiloannumber_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getLoantypeFk() {
      return loantypeFk_;
    }
    @java.lang.Override
    public ByteString
        getLoantypeFkBytes() {
      return ByteString.copyFromUtf8(loantypeFk_);
    }
    private void setLoantypeFk(
        String value) {
      value.getClass();

      loantypeFk_ = value;
    }
    private void clearLoantypeFk() {

      loantypeFk_ = getDefaultInstance().getLoantypeFk();
    }
    private void setLoantypeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      loantypeFk_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getLoanstatusFk() {
      return loanstatusFk_;
    }
    @java.lang.Override
    public ByteString
        getLoanstatusFkBytes() {
      return ByteString.copyFromUtf8(loanstatusFk_);
    }
    private void setLoanstatusFk(
        String value) {
      value.getClass();

      loanstatusFk_ = value;
    }
    private void clearLoanstatusFk() {

      loanstatusFk_ = getDefaultInstance().getLoanstatusFk();
    }
    private void setLoanstatusFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      loanstatusFk_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getReodebrisstatusFk() {
      return reodebrisstatusFk_;
    }
    @java.lang.Override
    public ByteString
        getReodebrisstatusFkBytes() {
      return ByteString.copyFromUtf8(reodebrisstatusFk_);
    }
    private void setReodebrisstatusFk(
        String value) {
      value.getClass();

      reodebrisstatusFk_ = value;
    }
    private void clearReodebrisstatusFk() {

      reodebrisstatusFk_ = getDefaultInstance().getReodebrisstatusFk();
    }
    private void setReodebrisstatusFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reodebrisstatusFk_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getReooccupancystatusFk() {
      return reooccupancystatusFk_;
    }
    @java.lang.Override
    public ByteString
        getReooccupancystatusFkBytes() {
      return ByteString.copyFromUtf8(reooccupancystatusFk_);
    }
    private void setReooccupancystatusFk(
        String value) {
      value.getClass();

      reooccupancystatusFk_ = value;
    }
    private void clearReooccupancystatusFk() {

      reooccupancystatusFk_ = getDefaultInstance().getReooccupancystatusFk();
    }
    private void setReooccupancystatusFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reooccupancystatusFk_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getReoflagFk() {
      return reoflagFk_;
    }
    @java.lang.Override
    public ByteString
        getReoflagFkBytes() {
      return ByteString.copyFromUtf8(reoflagFk_);
    }
    private void setReoflagFk(
        String value) {
      value.getClass();

      reoflagFk_ = value;
    }
    private void clearReoflagFk() {

      reoflagFk_ = getDefaultInstance().getReoflagFk();
    }
    private void setReoflagFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reoflagFk_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getReoundercontractFk() {
      return reoundercontractFk_;
    }
    @java.lang.Override
    public ByteString
        getReoundercontractFkBytes() {
      return ByteString.copyFromUtf8(reoundercontractFk_);
    }
    private void setReoundercontractFk(
        String value) {
      value.getClass();

      reoundercontractFk_ = value;
    }
    private void clearReoundercontractFk() {

      reoundercontractFk_ = getDefaultInstance().getReoundercontractFk();
    }
    private void setReoundercontractFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reoundercontractFk_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getReogainedaccessFk() {
      return reogainedaccessFk_;
    }
    @java.lang.Override
    public ByteString
        getReogainedaccessFkBytes() {
      return ByteString.copyFromUtf8(reogainedaccessFk_);
    }
    private void setReogainedaccessFk(
        String value) {
      value.getClass();

      reogainedaccessFk_ = value;
    }
    private void clearReogainedaccessFk() {

      reogainedaccessFk_ = getDefaultInstance().getReogainedaccessFk();
    }
    private void setReogainedaccessFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reogainedaccessFk_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getReopersonalspresentFk() {
      return reopersonalspresentFk_;
    }
    @java.lang.Override
    public ByteString
        getReopersonalspresentFkBytes() {
      return ByteString.copyFromUtf8(reopersonalspresentFk_);
    }
    private void setReopersonalspresentFk(
        String value) {
      value.getClass();

      reopersonalspresentFk_ = value;
    }
    private void clearReopersonalspresentFk() {

      reopersonalspresentFk_ = getDefaultInstance().getReopersonalspresentFk();
    }
    private void setReopersonalspresentFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reopersonalspresentFk_ = value.toStringUtf8();

    }
    @java.lang.Override
    public String getReolockedFk() {
      return reolockedFk_;
    }
    @java.lang.Override
    public ByteString
        getReolockedFkBytes() {
      return ByteString.copyFromUtf8(reolockedFk_);
    }
    private void setReolockedFk(
        String value) {
      value.getClass();

      reolockedFk_ = value;
    }
    private void clearReolockedFk() {

      reolockedFk_ = getDefaultInstance().getReolockedFk();
    }
    @java.lang.Override
    public Timestamp getOpeninspectionorderdate() {
      // Never returns null: an unset field yields the shared default Timestamp (zero seconds, zero
      // nanos), so callers must not test the result against null to detect absence.
      return openinspectionorderdate_ == null ? Timestamp.getDefaultInstance() : openinspectionorderdate_;
    }
    private void setOpeninspectionorderdate(Timestamp value) {
      // getClass() is a cheap null check that throws NullPointerException on null; clearing must
      // go through clearOpeninspectionorderdate instead of passing null.
      value.getClass();
  openinspectionorderdate_ = value;

    }
    /**
     * Reference comparison is intended: only the exact shared default instance is treated as
     * empty, while an equal but distinct zero Timestamp is merged into like any other value.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeOpeninspectionorderdate(Timestamp value) {
      value.getClass();
  // When a value is already present, the incoming fields overwrite only those set in value. For
  // example, current {seconds=100, nanos=5} merged with {seconds=200} gives {seconds=200,
  // nanos=5}, because a zero nanos in value counts as unset and is not copied.
  if (openinspectionorderdate_ != null &&
        openinspectionorderdate_ != Timestamp.getDefaultInstance()) {
      openinspectionorderdate_ =
        Timestamp.newBuilder(openinspectionorderdate_).mergeFrom(value).buildPartial();
    } else {
      openinspectionorderdate_ = value;
    }

    }
    /**
     * Null, not the default instance, marks the field as absent; the getter maps null back to the
     * default.
     */
    private void clearOpeninspectionorderdate() {  openinspectionorderdate_ = null;

    }
    @java.lang.Override
    public boolean hasLastvalidoccupancydate() {
      return lastvalidoccupancydate_ != null;
    }
    @java.lang.Override
    public Timestamp getLastvalidoccupancydate() {
      return lastvalidoccupancydate_ == null ? Timestamp.getDefaultInstance() : lastvalidoccupancydate_;
    }
    private void setLastvalidoccupancydate(Timestamp value) {
      value.getClass();
  lastvalidoccupancydate_ = value;

    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastvalidoccupancydate(Timestamp value) {
      value.getClass();
  // Same merge rule as the other Timestamp fields: only fields set in value override the existing
  // ones, and a missing or default existing value is replaced outright.
  if (lastvalidoccupancydate_ != null &&
        lastvalidoccupancydate_ != Timestamp.getDefaultInstance()) {
      lastvalidoccupancydate_ =
        Timestamp.newBuilder(lastvalidoccupancydate_).mergeFrom(value).buildPartial();
    } else {
      lastvalidoccupancydate_ = value;
    }

    }
    /**
     * After clearing, hasLastvalidoccupancydate returns false and the getter returns the default
     * instance.
     */
    private void clearLastvalidoccupancydate() {  lastvalidoccupancydate_ = null;

    }
    @java.lang.Override
    public boolean hasExpectedconveydate() {
      return expectedconveydate_ != null;
    }
    @java.lang.Override
    public Timestamp getExpectedconveydate() {
      return expectedconveydate_ == null ? Timestamp.getDefaultInstance() : expectedconveydate_;
    }
    private void setExpectedconveydate(Timestamp value) {
      value.getClass();
  expectedconveydate_ = value;

    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExpectedconveydate(Timestamp value) {
      value.getClass();
  // Merging keeps existing seconds or nanos that value leaves at zero, so merging cannot reset a
  // component to zero; use set for that.
  if (expectedconveydate_ != null &&
        expectedconveydate_ != Timestamp.getDefaultInstance()) {
      expectedconveydate_ =
        Timestamp.newBuilder(expectedconveydate_).mergeFrom(value).buildPartial();
    } else {
      expectedconveydate_ = value;
    }

    }
    /**
     * After clearing, hasExpectedconveydate returns false.
     */
    private void clearExpectedconveydate() {  expectedconveydate_ = null;

    }
    
    private void setReolockedFkBytes(
        ByteString value) {
      // The UTF-8 check runs before the assignment. Bytes that are not valid UTF-8 make it throw,
      // and the field keeps its previous value instead of holding a lossy decode.
      checkByteStringIsUtf8(value);
      reolockedFk_ = value.toStringUtf8();
    }
    
    @Override
    public String getReowinterizedFk() {
      return reowinterizedFk_;
    }
    
    @Override
    public ByteString
        getReowinterizedFkBytes() {
      // A new ByteString is encoded from the String on every call, so callers that ask repeatedly
      // pay the encoding cost each time. The result is never cached in the field.
      return ByteString.copyFromUtf8(reowinterizedFk_);
    }
    
    private void setReowinterizedFk(
        String value) {
      // getClass() is there only to throw NullPointerException on a null argument before the field
      // is touched, so a failed call leaves the old value in place. Proto3 string fields hold the
      // empty string, never null, and every getter relies on that.
      value.getClass();
      
      reowinterizedFk_ = value;
    }
    
    private void clearReowinterizedFk() {
      
      // Clearing reads the default instance rather than assigning "" directly, so this field
      // follows whatever default the message type declares. For these proto3 string fields that
      // default is the empty string.
      reowinterizedFk_ = getDefaultInstance().getReowinterizedFk();
    }
    
    
    private void setReowinterizedFkBytes(
        ByteString value) {
      // A ByteString that fails validation throws here, so no partially decoded text ever reaches
      // the field.
      checkByteStringIsUtf8(value);
      reowinterizedFk_ = value.toStringUtf8();
    }
    
    @Override
    public String getReotrashedoutFk() {
      return reotrashedoutFk_;
    }
    
    @Override
    public ByteString
        getReotrashedoutFkBytes() {
      // The bytes are the UTF-8 encoding of the String. A two-character string such as "é1" yields
      // three bytes.
      return ByteString.copyFromUtf8(reotrashedoutFk_);
    }
    
    private void setReotrashedoutFk(
        String value) {
      // Rejects null with NullPointerException. Pass "" or call the clear method to unset the
      // field.
      value.getClass();
      
      reotrashedoutFk_ = value;
    }
    
    private void clearReotrashedoutFk() {
      
      // The default instance's value is the empty string, so after this the field is omitted from
      // serialized output.
      reotrashedoutFk_ = getDefaultInstance().getReotrashedoutFk();
    }
    
    
    private void setReotrashedoutFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reotrashedoutFk_ = value.toStringUtf8();
    }
    
    @Override
    public String getReoinitialgrasscutFk() {
      return reoinitialgrasscutFk_;
    }
    
    @Override
    public ByteString
        getReoinitialgrasscutFkBytes() {
      // A fresh copy is made on each call. Changing the returned bytes cannot affect the field.
      return ByteString.copyFromUtf8(reoinitialgrasscutFk_);
    }
    
    private void setReoinitialgrasscutFk(
        String value) {
      // Null is rejected here so the getter never returns null.
      value.getClass();
      
      reoinitialgrasscutFk_ = value;
    }
    
    private void clearReoinitialgrasscutFk() {
      
      reoinitialgrasscutFk_ = getDefaultInstance().getReoinitialgrasscutFk();
    }
    
    
    private void setReoinitialgrasscutFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reoinitialgrasscutFk_ = value.toStringUtf8();
    }
    
    @Override
    public String getReoupdatedescavailableFk() {
      return reoupdatedescavailableFk_;
    }
    
    @Override
    public ByteString
        getReoupdatedescavailableFkBytes() {
      return ByteString.copyFromUtf8(reoupdatedescavailableFk_);
    }
    
    private void setReoupdatedescavailableFk(
        String value) {
      // The same null guard is used for every string setter in this message, so all of them fail
      // on null in the same way.
      value.getClass();
      
      reoupdatedescavailableFk_ = value;
    }
    
    private void clearReoupdatedescavailableFk() {
      
      reoupdatedescavailableFk_ = getDefaultInstance().getReoupdatedescavailableFk();
    }
    
    
    private void setReoupdatedescavailableFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reoupdatedescavailableFk_ = value.toStringUtf8();
    }
    
    @Override
    public String getGrasscutzoneFk() {
      return grasscutzoneFk_;
    }
    
    @Override
    public ByteString
        getGrasscutzoneFkBytes() {
      return ByteString.copyFromUtf8(grasscutzoneFk_);
    }
    
    private void setGrasscutzoneFk(
        String value) {
      // Null is rejected before the assignment. The field never holds null.
      value.getClass();
      
      grasscutzoneFk_ = value;
    }
    
    private void clearGrasscutzoneFk() {
      
      grasscutzoneFk_ = getDefaultInstance().getGrasscutzoneFk();
    }
    
    
    private void setGrasscutzoneFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      grasscutzoneFk_ = value.toStringUtf8();
    }
    
    @Override
    public String getWinterizezoneFk() {
      return winterizezoneFk_;
    }
    
    @Override
    public ByteString
        getWinterizezoneFkBytes() {
      return ByteString.copyFromUtf8(winterizezoneFk_);
    }
    
    private void setWinterizezoneFk(
        String value) {
      // Null is rejected before the assignment. The field never holds null.
      value.getClass();
      
      winterizezoneFk_ = value;
    }
    
    private void clearWinterizezoneFk() {
      
      winterizezoneFk_ = getDefaultInstance().getWinterizezoneFk();
    }
    
    
    private void setWinterizezoneFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      winterizezoneFk_ = value.toStringUtf8();
    }
    
    @Override
    public String getOpengrasscutordernumber() {
      return opengrasscutordernumber_;
    }
    
    @Override
    public ByteString
        getOpengrasscutordernumberBytes() {
      return ByteString.copyFromUtf8(opengrasscutordernumber_);
    }
    
    private void setOpengrasscutordernumber(
        String value) {
      // The value is stored as given, with no trimming or format check. Any string, including an
      // empty one, is accepted.
      value.getClass();
      
      opengrasscutordernumber_ = value;
    }
    
    private void clearOpengrasscutordernumber() {
      
      opengrasscutordernumber_ = getDefaultInstance().getOpengrasscutordernumber();
    }
    
    
    private void setOpengrasscutordernumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      opengrasscutordernumber_ = value.toStringUtf8();
    }
    
    @Override
    public String getLoannumber() {
      return loannumber_;
    }
    
    @Override
    public ByteString
        getLoannumberBytes() {
      return ByteString.copyFromUtf8(loannumber_);
    }
    
    private void setLoannumber(
        String value) {
      // Stored without validation. An empty string is accepted and means the field is unset.
      value.getClass();
      
      loannumber_ = value;
    }
    
    private void clearLoannumber() {
      
      loannumber_ = getDefaultInstance().getLoannumber();
    }
    
    
    private void setLoannumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      loannumber_ = value.toStringUtf8();
    }
    
    @Override
    public String getFhacasenumber() {
      return fhacasenumber_;
    }
    
    @Override
    public ByteString
        getFhacasenumberBytes() {
      return ByteString.copyFromUtf8(fhacasenumber_);
    }
    
    private void setFhacasenumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      fhacasenumber_ = value;
    }
    
    private void clearFhacasenumber() {
      
      fhacasenumber_ = getDefaultInstance().getFhacasenumber();
    }
    
    
    private void setFhacasenumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fhacasenumber_ = value.toStringUtf8();
    }
    
    @Override
    public String getInternalloannumber() {
      return internalloannumber_;
    }
    
    @Override
    public ByteString
        getInternalloannumberBytes() {
      return ByteString.copyFromUtf8(internalloannumber_);
    }
    
    private void setInternalloannumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      internalloannumber_ = value;
    }
    
    private void clearInternalloannumber() {
      
      internalloannumber_ = getDefaultInstance().getInternalloannumber();
    }
    
    
    private void setInternalloannumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      internalloannumber_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfolastname() {
      return mortgagorinfolastname_;
    }
    
    @Override
    public ByteString
        getMortgagorinfolastnameBytes() {
      return ByteString.copyFromUtf8(mortgagorinfolastname_);
    }
    
    private void setMortgagorinfolastname(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfolastname_ = value;
    }
    
    private void clearMortgagorinfolastname() {
      
      mortgagorinfolastname_ = getDefaultInstance().getMortgagorinfolastname();
    }
    
    
    private void setMortgagorinfolastnameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfolastname_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfofirstname() {
      return mortgagorinfofirstname_;
    }
    
    @Override
    public ByteString
        getMortgagorinfofirstnameBytes() {
      return ByteString.copyFromUtf8(mortgagorinfofirstname_);
    }
    
    private void setMortgagorinfofirstname(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfofirstname_ = value;
    }
    
    private void clearMortgagorinfofirstname() {
      
      mortgagorinfofirstname_ = getDefaultInstance().getMortgagorinfofirstname();
    }
    
    
    private void setMortgagorinfofirstnameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfofirstname_ = value.toStringUtf8();
    }
    
    @Override
    public String getReoqc() {
      return reoqc_;
    }
    
    @Override
    public ByteString
        getReoqcBytes() {
      return ByteString.copyFromUtf8(reoqc_);
    }
    
    private void setReoqc(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      reoqc_ = value;
    }
    
    private void clearReoqc() {
      
      reoqc_ = getDefaultInstance().getReoqc();
    }
    
    
    private void setReoqcBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reoqc_ = value.toStringUtf8();
    }
    
    @Override
    public String getLastvalidoccupancystatus() {
      return lastvalidoccupancystatus_;
    }
    
    @Override
    public ByteString
        getLastvalidoccupancystatusBytes() {
      return ByteString.copyFromUtf8(lastvalidoccupancystatus_);
    }
    
    private void setLastvalidoccupancystatus(
        String value) {
      // Stored as given, with no check against a fixed set of status values.
      value.getClass();
      
      lastvalidoccupancystatus_ = value;
    }
    
    private void clearLastvalidoccupancystatus() {
      
      lastvalidoccupancystatus_ = getDefaultInstance().getLastvalidoccupancystatus();
    }
    
    
    private void setLastvalidoccupancystatusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      lastvalidoccupancystatus_ = value.toStringUtf8();
    }
    
    @Override
    public String getInvestornumber() {
      return investornumber_;
    }
    
    @Override
    public ByteString
        getInvestornumberBytes() {
      return ByteString.copyFromUtf8(investornumber_);
    }
    
    private void setInvestornumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      investornumber_ = value;
    }
    
    private void clearInvestornumber() {
      
      investornumber_ = getDefaultInstance().getInvestornumber();
    }
    
    
    private void setInvestornumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      investornumber_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfoname() {
      return mortgagorinfoname_;
    }
    
    @Override
    public ByteString
        getMortgagorinfonameBytes() {
      return ByteString.copyFromUtf8(mortgagorinfoname_);
    }
    
    private void setMortgagorinfoname(
        String value) {
      // Stored as given. It is not derived from or kept in step with the separate first-name and
      // last-name fields.
      value.getClass();
      
      mortgagorinfoname_ = value;
    }
    
    private void clearMortgagorinfoname() {
      
      mortgagorinfoname_ = getDefaultInstance().getMortgagorinfoname();
    }
    
    
    private void setMortgagorinfonameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfoname_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfocompanyname() {
      return mortgagorinfocompanyname_;
    }
    
    @Override
    public ByteString
        getMortgagorinfocompanynameBytes() {
      return ByteString.copyFromUtf8(mortgagorinfocompanyname_);
    }
    
    private void setMortgagorinfocompanyname(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfocompanyname_ = value;
    }
    
    private void clearMortgagorinfocompanyname() {
      
      mortgagorinfocompanyname_ = getDefaultInstance().getMortgagorinfocompanyname();
    }
    
    
    private void setMortgagorinfocompanynameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfocompanyname_ = value.toStringUtf8();
    }
    
    @Override
    public String getSpiloanid() {
      return spiloanid_;
    }
    
    @Override
    public ByteString
        getSpiloanidBytes() {
      return ByteString.copyFromUtf8(spiloanid_);
    }
    
    private void setSpiloanid(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      spiloanid_ = value;
    }
    
    private void clearSpiloanid() {
      
      spiloanid_ = getDefaultInstance().getSpiloanid();
    }
    
    
    private void setSpiloanidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      spiloanid_ = value.toStringUtf8();
    }
    
    @Override
    public String getInsuranceclaimnumber() {
      return insuranceclaimnumber_;
    }
    
    @Override
    public ByteString
        getInsuranceclaimnumberBytes() {
      return ByteString.copyFromUtf8(insuranceclaimnumber_);
    }
    
    private void setInsuranceclaimnumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      insuranceclaimnumber_ = value;
    }
    
    private void clearInsuranceclaimnumber() {
      
      insuranceclaimnumber_ = getDefaultInstance().getInsuranceclaimnumber();
    }
    
    
    private void setInsuranceclaimnumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      insuranceclaimnumber_ = value.toStringUtf8();
    }
    
    @Override
    public String getInsurancecompany() {
      return insurancecompany_;
    }
    
    @Override
    public ByteString
        getInsurancecompanyBytes() {
      return ByteString.copyFromUtf8(insurancecompany_);
    }
    
    private void setInsurancecompany(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      insurancecompany_ = value;
    }
    
    private void clearInsurancecompany() {
      
      insurancecompany_ = getDefaultInstance().getInsurancecompany();
    }
    
    
    private void setInsurancecompanyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      insurancecompany_ = value.toStringUtf8();
    }
    
    @Override
    public String getParcelnumber() {
      return parcelnumber_;
    }
    
    @Override
    public ByteString
        getParcelnumberBytes() {
      return ByteString.copyFromUtf8(parcelnumber_);
    }
    
    private void setParcelnumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      parcelnumber_ = value;
    }
    
    private void clearParcelnumber() {
      
      parcelnumber_ = getDefaultInstance().getParcelnumber();
    }
    
    
    private void setParcelnumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      parcelnumber_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfophone1() {
      return mortgagorinfophone1_;
    }
    
    @Override
    public ByteString
        getMortgagorinfophone1Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfophone1_);
    }
    
    private void setMortgagorinfophone1(
        String value) {
      // Stored as text with no format check, so any characters and lengths are kept.
      value.getClass();
      
      mortgagorinfophone1_ = value;
    }
    
    private void clearMortgagorinfophone1() {
      
      mortgagorinfophone1_ = getDefaultInstance().getMortgagorinfophone1();
    }
    
    
    private void setMortgagorinfophone1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfophone1_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfophone2() {
      return mortgagorinfophone2_;
    }
    
    @Override
    public ByteString
        getMortgagorinfophone2Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfophone2_);
    }
    
    private void setMortgagorinfophone2(
        String value) {
      // Stored as text with no format check.
      value.getClass();
      
      mortgagorinfophone2_ = value;
    }
    
    private void clearMortgagorinfophone2() {
      
      mortgagorinfophone2_ = getDefaultInstance().getMortgagorinfophone2();
    }
    
    
    private void setMortgagorinfophone2Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfophone2_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfophone1Ext() {
      return mortgagorinfophone1Ext_;
    }
    
    @Override
    public ByteString
        getMortgagorinfophone1ExtBytes() {
      return ByteString.copyFromUtf8(mortgagorinfophone1Ext_);
    }
    
    private void setMortgagorinfophone1Ext(
        String value) {
      // Stored as text. The extension is kept separately from the phone1 value and is not combined
      // with it.
      value.getClass();
      
      mortgagorinfophone1Ext_ = value;
    }
    
    private void clearMortgagorinfophone1Ext() {
      
      mortgagorinfophone1Ext_ = getDefaultInstance().getMortgagorinfophone1Ext();
    }
    
    
    private void setMortgagorinfophone1ExtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfophone1Ext_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfophone2Ext() {
      return mortgagorinfophone2Ext_;
    }
    
    @Override
    public ByteString
        getMortgagorinfophone2ExtBytes() {
      return ByteString.copyFromUtf8(mortgagorinfophone2Ext_);
    }
    
    private void setMortgagorinfophone2Ext(
        String value) {
      // Stored as text. The extension is kept separately from the phone2 value and is not combined
      // with it.
      value.getClass();
      
      mortgagorinfophone2Ext_ = value;
    }
    
    private void clearMortgagorinfophone2Ext() {
      
      mortgagorinfophone2Ext_ = getDefaultInstance().getMortgagorinfophone2Ext();
    }
    
    
    private void setMortgagorinfophone2ExtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfophone2Ext_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfofax() {
      return mortgagorinfofax_;
    }
    
    @Override
    public ByteString
        getMortgagorinfofaxBytes() {
      return ByteString.copyFromUtf8(mortgagorinfofax_);
    }
    
    private void setMortgagorinfofax(
        String value) {
      // Stored as text with no format check.
      value.getClass();
      
      mortgagorinfofax_ = value;
    }
    
    private void clearMortgagorinfofax() {
      
      mortgagorinfofax_ = getDefaultInstance().getMortgagorinfofax();
    }
    
    
    private void setMortgagorinfofaxBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfofax_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfoemail() {
      return mortgagorinfoemail_;
    }
    
    @Override
    public ByteString
        getMortgagorinfoemailBytes() {
      return ByteString.copyFromUtf8(mortgagorinfoemail_);
    }
    
    private void setMortgagorinfoemail(
        String value) {
      // Stored as text. The address is not checked for email syntax.
      value.getClass();
      
      mortgagorinfoemail_ = value;
    }
    
    private void clearMortgagorinfoemail() {
      
      mortgagorinfoemail_ = getDefaultInstance().getMortgagorinfoemail();
    }
    
    
    private void setMortgagorinfoemailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfoemail_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfoaddrline1() {
      return mortgagorinfoaddrline1_;
    }
    
    @Override
    public ByteString
        getMortgagorinfoaddrline1Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfoaddrline1_);
    }
    
    private void setMortgagorinfoaddrline1(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfoaddrline1_ = value;
    }
    
    private void clearMortgagorinfoaddrline1() {
      
      mortgagorinfoaddrline1_ = getDefaultInstance().getMortgagorinfoaddrline1();
    }
    
    
    private void setMortgagorinfoaddrline1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfoaddrline1_ = value.toStringUtf8();
    }
    
    @Override
    public String getMortgagorinfoaddrline2() {
      return mortgagorinfoaddrline2_;
    }
    
    @Override
    public ByteString
        getMortgagorinfoaddrline2Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfoaddrline2_);
    }
    
    private void setMortgagorinfoaddrline2(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfoaddrline2_ = value;
    }
    private void clearMortgagorinfoaddrline2() {
      // Resets to whatever the default instance holds, which is "" as initialised in the field
      // declaration, rather than to null. String getters therefore never return null.
      mortgagorinfoaddrline2_ = getDefaultInstance().getMortgagorinfoaddrline2();
    }
    private void setMortgagorinfoaddrline2Bytes(
        ByteString value) {
      // Validates the bytes before anything is stored. Invalid UTF-8 throws and leaves the
      // previous value in place, so a string field never holds undecodable text.
      checkByteStringIsUtf8(value);
      mortgagorinfoaddrline2_ = value.toStringUtf8();
    }
    @Override
    public String getMortgagorinfocity() {
      return mortgagorinfocity_;
    }
    @Override
    public ByteString
        getMortgagorinfocityBytes() {
      // A new ByteString is encoded from the String on every call. Callers reading the bytes
      // repeatedly pay for the conversion each time.
      return ByteString.copyFromUtf8(mortgagorinfocity_);
    }
    private void setMortgagorinfocity(
        String value) {
      // Same null rejection as the other setters: a NullPointerException is thrown, so use
      // clearMortgagorinfocity to reset instead.
      value.getClass();
  mortgagorinfocity_ = value;
    }
    private void clearMortgagorinfocity() {
      mortgagorinfocity_ = getDefaultInstance().getMortgagorinfocity();
    }
    private void setMortgagorinfocityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfocity_ = value.toStringUtf8();
    }
    @Override
    public String getMortgagorinfocounty() {
      return mortgagorinfocounty_;
    }
    @Override
    public ByteString
        getMortgagorinfocountyBytes() {
      return ByteString.copyFromUtf8(mortgagorinfocounty_);
    }
    private void setMortgagorinfocounty(
        String value) {
      value.getClass();
  mortgagorinfocounty_ = value;
    }
    private void clearMortgagorinfocounty() {
      mortgagorinfocounty_ = getDefaultInstance().getMortgagorinfocounty();
    }
    private void setMortgagorinfocountyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfocounty_ = value.toStringUtf8();
    }
    @Override
    public String getReasonlandisvacant() {
      return reasonlandisvacant_;
    }
    @Override
    public ByteString
        getReasonlandisvacantBytes() {
      return ByteString.copyFromUtf8(reasonlandisvacant_);
    }
    private void setReasonlandisvacant(
        String value) {
      value.getClass();
  reasonlandisvacant_ = value;
    }
    private void clearReasonlandisvacant() {
      reasonlandisvacant_ = getDefaultInstance().getReasonlandisvacant();
    }
    private void setReasonlandisvacantBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reasonlandisvacant_ = value.toStringUtf8();
    }
    @Override
    public boolean hasViolationdate() {
      // Presence depends only on the reference being non-null. A Timestamp set explicitly to the
      // default instance still counts as present.
      return violationdate_ != null;
    }
    @Override
    public Timestamp getViolationdate() {
      // Never returns null. An unset field reads as the default Timestamp, so callers must use
      // hasViolationdate to tell unset from a zero timestamp.
      return violationdate_ == null ? Timestamp.getDefaultInstance() : violationdate_;
    }
    private void setViolationdate(Timestamp value) {
      // Rejects null with NullPointerException. To unset the field, call clearViolationdate
      // instead, since null is not accepted here.
      value.getClass();
  violationdate_ = value;
    }
    private void mergeViolationdate(Timestamp value) {
      // getClass() is a null check: a null argument throws NullPointerException before any state
      // changes.
      value.getClass();
  // Merging into an unset or default value simply adopts the argument object, with no copy made.
  // Only an existing, non-default Timestamp is combined field by field, where set fields of the
  // argument overwrite those of the current value. The check uses identity (!=), not equals, so
  // only the shared default instance is skipped.
  if (violationdate_ != null &&
        violationdate_ != Timestamp.getDefaultInstance()) {
      // buildPartial is used so the merged result is built without an initialization check. A
      // Timestamp merge therefore never throws here.
      violationdate_ =
        Timestamp.newBuilder(violationdate_).mergeFrom(value).buildPartial();
    } else {
      violationdate_ = value;
    }
    }
    /**
     * Unsetting stores null, not the default instance. This makes hasViolationdate return false
     * again while the getter still returns the default.
     */
    private void clearViolationdate() {  violationdate_ = null;
    }
    @Override
    public boolean hasCitationdate() {
      return citationdate_ != null;
    }
    @Override
    public Timestamp getCitationdate() {
      return citationdate_ == null ? Timestamp.getDefaultInstance() : citationdate_;
    }
    private void setCitationdate(Timestamp value) {
      value.getClass();
  citationdate_ = value;
    }
    private void mergeCitationdate(Timestamp value) {
      value.getClass();
  // Follows the same merge rule as violationdate_: an unset or default value is replaced by the
  // argument itself, otherwise the two are merged.
  if (citationdate_ != null &&
        citationdate_ != Timestamp.getDefaultInstance()) {
      citationdate_ =
        Timestamp.newBuilder(citationdate_).mergeFrom(value).buildPartial();
    } else {
      citationdate_ = value;
    }
    }
    /**
     * Setting null here restores the unset state seen by hasCitationdate.
     */
    private void clearCitationdate() {  citationdate_ = null;
    }
    @Override
    public long getExpenditureamount() {
      return expenditureamount_;
    }
    private void setExpenditureamount(long value) {

      // Any long value is stored as given, with no range check; negative values are accepted.
      expenditureamount_ = value;
    }
    private void clearExpenditureamount() {

      // Clearing writes 0L, the same value the field starts with.
      expenditureamount_ = 0L;
    }
    @Override
    public boolean hasLastbillingdate() {
      return lastbillingdate_ != null;
    }
    @Override
    public Timestamp getLastbillingdate() {
      return lastbillingdate_ == null ? Timestamp.getDefaultInstance() : lastbillingdate_;
    }
    private void setLastbillingdate(Timestamp value) {
      value.getClass();
  lastbillingdate_ = value;
    }
    private void mergeLastbillingdate(Timestamp value) {
      value.getClass();
  // Follows the same merge rule: an existing non-default value is merged, otherwise the argument
  // is stored directly.
  if (lastbillingdate_ != null &&
        lastbillingdate_ != Timestamp.getDefaultInstance()) {
      lastbillingdate_ =
        Timestamp.newBuilder(lastbillingdate_).mergeFrom(value).buildPartial();
    } else {
      lastbillingdate_ = value;
    }
    }
    /**
     * Setting null here restores the unset state seen by hasLastbillingdate.
     */
    private void clearLastbillingdate() {  lastbillingdate_ = null;
    }
    @Override
    public String getWorkcodedescriptions() {
      return workcodedescriptions_;
    }
    @Override
    public ByteString
        getWorkcodedescriptionsBytes() {
      return ByteString.copyFromUtf8(workcodedescriptions_);
    }
    private void setWorkcodedescriptions(
        String value) {
      value.getClass();
  workcodedescriptions_ = value;
    }
    private void clearWorkcodedescriptions() {
      workcodedescriptions_ = getDefaultInstance().getWorkcodedescriptions();
    }
    private void setWorkcodedescriptionsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      workcodedescriptions_ = value.toStringUtf8();
    }
    @Override
    public boolean hasLqloanfiledate() {
      return lqloanfiledate_ != null;
    }
    @Override
    public Timestamp getLqloanfiledate() {
      return lqloanfiledate_ == null ? Timestamp.getDefaultInstance() : lqloanfiledate_;
    }
    private void setLqloanfiledate(Timestamp value) {
      value.getClass();
  lqloanfiledate_ = value;
    }
    private void mergeLqloanfiledate(Timestamp value) {
      value.getClass();
  // Follows the same merge rule as the other Timestamp fields; a null argument has already thrown.
  if (lqloanfiledate_ != null &&
        lqloanfiledate_ != Timestamp.getDefaultInstance()) {
      lqloanfiledate_ =
        Timestamp.newBuilder(lqloanfiledate_).mergeFrom(value).buildPartial();
    } else {
      lqloanfiledate_ = value;
    }
    }
    private void clearLqloanfiledate() {  lqloanfiledate_ = null;
    }
    @Override
    public String getLqresult() {
      return lqresult_;
    }
    @Override
    public ByteString
        getLqresultBytes() {
      return ByteString.copyFromUtf8(lqresult_);
    }
    private void setLqresult(
        String value) {
      value.getClass();
  lqresult_ = value;
    }
    private void clearLqresult() {
      lqresult_ = getDefaultInstance().getLqresult();
    }
    private void setLqresultBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      lqresult_ = value.toStringUtf8();
    }
    @Override
    public String getLqfailingrules() {
      return lqfailingrules_;
    }
    @Override
    public ByteString
        getLqfailingrulesBytes() {
      return ByteString.copyFromUtf8(lqfailingrules_);
    }
    private void setLqfailingrules(
        String value) {
      value.getClass();
  lqfailingrules_ = value;
    }
    private void clearLqfailingrules() {
      lqfailingrules_ = getDefaultInstance().getLqfailingrules();
    }
    private void setLqfailingrulesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      lqfailingrules_ = value.toStringUtf8();
    }
    @Override
    public long getCurrenticcstatusflag() {
      return currenticcstatusflag_;
    }
    private void setCurrenticcstatusflag(long value) {

      currenticcstatusflag_ = value;
    }
    private void clearCurrenticcstatusflag() {

      currenticcstatusflag_ = 0L;
    }
    @Override
    public boolean hasReestablishiccdate() {
      return reestablishiccdate_ != null;
    }
    @Override
    public Timestamp getReestablishiccdate() {
      return reestablishiccdate_ == null ? Timestamp.getDefaultInstance() : reestablishiccdate_;
    }
    private void setReestablishiccdate(Timestamp value) {
      value.getClass();
  reestablishiccdate_ = value;
    }
    private void mergeReestablishiccdate(Timestamp value) {
      value.getClass();
  // Follows the same merge rule: adopt the argument when there is nothing meaningful to merge
  // into.
  if (reestablishiccdate_ != null &&
        reestablishiccdate_ != Timestamp.getDefaultInstance()) {
      reestablishiccdate_ =
        Timestamp.newBuilder(reestablishiccdate_).mergeFrom(value).buildPartial();
    } else {
      reestablishiccdate_ = value;
    }
    }
    private void clearReestablishiccdate() {  reestablishiccdate_ = null;
    }
    @Override
    public boolean hasLastnoticcdate() {
      return lastnoticcdate_ != null;
    }
    @Override
    public Timestamp getLastnoticcdate() {
      return lastnoticcdate_ == null ? Timestamp.getDefaultInstance() : lastnoticcdate_;
    }
    private void setLastnoticcdate(Timestamp value) {
      value.getClass();
  lastnoticcdate_ = value;
    }
    private void mergeLastnoticcdate(Timestamp value) {
      value.getClass();
  if (lastnoticcdate_ != null &&
        lastnoticcdate_ != Timestamp.getDefaultInstance()) {
      lastnoticcdate_ =
        Timestamp.newBuilder(lastnoticcdate_).mergeFrom(value).buildPartial();
    } else {
      lastnoticcdate_ = value;
    }
    }
    private void clearLastnoticcdate() {  lastnoticcdate_ = null;
    }
    @Override
    public boolean hasFirstnoticcdate() {
      return firstnoticcdate_ != null;
    }
    @Override
    public Timestamp getFirstnoticcdate() {
      return firstnoticcdate_ == null ? Timestamp.getDefaultInstance() : firstnoticcdate_;
    }
    private void setFirstnoticcdate(Timestamp value) {
      value.getClass();
  firstnoticcdate_ = value;
    }
    private void mergeFirstnoticcdate(Timestamp value) {
      value.getClass();
  if (firstnoticcdate_ != null &&
        firstnoticcdate_ != Timestamp.getDefaultInstance()) {
      firstnoticcdate_ =
        Timestamp.newBuilder(firstnoticcdate_).mergeFrom(value).buildPartial();
    } else {
      firstnoticcdate_ = value;
    }
    }
    private void clearFirstnoticcdate() {  firstnoticcdate_ = null;
    }
    @Override
    public String getLockBoxCode() {
      return lockBoxCode_;
    }
    @Override
    public ByteString
        getLockBoxCodeBytes() {
      return ByteString.copyFromUtf8(lockBoxCode_);
    }
    private void setLockBoxCode(
        String value) {
      value.getClass();
  lockBoxCode_ = value;
    }
    private void clearLockBoxCode() {
      lockBoxCode_ = getDefaultInstance().getLockBoxCode();
    }
    private void setLockBoxCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      lockBoxCode_ = value.toStringUtf8();
    }
    @Override
    public String getKeyCode() {
      return keyCode_;
    }
    @Override
    public ByteString
        getKeyCodeBytes() {
      return ByteString.copyFromUtf8(keyCode_);
    }
    private void setKeyCode(
        String value) {
      value.getClass();
  keyCode_ = value;
    }
    private void clearKeyCode() {
      keyCode_ = getDefaultInstance().getKeyCode();
    }
    private void setKeyCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      keyCode_ = value.toStringUtf8();
    }
    @Override
    public boolean hasFirsttimevacancydate() {
      return firsttimevacancydate_ != null;
    }
    @Override
    public Timestamp getFirsttimevacancydate() {
      return firsttimevacancydate_ == null ? Timestamp.getDefaultInstance() : firsttimevacancydate_;
    }
    private void setFirsttimevacancydate(Timestamp value) {
      value.getClass();
  firsttimevacancydate_ = value;
    }
    private void mergeFirsttimevacancydate(Timestamp value) {
      value.getClass();
  if (firsttimevacancydate_ != null &&
        firsttimevacancydate_ != Timestamp.getDefaultInstance()) {
      firsttimevacancydate_ =
        Timestamp.newBuilder(firsttimevacancydate_).mergeFrom(value).buildPartial();
    } else {
      firsttimevacancydate_ = value;
    }
    }
    private void clearFirsttimevacancydate() {  firsttimevacancydate_ = null;
    }
    @Override
    public boolean hasOccupancydate() {
      return occupancydate_ != null;
    }
    @Override
    public Timestamp getOccupancydate() {
      return occupancydate_ == null ? Timestamp.getDefaultInstance() : occupancydate_;
    }
    private void setOccupancydate(Timestamp value) {
      value.getClass();
  occupancydate_ = value;
    }
    private void mergeOccupancydate(Timestamp value) {
      value.getClass();
  if (occupancydate_ != null &&
        occupancydate_ != Timestamp.getDefaultInstance()) {
      occupancydate_ =
        Timestamp.newBuilder(occupancydate_).mergeFrom(value).buildPartial();
    } else {
      occupancydate_ = value;
    }
    }
    private void clearOccupancydate() {  occupancydate_ = null;
    }
    @Override
    public String getOccupancystatusFk() {
      return occupancystatusFk_;
    }
    @Override
    public ByteString
        getOccupancystatusFkBytes() {
      return ByteString.copyFromUtf8(occupancystatusFk_);
    }
    private void setOccupancystatusFk(
        String value) {
      value.getClass();
  occupancystatusFk_ = value;
    }
    private void clearOccupancystatusFk() {
      occupancystatusFk_ = getDefaultInstance().getOccupancystatusFk();
    }
    private void setOccupancystatusFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      occupancystatusFk_ = value.toStringUtf8();
    }
    @Override
    public boolean hasReconveydate() {
      return reconveydate_ != null;
    }
    @Override
    public Timestamp getReconveydate() {
      return reconveydate_ == null ? Timestamp.getDefaultInstance() : reconveydate_;
    }
    private void setReconveydate(Timestamp value) {
      value.getClass();
  reconveydate_ = value;
    }
    private void mergeReconveydate(Timestamp value) {
      value.getClass();
  if (reconveydate_ != null &&
        reconveydate_ != Timestamp.getDefaultInstance()) {
      reconveydate_ =
        Timestamp.newBuilder(reconveydate_).mergeFrom(value).buildPartial();
    } else {
      reconveydate_ = value;
    }
    }
    private void clearReconveydate() {  reconveydate_ = null;
    }
    @Override
    public boolean hasSecureddate() {
      return secureddate_ != null;
    }
    @Override
    public Timestamp getSecureddate() {
      return secureddate_ == null ? Timestamp.getDefaultInstance() : secureddate_;
    }
    private void setSecureddate(Timestamp value) {
      value.getClass();
  secureddate_ = value;
    }
    private void mergeSecureddate(Timestamp value) {
      value.getClass();
  if (secureddate_ != null &&
        secureddate_ != Timestamp.getDefaultInstance()) {
      secureddate_ =
        Timestamp.newBuilder(secureddate_).mergeFrom(value).buildPartial();
    } else {
      secureddate_ = value;
    }
    }
    private void clearSecureddate() {  secureddate_ = null;
    }
    @Override
    public boolean hasWinterizeddate() {
      return winterizeddate_ != null;
    }
    @Override
    public Timestamp getWinterizeddate() {
      return winterizeddate_ == null ? Timestamp.getDefaultInstance() : winterizeddate_;
    }
    private void setWinterizeddate(Timestamp value) {
      value.getClass();
  winterizeddate_ = value;
    }
    private void mergeWinterizeddate(Timestamp value) {
      value.getClass();
  if (winterizeddate_ != null &&
        winterizeddate_ != Timestamp.getDefaultInstance()) {
      winterizeddate_ =
        Timestamp.newBuilder(winterizeddate_).mergeFrom(value).buildPartial();
    } else {
      winterizeddate_ = value;
    }
    }
    private void clearWinterizeddate() {  winterizeddate_ = null;
    }
    @Override
    public boolean hasCityciteposteddate() {
      return cityciteposteddate_ != null;
    }
    @Override
    public Timestamp getCityciteposteddate() {
      return cityciteposteddate_ == null ? Timestamp.getDefaultInstance() : cityciteposteddate_;
    }
    private void setCityciteposteddate(Timestamp value) {
      value.getClass();
  cityciteposteddate_ = value;
    }
    private void mergeCityciteposteddate(Timestamp value) {
      value.getClass();
  if (cityciteposteddate_ != null &&
        cityciteposteddate_ != Timestamp.getDefaultInstance()) {
      cityciteposteddate_ =
        Timestamp.newBuilder(cityciteposteddate_).mergeFrom(value).buildPartial();
    } else {
      cityciteposteddate_ = value;
    }
    }
    private void clearCityciteposteddate() {  cityciteposteddate_ = null;
    }
    @Override
    public boolean hasLocationhighriskdate() {
      // Presence is true for any non-null reference, including an explicitly set default.
      return locationhighriskdate_ != null;
    }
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

        /**
         * Builder that edits its own message instance in place. Every mutator calls copyOnWrite
         * first and returns this so calls can be chained; the read-only has and get methods skip
         * that call because they change nothing.
         */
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

            /**
             * Merges a Timestamp into the parentdate field of the message being built, rather than
             * replacing it, and returns this builder so calls can be chained.
             */
            public Builder mergeParentdate(Timestamp value) {
                // copyOnWrite must run before any change to instance, because the message under
                // construction may still be shared with one already returned by build(); without
                // it a later edit would reach into a message the caller thinks is finished.
                copyOnWrite();
                // The change is made on the message itself, so the builder holds no copy of this
                // field and every getter below reads straight from instance.
                instance.mergeParentdate(value);
                return this;
            }

            /**
             * Returns parentdate to its unset state, so a has check on the built message reports
             * false for it afterwards.
             */
            public Builder clearParentdate() {
                copyOnWrite();
                instance.clearParentdate();
                return this;
            }

            @Override
            public boolean hasConveydate() {
                return instance.hasConveydate();
            }

            @Override
            public Timestamp getConveydate() {
                return instance.getConveydate();
            }

            /**
             * Replaces any value already held in conveydate, unlike mergeConveydate, which
             * combines the two.
             */
            public Builder setConveydate(Timestamp value) {
                copyOnWrite();
                instance.setConveydate(value);
                return this;
            }

            /**
             * Builds the passed Timestamp builder at once and stores the result, so edits made to
             * that builder after this call do not reach the field.
             */
            public Builder setConveydate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                // build() is called here, before the value reaches instance, so what is stored is
                // a finished message and not the caller's live builder.
                instance.setConveydate(builderForValue.build());
                return this;
            }

            /**
             * Use this instead of setConveydate when only some parts of the Timestamp are to be
             * updated, since merge combines the new value with any existing one rather than
             * replacing it.
             */
            public Builder mergeConveydate(Timestamp value) {
                copyOnWrite();
                instance.mergeConveydate(value);
                return this;
            }

            /**
             * copyOnWrite sits on the same line as the brace but must still run first, as in every
             * other mutator here.
             */
            public Builder clearConveydate() {  copyOnWrite();
                instance.clearConveydate();
                return this;
            }

            @Override
            public boolean hasSaledate() {
                return instance.hasSaledate();
            }

            @Override
            public Timestamp getSaledate() {
                return instance.getSaledate();
            }

            /**
             * The lone setter and the Timestamp.Builder overload both end in the same instance
             * call, so a rule added to one should be added to the other.
             */
            public Builder setSaledate(Timestamp value) {
                copyOnWrite();
                instance.setSaledate(value);
                return this;
            }

            /**
             * Takes a builder so callers need not call build themselves; the value is fixed when
             * this method runs.
             */
            public Builder setSaledate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setSaledate(builderForValue.build());
                return this;
            }

            /**
             * Merge and set differ only when saledate already holds a value; on an unset field the
             * two calls end with the same Timestamp in place.
             */
            public Builder mergeSaledate(Timestamp value) {
                copyOnWrite();
                instance.mergeSaledate(value);
                return this;
            }

            public Builder clearSaledate() {  copyOnWrite();
                instance.clearSaledate();
                return this;
            }

            @Override
            public boolean hasStopallworkdate() {
                return instance.hasStopallworkdate();
            }

            @Override
            public Timestamp getStopallworkdate() {
                return instance.getStopallworkdate();
            }

            /**
             * Chained calls like setStopallworkdate(a).setSaledate(b) work because every mutator
             * returns this builder.
             */
            public Builder setStopallworkdate(Timestamp value) {
                copyOnWrite();
                instance.setStopallworkdate(value);
                return this;
            }

            public Builder setStopallworkdate(
                    Timestamp.Builder builderForValue) {
                // copyOnWrite runs before the Timestamp builder is built, so nothing is written to
                // instance until both steps are done.
                copyOnWrite();
                instance.setStopallworkdate(builderForValue.build());
                return this;
            }

            public Builder mergeStopallworkdate(Timestamp value) {
                copyOnWrite();
                instance.mergeStopallworkdate(value);
                return this;
            }

            public Builder clearStopallworkdate() {  copyOnWrite();
                instance.clearStopallworkdate();
                return this;
            }

            @Override
            public boolean hasReinstateddate() {
                return instance.hasReinstateddate();
            }

            @Override
            public Timestamp getReinstateddate() {
                return instance.getReinstateddate();
            }

            public Builder setReinstateddate(Timestamp value) {
                copyOnWrite();
                instance.setReinstateddate(value);
                return this;
            }

            public Builder setReinstateddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setReinstateddate(builderForValue.build());
                return this;
            }

            public Builder mergeReinstateddate(Timestamp value) {
                copyOnWrite();
                instance.mergeReinstateddate(value);
                return this;
            }

            /**
             * Clearing one date field leaves every other date field on the message untouched.
             */
            public Builder clearReinstateddate() {  copyOnWrite();
                instance.clearReinstateddate();
                return this;
            }

            /**
             * firstordercreateddate and lastordercreateddate are separate fields; nothing in this
             * builder links or orders their values.
             */
            @Override
            public boolean hasFirstordercreateddate() {
                return instance.hasFirstordercreateddate();
            }

            @Override
            public Timestamp getFirstordercreateddate() {
                return instance.getFirstordercreateddate();
            }

            public Builder setFirstordercreateddate(Timestamp value) {
                copyOnWrite();
                instance.setFirstordercreateddate(value);
                return this;
            }

            public Builder setFirstordercreateddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setFirstordercreateddate(builderForValue.build());
                return this;
            }

            public Builder mergeFirstordercreateddate(Timestamp value) {
                copyOnWrite();
                instance.mergeFirstordercreateddate(value);
                return this;
            }

            public Builder clearFirstordercreateddate() {  copyOnWrite();
                instance.clearFirstordercreateddate();
                return this;
            }

            @Override
            public boolean hasLastordercreateddate() {
                return instance.hasLastordercreateddate();
            }

            @Override
            public Timestamp getLastordercreateddate() {
                return instance.getLastordercreateddate();
            }

            /**
             * The builder does not check that lastordercreateddate comes after
             * firstordercreateddate; any Timestamp is stored as given.
             */
            public Builder setLastordercreateddate(Timestamp value) {
                copyOnWrite();
                instance.setLastordercreateddate(value);
                return this;
            }

            public Builder setLastordercreateddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastordercreateddate(builderForValue.build());
                return this;
            }

            public Builder mergeLastordercreateddate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastordercreateddate(value);
                return this;
            }

            public Builder clearLastordercreateddate() {  copyOnWrite();
                instance.clearLastordercreateddate();
                return this;
            }

            @Override
            public boolean hasDeedrecordeddate() {
                return instance.hasDeedrecordeddate();
            }

            @Override
            public Timestamp getDeedrecordeddate() {
                return instance.getDeedrecordeddate();
            }

            /**
             * Stores the value as passed; no range or sign check is made on the seconds or nanos
             * of the Timestamp here.
             */
            public Builder setDeedrecordeddate(Timestamp value) {
                copyOnWrite();
                instance.setDeedrecordeddate(value);
                return this;
            }

            public Builder setDeedrecordeddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDeedrecordeddate(builderForValue.build());
                return this;
            }

            public Builder mergeDeedrecordeddate(Timestamp value) {
                copyOnWrite();
                instance.mergeDeedrecordeddate(value);
                return this;
            }

            public Builder clearDeedrecordeddate() {  copyOnWrite();
                instance.clearDeedrecordeddate();
                return this;
            }

            @Override
            public boolean hasForeclosuredeeddate() {
                return instance.hasForeclosuredeeddate();
            }

            @Override
            public Timestamp getForeclosuredeeddate() {
                return instance.getForeclosuredeeddate();
            }

            public Builder setForeclosuredeeddate(Timestamp value) {
                copyOnWrite();
                instance.setForeclosuredeeddate(value);
                return this;
            }

            public Builder setForeclosuredeeddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setForeclosuredeeddate(builderForValue.build());
                return this;
            }

            public Builder mergeForeclosuredeeddate(Timestamp value) {
                copyOnWrite();
                instance.mergeForeclosuredeeddate(value);
                return this;
            }

            public Builder clearForeclosuredeeddate() {  copyOnWrite();
                instance.clearForeclosuredeeddate();
                return this;
            }

            @Override
            public boolean hasLastpaidinstallmentdate() {
                return instance.hasLastpaidinstallmentdate();
            }

            @Override
            public Timestamp getLastpaidinstallmentdate() {
                return instance.getLastpaidinstallmentdate();
            }

            public Builder setLastpaidinstallmentdate(Timestamp value) {
                copyOnWrite();
                instance.setLastpaidinstallmentdate(value);
                return this;
            }

            public Builder setLastpaidinstallmentdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastpaidinstallmentdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastpaidinstallmentdate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastpaidinstallmentdate(value);
                return this;
            }

            public Builder clearLastpaidinstallmentdate() {  copyOnWrite();
                instance.clearLastpaidinstallmentdate();
                return this;
            }

            /**
             * hasRrcexpirationdate reads from the message being built, so it reflects changes made
             * earlier on this same builder.
             */
            @Override
            public boolean hasRrcexpirationdate() {
                return instance.hasRrcexpirationdate();
            }

            @Override
            public Timestamp getRrcexpirationdate() {
                return instance.getRrcexpirationdate();
            }

            public Builder setRrcexpirationdate(Timestamp value) {
                copyOnWrite();
                instance.setRrcexpirationdate(value);
                return this;
            }

            public Builder setRrcexpirationdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setRrcexpirationdate(builderForValue.build());
                return this;
            }

            public Builder mergeRrcexpirationdate(Timestamp value) {
                copyOnWrite();
                instance.mergeRrcexpirationdate(value);
                return this;
            }

            public Builder clearRrcexpirationdate() {  copyOnWrite();
                instance.clearRrcexpirationdate();
                return this;
            }

            /**
             * The opengrasscutorderdate and opengrasscutduedate fields are set and cleared
             * independently of each other.
             */
            @Override
            public boolean hasOpengrasscutorderdate() {
                return instance.hasOpengrasscutorderdate();
            }

            @Override
            public Timestamp getOpengrasscutorderdate() {
                return instance.getOpengrasscutorderdate();
            }

            public Builder setOpengrasscutorderdate(Timestamp value) {
                copyOnWrite();
                instance.setOpengrasscutorderdate(value);
                return this;
            }

            public Builder setOpengrasscutorderdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setOpengrasscutorderdate(builderForValue.build());
                return this;
            }

            public Builder mergeOpengrasscutorderdate(Timestamp value) {
                copyOnWrite();
                instance.mergeOpengrasscutorderdate(value);
                return this;
            }

            public Builder clearOpengrasscutorderdate() {  copyOnWrite();
                instance.clearOpengrasscutorderdate();
                return this;
            }

            @Override
            public boolean hasOpengrasscutduedate() {
                return instance.hasOpengrasscutduedate();
            }

            @Override
            public Timestamp getOpengrasscutduedate() {
                return instance.getOpengrasscutduedate();
            }

            public Builder setOpengrasscutduedate(Timestamp value) {
                copyOnWrite();
                instance.setOpengrasscutduedate(value);
                return this;
            }

            public Builder setOpengrasscutduedate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setOpengrasscutduedate(builderForValue.build());
                return this;
            }

            public Builder mergeOpengrasscutduedate(Timestamp value) {
                copyOnWrite();
                instance.mergeOpengrasscutduedate(value);
                return this;
            }

            public Builder clearOpengrasscutduedate() {  copyOnWrite();
                instance.clearOpengrasscutduedate();
                return this;
            }

            /**
             * solddate and saledate are distinct fields with their own has, get, set, merge and
             * clear methods; setting one does not affect the other.
             */
            @Override
            public boolean hasSolddate() {
                return instance.hasSolddate();
            }

            @Override
            public Timestamp getSolddate() {
                return instance.getSolddate();
            }

            public Builder setSolddate(Timestamp value) {
                copyOnWrite();
                instance.setSolddate(value);
                return this;
            }

            public Builder setSolddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setSolddate(builderForValue.build());
                return this;
            }

            public Builder mergeSolddate(Timestamp value) {
                copyOnWrite();
                instance.mergeSolddate(value);
                return this;
            }

            public Builder clearSolddate() {  copyOnWrite();
                instance.clearSolddate();
                return this;
            }

            /**
             * The winterize start and end dates are independent; the builder does not check that
             * the start comes before the end.
             */
            @Override
            public boolean hasWinterizestartdate() {
                return instance.hasWinterizestartdate();
            }

            @Override
            public Timestamp getWinterizestartdate() {
                return instance.getWinterizestartdate();
            }

            public Builder setWinterizestartdate(Timestamp value) {
                copyOnWrite();
                instance.setWinterizestartdate(value);
                return this;
            }

            public Builder setWinterizestartdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setWinterizestartdate(builderForValue.build());
                return this;
            }

            public Builder mergeWinterizestartdate(Timestamp value) {
                copyOnWrite();
                instance.mergeWinterizestartdate(value);
                return this;
            }

            public Builder clearWinterizestartdate() {  copyOnWrite();
                instance.clearWinterizestartdate();
                return this;
            }

            @Override
            public boolean hasWinterizeenddate() {
                return instance.hasWinterizeenddate();
            }

            @Override
            public Timestamp getWinterizeenddate() {
                return instance.getWinterizeenddate();
            }

            public Builder setWinterizeenddate(Timestamp value) {
                copyOnWrite();
                instance.setWinterizeenddate(value);
                return this;
            }

            public Builder setWinterizeenddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setWinterizeenddate(builderForValue.build());
                return this;
            }

            public Builder mergeWinterizeenddate(Timestamp value) {
                copyOnWrite();
                instance.mergeWinterizeenddate(value);
                return this;
            }

            public Builder clearWinterizeenddate() {  copyOnWrite();
                instance.clearWinterizeenddate();
                return this;
            }

            /**
             * funddate follows the same pattern as every other date here: set replaces, merge
             * combines, clear unsets.
             */
            @Override
            public boolean hasFunddate() {
                return instance.hasFunddate();
            }

            @Override
            public Timestamp getFunddate() {
                return instance.getFunddate();
            }

            public Builder setFunddate(Timestamp value) {
                copyOnWrite();
                instance.setFunddate(value);
                return this;
            }

            public Builder setFunddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setFunddate(builderForValue.build());
                return this;
            }

            public Builder mergeFunddate(Timestamp value) {
                copyOnWrite();
                instance.mergeFunddate(value);
                return this;
            }

            public Builder clearFunddate() {  copyOnWrite();
                instance.clearFunddate();
                return this;
            }

            /**
             * The three icc date fields, lastreportediccdate, initialiccdate and lasticcdate, are
             * stored separately with no link between them.
             */
            @Override
            public boolean hasLastreportediccdate() {
                return instance.hasLastreportediccdate();
            }

            @Override
            public Timestamp getLastreportediccdate() {
                return instance.getLastreportediccdate();
            }

            public Builder setLastreportediccdate(Timestamp value) {
                copyOnWrite();
                instance.setLastreportediccdate(value);
                return this;
            }

            public Builder setLastreportediccdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastreportediccdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastreportediccdate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastreportediccdate(value);
                return this;
            }

            public Builder clearLastreportediccdate() {  copyOnWrite();
                instance.clearLastreportediccdate();
                return this;
            }

            @Override
            public boolean hasInitialiccdate() {
                return instance.hasInitialiccdate();
            }

            @Override
            public Timestamp getInitialiccdate() {
                return instance.getInitialiccdate();
            }

            public Builder setInitialiccdate(Timestamp value) {
                copyOnWrite();
                instance.setInitialiccdate(value);
                return this;
            }

            public Builder setInitialiccdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setInitialiccdate(builderForValue.build());
                return this;
            }

            public Builder mergeInitialiccdate(Timestamp value) {
                copyOnWrite();
                instance.mergeInitialiccdate(value);
                return this;
            }

            public Builder clearInitialiccdate() {  copyOnWrite();
                instance.clearInitialiccdate();
                return this;
            }

            /**
             * lastreporteddamagedate and damagedate are separate fields, each with its own has
             * check.
             */
            @Override
            public boolean hasLastreporteddamagedate() {
                return instance.hasLastreporteddamagedate();
            }

            @Override
            public Timestamp getLastreporteddamagedate() {
                return instance.getLastreporteddamagedate();
            }

            public Builder setLastreporteddamagedate(Timestamp value) {
                copyOnWrite();
                instance.setLastreporteddamagedate(value);
                return this;
            }

            public Builder setLastreporteddamagedate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastreporteddamagedate(builderForValue.build());
                return this;
            }

            public Builder mergeLastreporteddamagedate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastreporteddamagedate(value);
                return this;
            }

            public Builder clearLastreporteddamagedate() {  copyOnWrite();
                instance.clearLastreporteddamagedate();
                return this;
            }

            @Override
            public boolean hasLasticcdate() {
                return instance.hasLasticcdate();
            }

            @Override
            public Timestamp getLasticcdate() {
                return instance.getLasticcdate();
            }

            public Builder setLasticcdate(Timestamp value) {
                copyOnWrite();
                instance.setLasticcdate(value);
                return this;
            }

            public Builder setLasticcdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLasticcdate(builderForValue.build());
                return this;
            }

            public Builder mergeLasticcdate(Timestamp value) {
                copyOnWrite();
                instance.mergeLasticcdate(value);
                return this;
            }

            public Builder clearLasticcdate() {  copyOnWrite();
                instance.clearLasticcdate();
                return this;
            }

            @Override
            public boolean hasDamagedate() {
                return instance.hasDamagedate();
            }

            @Override
            public Timestamp getDamagedate() {
                return instance.getDamagedate();
            }

            public Builder setDamagedate(Timestamp value) {
                copyOnWrite();
                instance.setDamagedate(value);
                return this;
            }

            public Builder setDamagedate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDamagedate(builderForValue.build());
                return this;
            }

            public Builder mergeDamagedate(Timestamp value) {
                copyOnWrite();
                instance.mergeDamagedate(value);
                return this;
            }

            public Builder clearDamagedate() {  copyOnWrite();
                instance.clearDamagedate();
                return this;
            }

            /**
             * get on an unset lastvisitdate still returns a Timestamp, so callers should check
             * hasLastvisitdate to tell unset apart from a zero value.
             */
            @Override
            public boolean hasLastvisitdate() {
                return instance.hasLastvisitdate();
            }

            @Override
            public Timestamp getLastvisitdate() {
                return instance.getLastvisitdate();
            }

            public Builder setLastvisitdate(Timestamp value) {
                copyOnWrite();
                instance.setLastvisitdate(value);
                return this;
            }

            public Builder setLastvisitdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastvisitdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastvisitdate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastvisitdate(value);
                return this;
            }

            public Builder clearLastvisitdate() {  copyOnWrite();
                instance.clearLastvisitdate();
                return this;
            }

            /**
             * The grasscut start and end dates are independent; nothing here keeps them in order.
             */
            @Override
            public boolean hasGrasscutstartdate() {
                return instance.hasGrasscutstartdate();
            }

            @Override
            public Timestamp getGrasscutstartdate() {
                return instance.getGrasscutstartdate();
            }

            public Builder setGrasscutstartdate(Timestamp value) {
                copyOnWrite();
                instance.setGrasscutstartdate(value);
                return this;
            }

            public Builder setGrasscutstartdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setGrasscutstartdate(builderForValue.build());
                return this;
            }

            public Builder mergeGrasscutstartdate(Timestamp value) {
                copyOnWrite();
                instance.mergeGrasscutstartdate(value);
                return this;
            }

            public Builder clearGrasscutstartdate() {  copyOnWrite();
                instance.clearGrasscutstartdate();
                return this;
            }

            @Override
            public boolean hasGrasscutenddate() {
                return instance.hasGrasscutenddate();
            }

            @Override
            public Timestamp getGrasscutenddate() {
                return instance.getGrasscutenddate();
            }

            /**
             * Replaces any grasscutenddate already set; use mergeGrasscutenddate to combine with
             * the existing value instead.
             */
            public Builder setGrasscutenddate(Timestamp value) {
                copyOnWrite();
                instance.setGrasscutenddate(value);
                return this;
            }

            public Builder setGrasscutenddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setGrasscutenddate(builderForValue.build());
                return this;
            }

            /**
             * This is the last method in the builder, and it follows the same
             * copyOnWrite-then-forward order as every mutator above.
             */
            public Builder mergeGrasscutenddate(Timestamp value) {
                copyOnWrite();
                instance.mergeGrasscutenddate(value);
                return this;
            }
      /**
       * Resets grasscutenddate to its default. copyOnWrite runs first so any message built earlier
       * keeps the old value.
       */
      public Builder clearGrasscutenddate() {
        // Must come before touching instance. Without it the clear would show up in a message that
        // was already built and handed out.
        copyOnWrite();
        instance.clearGrasscutenddate();
        return this;
      }
      /**
       * Reports whether lastwebservicecall was explicitly set. The getter alone cannot tell,
       * because an unset message field still reads as a default Timestamp rather than null.
       */
      public boolean hasLastwebservicecall() {
        return instance.hasLastwebservicecall();
      }
      /**
       * When the field is unset, this returns the default Timestamp, not null. Call
       * hasLastwebservicecall when "never set" must be told apart from the default value.
       */
      public com.google.protobuf.Timestamp getLastwebservicecall() {
        return instance.getLastwebservicecall();
      }
      /**
       * Replaces the whole Timestamp. Unlike mergeLastwebservicecall, no part of the previous
       * value survives.
       */
      public Builder setLastwebservicecall(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastwebservicecall(value);
        return this;
        }
      /**
       * Convenience overload that builds the given Timestamp.Builder right away. Later changes to
       * that builder do not reach this message.
       */
      public Builder setLastwebservicecall(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // build() is called here, at set time, so the stored value is fixed when this call
        // returns.
        instance.setLastwebservicecall(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current lastwebservicecall using protobuf merge rules. Fields set in
       * value overwrite, and the others keep their current values. If the field was unset, the
       * result equals value.
       */
      public Builder mergeLastwebservicecall(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastwebservicecall(value);
        return this;
      }
      /**
       * After this, hasLastwebservicecall returns false and the getter returns the default
       * Timestamp.
       */
      public Builder clearLastwebservicecall() {  copyOnWrite();
        instance.clearLastwebservicecall();
        return this;
      }

      /**
       * The reokeydate accessors follow the same pattern as lastwebservicecall. has tells an
       * explicit set apart from the default, set replaces the value, merge combines it, and clear
       * drops presence.
       */
      public boolean hasReorekeydate() {
        return instance.hasReorekeydate();
      }
      public com.google.protobuf.Timestamp getReorekeydate() {
        return instance.getReorekeydate();
      }
      public Builder setReorekeydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReorekeydate(value);
        return this;
        }
      public Builder setReorekeydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReorekeydate(builderForValue.build());
        return this;
      }
      public Builder mergeReorekeydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReorekeydate(value);
        return this;
      }
      public Builder clearReorekeydate() {  copyOnWrite();
        instance.clearReorekeydate();
        return this;
      }

      /**
       * Same presence rules as the other Timestamp fields: check has before treating the getter's
       * result as a real date.
       */
      public boolean hasReowinterizeddate() {
        return instance.hasReowinterizeddate();
      }
      public com.google.protobuf.Timestamp getReowinterizeddate() {
        return instance.getReowinterizeddate();
      }
      public Builder setReowinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReowinterizeddate(value);
        return this;
        }
      public Builder setReowinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReowinterizeddate(builderForValue.build());
        return this;
      }
      public Builder mergeReowinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReowinterizeddate(value);
        return this;
      }
      public Builder clearReowinterizeddate() {  copyOnWrite();
        instance.clearReowinterizeddate();
        return this;
      }

      /**
       * The getter never returns null. An unset date reads as the default Timestamp.
       */
      public boolean hasReotrashoutdate() {
        return instance.hasReotrashoutdate();
      }
      public com.google.protobuf.Timestamp getReotrashoutdate() {
        return instance.getReotrashoutdate();
      }
      public Builder setReotrashoutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReotrashoutdate(value);
        return this;
        }
      public Builder setReotrashoutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReotrashoutdate(builderForValue.build());
        return this;
      }
      public Builder mergeReotrashoutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReotrashoutdate(value);
        return this;
      }
      public Builder clearReotrashoutdate() {  copyOnWrite();
        instance.clearReotrashoutdate();
        return this;
      }

      /**
       * merge only overwrites the Timestamp fields set in the argument. Use set to replace the
       * date outright.
       */
      public boolean hasReooccupancydate() {
        return instance.hasReooccupancydate();
      }
      public com.google.protobuf.Timestamp getReooccupancydate() {
        return instance.getReooccupancydate();
      }
      public Builder setReooccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReooccupancydate(value);
        return this;
        }
      public Builder setReooccupancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReooccupancydate(builderForValue.build());
        return this;
      }
      public Builder mergeReooccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReooccupancydate(value);
        return this;
      }
      public Builder clearReooccupancydate() {  copyOnWrite();
        instance.clearReooccupancydate();
        return this;
      }

      /**
       * The Timestamp.Builder overload builds its argument at call time. Edits to that builder
       * afterwards do not reach this message.
       */
      public boolean hasReoinitialgrasscutdate() {
        return instance.hasReoinitialgrasscutdate();
      }
      public com.google.protobuf.Timestamp getReoinitialgrasscutdate() {
        return instance.getReoinitialgrasscutdate();
      }
      public Builder setReoinitialgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReoinitialgrasscutdate(value);
        return this;
        }
      public Builder setReoinitialgrasscutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReoinitialgrasscutdate(builderForValue.build());
        return this;
      }
      public Builder mergeReoinitialgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReoinitialgrasscutdate(value);
        return this;
      }
      public Builder clearReoinitialgrasscutdate() {  copyOnWrite();
        instance.clearReoinitialgrasscutdate();
        return this;
      }

      /**
       * clear removes presence. hasOpeninspectionorderdate turns false, and any earlier built
       * message keeps its value.
       */
      public boolean hasOpeninspectionorderdate() {
        return instance.hasOpeninspectionorderdate();
      }
      public com.google.protobuf.Timestamp getOpeninspectionorderdate() {
        return instance.getOpeninspectionorderdate();
      }
      public Builder setOpeninspectionorderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOpeninspectionorderdate(value);
        return this;
        }
      public Builder setOpeninspectionorderdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOpeninspectionorderdate(builderForValue.build());
        return this;
      }
      public Builder mergeOpeninspectionorderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOpeninspectionorderdate(value);
        return this;
      }
      public Builder clearOpeninspectionorderdate() {  copyOnWrite();
        instance.clearOpeninspectionorderdate();
        return this;
      }

      /**
       * Same pattern: has reports presence, and an unset value reads as the default Timestamp.
       */
      public boolean hasLastvalidoccupancydate() {
        return instance.hasLastvalidoccupancydate();
      }
      public com.google.protobuf.Timestamp getLastvalidoccupancydate() {
        return instance.getLastvalidoccupancydate();
      }
      public Builder setLastvalidoccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastvalidoccupancydate(value);
        return this;
        }
      public Builder setLastvalidoccupancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastvalidoccupancydate(builderForValue.build());
        return this;
      }
      public Builder mergeLastvalidoccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastvalidoccupancydate(value);
        return this;
      }
      public Builder clearLastvalidoccupancydate() {  copyOnWrite();
        instance.clearLastvalidoccupancydate();
        return this;
      }

      /**
       * Same pattern as the other Timestamp fields. Only has distinguishes "never set" from the
       * default.
       */
      public boolean hasExpectedconveydate() {
        return instance.hasExpectedconveydate();
      }
      public com.google.protobuf.Timestamp getExpectedconveydate() {
        return instance.getExpectedconveydate();
      }
      public Builder setExpectedconveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpectedconveydate(value);
        return this;
        }
      public Builder setExpectedconveydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpectedconveydate(builderForValue.build());
        return this;
      }
      public Builder mergeExpectedconveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpectedconveydate(value);
        return this;
      }
      public Builder clearExpectedconveydate() {  copyOnWrite();
        instance.clearExpectedconveydate();
        return this;
      }

      /**
       * Scalar long fields have no has method here, so an unset value and an explicit zero look
       * the same to callers.
       */
      public long getSecondlien() {
        return instance.getSecondlien();
      }
      /**
       * The value is stored as given. No range is checked here, so negative or very large numbers
       * pass through unchanged.
       */
      public Builder setSecondlien(long value) {
        copyOnWrite();
        instance.setSecondlien(value);
        return this;
      }
      /**
       * Resets secondlien to zero. Afterwards it cannot be told apart from a field that was set to
       * zero.
       */
      public Builder clearSecondlien() {
        copyOnWrite();
        instance.clearSecondlien();
        return this;
      }

      /**
       * Same scalar rules as secondlien: zero is both the default and a settable value.
       */
      public long getPropertyflooded() {
        return instance.getPropertyflooded();
      }
      public Builder setPropertyflooded(long value) {
        copyOnWrite();
        instance.setPropertyflooded(value);
        return this;
      }
      public Builder clearPropertyflooded() {
        copyOnWrite();
        instance.clearPropertyflooded();
        return this;
      }

      public long getPriorflooded() {
        return instance.getPriorflooded();
      }
      public Builder setPriorflooded(long value) {
        copyOnWrite();
        instance.setPriorflooded(value);
        return this;
      }
      public Builder clearPriorflooded() {
        copyOnWrite();
        instance.clearPriorflooded();
        return this;
      }

      public long getInsuranceclaimfiled() {
        return instance.getInsuranceclaimfiled();
      }
      public Builder setInsuranceclaimfiled(long value) {
        copyOnWrite();
        instance.setInsuranceclaimfiled(value);
        return this;
      }
      public Builder clearInsuranceclaimfiled() {
        copyOnWrite();
        instance.clearInsuranceclaimfiled();
        return this;
      }

      public long getMortgagorinfoisperson() {
        return instance.getMortgagorinfoisperson();
      }
      public Builder setMortgagorinfoisperson(long value) {
        copyOnWrite();
        instance.setMortgagorinfoisperson(value);
        return this;
      }
      public Builder clearMortgagorinfoisperson() {
        copyOnWrite();
        instance.clearMortgagorinfoisperson();
        return this;
      }

      public long getIsopenorder() {
        return instance.getIsopenorder();
      }
      public Builder setIsopenorder(long value) {
        copyOnWrite();
        instance.setIsopenorder(value);
        return this;
      }
      public Builder clearIsopenorder() {
        copyOnWrite();
        instance.clearIsopenorder();
        return this;
      }

      /**
       * Flag-style fields are typed long, not boolean. Nothing here limits them to zero or one, so
       * callers must not assume that.
       */
      public long getIswasflag() {
        return instance.getIswasflag();
      }
      public Builder setIswasflag(long value) {
        copyOnWrite();
        instance.setIswasflag(value);
        return this;
      }
      public Builder clearIswasflag() {
        copyOnWrite();
        instance.clearIswasflag();
        return this;
      }

      public long getIsopenpreservation() {
        return instance.getIsopenpreservation();
      }
      public Builder setIsopenpreservation(long value) {
        copyOnWrite();
        instance.setIsopenpreservation(value);
        return this;
      }
      public Builder clearIsopenpreservation() {
        copyOnWrite();
        instance.clearIsopenpreservation();
        return this;
      }

      public long getIsopeninspection() {
        return instance.getIsopeninspection();
      }
      public Builder setIsopeninspection(long value) {
        copyOnWrite();
        instance.setIsopeninspection(value);
        return this;
      }
      public Builder clearIsopeninspection() {
        copyOnWrite();
        instance.clearIsopeninspection();
        return this;
      }

      public long getIsopenbid() {
        return instance.getIsopenbid();
      }
      public Builder setIsopenbid(long value) {
        copyOnWrite();
        instance.setIsopenbid(value);
        return this;
      }
      public Builder clearIsopenbid() {
        copyOnWrite();
        instance.clearIsopenbid();
        return this;
      }

      public long getIsopendamage() {
        return instance.getIsopendamage();
      }
      public Builder setIsopendamage(long value) {
        copyOnWrite();
        instance.setIsopendamage(value);
        return this;
      }
      public Builder clearIsopendamage() {
        copyOnWrite();
        instance.clearIsopendamage();
        return this;
      }

      public long getPropertyhabitable() {
        return instance.getPropertyhabitable();
      }
      public Builder setPropertyhabitable(long value) {
        copyOnWrite();
        instance.setPropertyhabitable(value);
        return this;
      }
      public Builder clearPropertyhabitable() {
        copyOnWrite();
        instance.clearPropertyhabitable();
        return this;
      }

      public long getChargedoff() {
        return instance.getChargedoff();
      }
      public Builder setChargedoff(long value) {
        copyOnWrite();
        instance.setChargedoff(value);
        return this;
      }
      public Builder clearChargedoff() {
        copyOnWrite();
        instance.clearChargedoff();
        return this;
      }

      public long getIswebserviceinitiated() {
        return instance.getIswebserviceinitiated();
      }
      public Builder setIswebserviceinitiated(long value) {
        copyOnWrite();
        instance.setIswebserviceinitiated(value);
        return this;
      }
      public Builder clearIswebserviceinitiated() {
        copyOnWrite();
        instance.clearIswebserviceinitiated();
        return this;
      }

      public long getIsmortgagoraddresschanged() {
        return instance.getIsmortgagoraddresschanged();
      }
      public Builder setIsmortgagoraddresschanged(long value) {
        copyOnWrite();
        instance.setIsmortgagoraddresschanged(value);
        return this;
      }
      public Builder clearIsmortgagoraddresschanged() {
        copyOnWrite();
        instance.clearIsmortgagoraddresschanged();
        return this;
      }

      public long getLegalreceived() {
        return instance.getLegalreceived();
      }
      public Builder setLegalreceived(long value) {
        copyOnWrite();
        instance.setLegalreceived(value);
        return this;
      }
      public Builder clearLegalreceived() {
        copyOnWrite();
        instance.clearLegalreceived();
        return this;
      }

      /**
       * The count is a plain long. Nothing in this builder keeps it consistent with the per-order
       * flags.
       */
      public long getTotalnumberoforders() {
        return instance.getTotalnumberoforders();
      }
      public Builder setTotalnumberoforders(long value) {
        copyOnWrite();
        instance.setTotalnumberoforders(value);
        return this;
      }
      public Builder clearTotalnumberoforders() {
        copyOnWrite();
        instance.clearTotalnumberoforders();
        return this;
      }

      public long getReograsscutfrequency() {
        return instance.getReograsscutfrequency();
      }
      public Builder setReograsscutfrequency(long value) {
        copyOnWrite();
        instance.setReograsscutfrequency(value);
        return this;
      }
      public Builder clearReograsscutfrequency() {
        copyOnWrite();
        instance.clearReograsscutfrequency();
        return this;
      }

      /**
       * The amount is stored as a raw long. Any unit or scale is not enforced in this class.
       */
      public long getCosttodate() {
        return instance.getCosttodate();
      }
      public Builder setCosttodate(long value) {
        copyOnWrite();
        instance.setCosttodate(value);
        return this;
      }
      public Builder clearCosttodate() {
        copyOnWrite();
        instance.clearCosttodate();
        return this;
      }

      public long getTotalopenbidamount() {
        return instance.getTotalopenbidamount();
      }
      public Builder setTotalopenbidamount(long value) {
        copyOnWrite();
        instance.setTotalopenbidamount(value);
        return this;
      }
      public Builder clearTotalopenbidamount() {
        copyOnWrite();
        instance.clearTotalopenbidamount();
        return this;
      }

      public long getDamageeyeballestimate() {
        return instance.getDamageeyeballestimate();
      }
      public Builder setDamageeyeballestimate(long value) {
        copyOnWrite();
        instance.setDamageeyeballestimate(value);
        return this;
      }
      public Builder clearDamageeyeballestimate() {
        copyOnWrite();
        instance.clearDamageeyeballestimate();
        return this;
      }

      public long getOpendamageamount() {
        return instance.getOpendamageamount();
      }
      public Builder setOpendamageamount(long value) {
        copyOnWrite();
        instance.setOpendamageamount(value);
        return this;
      }
      public Builder clearOpendamageamount() {
        copyOnWrite();
        instance.clearOpendamageamount();
        return this;
      }

      public long getReopersonalsvalue() {
        return instance.getReopersonalsvalue();
      }
      public Builder setReopersonalsvalue(long value) {
        copyOnWrite();
        instance.setReopersonalsvalue(value);
        return this;
      }
      public Builder clearReopersonalsvalue() {
        copyOnWrite();
        instance.clearReopersonalsvalue();
        return this;
      }

      /**
       * Unset reads as zero, the same as an explicit zero count.
       */
      public long getUnknownoccupancycount() {
        return instance.getUnknownoccupancycount();
      }
      public Builder setUnknownoccupancycount(long value) {
        copyOnWrite();
        instance.setUnknownoccupancycount(value);
        return this;
      }
      public Builder clearUnknownoccupancycount() {
        copyOnWrite();
        instance.clearUnknownoccupancycount();
        return this;
      }

      /**
       * Reads the string form of failurereason. An unset field returns the default, not null.
       */
      public String getFailurereason() {
        return instance.getFailurereason();
      }
      /**
       * Returns the same field as UTF-8 encoded bytes, so no decoding step is needed when
       * forwarding raw bytes.
       */
      public com.google.protobuf.ByteString
          getFailurereasonBytes() {
        return instance.getFailurereasonBytes();
      }
      /**
       * Stores the text. Through the protobuf runtime the field is held as UTF-8 on the wire.
       */
      public Builder setFailurereason(
          String value) {
        copyOnWrite();
        instance.setFailurereason(value);
        return this;
      }
      /**
       * Resets failurereason to its default value. copyOnWrite keeps earlier built messages
       * unchanged.
       */
      public Builder clearFailurereason() {
        copyOnWrite();
        instance.clearFailurereason();
        return this;
      }
      /**
       * Sets the field from raw bytes. Protobuf string fields are meant to hold valid UTF-8, so
       * bytes in any other encoding should not be passed here.
       */
      public Builder setFailurereasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailurereasonBytes(value);
        return this;
      }

      /**
       * The string fields below follow the failurereason pattern: a text getter, a bytes getter,
       * setters for each form, and clear.
       */
      public String getMortgagorinfostate() {
        return instance.getMortgagorinfostate();
      }
      public com.google.protobuf.ByteString
          getMortgagorinfostateBytes() {
        return instance.getMortgagorinfostateBytes();
      }
      public Builder setMortgagorinfostate(
          String value) {
        copyOnWrite();
        instance.setMortgagorinfostate(value);
        return this;
      }
      public Builder clearMortgagorinfostate() {
        copyOnWrite();
        instance.clearMortgagorinfostate();
        return this;
      }
      public Builder setMortgagorinfostateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMortgagorinfostateBytes(value);
        return this;
      }

      /**
       * zip5 and zip are separate fields. Setting one never changes the other.
       */
      public String getMortgagorinfozip5() {
        return instance.getMortgagorinfozip5();
      }
      public com.google.protobuf.ByteString
          getMortgagorinfozip5Bytes() {
        return instance.getMortgagorinfozip5Bytes();
      }
      public Builder setMortgagorinfozip5(
          String value) {
        copyOnWrite();
        instance.setMortgagorinfozip5(value);
        return this;
      }
      public Builder clearMortgagorinfozip5() {
        copyOnWrite();
        instance.clearMortgagorinfozip5();
        return this;
      }
      public Builder setMortgagorinfozip5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMortgagorinfozip5Bytes(value);
        return this;
      }

      /**
       * Stored as text as given, with no trimming or validation in this builder.
       */
      public String getSpiclient() {
        return instance.getSpiclient();
      }
      public com.google.protobuf.ByteString
          getSpiclientBytes() {
        return instance.getSpiclientBytes();
      }
      public Builder setSpiclient(
          String value) {
        copyOnWrite();
        instance.setSpiclient(value);
        return this;
      }
      public Builder clearSpiclient() {
        copyOnWrite();
        instance.clearSpiclient();
        return this;
      }
      public Builder setSpiclientBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpiclientBytes(value);
        return this;
      }

      public String getMortgagorinfozip() {
        return instance.getMortgagorinfozip();
      }
      public com.google.protobuf.ByteString
          getMortgagorinfozipBytes() {
        return instance.getMortgagorinfozipBytes();
      }
      public Builder setMortgagorinfozip(
          String value) {
        copyOnWrite();
        instance.setMortgagorinfozip(value);
        return this;
      }
      public Builder clearMortgagorinfozip() {
        copyOnWrite();
        instance.clearMortgagorinfozip();
        return this;
      }
      public Builder setMortgagorinfozipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMortgagorinfozipBytes(value);
        return this;
      }

      /**
       * Reads spiloannumber from the wrapped message. Only read access to this field is exposed by
       * this part of the builder.
       */
      public String getSpiloannumber() {
        return instance.getSpiloannumber();
      }
      /**
       * Bytes view of spiloannumber, holding the UTF-8 encoding of the string getter's value.
       */
      public com.google.protobuf.ByteString
          getSpiloannumberBytes() {
        return instance.getSpiloannumberBytes();
      }

	    /**
	     * The spiloannumber mutators are placed before the other fields' getters; the layout is
	     * grouped by field rather than by kind of method.
	     */
	    public Builder setSpiloannumber(String value) {
	        // copyOnWrite must run before any change to instance; otherwise a message already
	        // returned by build() would be changed along with the builder.
	        copyOnWrite();
	        ((cloan) instance).setSpiloannumber(value);
	        return this;
	    }

	    /**
	     * Clearing resets the field to its default rather than null, so the getter then returns an
	     * empty string.
	     */
	    public Builder clearSpiloannumber() {
	        copyOnWrite();
	        ((cloan) instance).clearSpiloannumber();
	        return this;
	    }

	    /**
	     * Sets the field from raw bytes, which are read as the UTF-8 form of the string;
	     * getSpiloannumber() then returns the decoded text.
	     */
	    public Builder setSpiloannumberBytes(
	        com.google.protobuf.ByteString value) {
	        copyOnWrite();
	        ((cloan) instance).setSpiloannumberBytes(value);
	        return this;
	    }


	    /**
	     * Getters read instance directly without copyOnWrite, since they change nothing and may
	     * share state with built messages.
	     */
	    @java.lang.Override
	    public java.lang.String getLoantypeFk() {
	      return instance.getLoantypeFk();
	    }
	    /**
	     * The bytes view of a field holds the same value as the String getter, encoded as UTF-8;
	     * callers that only pass the value on can skip decoding.
	     */
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getLoantypeFkBytes() {
	      return instance.getLoantypeFkBytes();
	    }
	    /**
	     * Each String setter follows the same pattern of copying first, then delegating to the
	     * message, then returning this for chaining.
	     */
	    public Builder setLoantypeFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setLoantypeFk(value);
	      return this;
	    }
	    /**
	     * Each clear also goes through copyOnWrite, so clearing on a builder never touches
	     * messages it already built.
	     */
	    public Builder clearLoantypeFk() {
	      copyOnWrite();
	      ((cloan) instance).clearLoantypeFk();
	      return this;
	    }
	    /**
	     * Each bytes setter is the ByteString twin of the String setter and writes the same field.
	     */
	    public Builder setLoantypeFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setLoantypeFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getLoanstatusFk() {
	      return instance.getLoanstatusFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getLoanstatusFkBytes() {
	      return instance.getLoanstatusFkBytes();
	    }
	    public Builder setLoanstatusFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setLoanstatusFk(value);
	      return this;
	    }
	    public Builder clearLoanstatusFk() {
	      copyOnWrite();
	      ((cloan) instance).clearLoanstatusFk();
	      return this;
	    }
	    public Builder setLoanstatusFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setLoanstatusFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReodebrisstatusFk() {
	      return instance.getReodebrisstatusFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReodebrisstatusFkBytes() {
	      return instance.getReodebrisstatusFkBytes();
	    }
	    public Builder setReodebrisstatusFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReodebrisstatusFk(value);
	      return this;
	    }
	    public Builder clearReodebrisstatusFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReodebrisstatusFk();
	      return this;
	    }
	    public Builder setReodebrisstatusFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReodebrisstatusFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReooccupancystatusFk() {
	      return instance.getReooccupancystatusFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReooccupancystatusFkBytes() {
	      return instance.getReooccupancystatusFkBytes();
	    }
	    public Builder setReooccupancystatusFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReooccupancystatusFk(value);
	      return this;
	    }
	    public Builder clearReooccupancystatusFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReooccupancystatusFk();
	      return this;
	    }
	    public Builder setReooccupancystatusFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReooccupancystatusFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoflagFk() {
	      return instance.getReoflagFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoflagFkBytes() {
	      return instance.getReoflagFkBytes();
	    }
	    public Builder setReoflagFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoflagFk(value);
	      return this;
	    }
	    public Builder clearReoflagFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReoflagFk();
	      return this;
	    }
	    public Builder setReoflagFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoflagFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoundercontractFk() {
	      return instance.getReoundercontractFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoundercontractFkBytes() {
	      return instance.getReoundercontractFkBytes();
	    }
	    public Builder setReoundercontractFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoundercontractFk(value);
	      return this;
	    }
	    public Builder clearReoundercontractFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReoundercontractFk();
	      return this;
	    }
	    public Builder setReoundercontractFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoundercontractFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReogainedaccessFk() {
	      return instance.getReogainedaccessFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReogainedaccessFkBytes() {
	      return instance.getReogainedaccessFkBytes();
	    }
	    public Builder setReogainedaccessFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReogainedaccessFk(value);
	      return this;
	    }
	    public Builder clearReogainedaccessFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReogainedaccessFk();
	      return this;
	    }
	    public Builder setReogainedaccessFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReogainedaccessFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReopersonalspresentFk() {
	      return instance.getReopersonalspresentFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReopersonalspresentFkBytes() {
	      return instance.getReopersonalspresentFkBytes();
	    }
	    public Builder setReopersonalspresentFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReopersonalspresentFk(value);
	      return this;
	    }
	    public Builder clearReopersonalspresentFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReopersonalspresentFk();
	      return this;
	    }
	    public Builder setReopersonalspresentFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReopersonalspresentFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReolockedFk() {
	      return instance.getReolockedFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReolockedFkBytes() {
	      return instance.getReolockedFkBytes();
	    }
	    public Builder setReolockedFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReolockedFk(value);
	      return this;
	    }
	    public Builder clearReolockedFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReolockedFk();
	      return this;
	    }
	    public Builder setReolockedFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReolockedFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReowinterizedFk() {
	      return instance.getReowinterizedFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReowinterizedFkBytes() {
	      return instance.getReowinterizedFkBytes();
	    }
	    public Builder setReowinterizedFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReowinterizedFk(value);
	      return this;
	    }
	    public Builder clearReowinterizedFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReowinterizedFk();
	      return this;
	    }
	    public Builder setReowinterizedFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReowinterizedFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReotrashedoutFk() {
	      return instance.getReotrashedoutFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReotrashedoutFkBytes() {
	      return instance.getReotrashedoutFkBytes();
	    }
	    public Builder setReotrashedoutFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReotrashedoutFk(value);
	      return this;
	    }
	    public Builder clearReotrashedoutFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReotrashedoutFk();
	      return this;
	    }
	    public Builder setReotrashedoutFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReotrashedoutFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoinitialgrasscutFk() {
	      return instance.getReoinitialgrasscutFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoinitialgrasscutFkBytes() {
	      return instance.getReoinitialgrasscutFkBytes();
	    }
	    public Builder setReoinitialgrasscutFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoinitialgrasscutFk(value);
	      return this;
	    }
	    public Builder clearReoinitialgrasscutFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReoinitialgrasscutFk();
	      return this;
	    }
	    public Builder setReoinitialgrasscutFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoinitialgrasscutFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoupdatedescavailableFk() {
	      return instance.getReoupdatedescavailableFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoupdatedescavailableFkBytes() {
	      return instance.getReoupdatedescavailableFkBytes();
	    }
	    public Builder setReoupdatedescavailableFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoupdatedescavailableFk(value);
	      return this;
	    }
	    public Builder clearReoupdatedescavailableFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReoupdatedescavailableFk();
	      return this;
	    }
	    public Builder setReoupdatedescavailableFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoupdatedescavailableFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getGrasscutzoneFk() {
	      return instance.getGrasscutzoneFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getGrasscutzoneFkBytes() {
	      return instance.getGrasscutzoneFkBytes();
	    }
	    public Builder setGrasscutzoneFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setGrasscutzoneFk(value);
	      return this;
	    }
	    public Builder clearGrasscutzoneFk() {
	      copyOnWrite();
	      ((cloan) instance).clearGrasscutzoneFk();
	      return this;
	    }
	    public Builder setGrasscutzoneFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setGrasscutzoneFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getWinterizezoneFk() {
	      return instance.getWinterizezoneFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getWinterizezoneFkBytes() {
	      return instance.getWinterizezoneFkBytes();
	    }
	    public Builder setWinterizezoneFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setWinterizezoneFk(value);
	      return this;
	    }
	    public Builder clearWinterizezoneFk() {
	      copyOnWrite();
	      ((cloan) instance).clearWinterizezoneFk();
	      return this;
	    }
	    public Builder setWinterizezoneFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setWinterizezoneFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getOpengrasscutordernumber() {
	      return instance.getOpengrasscutordernumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getOpengrasscutordernumberBytes() {
	      return instance.getOpengrasscutordernumberBytes();
	    }
	    public Builder setOpengrasscutordernumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setOpengrasscutordernumber(value);
	      return this;
	    }
	    public Builder clearOpengrasscutordernumber() {
	      copyOnWrite();
	      ((cloan) instance).clearOpengrasscutordernumber();
	      return this;
	    }
	    public Builder setOpengrasscutordernumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setOpengrasscutordernumberBytes(value);
	      return this;
	    }

	    /**
	     * loannumber, internalloannumber and spiloanid are separate fields; setting one never
	     * fills in the others.
	     */
	    @java.lang.Override
	    public java.lang.String getLoannumber() {
	      return instance.getLoannumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getLoannumberBytes() {
	      return instance.getLoannumberBytes();
	    }
	    public Builder setLoannumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setLoannumber(value);
	      return this;
	    }
	    public Builder clearLoannumber() {
	      copyOnWrite();
	      ((cloan) instance).clearLoannumber();
	      return this;
	    }
	    public Builder setLoannumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setLoannumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getFhacasenumber() {
	      return instance.getFhacasenumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getFhacasenumberBytes() {
	      return instance.getFhacasenumberBytes();
	    }
	    public Builder setFhacasenumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setFhacasenumber(value);
	      return this;
	    }
	    public Builder clearFhacasenumber() {
	      copyOnWrite();
	      ((cloan) instance).clearFhacasenumber();
	      return this;
	    }
	    public Builder setFhacasenumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setFhacasenumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getInternalloannumber() {
	      return instance.getInternalloannumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getInternalloannumberBytes() {
	      return instance.getInternalloannumberBytes();
	    }
	    public Builder setInternalloannumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setInternalloannumber(value);
	      return this;
	    }
	    public Builder clearInternalloannumber() {
	      copyOnWrite();
	      ((cloan) instance).clearInternalloannumber();
	      return this;
	    }
	    public Builder setInternalloannumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setInternalloannumberBytes(value);
	      return this;
	    }

	    /**
	     * Last name, first name and the combined name field are each stored on their own; nothing
	     * here derives one from the others.
	     */
	    @java.lang.Override
	    public java.lang.String getMortgagorinfolastname() {
	      return instance.getMortgagorinfolastname();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getMortgagorinfolastnameBytes() {
	      return instance.getMortgagorinfolastnameBytes();
	    }
	    public Builder setMortgagorinfolastname(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfolastname(value);
	      return this;
	    }
	    public Builder clearMortgagorinfolastname() {
	      copyOnWrite();
	      ((cloan) instance).clearMortgagorinfolastname();
	      return this;
	    }
	    public Builder setMortgagorinfolastnameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfolastnameBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getMortgagorinfofirstname() {
	      return instance.getMortgagorinfofirstname();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getMortgagorinfofirstnameBytes() {
	      return instance.getMortgagorinfofirstnameBytes();
	    }
	    public Builder setMortgagorinfofirstname(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfofirstname(value);
	      return this;
	    }
	    public Builder clearMortgagorinfofirstname() {
	      copyOnWrite();
	      ((cloan) instance).clearMortgagorinfofirstname();
	      return this;
	    }
	    public Builder setMortgagorinfofirstnameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfofirstnameBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoqc() {
	      return instance.getReoqc();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoqcBytes() {
	      return instance.getReoqcBytes();
	    }
	    public Builder setReoqc(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoqc(value);
	      return this;
	    }
	    public Builder clearReoqc() {
	      copyOnWrite();
	      ((cloan) instance).clearReoqc();
	      return this;
	    }
	    public Builder setReoqcBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoqcBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getLastvalidoccupancystatus() {
	      return instance.getLastvalidoccupancystatus();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getLastvalidoccupancystatusBytes() {
	      return instance.getLastvalidoccupancystatusBytes();
	    }
	    public Builder setLastvalidoccupancystatus(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setLastvalidoccupancystatus(value);
	      return this;
	    }
	    public Builder clearLastvalidoccupancystatus() {
	      copyOnWrite();
	      ((cloan) instance).clearLastvalidoccupancystatus();
	      return this;
	    }
	    public Builder setLastvalidoccupancystatusBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setLastvalidoccupancystatusBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getInvestornumber() {
	      return instance.getInvestornumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getInvestornumberBytes() {
	      return instance.getInvestornumberBytes();
	    }
	    public Builder setInvestornumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setInvestornumber(value);
	      return this;
	    }
	    public Builder clearInvestornumber() {
	      copyOnWrite();
	      ((cloan) instance).clearInvestornumber();
	      return this;
	    }
	    public Builder setInvestornumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setInvestornumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getMortgagorinfoname() {
	      return instance.getMortgagorinfoname();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getMortgagorinfonameBytes() {
	      return instance.getMortgagorinfonameBytes();
	    }
	    public Builder setMortgagorinfoname(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfoname(value);
	      return this;
	    }
	    public Builder clearMortgagorinfoname() {
	      copyOnWrite();
	      ((cloan) instance).clearMortgagorinfoname();
	      return this;
	    }
	    public Builder setMortgagorinfonameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfonameBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getMortgagorinfocompanyname() {
	      return instance.getMortgagorinfocompanyname();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getMortgagorinfocompanynameBytes() {
	      return instance.getMortgagorinfocompanynameBytes();
	    }
	    public Builder setMortgagorinfocompanyname(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfocompanyname(value);
	      return this;
	    }
	    public Builder clearMortgagorinfocompanyname() {
	      copyOnWrite();
	      ((cloan) instance).clearMortgagorinfocompanyname();
	      return this;
	    }
	    public Builder setMortgagorinfocompanynameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfocompanynameBytes(value);
	      return this;
	    }

	    /**
	     * spiloanid is distinct from the spiloannumber field set near the top of this builder.
	     */
	    @java.lang.Override
	    public java.lang.String getSpiloanid() {
	      return instance.getSpiloanid();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getSpiloanidBytes() {
	      return instance.getSpiloanidBytes();
	    }
	    public Builder setSpiloanid(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setSpiloanid(value);
	      return this;
	    }
	    public Builder clearSpiloanid() {
	      copyOnWrite();
	      ((cloan) instance).clearSpiloanid();
	      return this;
	    }
	    public Builder setSpiloanidBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setSpiloanidBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getInsuranceclaimnumber() {
	      return instance.getInsuranceclaimnumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getInsuranceclaimnumberBytes() {
	      return instance.getInsuranceclaimnumberBytes();
	    }
	    public Builder setInsuranceclaimnumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setInsuranceclaimnumber(value);
	      return this;
	    }
	    public Builder clearInsuranceclaimnumber() {
	      copyOnWrite();
	      ((cloan) instance).clearInsuranceclaimnumber();
	      return this;
	    }
	    public Builder setInsuranceclaimnumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setInsuranceclaimnumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getInsurancecompany() {
	      return instance.getInsurancecompany();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getInsurancecompanyBytes() {
	      return instance.getInsurancecompanyBytes();
	    }
	    public Builder setInsurancecompany(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setInsurancecompany(value);
	      return this;
	    }
	    public Builder clearInsurancecompany() {
	      copyOnWrite();
	      ((cloan) instance).clearInsurancecompany();
	      return this;
	    }
	    public Builder setInsurancecompanyBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setInsurancecompanyBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getParcelnumber() {
	      return instance.getParcelnumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getParcelnumberBytes() {
	      return instance.getParcelnumberBytes();
	    }
	    public Builder setParcelnumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setParcelnumber(value);
	      return this;
	    }
	    public Builder clearParcelnumber() {
	      copyOnWrite();
	      ((cloan) instance).clearParcelnumber();
	      return this;
	    }
	    public Builder setParcelnumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setParcelnumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getMortgagorinfophone1() {
	      return instance.getMortgagorinfophone1();
	    }


    /**
     * Getters read straight from the current instance with no copy. A value read before a later
     * set keeps what it held at read time.
     */
    @Override
    public com.google.protobuf.ByteString
    getMortgagorinfophone1Bytes() {
      return instance.getMortgagorinfophone1Bytes();
    }
    /**
     * Setters return this so calls can be chained. Each one copies at most once, and only when the
     * instance is still shared.
     */
    public Builder setMortgagorinfophone1(
        String value) {
      copyOnWrite();
      instance.setMortgagorinfophone1(value);
      return this;
    }
    /**
     * Clearing resets the string to its empty default. Afterwards the getter returns "" rather
     * than null.
     */
    public Builder clearMortgagorinfophone1() {
      copyOnWrite();
      instance.clearMortgagorinfophone1();
      return this;
    }
    /**
     * Stores the raw UTF-8 bytes for the same field that setMortgagorinfophone1 writes. Both forms
     * read back through either getter.
     */
    public Builder setMortgagorinfophone1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfophone1Bytes(value);
      return this;
    }


    /**
     * Proto3 string fields have no presence check. An unset field and one set to "" look the same
     * to callers.
     */
    @Override
    public java.lang.String getMortgagorinfophone2() {
      return instance.getMortgagorinfophone2();
    }
    @Override
    public com.google.protobuf.ByteString
    getMortgagorinfophone2Bytes() {
      return instance.getMortgagorinfophone2Bytes();
    }
    public Builder setMortgagorinfophone2(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfophone2(value);
      return this;
    }
    public Builder clearMortgagorinfophone2() {
      copyOnWrite();
      instance.clearMortgagorinfophone2();
      return this;
    }
    public Builder setMortgagorinfophone2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfophone2Bytes(value);
      return this;
    }


    @Override
    public java.lang.String getMortgagorinfophone1Ext() {
      return instance.getMortgagorinfophone1Ext();
    }
    @Override
    public com.google.protobuf.ByteString
        getMortgagorinfophone1ExtBytes() {
      return instance.getMortgagorinfophone1ExtBytes();
    }
    public Builder setMortgagorinfophone1Ext(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfophone1Ext(value);
      return this;
    }
    public Builder clearMortgagorinfophone1Ext() {
      copyOnWrite();
      instance.clearMortgagorinfophone1Ext();
      return this;
    }
    public Builder setMortgagorinfophone1ExtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfophone1ExtBytes(value);
      return this;
    }


    @Override
    public java.lang.String getMortgagorinfophone2Ext() {
      return instance.getMortgagorinfophone2Ext();
    }
    @Override
    public com.google.protobuf.ByteString
        getMortgagorinfophone2ExtBytes() {
      return instance.getMortgagorinfophone2ExtBytes();
    }
    public Builder setMortgagorinfophone2Ext(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfophone2Ext(value);
      return this;
    }
    public Builder clearMortgagorinfophone2Ext() {
      copyOnWrite();
      instance.clearMortgagorinfophone2Ext();
      return this;
    }
    public Builder setMortgagorinfophone2ExtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfophone2ExtBytes(value);
      return this;
    }


    @Override
    public java.lang.String getMortgagorinfofax() {
      return instance.getMortgagorinfofax();
    }
    @Override
    public com.google.protobuf.ByteString
        getMortgagorinfofaxBytes() {
      return instance.getMortgagorinfofaxBytes();
    }
    public Builder setMortgagorinfofax(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfofax(value);
      return this;
    }
    public Builder clearMortgagorinfofax() {
      copyOnWrite();
      instance.clearMortgagorinfofax();
      return this;
    }
    public Builder setMortgagorinfofaxBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfofaxBytes(value);
      return this;
    }


    @Override
    public java.lang.String getMortgagorinfoemail() {
      return instance.getMortgagorinfoemail();
    }
    @Override
    public com.google.protobuf.ByteString
        getMortgagorinfoemailBytes() {
      return instance.getMortgagorinfoemailBytes();
    }
    public Builder setMortgagorinfoemail(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfoemail(value);
      return this;
    }
    public Builder clearMortgagorinfoemail() {
      copyOnWrite();
      instance.clearMortgagorinfoemail();
      return this;
    }
    public Builder setMortgagorinfoemailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfoemailBytes(value);
      return this;
    }


    @Override
    public java.lang.String getMortgagorinfoaddrline1() {
      return instance.getMortgagorinfoaddrline1();
    }
    @Override
    public com.google.protobuf.ByteString
        getMortgagorinfoaddrline1Bytes() {
      return instance.getMortgagorinfoaddrline1Bytes();
    }
    public Builder setMortgagorinfoaddrline1(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfoaddrline1(value);
      return this;
    }
    public Builder clearMortgagorinfoaddrline1() {
      copyOnWrite();
      instance.clearMortgagorinfoaddrline1();
      return this;
    }
    public Builder setMortgagorinfoaddrline1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfoaddrline1Bytes(value);
      return this;
    }


    @Override
    public java.lang.String getMortgagorinfoaddrline2() {
      return instance.getMortgagorinfoaddrline2();
    }
    @Override
    public com.google.protobuf.ByteString
        getMortgagorinfoaddrline2Bytes() {
      return instance.getMortgagorinfoaddrline2Bytes();
    }
    public Builder setMortgagorinfoaddrline2(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfoaddrline2(value);
      return this;
    }
    public Builder clearMortgagorinfoaddrline2() {
      copyOnWrite();
      instance.clearMortgagorinfoaddrline2();
      return this;
    }
    public Builder setMortgagorinfoaddrline2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfoaddrline2Bytes(value);
      return this;
    }


    @Override
    public java.lang.String getMortgagorinfocity() {
      return instance.getMortgagorinfocity();
    }
    @Override
    public com.google.protobuf.ByteString
        getMortgagorinfocityBytes() {
      return instance.getMortgagorinfocityBytes();
    }
    public Builder setMortgagorinfocity(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfocity(value);
      return this;
    }
    public Builder clearMortgagorinfocity() {
      copyOnWrite();
      instance.clearMortgagorinfocity();
      return this;
    }
    public Builder setMortgagorinfocityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfocityBytes(value);
      return this;
    }


    @Override
    public java.lang.String getMortgagorinfocounty() {
      return instance.getMortgagorinfocounty();
    }
    @Override
    public com.google.protobuf.ByteString
        getMortgagorinfocountyBytes() {
      return instance.getMortgagorinfocountyBytes();
    }
    public Builder setMortgagorinfocounty(
        java.lang.String value) {
      copyOnWrite();
      instance.setMortgagorinfocounty(value);
      return this;
    }
    public Builder clearMortgagorinfocounty() {
      copyOnWrite();
      instance.clearMortgagorinfocounty();
      return this;
    }
    public Builder setMortgagorinfocountyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMortgagorinfocountyBytes(value);
      return this;
    }


    @Override
    public java.lang.String getReasonlandisvacant() {
      return instance.getReasonlandisvacant();
    }
    @Override
    public com.google.protobuf.ByteString
        getReasonlandisvacantBytes() {
      return instance.getReasonlandisvacantBytes();
    }
    public Builder setReasonlandisvacant(
        java.lang.String value) {
      copyOnWrite();
      instance.setReasonlandisvacant(value);
      return this;
    }
    public Builder clearReasonlandisvacant() {
      copyOnWrite();
      instance.clearReasonlandisvacant();
      return this;
    }
    public Builder setReasonlandisvacantBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonlandisvacantBytes(value);
      return this;
    }


    /**
     * Timestamp fields are message fields, so they track presence. Callers should test
     * hasViolationdate() before trusting the value, because the getter returns the default
     * Timestamp (0 seconds, 0 nanos) when the field is unset.
     */
    @Override
    public boolean hasViolationdate() {
      return instance.hasViolationdate();
    }
    @Override
    public com.google.protobuf.Timestamp getViolationdate() {
      return instance.getViolationdate();
    }
    public Builder setViolationdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setViolationdate(value);
      return this;
    }
    /**
     * build() is called once, at the time of this call. Later changes to builderForValue do not
     * reach this message; to pick them up, call the setter again.
     */
    public Builder setViolationdate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setViolationdate(builderForValue.build());
      return this;
    }
    /**
     * If a violation date is already present, fields set in value overwrite the matching fields
     * and the rest are kept. For example, an existing {seconds: 100, nanos: 5} merged with
     * {seconds: 200} gives {seconds: 200, nanos: 5}. If no date is present, value is stored as it
     * is.
     */
    public Builder mergeViolationdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeViolationdate(value);
      return this;
    }
    /**
     * After this call hasViolationdate() returns false. This differs from setting a zero
     * Timestamp, which still counts as present.
     */
    public Builder clearViolationdate() {
      copyOnWrite();
      instance.clearViolationdate();
      return this;
    }


    @Override
    public boolean hasCitationdate() {
      return instance.hasCitationdate();
    }
    @Override
    public com.google.protobuf.Timestamp getCitationdate() {
      return instance.getCitationdate();
    }
    public Builder setCitationdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCitationdate(value);
      return this;
    }
    /**
     * Snapshots the builder at call time, the same as the other Timestamp builder overloads.
     */
    public Builder setCitationdate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCitationdate(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing citation date field by field. Fields that are unset in value keep
     * their current numbers.
     */
    public Builder mergeCitationdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCitationdate(value);
      return this;
    }
    public Builder clearCitationdate() {
      copyOnWrite();
      instance.clearCitationdate();
      return this;
    }


    /**
     * Scalar long with no presence tracking. An unset amount reads as 0, so 0 cannot be told apart
     * from "not given".
     */
    @Override
    public long getExpenditureamount() {
      return instance.getExpenditureamount();
    }
    public Builder setExpenditureamount(long value) {
      copyOnWrite();
      instance.setExpenditureamount(value);
      return this;
    }
    /**
     * Resets the amount to 0, which is the same value an unset field reports.
     */
    public Builder clearExpenditureamount() {
      copyOnWrite();
      instance.clearExpenditureamount();
      return this;
    }


    @Override
    public boolean hasLastbillingdate() {
      return instance.hasLastbillingdate();
    }
    @Override
    public com.google.protobuf.Timestamp getLastbillingdate() {
      return instance.getLastbillingdate();
    }
    public Builder setLastbillingdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastbillingdate(value);
      return this;
    }
    public Builder setLastbillingdate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastbillingdate(builderForValue.build());
      return this;
    }
    /**
     * Merges field by field into an existing last billing date, or stores value when none is set.
     */
    public Builder mergeLastbillingdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastbillingdate(value);
      return this;
    }
    public Builder clearLastbillingdate() {
      copyOnWrite();
      instance.clearLastbillingdate();
      return this;
    }


    @Override
    public java.lang.String getWorkcodedescriptions() {
      return instance.getWorkcodedescriptions();
    }
    @Override
    public com.google.protobuf.ByteString
        getWorkcodedescriptionsBytes() {
      return instance.getWorkcodedescriptionsBytes();
    }
    public Builder setWorkcodedescriptions(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorkcodedescriptions(value);
      return this;
    }
    public Builder clearWorkcodedescriptions() {
      copyOnWrite();
      instance.clearWorkcodedescriptions();
      return this;
    }
    public Builder setWorkcodedescriptionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkcodedescriptionsBytes(value);
      return this;
    }


    @Override
    public boolean hasLqloanfiledate() {
      return instance.hasLqloanfiledate();
    }
    @Override
    public com.google.protobuf.Timestamp getLqloanfiledate() {
      return instance.getLqloanfiledate();
    }
    public Builder setLqloanfiledate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLqloanfiledate(value);
      return this;
    }
    public Builder setLqloanfiledate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLqloanfiledate(builderForValue.build());
      return this;
    }
    public Builder mergeLqloanfiledate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLqloanfiledate(value);
      return this;
    }
    public Builder clearLqloanfiledate() {
      copyOnWrite();
      instance.clearLqloanfiledate();
      return this;
    }


    @Override
    public java.lang.String getLqresult() {
      return instance.getLqresult();
    }
    @Override
    public com.google.protobuf.ByteString
        getLqresultBytes() {
      return instance.getLqresultBytes();
    }
    public Builder setLqresult(
        java.lang.String value) {
      copyOnWrite();
      instance.setLqresult(value);
      return this;
    }
    public Builder clearLqresult() {
      copyOnWrite();
      instance.clearLqresult();
      return this;
    }
    public Builder setLqresultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLqresultBytes(value);
      return this;
    }


    @Override
    public java.lang.String getLqfailingrules() {
      return instance.getLqfailingrules();
    }
    @Override
    public com.google.protobuf.ByteString
        getLqfailingrulesBytes() {
      return instance.getLqfailingrulesBytes();
    }
    public Builder setLqfailingrules(
        java.lang.String value) {
      copyOnWrite();
      instance.setLqfailingrules(value);
      return this;
    }
    public Builder clearLqfailingrules() {
      copyOnWrite();
      instance.clearLqfailingrules();
      return this;
    }
    public Builder setLqfailingrulesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLqfailingrulesBytes(value);
      return this;
    }


    /**
     * Stored as a 64-bit long. It reads 0 when unset, and any long value is accepted with no range
     * check.
     */
    @Override
    public long getCurrenticcstatusflag() {
      return instance.getCurrenticcstatusflag();
    }
    public Builder setCurrenticcstatusflag(long value) {
      copyOnWrite();
      instance.setCurrenticcstatusflag(value);
      return this;
    }
    /**
     * After clearing, the flag reads 0, the same as a field that was never set.
     */
    public Builder clearCurrenticcstatusflag() {
      copyOnWrite();
      instance.clearCurrenticcstatusflag();
      return this;
    }


    @Override
    public boolean hasReestablishiccdate() {
      return instance.hasReestablishiccdate();
    }
    @Override
    public com.google.protobuf.Timestamp getReestablishiccdate() {
      return instance.getReestablishiccdate();
    }
    public Builder setReestablishiccdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReestablishiccdate(value);
      return this;
    }
    public Builder setReestablishiccdate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReestablishiccdate(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing reestablish date field by field, or stores value when none is set.
     */
    public Builder mergeReestablishiccdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReestablishiccdate(value);
      return this;
    }
    public Builder clearReestablishiccdate() {
      copyOnWrite();
      instance.clearReestablishiccdate();
      return this;
    }


    @Override
    public boolean hasLastnoticcdate() {
      return instance.hasLastnoticcdate();
    }
    @Override
    public com.google.protobuf.Timestamp getLastnoticcdate() {
      return instance.getLastnoticcdate();
    }
    public Builder setLastnoticcdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastnoticcdate(value);
      return this;
    }
    public Builder setLastnoticcdate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastnoticcdate(builderForValue.build());
      return this;
    }
    /**
     * Merges field by field, in the same way as the other Timestamp mergers.
     */
    public Builder mergeLastnoticcdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastnoticcdate(value);
      return this;
    }
    public Builder clearLastnoticcdate() {
      copyOnWrite();
      instance.clearLastnoticcdate();
      return this;
    }


    @Override
    public boolean hasFirstnoticcdate() {
      return instance.hasFirstnoticcdate();
    }
    @Override
    public com.google.protobuf.Timestamp getFirstnoticcdate() {
      return instance.getFirstnoticcdate();
    }
    public Builder setFirstnoticcdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFirstnoticcdate(value);
      return this;
    }
    public Builder setFirstnoticcdate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstnoticcdate(builderForValue.build());
      return this;
    }
    /**
     * Merges field by field, in the same way as the other Timestamp mergers.
     */
    public Builder mergeFirstnoticcdate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFirstnoticcdate(value);
      return this;
    }
    public Builder clearFirstnoticcdate() {
      copyOnWrite();
      instance.clearFirstnoticcdate();
      return this;
    }


    /**
     * A plain proto3 string with no presence check. An empty code and a missing code read the
     * same.
     */
    @Override
    public java.lang.String getLockBoxCode() {
      return instance.getLockBoxCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getLockBoxCodeBytes() {
      return instance.getLockBoxCodeBytes();
    }
    public Builder setLockBoxCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLockBoxCode(value);
      return this;
    }
    public Builder clearLockBoxCode() {
      copyOnWrite();
      instance.clearLockBoxCode();
      return this;
    }
    public Builder setLockBoxCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLockBoxCodeBytes(value);
      return this;
    }


    /**
     * A plain proto3 string with no presence check. An empty code and a missing code read the
     * same.
     */
    @Override
    public java.lang.String getKeyCode() {
      return instance.getKeyCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getKeyCodeBytes() {
      return instance.getKeyCodeBytes();
    }
    public Builder setKeyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyCode(value);
      return this;
    }
    public Builder clearKeyCode() {
      copyOnWrite();
      instance.clearKeyCode();
      return this;
    }
    public Builder setKeyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyCodeBytes(value);
      return this;
    }


    /**
     * Presence-tracked like the other Timestamps. Check hasFirsttimevacancydate() before using the
     * value.
     */
    @Override
    public boolean hasFirsttimevacancydate() {
      return instance.hasFirsttimevacancydate();
    }
    @Override
    public com.google.protobuf.Timestamp getFirsttimevacancydate() {
      return instance.getFirsttimevacancydate();
    }
    public Builder setFirsttimevacancydate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFirsttimevacancydate(value);
      return this;
    }
    public Builder setFirsttimevacancydate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirsttimevacancydate(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing date field by field, or stores value when none is set.
     */
    public Builder mergeFirsttimevacancydate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFirsttimevacancydate(value);
      return this;
    }
    public Builder clearFirsttimevacancydate() {
      copyOnWrite();
      instance.clearFirsttimevacancydate();
      return this;
    }


    @Override
    public boolean hasOccupancydate() {
      return instance.hasOccupancydate();
    }
    @Override
    public com.google.protobuf.Timestamp getOccupancydate() {
      return instance.getOccupancydate();
    }
    public Builder setOccupancydate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOccupancydate(value);
      return this;
    }
    public Builder setOccupancydate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupancydate(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing occupancy date field by field, or stores value when none is set.
     */
    public Builder mergeOccupancydate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOccupancydate(value);
      return this;
    }
    public Builder clearOccupancydate() {
      copyOnWrite();
      instance.clearOccupancydate();
      return this;
    }


    /**
     * Held as a string. An unset value reads as "".
     */
    @Override
    public java.lang.String getOccupancystatusFk() {
      return instance.getOccupancystatusFk();
    }
    @Override
    public com.google.protobuf.ByteString
        getOccupancystatusFkBytes() {
      return instance.getOccupancystatusFkBytes();
    }
    public Builder setOccupancystatusFk(
        java.lang.String value) {
      copyOnWrite();
      instance.setOccupancystatusFk(value);
      return this;
    }
    public Builder clearOccupancystatusFk() {
      copyOnWrite();
      instance.clearOccupancystatusFk();
      return this;
    }
    public Builder setOccupancystatusFkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOccupancystatusFkBytes(value);
      return this;
    }


    /**
     * Presence-tracked. getReconveydate() returns the default Timestamp when hasReconveydate() is
     * false.
     */
    @Override
    public boolean hasReconveydate() {
      return instance.hasReconveydate();
    }
    @Override
    public com.google.protobuf.Timestamp getReconveydate() {
      return instance.getReconveydate();
    }
    public Builder setReconveydate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReconveydate(value);
      return this;
    }
    /**
     * Snapshots builderForValue with build() at the time of the call.
     */
    public Builder setReconveydate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReconveydate(builderForValue.build());
      return this;
    }

      /**
       * Merge follows protobuf message-merge rules. If Reconveydate is unset, the value is simply
       * taken. If it is set, the non-default seconds and nanos of the argument overwrite the
       * existing ones and default parts are kept. For example, merging {seconds=0, nanos=5} into
       * {seconds=100, nanos=0} yields {seconds=100, nanos=5}.
       */
      public Builder mergeReconveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReconveydate(value);
        return this;
      }
      /**
       * Clearing makes hasReconveydate() false. The getter then returns the default Timestamp, not
       * a stored epoch value.
       */
      public Builder clearReconveydate() {
        copyOnWrite();
        instance.clearReconveydate();
        return this;
      }

      /**
       * Reads go straight to the current message without copying, so they always show every write
       * made so far through this builder.
       */
      @java.lang.Override
      public boolean hasSecureddate() {
        return instance.hasSecureddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSecureddate() {
        return instance.getSecureddate();
      }
      /**
       * Assigns the message as given. Use clearSecureddate() to unset the field; set is only for
       * supplying a value.
       */
      public Builder setSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSecureddate(value);
        return this;
        }
      /**
       * The nested builder is built once, at call time. Later changes to builderForValue do not
       * reach this field unless set is called again.
       */
      public Builder setSecureddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSecureddate(builderForValue.build());
        return this;
      }
      /**
       * If Secureddate is already present, only the fields of value that differ from their
       * defaults replace the stored ones. Use set when the whole timestamp must be replaced.
       */
      public Builder mergeSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSecureddate(value);
        return this;
      }
      public Builder clearSecureddate() {
        copyOnWrite();
        instance.clearSecureddate();
        return this;
      }

      /**
       * Same presence rule as the other Timestamp fields: check has before reading, or an unset
       * date reads as the default instance.
       */
      @java.lang.Override
      public boolean hasWinterizeddate() {
        return instance.hasWinterizeddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getWinterizeddate() {
        return instance.getWinterizeddate();
      }
      public Builder setWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setWinterizeddate(value);
        return this;
        }
      /**
       * Snapshot semantics: builderForValue.build() runs here, so the stored date is fixed at this
       * moment.
       */
      public Builder setWinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setWinterizeddate(builderForValue.build());
        return this;
      }
      /**
       * A merged date can end up mixing old and new parts, such as the old seconds with new nanos,
       * when one part of value is zero.
       */
      public Builder mergeWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeWinterizeddate(value);
        return this;
      }
      public Builder clearWinterizeddate() {
        copyOnWrite();
        instance.clearWinterizeddate();
        return this;
      }

      @java.lang.Override
      public boolean hasCityciteposteddate() {
        return instance.hasCityciteposteddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getCityciteposteddate() {
        return instance.getCityciteposteddate();
      }
      /**
       * Cityciteposteddate keeps the same set, merge and clear rules as the other Timestamp fields
       * in this builder.
       */
      public Builder setCityciteposteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCityciteposteddate(value);
        return this;
        }
      /**
       * Builds the given Timestamp builder immediately. Reusing that builder later leaves this
       * field unchanged.
       */
      public Builder setCityciteposteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCityciteposteddate(builderForValue.build());
        return this;
      }
      public Builder mergeCityciteposteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCityciteposteddate(value);
        return this;
      }
      public Builder clearCityciteposteddate() {
        copyOnWrite();
        instance.clearCityciteposteddate();
        return this;
      }

      /**
       * The high-risk dates (location, client request, pool, sump, damage) each have their own
       * presence bit. Setting one never sets or clears another.
       */
      @java.lang.Override
      public boolean hasLocationhighriskdate() {
        return instance.hasLocationhighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLocationhighriskdate() {
        return instance.getLocationhighriskdate();
      }
      public Builder setLocationhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLocationhighriskdate(value);
        return this;
        }
      /**
       * Snapshot at call time, as with the other builder-taking setters.
       */
      public Builder setLocationhighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationhighriskdate(builderForValue.build());
        return this;
      }
      /**
       * Merge rather than set: zero seconds or zero nanos in value leave the stored part alone.
       */
      public Builder mergeLocationhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLocationhighriskdate(value);
        return this;
      }
      public Builder clearLocationhighriskdate() {
        copyOnWrite();
        instance.clearLocationhighriskdate();
        return this;
      }

      /**
       * Presence check for the client-request high-risk date. It is independent of
       * Locationhighriskdate.
       */
      @java.lang.Override
      public boolean hasClientreqhighriskdate() {
        return instance.hasClientreqhighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getClientreqhighriskdate() {
        return instance.getClientreqhighriskdate();
      }
      public Builder setClientreqhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setClientreqhighriskdate(value);
        return this;
        }
      public Builder setClientreqhighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setClientreqhighriskdate(builderForValue.build());
        return this;
      }
      public Builder mergeClientreqhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeClientreqhighriskdate(value);
        return this;
      }
      public Builder clearClientreqhighriskdate() {
        copyOnWrite();
        instance.clearClientreqhighriskdate();
        return this;
      }

      /**
       * Presence check for the pool high-risk date. The getter alone cannot show whether the date
       * was ever set.
       */
      @java.lang.Override
      public boolean hasPoolhighriskdate() {
        return instance.hasPoolhighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getPoolhighriskdate() {
        return instance.getPoolhighriskdate();
      }
      public Builder setPoolhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPoolhighriskdate(value);
        return this;
        }
      public Builder setPoolhighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPoolhighriskdate(builderForValue.build());
        return this;
      }
      public Builder mergePoolhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePoolhighriskdate(value);
        return this;
      }
      public Builder clearPoolhighriskdate() {
        copyOnWrite();
        instance.clearPoolhighriskdate();
        return this;
      }

      /**
       * Presence check for the sump high-risk date.
       */
      @java.lang.Override
      public boolean hasSumphighriskdate() {
        return instance.hasSumphighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSumphighriskdate() {
        return instance.getSumphighriskdate();
      }
      public Builder setSumphighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSumphighriskdate(value);
        return this;
        }
      public Builder setSumphighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSumphighriskdate(builderForValue.build());
        return this;
      }
      public Builder mergeSumphighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSumphighriskdate(value);
        return this;
      }
      public Builder clearSumphighriskdate() {
        copyOnWrite();
        instance.clearSumphighriskdate();
        return this;
      }

      /**
       * Presence check for the damage high-risk date. It is separate from the Damagehighrisktype
       * string, which has no presence check at all.
       */
      @java.lang.Override
      public boolean hasDamagehighriskdate() {
        return instance.hasDamagehighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDamagehighriskdate() {
        return instance.getDamagehighriskdate();
      }
      public Builder setDamagehighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDamagehighriskdate(value);
        return this;
        }
      public Builder setDamagehighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDamagehighriskdate(builderForValue.build());
        return this;
      }
      public Builder mergeDamagehighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDamagehighriskdate(value);
        return this;
      }
      public Builder clearDamagehighriskdate() {
        copyOnWrite();
        instance.clearDamagehighriskdate();
        return this;
      }

      /**
       * String fields have no has method. Reading an unset field gives the default value, so
       * callers cannot tell unset from explicitly defaulted.
       */
      @java.lang.Override
      public java.lang.String getLocationhighrisktype() {
        return instance.getLocationhighrisktype();
      }
      /**
       * Gives the same field as raw bytes. Both accessors view one stored value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationhighrisktypeBytes() {
        return instance.getLocationhighrisktypeBytes();
      }
      /**
       * Set the text and bytes forms through either setter. The last write wins, because both
       * write the same field.
       */
      public Builder setLocationhighrisktype(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationhighrisktype(value);
        return this;
      }
      /**
       * Clearing restores the field default. Afterwards getLocationhighrisktype() and its Bytes
       * form both read that default.
       */
      public Builder clearLocationhighrisktype() {
        copyOnWrite();
        instance.clearLocationhighrisktype();
        return this;
      }
      /**
       * The byte form is read back by getLocationhighrisktype() as text, so it should hold encoded
       * text.
       */
      public Builder setLocationhighrisktypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationhighrisktypeBytes(value);
        return this;
      }

      /**
       * Same string-field rules as Locationhighrisktype: no presence bit, and the default is
       * returned when unset.
       */
      @java.lang.Override
      public java.lang.String getViolationhighrisktype() {
        return instance.getViolationhighrisktype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getViolationhighrisktypeBytes() {
        return instance.getViolationhighrisktypeBytes();
      }
      /**
       * This overwrites any value previously set through setViolationhighrisktypeBytes.
       */
      public Builder setViolationhighrisktype(
          java.lang.String value) {
        copyOnWrite();
        instance.setViolationhighrisktype(value);
        return this;
      }
      public Builder clearViolationhighrisktype() {
        copyOnWrite();
        instance.clearViolationhighrisktype();
        return this;
      }
      public Builder setViolationhighrisktypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViolationhighrisktypeBytes(value);
        return this;
      }

      /**
       * Citationhighrisktype is unrelated to Citationdate. Changing one never touches the other.
       */
      @java.lang.Override
      public java.lang.String getCitationhighrisktype() {
        return instance.getCitationhighrisktype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCitationhighrisktypeBytes() {
        return instance.getCitationhighrisktypeBytes();
      }
      /**
       * Text and bytes setters write one shared field.
       */
      public Builder setCitationhighrisktype(
          java.lang.String value) {
        copyOnWrite();
        instance.setCitationhighrisktype(value);
        return this;
      }
      public Builder clearCitationhighrisktype() {
        copyOnWrite();
        instance.clearCitationhighrisktype();
        return this;
      }
      public Builder setCitationhighrisktypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCitationhighrisktypeBytes(value);
        return this;
      }

      /**
       * Damagehighrisktype is separate from Damagehighriskdate. Clearing the type leaves the date
       * and its presence unchanged.
       */
      @java.lang.Override
      public java.lang.String getDamagehighrisktype() {
        return instance.getDamagehighrisktype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDamagehighrisktypeBytes() {
        return instance.getDamagehighrisktypeBytes();
      }
      /**
       * Overwrites any earlier text or bytes value of this field.
       */
      public Builder setDamagehighrisktype(
          java.lang.String value) {
        copyOnWrite();
        instance.setDamagehighrisktype(value);
        return this;
      }
      public Builder clearDamagehighrisktype() {
        copyOnWrite();
        instance.clearDamagehighrisktype();
        return this;
      }
      public Builder setDamagehighrisktypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDamagehighrisktypeBytes(value);
        return this;
      }

      /**
       * A scalar long with no presence bit. Zero is what an unset field reads as, so zero cannot
       * mark a real key here.
       */
      @java.lang.Override
      public long getPropertyLoansIdFk() {
        return instance.getPropertyLoansIdFk();
      }
      /**
       * The value is stored exactly as given. The builder applies no range check.
       */
      public Builder setPropertyLoansIdFk(long value) {
        copyOnWrite();
        instance.setPropertyLoansIdFk(value);
        return this;
      }
      /**
       * Clearing sets the field back to zero.
       */
      public Builder clearPropertyLoansIdFk() {
        copyOnWrite();
        instance.clearPropertyLoansIdFk();
        return this;
      }

      /**
       * Presence check for Legaldescrecvddate. It is distinct from the long Legalreceived, which
       * has no presence bit.
       */
      @java.lang.Override
      public boolean hasLegaldescrecvddate() {
        return instance.hasLegaldescrecvddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLegaldescrecvddate() {
        return instance.getLegaldescrecvddate();
      }
      public Builder setLegaldescrecvddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLegaldescrecvddate(value);
        return this;
        }
      /**
       * Builds the Timestamp builder now, so later edits to it are not seen.
       */
      public Builder setLegaldescrecvddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLegaldescrecvddate(builderForValue.build());
        return this;
      }
      /**
       * Merge only overrides the non-default parts of an existing date.
       */
      public Builder mergeLegaldescrecvddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLegaldescrecvddate(value);
        return this;
      }
      /**
       * After clearing, hasLegaldescrecvddate() is false until the next set or merge.
       */
      public Builder clearLegaldescrecvddate() {
        copyOnWrite();
        instance.clearLegaldescrecvddate();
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

    public static cloan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<cloan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either one. Getters are listed in name order.
   */
  public interface cloanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The long fields, including flags such as Chargedoff, carry no presence bit. Zero is both
     * their default and what an unset field returns.
     */
    long getChargedoff();
    com.google.protobuf.Timestamp getCitationdate();
    /**
     * Each string field has a paired Bytes getter over the same stored value.
     */
    java.lang.String getCitationhighrisktype();
    com.google.protobuf.ByteString getCitationhighrisktypeBytes();
    com.google.protobuf.Timestamp getCityciteposteddate();
    long getClientFk();
    com.google.protobuf.Timestamp getClientreqhighriskdate();
    com.google.protobuf.Timestamp getConveydate();
    long getCosttodate();
    long getCurrenticcstatusflag();
    com.google.protobuf.Timestamp getDamagedate();
    long getDamageeyeballestimate();
    com.google.protobuf.Timestamp getDamagehighriskdate();
    java.lang.String getDamagehighrisktype();
    com.google.protobuf.ByteString getDamagehighrisktypeBytes();
    com.google.protobuf.Timestamp getDeedrecordeddate();
    com.google.protobuf.Timestamp getExpectedconveydate();
    long getExpenditureamount();
    java.lang.String getFailurereason();
    com.google.protobuf.ByteString getFailurereasonBytes();
    java.lang.String getFhacasenumber();
    com.google.protobuf.ByteString getFhacasenumberBytes();
    com.google.protobuf.Timestamp getFirstnoticcdate();
    com.google.protobuf.Timestamp getFirstordercreateddate();
    com.google.protobuf.Timestamp getFirsttimevacancydate();
    com.google.protobuf.Timestamp getForeclosuredeeddate();
    com.google.protobuf.Timestamp getFunddate();
    com.google.protobuf.Timestamp getGrasscutenddate();
    com.google.protobuf.Timestamp getGrasscutstartdate();
    java.lang.String getGrasscutzoneFk();
    com.google.protobuf.ByteString getGrasscutzoneFkBytes();
    com.google.protobuf.Timestamp getInitialiccdate();
    long getInsuranceclaimfiled();
    java.lang.String getInsuranceclaimnumber();
    com.google.protobuf.ByteString getInsuranceclaimnumberBytes();
    java.lang.String getInsurancecompany();
    com.google.protobuf.ByteString getInsurancecompanyBytes();
    java.lang.String getInternalloannumber();
    com.google.protobuf.ByteString getInternalloannumberBytes();
    java.lang.String getInvestornumber();
    com.google.protobuf.ByteString getInvestornumberBytes();
    long getIsmortgagoraddresschanged();
    long getIsopenbid();
    long getIsopendamage();
    long getIsopeninspection();
    long getIsopenorder();
    long getIsopenpreservation();
    long getIswasflag();
    long getIswebserviceinitiated();
    java.lang.String getKeyCode();
    com.google.protobuf.ByteString getKeyCodeBytes();
    com.google.protobuf.Timestamp getLastbillingdate();
    com.google.protobuf.Timestamp getLasticcdate();
    com.google.protobuf.Timestamp getLastnoticcdate();
    com.google.protobuf.Timestamp getLastordercreateddate();
    com.google.protobuf.Timestamp getLastpaidinstallmentdate();
    com.google.protobuf.Timestamp getLastreporteddamagedate();
    com.google.protobuf.Timestamp getLastreportediccdate();
    com.google.protobuf.Timestamp getLastvalidoccupancydate();
    java.lang.String getLastvalidoccupancystatus();
    com.google.protobuf.ByteString getLastvalidoccupancystatusBytes();
    com.google.protobuf.Timestamp getLastvisitdate();
    com.google.protobuf.Timestamp getLastwebservicecall();
    com.google.protobuf.Timestamp getLegaldescrecvddate();
    long getLegalreceived();
    java.lang.String getLoannumber();
    com.google.protobuf.ByteString getLoannumberBytes();
    java.lang.String getLoanstatusFk();
    com.google.protobuf.ByteString getLoanstatusFkBytes();
    java.lang.String getLoantypeFk();
    com.google.protobuf.ByteString getLoantypeFkBytes();
    com.google.protobuf.Timestamp getLocationhighriskdate();
    java.lang.String getLocationhighrisktype();
    com.google.protobuf.ByteString getLocationhighrisktypeBytes();
    java.lang.String getLockBoxCode();
    com.google.protobuf.ByteString getLockBoxCodeBytes();
    java.lang.String getLqfailingrules();
    com.google.protobuf.ByteString getLqfailingrulesBytes();
    com.google.protobuf.Timestamp getLqloanfiledate();
    java.lang.String getLqresult();
    com.google.protobuf.ByteString getLqresultBytes();
    java.lang.String getMortgagorinfoaddrline1();
    com.google.protobuf.ByteString getMortgagorinfoaddrline1Bytes();
    java.lang.String getMortgagorinfoaddrline2();
    com.google.protobuf.ByteString getMortgagorinfoaddrline2Bytes();
    java.lang.String getMortgagorinfocity();
    com.google.protobuf.ByteString getMortgagorinfocityBytes();
    java.lang.String getMortgagorinfocompanyname();
    com.google.protobuf.ByteString getMortgagorinfocompanynameBytes();
    java.lang.String getMortgagorinfocounty();
    com.google.protobuf.ByteString getMortgagorinfocountyBytes();
    java.lang.String getMortgagorinfoemail();
    com.google.protobuf.ByteString getMortgagorinfoemailBytes();
    java.lang.String getMortgagorinfofax();
    com.google.protobuf.ByteString getMortgagorinfofaxBytes();
    java.lang.String getMortgagorinfofirstname();
    com.google.protobuf.ByteString getMortgagorinfofirstnameBytes();
    long getMortgagorinfoisperson();
    java.lang.String getMortgagorinfolastname();
    com.google.protobuf.ByteString getMortgagorinfolastnameBytes();
    java.lang.String getMortgagorinfoname();
    com.google.protobuf.ByteString getMortgagorinfonameBytes();
    java.lang.String getMortgagorinfophone1();
    com.google.protobuf.ByteString getMortgagorinfophone1Bytes();
    java.lang.String getMortgagorinfophone1Ext();
    com.google.protobuf.ByteString getMortgagorinfophone1ExtBytes();
    java.lang.String getMortgagorinfophone2();
    com.google.protobuf.ByteString getMortgagorinfophone2Bytes();
    java.lang.String getMortgagorinfophone2Ext();
    com.google.protobuf.ByteString getMortgagorinfophone2ExtBytes();
    java.lang.String getMortgagorinfostate();
    com.google.protobuf.ByteString getMortgagorinfostateBytes();
    java.lang.String getMortgagorinfozip();
    java.lang.String getMortgagorinfozip5();
    com.google.protobuf.ByteString getMortgagorinfozip5Bytes();
    com.google.protobuf.ByteString getMortgagorinfozipBytes();
    long getOID();
    com.google.protobuf.Timestamp getOccupancydate();
    java.lang.String getOccupancystatusFk();
    com.google.protobuf.ByteString getOccupancystatusFkBytes();
    long getOpendamageamount();
    com.google.protobuf.Timestamp getOpengrasscutduedate();
    com.google.protobuf.Timestamp getOpengrasscutorderdate();
    java.lang.String getOpengrasscutordernumber();
    com.google.protobuf.ByteString getOpengrasscutordernumberBytes();
    com.google.protobuf.Timestamp getOpeninspectionorderdate();
    java.lang.String getParcelnumber();
    com.google.protobuf.ByteString getParcelnumberBytes();
    com.google.protobuf.Timestamp getParentdate();
    com.google.protobuf.Timestamp getPoolhighriskdate();
    long getPriorflooded();
    long getPropertyLoansIdFk();
    long getPropertyflooded();
    long getPropertyhabitable();
    java.lang.String getReasonlandisvacant();
    com.google.protobuf.ByteString getReasonlandisvacantBytes();
    com.google.protobuf.Timestamp getReconveydate();
    com.google.protobuf.Timestamp getReestablishiccdate();
    com.google.protobuf.Timestamp getReinstateddate();
    java.lang.String getReodebrisstatusFk();
    com.google.protobuf.ByteString getReodebrisstatusFkBytes();
    java.lang.String getReoflagFk();
    com.google.protobuf.ByteString getReoflagFkBytes();
    java.lang.String getReogainedaccessFk();
    com.google.protobuf.ByteString getReogainedaccessFkBytes();
    long getReograsscutfrequency();
    java.lang.String getReoinitialgrasscutFk();
    com.google.protobuf.ByteString getReoinitialgrasscutFkBytes();
    com.google.protobuf.Timestamp getReoinitialgrasscutdate();
    java.lang.String getReolockedFk();
    com.google.protobuf.ByteString getReolockedFkBytes();
    com.google.protobuf.Timestamp getReooccupancydate();
    java.lang.String getReooccupancystatusFk();
    com.google.protobuf.ByteString getReooccupancystatusFkBytes();
    java.lang.String getReopersonalspresentFk();
    com.google.protobuf.ByteString getReopersonalspresentFkBytes();
    long getReopersonalsvalue();
    java.lang.String getReoqc();
    com.google.protobuf.ByteString getReoqcBytes();
    com.google.protobuf.Timestamp getReorekeydate();
    java.lang.String getReotrashedoutFk();
    com.google.protobuf.ByteString getReotrashedoutFkBytes();
    com.google.protobuf.Timestamp getReotrashoutdate();
    java.lang.String getReoundercontractFk();
    com.google.protobuf.ByteString getReoundercontractFkBytes();
    java.lang.String getReoupdatedescavailableFk();
    com.google.protobuf.ByteString getReoupdatedescavailableFkBytes();
    java.lang.String getReowinterizedFk();
    com.google.protobuf.ByteString getReowinterizedFkBytes();
    com.google.protobuf.Timestamp getReowinterizeddate();
    com.google.protobuf.Timestamp getRrcexpirationdate();
    com.google.protobuf.Timestamp getSaledate();
    long getSecondlien();
    com.google.protobuf.Timestamp getSecureddate();
    com.google.protobuf.Timestamp getSolddate();
    java.lang.String getSpiclient();
    com.google.protobuf.ByteString getSpiclientBytes();
    java.lang.String getSpiloanid();
    com.google.protobuf.ByteString getSpiloanidBytes();
    java.lang.String getSpiloannumber();
    com.google.protobuf.ByteString getSpiloannumberBytes();
    com.google.protobuf.Timestamp getStopallworkdate();
    com.google.protobuf.Timestamp getSumphighriskdate();
    long getTotalnumberoforders();
    long getTotalopenbidamount();
    long getUnknownoccupancycount();
    com.google.protobuf.Timestamp getViolationdate();
    java.lang.String getViolationhighrisktype();
    com.google.protobuf.ByteString getViolationhighrisktypeBytes();
    com.google.protobuf.Timestamp getWinterizeddate();
    com.google.protobuf.Timestamp getWinterizeenddate();
    com.google.protobuf.Timestamp getWinterizestartdate();
    java.lang.String getWinterizezoneFk();
    com.google.protobuf.ByteString getWinterizezoneFkBytes();
    java.lang.String getWorkcodedescriptions();
    com.google.protobuf.ByteString getWorkcodedescriptionsBytes();

    /**
     * Presence methods exist only for the Timestamp fields. Scalar and string fields have none, so
     * these are the only fields where unset can be told apart from default.
     */
    boolean hasCitationdate();
    boolean hasCityciteposteddate();
    boolean hasClientreqhighriskdate();
    boolean hasConveydate();
    boolean hasDamagedate();
    boolean hasDamagehighriskdate();
    boolean hasDeedrecordeddate();
    boolean hasExpectedconveydate();
    boolean hasFirstnoticcdate();
    boolean hasFirstordercreateddate();
    boolean hasFirsttimevacancydate();
    boolean hasForeclosuredeeddate();
    boolean hasFunddate();
    boolean hasGrasscutenddate();
    boolean hasGrasscutstartdate();
    boolean hasInitialiccdate();
    boolean hasLastbillingdate();
    boolean hasLasticcdate();
    boolean hasLastnoticcdate();
    boolean hasLastordercreateddate();
    boolean hasLastpaidinstallmentdate();
    boolean hasLastreporteddamagedate();
    boolean hasLastreportediccdate();
    boolean hasLastvalidoccupancydate();
    boolean hasLastvisitdate();
    boolean hasLastwebservicecall();
    boolean hasLegaldescrecvddate();
    boolean hasLocationhighriskdate();
    boolean hasLqloanfiledate();
    boolean hasOccupancydate();
    boolean hasOpengrasscutduedate();
    boolean hasOpengrasscutorderdate();
    boolean hasOpeninspectionorderdate();
    boolean hasParentdate();
    boolean hasPoolhighriskdate();
    boolean hasReconveydate();
    boolean hasReestablishiccdate();
    boolean hasReinstateddate();
    boolean hasReoinitialgrasscutdate();
    boolean hasReooccupancydate();
    boolean hasReorekeydate();
    boolean hasReotrashoutdate();
    boolean hasReowinterizeddate();
    boolean hasRrcexpirationdate();
    boolean hasSaledate();
    boolean hasSecureddate();
    boolean hasSolddate();
    boolean hasStopallworkdate();
    boolean hasSumphighriskdate();
    boolean hasViolationdate();
    boolean hasWinterizeddate();
    boolean hasWinterizeenddate();
    boolean hasWinterizestartdate();
  }
}
