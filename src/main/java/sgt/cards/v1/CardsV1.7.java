package sgt.cards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class CardsV1 {

  /**
   * A protobuf-lite message for a work order. Instances are immutable once built; all mutation
   * goes through Builder, which copies the wrapped message before its first write so that messages
   * already handed out never change.
   */
  public  static final class cworkorder extends
      GeneratedMessageLite<
          cworkorder, cworkorder.Builder> implements
          cworkorderOrBuilder {

    /**
     * Builder wraps a single message instance. Every mutator calls copyOnWrite() before touching
     * that instance, so a message returned earlier by build() keeps its values after later setter
     * calls on this builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          cworkorder, Builder>
        implements
        cworkorderOrBuilder {

      public Builder setNewdamageflag(long value) {
        // The copy must come before the write. If it were skipped, the change could land in a
        // message that was already built and shared.
        copyOnWrite();
        instance.setNewdamageflag(value);
        return this;
      }
      /**
       * Clearing a scalar field sets it back to 0. In proto3 this cannot be told apart from an
       * explicit set to 0, and it is left out when serialized.
       */
      public Builder clearNewdamageflag() {
        copyOnWrite();
        instance.clearNewdamageflag();
        return this;
      }

      public long getSeveredamageflag() {
        return instance.getSeveredamageflag();
      }
      public Builder setSeveredamageflag(long value) {
        copyOnWrite();
        instance.setSeveredamageflag(value);
        return this;
      }
      public Builder clearSeveredamageflag() {
        copyOnWrite();
        instance.clearSeveredamageflag();
        return this;
      }

      public long getCompliance2535() {
        return instance.getCompliance2535();
      }
      public Builder setCompliance2535(long value) {
        copyOnWrite();
        instance.setCompliance2535(value);
        return this;
      }
      public Builder clearCompliance2535() {
        copyOnWrite();
        instance.clearCompliance2535();
        return this;
      }

      public long getFirsttimevacant() {
        return instance.getFirsttimevacant();
      }
      public Builder setFirsttimevacant(long value) {
        copyOnWrite();
        instance.setFirsttimevacant(value);
        return this;
      }
      public Builder clearFirsttimevacant() {
        copyOnWrite();
        instance.clearFirsttimevacant();
        return this;
      }

      public long getInternalworkorder() {
        return instance.getInternalworkorder();
      }
      public Builder setInternalworkorder(long value) {
        copyOnWrite();
        instance.setInternalworkorder(value);
        return this;
      }
      public Builder clearInternalworkorder() {
        copyOnWrite();
        instance.clearInternalworkorder();
        return this;
      }

      /**
       * String getters never return null. An unset string field reads as the empty string.
       */
      public String getForeclosurestatusFk() {
        return instance.getForeclosurestatusFk();
      }
      public ByteString
          getForeclosurestatusFkBytes() {
        return instance.getForeclosurestatusFkBytes();
      }
      /**
       * Passing null to a string setter is expected to throw rather than clear the field; use
       * clearForeclosurestatusFk() to reset it.
       */
      public Builder setForeclosurestatusFk(
          String value) {
        copyOnWrite();
        instance.setForeclosurestatusFk(value);
        return this;
      }
      public Builder clearForeclosurestatusFk() {
        copyOnWrite();
        instance.clearForeclosurestatusFk();
        return this;
      }
      /**
       * The bytes form stores the raw ByteString for the string field. It must hold valid UTF-8,
       * since proto3 string fields are checked for that when parsed.
       */
      public Builder setForeclosurestatusFkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setForeclosurestatusFkBytes(value);
        return this;
      }

      public long getBadaddress() {
        return instance.getBadaddress();
      }
      public Builder setBadaddress(long value) {
        copyOnWrite();
        instance.setBadaddress(value);
        return this;
      }
      public Builder clearBadaddress() {
        copyOnWrite();
        instance.clearBadaddress();
        return this;
      }

      public String getVacantsecuredproperty() {
        return instance.getVacantsecuredproperty();
      }
      public ByteString
          getVacantsecuredpropertyBytes() {
        return instance.getVacantsecuredpropertyBytes();
      }
      public Builder setVacantsecuredproperty(
          String value) {
        copyOnWrite();
        instance.setVacantsecuredproperty(value);
        return this;
      }
      public Builder clearVacantsecuredproperty() {
        copyOnWrite();
        instance.clearVacantsecuredproperty();
        return this;
      }
      public Builder setVacantsecuredpropertyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVacantsecuredpropertyBytes(value);
        return this;
      }

      public String getOrderbyname() {
        return instance.getOrderbyname();
      }
      public ByteString
          getOrderbynameBytes() {
        return instance.getOrderbynameBytes();
      }
      public Builder setOrderbyname(
          String value) {
        copyOnWrite();
        instance.setOrderbyname(value);
        return this;
      }
      public Builder clearOrderbyname() {
        copyOnWrite();
        instance.clearOrderbyname();
        return this;
      }
      public Builder setOrderbynameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderbynameBytes(value);
        return this;
      }

      public String getWorkcodetext() {
        return instance.getWorkcodetext();
      }
      public ByteString
          getWorkcodetextBytes() {
        return instance.getWorkcodetextBytes();
      }
      public Builder setWorkcodetext(
          String value) {
        copyOnWrite();
        instance.setWorkcodetext(value);
        return this;
      }
      public Builder clearWorkcodetext() {
        copyOnWrite();
        instance.clearWorkcodetext();
        return this;
      }
      public Builder setWorkcodetextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWorkcodetextBytes(value);
        return this;
      }

      public long getOutcomeflag() {
        return instance.getOutcomeflag();
      }
      public Builder setOutcomeflag(long value) {
        copyOnWrite();
        instance.setOutcomeflag(value);
        return this;
      }
      public Builder clearOutcomeflag() {
        copyOnWrite();
        instance.clearOutcomeflag();
        return this;
      }

      public String getSpiloannumber() {
        return instance.getSpiloannumber();
      }
      public ByteString
          getSpiloannumberBytes() {
        return instance.getSpiloannumberBytes();
      }
      public Builder setSpiloannumber(
          String value) {
        copyOnWrite();
        instance.setSpiloannumber(value);
        return this;
      }
      public Builder clearSpiloannumber() {
        copyOnWrite();
        instance.clearSpiloannumber();
        return this;
      }
      public Builder setSpiloannumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpiloannumberBytes(value);
        return this;
      }

      public String getSpiclient() {
        return instance.getSpiclient();
      }
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setSpiclientBytes(value);
        return this;
      }

      public String getSpiloanid() {
        return instance.getSpiloanid();
      }
      public ByteString
          getSpiloanidBytes() {
        return instance.getSpiloanidBytes();
      }
      public Builder setSpiloanid(
          String value) {
        copyOnWrite();
        instance.setSpiloanid(value);
        return this;
      }
      public Builder clearSpiloanid() {
        copyOnWrite();
        instance.clearSpiloanid();
        return this;
      }
      public Builder setSpiloanidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpiloanidBytes(value);
        return this;
      }

      public String getLoannumber() {
        return instance.getLoannumber();
      }
      public ByteString
          getLoannumberBytes() {
        return instance.getLoannumberBytes();
      }
      public Builder setLoannumber(
          String value) {
        copyOnWrite();
        instance.setLoannumber(value);
        return this;
      }
      public Builder clearLoannumber() {
        copyOnWrite();
        instance.clearLoannumber();
        return this;
      }
      public Builder setLoannumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoannumberBytes(value);
        return this;
      }

      /**
       * The foreign key is stored as a long. A value of 0 also reads as unset.
       */
      public long getClientFk() {
        return instance.getClientFk();
      }
      public Builder setClientFk(long value) {
        copyOnWrite();
        instance.setClientFk(value);
        return this;
      }
      public Builder clearClientFk() {
        copyOnWrite();
        instance.clearClientFk();
        return this;
      }

      public String getContrnum() {
        return instance.getContrnum();
      }
      public ByteString
          getContrnumBytes() {
        return instance.getContrnumBytes();
      }
      public Builder setContrnum(
          String value) {
        copyOnWrite();
        instance.setContrnum(value);
        return this;
      }
      public Builder clearContrnum() {
        copyOnWrite();
        instance.clearContrnum();
        return this;
      }
      public Builder setContrnumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContrnumBytes(value);
        return this;
      }

      public long getSecuredproperty() {
        return instance.getSecuredproperty();
      }
      public Builder setSecuredproperty(long value) {
        copyOnWrite();
        instance.setSecuredproperty(value);
        return this;
      }
      public Builder clearSecuredproperty() {
        copyOnWrite();
        instance.clearSecuredproperty();
        return this;
      }

      /**
       * This is a plain 64-bit integer. The type carries no units or scale, so callers must agree
       * on how amounts are represented.
       */
      public long getBilledamt() {
        return instance.getBilledamt();
      }
      public Builder setBilledamt(long value) {
        copyOnWrite();
        instance.setBilledamt(value);
        return this;
      }
      public Builder clearBilledamt() {
        copyOnWrite();
        instance.clearBilledamt();
        return this;
      }

      /**
       * This is a plain 64-bit integer cost, with no scale implied by the type.
       */
      public long getCOST() {
        return instance.getCOST();
      }
      public Builder setCOST(long value) {
        copyOnWrite();
        instance.setCOST(value);
        return this;
      }
      public Builder clearCOST() {
        copyOnWrite();
        instance.clearCOST();
        return this;
      }

      public String getClaimstatusFk() {
        return instance.getClaimstatusFk();
      }
      public ByteString
          getClaimstatusFkBytes() {
        return instance.getClaimstatusFkBytes();
      }
      public Builder setClaimstatusFk(
          String value) {
        copyOnWrite();
        instance.setClaimstatusFk(value);
        return this;
      }
      public Builder clearClaimstatusFk() {
        copyOnWrite();
        instance.clearClaimstatusFk();
        return this;
      }
      public Builder setClaimstatusFkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClaimstatusFkBytes(value);
        return this;
      }

      public String getInternalstatuscode() {
        return instance.getInternalstatuscode();
      }
      public ByteString
          getInternalstatuscodeBytes() {
        return instance.getInternalstatuscodeBytes();
      }
      public Builder setInternalstatuscode(
          String value) {
        copyOnWrite();
        instance.setInternalstatuscode(value);
        return this;
      }
      public Builder clearInternalstatuscode() {
        copyOnWrite();
        instance.clearInternalstatuscode();
        return this;
      }
      public Builder setInternalstatuscodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInternalstatuscodeBytes(value);
        return this;
      }

      public String getReassignedfromcontrnum() {
        return instance.getReassignedfromcontrnum();
      }
      public ByteString
          getReassignedfromcontrnumBytes() {
        return instance.getReassignedfromcontrnumBytes();
      }
      public Builder setReassignedfromcontrnum(
          String value) {
        copyOnWrite();
        instance.setReassignedfromcontrnum(value);
        return this;
      }
      public Builder clearReassignedfromcontrnum() {
        copyOnWrite();
        instance.clearReassignedfromcontrnum();
        return this;
      }
      public Builder setReassignedfromcontrnumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReassignedfromcontrnumBytes(value);
        return this;
      }

      /**
       * Message fields such as this Timestamp track presence, so has-methods tell an unset value
       * apart from one set to the epoch. A getter on an unset field returns the default Timestamp,
       * not null.
       */
      public boolean hasReassigneddate() {
        return instance.hasReassigneddate();
      }
      /**
       * When hasReassigneddate() is false, this returns the default Timestamp instance, so check
       * has-first if absence matters.
       */
      public Timestamp getReassigneddate() {
        return instance.getReassigneddate();
      }
      public Builder setReassigneddate(Timestamp value) {
        copyOnWrite();
        instance.setReassigneddate(value);
        return this;
        }
      /**
       * This overload calls build() on the given builder right away and stores the result. Later
       * edits to that Timestamp.Builder do not reach this field.
       */
      public Builder setReassigneddate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReassigneddate(builderForValue.build());
        return this;
      }
      /**
       * A merge combines the given Timestamp with any value already set, following the usual
       * protobuf merge rules. If the field is unset, the result is just the given value. Use
       * setReassigneddate to replace the value outright.
       */
      public Builder mergeReassigneddate(Timestamp value) {
        copyOnWrite();
        instance.mergeReassigneddate(value);
        return this;
      }
      /**
       * The copy runs before the clear, so a message built earlier keeps its date after this call.
       */
      public Builder clearReassigneddate() {  copyOnWrite();
        instance.clearReassigneddate();
        return this;
      }

      /**
       * A reopen count of 0 means the field is unset or was cleared. The two cases look the same.
       */
      public long getReopencount() {
        return instance.getReopencount();
      }
      public Builder setReopencount(long value) {
        copyOnWrite();
        instance.setReopencount(value);
        return this;
      }
      public Builder clearReopencount() {
        copyOnWrite();
        instance.clearReopencount();
        return this;
      }

      public boolean hasUpidate() {
        return instance.hasUpidate();
      }
      public Timestamp getUpidate() {
        return instance.getUpidate();
      }
      public Builder setUpidate(Timestamp value) {
        copyOnWrite();
        instance.setUpidate(value);
        return this;
        }
      /**
       * The builder is built at the moment of the call, so later changes to builderForValue are
       * not seen here.
       */
      public Builder setUpidate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpidate(builderForValue.build());
        return this;
      }
      /**
       * This merges into any existing update timestamp instead of replacing it. When none is set,
       * it just takes the given value.
       */
      public Builder mergeUpidate(Timestamp value) {
        copyOnWrite();
        instance.mergeUpidate(value);
        return this;
      }
      public Builder clearUpidate() {  copyOnWrite();
        instance.clearUpidate();
        return this;
      }

      public boolean hasUpddate() {
        return instance.hasUpddate();
      }
      public Timestamp getUpddate() {
        return instance.getUpddate();
      }
      public Builder setUpddate(Timestamp value) {
        copyOnWrite();
        instance.setUpddate(value);
        return this;
        }
      /**
       * The builder is built at the moment of the call, so later changes to builderForValue are
       * not seen here.
       */
      public Builder setUpddate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpddate(builderForValue.build());
        return this;
      }
      /**
       * This merges into any existing timestamp instead of replacing it. When none is set, it just
       * takes the given value.
       */
      public Builder mergeUpddate(Timestamp value) {
        copyOnWrite();
        instance.mergeUpddate(value);
        return this;
      }
      public Builder clearUpddate() {  copyOnWrite();
        instance.clearUpddate();
        return this;
      }

      public String getUpdcomments() {
        return instance.getUpdcomments();
      }
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setUpdcommentsBytes(value);
        return this;
      }

      public String getInvoicenumber() {
        return instance.getInvoicenumber();
      }
      public ByteString
          getInvoicenumberBytes() {
        return instance.getInvoicenumberBytes();
      }
      public Builder setInvoicenumber(
          String value) {
        copyOnWrite();
        instance.setInvoicenumber(value);
        return this;
      }
      public Builder clearInvoicenumber() {
        copyOnWrite();
        instance.clearInvoicenumber();
        return this;
      }
      public Builder setInvoicenumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInvoicenumberBytes(value);
        return this;
      }

      public long getOutofareavendor() {
        return instance.getOutofareavendor();
      }
      public Builder setOutofareavendor(long value) {
        copyOnWrite();
        instance.setOutofareavendor(value);
        return this;
      }
      public Builder clearOutofareavendor() {
        copyOnWrite();
        instance.clearOutofareavendor();
        return this;
      }

      /**
       * The foreign key is stored as a long. A value of 0 also reads as unset.
       */
      public long getBusinessdepartmentFk() {
        return instance.getBusinessdepartmentFk();
      }
      public Builder setBusinessdepartmentFk(long value) {
        copyOnWrite();
        instance.setBusinessdepartmentFk(value);
        return this;
      }
      public Builder clearBusinessdepartmentFk() {
        copyOnWrite();
        instance.clearBusinessdepartmentFk();
        return this;
      }

      public boolean hasVendorlastcompleteddate() {
        return instance.hasVendorlastcompleteddate();
      }
      public Timestamp getVendorlastcompleteddate() {
        return instance.getVendorlastcompleteddate();
      }
      public Builder setVendorlastcompleteddate(Timestamp value) {
        copyOnWrite();
        instance.setVendorlastcompleteddate(value);
        return this;
        }
      /**
       * The builder is built at the moment of the call, so later changes to builderForValue are
       * not seen here.
       */
      public Builder setVendorlastcompleteddate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorlastcompleteddate(builderForValue.build());
        return this;
      }
      /**
       * This merges into the stored completion timestamp instead of overwriting it.
       */
      public Builder mergeVendorlastcompleteddate(Timestamp value) {
        copyOnWrite();
        instance.mergeVendorlastcompleteddate(value);
        return this;
      }
      public Builder clearVendorlastcompleteddate() {  copyOnWrite();
        instance.clearVendorlastcompleteddate();
        return this;
      }

      public boolean hasVendorlastsubmitteddate() {
        return instance.hasVendorlastsubmitteddate();
      }
      public Timestamp getVendorlastsubmitteddate() {
        return instance.getVendorlastsubmitteddate();
      }
      public Builder setVendorlastsubmitteddate(Timestamp value) {
        copyOnWrite();
        instance.setVendorlastsubmitteddate(value);
        return this;
        }
      /**
       * The builder is built at the moment of the call, so later changes to builderForValue are
       * not seen here.
       */
      public Builder setVendorlastsubmitteddate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorlastsubmitteddate(builderForValue.build());
        return this;
      }
      /**
       * This merges into the stored submission timestamp instead of overwriting it.
       */
      public Builder mergeVendorlastsubmitteddate(Timestamp value) {
        copyOnWrite();
        instance.mergeVendorlastsubmitteddate(value);
        return this;
      }
      public Builder clearVendorlastsubmitteddate() {  copyOnWrite();
        instance.clearVendorlastsubmitteddate();
        return this;
      }

      public String getInternalspecialinstruction() {
        return instance.getInternalspecialinstruction();
      }
      public ByteString
          getInternalspecialinstructionBytes() {
        return instance.getInternalspecialinstructionBytes();
      }
      public Builder setInternalspecialinstruction(
          String value) {
        copyOnWrite();
        instance.setInternalspecialinstruction(value);
        return this;
      }
      public Builder clearInternalspecialinstruction() {
        copyOnWrite();
        instance.clearInternalspecialinstruction();
        return this;
      }
      public Builder setInternalspecialinstructionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInternalspecialinstructionBytes(value);
        return this;
      }

      /**
       * This date is kept as a String field, unlike the Timestamp date fields, so no timestamp
       * validation or merge applies to it.
       */
      public String getReopenstatusdate() {
        return instance.getReopenstatusdate();
      }
      public ByteString
          getReopenstatusdateBytes() {
        return instance.getReopenstatusdateBytes();
      }
      public Builder setReopenstatusdate(
          String value) {
        copyOnWrite();
        instance.setReopenstatusdate(value);
        return this;
      }
      public Builder clearReopenstatusdate() {
        copyOnWrite();
        instance.clearReopenstatusdate();
        return this;
      }
      public Builder setReopenstatusdateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReopenstatusdateBytes(value);
        return this;
      }

      /**
       * Only the presence check and getter exist for this timestamp in the builder, so it cannot
       * be set or cleared through this builder.
       */
      public boolean hasVendorfirstcompleteddate() {
        return instance.hasVendorfirstcompleteddate();
      }
      public Timestamp getVendorfirstcompleteddate() {
        return instance.getVendorfirstcompleteddate();
      }
    }
  }
}
