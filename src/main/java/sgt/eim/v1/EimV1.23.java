package sgt.eim.v1;

/**
 * Holds the message types of this schema as nested classes. The class is final and has no members
 * of its own in this file.
 */
public final class EimV1 {
    /**
     * A lite message. Instances are immutable once built; every change goes through the Builder
     * below, which edits a private copy.
     */
    public static final class loan extends
        com.google.protobuf.GeneratedMessageLite<
            loan, loan.Builder> implements
        loanOrBuilder {
      // Setters copy the shared instance first, then forward to the message.
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              loan, Builder> implements
          loanOrBuilder {

        /**
         * Timestamp fields are message fields, so they have a presence bit as well as a value.
         * Setting one here makes the matching has method report true, even if the Timestamp passed
         * is all defaults.
         */
        public Builder setLastnoticcdate(com.google.protobuf.Timestamp value) {
          // copyOnWrite must run before every mutation. Without it, a message already returned by
          // build() could be changed through this builder, because both would still share the same
          // instance.
          copyOnWrite();
          instance.setLastnoticcdate(value);
          return this;
        }
        /**
         * Calls build() on the given Timestamp builder when this method runs. Later changes to
         * that builder do not reach this field unless the method is called again.
         */
        public Builder setLastnoticcdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastnoticcdate(builderForValue.build());
          return this;
        }
        /**
         * Merge keeps the fields already set in the current Timestamp and overwrites only those
         * set in the argument. If the field is unset, the result is the argument's value. This
         * differs from set, which replaces the whole value.
         */
        public Builder mergeLastnoticcdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeLastnoticcdate(value);
          return this;
        }
        /**
         * Clearing drops presence, so the has method returns false afterwards. The getter then
         * returns the default Timestamp, with seconds and nanos both zero, not null.
         */
        public Builder clearLastnoticcdate() {
          copyOnWrite();
          instance.clearLastnoticcdate();
          return this;
        }

        /**
         * Reads need no copyOnWrite, because they do not change the shared instance.
         */
        @Override
        public boolean hasReestablishiccdate() {
          return instance.hasReestablishiccdate();
        }
        @Override
        public com.google.protobuf.Timestamp getReestablishiccdate() {
          return instance.getReestablishiccdate();
        }
        /**
         * Like every setter in this builder, this replaces the whole value, marks the field
         * present, and returns the same builder so calls can be chained.
         */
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
         * Fields set in value win; fields left unset in value keep their current contents.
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

        /**
         * Scalar long field with no has method. An unset field and an explicit zero read the same,
         * so zero cannot mean "unknown" without a separate field.
         */
        @Override
        public long getCurrenticcstatusflag() {
          return instance.getCurrenticcstatusflag();
        }
        /**
         * Any long value is accepted unchanged. No range check is made here.
         */
        public Builder setCurrenticcstatusflag(long value) {
          copyOnWrite();
          instance.setCurrenticcstatusflag(value);
          return this;
        }
        /**
         * Resets to zero. A later read cannot tell this apart from a value that was never set.
         */
        public Builder clearCurrenticcstatusflag() {
          copyOnWrite();
          instance.clearCurrenticcstatusflag();
          return this;
        }

