package sgt.cards.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CardsV1 {

  /**
   * Lite message for one loan record. It carries no reflection descriptors, so fields are reached
   * only through the typed accessors declared in cloanOrBuilder.
   */
  public static final class cloan extends
      GeneratedMessageLite<cloan, cloan.Builder> implements
      cloanOrBuilder {
    // Every mutator copies the shared message before writing, then forwards to it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          sgt.cards.v1.CardsV1.cloan, Builder> implements
        sgt.cards.v1.CardsV1.cloanOrBuilder {

      /**
       * Merge follows protobuf message-merge rules. If Reconveydate is unset, the value is simply
       * taken. If it is set, the non-default seconds and nanos of the argument overwrite the
       * existing ones and default parts are kept. For example, merging {seconds=0, nanos=5} into
       * {seconds=100, nanos=0} yields {seconds=100, nanos=5}.
       */
      public Builder mergeReconveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReconveydate(value);
        return this;
      }
      /**
       * Clearing makes hasReconveydate() false. The getter then returns the default Timestamp, not
       * a stored epoch value.
       */
      public Builder clearReconveydate() {
        copyOnWrite();
        instance.clearReconveydate();
        return this;
      }

      /**
       * Reads go straight to the current message without copying, so they always show every write
       * made so far through this builder.
       */
      @java.lang.Override
      public boolean hasSecureddate() {
        return instance.hasSecureddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSecureddate() {
        return instance.getSecureddate();
      }
      /**
       * Assigns the message as given. Use clearSecureddate() to unset the field; set is only for
       * supplying a value.
       */
      public Builder setSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSecureddate(value);
        return this;
        }
      /**
       * The nested builder is built once, at call time. Later changes to builderForValue do not
       * reach this field unless set is called again.
       */
      public Builder setSecureddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSecureddate(builderForValue.build());
        return this;
      }
      /**
       * If Secureddate is already present, only the fields of value that differ from their
       * defaults replace the stored ones. Use set when the whole timestamp must be replaced.
       */
      public Builder mergeSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSecureddate(value);
        return this;
      }
      public Builder clearSecureddate() {
        copyOnWrite();
        instance.clearSecureddate();
        return this;
      }

      /**
       * Same presence rule as the other Timestamp fields: check has before reading, or an unset
       * date reads as the default instance.
       */
      @java.lang.Override
      public boolean hasWinterizeddate() {
        return instance.hasWinterizeddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getWinterizeddate() {
        return instance.getWinterizeddate();
      }
      public Builder setWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setWinterizeddate(value);
        return this;
        }
      /**
       * Snapshot semantics: builderForValue.build() runs here, so the stored date is fixed at this
       * moment.
       */
      public Builder setWinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setWinterizeddate(builderForValue.build());
        return this;
      }
      /**
       * A merged date can end up mixing old and new parts, such as the old seconds with new nanos,
       * when one part of value is zero.
       */
      public Builder mergeWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeWinterizeddate(value);
        return this;
      }
      public Builder clearWinterizeddate() {
        copyOnWrite();
        instance.clearWinterizeddate();
        return this;
      }

      @java.lang.Override
      public boolean hasCityciteposteddate() {
        return instance.hasCityciteposteddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getCityciteposteddate() {
        return instance.getCityciteposteddate();
      }
      /**
       * Cityciteposteddate keeps the same set, merge and clear rules as the other Timestamp fields
       * in this builder.
       */
      public Builder setCityciteposteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCityciteposteddate(value);
        return this;
        }
      /**
       * Builds the given Timestamp builder immediately. Reusing that builder later leaves this
       * field unchanged.
       */
      public Builder setCityciteposteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCityciteposteddate(builderForValue.build());
        return this;
      }
      public Builder mergeCityciteposteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCityciteposteddate(value);
        return this;
      }
      public Builder clearCityciteposteddate() {
        copyOnWrite();
        instance.clearCityciteposteddate();
        return this;
      }

      /**
       * The high-risk dates (location, client request, pool, sump, damage) each have their own
       * presence bit. Setting one never sets or clears another.
       */
      @java.lang.Override
      public boolean hasLocationhighriskdate() {
        return instance.hasLocationhighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLocationhighriskdate() {
        return instance.getLocationhighriskdate();
      }
      public Builder setLocationhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLocationhighriskdate(value);
        return this;
        }
      /**
       * Snapshot at call time, as with the other builder-taking setters.
       */
      public Builder setLocationhighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationhighriskdate(builderForValue.build());
        return this;
      }
      /**
       * Merge rather than set: zero seconds or zero nanos in value leave the stored part alone.
       */
      public Builder mergeLocationhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLocationhighriskdate(value);
        return this;
      }
      public Builder clearLocationhighriskdate() {
        copyOnWrite();
        instance.clearLocationhighriskdate();
        return this;
      }

      /**
       * Presence check for the client-request high-risk date. It is independent of
       * Locationhighriskdate.
       */
      @java.lang.Override
      public boolean hasClientreqhighriskdate() {
        return instance.hasClientreqhighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getClientreqhighriskdate() {
        return instance.getClientreqhighriskdate();
      }
      public Builder setClientreqhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setClientreqhighriskdate(value);
        return this;
        }
      public Builder setClientreqhighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setClientreqhighriskdate(builderForValue.build());
        return this;
      }
      public Builder mergeClientreqhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeClientreqhighriskdate(value);
        return this;
      }
      public Builder clearClientreqhighriskdate() {
        copyOnWrite();
        instance.clearClientreqhighriskdate();
        return this;
      }

      /**
       * Presence check for the pool high-risk date. The getter alone cannot show whether the date
       * was ever set.
       */
      @java.lang.Override
      public boolean hasPoolhighriskdate() {
        return instance.hasPoolhighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getPoolhighriskdate() {
        return instance.getPoolhighriskdate();
      }
      public Builder setPoolhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPoolhighriskdate(value);
        return this;
        }
      public Builder setPoolhighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPoolhighriskdate(builderForValue.build());
        return this;
      }
      public Builder mergePoolhighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePoolhighriskdate(value);
        return this;
      }
      public Builder clearPoolhighriskdate() {
        copyOnWrite();
        instance.clearPoolhighriskdate();
        return this;
      }

      /**
       * Presence check for the sump high-risk date.
       */
      @java.lang.Override
      public boolean hasSumphighriskdate() {
        return instance.hasSumphighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSumphighriskdate() {
        return instance.getSumphighriskdate();
      }
      public Builder setSumphighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSumphighriskdate(value);
        return this;
        }
      public Builder setSumphighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSumphighriskdate(builderForValue.build());
        return this;
      }
      public Builder mergeSumphighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSumphighriskdate(value);
        return this;
      }
      public Builder clearSumphighriskdate() {
        copyOnWrite();
        instance.clearSumphighriskdate();
        return this;
      }

      /**
       * Presence check for the damage high-risk date. It is separate from the Damagehighrisktype
       * string, which has no presence check at all.
       */
      @java.lang.Override
      public boolean hasDamagehighriskdate() {
        return instance.hasDamagehighriskdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDamagehighriskdate() {
        return instance.getDamagehighriskdate();
      }
      public Builder setDamagehighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDamagehighriskdate(value);
        return this;
        }
      public Builder setDamagehighriskdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDamagehighriskdate(builderForValue.build());
        return this;
      }
      public Builder mergeDamagehighriskdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDamagehighriskdate(value);
        return this;
      }
      public Builder clearDamagehighriskdate() {
        copyOnWrite();
        instance.clearDamagehighriskdate();
        return this;
      }

      /**
       * String fields have no has method. Reading an unset field gives the default value, so
       * callers cannot tell unset from explicitly defaulted.
       */
      @java.lang.Override
      public java.lang.String getLocationhighrisktype() {
        return instance.getLocationhighrisktype();
      }
      /**
       * Gives the same field as raw bytes. Both accessors view one stored value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationhighrisktypeBytes() {
        return instance.getLocationhighrisktypeBytes();
      }
      /**
       * Set the text and bytes forms through either setter. The last write wins, because both
       * write the same field.
       */
      public Builder setLocationhighrisktype(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationhighrisktype(value);
        return this;
      }
      /**
       * Clearing restores the field default. Afterwards getLocationhighrisktype() and its Bytes
       * form both read that default.
       */
      public Builder clearLocationhighrisktype() {
        copyOnWrite();
        instance.clearLocationhighrisktype();
        return this;
      }
      /**
       * The byte form is read back by getLocationhighrisktype() as text, so it should hold encoded
       * text.
       */
      public Builder setLocationhighrisktypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationhighrisktypeBytes(value);
        return this;
      }

      /**
       * Same string-field rules as Locationhighrisktype: no presence bit, and the default is
       * returned when unset.
       */
      @java.lang.Override
      public java.lang.String getViolationhighrisktype() {
        return instance.getViolationhighrisktype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getViolationhighrisktypeBytes() {
        return instance.getViolationhighrisktypeBytes();
      }
      /**
       * This overwrites any value previously set through setViolationhighrisktypeBytes.
       */
      public Builder setViolationhighrisktype(
          java.lang.String value) {
        copyOnWrite();
        instance.setViolationhighrisktype(value);
        return this;
      }
      public Builder clearViolationhighrisktype() {
        copyOnWrite();
        instance.clearViolationhighrisktype();
        return this;
      }
      public Builder setViolationhighrisktypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViolationhighrisktypeBytes(value);
        return this;
      }

      /**
       * Citationhighrisktype is unrelated to Citationdate. Changing one never touches the other.
       */
      @java.lang.Override
      public java.lang.String getCitationhighrisktype() {
        return instance.getCitationhighrisktype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCitationhighrisktypeBytes() {
        return instance.getCitationhighrisktypeBytes();
      }
      /**
       * Text and bytes setters write one shared field.
       */
      public Builder setCitationhighrisktype(
          java.lang.String value) {
        copyOnWrite();
        instance.setCitationhighrisktype(value);
        return this;
      }
      public Builder clearCitationhighrisktype() {
        copyOnWrite();
        instance.clearCitationhighrisktype();
        return this;
      }
      public Builder setCitationhighrisktypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCitationhighrisktypeBytes(value);
        return this;
      }

      /**
       * Damagehighrisktype is separate from Damagehighriskdate. Clearing the type leaves the date
       * and its presence unchanged.
       */
      @java.lang.Override
      public java.lang.String getDamagehighrisktype() {
        return instance.getDamagehighrisktype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDamagehighrisktypeBytes() {
        return instance.getDamagehighrisktypeBytes();
      }
      /**
       * Overwrites any earlier text or bytes value of this field.
       */
      public Builder setDamagehighrisktype(
          java.lang.String value) {
        copyOnWrite();
        instance.setDamagehighrisktype(value);
        return this;
      }
      public Builder clearDamagehighrisktype() {
        copyOnWrite();
        instance.clearDamagehighrisktype();
        return this;
      }
      public Builder setDamagehighrisktypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDamagehighrisktypeBytes(value);
        return this;
      }

      /**
       * A scalar long with no presence bit. Zero is what an unset field reads as, so zero cannot
       * mark a real key here.
       */
      @java.lang.Override
      public long getPropertyLoansIdFk() {
        return instance.getPropertyLoansIdFk();
      }
      /**
       * The value is stored exactly as given. The builder applies no range check.
       */
      public Builder setPropertyLoansIdFk(long value) {
        copyOnWrite();
        instance.setPropertyLoansIdFk(value);
        return this;
      }
      /**
       * Clearing sets the field back to zero.
       */
      public Builder clearPropertyLoansIdFk() {
        copyOnWrite();
        instance.clearPropertyLoansIdFk();
        return this;
      }

      /**
       * Presence check for Legaldescrecvddate. It is distinct from the long Legalreceived, which
       * has no presence bit.
       */
      @java.lang.Override
      public boolean hasLegaldescrecvddate() {
        return instance.hasLegaldescrecvddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLegaldescrecvddate() {
        return instance.getLegaldescrecvddate();
      }
      public Builder setLegaldescrecvddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLegaldescrecvddate(value);
        return this;
        }
      /**
       * Builds the Timestamp builder now, so later edits to it are not seen.
       */
      public Builder setLegaldescrecvddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLegaldescrecvddate(builderForValue.build());
        return this;
      }
      /**
       * Merge only overrides the non-default parts of an existing date.
       */
      public Builder mergeLegaldescrecvddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLegaldescrecvddate(value);
        return this;
      }
      /**
       * After clearing, hasLegaldescrecvddate() is false until the next set or merge.
       */
      public Builder clearLegaldescrecvddate() {
        copyOnWrite();
        instance.clearLegaldescrecvddate();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either one. Getters are listed in name order.
   */
  public interface cloanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The long fields, including flags such as Chargedoff, carry no presence bit. Zero is both
     * their default and what an unset field returns.
     */
    long getChargedoff();
    com.google.protobuf.Timestamp getCitationdate();
    /**
     * Each string field has a paired Bytes getter over the same stored value.
     */
    java.lang.String getCitationhighrisktype();
    com.google.protobuf.ByteString getCitationhighrisktypeBytes();
    com.google.protobuf.Timestamp getCityciteposteddate();
    long getClientFk();
    com.google.protobuf.Timestamp getClientreqhighriskdate();
    com.google.protobuf.Timestamp getConveydate();
    long getCosttodate();
    long getCurrenticcstatusflag();
    com.google.protobuf.Timestamp getDamagedate();
    long getDamageeyeballestimate();
    com.google.protobuf.Timestamp getDamagehighriskdate();
    java.lang.String getDamagehighrisktype();
    com.google.protobuf.ByteString getDamagehighrisktypeBytes();
    com.google.protobuf.Timestamp getDeedrecordeddate();
    com.google.protobuf.Timestamp getExpectedconveydate();
    long getExpenditureamount();
    java.lang.String getFailurereason();
    com.google.protobuf.ByteString getFailurereasonBytes();
    java.lang.String getFhacasenumber();
    com.google.protobuf.ByteString getFhacasenumberBytes();
    com.google.protobuf.Timestamp getFirstnoticcdate();
    com.google.protobuf.Timestamp getFirstordercreateddate();
    com.google.protobuf.Timestamp getFirsttimevacancydate();
    com.google.protobuf.Timestamp getForeclosuredeeddate();
    com.google.protobuf.Timestamp getFunddate();
    com.google.protobuf.Timestamp getGrasscutenddate();
    com.google.protobuf.Timestamp getGrasscutstartdate();
    java.lang.String getGrasscutzoneFk();
    com.google.protobuf.ByteString getGrasscutzoneFkBytes();
    com.google.protobuf.Timestamp getInitialiccdate();
    long getInsuranceclaimfiled();
    java.lang.String getInsuranceclaimnumber();
    com.google.protobuf.ByteString getInsuranceclaimnumberBytes();
    java.lang.String getInsurancecompany();
    com.google.protobuf.ByteString getInsurancecompanyBytes();
    java.lang.String getInternalloannumber();
    com.google.protobuf.ByteString getInternalloannumberBytes();
    java.lang.String getInvestornumber();
    com.google.protobuf.ByteString getInvestornumberBytes();
    long getIsmortgagoraddresschanged();
    long getIsopenbid();
    long getIsopendamage();
    long getIsopeninspection();
    long getIsopenorder();
    long getIsopenpreservation();
    long getIswasflag();
    long getIswebserviceinitiated();
    java.lang.String getKeyCode();
    com.google.protobuf.ByteString getKeyCodeBytes();
    com.google.protobuf.Timestamp getLastbillingdate();
    com.google.protobuf.Timestamp getLasticcdate();
    com.google.protobuf.Timestamp getLastnoticcdate();
    com.google.protobuf.Timestamp getLastordercreateddate();
    com.google.protobuf.Timestamp getLastpaidinstallmentdate();
    com.google.protobuf.Timestamp getLastreporteddamagedate();
    com.google.protobuf.Timestamp getLastreportediccdate();
    com.google.protobuf.Timestamp getLastvalidoccupancydate();
    java.lang.String getLastvalidoccupancystatus();
    com.google.protobuf.ByteString getLastvalidoccupancystatusBytes();
    com.google.protobuf.Timestamp getLastvisitdate();
    com.google.protobuf.Timestamp getLastwebservicecall();
    com.google.protobuf.Timestamp getLegaldescrecvddate();
    long getLegalreceived();
    java.lang.String getLoannumber();
    com.google.protobuf.ByteString getLoannumberBytes();
    java.lang.String getLoanstatusFk();
    com.google.protobuf.ByteString getLoanstatusFkBytes();
    java.lang.String getLoantypeFk();
    com.google.protobuf.ByteString getLoantypeFkBytes();
    com.google.protobuf.Timestamp getLocationhighriskdate();
    java.lang.String getLocationhighrisktype();
    com.google.protobuf.ByteString getLocationhighrisktypeBytes();
    java.lang.String getLockBoxCode();
    com.google.protobuf.ByteString getLockBoxCodeBytes();
    java.lang.String getLqfailingrules();
    com.google.protobuf.ByteString getLqfailingrulesBytes();
    com.google.protobuf.Timestamp getLqloanfiledate();
    java.lang.String getLqresult();
    com.google.protobuf.ByteString getLqresultBytes();
    java.lang.String getMortgagorinfoaddrline1();
    com.google.protobuf.ByteString getMortgagorinfoaddrline1Bytes();
    java.lang.String getMortgagorinfoaddrline2();
    com.google.protobuf.ByteString getMortgagorinfoaddrline2Bytes();
    java.lang.String getMortgagorinfocity();
    com.google.protobuf.ByteString getMortgagorinfocityBytes();
    java.lang.String getMortgagorinfocompanyname();
    com.google.protobuf.ByteString getMortgagorinfocompanynameBytes();
    java.lang.String getMortgagorinfocounty();
    com.google.protobuf.ByteString getMortgagorinfocountyBytes();
    java.lang.String getMortgagorinfoemail();
    com.google.protobuf.ByteString getMortgagorinfoemailBytes();
    java.lang.String getMortgagorinfofax();
    com.google.protobuf.ByteString getMortgagorinfofaxBytes();
    java.lang.String getMortgagorinfofirstname();
    com.google.protobuf.ByteString getMortgagorinfofirstnameBytes();
    long getMortgagorinfoisperson();
    java.lang.String getMortgagorinfolastname();
    com.google.protobuf.ByteString getMortgagorinfolastnameBytes();
    java.lang.String getMortgagorinfoname();
    com.google.protobuf.ByteString getMortgagorinfonameBytes();
    java.lang.String getMortgagorinfophone1();
    com.google.protobuf.ByteString getMortgagorinfophone1Bytes();
    java.lang.String getMortgagorinfophone1Ext();
    com.google.protobuf.ByteString getMortgagorinfophone1ExtBytes();
    java.lang.String getMortgagorinfophone2();
    com.google.protobuf.ByteString getMortgagorinfophone2Bytes();
    java.lang.String getMortgagorinfophone2Ext();
    com.google.protobuf.ByteString getMortgagorinfophone2ExtBytes();
    java.lang.String getMortgagorinfostate();
    com.google.protobuf.ByteString getMortgagorinfostateBytes();
    java.lang.String getMortgagorinfozip();
    java.lang.String getMortgagorinfozip5();
    com.google.protobuf.ByteString getMortgagorinfozip5Bytes();
    com.google.protobuf.ByteString getMortgagorinfozipBytes();
    long getOID();
    com.google.protobuf.Timestamp getOccupancydate();
    java.lang.String getOccupancystatusFk();
    com.google.protobuf.ByteString getOccupancystatusFkBytes();
    long getOpendamageamount();
    com.google.protobuf.Timestamp getOpengrasscutduedate();
    com.google.protobuf.Timestamp getOpengrasscutorderdate();
    java.lang.String getOpengrasscutordernumber();
    com.google.protobuf.ByteString getOpengrasscutordernumberBytes();
    com.google.protobuf.Timestamp getOpeninspectionorderdate();
    java.lang.String getParcelnumber();
    com.google.protobuf.ByteString getParcelnumberBytes();
    com.google.protobuf.Timestamp getParentdate();
    com.google.protobuf.Timestamp getPoolhighriskdate();
    long getPriorflooded();
    long getPropertyLoansIdFk();
    long getPropertyflooded();
    long getPropertyhabitable();
    java.lang.String getReasonlandisvacant();
    com.google.protobuf.ByteString getReasonlandisvacantBytes();
    com.google.protobuf.Timestamp getReconveydate();
    com.google.protobuf.Timestamp getReestablishiccdate();
    com.google.protobuf.Timestamp getReinstateddate();
    java.lang.String getReodebrisstatusFk();
    com.google.protobuf.ByteString getReodebrisstatusFkBytes();
    java.lang.String getReoflagFk();
    com.google.protobuf.ByteString getReoflagFkBytes();
    java.lang.String getReogainedaccessFk();
    com.google.protobuf.ByteString getReogainedaccessFkBytes();
    long getReograsscutfrequency();
    java.lang.String getReoinitialgrasscutFk();
    com.google.protobuf.ByteString getReoinitialgrasscutFkBytes();
    com.google.protobuf.Timestamp getReoinitialgrasscutdate();
    java.lang.String getReolockedFk();
    com.google.protobuf.ByteString getReolockedFkBytes();
    com.google.protobuf.Timestamp getReooccupancydate();
    java.lang.String getReooccupancystatusFk();
    com.google.protobuf.ByteString getReooccupancystatusFkBytes();
    java.lang.String getReopersonalspresentFk();
    com.google.protobuf.ByteString getReopersonalspresentFkBytes();
    long getReopersonalsvalue();
    java.lang.String getReoqc();
    com.google.protobuf.ByteString getReoqcBytes();
    com.google.protobuf.Timestamp getReorekeydate();
    java.lang.String getReotrashedoutFk();
    com.google.protobuf.ByteString getReotrashedoutFkBytes();
    com.google.protobuf.Timestamp getReotrashoutdate();
    java.lang.String getReoundercontractFk();
    com.google.protobuf.ByteString getReoundercontractFkBytes();
    java.lang.String getReoupdatedescavailableFk();
    com.google.protobuf.ByteString getReoupdatedescavailableFkBytes();
    java.lang.String getReowinterizedFk();
    com.google.protobuf.ByteString getReowinterizedFkBytes();
    com.google.protobuf.Timestamp getReowinterizeddate();
    com.google.protobuf.Timestamp getRrcexpirationdate();
    com.google.protobuf.Timestamp getSaledate();
    long getSecondlien();
    com.google.protobuf.Timestamp getSecureddate();
    com.google.protobuf.Timestamp getSolddate();
    java.lang.String getSpiclient();
    com.google.protobuf.ByteString getSpiclientBytes();
    java.lang.String getSpiloanid();
    com.google.protobuf.ByteString getSpiloanidBytes();
    java.lang.String getSpiloannumber();
    com.google.protobuf.ByteString getSpiloannumberBytes();
    com.google.protobuf.Timestamp getStopallworkdate();
    com.google.protobuf.Timestamp getSumphighriskdate();
    long getTotalnumberoforders();
    long getTotalopenbidamount();
    long getUnknownoccupancycount();
    com.google.protobuf.Timestamp getViolationdate();
    java.lang.String getViolationhighrisktype();
    com.google.protobuf.ByteString getViolationhighrisktypeBytes();
    com.google.protobuf.Timestamp getWinterizeddate();
    com.google.protobuf.Timestamp getWinterizeenddate();
    com.google.protobuf.Timestamp getWinterizestartdate();
    java.lang.String getWinterizezoneFk();
    com.google.protobuf.ByteString getWinterizezoneFkBytes();
    java.lang.String getWorkcodedescriptions();
    com.google.protobuf.ByteString getWorkcodedescriptionsBytes();

    /**
     * Presence methods exist only for the Timestamp fields. Scalar and string fields have none, so
     * these are the only fields where unset can be told apart from default.
     */
    boolean hasCitationdate();
    boolean hasCityciteposteddate();
    boolean hasClientreqhighriskdate();
    boolean hasConveydate();
    boolean hasDamagedate();
    boolean hasDamagehighriskdate();
    boolean hasDeedrecordeddate();
    boolean hasExpectedconveydate();
    boolean hasFirstnoticcdate();
    boolean hasFirstordercreateddate();
    boolean hasFirsttimevacancydate();
    boolean hasForeclosuredeeddate();
    boolean hasFunddate();
    boolean hasGrasscutenddate();
    boolean hasGrasscutstartdate();
    boolean hasInitialiccdate();
    boolean hasLastbillingdate();
    boolean hasLasticcdate();
    boolean hasLastnoticcdate();
    boolean hasLastordercreateddate();
    boolean hasLastpaidinstallmentdate();
    boolean hasLastreporteddamagedate();
    boolean hasLastreportediccdate();
    boolean hasLastvalidoccupancydate();
    boolean hasLastvisitdate();
    boolean hasLastwebservicecall();
    boolean hasLegaldescrecvddate();
    boolean hasLocationhighriskdate();
    boolean hasLqloanfiledate();
    boolean hasOccupancydate();
    boolean hasOpengrasscutduedate();
    boolean hasOpengrasscutorderdate();
    boolean hasOpeninspectionorderdate();
    boolean hasParentdate();
    boolean hasPoolhighriskdate();
    boolean hasReconveydate();
    boolean hasReestablishiccdate();
    boolean hasReinstateddate();
    boolean hasReoinitialgrasscutdate();
    boolean hasReooccupancydate();
    boolean hasReorekeydate();
    boolean hasReotrashoutdate();
    boolean hasReowinterizeddate();
    boolean hasRrcexpirationdate();
    boolean hasSaledate();
    boolean hasSecureddate();
    boolean hasSolddate();
    boolean hasStopallworkdate();
    boolean hasSumphighriskdate();
    boolean hasViolationdate();
    boolean hasWinterizeddate();
    boolean hasWinterizeenddate();
    boolean hasWinterizestartdate();
  }
}
