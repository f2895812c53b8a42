package sgt.cards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardsV1 {

        /**
         * Lite message for one work order: string fields that default to "" plus one long field
         * that defaults to 0. All setters and clear methods are private, so changes go through the
         * Builder, and parsed or built instances are read through the public getters and
         * cworkorderOrBuilder.
         */
        public static final class cworkorder extends
                com.google.protobuf.GeneratedMessageLite<
                        cworkorder, cworkorder.Builder> implements
                cworkorderOrBuilder {
            /**
             * Shared empty prototype: the parseFrom overloads and both newBuilder methods start
             * from this instance, and every clear method reads its field defaults back from it.
             */
            private static final cworkorder DEFAULT_INSTANCE = new cworkorder();
            /**
             * Starts as "" and never holds null, since both setters refuse null or malformed input
             * before assigning.
             */
            private String vacantlandwhy_ = "";
            /**
             * @param value The vacantlandwhy to set.
             */
            private void setVacantlandwhy(
                String value) {
                // The getClass call is there only to throw NullPointerException on a null value
                // before the field is touched, so a string field never holds null and stays at ""
                // when unset.
                value.getClass();

                // The string is stored as passed; the Bytes getters below encode it again to UTF-8
                // on each call.
                vacantlandwhy_ = value;
            }

            private void clearVacantlandwhy() {

                // Clearing reads the default from the shared instance rather than writing a
                // literal, so the cleared value always matches what an unset field returns, which
                // here is "".
                vacantlandwhy_ = getDefaultInstance().getVacantlandwhy();
            }
            /**
             * @param value The bytes for vacantlandwhy to set.
             */
            private void setVacantlandwhyBytes(
                ByteString value) {
                // The bytes are checked as UTF-8 before decoding, so malformed input throws here
                // and the field keeps its old value instead of taking a lossy decoded string.
                checkByteStringIsUtf8(value);

                // Decoding happens once at set time, so the field always holds a String and the
                // getters need no further conversion.
                vacantlandwhy_ = value.toStringUtf8();
            }

            private String damageresultof_ = "";
            /**
             * @return The damageresultof.
             */
            @Override
            public String getDamageresultof() {
                return damageresultof_;
            }
            /**
             * @return The bytes for damageresultof.
             */
            @Override
            public ByteString
                getDamageresultofBytes() {
                // A new ByteString is built from the string on every call, so callers who read the
                // bytes often pay for the encoding each time.
                return ByteString.copyFromUtf8(damageresultof_);
            }
            /**
             * @param value The damageresultof to set.
             */
            private void setDamageresultof(
                String value) {
                // Same null guard as the other string setters: a null value throws
                // NullPointerException here and the old value is kept.
                value.getClass();

                damageresultof_ = value;
            }

            private void clearDamageresultof() {

                damageresultof_ = getDefaultInstance().getDamageresultof();
            }
            /**
             * @param value The bytes for damageresultof to set.
             */
            private void setDamageresultofBytes(
                ByteString value) {
                // A ByteString that is not valid UTF-8 throws here, leaving damageresultof_
                // unchanged.
                checkByteStringIsUtf8(value);

                damageresultof_ = value.toStringUtf8();
            }

            private String detailofdamage_ = "";
            /**
             * @return The detailofdamage.
             */
            @Override
            public String getDetailofdamage() {
                return detailofdamage_;
            }
            /**
             * @return The bytes for detailofdamage.
             */
            @Override
            public ByteString
                getDetailofdamageBytes() {
                return ByteString.copyFromUtf8(detailofdamage_);
            }
            /**
             * @param value The detailofdamage to set.
             */
            private void setDetailofdamage(
                String value) {
                // Null is refused with NullPointerException so detailofdamage_ keeps its "" or
                // prior value.
                value.getClass();

                detailofdamage_ = value;
            }

            private void clearDetailofdamage() {

                detailofdamage_ = getDefaultInstance().getDetailofdamage();
            }
            /**
             * @param value The bytes for detailofdamage to set.
             */
            private void setDetailofdamageBytes(
                ByteString value) {
                // Invalid UTF-8 throws before the assignment, so detailofdamage_ only ever holds a
                // decoded string.
                checkByteStringIsUtf8(value);

                detailofdamage_ = value.toStringUtf8();
            }

            private String isroofintact_ = "";
            /**
             * @return The isroofintact.
             */
            @Override
            public String getIsroofintact() {
                return isroofintact_;
            }
            /**
             * @return The bytes for isroofintact.
             */
            @Override
            public ByteString
                getIsroofintactBytes() {
                return ByteString.copyFromUtf8(isroofintact_);
            }
            /**
             * @param value The isroofintact to set.
             */
            private void setIsroofintact(
                String value) {
                // Like every string setter here, this throws on null rather than storing it.
                value.getClass();

                isroofintact_ = value;
            }

            private void clearIsroofintact() {

                isroofintact_ = getDefaultInstance().getIsroofintact();
            }
            /**
             * @param value The bytes for isroofintact to set.
             */
            private void setIsroofintactBytes(
                ByteString value) {
                // The UTF-8 check runs first; if it throws, isroofintact_ is left as it was.
                checkByteStringIsUtf8(value);

                isroofintact_ = value.toStringUtf8();
            }


            private String insclaimfiled_ = "";
            /**
             * @return The insclaimfiled.
             */
            @Override
            public String getInsclaimfiled() {
                return insclaimfiled_;
            }
            /**
             * @return The bytes for insclaimfiled.
             */
            @Override
            public ByteString
                getInsclaimfiledBytes() {
                return ByteString.copyFromUtf8(insclaimfiled_);
            }
            /**
             * @param value The insclaimfiled to set.
             */
            private void setInsclaimfiled(
                String value) {
                // Null is refused here, which keeps getInsclaimfiled from ever returning null.
                value.getClass();

                insclaimfiled_ = value;
            }

            private void clearInsclaimfiled() {

                insclaimfiled_ = getDefaultInstance().getInsclaimfiled();
            }
            /**
             * @param value The bytes for insclaimfiled to set.
             */
            private void setInsclaimfiledBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                insclaimfiled_ = value.toStringUtf8();
            }


            private String insco_ = "";
            /**
             * @return The insco.
             */
            @Override
            public String getInsco() {
                return insco_;
            }
            /**
             * @return The bytes for insco.
             */
            @Override
            public ByteString
                getInscoBytes() {
                return ByteString.copyFromUtf8(insco_);
            }
            /**
             * @param value The insco to set.
             */
            private void setInsco(
                String value) {
                // The null check comes before the assignment, so a failed call leaves insco_
                // unchanged.
                value.getClass();

                insco_ = value;
            }

            private void clearInsco() {

                insco_ = getDefaultInstance().getInsco();
            }
            /**
             * @param value The bytes for insco to set.
             */
            private void setInscoBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                insco_ = value.toStringUtf8();
            }

            private String insclaimnumber_ = "";
            /**
             * @return The insclaimnumber.
             */
            @Override
            public String getInsclaimnumber() {
                return insclaimnumber_;
            }
            /**
             * @return The bytes for insclaimnumber.
             */
            @Override
            public ByteString
                getInsclaimnumberBytes() {
                return ByteString.copyFromUtf8(insclaimnumber_);
            }
            /**
             * @param value The insclaimnumber to set.
             */
            private void setInsclaimnumber(
                String value) {
                // insclaimnumber_ is kept as free text, and null is refused by this check.
                value.getClass();

                insclaimnumber_ = value;
            }

            private void clearInsclaimnumber() {

                insclaimnumber_ = getDefaultInstance().getInsclaimnumber();
            }
            /**
             * @param value The bytes for insclaimnumber to set.
             */
            private void setInsclaimnumberBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                insclaimnumber_ = value.toStringUtf8();
            }



            private String prophabitable_ = "";
            /**
             * @return The prophabitable.
             */
            @Override
            public String getProphabitable() {
                return prophabitable_;
            }
            /**
             * @return The bytes for prophabitable.
             */
            @Override
            public ByteString
                getProphabitableBytes() {
                return ByteString.copyFromUtf8(prophabitable_);
            }
            /**
             * @param value The prophabitable to set.
             */
            private void setProphabitable(
                String value) {
                // Null input throws NullPointerException and prophabitable_ keeps its current
                // value.
                value.getClass();

                prophabitable_ = value;
            }

            private void clearProphabitable() {

                prophabitable_ = getDefaultInstance().getProphabitable();
            }
            /**
             * @param value The bytes for prophabitable to set.
             */
            private void setProphabitableBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                prophabitable_ = value.toStringUtf8();
            }

            private String stayatproperty_ = "";
            /**
             * @return The stayatproperty.
             */
            @Override
            public String getStayatproperty() {
                return stayatproperty_;
            }
            /**
             * @return The bytes for stayatproperty.
             */
            @Override
            public ByteString
                getStayatpropertyBytes() {
                return ByteString.copyFromUtf8(stayatproperty_);
            }
            /**
             * @param value The stayatproperty to set.
             */
            private void setStayatproperty(
                String value) {
                // The null guard keeps stayatproperty_ non-null at all times.
                value.getClass();

                stayatproperty_ = value;
            }

            private void clearStayatproperty() {

                stayatproperty_ = getDefaultInstance().getStayatproperty();
            }
            /**
             * @param value The bytes for stayatproperty to set.
             */
            private void setStayatpropertyBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                stayatproperty_ = value.toStringUtf8();
            }

            private String evidenceprvflood_ = "";
            /**
             * @return The evidenceprvflood.
             */
            @Override
            public String getEvidenceprvflood() {
                return evidenceprvflood_;
            }
            /**
             * @return The bytes for evidenceprvflood.
             */
            @Override
            public ByteString
                getEvidenceprvfloodBytes() {
                return ByteString.copyFromUtf8(evidenceprvflood_);
            }
            /**
             * @param value The evidenceprvflood to set.
             */
            private void setEvidenceprvflood(
                String value) {
                // A null argument throws here before evidenceprvflood_ is touched.
                value.getClass();

                evidenceprvflood_ = value;
            }

            private void clearEvidenceprvflood() {

                evidenceprvflood_ = getDefaultInstance().getEvidenceprvflood();
            }
            /**
             * @param value The bytes for evidenceprvflood to set.
             */
            private void setEvidenceprvfloodBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                evidenceprvflood_ = value.toStringUtf8();
            }

            private String environdmghaz_ = "";
            /**
             * @return The environdmghaz.
             */
            @Override
            public String getEnvirondmghaz() {
                return environdmghaz_;
            }
            /**
             * @return The bytes for environdmghaz.
             */
            @Override
            public ByteString
                getEnvirondmghazBytes() {
                return ByteString.copyFromUtf8(environdmghaz_);
            }
            /**
             * @param value The environdmghaz to set.
             */
            private void setEnvirondmghaz(
                String value) {
                // Null is refused; an empty string is allowed and reads back the same as a cleared
                // field.
                value.getClass();

                environdmghaz_ = value;
            }

            private void clearEnvirondmghaz() {

                environdmghaz_ = getDefaultInstance().getEnvirondmghaz();
            }
            /**
             * @param value The bytes for environdmghaz to set.
             */
            private void setEnvirondmghazBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                environdmghaz_ = value.toStringUtf8();
            }

            private String dmghazdesc_ = "";
            /**
             * @return The dmghazdesc.
             */
            @Override
            public String getDmghazdesc() {
                return dmghazdesc_;
            }
            /**
             * @return The bytes for dmghazdesc.
             */
            @Override
            public ByteString
                getDmghazdescBytes() {
                return ByteString.copyFromUtf8(dmghazdesc_);
            }
            /**
             * @param value The dmghazdesc to set.
             */
            private void setDmghazdesc(
                String value) {
                // The null guard means dmghazdesc_ is always a real string, even when empty.
                value.getClass();

                dmghazdesc_ = value;
            }

            private void clearDmghazdesc() {

                dmghazdesc_ = getDefaultInstance().getDmghazdesc();
            }
            /**
             * @param value The bytes for dmghazdesc to set.
             */
            private void setDmghazdescBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                dmghazdesc_ = value.toStringUtf8();
            }

            private String isrooftarped_ = "";
            /**
             * @return The isrooftarped.
             */
            @Override
            public String getIsrooftarped() {
                return isrooftarped_;
            }
            /**
             * @return The bytes for isrooftarped.
             */
            @Override
            public ByteString
                getIsrooftarpedBytes() {
                return ByteString.copyFromUtf8(isrooftarped_);
            }
            /**
             * @param value The isrooftarped to set.
             */
            private void setIsrooftarped(
                String value) {
                // Null input throws here; isrooftarped_ is only set from a non-null value.
                value.getClass();

                isrooftarped_ = value;
            }

            private void clearIsrooftarped() {

                isrooftarped_ = getDefaultInstance().getIsrooftarped();
            }
            /**
             * @param value The bytes for isrooftarped to set.
             */
            private void setIsrooftarpedBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                isrooftarped_ = value.toStringUtf8();
            }

            private String fematrailerpresent_ = "";
            /**
             * @return The fematrailerpresent.
             */
            @Override
            public String getFematrailerpresent() {
                return fematrailerpresent_;
            }
            /**
             * @return The bytes for fematrailerpresent.
             */
            @Override
            public ByteString
                getFematrailerpresentBytes() {
                return ByteString.copyFromUtf8(fematrailerpresent_);
            }
            /**
             * @param value The fematrailerpresent to set.
             */
            private void setFematrailerpresent(
                String value) {
                // Null is refused before fematrailerpresent_ is assigned.
                value.getClass();

                fematrailerpresent_ = value;
            }

            private void clearFematrailerpresent() {

                fematrailerpresent_ = getDefaultInstance().getFematrailerpresent();
            }
            /**
             * @param value The bytes for fematrailerpresent to set.
             */
            private void setFematrailerpresentBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                fematrailerpresent_ = value.toStringUtf8();
            }

            private String addressposted_ = "";
            /**
             * @return The addressposted.
             */
            @Override
            public String getAddressposted() {
                return addressposted_;
            }
            /**
             * @return The bytes for addressposted.
             */
            @Override
            public ByteString
                getAddresspostedBytes() {
                return ByteString.copyFromUtf8(addressposted_);
            }
            /**
             * @param value The addressposted to set.
             */
            private void setAddressposted(
                String value) {
                // Null is refused before addressposted_ is assigned.
                value.getClass();

                addressposted_ = value;
            }

            private void clearAddressposted() {

                addressposted_ = getDefaultInstance().getAddressposted();
            }
            /**
             * @param value The bytes for addressposted to set.
             */
            private void setAddresspostedBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                addressposted_ = value.toStringUtf8();
            }

            private String nypropertycondition_ = "";
            /**
             * @return The nypropertycondition.
             */
            @Override
            public String getNypropertycondition() {
                return nypropertycondition_;
            }
            /**
             * @return The bytes for nypropertycondition.
             */
            @Override
            public ByteString
                getNypropertyconditionBytes() {
                return ByteString.copyFromUtf8(nypropertycondition_);
            }
            /**
             * @param value The nypropertycondition to set.
             */
            private void setNypropertycondition(
                String value) {
                // Null is refused before nypropertycondition_ is assigned.
                value.getClass();

                nypropertycondition_ = value;
            }

            private void clearNypropertycondition() {

                nypropertycondition_ = getDefaultInstance().getNypropertycondition();
            }
            /**
             * @param value The bytes for nypropertycondition to set.
             */
            private void setNypropertyconditionBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                nypropertycondition_ = value.toStringUtf8();
            }

            private String roofcondexist_ = "";
            /**
             * @return The roofcondexist.
             */
            @Override
            public String getRoofcondexist() {
                return roofcondexist_;
            }
            /**
             * @return The bytes for roofcondexist.
             */
            @Override
            public ByteString
                getRoofcondexistBytes() {
                return ByteString.copyFromUtf8(roofcondexist_);
            }
            /**
             * @param value The roofcondexist to set.
             */
            private void setRoofcondexist(
                String value) {
                // Null is refused before roofcondexist_ is assigned.
                value.getClass();

                roofcondexist_ = value;
            }

            private void clearRoofcondexist() {

                roofcondexist_ = getDefaultInstance().getRoofcondexist();
            }
            /**
             * @param value The bytes for roofcondexist to set.
             */
            private void setRoofcondexistBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                roofcondexist_ = value.toStringUtf8();
            }

            private String emergentcondition_ = "";
            /**
             * @return The emergentcondition.
             */
            @Override
            public String getEmergentcondition() {
                return emergentcondition_;
            }
            /**
             * @return The bytes for emergentcondition.
             */
            @Override
            public ByteString
                getEmergentconditionBytes() {
                return ByteString.copyFromUtf8(emergentcondition_);
            }
            /**
             * @param value The emergentcondition to set.
             */
            private void setEmergentcondition(
                String value) {
                // Null is refused before emergentcondition_ is assigned.
                value.getClass();

                emergentcondition_ = value;
            }

            private void clearEmergentcondition() {

                emergentcondition_ = getDefaultInstance().getEmergentcondition();
            }
            /**
             * @param value The bytes for emergentcondition to set.
             */
            private void setEmergentconditionBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                emergentcondition_ = value.toStringUtf8();
            }

            private String dmgeyeballest_ = "";
            /**
             * @return The dmgeyeballest.
             */
            @Override
            public String getDmgeyeballest() {
                return dmgeyeballest_;
            }
            /**
             * @return The bytes for dmgeyeballest.
             */
            @Override
            public ByteString
                getDmgeyeballestBytes() {
                return ByteString.copyFromUtf8(dmgeyeballest_);
            }
            /**
             * @param value The dmgeyeballest to set.
             */
            private void setDmgeyeballest(
                String value) {
                // Null is refused before dmgeyeballest_ is assigned.
                value.getClass();

                dmgeyeballest_ = value;
            }

            private void clearDmgeyeballest() {

                dmgeyeballest_ = getDefaultInstance().getDmgeyeballest();
            }
            /**
             * @param value The bytes for dmgeyeballest to set.
             */
            private void setDmgeyeballestBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                dmgeyeballest_ = value.toStringUtf8();
            }

            private String dooccplantostay_ = "";
            /**
             * @return The dooccplantostay.
             */
            @Override
            public String getDooccplantostay() {
                return dooccplantostay_;
            }
            /**
             * @return The bytes for dooccplantostay.
             */
            @Override
            public ByteString
                getDooccplantostayBytes() {
                return ByteString.copyFromUtf8(dooccplantostay_);
            }
            /**
             * @param value The dooccplantostay to set.
             */
            private void setDooccplantostay(
                String value) {
                // Null is refused before dooccplantostay_ is assigned.
                value.getClass();

                dooccplantostay_ = value;
            }

            private void clearDooccplantostay() {

                dooccplantostay_ = getDefaultInstance().getDooccplantostay();
            }
            /**
             * @param value The bytes for dooccplantostay to set.
             */
            private void setDooccplantostayBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                dooccplantostay_ = value.toStringUtf8();
            }

            private String vacantvisualverification_ = "";
            /**
             * @return The vacantvisualverification.
             */
            @Override
            public String getVacantvisualverification() {
                return vacantvisualverification_;
            }
            /**
             * @return The bytes for vacantvisualverification.
             */
            @Override
            public ByteString
                getVacantvisualverificationBytes() {
                return ByteString.copyFromUtf8(vacantvisualverification_);
            }
            /**
             * @param value The vacantvisualverification to set.
             */
            private void setVacantvisualverification(
                String value) {
                // Null is refused before vacantvisualverification_ is assigned.
                value.getClass();

                vacantvisualverification_ = value;
            }

            private void clearVacantvisualverification() {

                vacantvisualverification_ = getDefaultInstance().getVacantvisualverification();
            }
            /**
             * @param value The bytes for vacantvisualverification to set.
             */
            private void setVacantvisualverificationBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                vacantvisualverification_ = value.toStringUtf8();
            }

            private String vacantvisverdesc_ = "";
            /**
             * @return The vacantvisverdesc.
             */
            @Override
            public String getVacantvisverdesc() {
                return vacantvisverdesc_;
            }
            /**
             * @return The bytes for vacantvisverdesc.
             */
            @Override
            public ByteString
                getVacantvisverdescBytes() {
                return ByteString.copyFromUtf8(vacantvisverdesc_);
            }
            /**
             * @param value The vacantvisverdesc to set.
             */
            private void setVacantvisverdesc(
                String value) {
                // Null is refused before vacantvisverdesc_ is assigned.
                value.getClass();

                vacantvisverdesc_ = value;
            }

            private void clearVacantvisverdesc() {

                vacantvisverdesc_ = getDefaultInstance().getVacantvisverdesc();
            }
            /**
             * @param value The bytes for vacantvisverdesc to set.
             */
            private void setVacantvisverdescBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);

                vacantvisverdesc_ = value.toStringUtf8();
            }

            /**
             * A primitive long, so there is no unset state apart from 0: a message with the value
             * never set and one explicitly set to 0 read back the same.
             */
            private long propertyLoansIdFk_;
            /**
             * @return The propertyLoansIdFk.
             */
            @Override
            public long getPropertyLoansIdFk() {
                return propertyLoansIdFk_;
            }
            /**
             * @param value The propertyLoansIdFk to set.
             */
            private void setPropertyLoansIdFk(long value) {

                // Any long is taken as is, including 0 and negative values; nothing here checks
                // the range.
                propertyLoansIdFk_ = value;
            }

            private void clearPropertyLoansIdFk() {

                // Clearing writes 0L directly, which is the same value a fresh instance holds.
                propertyLoansIdFk_ = 0L;
            }

            /**
             * Every parseFrom overload hands DEFAULT_INSTANCE to the library parser as the
             * prototype, and malformed data throws InvalidProtocolBufferException instead of
             * returning a partial message.
             */
            public static cworkorder parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static cworkorder parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static cworkorder parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static cworkorder parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static cworkorder parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static cworkorder parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads the stream to its end as one message; for several messages on one stream use
             * parseDelimitedFrom, which reads a length prefix first.
             */
            public static cworkorder parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static cworkorder parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Expects a varint length prefix before the message bytes, so it only reads data
             * written in delimited form.
             */
            public static cworkorder parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static cworkorder parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static cworkorder parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static cworkorder parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // The cast is needed because createBuilder is declared in the generic base class
                // and returns its builder type rather than cworkorder.Builder.
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(cworkorder prototype) {
                // The new builder starts from the fields of the prototype rather than from the
                // defaults.
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

        }

    }
