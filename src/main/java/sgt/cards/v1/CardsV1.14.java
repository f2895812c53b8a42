package sgt.cards.v1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class CardsV1 {

  /**
   * The cloan message: its Timestamp date fields, with presence checks, getters,
   * setters, merges and clears.
   */
  public static final class cloan extends
      com.google.protobuf.GeneratedMessageLite<
          cloan, cloan.Builder> implements
      cloanOrBuilder {
    /**
     * Presence is tracked by null alone: a null field means "not set", so every has-method below
     * compares against null and every clear-method writes null back.
     */
    private Timestamp opengrasscutorderdate_;
    private void clearOpengrasscutorderdate() {  opengrasscutorderdate_ = null;
    }

    private Timestamp opengrasscutduedate_;
    @Override
    public boolean hasOpengrasscutduedate() {
      return opengrasscutduedate_ != null;
    }
    @Override
    public Timestamp getOpengrasscutduedate() {
      // An unset field reads as the shared default Timestamp rather than null, so callers never
      // see null; use hasOpengrasscutduedate() to tell "unset" from an explicit zero Timestamp.
      return opengrasscutduedate_ == null ? Timestamp.getDefaultInstance() : opengrasscutduedate_;
    }
    /**
     * value.getClass() throws NullPointerException on null before anything is written, so a null
     * argument leaves the field unchanged; to unset, call the clear-method instead.
     */
    private void setOpengrasscutduedate(Timestamp value) { value.getClass();
  opengrasscutduedate_ = value;
    }
    /**
     * The suppression covers the identity comparison with Timestamp.getDefaultInstance() below,
     * which is deliberate: only the shared default instance is skipped, not every Timestamp equal
     * to it.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeOpengrasscutduedate(Timestamp value) {
      value.getClass();
    // Only a real, non-default current value is combined with the incoming one; Timestamp's set
    // fields in value (seconds, nanos) overwrite those in the current value, and a zero field in
    // value leaves the current one as is. Example: current {seconds=100, nanos=5} merged with
    // {seconds=200} gives {seconds=200, nanos=5}.
    if (opengrasscutduedate_ != null &&
    opengrasscutduedate_ != Timestamp.getDefaultInstance()) {
      // buildPartial() is used so the merge result is stored without an initialization check; a
      // fresh Timestamp is built, so the earlier instance is never modified.
      opengrasscutduedate_ =
        Timestamp.newBuilder(opengrasscutduedate_).mergeFrom(value).buildPartial();
    } else {
      // When unset or holding the default instance there is nothing to keep, so the incoming
      // object is stored as is, with no copy.
      opengrasscutduedate_ = value;
    }
    }
    private void clearOpengrasscutduedate() {  opengrasscutduedate_ = null;
    }

    private Timestamp solddate_;
    @Override
    public boolean hasSolddate() {
      return solddate_ != null;
    }
    @Override
    public Timestamp getSolddate() {
      return solddate_ == null ? Timestamp.getDefaultInstance() : solddate_;
    }
    private void setSolddate(Timestamp value) { value.getClass();
  solddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSolddate(Timestamp value) {
      value.getClass();
    // Same merge rule as mergeOpengrasscutduedate: combine only with a real, non-default current
    // value, otherwise store value directly.
    if (solddate_ != null &&
    solddate_ != Timestamp.getDefaultInstance()) {
      solddate_ =
        Timestamp.newBuilder(solddate_).mergeFrom(value).buildPartial();
    } else {
      solddate_ = value;
    }
    }
    private void clearSolddate() {  solddate_ = null;
    }

    private Timestamp winterizestartdate_;
    @Override
    public boolean hasWinterizestartdate() {
      return winterizestartdate_ != null;
    }
    @Override
    public Timestamp getWinterizestartdate() {
      return winterizestartdate_ == null ? Timestamp.getDefaultInstance() : winterizestartdate_;
    }
    private void setWinterizestartdate(Timestamp value) { value.getClass();
  winterizestartdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWinterizestartdate(Timestamp value) {
      value.getClass();
    // Same merge rule as the other date fields: combine with a non-default current value,
    // otherwise take value as is.
    if (winterizestartdate_ != null &&
    winterizestartdate_ != Timestamp.getDefaultInstance()) {
      winterizestartdate_ =
        Timestamp.newBuilder(winterizestartdate_).mergeFrom(value).buildPartial();
    } else {
      winterizestartdate_ = value;
    }
    }
    private void clearWinterizestartdate() {  winterizestartdate_ = null;
    }

    private Timestamp winterizeenddate_;
    @Override
    public boolean hasWinterizeenddate() {
      return winterizeenddate_ != null;
    }
    @Override
    public Timestamp getWinterizeenddate() {
      return winterizeenddate_ == null ? Timestamp.getDefaultInstance() : winterizeenddate_;
    }
    private void setWinterizeenddate(Timestamp value) { value.getClass();
  winterizeenddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWinterizeenddate(Timestamp value) {
      value.getClass();
    // As above, a null or default-instance winterizeenddate_ is replaced outright rather than
    // merged.
    if (winterizeenddate_ != null &&
    winterizeenddate_ != Timestamp.getDefaultInstance()) {
      winterizeenddate_ =
        Timestamp.newBuilder(winterizeenddate_).mergeFrom(value).buildPartial();
    } else {
      winterizeenddate_ = value;
    }
    }
    private void clearWinterizeenddate() {  winterizeenddate_ = null;
    }

    private Timestamp funddate_;
    @Override
    public boolean hasFunddate() {
      return funddate_ != null;
    }
    @Override
    public Timestamp getFunddate() {
      return funddate_ == null ? Timestamp.getDefaultInstance() : funddate_;
    }
    private void setFunddate(Timestamp value) { value.getClass();
  funddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFunddate(Timestamp value) {
      value.getClass();
    // As above, funddate_ is merged only when it holds a non-default instance.
    if (funddate_ != null &&
    funddate_ != Timestamp.getDefaultInstance()) {
      funddate_ =
        Timestamp.newBuilder(funddate_).mergeFrom(value).buildPartial();
    } else {
      funddate_ = value;
    }
    }
    private void clearFunddate() {  funddate_ = null;
    }

    private Timestamp lastreportediccdate_;
    @Override
    public boolean hasLastreportediccdate() {
      return lastreportediccdate_ != null;
    }
    @Override
    public Timestamp getLastreportediccdate() {
      return lastreportediccdate_ == null ? Timestamp.getDefaultInstance() : lastreportediccdate_;
    }
    private void setLastreportediccdate(Timestamp value) { value.getClass();
  lastreportediccdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastreportediccdate(Timestamp value) {
      value.getClass();
    // As above, combine with lastreportediccdate_ only when it holds a non-default instance.
    if (lastreportediccdate_ != null &&
    lastreportediccdate_ != Timestamp.getDefaultInstance()) {
      lastreportediccdate_ =
        Timestamp.newBuilder(lastreportediccdate_).mergeFrom(value).buildPartial();
    } else {
      lastreportediccdate_ = value;
    }
    }
    private void clearLastreportediccdate() {  lastreportediccdate_ = null;
    }

    private Timestamp initialiccdate_;
    @Override
    public boolean hasInitialiccdate() {
      return initialiccdate_ != null;
    }
    @Override
    public Timestamp getInitialiccdate() {
      return initialiccdate_ == null ? Timestamp.getDefaultInstance() : initialiccdate_;
    }
    private void setInitialiccdate(Timestamp value) { value.getClass();
  initialiccdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInitialiccdate(Timestamp value) {
      value.getClass();
    // As above, combine with initialiccdate_ only when it holds a non-default instance.
    if (initialiccdate_ != null &&
    initialiccdate_ != Timestamp.getDefaultInstance()) {
      initialiccdate_ =
        Timestamp.newBuilder(initialiccdate_).mergeFrom(value).buildPartial();
    } else {
      initialiccdate_ = value;
    }
    }
    private void clearInitialiccdate() {  initialiccdate_ = null;
    }

    private Timestamp lastreporteddamagedate_;
    @Override
    public boolean hasLastreporteddamagedate() {
      return lastreporteddamagedate_ != null;
    }
    @Override
    public Timestamp getLastreporteddamagedate() {
      return lastreporteddamagedate_ == null ? Timestamp.getDefaultInstance() : lastreporteddamagedate_;
    }
    private void setLastreporteddamagedate(Timestamp value) { value.getClass();
  lastreporteddamagedate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastreporteddamagedate(Timestamp value) {
      value.getClass();
    // As above, combine with lastreporteddamagedate_ only when it holds a non-default instance.
    if (lastreporteddamagedate_ != null &&
    lastreporteddamagedate_ != Timestamp.getDefaultInstance()) {
      lastreporteddamagedate_ =
        Timestamp.newBuilder(lastreporteddamagedate_).mergeFrom(value).buildPartial();
    } else {
      lastreporteddamagedate_ = value;
    }
    }
    private void clearLastreporteddamagedate() {  lastreporteddamagedate_ = null;
    }

    private Timestamp lasticcdate_;
    @Override
    public boolean hasLasticcdate() {
      return lasticcdate_ != null;
    }
    @Override
    public Timestamp getLasticcdate() {
      return lasticcdate_ == null ? Timestamp.getDefaultInstance() : lasticcdate_;
    }
    private void setLasticcdate(Timestamp value) { value.getClass();
  lasticcdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLasticcdate(Timestamp value) {
      value.getClass();
    // As above, combine with lasticcdate_ only when it holds a non-default instance.
    if (lasticcdate_ != null &&
    lasticcdate_ != Timestamp.getDefaultInstance()) {
      lasticcdate_ =
        Timestamp.newBuilder(lasticcdate_).mergeFrom(value).buildPartial();
    } else {
      lasticcdate_ = value;
    }
    }
    private void clearLasticcdate() {  lasticcdate_ = null;
    }

    private Timestamp damagedate_;
    @Override
    public boolean hasDamagedate() {
      return damagedate_ != null;
    }
    @Override
    public Timestamp getDamagedate() {
      return damagedate_ == null ? Timestamp.getDefaultInstance() : damagedate_;
    }
    private void setDamagedate(Timestamp value) { value.getClass();
  damagedate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDamagedate(Timestamp value) {
      value.getClass();
    // As above, combine with damagedate_ only when it holds a non-default instance.
    if (damagedate_ != null &&
    damagedate_ != Timestamp.getDefaultInstance()) {
      damagedate_ =
        Timestamp.newBuilder(damagedate_).mergeFrom(value).buildPartial();
    } else {
      damagedate_ = value;
    }
    }
    private void clearDamagedate() {  damagedate_ = null;
    }

    private Timestamp lastvisitdate_;
    @Override
    public boolean hasLastvisitdate() {
      return lastvisitdate_ != null;
    }
    @Override
    public Timestamp getLastvisitdate() {
      return lastvisitdate_ == null ? Timestamp.getDefaultInstance() : lastvisitdate_;
    }
    private void setLastvisitdate(Timestamp value) { value.getClass();
  lastvisitdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastvisitdate(Timestamp value) {
      value.getClass();
    // As above, combine with lastvisitdate_ only when it holds a non-default instance.
    if (lastvisitdate_ != null &&
    lastvisitdate_ != Timestamp.getDefaultInstance()) {
      lastvisitdate_ =
        Timestamp.newBuilder(lastvisitdate_).mergeFrom(value).buildPartial();
    } else {
      lastvisitdate_ = value;
    }
    }
    private void clearLastvisitdate() {  lastvisitdate_ = null;
    }

    private Timestamp grasscutstartdate_;
    @Override
    public boolean hasGrasscutstartdate() {
      return grasscutstartdate_ != null;
    }
    @Override
    public Timestamp getGrasscutstartdate() {
      return grasscutstartdate_ == null ? Timestamp.getDefaultInstance() : grasscutstartdate_;
    }
    private void setGrasscutstartdate(Timestamp value) { value.getClass();
  grasscutstartdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGrasscutstartdate(Timestamp value) {
      value.getClass();
    // As above, combine with grasscutstartdate_ only when it holds a non-default instance.
    if (grasscutstartdate_ != null &&
    grasscutstartdate_ != Timestamp.getDefaultInstance()) {
      grasscutstartdate_ =
        Timestamp.newBuilder(grasscutstartdate_).mergeFrom(value).buildPartial();
    } else {
      grasscutstartdate_ = value;
    }
    }
    private void clearGrasscutstartdate() {  grasscutstartdate_ = null;
    }

    private Timestamp grasscutenddate_;
    @Override
    public boolean hasGrasscutenddate() {
      return grasscutenddate_ != null;
    }
    @Override
    public Timestamp getGrasscutenddate() {
      return grasscutenddate_ == null ? Timestamp.getDefaultInstance() : grasscutenddate_;
    }
    private void setGrasscutenddate(Timestamp value) { value.getClass();
  grasscutenddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGrasscutenddate(Timestamp value) {
      value.getClass();
    // As above, combine with grasscutenddate_ only when it holds a non-default instance.
    if (grasscutenddate_ != null &&
    grasscutenddate_ != Timestamp.getDefaultInstance()) {
      grasscutenddate_ =
        Timestamp.newBuilder(grasscutenddate_).mergeFrom(value).buildPartial();
    } else {
      grasscutenddate_ = value;
    }
    }
    private void clearGrasscutenddate() {  grasscutenddate_ = null;
    }

    /**
     * Same null-means-unset convention as the date fields, even though the name ends in "call"
     * rather than "date".
     */
    private Timestamp lastwebservicecall_;
    @Override
    public boolean hasLastwebservicecall() {
      return lastwebservicecall_ != null;
    }
    @Override
    public Timestamp getLastwebservicecall() {
      return lastwebservicecall_ == null ? Timestamp.getDefaultInstance() : lastwebservicecall_;
    }
    private void setLastwebservicecall(Timestamp value) { value.getClass();
  lastwebservicecall_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLastwebservicecall(Timestamp value) {
      value.getClass();
    // As above, combine with lastwebservicecall_ only when it holds a non-default instance.
    if (lastwebservicecall_ != null &&
    lastwebservicecall_ != Timestamp.getDefaultInstance()) {
      lastwebservicecall_ =
        Timestamp.newBuilder(lastwebservicecall_).mergeFrom(value).buildPartial();
    } else {
      lastwebservicecall_ = value;
    }
    }
    private void clearLastwebservicecall() {  lastwebservicecall_ = null;
    }

    private Timestamp reorekeydate_;
    @Override
    public boolean hasReorekeydate() {
      return reorekeydate_ != null;
    }
    @Override
    public Timestamp getReorekeydate() {
      return reorekeydate_ == null ? Timestamp.getDefaultInstance() : reorekeydate_;
    }
    private void setReorekeydate(Timestamp value) { value.getClass();
  reorekeydate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReorekeydate(Timestamp value) {
      value.getClass();
    // As above, combine with reorekeydate_ only when it holds a non-default instance.
    if (reorekeydate_ != null &&
    reorekeydate_ != Timestamp.getDefaultInstance()) {
      reorekeydate_ =
        Timestamp.newBuilder(reorekeydate_).mergeFrom(value).buildPartial();
    } else {
      reorekeydate_ = value;
    }
    }
    private void clearReorekeydate() {  reorekeydate_ = null;
    }

    private Timestamp reowinterizeddate_;
    @Override
    public boolean hasReowinterizeddate() {
      return reowinterizeddate_ != null;
    }
    @Override
    public Timestamp getReowinterizeddate() {
      return reowinterizeddate_ == null ? Timestamp.getDefaultInstance() : reowinterizeddate_;
    }
    private void setReowinterizeddate(Timestamp value) { value.getClass();
  reowinterizeddate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReowinterizeddate(Timestamp value) {
      value.getClass();
    // As above, combine with reowinterizeddate_ only when it holds a non-default instance.
    if (reowinterizeddate_ != null &&
    reowinterizeddate_ != Timestamp.getDefaultInstance()) {
      reowinterizeddate_ =
        Timestamp.newBuilder(reowinterizeddate_).mergeFrom(value).buildPartial();
    } else {
      reowinterizeddate_ = value;
    }
    }
    private void clearReowinterizeddate() {  reowinterizeddate_ = null;
    }

    private Timestamp reotrashoutdate_;
    @Override
    public boolean hasReotrashoutdate() {
      return reotrashoutdate_ != null;
    }
    @Override
    public Timestamp getReotrashoutdate() {
      return reotrashoutdate_ == null ? Timestamp.getDefaultInstance() : reotrashoutdate_;
    }
    private void setReotrashoutdate(Timestamp value) { value.getClass();
  reotrashoutdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReotrashoutdate(Timestamp value) {
      value.getClass();
    // As above, combine with reotrashoutdate_ only when it holds a non-default instance.
    if (reotrashoutdate_ != null &&
    reotrashoutdate_ != Timestamp.getDefaultInstance()) {
      reotrashoutdate_ =
        Timestamp.newBuilder(reotrashoutdate_).mergeFrom(value).buildPartial();
    } else {
      reotrashoutdate_ = value;
    }
    }
    private void clearReotrashoutdate() {  reotrashoutdate_ = null;
    }

    private Timestamp reooccupancydate_;
    @Override
    public boolean hasReooccupancydate() {
      return reooccupancydate_ != null;
    }
    @Override
    public Timestamp getReooccupancydate() {
      return reooccupancydate_ == null ? Timestamp.getDefaultInstance() : reooccupancydate_;
    }
    private void setReooccupancydate(Timestamp value) { value.getClass();
  reooccupancydate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReooccupancydate(Timestamp value) {
      value.getClass();
    // As above, combine with reooccupancydate_ only when it holds a non-default instance.
    if (reooccupancydate_ != null &&
    reooccupancydate_ != Timestamp.getDefaultInstance()) {
      reooccupancydate_ =
        Timestamp.newBuilder(reooccupancydate_).mergeFrom(value).buildPartial();
    } else {
      reooccupancydate_ = value;
    }
    }
    private void clearReooccupancydate() {  reooccupancydate_ = null;
    }

    private Timestamp reoinitialgrasscutdate_;
    @Override
    public boolean hasReoinitialgrasscutdate() {
      return reoinitialgrasscutdate_ != null;
    }
    @Override
    public Timestamp getReoinitialgrasscutdate() {
      return reoinitialgrasscutdate_ == null ? Timestamp.getDefaultInstance() : reoinitialgrasscutdate_;
    }
    private void setReoinitialgrasscutdate(Timestamp value) { value.getClass();
  reoinitialgrasscutdate_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReoinitialgrasscutdate(Timestamp value) {
      value.getClass();
    // As above, combine with reoinitialgrasscutdate_ only when it holds a non-default instance.
    if (reoinitialgrasscutdate_ != null &&
    reoinitialgrasscutdate_ != Timestamp.getDefaultInstance()) {
      reoinitialgrasscutdate_ =
        Timestamp.newBuilder(reoinitialgrasscutdate_).mergeFrom(value).buildPartial();
    } else {
      reoinitialgrasscutdate_ = value;
    }
    }
    private void clearReoinitialgrasscutdate() {  reoinitialgrasscutdate_ = null;
    }

    private Timestamp openinspectionorderdate_;
    @Override
    public boolean hasOpeninspectionorderdate() {
      // True only after an explicit set or merge; an all-zero Timestamp that was set still counts
      // as present.
      return openinspectionorderdate_ != null;
    }
    }
}
