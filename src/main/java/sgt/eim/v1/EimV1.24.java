package sgt.eim.v1;

public final class EimV1 {

  /**
   * The loan message is an immutable value once built. All changes go through Builder, which
   * copies before writing, so a loan instance can be shared after build() without further copying.
   */
  public static final class loan extends
      com.google.protobuf.GeneratedMessageLite<
          loan, loan.Builder> implements
      loanOrBuilder {

    /*
     * Builder for the loan message. Each mutator copies the message on write
     * and forwards to the matching method of the message; getters read it directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            loan, Builder> implements
        loanOrBuilder {

      /**
       * Merging combines the given Timestamp with the current one field by field, so seconds and
       * nanos that are set in the argument replace the old values. When the field is unset, the
       * result is simply the given value. Use the set method instead when the old value must be
       * fully replaced.
       */
      public Builder mergeReoregistrationdate(com.google.protobuf.Timestamp value) {
        // copyOnWrite must run before the message is touched. A message already returned by
        // build() may still share its instance with this builder, and mutating it in place would
        // change that message too. Every mutator below keeps this order: copy first, then forward.
        copyOnWrite();
        ((loan) instance).mergeReoregistrationdate(value);
        return this;
      }

      /**
       * Clearing drops the Timestamp so that the matching has method reports false again. A later
       * get returns the default Timestamp, which has zero seconds and zero nanos, not null.
       */
      public Builder clearReoregistrationdate() {
        copyOnWrite();
        ((loan) instance).clearReoregistrationdate();
        return this;
      }

      @java.lang.Override

      public boolean hasLastrenewaldate() {
        // Only message-typed fields such as Timestamp track presence. Use this check rather than
        // comparing getLastrenewaldate() with a zero Timestamp, because an explicitly set epoch
        // value and an unset field look the same through the getter.
        return instance.hasLastrenewaldate();
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getLastrenewaldate() {
        // The getter never signals absence. When the field is unset it returns the default
        // Timestamp instance, so callers that care must pair it with hasLastrenewaldate().
        return instance.getLastrenewaldate();
      }

      /**
       * This replaces any existing value entirely, unlike mergeLastrenewaldate, which keeps fields
       * the argument leaves unset.
       */
      public Builder setLastrenewaldate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).setLastrenewaldate(value);
        return this;
      }

