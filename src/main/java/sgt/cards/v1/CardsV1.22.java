package sgt.cards.v1;

public final class CardsV1 {


 /**
  * Lite message for one loan record. Each field is read through this type and changed only through
  * its Builder, so an instance that has been built is never modified afterwards.
  */
 public static final class cloan extends
      com.google.protobuf.GeneratedMessageLite<
          cloan, cloan.Builder> implements
      cloanOrBuilder {

    /**
     * Every setter, clearer and merger calls copyOnWrite() before it touches the instance. If the
     * instance has already been handed out by build(), it is copied first, so earlier results stay
     * unchanged. Any new mutator added here must keep that call first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cloan, Builder> implements
        cloanOrBuilder {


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
    }
  }
}
