package sgt.eim.v1;

/**
 * Outer holder class for the generated message types of this file; it is final and only nests
 * types.
 */
public final class EimV1 {
  /**
   * Immutable message type for a work order. All changes go through the nested Builder, which
   * mutates a private copy before handing it out.
   */
  public  static final class workorder extends
      com.google.protobuf.GeneratedMessageLite<
          workorder, workorder.Builder> implements
      workorderOrBuilder {
    /**
     * Builder for workorder. Every mutator calls copyOnWrite() before touching the wrapped
     * instance, so a message already returned by build() is never changed by later calls on this
     * builder. Each mutator returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          workorder, Builder> implements
        workorderOrBuilder {

      /**
       * Builds the nested Timestamp at call time and stores the result, so later edits to
       * builderForValue are not seen by this work order.
       */
      public Builder setLoggedindate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Must run before the instance write; without it, a message previously obtained from
        // build() could be mutated through this builder.
        copyOnWrite();
        instance.setLoggedindate(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current loggedindate instead of replacing it, unlike
       * setLoggedindate.
       */
      public Builder mergeLoggedindate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLoggedindate(value);
        return this;
      }
      /**
       * Resets loggedindate to unset, so a has-check on it reports false afterwards.
       */
      public Builder clearLoggedindate() {
        copyOnWrite();
        instance.clearLoggedindate();
        return this;
      }

      /**
       * Getters read straight from the wrapped instance and skip copyOnWrite(), because reading
       * never has to detach a shared message.
       */
      @Override
      public String getExteriorcondition() {
        return instance.getExteriorcondition();
      }
      @Override
      public com.google.protobuf.ByteString
          getExteriorconditionBytes() {
        return instance.getExteriorconditionBytes();
      }
      public Builder setExteriorcondition(
          String value) {
        copyOnWrite();
        instance.setExteriorcondition(value);
        return this;
      }
      /**
       * Restores the field to its default value rather than removing it, since a plain string
       * field carries no separate presence bit here.
       */
      public Builder clearExteriorcondition() {
        copyOnWrite();
        instance.clearExteriorcondition();
        return this;
      }
      /**
       * Byte form of setExteriorcondition; use it when the caller already holds the encoded bytes,
       * to avoid a decode and re-encode.
       */
      public Builder setExteriorconditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExteriorconditionBytes(value);
        return this;
      }

      @Override
      public String getBilledbyemployeeFk() {
        return instance.getBilledbyemployeeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getBilledbyemployeeFkBytes() {
        return instance.getBilledbyemployeeFkBytes();
      }
      public Builder setBilledbyemployeeFk(
          String value) {
        copyOnWrite();
        instance.setBilledbyemployeeFk(value);
        return this;
      }
      public Builder clearBilledbyemployeeFk() {
        copyOnWrite();
        instance.clearBilledbyemployeeFk();
        return this;
      }
      public Builder setBilledbyemployeeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBilledbyemployeeFkBytes(value);
        return this;
      }

      @Override
      public String getReviewedbyemployeeFk() {
        return instance.getReviewedbyemployeeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getReviewedbyemployeeFkBytes() {
        return instance.getReviewedbyemployeeFkBytes();
      }
      public Builder setReviewedbyemployeeFk(
          String value) {
        copyOnWrite();
        instance.setReviewedbyemployeeFk(value);
        return this;
      }
      public Builder clearReviewedbyemployeeFk() {
        copyOnWrite();
        instance.clearReviewedbyemployeeFk();
        return this;
      }
      public Builder setReviewedbyemployeeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReviewedbyemployeeFkBytes(value);
        return this;
      }

      @Override
      public String getCurrentstatus() {
        return instance.getCurrentstatus();
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrentstatusBytes() {
        return instance.getCurrentstatusBytes();
      }
      public Builder setCurrentstatus(
          String value) {
        copyOnWrite();
        instance.setCurrentstatus(value);
        return this;
      }
      public Builder clearCurrentstatus() {
        copyOnWrite();
        instance.clearCurrentstatus();
        return this;
      }
      public Builder setCurrentstatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentstatusBytes(value);
        return this;
      }

