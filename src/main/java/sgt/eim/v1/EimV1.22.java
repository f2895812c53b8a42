package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Outer holder class for the generated message types of this schema package. The builder below
 * only forwards to the message it wraps, so field rules live in the message class, not here.
 */
public final class EimV1 {
    /**
     * Immutable lite message. All changes go through its Builder, which mutates a private working
     * instance and hands it out on build.
     */
    public static final class loan extends GeneratedMessageLite<loan, loan.Builder> implements loanOrBuilder {

        /**
         * Every mutator here calls copyOnWrite() before touching this.instance. That way a message
         * already returned from build() is never changed by later calls on the same builder.
         * Getters skip that step because they only read. Each mutator returns this, so calls can
         * be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<loan, Builder> implements loanOrBuilder {

            /**
             * Merges into the current reinstated date rather than replacing it. If the field is
             * unset, the result equals the given value. If it is set, fields present in the
             * argument overwrite matching fields, following standard protobuf merge rules.
             */
            public Builder mergeReinstateddate(Timestamp value) {
                // Must come before the forward call. Without it, a merge would write into an
                // instance that a previously built message may still share.
                copyOnWrite();
                ((loan) this.instance).mergeReinstateddate(value);
                return this;
            }

            /**
             * Returns the field to the unset state, so the matching has-method reports false again
             * and the getter yields the default Timestamp.
             */
            public Builder clearReinstateddate() {
                copyOnWrite();
                ((loan) this.instance).clearReinstateddate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasFirsttimevacancydate() {
                return ((loan) this.instance).hasFirsttimevacancydate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getFirsttimevacancydate() {
                return ((loan) this.instance).getFirsttimevacancydate();
            }

            /**
             * Replaces the whole Timestamp. Use the merge variant to keep fields the caller does
             * not supply.
             */
            public Builder setFirsttimevacancydate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setFirsttimevacancydate(value);
                return this;
            }

            /**
             * The builder is built once, at call time. Later changes to builderForValue do not
             * reach this message unless the setter is called again.
             */
            public Builder setFirsttimevacancydate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setFirsttimevacancydate(builderForValue.build());
                return this;
            }

            /**
             * Combines with any existing value instead of overwriting it. On an unset field, this
             * behaves like the plain setter.
             */
            public Builder mergeFirsttimevacancydate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeFirsttimevacancydate(value);
                return this;
            }

            public Builder clearFirsttimevacancydate() {
                copyOnWrite();
                ((loan) this.instance).clearFirsttimevacancydate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public long getReograsscutfrequency() {
                return ((loan) this.instance).getReograsscutfrequency();
            }

            /**
             * Any long is accepted, including negative values and 0. Setting 0 cannot be told
             * apart from clearReograsscutfrequency() afterwards.
             */
            public Builder setReograsscutfrequency(long value) {
                copyOnWrite();
                ((loan) this.instance).setReograsscutfrequency(value);
                return this;
            }

            /**
             * Resets the value to 0, which is the proto default for int64.
             */
            public Builder clearReograsscutfrequency() {
                copyOnWrite();
                ((loan) this.instance).clearReograsscutfrequency();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasReoinitialgrasscutdate() {
                return ((loan) this.instance).hasReoinitialgrasscutdate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getReoinitialgrasscutdate() {
                return ((loan) this.instance).getReoinitialgrasscutdate();
            }

            public Builder setReoinitialgrasscutdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setReoinitialgrasscutdate(value);
                return this;
            }

            /**
             * Same snapshot rule as the other builder overloads. The Timestamp is built now, and
             * later edits to the passed builder are not seen.
             */
            public Builder setReoinitialgrasscutdate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setReoinitialgrasscutdate(builderForValue.build());
                return this;
            }

            /**
             * Merge keeps the existing fields of the reinstated Timestamp that the argument leaves
             * unset.
             */
            public Builder mergeReoinitialgrasscutdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeReoinitialgrasscutdate(value);
                return this;
            }

