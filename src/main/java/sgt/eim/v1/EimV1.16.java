package sgt.eim.v1;

/**
 * Outer holder class for the messages of this file. The nested message type is its only member
 * here.
 */
public final class EimV1 {

  /**
   * Immutable-looking lite message with private mutators. String fields are never null, so callers
   * can read them without null checks. Timestamp fields use null to mean "not set".
   */
  public static final class loan extends
      com.google.protobuf.GeneratedMessageLite<
          loan, loan.Builder> implements
      loanOrBuilder {
    /**
     * Every string field starts as the empty string because a proto3 string reads as "" when
     * absent. Leaving any of them null would make its getter and the byte encoding of its accessor
     * fail on a fresh or default instance.
     */
    private loan() {
      loannumber_ = "";
      spiclient_ = "";
      spipropertyid_ = "";
      investornumber_ = "";
      propertyaddressline1_ = "";
      propertyaddressline2_ = "";
      propertycity_ = "";
      propertystate_ = "";
      propertycounty_ = "";
      propertyzip_ = "";
      iswasflag_ = "";
      sumppumpoperational_ = "";
      pool_ = "";
      poolsecure_ = "";
      wateron_ = "";
      gason_ = "";
      electricon_ = "";
      lotwidth_ = "";
      lotlength_ = "";
      grasscutzone_ = "";
      winterizezone_ = "";
      thirdpartylotwidth_ = "";
      thirdpartylotlength_ = "";
      vendorlotwidth_ = "";
      vendorlotlength_ = "";
      lottype_ = "";
    }
    private long sgid_;
    @java.lang.Override
    public long getSgid() {
      // A plain long field. An unset value and an explicit 0 read the same.
      return sgid_;
    }
    private void setSgid(long value) {
      
      sgid_ = value;
    }
    private void clearSgid() {
      
      // Clearing to 0 matches the proto3 default, so a cleared value is indistinguishable from one
      // never set.
      sgid_ = 0L;
    }

    private long loantypeFk_;
    @java.lang.Override
    public long getLoantypeFk() {
      return loantypeFk_;
    }
    private void setLoantypeFk(long value) {
      
      loantypeFk_ = value;
    }
    private void clearLoantypeFk() {
      
      loantypeFk_ = 0L;
    }

    private java.lang.String loannumber_;
    @java.lang.Override
    public java.lang.String getLoannumber() {
      return loannumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoannumberBytes() {
      // A new UTF-8 encoding is made on every call. Callers that need the bytes repeatedly should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(loannumber_);
    }
    private void setLoannumber(
        java.lang.String value) {
      // Calling getClass throws NullPointerException for a null string, which keeps the invariant
      // that string fields are never null.
      value.getClass();
  
      loannumber_ = value;
    }
    private void clearLoannumber() {

      // Restores "", the value the default instance was built with.
      loannumber_ = getDefaultInstance().getLoannumber();
    }
    private void setLoannumberBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 bytes are rejected before conversion, so a malformed value is never stored,
      // even partly.
      checkByteStringIsUtf8(value);
      loannumber_ = value.toStringUtf8();
      
    }

    private java.lang.String spiclient_;
    @java.lang.Override
    public java.lang.String getSpiclient() {
      return spiclient_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiclientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiclient_);
    }
    private void setSpiclient(
        java.lang.String value) {
      value.getClass();
  
      spiclient_ = value;
    }
    private void clearSpiclient() {

      spiclient_ = getDefaultInstance().getSpiclient();
    }
    private void setSpiclientBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spiclient_ = value.toStringUtf8();
      
    }

    private java.lang.String spipropertyid_;
    @java.lang.Override
    public java.lang.String getSpipropertyid() {
      return spipropertyid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpipropertyidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spipropertyid_);
    }
    private void setSpipropertyid(
        java.lang.String value) {
      value.getClass();
  
      spipropertyid_ = value;
    }
    private void clearSpipropertyid() {

      spipropertyid_ = getDefaultInstance().getSpipropertyid();
    }
    private void setSpipropertyidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spipropertyid_ = value.toStringUtf8();
      
    }

    private java.lang.String investornumber_;
    @java.lang.Override
    public java.lang.String getInvestornumber() {
      return investornumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvestornumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(investornumber_);
    }
    private void setInvestornumber(
        java.lang.String value) {
      value.getClass();
  
      investornumber_ = value;
    }
    private void clearInvestornumber() {

      investornumber_ = getDefaultInstance().getInvestornumber();
    }
    private void setInvestornumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      investornumber_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddressline1_;
    @java.lang.Override
    public java.lang.String getPropertyaddressline1() {
      return propertyaddressline1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressline1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressline1_);
    }
    private void setPropertyaddressline1(
        java.lang.String value) {
      value.getClass();
  
      propertyaddressline1_ = value;
    }
    private void clearPropertyaddressline1() {

      propertyaddressline1_ = getDefaultInstance().getPropertyaddressline1();
    }
    private void setPropertyaddressline1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline1_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddressline2_;
    @java.lang.Override
    public java.lang.String getPropertyaddressline2() {
      return propertyaddressline2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressline2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressline2_);
    }
    private void setPropertyaddressline2(
        java.lang.String value) {
      value.getClass();
  
      propertyaddressline2_ = value;
    }
    private void clearPropertyaddressline2() {

      propertyaddressline2_ = getDefaultInstance().getPropertyaddressline2();
    }
    private void setPropertyaddressline2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline2_ = value.toStringUtf8();
      
    }

    private java.lang.String propertycity_;
    @java.lang.Override
    public java.lang.String getPropertycity() {
      return propertycity_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertycityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertycity_);
    }
    private void setPropertycity(
        java.lang.String value) {
      value.getClass();
  
      propertycity_ = value;
    }
    private void clearPropertycity() {

      propertycity_ = getDefaultInstance().getPropertycity();
    }
    private void setPropertycityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertycity_ = value.toStringUtf8();
      
    }

    private java.lang.String propertystate_;
    @java.lang.Override
    public java.lang.String getPropertystate() {
      return propertystate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertystateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertystate_);
    }
    private void setPropertystate(
        java.lang.String value) {
      value.getClass();
  
      propertystate_ = value;
    }
    private void clearPropertystate() {

      propertystate_ = getDefaultInstance().getPropertystate();
    }
    private void setPropertystateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertystate_ = value.toStringUtf8();
      
    }

    private java.lang.String propertycounty_;
    @java.lang.Override
    public java.lang.String getPropertycounty() {
      return propertycounty_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertycountyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertycounty_);
    }
    private void setPropertycounty(
        java.lang.String value) {
      value.getClass();
  
      propertycounty_ = value;
    }
    private void clearPropertycounty() {

      propertycounty_ = getDefaultInstance().getPropertycounty();
    }
    private void setPropertycountyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertycounty_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyzip_;
    @java.lang.Override
    public java.lang.String getPropertyzip() {
      return propertyzip_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyzipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyzip_);
    }
    private void setPropertyzip(
        java.lang.String value) {
      value.getClass();
  
      propertyzip_ = value;
    }
    private void clearPropertyzip() {

      propertyzip_ = getDefaultInstance().getPropertyzip();
    }
    private void setPropertyzipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyzip_ = value.toStringUtf8();
      
    }

    private com.google.protobuf.Timestamp conveydate_;
    @java.lang.Override
    public boolean hasConveydate() {
      // Presence is tracked only by the reference being non-null. A set Timestamp with seconds=0
      // and nanos=0 still reports true.
      return conveydate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getConveydate() {
      // Never returns null. An unset field reads as the shared default Timestamp, so callers must
      // use the has method to tell unset from a zero time.
      return conveydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : conveydate_;
    }
    private void setConveydate(com.google.protobuf.Timestamp value) {
      // A null argument throws here. Unsetting the field has to go through the clear method
      // instead.
      value.getClass();
  conveydate_ = value;
      
      }
    /**
     * Reference equality against the shared Timestamp default is deliberate. Only that exact
     * object is treated as "nothing to merge into". A different Timestamp that merely equals zero
     * still takes the field-wise merge path.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConveydate(com.google.protobuf.Timestamp value) {
      // Calling getClass on the argument throws NullPointerException for a null argument before
      // any field is touched, so a null never replaces a set value.
      value.getClass();
  // When a non-default value is already present, the incoming fields are merged into a copy rather
  // than replacing it. For example, seconds=100,nanos=0 merged with seconds=0,nanos=5 gives
  // seconds=100,nanos=5, because proto3 merging copies only non-zero scalars.
  if (conveydate_ != null &&
          conveydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // buildPartial skips the initialization check, and the existing object is never mutated. A
        // new Timestamp replaces the reference.
        conveydate_ =
          com.google.protobuf.Timestamp.newBuilder(conveydate_).mergeFrom(value).buildPartial();
      } else {
        // With nothing set, or only the shared default set, the incoming object is stored as is,
        // without a copy.
        conveydate_ = value;
      }
      
    }
    /**
     * Setting the field to null, not to the default Timestamp, is what makes the has method return
     * false afterwards.
     */
    private void clearConveydate() {  conveydate_ = null;
      
    }

    /**
     * Only presence is exposed for this field in this class. It stays null until assigned, so the
     * method reports false on a fresh instance.
     */
    private com.google.protobuf.Timestamp expectedconveydate_;
    @java.lang.Override
    public boolean hasExpectedconveydate() {
      return expectedconveydate_ != null;
    }

    private com.google.protobuf.Timestamp saledate_;
    @java.lang.Override
    public boolean hasSaledate() {
      return saledate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSaledate() {
      return saledate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : saledate_;
    }
    private void setSaledate(com.google.protobuf.Timestamp value) {
      value.getClass();
  saledate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSaledate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (saledate_ != null &&
          saledate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        saledate_ =
          com.google.protobuf.Timestamp.newBuilder(saledate_).mergeFrom(value).buildPartial();
      } else {
        saledate_ = value;
      }
      
    }
    private void clearSaledate() {  saledate_ = null;
      
    }

    private com.google.protobuf.Timestamp occupancydate_;
    @java.lang.Override
    public boolean hasOccupancydate() {
      return occupancydate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOccupancydate() {
      return occupancydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occupancydate_;
    }
    private void setOccupancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  occupancydate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOccupancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (occupancydate_ != null &&
          occupancydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        occupancydate_ =
          com.google.protobuf.Timestamp.newBuilder(occupancydate_).mergeFrom(value).buildPartial();
      } else {
        occupancydate_ = value;
      }
      
    }
    private void clearOccupancydate() {  occupancydate_ = null;
      
    }

    /**
     * A plain long, like the other Fk fields. Zero is both the default and what clear restores, so
     * zero cannot serve as a real key that has to be told apart from "none".
     */
    private long occupancystatusFk_;
    @java.lang.Override
    public long getOccupancystatusFk() {
      return occupancystatusFk_;
    }
    private void setOccupancystatusFk(long value) {
      
      occupancystatusFk_ = value;
    }
    private void clearOccupancystatusFk() {
      
      occupancystatusFk_ = 0L;
    }

    private com.google.protobuf.Timestamp lastordercreateddate_;
    @java.lang.Override
    public boolean hasLastordercreateddate() {
      return lastordercreateddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastordercreateddate() {
      return lastordercreateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastordercreateddate_;
    }
    private void setLastordercreateddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  lastordercreateddate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    private com.google.protobuf.Timestamp lastvisitdate_;
    @java.lang.Override
    public boolean hasLastvisitdate() {
      return lastvisitdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastvisitdate() {
      return lastvisitdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastvisitdate_;
    }
    private void setLastvisitdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  lastvisitdate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLastvisitdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (lastvisitdate_ != null &&
          lastvisitdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        lastvisitdate_ =
          com.google.protobuf.Timestamp.newBuilder(lastvisitdate_).mergeFrom(value).buildPartial();
      } else {
        lastvisitdate_ = value;
      }
      
    }
    private void clearLastvisitdate() {  lastvisitdate_ = null;
      
    }

    private java.lang.String iswasflag_;
    @java.lang.Override
    public java.lang.String getIswasflag() {
      return iswasflag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIswasflagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iswasflag_);
    }
    private void setIswasflag(
        java.lang.String value) {
      value.getClass();
  
      iswasflag_ = value;
    }
    private void clearIswasflag() {

      iswasflag_ = getDefaultInstance().getIswasflag();
    }
    private void setIswasflagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iswasflag_ = value.toStringUtf8();
      
    }

    private com.google.protobuf.Timestamp reorekeydate_;
    @java.lang.Override
    public boolean hasReorekeydate() {
      return reorekeydate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReorekeydate() {
      return reorekeydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reorekeydate_;
    }
    private void setReorekeydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reorekeydate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReorekeydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reorekeydate_ != null &&
          reorekeydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reorekeydate_ =
          com.google.protobuf.Timestamp.newBuilder(reorekeydate_).mergeFrom(value).buildPartial();
      } else {
        reorekeydate_ = value;
      }
      
    }
    private void clearReorekeydate() {  reorekeydate_ = null;
      
    }

    private com.google.protobuf.Timestamp reotrashoutdate_;
    @java.lang.Override
    public boolean hasReotrashoutdate() {
      return reotrashoutdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReotrashoutdate() {
      return reotrashoutdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reotrashoutdate_;
    }
    private void setReotrashoutdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reotrashoutdate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReotrashoutdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reotrashoutdate_ != null &&
          reotrashoutdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reotrashoutdate_ =
          com.google.protobuf.Timestamp.newBuilder(reotrashoutdate_).mergeFrom(value).buildPartial();
      } else {
        reotrashoutdate_ = value;
      }
      
    }
    private void clearReotrashoutdate() {  reotrashoutdate_ = null;
      
    }

    private com.google.protobuf.Timestamp reooccupancydate_;
    @java.lang.Override
    public boolean hasReooccupancydate() {
      return reooccupancydate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReooccupancydate() {
      return reooccupancydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reooccupancydate_;
    }
    private void setReooccupancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reooccupancydate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReooccupancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reooccupancydate_ != null &&
          reooccupancydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reooccupancydate_ =
          com.google.protobuf.Timestamp.newBuilder(reooccupancydate_).mergeFrom(value).buildPartial();
      } else {
        reooccupancydate_ = value;
      }
      
    }
    private void clearReooccupancydate() {  reooccupancydate_ = null;
      
    }

    private long reooccupancystatusFk_;
    @java.lang.Override
    public long getReooccupancystatusFk() {
      return reooccupancystatusFk_;
    }
    private void setReooccupancystatusFk(long value) {
      
      reooccupancystatusFk_ = value;
    }
    private void clearReooccupancystatusFk() {
      
      reooccupancystatusFk_ = 0L;
    }

    private com.google.protobuf.Timestamp firstordercreateddate_;
    @java.lang.Override
    public boolean hasFirstordercreateddate() {
      return firstordercreateddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getFirstordercreateddate() {
      return firstordercreateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstordercreateddate_;
    }
    private void setFirstordercreateddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  firstordercreateddate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    private com.google.protobuf.Timestamp reowinterizeddate_;
    @java.lang.Override
    public boolean hasReowinterizeddate() {
      return reowinterizeddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReowinterizeddate() {
      return reowinterizeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reowinterizeddate_;
    }
    private void setReowinterizeddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reowinterizeddate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReowinterizeddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reowinterizeddate_ != null &&
          reowinterizeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reowinterizeddate_ =
          com.google.protobuf.Timestamp.newBuilder(reowinterizeddate_).mergeFrom(value).buildPartial();
      } else {
        reowinterizeddate_ = value;
      }
      
    }
    private void clearReowinterizeddate() {  reowinterizeddate_ = null;
      
    }

    private com.google.protobuf.Timestamp parentdate_;
    @java.lang.Override
    public boolean hasParentdate() {
      return parentdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getParentdate() {
      return parentdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parentdate_;
    }
    private void setParentdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  parentdate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParentdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (parentdate_ != null &&
          parentdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        parentdate_ =
          com.google.protobuf.Timestamp.newBuilder(parentdate_).mergeFrom(value).buildPartial();
      } else {
        parentdate_ = value;
      }
      
    }
    private void clearParentdate() {  parentdate_ = null;
      
    }

    /**
     * Initialized to "" in the constructor like the other strings, so it is never null even
     * without accessors here.
     */
    private java.lang.String sumppumpoperational_;

    /**
     * Stored as a long, not a boolean. Any value is accepted, and 0 is what clear restores.
     */
    private long isopenpreservation_;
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

    private long isopeninspection_;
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

    private long isopenbid_;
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

    /**
     * These strings also start as "" in the constructor. Any code reading them can rely on
     * non-null values.
     */
    private java.lang.String pool_;
    private java.lang.String poolsecure_;
    private java.lang.String wateron_;
    private java.lang.String gason_;
    private java.lang.String electricon_;
    /**
     * Lot sizes are held as text, so no numeric range or format is enforced at this level.
     */
    private java.lang.String lotwidth_;
    private java.lang.String lotlength_;
    private java.lang.String grasscutzone_;
    private java.lang.String winterizezone_;
    private java.lang.String thirdpartylotwidth_;
    private java.lang.String thirdpartylotlength_;
    private java.lang.String vendorlotwidth_;
    private java.lang.String vendorlotlength_;
    private java.lang.String lottype_;

    /**
     * The shared default instance is built with the private constructor, so all of its strings are
     * "", its longs are 0 and its timestamps are null. The clear methods for strings copy from it,
     * so it must exist before any instance is cleared.
     */
    private static final loan DEFAULT_INSTANCE;
    static {
      loan defaultInstance = new loan();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the lite runtime find the default instance by class when parsing or
      // creating builders. Removing it breaks the runtime's lookups for this type.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        loan.class, defaultInstance);
    }

  }

}
