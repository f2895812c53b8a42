package sgt.cards.v1;

public final class CardsV1 {

	/**
	 * Lite message for one loan record; every field shown is a string with a String getter, a
	 * ByteString getter, a setter, a bytes setter and a clear method.
	 */
	public static final class cloan extends
    com.google.protobuf.GeneratedMessageLite<
        cloan, cloan.Builder> implements
    cloanOrBuilder {

	/**
	 * Mutable builder for cloan; every accessor forwards to the wrapped instance, and every
	 * mutator returns this so calls can be chained.
	 */
	public static final class Builder extends
	        com.google.protobuf.GeneratedMessageLite.Builder<
	          cloan, cloan.Builder> implements
	      cloanOrBuilder {

	    /**
	     * The spiloannumber mutators are placed before the other fields' getters; the layout is
	     * grouped by field rather than by kind of method.
	     */
	    public Builder setSpiloannumber(String value) {
	        // copyOnWrite must run before any change to instance; otherwise a message already
	        // returned by build() would be changed along with the builder.
	        copyOnWrite();
	        ((cloan) instance).setSpiloannumber(value);
	        return this;
	    }

	    /**
	     * Clearing resets the field to its default rather than null, so the getter then returns an
	     * empty string.
	     */
	    public Builder clearSpiloannumber() {
	        copyOnWrite();
	        ((cloan) instance).clearSpiloannumber();
	        return this;
	    }

	    /**
	     * Sets the field from raw bytes, which are read as the UTF-8 form of the string;
	     * getSpiloannumber() then returns the decoded text.
	     */
	    public Builder setSpiloannumberBytes(
	        com.google.protobuf.ByteString value) {
	        copyOnWrite();
	        ((cloan) instance).setSpiloannumberBytes(value);
	        return this;
	    }


	    /**
	     * Getters read instance directly without copyOnWrite, since they change nothing and may
	     * share state with built messages.
	     */
	    @java.lang.Override
	    public java.lang.String getLoantypeFk() {
	      return instance.getLoantypeFk();
	    }
	    /**
	     * The bytes view of a field holds the same value as the String getter, encoded as UTF-8;
	     * callers that only pass the value on can skip decoding.
	     */
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getLoantypeFkBytes() {
	      return instance.getLoantypeFkBytes();
	    }
	    /**
	     * Each String setter follows the same pattern of copying first, then delegating to the
	     * message, then returning this for chaining.
	     */
	    public Builder setLoantypeFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setLoantypeFk(value);
	      return this;
	    }
	    /**
	     * Each clear also goes through copyOnWrite, so clearing on a builder never touches
	     * messages it already built.
	     */
	    public Builder clearLoantypeFk() {
	      copyOnWrite();
	      ((cloan) instance).clearLoantypeFk();
	      return this;
	    }
	    /**
	     * Each bytes setter is the ByteString twin of the String setter and writes the same field.
	     */
	    public Builder setLoantypeFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setLoantypeFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getLoanstatusFk() {
	      return instance.getLoanstatusFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getLoanstatusFkBytes() {
	      return instance.getLoanstatusFkBytes();
	    }
	    public Builder setLoanstatusFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setLoanstatusFk(value);
	      return this;
	    }
	    public Builder clearLoanstatusFk() {
	      copyOnWrite();
	      ((cloan) instance).clearLoanstatusFk();
	      return this;
	    }
	    public Builder setLoanstatusFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setLoanstatusFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReodebrisstatusFk() {
	      return instance.getReodebrisstatusFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReodebrisstatusFkBytes() {
	      return instance.getReodebrisstatusFkBytes();
	    }
	    public Builder setReodebrisstatusFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReodebrisstatusFk(value);
	      return this;
	    }
	    public Builder clearReodebrisstatusFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReodebrisstatusFk();
	      return this;
	    }
	    public Builder setReodebrisstatusFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReodebrisstatusFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReooccupancystatusFk() {
	      return instance.getReooccupancystatusFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReooccupancystatusFkBytes() {
	      return instance.getReooccupancystatusFkBytes();
	    }
	    public Builder setReooccupancystatusFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReooccupancystatusFk(value);
	      return this;
	    }
	    public Builder clearReooccupancystatusFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReooccupancystatusFk();
	      return this;
	    }
	    public Builder setReooccupancystatusFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReooccupancystatusFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoflagFk() {
	      return instance.getReoflagFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoflagFkBytes() {
	      return instance.getReoflagFkBytes();
	    }
	    public Builder setReoflagFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoflagFk(value);
	      return this;
	    }
	    public Builder clearReoflagFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReoflagFk();
	      return this;
	    }
	    public Builder setReoflagFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoflagFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoundercontractFk() {
	      return instance.getReoundercontractFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoundercontractFkBytes() {
	      return instance.getReoundercontractFkBytes();
	    }
	    public Builder setReoundercontractFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoundercontractFk(value);
	      return this;
	    }
	    public Builder clearReoundercontractFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReoundercontractFk();
	      return this;
	    }
	    public Builder setReoundercontractFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoundercontractFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReogainedaccessFk() {
	      return instance.getReogainedaccessFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReogainedaccessFkBytes() {
	      return instance.getReogainedaccessFkBytes();
	    }
	    public Builder setReogainedaccessFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReogainedaccessFk(value);
	      return this;
	    }
	    public Builder clearReogainedaccessFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReogainedaccessFk();
	      return this;
	    }
	    public Builder setReogainedaccessFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReogainedaccessFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReopersonalspresentFk() {
	      return instance.getReopersonalspresentFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReopersonalspresentFkBytes() {
	      return instance.getReopersonalspresentFkBytes();
	    }
	    public Builder setReopersonalspresentFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReopersonalspresentFk(value);
	      return this;
	    }
	    public Builder clearReopersonalspresentFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReopersonalspresentFk();
	      return this;
	    }
	    public Builder setReopersonalspresentFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReopersonalspresentFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReolockedFk() {
	      return instance.getReolockedFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReolockedFkBytes() {
	      return instance.getReolockedFkBytes();
	    }
	    public Builder setReolockedFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReolockedFk(value);
	      return this;
	    }
	    public Builder clearReolockedFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReolockedFk();
	      return this;
	    }
	    public Builder setReolockedFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReolockedFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReowinterizedFk() {
	      return instance.getReowinterizedFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReowinterizedFkBytes() {
	      return instance.getReowinterizedFkBytes();
	    }
	    public Builder setReowinterizedFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReowinterizedFk(value);
	      return this;
	    }
	    public Builder clearReowinterizedFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReowinterizedFk();
	      return this;
	    }
	    public Builder setReowinterizedFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReowinterizedFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReotrashedoutFk() {
	      return instance.getReotrashedoutFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReotrashedoutFkBytes() {
	      return instance.getReotrashedoutFkBytes();
	    }
	    public Builder setReotrashedoutFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReotrashedoutFk(value);
	      return this;
	    }
	    public Builder clearReotrashedoutFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReotrashedoutFk();
	      return this;
	    }
	    public Builder setReotrashedoutFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReotrashedoutFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoinitialgrasscutFk() {
	      return instance.getReoinitialgrasscutFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoinitialgrasscutFkBytes() {
	      return instance.getReoinitialgrasscutFkBytes();
	    }
	    public Builder setReoinitialgrasscutFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoinitialgrasscutFk(value);
	      return this;
	    }
	    public Builder clearReoinitialgrasscutFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReoinitialgrasscutFk();
	      return this;
	    }
	    public Builder setReoinitialgrasscutFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoinitialgrasscutFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoupdatedescavailableFk() {
	      return instance.getReoupdatedescavailableFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoupdatedescavailableFkBytes() {
	      return instance.getReoupdatedescavailableFkBytes();
	    }
	    public Builder setReoupdatedescavailableFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoupdatedescavailableFk(value);
	      return this;
	    }
	    public Builder clearReoupdatedescavailableFk() {
	      copyOnWrite();
	      ((cloan) instance).clearReoupdatedescavailableFk();
	      return this;
	    }
	    public Builder setReoupdatedescavailableFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoupdatedescavailableFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getGrasscutzoneFk() {
	      return instance.getGrasscutzoneFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getGrasscutzoneFkBytes() {
	      return instance.getGrasscutzoneFkBytes();
	    }
	    public Builder setGrasscutzoneFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setGrasscutzoneFk(value);
	      return this;
	    }
	    public Builder clearGrasscutzoneFk() {
	      copyOnWrite();
	      ((cloan) instance).clearGrasscutzoneFk();
	      return this;
	    }
	    public Builder setGrasscutzoneFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setGrasscutzoneFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getWinterizezoneFk() {
	      return instance.getWinterizezoneFk();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getWinterizezoneFkBytes() {
	      return instance.getWinterizezoneFkBytes();
	    }
	    public Builder setWinterizezoneFk(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setWinterizezoneFk(value);
	      return this;
	    }
	    public Builder clearWinterizezoneFk() {
	      copyOnWrite();
	      ((cloan) instance).clearWinterizezoneFk();
	      return this;
	    }
	    public Builder setWinterizezoneFkBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setWinterizezoneFkBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getOpengrasscutordernumber() {
	      return instance.getOpengrasscutordernumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getOpengrasscutordernumberBytes() {
	      return instance.getOpengrasscutordernumberBytes();
	    }
	    public Builder setOpengrasscutordernumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setOpengrasscutordernumber(value);
	      return this;
	    }
	    public Builder clearOpengrasscutordernumber() {
	      copyOnWrite();
	      ((cloan) instance).clearOpengrasscutordernumber();
	      return this;
	    }
	    public Builder setOpengrasscutordernumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setOpengrasscutordernumberBytes(value);
	      return this;
	    }

	    /**
	     * loannumber, internalloannumber and spiloanid are separate fields; setting one never
	     * fills in the others.
	     */
	    @java.lang.Override
	    public java.lang.String getLoannumber() {
	      return instance.getLoannumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getLoannumberBytes() {
	      return instance.getLoannumberBytes();
	    }
	    public Builder setLoannumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setLoannumber(value);
	      return this;
	    }
	    public Builder clearLoannumber() {
	      copyOnWrite();
	      ((cloan) instance).clearLoannumber();
	      return this;
	    }
	    public Builder setLoannumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setLoannumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getFhacasenumber() {
	      return instance.getFhacasenumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getFhacasenumberBytes() {
	      return instance.getFhacasenumberBytes();
	    }
	    public Builder setFhacasenumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setFhacasenumber(value);
	      return this;
	    }
	    public Builder clearFhacasenumber() {
	      copyOnWrite();
	      ((cloan) instance).clearFhacasenumber();
	      return this;
	    }
	    public Builder setFhacasenumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setFhacasenumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getInternalloannumber() {
	      return instance.getInternalloannumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getInternalloannumberBytes() {
	      return instance.getInternalloannumberBytes();
	    }
	    public Builder setInternalloannumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setInternalloannumber(value);
	      return this;
	    }
	    public Builder clearInternalloannumber() {
	      copyOnWrite();
	      ((cloan) instance).clearInternalloannumber();
	      return this;
	    }
	    public Builder setInternalloannumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setInternalloannumberBytes(value);
	      return this;
	    }

	    /**
	     * Last name, first name and the combined name field are each stored on their own; nothing
	     * here derives one from the others.
	     */
	    @java.lang.Override
	    public java.lang.String getMortgagorinfolastname() {
	      return instance.getMortgagorinfolastname();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getMortgagorinfolastnameBytes() {
	      return instance.getMortgagorinfolastnameBytes();
	    }
	    public Builder setMortgagorinfolastname(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfolastname(value);
	      return this;
	    }
	    public Builder clearMortgagorinfolastname() {
	      copyOnWrite();
	      ((cloan) instance).clearMortgagorinfolastname();
	      return this;
	    }
	    public Builder setMortgagorinfolastnameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfolastnameBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getMortgagorinfofirstname() {
	      return instance.getMortgagorinfofirstname();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getMortgagorinfofirstnameBytes() {
	      return instance.getMortgagorinfofirstnameBytes();
	    }
	    public Builder setMortgagorinfofirstname(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfofirstname(value);
	      return this;
	    }
	    public Builder clearMortgagorinfofirstname() {
	      copyOnWrite();
	      ((cloan) instance).clearMortgagorinfofirstname();
	      return this;
	    }
	    public Builder setMortgagorinfofirstnameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfofirstnameBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getReoqc() {
	      return instance.getReoqc();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getReoqcBytes() {
	      return instance.getReoqcBytes();
	    }
	    public Builder setReoqc(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setReoqc(value);
	      return this;
	    }
	    public Builder clearReoqc() {
	      copyOnWrite();
	      ((cloan) instance).clearReoqc();
	      return this;
	    }
	    public Builder setReoqcBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setReoqcBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getLastvalidoccupancystatus() {
	      return instance.getLastvalidoccupancystatus();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getLastvalidoccupancystatusBytes() {
	      return instance.getLastvalidoccupancystatusBytes();
	    }
	    public Builder setLastvalidoccupancystatus(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setLastvalidoccupancystatus(value);
	      return this;
	    }
	    public Builder clearLastvalidoccupancystatus() {
	      copyOnWrite();
	      ((cloan) instance).clearLastvalidoccupancystatus();
	      return this;
	    }
	    public Builder setLastvalidoccupancystatusBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setLastvalidoccupancystatusBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getInvestornumber() {
	      return instance.getInvestornumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getInvestornumberBytes() {
	      return instance.getInvestornumberBytes();
	    }
	    public Builder setInvestornumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setInvestornumber(value);
	      return this;
	    }
	    public Builder clearInvestornumber() {
	      copyOnWrite();
	      ((cloan) instance).clearInvestornumber();
	      return this;
	    }
	    public Builder setInvestornumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setInvestornumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getMortgagorinfoname() {
	      return instance.getMortgagorinfoname();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getMortgagorinfonameBytes() {
	      return instance.getMortgagorinfonameBytes();
	    }
	    public Builder setMortgagorinfoname(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfoname(value);
	      return this;
	    }
	    public Builder clearMortgagorinfoname() {
	      copyOnWrite();
	      ((cloan) instance).clearMortgagorinfoname();
	      return this;
	    }
	    public Builder setMortgagorinfonameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfonameBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getMortgagorinfocompanyname() {
	      return instance.getMortgagorinfocompanyname();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getMortgagorinfocompanynameBytes() {
	      return instance.getMortgagorinfocompanynameBytes();
	    }
	    public Builder setMortgagorinfocompanyname(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfocompanyname(value);
	      return this;
	    }
	    public Builder clearMortgagorinfocompanyname() {
	      copyOnWrite();
	      ((cloan) instance).clearMortgagorinfocompanyname();
	      return this;
	    }
	    public Builder setMortgagorinfocompanynameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setMortgagorinfocompanynameBytes(value);
	      return this;
	    }

	    /**
	     * spiloanid is distinct from the spiloannumber field set near the top of this builder.
	     */
	    @java.lang.Override
	    public java.lang.String getSpiloanid() {
	      return instance.getSpiloanid();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getSpiloanidBytes() {
	      return instance.getSpiloanidBytes();
	    }
	    public Builder setSpiloanid(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setSpiloanid(value);
	      return this;
	    }
	    public Builder clearSpiloanid() {
	      copyOnWrite();
	      ((cloan) instance).clearSpiloanid();
	      return this;
	    }
	    public Builder setSpiloanidBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setSpiloanidBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getInsuranceclaimnumber() {
	      return instance.getInsuranceclaimnumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getInsuranceclaimnumberBytes() {
	      return instance.getInsuranceclaimnumberBytes();
	    }
	    public Builder setInsuranceclaimnumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setInsuranceclaimnumber(value);
	      return this;
	    }
	    public Builder clearInsuranceclaimnumber() {
	      copyOnWrite();
	      ((cloan) instance).clearInsuranceclaimnumber();
	      return this;
	    }
	    public Builder setInsuranceclaimnumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setInsuranceclaimnumberBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getInsurancecompany() {
	      return instance.getInsurancecompany();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getInsurancecompanyBytes() {
	      return instance.getInsurancecompanyBytes();
	    }
	    public Builder setInsurancecompany(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setInsurancecompany(value);
	      return this;
	    }
	    public Builder clearInsurancecompany() {
	      copyOnWrite();
	      ((cloan) instance).clearInsurancecompany();
	      return this;
	    }
	    public Builder setInsurancecompanyBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setInsurancecompanyBytes(value);
	      return this;
	    }

	    @java.lang.Override
	    public java.lang.String getParcelnumber() {
	      return instance.getParcelnumber();
	    }
	    @java.lang.Override
	    public com.google.protobuf.ByteString
	        getParcelnumberBytes() {
	      return instance.getParcelnumberBytes();
	    }
	    public Builder setParcelnumber(
	        java.lang.String value) {
	      copyOnWrite();
	      ((cloan) instance).setParcelnumber(value);
	      return this;
	    }
	    public Builder clearParcelnumber() {
	      copyOnWrite();
	      ((cloan) instance).clearParcelnumber();
	      return this;
	    }
	    public Builder setParcelnumberBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      ((cloan) instance).setParcelnumberBytes(value);
	      return this;
	    }

	    /**
	     * This builder exposes only a getter for mortgagorinfophone1; there is no setter, clear or
	     * bytes method for it here.
	     */
	    @java.lang.Override
	    public java.lang.String getMortgagorinfophone1() {
	      return instance.getMortgagorinfophone1();
	    }
	  }

	}
}