            public Builder clearReoinitialgrasscutdate() {
                copyOnWrite();
                ((loan) this.instance).clearReoinitialgrasscutdate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasWinterizeddate() {
                return ((loan) this.instance).hasWinterizeddate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getWinterizeddate() {
                return ((loan) this.instance).getWinterizeddate();
            }

            public Builder setWinterizeddate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setWinterizeddate(value);
                return this;
            }

            public Builder setWinterizeddate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setWinterizeddate(builderForValue.build());
                return this;
            }

            public Builder mergeWinterizeddate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeWinterizeddate(value);
                return this;
            }

            public Builder clearWinterizeddate() {
                copyOnWrite();
                ((loan) this.instance).clearWinterizeddate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasDeedrecordeddate() {
                return ((loan) this.instance).hasDeedrecordeddate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getDeedrecordeddate() {
                return ((loan) this.instance).getDeedrecordeddate();
            }

            public Builder setDeedrecordeddate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setDeedrecordeddate(value);
                return this;
            }

            public Builder setDeedrecordeddate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setDeedrecordeddate(builderForValue.build());
                return this;
            }

            public Builder mergeDeedrecordeddate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeDeedrecordeddate(value);
                return this;
            }

            public Builder clearDeedrecordeddate() {
                copyOnWrite();
                ((loan) this.instance).clearDeedrecordeddate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasForeclosuredeeddate() {
                return ((loan) this.instance).hasForeclosuredeeddate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getForeclosuredeeddate() {
                return ((loan) this.instance).getForeclosuredeeddate();
            }

            public Builder setForeclosuredeeddate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setForeclosuredeeddate(value);
                return this;
            }

            public Builder setForeclosuredeeddate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setForeclosuredeeddate(builderForValue.build());
                return this;
            }

            public Builder mergeForeclosuredeeddate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeForeclosuredeeddate(value);
                return this;
            }

            public Builder clearForeclosuredeeddate() {
                copyOnWrite();
                ((loan) this.instance).clearForeclosuredeeddate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getFhacasenumber() {
                return ((loan) this.instance).getFhacasenumber();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getFhacasenumberBytes() {
                return ((loan) this.instance).getFhacasenumberBytes();
            }

            /**
             * Stores the text for the field. An empty string is indistinguishable from clearing
             * it.
             */
            public Builder setFhacasenumber(String value) {
                copyOnWrite();
                ((loan) this.instance).setFhacasenumber(value);
                return this;
            }

            /**
             * Resets to the empty string. Afterwards both getters see the default value.
             */
            public Builder clearFhacasenumber() {
                copyOnWrite();
                ((loan) this.instance).clearFhacasenumber();
                return this;
            }

            /**
             * Writes the raw bytes form of the field directly. The bytes are expected to be UTF-8
             * so that the String getter can decode them.
             */
            public Builder setFhacasenumberBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setFhacasenumberBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasInitialiccdate() {
                return ((loan) this.instance).hasInitialiccdate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getInitialiccdate() {
                return ((loan) this.instance).getInitialiccdate();
            }

            /**
             * The Initialiccdate and Lasticcdate pairs are independent fields. Nothing here
             * enforces any ordering between the two timestamps.
             */
            public Builder setInitialiccdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setInitialiccdate(value);
                return this;
            }

            public Builder setInitialiccdate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setInitialiccdate(builderForValue.build());
                return this;
            }

            public Builder mergeInitialiccdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeInitialiccdate(value);
                return this;
            }

            public Builder clearInitialiccdate() {
                copyOnWrite();
                ((loan) this.instance).clearInitialiccdate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasLasticcdate() {
                return ((loan) this.instance).hasLasticcdate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getLasticcdate() {
                return ((loan) this.instance).getLasticcdate();
            }

            public Builder setLasticcdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setLasticcdate(value);
                return this;
            }

            public Builder setLasticcdate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setLasticcdate(builderForValue.build());
                return this;
            }

            public Builder mergeLasticcdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeLasticcdate(value);
                return this;
            }

            public Builder clearLasticcdate() {
                copyOnWrite();
                ((loan) this.instance).clearLasticcdate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getAlertmessage() {
                return ((loan) this.instance).getAlertmessage();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getAlertmessageBytes() {
                return ((loan) this.instance).getAlertmessageBytes();
            }

            /**
             * Replaces the whole message text. Nothing here appends to the existing text.
             */
            public Builder setAlertmessage(String value) {
                copyOnWrite();
                ((loan) this.instance).setAlertmessage(value);
                return this;
            }

            public Builder clearAlertmessage() {
                copyOnWrite();
                ((loan) this.instance).clearAlertmessage();
                return this;
            }

            /**
             * The bytes form of the setter targets the same field as setAlertmessage. The later
             * call of the two wins.
             */
            public Builder setAlertmessageBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setAlertmessageBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasLastpreservationdate() {
                return ((loan) this.instance).hasLastpreservationdate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getLastpreservationdate() {
                return ((loan) this.instance).getLastpreservationdate();
            }

            public Builder setLastpreservationdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setLastpreservationdate(value);
                return this;
            }

            public Builder setLastpreservationdate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setLastpreservationdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastpreservationdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeLastpreservationdate(value);
                return this;
            }

            public Builder clearLastpreservationdate() {
                copyOnWrite();
                ((loan) this.instance).clearLastpreservationdate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasLastinspectiondate() {
                return ((loan) this.instance).hasLastinspectiondate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getLastinspectiondate() {
                return ((loan) this.instance).getLastinspectiondate();
            }

            public Builder setLastinspectiondate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setLastinspectiondate(value);
                return this;
            }

            public Builder setLastinspectiondate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setLastinspectiondate(builderForValue.build());
                return this;
            }

            public Builder mergeLastinspectiondate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeLastinspectiondate(value);
                return this;
            }

            public Builder clearLastinspectiondate() {
                copyOnWrite();
                ((loan) this.instance).clearLastinspectiondate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasLastinsurancelossdate() {
                return ((loan) this.instance).hasLastinsurancelossdate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getLastinsurancelossdate() {
                return ((loan) this.instance).getLastinsurancelossdate();
            }

            public Builder setLastinsurancelossdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setLastinsurancelossdate(value);
                return this;
            }

            public Builder setLastinsurancelossdate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setLastinsurancelossdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastinsurancelossdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeLastinsurancelossdate(value);
                return this;
            }

            public Builder clearLastinsurancelossdate() {
                copyOnWrite();
                ((loan) this.instance).clearLastinsurancelossdate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasLasthazardclaimdate() {
                return ((loan) this.instance).hasLasthazardclaimdate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getLasthazardclaimdate() {
                return ((loan) this.instance).getLasthazardclaimdate();
            }

            public Builder setLasthazardclaimdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setLasthazardclaimdate(value);
                return this;
            }

            public Builder setLasthazardclaimdate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setLasthazardclaimdate(builderForValue.build());
                return this;
            }

            public Builder mergeLasthazardclaimdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeLasthazardclaimdate(value);
                return this;
            }

            public Builder clearLasthazardclaimdate() {
                copyOnWrite();
                ((loan) this.instance).clearLasthazardclaimdate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasLastestimaterepairdate() {
                return ((loan) this.instance).hasLastestimaterepairdate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getLastestimaterepairdate() {
                return ((loan) this.instance).getLastestimaterepairdate();
            }

            public Builder setLastestimaterepairdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setLastestimaterepairdate(value);
                return this;
            }

            public Builder setLastestimaterepairdate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setLastestimaterepairdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastestimaterepairdate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeLastestimaterepairdate(value);
                return this;
            }

            public Builder clearLastestimaterepairdate() {
                copyOnWrite();
                ((loan) this.instance).clearLastestimaterepairdate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getAlertmessage2() {
                return ((loan) this.instance).getAlertmessage2();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getAlertmessage2Bytes() {
                return ((loan) this.instance).getAlertmessage2Bytes();
            }

            public Builder setAlertmessage2(String value) {
                copyOnWrite();
                ((loan) this.instance).setAlertmessage2(value);
                return this;
            }

            public Builder clearAlertmessage2() {
                copyOnWrite();
                ((loan) this.instance).clearAlertmessage2();
                return this;
            }

            public Builder setAlertmessage2Bytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setAlertmessage2Bytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasLqloanfiledate() {
                return ((loan) this.instance).hasLqloanfiledate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getLqloanfiledate() {
                return ((loan) this.instance).getLqloanfiledate();
            }

            /**
             * Timestamp field with presence. Clearing it makes hasLqloanfiledate() false again.
             */
            public Builder setLqloanfiledate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setLqloanfiledate(value);
                return this;
            }

            public Builder setLqloanfiledate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setLqloanfiledate(builderForValue.build());
                return this;
            }

            public Builder mergeLqloanfiledate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeLqloanfiledate(value);
                return this;
            }

            public Builder clearLqloanfiledate() {
                copyOnWrite();
                ((loan) this.instance).clearLqloanfiledate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getLqresult() {
                return ((loan) this.instance).getLqresult();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getLqresultBytes() {
                return ((loan) this.instance).getLqresultBytes();
            }

            public Builder setLqresult(String value) {
                copyOnWrite();
                ((loan) this.instance).setLqresult(value);
                return this;
            }

            public Builder clearLqresult() {
                copyOnWrite();
                ((loan) this.instance).clearLqresult();
                return this;
            }

            public Builder setLqresultBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setLqresultBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getLqfailingrules() {
                return ((loan) this.instance).getLqfailingrules();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getLqfailingrulesBytes() {
                return ((loan) this.instance).getLqfailingrulesBytes();
            }

            /**
             * Overwrites the entire value. An empty string reads the same as
             * clearLqfailingrules().
             */
            public Builder setLqfailingrules(String value) {
                copyOnWrite();
                ((loan) this.instance).setLqfailingrules(value);
                return this;
            }

            public Builder clearLqfailingrules() {
                copyOnWrite();
                ((loan) this.instance).clearLqfailingrules();
                return this;
            }

            public Builder setLqfailingrulesBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setLqfailingrulesBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasReconveydate() {
                return ((loan) this.instance).hasReconveydate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getReconveydate() {
                return ((loan) this.instance).getReconveydate();
            }

            /**
             * Replaces the stored reconvey Timestamp as a whole. Use mergeReconveydate to keep
             * unset subfields.
             */
            public Builder setReconveydate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).setReconveydate(value);
                return this;
            }

            public Builder setReconveydate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((loan) this.instance).setReconveydate(builderForValue.build());
                return this;
            }

            public Builder mergeReconveydate(Timestamp value) {
                copyOnWrite();
                ((loan) this.instance).mergeReconveydate(value);
                return this;
            }

            public Builder clearReconveydate() {
                copyOnWrite();
                ((loan) this.instance).clearReconveydate();
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getMortgagorfirstname() {
                return ((loan) this.instance).getMortgagorfirstname();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getMortgagorfirstnameBytes() {
                return ((loan) this.instance).getMortgagorfirstnameBytes();
            }

            /**
             * Each address part is its own field. Changing the first name leaves the last name and
             * the address lines unchanged.
             */
            public Builder setMortgagorfirstname(String value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorfirstname(value);
                return this;
            }

            public Builder clearMortgagorfirstname() {
                copyOnWrite();
                ((loan) this.instance).clearMortgagorfirstname();
                return this;
            }

            public Builder setMortgagorfirstnameBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorfirstnameBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getMortgagorlastname() {
                return ((loan) this.instance).getMortgagorlastname();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getMortgagorlastnameBytes() {
                return ((loan) this.instance).getMortgagorlastnameBytes();
            }

            public Builder setMortgagorlastname(String value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorlastname(value);
                return this;
            }

            public Builder clearMortgagorlastname() {
                copyOnWrite();
                ((loan) this.instance).clearMortgagorlastname();
                return this;
            }

            public Builder setMortgagorlastnameBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorlastnameBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getMortgagoraddressline1() {
                return ((loan) this.instance).getMortgagoraddressline1();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getMortgagoraddressline1Bytes() {
                return ((loan) this.instance).getMortgagoraddressline1Bytes();
            }

            /**
             * Line 1 and line 2 of the address are separate fields. Clearing one leaves the other
             * as it is.
             */
            public Builder setMortgagoraddressline1(String value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagoraddressline1(value);
                return this;
            }

            public Builder clearMortgagoraddressline1() {
                copyOnWrite();
                ((loan) this.instance).clearMortgagoraddressline1();
                return this;
            }

            public Builder setMortgagoraddressline1Bytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagoraddressline1Bytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getMortgagoraddressline2() {
                return ((loan) this.instance).getMortgagoraddressline2();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getMortgagoraddressline2Bytes() {
                return ((loan) this.instance).getMortgagoraddressline2Bytes();
            }

            public Builder setMortgagoraddressline2(String value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagoraddressline2(value);
                return this;
            }

            public Builder clearMortgagoraddressline2() {
                copyOnWrite();
                ((loan) this.instance).clearMortgagoraddressline2();
                return this;
            }

            public Builder setMortgagoraddressline2Bytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagoraddressline2Bytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getMortgagorcity() {
                return ((loan) this.instance).getMortgagorcity();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getMortgagorcityBytes() {
                return ((loan) this.instance).getMortgagorcityBytes();
            }

            public Builder setMortgagorcity(String value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorcity(value);
                return this;
            }

            public Builder clearMortgagorcity() {
                copyOnWrite();
                ((loan) this.instance).clearMortgagorcity();
                return this;
            }

            public Builder setMortgagorcityBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorcityBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getMortgagorstate() {
                return ((loan) this.instance).getMortgagorstate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getMortgagorstateBytes() {
                return ((loan) this.instance).getMortgagorstateBytes();
            }

            /**
             * Stored as given. No format or length is enforced by this builder.
             */
            public Builder setMortgagorstate(String value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorstate(value);
                return this;
            }

            public Builder clearMortgagorstate() {
                copyOnWrite();
                ((loan) this.instance).clearMortgagorstate();
                return this;
            }

            public Builder setMortgagorstateBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorstateBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public String getMortgagorzip() {
                return ((loan) this.instance).getMortgagorzip();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public ByteString getMortgagorzipBytes() {
                return ((loan) this.instance).getMortgagorzipBytes();
            }

            /**
             * Stored as free text, so leading zeros and any suffix are kept exactly as set.
             */
            public Builder setMortgagorzip(String value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorzip(value);
                return this;
            }

            public Builder clearMortgagorzip() {
                copyOnWrite();
                ((loan) this.instance).clearMortgagorzip();
                return this;
            }

            /**
             * Sets the same field as setMortgagorzip from raw bytes. The bytes should be valid
             * UTF-8.
             */
            public Builder setMortgagorzipBytes(ByteString value) {
                copyOnWrite();
                ((loan) this.instance).setMortgagorzipBytes(value);
                return this;
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public boolean hasLastnoticcdate() {
                return ((loan) this.instance).hasLastnoticcdate();
            }

            @Override // sgt.eim.v1.EimV1.loanOrBuilder
            public Timestamp getLastnoticcdate() {
                return ((loan) this.instance).getLastnoticcdate();
            }
        }
    }
}
