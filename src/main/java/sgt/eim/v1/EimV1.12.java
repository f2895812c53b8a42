package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class EimV1 {

  /**
   * This is an immutable-from-outside lite message. Every mutator is private, so values change
   * only through the builder. String fields start as empty strings and never hold null, while
   * Timestamp fields start as null, meaning unset.
   */
  public  static final class workorder extends
      GeneratedMessageLite<
          workorder, workorder.Builder> implements
      workorderOrBuilder {


    private Timestamp upddate_;
    private Timestamp loggedindate_;
    private String exteriorcondition_ = "";
    private String billedbyemployeeFk_ = "";
    private String reviewedbyemployeeFk_ = "";
    private String currentstatus_ = "";
    private String clientordernumber_ = "";
    private String sumppump_ = "";
    private String propertyaddressline1_ = "";
    private String propertyaddressline2_ = "";
    private String propertycity_ = "";
    private String propertystate_ = "";
    private String propertycounty_ = "";
    private String propertyzip_ = "";
    private String shiftf3Comments_ = "";
    private String updcomments_ = "";
    private Timestamp modifydate_;
    private Timestamp uploaddate_;
    private String modifybyemployeeFk_ = "";
    private String orderbycode_ = "";
    private String orderbyemployeeFk_ = "";
    private String clientworkcode_ = "";
    private long bidapprovedamount_;
    private String completedbyvendorFk_ = "";
    private Timestamp closeddate_;
    private String isdelinquent_ = "";
    private Timestamp entereddate_;
    private Timestamp canceldate_;
    private String uploadorderflag_ = "";
    private String clientordertype_ = "";

    @Override
    public ByteString
        getSumppumpBytes() {
      // A new UTF-8 encoding is produced on every call, with nothing cached. Calling it repeatedly
      // costs a fresh copy each time.
      return ByteString.copyFromUtf8(sumppump_);
    }
    private void setSumppump(
        String value) {
      // Null is rejected by the NullPointerException from getClass(). An empty string is accepted
      // and is indistinguishable from the cleared state.
      value.getClass();
  
      sumppump_ = value;
    }
    private void clearSumppump() {

      // This resets to the default instance's value, so a cleared field and a never-set field
      // compare equal.
      sumppump_ = getDefaultInstance().getSumppump();
    }
    private void setSumppumpBytes(
        ByteString value) {
      // Invalid UTF-8 throws before any assignment, so the field is left unchanged on failure.
      // Without this check, malformed bytes would be replaced during decoding and stored in
      // altered form.
      checkByteStringIsUtf8(value);
      sumppump_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyaddressline1() {
      return propertyaddressline1_;
    }
    @Override
    public ByteString
        getPropertyaddressline1Bytes() {
      return ByteString.copyFromUtf8(propertyaddressline1_);
    }
    private void setPropertyaddressline1(
        String value) {
      value.getClass();
  
      propertyaddressline1_ = value;
    }
    private void clearPropertyaddressline1() {

      propertyaddressline1_ = getDefaultInstance().getPropertyaddressline1();
    }
    private void setPropertyaddressline1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline1_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyaddressline2() {
      return propertyaddressline2_;
    }
    @Override
    public ByteString
        getPropertyaddressline2Bytes() {
      return ByteString.copyFromUtf8(propertyaddressline2_);
    }
    private void setPropertyaddressline2(
        String value) {
      value.getClass();
  
      propertyaddressline2_ = value;
    }
    private void clearPropertyaddressline2() {

      propertyaddressline2_ = getDefaultInstance().getPropertyaddressline2();
    }
    private void setPropertyaddressline2Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline2_ = value.toStringUtf8();

    }

    @Override
    public String getPropertycity() {
      return propertycity_;
    }
    @Override
    public ByteString
        getPropertycityBytes() {
      return ByteString.copyFromUtf8(propertycity_);
    }
    private void setPropertycity(
        String value) {
      value.getClass();
  
      propertycity_ = value;
    }
    private void clearPropertycity() {

      propertycity_ = getDefaultInstance().getPropertycity();
    }
    private void setPropertycityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertycity_ = value.toStringUtf8();

    }

    @Override
    public String getPropertystate() {
      return propertystate_;
    }
    @Override
    public ByteString
        getPropertystateBytes() {
      return ByteString.copyFromUtf8(propertystate_);
    }
    private void setPropertystate(
        String value) {
      value.getClass();
  
      propertystate_ = value;
    }
    private void clearPropertystate() {

      propertystate_ = getDefaultInstance().getPropertystate();
    }
    private void setPropertystateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertystate_ = value.toStringUtf8();

    }

    @Override
    public String getPropertycounty() {
      return propertycounty_;
    }
    @Override
    public ByteString
        getPropertycountyBytes() {
      return ByteString.copyFromUtf8(propertycounty_);
    }
    private void setPropertycounty(
        String value) {
      value.getClass();
  
      propertycounty_ = value;
    }
    private void clearPropertycounty() {

      propertycounty_ = getDefaultInstance().getPropertycounty();
    }
    private void setPropertycountyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertycounty_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyzip() {
      return propertyzip_;
    }
    @Override
    public ByteString
        getPropertyzipBytes() {
      return ByteString.copyFromUtf8(propertyzip_);
    }
    private void setPropertyzip(
        String value) {
      value.getClass();
  
      propertyzip_ = value;
    }
    private void clearPropertyzip() {

      propertyzip_ = getDefaultInstance().getPropertyzip();
    }
    private void setPropertyzipBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertyzip_ = value.toStringUtf8();

    }

    @Override
    public boolean hasUpddate() {
      // Presence is tracked by the field being non-null, not by its content. A set Timestamp whose
      // seconds and nanos are both zero still reports true.
      return upddate_ != null;
    }
    @Override
    public Timestamp getUpddate() {
      // This never returns null. An unset field reads as the shared default Timestamp, with zero
      // seconds and zero nanos, so only hasUpddate can tell unset apart from an explicit epoch
      // value.
      return upddate_ == null ? Timestamp.getDefaultInstance() : upddate_;
    }
    private void setUpddate(Timestamp value) {
      // getClass() is called only for its side effect: it throws NullPointerException on null, so
      // a null can never be stored. clearUpddate is the only way to make the field unset.
      value.getClass();
  upddate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpddate(Timestamp value) {
      value.getClass();
  if (upddate_ != null &&
          upddate_ != Timestamp.getDefaultInstance()) {
        // Both timestamps are present, so the value's non-default seconds and nanos overwrite the
        // current ones, and fields left at zero in the value keep their current numbers. For
        // example, current {seconds=100, nanos=5} merged with {seconds=200, nanos=0} gives
        // {seconds=200, nanos=5}. buildPartial skips the initialization check, so the merge never
        // throws here.
        upddate_ =
          Timestamp.newBuilder(upddate_).mergeFrom(value).buildPartial();
      } else {
        upddate_ = value;
      }
    }
    /**
     * This sets the field back to null so that hasUpddate becomes false again. Storing the default
     * instance instead would leave it reporting present.
     */
    private void clearUpddate() {  upddate_ = null;
    }

    @Override
    public boolean hasLoggedindate() {
      return loggedindate_ != null;
    }
    @Override
    public Timestamp getLoggedindate() {
      return loggedindate_ == null ? Timestamp.getDefaultInstance() : loggedindate_;
    }
    private void setLoggedindate(Timestamp value) {
      value.getClass();
  loggedindate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoggedindate(Timestamp value) {
      value.getClass();
  if (loggedindate_ != null &&
          loggedindate_ != Timestamp.getDefaultInstance()) {
        loggedindate_ =
          Timestamp.newBuilder(loggedindate_).mergeFrom(value).buildPartial();
      } else {
        loggedindate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasLoggedindate false again, and getLoggedindate then returns the
     * default instance.
     */
    private void clearLoggedindate() {  loggedindate_ = null;
      
    }

    @Override
    public String getExteriorcondition() {
      return exteriorcondition_;
    }
    @Override
    public ByteString
        getExteriorconditionBytes() {
      return ByteString.copyFromUtf8(exteriorcondition_);
    }
    private void setExteriorcondition(
        String value) {
      value.getClass();
  
      exteriorcondition_ = value;
    }
    private void clearExteriorcondition() {

      exteriorcondition_ = getDefaultInstance().getExteriorcondition();
    }
    private void setExteriorconditionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      exteriorcondition_ = value.toStringUtf8();

    }

    @Override
    public String getBilledbyemployeeFk() {
      return billedbyemployeeFk_;
    }
    @Override
    public ByteString
        getBilledbyemployeeFkBytes() {
      return ByteString.copyFromUtf8(billedbyemployeeFk_);
    }
    private void setBilledbyemployeeFk(
        String value) {
      value.getClass();
  
      billedbyemployeeFk_ = value;
    }
    private void clearBilledbyemployeeFk() {

      billedbyemployeeFk_ = getDefaultInstance().getBilledbyemployeeFk();
    }
    private void setBilledbyemployeeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      billedbyemployeeFk_ = value.toStringUtf8();

    }

    @Override
    public String getReviewedbyemployeeFk() {
      return reviewedbyemployeeFk_;
    }
    @Override
    public ByteString
        getReviewedbyemployeeFkBytes() {
      return ByteString.copyFromUtf8(reviewedbyemployeeFk_);
    }
    private void setReviewedbyemployeeFk(
        String value) {
      value.getClass();
  
      reviewedbyemployeeFk_ = value;
    }
    private void clearReviewedbyemployeeFk() {

      reviewedbyemployeeFk_ = getDefaultInstance().getReviewedbyemployeeFk();
    }
    private void setReviewedbyemployeeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reviewedbyemployeeFk_ = value.toStringUtf8();

    }

    @Override
    public String getCurrentstatus() {
      return currentstatus_;
    }
    @Override
    public ByteString
        getCurrentstatusBytes() {
      return ByteString.copyFromUtf8(currentstatus_);
    }
    private void setCurrentstatus(
        String value) {
      value.getClass();
  
      currentstatus_ = value;
    }
    private void clearCurrentstatus() {

      currentstatus_ = getDefaultInstance().getCurrentstatus();
    }
    private void setCurrentstatusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      currentstatus_ = value.toStringUtf8();

    }

    @Override
    public String getClientordernumber() {
      return clientordernumber_;
    }
    @Override
    public ByteString
        getClientordernumberBytes() {
      return ByteString.copyFromUtf8(clientordernumber_);
    }
    private void setClientordernumber(
        String value) {
      value.getClass();
  
      clientordernumber_ = value;
    }
    private void clearClientordernumber() {

      clientordernumber_ = getDefaultInstance().getClientordernumber();
    }
    private void setClientordernumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientordernumber_ = value.toStringUtf8();

    }

    @Override
    public String getShiftf3Comments() {
      return shiftf3Comments_;
    }
    @Override
    public ByteString
        getShiftf3CommentsBytes() {
      return ByteString.copyFromUtf8(shiftf3Comments_);
    }
    private void setShiftf3Comments(
        String value) {
      value.getClass();
  
      shiftf3Comments_ = value;
    }
    private void clearShiftf3Comments() {

      shiftf3Comments_ = getDefaultInstance().getShiftf3Comments();
    }
    private void setShiftf3CommentsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shiftf3Comments_ = value.toStringUtf8();

    }

    @Override
    public String getUpdcomments() {
      return updcomments_;
    }
    @Override
    public ByteString
        getUpdcommentsBytes() {
      return ByteString.copyFromUtf8(updcomments_);
    }
    private void setUpdcomments(
        String value) {
      value.getClass();
  
      updcomments_ = value;
    }
    private void clearUpdcomments() {

      updcomments_ = getDefaultInstance().getUpdcomments();
    }
    private void setUpdcommentsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      updcomments_ = value.toStringUtf8();

    }

    @Override
    public boolean hasModifydate() {
      return modifydate_ != null;
    }
    @Override
    public Timestamp getModifydate() {
      return modifydate_ == null ? Timestamp.getDefaultInstance() : modifydate_;
    }
    private void setModifydate(Timestamp value) {
      value.getClass();
  modifydate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeModifydate(Timestamp value) {
      value.getClass();
  if (modifydate_ != null &&
          modifydate_ != Timestamp.getDefaultInstance()) {
        modifydate_ =
          Timestamp.newBuilder(modifydate_).mergeFrom(value).buildPartial();
      } else {
        modifydate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasModifydate false, and the getter falls back to the default
     * instance.
     */
    private void clearModifydate() {  modifydate_ = null;
      
    }

    @Override
    public boolean hasUploaddate() {
      return uploaddate_ != null;
    }
    @Override
    public Timestamp getUploaddate() {
      return uploaddate_ == null ? Timestamp.getDefaultInstance() : uploaddate_;
    }
    private void setUploaddate(Timestamp value) {
      value.getClass();
  uploaddate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUploaddate(Timestamp value) {
      value.getClass();
  if (uploaddate_ != null &&
          uploaddate_ != Timestamp.getDefaultInstance()) {
        uploaddate_ =
          Timestamp.newBuilder(uploaddate_).mergeFrom(value).buildPartial();
      } else {
        uploaddate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasUploaddate false, and the getter falls back to the default
     * instance.
     */
    private void clearUploaddate() {  uploaddate_ = null;
      
    }

    @Override
    public String getModifybyemployeeFk() {
      return modifybyemployeeFk_;
    }
    @Override
    public ByteString
        getModifybyemployeeFkBytes() {
      return ByteString.copyFromUtf8(modifybyemployeeFk_);
    }
    private void setModifybyemployeeFk(
        String value) {
      value.getClass();
  
      modifybyemployeeFk_ = value;
    }
    private void clearModifybyemployeeFk() {

      modifybyemployeeFk_ = getDefaultInstance().getModifybyemployeeFk();
    }
    private void setModifybyemployeeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      modifybyemployeeFk_ = value.toStringUtf8();

    }

    @Override
    public String getOrderbycode() {
      return orderbycode_;
    }
    @Override
    public ByteString
        getOrderbycodeBytes() {
      return ByteString.copyFromUtf8(orderbycode_);
    }
    private void setOrderbycode(
        String value) {
      value.getClass();
  
      orderbycode_ = value;
    }
    private void clearOrderbycode() {

      orderbycode_ = getDefaultInstance().getOrderbycode();
    }
    private void setOrderbycodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderbycode_ = value.toStringUtf8();

    }

    @Override
    public String getOrderbyemployeeFk() {
      return orderbyemployeeFk_;
    }
    @Override
    public ByteString
        getOrderbyemployeeFkBytes() {
      return ByteString.copyFromUtf8(orderbyemployeeFk_);
    }
    private void setOrderbyemployeeFk(
        String value) {
      value.getClass();
  
      orderbyemployeeFk_ = value;
    }
    private void clearOrderbyemployeeFk() {

      orderbyemployeeFk_ = getDefaultInstance().getOrderbyemployeeFk();
    }
    private void setOrderbyemployeeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderbyemployeeFk_ = value.toStringUtf8();

    }

    @Override
    public String getClientworkcode() {
      return clientworkcode_;
    }
    @Override
    public ByteString
        getClientworkcodeBytes() {
      return ByteString.copyFromUtf8(clientworkcode_);
    }
    private void setClientworkcode(
        String value) {
      value.getClass();
  
      clientworkcode_ = value;
    }
    private void clearClientworkcode() {

      clientworkcode_ = getDefaultInstance().getClientworkcode();
    }
    private void setClientworkcodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientworkcode_ = value.toStringUtf8();

    }

    /**
     * This is a scalar with no presence tracking, so a zero amount cannot be told apart from one
     * that was never set. Negative values are stored as given, because no range check is made.
     */
    @Override
    public long getBidapprovedamount() {
      return bidapprovedamount_;
    }
    /**
     * Any long is accepted, including zero and negative numbers, without validation.
     */
    private void setBidapprovedamount(long value) {
      
      bidapprovedamount_ = value;
    }
    private void clearBidapprovedamount() {
      
      // Zero is the field's default, so after this call the field serializes as if it had never
      // been assigned.
      bidapprovedamount_ = 0L;
    }

    @Override
    public String getCompletedbyvendorFk() {
      return completedbyvendorFk_;
    }
    @Override
    public ByteString
        getCompletedbyvendorFkBytes() {
      return ByteString.copyFromUtf8(completedbyvendorFk_);
    }
    private void setCompletedbyvendorFk(
        String value) {
      value.getClass();
  
      completedbyvendorFk_ = value;
    }
    private void clearCompletedbyvendorFk() {

      completedbyvendorFk_ = getDefaultInstance().getCompletedbyvendorFk();
    }
    private void setCompletedbyvendorFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      completedbyvendorFk_ = value.toStringUtf8();

    }

    @Override
    public boolean hasCloseddate() {
      return closeddate_ != null;
    }
    @Override
    public Timestamp getCloseddate() {
      return closeddate_ == null ? Timestamp.getDefaultInstance() : closeddate_;
    }
    private void setCloseddate(Timestamp value) {
      value.getClass();
  closeddate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCloseddate(Timestamp value) {
      value.getClass();
  if (closeddate_ != null &&
          closeddate_ != Timestamp.getDefaultInstance()) {
        closeddate_ =
          Timestamp.newBuilder(closeddate_).mergeFrom(value).buildPartial();
      } else {
        closeddate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasCloseddate false, and the getter falls back to the default
     * instance.
     */
    private void clearCloseddate() {  closeddate_ = null;
      
    }

    @Override
    public String getIsdelinquent() {
      return isdelinquent_;
    }
    @Override
    public ByteString
        getIsdelinquentBytes() {
      return ByteString.copyFromUtf8(isdelinquent_);
    }
    private void setIsdelinquent(
        String value) {
      value.getClass();
  
      isdelinquent_ = value;
    }
    private void clearIsdelinquent() {

      isdelinquent_ = getDefaultInstance().getIsdelinquent();
    }
    private void setIsdelinquentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      isdelinquent_ = value.toStringUtf8();

    }

    @Override
    public boolean hasEntereddate() {
      return entereddate_ != null;
    }
    @Override
    public Timestamp getEntereddate() {
      return entereddate_ == null ? Timestamp.getDefaultInstance() : entereddate_;
    }
    private void setEntereddate(Timestamp value) {
      value.getClass();
  entereddate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEntereddate(Timestamp value) {
      value.getClass();
  if (entereddate_ != null &&
          entereddate_ != Timestamp.getDefaultInstance()) {
        entereddate_ =
          Timestamp.newBuilder(entereddate_).mergeFrom(value).buildPartial();
      } else {
        entereddate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasEntereddate false, and the getter falls back to the default
     * instance.
     */
    private void clearEntereddate() {  entereddate_ = null;
      
    }

    @Override
    public boolean hasCanceldate() {
      return canceldate_ != null;
    }
    @Override
    public Timestamp getCanceldate() {
      return canceldate_ == null ? Timestamp.getDefaultInstance() : canceldate_;
    }
    private void setCanceldate(Timestamp value) {
      value.getClass();
  canceldate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCanceldate(Timestamp value) {
      value.getClass();
  if (canceldate_ != null &&
          canceldate_ != Timestamp.getDefaultInstance()) {
        canceldate_ =
          Timestamp.newBuilder(canceldate_).mergeFrom(value).buildPartial();
      } else {
        canceldate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasCanceldate false, and the getter falls back to the default
     * instance.
     */
    private void clearCanceldate() {  canceldate_ = null;
      
    }

    @Override
    public String getUploadorderflag() {
      return uploadorderflag_;
    }
    @Override
    public ByteString
        getUploadorderflagBytes() {
      return ByteString.copyFromUtf8(uploadorderflag_);
    }
    private void setUploadorderflag(
        String value) {
      value.getClass();
  
      uploadorderflag_ = value;
    }
    private void clearUploadorderflag() {

      uploadorderflag_ = getDefaultInstance().getUploadorderflag();
    }
    private void setUploadorderflagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uploadorderflag_ = value.toStringUtf8();

    }

    @Override
    public String getClientordertype() {
      return clientordertype_;
    }
    @Override
    public ByteString
        getClientordertypeBytes() {
      return ByteString.copyFromUtf8(clientordertype_);
    }
    private void setClientordertype(
        String value) {
      value.getClass();
  
      clientordertype_ = value;
    }
    private void clearClientordertype() {

      clientordertype_ = getDefaultInstance().getClientordertype();
    }
    private void setClientordertypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientordertype_ = value.toStringUtf8();

    }

  }
}
