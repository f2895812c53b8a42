package sgt.cards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Outer holder class; the message types are nested inside it.
 */
public final class CardsV1 {

  /**
   * Mutators are private. State changes go through the Builder, so a built instance is not
   * modified by outside callers through these methods.
   */
  public static final class cloan extends
      GeneratedMessageLite<cloan, cloan.Builder> implements cloanOrBuilder {

    /**
     * The String form is the only stored representation. The Bytes setters decode into it, and the
     * Bytes getters re-encode from it.
     */
    private String mortgagorinfoaddrline2_ = "";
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

    private String mortgagorinfocity_ = "";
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

    private String mortgagorinfocounty_ = "";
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

    private String reasonlandisvacant_ = "";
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

    private Timestamp violationdate_;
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

    private Timestamp citationdate_;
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

    /**
     * A plain long has no presence flag. Zero is both the initial value and the cleared value, so
     * an explicit 0 cannot be told apart from unset.
     */
    private long expenditureamount_;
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

    private Timestamp lastbillingdate_;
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

    private String workcodedescriptions_ = "";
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

    private Timestamp lqloanfiledate_;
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

    private String lqresult_ = "";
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

    private String lqfailingrules_ = "";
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

    /**
     * Like expenditureamount_, this has no has-method. A value of 0 reads the same as never set.
     */
    private long currenticcstatusflag_;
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

    private Timestamp reestablishiccdate_;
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

    private Timestamp lastnoticcdate_;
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

    private Timestamp firstnoticcdate_;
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

    private String lockBoxCode_ = "";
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

    private String keyCode_ = "";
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

    private Timestamp firsttimevacancydate_;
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

    private Timestamp occupancydate_;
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

    private String occupancystatusFk_ = "";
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

    private Timestamp reconveydate_;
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

    private Timestamp secureddate_;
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

    private Timestamp winterizeddate_;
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

    private Timestamp cityciteposteddate_;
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

    private Timestamp locationhighriskdate_;
    @Override
    public boolean hasLocationhighriskdate() {
      // Presence is true for any non-null reference, including an explicitly set default.
      return locationhighriskdate_ != null;
    }
  }
}