      @Override
      public String getClientordernumber() {
        return instance.getClientordernumber();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientordernumberBytes() {
        return instance.getClientordernumberBytes();
      }
      public Builder setClientordernumber(
          String value) {
        copyOnWrite();
        instance.setClientordernumber(value);
        return this;
      }
      public Builder clearClientordernumber() {
        copyOnWrite();
        instance.clearClientordernumber();
        return this;
      }
      public Builder setClientordernumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientordernumberBytes(value);
        return this;
      }

      @Override
      public String getShiftf3Comments() {
        return instance.getShiftf3Comments();
      }
      @Override
      public com.google.protobuf.ByteString
          getShiftf3CommentsBytes() {
        return instance.getShiftf3CommentsBytes();
      }
      public Builder setShiftf3Comments(
          String value) {
        copyOnWrite();
        instance.setShiftf3Comments(value);
        return this;
      }
      public Builder clearShiftf3Comments() {
        copyOnWrite();
        instance.clearShiftf3Comments();
        return this;
      }
      public Builder setShiftf3CommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShiftf3CommentsBytes(value);
        return this;
      }

      @Override
      public String getUpdcomments() {
        return instance.getUpdcomments();
      }
      @Override
      public com.google.protobuf.ByteString
          getUpdcommentsBytes() {
        return instance.getUpdcommentsBytes();
      }
      public Builder setUpdcomments(
          String value) {
        copyOnWrite();
        instance.setUpdcomments(value);
        return this;
      }
      public Builder clearUpdcomments() {
        copyOnWrite();
        instance.clearUpdcomments();
        return this;
      }
      public Builder setUpdcommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdcommentsBytes(value);
        return this;
      }

      /**
       * Timestamp fields, unlike the string fields, expose a has-method, so an unset date can be
       * told apart from one set to its default.
       */
      @Override
      public boolean hasModifydate() {
        return instance.hasModifydate();
      }
      @Override
      public com.google.protobuf.Timestamp getModifydate() {
        return instance.getModifydate();
      }
      public Builder setModifydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifydate(value);
        return this;
      }
      /**
       * Overload taking a Builder: the value is fixed by build() at this call, so the caller's
       * builder may be reused or changed freely afterwards.
       */
      public Builder setModifydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifydate(builderForValue.build());
        return this;
      }
      /**
       * Merge keeps any parts of the existing modifydate that value leaves unset; use
       * setModifydate to overwrite the whole value.
       */
      public Builder mergeModifydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifydate(value);
        return this;
      }
      /**
       * After this, hasModifydate returns false and getModifydate returns the default Timestamp.
       */
      public Builder clearModifydate() {
        copyOnWrite();
        instance.clearModifydate();
        return this;
      }

      @Override
      public boolean hasUploaddate() {
        return instance.hasUploaddate();
      }
      @Override
      public com.google.protobuf.Timestamp getUploaddate() {
        return instance.getUploaddate();
      }
      /**
       * Replaces any earlier uploaddate completely; compare mergeUploaddate.
       */
      public Builder setUploaddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUploaddate(value);
        return this;
      }
      public Builder setUploaddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUploaddate(builderForValue.build());
        return this;
      }
      public Builder mergeUploaddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUploaddate(value);
        return this;
      }
      public Builder clearUploaddate() {
        copyOnWrite();
        instance.clearUploaddate();
        return this;
      }

      @Override
      public String getModifybyemployeeFk() {
        return instance.getModifybyemployeeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getModifybyemployeeFkBytes() {
        return instance.getModifybyemployeeFkBytes();
      }
      public Builder setModifybyemployeeFk(
          String value) {
        copyOnWrite();
        instance.setModifybyemployeeFk(value);
        return this;
      }
      public Builder clearModifybyemployeeFk() {
        copyOnWrite();
        instance.clearModifybyemployeeFk();
        return this;
      }
      public Builder setModifybyemployeeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifybyemployeeFkBytes(value);
        return this;
      }

      @Override
      public String getOrderbycode() {
        return instance.getOrderbycode();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderbycodeBytes() {
        return instance.getOrderbycodeBytes();
      }
      public Builder setOrderbycode(
          String value) {
        copyOnWrite();
        instance.setOrderbycode(value);
        return this;
      }
      public Builder clearOrderbycode() {
        copyOnWrite();
        instance.clearOrderbycode();
        return this;
      }
      public Builder setOrderbycodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderbycodeBytes(value);
        return this;
      }

      @Override
      public String getOrderbyemployeeFk() {
        return instance.getOrderbyemployeeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderbyemployeeFkBytes() {
        return instance.getOrderbyemployeeFkBytes();
      }
      public Builder setOrderbyemployeeFk(
          String value) {
        copyOnWrite();
        instance.setOrderbyemployeeFk(value);
        return this;
      }
      public Builder clearOrderbyemployeeFk() {
        copyOnWrite();
        instance.clearOrderbyemployeeFk();
        return this;
      }
      public Builder setOrderbyemployeeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderbyemployeeFkBytes(value);
        return this;
      }

      @Override
      public String getClientworkcode() {
        return instance.getClientworkcode();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientworkcodeBytes() {
        return instance.getClientworkcodeBytes();
      }
      public Builder setClientworkcode(
          String value) {
        copyOnWrite();
        instance.setClientworkcode(value);
        return this;
      }
      public Builder clearClientworkcode() {
        copyOnWrite();
        instance.clearClientworkcode();
        return this;
      }
      public Builder setClientworkcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientworkcodeBytes(value);
        return this;
      }

      /**
       * Plain long with no has-method, so an unset amount reads as 0 and cannot be told apart from
       * an explicit 0.
       */
      @Override
      public long getBidapprovedamount() {
        return instance.getBidapprovedamount();
      }
      /**
       * Stores the value as given; this builder does not check the sign or range.
       */
      public Builder setBidapprovedamount(long value) {
        copyOnWrite();
        instance.setBidapprovedamount(value);
        return this;
      }
      /**
       * Returns the amount to 0, which reads the same as never having set it.
       */
      public Builder clearBidapprovedamount() {
        copyOnWrite();
        instance.clearBidapprovedamount();
        return this;
      }

      @Override
      public String getCompletedbyvendorFk() {
        return instance.getCompletedbyvendorFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getCompletedbyvendorFkBytes() {
        return instance.getCompletedbyvendorFkBytes();
      }
      public Builder setCompletedbyvendorFk(
          String value) {
        copyOnWrite();
        instance.setCompletedbyvendorFk(value);
        return this;
      }
      public Builder clearCompletedbyvendorFk() {
        copyOnWrite();
        instance.clearCompletedbyvendorFk();
        return this;
      }
      public Builder setCompletedbyvendorFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompletedbyvendorFkBytes(value);
        return this;
      }

      /**
       * closeddate, entereddate, canceldate, billingdate, orderdate and completeddate follow the
       * same set, merge and clear pattern as modifydate.
       */
      @Override
      public boolean hasCloseddate() {
        return instance.hasCloseddate();
      }
      @Override
      public com.google.protobuf.Timestamp getCloseddate() {
        return instance.getCloseddate();
      }
      /**
       * Replaces the whole closeddate; to keep existing parts of it, use mergeCloseddate.
       */
      public Builder setCloseddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCloseddate(value);
        return this;
      }
      public Builder setCloseddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCloseddate(builderForValue.build());
        return this;
      }
      public Builder mergeCloseddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCloseddate(value);
        return this;
      }
      public Builder clearCloseddate() {
        copyOnWrite();
        instance.clearCloseddate();
        return this;
      }

      /**
       * Stored as a String, not a boolean, so any text is accepted; this builder does not restrict
       * the values.
       */
      @Override
      public String getIsdelinquent() {
        return instance.getIsdelinquent();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsdelinquentBytes() {
        return instance.getIsdelinquentBytes();
      }
      public Builder setIsdelinquent(
          String value) {
        copyOnWrite();
        instance.setIsdelinquent(value);
        return this;
      }
      public Builder clearIsdelinquent() {
        copyOnWrite();
        instance.clearIsdelinquent();
        return this;
      }
      public Builder setIsdelinquentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsdelinquentBytes(value);
        return this;
      }

      @Override
      public boolean hasEntereddate() {
        return instance.hasEntereddate();
      }
      @Override
      public com.google.protobuf.Timestamp getEntereddate() {
        return instance.getEntereddate();
      }
      public Builder setEntereddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setEntereddate(value);
        return this;
      }
      public Builder setEntereddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEntereddate(builderForValue.build());
        return this;
      }
      public Builder mergeEntereddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeEntereddate(value);
        return this;
      }
      public Builder clearEntereddate() {
        copyOnWrite();
        instance.clearEntereddate();
        return this;
      }

      @Override
      public boolean hasCanceldate() {
        return instance.hasCanceldate();
      }
      @Override
      public com.google.protobuf.Timestamp getCanceldate() {
        return instance.getCanceldate();
      }
      public Builder setCanceldate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCanceldate(value);
        return this;
      }
      public Builder setCanceldate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCanceldate(builderForValue.build());
        return this;
      }
      public Builder mergeCanceldate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCanceldate(value);
        return this;
      }
      public Builder clearCanceldate() {
        copyOnWrite();
        instance.clearCanceldate();
        return this;
      }

      @Override
      public String getUploadorderflag() {
        return instance.getUploadorderflag();
      }
      @Override
      public com.google.protobuf.ByteString
          getUploadorderflagBytes() {
        return instance.getUploadorderflagBytes();
      }
      public Builder setUploadorderflag(
          String value) {
        copyOnWrite();
        instance.setUploadorderflag(value);
        return this;
      }
      public Builder clearUploadorderflag() {
        copyOnWrite();
        instance.clearUploadorderflag();
        return this;
      }
      public Builder setUploadorderflagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUploadorderflagBytes(value);
        return this;
      }

      @Override
      public String getClientordertype() {
        return instance.getClientordertype();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientordertypeBytes() {
        return instance.getClientordertypeBytes();
      }
      public Builder setClientordertype(
          String value) {
        copyOnWrite();
        instance.setClientordertype(value);
        return this;
      }
      public Builder clearClientordertype() {
        copyOnWrite();
        instance.clearClientordertype();
        return this;
      }
      public Builder setClientordertypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientordertypeBytes(value);
        return this;
      }

      @Override
      public String getForsaletype() {
        return instance.getForsaletype();
      }
      @Override
      public com.google.protobuf.ByteString
          getForsaletypeBytes() {
        return instance.getForsaletypeBytes();
      }
      public Builder setForsaletype(
          String value) {
        copyOnWrite();
        instance.setForsaletype(value);
        return this;
      }
      public Builder clearForsaletype() {
        copyOnWrite();
        instance.clearForsaletype();
        return this;
      }
      public Builder setForsaletypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setForsaletypeBytes(value);
        return this;
      }

      @Override
      public String getBillingmethod() {
        return instance.getBillingmethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getBillingmethodBytes() {
        return instance.getBillingmethodBytes();
      }
      public Builder setBillingmethod(
          String value) {
        copyOnWrite();
        instance.setBillingmethod(value);
        return this;
      }
      public Builder clearBillingmethod() {
        copyOnWrite();
        instance.clearBillingmethod();
        return this;
      }
      public Builder setBillingmethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBillingmethodBytes(value);
        return this;
      }

      /**
       * Also a String field despite the flag-like name; the builder stores whatever text it is
       * given.
       */
      @Override
      public String getIscompliance() {
        return instance.getIscompliance();
      }
      @Override
      public com.google.protobuf.ByteString
          getIscomplianceBytes() {
        return instance.getIscomplianceBytes();
      }
      public Builder setIscompliance(
          String value) {
        copyOnWrite();
        instance.setIscompliance(value);
        return this;
      }
      public Builder clearIscompliance() {
        copyOnWrite();
        instance.clearIscompliance();
        return this;
      }
      public Builder setIscomplianceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIscomplianceBytes(value);
        return this;
      }

      @Override
      public String getOrderentrymethod() {
        return instance.getOrderentrymethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderentrymethodBytes() {
        return instance.getOrderentrymethodBytes();
      }
      public Builder setOrderentrymethod(
          String value) {
        copyOnWrite();
        instance.setOrderentrymethod(value);
        return this;
      }
      public Builder clearOrderentrymethod() {
        copyOnWrite();
        instance.clearOrderentrymethod();
        return this;
      }
      public Builder setOrderentrymethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderentrymethodBytes(value);
        return this;
      }

      @Override
      public String getGrasscutfrequency() {
        return instance.getGrasscutfrequency();
      }
      @Override
      public com.google.protobuf.ByteString
          getGrasscutfrequencyBytes() {
        return instance.getGrasscutfrequencyBytes();
      }
      public Builder setGrasscutfrequency(
          String value) {
        copyOnWrite();
        instance.setGrasscutfrequency(value);
        return this;
      }
      public Builder clearGrasscutfrequency() {
        copyOnWrite();
        instance.clearGrasscutfrequency();
        return this;
      }
      public Builder setGrasscutfrequencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGrasscutfrequencyBytes(value);
        return this;
      }

      @Override
      public String getBilltocode() {
        return instance.getBilltocode();
      }
      @Override
      public com.google.protobuf.ByteString
          getBilltocodeBytes() {
        return instance.getBilltocodeBytes();
      }
      public Builder setBilltocode(
          String value) {
        copyOnWrite();
        instance.setBilltocode(value);
        return this;
      }
      public Builder clearBilltocode() {
        copyOnWrite();
        instance.clearBilltocode();
        return this;
      }
      public Builder setBilltocodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBilltocodeBytes(value);
        return this;
      }

      @Override
      public boolean hasBillingdate() {
        return instance.hasBillingdate();
      }
      @Override
      public com.google.protobuf.Timestamp getBillingdate() {
        return instance.getBillingdate();
      }
      public Builder setBillingdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setBillingdate(value);
        return this;
      }
      public Builder setBillingdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingdate(builderForValue.build());
        return this;
      }
      public Builder mergeBillingdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeBillingdate(value);
        return this;
      }
      public Builder clearBillingdate() {
        copyOnWrite();
        instance.clearBillingdate();
        return this;
      }

      @Override
      public boolean hasOrderdate() {
        return instance.hasOrderdate();
      }
      @Override
      public com.google.protobuf.Timestamp getOrderdate() {
        return instance.getOrderdate();
      }
      public Builder setOrderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOrderdate(value);
        return this;
      }
      public Builder setOrderdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderdate(builderForValue.build());
        return this;
      }
      public Builder mergeOrderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOrderdate(value);
        return this;
      }
      public Builder clearOrderdate() {
        copyOnWrite();
        instance.clearOrderdate();
        return this;
      }

      @Override
      public boolean hasCompleteddate() {
        return instance.hasCompleteddate();
      }
      @Override
      public com.google.protobuf.Timestamp getCompleteddate() {
        return instance.getCompleteddate();
      }
      public Builder setCompleteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCompleteddate(value);
        return this;
      }
      /**
       * Builds the Timestamp now; the work order keeps that snapshot even if builderForValue
       * changes later.
       */
      public Builder setCompleteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCompleteddate(builderForValue.build());
        return this;
      }
    }

  }
}
