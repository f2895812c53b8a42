package sgt.cards.v1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class CardsV1 {

    /**
     * Lite message with many optional Timestamp fields. Each field has a has, get, set, merge and
     * clear method, and the builder below forwards every one of them to its instance.
     */
    public static final class cloan extends
            GeneratedMessageLite<cloan, cloan.Builder> implements cloanOrBuilder {

        /**
         * Builder that edits its own message instance in place. Every mutator calls copyOnWrite
         * first and returns this so calls can be chained; the read-only has and get methods skip
         * that call because they change nothing.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        cloan, Builder> implements
                cloanOrBuilder {

            /**
             * Merges a Timestamp into the parentdate field of the message being built, rather than
             * replacing it, and returns this builder so calls can be chained.
             */
            public Builder mergeParentdate(Timestamp value) {
                // copyOnWrite must run before any change to instance, because the message under
                // construction may still be shared with one already returned by build(); without
                // it a later edit would reach into a message the caller thinks is finished.
                copyOnWrite();
                // The change is made on the message itself, so the builder holds no copy of this
                // field and every getter below reads straight from instance.
                instance.mergeParentdate(value);
                return this;
            }

            /**
             * Returns parentdate to its unset state, so a has check on the built message reports
             * false for it afterwards.
             */
            public Builder clearParentdate() {
                copyOnWrite();
                instance.clearParentdate();
                return this;
            }

            @Override
            public boolean hasConveydate() {
                return instance.hasConveydate();
            }

            @Override
            public Timestamp getConveydate() {
                return instance.getConveydate();
            }

            /**
             * Replaces any value already held in conveydate, unlike mergeConveydate, which
             * combines the two.
             */
            public Builder setConveydate(Timestamp value) {
                copyOnWrite();
                instance.setConveydate(value);
                return this;
            }

            /**
             * Builds the passed Timestamp builder at once and stores the result, so edits made to
             * that builder after this call do not reach the field.
             */
            public Builder setConveydate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                // build() is called here, before the value reaches instance, so what is stored is
                // a finished message and not the caller's live builder.
                instance.setConveydate(builderForValue.build());
                return this;
            }

            /**
             * Use this instead of setConveydate when only some parts of the Timestamp are to be
             * updated, since merge combines the new value with any existing one rather than
             * replacing it.
             */
            public Builder mergeConveydate(Timestamp value) {
                copyOnWrite();
                instance.mergeConveydate(value);
                return this;
            }

            /**
             * copyOnWrite sits on the same line as the brace but must still run first, as in every
             * other mutator here.
             */
            public Builder clearConveydate() {  copyOnWrite();
                instance.clearConveydate();
                return this;
            }

            @Override
            public boolean hasSaledate() {
                return instance.hasSaledate();
            }

            @Override
            public Timestamp getSaledate() {
                return instance.getSaledate();
            }

            /**
             * The lone setter and the Timestamp.Builder overload both end in the same instance
             * call, so a rule added to one should be added to the other.
             */
            public Builder setSaledate(Timestamp value) {
                copyOnWrite();
                instance.setSaledate(value);
                return this;
            }

            /**
             * Takes a builder so callers need not call build themselves; the value is fixed when
             * this method runs.
             */
            public Builder setSaledate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setSaledate(builderForValue.build());
                return this;
            }

            /**
             * Merge and set differ only when saledate already holds a value; on an unset field the
             * two calls end with the same Timestamp in place.
             */
            public Builder mergeSaledate(Timestamp value) {
                copyOnWrite();
                instance.mergeSaledate(value);
                return this;
            }

            public Builder clearSaledate() {  copyOnWrite();
                instance.clearSaledate();
                return this;
            }

            @Override
            public boolean hasStopallworkdate() {
                return instance.hasStopallworkdate();
            }

            @Override
            public Timestamp getStopallworkdate() {
                return instance.getStopallworkdate();
            }

            /**
             * Chained calls like setStopallworkdate(a).setSaledate(b) work because every mutator
             * returns this builder.
             */
            public Builder setStopallworkdate(Timestamp value) {
                copyOnWrite();
                instance.setStopallworkdate(value);
                return this;
            }

            public Builder setStopallworkdate(
                    Timestamp.Builder builderForValue) {
                // copyOnWrite runs before the Timestamp builder is built, so nothing is written to
                // instance until both steps are done.
                copyOnWrite();
                instance.setStopallworkdate(builderForValue.build());
                return this;
            }

            public Builder mergeStopallworkdate(Timestamp value) {
                copyOnWrite();
                instance.mergeStopallworkdate(value);
                return this;
            }

            public Builder clearStopallworkdate() {  copyOnWrite();
                instance.clearStopallworkdate();
                return this;
            }

            @Override
            public boolean hasReinstateddate() {
                return instance.hasReinstateddate();
            }

            @Override
            public Timestamp getReinstateddate() {
                return instance.getReinstateddate();
            }

            public Builder setReinstateddate(Timestamp value) {
                copyOnWrite();
                instance.setReinstateddate(value);
                return this;
            }

            public Builder setReinstateddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setReinstateddate(builderForValue.build());
                return this;
            }

            public Builder mergeReinstateddate(Timestamp value) {
                copyOnWrite();
                instance.mergeReinstateddate(value);
                return this;
            }

            /**
             * Clearing one date field leaves every other date field on the message untouched.
             */
            public Builder clearReinstateddate() {  copyOnWrite();
                instance.clearReinstateddate();
                return this;
            }

            /**
             * firstordercreateddate and lastordercreateddate are separate fields; nothing in this
             * builder links or orders their values.
             */
            @Override
            public boolean hasFirstordercreateddate() {
                return instance.hasFirstordercreateddate();
            }

            @Override
            public Timestamp getFirstordercreateddate() {
                return instance.getFirstordercreateddate();
            }

            public Builder setFirstordercreateddate(Timestamp value) {
                copyOnWrite();
                instance.setFirstordercreateddate(value);
                return this;
            }

            public Builder setFirstordercreateddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setFirstordercreateddate(builderForValue.build());
                return this;
            }

            public Builder mergeFirstordercreateddate(Timestamp value) {
                copyOnWrite();
                instance.mergeFirstordercreateddate(value);
                return this;
            }

            public Builder clearFirstordercreateddate() {  copyOnWrite();
                instance.clearFirstordercreateddate();
                return this;
            }

            @Override
            public boolean hasLastordercreateddate() {
                return instance.hasLastordercreateddate();
            }

            @Override
            public Timestamp getLastordercreateddate() {
                return instance.getLastordercreateddate();
            }

            /**
             * The builder does not check that lastordercreateddate comes after
             * firstordercreateddate; any Timestamp is stored as given.
             */
            public Builder setLastordercreateddate(Timestamp value) {
                copyOnWrite();
                instance.setLastordercreateddate(value);
                return this;
            }

            public Builder setLastordercreateddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastordercreateddate(builderForValue.build());
                return this;
            }

            public Builder mergeLastordercreateddate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastordercreateddate(value);
                return this;
            }

            public Builder clearLastordercreateddate() {  copyOnWrite();
                instance.clearLastordercreateddate();
                return this;
            }

            @Override
            public boolean hasDeedrecordeddate() {
                return instance.hasDeedrecordeddate();
            }

            @Override
            public Timestamp getDeedrecordeddate() {
                return instance.getDeedrecordeddate();
            }

            /**
             * Stores the value as passed; no range or sign check is made on the seconds or nanos
             * of the Timestamp here.
             */
            public Builder setDeedrecordeddate(Timestamp value) {
                copyOnWrite();
                instance.setDeedrecordeddate(value);
                return this;
            }

            public Builder setDeedrecordeddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDeedrecordeddate(builderForValue.build());
                return this;
            }

            public Builder mergeDeedrecordeddate(Timestamp value) {
                copyOnWrite();
                instance.mergeDeedrecordeddate(value);
                return this;
            }

            public Builder clearDeedrecordeddate() {  copyOnWrite();
                instance.clearDeedrecordeddate();
                return this;
            }

            @Override
            public boolean hasForeclosuredeeddate() {
                return instance.hasForeclosuredeeddate();
            }

            @Override
            public Timestamp getForeclosuredeeddate() {
                return instance.getForeclosuredeeddate();
            }

            public Builder setForeclosuredeeddate(Timestamp value) {
                copyOnWrite();
                instance.setForeclosuredeeddate(value);
                return this;
            }

            public Builder setForeclosuredeeddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setForeclosuredeeddate(builderForValue.build());
                return this;
            }

            public Builder mergeForeclosuredeeddate(Timestamp value) {
                copyOnWrite();
                instance.mergeForeclosuredeeddate(value);
                return this;
            }

            public Builder clearForeclosuredeeddate() {  copyOnWrite();
                instance.clearForeclosuredeeddate();
                return this;
            }

            @Override
            public boolean hasLastpaidinstallmentdate() {
                return instance.hasLastpaidinstallmentdate();
            }

            @Override
            public Timestamp getLastpaidinstallmentdate() {
                return instance.getLastpaidinstallmentdate();
            }

            public Builder setLastpaidinstallmentdate(Timestamp value) {
                copyOnWrite();
                instance.setLastpaidinstallmentdate(value);
                return this;
            }

            public Builder setLastpaidinstallmentdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastpaidinstallmentdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastpaidinstallmentdate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastpaidinstallmentdate(value);
                return this;
            }

            public Builder clearLastpaidinstallmentdate() {  copyOnWrite();
                instance.clearLastpaidinstallmentdate();
                return this;
            }

            /**
             * hasRrcexpirationdate reads from the message being built, so it reflects changes made
             * earlier on this same builder.
             */
            @Override
            public boolean hasRrcexpirationdate() {
                return instance.hasRrcexpirationdate();
            }

            @Override
            public Timestamp getRrcexpirationdate() {
                return instance.getRrcexpirationdate();
            }

            public Builder setRrcexpirationdate(Timestamp value) {
                copyOnWrite();
                instance.setRrcexpirationdate(value);
                return this;
            }

            public Builder setRrcexpirationdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setRrcexpirationdate(builderForValue.build());
                return this;
            }

            public Builder mergeRrcexpirationdate(Timestamp value) {
                copyOnWrite();
                instance.mergeRrcexpirationdate(value);
                return this;
            }

            public Builder clearRrcexpirationdate() {  copyOnWrite();
                instance.clearRrcexpirationdate();
                return this;
            }

            /**
             * The opengrasscutorderdate and opengrasscutduedate fields are set and cleared
             * independently of each other.
             */
            @Override
            public boolean hasOpengrasscutorderdate() {
                return instance.hasOpengrasscutorderdate();
            }

            @Override
            public Timestamp getOpengrasscutorderdate() {
                return instance.getOpengrasscutorderdate();
            }

            public Builder setOpengrasscutorderdate(Timestamp value) {
                copyOnWrite();
                instance.setOpengrasscutorderdate(value);
                return this;
            }

            public Builder setOpengrasscutorderdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setOpengrasscutorderdate(builderForValue.build());
                return this;
            }

            public Builder mergeOpengrasscutorderdate(Timestamp value) {
                copyOnWrite();
                instance.mergeOpengrasscutorderdate(value);
                return this;
            }

            public Builder clearOpengrasscutorderdate() {  copyOnWrite();
                instance.clearOpengrasscutorderdate();
                return this;
            }

            @Override
            public boolean hasOpengrasscutduedate() {
                return instance.hasOpengrasscutduedate();
            }

            @Override
            public Timestamp getOpengrasscutduedate() {
                return instance.getOpengrasscutduedate();
            }

            public Builder setOpengrasscutduedate(Timestamp value) {
                copyOnWrite();
                instance.setOpengrasscutduedate(value);
                return this;
            }

            public Builder setOpengrasscutduedate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setOpengrasscutduedate(builderForValue.build());
                return this;
            }

            public Builder mergeOpengrasscutduedate(Timestamp value) {
                copyOnWrite();
                instance.mergeOpengrasscutduedate(value);
                return this;
            }

            public Builder clearOpengrasscutduedate() {  copyOnWrite();
                instance.clearOpengrasscutduedate();
                return this;
            }

            /**
             * solddate and saledate are distinct fields with their own has, get, set, merge and
             * clear methods; setting one does not affect the other.
             */
            @Override
            public boolean hasSolddate() {
                return instance.hasSolddate();
            }

            @Override
            public Timestamp getSolddate() {
                return instance.getSolddate();
            }

            public Builder setSolddate(Timestamp value) {
                copyOnWrite();
                instance.setSolddate(value);
                return this;
            }

            public Builder setSolddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setSolddate(builderForValue.build());
                return this;
            }

            public Builder mergeSolddate(Timestamp value) {
                copyOnWrite();
                instance.mergeSolddate(value);
                return this;
            }

            public Builder clearSolddate() {  copyOnWrite();
                instance.clearSolddate();
                return this;
            }

            /**
             * The winterize start and end dates are independent; the builder does not check that
             * the start comes before the end.
             */
            @Override
            public boolean hasWinterizestartdate() {
                return instance.hasWinterizestartdate();
            }

            @Override
            public Timestamp getWinterizestartdate() {
                return instance.getWinterizestartdate();
            }

            public Builder setWinterizestartdate(Timestamp value) {
                copyOnWrite();
                instance.setWinterizestartdate(value);
                return this;
            }

            public Builder setWinterizestartdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setWinterizestartdate(builderForValue.build());
                return this;
            }

            public Builder mergeWinterizestartdate(Timestamp value) {
                copyOnWrite();
                instance.mergeWinterizestartdate(value);
                return this;
            }

            public Builder clearWinterizestartdate() {  copyOnWrite();
                instance.clearWinterizestartdate();
                return this;
            }

            @Override
            public boolean hasWinterizeenddate() {
                return instance.hasWinterizeenddate();
            }

            @Override
            public Timestamp getWinterizeenddate() {
                return instance.getWinterizeenddate();
            }

            public Builder setWinterizeenddate(Timestamp value) {
                copyOnWrite();
                instance.setWinterizeenddate(value);
                return this;
            }

            public Builder setWinterizeenddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setWinterizeenddate(builderForValue.build());
                return this;
            }

            public Builder mergeWinterizeenddate(Timestamp value) {
                copyOnWrite();
                instance.mergeWinterizeenddate(value);
                return this;
            }

            public Builder clearWinterizeenddate() {  copyOnWrite();
                instance.clearWinterizeenddate();
                return this;
            }

            /**
             * funddate follows the same pattern as every other date here: set replaces, merge
             * combines, clear unsets.
             */
            @Override
            public boolean hasFunddate() {
                return instance.hasFunddate();
            }

            @Override
            public Timestamp getFunddate() {
                return instance.getFunddate();
            }

            public Builder setFunddate(Timestamp value) {
                copyOnWrite();
                instance.setFunddate(value);
                return this;
            }

            public Builder setFunddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setFunddate(builderForValue.build());
                return this;
            }

            public Builder mergeFunddate(Timestamp value) {
                copyOnWrite();
                instance.mergeFunddate(value);
                return this;
            }

            public Builder clearFunddate() {  copyOnWrite();
                instance.clearFunddate();
                return this;
            }

            /**
             * The three icc date fields, lastreportediccdate, initialiccdate and lasticcdate, are
             * stored separately with no link between them.
             */
            @Override
            public boolean hasLastreportediccdate() {
                return instance.hasLastreportediccdate();
            }

            @Override
            public Timestamp getLastreportediccdate() {
                return instance.getLastreportediccdate();
            }

            public Builder setLastreportediccdate(Timestamp value) {
                copyOnWrite();
                instance.setLastreportediccdate(value);
                return this;
            }

            public Builder setLastreportediccdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastreportediccdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastreportediccdate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastreportediccdate(value);
                return this;
            }

            public Builder clearLastreportediccdate() {  copyOnWrite();
                instance.clearLastreportediccdate();
                return this;
            }

            @Override
            public boolean hasInitialiccdate() {
                return instance.hasInitialiccdate();
            }

            @Override
            public Timestamp getInitialiccdate() {
                return instance.getInitialiccdate();
            }

            public Builder setInitialiccdate(Timestamp value) {
                copyOnWrite();
                instance.setInitialiccdate(value);
                return this;
            }

            public Builder setInitialiccdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setInitialiccdate(builderForValue.build());
                return this;
            }

            public Builder mergeInitialiccdate(Timestamp value) {
                copyOnWrite();
                instance.mergeInitialiccdate(value);
                return this;
            }

            public Builder clearInitialiccdate() {  copyOnWrite();
                instance.clearInitialiccdate();
                return this;
            }

            /**
             * lastreporteddamagedate and damagedate are separate fields, each with its own has
             * check.
             */
            @Override
            public boolean hasLastreporteddamagedate() {
                return instance.hasLastreporteddamagedate();
            }

            @Override
            public Timestamp getLastreporteddamagedate() {
                return instance.getLastreporteddamagedate();
            }

            public Builder setLastreporteddamagedate(Timestamp value) {
                copyOnWrite();
                instance.setLastreporteddamagedate(value);
                return this;
            }

            public Builder setLastreporteddamagedate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastreporteddamagedate(builderForValue.build());
                return this;
            }

            public Builder mergeLastreporteddamagedate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastreporteddamagedate(value);
                return this;
            }

            public Builder clearLastreporteddamagedate() {  copyOnWrite();
                instance.clearLastreporteddamagedate();
                return this;
            }

            @Override
            public boolean hasLasticcdate() {
                return instance.hasLasticcdate();
            }

            @Override
            public Timestamp getLasticcdate() {
                return instance.getLasticcdate();
            }

            public Builder setLasticcdate(Timestamp value) {
                copyOnWrite();
                instance.setLasticcdate(value);
                return this;
            }

            public Builder setLasticcdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLasticcdate(builderForValue.build());
                return this;
            }

            public Builder mergeLasticcdate(Timestamp value) {
                copyOnWrite();
                instance.mergeLasticcdate(value);
                return this;
            }

            public Builder clearLasticcdate() {  copyOnWrite();
                instance.clearLasticcdate();
                return this;
            }

            @Override
            public boolean hasDamagedate() {
                return instance.hasDamagedate();
            }

            @Override
            public Timestamp getDamagedate() {
                return instance.getDamagedate();
            }

            public Builder setDamagedate(Timestamp value) {
                copyOnWrite();
                instance.setDamagedate(value);
                return this;
            }

            public Builder setDamagedate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDamagedate(builderForValue.build());
                return this;
            }

            public Builder mergeDamagedate(Timestamp value) {
                copyOnWrite();
                instance.mergeDamagedate(value);
                return this;
            }

            public Builder clearDamagedate() {  copyOnWrite();
                instance.clearDamagedate();
                return this;
            }

            /**
             * get on an unset lastvisitdate still returns a Timestamp, so callers should check
             * hasLastvisitdate to tell unset apart from a zero value.
             */
            @Override
            public boolean hasLastvisitdate() {
                return instance.hasLastvisitdate();
            }

            @Override
            public Timestamp getLastvisitdate() {
                return instance.getLastvisitdate();
            }

            public Builder setLastvisitdate(Timestamp value) {
                copyOnWrite();
                instance.setLastvisitdate(value);
                return this;
            }

            public Builder setLastvisitdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastvisitdate(builderForValue.build());
                return this;
            }

            public Builder mergeLastvisitdate(Timestamp value) {
                copyOnWrite();
                instance.mergeLastvisitdate(value);
                return this;
            }

            public Builder clearLastvisitdate() {  copyOnWrite();
                instance.clearLastvisitdate();
                return this;
            }

            /**
             * The grasscut start and end dates are independent; nothing here keeps them in order.
             */
            @Override
            public boolean hasGrasscutstartdate() {
                return instance.hasGrasscutstartdate();
            }

            @Override
            public Timestamp getGrasscutstartdate() {
                return instance.getGrasscutstartdate();
            }

            public Builder setGrasscutstartdate(Timestamp value) {
                copyOnWrite();
                instance.setGrasscutstartdate(value);
                return this;
            }

            public Builder setGrasscutstartdate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setGrasscutstartdate(builderForValue.build());
                return this;
            }

            public Builder mergeGrasscutstartdate(Timestamp value) {
                copyOnWrite();
                instance.mergeGrasscutstartdate(value);
                return this;
            }

            public Builder clearGrasscutstartdate() {  copyOnWrite();
                instance.clearGrasscutstartdate();
                return this;
            }

            @Override
            public boolean hasGrasscutenddate() {
                return instance.hasGrasscutenddate();
            }

            @Override
            public Timestamp getGrasscutenddate() {
                return instance.getGrasscutenddate();
            }

            /**
             * Replaces any grasscutenddate already set; use mergeGrasscutenddate to combine with
             * the existing value instead.
             */
            public Builder setGrasscutenddate(Timestamp value) {
                copyOnWrite();
                instance.setGrasscutenddate(value);
                return this;
            }

            public Builder setGrasscutenddate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setGrasscutenddate(builderForValue.build());
                return this;
            }

            /**
             * This is the last method in the builder, and it follows the same
             * copyOnWrite-then-forward order as every mutator above.
             */
            public Builder mergeGrasscutenddate(Timestamp value) {
                copyOnWrite();
                instance.mergeGrasscutenddate(value);
                return this;
            }
        }
    }
}
