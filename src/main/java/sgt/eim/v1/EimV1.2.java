package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class EimV1 {

  /**
   * Lite message holding inspection answers as 34 plain string fields; every field starts as ""
   * and no setter shown accepts null, so a getter never returns null and an unset field cannot be
   * told apart from one set to "".
   */
  public static final class submission extends
      GeneratedMessageLite<
          submission, submission.Builder> implements
      submissionOrBuilder {
    /**
     * Fields default to "" rather than null so getters and the Bytes accessors can run
     * copyFromUtf8 without a null check.
     */
    private String cementareafencelineclear_ = "";
    private String fireplaceclear_ = "";
    private String frontyardclear_ = "";
    private String mailboxclear_ = "";
    private String porchpatiowalkwayclear_ = "";
    private String breakersoff_ = "";
    private String electric_ = "";
    private String electricalsystemcondition_ = "";
    private String gainaccess_ = "";
    private String unabletogainaccessreason_ = "";
    private String interiorcondition_ = "";
    private String neighborhoodcondition_ = "";
    private String nypropertycondition_ = "";
    private String occupancystatus_ = "";
    private String infoflyerpresent_ = "";
    private String damagedmissingsystem_ = "";
    private String forsale_ = "";
    private String forsalesignclearview_ = "";
    private String furnace_ = "";
    private String gas_ = "";
    private String notinspectedreason_ = "";
    private String shrubneatuniform_ = "";
    private String poolcondition_ = "";
    private String poolcontents_ = "";
    private String poolmarketable_ = "";
    private String poolspagoodconditionclean_ = "";
    private String acunit_ = "";
    private String dehumidifier_ = "";
    private String hottub_ = "";
    private String isdehumidifieroperational_ = "";
    private String ishghvandalarea_ = "";
    private String ishottubsecure_ = "";
    private String ispoolsecure_ = "";
    private String issumppumpoperational_ = "";

    @SuppressWarnings("unused")
    private void setCementareafencelineclearBytes(
        ByteString value) {
      // The UTF-8 check must come before the assignment: on invalid bytes it throws and the field
      // keeps its old value instead of taking a lossy decode.
      checkByteStringIsUtf8(value);
      // toStringUtf8 decodes into a new String, so later changes to the caller's buffer cannot
      // reach this field.
      cementareafencelineclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getFireplaceclear() {
      // Returns the stored reference as is; Strings are immutable, so handing it out cannot change
      // the message.
      return fireplaceclear_;
    }

    @java.lang.Override
    public ByteString
        getFireplaceclearBytes() {
      // Encodes on every call rather than caching, so each call allocates; a value of "é" gives a
      // 2-byte ByteString even though the String length is 1.
      return ByteString.copyFromUtf8(fireplaceclear_);
    }

    private void setFireplaceclear(
        String value) {
      // getClass() on null throws NullPointerException before the assignment, so a failed call
      // leaves the previous value in place.
      value.getClass(); // rejects null
      fireplaceclear_ = value;
    }

    private void clearFireplaceclear() {
      // Resets to the default instance's value, which is "" because the default instance keeps its
      // field initializers; an empty string here means cleared.
      fireplaceclear_ = getDefaultInstance().getFireplaceclear();
    }

    @SuppressWarnings("unused")
    private void setFireplaceclearBytes(
        ByteString value) {
      // Same order as the other Bytes setters: validate first, so malformed input throws and never
      // half-replaces the value.
      checkByteStringIsUtf8(value);
      fireplaceclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getFrontyardclear() {
      return frontyardclear_;
    }

    @java.lang.Override
    public ByteString
        getFrontyardclearBytes() {
      return ByteString.copyFromUtf8(frontyardclear_);
    }

    private void setFrontyardclear(
        String value) {
      // Null is rejected before the write, keeping the never-null rule the getters rely on.
      value.getClass(); // rejects null
      frontyardclear_ = value;
    }

    private void clearFrontyardclear() {
      // Clearing goes through the default instance, so a change to the default value of this field
      // would carry over to clear without editing this line.
      frontyardclear_ = getDefaultInstance().getFrontyardclear();
    }

    @SuppressWarnings("unused")
    private void setFrontyardclearBytes(
        ByteString value) {
      // Invalid UTF-8 throws here and the old value is kept.
      checkByteStringIsUtf8(value);
      frontyardclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getMailboxclear() {
      return mailboxclear_;
    }

    @java.lang.Override
    public ByteString
        getMailboxclearBytes() {
      return ByteString.copyFromUtf8(mailboxclear_);
    }

    private void setMailboxclear(
        String value) {
      // Null is rejected before the write; an empty string is accepted and looks the same as
      // cleared.
      value.getClass(); // rejects null
      mailboxclear_ = value;
    }

    private void clearMailboxclear() {
      mailboxclear_ = getDefaultInstance().getMailboxclear();
    }

    @SuppressWarnings("unused")
    private void setMailboxclearBytes(
        ByteString value) {
      // Validation before decoding keeps the field from holding replacement characters taken from
      // bad input.
      checkByteStringIsUtf8(value);
      mailboxclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPorchpatiowalkwayclear() {
      return porchpatiowalkwayclear_;
    }

    @java.lang.Override
    public ByteString
        getPorchpatiowalkwayclearBytes() {
      return ByteString.copyFromUtf8(porchpatiowalkwayclear_);
    }

    private void setPorchpatiowalkwayclear(
        String value) {
      // Throws on null before the assignment, so the field is never null.
      value.getClass(); // rejects null
      porchpatiowalkwayclear_ = value;
    }

    private void clearPorchpatiowalkwayclear() {
      porchpatiowalkwayclear_ = getDefaultInstance().getPorchpatiowalkwayclear();
    }

    @SuppressWarnings("unused")
    private void setPorchpatiowalkwayclearBytes(
        ByteString value) {
      // Order matters: check, then decode and store.
      checkByteStringIsUtf8(value);
      porchpatiowalkwayclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getBreakersoff() {
      return breakersoff_;
    }

    @java.lang.Override
    public ByteString
        getBreakersoffBytes() {
      return ByteString.copyFromUtf8(breakersoff_);
    }

    private void setBreakersoff(
        String value) {
      // Null is rejected; any other string, including "", is stored without checking its contents.
      value.getClass(); // rejects null
      breakersoff_ = value;
    }

    private void clearBreakersoff() {
      breakersoff_ = getDefaultInstance().getBreakersoff();
    }

    @SuppressWarnings("unused")
    private void setBreakersoffBytes(
        ByteString value) {
      // Malformed bytes throw before the field changes.
      checkByteStringIsUtf8(value);
      breakersoff_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getElectric() {
      return electric_;
    }

    @java.lang.Override
    public ByteString
        getElectricBytes() {
      return ByteString.copyFromUtf8(electric_);
    }

    private void setElectric(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      electric_ = value;
    }

    private void clearElectric() {
      electric_ = getDefaultInstance().getElectric();
    }

    @SuppressWarnings("unused")
    private void setElectricBytes(
        ByteString value) {
      // Validate first so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      electric_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getElectricalsystemcondition() {
      return electricalsystemcondition_;
    }

    @java.lang.Override
    public ByteString
        getElectricalsystemconditionBytes() {
      return ByteString.copyFromUtf8(electricalsystemcondition_);
    }

    private void setElectricalsystemcondition(
        String value) {
      // Throws on null, keeping the non-null rule.
      value.getClass(); // rejects null
      electricalsystemcondition_ = value;
    }

    private void clearElectricalsystemcondition() {
      electricalsystemcondition_ = getDefaultInstance().getElectricalsystemcondition();
    }

    @SuppressWarnings("unused")
    private void setElectricalsystemconditionBytes(
        ByteString value) {
      // Invalid bytes throw and the stored value stays the same.
      checkByteStringIsUtf8(value);
      electricalsystemcondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getGainaccess() {
      return gainaccess_;
    }

    @java.lang.Override
    public ByteString
        getGainaccessBytes() {
      return ByteString.copyFromUtf8(gainaccess_);
    }

    private void setGainaccess(
        String value) {
      // Null is rejected before assignment.
      value.getClass(); // rejects null
      gainaccess_ = value;
    }

    private void clearGainaccess() {
      gainaccess_ = getDefaultInstance().getGainaccess();
    }

    @SuppressWarnings("unused")
    private void setGainaccessBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      gainaccess_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getUnabletogainaccessreason() {
      return unabletogainaccessreason_;
    }

    @java.lang.Override
    public ByteString
        getUnabletogainaccessreasonBytes() {
      return ByteString.copyFromUtf8(unabletogainaccessreason_);
    }

    private void setUnabletogainaccessreason(
        String value) {
      // Null is rejected; no tie to the access field is enforced here, so this reason can be set
      // whatever that field holds.
      value.getClass(); // rejects null
      unabletogainaccessreason_ = value;
    }

    private void clearUnabletogainaccessreason() {
      unabletogainaccessreason_ = getDefaultInstance().getUnabletogainaccessreason();
    }

    @SuppressWarnings("unused")
    private void setUnabletogainaccessreasonBytes(
        ByteString value) {
      // Invalid UTF-8 throws before the field is overwritten.
      checkByteStringIsUtf8(value);
      unabletogainaccessreason_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getInteriorcondition() {
      return interiorcondition_;
    }

    @java.lang.Override
    public ByteString
        getInteriorconditionBytes() {
      return ByteString.copyFromUtf8(interiorcondition_);
    }

    private void setInteriorcondition(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      interiorcondition_ = value;
    }

    private void clearInteriorcondition() {
      interiorcondition_ = getDefaultInstance().getInteriorcondition();
    }

    @SuppressWarnings("unused")
    private void setInteriorconditionBytes(
        ByteString value) {
      // Validate, then decode and store.
      checkByteStringIsUtf8(value);
      interiorcondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getNeighborhoodcondition() {
      return neighborhoodcondition_;
    }

    @java.lang.Override
    public ByteString
        getNeighborhoodconditionBytes() {
      return ByteString.copyFromUtf8(neighborhoodcondition_);
    }

    private void setNeighborhoodcondition(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      neighborhoodcondition_ = value;
    }

    private void clearNeighborhoodcondition() {
      neighborhoodcondition_ = getDefaultInstance().getNeighborhoodcondition();
    }

    @SuppressWarnings("unused")
    private void setNeighborhoodconditionBytes(
        ByteString value) {
      // Malformed input throws and leaves the field unchanged.
      checkByteStringIsUtf8(value);
      neighborhoodcondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getNypropertycondition() {
      return nypropertycondition_;
    }

    @java.lang.Override
    public ByteString
        getNypropertyconditionBytes() {
      return ByteString.copyFromUtf8(nypropertycondition_);
    }

    private void setNypropertycondition(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      nypropertycondition_ = value;
    }

    private void clearNypropertycondition() {
      nypropertycondition_ = getDefaultInstance().getNypropertycondition();
    }

    @SuppressWarnings("unused")
    private void setNypropertyconditionBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      nypropertycondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getOccupancystatus() {
      return occupancystatus_;
    }

    @java.lang.Override
    public ByteString
        getOccupancystatusBytes() {
      return ByteString.copyFromUtf8(occupancystatus_);
    }

    private void setOccupancystatus(
        String value) {
      // Stored as free text; no set of allowed values is checked here.
      value.getClass(); // rejects null
      occupancystatus_ = value;
    }

    private void clearOccupancystatus() {
      occupancystatus_ = getDefaultInstance().getOccupancystatus();
    }

    @SuppressWarnings("unused")
    private void setOccupancystatusBytes(
        ByteString value) {
      // Invalid bytes throw before assignment.
      checkByteStringIsUtf8(value);
      occupancystatus_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getInfoflyerpresent() {
      return infoflyerpresent_;
    }

    @java.lang.Override
    public ByteString
        getInfoflyerpresentBytes() {
      return ByteString.copyFromUtf8(infoflyerpresent_);
    }

    private void setInfoflyerpresent(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      infoflyerpresent_ = value;
    }

    private void clearInfoflyerpresent() {
      infoflyerpresent_ = getDefaultInstance().getInfoflyerpresent();
    }

    @SuppressWarnings("unused")
    private void setInfoflyerpresentBytes(
        ByteString value) {
      // Validate first so the old value survives bad input.
      checkByteStringIsUtf8(value);
      infoflyerpresent_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getDamagedmissingsystem() {
      return damagedmissingsystem_;
    }

    @java.lang.Override
    public ByteString
        getDamagedmissingsystemBytes() {
      return ByteString.copyFromUtf8(damagedmissingsystem_);
    }

    private void setDamagedmissingsystem(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      damagedmissingsystem_ = value;
    }

    private void clearDamagedmissingsystem() {
      damagedmissingsystem_ = getDefaultInstance().getDamagedmissingsystem();
    }

    @SuppressWarnings("unused")
    private void setDamagedmissingsystemBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      damagedmissingsystem_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getForsale() {
      return forsale_;
    }

    @java.lang.Override
    public ByteString
        getForsaleBytes() {
      return ByteString.copyFromUtf8(forsale_);
    }

    private void setForsale(
        String value) {
      // Held as a string, not a boolean; any text is accepted, not only yes/no values.
      value.getClass(); // rejects null
      forsale_ = value;
    }

    private void clearForsale() {
      forsale_ = getDefaultInstance().getForsale();
    }

    @SuppressWarnings("unused")
    private void setForsaleBytes(
        ByteString value) {
      // Malformed input throws before the field changes.
      checkByteStringIsUtf8(value);
      forsale_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getForsalesignclearview() {
      return forsalesignclearview_;
    }

    @java.lang.Override
    public ByteString
        getForsalesignclearviewBytes() {
      return ByteString.copyFromUtf8(forsalesignclearview_);
    }

    private void setForsalesignclearview(
        String value) {
      // Null is rejected; this field is stored whatever the for-sale field holds.
      value.getClass(); // rejects null
      forsalesignclearview_ = value;
    }

    private void clearForsalesignclearview() {
      forsalesignclearview_ = getDefaultInstance().getForsalesignclearview();
    }

    @SuppressWarnings("unused")
    private void setForsalesignclearviewBytes(
        ByteString value) {
      // Validate, then decode.
      checkByteStringIsUtf8(value);
      forsalesignclearview_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getFurnace() {
      return furnace_;
    }

    @java.lang.Override
    public ByteString
        getFurnaceBytes() {
      return ByteString.copyFromUtf8(furnace_);
    }

    private void setFurnace(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      furnace_ = value;
    }

    private void clearFurnace() {
      furnace_ = getDefaultInstance().getFurnace();
    }

    @SuppressWarnings("unused")
    private void setFurnaceBytes(
        ByteString value) {
      // Invalid UTF-8 throws with the field unchanged.
      checkByteStringIsUtf8(value);
      furnace_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getGas() {
      return gas_;
    }

    @java.lang.Override
    public ByteString
        getGasBytes() {
      return ByteString.copyFromUtf8(gas_);
    }

    private void setGas(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      gas_ = value;
    }

    private void clearGas() {
      gas_ = getDefaultInstance().getGas();
    }

    @SuppressWarnings("unused")
    private void setGasBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      gas_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getNotinspectedreason() {
      return notinspectedreason_;
    }

    @java.lang.Override
    public ByteString
        getNotinspectedreasonBytes() {
      return ByteString.copyFromUtf8(notinspectedreason_);
    }

    private void setNotinspectedreason(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      notinspectedreason_ = value;
    }

    private void clearNotinspectedreason() {
      notinspectedreason_ = getDefaultInstance().getNotinspectedreason();
    }

    @SuppressWarnings("unused")
    private void setNotinspectedreasonBytes(
        ByteString value) {
      // Invalid bytes throw before assignment.
      checkByteStringIsUtf8(value);
      notinspectedreason_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getShrubneatuniform() {
      return shrubneatuniform_;
    }

    @java.lang.Override
    public ByteString
        getShrubneatuniformBytes() {
      return ByteString.copyFromUtf8(shrubneatuniform_);
    }

    private void setShrubneatuniform(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      shrubneatuniform_ = value;
    }

    private void clearShrubneatuniform() {
      shrubneatuniform_ = getDefaultInstance().getShrubneatuniform();
    }

    @SuppressWarnings("unused")
    private void setShrubneatuniformBytes(
        ByteString value) {
      // Validate first so a failed call changes nothing.
      checkByteStringIsUtf8(value);
      shrubneatuniform_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPoolcondition() {
      return poolcondition_;
    }

    @java.lang.Override
    public ByteString
        getPoolconditionBytes() {
      return ByteString.copyFromUtf8(poolcondition_);
    }

    private void setPoolcondition(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      poolcondition_ = value;
    }

    private void clearPoolcondition() {
      poolcondition_ = getDefaultInstance().getPoolcondition();
    }

    @SuppressWarnings("unused")
    private void setPoolconditionBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      poolcondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPoolcontents() {
      return poolcontents_;
    }

    @java.lang.Override
    public ByteString
        getPoolcontentsBytes() {
      return ByteString.copyFromUtf8(poolcontents_);
    }

    private void setPoolcontents(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      poolcontents_ = value;
    }

    private void clearPoolcontents() {
      poolcontents_ = getDefaultInstance().getPoolcontents();
    }

    @SuppressWarnings("unused")
    private void setPoolcontentsBytes(
        ByteString value) {
      // Malformed input throws and the field is kept.
      checkByteStringIsUtf8(value);
      poolcontents_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPoolmarketable() {
      return poolmarketable_;
    }

    @java.lang.Override
    public ByteString
        getPoolmarketableBytes() {
      return ByteString.copyFromUtf8(poolmarketable_);
    }

    private void setPoolmarketable(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      poolmarketable_ = value;
    }

    private void clearPoolmarketable() {
      poolmarketable_ = getDefaultInstance().getPoolmarketable();
    }

    @SuppressWarnings("unused")
    private void setPoolmarketableBytes(
        ByteString value) {
      // Validate, then decode and store.
      checkByteStringIsUtf8(value);
      poolmarketable_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPoolspagoodconditionclean() {
      return poolspagoodconditionclean_;
    }

    @java.lang.Override
    public ByteString
        getPoolspagoodconditioncleanBytes() {
      return ByteString.copyFromUtf8(poolspagoodconditionclean_);
    }

    private void setPoolspagoodconditionclean(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      poolspagoodconditionclean_ = value;
    }

    private void clearPoolspagoodconditionclean() {
      poolspagoodconditionclean_ = getDefaultInstance().getPoolspagoodconditionclean();
    }

    @SuppressWarnings("unused")
    private void setPoolspagoodconditioncleanBytes(
        ByteString value) {
      // Invalid UTF-8 throws before the field changes.
      checkByteStringIsUtf8(value);
      poolspagoodconditionclean_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getAcunit() {
      return acunit_;
    }

    @java.lang.Override
    public ByteString
        getAcunitBytes() {
      return ByteString.copyFromUtf8(acunit_);
    }

    private void setAcunit(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      acunit_ = value;
    }

    private void clearAcunit() {
      acunit_ = getDefaultInstance().getAcunit();
    }

    @SuppressWarnings("unused")
    private void setAcunitBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      acunit_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getDehumidifier() {
      return dehumidifier_;
    }

    @java.lang.Override
    public ByteString
        getDehumidifierBytes() {
      return ByteString.copyFromUtf8(dehumidifier_);
    }

    private void setDehumidifier(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      dehumidifier_ = value;
    }

    private void clearDehumidifier() {
      dehumidifier_ = getDefaultInstance().getDehumidifier();
    }

    @SuppressWarnings("unused")
    private void setDehumidifierBytes(
        ByteString value) {
      // Malformed bytes throw with the old value kept.
      checkByteStringIsUtf8(value);
      dehumidifier_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getHottub() {
      return hottub_;
    }

    @java.lang.Override
    public ByteString
        getHottubBytes() {
      return ByteString.copyFromUtf8(hottub_);
    }

    private void setHottub(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      hottub_ = value;
    }

    private void clearHottub() {
      hottub_ = getDefaultInstance().getHottub();
    }

    @SuppressWarnings("unused")
    private void setHottubBytes(
        ByteString value) {
      // Validate first.
      checkByteStringIsUtf8(value);
      hottub_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIsdehumidifieroperational() {
      return isdehumidifieroperational_;
    }

    @java.lang.Override
    public ByteString
        getIsdehumidifieroperationalBytes() {
      return ByteString.copyFromUtf8(isdehumidifieroperational_);
    }

    private void setIsdehumidifieroperational(
        String value) {
      // Despite the "is" prefix this is a String field; "true"/"false" are not enforced.
      value.getClass(); // rejects null
      isdehumidifieroperational_ = value;
    }

    private void clearIsdehumidifieroperational() {
      isdehumidifieroperational_ = getDefaultInstance().getIsdehumidifieroperational();
    }

    @SuppressWarnings("unused")
    private void setIsdehumidifieroperationalBytes(
        ByteString value) {
      // Invalid bytes throw before assignment.
      checkByteStringIsUtf8(value);
      isdehumidifieroperational_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIshghvandalarea() {
      return ishghvandalarea_;
    }

    @java.lang.Override
    public ByteString
        getIshghvandalareaBytes() {
      return ByteString.copyFromUtf8(ishghvandalarea_);
    }

    private void setIshghvandalarea(
        String value) {
      // String-typed like the other "is" fields; any text is stored.
      value.getClass(); // rejects null
      ishghvandalarea_ = value;
    }

    private void clearIshghvandalarea() {
      ishghvandalarea_ = getDefaultInstance().getIshghvandalarea();
    }

    @SuppressWarnings("unused")
    private void setIshghvandalareaBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      ishghvandalarea_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIshottubsecure() {
      return ishottubsecure_;
    }

    @java.lang.Override
    public ByteString
        getIshottubsecureBytes() {
      return ByteString.copyFromUtf8(ishottubsecure_);
    }

    private void setIshottubsecure(
        String value) {
      // Null is rejected; any string is accepted.
      value.getClass(); // rejects null
      ishottubsecure_ = value;
    }

    private void clearIshottubsecure() {
      ishottubsecure_ = getDefaultInstance().getIshottubsecure();
    }

    @SuppressWarnings("unused")
    private void setIshottubsecureBytes(
        ByteString value) {
      // Malformed input throws and the field is kept.
      checkByteStringIsUtf8(value);
      ishottubsecure_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIspoolsecure() {
      return ispoolsecure_;
    }

    @java.lang.Override
    public ByteString
        getIspoolsecureBytes() {
      return ByteString.copyFromUtf8(ispoolsecure_);
    }

    private void setIspoolsecure(
        String value) {
      // Null is rejected; any string is accepted.
      value.getClass(); // rejects null
      ispoolsecure_ = value;
    }

    private void clearIspoolsecure() {
      ispoolsecure_ = getDefaultInstance().getIspoolsecure();
    }

    @SuppressWarnings("unused")
    private void setIspoolsecureBytes(
        ByteString value) {
      // Validate, then decode and store.
      checkByteStringIsUtf8(value);
      ispoolsecure_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIssumppumpoperational() {
      // Never null, since the field starts as "".
      return issumppumpoperational_;
    }
  }

}
