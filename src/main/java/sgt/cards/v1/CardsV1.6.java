package sgt.cards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Outer holder class for the generated lite message types of this package. Field access goes
 * through the nested message and builder classes.
 */
public final class CardsV1 {

    /**
     * Immutable lite message for a work order. Changes are made through its Builder, which edits a
     * private copy and hands out new messages.
     */
    public static final class cworkorder extends GeneratedMessageLite<cworkorder, cworkorder.Builder>
            implements cworkorderOrBuilder {
        /**
         * Every mutator in this builder follows the same pattern: call copyOnWrite, then delegate
         * to the matching method on the wrapped instance, then return this so calls can be
         * chained. Getters read the wrapped instance directly and need no copy, because reading
         * cannot disturb a message already handed out by build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<cworkorder, Builder> implements cworkorderOrBuilder {

            /**
             * Replaces the whole vendorupdatedate timestamp with the given one. Unlike
             * mergeVendorupdatedate, fields of the old value are not kept.
             */
            public cworkorder.Builder setVendorupdatedate(Timestamp timestamp) {
                // copyOnWrite must run before the write. Otherwise a message already returned by
                // build() that shares this instance would change under its holder. Dropping it
                // from any mutator here breaks the immutability of built messages.
                copyOnWrite();
                ((cworkorder) instance).setVendorupdatedate(timestamp);
                return this;
            }

            /**
             * This overload builds the Timestamp once, at call time. Later changes to the passed
             * builder do not reach this message, so callers must finish the builder before passing
             * it.
             */
            public cworkorder.Builder setVendorupdatedate(Timestamp.Builder builder) {
                copyOnWrite();
                ((cworkorder) instance).setVendorupdatedate(builder.build());
                return this;
            }

            /**
             * Merges into the current vendorupdatedate instead of replacing it. Standard protobuf
             * merge: fields set in the argument overwrite, others keep their current value. If the
             * field was unset, the result equals the argument.
             */
            public cworkorder.Builder mergeVendorupdatedate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).mergeVendorupdatedate(timestamp);
                return this;
            }

            /**
             * After clearing, hasVendorupdatedate is false and the getter yields the default
             * Timestamp, not null.
             */
            public cworkorder.Builder clearVendorupdatedate() {
                copyOnWrite();
                ((cworkorder) instance).clearVendorupdatedate();
                return this;
            }

            /**
             * Message-typed fields such as this timestamp expose has; the string and long fields
             * below do not. A default Timestamp from the getter therefore cannot by itself be told
             * apart from "never set", so check this first.
             */
            @Override
            public boolean hasSpiupdateentereddate() {
                return instance.hasSpiupdateentereddate();
            }

            @Override
            public Timestamp getSpiupdateentereddate() {
                return instance.getSpiupdateentereddate();
            }

            /**
             * Full replacement of spiupdateentereddate. Use mergeSpiupdateentereddate to combine
             * with an existing value.
             */
            public cworkorder.Builder setSpiupdateentereddate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).setSpiupdateentereddate(timestamp);
                return this;
            }

            /**
             * Snapshot of the builder at call time. Later edits to that builder are not seen here.
             */
            public cworkorder.Builder setSpiupdateentereddate(Timestamp.Builder builder) {
                copyOnWrite();
                ((cworkorder) instance).setSpiupdateentereddate(builder.build());
                return this;
            }

            /**
             * Field-wise merge into the existing spiupdateentereddate. Set fields of the argument
             * win; unset ones leave the current value in place.
             */
            public cworkorder.Builder mergeSpiupdateentereddate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).mergeSpiupdateentereddate(timestamp);
                return this;
            }

            /**
             * Resets presence: hasSpiupdateentereddate returns false afterwards.
             */
            public cworkorder.Builder clearSpiupdateentereddate() {
                copyOnWrite();
                ((cworkorder) instance).clearSpiupdateentereddate();
                return this;
            }

            /**
             * String fields have no has method. An empty string is what an unset field reads as,
             * so callers cannot separate "cleared" from "set to empty" through this API.
             */
            @Override
            public String getOrderconditions() {
                return instance.getOrderconditions();
            }

            /**
             * Returns the same text as getOrderconditions in its byte form. The two views are
             * backed by one field, so setting either replaces both.
             */
            @Override
            public ByteString getOrderconditionsBytes() {
                return instance.getOrderconditionsBytes();
            }

            /**
             * Every String setter in this builder has a Bytes twin further down. Both write the
             * same field, and the last call wins.
             */
            public cworkorder.Builder setOrderconditions(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrderconditions(value);
                return this;
            }

            /**
             * Restores the field to its default, the empty string. A following
             * getOrderconditionsBytes call returns an empty ByteString.
             */
            public cworkorder.Builder clearOrderconditions() {
                copyOnWrite();
                ((cworkorder) instance).clearOrderconditions();
                return this;
            }

            /**
             * Byte-level setter for the same field as setOrderconditions. Intended for callers
             * that already hold the encoded text and want to skip a String round trip.
             */
            public cworkorder.Builder setOrderconditionsBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrderconditionsBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfofirstname() {
                return instance.getBrokerinfofirstname();
            }

            @Override
            public ByteString getBrokerinfofirstnameBytes() {
                return instance.getBrokerinfofirstnameBytes();
            }

            /**
             * Broker first name, last name, phone, extension and email are five independent
             * fields. Setting one never clears or validates the others.
             */
            public cworkorder.Builder setBrokerinfofirstname(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfofirstname(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfofirstname() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfofirstname();
                return this;
            }

            /**
             * Writes the same field as setBrokerinfofirstname; whichever of the two runs last
             * decides the stored value.
             */
            public cworkorder.Builder setBrokerinfofirstnameBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfofirstnameBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfolastname() {
                return instance.getBrokerinfolastname();
            }

            @Override
            public ByteString getBrokerinfolastnameBytes() {
                return instance.getBrokerinfolastnameBytes();
            }

            public cworkorder.Builder setBrokerinfolastname(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfolastname(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfolastname() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfolastname();
                return this;
            }

            public cworkorder.Builder setBrokerinfolastnameBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfolastnameBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfophone() {
                return instance.getBrokerinfophone();
            }

            @Override
            public ByteString getBrokerinfophoneBytes() {
                return instance.getBrokerinfophoneBytes();
            }

            public cworkorder.Builder setBrokerinfophone(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfophone(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfophone() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfophone();
                return this;
            }

            /**
             * Byte form of the broker phone. getBrokerinfophone returns the decoded text of
             * whatever was stored here.
             */
            public cworkorder.Builder setBrokerinfophoneBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfophoneBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfophoneext() {
                return instance.getBrokerinfophoneext();
            }

            @Override
            public ByteString getBrokerinfophoneextBytes() {
                return instance.getBrokerinfophoneextBytes();
            }

            public cworkorder.Builder setBrokerinfophoneext(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfophoneext(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfophoneext() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfophoneext();
                return this;
            }

            /**
             * Shares storage with setBrokerinfophoneext. Clearing either view clears both.
             */
            public cworkorder.Builder setBrokerinfophoneextBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfophoneextBytes(bytes);
                return this;
            }

            @Override
            public String getBrokerinfoemail() {
                return instance.getBrokerinfoemail();
            }

            @Override
            public ByteString getBrokerinfoemailBytes() {
                return instance.getBrokerinfoemailBytes();
            }

            public cworkorder.Builder setBrokerinfoemail(String value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfoemail(value);
                return this;
            }

            public cworkorder.Builder clearBrokerinfoemail() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerinfoemail();
                return this;
            }

            public cworkorder.Builder setBrokerinfoemailBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerinfoemailBytes(bytes);
                return this;
            }

            @Override
            public String getOrderrequestorname() {
                return instance.getOrderrequestorname();
            }

            @Override
            public ByteString getOrderrequestornameBytes() {
                return instance.getOrderrequestornameBytes();
            }

            public cworkorder.Builder setOrderrequestorname(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrderrequestorname(value);
                return this;
            }

            public cworkorder.Builder clearOrderrequestorname() {
                copyOnWrite();
                ((cworkorder) instance).clearOrderrequestorname();
                return this;
            }

            public cworkorder.Builder setOrderrequestornameBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrderrequestornameBytes(bytes);
                return this;
            }

            @Override
            public String getOrdercomments() {
                return instance.getOrdercomments();
            }

            @Override
            public ByteString getOrdercommentsBytes() {
                return instance.getOrdercommentsBytes();
            }

            public cworkorder.Builder setOrdercomments(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrdercomments(value);
                return this;
            }

            public cworkorder.Builder clearOrdercomments() {
                copyOnWrite();
                ((cworkorder) instance).clearOrdercomments();
                return this;
            }

            public cworkorder.Builder setOrdercommentsBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrdercommentsBytes(bytes);
                return this;
            }

            @Override
            public String getMaintenancerecommended() {
                return instance.getMaintenancerecommended();
            }

            @Override
            public ByteString getMaintenancerecommendedBytes() {
                return instance.getMaintenancerecommendedBytes();
            }

            public cworkorder.Builder setMaintenancerecommended(String value) {
                copyOnWrite();
                ((cworkorder) instance).setMaintenancerecommended(value);
                return this;
            }

            public cworkorder.Builder clearMaintenancerecommended() {
                copyOnWrite();
                ((cworkorder) instance).clearMaintenancerecommended();
                return this;
            }

            public cworkorder.Builder setMaintenancerecommendedBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setMaintenancerecommendedBytes(bytes);
                return this;
            }

            /**
             * Check hasClientrequesteddate before trusting getClientrequesteddate. An unset field
             * still returns a Timestamp instance, the default one.
             */
            @Override
            public boolean hasClientrequesteddate() {
                return instance.hasClientrequesteddate();
            }

            @Override
            public Timestamp getClientrequesteddate() {
                return instance.getClientrequesteddate();
            }

            /**
             * Replaces clientrequesteddate outright; compare mergeClientrequesteddate below.
             */
            public cworkorder.Builder setClientrequesteddate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).setClientrequesteddate(timestamp);
                return this;
            }

            /**
             * The builder argument is built immediately. The message keeps that snapshot, not a
             * link to the builder.
             */
            public cworkorder.Builder setClientrequesteddate(Timestamp.Builder builder) {
                copyOnWrite();
                ((cworkorder) instance).setClientrequesteddate(builder.build());
                return this;
            }

            /**
             * If clientrequesteddate is already set, only fields present in the argument change.
             * Otherwise the argument becomes the value.
             */
            public cworkorder.Builder mergeClientrequesteddate(Timestamp timestamp) {
                copyOnWrite();
                ((cworkorder) instance).mergeClientrequesteddate(timestamp);
                return this;
            }

            public cworkorder.Builder clearClientrequesteddate() {
                copyOnWrite();
                ((cworkorder) instance).clearClientrequesteddate();
                return this;
            }

            /**
             * Long scalar fields have no has method, so 0 is both the default and a storable
             * value. Example: after clearFemainspection, getFemainspection returns 0, exactly as
             * after setFemainspection(0).
             */
            @Override
            public long getFemainspection() {
                return instance.getFemainspection();
            }

            /**
             * Any long is accepted, negatives included. No range check happens in this builder.
             */
            public cworkorder.Builder setFemainspection(long value) {
                copyOnWrite();
                ((cworkorder) instance).setFemainspection(value);
                return this;
            }

            public cworkorder.Builder clearFemainspection() {
                copyOnWrite();
                ((cworkorder) instance).clearFemainspection();
                return this;
            }

            @Override
            public long getHudmailer() {
                return instance.getHudmailer();
            }

            public cworkorder.Builder setHudmailer(long value) {
                copyOnWrite();
                ((cworkorder) instance).setHudmailer(value);
                return this;
            }

            public cworkorder.Builder clearHudmailer() {
                copyOnWrite();
                ((cworkorder) instance).clearHudmailer();
                return this;
            }

            @Override
            public long getHudresponse() {
                return instance.getHudresponse();
            }

            public cworkorder.Builder setHudresponse(long value) {
                copyOnWrite();
                ((cworkorder) instance).setHudresponse(value);
                return this;
            }

            public cworkorder.Builder clearHudresponse() {
                copyOnWrite();
                ((cworkorder) instance).clearHudresponse();
                return this;
            }

            /**
             * Holds a long key value. Clearing it yields 0, so code reading it must treat 0 as "no
             * key" or also as a real key consistently.
             */
            @Override
            public long getPropertyloanFk() {
                return instance.getPropertyloanFk();
            }

            /**
             * Stored as given. This builder does not check that the key refers to anything.
             */
            public cworkorder.Builder setPropertyloanFk(long value) {
                copyOnWrite();
                ((cworkorder) instance).setPropertyloanFk(value);
                return this;
            }

            public cworkorder.Builder clearPropertyloanFk() {
                copyOnWrite();
                ((cworkorder) instance).clearPropertyloanFk();
                return this;
            }

            /**
             * Unlike the long *Fk fields, this key is a string. Its cleared value is the empty
             * string, not 0.
             */
            @Override
            public String getOrderstatusFk() {
                return instance.getOrderstatusFk();
            }

            @Override
            public ByteString getOrderstatusFkBytes() {
                return instance.getOrderstatusFkBytes();
            }

            public cworkorder.Builder setOrderstatusFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrderstatusFk(value);
                return this;
            }

            public cworkorder.Builder clearOrderstatusFk() {
                copyOnWrite();
                ((cworkorder) instance).clearOrderstatusFk();
                return this;
            }

            public cworkorder.Builder setOrderstatusFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrderstatusFkBytes(bytes);
                return this;
            }

            /**
             * Long key. Like the other long fields it reads 0 when never set or cleared.
             */
            @Override
            public long getSpidepartmentFk() {
                return instance.getSpidepartmentFk();
            }

            public cworkorder.Builder setSpidepartmentFk(long value) {
                copyOnWrite();
                ((cworkorder) instance).setSpidepartmentFk(value);
                return this;
            }

            public cworkorder.Builder clearSpidepartmentFk() {
                copyOnWrite();
                ((cworkorder) instance).clearSpidepartmentFk();
                return this;
            }

            @Override
            public long getBilltoFk() {
                return instance.getBilltoFk();
            }

            public cworkorder.Builder setBilltoFk(long value) {
                copyOnWrite();
                ((cworkorder) instance).setBilltoFk(value);
                return this;
            }

            public cworkorder.Builder clearBilltoFk() {
                copyOnWrite();
                ((cworkorder) instance).clearBilltoFk();
                return this;
            }

            /**
             * String-typed key. Empty means unset or cleared, since no has method exists.
             */
            @Override
            public String getOrderentrymethodFk() {
                return instance.getOrderentrymethodFk();
            }

            @Override
            public ByteString getOrderentrymethodFkBytes() {
                return instance.getOrderentrymethodFkBytes();
            }

            public cworkorder.Builder setOrderentrymethodFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOrderentrymethodFk(value);
                return this;
            }

            public cworkorder.Builder clearOrderentrymethodFk() {
                copyOnWrite();
                ((cworkorder) instance).clearOrderentrymethodFk();
                return this;
            }

            public cworkorder.Builder setOrderentrymethodFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOrderentrymethodFkBytes(bytes);
                return this;
            }

            @Override
            public String getPersoncontactedtypeFk() {
                return instance.getPersoncontactedtypeFk();
            }

            @Override
            public ByteString getPersoncontactedtypeFkBytes() {
                return instance.getPersoncontactedtypeFkBytes();
            }

            public cworkorder.Builder setPersoncontactedtypeFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setPersoncontactedtypeFk(value);
                return this;
            }

            public cworkorder.Builder clearPersoncontactedtypeFk() {
                copyOnWrite();
                ((cworkorder) instance).clearPersoncontactedtypeFk();
                return this;
            }

            public cworkorder.Builder setPersoncontactedtypeFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setPersoncontactedtypeFkBytes(bytes);
                return this;
            }

            @Override
            public String getOccupancystatusFk() {
                return instance.getOccupancystatusFk();
            }

            @Override
            public ByteString getOccupancystatusFkBytes() {
                return instance.getOccupancystatusFkBytes();
            }

            public cworkorder.Builder setOccupancystatusFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setOccupancystatusFk(value);
                return this;
            }

            public cworkorder.Builder clearOccupancystatusFk() {
                copyOnWrite();
                ((cworkorder) instance).clearOccupancystatusFk();
                return this;
            }

            public cworkorder.Builder setOccupancystatusFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setOccupancystatusFkBytes(bytes);
                return this;
            }

            @Override
            public String getInteriorconditionFk() {
                return instance.getInteriorconditionFk();
            }

            @Override
            public ByteString getInteriorconditionFkBytes() {
                return instance.getInteriorconditionFkBytes();
            }

            public cworkorder.Builder setInteriorconditionFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setInteriorconditionFk(value);
                return this;
            }

            public cworkorder.Builder clearInteriorconditionFk() {
                copyOnWrite();
                ((cworkorder) instance).clearInteriorconditionFk();
                return this;
            }

            public cworkorder.Builder setInteriorconditionFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setInteriorconditionFkBytes(bytes);
                return this;
            }

            @Override
            public String getExteriorconditionFk() {
                return instance.getExteriorconditionFk();
            }

            @Override
            public ByteString getExteriorconditionFkBytes() {
                return instance.getExteriorconditionFkBytes();
            }

            public cworkorder.Builder setExteriorconditionFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setExteriorconditionFk(value);
                return this;
            }

            public cworkorder.Builder clearExteriorconditionFk() {
                copyOnWrite();
                ((cworkorder) instance).clearExteriorconditionFk();
                return this;
            }

            public cworkorder.Builder setExteriorconditionFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setExteriorconditionFkBytes(bytes);
                return this;
            }

            @Override
            public String getLoantypeFk() {
                return instance.getLoantypeFk();
            }

            @Override
            public ByteString getLoantypeFkBytes() {
                return instance.getLoantypeFkBytes();
            }

            public cworkorder.Builder setLoantypeFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setLoantypeFk(value);
                return this;
            }

            public cworkorder.Builder clearLoantypeFk() {
                copyOnWrite();
                ((cworkorder) instance).clearLoantypeFk();
                return this;
            }

            public cworkorder.Builder setLoantypeFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setLoantypeFkBytes(bytes);
                return this;
            }

            @Override
            public String getForsaletypeFk() {
                return instance.getForsaletypeFk();
            }

            @Override
            public ByteString getForsaletypeFkBytes() {
                return instance.getForsaletypeFkBytes();
            }

            public cworkorder.Builder setForsaletypeFk(String value) {
                copyOnWrite();
                ((cworkorder) instance).setForsaletypeFk(value);
                return this;
            }

            public cworkorder.Builder clearForsaletypeFk() {
                copyOnWrite();
                ((cworkorder) instance).clearForsaletypeFk();
                return this;
            }

            public cworkorder.Builder setForsaletypeFkBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setForsaletypeFkBytes(bytes);
                return this;
            }
            /**
             * Stored as a long rather than a bool. The builder accepts any value, and only 0 is
             * the default after clear.
             */
            @Override
            public long getPropertyflooded() {
                return instance.getPropertyflooded();
            }

            public cworkorder.Builder setPropertyflooded(long value) {
                copyOnWrite();
                ((cworkorder) instance).setPropertyflooded(value);
                return this;
            }

            public cworkorder.Builder clearPropertyflooded() {
                copyOnWrite();
                ((cworkorder) instance).clearPropertyflooded();
                return this;
            }

            @Override
            public long getPriorflooded() {
                return instance.getPriorflooded();
            }

            /**
             * Independent of propertyflooded. Setting one does not change the other.
             */
            public cworkorder.Builder setPriorflooded(long value) {
                copyOnWrite();
                ((cworkorder) instance).setPriorflooded(value);
                return this;
            }

            public cworkorder.Builder clearPriorflooded() {
                copyOnWrite();
                ((cworkorder) instance).clearPriorflooded();
                return this;
            }

            @Override
            public long getInsuranceclaimfiled() {
                return instance.getInsuranceclaimfiled();
            }

            /**
             * No link is enforced between this value and insurancecompany or insuranceclaimnumber.
             * Each is set and cleared on its own.
             */
            public cworkorder.Builder setInsuranceclaimfiled(long value) {
                copyOnWrite();
                ((cworkorder) instance).setInsuranceclaimfiled(value);
                return this;
            }

            public cworkorder.Builder clearInsuranceclaimfiled() {
                copyOnWrite();
                ((cworkorder) instance).clearInsuranceclaimfiled();
                return this;
            }

            @Override
            public String getInsurancecompany() {
                return instance.getInsurancecompany();
            }

            @Override
            public ByteString getInsurancecompanyBytes() {
                return instance.getInsurancecompanyBytes();
            }

            public cworkorder.Builder setInsurancecompany(String value) {
                copyOnWrite();
                ((cworkorder) instance).setInsurancecompany(value);
                return this;
            }

            public cworkorder.Builder clearInsurancecompany() {
                copyOnWrite();
                ((cworkorder) instance).clearInsurancecompany();
                return this;
            }

            public cworkorder.Builder setInsurancecompanyBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setInsurancecompanyBytes(bytes);
                return this;
            }

            /**
             * Long-valued field. The value 0 after clearPropertyhabitable is indistinguishable
             * from an explicit setPropertyhabitable(0).
             */
            @Override
            public long getPropertyhabitable() {
                return instance.getPropertyhabitable();
            }

            public cworkorder.Builder setPropertyhabitable(long value) {
                copyOnWrite();
                ((cworkorder) instance).setPropertyhabitable(value);
                return this;
            }

            public cworkorder.Builder clearPropertyhabitable() {
                copyOnWrite();
                ((cworkorder) instance).clearPropertyhabitable();
                return this;
            }

            @Override
            public String getInsuranceclaimnumber() {
                return instance.getInsuranceclaimnumber();
            }

            @Override
            public ByteString getInsuranceclaimnumberBytes() {
                return instance.getInsuranceclaimnumberBytes();
            }

            public cworkorder.Builder setInsuranceclaimnumber(String value) {
                copyOnWrite();
                ((cworkorder) instance).setInsuranceclaimnumber(value);
                return this;
            }

            public cworkorder.Builder clearInsuranceclaimnumber() {
                copyOnWrite();
                ((cworkorder) instance).clearInsuranceclaimnumber();
                return this;
            }

            public cworkorder.Builder setInsuranceclaimnumberBytes(ByteString bytes) {
                copyOnWrite();
                ((cworkorder) instance).setInsuranceclaimnumberBytes(bytes);
                return this;
            }

            /**
             * Plain long with no unit conversion in this builder. The stored number is returned
             * exactly as set. For example, setBrokerlistprice(250000) reads back as 250000.
             */
            @Override
            public long getBrokerlistprice() {
                return instance.getBrokerlistprice();
            }

            public cworkorder.Builder setBrokerlistprice(long value) {
                copyOnWrite();
                ((cworkorder) instance).setBrokerlistprice(value);
                return this;
            }

            public cworkorder.Builder clearBrokerlistprice() {
                copyOnWrite();
                ((cworkorder) instance).clearBrokerlistprice();
                return this;
            }

            /**
             * Long, not boolean. Any value round-trips unchanged; clear gives 0.
             */
            @Override
            public long getSumppumpflag() {
                return instance.getSumppumpflag();
            }

            public cworkorder.Builder setSumppumpflag(long value) {
                copyOnWrite();
                ((cworkorder) instance).setSumppumpflag(value);
                return this;
            }

            public cworkorder.Builder clearSumppumpflag() {
                copyOnWrite();
                ((cworkorder) instance).clearSumppumpflag();
                return this;
            }

            /**
             * Read-only here: this builder exposes only the getter for newdamageflag. It reads the
             * current instance, so it reflects every earlier set on this builder.
             */
            @Override
            public long getNewdamageflag() {
                return instance.getNewdamageflag();
            }

        }
    }
}