      public Builder setLastrenewaldate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // The builder is built once, at the time of this call. Later changes to builderForValue
        // are not seen by this message, so callers have to call the setter again after editing it.
        copyOnWrite();
        ((loan) instance).setLastrenewaldate(builderForValue.build());
        return this;
      }

      /**
       * The merge keeps existing seconds or nanos only where the argument leaves them at their
       * defaults. This can produce a combined value that neither input held on its own.
       */
      public Builder mergeLastrenewaldate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).mergeLastrenewaldate(value);
        return this;
      }

      public Builder clearLastrenewaldate() {
        copyOnWrite();
        ((loan) instance).clearLastrenewaldate();
        return this;
      }

      @java.lang.Override

      public boolean hasDeregistrationdate() {
        return instance.hasDeregistrationdate();
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getDeregistrationdate() {
        return instance.getDeregistrationdate();
      }

      public Builder setDeregistrationdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).setDeregistrationdate(value);
        return this;
      }

      public Builder setDeregistrationdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((loan) instance).setDeregistrationdate(builderForValue.build());
        return this;
      }

      public Builder mergeDeregistrationdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).mergeDeregistrationdate(value);
        return this;
      }

      public Builder clearDeregistrationdate() {
        copyOnWrite();
        ((loan) instance).clearDeregistrationdate();
        return this;
      }

      @java.lang.Override

      public java.lang.String getWateron() {
        // String fields carry no presence bit. An unset value reads as the empty string, and
        // clearing it has the same effect as setting "".
        return instance.getWateron();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getWateronBytes() {
        // The returned ByteString holds the same content as getWateron in encoded form. It is
        // useful when forwarding the value without decoding it.
        return instance.getWateronBytes();
      }

      /**
       * The String form and setWateronBytes write the same field. Whichever is called last wins,
       * and getWateron and getWateronBytes afterwards expose the same content in the two
       * encodings.
       */
      public Builder setWateron(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setWateron(value);
        return this;
      }

      /**
       * After clearing, getWateron returns the empty string, not null.
       */
      public Builder clearWateron() {
        copyOnWrite();
        ((loan) instance).clearWateron();
        return this;
      }

      /**
       * The bytes form stores the ByteString as the field's content. Callers passing raw bytes are
       * responsible for them being text in the encoding that getWateron will decode.
       */
      public Builder setWateronBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setWateronBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getGason() {
        return instance.getGason();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getGasonBytes() {
        return instance.getGasonBytes();
      }

      public Builder setGason(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setGason(value);
        return this;
      }

      public Builder clearGason() {
        copyOnWrite();
        ((loan) instance).clearGason();
        return this;
      }

      public Builder setGasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setGasonBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getElectricon() {
        return instance.getElectricon();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getElectriconBytes() {
        return instance.getElectriconBytes();
      }

      public Builder setElectricon(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setElectricon(value);
        return this;
      }

      public Builder clearElectricon() {
        copyOnWrite();
        ((loan) instance).clearElectricon();
        return this;
      }

      public Builder setElectriconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setElectriconBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getLotwidth() {
        return instance.getLotwidth();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getLotwidthBytes() {
        return instance.getLotwidthBytes();
      }

      /**
       * Lot width is stored as a string, so no numeric validation happens here. Values such as ""
       * or non-numeric text are kept exactly as given.
       */
      public Builder setLotwidth(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setLotwidth(value);
        return this;
      }

      public Builder clearLotwidth() {
        copyOnWrite();
        ((loan) instance).clearLotwidth();
        return this;
      }

      public Builder setLotwidthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setLotwidthBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getLotlength() {
        return instance.getLotlength();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getLotlengthBytes() {
        return instance.getLotlengthBytes();
      }

      public Builder setLotlength(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setLotlength(value);
        return this;
      }

      public Builder clearLotlength() {
        copyOnWrite();
        ((loan) instance).clearLotlength();
        return this;
      }

      public Builder setLotlengthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setLotlengthBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getGrasscutzone() {
        return instance.getGrasscutzone();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getGrasscutzoneBytes() {
        return instance.getGrasscutzoneBytes();
      }

      public Builder setGrasscutzone(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setGrasscutzone(value);
        return this;
      }

      public Builder clearGrasscutzone() {
        copyOnWrite();
        ((loan) instance).clearGrasscutzone();
        return this;
      }

      public Builder setGrasscutzoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setGrasscutzoneBytes(value);
        return this;
      }

      @java.lang.Override

      public boolean hasGrasscutenddate() {
        return instance.hasGrasscutenddate();
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getGrasscutenddate() {
        return instance.getGrasscutenddate();
      }

      /**
       * The grasscut start and end dates are independent fields. Nothing here checks that the end
       * comes after the start, so any such rule has to be enforced by callers.
       */
      public Builder setGrasscutenddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).setGrasscutenddate(value);
        return this;
      }

      public Builder setGrasscutenddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((loan) instance).setGrasscutenddate(builderForValue.build());
        return this;
      }

      public Builder mergeGrasscutenddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).mergeGrasscutenddate(value);
        return this;
      }

      public Builder clearGrasscutenddate() {
        copyOnWrite();
        ((loan) instance).clearGrasscutenddate();
        return this;
      }

      @java.lang.Override

      public boolean hasGrasscutstartdate() {
        return instance.hasGrasscutstartdate();
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getGrasscutstartdate() {
        return instance.getGrasscutstartdate();
      }

      public Builder setGrasscutstartdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).setGrasscutstartdate(value);
        return this;
      }

      public Builder setGrasscutstartdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((loan) instance).setGrasscutstartdate(builderForValue.build());
        return this;
      }

      public Builder mergeGrasscutstartdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).mergeGrasscutstartdate(value);
        return this;
      }

      public Builder clearGrasscutstartdate() {
        copyOnWrite();
        ((loan) instance).clearGrasscutstartdate();
        return this;
      }

      @java.lang.Override

      public java.lang.String getWinterizezone() {
        return instance.getWinterizezone();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getWinterizezoneBytes() {
        return instance.getWinterizezoneBytes();
      }

      public Builder setWinterizezone(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setWinterizezone(value);
        return this;
      }

      public Builder clearWinterizezone() {
        copyOnWrite();
        ((loan) instance).clearWinterizezone();
        return this;
      }

      public Builder setWinterizezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setWinterizezoneBytes(value);
        return this;
      }

      @java.lang.Override

      public boolean hasWinterizeenddate() {
        return instance.hasWinterizeenddate();
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getWinterizeenddate() {
        return instance.getWinterizeenddate();
      }

      /**
       * As with the grasscut pair, the winterize start and end dates are set independently, and no
       * ordering between them is enforced.
       */
      public Builder setWinterizeenddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).setWinterizeenddate(value);
        return this;
      }

      public Builder setWinterizeenddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((loan) instance).setWinterizeenddate(builderForValue.build());
        return this;
      }

      public Builder mergeWinterizeenddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).mergeWinterizeenddate(value);
        return this;
      }

      public Builder clearWinterizeenddate() {
        copyOnWrite();
        ((loan) instance).clearWinterizeenddate();
        return this;
      }

      @java.lang.Override

      public boolean hasWinterizestartdate() {
        return instance.hasWinterizestartdate();
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getWinterizestartdate() {
        return instance.getWinterizestartdate();
      }

      public Builder setWinterizestartdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).setWinterizestartdate(value);
        return this;
      }

      public Builder setWinterizestartdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((loan) instance).setWinterizestartdate(builderForValue.build());
        return this;
      }

      public Builder mergeWinterizestartdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((loan) instance).mergeWinterizestartdate(value);
        return this;
      }

      public Builder clearWinterizestartdate() {
        copyOnWrite();
        ((loan) instance).clearWinterizestartdate();
        return this;
      }

      @java.lang.Override
      public long getPropertyvalue() {
        return instance.getPropertyvalue();
      }

      /**
       * Any long is accepted, including negative values. Nothing here checks the range.
       */
      public Builder setPropertyvalue(long value) {
        copyOnWrite();
        ((loan) instance).setPropertyvalue(value);
        return this;
      }

      /**
       * This resets the value to 0. That is the same state as never setting it, so the field is
       * left out when the message is serialized.
       */
      public Builder clearPropertyvalue() {
        copyOnWrite();
        ((loan) instance).clearPropertyvalue();
        return this;
      }

      @java.lang.Override

      public java.lang.String getThirdpartylotwidth() {
        return instance.getThirdpartylotwidth();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getThirdpartylotwidthBytes() {
        return instance.getThirdpartylotwidthBytes();
      }

      /**
       * The third-party and vendor lot dimensions are separate string fields from lotwidth and
       * lotlength. Setting one of them does not change the others.
       */
      public Builder setThirdpartylotwidth(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setThirdpartylotwidth(value);
        return this;
      }

      public Builder clearThirdpartylotwidth() {
        copyOnWrite();
        ((loan) instance).clearThirdpartylotwidth();
        return this;
      }

      public Builder setThirdpartylotwidthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setThirdpartylotwidthBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getThirdpartylotlength() {
        return instance.getThirdpartylotlength();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getThirdpartylotlengthBytes() {
        return instance.getThirdpartylotlengthBytes();
      }

      public Builder setThirdpartylotlength(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setThirdpartylotlength(value);
        return this;
      }

      public Builder clearThirdpartylotlength() {
        copyOnWrite();
        ((loan) instance).clearThirdpartylotlength();
        return this;
      }

      public Builder setThirdpartylotlengthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setThirdpartylotlengthBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getVendorlotwidth() {
        return instance.getVendorlotwidth();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getVendorlotwidthBytes() {
        return instance.getVendorlotwidthBytes();
      }

      public Builder setVendorlotwidth(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setVendorlotwidth(value);
        return this;
      }

      public Builder clearVendorlotwidth() {
        copyOnWrite();
        ((loan) instance).clearVendorlotwidth();
        return this;
      }

      public Builder setVendorlotwidthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setVendorlotwidthBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getVendorlotlength() {
        return instance.getVendorlotlength();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getVendorlotlengthBytes() {
        return instance.getVendorlotlengthBytes();
      }

      public Builder setVendorlotlength(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setVendorlotlength(value);
        return this;
      }

      public Builder clearVendorlotlength() {
        copyOnWrite();
        ((loan) instance).clearVendorlotlength();
        return this;
      }

      public Builder setVendorlotlengthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setVendorlotlengthBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getLottype() {
        return instance.getLottype();
      }

      @java.lang.Override

      public com.google.protobuf.ByteString
          getLottypeBytes() {
        return instance.getLottypeBytes();
      }

      /**
       * Lot type is free text at this level. No value set is enforced by the builder.
       */
      public Builder setLottype(
          java.lang.String value) {
        copyOnWrite();
        ((loan) instance).setLottype(value);
        return this;
      }

      public Builder clearLottype() {
        copyOnWrite();
        ((loan) instance).clearLottype();
        return this;
      }

      public Builder setLottypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((loan) instance).setLottypeBytes(value);
        return this;
      }
    }
  }

  /**
   * This is the read-only view shared by loan and its Builder. Code that only reads fields can
   * accept this type and work with either one. Timestamp fields come with a has method for
   * presence, while string and long fields only expose their value, where the empty string and 0
   * mean unset.
   */
  public interface loanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * This is the presence check for the field whose getter is declared further down, as
     * getReoregistrationdate. The Builder above offers merge and clear for it.
     */
    boolean hasReoregistrationdate();

    boolean hasLastrenewaldate();

    com.google.protobuf.Timestamp getLastrenewaldate();

    boolean hasDeregistrationdate();

    com.google.protobuf.Timestamp getDeregistrationdate();

    java.lang.String getWateron();

    com.google.protobuf.ByteString
        getWateronBytes();

    java.lang.String getGason();

    com.google.protobuf.ByteString
        getGasonBytes();

    java.lang.String getElectricon();

    com.google.protobuf.ByteString
        getElectriconBytes();

    java.lang.String getLotwidth();

    com.google.protobuf.ByteString
        getLotwidthBytes();

    java.lang.String getLotlength();

    com.google.protobuf.ByteString
        getLotlengthBytes();

    java.lang.String getGrasscutzone();

    com.google.protobuf.ByteString
        getGrasscutzoneBytes();

    boolean hasGrasscutenddate();

    com.google.protobuf.Timestamp getGrasscutenddate();

    boolean hasGrasscutstartdate();

    com.google.protobuf.Timestamp getGrasscutstartdate();

    java.lang.String getWinterizezone();

    com.google.protobuf.ByteString
        getWinterizezoneBytes();

    boolean hasWinterizeenddate();

    com.google.protobuf.Timestamp getWinterizeenddate();

    boolean hasWinterizestartdate();

    com.google.protobuf.Timestamp getWinterizestartdate();

    /**
     * A zero here cannot be told apart from a missing value, because there is no has method for
     * this field.
     */
    long getPropertyvalue();

    java.lang.String getThirdpartylotwidth();

    com.google.protobuf.ByteString
        getThirdpartylotwidthBytes();

    java.lang.String getThirdpartylotlength();

    com.google.protobuf.ByteString
        getThirdpartylotlengthBytes();

    java.lang.String getVendorlotwidth();

    com.google.protobuf.ByteString
        getVendorlotwidthBytes();

    java.lang.String getVendorlotlength();

    com.google.protobuf.ByteString
        getVendorlotlengthBytes();

    java.lang.String getLottype();

    com.google.protobuf.ByteString
        getLottypeBytes();

    java.lang.String getAlertmessage();

    java.lang.String getAlertmessage2();

    com.google.protobuf.ByteString
        getAlertmessage2Bytes();

    com.google.protobuf.ByteString
        getAlertmessageBytes();

    /**
     * Like the other long fields in this interface, this one has no presence check, so 0 is also
     * what an unset value reads as.
     */
    long getBuildingtypeFk();

    com.google.protobuf.Timestamp getCashforkeysdate();

    com.google.protobuf.Timestamp getConveydate();

    long getCurrenticcstatusflag();

    com.google.protobuf.Timestamp getDeedrecordeddate();

    com.google.protobuf.Timestamp getExpectedconveydate();

    java.lang.String getFhacasenumber();

    com.google.protobuf.ByteString
        getFhacasenumberBytes();

    com.google.protobuf.Timestamp getFirstlegalregistrationdate();

    com.google.protobuf.Timestamp getFirstordercreateddate();

    com.google.protobuf.Timestamp getFirsttimevacancydate();

    com.google.protobuf.Timestamp getForeclosuredeeddate();

    com.google.protobuf.Timestamp getFtvregistrationdate();

    com.google.protobuf.Timestamp getHardlockoutdate();

    com.google.protobuf.Timestamp getHighriskcitation();

    com.google.protobuf.Timestamp getHighriskclientrequest();

    com.google.protobuf.Timestamp getHighrisklocation();

    com.google.protobuf.Timestamp getHighriskpool();

    com.google.protobuf.Timestamp getHighrisksumppump();

    com.google.protobuf.Timestamp getHighriskviolation();

    com.google.protobuf.Timestamp getInitialiccdate();

    com.google.protobuf.Timestamp getInitialnotiniccdate();

    java.lang.String getInvestornumber();

    com.google.protobuf.ByteString
        getInvestornumberBytes();

    /**
     * This flag is a long, not a boolean, so values other than 0 and 1 are representable.
     * Interpreting them is left to callers.
     */
    long getIsopenbid();

    long getIsopeninspection();

    long getIsopenpreservation();

    /**
     * Despite the name, this is a string rather than a boolean. An unset value reads as the empty
     * string.
     */
    java.lang.String getIswasflag();

    com.google.protobuf.ByteString
        getIswasflagBytes();

    java.lang.String getKnoblockcode();

    com.google.protobuf.ByteString
        getKnoblockcodeBytes();

    com.google.protobuf.Timestamp getLastestimaterepairdate();

    com.google.protobuf.Timestamp getLastgrasscutdate();

    com.google.protobuf.Timestamp getLasthazardclaimdate();

    com.google.protobuf.Timestamp getLasticcdate();

    com.google.protobuf.Timestamp getLastinspectiondate();

    com.google.protobuf.Timestamp getLastinsurancelossdate();

    com.google.protobuf.Timestamp getLastnoticcdate();

    com.google.protobuf.Timestamp getLastordercreateddate();

    com.google.protobuf.Timestamp getLastpreservationdate();

    com.google.protobuf.Timestamp getLastvisitdate();

    /**
     * Latitude and longitude are exposed as long, not as a floating-point type. Any scaling
     * between the stored integer and degrees happens outside this interface.
     */
    long getLatitude();

    java.lang.String getLoannumber();

    com.google.protobuf.ByteString
        getLoannumberBytes();

    long getLoantypeFk();

    java.lang.String getLockcode();

    com.google.protobuf.ByteString
        getLockcodeBytes();

    long getLongitude();

    java.lang.String getLqfailingrules();

    com.google.protobuf.ByteString
        getLqfailingrulesBytes();

    com.google.protobuf.Timestamp getLqloanfiledate();

    java.lang.String getLqresult();

    com.google.protobuf.ByteString
        getLqresultBytes();

    java.lang.String getManagementfee();

    com.google.protobuf.ByteString
        getManagementfeeBytes();

    java.lang.String getMhvin();

    com.google.protobuf.ByteString
        getMhvinBytes();

    java.lang.String getMortgagoraddressline1();

    com.google.protobuf.ByteString
        getMortgagoraddressline1Bytes();

    java.lang.String getMortgagoraddressline2();

    com.google.protobuf.ByteString
        getMortgagoraddressline2Bytes();

    java.lang.String getMortgagorcity();

    com.google.protobuf.ByteString
        getMortgagorcityBytes();

    java.lang.String getMortgagorfirstname();

    com.google.protobuf.ByteString
        getMortgagorfirstnameBytes();

    java.lang.String getMortgagorlastname();

    com.google.protobuf.ByteString
        getMortgagorlastnameBytes();

    java.lang.String getMortgagorstate();

    com.google.protobuf.ByteString
        getMortgagorstateBytes();

    java.lang.String getMortgagorzip();

    com.google.protobuf.ByteString
        getMortgagorzipBytes();

    long getNumberofunits();

    com.google.protobuf.Timestamp getOccupancydate();

    long getOccupancystatusFk();

    com.google.protobuf.Timestamp getOpengrasscutduedate();

    com.google.protobuf.Timestamp getOpengrasscutorderdate();

    java.lang.String getOpengrasscutordernumber();

    com.google.protobuf.ByteString
        getOpengrasscutordernumberBytes();

    java.lang.String getPadlockcode();

    com.google.protobuf.ByteString
        getPadlockcodeBytes();

    com.google.protobuf.Timestamp getParentdate();

    java.lang.String getPool();

    com.google.protobuf.ByteString
        getPoolBytes();

    java.lang.String getPoolsecure();

    com.google.protobuf.ByteString
        getPoolsecureBytes();

    com.google.protobuf.Timestamp getPostedcitycitation();

    java.lang.String getPropertyaddressline1();

    com.google.protobuf.ByteString
        getPropertyaddressline1Bytes();

    java.lang.String getPropertyaddressline2();

    com.google.protobuf.ByteString
        getPropertyaddressline2Bytes();

    java.lang.String getPropertycity();

    com.google.protobuf.ByteString
        getPropertycityBytes();

    java.lang.String getPropertycounty();

    com.google.protobuf.ByteString
        getPropertycountyBytes();

    java.lang.String getPropertylotsizemodifyby();

    com.google.protobuf.ByteString
        getPropertylotsizemodifybyBytes();

    java.lang.String getPropertystate();

    com.google.protobuf.ByteString
        getPropertystateBytes();

    java.lang.String getPropertyzip();

    com.google.protobuf.ByteString
        getPropertyzipBytes();

    /**
     * The getter name is spelled as it appears in the message definition. Renaming it would break
     * callers of the accessor.
     */
    com.google.protobuf.Timestamp getProperylotsizemodifydate();

    com.google.protobuf.Timestamp getReconveydate();

    com.google.protobuf.Timestamp getReestablishiccdate();

    com.google.protobuf.Timestamp getReinstateddate();

    long getReograsscutfrequency();

    com.google.protobuf.Timestamp getReoinitialgrasscutdate();

    com.google.protobuf.Timestamp getReooccupancydate();

    long getReooccupancystatusFk();

    com.google.protobuf.Timestamp getReoregistrationdate();

    com.google.protobuf.Timestamp getReorekeydate();

    com.google.protobuf.Timestamp getReotrashoutdate();

    com.google.protobuf.Timestamp getReowinterizeddate();

    com.google.protobuf.Timestamp getSaledate();

    com.google.protobuf.Timestamp getSecureddate();

    /**
     * This is a long with no presence check, so an unset value reads as 0.
     */
    long getSgid();

    java.lang.String getSpiclient();

    com.google.protobuf.ByteString
        getSpiclientBytes();

    java.lang.String getSpipropertyid();

    com.google.protobuf.ByteString
        getSpipropertyidBytes();

    java.lang.String getSumppump();

    com.google.protobuf.ByteString
        getSumppumpBytes();

    java.lang.String getSumppumpoperational();

    com.google.protobuf.ByteString
        getSumppumpoperationalBytes();

    com.google.protobuf.Timestamp getWinterizeddate();

    /**
     * The has methods from here on pair with the Timestamp getters declared above. Each one
     * reports presence, which the getter alone cannot show because it returns the default
     * Timestamp when unset.
     */
    boolean hasCashforkeysdate();

    boolean hasConveydate();

    boolean hasDeedrecordeddate();

    boolean hasExpectedconveydate();

    boolean hasFirstlegalregistrationdate();

    boolean hasFirstordercreateddate();

    boolean hasFirsttimevacancydate();

    boolean hasForeclosuredeeddate();

    boolean hasFtvregistrationdate();

    boolean hasHardlockoutdate();

    boolean hasHighriskcitation();

    boolean hasHighriskclientrequest();

    boolean hasHighrisklocation();

    boolean hasHighriskpool();

    boolean hasHighrisksumppump();

    boolean hasHighriskviolation();

    boolean hasInitialiccdate();

    boolean hasInitialnotiniccdate();

    boolean hasLastestimaterepairdate();

    boolean hasLastgrasscutdate();

    boolean hasLasthazardclaimdate();

    boolean hasLasticcdate();

    boolean hasLastinspectiondate();

    boolean hasLastinsurancelossdate();

    boolean hasLastnoticcdate();

    boolean hasLastordercreateddate();

    boolean hasLastpreservationdate();

    boolean hasLastvisitdate();

    boolean hasLqloanfiledate();

    boolean hasOccupancydate();

    boolean hasOpengrasscutduedate();

    boolean hasOpengrasscutorderdate();

    boolean hasParentdate();

    boolean hasPostedcitycitation();

    boolean hasProperylotsizemodifydate();

    boolean hasReconveydate();

    boolean hasReestablishiccdate();

    boolean hasReinstateddate();

    boolean hasReoinitialgrasscutdate();

    boolean hasReooccupancydate();

    boolean hasReorekeydate();

    boolean hasReotrashoutdate();

    boolean hasReowinterizeddate();

    boolean hasSaledate();

    boolean hasSecureddate();

    boolean hasWinterizeddate();
  }
}
