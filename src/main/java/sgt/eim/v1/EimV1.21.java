package sgt.eim.v1;

/**
 * Holder class for the messages of this schema; it only nests message types and is never
 * instantiated for state of its own.
 */
public final class EimV1 {
  /**
   * Immutable loan record. It is changed only through its Builder, which mutates a private
   * instance after copying it, so a built loan never changes afterwards.
   */
  public static final class loan extends
      com.google.protobuf.GeneratedMessageLite<
          loan, loan.Builder> implements
      loanOrBuilder {

    /**
     * Builder that wraps a loan instance. Every mutator calls copyOnWrite() first, so a message
     * already returned by build() keeps its values when this builder is changed later. Getters
     * read the current instance without copying, so they are cheap and show all edits made so far.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          loan, Builder> implements
        loanOrBuilder {

      public Builder clearPropertyaddressline1() {
        // Must come before the instance call. Without it, clearing would also empty the field in
        // any loan already built from this builder.
        copyOnWrite();
        instance.clearPropertyaddressline1();
        return this;
      }
      public Builder setPropertyaddressline1Bytes(
          com.google.protobuf.ByteString value) {
        // This sets the field from raw bytes instead of a String. The text and bytes getters then
        // read the same field, so both forms see this value.
        copyOnWrite();
        instance.setPropertyaddressline1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertyaddressline2() {
        // Reads the instance without copyOnWrite, since reading never mutates the shared message.
        return instance.getPropertyaddressline2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyaddressline2Bytes() {
        return instance.getPropertyaddressline2Bytes();
      }
      /**
       * The String and ByteString setters write the same field. The later call wins, so mixing
       * them on one builder keeps only the last value.
       */
      public Builder setPropertyaddressline2(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyaddressline2(value);
        return this;
      }
      /**
       * Resets the text field to its default rather than removing it, so the getter returns the
       * default value afterwards, not null.
       */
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

      @java.lang.Override
      public java.lang.String getPropertycity() {
        return instance.getPropertycity();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertycityBytes() {
        return instance.getPropertycityBytes();
      }
      public Builder setPropertycity(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertycity(value);
        return this;
      }
      public Builder clearPropertycity() {
        copyOnWrite();
        instance.clearPropertycity();
        return this;
      }
      public Builder setPropertycityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertycityBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertystate() {
        return instance.getPropertystate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertystateBytes() {
        return instance.getPropertystateBytes();
      }
      public Builder setPropertystate(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertystate(value);
        return this;
      }
      public Builder clearPropertystate() {
        copyOnWrite();
        instance.clearPropertystate();
        return this;
      }
      public Builder setPropertystateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertystateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertycounty() {
        return instance.getPropertycounty();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertycountyBytes() {
        return instance.getPropertycountyBytes();
      }
      public Builder setPropertycounty(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertycounty(value);
        return this;
      }
      public Builder clearPropertycounty() {
        copyOnWrite();
        instance.clearPropertycounty();
        return this;
      }
      public Builder setPropertycountyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertycountyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertyzip() {
        return instance.getPropertyzip();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyzipBytes() {
        return instance.getPropertyzipBytes();
      }
      public Builder setPropertyzip(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyzip(value);
        return this;
      }
      public Builder clearPropertyzip() {
        copyOnWrite();
        instance.clearPropertyzip();
        return this;
      }
      public Builder setPropertyzipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyzipBytes(value);
        return this;
      }

      /**
       * Timestamp fields track presence. Use this check to tell an unset date from a set one,
       * because the getter returns a default Timestamp when the field is unset and never returns
       * null.
       */
      @java.lang.Override
      public boolean hasConveydate() {
        return instance.hasConveydate();
      }
      /**
       * When hasConveydate() is false this is the default Timestamp with zero seconds and zero
       * nanos. Callers must not read that value as a real date.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getConveydate() {
        return instance.getConveydate();
      }
      public Builder setConveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setConveydate(value);
        return this;
      }
      /**
       * The nested builder is built right away, so only a snapshot is stored. Later edits to
       * builderForValue do not reach this loan unless this setter is called again.
       */
      public Builder setConveydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setConveydate(builderForValue.build());
        return this;
      }
      /**
       * Merging combines fields rather than replacing them. Fields set in value overwrite the
       * stored date and unset fields keep their current values. If no date is stored yet, the
       * result equals value.
       */
      public Builder mergeConveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeConveydate(value);
        return this;
      }
      /**
       * Clearing removes presence, so hasConveydate() then returns false. Setting a default
       * Timestamp instead would still count as set.
       */
      public Builder clearConveydate() {
        copyOnWrite();
        instance.clearConveydate();
        return this;
      }

      @java.lang.Override
      public boolean hasSaledate() {
        return instance.hasSaledate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSaledate() {
        return instance.getSaledate();
      }
      /**
       * This replaces any stored saledate entirely; use mergeSaledate to keep fields that value
       * leaves unset.
       */
      public Builder setSaledate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSaledate(value);
        return this;
      }
      /**
       * Stores a snapshot built at call time; later edits to the passed builder do not change this
       * loan.
       */
      public Builder setSaledate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSaledate(builderForValue.build());
        return this;
      }
      /**
       * Merges field by field into the stored saledate; see mergeConveydate for the rule.
       */
      public Builder mergeSaledate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSaledate(value);
        return this;
      }
      public Builder clearSaledate() {
        copyOnWrite();
        instance.clearSaledate();
        return this;
      }

