package sgt.cards.v1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class CardsV1 {
    /**
     * Loan message.
     */
    public static final class cloan extends
            com.google.protobuf.GeneratedMessageLite<
                cloan, cloan.Builder> implements
            cloanOrBuilder {
        /**
         * These tag numbers are the wire identity of each field and are listed by name, not by
         * number. Changing or reusing a number would make existing serialized data decode into the
         * wrong field. A tag that is unused must stay reserved rather than be reassigned.
         */
        public static final int REOLOCKED_FK_FIELD_NUMBER = 75;
        public static final int REOOCCUPANCYDATE_FIELD_NUMBER = 32;
        public static final int REOOCCUPANCYSTATUS_FK_FIELD_NUMBER = 70;
        public static final int REOPERSONALSPRESENT_FK_FIELD_NUMBER = 74;
        public static final int REOPERSONALSVALUE_FIELD_NUMBER = 59;
        public static final int REOQC_FIELD_NUMBER = 88;
        public static final int REOREKEYDATE_FIELD_NUMBER = 29;
        public static final int REOTRASHEDOUT_FK_FIELD_NUMBER = 77;
        public static final int REOTRASHOUTDATE_FIELD_NUMBER = 31;
        public static final int REOUNDERCONTRACT_FK_FIELD_NUMBER = 72;
        public static final int REOUPDATEDESCAVAILABLE_FK_FIELD_NUMBER = 79;
        public static final int REOWINTERIZEDDATE_FIELD_NUMBER = 30;
        public static final int REOWINTERIZED_FK_FIELD_NUMBER = 76;
        public static final int SECONDLIEN_FIELD_NUMBER = 37;
        public static final int SECUREDDATE_FIELD_NUMBER = 126;
        public static final int SOLDDATE_FIELD_NUMBER = 16;
        public static final int SPICLIENT_FIELD_NUMBER = 64;
        public static final int SPILOANID_FIELD_NUMBER = 93;
        public static final int SPILOANNUMBER_FIELD_NUMBER = 66;
        public static final int SUMPHIGHRISKDATE_FIELD_NUMBER = 132;
        public static final int TOTALNUMBEROFORDERS_FIELD_NUMBER = 53;
        public static final int TOTALOPENBIDAMOUNT_FIELD_NUMBER = 56;
        public static final int UNKNOWNOCCUPANCYCOUNT_FIELD_NUMBER = 60;
        public static final int VIOLATIONDATE_FIELD_NUMBER = 108;
        public static final int VIOLATIONHIGHRISKTYPE_FIELD_NUMBER = 135;
        public static final int WINTERIZEDDATE_FIELD_NUMBER = 127;
        public static final int WINTERIZEENDDATE_FIELD_NUMBER = 18;
        public static final int WINTERIZESTARTDATE_FIELD_NUMBER = 17;
        public static final int WINTERIZEZONE_FK_FIELD_NUMBER = 81;
        public static final int WORKCODEDESCRIPTIONS_FIELD_NUMBER = 112;
        /**
         * This is the one shared empty message. Its fields are never changed after construction,
         * so it can be handed out freely as the value for an unset message.
         */
        private static final cloan DEFAULT_INSTANCE = new cloan();
        /**
         * The long fields below start at 0 and the Timestamp fields start at null, which means
         * unset. Neither needs to be set in the constructor.
         */
        private long chargedoff_;
        private Timestamp citationdate_;
        private Timestamp cityciteposteddate_;
        private Timestamp clientreqhighriskdate_;
        private long costtodate_;
        private long currenticcstatusflag_;
        private Timestamp damagedate_;
        private long damageeyeballestimate_;
        private Timestamp damagehighriskdate_;
        private Timestamp expectedconveydate_;
        private Timestamp firstnoticcdate_;
        private Timestamp firsttimevacancydate_;
        private Timestamp funddate_;
        private Timestamp grasscutenddate_;
        private Timestamp grasscutstartdate_;
        private Timestamp initialiccdate_;
        private long insuranceclaimfiled_;
        private long ismortgagoraddresschanged_;
        private long isopenbid_;
        private long isopendamage_;
        private long isopeninspection_;
        private long isopenorder_;
        private long isopenpreservation_;
        private long iswasflag_;
        private long iswebserviceinitiated_;
        private Timestamp lastbillingdate_;
        private Timestamp lasticcdate_;
        private Timestamp lastnoticcdate_;
        private Timestamp lastreporteddamagedate_;
        private Timestamp lastreportediccdate_;
        private Timestamp lastvalidoccupancydate_;
        private Timestamp lastvisitdate_;
        private Timestamp lastwebservicecall_;
        private Timestamp legaldescrecvddate_;
        private long legalreceived_;
        private Timestamp locationhighriskdate_;
        private Timestamp lqloanfiledate_;
        private long mortgagorinfoisperson_;
        private Timestamp occupancydate_;
        private long opendamageamount_;
        private Timestamp opengrasscutduedate_;
        private Timestamp openinspectionorderdate_;
        private Timestamp poolhighriskdate_;
        private long priorflooded_;
        private long propertyLoansIdFk_;
        private long propertyflooded_;
        private long propertyhabitable_;
        private Timestamp reconveydate_;
        private Timestamp reestablishiccdate_;
        private long reograsscutfrequency_;
        private Timestamp reoinitialgrasscutdate_;
        private Timestamp reooccupancydate_;
        private long reopersonalsvalue_;
        private Timestamp reorekeydate_;
        private Timestamp reotrashoutdate_;
        private Timestamp reowinterizeddate_;
        private long secondlien_;
        private Timestamp secureddate_;
        private Timestamp solddate_;
        private Timestamp sumphighriskdate_;
        private long totalnumberoforders_;
        private long totalopenbidamount_;
        private long unknownoccupancycount_;
        private Timestamp violationdate_;
        private Timestamp winterizeddate_;
        private Timestamp winterizeenddate_;
        private Timestamp winterizestartdate_;
        /**
         * String fields have no null state in this message. The constructor sets each one to "",
         * and they are expected never to hold null afterwards.
         */
        private String failurereason_;
        private String mortgagorinfostate_;
        private String mortgagorinfozip5_;
        private String spiclient_;
        private String mortgagorinfozip_;
        private String spiloannumber_;
        private String loantypeFk_;
        private String loanstatusFk_;
        private String reodebrisstatusFk_;
        private String reooccupancystatusFk_;
        private String reoflagFk_;
        private String reoundercontractFk_;
        private String reogainedaccessFk_;
        private String reopersonalspresentFk_;
        private String reolockedFk_;
        private String reowinterizedFk_;
        private String reotrashedoutFk_;
        private String reoinitialgrasscutFk_;
        private String reoupdatedescavailableFk_;
        private String grasscutzoneFk_;
        private String winterizezoneFk_;
        private String opengrasscutordernumber_;
        private String loannumber_;
        private String fhacasenumber_;
        private String internalloannumber_;
        private String mortgagorinfolastname_;
        private String mortgagorinfofirstname_;
        private String reoqc_;
        private String lastvalidoccupancystatus_;
        private String investornumber_;
        private String mortgagorinfoname_;
        private String mortgagorinfocompanyname_;
        private String spiloanid_;
        private String insuranceclaimnumber_;
        private String insurancecompany_;
        private String parcelnumber_;
        private String mortgagorinfophone1_;
        private String mortgagorinfophone2_;
        private String mortgagorinfophone1Ext_;
        private String mortgagorinfophone2Ext_;
        private String mortgagorinfofax_;
        private String mortgagorinfoemail_;
        private String mortgagorinfoaddrline1_;
        private String mortgagorinfoaddrline2_;
        private String mortgagorinfocity_;
        private String mortgagorinfocounty_;
        private String reasonlandisvacant_;
        private String workcodedescriptions_;
        private String lqresult_;
        private String lqfailingrules_;
        private String lockBoxCode_;
        private String keyCode_;
        private String occupancystatusFk_;
        private String locationhighrisktype_;
        private String violationhighrisktype_;
        private String citationhighrisktype_;
        private String damagehighrisktype_;

        static {
            // This registers the single default instance with the protobuf runtime, which looks it
            // up by class during parsing and builder creation. It must run after DEFAULT_INSTANCE
            // is assigned on the line above. Static initializers run in text order, so moving this
            // block higher would register null.
            GeneratedMessageLite.registerDefaultInstance(cloan.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so instances come only from the runtime or from builders.
         * Every string field starts as "" rather than null, because proto3 strings have no
         * presence and their getters must never return null. Long fields rely on Java's 0L
         * default, and Timestamp fields stay null to mean unset.
         */
        private cloan() {
            failurereason_ = "";
            mortgagorinfostate_ = "";
            mortgagorinfozip5_ = "";
            spiclient_ = "";
            mortgagorinfozip_ = "";
            spiloannumber_ = "";
            loantypeFk_ = "";
            loanstatusFk_ = "";
            reodebrisstatusFk_ = "";
            reooccupancystatusFk_ = "";
            reoflagFk_ = "";
            reoundercontractFk_ = "";
            reogainedaccessFk_ = "";
            reopersonalspresentFk_ = "";
            reolockedFk_ = "";
            reowinterizedFk_ = "";
            reotrashedoutFk_ = "";
            reoinitialgrasscutFk_ = "";
            reoupdatedescavailableFk_ = "";
            grasscutzoneFk_ = "";
            winterizezoneFk_ = "";
            opengrasscutordernumber_ = "";
            loannumber_ = "";
            fhacasenumber_ = "";
            internalloannumber_ = "";
            mortgagorinfolastname_ = "";
            mortgagorinfofirstname_ = "";
            reoqc_ = "";
            lastvalidoccupancystatus_ = "";
            investornumber_ = "";
            mortgagorinfoname_ = "";
            mortgagorinfocompanyname_ = "";
            spiloanid_ = "";
            insuranceclaimnumber_ = "";
            insurancecompany_ = "";
            parcelnumber_ = "";
            mortgagorinfophone1_ = "";
            mortgagorinfophone2_ = "";
            mortgagorinfophone1Ext_ = "";
            mortgagorinfophone2Ext_ = "";
            mortgagorinfofax_ = "";
            mortgagorinfoemail_ = "";
            mortgagorinfoaddrline1_ = "";
            mortgagorinfoaddrline2_ = "";
            mortgagorinfocity_ = "";
            mortgagorinfocounty_ = "";
            reasonlandisvacant_ = "";
            workcodedescriptions_ = "";
            lqresult_ = "";
            lqfailingrules_ = "";
            lockBoxCode_ = "";
            keyCode_ = "";
            occupancystatusFk_ = "";
            locationhighrisktype_ = "";
            violationhighrisktype_ = "";
            citationhighrisktype_ = "";
            damagehighrisktype_ = "";
        }
        /**
         * Scalar long fields have no has-method. A value of 0 cannot be told apart from "never
         * set", and 0 is what clearOID restores.
         */
        private long oID_;
        /**
         * @return The oID.
         */
        @java.lang.Override
        public long getOID() {
            return oID_;
        }
        /**
         * @param value The oID to set.
         */
        private void setOID(long value) {

            oID_ = value;
        }
        private void clearOID() {

            // Clearing writes the proto3 default of 0L, so a cleared value is not written on
            // serialization.
            oID_ = 0L;
        }

        private long clientFk_;
        /**
         * @return The clientFk.
         */
        @java.lang.Override
        public long getClientFk() {
            return clientFk_;
        }
        /**
         * @param value The clientFk to set.
         */
        private void setClientFk(long value) {

            clientFk_ = value;
        }
        private void clearClientFk() {

            // As with oID, 0L here means both "cleared" and "explicitly zero".
            clientFk_ = 0L;
        }

        private com.google.protobuf.Timestamp parentdate_;
        /**
         * @return Whether the parentdate field is set.
         */
        @java.lang.Override
        public boolean hasParentdate() {
            // Presence is tracked only by null. A stored Timestamp that equals the default still
            // counts as set.
            return parentdate_ != null;
        }
        /**
         * @return The parentdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getParentdate() {
            // An unset field reads as the shared Timestamp default instance, which is seconds=0
            // and nanos=0, never as null. Callers must use hasParentdate to tell an unset value
            // from a stored epoch value, because both read the same here.
            return parentdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parentdate_;
        }
        /**
         * @param value The parentdate to set.
         */
        private void setParentdate(com.google.protobuf.Timestamp value) {
            // This null check runs before the assignment, so a null Timestamp can never be stored
            // through this setter. Null is reserved to mean "unset", and only clearParentdate
            // writes it.
            value.getClass();
            parentdate_ = value;
        }
        /**
         * @param value The parentdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeParentdate(com.google.protobuf.Timestamp value) {
            // value.getClass() throws NullPointerException on a null argument before any state
            // changes. A merge with null therefore fails loudly instead of clearing or corrupting
            // the field.
            value.getClass();
            // A merge only combines field by field when a real, non-default value is already held.
            // Timestamp.newBuilder copies the current seconds and nanos, and mergeFrom overwrites
            // each one the incoming value sets to non-zero. The result is a new object, so any
            // Timestamp reference handed out earlier stays unchanged. For example, a current
            // {seconds=100, nanos=5} merged with {seconds=200, nanos=0} gives {seconds=200,
            // nanos=5}, because zero scalars in proto3 are not copied over.
            if (parentdate_ != null &&
                parentdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                // buildPartial skips the initialization check. Timestamp has no required fields,
                // so for this type it behaves the same as build.
                parentdate_ =
                    com.google.protobuf.Timestamp.newBuilder(parentdate_).mergeFrom(value).buildPartial();
            } else {
                // When nothing is held, or only the shared default instance, the incoming
                // reference is stored directly and is not copied. The field then shares that
                // object with the caller.
                parentdate_ = value;
            }

        }
        /**
         * Setting the field back to null makes hasParentdate return false and getParentdate return
         * the default instance again.
         */
        private void clearParentdate() {  parentdate_ = null;
        }

        private com.google.protobuf.Timestamp conveydate_;
        /**
         * @return Whether the conveydate field is set.
         */
        @java.lang.Override
        public boolean hasConveydate() {
            return conveydate_ != null;
        }
        /**
         * @return The conveydate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getConveydate() {
            return conveydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : conveydate_;
        }
        /**
         * @param value The conveydate to set.
         */
        private void setConveydate(com.google.protobuf.Timestamp value) {
            value.getClass();
            conveydate_ = value;
        }
        /**
         * @param value The conveydate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeConveydate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (conveydate_ != null &&
                conveydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                conveydate_ =
                    com.google.protobuf.Timestamp.newBuilder(conveydate_).mergeFrom(value).buildPartial();
            } else {
                conveydate_ = value;
            }

        }
        private void clearConveydate() {  conveydate_ = null;
        }

        /**
         * Tag 5 ties SaleDate to its wire position. The value must stay the same for older
         * serialized messages to keep decoding.
         */
        public static final int SALEDATE_FIELD_NUMBER = 5;
        private com.google.protobuf.Timestamp saledate_;
        /**
         * @return Whether the saledate field is set.
         */
        @java.lang.Override
        public boolean hasSaledate() {
            return saledate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp SaleDate = 5;</code>
         * 
         * @return The saledate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getSaledate() {
            return saledate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : saledate_;
        }
        /**
         * <code>.google.protobuf.Timestamp SaleDate = 5;</code>
         * 
         * @param value The saledate to set.
         */
        private void setSaledate(com.google.protobuf.Timestamp value) {
            value.getClass();
            saledate_ = value;
        }
        /**
         * <code>.google.protobuf.Timestamp SaleDate = 5;</code>
         * 
         * @param value The saledate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeSaledate(com.google.protobuf.Timestamp value) {
            value.getClass();
            // This follows the same rule as the other Timestamp merges. The fields are combined
            // only when a non-default value is already present, and otherwise the incoming
            // reference is stored directly.
            if (saledate_ != null &&
                saledate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                saledate_ =
                    com.google.protobuf.Timestamp.newBuilder(saledate_).mergeFrom(value).buildPartial();
            } else {
                saledate_ = value;
            }

        }
        /**
         * <code>.google.protobuf.Timestamp SaleDate = 5;</code>
         */
        private void clearSaledate() {  saledate_ = null;
        }

        /**
         * Tag 6 identifies StopAllWorkDate on the wire, under the same rule as the other field
         * numbers.
         */
        public static final int STOPALLWORKDATE_FIELD_NUMBER = 6;
        private com.google.protobuf.Timestamp stopallworkdate_;
        /**
         * @return Whether the stopallworkdate field is set.
         */
        @java.lang.Override
        public boolean hasStopallworkdate() {
            return stopallworkdate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp StopAllWorkDate = 6;</code>
         * 
         * @return The stopallworkdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStopallworkdate() {
            return stopallworkdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stopallworkdate_;
        }
        /**
         * <code>.google.protobuf.Timestamp StopAllWorkDate = 6;</code>
         * 
         * @param value The stopallworkdate to set.
         */
        private void setStopallworkdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            stopallworkdate_ = value;
        }
        /**
         * <code>.google.protobuf.Timestamp StopAllWorkDate = 6;</code>
         * 
         * @param value The stopallworkdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeStopallworkdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            // The default instance is compared by reference, which is why ReferenceEquality is
            // suppressed. A different Timestamp that is equal in value but is a separate object
            // takes the combining branch.
            if (stopallworkdate_ != null &&
                stopallworkdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                stopallworkdate_ =
                    com.google.protobuf.Timestamp.newBuilder(stopallworkdate_).mergeFrom(value).buildPartial();
            } else {
                stopallworkdate_ = value;
            }

        }
        /**
         * <code>.google.protobuf.Timestamp StopAllWorkDate = 6;</code>
         */
        private void clearStopallworkdate() {  stopallworkdate_ = null;
        }

        private com.google.protobuf.Timestamp reinstateddate_;
        /**
         * @return Whether the reinstateddate field is set.
         */
        @java.lang.Override
        public boolean hasReinstateddate() {
            return reinstateddate_ != null;
        }
        /**
         * @return The reinstateddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getReinstateddate() {
            return reinstateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reinstateddate_;
        }
        /**
         * @param value The reinstateddate to set.
         */
        private void setReinstateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            reinstateddate_ = value;
        }
        /**
         * @param value The reinstateddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeReinstateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (reinstateddate_ != null &&
                reinstateddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                reinstateddate_ =
                    com.google.protobuf.Timestamp.newBuilder(reinstateddate_).mergeFrom(value).buildPartial();
            } else {
                reinstateddate_ = value;
            }

        }
        private void clearReinstateddate() {  reinstateddate_ = null;
        }

        private com.google.protobuf.Timestamp firstordercreateddate_;
        /**
         * @return Whether the firstordercreateddate field is set.
         */
        @java.lang.Override
        public boolean hasFirstordercreateddate() {
            return firstordercreateddate_ != null;
        }
        /**
         * @return The firstordercreateddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getFirstordercreateddate() {
            return firstordercreateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstordercreateddate_;
        }
        /**
         * @param value The firstordercreateddate to set.
         */
        private void setFirstordercreateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            firstordercreateddate_ = value;
        }
        /**
         * @param value The firstordercreateddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeFirstordercreateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (firstordercreateddate_ != null &&
                firstordercreateddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                firstordercreateddate_ =
                    com.google.protobuf.Timestamp.newBuilder(firstordercreateddate_).mergeFrom(value).buildPartial();
            } else {
                firstordercreateddate_ = value;
            }

        }
        private void clearFirstordercreateddate() {  firstordercreateddate_ = null;
        }

        private com.google.protobuf.Timestamp lastordercreateddate_;
        /**
         * @return Whether the lastordercreateddate field is set.
         */
        @java.lang.Override
        public boolean hasLastordercreateddate() {
            return lastordercreateddate_ != null;
        }
        /**
         * @return The lastordercreateddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastordercreateddate() {
            return lastordercreateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastordercreateddate_;
        }
        /**
         * @param value The lastordercreateddate to set.
         */
        private void setLastordercreateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            lastordercreateddate_ = value;
        }
        /**
         * @param value The lastordercreateddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLastordercreateddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (lastordercreateddate_ != null &&
                lastordercreateddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                lastordercreateddate_ =
                    com.google.protobuf.Timestamp.newBuilder(lastordercreateddate_).mergeFrom(value).buildPartial();
            } else {
                lastordercreateddate_ = value;
            }

        }
        private void clearLastordercreateddate() {  lastordercreateddate_ = null;
        }

        /**
         * This long has no accessors next to it in this class. Like the other scalars, it defaults
         * to 0.
         */
        private long expenditureamount_;

        private com.google.protobuf.Timestamp deedrecordeddate_;
        /**
         * @return Whether the deedrecordeddate field is set.
         */
        @java.lang.Override
        public boolean hasDeedrecordeddate() {
            return deedrecordeddate_ != null;
        }
        /**
         * @return The deedrecordeddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDeedrecordeddate() {
            return deedrecordeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deedrecordeddate_;
        }
        /**
         * @param value The deedrecordeddate to set.
         */
        private void setDeedrecordeddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            deedrecordeddate_ = value;
        }
        /**
         * @param value The deedrecordeddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDeedrecordeddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (deedrecordeddate_ != null &&
                deedrecordeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                deedrecordeddate_ =
                    com.google.protobuf.Timestamp.newBuilder(deedrecordeddate_).mergeFrom(value).buildPartial();
            } else {
                deedrecordeddate_ = value;
            }

        }
        private void clearDeedrecordeddate() {  deedrecordeddate_ = null;
        }

        private com.google.protobuf.Timestamp foreclosuredeeddate_;
        /**
         * @return Whether the foreclosuredeeddate field is set.
         */
        @java.lang.Override
        public boolean hasForeclosuredeeddate() {
            return foreclosuredeeddate_ != null;
        }
        /**
         * @return The foreclosuredeeddate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getForeclosuredeeddate() {
            return foreclosuredeeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : foreclosuredeeddate_;
        }
        /**
         * @param value The foreclosuredeeddate to set.
         */
        private void setForeclosuredeeddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            foreclosuredeeddate_ = value;
        }
        /**
         * @param value The foreclosuredeeddate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeForeclosuredeeddate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (foreclosuredeeddate_ != null &&
                foreclosuredeeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                foreclosuredeeddate_ =
                    com.google.protobuf.Timestamp.newBuilder(foreclosuredeeddate_).mergeFrom(value).buildPartial();
            } else {
                foreclosuredeeddate_ = value;
            }

        }
        private void clearForeclosuredeeddate() {  foreclosuredeeddate_ = null;
        }

        private com.google.protobuf.Timestamp lastpaidinstallmentdate_;
        /**
         * @return Whether the lastpaidinstallmentdate field is set.
         */
        @java.lang.Override
        public boolean hasLastpaidinstallmentdate() {
            return lastpaidinstallmentdate_ != null;
        }
        /**
         * @return The lastpaidinstallmentdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastpaidinstallmentdate() {
            return lastpaidinstallmentdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastpaidinstallmentdate_;
        }
        /**
         * @param value The lastpaidinstallmentdate to set.
         */
        private void setLastpaidinstallmentdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            lastpaidinstallmentdate_ = value;
        }
        /**
         * @param value The lastpaidinstallmentdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLastpaidinstallmentdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (lastpaidinstallmentdate_ != null &&
                lastpaidinstallmentdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                lastpaidinstallmentdate_ =
                    com.google.protobuf.Timestamp.newBuilder(lastpaidinstallmentdate_).mergeFrom(value).buildPartial();
            } else {
                lastpaidinstallmentdate_ = value;
            }

        }
        private void clearLastpaidinstallmentdate() {  lastpaidinstallmentdate_ = null;
        }

        /**
         * Tag 13 identifies RRCExpirationDate on the wire. It must not be renumbered once data has
         * been written with it.
         */
        public static final int RRCEXPIRATIONDATE_FIELD_NUMBER = 13;
        private com.google.protobuf.Timestamp rrcexpirationdate_;
        /**
         * @return Whether the rrcexpirationdate field is set.
         */
        @java.lang.Override
        public boolean hasRrcexpirationdate() {
            return rrcexpirationdate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp RRCExpirationDate = 13;</code>
         * 
         * @return The rrcexpirationdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getRrcexpirationdate() {
            return rrcexpirationdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rrcexpirationdate_;
        }
        /**
         * <code>.google.protobuf.Timestamp RRCExpirationDate = 13;</code>
         * 
         * @param value The rrcexpirationdate to set.
         */
        private void setRrcexpirationdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            rrcexpirationdate_ = value;
        }
        /**
         * <code>.google.protobuf.Timestamp RRCExpirationDate = 13;</code>
         * 
         * @param value The rrcexpirationdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRrcexpirationdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            // Merging into an existing non-default expiration date yields a fresh Timestamp.
            // Non-zero seconds or nanos in value replace the current ones, and zero parts leave
            // the current ones in place.
            if (rrcexpirationdate_ != null &&
                rrcexpirationdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                rrcexpirationdate_ =
                    com.google.protobuf.Timestamp.newBuilder(rrcexpirationdate_).mergeFrom(value).buildPartial();
            } else {
                rrcexpirationdate_ = value;
            }

        }
        /**
         * <code>.google.protobuf.Timestamp RRCExpirationDate = 13;</code>
         */
        private void clearRrcexpirationdate() {  rrcexpirationdate_ = null;
        }

        private com.google.protobuf.Timestamp opengrasscutorderdate_;
        /**
         * @return Whether the opengrasscutorderdate field is set.
         */
        @java.lang.Override
        public boolean hasOpengrasscutorderdate() {
            return opengrasscutorderdate_ != null;
        }
        /**
         * @return The opengrasscutorderdate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getOpengrasscutorderdate() {
            return opengrasscutorderdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : opengrasscutorderdate_;
        }
        /**
         * @param value The opengrasscutorderdate to set.
         */
        private void setOpengrasscutorderdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            opengrasscutorderdate_ = value;
        }
        /**
         * @param value The opengrasscutorderdate to merge.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeOpengrasscutorderdate(com.google.protobuf.Timestamp value) {
            value.getClass();
            // This merge keeps the same order as the others: the null check first, then the
            // presence test, then either combining or plain assignment.
            if (opengrasscutorderdate_ != null &&
                opengrasscutorderdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                opengrasscutorderdate_ =
                    com.google.protobuf.Timestamp.newBuilder(opengrasscutorderdate_).mergeFrom(value).buildPartial();
            } else {
                opengrasscutorderdate_ = value;
            }

        }
    }

}
