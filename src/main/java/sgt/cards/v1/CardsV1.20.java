package sgt.cards.v1;

public final class CardsV1 {
  /**
   * Immutable message type built on the protobuf lite runtime. Every field is read through the
   * getters and changed only through Builder, so a built instance can be shared across threads.
   */
  public  static final class cloan extends
      com.google.protobuf.GeneratedMessageLite<
          cloan, cloan.Builder> implements
      cloanOrBuilder {
    /**
     * Builder does not keep its own copy of the fields. Every accessor reads or writes the wrapped
     * message in instance, and each mutator calls copyOnWrite first. That way a message already
     * returned by build() is never changed by later calls on this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cloan, Builder> implements
        cloanOrBuilder {
      /**
       * Resets grasscutenddate to its default. copyOnWrite runs first so any message built earlier
       * keeps the old value.
       */
      public Builder clearGrasscutenddate() {
        // Must come before touching instance. Without it the clear would show up in a message that
        // was already built and handed out.
        copyOnWrite();
        instance.clearGrasscutenddate();
        return this;
      }
      /**
       * Reports whether lastwebservicecall was explicitly set. The getter alone cannot tell,
       * because an unset message field still reads as a default Timestamp rather than null.
       */
      public boolean hasLastwebservicecall() {
        return instance.hasLastwebservicecall();
      }
      /**
       * When the field is unset, this returns the default Timestamp, not null. Call
       * hasLastwebservicecall when "never set" must be told apart from the default value.
       */
      public com.google.protobuf.Timestamp getLastwebservicecall() {
        return instance.getLastwebservicecall();
      }
      /**
       * Replaces the whole Timestamp. Unlike mergeLastwebservicecall, no part of the previous
       * value survives.
       */
      public Builder setLastwebservicecall(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastwebservicecall(value);
        return this;
        }
      /**
       * Convenience overload that builds the given Timestamp.Builder right away. Later changes to
       * that builder do not reach this message.
       */
      public Builder setLastwebservicecall(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // build() is called here, at set time, so the stored value is fixed when this call
        // returns.
        instance.setLastwebservicecall(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current lastwebservicecall using protobuf merge rules. Fields set in
       * value overwrite, and the others keep their current values. If the field was unset, the
       * result equals value.
       */
      public Builder mergeLastwebservicecall(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastwebservicecall(value);
        return this;
      }
      /**
       * After this, hasLastwebservicecall returns false and the getter returns the default
       * Timestamp.
       */
      public Builder clearLastwebservicecall() {  copyOnWrite();
        instance.clearLastwebservicecall();
        return this;
      }

      /**
       * The reokeydate accessors follow the same pattern as lastwebservicecall. has tells an
       * explicit set apart from the default, set replaces the value, merge combines it, and clear
       * drops presence.
       */
      public boolean hasReorekeydate() {
        return instance.hasReorekeydate();
      }
      public com.google.protobuf.Timestamp getReorekeydate() {
        return instance.getReorekeydate();
      }
      public Builder setReorekeydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReorekeydate(value);
        return this;
        }
      public Builder setReorekeydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReorekeydate(builderForValue.build());
        return this;
      }
      public Builder mergeReorekeydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReorekeydate(value);
        return this;
      }
      public Builder clearReorekeydate() {  copyOnWrite();
        instance.clearReorekeydate();
        return this;
      }

