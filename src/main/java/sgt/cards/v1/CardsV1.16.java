package sgt.cards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class CardsV1 {
  
  /**
   * Lite message with only string fields. Each field is kept as a decoded String and encoded to
   * UTF-8 on demand. The setters are private and are reached through the Builder, which copies the
   * message on write so a built instance is never changed under its readers.
   */
  public static final class cloan extends
      GeneratedMessageLite<
          cloan, cloan.Builder> implements
      
      cloanOrBuilder {
    /**
     * Each string field starts as the empty string, which proto3 treats as unset. An empty value
     * is therefore indistinguishable from a cleared one and is not written when the message is
     * serialized.
     */
    private String reolockedFk_ = "";
    
    private void setReolockedFkBytes(
        ByteString value) {
      // The UTF-8 check runs before the assignment. Bytes that are not valid UTF-8 make it throw,
      // and the field keeps its previous value instead of holding a lossy decode.
      checkByteStringIsUtf8(value);
      reolockedFk_ = value.toStringUtf8();
    }
    
    /**
     * Field state is just this String. There is no separate has-bit, so presence is decided only
     * by whether the value is non-empty.
     */
    private String reowinterizedFk_ = "";
    
    @Override
    public String getReowinterizedFk() {
      return reowinterizedFk_;
    }
    
    @Override
    public ByteString
        getReowinterizedFkBytes() {
      // A new ByteString is encoded from the String on every call, so callers that ask repeatedly
      // pay the encoding cost each time. The result is never cached in the field.
      return ByteString.copyFromUtf8(reowinterizedFk_);
    }
    
    private void setReowinterizedFk(
        String value) {
      // getClass() is there only to throw NullPointerException on a null argument before the field
      // is touched, so a failed call leaves the old value in place. Proto3 string fields hold the
      // empty string, never null, and every getter relies on that.
      value.getClass();
      
      reowinterizedFk_ = value;
    }
    
    private void clearReowinterizedFk() {
      
      // Clearing reads the default instance rather than assigning "" directly, so this field
      // follows whatever default the message type declares. For these proto3 string fields that
      // default is the empty string.
      reowinterizedFk_ = getDefaultInstance().getReowinterizedFk();
    }
    
    
    private void setReowinterizedFkBytes(
        ByteString value) {
      // A ByteString that fails validation throws here, so no partially decoded text ever reaches
      // the field.
      checkByteStringIsUtf8(value);
      reowinterizedFk_ = value.toStringUtf8();
    }
    
    private String reotrashedoutFk_ = "";
    
    @Override
    public String getReotrashedoutFk() {
      return reotrashedoutFk_;
    }
    
    @Override
    public ByteString
        getReotrashedoutFkBytes() {
      // The bytes are the UTF-8 encoding of the String. A two-character string such as "é1" yields
      // three bytes.
      return ByteString.copyFromUtf8(reotrashedoutFk_);
    }
    
    private void setReotrashedoutFk(
        String value) {
      // Rejects null with NullPointerException. Pass "" or call the clear method to unset the
      // field.
      value.getClass();
      
      reotrashedoutFk_ = value;
    }
    
    private void clearReotrashedoutFk() {
      
      // The default instance's value is the empty string, so after this the field is omitted from
      // serialized output.
      reotrashedoutFk_ = getDefaultInstance().getReotrashedoutFk();
    }
    
    
    private void setReotrashedoutFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reotrashedoutFk_ = value.toStringUtf8();
    }
    
    private String reoinitialgrasscutFk_ = "";
    
    @Override
    public String getReoinitialgrasscutFk() {
      return reoinitialgrasscutFk_;
    }
    
    @Override
    public ByteString
        getReoinitialgrasscutFkBytes() {
      // A fresh copy is made on each call. Changing the returned bytes cannot affect the field.
      return ByteString.copyFromUtf8(reoinitialgrasscutFk_);
    }
    
    private void setReoinitialgrasscutFk(
        String value) {
      // Null is rejected here so the getter never returns null.
      value.getClass();
      
      reoinitialgrasscutFk_ = value;
    }
    
    private void clearReoinitialgrasscutFk() {
      
      reoinitialgrasscutFk_ = getDefaultInstance().getReoinitialgrasscutFk();
    }
    
    
    private void setReoinitialgrasscutFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reoinitialgrasscutFk_ = value.toStringUtf8();
    }
    
    private String reoupdatedescavailableFk_ = "";
    
    @Override
    public String getReoupdatedescavailableFk() {
      return reoupdatedescavailableFk_;
    }
    
    @Override
    public ByteString
        getReoupdatedescavailableFkBytes() {
      return ByteString.copyFromUtf8(reoupdatedescavailableFk_);
    }
    
    private void setReoupdatedescavailableFk(
        String value) {
      // The same null guard is used for every string setter in this message, so all of them fail
      // on null in the same way.
      value.getClass();
      
      reoupdatedescavailableFk_ = value;
    }
    
    private void clearReoupdatedescavailableFk() {
      
      reoupdatedescavailableFk_ = getDefaultInstance().getReoupdatedescavailableFk();
    }
    
    
    private void setReoupdatedescavailableFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reoupdatedescavailableFk_ = value.toStringUtf8();
    }
    
    private String grasscutzoneFk_ = "";
    
    @Override
    public String getGrasscutzoneFk() {
      return grasscutzoneFk_;
    }
    
    @Override
    public ByteString
        getGrasscutzoneFkBytes() {
      return ByteString.copyFromUtf8(grasscutzoneFk_);
    }
    
    private void setGrasscutzoneFk(
        String value) {
      // Null is rejected before the assignment. The field never holds null.
      value.getClass();
      
      grasscutzoneFk_ = value;
    }
    
    private void clearGrasscutzoneFk() {
      
      grasscutzoneFk_ = getDefaultInstance().getGrasscutzoneFk();
    }
    
    
    private void setGrasscutzoneFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      grasscutzoneFk_ = value.toStringUtf8();
    }
    
    private String winterizezoneFk_ = "";
    
    @Override
    public String getWinterizezoneFk() {
      return winterizezoneFk_;
    }
    
    @Override
    public ByteString
        getWinterizezoneFkBytes() {
      return ByteString.copyFromUtf8(winterizezoneFk_);
    }
    
    private void setWinterizezoneFk(
        String value) {
      // Null is rejected before the assignment. The field never holds null.
      value.getClass();
      
      winterizezoneFk_ = value;
    }
    
    private void clearWinterizezoneFk() {
      
      winterizezoneFk_ = getDefaultInstance().getWinterizezoneFk();
    }
    
    
    private void setWinterizezoneFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      winterizezoneFk_ = value.toStringUtf8();
    }
    
    private String opengrasscutordernumber_ = "";
    
    @Override
    public String getOpengrasscutordernumber() {
      return opengrasscutordernumber_;
    }
    
    @Override
    public ByteString
        getOpengrasscutordernumberBytes() {
      return ByteString.copyFromUtf8(opengrasscutordernumber_);
    }
    
    private void setOpengrasscutordernumber(
        String value) {
      // The value is stored as given, with no trimming or format check. Any string, including an
      // empty one, is accepted.
      value.getClass();
      
      opengrasscutordernumber_ = value;
    }
    
    private void clearOpengrasscutordernumber() {
      
      opengrasscutordernumber_ = getDefaultInstance().getOpengrasscutordernumber();
    }
    
    
    private void setOpengrasscutordernumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      opengrasscutordernumber_ = value.toStringUtf8();
    }
    
    private String loannumber_ = "";
    
    @Override
    public String getLoannumber() {
      return loannumber_;
    }
    
    @Override
    public ByteString
        getLoannumberBytes() {
      return ByteString.copyFromUtf8(loannumber_);
    }
    
    private void setLoannumber(
        String value) {
      // Stored without validation. An empty string is accepted and means the field is unset.
      value.getClass();
      
      loannumber_ = value;
    }
    
    private void clearLoannumber() {
      
      loannumber_ = getDefaultInstance().getLoannumber();
    }
    
    
    private void setLoannumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      loannumber_ = value.toStringUtf8();
    }
    
    private String fhacasenumber_ = "";
    
    @Override
    public String getFhacasenumber() {
      return fhacasenumber_;
    }
    
    @Override
    public ByteString
        getFhacasenumberBytes() {
      return ByteString.copyFromUtf8(fhacasenumber_);
    }
    
    private void setFhacasenumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      fhacasenumber_ = value;
    }
    
    private void clearFhacasenumber() {
      
      fhacasenumber_ = getDefaultInstance().getFhacasenumber();
    }
    
    
    private void setFhacasenumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fhacasenumber_ = value.toStringUtf8();
    }
    
    private String internalloannumber_ = "";
    
    @Override
    public String getInternalloannumber() {
      return internalloannumber_;
    }
    
    @Override
    public ByteString
        getInternalloannumberBytes() {
      return ByteString.copyFromUtf8(internalloannumber_);
    }
    
    private void setInternalloannumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      internalloannumber_ = value;
    }
    
    private void clearInternalloannumber() {
      
      internalloannumber_ = getDefaultInstance().getInternalloannumber();
    }
    
    
    private void setInternalloannumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      internalloannumber_ = value.toStringUtf8();
    }
    
    private String mortgagorinfolastname_ = "";
    
    @Override
    public String getMortgagorinfolastname() {
      return mortgagorinfolastname_;
    }
    
    @Override
    public ByteString
        getMortgagorinfolastnameBytes() {
      return ByteString.copyFromUtf8(mortgagorinfolastname_);
    }
    
    private void setMortgagorinfolastname(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfolastname_ = value;
    }
    
    private void clearMortgagorinfolastname() {
      
      mortgagorinfolastname_ = getDefaultInstance().getMortgagorinfolastname();
    }
    
    
    private void setMortgagorinfolastnameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfolastname_ = value.toStringUtf8();
    }
    
    private String mortgagorinfofirstname_ = "";
    
    @Override
    public String getMortgagorinfofirstname() {
      return mortgagorinfofirstname_;
    }
    
    @Override
    public ByteString
        getMortgagorinfofirstnameBytes() {
      return ByteString.copyFromUtf8(mortgagorinfofirstname_);
    }
    
    private void setMortgagorinfofirstname(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfofirstname_ = value;
    }
    
    private void clearMortgagorinfofirstname() {
      
      mortgagorinfofirstname_ = getDefaultInstance().getMortgagorinfofirstname();
    }
    
    
    private void setMortgagorinfofirstnameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfofirstname_ = value.toStringUtf8();
    }
    
    private String reoqc_ = "";
    
    @Override
    public String getReoqc() {
      return reoqc_;
    }
    
    @Override
    public ByteString
        getReoqcBytes() {
      return ByteString.copyFromUtf8(reoqc_);
    }
    
    private void setReoqc(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      reoqc_ = value;
    }
    
    private void clearReoqc() {
      
      reoqc_ = getDefaultInstance().getReoqc();
    }
    
    
    private void setReoqcBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reoqc_ = value.toStringUtf8();
    }
    
    private String lastvalidoccupancystatus_ = "";
    
    @Override
    public String getLastvalidoccupancystatus() {
      return lastvalidoccupancystatus_;
    }
    
    @Override
    public ByteString
        getLastvalidoccupancystatusBytes() {
      return ByteString.copyFromUtf8(lastvalidoccupancystatus_);
    }
    
    private void setLastvalidoccupancystatus(
        String value) {
      // Stored as given, with no check against a fixed set of status values.
      value.getClass();
      
      lastvalidoccupancystatus_ = value;
    }
    
    private void clearLastvalidoccupancystatus() {
      
      lastvalidoccupancystatus_ = getDefaultInstance().getLastvalidoccupancystatus();
    }
    
    
    private void setLastvalidoccupancystatusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      lastvalidoccupancystatus_ = value.toStringUtf8();
    }
    
    private String investornumber_ = "";
    
    @Override
    public String getInvestornumber() {
      return investornumber_;
    }
    
    @Override
    public ByteString
        getInvestornumberBytes() {
      return ByteString.copyFromUtf8(investornumber_);
    }
    
    private void setInvestornumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      investornumber_ = value;
    }
    
    private void clearInvestornumber() {
      
      investornumber_ = getDefaultInstance().getInvestornumber();
    }
    
    
    private void setInvestornumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      investornumber_ = value.toStringUtf8();
    }
    
    private String mortgagorinfoname_ = "";
    
    @Override
    public String getMortgagorinfoname() {
      return mortgagorinfoname_;
    }
    
    @Override
    public ByteString
        getMortgagorinfonameBytes() {
      return ByteString.copyFromUtf8(mortgagorinfoname_);
    }
    
    private void setMortgagorinfoname(
        String value) {
      // Stored as given. It is not derived from or kept in step with the separate first-name and
      // last-name fields.
      value.getClass();
      
      mortgagorinfoname_ = value;
    }
    
    private void clearMortgagorinfoname() {
      
      mortgagorinfoname_ = getDefaultInstance().getMortgagorinfoname();
    }
    
    
    private void setMortgagorinfonameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfoname_ = value.toStringUtf8();
    }
    
    private String mortgagorinfocompanyname_ = "";
    
    @Override
    public String getMortgagorinfocompanyname() {
      return mortgagorinfocompanyname_;
    }
    
    @Override
    public ByteString
        getMortgagorinfocompanynameBytes() {
      return ByteString.copyFromUtf8(mortgagorinfocompanyname_);
    }
    
    private void setMortgagorinfocompanyname(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfocompanyname_ = value;
    }
    
    private void clearMortgagorinfocompanyname() {
      
      mortgagorinfocompanyname_ = getDefaultInstance().getMortgagorinfocompanyname();
    }
    
    
    private void setMortgagorinfocompanynameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfocompanyname_ = value.toStringUtf8();
    }
    
    private String spiloanid_ = "";
    
    @Override
    public String getSpiloanid() {
      return spiloanid_;
    }
    
    @Override
    public ByteString
        getSpiloanidBytes() {
      return ByteString.copyFromUtf8(spiloanid_);
    }
    
    private void setSpiloanid(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      spiloanid_ = value;
    }
    
    private void clearSpiloanid() {
      
      spiloanid_ = getDefaultInstance().getSpiloanid();
    }
    
    
    private void setSpiloanidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      spiloanid_ = value.toStringUtf8();
    }
    
    private String insuranceclaimnumber_ = "";
    
    @Override
    public String getInsuranceclaimnumber() {
      return insuranceclaimnumber_;
    }
    
    @Override
    public ByteString
        getInsuranceclaimnumberBytes() {
      return ByteString.copyFromUtf8(insuranceclaimnumber_);
    }
    
    private void setInsuranceclaimnumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      insuranceclaimnumber_ = value;
    }
    
    private void clearInsuranceclaimnumber() {
      
      insuranceclaimnumber_ = getDefaultInstance().getInsuranceclaimnumber();
    }
    
    
    private void setInsuranceclaimnumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      insuranceclaimnumber_ = value.toStringUtf8();
    }
    
    private String insurancecompany_ = "";
    
    @Override
    public String getInsurancecompany() {
      return insurancecompany_;
    }
    
    @Override
    public ByteString
        getInsurancecompanyBytes() {
      return ByteString.copyFromUtf8(insurancecompany_);
    }
    
    private void setInsurancecompany(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      insurancecompany_ = value;
    }
    
    private void clearInsurancecompany() {
      
      insurancecompany_ = getDefaultInstance().getInsurancecompany();
    }
    
    
    private void setInsurancecompanyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      insurancecompany_ = value.toStringUtf8();
    }
    
    private String parcelnumber_ = "";
    
    @Override
    public String getParcelnumber() {
      return parcelnumber_;
    }
    
    @Override
    public ByteString
        getParcelnumberBytes() {
      return ByteString.copyFromUtf8(parcelnumber_);
    }
    
    private void setParcelnumber(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      parcelnumber_ = value;
    }
    
    private void clearParcelnumber() {
      
      parcelnumber_ = getDefaultInstance().getParcelnumber();
    }
    
    
    private void setParcelnumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      parcelnumber_ = value.toStringUtf8();
    }
    
    private String mortgagorinfophone1_ = "";
    
    @Override
    public String getMortgagorinfophone1() {
      return mortgagorinfophone1_;
    }
    
    @Override
    public ByteString
        getMortgagorinfophone1Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfophone1_);
    }
    
    private void setMortgagorinfophone1(
        String value) {
      // Stored as text with no format check, so any characters and lengths are kept.
      value.getClass();
      
      mortgagorinfophone1_ = value;
    }
    
    private void clearMortgagorinfophone1() {
      
      mortgagorinfophone1_ = getDefaultInstance().getMortgagorinfophone1();
    }
    
    
    private void setMortgagorinfophone1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfophone1_ = value.toStringUtf8();
    }
    
    private String mortgagorinfophone2_ = "";
    
    @Override
    public String getMortgagorinfophone2() {
      return mortgagorinfophone2_;
    }
    
    @Override
    public ByteString
        getMortgagorinfophone2Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfophone2_);
    }
    
    private void setMortgagorinfophone2(
        String value) {
      // Stored as text with no format check.
      value.getClass();
      
      mortgagorinfophone2_ = value;
    }
    
    private void clearMortgagorinfophone2() {
      
      mortgagorinfophone2_ = getDefaultInstance().getMortgagorinfophone2();
    }
    
    
    private void setMortgagorinfophone2Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfophone2_ = value.toStringUtf8();
    }
    
    private String mortgagorinfophone1Ext_ = "";
    
    @Override
    public String getMortgagorinfophone1Ext() {
      return mortgagorinfophone1Ext_;
    }
    
    @Override
    public ByteString
        getMortgagorinfophone1ExtBytes() {
      return ByteString.copyFromUtf8(mortgagorinfophone1Ext_);
    }
    
    private void setMortgagorinfophone1Ext(
        String value) {
      // Stored as text. The extension is kept separately from the phone1 value and is not combined
      // with it.
      value.getClass();
      
      mortgagorinfophone1Ext_ = value;
    }
    
    private void clearMortgagorinfophone1Ext() {
      
      mortgagorinfophone1Ext_ = getDefaultInstance().getMortgagorinfophone1Ext();
    }
    
    
    private void setMortgagorinfophone1ExtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfophone1Ext_ = value.toStringUtf8();
    }
    
    private String mortgagorinfophone2Ext_ = "";
    
    @Override
    public String getMortgagorinfophone2Ext() {
      return mortgagorinfophone2Ext_;
    }
    
    @Override
    public ByteString
        getMortgagorinfophone2ExtBytes() {
      return ByteString.copyFromUtf8(mortgagorinfophone2Ext_);
    }
    
    private void setMortgagorinfophone2Ext(
        String value) {
      // Stored as text. The extension is kept separately from the phone2 value and is not combined
      // with it.
      value.getClass();
      
      mortgagorinfophone2Ext_ = value;
    }
    
    private void clearMortgagorinfophone2Ext() {
      
      mortgagorinfophone2Ext_ = getDefaultInstance().getMortgagorinfophone2Ext();
    }
    
    
    private void setMortgagorinfophone2ExtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfophone2Ext_ = value.toStringUtf8();
    }
    
    private String mortgagorinfofax_ = "";
    
    @Override
    public String getMortgagorinfofax() {
      return mortgagorinfofax_;
    }
    
    @Override
    public ByteString
        getMortgagorinfofaxBytes() {
      return ByteString.copyFromUtf8(mortgagorinfofax_);
    }
    
    private void setMortgagorinfofax(
        String value) {
      // Stored as text with no format check.
      value.getClass();
      
      mortgagorinfofax_ = value;
    }
    
    private void clearMortgagorinfofax() {
      
      mortgagorinfofax_ = getDefaultInstance().getMortgagorinfofax();
    }
    
    
    private void setMortgagorinfofaxBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfofax_ = value.toStringUtf8();
    }
    
    private String mortgagorinfoemail_ = "";
    
    @Override
    public String getMortgagorinfoemail() {
      return mortgagorinfoemail_;
    }
    
    @Override
    public ByteString
        getMortgagorinfoemailBytes() {
      return ByteString.copyFromUtf8(mortgagorinfoemail_);
    }
    
    private void setMortgagorinfoemail(
        String value) {
      // Stored as text. The address is not checked for email syntax.
      value.getClass();
      
      mortgagorinfoemail_ = value;
    }
    
    private void clearMortgagorinfoemail() {
      
      mortgagorinfoemail_ = getDefaultInstance().getMortgagorinfoemail();
    }
    
    
    private void setMortgagorinfoemailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfoemail_ = value.toStringUtf8();
    }
    
    private String mortgagorinfoaddrline1_ = "";
    
    @Override
    public String getMortgagorinfoaddrline1() {
      return mortgagorinfoaddrline1_;
    }
    
    @Override
    public ByteString
        getMortgagorinfoaddrline1Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfoaddrline1_);
    }
    
    private void setMortgagorinfoaddrline1(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfoaddrline1_ = value;
    }
    
    private void clearMortgagorinfoaddrline1() {
      
      mortgagorinfoaddrline1_ = getDefaultInstance().getMortgagorinfoaddrline1();
    }
    
    
    private void setMortgagorinfoaddrline1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorinfoaddrline1_ = value.toStringUtf8();
    }
    
    private String mortgagorinfoaddrline2_ = "";
    
    @Override
    public String getMortgagorinfoaddrline2() {
      return mortgagorinfoaddrline2_;
    }
    
    @Override
    public ByteString
        getMortgagorinfoaddrline2Bytes() {
      return ByteString.copyFromUtf8(mortgagorinfoaddrline2_);
    }
    
    private void setMortgagorinfoaddrline2(
        String value) {
      // Stored as given. Only null is refused.
      value.getClass();
      
      mortgagorinfoaddrline2_ = value;
    }
  }
}
