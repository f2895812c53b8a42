package sgt.cards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Outer holder class for the v1 card messages. Each nested type is a protobuf lite message, so it
 * carries no descriptors or reflection, and callers go through the typed accessors only.
 */
public final class CardsV1 {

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

  }

  /**
   * Property message. Instances are immutable once built, and all changes go through Builder.
   */
  public static final class cproperty extends
      com.google.protobuf.GeneratedMessageLite<
          cproperty, cproperty.Builder> implements
      sgt.cards.v1.CardsV1.cpropertyOrBuilder {

    // Each accessor copies the message on write and delegates to it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<cproperty, cproperty.Builder> implements
        sgt.cards.v1.CardsV1.cpropertyOrBuilder {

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

  }

}