      /**
       * Same presence rules as the other Timestamp fields: check has before treating the getter's
       * result as a real date.
       */
      public boolean hasReowinterizeddate() {
        return instance.hasReowinterizeddate();
      }
      public com.google.protobuf.Timestamp getReowinterizeddate() {
        return instance.getReowinterizeddate();
      }
      public Builder setReowinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReowinterizeddate(value);
        return this;
        }
      public Builder setReowinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReowinterizeddate(builderForValue.build());
        return this;
      }
      public Builder mergeReowinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReowinterizeddate(value);
        return this;
      }
      public Builder clearReowinterizeddate() {  copyOnWrite();
        instance.clearReowinterizeddate();
        return this;
      }

      /**
       * The getter never returns null. An unset date reads as the default Timestamp.
       */
      public boolean hasReotrashoutdate() {
        return instance.hasReotrashoutdate();
      }
      public com.google.protobuf.Timestamp getReotrashoutdate() {
        return instance.getReotrashoutdate();
      }
      public Builder setReotrashoutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReotrashoutdate(value);
        return this;
        }
      public Builder setReotrashoutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReotrashoutdate(builderForValue.build());
        return this;
      }
      public Builder mergeReotrashoutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReotrashoutdate(value);
        return this;
      }
      public Builder clearReotrashoutdate() {  copyOnWrite();
        instance.clearReotrashoutdate();
        return this;
      }

      /**
       * merge only overwrites the Timestamp fields set in the argument. Use set to replace the
       * date outright.
       */
      public boolean hasReooccupancydate() {
        return instance.hasReooccupancydate();
      }
      public com.google.protobuf.Timestamp getReooccupancydate() {
        return instance.getReooccupancydate();
      }
      public Builder setReooccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReooccupancydate(value);
        return this;
        }
      public Builder setReooccupancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReooccupancydate(builderForValue.build());
        return this;
      }
      public Builder mergeReooccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReooccupancydate(value);
        return this;
      }
      public Builder clearReooccupancydate() {  copyOnWrite();
        instance.clearReooccupancydate();
        return this;
      }

      /**
       * The Timestamp.Builder overload builds its argument at call time. Edits to that builder
       * afterwards do not reach this message.
       */
      public boolean hasReoinitialgrasscutdate() {
        return instance.hasReoinitialgrasscutdate();
      }
      public com.google.protobuf.Timestamp getReoinitialgrasscutdate() {
        return instance.getReoinitialgrasscutdate();
      }
      public Builder setReoinitialgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReoinitialgrasscutdate(value);
        return this;
        }
      public Builder setReoinitialgrasscutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReoinitialgrasscutdate(builderForValue.build());
        return this;
      }
      public Builder mergeReoinitialgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReoinitialgrasscutdate(value);
        return this;
      }
      public Builder clearReoinitialgrasscutdate() {  copyOnWrite();
        instance.clearReoinitialgrasscutdate();
        return this;
      }

      /**
       * clear removes presence. hasOpeninspectionorderdate turns false, and any earlier built
       * message keeps its value.
       */
      public boolean hasOpeninspectionorderdate() {
        return instance.hasOpeninspectionorderdate();
      }
      public com.google.protobuf.Timestamp getOpeninspectionorderdate() {
        return instance.getOpeninspectionorderdate();
      }
      public Builder setOpeninspectionorderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOpeninspectionorderdate(value);
        return this;
        }
      public Builder setOpeninspectionorderdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOpeninspectionorderdate(builderForValue.build());
        return this;
      }
      public Builder mergeOpeninspectionorderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOpeninspectionorderdate(value);
        return this;
      }
      public Builder clearOpeninspectionorderdate() {  copyOnWrite();
        instance.clearOpeninspectionorderdate();
        return this;
      }

      /**
       * Same pattern: has reports presence, and an unset value reads as the default Timestamp.
       */
      public boolean hasLastvalidoccupancydate() {
        return instance.hasLastvalidoccupancydate();
      }
      public com.google.protobuf.Timestamp getLastvalidoccupancydate() {
        return instance.getLastvalidoccupancydate();
      }
      public Builder setLastvalidoccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastvalidoccupancydate(value);
        return this;
        }
      public Builder setLastvalidoccupancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastvalidoccupancydate(builderForValue.build());
        return this;
      }
      public Builder mergeLastvalidoccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastvalidoccupancydate(value);
        return this;
      }
      public Builder clearLastvalidoccupancydate() {  copyOnWrite();
        instance.clearLastvalidoccupancydate();
        return this;
      }

      /**
       * Same pattern as the other Timestamp fields. Only has distinguishes "never set" from the
       * default.
       */
      public boolean hasExpectedconveydate() {
        return instance.hasExpectedconveydate();
      }
      public com.google.protobuf.Timestamp getExpectedconveydate() {
        return instance.getExpectedconveydate();
      }
      public Builder setExpectedconveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpectedconveydate(value);
        return this;
        }
      public Builder setExpectedconveydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpectedconveydate(builderForValue.build());
        return this;
      }
      public Builder mergeExpectedconveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpectedconveydate(value);
        return this;
      }
      public Builder clearExpectedconveydate() {  copyOnWrite();
        instance.clearExpectedconveydate();
        return this;
      }

      /**
       * Scalar long fields have no has method here, so an unset value and an explicit zero look
       * the same to callers.
       */
      public long getSecondlien() {
        return instance.getSecondlien();
      }
      /**
       * The value is stored as given. No range is checked here, so negative or very large numbers
       * pass through unchanged.
       */
      public Builder setSecondlien(long value) {
        copyOnWrite();
        instance.setSecondlien(value);
        return this;
      }
      /**
       * Resets secondlien to zero. Afterwards it cannot be told apart from a field that was set to
       * zero.
       */
      public Builder clearSecondlien() {
        copyOnWrite();
        instance.clearSecondlien();
        return this;
      }

      /**
       * Same scalar rules as secondlien: zero is both the default and a settable value.
       */
      public long getPropertyflooded() {
        return instance.getPropertyflooded();
      }
      public Builder setPropertyflooded(long value) {
        copyOnWrite();
        instance.setPropertyflooded(value);
        return this;
      }
      public Builder clearPropertyflooded() {
        copyOnWrite();
        instance.clearPropertyflooded();
        return this;
      }

      public long getPriorflooded() {
        return instance.getPriorflooded();
      }
      public Builder setPriorflooded(long value) {
        copyOnWrite();
        instance.setPriorflooded(value);
        return this;
      }
      public Builder clearPriorflooded() {
        copyOnWrite();
        instance.clearPriorflooded();
        return this;
      }

      public long getInsuranceclaimfiled() {
        return instance.getInsuranceclaimfiled();
      }
      public Builder setInsuranceclaimfiled(long value) {
        copyOnWrite();
        instance.setInsuranceclaimfiled(value);
        return this;
      }
      public Builder clearInsuranceclaimfiled() {
        copyOnWrite();
        instance.clearInsuranceclaimfiled();
        return this;
      }

      public long getMortgagorinfoisperson() {
        return instance.getMortgagorinfoisperson();
      }
      public Builder setMortgagorinfoisperson(long value) {
        copyOnWrite();
        instance.setMortgagorinfoisperson(value);
        return this;
      }
      public Builder clearMortgagorinfoisperson() {
        copyOnWrite();
        instance.clearMortgagorinfoisperson();
        return this;
      }

      public long getIsopenorder() {
        return instance.getIsopenorder();
      }
      public Builder setIsopenorder(long value) {
        copyOnWrite();
        instance.setIsopenorder(value);
        return this;
      }
      public Builder clearIsopenorder() {
        copyOnWrite();
        instance.clearIsopenorder();
        return this;
      }

      /**
       * Flag-style fields are typed long, not boolean. Nothing here limits them to zero or one, so
       * callers must not assume that.
       */
      public long getIswasflag() {
        return instance.getIswasflag();
      }
      public Builder setIswasflag(long value) {
        copyOnWrite();
        instance.setIswasflag(value);
        return this;
      }
      public Builder clearIswasflag() {
        copyOnWrite();
        instance.clearIswasflag();
        return this;
      }

      public long getIsopenpreservation() {
        return instance.getIsopenpreservation();
      }
      public Builder setIsopenpreservation(long value) {
        copyOnWrite();
        instance.setIsopenpreservation(value);
        return this;
      }
      public Builder clearIsopenpreservation() {
        copyOnWrite();
        instance.clearIsopenpreservation();
        return this;
      }

      public long getIsopeninspection() {
        return instance.getIsopeninspection();
      }
      public Builder setIsopeninspection(long value) {
        copyOnWrite();
        instance.setIsopeninspection(value);
        return this;
      }
      public Builder clearIsopeninspection() {
        copyOnWrite();
        instance.clearIsopeninspection();
        return this;
      }

      public long getIsopenbid() {
        return instance.getIsopenbid();
      }
      public Builder setIsopenbid(long value) {
        copyOnWrite();
        instance.setIsopenbid(value);
        return this;
      }
      public Builder clearIsopenbid() {
        copyOnWrite();
        instance.clearIsopenbid();
        return this;
      }

      public long getIsopendamage() {
        return instance.getIsopendamage();
      }
      public Builder setIsopendamage(long value) {
        copyOnWrite();
        instance.setIsopendamage(value);
        return this;
      }
      public Builder clearIsopendamage() {
        copyOnWrite();
        instance.clearIsopendamage();
        return this;
      }

      public long getPropertyhabitable() {
        return instance.getPropertyhabitable();
      }
      public Builder setPropertyhabitable(long value) {
        copyOnWrite();
        instance.setPropertyhabitable(value);
        return this;
      }
      public Builder clearPropertyhabitable() {
        copyOnWrite();
        instance.clearPropertyhabitable();
        return this;
      }

      public long getChargedoff() {
        return instance.getChargedoff();
      }
      public Builder setChargedoff(long value) {
        copyOnWrite();
        instance.setChargedoff(value);
        return this;
      }
      public Builder clearChargedoff() {
        copyOnWrite();
        instance.clearChargedoff();
        return this;
      }

      public long getIswebserviceinitiated() {
        return instance.getIswebserviceinitiated();
      }
      public Builder setIswebserviceinitiated(long value) {
        copyOnWrite();
        instance.setIswebserviceinitiated(value);
        return this;
      }
      public Builder clearIswebserviceinitiated() {
        copyOnWrite();
        instance.clearIswebserviceinitiated();
        return this;
      }

      public long getIsmortgagoraddresschanged() {
        return instance.getIsmortgagoraddresschanged();
      }
      public Builder setIsmortgagoraddresschanged(long value) {
        copyOnWrite();
        instance.setIsmortgagoraddresschanged(value);
        return this;
      }
      public Builder clearIsmortgagoraddresschanged() {
        copyOnWrite();
        instance.clearIsmortgagoraddresschanged();
        return this;
      }

      public long getLegalreceived() {
        return instance.getLegalreceived();
      }
      public Builder setLegalreceived(long value) {
        copyOnWrite();
        instance.setLegalreceived(value);
        return this;
      }
      public Builder clearLegalreceived() {
        copyOnWrite();
        instance.clearLegalreceived();
        return this;
      }

      /**
       * The count is a plain long. Nothing in this builder keeps it consistent with the per-order
       * flags.
       */
      public long getTotalnumberoforders() {
        return instance.getTotalnumberoforders();
      }
      public Builder setTotalnumberoforders(long value) {
        copyOnWrite();
        instance.setTotalnumberoforders(value);
        return this;
      }
      public Builder clearTotalnumberoforders() {
        copyOnWrite();
        instance.clearTotalnumberoforders();
        return this;
      }

      public long getReograsscutfrequency() {
        return instance.getReograsscutfrequency();
      }
      public Builder setReograsscutfrequency(long value) {
        copyOnWrite();
        instance.setReograsscutfrequency(value);
        return this;
      }
      public Builder clearReograsscutfrequency() {
        copyOnWrite();
        instance.clearReograsscutfrequency();
        return this;
      }

      /**
       * The amount is stored as a raw long. Any unit or scale is not enforced in this class.
       */
      public long getCosttodate() {
        return instance.getCosttodate();
      }
      public Builder setCosttodate(long value) {
        copyOnWrite();
        instance.setCosttodate(value);
        return this;
      }
      public Builder clearCosttodate() {
        copyOnWrite();
        instance.clearCosttodate();
        return this;
      }

      public long getTotalopenbidamount() {
        return instance.getTotalopenbidamount();
      }
      public Builder setTotalopenbidamount(long value) {
        copyOnWrite();
        instance.setTotalopenbidamount(value);
        return this;
      }
      public Builder clearTotalopenbidamount() {
        copyOnWrite();
        instance.clearTotalopenbidamount();
        return this;
      }

      public long getDamageeyeballestimate() {
        return instance.getDamageeyeballestimate();
      }
      public Builder setDamageeyeballestimate(long value) {
        copyOnWrite();
        instance.setDamageeyeballestimate(value);
        return this;
      }
      public Builder clearDamageeyeballestimate() {
        copyOnWrite();
        instance.clearDamageeyeballestimate();
        return this;
      }

      public long getOpendamageamount() {
        return instance.getOpendamageamount();
      }
      public Builder setOpendamageamount(long value) {
        copyOnWrite();
        instance.setOpendamageamount(value);
        return this;
      }
      public Builder clearOpendamageamount() {
        copyOnWrite();
        instance.clearOpendamageamount();
        return this;
      }

      public long getReopersonalsvalue() {
        return instance.getReopersonalsvalue();
      }
      public Builder setReopersonalsvalue(long value) {
        copyOnWrite();
        instance.setReopersonalsvalue(value);
        return this;
      }
      public Builder clearReopersonalsvalue() {
        copyOnWrite();
        instance.clearReopersonalsvalue();
        return this;
      }

      /**
       * Unset reads as zero, the same as an explicit zero count.
       */
      public long getUnknownoccupancycount() {
        return instance.getUnknownoccupancycount();
      }
      public Builder setUnknownoccupancycount(long value) {
        copyOnWrite();
        instance.setUnknownoccupancycount(value);
        return this;
      }
      public Builder clearUnknownoccupancycount() {
        copyOnWrite();
        instance.clearUnknownoccupancycount();
        return this;
      }

      /**
       * Reads the string form of failurereason. An unset field returns the default, not null.
       */
      public String getFailurereason() {
        return instance.getFailurereason();
      }
      /**
       * Returns the same field as UTF-8 encoded bytes, so no decoding step is needed when
       * forwarding raw bytes.
       */
      public com.google.protobuf.ByteString
          getFailurereasonBytes() {
        return instance.getFailurereasonBytes();
      }
      /**
       * Stores the text. Through the protobuf runtime the field is held as UTF-8 on the wire.
       */
      public Builder setFailurereason(
          String value) {
        copyOnWrite();
        instance.setFailurereason(value);
        return this;
      }
      /**
       * Resets failurereason to its default value. copyOnWrite keeps earlier built messages
       * unchanged.
       */
      public Builder clearFailurereason() {
        copyOnWrite();
        instance.clearFailurereason();
        return this;
      }
      /**
       * Sets the field from raw bytes. Protobuf string fields are meant to hold valid UTF-8, so
       * bytes in any other encoding should not be passed here.
       */
      public Builder setFailurereasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailurereasonBytes(value);
        return this;
      }

      /**
       * The string fields below follow the failurereason pattern: a text getter, a bytes getter,
       * setters for each form, and clear.
       */
      public String getMortgagorinfostate() {
        return instance.getMortgagorinfostate();
      }
      public com.google.protobuf.ByteString
          getMortgagorinfostateBytes() {
        return instance.getMortgagorinfostateBytes();
      }
      public Builder setMortgagorinfostate(
          String value) {
        copyOnWrite();
        instance.setMortgagorinfostate(value);
        return this;
      }
      public Builder clearMortgagorinfostate() {
        copyOnWrite();
        instance.clearMortgagorinfostate();
        return this;
      }
      public Builder setMortgagorinfostateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMortgagorinfostateBytes(value);
        return this;
      }

      /**
       * zip5 and zip are separate fields. Setting one never changes the other.
       */
      public String getMortgagorinfozip5() {
        return instance.getMortgagorinfozip5();
      }
      public com.google.protobuf.ByteString
          getMortgagorinfozip5Bytes() {
        return instance.getMortgagorinfozip5Bytes();
      }
      public Builder setMortgagorinfozip5(
          String value) {
        copyOnWrite();
        instance.setMortgagorinfozip5(value);
        return this;
      }
      public Builder clearMortgagorinfozip5() {
        copyOnWrite();
        instance.clearMortgagorinfozip5();
        return this;
      }
      public Builder setMortgagorinfozip5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMortgagorinfozip5Bytes(value);
        return this;
      }

      /**
       * Stored as text as given, with no trimming or validation in this builder.
       */
      public String getSpiclient() {
        return instance.getSpiclient();
      }
      public com.google.protobuf.ByteString
          getSpiclientBytes() {
        return instance.getSpiclientBytes();
      }
      public Builder setSpiclient(
          String value) {
        copyOnWrite();
        instance.setSpiclient(value);
        return this;
      }
      public Builder clearSpiclient() {
        copyOnWrite();
        instance.clearSpiclient();
        return this;
      }
      public Builder setSpiclientBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpiclientBytes(value);
        return this;
      }

      public String getMortgagorinfozip() {
        return instance.getMortgagorinfozip();
      }
      public com.google.protobuf.ByteString
          getMortgagorinfozipBytes() {
        return instance.getMortgagorinfozipBytes();
      }
      public Builder setMortgagorinfozip(
          String value) {
        copyOnWrite();
        instance.setMortgagorinfozip(value);
        return this;
      }
      public Builder clearMortgagorinfozip() {
        copyOnWrite();
        instance.clearMortgagorinfozip();
        return this;
      }
      public Builder setMortgagorinfozipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMortgagorinfozipBytes(value);
        return this;
      }

      /**
       * Reads spiloannumber from the wrapped message. Only read access to this field is exposed by
       * this part of the builder.
       */
      public String getSpiloannumber() {
        return instance.getSpiloannumber();
      }
      /**
       * Bytes view of spiloannumber, holding the UTF-8 encoding of the string getter's value.
       */
      public com.google.protobuf.ByteString
          getSpiloannumberBytes() {
        return instance.getSpiloannumberBytes();
      }
    }
  }


}
