package sgt.eim.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class EimV1 {

    /**
     * Protobuf lite message for one loan record; each optional Timestamp is kept as a nullable
     * reference, so null means "unset" and is what has/clear act on, while scalar and string
     * fields have no presence and fall back to 0L or "".
     */
    public static final class loan extends GeneratedMessageLite<loan, loan.Builder> implements loanOrBuilder {
      private Timestamp cashforkeysdate_;
      private long currenticcstatusflag_;
      private Timestamp highriskviolation_;
      private Timestamp initialnotiniccdate_;
      private Timestamp lastestimaterepairdate_;
      private Timestamp lasthazardclaimdate_;
      private Timestamp lastinsurancelossdate_;
      private Timestamp lastnoticcdate_;
      private Timestamp lqloanfiledate_;
      private long numberofunits_;
      private Timestamp properylotsizemodifydate_;
      private Timestamp reconveydate_;
      private Timestamp reestablishiccdate_;
      private String alertmessage2_ = "";
      private String lqresult_ = "";
      private String lqfailingrules_ = "";
      private String mortgagorfirstname_ = "";
      private String mortgagorlastname_ = "";
      private String mortgagoraddressline1_ = "";
      private String mortgagoraddressline2_ = "";
      private String mortgagorcity_ = "";
      private String mortgagorstate_ = "";
      private String mortgagorzip_ = "";
      private String managementfee_ = "";
      private String propertylotsizemodifyby_ = "";
      private String lockcode_ = "";

      /**
       * Setting the field to null is what makes the matching has-method return false; getters then
       * return the default instance.
       */
      private void clearLastinsurancelossdate() {  lastinsurancelossdate_ = null;
      }

      @Override
      public boolean hasLasthazardclaimdate() {
        // Presence is exactly "reference is non-null"; storing the default instance through set
        // still counts as present.
        return lasthazardclaimdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getLasthazardclaimdate() {
        // An unset date reads back as the default Timestamp (0 seconds, 0 nanos) instead of null,
        // so callers must use hasLasthazardclaimdate to tell "unset" from the epoch.
        return lasthazardclaimdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lasthazardclaimdate_;
      }
      private void setLasthazardclaimdate(com.google.protobuf.Timestamp value) {
        // A null argument throws NullPointerException here; use clearLasthazardclaimdate to unset
        // the field, since a set value can never be null.
        value.getClass();
  lasthazardclaimdate_ = value;
      }
      private void mergeLasthazardclaimdate(com.google.protobuf.Timestamp value) {
        // The getClass call throws NullPointerException on a null argument before any field
        // changes, so a failed merge leaves the stored date as it was.
        value.getClass();
    // Merging into the shared default Timestamp instance is skipped on purpose: when the field is
    // unset or still points at the default, the incoming value is stored by reference instead of
    // built into a new message, so the default instance itself is never used as a merge base.
    if (lasthazardclaimdate_ != null &&
        lasthazardclaimdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lasthazardclaimdate_ =
        com.google.protobuf.Timestamp.newBuilder(lasthazardclaimdate_).mergeFrom(value).buildPartial();
    } else {
      lasthazardclaimdate_ = value;
    }
      }
      private void clearLasthazardclaimdate() {  lasthazardclaimdate_ = null;
      }

      @Override
      public boolean hasLastestimaterepairdate() {
        return lastestimaterepairdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getLastestimaterepairdate() {
        return lastestimaterepairdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastestimaterepairdate_;
      }
      private void setLastestimaterepairdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  lastestimaterepairdate_ = value;
      }
      private void mergeLastestimaterepairdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (lastestimaterepairdate_ != null &&
        lastestimaterepairdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastestimaterepairdate_ =
        com.google.protobuf.Timestamp.newBuilder(lastestimaterepairdate_).mergeFrom(value).buildPartial();
    } else {
      lastestimaterepairdate_ = value;
    }
      }
      private void clearLastestimaterepairdate() {  lastestimaterepairdate_ = null;
      }

      @Override
      public String getAlertmessage2() {
        return alertmessage2_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAlertmessage2Bytes() {
        // A new UTF-8 ByteString is encoded on every call, so callers needing the bytes repeatedly
        // should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(alertmessage2_);
      }
      private void setAlertmessage2(
          String value) {
        // Null strings are rejected the same way as null Timestamps; the empty string is the only
        // "no value" form.
        value.getClass();
  alertmessage2_ = value;
      }
      private void clearAlertmessage2() {
        // Resets to the default instance's value, which for a proto3 string is the empty string,
        // so a cleared field is indistinguishable from one set to "".
        alertmessage2_ = getDefaultInstance().getAlertmessage2();
      }
      private void setAlertmessage2Bytes(
          com.google.protobuf.ByteString value) {
        // Rejects byte sequences that are not valid UTF-8 before the field is touched, so an
        // invalid input never replaces the stored string.
        checkByteStringIsUtf8(value);
        alertmessage2_ = value.toStringUtf8();
      }

      @Override
      public boolean hasLqloanfiledate() {
        return lqloanfiledate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getLqloanfiledate() {
        return lqloanfiledate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lqloanfiledate_;
      }
      private void setLqloanfiledate(com.google.protobuf.Timestamp value) {
        value.getClass();
  lqloanfiledate_ = value;
      }
      private void mergeLqloanfiledate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (lqloanfiledate_ != null &&
        lqloanfiledate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lqloanfiledate_ =
        com.google.protobuf.Timestamp.newBuilder(lqloanfiledate_).mergeFrom(value).buildPartial();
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
      public com.google.protobuf.ByteString
          getLqresultBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lqresult_);
      }
      private void setLqresult(
          String value) {
        value.getClass();
  lqresult_ = value;
      }
      private void clearLqresult() {
        // Same empty-string reset as the other string fields; callers checking for "no result"
        // must test for "" and not null.
        lqresult_ = getDefaultInstance().getLqresult();
      }
      private void setLqresultBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lqresult_ = value.toStringUtf8();
      }

      @Override
      public String getLqfailingrules() {
        return lqfailingrules_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLqfailingrulesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lqfailingrules_);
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
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lqfailingrules_ = value.toStringUtf8();
      }

      @Override
      public boolean hasReconveydate() {
        return reconveydate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getReconveydate() {
        return reconveydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reconveydate_;
      }
      private void setReconveydate(com.google.protobuf.Timestamp value) {
        value.getClass();
  reconveydate_ = value;
      }
      private void mergeReconveydate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (reconveydate_ != null &&
        reconveydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      reconveydate_ =
        com.google.protobuf.Timestamp.newBuilder(reconveydate_).mergeFrom(value).buildPartial();
    } else {
      reconveydate_ = value;
    }
      }
      private void clearReconveydate() {  reconveydate_ = null;
      }

      @Override
      public String getMortgagorfirstname() {
        return mortgagorfirstname_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorfirstnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorfirstname_);
      }
      private void setMortgagorfirstname(
          String value) {
        value.getClass();
  mortgagorfirstname_ = value;
      }
      private void clearMortgagorfirstname() {
        mortgagorfirstname_ = getDefaultInstance().getMortgagorfirstname();
      }
      private void setMortgagorfirstnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorfirstname_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagorlastname() {
        return mortgagorlastname_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorlastnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorlastname_);
      }
      private void setMortgagorlastname(
          String value) {
        value.getClass();
  mortgagorlastname_ = value;
      }
      private void clearMortgagorlastname() {
        mortgagorlastname_ = getDefaultInstance().getMortgagorlastname();
      }
      private void setMortgagorlastnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorlastname_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagoraddressline1() {
        return mortgagoraddressline1_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagoraddressline1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagoraddressline1_);
      }
      private void setMortgagoraddressline1(
          String value) {
        value.getClass();
  mortgagoraddressline1_ = value;
      }
      private void clearMortgagoraddressline1() {
        mortgagoraddressline1_ = getDefaultInstance().getMortgagoraddressline1();
      }
      private void setMortgagoraddressline1Bytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagoraddressline1_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagoraddressline2() {
        return mortgagoraddressline2_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagoraddressline2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagoraddressline2_);
      }
      private void setMortgagoraddressline2(
          String value) {
        value.getClass();
  mortgagoraddressline2_ = value;
      }
      private void clearMortgagoraddressline2() {
        mortgagoraddressline2_ = getDefaultInstance().getMortgagoraddressline2();
      }
      private void setMortgagoraddressline2Bytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagoraddressline2_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagorcity() {
        return mortgagorcity_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorcityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorcity_);
      }
      private void setMortgagorcity(
          String value) {
        value.getClass();
  mortgagorcity_ = value;
      }
      private void clearMortgagorcity() {
        mortgagorcity_ = getDefaultInstance().getMortgagorcity();
      }
      private void setMortgagorcityBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorcity_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagorstate() {
        return mortgagorstate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorstateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorstate_);
      }
      private void setMortgagorstate(
          String value) {
        value.getClass();
  mortgagorstate_ = value;
      }
      private void clearMortgagorstate() {
        mortgagorstate_ = getDefaultInstance().getMortgagorstate();
      }
      private void setMortgagorstateBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorstate_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagorzip() {
        return mortgagorzip_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorzipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorzip_);
      }
      private void setMortgagorzip(
          String value) {
        value.getClass();
  mortgagorzip_ = value;
      }
      private void clearMortgagorzip() {
        mortgagorzip_ = getDefaultInstance().getMortgagorzip();
      }
      private void setMortgagorzipBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorzip_ = value.toStringUtf8();
      }

      @Override
      public boolean hasLastnoticcdate() {
        return lastnoticcdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getLastnoticcdate() {
        return lastnoticcdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastnoticcdate_;
      }
      private void setLastnoticcdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  lastnoticcdate_ = value;
      }
      private void mergeLastnoticcdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (lastnoticcdate_ != null &&
        lastnoticcdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastnoticcdate_ =
        com.google.protobuf.Timestamp.newBuilder(lastnoticcdate_).mergeFrom(value).buildPartial();
    } else {
      lastnoticcdate_ = value;
    }
      }
      private void clearLastnoticcdate() {  lastnoticcdate_ = null;
      }

      @Override
      public boolean hasReestablishiccdate() {
        return reestablishiccdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getReestablishiccdate() {
        return reestablishiccdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reestablishiccdate_;
      }
      private void setReestablishiccdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  reestablishiccdate_ = value;
      }
      private void mergeReestablishiccdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (reestablishiccdate_ != null &&
        reestablishiccdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      reestablishiccdate_ =
        com.google.protobuf.Timestamp.newBuilder(reestablishiccdate_).mergeFrom(value).buildPartial();
    } else {
      reestablishiccdate_ = value;
    }
      }
      private void clearReestablishiccdate() {  reestablishiccdate_ = null;
      }

      @Override
      public long getCurrenticcstatusflag() {
        return currenticcstatusflag_;
      }
      private void setCurrenticcstatusflag(long value) {
        
        // No presence tracking for this long: setting 0 is the same as clearing, and a stored 0 is
        // not written on serialization under proto3 rules.
        currenticcstatusflag_ = value;
      }
      private void clearCurrenticcstatusflag() {

        // Zero is the proto3 default for int64 fields, and getCurrenticcstatusflag returns it
        // after a clear.
        currenticcstatusflag_ = 0L;
      }

      @Override
      public String getManagementfee() {
        return managementfee_;
      }
      @Override
      public com.google.protobuf.ByteString
          getManagementfeeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(managementfee_);
      }
      private void setManagementfee(
          String value) {
        value.getClass();
  managementfee_ = value;
      }
      private void clearManagementfee() {
        managementfee_ = getDefaultInstance().getManagementfee();
      }
      private void setManagementfeeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        managementfee_ = value.toStringUtf8();
      }

      @Override
      public boolean hasInitialnotiniccdate() {
        return initialnotiniccdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getInitialnotiniccdate() {
        return initialnotiniccdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialnotiniccdate_;
      }
      private void setInitialnotiniccdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  initialnotiniccdate_ = value;
      }
      private void mergeInitialnotiniccdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (initialnotiniccdate_ != null &&
        initialnotiniccdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      initialnotiniccdate_ =
        com.google.protobuf.Timestamp.newBuilder(initialnotiniccdate_).mergeFrom(value).buildPartial();
    } else {
      initialnotiniccdate_ = value;
    }
      }
      private void clearInitialnotiniccdate() {  initialnotiniccdate_ = null;
      }

      @Override
      public long getNumberofunits() {
        return numberofunits_;
      }
      private void setNumberofunits(long value) {
        
        // Any long is accepted, including negatives; no range check is applied to the unit count.
        numberofunits_ = value;
      }
      private void clearNumberofunits() {

        // Cleared value 0 reads back the same as a field that was never set.
        numberofunits_ = 0L;
      }

      @Override
      public boolean hasCashforkeysdate() {
        return cashforkeysdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getCashforkeysdate() {
        return cashforkeysdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cashforkeysdate_;
      }
      private void setCashforkeysdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  cashforkeysdate_ = value;
      }
      private void mergeCashforkeysdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (cashforkeysdate_ != null &&
        cashforkeysdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      cashforkeysdate_ =
        com.google.protobuf.Timestamp.newBuilder(cashforkeysdate_).mergeFrom(value).buildPartial();
    } else {
      cashforkeysdate_ = value;
    }
      }
      private void clearCashforkeysdate() {  cashforkeysdate_ = null;
      }

      @Override
      public String getPropertylotsizemodifyby() {
        return propertylotsizemodifyby_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertylotsizemodifybyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(propertylotsizemodifyby_);
      }
      private void setPropertylotsizemodifyby(
          String value) {
        value.getClass();
  propertylotsizemodifyby_ = value;
      }
      private void clearPropertylotsizemodifyby() {
        propertylotsizemodifyby_ = getDefaultInstance().getPropertylotsizemodifyby();
      }
      private void setPropertylotsizemodifybyBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        propertylotsizemodifyby_ = value.toStringUtf8();
      }

      @Override
      public boolean hasProperylotsizemodifydate() {
        return properylotsizemodifydate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getProperylotsizemodifydate() {
        return properylotsizemodifydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : properylotsizemodifydate_;
      }
      private void setProperylotsizemodifydate(com.google.protobuf.Timestamp value) {
        value.getClass();
  properylotsizemodifydate_ = value;
      }
      private void mergeProperylotsizemodifydate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (properylotsizemodifydate_ != null &&
        properylotsizemodifydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      properylotsizemodifydate_ =
        com.google.protobuf.Timestamp.newBuilder(properylotsizemodifydate_).mergeFrom(value).buildPartial();
    } else {
      properylotsizemodifydate_ = value;
    }
      }
      private void clearProperylotsizemodifydate() {  properylotsizemodifydate_ = null;
      }

      @Override
      public String getLockcode() {
        return lockcode_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLockcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lockcode_);
      }
      private void setLockcode(
          String value) {
        value.getClass();
  lockcode_ = value;
      }
      private void clearLockcode() {
        // Cleared lock code reads as "", the same value as a freshly constructed message.
        lockcode_ = getDefaultInstance().getLockcode();
      }
      private void setLockcodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lockcode_ = value.toStringUtf8();
      }

      @Override
      public boolean hasHighriskviolation() {
        return highriskviolation_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getHighriskviolation() {
        return highriskviolation_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : highriskviolation_;
      }
      private void setHighriskviolation(com.google.protobuf.Timestamp value) {
        value.getClass();
  highriskviolation_ = value;
      }
      private void mergeHighriskviolation(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (highriskviolation_ != null &&
        highriskviolation_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      highriskviolation_ =
        com.google.protobuf.Timestamp.newBuilder(highriskviolation_).mergeFrom(value).buildPartial();
    } else {
      highriskviolation_ = value;
    }
      }
    }

}
