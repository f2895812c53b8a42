package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class EimV1 {

  /**
   * Protobuf-lite message: setters, mergers and clearers are private, so state changes only
   * through the builder and a built instance reads as immutable.
   */
  public static final class loan extends
      GeneratedMessageLite<loan, loan.Builder> implements
      loanOrBuilder {
    /**
     * Field presence for message fields is the null check: null means unset, and clearing sets it
     * back to null rather than to the default instance.
     */
    private Timestamp highriskviolation_;
    /**
     * Only a clearer is shown for this field, so no accessor here reads or sets it.
     */
    private void clearHighriskviolation() {  highriskviolation_ = null;
  
    }

    private Timestamp highriskcitation_;
    @Override
    public boolean hasHighriskcitation() {
      // True only after a set or merge; a field holding an all-default Timestamp still counts as
      // present.
      return highriskcitation_ != null;
    }
    @Override
    public Timestamp getHighriskcitation() {
      // Never returns null: an unset field reads as the shared default Timestamp, so callers must
      // use hasHighriskcitation() to tell unset from zero.
      return highriskcitation_ == null ? Timestamp.getDefaultInstance() : highriskcitation_;
    }
    private void setHighriskcitation(Timestamp value) {
      // Throws NullPointerException on a null argument, so a null can never be stored as a value;
      // null is kept to mean "unset".
      value.getClass();
  highriskcitation_ = value;
  
    }
    /**
     * Merges into the current value, or takes the given one when none or the default is set.
     */
    private void mergeHighriskcitation(Timestamp value) {
      value.getClass();
  // The identity check against the default instance skips a pointless builder copy when nothing
  // real is held yet.
  if (highriskcitation_ != null &&
        highriskcitation_ != Timestamp.getDefaultInstance()) {
      // Field-wise merge: only fields set in value overwrite, e.g. existing seconds=100, nanos=5
      // merged with seconds=200 gives seconds=200, nanos=5. buildPartial() skips the
      // initialization check.
      highriskcitation_ =
        Timestamp.newBuilder(highriskcitation_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument itself rather than a copy, so later reads see the same instance.
      highriskcitation_ = value;
    }
  
    }
    private void clearHighriskcitation() {  highriskcitation_ = null;
  
    }

    private Timestamp highrisklocation_;
    @Override
    public boolean hasHighrisklocation() {
      return highrisklocation_ != null;
    }
    @Override
    public Timestamp getHighrisklocation() {
      return highrisklocation_ == null ? Timestamp.getDefaultInstance() : highrisklocation_;
    }
    private void setHighrisklocation(Timestamp value) {
      value.getClass();
  highrisklocation_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation: field-wise merge into a set value, otherwise the
     * argument replaces it.
     */
    private void mergeHighrisklocation(Timestamp value) {
      // Rejects null with NullPointerException before the presence check runs.
      value.getClass();
  if (highrisklocation_ != null &&
        highrisklocation_ != Timestamp.getDefaultInstance()) {
      highrisklocation_ =
        Timestamp.newBuilder(highrisklocation_).mergeFrom(value).buildPartial();
    } else {
      highrisklocation_ = value;
    }
  
    }
    private void clearHighrisklocation() {  highrisklocation_ = null;
  
    }

    private Timestamp highrisksumppump_;
    @Override
    public boolean hasHighrisksumppump() {
      return highrisksumppump_ != null;
    }
    @Override
    public Timestamp getHighrisksumppump() {
      return highrisksumppump_ == null ? Timestamp.getDefaultInstance() : highrisksumppump_;
    }
    private void setHighrisksumppump(Timestamp value) {
      value.getClass();
  highrisksumppump_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeHighrisksumppump(Timestamp value) {
      value.getClass();
  if (highrisksumppump_ != null &&
        highrisksumppump_ != Timestamp.getDefaultInstance()) {
      highrisksumppump_ =
        Timestamp.newBuilder(highrisksumppump_).mergeFrom(value).buildPartial();
    } else {
      highrisksumppump_ = value;
    }
  
    }
    private void clearHighrisksumppump() {  highrisksumppump_ = null;
  
    }

    private Timestamp highriskclientrequest_;
    @Override
    public boolean hasHighriskclientrequest() {
      return highriskclientrequest_ != null;
    }
    @Override
    public Timestamp getHighriskclientrequest() {
      return highriskclientrequest_ == null ? Timestamp.getDefaultInstance() : highriskclientrequest_;
    }
    private void setHighriskclientrequest(Timestamp value) {
      value.getClass();
  highriskclientrequest_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeHighriskclientrequest(Timestamp value) {
      value.getClass();
  if (highriskclientrequest_ != null &&
        highriskclientrequest_ != Timestamp.getDefaultInstance()) {
      highriskclientrequest_ =
        Timestamp.newBuilder(highriskclientrequest_).mergeFrom(value).buildPartial();
    } else {
      highriskclientrequest_ = value;
    }
  
    }
    private void clearHighriskclientrequest() {  highriskclientrequest_ = null;
  
    }

    private Timestamp highriskpool_;
    @Override
    public boolean hasHighriskpool() {
      return highriskpool_ != null;
    }
    @Override
    public Timestamp getHighriskpool() {
      return highriskpool_ == null ? Timestamp.getDefaultInstance() : highriskpool_;
    }
    private void setHighriskpool(Timestamp value) {
      value.getClass();
  highriskpool_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeHighriskpool(Timestamp value) {
      value.getClass();
  if (highriskpool_ != null &&
        highriskpool_ != Timestamp.getDefaultInstance()) {
      highriskpool_ =
        Timestamp.newBuilder(highriskpool_).mergeFrom(value).buildPartial();
    } else {
      highriskpool_ = value;
    }
  
    }
    private void clearHighriskpool() {  highriskpool_ = null;
  
    }

    private Timestamp postedcitycitation_;
    @Override
    public boolean hasPostedcitycitation() {
      return postedcitycitation_ != null;
    }
    @Override
    public Timestamp getPostedcitycitation() {
      return postedcitycitation_ == null ? Timestamp.getDefaultInstance() : postedcitycitation_;
    }
    private void setPostedcitycitation(Timestamp value) {
      value.getClass();
  postedcitycitation_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergePostedcitycitation(Timestamp value) {
      value.getClass();
  if (postedcitycitation_ != null &&
        postedcitycitation_ != Timestamp.getDefaultInstance()) {
      postedcitycitation_ =
        Timestamp.newBuilder(postedcitycitation_).mergeFrom(value).buildPartial();
    } else {
      postedcitycitation_ = value;
    }
  
    }
    private void clearPostedcitycitation() {  postedcitycitation_ = null;
  
    }

    /**
     * String fields have no presence: unset and "" read the same, so callers cannot tell them
     * apart.
     */
    private String mhvin_ = "";
    @Override
    public String getMhvin() {
      return mhvin_;
    }
    @Override
    public ByteString
        getMhvinBytes() {
      // Encodes a new ByteString on each call; the String form is the one stored.
      return ByteString.copyFromUtf8(mhvin_);
    }
    private void setMhvin(
        String value) {
      // Throws NullPointerException on null; clear with clearMhvin() instead.
      value.getClass();
  mhvin_ = value;
    }
    private void clearMhvin() {
      
      // Resets to the default instance's value, which is "" unless the default was built
      // otherwise.
      mhvin_ = getDefaultInstance().getMhvin();
    }
    private void setMhvinBytes(
        ByteString value) {
      // Throws on bytes that are not valid UTF-8, so the stored String always round-trips through
      // getMhvinBytes().
      checkByteStringIsUtf8(value);
      mhvin_ = value.toStringUtf8();
    }

    private String padlockcode_ = "";
    @Override
    public String getPadlockcode() {
      return padlockcode_;
    }
    @Override
    public ByteString
        getPadlockcodeBytes() {
      return ByteString.copyFromUtf8(padlockcode_);
    }
    private void setPadlockcode(
        String value) {
      value.getClass();
  padlockcode_ = value;
    }
    private void clearPadlockcode() {
      
      padlockcode_ = getDefaultInstance().getPadlockcode();
    }
    private void setPadlockcodeBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes; invalid input leaves the field unchanged.
      checkByteStringIsUtf8(value);
      padlockcode_ = value.toStringUtf8();
    }

    private String knoblockcode_ = "";
    @Override
    public String getKnoblockcode() {
      return knoblockcode_;
    }
    @Override
    public ByteString
        getKnoblockcodeBytes() {
      return ByteString.copyFromUtf8(knoblockcode_);
    }
    private void setKnoblockcode(
        String value) {
      value.getClass();
  knoblockcode_ = value;
    }
    private void clearKnoblockcode() {
      
      knoblockcode_ = getDefaultInstance().getKnoblockcode();
    }
    private void setKnoblockcodeBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes; invalid input leaves the field unchanged.
      checkByteStringIsUtf8(value);
      knoblockcode_ = value.toStringUtf8();
    }

    /**
     * Kept as free text, not a boolean; any value, including "", is accepted.
     */
    private String sumppump_ = "";
    @Override
    public String getSumppump() {
      return sumppump_;
    }
    @Override
    public ByteString
        getSumppumpBytes() {
      return ByteString.copyFromUtf8(sumppump_);
    }
    private void setSumppump(
        String value) {
      value.getClass();
  sumppump_ = value;
    }
    private void clearSumppump() {
      
      sumppump_ = getDefaultInstance().getSumppump();
    }
    private void setSumppumpBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      sumppump_ = value.toStringUtf8();
    }

    private String sumppumpoperational_ = "";
    @Override
    public String getSumppumpoperational() {
      return sumppumpoperational_;
    }
    @Override
    public ByteString
        getSumppumpoperationalBytes() {
      return ByteString.copyFromUtf8(sumppumpoperational_);
    }
    private void setSumppumpoperational(
        String value) {
      value.getClass();
  sumppumpoperational_ = value;
    }
    private void clearSumppumpoperational() {
      
      sumppumpoperational_ = getDefaultInstance().getSumppumpoperational();
    }
    private void setSumppumpoperationalBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      sumppumpoperational_ = value.toStringUtf8();
    }

    private String pool_ = "";
    @Override
    public String getPool() {
      return pool_;
    }
    @Override
    public ByteString
        getPoolBytes() {
      return ByteString.copyFromUtf8(pool_);
    }
    private void setPool(
        String value) {
      value.getClass();
  pool_ = value;
    }
    private void clearPool() {
      
      pool_ = getDefaultInstance().getPool();
    }
    private void setPoolBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      pool_ = value.toStringUtf8();
    }

    private String poolsecure_ = "";
    @Override
    public String getPoolsecure() {
      return poolsecure_;
    }
    @Override
    public ByteString
        getPoolsecureBytes() {
      return ByteString.copyFromUtf8(poolsecure_);
    }
    private void setPoolsecure(
        String value) {
      value.getClass();
  poolsecure_ = value;
    }
    private void clearPoolsecure() {
      
      poolsecure_ = getDefaultInstance().getPoolsecure();
    }
    private void setPoolsecureBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      poolsecure_ = value.toStringUtf8();
    }

    /**
     * Stored as a long, not a double; the scale of the integer is not set here, and 0 is both the
     * unset value and a legal coordinate.
     */
    private long latitude_;
    @Override
    public long getLatitude() {
      return latitude_;
    }
    /**
     * Any long is accepted with no range check.
     */
    private void setLatitude(long value) {
      
      latitude_ = value;
    }
    private void clearLatitude() {
      
      latitude_ = 0L;
    }

    /**
     * Same encoding and zero ambiguity as latitude_.
     */
    private long longitude_;
    @Override
    public long getLongitude() {
      return longitude_;
    }
    private void setLongitude(long value) {
      
      longitude_ = value;
    }
    private void clearLongitude() {
      
      longitude_ = 0L;
    }

    private Timestamp hardlockoutdate_;
    @Override
    public boolean hasHardlockoutdate() {
      return hardlockoutdate_ != null;
    }
    @Override
    public Timestamp getHardlockoutdate() {
      return hardlockoutdate_ == null ? Timestamp.getDefaultInstance() : hardlockoutdate_;
    }
    private void setHardlockoutdate(Timestamp value) {
      value.getClass();
  hardlockoutdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeHardlockoutdate(Timestamp value) {
      value.getClass();
  if (hardlockoutdate_ != null &&
        hardlockoutdate_ != Timestamp.getDefaultInstance()) {
      hardlockoutdate_ =
        Timestamp.newBuilder(hardlockoutdate_).mergeFrom(value).buildPartial();
    } else {
      hardlockoutdate_ = value;
    }
  
    }
    private void clearHardlockoutdate() {  hardlockoutdate_ = null;
  
    }

    private Timestamp ftvregistrationdate_;
    @Override
    public boolean hasFtvregistrationdate() {
      return ftvregistrationdate_ != null;
    }
    @Override
    public Timestamp getFtvregistrationdate() {
      return ftvregistrationdate_ == null ? Timestamp.getDefaultInstance() : ftvregistrationdate_;
    }
    private void setFtvregistrationdate(Timestamp value) {
      value.getClass();
  ftvregistrationdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeFtvregistrationdate(Timestamp value) {
      value.getClass();
  if (ftvregistrationdate_ != null &&
        ftvregistrationdate_ != Timestamp.getDefaultInstance()) {
      ftvregistrationdate_ =
        Timestamp.newBuilder(ftvregistrationdate_).mergeFrom(value).buildPartial();
    } else {
      ftvregistrationdate_ = value;
    }
  
    }
    private void clearFtvregistrationdate() {  ftvregistrationdate_ = null;
  
    }

    private Timestamp firstlegalregistrationdate_;
    @Override
    public boolean hasFirstlegalregistrationdate() {
      return firstlegalregistrationdate_ != null;
    }
    @Override
    public Timestamp getFirstlegalregistrationdate() {
      return firstlegalregistrationdate_ == null ? Timestamp.getDefaultInstance() : firstlegalregistrationdate_;
    }
    private void setFirstlegalregistrationdate(Timestamp value) {
      value.getClass();
  firstlegalregistrationdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeFirstlegalregistrationdate(Timestamp value) {
      value.getClass();
  if (firstlegalregistrationdate_ != null &&
        firstlegalregistrationdate_ != Timestamp.getDefaultInstance()) {
      firstlegalregistrationdate_ =
        Timestamp.newBuilder(firstlegalregistrationdate_).mergeFrom(value).buildPartial();
    } else {
      firstlegalregistrationdate_ = value;
    }
  
    }
    private void clearFirstlegalregistrationdate() {  firstlegalregistrationdate_ = null;
  
    }

    private Timestamp reoregistrationdate_;
    @Override
    public boolean hasReoregistrationdate() {
      return reoregistrationdate_ != null;
    }
    @Override
    public Timestamp getReoregistrationdate() {
      return reoregistrationdate_ == null ? Timestamp.getDefaultInstance() : reoregistrationdate_;
    }
    private void setReoregistrationdate(Timestamp value) {
      value.getClass();
  reoregistrationdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeReoregistrationdate(Timestamp value) {
      value.getClass();
  if (reoregistrationdate_ != null &&
        reoregistrationdate_ != Timestamp.getDefaultInstance()) {
      reoregistrationdate_ =
        Timestamp.newBuilder(reoregistrationdate_).mergeFrom(value).buildPartial();
    } else {
      reoregistrationdate_ = value;
    }
  
    }
    private void clearReoregistrationdate() {  reoregistrationdate_ = null;
  
    }

    private Timestamp lastrenewaldate_;
    @Override
    public boolean hasLastrenewaldate() {
      return lastrenewaldate_ != null;
    }
    @Override
    public Timestamp getLastrenewaldate() {
      return lastrenewaldate_ == null ? Timestamp.getDefaultInstance() : lastrenewaldate_;
    }
    private void setLastrenewaldate(Timestamp value) {
      value.getClass();
  lastrenewaldate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeLastrenewaldate(Timestamp value) {
      value.getClass();
  if (lastrenewaldate_ != null &&
        lastrenewaldate_ != Timestamp.getDefaultInstance()) {
      lastrenewaldate_ =
        Timestamp.newBuilder(lastrenewaldate_).mergeFrom(value).buildPartial();
    } else {
      lastrenewaldate_ = value;
    }
  
    }
    private void clearLastrenewaldate() {  lastrenewaldate_ = null;
  
    }

    private Timestamp deregistrationdate_;
    @Override
    public boolean hasDeregistrationdate() {
      return deregistrationdate_ != null;
    }
    @Override
    public Timestamp getDeregistrationdate() {
      return deregistrationdate_ == null ? Timestamp.getDefaultInstance() : deregistrationdate_;
    }
    private void setDeregistrationdate(Timestamp value) {
      value.getClass();
  deregistrationdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeDeregistrationdate(Timestamp value) {
      value.getClass();
  if (deregistrationdate_ != null &&
        deregistrationdate_ != Timestamp.getDefaultInstance()) {
      deregistrationdate_ =
        Timestamp.newBuilder(deregistrationdate_).mergeFrom(value).buildPartial();
    } else {
      deregistrationdate_ = value;
    }
  
    }
    private void clearDeregistrationdate() {  deregistrationdate_ = null;
  
    }

    /**
     * Kept as a string rather than a boolean; "" means unset.
     */
    private String wateron_ = "";
    @Override
    public String getWateron() {
      return wateron_;
    }
    @Override
    public ByteString
        getWateronBytes() {
      return ByteString.copyFromUtf8(wateron_);
    }
    private void setWateron(
        String value) {
      value.getClass();
  wateron_ = value;
    }
    private void clearWateron() {
      
      wateron_ = getDefaultInstance().getWateron();
    }
    private void setWateronBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      wateron_ = value.toStringUtf8();
    }

    private String gason_ = "";
    @Override
    public String getGason() {
      return gason_;
    }
    @Override
    public ByteString
        getGasonBytes() {
      return ByteString.copyFromUtf8(gason_);
    }
    private void setGason(
        String value) {
      value.getClass();
  gason_ = value;
    }
    private void clearGason() {
      
      gason_ = getDefaultInstance().getGason();
    }
    private void setGasonBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      gason_ = value.toStringUtf8();
    }

    private String electricon_ = "";
    @Override
    public String getElectricon() {
      return electricon_;
    }
    @Override
    public ByteString
        getElectriconBytes() {
      return ByteString.copyFromUtf8(electricon_);
    }
    private void setElectricon(
        String value) {
      value.getClass();
  electricon_ = value;
    }
    private void clearElectricon() {
      
      electricon_ = getDefaultInstance().getElectricon();
    }
    private void setElectriconBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      electricon_ = value.toStringUtf8();
    }

    /**
     * Dimensions are kept as text, so no unit or numeric check applies; parse with care.
     */
    private String lotwidth_ = "";
    @Override
    public String getLotwidth() {
      return lotwidth_;
    }
    @Override
    public ByteString
        getLotwidthBytes() {
      return ByteString.copyFromUtf8(lotwidth_);
    }
    private void setLotwidth(
        String value) {
      value.getClass();
  lotwidth_ = value;
    }
    private void clearLotwidth() {
      
      lotwidth_ = getDefaultInstance().getLotwidth();
    }
    private void setLotwidthBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      lotwidth_ = value.toStringUtf8();
    }

    private String lotlength_ = "";
    @Override
    public String getLotlength() {
      return lotlength_;
    }
    @Override
    public ByteString
        getLotlengthBytes() {
      return ByteString.copyFromUtf8(lotlength_);
    }
    private void setLotlength(
        String value) {
      value.getClass();
  lotlength_ = value;
    }
    private void clearLotlength() {
      
      lotlength_ = getDefaultInstance().getLotlength();
    }
    private void setLotlengthBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      lotlength_ = value.toStringUtf8();
    }

    /**
     * Only a getter is shown for this field; here it always reads its initial "".
     */
    private String grasscutzone_ = "";
    @Override
    public String getGrasscutzone() {
      return grasscutzone_;
    }
  }

}
