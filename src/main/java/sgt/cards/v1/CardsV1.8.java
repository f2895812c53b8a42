package sgt.cards.v1;

public final class CardsV1 {
  /**
   * Immutable message for a work order, with its nested Builder. Every setter goes through the
   * Builder, which holds a single `instance` and changes it in place.
   */
  public static final class cworkorder extends
      com.google.protobuf.GeneratedMessageLite<
          cworkorder, cworkorder.Builder> implements
      cworkorderOrBuilder {
    /**
     * Builder that wraps one message `instance`. Getters read `instance` directly. Every mutator
     * calls copyOnWrite() before it touches `instance`.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cworkorder, Builder> implements
        cworkorderOrBuilder {

      public Builder setVendorfirstcompleteddate(com.google.protobuf.Timestamp value) {
        // copyOnWrite() must come before every change to `instance`. Once build() has handed
        // `instance` out, this call swaps in a private copy, so the message already returned stays
        // unchanged. If a new mutator skipped this call, it would silently alter messages that
        // callers already hold.
        copyOnWrite();
        instance.setVendorfirstcompleteddate(value);
        return this;
      }
      /**
       * Convenience overload for a Timestamp builder.
       */
      public Builder setVendorfirstcompleteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // build() is called once, right here, so the field keeps a snapshot of the builder as it
        // is now. Later changes to builderForValue do not reach this message; call the setter
        // again to pick them up.
        instance.setVendorfirstcompleteddate(builderForValue.build());
        return this;
      }
      /**
       * Unlike the setter, merge combines `value` with a Timestamp already in this field. Fields
       * set in `value` overwrite, and fields it leaves unset are kept. When the field is empty,
       * the result equals `value`.
       */
      public Builder mergeVendorfirstcompleteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeVendorfirstcompleteddate(value);
        return this;
      }
      /**
       * Clears the field, so hasVendorfirstsubmitteddate-style presence checks for it report false
       * afterwards.
       */
      public Builder clearVendorfirstcompleteddate() {
        copyOnWrite();
        instance.clearVendorfirstcompleteddate();
        return this;
      }

      /**
       * Presence check for a message-typed field. It tells an unset field apart from a set
       * Timestamp whose values are zero; the getter alone cannot do that.
       */
      @java.lang.Override
      public boolean hasVendorfirstsubmitteddate() {
        return instance.hasVendorfirstsubmitteddate();
      }
      /**
       * Reads only, with no copyOnWrite(). Reads never need a private copy because they do not
       * change `instance`.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getVendorfirstsubmitteddate() {
        return instance.getVendorfirstsubmitteddate();
      }
      /**
       * Replaces any earlier value outright. Use mergeVendorfirstsubmitteddate to combine with an
       * existing one instead.
       */
      public Builder setVendorfirstsubmitteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setVendorfirstsubmitteddate(value);
        return this;
      }
      /**
       * Same snapshot rule as the completed-date overload: the builder's state is captured by
       * build() at call time.
       */
      public Builder setVendorfirstsubmitteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorfirstsubmitteddate(builderForValue.build());
        return this;
      }
      /**
       * Merges into an existing Timestamp field rather than replacing it.
       */
      public Builder mergeVendorfirstsubmitteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeVendorfirstsubmitteddate(value);
        return this;
      }
      public Builder clearVendorfirstsubmitteddate() {
        copyOnWrite();
        instance.clearVendorfirstsubmitteddate();
        return this;
      }

      /**
       * String fields come with a String accessor and a ByteString accessor. Both read the same
       * stored field.
       */
      @java.lang.Override
      public java.lang.String getOwnername() {
        return instance.getOwnername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnernameBytes() {
        return instance.getOwnernameBytes();
      }
      /**
       * Every setter returns this, so calls can be chained. Each call still runs copyOnWrite() on
       * its own, and that call only copies if the message was built since the last change.
       */
      public Builder setOwnername(
          java.lang.String value) {
        copyOnWrite();
        instance.setOwnername(value);
        return this;
      }
      public Builder clearOwnername() {
        copyOnWrite();
        instance.clearOwnername();
        return this;
      }
      /**
       * Sets the same field as setOwnername, but from raw bytes. Calling either one replaces
       * whatever the other set.
       */
      public Builder setOwnernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnernameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOwnerphone() {
        return instance.getOwnerphone();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnerphoneBytes() {
        return instance.getOwnerphoneBytes();
      }
      /**
       * Only the most recent call to setOwnerphone or setOwnerphoneBytes takes effect.
       */
      public Builder setOwnerphone(
          java.lang.String value) {
        copyOnWrite();
        instance.setOwnerphone(value);
        return this;
      }
      public Builder clearOwnerphone() {
        copyOnWrite();
        instance.clearOwnerphone();
        return this;
      }
      public Builder setOwnerphoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerphoneBytes(value);
        return this;
      }

      /**
       * Numeric fields are stored as a 64-bit long, even when the name reads as a flag or a count.
       */
      @java.lang.Override
      public long getDaystofollowupreply() {
        return instance.getDaystofollowupreply();
      }
      public Builder setDaystofollowupreply(long value) {
        copyOnWrite();
        instance.setDaystofollowupreply(value);
        return this;
      }
      public Builder clearDaystofollowupreply() {
        copyOnWrite();
        instance.clearDaystofollowupreply();
        return this;
      }

      /**
       * Typed as long rather than boolean, so any long value can be stored here. Callers must
       * agree on what nonzero values mean.
       */
      @java.lang.Override
      public long getIsmissingphotos() {
        return instance.getIsmissingphotos();
      }
      /**
       * No range check is done here. Negative values and values above 1 are stored as given.
       */
      public Builder setIsmissingphotos(long value) {
        copyOnWrite();
        instance.setIsmissingphotos(value);
        return this;
      }
      public Builder clearIsmissingphotos() {
        copyOnWrite();
        instance.clearIsmissingphotos();
        return this;
      }

      @java.lang.Override
      public long getIsmissinginfosamevendor() {
        return instance.getIsmissinginfosamevendor();
      }
      public Builder setIsmissinginfosamevendor(long value) {
        copyOnWrite();
        instance.setIsmissinginfosamevendor(value);
        return this;
      }
      public Builder clearIsmissinginfosamevendor() {
        copyOnWrite();
        instance.clearIsmissinginfosamevendor();
        return this;
      }

      @java.lang.Override
      public long getIsmissinginfodifferentvendor() {
        return instance.getIsmissinginfodifferentvendor();
      }
      public Builder setIsmissinginfodifferentvendor(long value) {
        copyOnWrite();
        instance.setIsmissinginfodifferentvendor(value);
        return this;
      }
      public Builder clearIsmissinginfodifferentvendor() {
        copyOnWrite();
        instance.clearIsmissinginfodifferentvendor();
        return this;
      }

      @java.lang.Override
      public long getIsoccupancyrecheck() {
        return instance.getIsoccupancyrecheck();
      }
      public Builder setIsoccupancyrecheck(long value) {
        copyOnWrite();
        instance.setIsoccupancyrecheck(value);
        return this;
      }
      public Builder clearIsoccupancyrecheck() {
        copyOnWrite();
        instance.clearIsoccupancyrecheck();
        return this;
      }

      /**
       * Count fields from here on are plain long values with no bounds check. They are neither
       * clamped nor validated against each other.
       */
      @java.lang.Override
      public long getMissingworkcount() {
        return instance.getMissingworkcount();
      }
      /**
       * The value is stored as given. Nothing in the shown code keeps it in step with the
       * per-category counts such as getMissingphotoscount.
       */
      public Builder setMissingworkcount(long value) {
        copyOnWrite();
        instance.setMissingworkcount(value);
        return this;
      }
      public Builder clearMissingworkcount() {
        copyOnWrite();
        instance.clearMissingworkcount();
        return this;
      }

      @java.lang.Override
      public long getMissingdocumentationcount() {
        return instance.getMissingdocumentationcount();
      }
      public Builder setMissingdocumentationcount(long value) {
        copyOnWrite();
        instance.setMissingdocumentationcount(value);
        return this;
      }
      public Builder clearMissingdocumentationcount() {
        copyOnWrite();
        instance.clearMissingdocumentationcount();
        return this;
      }

      @java.lang.Override
      public long getMissingphotoscount() {
        return instance.getMissingphotoscount();
      }
      public Builder setMissingphotoscount(long value) {
        copyOnWrite();
        instance.setMissingphotoscount(value);
        return this;
      }
      public Builder clearMissingphotoscount() {
        copyOnWrite();
        instance.clearMissingphotoscount();
        return this;
      }

      @java.lang.Override
      public long getAdditionalinfoneededcount() {
        return instance.getAdditionalinfoneededcount();
      }
      public Builder setAdditionalinfoneededcount(long value) {
        copyOnWrite();
        instance.setAdditionalinfoneededcount(value);
        return this;
      }
      public Builder clearAdditionalinfoneededcount() {
        copyOnWrite();
        instance.clearAdditionalinfoneededcount();
        return this;
      }

      @java.lang.Override
      public long getMissingreceiptcount() {
        return instance.getMissingreceiptcount();
      }
      public Builder setMissingreceiptcount(long value) {
        copyOnWrite();
        instance.setMissingreceiptcount(value);
        return this;
      }
      public Builder clearMissingreceiptcount() {
        copyOnWrite();
        instance.clearMissingreceiptcount();
        return this;
      }

      @java.lang.Override
      public long getConveydatesetcount() {
        return instance.getConveydatesetcount();
      }
      public Builder setConveydatesetcount(long value) {
        copyOnWrite();
        instance.setConveydatesetcount(value);
        return this;
      }
      public Builder clearConveydatesetcount() {
        copyOnWrite();
        instance.clearConveydatesetcount();
        return this;
      }

      @java.lang.Override
      public long getBvsdvsreviewcount() {
        return instance.getBvsdvsreviewcount();
      }
      public Builder setBvsdvsreviewcount(long value) {
        copyOnWrite();
        instance.setBvsdvsreviewcount(value);
        return this;
      }
      public Builder clearBvsdvsreviewcount() {
        copyOnWrite();
        instance.clearBvsdvsreviewcount();
        return this;
      }

      @java.lang.Override
      public long getQcstatuscount() {
        return instance.getQcstatuscount();
      }
      public Builder setQcstatuscount(long value) {
        copyOnWrite();
        instance.setQcstatuscount(value);
        return this;
      }
      public Builder clearQcstatuscount() {
        copyOnWrite();
        instance.clearQcstatuscount();
        return this;
      }

      @java.lang.Override
      public long getUpistatuscount() {
        return instance.getUpistatuscount();
      }
      public Builder setUpistatuscount(long value) {
        copyOnWrite();
        instance.setUpistatuscount(value);
        return this;
      }
      public Builder clearUpistatuscount() {
        copyOnWrite();
        instance.clearUpistatuscount();
        return this;
      }

      @java.lang.Override
      public long getRushstatuscount() {
        return instance.getRushstatuscount();
      }
      public Builder setRushstatuscount(long value) {
        copyOnWrite();
        instance.setRushstatuscount(value);
        return this;
      }
      public Builder clearRushstatuscount() {
        copyOnWrite();
        instance.clearRushstatuscount();
        return this;
      }

      /**
       * Sales tax fields are longs, so any fractional amount or percentage must be encoded as an
       * integer by the caller. The scale is not set anywhere in the code shown.
       */
      @java.lang.Override
      public long getSalestax() {
        return instance.getSalestax();
      }
      public Builder setSalestax(long value) {
        copyOnWrite();
        instance.setSalestax(value);
        return this;
      }
      public Builder clearSalestax() {
        copyOnWrite();
        instance.clearSalestax();
        return this;
      }

      @java.lang.Override
      public long getSalestaxexemptcode() {
        return instance.getSalestaxexemptcode();
      }
      public Builder setSalestaxexemptcode(long value) {
        copyOnWrite();
        instance.setSalestaxexemptcode(value);
        return this;
      }
      public Builder clearSalestaxexemptcode() {
        copyOnWrite();
        instance.clearSalestaxexemptcode();
        return this;
      }

      @java.lang.Override
      public long getSalestaxpct() {
        return instance.getSalestaxpct();
      }
      /**
       * Stored as a long exactly as passed, with no scaling or range check.
       */
      public Builder setSalestaxpct(long value) {
        copyOnWrite();
        instance.setSalestaxpct(value);
        return this;
      }
      public Builder clearSalestaxpct() {
        copyOnWrite();
        instance.clearSalestaxpct();
        return this;
      }

      /**
       * String and ByteString views of one field, as with the other string fields.
       */
      @java.lang.Override
      public java.lang.String getBilltocode() {
        return instance.getBilltocode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBilltocodeBytes() {
        return instance.getBilltocodeBytes();
      }
      public Builder setBilltocode(
          java.lang.String value) {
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

      /**
       * Same accessor pattern: the String and Bytes getters read one stored field.
       */
      @java.lang.Override
      public java.lang.String getOccverifiedby() {
        return instance.getOccverifiedby();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOccverifiedbyBytes() {
        return instance.getOccverifiedbyBytes();
      }
      public Builder setOccverifiedby(
          java.lang.String value) {
        copyOnWrite();
        instance.setOccverifiedby(value);
        return this;
      }
      public Builder clearOccverifiedby() {
        copyOnWrite();
        instance.clearOccverifiedby();
        return this;
      }
      public Builder setOccverifiedbyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOccverifiedbyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropcondvalue() {
        return instance.getPropcondvalue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropcondvalueBytes() {
        return instance.getPropcondvalueBytes();
      }
      public Builder setPropcondvalue(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropcondvalue(value);
        return this;
      }
      public Builder clearPropcondvalue() {
        copyOnWrite();
        instance.clearPropcondvalue();
        return this;
      }
      public Builder setPropcondvalueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropcondvalueBytes(value);
        return this;
      }

      /**
       * Held as free text rather than a boolean, so any string value is kept as given.
       */
      @java.lang.Override
      public java.lang.String getDidgainaccess() {
        return instance.getDidgainaccess();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDidgainaccessBytes() {
        return instance.getDidgainaccessBytes();
      }
      public Builder setDidgainaccess(
          java.lang.String value) {
        copyOnWrite();
        instance.setDidgainaccess(value);
        return this;
      }
      public Builder clearDidgainaccess() {
        copyOnWrite();
        instance.clearDidgainaccess();
        return this;
      }
      public Builder setDidgainaccessBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDidgainaccessBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNoaccessreason() {
        return instance.getNoaccessreason();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoaccessreasonBytes() {
        return instance.getNoaccessreasonBytes();
      }
      public Builder setNoaccessreason(
          java.lang.String value) {
        copyOnWrite();
        instance.setNoaccessreason(value);
        return this;
      }
      public Builder clearNoaccessreason() {
        copyOnWrite();
        instance.clearNoaccessreason();
        return this;
      }
      public Builder setNoaccessreasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoaccessreasonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDamageinarea() {
        return instance.getDamageinarea();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDamageinareaBytes() {
        return instance.getDamageinareaBytes();
      }
      public Builder setDamageinarea(
          java.lang.String value) {
        copyOnWrite();
        instance.setDamageinarea(value);
        return this;
      }
      public Builder clearDamageinarea() {
        copyOnWrite();
        instance.clearDamageinarea();
        return this;
      }
      public Builder setDamageinareaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDamageinareaBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropdamage() {
        return instance.getPropdamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropdamageBytes() {
        return instance.getPropdamageBytes();
      }
      public Builder setPropdamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropdamage(value);
        return this;
      }
      public Builder clearPropdamage() {
        copyOnWrite();
        instance.clearPropdamage();
        return this;
      }
      public Builder setPropdamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropdamageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVacantlandwhy() {
        return instance.getVacantlandwhy();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVacantlandwhyBytes() {
        return instance.getVacantlandwhyBytes();
      }
      public Builder setVacantlandwhy(
          java.lang.String value) {
        copyOnWrite();
        instance.setVacantlandwhy(value);
        return this;
      }
      public Builder clearVacantlandwhy() {
        copyOnWrite();
        instance.clearVacantlandwhy();
        return this;
      }
      public Builder setVacantlandwhyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVacantlandwhyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDamageresultof() {
        return instance.getDamageresultof();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDamageresultofBytes() {
        return instance.getDamageresultofBytes();
      }
      public Builder setDamageresultof(
          java.lang.String value) {
        copyOnWrite();
        instance.setDamageresultof(value);
        return this;
      }
      public Builder clearDamageresultof() {
        copyOnWrite();
        instance.clearDamageresultof();
        return this;
      }
      public Builder setDamageresultofBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDamageresultofBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDetailofdamage() {
        return instance.getDetailofdamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailofdamageBytes() {
        return instance.getDetailofdamageBytes();
      }
      public Builder setDetailofdamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailofdamage(value);
        return this;
      }
      public Builder clearDetailofdamage() {
        copyOnWrite();
        instance.clearDetailofdamage();
        return this;
      }
      public Builder setDetailofdamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailofdamageBytes(value);
        return this;
      }

      /**
       * A string field despite the "is" prefix. Compare its contents; do not treat it as a flag.
       */
      @java.lang.Override
      public java.lang.String getIsroofintact() {
        return instance.getIsroofintact();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsroofintactBytes() {
        return instance.getIsroofintactBytes();
      }
      public Builder setIsroofintact(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsroofintact(value);
        return this;
      }
      public Builder clearIsroofintact() {
        copyOnWrite();
        instance.clearIsroofintact();
        return this;
      }
      public Builder setIsroofintactBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsroofintactBytes(value);
        return this;
      }

      /**
       * String-valued field, read back unchanged.
       */
      @java.lang.Override
      public java.lang.String getInsclaimfiled() {
        return instance.getInsclaimfiled();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInsclaimfiledBytes() {
        return instance.getInsclaimfiledBytes();
      }
      public Builder setInsclaimfiled(
          java.lang.String value) {
        copyOnWrite();
        instance.setInsclaimfiled(value);
        return this;
      }
      public Builder clearInsclaimfiled() {
        copyOnWrite();
        instance.clearInsclaimfiled();
        return this;
      }
      public Builder setInsclaimfiledBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInsclaimfiledBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInsco() {
        return instance.getInsco();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInscoBytes() {
        return instance.getInscoBytes();
      }
      public Builder setInsco(
          java.lang.String value) {
        copyOnWrite();
        instance.setInsco(value);
        return this;
      }
      public Builder clearInsco() {
        copyOnWrite();
        instance.clearInsco();
        return this;
      }
      public Builder setInscoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInscoBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInsclaimnumber() {
        return instance.getInsclaimnumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInsclaimnumberBytes() {
        return instance.getInsclaimnumberBytes();
      }
      public Builder setInsclaimnumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setInsclaimnumber(value);
        return this;
      }
      public Builder clearInsclaimnumber() {
        copyOnWrite();
        instance.clearInsclaimnumber();
        return this;
      }
      public Builder setInsclaimnumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInsclaimnumberBytes(value);
        return this;
      }

      /**
       * Also a string rather than a boolean, so its contents are stored unparsed.
       */
      @java.lang.Override
      public java.lang.String getProphabitable() {
        return instance.getProphabitable();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProphabitableBytes() {
        return instance.getProphabitableBytes();
      }
      public Builder setProphabitable(
          java.lang.String value) {
        copyOnWrite();
        instance.setProphabitable(value);
        return this;
      }
      public Builder clearProphabitable() {
        copyOnWrite();
        instance.clearProphabitable();
        return this;
      }
      public Builder setProphabitableBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProphabitableBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getStayatproperty() {
        return instance.getStayatproperty();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStayatpropertyBytes() {
        return instance.getStayatpropertyBytes();
      }
      /**
       * Replaces any earlier value, after copyOnWrite() has protected messages already built.
       */
      public Builder setStayatproperty(
          java.lang.String value) {
        copyOnWrite();
        instance.setStayatproperty(value);
        return this;
      }
      /**
       * Resets the field. Like every clear method here, it protects built messages through
       * copyOnWrite() first.
       */
      public Builder clearStayatproperty() {
        copyOnWrite();
        instance.clearStayatproperty();
        return this;
      }
    }

  }
}