      @java.lang.Override
      public boolean hasOccupancydate() {
        return instance.hasOccupancydate();
      }
      @java.lang.Override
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
       * Plain long field with no presence check. An unset value and an explicit 0 look the same,
       * so 0 cannot serve as a real key here.
       */
      @java.lang.Override
      public long getOccupancystatusFk() {
        return instance.getOccupancystatusFk();
      }
      /**
       * The full 64-bit range is accepted as given; no range or reference check happens here.
       */
      public Builder setOccupancystatusFk(long value) {
        copyOnWrite();
        instance.setOccupancystatusFk(value);
        return this;
      }
      /**
       * Resets to 0. Because there is no presence tracking, this cannot be told apart from
       * setOccupancystatusFk(0).
       */
      public Builder clearOccupancystatusFk() {
        copyOnWrite();
        instance.clearOccupancystatusFk();
        return this;
      }

      /**
       * Same presence rule as the other Timestamp fields: check this before trusting
       * getLastordercreateddate().
       */
      @java.lang.Override
      public boolean hasLastordercreateddate() {
        return instance.hasLastordercreateddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastordercreateddate() {
        return instance.getLastordercreateddate();
      }
      public Builder setLastordercreateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastordercreateddate(value);
        return this;
      }
      /**
       * Stores a snapshot built at call time; later builder edits are not seen here.
       */
      public Builder setLastordercreateddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastordercreateddate(builderForValue.build());
        return this;
      }
      public Builder mergeLastordercreateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastordercreateddate(value);
        return this;
      }
      public Builder clearLastordercreateddate() {
        copyOnWrite();
        instance.clearLastordercreateddate();
        return this;
      }

      @java.lang.Override
      public boolean hasLastvisitdate() {
        return instance.hasLastvisitdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastvisitdate() {
        return instance.getLastvisitdate();
      }
      public Builder setLastvisitdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastvisitdate(value);
        return this;
      }
      public Builder setLastvisitdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastvisitdate(builderForValue.build());
        return this;
      }
      public Builder mergeLastvisitdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastvisitdate(value);
        return this;
      }
      public Builder clearLastvisitdate() {
        copyOnWrite();
        instance.clearLastvisitdate();
        return this;
      }

      /**
       * String field without presence. An empty string is the unset value, so an explicitly empty
       * flag cannot be told from a cleared one.
       */
      @java.lang.Override
      public java.lang.String getIswasflag() {
        return instance.getIswasflag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIswasflagBytes() {
        return instance.getIswasflagBytes();
      }
      public Builder setIswasflag(
          java.lang.String value) {
        copyOnWrite();
        instance.setIswasflag(value);
        return this;
      }
      /**
       * Clearing leaves the empty default, which getIswasflag() returns afterwards.
       */
      public Builder clearIswasflag() {
        copyOnWrite();
        instance.clearIswasflag();
        return this;
      }
      public Builder setIswasflagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIswasflagBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasReorekeydate() {
        return instance.hasReorekeydate();
      }
      @java.lang.Override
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
      public Builder clearReorekeydate() {
        copyOnWrite();
        instance.clearReorekeydate();
        return this;
      }

      @java.lang.Override
      public boolean hasReotrashoutdate() {
        return instance.hasReotrashoutdate();
      }
      @java.lang.Override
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
      public Builder clearReotrashoutdate() {
        copyOnWrite();
        instance.clearReotrashoutdate();
        return this;
      }

      @java.lang.Override
      public boolean hasReooccupancydate() {
        return instance.hasReooccupancydate();
      }
      @java.lang.Override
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
      public Builder clearReooccupancydate() {
        copyOnWrite();
        instance.clearReooccupancydate();
        return this;
      }

      /**
       * Plain long with no presence, like occupancystatusFk: 0 means both unset and explicitly
       * zero.
       */
      @java.lang.Override
      public long getReooccupancystatusFk() {
        return instance.getReooccupancystatusFk();
      }
      public Builder setReooccupancystatusFk(long value) {
        copyOnWrite();
        instance.setReooccupancystatusFk(value);
        return this;
      }
      public Builder clearReooccupancystatusFk() {
        copyOnWrite();
        instance.clearReooccupancystatusFk();
        return this;
      }

      @java.lang.Override
      public boolean hasFirstordercreateddate() {
        return instance.hasFirstordercreateddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getFirstordercreateddate() {
        return instance.getFirstordercreateddate();
      }
      public Builder setFirstordercreateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setFirstordercreateddate(value);
        return this;
      }
      public Builder setFirstordercreateddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstordercreateddate(builderForValue.build());
        return this;
      }
      public Builder mergeFirstordercreateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeFirstordercreateddate(value);
        return this;
      }
      public Builder clearFirstordercreateddate() {
        copyOnWrite();
        instance.clearFirstordercreateddate();
        return this;
      }

      @java.lang.Override
      public boolean hasReowinterizeddate() {
        return instance.hasReowinterizeddate();
      }
      @java.lang.Override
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
      public Builder clearReowinterizeddate() {
        copyOnWrite();
        instance.clearReowinterizeddate();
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
      public Builder mergeParentdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeParentdate(value);
        return this;
      }
      public Builder clearParentdate() {
        copyOnWrite();
        instance.clearParentdate();
        return this;
      }

      /**
       * Held as a long rather than a boolean, so any value is kept as given. No check limits it to
       * 0 or 1 here.
       */
      @java.lang.Override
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

      /**
       * Same long-valued form as isopenpreservation; values are stored without any range check.
       */
      @java.lang.Override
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

      /**
       * Same long-valued form as isopenpreservation; clearing resets it to 0.
       */
      @java.lang.Override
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

      /**
       * Presence matters here, because an unset expected date reads as the default Timestamp, not
       * as null.
       */
      @java.lang.Override
      public boolean hasExpectedconveydate() {
        return instance.hasExpectedconveydate();
      }
      @java.lang.Override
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
      public Builder clearExpectedconveydate() {
        copyOnWrite();
        instance.clearExpectedconveydate();
        return this;
      }

      /**
       * Order number kept as text, so leading zeros and non-digits are kept exactly. An empty
       * string means unset.
       */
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
        instance.setOpengrasscutordernumber(value);
        return this;
      }
      public Builder clearOpengrasscutordernumber() {
        copyOnWrite();
        instance.clearOpengrasscutordernumber();
        return this;
      }
      public Builder setOpengrasscutordernumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpengrasscutordernumberBytes(value);
        return this;
      }

      /**
       * The order date and the due date are separate fields. Setting one never sets or checks the
       * other, and no ordering between them is enforced.
       */
      @java.lang.Override
      public boolean hasOpengrasscutorderdate() {
        return instance.hasOpengrasscutorderdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getOpengrasscutorderdate() {
        return instance.getOpengrasscutorderdate();
      }
      public Builder setOpengrasscutorderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOpengrasscutorderdate(value);
        return this;
      }
      public Builder setOpengrasscutorderdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOpengrasscutorderdate(builderForValue.build());
        return this;
      }
      public Builder mergeOpengrasscutorderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOpengrasscutorderdate(value);
        return this;
      }
      public Builder clearOpengrasscutorderdate() {
        copyOnWrite();
        instance.clearOpengrasscutorderdate();
        return this;
      }

      @java.lang.Override
      public boolean hasOpengrasscutduedate() {
        return instance.hasOpengrasscutduedate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getOpengrasscutduedate() {
        return instance.getOpengrasscutduedate();
      }
      public Builder setOpengrasscutduedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOpengrasscutduedate(value);
        return this;
      }
      public Builder setOpengrasscutduedate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOpengrasscutduedate(builderForValue.build());
        return this;
      }
      public Builder mergeOpengrasscutduedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOpengrasscutduedate(value);
        return this;
      }
      public Builder clearOpengrasscutduedate() {
        copyOnWrite();
        instance.clearOpengrasscutduedate();
        return this;
      }

      /**
       * Plain long key with no presence; 0 is indistinguishable from unset.
       */
      @java.lang.Override
      public long getBuildingtypeFk() {
        return instance.getBuildingtypeFk();
      }
      public Builder setBuildingtypeFk(long value) {
        copyOnWrite();
        instance.setBuildingtypeFk(value);
        return this;
      }
      public Builder clearBuildingtypeFk() {
        copyOnWrite();
        instance.clearBuildingtypeFk();
        return this;
      }

      @java.lang.Override
      public boolean hasLastgrasscutdate() {
        return instance.hasLastgrasscutdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastgrasscutdate() {
        return instance.getLastgrasscutdate();
      }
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
       * The presence check is the only way to tell whether a secured date was recorded.
       */
      @java.lang.Override
      public boolean hasSecureddate() {
        return instance.hasSecureddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSecureddate() {
        return instance.getSecureddate();
      }
      public Builder setSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSecureddate(value);
        return this;
      }
      public Builder setSecureddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSecureddate(builderForValue.build());
        return this;
      }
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
       * Same presence rule: an unset reinstated date reads as the default Timestamp.
       */
      @java.lang.Override
      public boolean hasReinstateddate() {
        return instance.hasReinstateddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getReinstateddate() {
        return instance.getReinstateddate();
      }
      public Builder setReinstateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReinstateddate(value);
        return this;
      }
      /**
       * Builds builderForValue immediately and stores the result; later edits to that builder are
       * not seen by this loan.
       */
      public Builder setReinstateddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReinstateddate(builderForValue.build());
        return this;
      }
    }

  }
}
