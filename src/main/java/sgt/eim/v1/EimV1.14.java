package sgt.eim.v1;

public final class EimV1 {

  /**
   * Protobuf type {@code sgt.eim.v1.workorder}
   */
  public  static final class workorder extends
      com.google.protobuf.GeneratedMessageLite<
          workorder, workorder.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.eim.v1.workorder)
      workorderOrBuilder {
    /**
     * This is a mutable builder for the immutable workorder message. Each setter returns this so
     * calls can be chained. Values accumulate on the wrapped instance until build() is called.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          workorder, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.eim.v1.workorder)
        workorderOrBuilder {

      /**
       * Getters read the current instance directly and never call copyOnWrite(), so reading is
       * cheap and leaves any shared instance in place.
       */
      @Override
      public long getBilledamount() {
        return instance.getBilledamount();
      }
      /**
       * This replaces the previous amount outright. There is no arithmetic here, so a negative
       * value or any long passes through unchanged.
       */
      public Builder setBilledamount(long value) {
        // Every mutator calls copyOnWrite() before touching the instance, because the current
        // instance may already be shared with a message returned from build(). Copying first keeps
        // that earlier message unchanged. Dropping the call would let later setters change a
        // message the caller already holds.
        copyOnWrite();
        ((workorder) instance).setBilledamount(value);
        return this;
      }
      /**
       * Clearing resets the field to 0, which reads the same as a field that was never set.
       */
      public Builder clearBilledamount() {
        copyOnWrite();
        ((workorder) instance).clearBilledamount();
        return this;
      }

      @Override
      public long getCost() {
        return instance.getCost();
      }
      public Builder setCost(long value) {
        copyOnWrite();
        ((workorder) instance).setCost(value);
        return this;
      }
      public Builder clearCost() {
        copyOnWrite();
        ((workorder) instance).clearCost();
        return this;
      }

      @Override
      public long getInvoicenumber() {
        return instance.getInvoicenumber();
      }
      public Builder setInvoicenumber(long value) {
        copyOnWrite();
        ((workorder) instance).setInvoicenumber(value);
        return this;
      }
      public Builder clearInvoicenumber() {
        copyOnWrite();
        ((workorder) instance).clearInvoicenumber();
        return this;
      }

      @Override
      public java.lang.String getCompliance2535() {
        return instance.getCompliance2535();
      }
      @Override
      public com.google.protobuf.ByteString
          getCompliance2535Bytes() {
        return instance.getCompliance2535Bytes();
      }
      /**
       * The String and ByteString setters write the same field, so whichever runs last wins. The
       * Bytes form takes raw bytes and does no text conversion here.
       */
      public Builder setCompliance2535(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setCompliance2535(value);
        return this;
      }
      /**
       * Clearing resets the field to the empty string. Callers cannot distinguish this from a
       * field that was never set.
       */
      public Builder clearCompliance2535() {
        copyOnWrite();
        ((workorder) instance).clearCompliance2535();
        return this;
      }
      /**
       * This stores the given bytes as the field value. getCompliance2535() then returns them
       * decoded as a string.
       */
      public Builder setCompliance2535Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setCompliance2535Bytes(value);
        return this;
      }

      /**
       * Only the Timestamp fields have a has-check here. The string and long fields report no
       * presence, so an unset value and one explicitly set to its default cannot be told apart
       * through this builder.
       */
      @Override
      public boolean hasSaledate() {
        return instance.hasSaledate();
      }
      @Override
      public com.google.protobuf.Timestamp getSaledate() {
        return instance.getSaledate();
      }
      public Builder setSaledate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setSaledate(value);
        return this;
        }
      public Builder setSaledate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // The nested builder is built here, at call time, and only its snapshot is stored. Changes
        // made to builderForValue after this call do not reach this order; call setSaledate again
        // to pick them up.
        copyOnWrite();
        ((workorder) instance).setSaledate(builderForValue.build());
        return this;
      }
      /**
       * Merge differs from set. If saledate is already present, fields set in value are combined
       * into it rather than replacing the whole Timestamp. If it is absent, the result matches
       * setSaledate(value).
       */
      public Builder mergeSaledate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeSaledate(value);
        return this;
      }
      /**
       * After clearing, hasSaledate() is false and getSaledate() returns the default Timestamp,
       * not null.
       */
      public Builder clearSaledate() {
        copyOnWrite();
        ((workorder) instance).clearSaledate();
        return this;
      }

      /**
       * This field is a string, not a boolean. Clearing it yields the empty string.
       */
      @Override
      public java.lang.String getIsrushorder() {
        return instance.getIsrushorder();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsrushorderBytes() {
        return instance.getIsrushorderBytes();
      }
      public Builder setIsrushorder(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setIsrushorder(value);
        return this;
      }
      public Builder clearIsrushorder() {
        copyOnWrite();
        ((workorder) instance).clearIsrushorder();
        return this;
      }
      public Builder setIsrushorderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setIsrushorderBytes(value);
        return this;
      }

      @Override
      public java.lang.String getInternalstatuscode() {
        return instance.getInternalstatuscode();
      }
      @Override
      public com.google.protobuf.ByteString
          getInternalstatuscodeBytes() {
        return instance.getInternalstatuscodeBytes();
      }
      public Builder setInternalstatuscode(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setInternalstatuscode(value);
        return this;
      }
      public Builder clearInternalstatuscode() {
        copyOnWrite();
        ((workorder) instance).clearInternalstatuscode();
        return this;
      }
      public Builder setInternalstatuscodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setInternalstatuscodeBytes(value);
        return this;
      }

      /**
       * A long with no presence. A value of 0 and an unset field read the same.
       */
      @Override
      public long getOccupancystatusFk() {
        return instance.getOccupancystatusFk();
      }
      public Builder setOccupancystatusFk(long value) {
        copyOnWrite();
        ((workorder) instance).setOccupancystatusFk(value);
        return this;
      }
      public Builder clearOccupancystatusFk() {
        copyOnWrite();
        ((workorder) instance).clearOccupancystatusFk();
        return this;
      }

      @Override
      public java.lang.String getWorkcode() {
        return instance.getWorkcode();
      }
      @Override
      public com.google.protobuf.ByteString
          getWorkcodeBytes() {
        return instance.getWorkcodeBytes();
      }
      public Builder setWorkcode(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setWorkcode(value);
        return this;
      }
      public Builder clearWorkcode() {
        copyOnWrite();
        ((workorder) instance).clearWorkcode();
        return this;
      }
      public Builder setWorkcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setWorkcodeBytes(value);
        return this;
      }

      @Override
      public java.lang.String getVendorcode() {
        return instance.getVendorcode();
      }
      @Override
      public com.google.protobuf.ByteString
          getVendorcodeBytes() {
        return instance.getVendorcodeBytes();
      }
      public Builder setVendorcode(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setVendorcode(value);
        return this;
      }
      public Builder clearVendorcode() {
        copyOnWrite();
        ((workorder) instance).clearVendorcode();
        return this;
      }
      public Builder setVendorcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setVendorcodeBytes(value);
        return this;
      }

      @Override
      public java.lang.String getLoannumber() {
        return instance.getLoannumber();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoannumberBytes() {
        return instance.getLoannumberBytes();
      }
      public Builder setLoannumber(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setLoannumber(value);
        return this;
      }
      public Builder clearLoannumber() {
        copyOnWrite();
        ((workorder) instance).clearLoannumber();
        return this;
      }
      public Builder setLoannumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setLoannumberBytes(value);
        return this;
      }

      @Override
      public java.lang.String getUnabletocompletereason() {
        return instance.getUnabletocompletereason();
      }
      @Override
      public com.google.protobuf.ByteString
          getUnabletocompletereasonBytes() {
        return instance.getUnabletocompletereasonBytes();
      }
      public Builder setUnabletocompletereason(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setUnabletocompletereason(value);
        return this;
      }
      public Builder clearUnabletocompletereason() {
        copyOnWrite();
        ((workorder) instance).clearUnabletocompletereason();
        return this;
      }
      public Builder setUnabletocompletereasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setUnabletocompletereasonBytes(value);
        return this;
      }

      @Override
      public java.lang.String getReassignedfromcontrnum() {
        return instance.getReassignedfromcontrnum();
      }
      @Override
      public com.google.protobuf.ByteString
          getReassignedfromcontrnumBytes() {
        return instance.getReassignedfromcontrnumBytes();
      }
      public Builder setReassignedfromcontrnum(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setReassignedfromcontrnum(value);
        return this;
      }
      public Builder clearReassignedfromcontrnum() {
        copyOnWrite();
        ((workorder) instance).clearReassignedfromcontrnum();
        return this;
      }
      public Builder setReassignedfromcontrnumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setReassignedfromcontrnumBytes(value);
        return this;
      }

      @Override
      public boolean hasReassigneddate() {
        return instance.hasReassigneddate();
      }
      @Override
      public com.google.protobuf.Timestamp getReassigneddate() {
        return instance.getReassigneddate();
      }
      /**
       * This overload and the Builder overload below both end by storing a built Timestamp. The
       * only difference is when the nested value gets frozen.
       */
      public Builder setReassigneddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setReassigneddate(value);
        return this;
        }
      /**
       * The Timestamp is built at call time, as with saledate; later edits to builderForValue are
       * not seen.
       */
      public Builder setReassigneddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setReassigneddate(builderForValue.build());
        return this;
      }
      /**
       * If reassigneddate is present, this combines value into it field by field; if absent, it
       * simply sets it.
       */
      public Builder mergeReassigneddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeReassigneddate(value);
        return this;
      }
      public Builder clearReassigneddate() {
        copyOnWrite();
        ((workorder) instance).clearReassigneddate();
        return this;
      }

      @Override
      public java.lang.String getAccessgained() {
        return instance.getAccessgained();
      }
      @Override
      public com.google.protobuf.ByteString
          getAccessgainedBytes() {
        return instance.getAccessgainedBytes();
      }
      public Builder setAccessgained(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setAccessgained(value);
        return this;
      }
      public Builder clearAccessgained() {
        copyOnWrite();
        ((workorder) instance).clearAccessgained();
        return this;
      }
      public Builder setAccessgainedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setAccessgainedBytes(value);
        return this;
      }

      @Override
      public boolean hasClientrequesteddate() {
        return instance.hasClientrequesteddate();
      }
      @Override
      public com.google.protobuf.Timestamp getClientrequesteddate() {
        return instance.getClientrequesteddate();
      }
      /**
       * This replaces any existing clientrequesteddate whole. Use mergeClientrequesteddate to keep
       * the fields that value leaves unset.
       */
      public Builder setClientrequesteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setClientrequesteddate(value);
        return this;
        }
      public Builder setClientrequesteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setClientrequesteddate(builderForValue.build());
        return this;
      }
      /**
       * Merging into an absent field behaves like set; merging into a present one keeps fields
       * that value does not set.
       */
      public Builder mergeClientrequesteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeClientrequesteddate(value);
        return this;
      }
      public Builder clearClientrequesteddate() {
        copyOnWrite();
        ((workorder) instance).clearClientrequesteddate();
        return this;
      }

      @Override
      public java.lang.String getOrderbyname() {
        return instance.getOrderbyname();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderbynameBytes() {
        return instance.getOrderbynameBytes();
      }
      public Builder setOrderbyname(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setOrderbyname(value);
        return this;
      }
      public Builder clearOrderbyname() {
        copyOnWrite();
        ((workorder) instance).clearOrderbyname();
        return this;
      }
      public Builder setOrderbynameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setOrderbynameBytes(value);
        return this;
      }

      @Override
      public boolean hasVendorduedate() {
        return instance.hasVendorduedate();
      }
      @Override
      public com.google.protobuf.Timestamp getVendorduedate() {
        return instance.getVendorduedate();
      }
      /**
       * This replaces any existing vendorduedate. Compare mergeVendorduedate, which combines the
       * two values instead.
       */
      public Builder setVendorduedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setVendorduedate(value);
        return this;
        }
      public Builder setVendorduedate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setVendorduedate(builderForValue.build());
        return this;
      }
      public Builder mergeVendorduedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeVendorduedate(value);
        return this;
      }
      public Builder clearVendorduedate() {
        copyOnWrite();
        ((workorder) instance).clearVendorduedate();
        return this;
      }

      /**
       * vendorstatusdate is held as a string, not a Timestamp, so it has no has-check and clears
       * to the empty string.
       */
      @Override
      public java.lang.String getVendorstatusdate() {
        return instance.getVendorstatusdate();
      }
      @Override
      public com.google.protobuf.ByteString
          getVendorstatusdateBytes() {
        return instance.getVendorstatusdateBytes();
      }
      public Builder setVendorstatusdate(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setVendorstatusdate(value);
        return this;
      }
      public Builder clearVendorstatusdate() {
        copyOnWrite();
        ((workorder) instance).clearVendorstatusdate();
        return this;
      }
      public Builder setVendorstatusdateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setVendorstatusdateBytes(value);
        return this;
      }

      /**
       * This field is a string, not a boolean. Any text is accepted and there is no presence
       * check.
       */
      @Override
      public java.lang.String getIsbillingadjustment() {
        return instance.getIsbillingadjustment();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsbillingadjustmentBytes() {
        return instance.getIsbillingadjustmentBytes();
      }
      public Builder setIsbillingadjustment(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setIsbillingadjustment(value);
        return this;
      }
      public Builder clearIsbillingadjustment() {
        copyOnWrite();
        ((workorder) instance).clearIsbillingadjustment();
        return this;
      }
      public Builder setIsbillingadjustmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setIsbillingadjustmentBytes(value);
        return this;
      }

      /**
       * A plain long that is replaced on set. Clearing resets it to 0.
       */
      @Override
      public long getSalestax() {
        return instance.getSalestax();
      }
      public Builder setSalestax(long value) {
        copyOnWrite();
        ((workorder) instance).setSalestax(value);
        return this;
      }
      public Builder clearSalestax() {
        copyOnWrite();
        ((workorder) instance).clearSalestax();
        return this;
      }

      @Override
      public boolean hasCompletionentereddate() {
        return instance.hasCompletionentereddate();
      }
      @Override
      public com.google.protobuf.Timestamp getCompletionentereddate() {
        return instance.getCompletionentereddate();
      }
      public Builder setCompletionentereddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setCompletionentereddate(value);
        return this;
        }
      /**
       * The Timestamp is built at call time, so later edits to builderForValue are not applied.
       */
      public Builder setCompletionentereddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setCompletionentereddate(builderForValue.build());
        return this;
      }
      /**
       * If completionentereddate is present, value's set fields are combined into it; otherwise
       * value is stored.
       */
      public Builder mergeCompletionentereddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeCompletionentereddate(value);
        return this;
      }
      public Builder clearCompletionentereddate() {
        copyOnWrite();
        ((workorder) instance).clearCompletionentereddate();
        return this;
      }

      @Override
      public boolean hasConveydate() {
        return instance.hasConveydate();
      }
      @Override
      public com.google.protobuf.Timestamp getConveydate() {
        return instance.getConveydate();
      }
      public Builder setConveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setConveydate(value);
        return this;
        }
      public Builder setConveydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setConveydate(builderForValue.build());
        return this;
      }
      /**
       * Merging into a present conveydate keeps the fields that value leaves unset.
       */
      public Builder mergeConveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeConveydate(value);
        return this;
      }
      public Builder clearConveydate() {
        copyOnWrite();
        ((workorder) instance).clearConveydate();
        return this;
      }

      @Override
      public boolean hasFirsttimevacancydate() {
        return instance.hasFirsttimevacancydate();
      }
      @Override
      public com.google.protobuf.Timestamp getFirsttimevacancydate() {
        return instance.getFirsttimevacancydate();
      }
      public Builder setFirsttimevacancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setFirsttimevacancydate(value);
        return this;
        }
      public Builder setFirsttimevacancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setFirsttimevacancydate(builderForValue.build());
        return this;
      }
      /**
       * Merging into a present firsttimevacancydate keeps the fields that value leaves unset.
       */
      public Builder mergeFirsttimevacancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeFirsttimevacancydate(value);
        return this;
      }
      public Builder clearFirsttimevacancydate() {
        copyOnWrite();
        ((workorder) instance).clearFirsttimevacancydate();
        return this;
      }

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
        ((workorder) instance).setSumppump(value);
        return this;
      }
      public Builder clearSumppump() {
        copyOnWrite();
        ((workorder) instance).clearSumppump();
        return this;
      }
      public Builder setSumppumpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setSumppumpBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertyaddressline1() {
        return instance.getPropertyaddressline1();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressline1Bytes() {
        return instance.getPropertyaddressline1Bytes();
      }
      public Builder setPropertyaddressline1(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertyaddressline1(value);
        return this;
      }
      public Builder clearPropertyaddressline1() {
        copyOnWrite();
        ((workorder) instance).clearPropertyaddressline1();
        return this;
      }
      public Builder setPropertyaddressline1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertyaddressline1Bytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertyaddressline2() {
        return instance.getPropertyaddressline2();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressline2Bytes() {
        return instance.getPropertyaddressline2Bytes();
      }
      public Builder setPropertyaddressline2(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertyaddressline2(value);
        return this;
      }
      public Builder clearPropertyaddressline2() {
        copyOnWrite();
        ((workorder) instance).clearPropertyaddressline2();
        return this;
      }
      public Builder setPropertyaddressline2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertyaddressline2Bytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertycity() {
        return instance.getPropertycity();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertycityBytes() {
        return instance.getPropertycityBytes();
      }
      public Builder setPropertycity(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertycity(value);
        return this;
      }
      public Builder clearPropertycity() {
        copyOnWrite();
        ((workorder) instance).clearPropertycity();
        return this;
      }
      public Builder setPropertycityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertycityBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertystate() {
        return instance.getPropertystate();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertystateBytes() {
        return instance.getPropertystateBytes();
      }
      public Builder setPropertystate(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertystate(value);
        return this;
      }
      public Builder clearPropertystate() {
        copyOnWrite();
        ((workorder) instance).clearPropertystate();
        return this;
      }
      public Builder setPropertystateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertystateBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertycounty() {
        return instance.getPropertycounty();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertycountyBytes() {
        return instance.getPropertycountyBytes();
      }
      public Builder setPropertycounty(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertycounty(value);
        return this;
      }
      public Builder clearPropertycounty() {
        copyOnWrite();
        ((workorder) instance).clearPropertycounty();
        return this;
      }
      public Builder setPropertycountyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertycountyBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertyzip() {
        return instance.getPropertyzip();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyzipBytes() {
        return instance.getPropertyzipBytes();
      }
      public Builder setPropertyzip(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertyzip(value);
        return this;
      }
      public Builder clearPropertyzip() {
        copyOnWrite();
        ((workorder) instance).clearPropertyzip();
        return this;
      }
      public Builder setPropertyzipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertyzipBytes(value);
        return this;
      }

      @Override
      public boolean hasUpddate() {
        return instance.hasUpddate();
      }
      @Override
      public com.google.protobuf.Timestamp getUpddate() {
        return instance.getUpddate();
      }
      public Builder setUpddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setUpddate(value);
        return this;
        }
      public Builder setUpddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setUpddate(builderForValue.build());
        return this;
      }
      /**
       * Merging combines value into an existing upddate. Use setUpddate to replace it outright.
       */
      public Builder mergeUpddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeUpddate(value);
        return this;
      }
      /**
       * After clearing, hasUpddate() is false.
       */
      public Builder clearUpddate() {
        copyOnWrite();
        ((workorder) instance).clearUpddate();
        return this;
      }

      /**
       * The has-check is true only after a set or merge, and false again after clearUpddate-style
       * clearing.
       */
      @Override
      public boolean hasLoggedindate() {
        return instance.hasLoggedindate();
      }
      @Override
      public com.google.protobuf.Timestamp getLoggedindate() {
        return instance.getLoggedindate();
      }
      /**
       * This replaces any existing loggedindate. Like the other setters, it copies the instance
       * first so earlier built messages stay unchanged.
       */
      public Builder setLoggedindate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setLoggedindate(value);
        return this;
        }
    }
  }
}
