package sgt.cards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class CardsV1 {
  /**
   * Protobuf-lite message whose setters are private, so fields change only through its Builder or
   * parsing. Scalar fields default to zero and strings to "", and a field at its default is
   * indistinguishable from one never set.
   */
  public static final class cloan extends
      GeneratedMessageLite<
          cloan, cloan.Builder> implements cloanOrBuilder {

    /**
     * Stored as a 64-bit integer even though the name suggests a flag; 0 is both the default and
     * the value after clear, so an unset value reads back as 0.
     */
    private long secondlien_;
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

    private long propertyflooded_;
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

    private long priorflooded_;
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

    private long insuranceclaimfiled_;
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

    private long mortgagorinfoisperson_;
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

    private long isopenorder_;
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

    /**
     * Zero is the default and the cleared value; nothing in this class limits the value to 0 or 1.
     */
    private long iswasflag_;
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

    private long isopendamage_;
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

    private long propertyhabitable_;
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

    private long chargedoff_;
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

    private long iswebserviceinitiated_;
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

    private long ismortgagoraddresschanged_;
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

    private long legalreceived_;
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

    /**
     * Stored as long with no range check here; negative values are accepted as-is.
     */
    private long totalnumberoforders_;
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

    private long reograsscutfrequency_;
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

    /**
     * Kept as a whole-number long with no scaling applied here, so any currency unit or scale is
     * up to the callers.
     */
    private long costtodate_;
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

    private long totalopenbidamount_;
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

    private long damageeyeballestimate_;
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

    private long opendamageamount_;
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

    private long reopersonalsvalue_;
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

    private long unknownoccupancycount_;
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

    /**
     * String fields start as "" and are never null; the setters reject null, and the clear methods
     * restore the default instance's value.
     */
    private String failurereason_ = "";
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

    private String mortgagorinfostate_ = "";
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

    private String mortgagorinfozip5_ = "";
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

    private String spiclient_ = "";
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

    private String mortgagorinfozip_ = "";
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

    private String spiloannumber_ = "";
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

    private String loantypeFk_ = "";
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

    private String loanstatusFk_ = "";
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

    private String reodebrisstatusFk_ = "";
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

    private String reooccupancystatusFk_ = "";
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

    private String reoflagFk_ = "";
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

    private String reoundercontractFk_ = "";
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

    private String reogainedaccessFk_ = "";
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

    private String reopersonalspresentFk_ = "";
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

    /**
     * Unlike the other string fields, this one has no setter taking bytes, so it can only be set
     * from a String.
     */
    private String reolockedFk_ = "";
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

    /**
     * Unlike the other two Timestamp fields, this one has no has-method, so callers cannot tell an
     * unset date from one explicitly set to the epoch default; both read back as the default
     * instance.
     */
    private Timestamp openinspectionorderdate_;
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

    /**
     * The presence of this date is tracked by null, so hasLastvalidoccupancydate tells an unset
     * date from a set zero timestamp.
     */
    private Timestamp lastvalidoccupancydate_;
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

    /**
     * Presence is tracked by null, as with lastvalidoccupancydate.
     */
    private Timestamp expectedconveydate_;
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
  }

}