        /**
         * String fields have no presence either. The empty string is both the default and what
         * clearManagementfee leaves behind.
         */
        @Override
        public java.lang.String getManagementfee() {
          return instance.getManagementfee();
        }
        /**
         * Gives the same field's value as a ByteString holding its UTF-8 encoding.
         */
        @Override
        public com.google.protobuf.ByteString
            getManagementfeeBytes() {
          return instance.getManagementfeeBytes();
        }
        /**
         * Stores the text in the message. Both getManagementfee and getManagementfeeBytes read
         * this one stored field.
         */
        public Builder setManagementfee(
            java.lang.String value) {
          copyOnWrite();
          instance.setManagementfee(value);
          return this;
        }
        /**
         * Resets the field to the empty string. This is indistinguishable from setting an empty
         * string directly.
         */
        public Builder clearManagementfee() {
          copyOnWrite();
          instance.clearManagementfee();
          return this;
        }
        /**
         * Sets the field from raw bytes instead of a String. The String getter decodes these bytes
         * as UTF-8.
         */
        public Builder setManagementfeeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setManagementfeeBytes(value);
          return this;
        }

        /**
         * Same presence rules as the other Timestamp fields: has tells unset apart from an epoch
         * value.
         */
        @Override
        public boolean hasInitialnotiniccdate() {
          return instance.hasInitialnotiniccdate();
        }
        @Override
        public com.google.protobuf.Timestamp getInitialnotiniccdate() {
          return instance.getInitialnotiniccdate();
        }
        public Builder setInitialnotiniccdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setInitialnotiniccdate(value);
          return this;
        }
        public Builder setInitialnotiniccdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setInitialnotiniccdate(builderForValue.build());
          return this;
        }
        public Builder mergeInitialnotiniccdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeInitialnotiniccdate(value);
          return this;
        }
        public Builder clearInitialnotiniccdate() {
          copyOnWrite();
          instance.clearInitialnotiniccdate();
          return this;
        }

        /**
         * Long scalar without presence. Zero is both the default and the cleared value.
         */
        @Override
        public long getNumberofunits() {
          return instance.getNumberofunits();
        }
        public Builder setNumberofunits(long value) {
          copyOnWrite();
          instance.setNumberofunits(value);
          return this;
        }
        public Builder clearNumberofunits() {
          copyOnWrite();
          instance.clearNumberofunits();
          return this;
        }

        /**
         * Each Timestamp field has its own presence bit. Setting or clearing this one leaves the
         * other dates unchanged.
         */
        @Override
        public boolean hasCashforkeysdate() {
          return instance.hasCashforkeysdate();
        }
        @Override
        public com.google.protobuf.Timestamp getCashforkeysdate() {
          return instance.getCashforkeysdate();
        }
        public Builder setCashforkeysdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setCashforkeysdate(value);
          return this;
        }
        public Builder setCashforkeysdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setCashforkeysdate(builderForValue.build());
          return this;
        }
        public Builder mergeCashforkeysdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeCashforkeysdate(value);
          return this;
        }
        public Builder clearCashforkeysdate() {
          copyOnWrite();
          instance.clearCashforkeysdate();
          return this;
        }

        /**
         * Same rules as the other string fields: no presence, empty by default, and a String view
         * and a bytes view of one stored value.
         */
        @Override
        public java.lang.String getPropertylotsizemodifyby() {
          return instance.getPropertylotsizemodifyby();
        }
        @Override
        public com.google.protobuf.ByteString
            getPropertylotsizemodifybyBytes() {
          return instance.getPropertylotsizemodifybyBytes();
        }
        public Builder setPropertylotsizemodifyby(
            java.lang.String value) {
          copyOnWrite();
          instance.setPropertylotsizemodifyby(value);
          return this;
        }
        public Builder clearPropertylotsizemodifyby() {
          copyOnWrite();
          instance.clearPropertylotsizemodifyby();
          return this;
        }
        public Builder setPropertylotsizemodifybyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPropertylotsizemodifybyBytes(value);
          return this;
        }

        /**
         * The spelling of this field differs from propertylotsizemodifyby above. The two are
         * separate fields, and each accessor must use its own exact name.
         */
        @Override
        public boolean hasProperylotsizemodifydate() {
          return instance.hasProperylotsizemodifydate();
        }
        @Override
        public com.google.protobuf.Timestamp getProperylotsizemodifydate() {
          return instance.getProperylotsizemodifydate();
        }
        public Builder setProperylotsizemodifydate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setProperylotsizemodifydate(value);
          return this;
        }
        public Builder setProperylotsizemodifydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setProperylotsizemodifydate(builderForValue.build());
          return this;
        }
        public Builder mergeProperylotsizemodifydate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeProperylotsizemodifydate(value);
          return this;
        }
        public Builder clearProperylotsizemodifydate() {
          copyOnWrite();
          instance.clearProperylotsizemodifydate();
          return this;
        }

        /**
         * The String and ByteString accessors here read and write the same single field; they are
         * not two copies.
         */
        @Override
        public java.lang.String getLockcode() {
          return instance.getLockcode();
        }
        @Override
        public com.google.protobuf.ByteString
            getLockcodeBytes() {
          return instance.getLockcodeBytes();
        }
        public Builder setLockcode(
            java.lang.String value) {
          copyOnWrite();
          instance.setLockcode(value);
          return this;
        }
        public Builder clearLockcode() {
          copyOnWrite();
          instance.clearLockcode();
          return this;
        }
        public Builder setLockcodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLockcodeBytes(value);
          return this;
        }

        /**
         * This field has the Timestamp type and follows the same has, get, set, merge and clear
         * rules as the other date fields.
         */
        @Override
        public boolean hasHighriskviolation() {
          return instance.hasHighriskviolation();
        }
        @Override
        public com.google.protobuf.Timestamp getHighriskviolation() {
          return instance.getHighriskviolation();
        }
        public Builder setHighriskviolation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighriskviolation(value);
          return this;
        }
        public Builder setHighriskviolation(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighriskviolation(builderForValue.build());
          return this;
        }
        public Builder mergeHighriskviolation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighriskviolation(value);
          return this;
        }
        public Builder clearHighriskviolation() {
          copyOnWrite();
          instance.clearHighriskviolation();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasHighriskcitation() {
          return instance.hasHighriskcitation();
        }
        @Override
        public com.google.protobuf.Timestamp getHighriskcitation() {
          return instance.getHighriskcitation();
        }
        public Builder setHighriskcitation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighriskcitation(value);
          return this;
        }
        public Builder setHighriskcitation(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighriskcitation(builderForValue.build());
          return this;
        }
        public Builder mergeHighriskcitation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighriskcitation(value);
          return this;
        }
        public Builder clearHighriskcitation() {
          copyOnWrite();
          instance.clearHighriskcitation();
          return this;
        }

        /**
         * Typed as a Timestamp, so its has, merge and clear rules are the same as the other date
         * fields.
         */
        @Override
        public boolean hasHighrisklocation() {
          return instance.hasHighrisklocation();
        }
        @Override
        public com.google.protobuf.Timestamp getHighrisklocation() {
          return instance.getHighrisklocation();
        }
        public Builder setHighrisklocation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighrisklocation(value);
          return this;
        }
        public Builder setHighrisklocation(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighrisklocation(builderForValue.build());
          return this;
        }
        public Builder mergeHighrisklocation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighrisklocation(value);
          return this;
        }
        public Builder clearHighrisklocation() {
          copyOnWrite();
          instance.clearHighrisklocation();
          return this;
        }

        /**
         * Separate from the string field sumppump further down. Setting one does not touch the
         * other.
         */
        @Override
        public boolean hasHighrisksumppump() {
          return instance.hasHighrisksumppump();
        }
        @Override
        public com.google.protobuf.Timestamp getHighrisksumppump() {
          return instance.getHighrisksumppump();
        }
        public Builder setHighrisksumppump(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighrisksumppump(value);
          return this;
        }
        public Builder setHighrisksumppump(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighrisksumppump(builderForValue.build());
          return this;
        }
        public Builder mergeHighrisksumppump(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighrisksumppump(value);
          return this;
        }
        public Builder clearHighrisksumppump() {
          copyOnWrite();
          instance.clearHighrisksumppump();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasHighriskclientrequest() {
          return instance.hasHighriskclientrequest();
        }
        @Override
        public com.google.protobuf.Timestamp getHighriskclientrequest() {
          return instance.getHighriskclientrequest();
        }
        public Builder setHighriskclientrequest(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighriskclientrequest(value);
          return this;
        }
        public Builder setHighriskclientrequest(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighriskclientrequest(builderForValue.build());
          return this;
        }
        public Builder mergeHighriskclientrequest(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighriskclientrequest(value);
          return this;
        }
        public Builder clearHighriskclientrequest() {
          copyOnWrite();
          instance.clearHighriskclientrequest();
          return this;
        }

        /**
         * Separate from the string field pool further down. Each field keeps its own value.
         */
        @Override
        public boolean hasHighriskpool() {
          return instance.hasHighriskpool();
        }
        @Override
        public com.google.protobuf.Timestamp getHighriskpool() {
          return instance.getHighriskpool();
        }
        public Builder setHighriskpool(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighriskpool(value);
          return this;
        }
        public Builder setHighriskpool(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighriskpool(builderForValue.build());
          return this;
        }
        public Builder mergeHighriskpool(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighriskpool(value);
          return this;
        }
        public Builder clearHighriskpool() {
          copyOnWrite();
          instance.clearHighriskpool();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasPostedcitycitation() {
          return instance.hasPostedcitycitation();
        }
        @Override
        public com.google.protobuf.Timestamp getPostedcitycitation() {
          return instance.getPostedcitycitation();
        }
        public Builder setPostedcitycitation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setPostedcitycitation(value);
          return this;
        }
        public Builder setPostedcitycitation(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setPostedcitycitation(builderForValue.build());
          return this;
        }
        public Builder mergePostedcitycitation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergePostedcitycitation(value);
          return this;
        }
        public Builder clearPostedcitycitation() {
          copyOnWrite();
          instance.clearPostedcitycitation();
          return this;
        }

        /**
         * String field without presence. Reads give the empty string when unset.
         */
        @Override
        public java.lang.String getMhvin() {
          return instance.getMhvin();
        }
        @Override
        public com.google.protobuf.ByteString
            getMhvinBytes() {
          return instance.getMhvinBytes();
        }
        public Builder setMhvin(
            java.lang.String value) {
          copyOnWrite();
          instance.setMhvin(value);
          return this;
        }
        public Builder clearMhvin() {
          copyOnWrite();
          instance.clearMhvin();
          return this;
        }
        public Builder setMhvinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMhvinBytes(value);
          return this;
        }

        /**
         * Separate from lockcode and knoblockcode. Each code field is stored and cleared on its
         * own.
         */
        @Override
        public java.lang.String getPadlockcode() {
          return instance.getPadlockcode();
        }
        @Override
        public com.google.protobuf.ByteString
            getPadlockcodeBytes() {
          return instance.getPadlockcodeBytes();
        }
        public Builder setPadlockcode(
            java.lang.String value) {
          copyOnWrite();
          instance.setPadlockcode(value);
          return this;
        }
        public Builder clearPadlockcode() {
          copyOnWrite();
          instance.clearPadlockcode();
          return this;
        }
        public Builder setPadlockcodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPadlockcodeBytes(value);
          return this;
        }

        @Override
        public java.lang.String getKnoblockcode() {
          return instance.getKnoblockcode();
        }
        @Override
        public com.google.protobuf.ByteString
            getKnoblockcodeBytes() {
          return instance.getKnoblockcodeBytes();
        }
        public Builder setKnoblockcode(
            java.lang.String value) {
          copyOnWrite();
          instance.setKnoblockcode(value);
          return this;
        }
        public Builder clearKnoblockcode() {
          copyOnWrite();
          instance.clearKnoblockcode();
          return this;
        }
        public Builder setKnoblockcodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKnoblockcodeBytes(value);
          return this;
        }

        /**
         * String field that lives alongside the Timestamp field highrisksumppump. Clearing one
         * does not clear the other.
         */
        @Override
        public java.lang.String getSumppump() {
          return instance.getSumppump();
        }
        @Override
        public com.google.protobuf.ByteString
            getSumppumpBytes() {
          return instance.getSumppumpBytes();
        }
        public Builder setSumppump(
            java.lang.String value) {
          copyOnWrite();
          instance.setSumppump(value);
          return this;
        }
        public Builder clearSumppump() {
          copyOnWrite();
          instance.clearSumppump();
          return this;
        }
        public Builder setSumppumpBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSumppumpBytes(value);
          return this;
        }

        /**
         * String field without presence. Empty means both unset and cleared.
         */
        @Override
        public java.lang.String getSumppumpoperational() {
          return instance.getSumppumpoperational();
        }
        @Override
        public com.google.protobuf.ByteString
            getSumppumpoperationalBytes() {
          return instance.getSumppumpoperationalBytes();
        }
        public Builder setSumppumpoperational(
            java.lang.String value) {
          copyOnWrite();
          instance.setSumppumpoperational(value);
          return this;
        }
        public Builder clearSumppumpoperational() {
          copyOnWrite();
          instance.clearSumppumpoperational();
          return this;
        }
        public Builder setSumppumpoperationalBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSumppumpoperationalBytes(value);
          return this;
        }

        /**
         * String field that lives alongside the Timestamp field highriskpool.
         */
        @Override
        public java.lang.String getPool() {
          return instance.getPool();
        }
        @Override
        public com.google.protobuf.ByteString
            getPoolBytes() {
          return instance.getPoolBytes();
        }
        public Builder setPool(
            java.lang.String value) {
          copyOnWrite();
          instance.setPool(value);
          return this;
        }
        public Builder clearPool() {
          copyOnWrite();
          instance.clearPool();
          return this;
        }
        public Builder setPoolBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPoolBytes(value);
          return this;
        }

        /**
         * String field without presence. Empty means both unset and cleared.
         */
        @Override
        public java.lang.String getPoolsecure() {
          return instance.getPoolsecure();
        }
        @Override
        public com.google.protobuf.ByteString
            getPoolsecureBytes() {
          return instance.getPoolsecureBytes();
        }
        public Builder setPoolsecure(
            java.lang.String value) {
          copyOnWrite();
          instance.setPoolsecure(value);
          return this;
        }
        public Builder clearPoolsecure() {
          copyOnWrite();
          instance.clearPoolsecure();
          return this;
        }
        public Builder setPoolsecureBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPoolsecureBytes(value);
          return this;
        }

        /**
         * Stored as a long, not a floating-point value. Any long is passed through unchanged, and
         * zero also means unset.
         */
        @Override
        public long getLatitude() {
          return instance.getLatitude();
        }
        public Builder setLatitude(long value) {
          copyOnWrite();
          instance.setLatitude(value);
          return this;
        }
        public Builder clearLatitude() {
          copyOnWrite();
          instance.clearLatitude();
          return this;
        }

        /**
         * Stored as a long, the same as latitude. Zero also means unset.
         */
        @Override
        public long getLongitude() {
          return instance.getLongitude();
        }
        public Builder setLongitude(long value) {
          copyOnWrite();
          instance.setLongitude(value);
          return this;
        }
        public Builder clearLongitude() {
          copyOnWrite();
          instance.clearLongitude();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasHardlockoutdate() {
          return instance.hasHardlockoutdate();
        }
        @Override
        public com.google.protobuf.Timestamp getHardlockoutdate() {
          return instance.getHardlockoutdate();
        }
        public Builder setHardlockoutdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHardlockoutdate(value);
          return this;
        }
        public Builder setHardlockoutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHardlockoutdate(builderForValue.build());
          return this;
        }
        public Builder mergeHardlockoutdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHardlockoutdate(value);
          return this;
        }
        public Builder clearHardlockoutdate() {
          copyOnWrite();
          instance.clearHardlockoutdate();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasFtvregistrationdate() {
          return instance.hasFtvregistrationdate();
        }
        @Override
        public com.google.protobuf.Timestamp getFtvregistrationdate() {
          return instance.getFtvregistrationdate();
        }
        public Builder setFtvregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setFtvregistrationdate(value);
          return this;
        }
        public Builder setFtvregistrationdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setFtvregistrationdate(builderForValue.build());
          return this;
        }
        public Builder mergeFtvregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeFtvregistrationdate(value);
          return this;
        }
        public Builder clearFtvregistrationdate() {
          copyOnWrite();
          instance.clearFtvregistrationdate();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasFirstlegalregistrationdate() {
          return instance.hasFirstlegalregistrationdate();
        }
        @Override
        public com.google.protobuf.Timestamp getFirstlegalregistrationdate() {
          return instance.getFirstlegalregistrationdate();
        }
        public Builder setFirstlegalregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setFirstlegalregistrationdate(value);
          return this;
        }
        public Builder setFirstlegalregistrationdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setFirstlegalregistrationdate(builderForValue.build());
          return this;
        }
        public Builder mergeFirstlegalregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeFirstlegalregistrationdate(value);
          return this;
        }
        public Builder clearFirstlegalregistrationdate() {
          copyOnWrite();
          instance.clearFirstlegalregistrationdate();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasReoregistrationdate() {
          return instance.hasReoregistrationdate();
        }
        @Override
        public com.google.protobuf.Timestamp getReoregistrationdate() {
          return instance.getReoregistrationdate();
        }
        public Builder setReoregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setReoregistrationdate(value);
          return this;
        }
        /**
         * The builder's value is taken when this method runs; editing that builder later has no
         * effect on this field.
         */
        public Builder setReoregistrationdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setReoregistrationdate(builderForValue.build());
          return this;
        }
      }
    }

}
