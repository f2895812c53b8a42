package sgt.cards.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class CardsV1 {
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
    private String buildingtypeFk_;
    private String occupancystatusFk_;
    private String damagelevelFk_;
    private String propertyaddresszip5_;
    private String forsaletypeFk_;
    private String spipropertyid_;
    private String colorFk_;
    private String mobilehomesizeFk_;
    private String mobilehomefoundationFk_;
    private String mobilehomehudtag_;
    private String failurereason_;
    private String propertyaddressphone1_;
    private String propertyaddressphone2_;
    private String propertyaddressphone1Ext_;
    private String propertyaddressphone2Ext_;
    private String confidenceinterval_;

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
    private String garagetypeFk_;
    /**
     * @return The garagetypeFk.
     */
    @java.lang.Override
    public String getGaragetypeFk() {
      return garagetypeFk_;
    }
  }
}
