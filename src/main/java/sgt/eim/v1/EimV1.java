package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EimV1 {

    /**
     * Lite message holding one string field per checklist or damage item. Every field starts as
     * the empty string and the setters reject null, so the getters never return null. The setters
     * are private, so field changes from outside this class go through the Builder named in the
     * type parameters.
     */
    public static final class submission extends GeneratedMessageLite<submission, submission.Builder>
            implements submissionOrBuilder {

        /**
         * Field values are held as Java Strings. The *Bytes getters derive UTF-8 from them on
         * demand, and the *Bytes setters decode into them, so this String is the only stored form
         * of each field.
         */
        private long oid_;
        private java.lang.String ordernumber_ = "";
        private java.lang.String department_ = "";
        private long orderstatusFk_;
        private java.lang.String findaddressmethod_ = "";
        private java.lang.String gatedcomments_ = "";
        private java.lang.String guardpresent_ = "";
        private String citation_ = "";
        private String citationtype_ = "";
        private String appliances_ = "";
        private String cabinetsclosets_ = "";
        private String carpetvaccumed_ = "";
        private String countersfans_ = "";
        private String floorsweptmopped_ = "";
        private String interiorcleardust_ = "";
        private String tubsinks_ = "";
        private String windowsbaseboards_ = "";
        private String newdamage_ = "";
        private String newdamagelocation_ = "";
        private String severedamage_ = "";
        private String visibledamage_ = "";
        private String boiler_ = "";
        private String badaddress_ = "";
        private String earthquake_ = "";
        private String debris_ = "";
        private String fire_ = "";
        private String flood_ = "";
        private String freeze_ = "";
        private String hail_ = "";
        private String healthhazard_ = "";
        private String hurricane_ = "";
        private String mold_ = "";
        private String mudlandslide_ = "";
        private String neglect_ = "";
        private String other_ = "";
        private String roofleak_ = "";
        private String storm_ = "";
        private String structural_ = "";
        private String tornado_ = "";
        private String unfinishedrenovation_ = "";
        private String vandalism_ = "";
        private String wind_ = "";
        private String backyardclear_ = "";

        /**
         * Fields default to "" rather than null so getters and the Bytes accessors can run
         * copyFromUtf8 without a null check.
         */
        private String cementareafencelineclear_ = "";

        @java.lang.Override
        public long getOid() {
            return oid_;
        }

        private void setOid(long value) {
            oid_ = value;
        }

        private void clearOid() {
            oid_ = 0L;
        }

        @java.lang.Override
        public java.lang.String getOrdernumber() {
            return ordernumber_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getOrdernumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ordernumber_);
        }

        private void setOrdernumber(
                java.lang.String value) {
            value.getClass();
            ordernumber_ = value;
        }

        private void clearOrdernumber() {
            ordernumber_ = getDefaultInstance().getOrdernumber();
        }

        private void setOrdernumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ordernumber_ = value.toStringUtf8();
        }

        @java.lang.Override
        public java.lang.String getDepartment() {
            return department_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getDepartmentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(department_);
        }

        private void setDepartment(
                java.lang.String value) {
            value.getClass();
            department_ = value;
        }

        private void clearDepartment() {
            department_ = getDefaultInstance().getDepartment();
        }

        private void setDepartmentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            department_ = value.toStringUtf8();
        }

        @java.lang.Override
        public long getOrderstatusFk() {
            return orderstatusFk_;
        }

        private void setOrderstatusFk(long value) {
            orderstatusFk_ = value;
        }

        private void clearOrderstatusFk() {
            orderstatusFk_ = 0L;
        }

        @java.lang.Override
        public java.lang.String getFindaddressmethod() {
            return findaddressmethod_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getFindaddressmethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(findaddressmethod_);
        }

        private void setFindaddressmethod(
                java.lang.String value) {
            value.getClass();
            findaddressmethod_ = value;
        }

        private void clearFindaddressmethod() {
            findaddressmethod_ = getDefaultInstance().getFindaddressmethod();
        }

        private void setFindaddressmethodBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            findaddressmethod_ = value.toStringUtf8();
        }

        @java.lang.Override
        public java.lang.String getGatedcomments() {
            return gatedcomments_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getGatedcommentsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gatedcomments_);
        }

        private void setGatedcomments(
                java.lang.String value) {
            value.getClass();
            gatedcomments_ = value;
        }

        private void clearGatedcomments() {
            gatedcomments_ = getDefaultInstance().getGatedcomments();
        }

        private void setGatedcommentsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gatedcomments_ = value.toStringUtf8();
        }

        @java.lang.Override
        public java.lang.String getGuardpresent() {
            return guardpresent_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getGuardpresentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(guardpresent_);
        }

        private void setGuardpresent(
                java.lang.String value) {
            value.getClass();
            guardpresent_ = value;
        }

        private void clearGuardpresent() {
            guardpresent_ = getDefaultInstance().getGuardpresent();
        }

        private void setGuardpresentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            guardpresent_ = value.toStringUtf8();
        }

        @java.lang.Override
        public java.lang.String getCitation() {
            return citation_;
        }

        @Override
        public com.google.protobuf.ByteString getCitationBytes() {
            // copyFromUtf8 encodes afresh on every call. Each call allocates a new ByteString
            // whose length is the UTF-8 byte count, not the char count. For example, a 3-char
            // value with one two-byte character yields 4 bytes. Callers that need the bytes
            // repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(citation_);
        }

        /**
         * String setter for the citation. It replaces the previous value outright. An empty string
         * is accepted and is indistinguishable from a cleared field.
         */
        private void setCitation(String value) {
            // Null is rejected here rather than stored. This keeps every field non-null, which the
            // getters and the copyFromUtf8 calls rely on. Passing null throws NullPointerException
            // and leaves the old value in place.
            Objects.requireNonNull(value);
            citation_ = value;
        }

        private void clearCitation() {
            // Clearing copies the default instance's value instead of a literal, so the cleared
            // state always matches a freshly built message. The comparison is by value, so
            // clearing a field that is already at its default changes nothing.
            citation_ = getDefaultInstance().getCitation();
        }

        /**
         * Byte-level setter for the citation. It accepts only well-formed UTF-8 and stores the
         * decoded String, not the ByteString. A later getCitationBytes call re-encodes that
         * String, so valid input comes back byte-for-byte equal but as a different ByteString
         * object.
         */
        private void setCitationBytes(com.google.protobuf.ByteString value) {
            // Validation must run before the assignment so that malformed UTF-8 leaves citation_
            // unchanged. Reversing the two lines would store a lossy decode with replacement
            // characters and then throw, leaving the message half-updated.
            checkByteStringIsUtf8(value);
            citation_ = value.toStringUtf8();
        }

        @Override
        public String getCitationtype() {
            return citationtype_;
        }

        @Override
        public com.google.protobuf.ByteString getCitationtypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(citationtype_);
        }

        /**
         * Null is rejected before the assignment, so a failed call leaves citationtype_ unchanged.
         */
        private void setCitationtype(String value) {
            Objects.requireNonNull(value);
            citationtype_ = value;
        }

        /**
         * Resets citationtype_ to the default instance's value, the same state a new message
         * starts in.
         */
        private void clearCitationtype() {
            citationtype_ = getDefaultInstance().getCitationtype();
        }

        /**
         * Validation precedes the decode, so invalid UTF-8 throws and leaves citationtype_ as it
         * was.
         */
        private void setCitationtypeBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            citationtype_ = value.toStringUtf8();
        }

        @Override
        public String getAppliances() {
            return appliances_;
        }

        @Override
        public com.google.protobuf.ByteString getAppliancesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appliances_);
        }

        /**
         * Same non-null rule as every other setter in this class: a null value throws and the
         * field stays as it was.
         */
        private void setAppliances(String value) {
            Objects.requireNonNull(value);
            appliances_ = value;
        }

        private void clearAppliances() {
            appliances_ = getDefaultInstance().getAppliances();
        }

        /**
         * Appliances byte setter. It validates the UTF-8 first and then stores the decoded text,
         * so bad input changes nothing.
         */
        private void setAppliancesBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appliances_ = value.toStringUtf8();
        }

        @Override
        public String getCabinetsclosets() {
            return cabinetsclosets_;
        }

        @Override
        public com.google.protobuf.ByteString getCabinetsclosetsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cabinetsclosets_);
        }

        private void setCabinetsclosets(String value) {
            Objects.requireNonNull(value);
            cabinetsclosets_ = value;
        }

        private void clearCabinetsclosets() {
            cabinetsclosets_ = getDefaultInstance().getCabinetsclosets();
        }

        /**
         * Validation runs before the assignment, so a rejected ByteString never partly overwrites
         * cabinetsclosets_.
         */
        private void setCabinetsclosetsBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cabinetsclosets_ = value.toStringUtf8();
        }

        @Override
        public String getCarpetvaccumed() {
            return carpetvaccumed_;
        }

        @Override
        public com.google.protobuf.ByteString getCarpetvaccumedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(carpetvaccumed_);
        }

        /**
         * Null check first, so a failed call cannot leave carpetvaccumed_ null.
         */
        private void setCarpetvaccumed(String value) {
            Objects.requireNonNull(value);
            carpetvaccumed_ = value;
        }

        private void clearCarpetvaccumed() {
            carpetvaccumed_ = getDefaultInstance().getCarpetvaccumed();
        }

        /**
         * Only well-formed UTF-8 reaches carpetvaccumed_. The stored form is the decoded String.
         */
        private void setCarpetvaccumedBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            carpetvaccumed_ = value.toStringUtf8();
        }

        @Override
        public String getCountersfans() {
            return countersfans_;
        }

        @Override
        public com.google.protobuf.ByteString getCountersfansBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countersfans_);
        }

        private void setCountersfans(String value) {
            Objects.requireNonNull(value);
            countersfans_ = value;
        }

        private void clearCountersfans() {
            countersfans_ = getDefaultInstance().getCountersfans();
        }

        /**
         * UTF-8 validation precedes the store, so countersfans_ keeps its old value when the check
         * throws.
         */
        private void setCountersfansBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            countersfans_ = value.toStringUtf8();
        }

        @Override
        public String getFloorsweptmopped() {
            return floorsweptmopped_;
        }

        @Override
        public com.google.protobuf.ByteString getFloorsweptmoppedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(floorsweptmopped_);
        }

        private void setFloorsweptmopped(String value) {
            Objects.requireNonNull(value);
            floorsweptmopped_ = value;
        }

        private void clearFloorsweptmopped() {
            floorsweptmopped_ = getDefaultInstance().getFloorsweptmopped();
        }

        /**
         * floorsweptmopped_ is written only after the bytes pass the UTF-8 check.
         */
        private void setFloorsweptmoppedBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            floorsweptmopped_ = value.toStringUtf8();
        }

        @Override
        public String getInteriorcleardust() {
            return interiorcleardust_;
        }

        @Override
        public com.google.protobuf.ByteString getInteriorcleardustBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(interiorcleardust_);
        }

        private void setInteriorcleardust(String value) {
            Objects.requireNonNull(value);
            interiorcleardust_ = value;
        }

        private void clearInteriorcleardust() {
            interiorcleardust_ = getDefaultInstance().getInteriorcleardust();
        }

        /**
         * Decoding happens only after validation, so interiorcleardust_ never holds replacement
         * characters from this path.
         */
        private void setInteriorcleardustBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            interiorcleardust_ = value.toStringUtf8();
        }

        @Override
        public String getTubsinks() {
            return tubsinks_;
        }

        @Override
        public com.google.protobuf.ByteString getTubsinksBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tubsinks_);
        }

        private void setTubsinks(String value) {
            Objects.requireNonNull(value);
            tubsinks_ = value;
        }

        private void clearTubsinks() {
            tubsinks_ = getDefaultInstance().getTubsinks();
        }

        /**
         * tubsinks_ takes the decoded String only when the bytes are valid UTF-8.
         */
        private void setTubsinksBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tubsinks_ = value.toStringUtf8();
        }

        @Override
        public String getWindowsbaseboards() {
            return windowsbaseboards_;
        }

        @Override
        public com.google.protobuf.ByteString getWindowsbaseboardsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(windowsbaseboards_);
        }

        private void setWindowsbaseboards(String value) {
            Objects.requireNonNull(value);
            windowsbaseboards_ = value;
        }

        private void clearWindowsbaseboards() {
            windowsbaseboards_ = getDefaultInstance().getWindowsbaseboards();
        }

        /**
         * windowsbaseboards_ keeps its prior value if the UTF-8 check throws.
         */
        private void setWindowsbaseboardsBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            windowsbaseboards_ = value.toStringUtf8();
        }

        @Override
        public String getNewdamage() {
            return newdamage_;
        }

        @Override
        public com.google.protobuf.ByteString getNewdamageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(newdamage_);
        }

        private void setNewdamage(String value) {
            Objects.requireNonNull(value);
            newdamage_ = value;
        }

        private void clearNewdamage() {
            newdamage_ = getDefaultInstance().getNewdamage();
        }

        /**
         * Validation comes before the decode, so bad bytes never reach newdamage_.
         */
        private void setNewdamageBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            newdamage_ = value.toStringUtf8();
        }

        @Override
        public String getNewdamagelocation() {
            return newdamagelocation_;
        }

        @Override
        public com.google.protobuf.ByteString getNewdamagelocationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(newdamagelocation_);
        }

        private void setNewdamagelocation(String value) {
            Objects.requireNonNull(value);
            newdamagelocation_ = value;
        }

        private void clearNewdamagelocation() {
            newdamagelocation_ = getDefaultInstance().getNewdamagelocation();
        }

        /**
         * Same ordering rule: check first, then store, so newdamagelocation_ is never
         * half-updated.
         */
        private void setNewdamagelocationBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            newdamagelocation_ = value.toStringUtf8();
        }

        @Override
        public String getSeveredamage() {
            return severedamage_;
        }

        @Override
        public com.google.protobuf.ByteString getSeveredamageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(severedamage_);
        }

        private void setSeveredamage(String value) {
            Objects.requireNonNull(value);
            severedamage_ = value;
        }

        private void clearSeveredamage() {
            severedamage_ = getDefaultInstance().getSeveredamage();
        }

        /**
         * severedamage_ changes only when the input is valid UTF-8.
         */
        private void setSeveredamageBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            severedamage_ = value.toStringUtf8();
        }

        @Override
        public String getVisibledamage() {
            return visibledamage_;
        }

        @Override
        public com.google.protobuf.ByteString getVisibledamageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(visibledamage_);
        }

        private void setVisibledamage(String value) {
            Objects.requireNonNull(value);
            visibledamage_ = value;
        }

        private void clearVisibledamage() {
            visibledamage_ = getDefaultInstance().getVisibledamage();
        }

        /**
         * visibledamage_ is assigned only after checkByteStringIsUtf8 returns normally.
         */
        private void setVisibledamageBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            visibledamage_ = value.toStringUtf8();
        }

        @Override
        public String getBoiler() {
            return boiler_;
        }

        @Override
        public com.google.protobuf.ByteString getBoilerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(boiler_);
        }

        private void setBoiler(String value) {
            Objects.requireNonNull(value);
            boiler_ = value;
        }

        private void clearBoiler() {
            boiler_ = getDefaultInstance().getBoiler();
        }

        /**
         * boiler_ is stored as decoded text, and only once the bytes are validated.
         */
        private void setBoilerBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            boiler_ = value.toStringUtf8();
        }

        @Override
        public String getBadaddress() {
            return badaddress_;
        }

        @Override
        public com.google.protobuf.ByteString getBadaddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(badaddress_);
        }

        private void setBadaddress(String value) {
            Objects.requireNonNull(value);
            badaddress_ = value;
        }

        private void clearBadaddress() {
            badaddress_ = getDefaultInstance().getBadaddress();
        }

        /**
         * badaddress_ stays untouched when the ByteString is not valid UTF-8.
         */
        private void setBadaddressBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            badaddress_ = value.toStringUtf8();
        }

        @Override
        public String getEarthquake() {
            return earthquake_;
        }

        @Override
        public com.google.protobuf.ByteString getEarthquakeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(earthquake_);
        }

        private void setEarthquake(String value) {
            Objects.requireNonNull(value);
            earthquake_ = value;
        }

        private void clearEarthquake() {
            earthquake_ = getDefaultInstance().getEarthquake();
        }

        /**
         * earthquake_ receives the decoded String only after validation passes.
         */
        private void setEarthquakeBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            earthquake_ = value.toStringUtf8();
        }

        @Override
        public String getDebris() {
            return debris_;
        }

        @Override
        public com.google.protobuf.ByteString getDebrisBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(debris_);
        }

        private void setDebris(String value) {
            Objects.requireNonNull(value);
            debris_ = value;
        }

        private void clearDebris() {
            debris_ = getDefaultInstance().getDebris();
        }

        /**
         * debris_ is written after the UTF-8 check, never before it.
         */
        private void setDebrisBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            debris_ = value.toStringUtf8();
        }

        @Override
        public String getFire() {
            return fire_;
        }

        @Override
        public com.google.protobuf.ByteString getFireBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fire_);
        }

        private void setFire(String value) {
            Objects.requireNonNull(value);
            fire_ = value;
        }

        private void clearFire() {
            fire_ = getDefaultInstance().getFire();
        }

        /**
         * fire_ keeps its previous value if validation throws.
         */
        private void setFireBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fire_ = value.toStringUtf8();
        }

        @Override
        public String getFlood() {
            return flood_;
        }

        @Override
        public com.google.protobuf.ByteString getFloodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(flood_);
        }

        private void setFlood(String value) {
            Objects.requireNonNull(value);
            flood_ = value;
        }

        private void clearFlood() {
            flood_ = getDefaultInstance().getFlood();
        }

        /**
         * Validation precedes the assignment, so flood_ cannot end up holding a lossy decode.
         */
        private void setFloodBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            flood_ = value.toStringUtf8();
        }

        @Override
        public String getFreeze() {
            return freeze_;
        }

        @Override
        public com.google.protobuf.ByteString getFreezeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(freeze_);
        }

        private void setFreeze(String value) {
            Objects.requireNonNull(value);
            freeze_ = value;
        }

        private void clearFreeze() {
            freeze_ = getDefaultInstance().getFreeze();
        }

        /**
         * freeze_ is updated only for well-formed UTF-8 input.
         */
        private void setFreezeBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            freeze_ = value.toStringUtf8();
        }

        @Override
        public String getHail() {
            return hail_;
        }

        @Override
        public com.google.protobuf.ByteString getHailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hail_);
        }

        private void setHail(String value) {
            Objects.requireNonNull(value);
            hail_ = value;
        }

        private void clearHail() {
            hail_ = getDefaultInstance().getHail();
        }

        /**
         * hail_ is assigned only after the bytes pass the check.
         */
        private void setHailBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            hail_ = value.toStringUtf8();
        }

        @Override
        public String getHealthhazard() {
            return healthhazard_;
        }

        @Override
        public com.google.protobuf.ByteString getHealthhazardBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(healthhazard_);
        }

        private void setHealthhazard(String value) {
            Objects.requireNonNull(value);
            healthhazard_ = value;
        }

        private void clearHealthhazard() {
            healthhazard_ = getDefaultInstance().getHealthhazard();
        }

        /**
         * healthhazard_ keeps its old text if the bytes are rejected.
         */
        private void setHealthhazardBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            healthhazard_ = value.toStringUtf8();
        }

        @Override
        public String getHurricane() {
            return hurricane_;
        }

        @Override
        public com.google.protobuf.ByteString getHurricaneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hurricane_);
        }

        private void setHurricane(String value) {
            Objects.requireNonNull(value);
            hurricane_ = value;
        }

        private void clearHurricane() {
            hurricane_ = getDefaultInstance().getHurricane();
        }

        /**
         * hurricane_ is written only once checkByteStringIsUtf8 has succeeded.
         */
        private void setHurricaneBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            hurricane_ = value.toStringUtf8();
        }

        @Override
        public String getMold() {
            return mold_;
        }

        @Override
        public com.google.protobuf.ByteString getMoldBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mold_);
        }

        private void setMold(String value) {
            Objects.requireNonNull(value);
            mold_ = value;
        }

        private void clearMold() {
            mold_ = getDefaultInstance().getMold();
        }

        /**
         * mold_ is set only from validated bytes.
         */
        private void setMoldBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            mold_ = value.toStringUtf8();
        }

        @Override
        public String getMudlandslide() {
            return mudlandslide_;
        }

        @Override
        public com.google.protobuf.ByteString getMudlandslideBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mudlandslide_);
        }

        private void setMudlandslide(String value) {
            Objects.requireNonNull(value);
            mudlandslide_ = value;
        }

        private void clearMudlandslide() {
            mudlandslide_ = getDefaultInstance().getMudlandslide();
        }

        /**
         * mudlandslide_ stays unchanged when the input is malformed.
         */
        private void setMudlandslideBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            mudlandslide_ = value.toStringUtf8();
        }

        @Override
        public String getNeglect() {
            return neglect_;
        }

        @Override
        public com.google.protobuf.ByteString getNeglectBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(neglect_);
        }

        private void setNeglect(String value) {
            Objects.requireNonNull(value);
            neglect_ = value;
        }

        private void clearNeglect() {
            neglect_ = getDefaultInstance().getNeglect();
        }

        /**
         * neglect_ is assigned only after the UTF-8 check.
         */
        private void setNeglectBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            neglect_ = value.toStringUtf8();
        }

        @Override
        public String getOther() {
            return other_;
        }

        @Override
        public com.google.protobuf.ByteString getOtherBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(other_);
        }

        private void setOther(String value) {
            Objects.requireNonNull(value);
            other_ = value;
        }

        private void clearOther() {
            other_ = getDefaultInstance().getOther();
        }

        /**
         * other_ takes the decoded value only when validation succeeds.
         */
        private void setOtherBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            other_ = value.toStringUtf8();
        }

        @Override
        public String getRoofleak() {
            return roofleak_;
        }

        @Override
        public com.google.protobuf.ByteString getRoofleakBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roofleak_);
        }

        private void setRoofleak(String value) {
            Objects.requireNonNull(value);
            roofleak_ = value;
        }

        private void clearRoofleak() {
            roofleak_ = getDefaultInstance().getRoofleak();
        }

        /**
         * roofleak_ is updated only from well-formed UTF-8.
         */
        private void setRoofleakBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            roofleak_ = value.toStringUtf8();
        }

        @Override
        public String getStorm() {
            return storm_;
        }

        @Override
        public com.google.protobuf.ByteString getStormBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(storm_);
        }

        private void setStorm(String value) {
            Objects.requireNonNull(value);
            storm_ = value;
        }

        private void clearStorm() {
            storm_ = getDefaultInstance().getStorm();
        }

        /**
         * storm_ keeps its prior value if the check throws.
         */
        private void setStormBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            storm_ = value.toStringUtf8();
        }

        @Override
        public String getStructural() {
            return structural_;
        }

        @Override
        public com.google.protobuf.ByteString getStructuralBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(structural_);
        }

        private void setStructural(String value) {
            Objects.requireNonNull(value);
            structural_ = value;
        }

        private void clearStructural() {
            structural_ = getDefaultInstance().getStructural();
        }

        /**
         * structural_ is assigned only after validation.
         */
        private void setStructuralBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            structural_ = value.toStringUtf8();
        }

        @Override
        public String getTornado() {
            return tornado_;
        }

        @Override
        public com.google.protobuf.ByteString getTornadoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tornado_);
        }

        private void setTornado(String value) {
            Objects.requireNonNull(value);
            tornado_ = value;
        }

        private void clearTornado() {
            tornado_ = getDefaultInstance().getTornado();
        }

        /**
         * tornado_ receives decoded text from validated bytes only.
         */
        private void setTornadoBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tornado_ = value.toStringUtf8();
        }

        @Override
        public String getUnfinishedrenovation() {
            return unfinishedrenovation_;
        }

        @Override
        public com.google.protobuf.ByteString getUnfinishedrenovationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unfinishedrenovation_);
        }

        private void setUnfinishedrenovation(String value) {
            Objects.requireNonNull(value);
            unfinishedrenovation_ = value;
        }

        private void clearUnfinishedrenovation() {
            unfinishedrenovation_ = getDefaultInstance().getUnfinishedrenovation();
        }

        /**
         * unfinishedrenovation_ is written only when the bytes are valid UTF-8.
         */
        private void setUnfinishedrenovationBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            unfinishedrenovation_ = value.toStringUtf8();
        }

        @Override
        public String getVandalism() {
            return vandalism_;
        }

        @Override
        public com.google.protobuf.ByteString getVandalismBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vandalism_);
        }

        private void setVandalism(String value) {
            Objects.requireNonNull(value);
            vandalism_ = value;
        }

        private void clearVandalism() {
            vandalism_ = getDefaultInstance().getVandalism();
        }

        /**
         * vandalism_ stays as it was if validation fails.
         */
        private void setVandalismBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vandalism_ = value.toStringUtf8();
        }

        @Override
        public String getWind() {
            return wind_;
        }

        @Override
        public com.google.protobuf.ByteString getWindBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wind_);
        }

        private void setWind(String value) {
            Objects.requireNonNull(value);
            wind_ = value;
        }

        private void clearWind() {
            wind_ = getDefaultInstance().getWind();
        }

        /**
         * wind_ is set only after the UTF-8 check passes.
         */
        private void setWindBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            wind_ = value.toStringUtf8();
        }

        @Override
        public String getBackyardclear() {
            return backyardclear_;
        }

        @Override
        public com.google.protobuf.ByteString getBackyardclearBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(backyardclear_);
        }

        private void setBackyardclear(String value) {
            Objects.requireNonNull(value);
            backyardclear_ = value;
        }

        private void clearBackyardclear() {
            backyardclear_ = getDefaultInstance().getBackyardclear();
        }

        /**
         * backyardclear_ is assigned only from bytes that pass validation.
         */
        private void setBackyardclearBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            backyardclear_ = value.toStringUtf8();
        }

        @Override
        public String getCementareafencelineclear() {
            return cementareafencelineclear_;
        }

        @Override
        public com.google.protobuf.ByteString getCementareafencelineclearBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cementareafencelineclear_);
        }

        /**
         * A null value throws before the assignment, so cementareafencelineclear_ stays non-null
         * like every other field.
         */
        private void setCementareafencelineclear(String value) {
            Objects.requireNonNull(value);
            cementareafencelineclear_ = value;
        }

        /**
         * Resets to the default instance's value, matching the state of a freshly created message.
         */
        private void clearCementareafencelineclear() {
            cementareafencelineclear_ = getDefaultInstance().getCementareafencelineclear();
        }
    private String fireplaceclear_ = "";
    private String frontyardclear_ = "";
    private String mailboxclear_ = "";
    private String porchpatiowalkwayclear_ = "";
    private String breakersoff_ = "";
    private String electric_ = "";
    private String electricalsystemcondition_ = "";
    private String gainaccess_ = "";
    private String unabletogainaccessreason_ = "";
    private String interiorcondition_ = "";
    private String neighborhoodcondition_ = "";
    private String nypropertycondition_ = "";
    private String occupancystatus_ = "";
    private String infoflyerpresent_ = "";
    private String damagedmissingsystem_ = "";
    private String forsale_ = "";
    private String forsalesignclearview_ = "";
    private String furnace_ = "";
    private String gas_ = "";
    private String notinspectedreason_ = "";
    private String shrubneatuniform_ = "";
    private String poolcondition_ = "";
    private String poolcontents_ = "";
    private String poolmarketable_ = "";
    private String poolspagoodconditionclean_ = "";
    private String acunit_ = "";
    private String dehumidifier_ = "";
    private String hottub_ = "";
    private String isdehumidifieroperational_ = "";
    private String ishghvandalarea_ = "";
    private String ishottubsecure_ = "";
    private String ispoolsecure_ = "";

    /**
     * Starts as "" rather than null; every accessor relies on the field never being null.
     */
    private String issumppumpoperational_ = "";

    @SuppressWarnings("unused")
    private void setCementareafencelineclearBytes(
        ByteString value) {
      // The UTF-8 check must come before the assignment: on invalid bytes it throws and the field
      // keeps its old value instead of taking a lossy decode.
      checkByteStringIsUtf8(value);
      // toStringUtf8 decodes into a new String, so later changes to the caller's buffer cannot
      // reach this field.
      cementareafencelineclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getFireplaceclear() {
      // Returns the stored reference as is; Strings are immutable, so handing it out cannot change
      // the message.
      return fireplaceclear_;
    }

    @java.lang.Override
    public ByteString
        getFireplaceclearBytes() {
      // Encodes on every call rather than caching, so each call allocates; a value of "é" gives a
      // 2-byte ByteString even though the String length is 1.
      return ByteString.copyFromUtf8(fireplaceclear_);
    }

    private void setFireplaceclear(
        String value) {
      // getClass() on null throws NullPointerException before the assignment, so a failed call
      // leaves the previous value in place.
      value.getClass(); // rejects null
      fireplaceclear_ = value;
    }

    private void clearFireplaceclear() {
      // Resets to the default instance's value, which is "" because the default instance keeps its
      // field initializers; an empty string here means cleared.
      fireplaceclear_ = getDefaultInstance().getFireplaceclear();
    }

    @SuppressWarnings("unused")
    private void setFireplaceclearBytes(
        ByteString value) {
      // Same order as the other Bytes setters: validate first, so malformed input throws and never
      // half-replaces the value.
      checkByteStringIsUtf8(value);
      fireplaceclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getFrontyardclear() {
      return frontyardclear_;
    }

    @java.lang.Override
    public ByteString
        getFrontyardclearBytes() {
      return ByteString.copyFromUtf8(frontyardclear_);
    }

    private void setFrontyardclear(
        String value) {
      // Null is rejected before the write, keeping the never-null rule the getters rely on.
      value.getClass(); // rejects null
      frontyardclear_ = value;
    }

    private void clearFrontyardclear() {
      // Clearing goes through the default instance, so a change to the default value of this field
      // would carry over to clear without editing this line.
      frontyardclear_ = getDefaultInstance().getFrontyardclear();
    }

    @SuppressWarnings("unused")
    private void setFrontyardclearBytes(
        ByteString value) {
      // Invalid UTF-8 throws here and the old value is kept.
      checkByteStringIsUtf8(value);
      frontyardclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getMailboxclear() {
      return mailboxclear_;
    }

    @java.lang.Override
    public ByteString
        getMailboxclearBytes() {
      return ByteString.copyFromUtf8(mailboxclear_);
    }

    private void setMailboxclear(
        String value) {
      // Null is rejected before the write; an empty string is accepted and looks the same as
      // cleared.
      value.getClass(); // rejects null
      mailboxclear_ = value;
    }

    private void clearMailboxclear() {
      mailboxclear_ = getDefaultInstance().getMailboxclear();
    }

    @SuppressWarnings("unused")
    private void setMailboxclearBytes(
        ByteString value) {
      // Validation before decoding keeps the field from holding replacement characters taken from
      // bad input.
      checkByteStringIsUtf8(value);
      mailboxclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPorchpatiowalkwayclear() {
      return porchpatiowalkwayclear_;
    }

    @java.lang.Override
    public ByteString
        getPorchpatiowalkwayclearBytes() {
      return ByteString.copyFromUtf8(porchpatiowalkwayclear_);
    }

    private void setPorchpatiowalkwayclear(
        String value) {
      // Throws on null before the assignment, so the field is never null.
      value.getClass(); // rejects null
      porchpatiowalkwayclear_ = value;
    }

    private void clearPorchpatiowalkwayclear() {
      porchpatiowalkwayclear_ = getDefaultInstance().getPorchpatiowalkwayclear();
    }

    @SuppressWarnings("unused")
    private void setPorchpatiowalkwayclearBytes(
        ByteString value) {
      // Order matters: check, then decode and store.
      checkByteStringIsUtf8(value);
      porchpatiowalkwayclear_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getBreakersoff() {
      return breakersoff_;
    }

    @java.lang.Override
    public ByteString
        getBreakersoffBytes() {
      return ByteString.copyFromUtf8(breakersoff_);
    }

    private void setBreakersoff(
        String value) {
      // Null is rejected; any other string, including "", is stored without checking its contents.
      value.getClass(); // rejects null
      breakersoff_ = value;
    }

    private void clearBreakersoff() {
      breakersoff_ = getDefaultInstance().getBreakersoff();
    }

    @SuppressWarnings("unused")
    private void setBreakersoffBytes(
        ByteString value) {
      // Malformed bytes throw before the field changes.
      checkByteStringIsUtf8(value);
      breakersoff_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getElectric() {
      return electric_;
    }

    @java.lang.Override
    public ByteString
        getElectricBytes() {
      return ByteString.copyFromUtf8(electric_);
    }

    private void setElectric(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      electric_ = value;
    }

    private void clearElectric() {
      electric_ = getDefaultInstance().getElectric();
    }

    @SuppressWarnings("unused")
    private void setElectricBytes(
        ByteString value) {
      // Validate first so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      electric_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getElectricalsystemcondition() {
      return electricalsystemcondition_;
    }

    @java.lang.Override
    public ByteString
        getElectricalsystemconditionBytes() {
      return ByteString.copyFromUtf8(electricalsystemcondition_);
    }

    private void setElectricalsystemcondition(
        String value) {
      // Throws on null, keeping the non-null rule.
      value.getClass(); // rejects null
      electricalsystemcondition_ = value;
    }

    private void clearElectricalsystemcondition() {
      electricalsystemcondition_ = getDefaultInstance().getElectricalsystemcondition();
    }

    @SuppressWarnings("unused")
    private void setElectricalsystemconditionBytes(
        ByteString value) {
      // Invalid bytes throw and the stored value stays the same.
      checkByteStringIsUtf8(value);
      electricalsystemcondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getGainaccess() {
      return gainaccess_;
    }

    @java.lang.Override
    public ByteString
        getGainaccessBytes() {
      return ByteString.copyFromUtf8(gainaccess_);
    }

    private void setGainaccess(
        String value) {
      // Null is rejected before assignment.
      value.getClass(); // rejects null
      gainaccess_ = value;
    }

    private void clearGainaccess() {
      gainaccess_ = getDefaultInstance().getGainaccess();
    }

    @SuppressWarnings("unused")
    private void setGainaccessBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      gainaccess_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getUnabletogainaccessreason() {
      return unabletogainaccessreason_;
    }

    @java.lang.Override
    public ByteString
        getUnabletogainaccessreasonBytes() {
      return ByteString.copyFromUtf8(unabletogainaccessreason_);
    }

    private void setUnabletogainaccessreason(
        String value) {
      // Null is rejected; no tie to the access field is enforced here, so this reason can be set
      // whatever that field holds.
      value.getClass(); // rejects null
      unabletogainaccessreason_ = value;
    }

    private void clearUnabletogainaccessreason() {
      unabletogainaccessreason_ = getDefaultInstance().getUnabletogainaccessreason();
    }

    @SuppressWarnings("unused")
    private void setUnabletogainaccessreasonBytes(
        ByteString value) {
      // Invalid UTF-8 throws before the field is overwritten.
      checkByteStringIsUtf8(value);
      unabletogainaccessreason_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getInteriorcondition() {
      return interiorcondition_;
    }

    @java.lang.Override
    public ByteString
        getInteriorconditionBytes() {
      return ByteString.copyFromUtf8(interiorcondition_);
    }

    private void setInteriorcondition(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      interiorcondition_ = value;
    }

    private void clearInteriorcondition() {
      interiorcondition_ = getDefaultInstance().getInteriorcondition();
    }

    @SuppressWarnings("unused")
    private void setInteriorconditionBytes(
        ByteString value) {
      // Validate, then decode and store.
      checkByteStringIsUtf8(value);
      interiorcondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getNeighborhoodcondition() {
      return neighborhoodcondition_;
    }

    @java.lang.Override
    public ByteString
        getNeighborhoodconditionBytes() {
      return ByteString.copyFromUtf8(neighborhoodcondition_);
    }

    private void setNeighborhoodcondition(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      neighborhoodcondition_ = value;
    }

    private void clearNeighborhoodcondition() {
      neighborhoodcondition_ = getDefaultInstance().getNeighborhoodcondition();
    }

    @SuppressWarnings("unused")
    private void setNeighborhoodconditionBytes(
        ByteString value) {
      // Malformed input throws and leaves the field unchanged.
      checkByteStringIsUtf8(value);
      neighborhoodcondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getNypropertycondition() {
      return nypropertycondition_;
    }

    @java.lang.Override
    public ByteString
        getNypropertyconditionBytes() {
      return ByteString.copyFromUtf8(nypropertycondition_);
    }

    private void setNypropertycondition(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      nypropertycondition_ = value;
    }

    private void clearNypropertycondition() {
      nypropertycondition_ = getDefaultInstance().getNypropertycondition();
    }

    @SuppressWarnings("unused")
    private void setNypropertyconditionBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      nypropertycondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getOccupancystatus() {
      return occupancystatus_;
    }

    @java.lang.Override
    public ByteString
        getOccupancystatusBytes() {
      return ByteString.copyFromUtf8(occupancystatus_);
    }

    private void setOccupancystatus(
        String value) {
      // Stored as free text; no set of allowed values is checked here.
      value.getClass(); // rejects null
      occupancystatus_ = value;
    }

    private void clearOccupancystatus() {
      occupancystatus_ = getDefaultInstance().getOccupancystatus();
    }

    @SuppressWarnings("unused")
    private void setOccupancystatusBytes(
        ByteString value) {
      // Invalid bytes throw before assignment.
      checkByteStringIsUtf8(value);
      occupancystatus_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getInfoflyerpresent() {
      return infoflyerpresent_;
    }

    @java.lang.Override
    public ByteString
        getInfoflyerpresentBytes() {
      return ByteString.copyFromUtf8(infoflyerpresent_);
    }

    private void setInfoflyerpresent(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      infoflyerpresent_ = value;
    }

    private void clearInfoflyerpresent() {
      infoflyerpresent_ = getDefaultInstance().getInfoflyerpresent();
    }

    @SuppressWarnings("unused")
    private void setInfoflyerpresentBytes(
        ByteString value) {
      // Validate first so the old value survives bad input.
      checkByteStringIsUtf8(value);
      infoflyerpresent_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getDamagedmissingsystem() {
      return damagedmissingsystem_;
    }

    @java.lang.Override
    public ByteString
        getDamagedmissingsystemBytes() {
      return ByteString.copyFromUtf8(damagedmissingsystem_);
    }

    private void setDamagedmissingsystem(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      damagedmissingsystem_ = value;
    }

    private void clearDamagedmissingsystem() {
      damagedmissingsystem_ = getDefaultInstance().getDamagedmissingsystem();
    }

    @SuppressWarnings("unused")
    private void setDamagedmissingsystemBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      damagedmissingsystem_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getForsale() {
      return forsale_;
    }

    @java.lang.Override
    public ByteString
        getForsaleBytes() {
      return ByteString.copyFromUtf8(forsale_);
    }

    private void setForsale(
        String value) {
      // Held as a string, not a boolean; any text is accepted, not only yes/no values.
      value.getClass(); // rejects null
      forsale_ = value;
    }

    private void clearForsale() {
      forsale_ = getDefaultInstance().getForsale();
    }

    @SuppressWarnings("unused")
    private void setForsaleBytes(
        ByteString value) {
      // Malformed input throws before the field changes.
      checkByteStringIsUtf8(value);
      forsale_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getForsalesignclearview() {
      return forsalesignclearview_;
    }

    @java.lang.Override
    public ByteString
        getForsalesignclearviewBytes() {
      return ByteString.copyFromUtf8(forsalesignclearview_);
    }

    private void setForsalesignclearview(
        String value) {
      // Null is rejected; this field is stored whatever the for-sale field holds.
      value.getClass(); // rejects null
      forsalesignclearview_ = value;
    }

    private void clearForsalesignclearview() {
      forsalesignclearview_ = getDefaultInstance().getForsalesignclearview();
    }

    @SuppressWarnings("unused")
    private void setForsalesignclearviewBytes(
        ByteString value) {
      // Validate, then decode.
      checkByteStringIsUtf8(value);
      forsalesignclearview_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getFurnace() {
      return furnace_;
    }

    @java.lang.Override
    public ByteString
        getFurnaceBytes() {
      return ByteString.copyFromUtf8(furnace_);
    }

    private void setFurnace(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      furnace_ = value;
    }

    private void clearFurnace() {
      furnace_ = getDefaultInstance().getFurnace();
    }

    @SuppressWarnings("unused")
    private void setFurnaceBytes(
        ByteString value) {
      // Invalid UTF-8 throws with the field unchanged.
      checkByteStringIsUtf8(value);
      furnace_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getGas() {
      return gas_;
    }

    @java.lang.Override
    public ByteString
        getGasBytes() {
      return ByteString.copyFromUtf8(gas_);
    }

    private void setGas(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      gas_ = value;
    }

    private void clearGas() {
      gas_ = getDefaultInstance().getGas();
    }

    @SuppressWarnings("unused")
    private void setGasBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      gas_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getNotinspectedreason() {
      return notinspectedreason_;
    }

    @java.lang.Override
    public ByteString
        getNotinspectedreasonBytes() {
      return ByteString.copyFromUtf8(notinspectedreason_);
    }

    private void setNotinspectedreason(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      notinspectedreason_ = value;
    }

    private void clearNotinspectedreason() {
      notinspectedreason_ = getDefaultInstance().getNotinspectedreason();
    }

    @SuppressWarnings("unused")
    private void setNotinspectedreasonBytes(
        ByteString value) {
      // Invalid bytes throw before assignment.
      checkByteStringIsUtf8(value);
      notinspectedreason_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getShrubneatuniform() {
      return shrubneatuniform_;
    }

    @java.lang.Override
    public ByteString
        getShrubneatuniformBytes() {
      return ByteString.copyFromUtf8(shrubneatuniform_);
    }

    private void setShrubneatuniform(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      shrubneatuniform_ = value;
    }

    private void clearShrubneatuniform() {
      shrubneatuniform_ = getDefaultInstance().getShrubneatuniform();
    }

    @SuppressWarnings("unused")
    private void setShrubneatuniformBytes(
        ByteString value) {
      // Validate first so a failed call changes nothing.
      checkByteStringIsUtf8(value);
      shrubneatuniform_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPoolcondition() {
      return poolcondition_;
    }

    @java.lang.Override
    public ByteString
        getPoolconditionBytes() {
      return ByteString.copyFromUtf8(poolcondition_);
    }

    private void setPoolcondition(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      poolcondition_ = value;
    }

    private void clearPoolcondition() {
      poolcondition_ = getDefaultInstance().getPoolcondition();
    }

    @SuppressWarnings("unused")
    private void setPoolconditionBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      poolcondition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPoolcontents() {
      return poolcontents_;
    }

    @java.lang.Override
    public ByteString
        getPoolcontentsBytes() {
      return ByteString.copyFromUtf8(poolcontents_);
    }

    private void setPoolcontents(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      poolcontents_ = value;
    }

    private void clearPoolcontents() {
      poolcontents_ = getDefaultInstance().getPoolcontents();
    }

    @SuppressWarnings("unused")
    private void setPoolcontentsBytes(
        ByteString value) {
      // Malformed input throws and the field is kept.
      checkByteStringIsUtf8(value);
      poolcontents_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPoolmarketable() {
      return poolmarketable_;
    }

    @java.lang.Override
    public ByteString
        getPoolmarketableBytes() {
      return ByteString.copyFromUtf8(poolmarketable_);
    }

    private void setPoolmarketable(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      poolmarketable_ = value;
    }

    private void clearPoolmarketable() {
      poolmarketable_ = getDefaultInstance().getPoolmarketable();
    }

    @SuppressWarnings("unused")
    private void setPoolmarketableBytes(
        ByteString value) {
      // Validate, then decode and store.
      checkByteStringIsUtf8(value);
      poolmarketable_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPoolspagoodconditionclean() {
      return poolspagoodconditionclean_;
    }

    @java.lang.Override
    public ByteString
        getPoolspagoodconditioncleanBytes() {
      return ByteString.copyFromUtf8(poolspagoodconditionclean_);
    }

    private void setPoolspagoodconditionclean(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      poolspagoodconditionclean_ = value;
    }

    private void clearPoolspagoodconditionclean() {
      poolspagoodconditionclean_ = getDefaultInstance().getPoolspagoodconditionclean();
    }

    @SuppressWarnings("unused")
    private void setPoolspagoodconditioncleanBytes(
        ByteString value) {
      // Invalid UTF-8 throws before the field changes.
      checkByteStringIsUtf8(value);
      poolspagoodconditionclean_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getAcunit() {
      return acunit_;
    }

    @java.lang.Override
    public ByteString
        getAcunitBytes() {
      return ByteString.copyFromUtf8(acunit_);
    }

    private void setAcunit(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      acunit_ = value;
    }

    private void clearAcunit() {
      acunit_ = getDefaultInstance().getAcunit();
    }

    @SuppressWarnings("unused")
    private void setAcunitBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      acunit_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getDehumidifier() {
      return dehumidifier_;
    }

    @java.lang.Override
    public ByteString
        getDehumidifierBytes() {
      return ByteString.copyFromUtf8(dehumidifier_);
    }

    private void setDehumidifier(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      dehumidifier_ = value;
    }

    private void clearDehumidifier() {
      dehumidifier_ = getDefaultInstance().getDehumidifier();
    }

    @SuppressWarnings("unused")
    private void setDehumidifierBytes(
        ByteString value) {
      // Malformed bytes throw with the old value kept.
      checkByteStringIsUtf8(value);
      dehumidifier_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getHottub() {
      return hottub_;
    }

    @java.lang.Override
    public ByteString
        getHottubBytes() {
      return ByteString.copyFromUtf8(hottub_);
    }

    private void setHottub(
        String value) {
      // Null is rejected before the write.
      value.getClass(); // rejects null
      hottub_ = value;
    }

    private void clearHottub() {
      hottub_ = getDefaultInstance().getHottub();
    }

    @SuppressWarnings("unused")
    private void setHottubBytes(
        ByteString value) {
      // Validate first.
      checkByteStringIsUtf8(value);
      hottub_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIsdehumidifieroperational() {
      return isdehumidifieroperational_;
    }

    @java.lang.Override
    public ByteString
        getIsdehumidifieroperationalBytes() {
      return ByteString.copyFromUtf8(isdehumidifieroperational_);
    }

    private void setIsdehumidifieroperational(
        String value) {
      // Despite the "is" prefix this is a String field; "true"/"false" are not enforced.
      value.getClass(); // rejects null
      isdehumidifieroperational_ = value;
    }

    private void clearIsdehumidifieroperational() {
      isdehumidifieroperational_ = getDefaultInstance().getIsdehumidifieroperational();
    }

    @SuppressWarnings("unused")
    private void setIsdehumidifieroperationalBytes(
        ByteString value) {
      // Invalid bytes throw before assignment.
      checkByteStringIsUtf8(value);
      isdehumidifieroperational_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIshghvandalarea() {
      return ishghvandalarea_;
    }

    @java.lang.Override
    public ByteString
        getIshghvandalareaBytes() {
      return ByteString.copyFromUtf8(ishghvandalarea_);
    }

    private void setIshghvandalarea(
        String value) {
      // String-typed like the other "is" fields; any text is stored.
      value.getClass(); // rejects null
      ishghvandalarea_ = value;
    }

    private void clearIshghvandalarea() {
      ishghvandalarea_ = getDefaultInstance().getIshghvandalarea();
    }

    @SuppressWarnings("unused")
    private void setIshghvandalareaBytes(
        ByteString value) {
      // UTF-8 is checked before the store.
      checkByteStringIsUtf8(value);
      ishghvandalarea_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIshottubsecure() {
      return ishottubsecure_;
    }

    @java.lang.Override
    public ByteString
        getIshottubsecureBytes() {
      return ByteString.copyFromUtf8(ishottubsecure_);
    }

    private void setIshottubsecure(
        String value) {
      // Null is rejected; any string is accepted.
      value.getClass(); // rejects null
      ishottubsecure_ = value;
    }

    private void clearIshottubsecure() {
      ishottubsecure_ = getDefaultInstance().getIshottubsecure();
    }

    @SuppressWarnings("unused")
    private void setIshottubsecureBytes(
        ByteString value) {
      // Malformed input throws and the field is kept.
      checkByteStringIsUtf8(value);
      ishottubsecure_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIspoolsecure() {
      return ispoolsecure_;
    }

    @java.lang.Override
    public ByteString
        getIspoolsecureBytes() {
      return ByteString.copyFromUtf8(ispoolsecure_);
    }

    private void setIspoolsecure(
        String value) {
      // Null is rejected; any string is accepted.
      value.getClass(); // rejects null
      ispoolsecure_ = value;
    }

    private void clearIspoolsecure() {
      ispoolsecure_ = getDefaultInstance().getIspoolsecure();
    }

    @SuppressWarnings("unused")
    private void setIspoolsecureBytes(
        ByteString value) {
      // Validate, then decode and store.
      checkByteStringIsUtf8(value);
      ispoolsecure_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getIssumppumpoperational() {
      // Never null, since the field starts as "".
      return issumppumpoperational_;
    }
    /**
     * @return The bytes for issumppumpoperational.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssumppumpoperationalBytes() {
      // Each call encodes the string afresh, so a non-ASCII character costs more than one byte;
      // for example "é" becomes 2 bytes. Cache the result if it is read in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(issumppumpoperational_);
    }
    /**
     * @param value The issumppumpoperational to set.
     */
    private void setIssumppumpoperational(
        java.lang.String value) {
      // Calling getClass() on the argument throws NullPointerException for a null value before the
      // field is assigned, so a null never replaces the stored string. The local itself is never
      // read; only the dereference matters.
      java.lang.Class<?> valueClass = value.getClass();
  
      issumppumpoperational_ = value;
    }
    /**
     * Resets issumppumpoperational to its default value.
     */
    private void clearIssumppumpoperational() {
      // Clearing copies the value from the default instance, which is the empty string the field
      // starts with, so a cleared field and an unset one look the same.
      issumppumpoperational_ = getDefaultInstance().getIssumppumpoperational();
    }
    /**
     * @param value The bytes for issumppumpoperational to set.
     */
    private void setIssumppumpoperationalBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs before the assignment so that malformed bytes are rejected and the
      // field keeps its old value; decoding first would silently store replacement characters.
      checkByteStringIsUtf8(value);
      issumppumpoperational_ = value.toStringUtf8();

    }
    /**
     * Starts as "" so getPool() never returns null.
     */
    private java.lang.String pool_ = "";
    /**
     * @return The pool.
     */
    @java.lang.Override
    public java.lang.String getPool() {
      // Returns the stored instance directly; an unset field gives "", not null.
      return pool_;
    }
    /**
     * @return The bytes for pool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolBytes() {
      // Encodes on every call instead of caching bytes, so repeated calls allocate anew.
      return com.google.protobuf.ByteString.copyFromUtf8(pool_);
    }
    /**
     * @param value The pool to set.
     */
    private void setPool(
        java.lang.String value) {
      // As in the other setters, getClass() makes a null argument fail here and leaves pool_ as it
      // was.
      java.lang.Class<?> valueClass = value.getClass();
  
      pool_ = value;
    }
    /**
     * Resets pool to its default value.
     */
    private void clearPool() {
      // Clearing restores the default instance's "", which cannot be told apart from a field that
      // was never set.
      pool_ = getDefaultInstance().getPool();
    }
    /**
     * @param value The bytes for pool to set.
     */
    private void setPoolBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches pool_.
      checkByteStringIsUtf8(value);
      pool_ = value.toStringUtf8();

    }
    private java.lang.String securehottub_ = "";
    /**
     * @return The securehottub.
     */
    @java.lang.Override
    public java.lang.String getSecurehottub() {
      return securehottub_;
    }
    /**
     * @return The bytes for securehottub.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurehottubBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securehottub_);
    }
    /**
     * @param value The securehottub to set.
     */
    private void setSecurehottub(
        java.lang.String value) {
      // The dereference rejects null before assignment, so securehottub_ is never null.
      java.lang.Class<?> valueClass = value.getClass();
  
      securehottub_ = value;
    }
    /**
     * Resets securehottub to its default value.
     */
    private void clearSecurehottub() {
      securehottub_ = getDefaultInstance().getSecurehottub();
    }
    /**
     * @param value The bytes for securehottub to set.
     */
    private void setSecurehottubBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      securehottub_ = value.toStringUtf8();

    }
    private java.lang.String securepool_ = "";
    /**
     * @return The securepool.
     */
    @java.lang.Override
    public java.lang.String getSecurepool() {
      return securepool_;
    }
    /**
     * @return The bytes for securepool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurepoolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securepool_);
    }
    /**
     * @param value The securepool to set.
     */
    private void setSecurepool(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      securepool_ = value;
    }
    /**
     * Resets securepool to its default value.
     */
    private void clearSecurepool() {
      securepool_ = getDefaultInstance().getSecurepool();
    }
    /**
     * @param value The bytes for securepool to set.
     */
    private void setSecurepoolBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      securepool_ = value.toStringUtf8();

    }
    private java.lang.String sumppump_ = "";
    /**
     * @return The sumppump.
     */
    @java.lang.Override
    public java.lang.String getSumppump() {
      return sumppump_;
    }
    /**
     * @return The bytes for sumppump.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSumppumpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sumppump_);
    }
    /**
     * @param value The sumppump to set.
     */
    private void setSumppump(
        java.lang.String value) {
      // A null argument throws here, so sumppump_ keeps its prior value.
      java.lang.Class<?> valueClass = value.getClass();
  
      sumppump_ = value;
    }
    /**
     * Resets sumppump to its default value.
     */
    private void clearSumppump() {
      sumppump_ = getDefaultInstance().getSumppump();
    }
    /**
     * @param value The bytes for sumppump to set.
     */
    private void setSumppumpBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      sumppump_ = value.toStringUtf8();

    }
    private java.lang.String activeroofleak_ = "";
    /**
     * @return The activeroofleak.
     */
    @java.lang.Override
    public java.lang.String getActiveroofleak() {
      return activeroofleak_;
    }
    /**
     * @return The bytes for activeroofleak.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActiveroofleakBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activeroofleak_);
    }
    /**
     * @param value The activeroofleak to set.
     */
    private void setActiveroofleak(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      activeroofleak_ = value;
    }
    /**
     * Resets activeroofleak to its default value.
     */
    private void clearActiveroofleak() {
      activeroofleak_ = getDefaultInstance().getActiveroofleak();
    }
    /**
     * @param value The bytes for activeroofleak to set.
     */
    private void setActiveroofleakBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      activeroofleak_ = value.toStringUtf8();

    }
    private java.lang.String guttersmissingloose_ = "";
    /**
     * @return The guttersmissingloose.
     */
    @java.lang.Override
    public java.lang.String getGuttersmissingloose() {
      return guttersmissingloose_;
    }
    /**
     * @return The bytes for guttersmissingloose.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuttersmissinglooseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guttersmissingloose_);
    }
    /**
     * @param value The guttersmissingloose to set.
     */
    private void setGuttersmissingloose(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      guttersmissingloose_ = value;
    }
    /**
     * Resets guttersmissingloose to its default value.
     */
    private void clearGuttersmissingloose() {
      guttersmissingloose_ = getDefaultInstance().getGuttersmissingloose();
    }
    /**
     * @param value The bytes for guttersmissingloose to set.
     */
    private void setGuttersmissinglooseBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      guttersmissingloose_ = value.toStringUtf8();

    }
    private java.lang.String isrooftarped_ = "";
    /**
     * @return The isrooftarped.
     */
    @java.lang.Override
    public java.lang.String getIsrooftarped() {
      return isrooftarped_;
    }
    /**
     * @return The bytes for isrooftarped.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsrooftarpedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isrooftarped_);
    }
    /**
     * @param value The isrooftarped to set.
     */
    private void setIsrooftarped(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      isrooftarped_ = value;
    }
    /**
     * Resets isrooftarped to its default value.
     */
    private void clearIsrooftarped() {
      isrooftarped_ = getDefaultInstance().getIsrooftarped();
    }
    /**
     * @param value The bytes for isrooftarped to set.
     */
    private void setIsrooftarpedBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      isrooftarped_ = value.toStringUtf8();

    }
    private java.lang.String boarddoorwindow_ = "";
    /**
     * @return The boarddoorwindow.
     */
    @java.lang.Override
    public java.lang.String getBoarddoorwindow() {
      return boarddoorwindow_;
    }
    /**
     * @return The bytes for boarddoorwindow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoarddoorwindowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boarddoorwindow_);
    }
    /**
     * @param value The boarddoorwindow to set.
     */
    private void setBoarddoorwindow(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      boarddoorwindow_ = value;
    }
    /**
     * Resets boarddoorwindow to its default value.
     */
    private void clearBoarddoorwindow() {
      boarddoorwindow_ = getDefaultInstance().getBoarddoorwindow();
    }
    /**
     * @param value The bytes for boarddoorwindow to set.
     */
    private void setBoarddoorwindowBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      boarddoorwindow_ = value.toStringUtf8();

    }
    private java.lang.String boardsecure_ = "";
    /**
     * @return The boardsecure.
     */
    @java.lang.Override
    public java.lang.String getBoardsecure() {
      return boardsecure_;
    }
    /**
     * @return The bytes for boardsecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardsecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boardsecure_);
    }
    /**
     * @param value The boardsecure to set.
     */
    private void setBoardsecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      boardsecure_ = value;
    }
    /**
     * Resets boardsecure to its default value.
     */
    private void clearBoardsecure() {
      boardsecure_ = getDefaultInstance().getBoardsecure();
    }
    /**
     * @param value The bytes for boardsecure to set.
     */
    private void setBoardsecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      boardsecure_ = value.toStringUtf8();

    }
    private java.lang.String boardsecuregarge_ = "";
    /**
     * @return The boardsecuregarge.
     */
    @java.lang.Override
    public java.lang.String getBoardsecuregarge() {
      return boardsecuregarge_;
    }
    /**
     * @return The bytes for boardsecuregarge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardsecuregargeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boardsecuregarge_);
    }
    /**
     * @param value The boardsecuregarge to set.
     */
    private void setBoardsecuregarge(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      boardsecuregarge_ = value;
    }
    /**
     * Resets boardsecuregarge to its default value.
     */
    private void clearBoardsecuregarge() {
      boardsecuregarge_ = getDefaultInstance().getBoardsecuregarge();
    }
    /**
     * @param value The bytes for boardsecuregarge to set.
     */
    private void setBoardsecuregargeBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      boardsecuregarge_ = value.toStringUtf8();

    }
    private java.lang.String boardsecureoutbuilding_ = "";
    /**
     * @return The boardsecureoutbuilding.
     */
    @java.lang.Override
    public java.lang.String getBoardsecureoutbuilding() {
      return boardsecureoutbuilding_;
    }
    /**
     * @return The bytes for boardsecureoutbuilding.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardsecureoutbuildingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boardsecureoutbuilding_);
    }
    /**
     * @param value The boardsecureoutbuilding to set.
     */
    private void setBoardsecureoutbuilding(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      boardsecureoutbuilding_ = value;
    }
    /**
     * Resets boardsecureoutbuilding to its default value.
     */
    private void clearBoardsecureoutbuilding() {
      boardsecureoutbuilding_ = getDefaultInstance().getBoardsecureoutbuilding();
    }
    /**
     * @param value The bytes for boardsecureoutbuilding to set.
     */
    private void setBoardsecureoutbuildingBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      boardsecureoutbuilding_ = value.toStringUtf8();

    }
    private java.lang.String brokenwindow_ = "";
    /**
     * @return The brokenwindow.
     */
    @java.lang.Override
    public java.lang.String getBrokenwindow() {
      return brokenwindow_;
    }
    /**
     * @return The bytes for brokenwindow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrokenwindowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brokenwindow_);
    }
    /**
     * @param value The brokenwindow to set.
     */
    private void setBrokenwindow(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      brokenwindow_ = value;
    }
    /**
     * Resets brokenwindow to its default value.
     */
    private void clearBrokenwindow() {
      brokenwindow_ = getDefaultInstance().getBrokenwindow();
    }
    /**
     * @param value The bytes for brokenwindow to set.
     */
    private void setBrokenwindowBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      brokenwindow_ = value.toStringUtf8();

    }
    private java.lang.String changelocks_ = "";
    /**
     * @return The changelocks.
     */
    @java.lang.Override
    public java.lang.String getChangelocks() {
      return changelocks_;
    }
    /**
     * @return The bytes for changelocks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangelocksBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(changelocks_);
    }
    /**
     * @param value The changelocks to set.
     */
    private void setChangelocks(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      changelocks_ = value;
    }
    /**
     * Resets changelocks to its default value.
     */
    private void clearChangelocks() {
      changelocks_ = getDefaultInstance().getChangelocks();
    }
    /**
     * @param value The bytes for changelocks to set.
     */
    private void setChangelocksBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      changelocks_ = value.toStringUtf8();

    }
    private java.lang.String crawlspacesecure_ = "";
    /**
     * @return The crawlspacesecure.
     */
    @java.lang.Override
    public java.lang.String getCrawlspacesecure() {
      return crawlspacesecure_;
    }
    /**
     * @return The bytes for crawlspacesecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrawlspacesecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crawlspacesecure_);
    }
    /**
     * @param value The crawlspacesecure to set.
     */
    private void setCrawlspacesecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      crawlspacesecure_ = value;
    }
    /**
     * Resets crawlspacesecure to its default value.
     */
    private void clearCrawlspacesecure() {
      crawlspacesecure_ = getDefaultInstance().getCrawlspacesecure();
    }
    /**
     * @param value The bytes for crawlspacesecure to set.
     */
    private void setCrawlspacesecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      crawlspacesecure_ = value.toStringUtf8();

    }
    private java.lang.String garagesecure_ = "";
    /**
     * @return The garagesecure.
     */
    @java.lang.Override
    public java.lang.String getGaragesecure() {
      return garagesecure_;
    }
    /**
     * @return The bytes for garagesecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaragesecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(garagesecure_);
    }
    /**
     * @param value The garagesecure to set.
     */
    private void setGaragesecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      garagesecure_ = value;
    }
    /**
     * Resets garagesecure to its default value.
     */
    private void clearGaragesecure() {
      garagesecure_ = getDefaultInstance().getGaragesecure();
    }
    /**
     * @param value The bytes for garagesecure to set.
     */
    private void setGaragesecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      garagesecure_ = value.toStringUtf8();

    }
    private java.lang.String lockchangegarage_ = "";
    /**
     * @return The lockchangegarage.
     */
    @java.lang.Override
    public java.lang.String getLockchangegarage() {
      return lockchangegarage_;
    }
    /**
     * @return The bytes for lockchangegarage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLockchangegarageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lockchangegarage_);
    }
    /**
     * @param value The lockchangegarage to set.
     */
    private void setLockchangegarage(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      lockchangegarage_ = value;
    }
    /**
     * Resets lockchangegarage to its default value.
     */
    private void clearLockchangegarage() {
      lockchangegarage_ = getDefaultInstance().getLockchangegarage();
    }
    /**
     * @param value The bytes for lockchangegarage to set.
     */
    private void setLockchangegarageBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      lockchangegarage_ = value.toStringUtf8();

    }
    private java.lang.String outbuildingsecure_ = "";
    /**
     * @return The outbuildingsecure.
     */
    @java.lang.Override
    public java.lang.String getOutbuildingsecure() {
      return outbuildingsecure_;
    }
    /**
     * @return The bytes for outbuildingsecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutbuildingsecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outbuildingsecure_);
    }
    /**
     * @param value The outbuildingsecure to set.
     */
    private void setOutbuildingsecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      outbuildingsecure_ = value;
    }
    /**
     * Resets outbuildingsecure to its default value.
     */
    private void clearOutbuildingsecure() {
      outbuildingsecure_ = getDefaultInstance().getOutbuildingsecure();
    }
    /**
     * @param value The bytes for outbuildingsecure to set.
     */
    private void setOutbuildingsecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      outbuildingsecure_ = value.toStringUtf8();

    }
    private java.lang.String propertysecure_ = "";
    /**
     * @return The propertysecure.
     */
    @java.lang.Override
    public java.lang.String getPropertysecure() {
      return propertysecure_;
    }
    /**
     * @return The bytes for propertysecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertysecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertysecure_);
    }
    /**
     * @param value The propertysecure to set.
     */
    private void setPropertysecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      propertysecure_ = value;
    }
    /**
     * Resets propertysecure to its default value.
     */
    private void clearPropertysecure() {
      propertysecure_ = getDefaultInstance().getPropertysecure();
    }
    /**
     * @param value The bytes for propertysecure to set.
     */
    private void setPropertysecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      propertysecure_ = value.toStringUtf8();

    }
    private java.lang.String buildingtype_ = "";
    /**
     * @return The buildingtype.
     */
    @java.lang.Override
    public java.lang.String getBuildingtype() {
      return buildingtype_;
    }
    /**
     * @return The bytes for buildingtype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildingtypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buildingtype_);
    }
    /**
     * @param value The buildingtype to set.
     */
    private void setBuildingtype(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      buildingtype_ = value;
    }
    /**
     * Resets buildingtype to its default value.
     */
    private void clearBuildingtype() {
      buildingtype_ = getDefaultInstance().getBuildingtype();
    }
    /**
     * @param value The bytes for buildingtype to set.
     */
    private void setBuildingtypeBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      buildingtype_ = value.toStringUtf8();

    }
    private java.lang.String constructiontype_ = "";
    /**
     * @return The constructiontype.
     */
    @java.lang.Override
    public java.lang.String getConstructiontype() {
      return constructiontype_;
    }
    /**
     * @return The bytes for constructiontype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConstructiontypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(constructiontype_);
    }
    /**
     * @param value The constructiontype to set.
     */
    private void setConstructiontype(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      constructiontype_ = value;
    }
    /**
     * Resets constructiontype to its default value.
     */
    private void clearConstructiontype() {
      constructiontype_ = getDefaultInstance().getConstructiontype();
    }
    /**
     * @param value The bytes for constructiontype to set.
     */
    private void setConstructiontypeBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      constructiontype_ = value.toStringUtf8();

    }
    private java.lang.String dwelling_ = "";
    /**
     * @return The dwelling.
     */
    @java.lang.Override
    public java.lang.String getDwelling() {
      return dwelling_;
    }
    /**
     * @return The bytes for dwelling.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDwellingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dwelling_);
    }
    /**
     * @param value The dwelling to set.
     */
    private void setDwelling(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      dwelling_ = value;
    }
    /**
     * Resets dwelling to its default value.
     */
    private void clearDwelling() {
      dwelling_ = getDefaultInstance().getDwelling();
    }
    /**
     * @param value The bytes for dwelling to set.
     */
    private void setDwellingBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      dwelling_ = value.toStringUtf8();

    }
    private java.lang.String visibilefoundationcracks_ = "";
    /**
     * @return The visibilefoundationcracks.
     */
    @java.lang.Override
    public java.lang.String getVisibilefoundationcracks() {
      return visibilefoundationcracks_;
    }
    /**
     * @return The bytes for visibilefoundationcracks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibilefoundationcracksBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visibilefoundationcracks_);
    }
    /**
     * @param value The visibilefoundationcracks to set.
     */
    private void setVisibilefoundationcracks(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      visibilefoundationcracks_ = value;
    }
    /**
     * Resets visibilefoundationcracks to its default value.
     */
    private void clearVisibilefoundationcracks() {
      visibilefoundationcracks_ = getDefaultInstance().getVisibilefoundationcracks();
    }
    /**
     * @param value The bytes for visibilefoundationcracks to set.
     */
    private void setVisibilefoundationcracksBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      visibilefoundationcracks_ = value.toStringUtf8();

    }
    private java.lang.String missingplumbing_ = "";
    /**
     * @return The missingplumbing.
     */
    @java.lang.Override
    public java.lang.String getMissingplumbing() {
      return missingplumbing_;
    }
    /**
     * @return The bytes for missingplumbing.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMissingplumbingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(missingplumbing_);
    }
    /**
     * @param value The missingplumbing to set.
     */
    private void setMissingplumbing(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      missingplumbing_ = value;
    }
    /**
     * Resets missingplumbing to its default value.
     */
    private void clearMissingplumbing() {
      missingplumbing_ = getDefaultInstance().getMissingplumbing();
    }
    /**
     * @param value The bytes for missingplumbing to set.
     */
    private void setMissingplumbingBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      missingplumbing_ = value.toStringUtf8();

    }
    private java.lang.String standingwater_ = "";
    /**
     * @return The standingwater.
     */
    @java.lang.Override
    public java.lang.String getStandingwater() {
      return standingwater_;
    }
    /**
     * @return The bytes for standingwater.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStandingwaterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(standingwater_);
    }
    /**
     * @param value The standingwater to set.
     */
    private void setStandingwater(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      standingwater_ = value;
    }
    /**
     * Resets standingwater to its default value.
     */
    private void clearStandingwater() {
      standingwater_ = getDefaultInstance().getStandingwater();
    }
    /**
     * @param value The bytes for standingwater to set.
     */
    private void setStandingwaterBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      standingwater_ = value.toStringUtf8();

    }
    private java.lang.String waterlinesclear_ = "";
    /**
     * @return The waterlinesclear.
     */
    @java.lang.Override
    public java.lang.String getWaterlinesclear() {
      return waterlinesclear_;
    }
    /**
     * @return The bytes for waterlinesclear.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaterlinesclearBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(waterlinesclear_);
    }
    /**
     * @param value The waterlinesclear to set.
     */
    private void setWaterlinesclear(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      waterlinesclear_ = value;
    }
    /**
     * Resets waterlinesclear to its default value.
     */
    private void clearWaterlinesclear() {
      waterlinesclear_ = getDefaultInstance().getWaterlinesclear();
    }
    /**
     * @param value The bytes for waterlinesclear to set.
     */
    private void setWaterlinesclearBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      waterlinesclear_ = value.toStringUtf8();

    }
    private java.lang.String waterlineziptied_ = "";
    /**
     * @return The waterlineziptied.
     */
    @java.lang.Override
    public java.lang.String getWaterlineziptied() {
      return waterlineziptied_;
    }
    /**
     * @return The bytes for waterlineziptied.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaterlineziptiedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(waterlineziptied_);
    }
    /**
     * @param value The waterlineziptied to set.
     */
    private void setWaterlineziptied(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      waterlineziptied_ = value;
    }
    /**
     * Resets waterlineziptied to its default value.
     */
    private void clearWaterlineziptied() {
      waterlineziptied_ = getDefaultInstance().getWaterlineziptied();
    }
    /**
     * @param value The bytes for waterlineziptied to set.
     */
    private void setWaterlineziptiedBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      waterlineziptied_ = value.toStringUtf8();

    }
    private java.lang.String waterrunningfauceton_ = "";
    /**
     * @return The waterrunningfauceton.
     */
    @java.lang.Override
    public java.lang.String getWaterrunningfauceton() {
      return waterrunningfauceton_;
    }
    /**
     * @return The bytes for waterrunningfauceton.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaterrunningfaucetonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(waterrunningfauceton_);
    }
    /**
     * @param value The waterrunningfauceton to set.
     */
    private void setWaterrunningfauceton(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      waterrunningfauceton_ = value;
    }
    /**
     * Resets waterrunningfauceton to its default value.
     */
    private void clearWaterrunningfauceton() {
      waterrunningfauceton_ = getDefaultInstance().getWaterrunningfauceton();
    }
    /**
     * @param value The bytes for waterrunningfauceton to set.
     */
    private void setWaterrunningfaucetonBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      waterrunningfauceton_ = value.toStringUtf8();

    }
    private java.lang.String watertank_ = "";
    /**
     * @return The watertank.
     */
    @java.lang.Override
    public java.lang.String getWatertank() {
      return watertank_;
    }
    /**
     * @return The bytes for watertank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWatertankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(watertank_);
    }
    /**
     * @param value The watertank to set.
     */
    private void setWatertank(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      watertank_ = value;
    }
    /**
     * Resets watertank to its default value.
     */
    private void clearWatertank() {
      watertank_ = getDefaultInstance().getWatertank();
    }
    /**
     * @param value The bytes for watertank to set.
     */
    private void setWatertankBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      watertank_ = value.toStringUtf8();

    }
    private java.lang.String antifreezeinall_ = "";
    /**
     * @return The antifreezeinall.
     */
    @java.lang.Override
    public java.lang.String getAntifreezeinall() {
      return antifreezeinall_;
    }
    /**
     * @return The bytes for antifreezeinall.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAntifreezeinallBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(antifreezeinall_);
    }
    /**
     * @param value The antifreezeinall to set.
     */
    private void setAntifreezeinall(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      antifreezeinall_ = value;
    }
    /**
     * Resets antifreezeinall to its default value.
     */
    private void clearAntifreezeinall() {
      antifreezeinall_ = getDefaultInstance().getAntifreezeinall();
    }
    /**
     * @param value The bytes for antifreezeinall to set.
     */
    private void setAntifreezeinallBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      antifreezeinall_ = value.toStringUtf8();

    }
    private java.lang.String drivewayclearsnow_ = "";
    /**
     * @return The drivewayclearsnow.
     */
    @java.lang.Override
    public java.lang.String getDrivewayclearsnow() {
      return drivewayclearsnow_;
    }
    /**
     * @return The bytes for drivewayclearsnow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDrivewayclearsnowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(drivewayclearsnow_);
    }
    /**
     * @param value The drivewayclearsnow to set.
     */
    private void setDrivewayclearsnow(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      drivewayclearsnow_ = value;
    }
    /**
     * Resets drivewayclearsnow to its default value.
     */
    private void clearDrivewayclearsnow() {
      drivewayclearsnow_ = getDefaultInstance().getDrivewayclearsnow();
    }
    /**
     * @param value The bytes for drivewayclearsnow to set.
     */
    private void setDrivewayclearsnowBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      drivewayclearsnow_ = value.toStringUtf8();

    }
    private java.lang.String walkwayclearsnow_ = "";
    /**
     * @return The walkwayclearsnow.
     */
    @java.lang.Override
    public java.lang.String getWalkwayclearsnow() {
      return walkwayclearsnow_;
    }
    /**
     * @return The bytes for walkwayclearsnow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWalkwayclearsnowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(walkwayclearsnow_);
    }
    /**
     * @param value The walkwayclearsnow to set.
     */
    private void setWalkwayclearsnow(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      walkwayclearsnow_ = value;
    }
    /**
     * Resets walkwayclearsnow to its default value.
     */
    private void clearWalkwayclearsnow() {
      walkwayclearsnow_ = getDefaultInstance().getWalkwayclearsnow();
    }
    /**
     * @param value The bytes for walkwayclearsnow to set.
     */
    private void setWalkwayclearsnowBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      walkwayclearsnow_ = value.toStringUtf8();

    }
    /**
     * Starts as ""; the setters below keep it non-null.
     */
    private java.lang.String winterizationstatus_ = "";
    /**
     * @return The winterizationstatus.
     */
    @java.lang.Override
    public java.lang.String getWinterizationstatus() {
      return winterizationstatus_;
    }
    /**
     * @return The bytes for winterizationstatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWinterizationstatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(winterizationstatus_);
    }
    /**
     * @param value The winterizationstatus to set.
     */
    private void setWinterizationstatus(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      winterizationstatus_ = value;
    }
    /**
     * Resets winterizationstatus to its default value.
     */
    private void clearWinterizationstatus() {
      // Clearing resets to the default instance's empty string.
      winterizationstatus_ = getDefaultInstance().getWinterizationstatus();
    }
    /**
     * Numeric fields default to 0L, and with no presence tracking a stored zero reads the same as
     * an unset value.
     */
    private long eyeballestimate_;
    private long grassheight_;
    /**
     * Null means the date was never set. Unlike the string fields, which always start as "", this
     * field has no non-null default.
     */
    private com.google.protobuf.Timestamp inspectiondate_;
    private long photoscount_;
    private String winterizationtag_ = "";
    private String winterize_ = "";
    private String addresscomments_ = "";
    private String cardsleft_ = "";
    private String citationcomments_ = "";
    private String comments_ = "";
    private String damagedetail_ = "";
    private String damageinarea_ = "";
    private String damageresultof_ = "";
    private String debrislocation_ = "";
    private String emergencysignage_ = "";
    private String exteriordebris_ = "";
    private String extglassbroknen_ = "";
    private String fematrlpresent_ = "";
    private String floodevidenceprovided_ = "";
    private String forsalebyname_ = "";
    private String forsalebyphone_ = "";
    private String gainaccesscomments_ = "";
    private String insclaimfiled_ = "";
    private String insclaimnumber_ = "";
    private String inscompany_ = "";
    private String inspectorname_ = "";
    private String isroofintact_ = "";
    private String lockboxpresent_ = "";
    private String occupancyverifiedby_ = "";
    private String occupancyvisualdescription_ = "";
    private String othercomments_ = "";
    private String personalproperty_ = "";
    private String personinterviewed_ = "";
    private String propertydamage_ = "";
    private String propertyflooded_ = "";

    private void setWinterizationstatusBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding. Without the check, toStringUtf8
      // would swap bad sequences for replacement characters and silently change the stored text.
      checkByteStringIsUtf8(value);
      winterizationstatus_ = value.toStringUtf8();

    }

    @Override
    public String getWinterizationtag() {
      return winterizationtag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getWinterizationtagBytes() {
      // Encodes a fresh ByteString on every call, with nothing cached. In a loop, hold on to the
      // result or use the String getter.
      return com.google.protobuf.ByteString.copyFromUtf8(winterizationtag_);
    }
    private void setWinterizationtag(
        String value) {
      // The getClass() call is only a null check. It throws NullPointerException before the
      // assignment, so the field keeps its earlier value when given null. Every string setter
      // below follows the same rule.
      value.getClass();
  
      winterizationtag_ = value;
    }
    private void clearWinterizationtag() {
      
      // Resets to the default instance's value, which is "" here. After a clear, the field reads
      // the same as one that was never set.
      winterizationtag_ = getDefaultInstance().getWinterizationtag();
    }
    private void setWinterizationtagBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 rule as the other Bytes setters: an invalid sequence throws and leaves the old
      // value in place.
      checkByteStringIsUtf8(value);
      winterizationtag_ = value.toStringUtf8();

    }

    @Override
    public String getWinterize() {
      return winterize_;
    }
    @Override
    public com.google.protobuf.ByteString
        getWinterizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(winterize_);
    }
    private void setWinterize(
        String value) {
      value.getClass();
  
      winterize_ = value;
    }
    private void clearWinterize() {
      
      winterize_ = getDefaultInstance().getWinterize();
    }
    private void setWinterizeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      winterize_ = value.toStringUtf8();

    }

    @Override
    public String getAddresscomments() {
      return addresscomments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddresscommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addresscomments_);
    }
    private void setAddresscomments(
        String value) {
      value.getClass();
  
      addresscomments_ = value;
    }
    private void clearAddresscomments() {
      
      addresscomments_ = getDefaultInstance().getAddresscomments();
    }
    private void setAddresscommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addresscomments_ = value.toStringUtf8();

    }

    @Override
    public String getCardsleft() {
      return cardsleft_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCardsleftBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardsleft_);
    }
    private void setCardsleft(
        String value) {
      value.getClass();
  
      cardsleft_ = value;
    }
    private void clearCardsleft() {
      
      cardsleft_ = getDefaultInstance().getCardsleft();
    }
    private void setCardsleftBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardsleft_ = value.toStringUtf8();

    }

    @Override
    public String getCitationcomments() {
      return citationcomments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCitationcommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(citationcomments_);
    }
    private void setCitationcomments(
        String value) {
      value.getClass();
  
      citationcomments_ = value;
    }
    private void clearCitationcomments() {
      
      citationcomments_ = getDefaultInstance().getCitationcomments();
    }
    private void setCitationcommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      citationcomments_ = value.toStringUtf8();

    }

    @Override
    public String getComments() {
      return comments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comments_);
    }
    private void setComments(
        String value) {
      value.getClass();
  
      comments_ = value;
    }
    private void clearComments() {
      
      comments_ = getDefaultInstance().getComments();
    }
    private void setCommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comments_ = value.toStringUtf8();

    }

    @Override
    public String getDamagedetail() {
      return damagedetail_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDamagedetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damagedetail_);
    }
    private void setDamagedetail(
        String value) {
      value.getClass();
  
      damagedetail_ = value;
    }
    private void clearDamagedetail() {
      
      damagedetail_ = getDefaultInstance().getDamagedetail();
    }
    private void setDamagedetailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damagedetail_ = value.toStringUtf8();

    }

    @Override
    public String getDamageinarea() {
      return damageinarea_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDamageinareaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damageinarea_);
    }
    private void setDamageinarea(
        String value) {
      value.getClass();
  
      damageinarea_ = value;
    }
    private void clearDamageinarea() {
      
      damageinarea_ = getDefaultInstance().getDamageinarea();
    }
    private void setDamageinareaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damageinarea_ = value.toStringUtf8();

    }

    @Override
    public String getDamageresultof() {
      return damageresultof_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDamageresultofBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damageresultof_);
    }
    private void setDamageresultof(
        String value) {
      value.getClass();
  
      damageresultof_ = value;
    }
    private void clearDamageresultof() {
      
      damageresultof_ = getDefaultInstance().getDamageresultof();
    }
    private void setDamageresultofBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damageresultof_ = value.toStringUtf8();

    }

    @Override
    public String getDebrislocation() {
      return debrislocation_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDebrislocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debrislocation_);
    }
    private void setDebrislocation(
        String value) {
      value.getClass();
  
      debrislocation_ = value;
    }
    private void clearDebrislocation() {
      
      debrislocation_ = getDefaultInstance().getDebrislocation();
    }
    private void setDebrislocationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      debrislocation_ = value.toStringUtf8();

    }

    @Override
    public String getEmergencysignage() {
      return emergencysignage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEmergencysignageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emergencysignage_);
    }
    private void setEmergencysignage(
        String value) {
      value.getClass();
  
      emergencysignage_ = value;
    }
    private void clearEmergencysignage() {
      
      emergencysignage_ = getDefaultInstance().getEmergencysignage();
    }
    private void setEmergencysignageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      emergencysignage_ = value.toStringUtf8();

    }

    @Override
    public String getExteriordebris() {
      return exteriordebris_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExteriordebrisBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exteriordebris_);
    }
    private void setExteriordebris(
        String value) {
      value.getClass();
  
      exteriordebris_ = value;
    }
    private void clearExteriordebris() {
      
      exteriordebris_ = getDefaultInstance().getExteriordebris();
    }
    private void setExteriordebrisBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      exteriordebris_ = value.toStringUtf8();

    }

    @Override
    public String getExtglassbroknen() {
      return extglassbroknen_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExtglassbroknenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extglassbroknen_);
    }
    private void setExtglassbroknen(
        String value) {
      value.getClass();
  
      extglassbroknen_ = value;
    }
    private void clearExtglassbroknen() {
      
      extglassbroknen_ = getDefaultInstance().getExtglassbroknen();
    }
    private void setExtglassbroknenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      extglassbroknen_ = value.toStringUtf8();

    }

    @Override
    public long getEyeballestimate() {
      return eyeballestimate_;
    }
    /**
     * No range check, so negative values are stored as given. A field set to 0 cannot be told
     * apart from one never set.
     */
    private void setEyeballestimate(long value) {
      
      eyeballestimate_ = value;
    }
    private void clearEyeballestimate() {
      
      // Resets to the proto3 default. Afterwards the value matches an unset field and is treated
      // as absent.
      eyeballestimate_ = 0L;
    }

    @Override
    public String getFematrlpresent() {
      return fematrlpresent_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFematrlpresentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fematrlpresent_);
    }
    private void setFematrlpresent(
        String value) {
      value.getClass();
  
      fematrlpresent_ = value;
    }
    private void clearFematrlpresent() {
      
      fematrlpresent_ = getDefaultInstance().getFematrlpresent();
    }
    private void setFematrlpresentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fematrlpresent_ = value.toStringUtf8();

    }

    @Override
    public String getFloodevidenceprovided() {
      return floodevidenceprovided_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFloodevidenceprovidedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(floodevidenceprovided_);
    }
    private void setFloodevidenceprovided(
        String value) {
      value.getClass();
  
      floodevidenceprovided_ = value;
    }
    private void clearFloodevidenceprovided() {
      
      floodevidenceprovided_ = getDefaultInstance().getFloodevidenceprovided();
    }
    private void setFloodevidenceprovidedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      floodevidenceprovided_ = value.toStringUtf8();

    }

    @Override
    public String getForsalebyname() {
      return forsalebyname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getForsalebynameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsalebyname_);
    }
    private void setForsalebyname(
        String value) {
      value.getClass();
  
      forsalebyname_ = value;
    }
    private void clearForsalebyname() {
      
      forsalebyname_ = getDefaultInstance().getForsalebyname();
    }
    private void setForsalebynameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forsalebyname_ = value.toStringUtf8();

    }

    @Override
    public String getForsalebyphone() {
      return forsalebyphone_;
    }
    @Override
    public com.google.protobuf.ByteString
        getForsalebyphoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsalebyphone_);
    }
    private void setForsalebyphone(
        String value) {
      value.getClass();
  
      forsalebyphone_ = value;
    }
    private void clearForsalebyphone() {
      
      forsalebyphone_ = getDefaultInstance().getForsalebyphone();
    }
    private void setForsalebyphoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forsalebyphone_ = value.toStringUtf8();

    }

    @Override
    public String getGainaccesscomments() {
      return gainaccesscomments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGainaccesscommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gainaccesscomments_);
    }
    private void setGainaccesscomments(
        String value) {
      value.getClass();
  
      gainaccesscomments_ = value;
    }
    private void clearGainaccesscomments() {
      
      gainaccesscomments_ = getDefaultInstance().getGainaccesscomments();
    }
    private void setGainaccesscommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gainaccesscomments_ = value.toStringUtf8();

    }

    @Override
    public long getGrassheight() {
      return grassheight_;
    }
    /**
     * Accepts any long, including negatives. Any unit or range rules for this value are not
     * enforced here.
     */
    private void setGrassheight(long value) {
      
      grassheight_ = value;
    }
    private void clearGrassheight() {
      
      grassheight_ = 0L;
    }

    @Override
    public String getInsclaimfiled() {
      return insclaimfiled_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInsclaimfiledBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(insclaimfiled_);
    }
    private void setInsclaimfiled(
        String value) {
      value.getClass();
  
      insclaimfiled_ = value;
    }
    private void clearInsclaimfiled() {
      
      insclaimfiled_ = getDefaultInstance().getInsclaimfiled();
    }
    private void setInsclaimfiledBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      insclaimfiled_ = value.toStringUtf8();

    }

    @Override
    public String getInsclaimnumber() {
      return insclaimnumber_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInsclaimnumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(insclaimnumber_);
    }
    private void setInsclaimnumber(
        String value) {
      value.getClass();
  
      insclaimnumber_ = value;
    }
    private void clearInsclaimnumber() {
      
      insclaimnumber_ = getDefaultInstance().getInsclaimnumber();
    }
    private void setInsclaimnumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      insclaimnumber_ = value.toStringUtf8();

    }

    @Override
    public String getInscompany() {
      return inscompany_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInscompanyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inscompany_);
    }
    private void setInscompany(
        String value) {
      value.getClass();
  
      inscompany_ = value;
    }
    private void clearInscompany() {
      
      inscompany_ = getDefaultInstance().getInscompany();
    }
    private void setInscompanyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inscompany_ = value.toStringUtf8();

    }

    @Override
    public boolean hasInspectiondate() {
      // Presence is tracked only by null-ness. Setting a Timestamp equal to the default still
      // reports true here.
      return inspectiondate_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getInspectiondate() {
      // Reads never return null. An unset date yields the default Timestamp, so callers must use
      // hasInspectiondate() to tell unset apart from a stored zero time.
      return inspectiondate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : inspectiondate_;
    }
    private void setInspectiondate(com.google.protobuf.Timestamp value) {
      // Throws NullPointerException for null, so a null argument can never stand in for clearing.
      // Use clearInspectiondate() for that.
      value.getClass();
  inspectiondate_ = value;
      
      }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeInspectiondate(com.google.protobuf.Timestamp value) {
      // Null is rejected before the merge. Otherwise a null value would either be stored directly
      // or fail inside mergeFrom.
      value.getClass();
  // Identity comparison against the shared default instance, not equals(). A Timestamp that merely
  // equals the default but is a separate object still goes through the builder merge.
  if (inspectiondate_ != null &&
          inspectiondate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // The merge copies the current value into a builder, so the stored Timestamp is replaced
        // rather than mutated. Other holders of the old reference keep seeing the old seconds and
        // nanos.
        inspectiondate_ =
          com.google.protobuf.Timestamp.newBuilder(inspectiondate_).mergeFrom(value).buildPartial();
      } else {
        // With nothing worth merging into, the incoming object is stored by reference. Later
        // merges still rebuild rather than mutate it, because of the builder path above.
        inspectiondate_ = value;
      }
      
    }
    /**
     * Clearing sets null, not the default instance, so hasInspectiondate() goes back to false.
     * Assigning the default instance here would leave it reporting true.
     */
    private void clearInspectiondate() {  inspectiondate_ = null;
      
    }

    @Override
    public String getInspectorname() {
      return inspectorname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInspectornameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inspectorname_);
    }
    private void setInspectorname(
        String value) {
      value.getClass();
  
      inspectorname_ = value;
    }
    private void clearInspectorname() {
      
      inspectorname_ = getDefaultInstance().getInspectorname();
    }
    private void setInspectornameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inspectorname_ = value.toStringUtf8();

    }

    @Override
    public String getIsroofintact() {
      return isroofintact_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIsroofintactBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isroofintact_);
    }
    private void setIsroofintact(
        String value) {
      value.getClass();
  
      isroofintact_ = value;
    }
    private void clearIsroofintact() {
      
      isroofintact_ = getDefaultInstance().getIsroofintact();
    }
    private void setIsroofintactBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isroofintact_ = value.toStringUtf8();

    }

    @Override
    public String getLockboxpresent() {
      return lockboxpresent_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLockboxpresentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lockboxpresent_);
    }
    private void setLockboxpresent(
        String value) {
      value.getClass();
  
      lockboxpresent_ = value;
    }
    private void clearLockboxpresent() {
      
      lockboxpresent_ = getDefaultInstance().getLockboxpresent();
    }
    private void setLockboxpresentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lockboxpresent_ = value.toStringUtf8();

    }

    @Override
    public String getOccupancyverifiedby() {
      return occupancyverifiedby_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOccupancyverifiedbyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancyverifiedby_);
    }
    private void setOccupancyverifiedby(
        String value) {
      value.getClass();
  
      occupancyverifiedby_ = value;
    }
    private void clearOccupancyverifiedby() {
      
      occupancyverifiedby_ = getDefaultInstance().getOccupancyverifiedby();
    }
    private void setOccupancyverifiedbyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      occupancyverifiedby_ = value.toStringUtf8();

    }

    @Override
    public String getOccupancyvisualdescription() {
      return occupancyvisualdescription_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOccupancyvisualdescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancyvisualdescription_);
    }
    private void setOccupancyvisualdescription(
        String value) {
      value.getClass();
  
      occupancyvisualdescription_ = value;
    }
    private void clearOccupancyvisualdescription() {
      
      occupancyvisualdescription_ = getDefaultInstance().getOccupancyvisualdescription();
    }
    private void setOccupancyvisualdescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      occupancyvisualdescription_ = value.toStringUtf8();

    }

    @Override
    public String getOthercomments() {
      return othercomments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOthercommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(othercomments_);
    }
    private void setOthercomments(
        String value) {
      value.getClass();
  
      othercomments_ = value;
    }
    private void clearOthercomments() {
      
      othercomments_ = getDefaultInstance().getOthercomments();
    }
    private void setOthercommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      othercomments_ = value.toStringUtf8();

    }

    @Override
    public String getPersonalproperty() {
      return personalproperty_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPersonalpropertyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalproperty_);
    }
    private void setPersonalproperty(
        String value) {
      value.getClass();
  
      personalproperty_ = value;
    }
    private void clearPersonalproperty() {
      
      personalproperty_ = getDefaultInstance().getPersonalproperty();
    }
    private void setPersonalpropertyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personalproperty_ = value.toStringUtf8();

    }

    @Override
    public String getPersoninterviewed() {
      return personinterviewed_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPersoninterviewedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personinterviewed_);
    }
    private void setPersoninterviewed(
        String value) {
      value.getClass();
  
      personinterviewed_ = value;
    }
    private void clearPersoninterviewed() {
      
      personinterviewed_ = getDefaultInstance().getPersoninterviewed();
    }
    private void setPersoninterviewedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personinterviewed_ = value.toStringUtf8();

    }

    @Override
    public long getPhotoscount() {
      return photoscount_;
    }
    /**
     * Stored as given, with no check that the count is non-negative or matches any list of photos.
     */
    private void setPhotoscount(long value) {
      
      photoscount_ = value;
    }
    private void clearPhotoscount() {
      
      // Zero is both the cleared value and the unset value, so a true count of zero looks the same
      // as no count.
      photoscount_ = 0L;
    }

    @Override
    public String getPropertydamage() {
      return propertydamage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPropertydamageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertydamage_);
    }
    private void setPropertydamage(
        String value) {
      value.getClass();
  
      propertydamage_ = value;
    }
    private void clearPropertydamage() {
      
      propertydamage_ = getDefaultInstance().getPropertydamage();
    }
    private void setPropertydamageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertydamage_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyflooded() {
      return propertyflooded_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPropertyfloodedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyflooded_);
    }

    // @@protoc_insertion_point(class_scope:sgt.eim.v1.submission)
    private static final submission DEFAULT_INSTANCE;
    private Timestamp secureddate_;
    private Timestamp winterizeddate_;
    private String propertyhabitable_ = "";
    private String resecured_ = "";
    private String stayatproperty_ = "";
    private String vacantvisualdescription_ = "";
    private String waterdmg_ = "";
    private String wateron_ = "";
    private String addressposted_ = "";
    private String clientordertype_ = "";
    private String drainhottub_ = "";
    private String drainpool_ = "";
    private String glassbrokeFk_ = "";
    private String maintenancerecommended_ = "";
    private String removedebris_ = "";
    private String requestsource_ = "";
    private String trimshrubs_ = "";
    private String interiordebrishazard_ = "";

    private void setPropertyflooded(
        String value) {
      // getClass forces a NullPointerException on null, so a string field can never hold null; the
      // empty string is its unset state.
      value.getClass();
  
      propertyflooded_ = value;
    }

    private void clearPropertyflooded() {

      // Resets to the default instance's value, which is the empty string assigned in the field
      // initializer.
      propertyflooded_ = getDefaultInstance().getPropertyflooded();
    }

    private void setPropertyfloodedBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored String always
      // round-trips through getPropertyfloodedBytes unchanged.
      checkByteStringIsUtf8(value);
      propertyflooded_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyhabitable() {
      return propertyhabitable_;
    }

    @Override
    public ByteString
        getPropertyhabitableBytes() {
      // Encodes the stored String to a new ByteString on each call; nothing is cached, so repeated
      // calls re-encode.
      return ByteString.copyFromUtf8(propertyhabitable_);
    }

    private void setPropertyhabitable(
        String value) {
      value.getClass();
  
      propertyhabitable_ = value;
    }

    private void clearPropertyhabitable() {

      propertyhabitable_ = getDefaultInstance().getPropertyhabitable();
    }

    private void setPropertyhabitableBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertyhabitable_ = value.toStringUtf8();

    }

    @Override
    public String getResecured() {
      return resecured_;
    }

    @Override
    public ByteString
        getResecuredBytes() {
      return ByteString.copyFromUtf8(resecured_);
    }

    private void setResecured(
        String value) {
      value.getClass();
  
      resecured_ = value;
    }

    private void clearResecured() {

      resecured_ = getDefaultInstance().getResecured();
    }

    private void setResecuredBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      resecured_ = value.toStringUtf8();

    }

    @Override
    public String getStayatproperty() {
      return stayatproperty_;
    }

    @Override
    public ByteString
        getStayatpropertyBytes() {
      return ByteString.copyFromUtf8(stayatproperty_);
    }

    private void setStayatproperty(
        String value) {
      value.getClass();
  
      stayatproperty_ = value;
    }

    private void clearStayatproperty() {

      stayatproperty_ = getDefaultInstance().getStayatproperty();
    }

    private void setStayatpropertyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stayatproperty_ = value.toStringUtf8();

    }

    @Override
    public String getVacantvisualdescription() {
      return vacantvisualdescription_;
    }

    @Override
    public ByteString
        getVacantvisualdescriptionBytes() {
      return ByteString.copyFromUtf8(vacantvisualdescription_);
    }

    private void setVacantvisualdescription(
        String value) {
      value.getClass();
  
      vacantvisualdescription_ = value;
    }

    private void clearVacantvisualdescription() {

      vacantvisualdescription_ = getDefaultInstance().getVacantvisualdescription();
    }

    private void setVacantvisualdescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      vacantvisualdescription_ = value.toStringUtf8();

    }

    @Override
    public String getWaterdmg() {
      return waterdmg_;
    }

    @Override
    public ByteString
        getWaterdmgBytes() {
      return ByteString.copyFromUtf8(waterdmg_);
    }

    private void setWaterdmg(
        String value) {
      value.getClass();
  
      waterdmg_ = value;
    }

    private void clearWaterdmg() {

      waterdmg_ = getDefaultInstance().getWaterdmg();
    }

    private void setWaterdmgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      waterdmg_ = value.toStringUtf8();

    }

    @Override
    public String getWateron() {
      return wateron_;
    }

    @Override
    public ByteString
        getWateronBytes() {
      return ByteString.copyFromUtf8(wateron_);
    }

    private void setWateron(
        String value) {
      value.getClass();
  
      wateron_ = value;
    }

    private void clearWateron() {

      wateron_ = getDefaultInstance().getWateron();
    }

    private void setWateronBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wateron_ = value.toStringUtf8();

    }

    @Override
    public String getAddressposted() {
      return addressposted_;
    }

    @Override
    public ByteString
        getAddresspostedBytes() {
      return ByteString.copyFromUtf8(addressposted_);
    }

    private void setAddressposted(
        String value) {
      value.getClass();
  
      addressposted_ = value;
    }

    private void clearAddressposted() {

      addressposted_ = getDefaultInstance().getAddressposted();
    }

    private void setAddresspostedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      addressposted_ = value.toStringUtf8();

    }

    @Override
    public String getClientordertype() {
      return clientordertype_;
    }

    @Override
    public ByteString
        getClientordertypeBytes() {
      return ByteString.copyFromUtf8(clientordertype_);
    }

    private void setClientordertype(
        String value) {
      value.getClass();
  
      clientordertype_ = value;
    }

    private void clearClientordertype() {

      clientordertype_ = getDefaultInstance().getClientordertype();
    }

    private void setClientordertypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientordertype_ = value.toStringUtf8();

    }

    @Override
    public String getDrainhottub() {
      return drainhottub_;
    }

    @Override
    public ByteString
        getDrainhottubBytes() {
      return ByteString.copyFromUtf8(drainhottub_);
    }

    private void setDrainhottub(
        String value) {
      value.getClass();
  
      drainhottub_ = value;
    }

    private void clearDrainhottub() {

      drainhottub_ = getDefaultInstance().getDrainhottub();
    }

    private void setDrainhottubBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      drainhottub_ = value.toStringUtf8();

    }

    @Override
    public String getDrainpool() {
      return drainpool_;
    }

    @Override
    public ByteString
        getDrainpoolBytes() {
      return ByteString.copyFromUtf8(drainpool_);
    }

    private void setDrainpool(
        String value) {
      value.getClass();
  
      drainpool_ = value;
    }

    private void clearDrainpool() {

      drainpool_ = getDefaultInstance().getDrainpool();
    }

    private void setDrainpoolBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      drainpool_ = value.toStringUtf8();

    }

    @Override
    public String getGlassbrokeFk() {
      return glassbrokeFk_;
    }

    @Override
    public ByteString
        getGlassbrokeFkBytes() {
      return ByteString.copyFromUtf8(glassbrokeFk_);
    }

    private void setGlassbrokeFk(
        String value) {
      value.getClass();
  
      glassbrokeFk_ = value;
    }

    private void clearGlassbrokeFk() {

      glassbrokeFk_ = getDefaultInstance().getGlassbrokeFk();
    }

    private void setGlassbrokeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      glassbrokeFk_ = value.toStringUtf8();

    }

    @Override
    public String getMaintenancerecommended() {
      return maintenancerecommended_;
    }

    @Override
    public ByteString
        getMaintenancerecommendedBytes() {
      return ByteString.copyFromUtf8(maintenancerecommended_);
    }

    private void setMaintenancerecommended(
        String value) {
      value.getClass();
  
      maintenancerecommended_ = value;
    }

    private void clearMaintenancerecommended() {

      maintenancerecommended_ = getDefaultInstance().getMaintenancerecommended();
    }

    private void setMaintenancerecommendedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      maintenancerecommended_ = value.toStringUtf8();

    }

    @Override
    public String getRemovedebris() {
      return removedebris_;
    }

    @Override
    public ByteString
        getRemovedebrisBytes() {
      return ByteString.copyFromUtf8(removedebris_);
    }

    private void setRemovedebris(
        String value) {
      value.getClass();
  
      removedebris_ = value;
    }

    private void clearRemovedebris() {

      removedebris_ = getDefaultInstance().getRemovedebris();
    }

    private void setRemovedebrisBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      removedebris_ = value.toStringUtf8();

    }

    @Override
    public String getRequestsource() {
      return requestsource_;
    }

    @Override
    public ByteString
        getRequestsourceBytes() {
      return ByteString.copyFromUtf8(requestsource_);
    }

    private void setRequestsource(
        String value) {
      value.getClass();
  
      requestsource_ = value;
    }

    private void clearRequestsource() {

      requestsource_ = getDefaultInstance().getRequestsource();
    }

    private void setRequestsourceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      requestsource_ = value.toStringUtf8();

    }

    /**
     * Presence is tracked by null alone; a field explicitly set to the default Timestamp still
     * reports true here.
     */
    @Override
    public boolean hasSecureddate() {
      return secureddate_ != null;
    }

    @Override
    public Timestamp getSecureddate() {
      // Never returns null: an absent date is reported as the shared default Timestamp, so callers
      // must use hasSecureddate to tell unset from a zero time.
      return secureddate_ == null ? Timestamp.getDefaultInstance() : secureddate_;
    }

    /**
     * Null is rejected here; use clearSecureddate to remove the date.
     */
    private void setSecureddate(Timestamp value) {
      value.getClass();
  secureddate_ = value;
      
      }

    /**
     * merge combines fields only when a non-default value is already present; if the field is null
     * or the shared default instance, the argument replaces it outright, so the default instance
     * itself is never altered.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSecureddate(Timestamp value) {
      value.getClass();
  // The second test compares references on purpose: it checks for the shared default object, not
  // equal content, which is why the reference-equality warning is suppressed.
  if (secureddate_ != null &&
          secureddate_ != Timestamp.getDefaultInstance()) {
        // buildPartial skips the initialization check; the merge copies the current value into a
        // new builder and overwrites with the set fields of the argument, leaving the old
        // Timestamp object unchanged.
        secureddate_ =
          Timestamp.newBuilder(secureddate_).mergeFrom(value).buildPartial();
      } else {
        secureddate_ = value;
      }
      
    }

    /**
     * Clearing sets null rather than the default Timestamp, so hasSecureddate turns false while
     * getSecureddate still returns the default instance.
     */
    private void clearSecureddate() {  secureddate_ = null;
      
    }

    @Override
    public String getTrimshrubs() {
      return trimshrubs_;
    }

    @Override
    public ByteString
        getTrimshrubsBytes() {
      return ByteString.copyFromUtf8(trimshrubs_);
    }

    private void setTrimshrubs(
        String value) {
      value.getClass();
  
      trimshrubs_ = value;
    }

    private void clearTrimshrubs() {

      trimshrubs_ = getDefaultInstance().getTrimshrubs();
    }

    private void setTrimshrubsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      trimshrubs_ = value.toStringUtf8();

    }

    @Override
    public boolean hasWinterizeddate() {
      return winterizeddate_ != null;
    }

    @Override
    public Timestamp getWinterizeddate() {
      // Callers get the default instance, never null, when no winterized date is set.
      return winterizeddate_ == null ? Timestamp.getDefaultInstance() : winterizeddate_;
    }

    /**
     * Null is rejected here; use clearWinterizeddate to remove the date.
     */
    private void setWinterizeddate(Timestamp value) {
      value.getClass();
  winterizeddate_ = value;
      
      }

    /**
     * Same rule as mergeSecureddate: fields are combined only when a non-default value is already
     * held, otherwise the argument is stored as is.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWinterizeddate(Timestamp value) {
      value.getClass();
  if (winterizeddate_ != null &&
          winterizeddate_ != Timestamp.getDefaultInstance()) {
        winterizeddate_ =
          Timestamp.newBuilder(winterizeddate_).mergeFrom(value).buildPartial();
      } else {
        winterizeddate_ = value;
      }
      
    }

    /**
     * Null marks the date as absent; getWinterizeddate then falls back to the default instance and
     * hasWinterizeddate returns false.
     */
    private void clearWinterizeddate() {  winterizeddate_ = null;
      
    }

    @Override
    public String getInteriordebrishazard() {
      return interiordebrishazard_;
    }

    @Override
    public ByteString
        getInteriordebrishazardBytes() {
      return ByteString.copyFromUtf8(interiordebrishazard_);
    }

    private void setInteriordebrishazard(
        String value) {
      value.getClass();
  
      interiordebrishazard_ = value;
    }

    private void clearInteriordebrishazard() {

      interiordebrishazard_ = getDefaultInstance().getInteriordebrishazard();
    }

    private void setInteriordebrishazardBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      interiordebrishazard_ = value.toStringUtf8();

    }

    /**
     * All parseFrom overloads decode against DEFAULT_INSTANCE and throw
     * InvalidProtocolBufferException on malformed input, including string fields that are not
     * valid UTF-8.
     */
    public static submission parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submission parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submission parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submission parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submission parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submission parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom.
     */
    public static submission parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submission parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so consecutive messages can share one
     * stream.
     */
    public static submission parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static submission parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submission parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submission parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static submission.Builder newBuilder() {
      // The cast is needed because createBuilder returns the generic builder type.
      return (submission.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static submission.Builder newBuilder(submission prototype) {
      // The builder starts with a copy of the fields of the prototype, so later builder changes do
      // not alter the prototype.
      return (submission.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code sgt.eim.v1.submission}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          submission, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.eim.v1.submission)
        submissionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getOid() {
        return instance.getOid();
      }
      public Builder setOid(long value) {
        copyOnWrite();
        instance.setOid(value);
        return this;
      }
      public Builder clearOid() {
        copyOnWrite();
        instance.clearOid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getOrdernumber() {
        return instance.getOrdernumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrdernumberBytes() {
        return instance.getOrdernumberBytes();
      }
      public Builder setOrdernumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrdernumber(value);
        return this;
      }
      public Builder clearOrdernumber() {
        copyOnWrite();
        instance.clearOrdernumber();
        return this;
      }
      public Builder setOrdernumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrdernumberBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDepartment() {
        return instance.getDepartment();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepartmentBytes() {
        return instance.getDepartmentBytes();
      }
      public Builder setDepartment(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepartment(value);
        return this;
      }
      public Builder clearDepartment() {
        copyOnWrite();
        instance.clearDepartment();
        return this;
      }
      public Builder setDepartmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepartmentBytes(value);
        return this;
      }

      @java.lang.Override
      public long getOrderstatusFk() {
        return instance.getOrderstatusFk();
      }
      public Builder setOrderstatusFk(long value) {
        copyOnWrite();
        instance.setOrderstatusFk(value);
        return this;
      }
      public Builder clearOrderstatusFk() {
        copyOnWrite();
        instance.clearOrderstatusFk();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFindaddressmethod() {
        return instance.getFindaddressmethod();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFindaddressmethodBytes() {
        return instance.getFindaddressmethodBytes();
      }
      public Builder setFindaddressmethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setFindaddressmethod(value);
        return this;
      }
      public Builder clearFindaddressmethod() {
        copyOnWrite();
        instance.clearFindaddressmethod();
        return this;
      }
      public Builder setFindaddressmethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFindaddressmethodBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGatedcomments() {
        return instance.getGatedcomments();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGatedcommentsBytes() {
        return instance.getGatedcommentsBytes();
      }
      public Builder setGatedcomments(
          java.lang.String value) {
        copyOnWrite();
        instance.setGatedcomments(value);
        return this;
      }
      public Builder clearGatedcomments() {
        copyOnWrite();
        instance.clearGatedcomments();
        return this;
      }
      public Builder setGatedcommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGatedcommentsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGuardpresent() {
        return instance.getGuardpresent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGuardpresentBytes() {
        return instance.getGuardpresentBytes();
      }
      public Builder setGuardpresent(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuardpresent(value);
        return this;
      }
      public Builder clearGuardpresent() {
        copyOnWrite();
        instance.clearGuardpresent();
        return this;
      }
      public Builder setGuardpresentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuardpresentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCitation() {
        return instance.getCitation();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCitationBytes() {
        return instance.getCitationBytes();
      }
      public Builder setCitation(
          java.lang.String value) {
        copyOnWrite();
        instance.setCitation(value);
        return this;
      }
      public Builder clearCitation() {
        copyOnWrite();
        instance.clearCitation();
        return this;
      }
      public Builder setCitationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCitationBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCitationtype() {
        return instance.getCitationtype();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCitationtypeBytes() {
        return instance.getCitationtypeBytes();
      }
      public Builder setCitationtype(
          java.lang.String value) {
        copyOnWrite();
        instance.setCitationtype(value);
        return this;
      }
      public Builder clearCitationtype() {
        copyOnWrite();
        instance.clearCitationtype();
        return this;
      }
      public Builder setCitationtypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCitationtypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAppliances() {
        return instance.getAppliances();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppliancesBytes() {
        return instance.getAppliancesBytes();
      }
      public Builder setAppliances(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppliances(value);
        return this;
      }
      public Builder clearAppliances() {
        copyOnWrite();
        instance.clearAppliances();
        return this;
      }
      public Builder setAppliancesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppliancesBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCabinetsclosets() {
        return instance.getCabinetsclosets();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCabinetsclosetsBytes() {
        return instance.getCabinetsclosetsBytes();
      }
      public Builder setCabinetsclosets(
          java.lang.String value) {
        copyOnWrite();
        instance.setCabinetsclosets(value);
        return this;
      }
      public Builder clearCabinetsclosets() {
        copyOnWrite();
        instance.clearCabinetsclosets();
        return this;
      }
      public Builder setCabinetsclosetsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCabinetsclosetsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCarpetvaccumed() {
        return instance.getCarpetvaccumed();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCarpetvaccumedBytes() {
        return instance.getCarpetvaccumedBytes();
      }
      public Builder setCarpetvaccumed(
          java.lang.String value) {
        copyOnWrite();
        instance.setCarpetvaccumed(value);
        return this;
      }
      public Builder clearCarpetvaccumed() {
        copyOnWrite();
        instance.clearCarpetvaccumed();
        return this;
      }
      public Builder setCarpetvaccumedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarpetvaccumedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountersfans() {
        return instance.getCountersfans();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountersfansBytes() {
        return instance.getCountersfansBytes();
      }
      public Builder setCountersfans(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountersfans(value);
        return this;
      }
      public Builder clearCountersfans() {
        copyOnWrite();
        instance.clearCountersfans();
        return this;
      }
      public Builder setCountersfansBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountersfansBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFloorsweptmopped() {
        return instance.getFloorsweptmopped();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFloorsweptmoppedBytes() {
        return instance.getFloorsweptmoppedBytes();
      }
      public Builder setFloorsweptmopped(
          java.lang.String value) {
        copyOnWrite();
        instance.setFloorsweptmopped(value);
        return this;
      }
      public Builder clearFloorsweptmopped() {
        copyOnWrite();
        instance.clearFloorsweptmopped();
        return this;
      }
      public Builder setFloorsweptmoppedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFloorsweptmoppedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInteriorcleardust() {
        return instance.getInteriorcleardust();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteriorcleardustBytes() {
        return instance.getInteriorcleardustBytes();
      }
      public Builder setInteriorcleardust(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteriorcleardust(value);
        return this;
      }
      public Builder clearInteriorcleardust() {
        copyOnWrite();
        instance.clearInteriorcleardust();
        return this;
      }
      public Builder setInteriorcleardustBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteriorcleardustBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTubsinks() {
        return instance.getTubsinks();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTubsinksBytes() {
        return instance.getTubsinksBytes();
      }
      public Builder setTubsinks(
          java.lang.String value) {
        copyOnWrite();
        instance.setTubsinks(value);
        return this;
      }
      public Builder clearTubsinks() {
        copyOnWrite();
        instance.clearTubsinks();
        return this;
      }
      public Builder setTubsinksBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTubsinksBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getWindowsbaseboards() {
        return instance.getWindowsbaseboards();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWindowsbaseboardsBytes() {
        return instance.getWindowsbaseboardsBytes();
      }
      public Builder setWindowsbaseboards(
          java.lang.String value) {
        copyOnWrite();
        instance.setWindowsbaseboards(value);
        return this;
      }
      public Builder clearWindowsbaseboards() {
        copyOnWrite();
        instance.clearWindowsbaseboards();
        return this;
      }
      public Builder setWindowsbaseboardsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWindowsbaseboardsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNewdamage() {
        return instance.getNewdamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewdamageBytes() {
        return instance.getNewdamageBytes();
      }
      public Builder setNewdamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewdamage(value);
        return this;
      }
      public Builder clearNewdamage() {
        copyOnWrite();
        instance.clearNewdamage();
        return this;
      }
      public Builder setNewdamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewdamageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNewdamagelocation() {
        return instance.getNewdamagelocation();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewdamagelocationBytes() {
        return instance.getNewdamagelocationBytes();
      }
      public Builder setNewdamagelocation(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewdamagelocation(value);
        return this;
      }
      public Builder clearNewdamagelocation() {
        copyOnWrite();
        instance.clearNewdamagelocation();
        return this;
      }
      public Builder setNewdamagelocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewdamagelocationBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSeveredamage() {
        return instance.getSeveredamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeveredamageBytes() {
        return instance.getSeveredamageBytes();
      }
      public Builder setSeveredamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeveredamage(value);
        return this;
      }
      public Builder clearSeveredamage() {
        copyOnWrite();
        instance.clearSeveredamage();
        return this;
      }
      public Builder setSeveredamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeveredamageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVisibledamage() {
        return instance.getVisibledamage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVisibledamageBytes() {
        return instance.getVisibledamageBytes();
      }
      public Builder setVisibledamage(
          java.lang.String value) {
        copyOnWrite();
        instance.setVisibledamage(value);
        return this;
      }
      public Builder clearVisibledamage() {
        copyOnWrite();
        instance.clearVisibledamage();
        return this;
      }
      public Builder setVisibledamageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisibledamageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBoiler() {
        return instance.getBoiler();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBoilerBytes() {
        return instance.getBoilerBytes();
      }
      public Builder setBoiler(
          java.lang.String value) {
        copyOnWrite();
        instance.setBoiler(value);
        return this;
      }
      public Builder clearBoiler() {
        copyOnWrite();
        instance.clearBoiler();
        return this;
      }
      public Builder setBoilerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBoilerBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBadaddress() {
        return instance.getBadaddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBadaddressBytes() {
        return instance.getBadaddressBytes();
      }
      public Builder setBadaddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setBadaddress(value);
        return this;
      }
      public Builder clearBadaddress() {
        copyOnWrite();
        instance.clearBadaddress();
        return this;
      }
      public Builder setBadaddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBadaddressBytes(value);
        return this;
      }

            /**
             * Getters skip copyOnWrite because reading never changes the shared instance. They may
             * return a value that a message built earlier also holds.
             */
            @Override
            public String getEarthquake() {
                return instance.getEarthquake();
            }

            /**
             * Byte form of the same field getEarthquake reads. Both come from the one instance, so
             * they never describe two different stored values.
             */
            @Override
            public ByteString getEarthquakeBytes() {
                return instance.getEarthquakeBytes();
            }

            /**
             * Every setter follows the same order: copy if shared, hand the change to the
             * instance, then return this so calls can be chained. Putting the delegate call before
             * copyOnWrite would write into an instance an earlier built message may still be
             * using.
             */
            public Builder setEarthquake(String value) {
                // copyOnWrite must run before the instance is changed. A message returned from an
                // earlier build may still share this instance, and writing without the copy would
                // change that message too.
                copyOnWrite();
                instance.setEarthquake(value);
                return this;
            }

            /**
             * Clearing is a write too, so it copies first for the same reason as the setters.
             * After this, getEarthquake reads whatever the instance gives back for a cleared
             * field.
             */
            public Builder clearEarthquake() {
                copyOnWrite();
                instance.clearEarthquake();
                return this;
            }

            /**
             * Sets the same field as setEarthquake but takes the byte form. getEarthquake and
             * getEarthquakeBytes both read the one stored value, so whichever setter ran last
             * decides what both getters return.
             */
            public Builder setEarthquakeBytes(ByteString value) {
                copyOnWrite();
                instance.setEarthquakeBytes(value);
                return this;
            }

            @Override
            public String getDebris() {
                return instance.getDebris();
            }

            @Override
            public ByteString getDebrisBytes() {
                return instance.getDebrisBytes();
            }

            /**
             * Same copy-then-delegate order as setEarthquake. It is needed for the same reason.
             */
            public Builder setDebris(String value) {
                copyOnWrite();
                instance.setDebris(value);
                return this;
            }

            /**
             * Copies before clearing, so a message already built keeps its debris value.
             */
            public Builder clearDebris() {
                copyOnWrite();
                instance.clearDebris();
                return this;
            }

            /**
             * Writes the byte form into the field that getDebris also reads.
             */
            public Builder setDebrisBytes(ByteString value) {
                copyOnWrite();
                instance.setDebrisBytes(value);
                return this;
            }

            @Override
            public String getFire() {
                return instance.getFire();
            }

            @Override
            public ByteString getFireBytes() {
                return instance.getFireBytes();
            }

            /**
             * Copies before the instance is written, so earlier built messages are not changed.
             */
            public Builder setFire(String value) {
                copyOnWrite();
                instance.setFire(value);
                return this;
            }

            /**
             * Copies first; clearing the shared instance in place would also clear it in built
             * messages.
             */
            public Builder clearFire() {
                copyOnWrite();
                instance.clearFire();
                return this;
            }

            /**
             * Byte-form setter for the field getFire reads; the last write wins for both getters.
             */
            public Builder setFireBytes(ByteString value) {
                copyOnWrite();
                instance.setFireBytes(value);
                return this;
            }

            @Override
            public String getFlood() {
                return instance.getFlood();
            }

            @Override
            public ByteString getFloodBytes() {
                return instance.getFloodBytes();
            }

            /**
             * Same copy-then-delegate order as the other setters.
             */
            public Builder setFlood(String value) {
                copyOnWrite();
                instance.setFlood(value);
                return this;
            }

            /**
             * Clear is a write and copies first.
             */
            public Builder clearFlood() {
                copyOnWrite();
                instance.clearFlood();
                return this;
            }

            /**
             * Shares storage with setFlood; the later of the two calls decides the value.
             */
            public Builder setFloodBytes(ByteString value) {
                copyOnWrite();
                instance.setFloodBytes(value);
                return this;
            }

            @Override
            public String getFreeze() {
                return instance.getFreeze();
            }

            @Override
            public ByteString getFreezeBytes() {
                return instance.getFreezeBytes();
            }

            /**
             * Copy, delegate, return this; the order matters as in setEarthquake.
             */
            public Builder setFreeze(String value) {
                copyOnWrite();
                instance.setFreeze(value);
                return this;
            }

            /**
             * Copies before clearing so a shared instance stays unchanged.
             */
            public Builder clearFreeze() {
                copyOnWrite();
                instance.clearFreeze();
                return this;
            }

            /**
             * Byte form of setFreeze; both write the same single field.
             */
            public Builder setFreezeBytes(ByteString value) {
                copyOnWrite();
                instance.setFreezeBytes(value);
                return this;
            }

            @Override
            public String getHail() {
                return instance.getHail();
            }

            @Override
            public ByteString getHailBytes() {
                return instance.getHailBytes();
            }

            /**
             * Copies before writing so built messages keep their hail value.
             */
            public Builder setHail(String value) {
                copyOnWrite();
                instance.setHail(value);
                return this;
            }

            /**
             * Copies first, like every other mutator here.
             */
            public Builder clearHail() {
                copyOnWrite();
                instance.clearHail();
                return this;
            }

            /**
             * Writes the field getHail reads, in byte form.
             */
            public Builder setHailBytes(ByteString value) {
                copyOnWrite();
                instance.setHailBytes(value);
                return this;
            }

            @Override
            public String getHealthhazard() {
                return instance.getHealthhazard();
            }

            @Override
            public ByteString getHealthhazardBytes() {
                return instance.getHealthhazardBytes();
            }

            /**
             * Same copy-then-delegate pattern.
             */
            public Builder setHealthhazard(String value) {
                copyOnWrite();
                instance.setHealthhazard(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearHealthhazard() {
                copyOnWrite();
                instance.clearHealthhazard();
                return this;
            }

            /**
             * Byte-form writer for the field behind getHealthhazard.
             */
            public Builder setHealthhazardBytes(ByteString value) {
                copyOnWrite();
                instance.setHealthhazardBytes(value);
                return this;
            }

            @Override
            public String getHurricane() {
                return instance.getHurricane();
            }

            @Override
            public ByteString getHurricaneBytes() {
                return instance.getHurricaneBytes();
            }

            /**
             * Copies before writing so a built message is not changed in place.
             */
            public Builder setHurricane(String value) {
                copyOnWrite();
                instance.setHurricane(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearHurricane() {
                copyOnWrite();
                instance.clearHurricane();
                return this;
            }

            /**
             * Shares the field with setHurricane; the last call wins.
             */
            public Builder setHurricaneBytes(ByteString value) {
                copyOnWrite();
                instance.setHurricaneBytes(value);
                return this;
            }

            @Override
            public String getMold() {
                return instance.getMold();
            }

            @Override
            public ByteString getMoldBytes() {
                return instance.getMoldBytes();
            }

            /**
             * Copy, then delegate, then return this for chaining.
             */
            public Builder setMold(String value) {
                copyOnWrite();
                instance.setMold(value);
                return this;
            }

            /**
             * Copies first so earlier built messages keep their value.
             */
            public Builder clearMold() {
                copyOnWrite();
                instance.clearMold();
                return this;
            }

            /**
             * Byte form of setMold; both target one field.
             */
            public Builder setMoldBytes(ByteString value) {
                copyOnWrite();
                instance.setMoldBytes(value);
                return this;
            }

            @Override
            public String getMudlandslide() {
                return instance.getMudlandslide();
            }

            @Override
            public ByteString getMudlandslideBytes() {
                return instance.getMudlandslideBytes();
            }

            /**
             * Same copy-then-delegate order as the other setters.
             */
            public Builder setMudlandslide(String value) {
                copyOnWrite();
                instance.setMudlandslide(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearMudlandslide() {
                copyOnWrite();
                instance.clearMudlandslide();
                return this;
            }

            /**
             * Writes the same field getMudlandslide reads.
             */
            public Builder setMudlandslideBytes(ByteString value) {
                copyOnWrite();
                instance.setMudlandslideBytes(value);
                return this;
            }

            @Override
            public String getNeglect() {
                return instance.getNeglect();
            }

            @Override
            public ByteString getNeglectBytes() {
                return instance.getNeglectBytes();
            }

            /**
             * Copies before the instance is written.
             */
            public Builder setNeglect(String value) {
                copyOnWrite();
                instance.setNeglect(value);
                return this;
            }

            /**
             * Copies first so a shared instance is not cleared.
             */
            public Builder clearNeglect() {
                copyOnWrite();
                instance.clearNeglect();
                return this;
            }

            /**
             * Byte-form setter for the neglect field.
             */
            public Builder setNeglectBytes(ByteString value) {
                copyOnWrite();
                instance.setNeglectBytes(value);
                return this;
            }

            @Override
            public String getOther() {
                return instance.getOther();
            }

            @Override
            public ByteString getOtherBytes() {
                return instance.getOtherBytes();
            }

            /**
             * Same copy-then-delegate order.
             */
            public Builder setOther(String value) {
                copyOnWrite();
                instance.setOther(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearOther() {
                copyOnWrite();
                instance.clearOther();
                return this;
            }

            /**
             * Shares storage with setOther; the later call wins.
             */
            public Builder setOtherBytes(ByteString value) {
                copyOnWrite();
                instance.setOtherBytes(value);
                return this;
            }

            @Override
            public String getRoofleak() {
                return instance.getRoofleak();
            }

            @Override
            public ByteString getRoofleakBytes() {
                return instance.getRoofleakBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setRoofleak(String value) {
                copyOnWrite();
                instance.setRoofleak(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearRoofleak() {
                copyOnWrite();
                instance.clearRoofleak();
                return this;
            }

            /**
             * Byte form of setRoofleak.
             */
            public Builder setRoofleakBytes(ByteString value) {
                copyOnWrite();
                instance.setRoofleakBytes(value);
                return this;
            }

            @Override
            public String getStorm() {
                return instance.getStorm();
            }

            @Override
            public ByteString getStormBytes() {
                return instance.getStormBytes();
            }

            /**
             * Copy, delegate, return this.
             */
            public Builder setStorm(String value) {
                copyOnWrite();
                instance.setStorm(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearStorm() {
                copyOnWrite();
                instance.clearStorm();
                return this;
            }

            /**
             * Writes the field behind getStorm.
             */
            public Builder setStormBytes(ByteString value) {
                copyOnWrite();
                instance.setStormBytes(value);
                return this;
            }

            @Override
            public String getStructural() {
                return instance.getStructural();
            }

            @Override
            public ByteString getStructuralBytes() {
                return instance.getStructuralBytes();
            }

            /**
             * Copies before the write so built messages stay as they were.
             */
            public Builder setStructural(String value) {
                copyOnWrite();
                instance.setStructural(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearStructural() {
                copyOnWrite();
                instance.clearStructural();
                return this;
            }

            /**
             * Byte form of setStructural; both write one field.
             */
            public Builder setStructuralBytes(ByteString value) {
                copyOnWrite();
                instance.setStructuralBytes(value);
                return this;
            }

            @Override
            public String getTornado() {
                return instance.getTornado();
            }

            @Override
            public ByteString getTornadoBytes() {
                return instance.getTornadoBytes();
            }

            /**
             * Same copy-then-delegate order.
             */
            public Builder setTornado(String value) {
                copyOnWrite();
                instance.setTornado(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearTornado() {
                copyOnWrite();
                instance.clearTornado();
                return this;
            }

            /**
             * Shares the field with setTornado.
             */
            public Builder setTornadoBytes(ByteString value) {
                copyOnWrite();
                instance.setTornadoBytes(value);
                return this;
            }

            @Override
            public String getUnfinishedrenovation() {
                return instance.getUnfinishedrenovation();
            }

            @Override
            public ByteString getUnfinishedrenovationBytes() {
                return instance.getUnfinishedrenovationBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setUnfinishedrenovation(String value) {
                copyOnWrite();
                instance.setUnfinishedrenovation(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearUnfinishedrenovation() {
                copyOnWrite();
                instance.clearUnfinishedrenovation();
                return this;
            }

            /**
             * Byte-form setter for the same field getUnfinishedrenovation reads.
             */
            public Builder setUnfinishedrenovationBytes(ByteString value) {
                copyOnWrite();
                instance.setUnfinishedrenovationBytes(value);
                return this;
            }

            @Override
            public String getVandalism() {
                return instance.getVandalism();
            }

            @Override
            public ByteString getVandalismBytes() {
                return instance.getVandalismBytes();
            }

            /**
             * Copy, delegate, return this.
             */
            public Builder setVandalism(String value) {
                copyOnWrite();
                instance.setVandalism(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearVandalism() {
                copyOnWrite();
                instance.clearVandalism();
                return this;
            }

            /**
             * Byte form of setVandalism.
             */
            public Builder setVandalismBytes(ByteString value) {
                copyOnWrite();
                instance.setVandalismBytes(value);
                return this;
            }

            @Override
            public String getWind() {
                return instance.getWind();
            }

            @Override
            public ByteString getWindBytes() {
                return instance.getWindBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setWind(String value) {
                copyOnWrite();
                instance.setWind(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearWind() {
                copyOnWrite();
                instance.clearWind();
                return this;
            }

            /**
             * Shares storage with setWind; the last write wins.
             */
            public Builder setWindBytes(ByteString value) {
                copyOnWrite();
                instance.setWindBytes(value);
                return this;
            }

            @Override
            public String getBackyardclear() {
                return instance.getBackyardclear();
            }

            @Override
            public ByteString getBackyardclearBytes() {
                return instance.getBackyardclearBytes();
            }

            /**
             * Same copy-then-delegate order as the other setters.
             */
            public Builder setBackyardclear(String value) {
                copyOnWrite();
                instance.setBackyardclear(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearBackyardclear() {
                copyOnWrite();
                instance.clearBackyardclear();
                return this;
            }

            /**
             * Byte form of setBackyardclear.
             */
            public Builder setBackyardclearBytes(ByteString value) {
                copyOnWrite();
                instance.setBackyardclearBytes(value);
                return this;
            }

            @Override
            public String getCementareafencelineclear() {
                return instance.getCementareafencelineclear();
            }

            @Override
            public ByteString getCementareafencelineclearBytes() {
                return instance.getCementareafencelineclearBytes();
            }

            /**
             * Copies before the instance is written.
             */
            public Builder setCementareafencelineclear(String value) {
                copyOnWrite();
                instance.setCementareafencelineclear(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearCementareafencelineclear() {
                copyOnWrite();
                instance.clearCementareafencelineclear();
                return this;
            }

            /**
             * Writes the field behind getCementareafencelineclear.
             */
            public Builder setCementareafencelineclearBytes(ByteString value) {
                copyOnWrite();
                instance.setCementareafencelineclearBytes(value);
                return this;
            }

            @Override
            public String getFireplaceclear() {
                return instance.getFireplaceclear();
            }

            @Override
            public ByteString getFireplaceclearBytes() {
                return instance.getFireplaceclearBytes();
            }

            /**
             * Copy, delegate, return this.
             */
            public Builder setFireplaceclear(String value) {
                copyOnWrite();
                instance.setFireplaceclear(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearFireplaceclear() {
                copyOnWrite();
                instance.clearFireplaceclear();
                return this;
            }

            /**
             * Byte form of setFireplaceclear.
             */
            public Builder setFireplaceclearBytes(ByteString value) {
                copyOnWrite();
                instance.setFireplaceclearBytes(value);
                return this;
            }

            @Override
            public String getFrontyardclear() {
                return instance.getFrontyardclear();
            }

            @Override
            public ByteString getFrontyardclearBytes() {
                return instance.getFrontyardclearBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setFrontyardclear(String value) {
                copyOnWrite();
                instance.setFrontyardclear(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearFrontyardclear() {
                copyOnWrite();
                instance.clearFrontyardclear();
                return this;
            }

            /**
             * Shares the field with setFrontyardclear.
             */
            public Builder setFrontyardclearBytes(ByteString value) {
                copyOnWrite();
                instance.setFrontyardclearBytes(value);
                return this;
            }

            @Override
            public String getMailboxclear() {
                return instance.getMailboxclear();
            }

            @Override
            public ByteString getMailboxclearBytes() {
                return instance.getMailboxclearBytes();
            }

            /**
             * Same copy-then-delegate order.
             */
            public Builder setMailboxclear(String value) {
                copyOnWrite();
                instance.setMailboxclear(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearMailboxclear() {
                copyOnWrite();
                instance.clearMailboxclear();
                return this;
            }

            /**
             * Byte form of setMailboxclear.
             */
            public Builder setMailboxclearBytes(ByteString value) {
                copyOnWrite();
                instance.setMailboxclearBytes(value);
                return this;
            }

            @Override
            public String getPorchpatiowalkwayclear() {
                return instance.getPorchpatiowalkwayclear();
            }

            @Override
            public ByteString getPorchpatiowalkwayclearBytes() {
                return instance.getPorchpatiowalkwayclearBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setPorchpatiowalkwayclear(String value) {
                copyOnWrite();
                instance.setPorchpatiowalkwayclear(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearPorchpatiowalkwayclear() {
                copyOnWrite();
                instance.clearPorchpatiowalkwayclear();
                return this;
            }

            /**
             * Writes the field behind getPorchpatiowalkwayclear.
             */
            public Builder setPorchpatiowalkwayclearBytes(ByteString value) {
                copyOnWrite();
                instance.setPorchpatiowalkwayclearBytes(value);
                return this;
            }

            @Override
            public String getBreakersoff() {
                return instance.getBreakersoff();
            }

            @Override
            public ByteString getBreakersoffBytes() {
                return instance.getBreakersoffBytes();
            }

            /**
             * Copy, delegate, return this.
             */
            public Builder setBreakersoff(String value) {
                copyOnWrite();
                instance.setBreakersoff(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearBreakersoff() {
                copyOnWrite();
                instance.clearBreakersoff();
                return this;
            }

            /**
             * Byte form of setBreakersoff.
             */
            public Builder setBreakersoffBytes(ByteString value) {
                copyOnWrite();
                instance.setBreakersoffBytes(value);
                return this;
            }

            @Override
            public String getElectric() {
                return instance.getElectric();
            }

            @Override
            public ByteString getElectricBytes() {
                return instance.getElectricBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setElectric(String value) {
                copyOnWrite();
                instance.setElectric(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearElectric() {
                copyOnWrite();
                instance.clearElectric();
                return this;
            }

            /**
             * Shares storage with setElectric.
             */
            public Builder setElectricBytes(ByteString value) {
                copyOnWrite();
                instance.setElectricBytes(value);
                return this;
            }

            @Override
            public String getElectricalsystemcondition() {
                return instance.getElectricalsystemcondition();
            }

            @Override
            public ByteString getElectricalsystemconditionBytes() {
                return instance.getElectricalsystemconditionBytes();
            }

            /**
             * Same copy-then-delegate order.
             */
            public Builder setElectricalsystemcondition(String value) {
                copyOnWrite();
                instance.setElectricalsystemcondition(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearElectricalsystemcondition() {
                copyOnWrite();
                instance.clearElectricalsystemcondition();
                return this;
            }

            /**
             * Byte form of setElectricalsystemcondition.
             */
            public Builder setElectricalsystemconditionBytes(ByteString value) {
                copyOnWrite();
                instance.setElectricalsystemconditionBytes(value);
                return this;
            }

            @Override
            public String getGainaccess() {
                return instance.getGainaccess();
            }

            @Override
            public ByteString getGainaccessBytes() {
                return instance.getGainaccessBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setGainaccess(String value) {
                copyOnWrite();
                instance.setGainaccess(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearGainaccess() {
                copyOnWrite();
                instance.clearGainaccess();
                return this;
            }

            /**
             * Writes the field behind getGainaccess.
             */
            public Builder setGainaccessBytes(ByteString value) {
                copyOnWrite();
                instance.setGainaccessBytes(value);
                return this;
            }

            @Override
            public String getUnabletogainaccessreason() {
                return instance.getUnabletogainaccessreason();
            }

            @Override
            public ByteString getUnabletogainaccessreasonBytes() {
                return instance.getUnabletogainaccessreasonBytes();
            }

            /**
             * Copy, delegate, return this.
             */
            public Builder setUnabletogainaccessreason(String value) {
                copyOnWrite();
                instance.setUnabletogainaccessreason(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearUnabletogainaccessreason() {
                copyOnWrite();
                instance.clearUnabletogainaccessreason();
                return this;
            }

            /**
             * Byte form of setUnabletogainaccessreason.
             */
            public Builder setUnabletogainaccessreasonBytes(ByteString value) {
                copyOnWrite();
                instance.setUnabletogainaccessreasonBytes(value);
                return this;
            }

            @Override
            public String getInteriorcondition() {
                return instance.getInteriorcondition();
            }

            @Override
            public ByteString getInteriorconditionBytes() {
                return instance.getInteriorconditionBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setInteriorcondition(String value) {
                copyOnWrite();
                instance.setInteriorcondition(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearInteriorcondition() {
                copyOnWrite();
                instance.clearInteriorcondition();
                return this;
            }

            /**
             * Shares the field with setInteriorcondition.
             */
            public Builder setInteriorconditionBytes(ByteString value) {
                copyOnWrite();
                instance.setInteriorconditionBytes(value);
                return this;
            }

            @Override
            public String getNeighborhoodcondition() {
                return instance.getNeighborhoodcondition();
            }

            @Override
            public ByteString getNeighborhoodconditionBytes() {
                return instance.getNeighborhoodconditionBytes();
            }

            /**
             * Same copy-then-delegate order.
             */
            public Builder setNeighborhoodcondition(String value) {
                copyOnWrite();
                instance.setNeighborhoodcondition(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearNeighborhoodcondition() {
                copyOnWrite();
                instance.clearNeighborhoodcondition();
                return this;
            }

            /**
             * Byte form of setNeighborhoodcondition.
             */
            public Builder setNeighborhoodconditionBytes(ByteString value) {
                copyOnWrite();
                instance.setNeighborhoodconditionBytes(value);
                return this;
            }

            @Override
            public String getNypropertycondition() {
                return instance.getNypropertycondition();
            }

            @Override
            public ByteString getNypropertyconditionBytes() {
                return instance.getNypropertyconditionBytes();
            }

            /**
             * Copies before writing.
             */
            public Builder setNypropertycondition(String value) {
                copyOnWrite();
                instance.setNypropertycondition(value);
                return this;
            }

            /**
             * Copies before clearing.
             */
            public Builder clearNypropertycondition() {
                copyOnWrite();
                instance.clearNypropertycondition();
                return this;
            }

            /**
             * Writes the field behind getNypropertycondition.
             */
            public Builder setNypropertyconditionBytes(ByteString value) {
                copyOnWrite();
                instance.setNypropertyconditionBytes(value);
                return this;
            }

            @Override
            public String getOccupancystatus() {
                return instance.getOccupancystatus();
            }

            @Override
            public ByteString getOccupancystatusBytes() {
                return instance.getOccupancystatusBytes();
            }

            /**
             * Copy, delegate, return this.
             */
            public Builder setOccupancystatus(String value) {
                copyOnWrite();
                instance.setOccupancystatus(value);
                return this;
            }

            /**
             * Copies first.
             */
            public Builder clearOccupancystatus() {
                copyOnWrite();
                instance.clearOccupancystatus();
                return this;
            }

            /**
             * Byte form of setOccupancystatus.
             */
            public Builder setOccupancystatusBytes(ByteString value) {
                copyOnWrite();
                instance.setOccupancystatusBytes(value);
                return this;
            }

            @Override
            public String getInfoflyerpresent() {
                return instance.getInfoflyerpresent();
            }

            @Override
            public ByteString getInfoflyerpresentBytes() {
                return instance.getInfoflyerpresentBytes();
            }

            /**
             * Copies before writing so built messages keep their value.
             */
            public Builder setInfoflyerpresent(String value) {
                copyOnWrite();
                instance.setInfoflyerpresent(value);
                return this;
            }

            /**
             * Copies before clearing, like every other mutator in this Builder.
             */
            public Builder clearInfoflyerpresent() {
                copyOnWrite();
                instance.clearInfoflyerpresent();
                return this;
            }

            public Builder setInfoflyerpresentBytes(
                    com.google.protobuf.ByteString value) {
                // The copy has to happen before the write. A message returned by build() can still
                // share this builder's instance, and skipping the copy would let this setter
                // change that message after it was built.
                copyOnWrite();
                // The field is stored inside the instance, not in the builder. The builder holds
                // no field state of its own, so every setter and clear in this class writes
                // through this one object.
                instance.setInfoflyerpresentBytes(value);
                // Returning this lets calls chain, for example
                // builder.setGas(a).setFurnace(b).build().
                return this;
            }

            /**
             * Reads without copying. A read cannot change shared state, so it needs no
             * copyOnWrite(), and it sees every earlier write to this builder.
             */
            @java.lang.Override
            public java.lang.String getDamagedmissingsystem() {
                return instance.getDamagedmissingsystem();
            }

            /**
             * Returns the same field as the String getter, but as bytes. It follows the same rule
             * of reading from the current instance without copying.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDamagedmissingsystemBytes() {
                return instance.getDamagedmissingsystemBytes();
            }

            /**
             * String form of the setter. Any check on the value is done by the instance's setter,
             * so this builder adds none of its own.
             */
            public Builder setDamagedmissingsystem(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDamagedmissingsystem(value);
                return this;
            }

            /**
             * Puts the field back to the message's default value. Like the setters, it copies
             * first so a message that was already built keeps its value.
             */
            public Builder clearDamagedmissingsystem() {
                copyOnWrite();
                instance.clearDamagedmissingsystem();
                return this;
            }

            /**
             * Byte form of the setter, for callers that already hold encoded bytes. It changes the
             * same field as setDamagedmissingsystem, so whichever call comes last wins.
             */
            public Builder setDamagedmissingsystemBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDamagedmissingsystemBytes(value);
                return this;
            }

            /**
             * The getters for the remaining fields below follow the same pattern as the ones
             * above: read from the instance, no copy.
             */
            @java.lang.Override
            public java.lang.String getForsale() {
                return instance.getForsale();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getForsaleBytes() {
                return instance.getForsaleBytes();
            }

            /**
             * Every setter below keeps the same order: copyOnWrite() first, then write to the
             * instance, then return this. Changing that order would let a write reach a message
             * that was already built.
             */
            public Builder setForsale(
                    java.lang.String value) {
                copyOnWrite();
                instance.setForsale(value);
                return this;
            }

            /**
             * Clears the field back to its default. The copy comes first for the same reason as in
             * the setters.
             */
            public Builder clearForsale() {
                copyOnWrite();
                instance.clearForsale();
                return this;
            }

            /**
             * Byte form for forsale. It shares storage with setForsale, so the later of the two
             * calls decides the value.
             */
            public Builder setForsaleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setForsaleBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getForsalesignclearview() {
                return instance.getForsalesignclearview();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getForsalesignclearviewBytes() {
                return instance.getForsalesignclearviewBytes();
            }

            public Builder setForsalesignclearview(
                    java.lang.String value) {
                copyOnWrite();
                instance.setForsalesignclearview(value);
                return this;
            }

            public Builder clearForsalesignclearview() {
                copyOnWrite();
                instance.clearForsalesignclearview();
                return this;
            }

            public Builder setForsalesignclearviewBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setForsalesignclearviewBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getFurnace() {
                return instance.getFurnace();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getFurnaceBytes() {
                return instance.getFurnaceBytes();
            }

            /**
             * Repeating a set with the same value is harmless. Each call overwrites the field, and
             * the builder has nothing like a list that could collect duplicates.
             */
            public Builder setFurnace(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFurnace(value);
                return this;
            }

            public Builder clearFurnace() {
                copyOnWrite();
                instance.clearFurnace();
                return this;
            }

            public Builder setFurnaceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFurnaceBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getGas() {
                return instance.getGas();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getGasBytes() {
                return instance.getGasBytes();
            }

            /**
             * The copy is only made when the instance is shared. After the first mutation
             * following build(), later calls in a row can change the private instance directly.
             */
            public Builder setGas(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGas(value);
                return this;
            }

            public Builder clearGas() {
                copyOnWrite();
                instance.clearGas();
                return this;
            }

            public Builder setGasBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGasBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getNotinspectedreason() {
                return instance.getNotinspectedreason();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getNotinspectedreasonBytes() {
                return instance.getNotinspectedreasonBytes();
            }

            public Builder setNotinspectedreason(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNotinspectedreason(value);
                return this;
            }

            /**
             * Clearing a field that is already at its default still goes through copyOnWrite().
             * The result matches a fresh builder for this field.
             */
            public Builder clearNotinspectedreason() {
                copyOnWrite();
                instance.clearNotinspectedreason();
                return this;
            }

            public Builder setNotinspectedreasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNotinspectedreasonBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getShrubneatuniform() {
                return instance.getShrubneatuniform();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getShrubneatuniformBytes() {
                return instance.getShrubneatuniformBytes();
            }

            public Builder setShrubneatuniform(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShrubneatuniform(value);
                return this;
            }

            public Builder clearShrubneatuniform() {
                copyOnWrite();
                instance.clearShrubneatuniform();
                return this;
            }

            public Builder setShrubneatuniformBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShrubneatuniformBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPoolcondition() {
                return instance.getPoolcondition();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getPoolconditionBytes() {
                return instance.getPoolconditionBytes();
            }

            public Builder setPoolcondition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPoolcondition(value);
                return this;
            }

            public Builder clearPoolcondition() {
                copyOnWrite();
                instance.clearPoolcondition();
                return this;
            }

            public Builder setPoolconditionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPoolconditionBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPoolcontents() {
                return instance.getPoolcontents();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getPoolcontentsBytes() {
                return instance.getPoolcontentsBytes();
            }

            public Builder setPoolcontents(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPoolcontents(value);
                return this;
            }

            public Builder clearPoolcontents() {
                copyOnWrite();
                instance.clearPoolcontents();
                return this;
            }

            public Builder setPoolcontentsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPoolcontentsBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPoolmarketable() {
                return instance.getPoolmarketable();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getPoolmarketableBytes() {
                return instance.getPoolmarketableBytes();
            }

            public Builder setPoolmarketable(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPoolmarketable(value);
                return this;
            }

            public Builder clearPoolmarketable() {
                copyOnWrite();
                instance.clearPoolmarketable();
                return this;
            }

            public Builder setPoolmarketableBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPoolmarketableBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPoolspagoodconditionclean() {
                return instance.getPoolspagoodconditionclean();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getPoolspagoodconditioncleanBytes() {
                return instance.getPoolspagoodconditioncleanBytes();
            }

            public Builder setPoolspagoodconditionclean(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPoolspagoodconditionclean(value);
                return this;
            }

            public Builder clearPoolspagoodconditionclean() {
                copyOnWrite();
                instance.clearPoolspagoodconditionclean();
                return this;
            }

            public Builder setPoolspagoodconditioncleanBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPoolspagoodconditioncleanBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAcunit() {
                return instance.getAcunit();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getAcunitBytes() {
                return instance.getAcunitBytes();
            }

            public Builder setAcunit(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAcunit(value);
                return this;
            }

            public Builder clearAcunit() {
                copyOnWrite();
                instance.clearAcunit();
                return this;
            }

            public Builder setAcunitBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAcunitBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getDehumidifier() {
                return instance.getDehumidifier();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDehumidifierBytes() {
                return instance.getDehumidifierBytes();
            }

            public Builder setDehumidifier(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDehumidifier(value);
                return this;
            }

            public Builder clearDehumidifier() {
                copyOnWrite();
                instance.clearDehumidifier();
                return this;
            }

            public Builder setDehumidifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDehumidifierBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getHottub() {
                return instance.getHottub();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getHottubBytes() {
                return instance.getHottubBytes();
            }

            public Builder setHottub(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHottub(value);
                return this;
            }

            public Builder clearHottub() {
                copyOnWrite();
                instance.clearHottub();
                return this;
            }

            public Builder setHottubBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHottubBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIsdehumidifieroperational() {
                return instance.getIsdehumidifieroperational();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getIsdehumidifieroperationalBytes() {
                return instance.getIsdehumidifieroperationalBytes();
            }

            public Builder setIsdehumidifieroperational(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIsdehumidifieroperational(value);
                return this;
            }

            public Builder clearIsdehumidifieroperational() {
                copyOnWrite();
                instance.clearIsdehumidifieroperational();
                return this;
            }

            public Builder setIsdehumidifieroperationalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsdehumidifieroperationalBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIshghvandalarea() {
                return instance.getIshghvandalarea();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getIshghvandalareaBytes() {
                return instance.getIshghvandalareaBytes();
            }

            public Builder setIshghvandalarea(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIshghvandalarea(value);
                return this;
            }

            public Builder clearIshghvandalarea() {
                copyOnWrite();
                instance.clearIshghvandalarea();
                return this;
            }

            public Builder setIshghvandalareaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIshghvandalareaBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIshottubsecure() {
                return instance.getIshottubsecure();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getIshottubsecureBytes() {
                return instance.getIshottubsecureBytes();
            }

            public Builder setIshottubsecure(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIshottubsecure(value);
                return this;
            }

            public Builder clearIshottubsecure() {
                copyOnWrite();
                instance.clearIshottubsecure();
                return this;
            }

            public Builder setIshottubsecureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIshottubsecureBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIspoolsecure() {
                return instance.getIspoolsecure();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getIspoolsecureBytes() {
                return instance.getIspoolsecureBytes();
            }

            public Builder setIspoolsecure(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIspoolsecure(value);
                return this;
            }

            public Builder clearIspoolsecure() {
                copyOnWrite();
                instance.clearIspoolsecure();
                return this;
            }

            public Builder setIspoolsecureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIspoolsecureBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIssumppumpoperational() {
                return instance.getIssumppumpoperational();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getIssumppumpoperationalBytes() {
                return instance.getIssumppumpoperationalBytes();
            }

            public Builder setIssumppumpoperational(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIssumppumpoperational(value);
                return this;
            }

            public Builder clearIssumppumpoperational() {
                copyOnWrite();
                instance.clearIssumppumpoperational();
                return this;
            }

            public Builder setIssumppumpoperationalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIssumppumpoperationalBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPool() {
                return instance.getPool();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getPoolBytes() {
                return instance.getPoolBytes();
            }

            /**
             * Sets the pool field on its own. The related pool fields, such as the condition,
             * contents and secure fields, are separate, and nothing here keeps them consistent
             * with each other.
             */
            public Builder setPool(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPool(value);
                return this;
            }

            /**
             * Clears only this field. The related pool fields keep their values.
             */
            public Builder clearPool() {
                copyOnWrite();
                instance.clearPool();
                return this;
            }

            public Builder setPoolBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPoolBytes(value);
                // Chaining works because each mutator returns this and not a new builder.
                return this;
            }

            @java.lang.Override
            public java.lang.String getSecurehottub() {
                return instance.getSecurehottub();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getSecurehottubBytes() {
                return instance.getSecurehottubBytes();
            }

            public Builder setSecurehottub(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSecurehottub(value);
                return this;
            }

            public Builder clearSecurehottub() {
                copyOnWrite();
                instance.clearSecurehottub();
                return this;
            }

            public Builder setSecurehottubBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSecurehottubBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSecurepool() {
                return instance.getSecurepool();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getSecurepoolBytes() {
                return instance.getSecurepoolBytes();
            }

            public Builder setSecurepool(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSecurepool(value);
                return this;
            }

            public Builder clearSecurepool() {
                copyOnWrite();
                instance.clearSecurepool();
                return this;
            }

            public Builder setSecurepoolBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSecurepoolBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSumppump() {
                return instance.getSumppump();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getSumppumpBytes() {
                return instance.getSumppumpBytes();
            }

            public Builder setSumppump(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSumppump(value);
                return this;
            }

            public Builder clearSumppump() {
                copyOnWrite();
                instance.clearSumppump();
                return this;
            }

            public Builder setSumppumpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSumppumpBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getActiveroofleak() {
                return instance.getActiveroofleak();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getActiveroofleakBytes() {
                return instance.getActiveroofleakBytes();
            }

            public Builder setActiveroofleak(
                    java.lang.String value) {
                copyOnWrite();
                instance.setActiveroofleak(value);
                return this;
            }

            public Builder clearActiveroofleak() {
                copyOnWrite();
                instance.clearActiveroofleak();
                return this;
            }

            public Builder setActiveroofleakBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActiveroofleakBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getGuttersmissingloose() {
                return instance.getGuttersmissingloose();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getGuttersmissinglooseBytes() {
                return instance.getGuttersmissinglooseBytes();
            }

            public Builder setGuttersmissingloose(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGuttersmissingloose(value);
                return this;
            }

            public Builder clearGuttersmissingloose() {
                copyOnWrite();
                instance.clearGuttersmissingloose();
                return this;
            }

            public Builder setGuttersmissinglooseBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGuttersmissinglooseBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIsrooftarped() {
                return instance.getIsrooftarped();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getIsrooftarpedBytes() {
                return instance.getIsrooftarpedBytes();
            }

            public Builder setIsrooftarped(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIsrooftarped(value);
                return this;
            }

            public Builder clearIsrooftarped() {
                copyOnWrite();
                instance.clearIsrooftarped();
                return this;
            }

            public Builder setIsrooftarpedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsrooftarpedBytes(value);
                return this;
            }

            /**
             * The board fields are separate strings, and setting one never changes another.
             */
            @java.lang.Override
            public java.lang.String getBoarddoorwindow() {
                return instance.getBoarddoorwindow();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getBoarddoorwindowBytes() {
                return instance.getBoarddoorwindowBytes();
            }

            public Builder setBoarddoorwindow(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBoarddoorwindow(value);
                return this;
            }

            public Builder clearBoarddoorwindow() {
                copyOnWrite();
                instance.clearBoarddoorwindow();
                return this;
            }

            public Builder setBoarddoorwindowBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBoarddoorwindowBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getBoardsecure() {
                return instance.getBoardsecure();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getBoardsecureBytes() {
                return instance.getBoardsecureBytes();
            }

            public Builder setBoardsecure(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBoardsecure(value);
                return this;
            }

            public Builder clearBoardsecure() {
                copyOnWrite();
                instance.clearBoardsecure();
                return this;
            }

            public Builder setBoardsecureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBoardsecureBytes(value);
                return this;
            }

            /**
             * Uses the field name exactly as it is declared. The getter, setter, clear and byte
             * names all have to match it, or the message's accessors will not line up.
             */
            @java.lang.Override
            public java.lang.String getBoardsecuregarge() {
                return instance.getBoardsecuregarge();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getBoardsecuregargeBytes() {
                return instance.getBoardsecuregargeBytes();
            }

            public Builder setBoardsecuregarge(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBoardsecuregarge(value);
                return this;
            }

            public Builder clearBoardsecuregarge() {
                copyOnWrite();
                instance.clearBoardsecuregarge();
                return this;
            }

            public Builder setBoardsecuregargeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBoardsecuregargeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getBoardsecureoutbuilding() {
                return instance.getBoardsecureoutbuilding();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getBoardsecureoutbuildingBytes() {
                return instance.getBoardsecureoutbuildingBytes();
            }

            public Builder setBoardsecureoutbuilding(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBoardsecureoutbuilding(value);
                return this;
            }

            public Builder clearBoardsecureoutbuilding() {
                copyOnWrite();
                instance.clearBoardsecureoutbuilding();
                return this;
            }

            public Builder setBoardsecureoutbuildingBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBoardsecureoutbuildingBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getBrokenwindow() {
                return instance.getBrokenwindow();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getBrokenwindowBytes() {
                return instance.getBrokenwindowBytes();
            }

            public Builder setBrokenwindow(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBrokenwindow(value);
                return this;
            }

            public Builder clearBrokenwindow() {
                copyOnWrite();
                instance.clearBrokenwindow();
                return this;
            }

            public Builder setBrokenwindowBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBrokenwindowBytes(value);
                return this;
            }

            /**
             * Same read-only pattern as the other getters: no copy, current instance value.
             */
            @java.lang.Override
            public java.lang.String getChangelocks() {
                return instance.getChangelocks();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getChangelocksBytes() {
                return instance.getChangelocksBytes();
            }

            public Builder setChangelocks(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChangelocks(value);
                return this;
            }

            public Builder clearChangelocks() {
                copyOnWrite();
                instance.clearChangelocks();
                return this;
            }

            public Builder setChangelocksBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChangelocksBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getCrawlspacesecure() {
                return instance.getCrawlspacesecure();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getCrawlspacesecureBytes() {
                return instance.getCrawlspacesecureBytes();
            }

            /**
             * Last field setter in the builder. It follows the same copy, write and return order
             * as all the others.
             */
            public Builder setCrawlspacesecure(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCrawlspacesecure(value);
                return this;
            }

            /**
             * Resets only crawlspacesecure, and the copy comes first.
             */
            public Builder clearCrawlspacesecure() {
                copyOnWrite();
                instance.clearCrawlspacesecure();
                return this;
            }

            /**
             * Byte form for crawlspacesecure. It writes the same field as the String setter, so
             * the later call wins.
             */
            public Builder setCrawlspacesecureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCrawlspacesecureBytes(value);
                return this;
            }

            /**
             * Builder getters read straight from instance and never call copyOnWrite(), so reading
             * never copies the message. A value read here before build() is what build() will
             * contain, unless a later setter or clear changes it.
             */
            @Override
            public String getGaragesecure() {
                return instance.getGaragesecure();
            }

            /**
             * Same stored field as getGaragesecure(), returned as bytes instead of a String. Use
             * this form when the raw encoding matters, for example when copying the value into
             * another message without decoding it.
             */
            @Override
            public ByteString getGaragesecureBytes() {
                return instance.getGaragesecureBytes();
            }

            /**
             * @param value The garagesecure to set.
             * @return This builder for chaining.
             */
            public Builder setGaragesecure(
                    String value) {
                // copyOnWrite() must come before the write. If this builder's instance is shared
                // with a message already built, the write goes to a fresh copy, so that earlier
                // message does not change. Calling instance.setGaragesecure first would alter a
                // message another caller may already hold.
                copyOnWrite();
                // The setter on instance does the actual store. This builder adds only the copy
                // step and chaining.
                instance.setGaragesecure(value);
                // Returning this lets calls chain. Every setter and clear here returns the same
                // builder object, never a new one.
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGaragesecure() {
                // Clearing is a write too, so it copies first for the same reason as the setters.
                // Clearing resets the field to its default, the empty string for string fields,
                // instead of leaving the old text.
                copyOnWrite();
                instance.clearGaragesecure();
                return this;
            }

            /**
             * @param value The bytes for garagesecure to set.
             * @return This builder for chaining.
             */
            public Builder setGaragesecureBytes(
                    ByteString value) {
                // The bytes form stores the given ByteString as the field's value, so a later
                // getGaragesecure() returns it decoded as text. Set a field through one form only.
                // Calling both setGaragesecure and setGaragesecureBytes means the last call wins.
                copyOnWrite();
                instance.setGaragesecureBytes(value);
                return this;
            }

            /**
             * @return The lockchangegarage.
             */
            @Override
            public String getLockchangegarage() {
                // Lockchangegarage, like the other string fields below, has the same String,
                // ByteString, set, clear and setBytes pattern as garagesecure. Each accessor only
                // forwards to instance.
                return instance.getLockchangegarage();
            }

            /**
             * @return The bytes for lockchangegarage.
             */
            @Override
            public ByteString getLockchangegarageBytes() {
                return instance.getLockchangegarageBytes();
            }

            /**
             * @param value The lockchangegarage to set.
             * @return This builder for chaining.
             */
            public Builder setLockchangegarage(
                    String value) {
                // Copy before writing, so a submission already built from this builder keeps its
                // old lockchangegarage.
                copyOnWrite();
                instance.setLockchangegarage(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLockchangegarage() {
                // Copies before clearing so a message already built from this builder is not reset
                // as well.
                copyOnWrite();
                instance.clearLockchangegarage();
                return this;
            }

            /**
             * @param value The bytes for lockchangegarage to set.
             * @return This builder for chaining.
             */
            public Builder setLockchangegarageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLockchangegarageBytes(value);
                return this;
            }

            /**
             * @return The outbuildingsecure.
             */
            @Override
            public String getOutbuildingsecure() {
                return instance.getOutbuildingsecure();
            }

            /**
             * @return The bytes for outbuildingsecure.
             */
            @Override
            public ByteString getOutbuildingsecureBytes() {
                return instance.getOutbuildingsecureBytes();
            }

            /**
             * @param value The outbuildingsecure to set.
             * @return This builder for chaining.
             */
            public Builder setOutbuildingsecure(
                    String value) {
                // Copy-then-write, as in every mutator of this builder. A sequence like build(),
                // setOutbuildingsecure(x), build() yields two messages whose outbuildingsecure
                // values differ.
                copyOnWrite();
                instance.setOutbuildingsecure(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearOutbuildingsecure() {
                copyOnWrite();
                instance.clearOutbuildingsecure();
                return this;
            }

            /**
             * @param value The bytes for outbuildingsecure to set.
             * @return This builder for chaining.
             */
            public Builder setOutbuildingsecureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOutbuildingsecureBytes(value);
                return this;
            }

            /**
             * @return The propertysecure.
             */
            @Override
            public String getPropertysecure() {
                return instance.getPropertysecure();
            }

            /**
             * @return The bytes for propertysecure.
             */
            @Override
            public ByteString getPropertysecureBytes() {
                return instance.getPropertysecureBytes();
            }

            /**
             * @param value The propertysecure to set.
             * @return This builder for chaining.
             */
            public Builder setPropertysecure(
                    String value) {
                // The copy step matters most when one builder produces several messages. Without
                // it, setting propertysecure after a build() would also change the earlier result.
                copyOnWrite();
                instance.setPropertysecure(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPropertysecure() {
                copyOnWrite();
                instance.clearPropertysecure();
                return this;
            }

            /**
             * @param value The bytes for propertysecure to set.
             * @return This builder for chaining.
             */
            public Builder setPropertysecureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPropertysecureBytes(value);
                return this;
            }

            /**
             * @return The buildingtype.
             */
            @Override
            public String getBuildingtype() {
                return instance.getBuildingtype();
            }

            /**
             * @return The bytes for buildingtype.
             */
            @Override
            public ByteString getBuildingtypeBytes() {
                return instance.getBuildingtypeBytes();
            }

            /**
             * @param value The buildingtype to set.
             * @return This builder for chaining.
             */
            public Builder setBuildingtype(
                    String value) {
                // Buildingtype is stored and checked only as free text here. No set of allowed
                // values is enforced in this builder.
                copyOnWrite();
                instance.setBuildingtype(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBuildingtype() {
                copyOnWrite();
                instance.clearBuildingtype();
                return this;
            }

            /**
             * @param value The bytes for buildingtype to set.
             * @return This builder for chaining.
             */
            public Builder setBuildingtypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildingtypeBytes(value);
                return this;
            }

            /**
             * @return The constructiontype.
             */
            @Override
            public String getConstructiontype() {
                return instance.getConstructiontype();
            }

            /**
             * @return The bytes for constructiontype.
             */
            @Override
            public ByteString getConstructiontypeBytes() {
                return instance.getConstructiontypeBytes();
            }

            /**
             * @param value The constructiontype to set.
             * @return This builder for chaining.
             */
            public Builder setConstructiontype(
                    String value) {
                // Constructiontype, like buildingtype, is free text as far as this builder is
                // concerned. Any String is passed through to instance.
                copyOnWrite();
                instance.setConstructiontype(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearConstructiontype() {
                copyOnWrite();
                instance.clearConstructiontype();
                return this;
            }

            /**
             * @param value The bytes for constructiontype to set.
             * @return This builder for chaining.
             */
            public Builder setConstructiontypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConstructiontypeBytes(value);
                return this;
            }

            /**
             * @return The dwelling.
             */
            @Override
            public String getDwelling() {
                return instance.getDwelling();
            }

            /**
             * @return The bytes for dwelling.
             */
            @Override
            public ByteString getDwellingBytes() {
                return instance.getDwellingBytes();
            }

            /**
             * @param value The dwelling to set.
             * @return This builder for chaining.
             */
            public Builder setDwelling(
                    String value) {
                // Copies before writing dwelling so earlier built messages are not changed.
                copyOnWrite();
                instance.setDwelling(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDwelling() {
                copyOnWrite();
                instance.clearDwelling();
                return this;
            }

            /**
             * @param value The bytes for dwelling to set.
             * @return This builder for chaining.
             */
            public Builder setDwellingBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDwellingBytes(value);
                return this;
            }

            /**
             * @return The visibilefoundationcracks.
             */
            @Override
            public String getVisibilefoundationcracks() {
                return instance.getVisibilefoundationcracks();
            }

            /**
             * @return The bytes for visibilefoundationcracks.
             */
            @Override
            public ByteString getVisibilefoundationcracksBytes() {
                return instance.getVisibilefoundationcracksBytes();
            }

            /**
             * @param value The visibilefoundationcracks to set.
             * @return This builder for chaining.
             */
            public Builder setVisibilefoundationcracks(
                    String value) {
                // The field name visibilefoundationcracks is spelled this way in the schema
                // accessors. Renaming it here alone would break the submissionOrBuilder override.
                copyOnWrite();
                instance.setVisibilefoundationcracks(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVisibilefoundationcracks() {
                copyOnWrite();
                instance.clearVisibilefoundationcracks();
                return this;
            }

            /**
             * @param value The bytes for visibilefoundationcracks to set.
             * @return This builder for chaining.
             */
            public Builder setVisibilefoundationcracksBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVisibilefoundationcracksBytes(value);
                return this;
            }

            /**
             * @return The missingplumbing.
             */
            @Override
            public String getMissingplumbing() {
                return instance.getMissingplumbing();
            }

            /**
             * @return The bytes for missingplumbing.
             */
            @Override
            public ByteString getMissingplumbingBytes() {
                return instance.getMissingplumbingBytes();
            }

            /**
             * @param value The missingplumbing to set.
             * @return This builder for chaining.
             */
            public Builder setMissingplumbing(
                    String value) {
                // Missingplumbing is a string field, not a boolean. Whatever text a caller passes
                // is stored as-is.
                copyOnWrite();
                instance.setMissingplumbing(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMissingplumbing() {
                copyOnWrite();
                instance.clearMissingplumbing();
                return this;
            }

            /**
             * @param value The bytes for missingplumbing to set.
             * @return This builder for chaining.
             */
            public Builder setMissingplumbingBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMissingplumbingBytes(value);
                return this;
            }

            /**
             * @return The standingwater.
             */
            @Override
            public String getStandingwater() {
                return instance.getStandingwater();
            }

            /**
             * @return The bytes for standingwater.
             */
            @Override
            public ByteString getStandingwaterBytes() {
                return instance.getStandingwaterBytes();
            }

            /**
             * @param value The standingwater to set.
             * @return This builder for chaining.
             */
            public Builder setStandingwater(
                    String value) {
                // Copy first, then write standingwater, so only this builder's copy changes.
                copyOnWrite();
                instance.setStandingwater(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStandingwater() {
                copyOnWrite();
                instance.clearStandingwater();
                return this;
            }

            /**
             * @param value The bytes for standingwater to set.
             * @return This builder for chaining.
             */
            public Builder setStandingwaterBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStandingwaterBytes(value);
                return this;
            }

            /**
             * @return The waterlinesclear.
             */
            @Override
            public String getWaterlinesclear() {
                return instance.getWaterlinesclear();
            }

            /**
             * @return The bytes for waterlinesclear.
             */
            @Override
            public ByteString getWaterlinesclearBytes() {
                return instance.getWaterlinesclearBytes();
            }

            /**
             * @param value The waterlinesclear to set.
             * @return This builder for chaining.
             */
            public Builder setWaterlinesclear(
                    String value) {
                // Waterlinesclear is a string like the other yes/no-looking fields. Comparisons on
                // it elsewhere must compare text.
                copyOnWrite();
                instance.setWaterlinesclear(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWaterlinesclear() {
                copyOnWrite();
                instance.clearWaterlinesclear();
                return this;
            }

            /**
             * @param value The bytes for waterlinesclear to set.
             * @return This builder for chaining.
             */
            public Builder setWaterlinesclearBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWaterlinesclearBytes(value);
                return this;
            }

            /**
             * @return The waterlineziptied.
             */
            @Override
            public String getWaterlineziptied() {
                return instance.getWaterlineziptied();
            }

            /**
             * @return The bytes for waterlineziptied.
             */
            @Override
            public ByteString getWaterlineziptiedBytes() {
                return instance.getWaterlineziptiedBytes();
            }

            /**
             * @param value The waterlineziptied to set.
             * @return This builder for chaining.
             */
            public Builder setWaterlineziptied(
                    String value) {
                // Copy-then-write, as for every field. It keeps already-built messages fixed.
                copyOnWrite();
                instance.setWaterlineziptied(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWaterlineziptied() {
                copyOnWrite();
                instance.clearWaterlineziptied();
                return this;
            }

            /**
             * @param value The bytes for waterlineziptied to set.
             * @return This builder for chaining.
             */
            public Builder setWaterlineziptiedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWaterlineziptiedBytes(value);
                return this;
            }

            /**
             * @return The waterrunningfauceton.
             */
            @Override
            public String getWaterrunningfauceton() {
                return instance.getWaterrunningfauceton();
            }

            /**
             * @return The bytes for waterrunningfauceton.
             */
            @Override
            public ByteString getWaterrunningfaucetonBytes() {
                return instance.getWaterrunningfaucetonBytes();
            }

            /**
             * @param value The waterrunningfauceton to set.
             * @return This builder for chaining.
             */
            public Builder setWaterrunningfauceton(
                    String value) {
                // Waterrunningfauceton is stored through instance after the copy, like the other
                // string fields.
                copyOnWrite();
                instance.setWaterrunningfauceton(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWaterrunningfauceton() {
                copyOnWrite();
                instance.clearWaterrunningfauceton();
                return this;
            }

            /**
             * @param value The bytes for waterrunningfauceton to set.
             * @return This builder for chaining.
             */
            public Builder setWaterrunningfaucetonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWaterrunningfaucetonBytes(value);
                return this;
            }

            /**
             * @return The watertank.
             */
            @Override
            public String getWatertank() {
                return instance.getWatertank();
            }

            /**
             * @return The bytes for watertank.
             */
            @Override
            public ByteString getWatertankBytes() {
                return instance.getWatertankBytes();
            }

            /**
             * @param value The watertank to set.
             * @return This builder for chaining.
             */
            public Builder setWatertank(
                    String value) {
                // Copy first so a previously built submission keeps its watertank value.
                copyOnWrite();
                instance.setWatertank(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWatertank() {
                copyOnWrite();
                instance.clearWatertank();
                return this;
            }

            /**
             * @param value The bytes for watertank to set.
             * @return This builder for chaining.
             */
            public Builder setWatertankBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWatertankBytes(value);
                return this;
            }

            /**
             * @return The antifreezeinall.
             */
            @Override
            public String getAntifreezeinall() {
                return instance.getAntifreezeinall();
            }

            /**
             * @return The bytes for antifreezeinall.
             */
            @Override
            public ByteString getAntifreezeinallBytes() {
                return instance.getAntifreezeinallBytes();
            }

            /**
             * @param value The antifreezeinall to set.
             * @return This builder for chaining.
             */
            public Builder setAntifreezeinall(
                    String value) {
                // Antifreezeinall follows the same copy-then-set rule as the rest of the builder.
                copyOnWrite();
                instance.setAntifreezeinall(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAntifreezeinall() {
                copyOnWrite();
                instance.clearAntifreezeinall();
                return this;
            }

            /**
             * @param value The bytes for antifreezeinall to set.
             * @return This builder for chaining.
             */
            public Builder setAntifreezeinallBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAntifreezeinallBytes(value);
                return this;
            }

            /**
             * @return The drivewayclearsnow.
             */
            @Override
            public String getDrivewayclearsnow() {
                return instance.getDrivewayclearsnow();
            }

            /**
             * @return The bytes for drivewayclearsnow.
             */
            @Override
            public ByteString getDrivewayclearsnowBytes() {
                return instance.getDrivewayclearsnowBytes();
            }

            /**
             * @param value The drivewayclearsnow to set.
             * @return This builder for chaining.
             */
            public Builder setDrivewayclearsnow(
                    String value) {
                // Drivewayclearsnow and walkwayclearsnow are separate fields. Setting one never
                // touches the other.
                copyOnWrite();
                instance.setDrivewayclearsnow(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDrivewayclearsnow() {
                copyOnWrite();
                instance.clearDrivewayclearsnow();
                return this;
            }

            /**
             * @param value The bytes for drivewayclearsnow to set.
             * @return This builder for chaining.
             */
            public Builder setDrivewayclearsnowBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDrivewayclearsnowBytes(value);
                return this;
            }

            /**
             * @return The walkwayclearsnow.
             */
            @Override
            public String getWalkwayclearsnow() {
                return instance.getWalkwayclearsnow();
            }

            /**
             * @return The bytes for walkwayclearsnow.
             */
            @Override
            public ByteString getWalkwayclearsnowBytes() {
                return instance.getWalkwayclearsnowBytes();
            }

            /**
             * @param value The walkwayclearsnow to set.
             * @return This builder for chaining.
             */
            public Builder setWalkwayclearsnow(
                    String value) {
                // Copies before writing walkwayclearsnow, for the same reason as
                // drivewayclearsnow.
                copyOnWrite();
                instance.setWalkwayclearsnow(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWalkwayclearsnow() {
                copyOnWrite();
                instance.clearWalkwayclearsnow();
                return this;
            }

            /**
             * @param value The bytes for walkwayclearsnow to set.
             * @return This builder for chaining.
             */
            public Builder setWalkwayclearsnowBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWalkwayclearsnowBytes(value);
                return this;
            }

            /**
             * @return The winterizationstatus.
             */
            @Override
            public String getWinterizationstatus() {
                return instance.getWinterizationstatus();
            }

            /**
             * @return The bytes for winterizationstatus.
             */
            @Override
            public ByteString getWinterizationstatusBytes() {
                return instance.getWinterizationstatusBytes();
            }

            /**
             * @param value The winterizationstatus to set.
             * @return This builder for chaining.
             */
            public Builder setWinterizationstatus(
                    String value) {
                // Winterizationstatus, winterizationtag and winterize are three independent string
                // fields. This builder keeps no rule tying their values together.
                copyOnWrite();
                instance.setWinterizationstatus(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWinterizationstatus() {
                copyOnWrite();
                instance.clearWinterizationstatus();
                return this;
            }

            /**
             * @param value The bytes for winterizationstatus to set.
             * @return This builder for chaining.
             */
            public Builder setWinterizationstatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWinterizationstatusBytes(value);
                return this;
            }

            /**
             * @return The winterizationtag.
             */
            @Override
            public String getWinterizationtag() {
                return instance.getWinterizationtag();
            }

            /**
             * @return The bytes for winterizationtag.
             */
            @Override
            public ByteString getWinterizationtagBytes() {
                return instance.getWinterizationtagBytes();
            }

            /**
             * @param value The winterizationtag to set.
             * @return This builder for chaining.
             */
            public Builder setWinterizationtag(
                    String value) {
                // Copy first, then store the winterizationtag text.
                copyOnWrite();
                instance.setWinterizationtag(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWinterizationtag() {
                copyOnWrite();
                instance.clearWinterizationtag();
                return this;
            }

            /**
             * @param value The bytes for winterizationtag to set.
             * @return This builder for chaining.
             */
            public Builder setWinterizationtagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWinterizationtagBytes(value);
                return this;
            }

            /**
             * @return The winterize.
             */
            @Override
            public String getWinterize() {
                return instance.getWinterize();
            }

            /**
             * @return The bytes for winterize.
             */
            @Override
            public ByteString getWinterizeBytes() {
                return instance.getWinterizeBytes();
            }

            /**
             * @param value The winterize to set.
             * @return This builder for chaining.
             */
            public Builder setWinterize(
                    String value) {
                // Copy first, then store winterize. It is independent of winterizationstatus.
                copyOnWrite();
                instance.setWinterize(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWinterize() {
                copyOnWrite();
                instance.clearWinterize();
                return this;
            }

            /**
             * @param value The bytes for winterize to set.
             * @return This builder for chaining.
             */
            public Builder setWinterizeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWinterizeBytes(value);
                return this;
            }

            /**
             * @return The addresscomments.
             */
            @Override
            public String getAddresscomments() {
                return instance.getAddresscomments();
            }

            /**
             * @return The bytes for addresscomments.
             */
            @Override
            public ByteString getAddresscommentsBytes() {
                return instance.getAddresscommentsBytes();
            }

            /**
             * @param value The addresscomments to set.
             * @return This builder for chaining.
             */
            public Builder setAddresscomments(
                    String value) {
                // Addresscomments is free text with no length limit applied in this builder.
                copyOnWrite();
                instance.setAddresscomments(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAddresscomments() {
                copyOnWrite();
                instance.clearAddresscomments();
                return this;
            }

            /**
             * @param value The bytes for addresscomments to set.
             * @return This builder for chaining.
             */
            public Builder setAddresscommentsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddresscommentsBytes(value);
                return this;
            }

            /**
             * @return The cardsleft.
             */
            @Override
            public String getCardsleft() {
                return instance.getCardsleft();
            }

            /**
             * @return The bytes for cardsleft.
             */
            @Override
            public ByteString getCardsleftBytes() {
                return instance.getCardsleftBytes();
            }

            /**
             * @param value The cardsleft to set.
             * @return This builder for chaining.
             */
            public Builder setCardsleft(
                    String value) {
                // Cardsleft is a string field, so a count would be stored as text and must be
                // parsed by whoever reads it.
                copyOnWrite();
                instance.setCardsleft(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCardsleft() {
                copyOnWrite();
                instance.clearCardsleft();
                return this;
            }

            /**
             * @param value The bytes for cardsleft to set.
             * @return This builder for chaining.
             */
            public Builder setCardsleftBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCardsleftBytes(value);
                return this;
            }

            /**
             * @return The citationcomments.
             */
            @Override
            public String getCitationcomments() {
                return instance.getCitationcomments();
            }

            /**
             * @return The bytes for citationcomments.
             */
            @Override
            public ByteString getCitationcommentsBytes() {
                return instance.getCitationcommentsBytes();
            }

            /**
             * @param value The citationcomments to set.
             * @return This builder for chaining.
             */
            public Builder setCitationcomments(
                    String value) {
                // Copy-then-write keeps earlier built messages unchanged when citationcomments is
                // edited.
                copyOnWrite();
                instance.setCitationcomments(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCitationcomments() {
                copyOnWrite();
                instance.clearCitationcomments();
                return this;
            }

            /**
             * @param value The bytes for citationcomments to set.
             * @return This builder for chaining.
             */
            public Builder setCitationcommentsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCitationcommentsBytes(value);
                return this;
            }

            /**
             * @return The comments.
             */
            @Override
            public String getComments() {
                return instance.getComments();
            }

            /**
             * @return The bytes for comments.
             */
            @Override
            public ByteString getCommentsBytes() {
                return instance.getCommentsBytes();
            }

            /**
             * @param value The comments to set.
             * @return This builder for chaining.
             */
            public Builder setComments(
                    String value) {
                // General comments field. It has the same copy, set and chaining behaviour as the
                // named comment fields.
                copyOnWrite();
                instance.setComments(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearComments() {
                copyOnWrite();
                instance.clearComments();
                return this;
            }

            /**
             * @param value The bytes for comments to set.
             * @return This builder for chaining.
             */
            public Builder setCommentsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCommentsBytes(value);
                return this;
            }

            /**
             * @return The damagedetail.
             */
            @Override
            public String getDamagedetail() {
                return instance.getDamagedetail();
            }

            /**
             * @return The bytes for damagedetail.
             */
            @Override
            public ByteString getDamagedetailBytes() {
                return instance.getDamagedetailBytes();
            }

            /**
             * @param value The damagedetail to set.
             * @return This builder for chaining.
             */
            public Builder setDamagedetail(
                    String value) {
                // Damagedetail, damageinarea and damageresultof are separate strings. Clearing one
                // leaves the others as they are.
                copyOnWrite();
                instance.setDamagedetail(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDamagedetail() {
                copyOnWrite();
                instance.clearDamagedetail();
                return this;
            }

            /**
             * @param value The bytes for damagedetail to set.
             * @return This builder for chaining.
             */
            public Builder setDamagedetailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDamagedetailBytes(value);
                return this;
            }

            /**
             * @return The damageinarea.
             */
            @Override
            public String getDamageinarea() {
                return instance.getDamageinarea();
            }

            /**
             * @return The bytes for damageinarea.
             */
            @Override
            public ByteString getDamageinareaBytes() {
                return instance.getDamageinareaBytes();
            }

            /**
             * @param value The damageinarea to set.
             * @return This builder for chaining.
             */
            public Builder setDamageinarea(
                    String value) {
                // Copy first, then store damageinarea.
                copyOnWrite();
                instance.setDamageinarea(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDamageinarea() {
                copyOnWrite();
                instance.clearDamageinarea();
                return this;
            }

            /**
             * @param value The bytes for damageinarea to set.
             * @return This builder for chaining.
             */
            public Builder setDamageinareaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDamageinareaBytes(value);
                return this;
            }

            /**
             * @return The damageresultof.
             */
            @Override
            public String getDamageresultof() {
                return instance.getDamageresultof();
            }

            /**
             * @return The bytes for damageresultof.
             */
            @Override
            public ByteString getDamageresultofBytes() {
                return instance.getDamageresultofBytes();
            }

            /**
             * @param value The damageresultof to set.
             * @return This builder for chaining.
             */
            public Builder setDamageresultof(
                    String value) {
                // Copy first, then store damageresultof.
                copyOnWrite();
                instance.setDamageresultof(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDamageresultof() {
                copyOnWrite();
                instance.clearDamageresultof();
                return this;
            }

            /**
             * @param value The bytes for damageresultof to set.
             * @return This builder for chaining.
             */
            public Builder setDamageresultofBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDamageresultofBytes(value);
                return this;
            }

            /**
             * @return The debrislocation.
             */
            @Override
            public String getDebrislocation() {
                return instance.getDebrislocation();
            }

            /**
             * @return The bytes for debrislocation.
             */
            @Override
            public ByteString getDebrislocationBytes() {
                return instance.getDebrislocationBytes();
            }

            /**
             * @param value The debrislocation to set.
             * @return This builder for chaining.
             */
            public Builder setDebrislocation(
                    String value) {
                // Copy first, then store debrislocation.
                copyOnWrite();
                instance.setDebrislocation(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDebrislocation() {
                copyOnWrite();
                instance.clearDebrislocation();
                return this;
            }

            /**
             * @param value The bytes for debrislocation to set.
             * @return This builder for chaining.
             */
            public Builder setDebrislocationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDebrislocationBytes(value);
                return this;
            }

            /**
             * @return The emergencysignage.
             */
            @Override
            public String getEmergencysignage() {
                return instance.getEmergencysignage();
            }

            /**
             * @return The bytes for emergencysignage.
             */
            @Override
            public ByteString getEmergencysignageBytes() {
                return instance.getEmergencysignageBytes();
            }

            /**
             * @param value The emergencysignage to set.
             * @return This builder for chaining.
             */
            public Builder setEmergencysignage(
                    String value) {
                // Copy first, then store emergencysignage.
                copyOnWrite();
                instance.setEmergencysignage(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEmergencysignage() {
                copyOnWrite();
                instance.clearEmergencysignage();
                return this;
            }

            /**
             * @param value The bytes for emergencysignage to set.
             * @return This builder for chaining.
             */
            public Builder setEmergencysignageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmergencysignageBytes(value);
                return this;
            }

            /**
             * @return The exteriordebris.
             */
            @Override
            public String getExteriordebris() {
                return instance.getExteriordebris();
            }

            /**
             * @return The bytes for exteriordebris.
             */
            @Override
            public ByteString getExteriordebrisBytes() {
                return instance.getExteriordebrisBytes();
            }

            /**
             * @param value The exteriordebris to set.
             * @return This builder for chaining.
             */
            public Builder setExteriordebris(
                    String value) {
                // Exteriordebris and debrislocation are distinct fields, each with its own setter.
                copyOnWrite();
                instance.setExteriordebris(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearExteriordebris() {
                copyOnWrite();
                instance.clearExteriordebris();
                return this;
            }

            /**
             * @param value The bytes for exteriordebris to set.
             * @return This builder for chaining.
             */
            public Builder setExteriordebrisBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExteriordebrisBytes(value);
                return this;
            }

            /**
             * @return The extglassbroknen.
             */
            @Override
            public String getExtglassbroknen() {
                return instance.getExtglassbroknen();
            }

            /**
             * @return The bytes for extglassbroknen.
             */
            @Override
            public ByteString getExtglassbroknenBytes() {
                return instance.getExtglassbroknenBytes();
            }

            /**
             * @param value The extglassbroknen to set.
             * @return This builder for chaining.
             */
            public Builder setExtglassbroknen(
                    String value) {
                // The field name extglassbroknen is used exactly as spelled. It must match the
                // accessor name in submissionOrBuilder.
                copyOnWrite();
                instance.setExtglassbroknen(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearExtglassbroknen() {
                copyOnWrite();
                instance.clearExtglassbroknen();
                return this;
            }

            /**
             * @param value The bytes for extglassbroknen to set.
             * @return This builder for chaining.
             */
            public Builder setExtglassbroknenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtglassbroknenBytes(value);
                return this;
            }

            /**
             * @return The eyeballestimate.
             */
            @Override
            public long getEyeballestimate() {
                // Eyeballestimate has no ByteString form. It is a signed 64-bit long, so negative
                // values are accepted and stored.
                return instance.getEyeballestimate();
            }

            /**
             * @param value The eyeballestimate to set.
             * @return This builder for chaining.
             */
            public Builder setEyeballestimate(long value) {
                // Copy before writing the long, so earlier built messages keep their estimate. Any
                // long value, including 0 and negative numbers, passes through unchecked.
                copyOnWrite();
                instance.setEyeballestimate(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEyeballestimate() {
                // Clearing resets the estimate to 0, its default. After clearing,
                // getEyeballestimate() returns 0, the same as a field never set. A stored 0 and a
                // cleared field therefore cannot be told apart through this getter.
                copyOnWrite();
                instance.clearEyeballestimate();
                return this;
            }

            /**
             * @return The fematrlpresent.
             */
            @Override
            public String getFematrlpresent() {
                return instance.getFematrlpresent();
            }

            /**
             * @return The bytes for fematrlpresent.
             */
            @Override
            public ByteString getFematrlpresentBytes() {
                return instance.getFematrlpresentBytes();
            }

            /**
             * @param value The fematrlpresent to set.
             * @return This builder for chaining.
             */
            public Builder setFematrlpresent(
                    String value) {
                // Copy first, then store fematrlpresent as text.
                copyOnWrite();
                instance.setFematrlpresent(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFematrlpresent() {
                copyOnWrite();
                instance.clearFematrlpresent();
                return this;
            }

            /**
             * @param value The bytes for fematrlpresent to set.
             * @return This builder for chaining.
             */
            public Builder setFematrlpresentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFematrlpresentBytes(value);
                return this;
            }

            /**
             * @return The floodevidenceprovided.
             */
            @Override
            public String getFloodevidenceprovided() {
                return instance.getFloodevidenceprovided();
            }

            /**
             * @return The bytes for floodevidenceprovided.
             */
            @Override
            public ByteString getFloodevidenceprovidedBytes() {
                return instance.getFloodevidenceprovidedBytes();
            }

            /**
             * @param value The floodevidenceprovided to set.
             * @return This builder for chaining.
             */
            public Builder setFloodevidenceprovided(
                    String value) {
                // Copy first, then store floodevidenceprovided.
                copyOnWrite();
                instance.setFloodevidenceprovided(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFloodevidenceprovided() {
                // Clearing floodevidenceprovided resets it to the empty string, after copying like
                // every other mutator.
                copyOnWrite();
                instance.clearFloodevidenceprovided();
                return this;
            }

            /**
             * copyOnWrite() must come first in every mutator. The builder's instance can still be
             * shared with a message already returned by build(), and writing to it directly would
             * silently change that message.
             */
            public Builder setFloodevidenceprovidedBytes(
                    com.google.protobuf.ByteString value) {
                // Copy-on-write first, so a previously built submission keeps its old
                // flood-evidence bytes.
                copyOnWrite();
                // Stores the raw bytes directly, with no String conversion. Use this form when the
                // bytes are already at hand.
                instance.setFloodevidenceprovidedBytes(value);
                return this;
            }

            /**
             * Reads are forwarded without copyOnWrite(), because reading never changes the shared
             * instance.
             */
            @Override
            public java.lang.String getForsalebyname() {
                return instance.getForsalebyname();
            }

            @Override
            public com.google.protobuf.ByteString
            getForsalebynameBytes() {
                // Returns the same field as getForsalebyname(), but as bytes rather than a String.
                return instance.getForsalebynameBytes();
            }

            /**
             * Sets the field from a String. The bytes variant further down writes the same field,
             * so whichever is called last wins.
             */
            public Builder setForsalebyname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setForsalebyname(value);
                return this;
            }

            /**
             * Resets only this field. All other fields keep their values.
             */
            public Builder clearForsalebyname() {
                copyOnWrite();
                instance.clearForsalebyname();
                return this;
            }

            public Builder setForsalebynameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setForsalebynameBytes(value);
                return this;
            }

            @Override
            public java.lang.String getForsalebyphone() {
                return instance.getForsalebyphone();
            }

            @Override
            public com.google.protobuf.ByteString
            getForsalebyphoneBytes() {
                return instance.getForsalebyphoneBytes();
            }

            public Builder setForsalebyphone(
                    java.lang.String value) {
                copyOnWrite();
                instance.setForsalebyphone(value);
                return this;
            }

            public Builder clearForsalebyphone() {
                copyOnWrite();
                instance.clearForsalebyphone();
                return this;
            }

            public Builder setForsalebyphoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setForsalebyphoneBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGainaccesscomments() {
                return instance.getGainaccesscomments();
            }

            @Override
            public com.google.protobuf.ByteString
            getGainaccesscommentsBytes() {
                return instance.getGainaccesscommentsBytes();
            }

            public Builder setGainaccesscomments(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGainaccesscomments(value);
                return this;
            }

            public Builder clearGainaccesscomments() {
                copyOnWrite();
                instance.clearGainaccesscomments();
                return this;
            }

            public Builder setGainaccesscommentsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGainaccesscommentsBytes(value);
                return this;
            }

            /**
             * The long fields have no has-method, so an unset value cannot be told apart from one
             * that was set to its default.
             */
            @Override
            public long getGrassheight() {
                return instance.getGrassheight();
            }

            /**
             * Any long is passed through unchanged. No range is enforced here, so negative heights
             * or counts are accepted.
             */
            public Builder setGrassheight(long value) {
                copyOnWrite();
                instance.setGrassheight(value);
                return this;
            }

            public Builder clearGrassheight() {
                copyOnWrite();
                instance.clearGrassheight();
                return this;
            }

            @Override
            public java.lang.String getInsclaimfiled() {
                return instance.getInsclaimfiled();
            }

            @Override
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

            @Override
            public java.lang.String getInsclaimnumber() {
                return instance.getInsclaimnumber();
            }

            @Override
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

            @Override
            public java.lang.String getInscompany() {
                return instance.getInscompany();
            }

            @Override
            public com.google.protobuf.ByteString
            getInscompanyBytes() {
                return instance.getInscompanyBytes();
            }

            public Builder setInscompany(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInscompany(value);
                return this;
            }

            public Builder clearInscompany() {
                copyOnWrite();
                instance.clearInscompany();
                return this;
            }

            public Builder setInscompanyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInscompanyBytes(value);
                return this;
            }

            /**
             * Timestamp fields carry presence. hasInspectiondate() tells an unset date apart from
             * a default Timestamp, which the getter alone cannot do.
             */
            @Override
            public boolean hasInspectiondate() {
                return instance.hasInspectiondate();
            }

            /**
             * May return a default Timestamp when the field is unset. Check hasInspectiondate()
             * first when absence matters.
             */
            @Override
            public com.google.protobuf.Timestamp getInspectiondate() {
                return instance.getInspectiondate();
            }

            /**
             * Replaces the whole Timestamp, discarding any seconds or nanos stored before.
             */
            public Builder setInspectiondate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setInspectiondate(value);
                return this;
            }

            /**
             * Calls build() on the given builder at the moment of this call. Later edits to that
             * builder are not seen by this message; call this again to pick them up.
             */
            public Builder setInspectiondate(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setInspectiondate(builderForValue.build());
                return this;
            }

            /**
             * Merges rather than replaces. Fields set in value overwrite the stored ones, and the
             * rest are kept. For example, merging a Timestamp that sets only seconds keeps the
             * previously stored nanos.
             */
            public Builder mergeInspectiondate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeInspectiondate(value);
                return this;
            }

            /**
             * After this, hasInspectiondate() reports the date as unset.
             */
            public Builder clearInspectiondate() {
                copyOnWrite();
                instance.clearInspectiondate();
                return this;
            }

            @Override
            public java.lang.String getInspectorname() {
                return instance.getInspectorname();
            }

            @Override
            public com.google.protobuf.ByteString
            getInspectornameBytes() {
                return instance.getInspectornameBytes();
            }

            public Builder setInspectorname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInspectorname(value);
                return this;
            }

            public Builder clearInspectorname() {
                copyOnWrite();
                instance.clearInspectorname();
                return this;
            }

            public Builder setInspectornameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInspectornameBytes(value);
                return this;
            }

            @Override
            public java.lang.String getIsroofintact() {
                return instance.getIsroofintact();
            }

            @Override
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

            @Override
            public java.lang.String getLockboxpresent() {
                return instance.getLockboxpresent();
            }

            @Override
            public com.google.protobuf.ByteString
            getLockboxpresentBytes() {
                return instance.getLockboxpresentBytes();
            }

            public Builder setLockboxpresent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLockboxpresent(value);
                return this;
            }

            public Builder clearLockboxpresent() {
                copyOnWrite();
                instance.clearLockboxpresent();
                return this;
            }

            public Builder setLockboxpresentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLockboxpresentBytes(value);
                return this;
            }

            @Override
            public java.lang.String getOccupancyverifiedby() {
                return instance.getOccupancyverifiedby();
            }

            @Override
            public com.google.protobuf.ByteString
            getOccupancyverifiedbyBytes() {
                return instance.getOccupancyverifiedbyBytes();
            }

            public Builder setOccupancyverifiedby(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOccupancyverifiedby(value);
                return this;
            }

            public Builder clearOccupancyverifiedby() {
                copyOnWrite();
                instance.clearOccupancyverifiedby();
                return this;
            }

            public Builder setOccupancyverifiedbyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOccupancyverifiedbyBytes(value);
                return this;
            }

            @Override
            public java.lang.String getOccupancyvisualdescription() {
                return instance.getOccupancyvisualdescription();
            }

            @Override
            public com.google.protobuf.ByteString
            getOccupancyvisualdescriptionBytes() {
                return instance.getOccupancyvisualdescriptionBytes();
            }

            public Builder setOccupancyvisualdescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOccupancyvisualdescription(value);
                return this;
            }

            public Builder clearOccupancyvisualdescription() {
                copyOnWrite();
                instance.clearOccupancyvisualdescription();
                return this;
            }

            public Builder setOccupancyvisualdescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOccupancyvisualdescriptionBytes(value);
                return this;
            }

            @Override
            public java.lang.String getOthercomments() {
                return instance.getOthercomments();
            }

            @Override
            public com.google.protobuf.ByteString
            getOthercommentsBytes() {
                return instance.getOthercommentsBytes();
            }

            public Builder setOthercomments(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOthercomments(value);
                return this;
            }

            public Builder clearOthercomments() {
                copyOnWrite();
                instance.clearOthercomments();
                return this;
            }

            public Builder setOthercommentsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOthercommentsBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPersonalproperty() {
                return instance.getPersonalproperty();
            }

            @Override
            public com.google.protobuf.ByteString
            getPersonalpropertyBytes() {
                return instance.getPersonalpropertyBytes();
            }

            public Builder setPersonalproperty(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPersonalproperty(value);
                return this;
            }

            public Builder clearPersonalproperty() {
                copyOnWrite();
                instance.clearPersonalproperty();
                return this;
            }

            public Builder setPersonalpropertyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPersonalpropertyBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPersoninterviewed() {
                return instance.getPersoninterviewed();
            }

            @Override
            public com.google.protobuf.ByteString
            getPersoninterviewedBytes() {
                return instance.getPersoninterviewedBytes();
            }

            public Builder setPersoninterviewed(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPersoninterviewed(value);
                return this;
            }

            public Builder clearPersoninterviewed() {
                copyOnWrite();
                instance.clearPersoninterviewed();
                return this;
            }

            public Builder setPersoninterviewedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPersoninterviewedBytes(value);
                return this;
            }

            /**
             * Holds a count as a long, with no check that it matches any stored photos.
             */
            @Override
            public long getPhotoscount() {
                return instance.getPhotoscount();
            }

            /**
             * Copy-on-write first, as in every other mutator, so earlier built messages keep their
             * count.
             */
            public Builder setPhotoscount(long value) {
                copyOnWrite();
                instance.setPhotoscount(value);
                return this;
            }

            public Builder clearPhotoscount() {
                copyOnWrite();
                instance.clearPhotoscount();
                return this;
            }

            @Override
            public java.lang.String getPropertydamage() {
                return instance.getPropertydamage();
            }

            @Override
            public com.google.protobuf.ByteString
            getPropertydamageBytes() {
                return instance.getPropertydamageBytes();
            }

            public Builder setPropertydamage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPropertydamage(value);
                return this;
            }

            public Builder clearPropertydamage() {
                copyOnWrite();
                instance.clearPropertydamage();
                return this;
            }

            public Builder setPropertydamageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPropertydamageBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPropertyflooded() {
                return instance.getPropertyflooded();
            }

            @Override
            public com.google.protobuf.ByteString
            getPropertyfloodedBytes() {
                return instance.getPropertyfloodedBytes();
            }

            public Builder setPropertyflooded(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPropertyflooded(value);
                return this;
            }

            public Builder clearPropertyflooded() {
                copyOnWrite();
                instance.clearPropertyflooded();
                return this;
            }

            public Builder setPropertyfloodedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPropertyfloodedBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPropertyhabitable() {
                return instance.getPropertyhabitable();
            }

            @Override
            public com.google.protobuf.ByteString
            getPropertyhabitableBytes() {
                return instance.getPropertyhabitableBytes();
            }

            public Builder setPropertyhabitable(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPropertyhabitable(value);
                return this;
            }

            public Builder clearPropertyhabitable() {
                copyOnWrite();
                instance.clearPropertyhabitable();
                return this;
            }

            public Builder setPropertyhabitableBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPropertyhabitableBytes(value);
                return this;
            }

            @Override
            public java.lang.String getResecured() {
                return instance.getResecured();
            }

            @Override
            public com.google.protobuf.ByteString
            getResecuredBytes() {
                return instance.getResecuredBytes();
            }

            public Builder setResecured(
                    java.lang.String value) {
                copyOnWrite();
                instance.setResecured(value);
                return this;
            }

            public Builder clearResecured() {
                copyOnWrite();
                instance.clearResecured();
                return this;
            }

            public Builder setResecuredBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setResecuredBytes(value);
                return this;
            }

            @Override
            public java.lang.String getStayatproperty() {
                return instance.getStayatproperty();
            }

            @Override
            public com.google.protobuf.ByteString
            getStayatpropertyBytes() {
                return instance.getStayatpropertyBytes();
            }

            public Builder setStayatproperty(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStayatproperty(value);
                return this;
            }

            public Builder clearStayatproperty() {
                copyOnWrite();
                instance.clearStayatproperty();
                return this;
            }

            public Builder setStayatpropertyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStayatpropertyBytes(value);
                return this;
            }

            @Override
            public java.lang.String getVacantvisualdescription() {
                return instance.getVacantvisualdescription();
            }

            @Override
            public com.google.protobuf.ByteString
            getVacantvisualdescriptionBytes() {
                return instance.getVacantvisualdescriptionBytes();
            }

            public Builder setVacantvisualdescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVacantvisualdescription(value);
                return this;
            }

            public Builder clearVacantvisualdescription() {
                copyOnWrite();
                instance.clearVacantvisualdescription();
                return this;
            }

            public Builder setVacantvisualdescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVacantvisualdescriptionBytes(value);
                return this;
            }

            @Override
            public java.lang.String getWaterdmg() {
                return instance.getWaterdmg();
            }

            @Override
            public com.google.protobuf.ByteString
            getWaterdmgBytes() {
                return instance.getWaterdmgBytes();
            }

            public Builder setWaterdmg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWaterdmg(value);
                return this;
            }

            public Builder clearWaterdmg() {
                copyOnWrite();
                instance.clearWaterdmg();
                return this;
            }

            public Builder setWaterdmgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWaterdmgBytes(value);
                return this;
            }

            @Override
            public java.lang.String getWateron() {
                return instance.getWateron();
            }

            @Override
            public com.google.protobuf.ByteString
            getWateronBytes() {
                return instance.getWateronBytes();
            }

            public Builder setWateron(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWateron(value);
                return this;
            }

            public Builder clearWateron() {
                copyOnWrite();
                instance.clearWateron();
                return this;
            }

            public Builder setWateronBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWateronBytes(value);
                return this;
            }

            @Override
            public java.lang.String getAddressposted() {
                return instance.getAddressposted();
            }

            @Override
            public com.google.protobuf.ByteString
            getAddresspostedBytes() {
                return instance.getAddresspostedBytes();
            }

            public Builder setAddressposted(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAddressposted(value);
                return this;
            }

            public Builder clearAddressposted() {
                copyOnWrite();
                instance.clearAddressposted();
                return this;
            }

            public Builder setAddresspostedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddresspostedBytes(value);
                return this;
            }

            @Override
            public java.lang.String getClientordertype() {
                return instance.getClientordertype();
            }

            @Override
            public com.google.protobuf.ByteString
            getClientordertypeBytes() {
                return instance.getClientordertypeBytes();
            }

            public Builder setClientordertype(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientordertype(value);
                return this;
            }

            public Builder clearClientordertype() {
                copyOnWrite();
                instance.clearClientordertype();
                return this;
            }

            public Builder setClientordertypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientordertypeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getDrainhottub() {
                return instance.getDrainhottub();
            }

            @Override
            public com.google.protobuf.ByteString
            getDrainhottubBytes() {
                return instance.getDrainhottubBytes();
            }

            public Builder setDrainhottub(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDrainhottub(value);
                return this;
            }

            public Builder clearDrainhottub() {
                copyOnWrite();
                instance.clearDrainhottub();
                return this;
            }

            public Builder setDrainhottubBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDrainhottubBytes(value);
                return this;
            }

            @Override
            public java.lang.String getDrainpool() {
                return instance.getDrainpool();
            }

            @Override
            public com.google.protobuf.ByteString
            getDrainpoolBytes() {
                return instance.getDrainpoolBytes();
            }

            public Builder setDrainpool(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDrainpool(value);
                return this;
            }

            public Builder clearDrainpool() {
                copyOnWrite();
                instance.clearDrainpool();
                return this;
            }

            public Builder setDrainpoolBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDrainpoolBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGlassbrokeFk() {
                return instance.getGlassbrokeFk();
            }

            @Override
            public com.google.protobuf.ByteString
            getGlassbrokeFkBytes() {
                return instance.getGlassbrokeFkBytes();
            }

            public Builder setGlassbrokeFk(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGlassbrokeFk(value);
                return this;
            }

            public Builder clearGlassbrokeFk() {
                copyOnWrite();
                instance.clearGlassbrokeFk();
                return this;
            }

            public Builder setGlassbrokeFkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGlassbrokeFkBytes(value);
                return this;
            }

            @Override
            public java.lang.String getMaintenancerecommended() {
                return instance.getMaintenancerecommended();
            }

            @Override
            public com.google.protobuf.ByteString
            getMaintenancerecommendedBytes() {
                return instance.getMaintenancerecommendedBytes();
            }

            public Builder setMaintenancerecommended(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMaintenancerecommended(value);
                return this;
            }

            public Builder clearMaintenancerecommended() {
                copyOnWrite();
                instance.clearMaintenancerecommended();
                return this;
            }

            public Builder setMaintenancerecommendedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaintenancerecommendedBytes(value);
                return this;
            }

            @Override
            public java.lang.String getRemovedebris() {
                return instance.getRemovedebris();
            }

            @Override
            public com.google.protobuf.ByteString
            getRemovedebrisBytes() {
                return instance.getRemovedebrisBytes();
            }

            public Builder setRemovedebris(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRemovedebris(value);
                return this;
            }

            public Builder clearRemovedebris() {
                copyOnWrite();
                instance.clearRemovedebris();
                return this;
            }

            public Builder setRemovedebrisBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemovedebrisBytes(value);
                return this;
            }

            @Override
            public java.lang.String getRequestsource() {
                return instance.getRequestsource();
            }

            @Override
            public com.google.protobuf.ByteString
            getRequestsourceBytes() {
                return instance.getRequestsourceBytes();
            }

            public Builder setRequestsource(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRequestsource(value);
                return this;
            }

            public Builder clearRequestsource() {
                copyOnWrite();
                instance.clearRequestsource();
                return this;
            }

            public Builder setRequestsourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRequestsourceBytes(value);
                return this;
            }

            /**
             * Presence check for the secured date, which is the second Timestamp field and follows
             * the same rules as the inspection date.
             */
            @Override
            public boolean hasSecureddate() {
                return instance.hasSecureddate();
            }

            /**
             * Returns a default Timestamp when the date is unset. Use hasSecureddate() to tell the
             * two apart.
             */
            @Override
            public com.google.protobuf.Timestamp getSecureddate() {
                return instance.getSecureddate();
            }

            /**
             * Replaces any previously stored secured date in full, with no merge.
             */
            public Builder setSecureddate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setSecureddate(value);
                return this;
            }

      public Builder setSecureddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Must run before touching instance. Without it, this edit would also change any
        // submission built earlier from this builder.
        copyOnWrite();
        // The nested builder is built now, so later changes to builderForValue do not reach this
        // field.
        instance.setSecureddate(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current secureddate field by field. If secureddate is unset, the
       * result is just value.
       */
      public Builder mergeSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSecureddate(value);
        return this;
      }
      /**
       * Clears secureddate, so hasSecureddate() becomes false and the getter returns the default
       * Timestamp.
       */
      public Builder clearSecureddate() {  copyOnWrite();
        instance.clearSecureddate();
        return this;
      }

      /**
       * @return The trimshrubs.
       */
      @java.lang.Override
      public java.lang.String getTrimshrubs() {
        // Reads do not call copyOnWrite(), because they never change the shared instance.
        return instance.getTrimshrubs();
      }
      /**
       * @return The bytes for trimshrubs.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrimshrubsBytes() {
        // Returns the UTF-8 encoding of the same field that getTrimshrubs() reads.
        return instance.getTrimshrubsBytes();
      }
      /**
       * @param value The trimshrubs to set.
       * @return This builder for chaining.
       */
      public Builder setTrimshrubs(
          java.lang.String value) {
        // Copy before writing, for the same reason as in every other mutator of this builder.
        copyOnWrite();
        instance.setTrimshrubs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrimshrubs() {
        // Resets trimshrubs to "". String fields have no has* method, so a cleared value and an
        // explicitly empty value look the same.
        copyOnWrite();
        instance.clearTrimshrubs();
        return this;
      }
      /**
       * @param value The bytes for trimshrubs to set.
       * @return This builder for chaining.
       */
      public Builder setTrimshrubsBytes(
          com.google.protobuf.ByteString value) {
        // Sets the field from raw bytes. In proto3, string fields are expected to hold valid
        // UTF-8.
        copyOnWrite();
        instance.setTrimshrubsBytes(value);
        return this;
      }

      /**
       * @return Whether the winterizeddate field is set.
       */
      @java.lang.Override
      public boolean hasWinterizeddate() {
        // True only after a set or merge and before a clear. A Timestamp of zero that was set
        // explicitly still counts as set.
        return instance.hasWinterizeddate();
      }
      /**
       * @return The winterizeddate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getWinterizeddate() {
        // Never null. When the field is unset, this returns the default Timestamp instance, not
        // null.
        return instance.getWinterizeddate();
      }
      /**
       * Replaces any existing winterizeddate completely, unlike mergeWinterizeddate.
       */
      public Builder setWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setWinterizeddate(value);
        return this;
        }
      public Builder setWinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Copy before writing, so messages built earlier keep their own winterizeddate.
        copyOnWrite();
        // Builds a snapshot of builderForValue at call time.
        instance.setWinterizeddate(builderForValue.build());
        return this;
      }
      /**
       * Field-wise merge into an existing winterizeddate. When the field is unset, this behaves
       * like a set.
       */
      public Builder mergeWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeWinterizeddate(value);
        return this;
      }
      /**
       * After this call, hasWinterizeddate() returns false.
       */
      public Builder clearWinterizeddate() {  copyOnWrite();
        instance.clearWinterizeddate();
        return this;
      }

      /**
       * @return The interiordebrishazard.
       */
      @java.lang.Override
      public java.lang.String getInteriordebrishazard() {
        // Delegates to the backing instance. Returns "" when the field was never set.
        return instance.getInteriordebrishazard();
      }
      /**
       * @return The bytes for interiordebrishazard.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteriordebrishazardBytes() {
        return instance.getInteriordebrishazardBytes();
      }
      /**
       * @param value The interiordebrishazard to set.
       * @return This builder for chaining.
       */
      public Builder setInteriordebrishazard(
          java.lang.String value) {
        // Copy before writing, so messages already built from this builder stay unchanged.
        copyOnWrite();
        instance.setInteriordebrishazard(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInteriordebrishazard() {
        // Resets the field to "", which cannot be told apart from an explicit empty string.
        copyOnWrite();
        instance.clearInteriordebrishazard();
        return this;
      }
      /**
       * @param value The bytes for interiordebrishazard to set.
       * @return This builder for chaining.
       */
      public Builder setInteriordebrishazardBytes(
          com.google.protobuf.ByteString value) {
        // Copy before writing, as in the String setter.
        copyOnWrite();
        instance.setInteriordebrishazardBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new submission();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "oid_",
              "ordernumber_",
              "department_",
              "orderstatusFk_",
              "findaddressmethod_",
              "gatedcomments_",
              "guardpresent_",
              "citation_",
              "citationtype_",
              "appliances_",
              "cabinetsclosets_",
              "carpetvaccumed_",
              "countersfans_",
              "floorsweptmopped_",
              "interiorcleardust_",
              "tubsinks_",
              "windowsbaseboards_",
              "newdamage_",
              "newdamagelocation_",
              "severedamage_",
              "visibledamage_",
              "boiler_",
              "badaddress_",
              "earthquake_",
              "debris_",
              "fire_",
              "flood_",
              "freeze_",
              "hail_",
              "healthhazard_",
              "hurricane_",
              "mold_",
              "mudlandslide_",
              "neglect_",
              "other_",
              "roofleak_",
              "storm_",
              "structural_",
              "tornado_",
              "unfinishedrenovation_",
              "vandalism_",
              "wind_",
              "backyardclear_",
              "cementareafencelineclear_",
              "fireplaceclear_",
              "frontyardclear_",
              "mailboxclear_",
              "porchpatiowalkwayclear_",
              "breakersoff_",
              "electric_",
              "electricalsystemcondition_",
              "gainaccess_",
              "unabletogainaccessreason_",
              "interiorcondition_",
              "neighborhoodcondition_",
              "nypropertycondition_",
              "occupancystatus_",
              "infoflyerpresent_",
              "damagedmissingsystem_",
              "forsale_",
              "forsalesignclearview_",
              "furnace_",
              "gas_",
              "notinspectedreason_",
              "shrubneatuniform_",
              "poolcondition_",
              "poolcontents_",
              "poolmarketable_",
              "poolspagoodconditionclean_",
              "acunit_",
              "dehumidifier_",
              "hottub_",
              "isdehumidifieroperational_",
              "ishghvandalarea_",
              "ishottubsecure_",
              "ispoolsecure_",
              "issumppumpoperational_",
              "pool_",
              "securehottub_",
              "securepool_",
              "sumppump_",
              "activeroofleak_",
              "guttersmissingloose_",
              "isrooftarped_",
              "boarddoorwindow_",
              "boardsecure_",
              "boardsecuregarge_",
              "boardsecureoutbuilding_",
              "brokenwindow_",
              "changelocks_",
              "crawlspacesecure_",
              "garagesecure_",
              "lockchangegarage_",
              "outbuildingsecure_",
              "propertysecure_",
              "buildingtype_",
              "constructiontype_",
              "dwelling_",
              "visibilefoundationcracks_",
              "missingplumbing_",
              "standingwater_",
              "waterlinesclear_",
              "waterlineziptied_",
              "waterrunningfauceton_",
              "watertank_",
              "antifreezeinall_",
              "drivewayclearsnow_",
              "walkwayclearsnow_",
              "winterizationstatus_",
              "winterizationtag_",
              "winterize_",
              "addresscomments_",
              "cardsleft_",
              "citationcomments_",
              "comments_",
              "damagedetail_",
              "damageinarea_",
              "damageresultof_",
              "debrislocation_",
              "emergencysignage_",
              "exteriordebris_",
              "extglassbroknen_",
              "eyeballestimate_",
              "fematrlpresent_",
              "floodevidenceprovided_",
              "forsalebyname_",
              "forsalebyphone_",
              "gainaccesscomments_",
              "grassheight_",
              "insclaimfiled_",
              "insclaimnumber_",
              "inscompany_",
              "inspectiondate_",
              "inspectorname_",
              "isroofintact_",
              "lockboxpresent_",
              "occupancyverifiedby_",
              "occupancyvisualdescription_",
              "othercomments_",
              "personalproperty_",
              "personinterviewed_",
              "photoscount_",
              "propertydamage_",
              "propertyflooded_",
              "propertyhabitable_",
              "resecured_",
              "stayatproperty_",
              "vacantvisualdescription_",
              "waterdmg_",
              "wateron_",
              "addressposted_",
              "clientordertype_",
              "drainhottub_",
              "drainpool_",
              "glassbrokeFk_",
              "maintenancerecommended_",
              "removedebris_",
              "requestsource_",
              "secureddate_",
              "trimshrubs_",
              "winterizeddate_",
              "interiordebrishazard_",
            };
            java.lang.String info =
                "\u0000\u00a2\u0000\u0000\u0001\u00a2\u00a2\u0000\u0000\u0000"
                + "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007"
                + "\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f"
                + "\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015"
                + "\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208"
                + "\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208"
                + "$\u0208%\u0208&\u0208\'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208-\u0208.\u0208"
                + "/\u02080\u02081\u02082\u02083\u02084\u02085\u02086\u02087\u02088\u0208"
                + "9\u0208:\u0208;\u0208<\u0208=\u0208>\u0208?\u0208@\u0208A\u0208B\u0208C\u0208"
                + "D\u0208E\u0208F\u0208G\u0208H\u0208I\u0208J\u0208K\u0208L\u0208M\u0208N\u0208"
                + "O\u0208P\u0208Q\u0208R\u0208S\u0208T\u0208U\u0208V\u0208W\u0208X\u0208Y\u0208"
                + "Z\u0208[\u0208\\\u0208]\u0208^\u0208_\u0208`\u0208a\u0208b\u0208c\u0208"
                + "d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208"
                + "o\u0208p\u0208q\u0208r\u0208s\u0208t\u0208u\u0208v\u0208w\u0208x\u0208y\u0208"
                + "z\u0208{\u0002|\u0208}\u0208~\u0208\u007f\u0208\u0080\u0208\u0081\u0002"
                + "\u0082\u0208\u0083\u0208\u0084\u0208\u0085\t\u0086\u0208\u0087\u0208\u0088"
                + "\u0208\u0089\u0208\u008a\u0208\u008b\u0208\u008c\u0208\u008d\u0208\u008e\u0002"
                + "\u008f\u0208\u0090\u0208\u0091\u0208\u0092\u0208\u0093\u0208\u0094\u0208\u0095"
                + "\u0208\u0096\u0208\u0097\u0208\u0098\u0208\u0099\u0208\u009a\u0208\u009b\u0208"
                + "\u009c\u0208\u009d\u0208\u009e\u0208\u009f\t\u00a0\u0208\u00a1\t\u00a2\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<submission> parser = PARSER;
          if (parser == null) {
            synchronized (submission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<submission>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    static {
      DEFAULT_INSTANCE = new submission();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        submission.class, DEFAULT_INSTANCE);
    }

    public static submission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<submission> PARSER;

    public static com.google.protobuf.Parser<submission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

  /**
   * Read-only view shared by submission and its Builder. Unset string fields return "", and unset
   * numeric fields return 0.
   */
  public interface submissionOrBuilder extends
      MessageLiteOrBuilder {
    String getActiveroofleak();
    ByteString getActiveroofleakBytes();

    String getAcunit();
    ByteString getAcunitBytes();

    String getAddresscomments();
    ByteString getAddresscommentsBytes();

    String getAddressposted();
    ByteString getAddresspostedBytes();

    String getAntifreezeinall();
    ByteString getAntifreezeinallBytes();

    String getAppliances();
    ByteString getAppliancesBytes();

    String getBackyardclear();
    ByteString getBackyardclearBytes();

    String getBadaddress();
    ByteString getBadaddressBytes();

    String getBoarddoorwindow();
    ByteString getBoarddoorwindowBytes();

    String getBoardsecure();
    ByteString getBoardsecureBytes();

    String getBoardsecuregarge();
    ByteString getBoardsecuregargeBytes();

    String getBoardsecureoutbuilding();
    ByteString getBoardsecureoutbuildingBytes();

    String getBoiler();
    ByteString getBoilerBytes();

    String getBreakersoff();
    ByteString getBreakersoffBytes();

    String getBrokenwindow();
    ByteString getBrokenwindowBytes();

    String getBuildingtype();
    ByteString getBuildingtypeBytes();

    String getCabinetsclosets();
    ByteString getCabinetsclosetsBytes();

    String getCardsleft();
    ByteString getCardsleftBytes();

    String getCarpetvaccumed();
    ByteString getCarpetvaccumedBytes();

    String getCementareafencelineclear();
    ByteString getCementareafencelineclearBytes();

    String getChangelocks();
    ByteString getChangelocksBytes();

    String getCitation();
    ByteString getCitationBytes();

    String getCitationcomments();
    ByteString getCitationcommentsBytes();

    String getCitationtype();
    ByteString getCitationtypeBytes();

    String getClientordertype();
    ByteString getClientordertypeBytes();

    String getComments();
    ByteString getCommentsBytes();

    String getConstructiontype();
    ByteString getConstructiontypeBytes();

    String getCountersfans();
    ByteString getCountersfansBytes();

    String getCrawlspacesecure();
    ByteString getCrawlspacesecureBytes();

    String getDamagedetail();
    ByteString getDamagedetailBytes();

    String getDamagedmissingsystem();
    ByteString getDamagedmissingsystemBytes();

    String getDamageinarea();
    ByteString getDamageinareaBytes();

    String getDamageresultof();
    ByteString getDamageresultofBytes();

    String getDebris();
    ByteString getDebrisBytes();

    String getDebrislocation();
    ByteString getDebrislocationBytes();

    String getDehumidifier();
    ByteString getDehumidifierBytes();

    String getDepartment();
    ByteString getDepartmentBytes();

    String getDrainhottub();
    ByteString getDrainhottubBytes();

    String getDrainpool();
    ByteString getDrainpoolBytes();

    String getDrivewayclearsnow();
    ByteString getDrivewayclearsnowBytes();

    String getDwelling();
    ByteString getDwellingBytes();

    String getEarthquake();
    ByteString getEarthquakeBytes();

    String getElectric();
    ByteString getElectricBytes();

    String getElectricalsystemcondition();
    ByteString getElectricalsystemconditionBytes();

    String getEmergencysignage();
    ByteString getEmergencysignageBytes();

    String getExteriordebris();
    ByteString getExteriordebrisBytes();

    String getExtglassbroknen();
    ByteString getExtglassbroknenBytes();

    /**
     * 0 when unset. A real zero estimate cannot be told apart from an absent one.
     */
    long getEyeballestimate();

    String getFematrlpresent();
    ByteString getFematrlpresentBytes();

    String getFindaddressmethod();
    ByteString getFindaddressmethodBytes();

    String getFire();
    ByteString getFireBytes();

    String getFireplaceclear();
    ByteString getFireplaceclearBytes();

    String getFlood();
    ByteString getFloodBytes();

    String getFloodevidenceprovided();
    ByteString getFloodevidenceprovidedBytes();

    String getFloorsweptmopped();
    ByteString getFloorsweptmoppedBytes();

    String getForsale();
    ByteString getForsaleBytes();

    String getForsalebyname();
    ByteString getForsalebynameBytes();

    String getForsalebyphone();
    ByteString getForsalebyphoneBytes();

    String getForsalesignclearview();
    ByteString getForsalesignclearviewBytes();

    String getFreeze();
    ByteString getFreezeBytes();

    String getFrontyardclear();
    ByteString getFrontyardclearBytes();

    String getFurnace();
    ByteString getFurnaceBytes();

    String getGainaccess();
    ByteString getGainaccessBytes();

    String getGainaccesscomments();
    ByteString getGainaccesscommentsBytes();

    String getGaragesecure();
    ByteString getGaragesecureBytes();

    String getGas();
    ByteString getGasBytes();

    String getGatedcomments();
    ByteString getGatedcommentsBytes();

    String getGlassbrokeFk();
    ByteString getGlassbrokeFkBytes();

    /**
     * 0 when unset. A real zero height cannot be told apart from an absent one.
     */
    long getGrassheight();

    String getGuardpresent();
    ByteString getGuardpresentBytes();

    String getGuttersmissingloose();
    ByteString getGuttersmissinglooseBytes();

    String getHail();
    ByteString getHailBytes();

    String getHealthhazard();
    ByteString getHealthhazardBytes();

    String getHottub();
    ByteString getHottubBytes();

    String getHurricane();
    ByteString getHurricaneBytes();

    String getInfoflyerpresent();
    ByteString getInfoflyerpresentBytes();

    String getInsclaimfiled();
    ByteString getInsclaimfiledBytes();

    String getInsclaimnumber();
    ByteString getInsclaimnumberBytes();

    String getInscompany();
    ByteString getInscompanyBytes();

    /**
     * Returns the default Timestamp when unset. Check hasInspectiondate() to tell unset from a
     * zero time.
     */
    Timestamp getInspectiondate();

    String getInspectorname();
    ByteString getInspectornameBytes();

    String getInteriorcleardust();
    ByteString getInteriorcleardustBytes();

    String getInteriorcondition();
    ByteString getInteriorconditionBytes();

    /**
     * @return The interiordebrishazard.
     */
    java.lang.String getInteriordebrishazard();
    /**
     * @return The bytes for interiordebrishazard.
     */
    com.google.protobuf.ByteString
        getInteriordebrishazardBytes();

    String getIsdehumidifieroperational();
    ByteString getIsdehumidifieroperationalBytes();

    String getIshghvandalarea();
    ByteString getIshghvandalareaBytes();

    String getIshottubsecure();
    ByteString getIshottubsecureBytes();

    String getIspoolsecure();
    ByteString getIspoolsecureBytes();

    String getIsroofintact();
    ByteString getIsroofintactBytes();

    String getIsrooftarped();
    ByteString getIsrooftarpedBytes();

    String getIssumppumpoperational();
    ByteString getIssumppumpoperationalBytes();

    String getLockboxpresent();
    ByteString getLockboxpresentBytes();

    String getLockchangegarage();
    ByteString getLockchangegarageBytes();

    String getMailboxclear();
    ByteString getMailboxclearBytes();

    String getMaintenancerecommended();
    ByteString getMaintenancerecommendedBytes();

    String getMissingplumbing();
    ByteString getMissingplumbingBytes();

    String getMold();
    ByteString getMoldBytes();

    String getMudlandslide();
    ByteString getMudlandslideBytes();

    String getNeglect();
    ByteString getNeglectBytes();

    String getNeighborhoodcondition();
    ByteString getNeighborhoodconditionBytes();

    String getNewdamage();
    ByteString getNewdamageBytes();

    String getNewdamagelocation();
    ByteString getNewdamagelocationBytes();

    String getNotinspectedreason();
    ByteString getNotinspectedreasonBytes();

    String getNypropertycondition();
    ByteString getNypropertyconditionBytes();

    String getOccupancystatus();
    ByteString getOccupancystatusBytes();

    String getOccupancyverifiedby();
    ByteString getOccupancyverifiedbyBytes();

    String getOccupancyvisualdescription();
    ByteString getOccupancyvisualdescriptionBytes();

    /**
     * 0 when unset, since scalar proto3 fields carry no presence.
     */
    long getOid();

    String getOrdernumber();
    ByteString getOrdernumberBytes();

    /**
     * 0 when unset, with no presence tracking.
     */
    long getOrderstatusFk();

    String getOther();
    ByteString getOtherBytes();

    String getOthercomments();
    ByteString getOthercommentsBytes();

    String getOutbuildingsecure();
    ByteString getOutbuildingsecureBytes();

    String getPersonalproperty();
    ByteString getPersonalpropertyBytes();

    String getPersoninterviewed();
    ByteString getPersoninterviewedBytes();

    /**
     * 0 when unset.
     */
    long getPhotoscount();

    String getPool();
    ByteString getPoolBytes();

    String getPoolcondition();
    ByteString getPoolconditionBytes();

    String getPoolcontents();
    ByteString getPoolcontentsBytes();

    String getPoolmarketable();
    ByteString getPoolmarketableBytes();

    String getPoolspagoodconditionclean();
    ByteString getPoolspagoodconditioncleanBytes();

    String getPorchpatiowalkwayclear();
    ByteString getPorchpatiowalkwayclearBytes();

    String getPropertydamage();
    ByteString getPropertydamageBytes();

    String getPropertyflooded();
    ByteString getPropertyfloodedBytes();

    String getPropertyhabitable();
    ByteString getPropertyhabitableBytes();

    String getPropertysecure();
    ByteString getPropertysecureBytes();

    String getRemovedebris();
    ByteString getRemovedebrisBytes();

    String getRequestsource();
    ByteString getRequestsourceBytes();

    String getResecured();
    ByteString getResecuredBytes();

    String getRoofleak();
    ByteString getRoofleakBytes();

    /**
     * @return The secureddate.
     */
    com.google.protobuf.Timestamp getSecureddate();

    String getSecurehottub();
    ByteString getSecurehottubBytes();

    String getSecurepool();
    ByteString getSecurepoolBytes();

    String getSeveredamage();
    ByteString getSeveredamageBytes();

    String getShrubneatuniform();
    ByteString getShrubneatuniformBytes();

    String getStandingwater();
    ByteString getStandingwaterBytes();

    String getStayatproperty();
    ByteString getStayatpropertyBytes();

    String getStorm();
    ByteString getStormBytes();

    String getStructural();
    ByteString getStructuralBytes();

    String getSumppump();
    ByteString getSumppumpBytes();

    String getTornado();
    ByteString getTornadoBytes();

    /**
     * @return The trimshrubs.
     */
    java.lang.String getTrimshrubs();
    /**
     * @return The bytes for trimshrubs.
     */
    com.google.protobuf.ByteString
        getTrimshrubsBytes();

    String getTubsinks();
    ByteString getTubsinksBytes();

    String getUnabletogainaccessreason();
    ByteString getUnabletogainaccessreasonBytes();

    String getUnfinishedrenovation();
    ByteString getUnfinishedrenovationBytes();

    String getVacantvisualdescription();
    ByteString getVacantvisualdescriptionBytes();

    String getVandalism();
    ByteString getVandalismBytes();

    String getVisibilefoundationcracks();
    ByteString getVisibilefoundationcracksBytes();

    String getVisibledamage();
    ByteString getVisibledamageBytes();

    String getWalkwayclearsnow();
    ByteString getWalkwayclearsnowBytes();

    String getWaterdmg();
    ByteString getWaterdmgBytes();

    String getWaterlinesclear();
    ByteString getWaterlinesclearBytes();

    String getWaterlineziptied();
    ByteString getWaterlineziptiedBytes();

    String getWateron();
    ByteString getWateronBytes();

    String getWaterrunningfauceton();
    ByteString getWaterrunningfaucetonBytes();

    String getWatertank();
    ByteString getWatertankBytes();

    String getWind();
    ByteString getWindBytes();

    String getWindowsbaseboards();
    ByteString getWindowsbaseboardsBytes();

    String getWinterizationstatus();
    ByteString getWinterizationstatusBytes();

    String getWinterizationtag();
    ByteString getWinterizationtagBytes();

    String getWinterize();
    ByteString getWinterizeBytes();

    /**
     * @return The winterizeddate.
     */
    com.google.protobuf.Timestamp getWinterizeddate();

    /**
     * The Timestamp getters never return null, so these has* methods are the only way to detect an
     * absent date.
     */
    boolean hasInspectiondate();

    /**
     * @return Whether the secureddate field is set.
     */
    boolean hasSecureddate();

    /**
     * @return Whether the winterizeddate field is set.
     */
    boolean hasWinterizeddate();
  }

  /**
   * Immutable work order message. The *_FIELD_NUMBER constants are the wire tags. Changing or
   * reusing one breaks decoding of data already written with the old numbers.
   */
  public  static final class workorder extends
      GeneratedMessageLite<
          workorder, workorder.Builder> implements
      workorderOrBuilder {
    /**
     * Tag 1. Scalar long fields default to 0 and are not written to the wire when 0.
     */
    public static final int SGID_FIELD_NUMBER = 1;
    private long sgid_;

    public static final int ORDERNUMBER_FIELD_NUMBER = 2;
    private long ordernumber_;
    public static final int DUEDATE_FIELD_NUMBER = 3;
    /**
     * Message-typed field. It stays null internally until set, and readers see the default
     * Timestamp instead.
     */
    private com.google.protobuf.Timestamp duedate_;
    public static final int DEPARTMENT_FIELD_NUMBER = 4;
    /**
     * String fields start as "", never null, so the getters never return null.
     */
    private java.lang.String department_ = "";

    public static final int ORDERSTATUS_FK_FIELD_NUMBER = 5;
    private long orderstatusFk_;

    public static final int LOANTYPE_FK_FIELD_NUMBER = 6;
    private long loantypeFk_;
    public static final int SPIPROPERTYID_FIELD_NUMBER = 7;
    private java.lang.String spipropertyid_ = "";
    public static final int SPICLIENT_FIELD_NUMBER = 8;
    private java.lang.String spiclient_ = "";


    /**
     * The order of declarations here has no effect on encoding. Only the tag constant decides
     * where the field goes on the wire.
     */
    private long billedamount_;
    public static final int BILLEDAMOUNT_FIELD_NUMBER = 9;

    private long cost_;
    public static final int COST_FIELD_NUMBER = 10;

    private long invoicenumber_;
    public static final int INVOICENUMBER_FIELD_NUMBER = 11;

    /**
     * The value 2535 is part of the field name as it stands, not a quantity.
     */
    private java.lang.String compliance2535_ = "";
    public static final int COMPLIANCE2535_FIELD_NUMBER = 12;


    public static final int SALEDATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp saledate_;
    public static final int ISRUSHORDER_FIELD_NUMBER = 14;
    private java.lang.String isrushorder_ = "";
    public static final int INTERNALSTATUSCODE_FIELD_NUMBER = 15;
    private java.lang.String internalstatuscode_ = "";
    public static final int OCCUPANCYSTATUS_FK_FIELD_NUMBER = 16;
    private long occupancystatusFk_;
    public static final int WORKCODE_FIELD_NUMBER = 17;
    private java.lang.String workcode_ = "";
    public static final int VENDORCODE_FIELD_NUMBER = 18;
    private java.lang.String vendorcode_ = "";
    public static final int LOANNUMBER_FIELD_NUMBER = 19;
    private java.lang.String loannumber_ = "";
    public static final int UNABLETOCOMPLETEREASON_FIELD_NUMBER = 20;
    private java.lang.String unabletocompletereason_ = "";
    public static final int REASSIGNEDFROMCONTRNUM_FIELD_NUMBER = 21;
    private java.lang.String reassignedfromcontrnum_ = "";
    public static final int REASSIGNEDDATE_FIELD_NUMBER = 22;
    private com.google.protobuf.Timestamp reassigneddate_;
    public static final int ACCESSGAINED_FIELD_NUMBER = 23;
    private java.lang.String accessgained_ = "";
    public static final int CLIENTREQUESTEDDATE_FIELD_NUMBER = 24;
    private com.google.protobuf.Timestamp clientrequesteddate_;
    public static final int ORDERBYNAME_FIELD_NUMBER = 25;
    private java.lang.String orderbyname_ = "";
    public static final int VENDORDUEDATE_FIELD_NUMBER = 26;
    private com.google.protobuf.Timestamp vendorduedate_;
    public static final int VENDORSTATUSDATE_FIELD_NUMBER = 27;
    private java.lang.String vendorstatusdate_ = "";
    public static final int ISBILLINGADJUSTMENT_FIELD_NUMBER = 28;
    private java.lang.String isbillingadjustment_ = "";
    public static final int SALESTAX_FIELD_NUMBER = 29;
    private long salestax_;

    public static final int COMPLETIONENTEREDDATE_FIELD_NUMBER = 30;
    private com.google.protobuf.Timestamp completionentereddate_;
    public static final int CONVEYDATE_FIELD_NUMBER = 31;
    private com.google.protobuf.Timestamp conveydate_;
    public static final int FIRSTTIMEVACANCYDATE_FIELD_NUMBER = 32;
    private com.google.protobuf.Timestamp firsttimevacancydate_;

    public static final int SUMPPUMP_FIELD_NUMBER = 33;
    private java.lang.String sumppump_ = "";
    public static final int PROPERTYADDRESSLINE1_FIELD_NUMBER = 34;
    private java.lang.String propertyaddressline1_ = "";
    public static final int PROPERTYADDRESSLINE2_FIELD_NUMBER = 35;
    private java.lang.String propertyaddressline2_ = "";
    /**
     * These tags are reserved for their fields, and numbers already in use must not be given to
     * new fields.
     */
    public static final int PROPERTYCITY_FIELD_NUMBER = 36;
    public static final int PROPERTYSTATE_FIELD_NUMBER = 37;
    public static final int PROPERTYCOUNTY_FIELD_NUMBER = 38;
    public static final int PROPERTYZIP_FIELD_NUMBER = 39;

    public static final int UPDDATE_FIELD_NUMBER = 40;
    private com.google.protobuf.Timestamp upddate_;
    public static final int LOGGEDINDATE_FIELD_NUMBER = 41;
    private com.google.protobuf.Timestamp loggedindate_;

    public static final int EXTERIORCONDITION_FIELD_NUMBER = 42;

    public static final int BILLEDBYEMPLOYEE_FK_FIELD_NUMBER = 43;
    public static final int REVIEWEDBYEMPLOYEE_FK_FIELD_NUMBER = 44;

    public static final int CURRENTSTATUS_FIELD_NUMBER = 45;
    public static final int CLIENTORDERNUMBER_FIELD_NUMBER = 46;
    public static final int SHIFTF3COMMENTS_FIELD_NUMBER = 47;
    public static final int UPDCOMMENTS_FIELD_NUMBER = 48;
    public static final int MODIFYDATE_FIELD_NUMBER = 49;
    private com.google.protobuf.Timestamp modifydate_;
    public static final int UPLOADDATE_FIELD_NUMBER = 50;
    private com.google.protobuf.Timestamp uploaddate_;
    public static final int MODIFYBYEMPLOYEE_FK_FIELD_NUMBER = 51;
    public static final int ORDERBYCODE_FIELD_NUMBER = 52;
    public static final int ORDERBYEMPLOYEE_FK_FIELD_NUMBER = 53;
    public static final int CLIENTWORKCODE_FIELD_NUMBER = 54;
    public static final int BIDAPPROVEDAMOUNT_FIELD_NUMBER = 55;
    private long bidapprovedamount_;
    public static final int COMPLETEDBYVENDOR_FK_FIELD_NUMBER = 56;
    public static final int CLOSEDDATE_FIELD_NUMBER = 57;
    private com.google.protobuf.Timestamp closeddate_;
    /**
     * Tag 58 is assigned further down to ISDELINQUENT. Tags only need to be unique, not
     * consecutive in the source.
     */
    public static final int ENTEREDDATE_FIELD_NUMBER = 59;
    private com.google.protobuf.Timestamp entereddate_;
    public static final int CANCELDATE_FIELD_NUMBER = 60;
    private com.google.protobuf.Timestamp canceldate_;
    public static final int UPLOADORDERFLAG_FIELD_NUMBER = 61;
    public static final int CLIENTORDERTYPE_FIELD_NUMBER = 62;
    public static final int FORSALETYPE_FIELD_NUMBER = 63;
    public static final int BILLINGMETHOD_FIELD_NUMBER = 64;
    public static final int ISCOMPLIANCE_FIELD_NUMBER = 65;
    public static final int ORDERENTRYMETHOD_FIELD_NUMBER = 66;
    public static final int GRASSCUTFREQUENCY_FIELD_NUMBER = 67;
    public static final int BILLTOCODE_FIELD_NUMBER = 68;
    public static final int BILLINGDATE_FIELD_NUMBER = 69;
    private com.google.protobuf.Timestamp billingdate_;
    public static final int ORDERDATE_FIELD_NUMBER = 70;
    private com.google.protobuf.Timestamp orderdate_;
    public static final int COMPLETEDDATE_FIELD_NUMBER = 71;
    private com.google.protobuf.Timestamp completeddate_;
    public static final int VENDORCOMPLETEDDATE_FIELD_NUMBER = 72;
    private com.google.protobuf.Timestamp vendorcompleteddate_;
    public static final int REQUESTORCODE_FIELD_NUMBER = 73;
    public static final int EXCLUDERESULT_FIELD_NUMBER = 74;
    public static final int SOURCEOFORDERREQUEST_FIELD_NUMBER = 75;
    public static final int PROPERTY_LOANS_ID_FK_FIELD_NUMBER = 76;
    private long propertyLoansIdFk_;
    /**
     * Declared after tag 76 but numbered 58. Encoding order follows field numbers, not declaration
     * order.
     */
    public static final int ISDELINQUENT_FIELD_NUMBER = 58;

    /**
     * Created lazily and shared across threads. The volatile keyword makes a fully built parser
     * visible to every thread that reads it.
     */
    private static volatile Parser<workorder> PARSER;
    /**
     * Shared default instance, with all strings "", all longs 0 and all Timestamps unset. It must
     * never be mutated, because every builder and every default getter starts from it.
     */
    private static final sgt.eim.v1.EimV1.workorder DEFAULT_INSTANCE;
    private String exteriorcondition_ = "";
    private String billedbyemployeeFk_ = "";
    private String reviewedbyemployeeFk_ = "";
    private String currentstatus_ = "";
    private String clientordernumber_ = "";
    private String propertycity_ = "";
    private String propertystate_ = "";
    private String propertycounty_ = "";
    private String propertyzip_ = "";
    private String shiftf3Comments_ = "";
    private String updcomments_ = "";
    private String modifybyemployeeFk_ = "";
    private String orderbycode_ = "";
    private String orderbyemployeeFk_ = "";
    private String clientworkcode_ = "";
    private String completedbyvendorFk_ = "";
    private String isdelinquent_ = "";
    private String uploadorderflag_ = "";
    private String clientordertype_ = "";

    @java.lang.Override
    public long getSgid() {
      return sgid_;
    }

    private void setSgid(long value) {
      sgid_ = value;
    }

    private void clearSgid() {
      sgid_ = 0L;
    }

    @java.lang.Override
    public long getOrdernumber() {
      return ordernumber_;
    }

    private void setOrdernumber(long value) {
      ordernumber_ = value;
    }

    private void clearOrdernumber() {
      ordernumber_ = 0L;
    }

    @java.lang.Override
    public boolean hasDuedate() {
      return duedate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getDuedate() {
      return duedate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : duedate_;
    }

    private void setDuedate(com.google.protobuf.Timestamp value) {
      value.getClass();
      duedate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDuedate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (duedate_ != null &&
          duedate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        duedate_ =
          com.google.protobuf.Timestamp.newBuilder(duedate_).mergeFrom(value).buildPartial();
      } else {
        duedate_ = value;
      }
    }

    private void clearDuedate() {
      duedate_ = null;
    }

    @java.lang.Override
    public java.lang.String getDepartment() {
      return department_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartmentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(department_);
    }

    private void setDepartment(
        java.lang.String value) {
      value.getClass();
      department_ = value;
    }

    private void clearDepartment() {
      department_ = getDefaultInstance().getDepartment();
    }

    private void setDepartmentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      department_ = value.toStringUtf8();
    }

    @java.lang.Override
    public long getOrderstatusFk() {
      return orderstatusFk_;
    }

    private void setOrderstatusFk(long value) {
      orderstatusFk_ = value;
    }

    private void clearOrderstatusFk() {
      orderstatusFk_ = 0L;
    }

    @java.lang.Override
    public long getLoantypeFk() {
      return loantypeFk_;
    }

    private void setLoantypeFk(long value) {
      loantypeFk_ = value;
    }

    private void clearLoantypeFk() {
      loantypeFk_ = 0L;
    }

    @java.lang.Override
    public java.lang.String getSpipropertyid() {
      return spipropertyid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpipropertyidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spipropertyid_);
    }

    private void setSpipropertyid(
        java.lang.String value) {
      value.getClass();
      spipropertyid_ = value;
    }

    private void clearSpipropertyid() {
      spipropertyid_ = getDefaultInstance().getSpipropertyid();
    }

    private void setSpipropertyidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spipropertyid_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getSpiclient() {
      return spiclient_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiclientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiclient_);
    }

    private void setSpiclient(
        java.lang.String value) {
      value.getClass();
      spiclient_ = value;
    }

    private void clearSpiclient() {
      spiclient_ = getDefaultInstance().getSpiclient();
    }

    private void setSpiclientBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spiclient_ = value.toStringUtf8();
    }

    @java.lang.Override
    public long getBilledamount() {
      return billedamount_;
    }

    private void setBilledamount(long value) {
      billedamount_ = value;
    }

    private void clearBilledamount() {
      billedamount_ = 0L;
    }

    @java.lang.Override
    public long getCost() {
      return cost_;
    }

    private void setCost(long value) {
      cost_ = value;
    }

    private void clearCost() {
      cost_ = 0L;
    }

    @java.lang.Override
    public long getInvoicenumber() {
      return invoicenumber_;
    }

    private void setInvoicenumber(long value) {
      invoicenumber_ = value;
    }

    private void clearInvoicenumber() {
      invoicenumber_ = 0L;
    }

    @java.lang.Override
    public java.lang.String getCompliance2535() {
      return compliance2535_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompliance2535Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(compliance2535_);
    }

    private void setCompliance2535(
        java.lang.String value) {
      value.getClass();
      compliance2535_ = value;
    }

    private void clearCompliance2535() {
      compliance2535_ = getDefaultInstance().getCompliance2535();
    }

    private void setCompliance2535Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      compliance2535_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasSaledate() {
      return saledate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getSaledate() {
      return saledate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : saledate_;
    }

    private void setSaledate(com.google.protobuf.Timestamp value) {
      value.getClass();
      saledate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSaledate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (saledate_ != null &&
          saledate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        saledate_ =
          com.google.protobuf.Timestamp.newBuilder(saledate_).mergeFrom(value).buildPartial();
      } else {
        saledate_ = value;
      }
    }

    private void clearSaledate() {
      saledate_ = null;
    }

    @java.lang.Override
    public java.lang.String getIsrushorder() {
      return isrushorder_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsrushorderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isrushorder_);
    }

    private void setIsrushorder(
        java.lang.String value) {
      value.getClass();
      isrushorder_ = value;
    }

    private void clearIsrushorder() {
      isrushorder_ = getDefaultInstance().getIsrushorder();
    }

    private void setIsrushorderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isrushorder_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInternalstatuscode() {
      return internalstatuscode_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalstatuscodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalstatuscode_);
    }

    private void setInternalstatuscode(
        java.lang.String value) {
      value.getClass();
      internalstatuscode_ = value;
    }

    private void clearInternalstatuscode() {
      internalstatuscode_ = getDefaultInstance().getInternalstatuscode();
    }

    private void setInternalstatuscodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      internalstatuscode_ = value.toStringUtf8();
    }

    @java.lang.Override
    public long getOccupancystatusFk() {
      return occupancystatusFk_;
    }

    private void setOccupancystatusFk(long value) {
      occupancystatusFk_ = value;
    }

    private void clearOccupancystatusFk() {
      occupancystatusFk_ = 0L;
    }

    @java.lang.Override
    public java.lang.String getWorkcode() {
      return workcode_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkcodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workcode_);
    }

    private void setWorkcode(
        java.lang.String value) {
      value.getClass();
      workcode_ = value;
    }

    private void clearWorkcode() {
      workcode_ = getDefaultInstance().getWorkcode();
    }

    private void setWorkcodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workcode_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getVendorcode() {
      return vendorcode_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorcodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorcode_);
    }

    private void setVendorcode(
        java.lang.String value) {
      value.getClass();
      vendorcode_ = value;
    }

    private void clearVendorcode() {
      vendorcode_ = getDefaultInstance().getVendorcode();
    }

    private void setVendorcodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorcode_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getLoannumber() {
      return loannumber_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoannumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loannumber_);
    }

    private void setLoannumber(
        java.lang.String value) {
      value.getClass();
      loannumber_ = value;
    }

    private void clearLoannumber() {
      loannumber_ = getDefaultInstance().getLoannumber();
    }

    private void setLoannumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      loannumber_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getUnabletocompletereason() {
      return unabletocompletereason_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnabletocompletereasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unabletocompletereason_);
    }

    private void setUnabletocompletereason(
        java.lang.String value) {
      value.getClass();
      unabletocompletereason_ = value;
    }

    private void clearUnabletocompletereason() {
      unabletocompletereason_ = getDefaultInstance().getUnabletocompletereason();
    }

    private void setUnabletocompletereasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      unabletocompletereason_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getReassignedfromcontrnum() {
      return reassignedfromcontrnum_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getReassignedfromcontrnumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reassignedfromcontrnum_);
    }

    private void setReassignedfromcontrnum(
        java.lang.String value) {
      value.getClass();
      reassignedfromcontrnum_ = value;
    }

    private void clearReassignedfromcontrnum() {
      reassignedfromcontrnum_ = getDefaultInstance().getReassignedfromcontrnum();
    }

    private void setReassignedfromcontrnumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reassignedfromcontrnum_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasReassigneddate() {
      return reassigneddate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getReassigneddate() {
      return reassigneddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reassigneddate_;
    }

    private void setReassigneddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      reassigneddate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReassigneddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (reassigneddate_ != null &&
          reassigneddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reassigneddate_ =
          com.google.protobuf.Timestamp.newBuilder(reassigneddate_).mergeFrom(value).buildPartial();
      } else {
        reassigneddate_ = value;
      }
    }

    private void clearReassigneddate() {
      reassigneddate_ = null;
    }

    @java.lang.Override
    public java.lang.String getAccessgained() {
      return accessgained_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessgainedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessgained_);
    }

    private void setAccessgained(
        java.lang.String value) {
      value.getClass();
      accessgained_ = value;
    }

    private void clearAccessgained() {
      accessgained_ = getDefaultInstance().getAccessgained();
    }

    private void setAccessgainedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessgained_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasClientrequesteddate() {
      return clientrequesteddate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getClientrequesteddate() {
      return clientrequesteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clientrequesteddate_;
    }

    private void setClientrequesteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      clientrequesteddate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClientrequesteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (clientrequesteddate_ != null &&
          clientrequesteddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        clientrequesteddate_ =
          com.google.protobuf.Timestamp.newBuilder(clientrequesteddate_).mergeFrom(value).buildPartial();
      } else {
        clientrequesteddate_ = value;
      }
    }

    private void clearClientrequesteddate() {
      clientrequesteddate_ = null;
    }

    @java.lang.Override
    public java.lang.String getOrderbyname() {
      return orderbyname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderbynameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderbyname_);
    }

    private void setOrderbyname(
        java.lang.String value) {
      value.getClass();
      orderbyname_ = value;
    }

    private void clearOrderbyname() {
      orderbyname_ = getDefaultInstance().getOrderbyname();
    }

    private void setOrderbynameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderbyname_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasVendorduedate() {
      return vendorduedate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getVendorduedate() {
      return vendorduedate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vendorduedate_;
    }

    private void setVendorduedate(com.google.protobuf.Timestamp value) {
      value.getClass();
      vendorduedate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVendorduedate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (vendorduedate_ != null &&
          vendorduedate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        vendorduedate_ =
          com.google.protobuf.Timestamp.newBuilder(vendorduedate_).mergeFrom(value).buildPartial();
      } else {
        vendorduedate_ = value;
      }
    }

    private void clearVendorduedate() {
      vendorduedate_ = null;
    }

    @java.lang.Override
    public java.lang.String getVendorstatusdate() {
      return vendorstatusdate_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorstatusdateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorstatusdate_);
    }

    private void setVendorstatusdate(
        java.lang.String value) {
      value.getClass();
      vendorstatusdate_ = value;
    }

    private void clearVendorstatusdate() {
      vendorstatusdate_ = getDefaultInstance().getVendorstatusdate();
    }

    private void setVendorstatusdateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorstatusdate_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getIsbillingadjustment() {
      return isbillingadjustment_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsbillingadjustmentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isbillingadjustment_);
    }

    private void setIsbillingadjustment(
        java.lang.String value) {
      value.getClass();
      isbillingadjustment_ = value;
    }

    private void clearIsbillingadjustment() {
      isbillingadjustment_ = getDefaultInstance().getIsbillingadjustment();
    }

    private void setIsbillingadjustmentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isbillingadjustment_ = value.toStringUtf8();
    }

    @java.lang.Override
    public long getSalestax() {
      return salestax_;
    }

    private void setSalestax(long value) {
      salestax_ = value;
    }

    private void clearSalestax() {
      salestax_ = 0L;
    }

    @java.lang.Override
    public boolean hasCompletionentereddate() {
      return completionentereddate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletionentereddate() {
      return completionentereddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completionentereddate_;
    }

    private void setCompletionentereddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      completionentereddate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompletionentereddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (completionentereddate_ != null &&
          completionentereddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        completionentereddate_ =
          com.google.protobuf.Timestamp.newBuilder(completionentereddate_).mergeFrom(value).buildPartial();
      } else {
        completionentereddate_ = value;
      }
    }

    private void clearCompletionentereddate() {
      completionentereddate_ = null;
    }

    @java.lang.Override
    public boolean hasConveydate() {
      return conveydate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getConveydate() {
      return conveydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : conveydate_;
    }

    private void setConveydate(com.google.protobuf.Timestamp value) {
      value.getClass();
      conveydate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    private void clearConveydate() {
      conveydate_ = null;
    }

    @java.lang.Override
    public boolean hasFirsttimevacancydate() {
      return firsttimevacancydate_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getFirsttimevacancydate() {
      return firsttimevacancydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firsttimevacancydate_;
    }

    private void setFirsttimevacancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
      firsttimevacancydate_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFirsttimevacancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (firsttimevacancydate_ != null &&
          firsttimevacancydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        firsttimevacancydate_ =
          com.google.protobuf.Timestamp.newBuilder(firsttimevacancydate_).mergeFrom(value).buildPartial();
      } else {
        firsttimevacancydate_ = value;
      }
    }

    private void clearFirsttimevacancydate() {
      firsttimevacancydate_ = null;
    }

    @java.lang.Override
    public java.lang.String getSumppump() {
      return sumppump_;
    }

    @Override
    public ByteString
        getSumppumpBytes() {
      // A new UTF-8 encoding is produced on every call, with nothing cached. Calling it repeatedly
      // costs a fresh copy each time.
      return ByteString.copyFromUtf8(sumppump_);
    }
    private void setSumppump(
        String value) {
      // Null is rejected by the NullPointerException from getClass(). An empty string is accepted
      // and is indistinguishable from the cleared state.
      value.getClass();
  
      sumppump_ = value;
    }
    private void clearSumppump() {

      // This resets to the default instance's value, so a cleared field and a never-set field
      // compare equal.
      sumppump_ = getDefaultInstance().getSumppump();
    }
    private void setSumppumpBytes(
        ByteString value) {
      // Invalid UTF-8 throws before any assignment, so the field is left unchanged on failure.
      // Without this check, malformed bytes would be replaced during decoding and stored in
      // altered form.
      checkByteStringIsUtf8(value);
      sumppump_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyaddressline1() {
      return propertyaddressline1_;
    }
    @Override
    public ByteString
        getPropertyaddressline1Bytes() {
      return ByteString.copyFromUtf8(propertyaddressline1_);
    }
    private void setPropertyaddressline1(
        String value) {
      value.getClass();
  
      propertyaddressline1_ = value;
    }
    private void clearPropertyaddressline1() {

      propertyaddressline1_ = getDefaultInstance().getPropertyaddressline1();
    }
    private void setPropertyaddressline1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline1_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyaddressline2() {
      return propertyaddressline2_;
    }
    @Override
    public ByteString
        getPropertyaddressline2Bytes() {
      return ByteString.copyFromUtf8(propertyaddressline2_);
    }
    private void setPropertyaddressline2(
        String value) {
      value.getClass();
  
      propertyaddressline2_ = value;
    }
    private void clearPropertyaddressline2() {

      propertyaddressline2_ = getDefaultInstance().getPropertyaddressline2();
    }
    private void setPropertyaddressline2Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline2_ = value.toStringUtf8();

    }

    @Override
    public String getPropertycity() {
      return propertycity_;
    }
    @Override
    public ByteString
        getPropertycityBytes() {
      return ByteString.copyFromUtf8(propertycity_);
    }
    private void setPropertycity(
        String value) {
      value.getClass();
  
      propertycity_ = value;
    }
    private void clearPropertycity() {

      propertycity_ = getDefaultInstance().getPropertycity();
    }
    private void setPropertycityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertycity_ = value.toStringUtf8();

    }

    @Override
    public String getPropertystate() {
      return propertystate_;
    }
    @Override
    public ByteString
        getPropertystateBytes() {
      return ByteString.copyFromUtf8(propertystate_);
    }
    private void setPropertystate(
        String value) {
      value.getClass();
  
      propertystate_ = value;
    }
    private void clearPropertystate() {

      propertystate_ = getDefaultInstance().getPropertystate();
    }
    private void setPropertystateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertystate_ = value.toStringUtf8();

    }

    @Override
    public String getPropertycounty() {
      return propertycounty_;
    }
    @Override
    public ByteString
        getPropertycountyBytes() {
      return ByteString.copyFromUtf8(propertycounty_);
    }
    private void setPropertycounty(
        String value) {
      value.getClass();
  
      propertycounty_ = value;
    }
    private void clearPropertycounty() {

      propertycounty_ = getDefaultInstance().getPropertycounty();
    }
    private void setPropertycountyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertycounty_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyzip() {
      return propertyzip_;
    }
    @Override
    public ByteString
        getPropertyzipBytes() {
      return ByteString.copyFromUtf8(propertyzip_);
    }
    private void setPropertyzip(
        String value) {
      value.getClass();
  
      propertyzip_ = value;
    }
    private void clearPropertyzip() {

      propertyzip_ = getDefaultInstance().getPropertyzip();
    }
    private void setPropertyzipBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertyzip_ = value.toStringUtf8();

    }

    @Override
    public boolean hasUpddate() {
      // Presence is tracked by the field being non-null, not by its content. A set Timestamp whose
      // seconds and nanos are both zero still reports true.
      return upddate_ != null;
    }
    @Override
    public Timestamp getUpddate() {
      // This never returns null. An unset field reads as the shared default Timestamp, with zero
      // seconds and zero nanos, so only hasUpddate can tell unset apart from an explicit epoch
      // value.
      return upddate_ == null ? Timestamp.getDefaultInstance() : upddate_;
    }
    private void setUpddate(Timestamp value) {
      // getClass() is called only for its side effect: it throws NullPointerException on null, so
      // a null can never be stored. clearUpddate is the only way to make the field unset.
      value.getClass();
  upddate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpddate(Timestamp value) {
      value.getClass();
  if (upddate_ != null &&
          upddate_ != Timestamp.getDefaultInstance()) {
        // Both timestamps are present, so the value's non-default seconds and nanos overwrite the
        // current ones, and fields left at zero in the value keep their current numbers. For
        // example, current {seconds=100, nanos=5} merged with {seconds=200, nanos=0} gives
        // {seconds=200, nanos=5}. buildPartial skips the initialization check, so the merge never
        // throws here.
        upddate_ =
          Timestamp.newBuilder(upddate_).mergeFrom(value).buildPartial();
      } else {
        upddate_ = value;
      }
    }
    /**
     * This sets the field back to null so that hasUpddate becomes false again. Storing the default
     * instance instead would leave it reporting present.
     */
    private void clearUpddate() {  upddate_ = null;
    }

    @Override
    public boolean hasLoggedindate() {
      return loggedindate_ != null;
    }
    @Override
    public Timestamp getLoggedindate() {
      return loggedindate_ == null ? Timestamp.getDefaultInstance() : loggedindate_;
    }
    private void setLoggedindate(Timestamp value) {
      value.getClass();
  loggedindate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoggedindate(Timestamp value) {
      value.getClass();
  if (loggedindate_ != null &&
          loggedindate_ != Timestamp.getDefaultInstance()) {
        loggedindate_ =
          Timestamp.newBuilder(loggedindate_).mergeFrom(value).buildPartial();
      } else {
        loggedindate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasLoggedindate false again, and getLoggedindate then returns the
     * default instance.
     */
    private void clearLoggedindate() {  loggedindate_ = null;
      
    }

    @Override
    public String getExteriorcondition() {
      return exteriorcondition_;
    }
    @Override
    public ByteString
        getExteriorconditionBytes() {
      return ByteString.copyFromUtf8(exteriorcondition_);
    }
    private void setExteriorcondition(
        String value) {
      value.getClass();
  
      exteriorcondition_ = value;
    }
    private void clearExteriorcondition() {

      exteriorcondition_ = getDefaultInstance().getExteriorcondition();
    }
    private void setExteriorconditionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      exteriorcondition_ = value.toStringUtf8();

    }

    @Override
    public String getBilledbyemployeeFk() {
      return billedbyemployeeFk_;
    }
    @Override
    public ByteString
        getBilledbyemployeeFkBytes() {
      return ByteString.copyFromUtf8(billedbyemployeeFk_);
    }
    private void setBilledbyemployeeFk(
        String value) {
      value.getClass();
  
      billedbyemployeeFk_ = value;
    }
    private void clearBilledbyemployeeFk() {

      billedbyemployeeFk_ = getDefaultInstance().getBilledbyemployeeFk();
    }
    private void setBilledbyemployeeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      billedbyemployeeFk_ = value.toStringUtf8();

    }

    @Override
    public String getReviewedbyemployeeFk() {
      return reviewedbyemployeeFk_;
    }
    @Override
    public ByteString
        getReviewedbyemployeeFkBytes() {
      return ByteString.copyFromUtf8(reviewedbyemployeeFk_);
    }
    private void setReviewedbyemployeeFk(
        String value) {
      value.getClass();
  
      reviewedbyemployeeFk_ = value;
    }
    private void clearReviewedbyemployeeFk() {

      reviewedbyemployeeFk_ = getDefaultInstance().getReviewedbyemployeeFk();
    }
    private void setReviewedbyemployeeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reviewedbyemployeeFk_ = value.toStringUtf8();

    }

    @Override
    public String getCurrentstatus() {
      return currentstatus_;
    }
    @Override
    public ByteString
        getCurrentstatusBytes() {
      return ByteString.copyFromUtf8(currentstatus_);
    }
    private void setCurrentstatus(
        String value) {
      value.getClass();
  
      currentstatus_ = value;
    }
    private void clearCurrentstatus() {

      currentstatus_ = getDefaultInstance().getCurrentstatus();
    }
    private void setCurrentstatusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      currentstatus_ = value.toStringUtf8();

    }

    @Override
    public String getClientordernumber() {
      return clientordernumber_;
    }
    @Override
    public ByteString
        getClientordernumberBytes() {
      return ByteString.copyFromUtf8(clientordernumber_);
    }
    private void setClientordernumber(
        String value) {
      value.getClass();
  
      clientordernumber_ = value;
    }
    private void clearClientordernumber() {

      clientordernumber_ = getDefaultInstance().getClientordernumber();
    }
    private void setClientordernumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientordernumber_ = value.toStringUtf8();

    }

    @Override
    public String getShiftf3Comments() {
      return shiftf3Comments_;
    }
    @Override
    public ByteString
        getShiftf3CommentsBytes() {
      return ByteString.copyFromUtf8(shiftf3Comments_);
    }
    private void setShiftf3Comments(
        String value) {
      value.getClass();
  
      shiftf3Comments_ = value;
    }
    private void clearShiftf3Comments() {

      shiftf3Comments_ = getDefaultInstance().getShiftf3Comments();
    }
    private void setShiftf3CommentsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shiftf3Comments_ = value.toStringUtf8();

    }

    @Override
    public String getUpdcomments() {
      return updcomments_;
    }
    @Override
    public ByteString
        getUpdcommentsBytes() {
      return ByteString.copyFromUtf8(updcomments_);
    }
    private void setUpdcomments(
        String value) {
      value.getClass();
  
      updcomments_ = value;
    }
    private void clearUpdcomments() {

      updcomments_ = getDefaultInstance().getUpdcomments();
    }
    private void setUpdcommentsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      updcomments_ = value.toStringUtf8();

    }

    @Override
    public boolean hasModifydate() {
      return modifydate_ != null;
    }
    @Override
    public Timestamp getModifydate() {
      return modifydate_ == null ? Timestamp.getDefaultInstance() : modifydate_;
    }
    private void setModifydate(Timestamp value) {
      value.getClass();
  modifydate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeModifydate(Timestamp value) {
      value.getClass();
  if (modifydate_ != null &&
          modifydate_ != Timestamp.getDefaultInstance()) {
        modifydate_ =
          Timestamp.newBuilder(modifydate_).mergeFrom(value).buildPartial();
      } else {
        modifydate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasModifydate false, and the getter falls back to the default
     * instance.
     */
    private void clearModifydate() {  modifydate_ = null;
      
    }

    @Override
    public boolean hasUploaddate() {
      return uploaddate_ != null;
    }
    @Override
    public Timestamp getUploaddate() {
      return uploaddate_ == null ? Timestamp.getDefaultInstance() : uploaddate_;
    }
    private void setUploaddate(Timestamp value) {
      value.getClass();
  uploaddate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUploaddate(Timestamp value) {
      value.getClass();
  if (uploaddate_ != null &&
          uploaddate_ != Timestamp.getDefaultInstance()) {
        uploaddate_ =
          Timestamp.newBuilder(uploaddate_).mergeFrom(value).buildPartial();
      } else {
        uploaddate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasUploaddate false, and the getter falls back to the default
     * instance.
     */
    private void clearUploaddate() {  uploaddate_ = null;
      
    }

    @Override
    public String getModifybyemployeeFk() {
      return modifybyemployeeFk_;
    }
    @Override
    public ByteString
        getModifybyemployeeFkBytes() {
      return ByteString.copyFromUtf8(modifybyemployeeFk_);
    }
    private void setModifybyemployeeFk(
        String value) {
      value.getClass();
  
      modifybyemployeeFk_ = value;
    }
    private void clearModifybyemployeeFk() {

      modifybyemployeeFk_ = getDefaultInstance().getModifybyemployeeFk();
    }
    private void setModifybyemployeeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      modifybyemployeeFk_ = value.toStringUtf8();

    }

    @Override
    public String getOrderbycode() {
      return orderbycode_;
    }
    @Override
    public ByteString
        getOrderbycodeBytes() {
      return ByteString.copyFromUtf8(orderbycode_);
    }
    private void setOrderbycode(
        String value) {
      value.getClass();
  
      orderbycode_ = value;
    }
    private void clearOrderbycode() {

      orderbycode_ = getDefaultInstance().getOrderbycode();
    }
    private void setOrderbycodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderbycode_ = value.toStringUtf8();

    }

    @Override
    public String getOrderbyemployeeFk() {
      return orderbyemployeeFk_;
    }
    @Override
    public ByteString
        getOrderbyemployeeFkBytes() {
      return ByteString.copyFromUtf8(orderbyemployeeFk_);
    }
    private void setOrderbyemployeeFk(
        String value) {
      value.getClass();
  
      orderbyemployeeFk_ = value;
    }
    private void clearOrderbyemployeeFk() {

      orderbyemployeeFk_ = getDefaultInstance().getOrderbyemployeeFk();
    }
    private void setOrderbyemployeeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderbyemployeeFk_ = value.toStringUtf8();

    }

    @Override
    public String getClientworkcode() {
      return clientworkcode_;
    }
    @Override
    public ByteString
        getClientworkcodeBytes() {
      return ByteString.copyFromUtf8(clientworkcode_);
    }
    private void setClientworkcode(
        String value) {
      value.getClass();
  
      clientworkcode_ = value;
    }
    private void clearClientworkcode() {

      clientworkcode_ = getDefaultInstance().getClientworkcode();
    }
    private void setClientworkcodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientworkcode_ = value.toStringUtf8();

    }

    /**
     * This is a scalar with no presence tracking, so a zero amount cannot be told apart from one
     * that was never set. Negative values are stored as given, because no range check is made.
     */
    @Override
    public long getBidapprovedamount() {
      return bidapprovedamount_;
    }
    /**
     * Any long is accepted, including zero and negative numbers, without validation.
     */
    private void setBidapprovedamount(long value) {
      
      bidapprovedamount_ = value;
    }
    private void clearBidapprovedamount() {
      
      // Zero is the field's default, so after this call the field serializes as if it had never
      // been assigned.
      bidapprovedamount_ = 0L;
    }

    @Override
    public String getCompletedbyvendorFk() {
      return completedbyvendorFk_;
    }
    @Override
    public ByteString
        getCompletedbyvendorFkBytes() {
      return ByteString.copyFromUtf8(completedbyvendorFk_);
    }
    private void setCompletedbyvendorFk(
        String value) {
      value.getClass();
  
      completedbyvendorFk_ = value;
    }
    private void clearCompletedbyvendorFk() {

      completedbyvendorFk_ = getDefaultInstance().getCompletedbyvendorFk();
    }
    private void setCompletedbyvendorFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      completedbyvendorFk_ = value.toStringUtf8();

    }

    @Override
    public boolean hasCloseddate() {
      return closeddate_ != null;
    }
    @Override
    public Timestamp getCloseddate() {
      return closeddate_ == null ? Timestamp.getDefaultInstance() : closeddate_;
    }
    private void setCloseddate(Timestamp value) {
      value.getClass();
  closeddate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCloseddate(Timestamp value) {
      value.getClass();
  if (closeddate_ != null &&
          closeddate_ != Timestamp.getDefaultInstance()) {
        closeddate_ =
          Timestamp.newBuilder(closeddate_).mergeFrom(value).buildPartial();
      } else {
        closeddate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasCloseddate false, and the getter falls back to the default
     * instance.
     */
    private void clearCloseddate() {  closeddate_ = null;
      
    }

    @Override
    public String getIsdelinquent() {
      return isdelinquent_;
    }
    @Override
    public ByteString
        getIsdelinquentBytes() {
      return ByteString.copyFromUtf8(isdelinquent_);
    }
    private void setIsdelinquent(
        String value) {
      value.getClass();
  
      isdelinquent_ = value;
    }
    private void clearIsdelinquent() {

      isdelinquent_ = getDefaultInstance().getIsdelinquent();
    }
    private void setIsdelinquentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      isdelinquent_ = value.toStringUtf8();

    }

    @Override
    public boolean hasEntereddate() {
      return entereddate_ != null;
    }
    @Override
    public Timestamp getEntereddate() {
      return entereddate_ == null ? Timestamp.getDefaultInstance() : entereddate_;
    }
    private void setEntereddate(Timestamp value) {
      value.getClass();
  entereddate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEntereddate(Timestamp value) {
      value.getClass();
  if (entereddate_ != null &&
          entereddate_ != Timestamp.getDefaultInstance()) {
        entereddate_ =
          Timestamp.newBuilder(entereddate_).mergeFrom(value).buildPartial();
      } else {
        entereddate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasEntereddate false, and the getter falls back to the default
     * instance.
     */
    private void clearEntereddate() {  entereddate_ = null;
      
    }

    @Override
    public boolean hasCanceldate() {
      return canceldate_ != null;
    }
    @Override
    public Timestamp getCanceldate() {
      return canceldate_ == null ? Timestamp.getDefaultInstance() : canceldate_;
    }
    private void setCanceldate(Timestamp value) {
      value.getClass();
  canceldate_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCanceldate(Timestamp value) {
      value.getClass();
  if (canceldate_ != null &&
          canceldate_ != Timestamp.getDefaultInstance()) {
        canceldate_ =
          Timestamp.newBuilder(canceldate_).mergeFrom(value).buildPartial();
      } else {
        canceldate_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasCanceldate false, and the getter falls back to the default
     * instance.
     */
    private void clearCanceldate() {  canceldate_ = null;
      
    }

    @Override
    public String getUploadorderflag() {
      return uploadorderflag_;
    }
    @Override
    public ByteString
        getUploadorderflagBytes() {
      return ByteString.copyFromUtf8(uploadorderflag_);
    }
    private void setUploadorderflag(
        String value) {
      value.getClass();
  
      uploadorderflag_ = value;
    }
    private void clearUploadorderflag() {

      uploadorderflag_ = getDefaultInstance().getUploadorderflag();
    }
    private void setUploadorderflagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uploadorderflag_ = value.toStringUtf8();

    }

    @Override
    public String getClientordertype() {
      return clientordertype_;
    }
    @Override
    public ByteString
        getClientordertypeBytes() {
      return ByteString.copyFromUtf8(clientordertype_);
    }
    private void setClientordertype(
        String value) {
      value.getClass();
  
      clientordertype_ = value;
    }
    private void clearClientordertype() {

      clientordertype_ = getDefaultInstance().getClientordertype();
    }
    private void setClientordertypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientordertype_ = value.toStringUtf8();

    }

    private java.lang.String forsaletype_ = "";
    @java.lang.Override
    public java.lang.String getForsaletype() {
      return forsaletype_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForsaletypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsaletype_);
    }
    private void setForsaletype(
        java.lang.String value) {
      value.getClass();
      forsaletype_ = value;
    }
    private void clearForsaletype() {
      forsaletype_ = getDefaultInstance().getForsaletype();
    }
    private void setForsaletypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forsaletype_ = value.toStringUtf8();
    }

    private java.lang.String billingmethod_ = "";
    @java.lang.Override
    public java.lang.String getBillingmethod() {
      return billingmethod_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillingmethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(billingmethod_);
    }
    private void setBillingmethod(
        java.lang.String value) {
      value.getClass();
      billingmethod_ = value;
    }
    private void clearBillingmethod() {
      billingmethod_ = getDefaultInstance().getBillingmethod();
    }
    private void setBillingmethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      billingmethod_ = value.toStringUtf8();
    }

    private java.lang.String iscompliance_ = "";
    @java.lang.Override
    public java.lang.String getIscompliance() {
      return iscompliance_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIscomplianceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iscompliance_);
    }
    private void setIscompliance(
        java.lang.String value) {
      value.getClass();
      iscompliance_ = value;
    }
    private void clearIscompliance() {
      iscompliance_ = getDefaultInstance().getIscompliance();
    }
    private void setIscomplianceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iscompliance_ = value.toStringUtf8();
    }

    private java.lang.String orderentrymethod_ = "";
    @java.lang.Override
    public java.lang.String getOrderentrymethod() {
      return orderentrymethod_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderentrymethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderentrymethod_);
    }
    private void setOrderentrymethod(
        java.lang.String value) {
      value.getClass();
      orderentrymethod_ = value;
    }
    private void clearOrderentrymethod() {
      orderentrymethod_ = getDefaultInstance().getOrderentrymethod();
    }
    private void setOrderentrymethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderentrymethod_ = value.toStringUtf8();
    }

    private java.lang.String grasscutfrequency_ = "";
    @java.lang.Override
    public java.lang.String getGrasscutfrequency() {
      return grasscutfrequency_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrasscutfrequencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(grasscutfrequency_);
    }
    private void setGrasscutfrequency(
        java.lang.String value) {
      value.getClass();
      grasscutfrequency_ = value;
    }
    private void clearGrasscutfrequency() {
      grasscutfrequency_ = getDefaultInstance().getGrasscutfrequency();
    }
    private void setGrasscutfrequencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      grasscutfrequency_ = value.toStringUtf8();
    }

    private java.lang.String billtocode_ = "";
    @java.lang.Override
    public java.lang.String getBilltocode() {
      return billtocode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBilltocodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(billtocode_);
    }
    private void setBilltocode(
        java.lang.String value) {
      value.getClass();
      billtocode_ = value;
    }
    private void clearBilltocode() {
      billtocode_ = getDefaultInstance().getBilltocode();
    }
    private void setBilltocodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      billtocode_ = value.toStringUtf8();
    }
    @java.lang.Override
    public boolean hasBillingdate() {
      return billingdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBillingdate() {
      return billingdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : billingdate_;
    }
    private void setBillingdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      billingdate_ = value;
    }
    private void mergeBillingdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (billingdate_ != null &&
          billingdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        billingdate_ =
          com.google.protobuf.Timestamp.newBuilder(billingdate_).mergeFrom(value).buildPartial();
      } else {
        billingdate_ = value;
      }
    }
    private void clearBillingdate() {
      billingdate_ = null;
    }
    @java.lang.Override
    public boolean hasOrderdate() {
      return orderdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderdate() {
      return orderdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderdate_;
    }
    private void setOrderdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      orderdate_ = value;
    }
    private void mergeOrderdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (orderdate_ != null &&
          orderdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        orderdate_ =
          com.google.protobuf.Timestamp.newBuilder(orderdate_).mergeFrom(value).buildPartial();
      } else {
        orderdate_ = value;
      }
    }
    private void clearOrderdate() {
      orderdate_ = null;
    }
    @java.lang.Override
    public boolean hasCompleteddate() {
      return completeddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompleteddate() {
      return completeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completeddate_;
    }
    private void setCompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      completeddate_ = value;
    }
    private void mergeCompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (completeddate_ != null &&
          completeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        completeddate_ =
          com.google.protobuf.Timestamp.newBuilder(completeddate_).mergeFrom(value).buildPartial();
      } else {
        completeddate_ = value;
      }
    }
    private void clearCompleteddate() {
      completeddate_ = null;
    }
    @java.lang.Override
    public boolean hasVendorcompleteddate() {
      return vendorcompleteddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getVendorcompleteddate() {
      return vendorcompleteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vendorcompleteddate_;
    }
    private void setVendorcompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      vendorcompleteddate_ = value;
    }
    private void mergeVendorcompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (vendorcompleteddate_ != null &&
          vendorcompleteddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        vendorcompleteddate_ =
          com.google.protobuf.Timestamp.newBuilder(vendorcompleteddate_).mergeFrom(value).buildPartial();
      } else {
        vendorcompleteddate_ = value;
      }
    }
    private void clearVendorcompleteddate() {
      vendorcompleteddate_ = null;
    }

    private java.lang.String requestorcode_ = "";
    @java.lang.Override
    public java.lang.String getRequestorcode() {
      return requestorcode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestorcodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestorcode_);
    }
    private void setRequestorcode(
        java.lang.String value) {
      value.getClass();
      requestorcode_ = value;
    }
    private void clearRequestorcode() {
      requestorcode_ = getDefaultInstance().getRequestorcode();
    }
    private void setRequestorcodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestorcode_ = value.toStringUtf8();
    }

    private java.lang.String excluderesult_ = "";
    @java.lang.Override
    public java.lang.String getExcluderesult() {
      return excluderesult_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcluderesultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(excluderesult_);
    }
    private void setExcluderesult(
        java.lang.String value) {
      value.getClass();
      excluderesult_ = value;
    }
    private void clearExcluderesult() {
      excluderesult_ = getDefaultInstance().getExcluderesult();
    }
    private void setExcluderesultBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      excluderesult_ = value.toStringUtf8();
    }

    private java.lang.String sourceoforderrequest_ = "";
    @java.lang.Override
    public java.lang.String getSourceoforderrequest() {
      return sourceoforderrequest_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceoforderrequestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceoforderrequest_);
    }
    private void setSourceoforderrequest(
        java.lang.String value) {
      value.getClass();
      sourceoforderrequest_ = value;
    }
    private void clearSourceoforderrequest() {
      sourceoforderrequest_ = getDefaultInstance().getSourceoforderrequest();
    }
    private void setSourceoforderrequestBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceoforderrequest_ = value.toStringUtf8();
    }
    @java.lang.Override
    public long getPropertyLoansIdFk() {
      return propertyLoansIdFk_;
    }
    private void setPropertyLoansIdFk(long value) {
      propertyLoansIdFk_ = value;
    }
    private void clearPropertyLoansIdFk() {
      propertyLoansIdFk_ = 0L;
    }

    public static sgt.eim.v1.EimV1.workorder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.eim.v1.EimV1.workorder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.eim.v1.EimV1.workorder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * This is a mutable builder for the immutable workorder message. Each setter returns this so
     * calls can be chained. Values accumulate on the wrapped instance until build() is called.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.eim.v1.EimV1.workorder, Builder> implements
        sgt.eim.v1.EimV1.workorderOrBuilder {
      // Construct using sgt.eim.v1.EimV1.workorder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getSgid() {
        return instance.getSgid();
      }
      public Builder setSgid(long value) {
        copyOnWrite();
        instance.setSgid(value);
        return this;
      }
      public Builder clearSgid() {
        copyOnWrite();
        instance.clearSgid();
        return this;
      }

      @java.lang.Override
      public long getOrdernumber() {
        return instance.getOrdernumber();
      }
      public Builder setOrdernumber(long value) {
        copyOnWrite();
        instance.setOrdernumber(value);
        return this;
      }
      public Builder clearOrdernumber() {
        copyOnWrite();
        instance.clearOrdernumber();
        return this;
      }

      @java.lang.Override
      public boolean hasDuedate() {
        return instance.hasDuedate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDuedate() {
        return instance.getDuedate();
      }
      public Builder setDuedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDuedate(value);
        return this;
      }
      public Builder setDuedate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDuedate(builderForValue.build());
        return this;
      }
      public Builder mergeDuedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDuedate(value);
        return this;
      }
      public Builder clearDuedate() {
        copyOnWrite();
        instance.clearDuedate();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDepartment() {
        return instance.getDepartment();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepartmentBytes() {
        return instance.getDepartmentBytes();
      }
      public Builder setDepartment(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepartment(value);
        return this;
      }
      public Builder clearDepartment() {
        copyOnWrite();
        instance.clearDepartment();
        return this;
      }
      public Builder setDepartmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepartmentBytes(value);
        return this;
      }

      @java.lang.Override
      public long getOrderstatusFk() {
        return instance.getOrderstatusFk();
      }
      public Builder setOrderstatusFk(long value) {
        copyOnWrite();
        instance.setOrderstatusFk(value);
        return this;
      }
      public Builder clearOrderstatusFk() {
        copyOnWrite();
        instance.clearOrderstatusFk();
        return this;
      }

      @java.lang.Override
      public long getLoantypeFk() {
        return instance.getLoantypeFk();
      }
      public Builder setLoantypeFk(long value) {
        copyOnWrite();
        instance.setLoantypeFk(value);
        return this;
      }
      public Builder clearLoantypeFk() {
        copyOnWrite();
        instance.clearLoantypeFk();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSpipropertyid() {
        return instance.getSpipropertyid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpipropertyidBytes() {
        return instance.getSpipropertyidBytes();
      }
      public Builder setSpipropertyid(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpipropertyid(value);
        return this;
      }
      public Builder clearSpipropertyid() {
        copyOnWrite();
        instance.clearSpipropertyid();
        return this;
      }
      public Builder setSpipropertyidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpipropertyidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSpiclient() {
        return instance.getSpiclient();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpiclientBytes() {
        return instance.getSpiclientBytes();
      }
      public Builder setSpiclient(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpiclientBytes(value);
        return this;
      }

      /**
       * Getters read the current instance directly and never call copyOnWrite(), so reading is
       * cheap and leaves any shared instance in place.
       */
      @Override
      public long getBilledamount() {
        return instance.getBilledamount();
      }
      /**
       * This replaces the previous amount outright. There is no arithmetic here, so a negative
       * value or any long passes through unchanged.
       */
      public Builder setBilledamount(long value) {
        // Every mutator calls copyOnWrite() before touching the instance, because the current
        // instance may already be shared with a message returned from build(). Copying first keeps
        // that earlier message unchanged. Dropping the call would let later setters change a
        // message the caller already holds.
        copyOnWrite();
        ((workorder) instance).setBilledamount(value);
        return this;
      }
      /**
       * Clearing resets the field to 0, which reads the same as a field that was never set.
       */
      public Builder clearBilledamount() {
        copyOnWrite();
        ((workorder) instance).clearBilledamount();
        return this;
      }

      @Override
      public long getCost() {
        return instance.getCost();
      }
      public Builder setCost(long value) {
        copyOnWrite();
        ((workorder) instance).setCost(value);
        return this;
      }
      public Builder clearCost() {
        copyOnWrite();
        ((workorder) instance).clearCost();
        return this;
      }

      @Override
      public long getInvoicenumber() {
        return instance.getInvoicenumber();
      }
      public Builder setInvoicenumber(long value) {
        copyOnWrite();
        ((workorder) instance).setInvoicenumber(value);
        return this;
      }
      public Builder clearInvoicenumber() {
        copyOnWrite();
        ((workorder) instance).clearInvoicenumber();
        return this;
      }

      @Override
      public java.lang.String getCompliance2535() {
        return instance.getCompliance2535();
      }
      @Override
      public com.google.protobuf.ByteString
          getCompliance2535Bytes() {
        return instance.getCompliance2535Bytes();
      }
      /**
       * The String and ByteString setters write the same field, so whichever runs last wins. The
       * Bytes form takes raw bytes and does no text conversion here.
       */
      public Builder setCompliance2535(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setCompliance2535(value);
        return this;
      }
      /**
       * Clearing resets the field to the empty string. Callers cannot distinguish this from a
       * field that was never set.
       */
      public Builder clearCompliance2535() {
        copyOnWrite();
        ((workorder) instance).clearCompliance2535();
        return this;
      }
      /**
       * This stores the given bytes as the field value. getCompliance2535() then returns them
       * decoded as a string.
       */
      public Builder setCompliance2535Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setCompliance2535Bytes(value);
        return this;
      }

      /**
       * Only the Timestamp fields have a has-check here. The string and long fields report no
       * presence, so an unset value and one explicitly set to its default cannot be told apart
       * through this builder.
       */
      @Override
      public boolean hasSaledate() {
        return instance.hasSaledate();
      }
      @Override
      public com.google.protobuf.Timestamp getSaledate() {
        return instance.getSaledate();
      }
      public Builder setSaledate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setSaledate(value);
        return this;
        }
      public Builder setSaledate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // The nested builder is built here, at call time, and only its snapshot is stored. Changes
        // made to builderForValue after this call do not reach this order; call setSaledate again
        // to pick them up.
        copyOnWrite();
        ((workorder) instance).setSaledate(builderForValue.build());
        return this;
      }
      /**
       * Merge differs from set. If saledate is already present, fields set in value are combined
       * into it rather than replacing the whole Timestamp. If it is absent, the result matches
       * setSaledate(value).
       */
      public Builder mergeSaledate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeSaledate(value);
        return this;
      }
      /**
       * After clearing, hasSaledate() is false and getSaledate() returns the default Timestamp,
       * not null.
       */
      public Builder clearSaledate() {
        copyOnWrite();
        ((workorder) instance).clearSaledate();
        return this;
      }

      /**
       * This field is a string, not a boolean. Clearing it yields the empty string.
       */
      @Override
      public java.lang.String getIsrushorder() {
        return instance.getIsrushorder();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsrushorderBytes() {
        return instance.getIsrushorderBytes();
      }
      public Builder setIsrushorder(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setIsrushorder(value);
        return this;
      }
      public Builder clearIsrushorder() {
        copyOnWrite();
        ((workorder) instance).clearIsrushorder();
        return this;
      }
      public Builder setIsrushorderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setIsrushorderBytes(value);
        return this;
      }

      @Override
      public java.lang.String getInternalstatuscode() {
        return instance.getInternalstatuscode();
      }
      @Override
      public com.google.protobuf.ByteString
          getInternalstatuscodeBytes() {
        return instance.getInternalstatuscodeBytes();
      }
      public Builder setInternalstatuscode(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setInternalstatuscode(value);
        return this;
      }
      public Builder clearInternalstatuscode() {
        copyOnWrite();
        ((workorder) instance).clearInternalstatuscode();
        return this;
      }
      public Builder setInternalstatuscodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setInternalstatuscodeBytes(value);
        return this;
      }

      /**
       * A long with no presence. A value of 0 and an unset field read the same.
       */
      @Override
      public long getOccupancystatusFk() {
        return instance.getOccupancystatusFk();
      }
      public Builder setOccupancystatusFk(long value) {
        copyOnWrite();
        ((workorder) instance).setOccupancystatusFk(value);
        return this;
      }
      public Builder clearOccupancystatusFk() {
        copyOnWrite();
        ((workorder) instance).clearOccupancystatusFk();
        return this;
      }

      @Override
      public java.lang.String getWorkcode() {
        return instance.getWorkcode();
      }
      @Override
      public com.google.protobuf.ByteString
          getWorkcodeBytes() {
        return instance.getWorkcodeBytes();
      }
      public Builder setWorkcode(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setWorkcode(value);
        return this;
      }
      public Builder clearWorkcode() {
        copyOnWrite();
        ((workorder) instance).clearWorkcode();
        return this;
      }
      public Builder setWorkcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setWorkcodeBytes(value);
        return this;
      }

      @Override
      public java.lang.String getVendorcode() {
        return instance.getVendorcode();
      }
      @Override
      public com.google.protobuf.ByteString
          getVendorcodeBytes() {
        return instance.getVendorcodeBytes();
      }
      public Builder setVendorcode(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setVendorcode(value);
        return this;
      }
      public Builder clearVendorcode() {
        copyOnWrite();
        ((workorder) instance).clearVendorcode();
        return this;
      }
      public Builder setVendorcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setVendorcodeBytes(value);
        return this;
      }

      @Override
      public java.lang.String getLoannumber() {
        return instance.getLoannumber();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoannumberBytes() {
        return instance.getLoannumberBytes();
      }
      public Builder setLoannumber(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setLoannumber(value);
        return this;
      }
      public Builder clearLoannumber() {
        copyOnWrite();
        ((workorder) instance).clearLoannumber();
        return this;
      }
      public Builder setLoannumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setLoannumberBytes(value);
        return this;
      }

      @Override
      public java.lang.String getUnabletocompletereason() {
        return instance.getUnabletocompletereason();
      }
      @Override
      public com.google.protobuf.ByteString
          getUnabletocompletereasonBytes() {
        return instance.getUnabletocompletereasonBytes();
      }
      public Builder setUnabletocompletereason(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setUnabletocompletereason(value);
        return this;
      }
      public Builder clearUnabletocompletereason() {
        copyOnWrite();
        ((workorder) instance).clearUnabletocompletereason();
        return this;
      }
      public Builder setUnabletocompletereasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setUnabletocompletereasonBytes(value);
        return this;
      }

      @Override
      public java.lang.String getReassignedfromcontrnum() {
        return instance.getReassignedfromcontrnum();
      }
      @Override
      public com.google.protobuf.ByteString
          getReassignedfromcontrnumBytes() {
        return instance.getReassignedfromcontrnumBytes();
      }
      public Builder setReassignedfromcontrnum(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setReassignedfromcontrnum(value);
        return this;
      }
      public Builder clearReassignedfromcontrnum() {
        copyOnWrite();
        ((workorder) instance).clearReassignedfromcontrnum();
        return this;
      }
      public Builder setReassignedfromcontrnumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setReassignedfromcontrnumBytes(value);
        return this;
      }

      @Override
      public boolean hasReassigneddate() {
        return instance.hasReassigneddate();
      }
      @Override
      public com.google.protobuf.Timestamp getReassigneddate() {
        return instance.getReassigneddate();
      }
      /**
       * This overload and the Builder overload below both end by storing a built Timestamp. The
       * only difference is when the nested value gets frozen.
       */
      public Builder setReassigneddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setReassigneddate(value);
        return this;
        }
      /**
       * The Timestamp is built at call time, as with saledate; later edits to builderForValue are
       * not seen.
       */
      public Builder setReassigneddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setReassigneddate(builderForValue.build());
        return this;
      }
      /**
       * If reassigneddate is present, this combines value into it field by field; if absent, it
       * simply sets it.
       */
      public Builder mergeReassigneddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeReassigneddate(value);
        return this;
      }
      public Builder clearReassigneddate() {
        copyOnWrite();
        ((workorder) instance).clearReassigneddate();
        return this;
      }

      @Override
      public java.lang.String getAccessgained() {
        return instance.getAccessgained();
      }
      @Override
      public com.google.protobuf.ByteString
          getAccessgainedBytes() {
        return instance.getAccessgainedBytes();
      }
      public Builder setAccessgained(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setAccessgained(value);
        return this;
      }
      public Builder clearAccessgained() {
        copyOnWrite();
        ((workorder) instance).clearAccessgained();
        return this;
      }
      public Builder setAccessgainedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setAccessgainedBytes(value);
        return this;
      }

      @Override
      public boolean hasClientrequesteddate() {
        return instance.hasClientrequesteddate();
      }
      @Override
      public com.google.protobuf.Timestamp getClientrequesteddate() {
        return instance.getClientrequesteddate();
      }
      /**
       * This replaces any existing clientrequesteddate whole. Use mergeClientrequesteddate to keep
       * the fields that value leaves unset.
       */
      public Builder setClientrequesteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setClientrequesteddate(value);
        return this;
        }
      public Builder setClientrequesteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setClientrequesteddate(builderForValue.build());
        return this;
      }
      /**
       * Merging into an absent field behaves like set; merging into a present one keeps fields
       * that value does not set.
       */
      public Builder mergeClientrequesteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeClientrequesteddate(value);
        return this;
      }
      public Builder clearClientrequesteddate() {
        copyOnWrite();
        ((workorder) instance).clearClientrequesteddate();
        return this;
      }

      @Override
      public java.lang.String getOrderbyname() {
        return instance.getOrderbyname();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderbynameBytes() {
        return instance.getOrderbynameBytes();
      }
      public Builder setOrderbyname(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setOrderbyname(value);
        return this;
      }
      public Builder clearOrderbyname() {
        copyOnWrite();
        ((workorder) instance).clearOrderbyname();
        return this;
      }
      public Builder setOrderbynameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setOrderbynameBytes(value);
        return this;
      }

      @Override
      public boolean hasVendorduedate() {
        return instance.hasVendorduedate();
      }
      @Override
      public com.google.protobuf.Timestamp getVendorduedate() {
        return instance.getVendorduedate();
      }
      /**
       * This replaces any existing vendorduedate. Compare mergeVendorduedate, which combines the
       * two values instead.
       */
      public Builder setVendorduedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setVendorduedate(value);
        return this;
        }
      public Builder setVendorduedate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setVendorduedate(builderForValue.build());
        return this;
      }
      public Builder mergeVendorduedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeVendorduedate(value);
        return this;
      }
      public Builder clearVendorduedate() {
        copyOnWrite();
        ((workorder) instance).clearVendorduedate();
        return this;
      }

      /**
       * vendorstatusdate is held as a string, not a Timestamp, so it has no has-check and clears
       * to the empty string.
       */
      @Override
      public java.lang.String getVendorstatusdate() {
        return instance.getVendorstatusdate();
      }
      @Override
      public com.google.protobuf.ByteString
          getVendorstatusdateBytes() {
        return instance.getVendorstatusdateBytes();
      }
      public Builder setVendorstatusdate(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setVendorstatusdate(value);
        return this;
      }
      public Builder clearVendorstatusdate() {
        copyOnWrite();
        ((workorder) instance).clearVendorstatusdate();
        return this;
      }
      public Builder setVendorstatusdateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setVendorstatusdateBytes(value);
        return this;
      }

      /**
       * This field is a string, not a boolean. Any text is accepted and there is no presence
       * check.
       */
      @Override
      public java.lang.String getIsbillingadjustment() {
        return instance.getIsbillingadjustment();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsbillingadjustmentBytes() {
        return instance.getIsbillingadjustmentBytes();
      }
      public Builder setIsbillingadjustment(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setIsbillingadjustment(value);
        return this;
      }
      public Builder clearIsbillingadjustment() {
        copyOnWrite();
        ((workorder) instance).clearIsbillingadjustment();
        return this;
      }
      public Builder setIsbillingadjustmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setIsbillingadjustmentBytes(value);
        return this;
      }

      /**
       * A plain long that is replaced on set. Clearing resets it to 0.
       */
      @Override
      public long getSalestax() {
        return instance.getSalestax();
      }
      public Builder setSalestax(long value) {
        copyOnWrite();
        ((workorder) instance).setSalestax(value);
        return this;
      }
      public Builder clearSalestax() {
        copyOnWrite();
        ((workorder) instance).clearSalestax();
        return this;
      }

      @Override
      public boolean hasCompletionentereddate() {
        return instance.hasCompletionentereddate();
      }
      @Override
      public com.google.protobuf.Timestamp getCompletionentereddate() {
        return instance.getCompletionentereddate();
      }
      public Builder setCompletionentereddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setCompletionentereddate(value);
        return this;
        }
      /**
       * The Timestamp is built at call time, so later edits to builderForValue are not applied.
       */
      public Builder setCompletionentereddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setCompletionentereddate(builderForValue.build());
        return this;
      }
      /**
       * If completionentereddate is present, value's set fields are combined into it; otherwise
       * value is stored.
       */
      public Builder mergeCompletionentereddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeCompletionentereddate(value);
        return this;
      }
      public Builder clearCompletionentereddate() {
        copyOnWrite();
        ((workorder) instance).clearCompletionentereddate();
        return this;
      }

      @Override
      public boolean hasConveydate() {
        return instance.hasConveydate();
      }
      @Override
      public com.google.protobuf.Timestamp getConveydate() {
        return instance.getConveydate();
      }
      public Builder setConveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setConveydate(value);
        return this;
        }
      public Builder setConveydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setConveydate(builderForValue.build());
        return this;
      }
      /**
       * Merging into a present conveydate keeps the fields that value leaves unset.
       */
      public Builder mergeConveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeConveydate(value);
        return this;
      }
      public Builder clearConveydate() {
        copyOnWrite();
        ((workorder) instance).clearConveydate();
        return this;
      }

      @Override
      public boolean hasFirsttimevacancydate() {
        return instance.hasFirsttimevacancydate();
      }
      @Override
      public com.google.protobuf.Timestamp getFirsttimevacancydate() {
        return instance.getFirsttimevacancydate();
      }
      public Builder setFirsttimevacancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setFirsttimevacancydate(value);
        return this;
        }
      public Builder setFirsttimevacancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setFirsttimevacancydate(builderForValue.build());
        return this;
      }
      /**
       * Merging into a present firsttimevacancydate keeps the fields that value leaves unset.
       */
      public Builder mergeFirsttimevacancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeFirsttimevacancydate(value);
        return this;
      }
      public Builder clearFirsttimevacancydate() {
        copyOnWrite();
        ((workorder) instance).clearFirsttimevacancydate();
        return this;
      }

      @Override
      public java.lang.String getSumppump() {
        return instance.getSumppump();
      }
      @Override
      public com.google.protobuf.ByteString
          getSumppumpBytes() {
        return instance.getSumppumpBytes();
      }
      public Builder setSumppump(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setSumppump(value);
        return this;
      }
      public Builder clearSumppump() {
        copyOnWrite();
        ((workorder) instance).clearSumppump();
        return this;
      }
      public Builder setSumppumpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setSumppumpBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertyaddressline1() {
        return instance.getPropertyaddressline1();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressline1Bytes() {
        return instance.getPropertyaddressline1Bytes();
      }
      public Builder setPropertyaddressline1(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertyaddressline1(value);
        return this;
      }
      public Builder clearPropertyaddressline1() {
        copyOnWrite();
        ((workorder) instance).clearPropertyaddressline1();
        return this;
      }
      public Builder setPropertyaddressline1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertyaddressline1Bytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertyaddressline2() {
        return instance.getPropertyaddressline2();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressline2Bytes() {
        return instance.getPropertyaddressline2Bytes();
      }
      public Builder setPropertyaddressline2(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertyaddressline2(value);
        return this;
      }
      public Builder clearPropertyaddressline2() {
        copyOnWrite();
        ((workorder) instance).clearPropertyaddressline2();
        return this;
      }
      public Builder setPropertyaddressline2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertyaddressline2Bytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertycity() {
        return instance.getPropertycity();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertycityBytes() {
        return instance.getPropertycityBytes();
      }
      public Builder setPropertycity(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertycity(value);
        return this;
      }
      public Builder clearPropertycity() {
        copyOnWrite();
        ((workorder) instance).clearPropertycity();
        return this;
      }
      public Builder setPropertycityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertycityBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertystate() {
        return instance.getPropertystate();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertystateBytes() {
        return instance.getPropertystateBytes();
      }
      public Builder setPropertystate(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertystate(value);
        return this;
      }
      public Builder clearPropertystate() {
        copyOnWrite();
        ((workorder) instance).clearPropertystate();
        return this;
      }
      public Builder setPropertystateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertystateBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertycounty() {
        return instance.getPropertycounty();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertycountyBytes() {
        return instance.getPropertycountyBytes();
      }
      public Builder setPropertycounty(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertycounty(value);
        return this;
      }
      public Builder clearPropertycounty() {
        copyOnWrite();
        ((workorder) instance).clearPropertycounty();
        return this;
      }
      public Builder setPropertycountyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertycountyBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPropertyzip() {
        return instance.getPropertyzip();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyzipBytes() {
        return instance.getPropertyzipBytes();
      }
      public Builder setPropertyzip(
          java.lang.String value) {
        copyOnWrite();
        ((workorder) instance).setPropertyzip(value);
        return this;
      }
      public Builder clearPropertyzip() {
        copyOnWrite();
        ((workorder) instance).clearPropertyzip();
        return this;
      }
      public Builder setPropertyzipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((workorder) instance).setPropertyzipBytes(value);
        return this;
      }

      @Override
      public boolean hasUpddate() {
        return instance.hasUpddate();
      }
      @Override
      public com.google.protobuf.Timestamp getUpddate() {
        return instance.getUpddate();
      }
      public Builder setUpddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setUpddate(value);
        return this;
        }
      public Builder setUpddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((workorder) instance).setUpddate(builderForValue.build());
        return this;
      }
      /**
       * Merging combines value into an existing upddate. Use setUpddate to replace it outright.
       */
      public Builder mergeUpddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).mergeUpddate(value);
        return this;
      }
      /**
       * After clearing, hasUpddate() is false.
       */
      public Builder clearUpddate() {
        copyOnWrite();
        ((workorder) instance).clearUpddate();
        return this;
      }

      /**
       * The has-check is true only after a set or merge, and false again after clearUpddate-style
       * clearing.
       */
      @Override
      public boolean hasLoggedindate() {
        return instance.hasLoggedindate();
      }
      @Override
      public com.google.protobuf.Timestamp getLoggedindate() {
        return instance.getLoggedindate();
      }
      /**
       * This replaces any existing loggedindate. Like the other setters, it copies the instance
       * first so earlier built messages stay unchanged.
       */
      public Builder setLoggedindate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        ((workorder) instance).setLoggedindate(value);
        return this;
        }

      /**
       * Builds the nested Timestamp at call time and stores the result, so later edits to
       * builderForValue are not seen by this work order.
       */
      public Builder setLoggedindate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Must run before the instance write; without it, a message previously obtained from
        // build() could be mutated through this builder.
        copyOnWrite();
        instance.setLoggedindate(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current loggedindate instead of replacing it, unlike
       * setLoggedindate.
       */
      public Builder mergeLoggedindate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLoggedindate(value);
        return this;
      }
      /**
       * Resets loggedindate to unset, so a has-check on it reports false afterwards.
       */
      public Builder clearLoggedindate() {
        copyOnWrite();
        instance.clearLoggedindate();
        return this;
      }

      /**
       * Getters read straight from the wrapped instance and skip copyOnWrite(), because reading
       * never has to detach a shared message.
       */
      @Override
      public String getExteriorcondition() {
        return instance.getExteriorcondition();
      }
      @Override
      public com.google.protobuf.ByteString
          getExteriorconditionBytes() {
        return instance.getExteriorconditionBytes();
      }
      public Builder setExteriorcondition(
          String value) {
        copyOnWrite();
        instance.setExteriorcondition(value);
        return this;
      }
      /**
       * Restores the field to its default value rather than removing it, since a plain string
       * field carries no separate presence bit here.
       */
      public Builder clearExteriorcondition() {
        copyOnWrite();
        instance.clearExteriorcondition();
        return this;
      }
      /**
       * Byte form of setExteriorcondition; use it when the caller already holds the encoded bytes,
       * to avoid a decode and re-encode.
       */
      public Builder setExteriorconditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExteriorconditionBytes(value);
        return this;
      }

      @Override
      public String getBilledbyemployeeFk() {
        return instance.getBilledbyemployeeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getBilledbyemployeeFkBytes() {
        return instance.getBilledbyemployeeFkBytes();
      }
      public Builder setBilledbyemployeeFk(
          String value) {
        copyOnWrite();
        instance.setBilledbyemployeeFk(value);
        return this;
      }
      public Builder clearBilledbyemployeeFk() {
        copyOnWrite();
        instance.clearBilledbyemployeeFk();
        return this;
      }
      public Builder setBilledbyemployeeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBilledbyemployeeFkBytes(value);
        return this;
      }

      @Override
      public String getReviewedbyemployeeFk() {
        return instance.getReviewedbyemployeeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getReviewedbyemployeeFkBytes() {
        return instance.getReviewedbyemployeeFkBytes();
      }
      public Builder setReviewedbyemployeeFk(
          String value) {
        copyOnWrite();
        instance.setReviewedbyemployeeFk(value);
        return this;
      }
      public Builder clearReviewedbyemployeeFk() {
        copyOnWrite();
        instance.clearReviewedbyemployeeFk();
        return this;
      }
      public Builder setReviewedbyemployeeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReviewedbyemployeeFkBytes(value);
        return this;
      }

      @Override
      public String getCurrentstatus() {
        return instance.getCurrentstatus();
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrentstatusBytes() {
        return instance.getCurrentstatusBytes();
      }
      public Builder setCurrentstatus(
          String value) {
        copyOnWrite();
        instance.setCurrentstatus(value);
        return this;
      }
      public Builder clearCurrentstatus() {
        copyOnWrite();
        instance.clearCurrentstatus();
        return this;
      }
      public Builder setCurrentstatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentstatusBytes(value);
        return this;
      }

      @Override
      public String getClientordernumber() {
        return instance.getClientordernumber();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientordernumberBytes() {
        return instance.getClientordernumberBytes();
      }
      public Builder setClientordernumber(
          String value) {
        copyOnWrite();
        instance.setClientordernumber(value);
        return this;
      }
      public Builder clearClientordernumber() {
        copyOnWrite();
        instance.clearClientordernumber();
        return this;
      }
      public Builder setClientordernumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientordernumberBytes(value);
        return this;
      }

      @Override
      public String getShiftf3Comments() {
        return instance.getShiftf3Comments();
      }
      @Override
      public com.google.protobuf.ByteString
          getShiftf3CommentsBytes() {
        return instance.getShiftf3CommentsBytes();
      }
      public Builder setShiftf3Comments(
          String value) {
        copyOnWrite();
        instance.setShiftf3Comments(value);
        return this;
      }
      public Builder clearShiftf3Comments() {
        copyOnWrite();
        instance.clearShiftf3Comments();
        return this;
      }
      public Builder setShiftf3CommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShiftf3CommentsBytes(value);
        return this;
      }

      @Override
      public String getUpdcomments() {
        return instance.getUpdcomments();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdcommentsBytes(value);
        return this;
      }

      /**
       * Timestamp fields, unlike the string fields, expose a has-method, so an unset date can be
       * told apart from one set to its default.
       */
      @Override
      public boolean hasModifydate() {
        return instance.hasModifydate();
      }
      @Override
      public com.google.protobuf.Timestamp getModifydate() {
        return instance.getModifydate();
      }
      public Builder setModifydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifydate(value);
        return this;
      }
      /**
       * Overload taking a Builder: the value is fixed by build() at this call, so the caller's
       * builder may be reused or changed freely afterwards.
       */
      public Builder setModifydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifydate(builderForValue.build());
        return this;
      }
      /**
       * Merge keeps any parts of the existing modifydate that value leaves unset; use
       * setModifydate to overwrite the whole value.
       */
      public Builder mergeModifydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifydate(value);
        return this;
      }
      /**
       * After this, hasModifydate returns false and getModifydate returns the default Timestamp.
       */
      public Builder clearModifydate() {
        copyOnWrite();
        instance.clearModifydate();
        return this;
      }

      @Override
      public boolean hasUploaddate() {
        return instance.hasUploaddate();
      }
      @Override
      public com.google.protobuf.Timestamp getUploaddate() {
        return instance.getUploaddate();
      }
      /**
       * Replaces any earlier uploaddate completely; compare mergeUploaddate.
       */
      public Builder setUploaddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUploaddate(value);
        return this;
      }
      public Builder setUploaddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUploaddate(builderForValue.build());
        return this;
      }
      public Builder mergeUploaddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUploaddate(value);
        return this;
      }
      public Builder clearUploaddate() {
        copyOnWrite();
        instance.clearUploaddate();
        return this;
      }

      @Override
      public String getModifybyemployeeFk() {
        return instance.getModifybyemployeeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getModifybyemployeeFkBytes() {
        return instance.getModifybyemployeeFkBytes();
      }
      public Builder setModifybyemployeeFk(
          String value) {
        copyOnWrite();
        instance.setModifybyemployeeFk(value);
        return this;
      }
      public Builder clearModifybyemployeeFk() {
        copyOnWrite();
        instance.clearModifybyemployeeFk();
        return this;
      }
      public Builder setModifybyemployeeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifybyemployeeFkBytes(value);
        return this;
      }

      @Override
      public String getOrderbycode() {
        return instance.getOrderbycode();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderbycodeBytes() {
        return instance.getOrderbycodeBytes();
      }
      public Builder setOrderbycode(
          String value) {
        copyOnWrite();
        instance.setOrderbycode(value);
        return this;
      }
      public Builder clearOrderbycode() {
        copyOnWrite();
        instance.clearOrderbycode();
        return this;
      }
      public Builder setOrderbycodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderbycodeBytes(value);
        return this;
      }

      @Override
      public String getOrderbyemployeeFk() {
        return instance.getOrderbyemployeeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderbyemployeeFkBytes() {
        return instance.getOrderbyemployeeFkBytes();
      }
      public Builder setOrderbyemployeeFk(
          String value) {
        copyOnWrite();
        instance.setOrderbyemployeeFk(value);
        return this;
      }
      public Builder clearOrderbyemployeeFk() {
        copyOnWrite();
        instance.clearOrderbyemployeeFk();
        return this;
      }
      public Builder setOrderbyemployeeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderbyemployeeFkBytes(value);
        return this;
      }

      @Override
      public String getClientworkcode() {
        return instance.getClientworkcode();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientworkcodeBytes() {
        return instance.getClientworkcodeBytes();
      }
      public Builder setClientworkcode(
          String value) {
        copyOnWrite();
        instance.setClientworkcode(value);
        return this;
      }
      public Builder clearClientworkcode() {
        copyOnWrite();
        instance.clearClientworkcode();
        return this;
      }
      public Builder setClientworkcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientworkcodeBytes(value);
        return this;
      }

      /**
       * Plain long with no has-method, so an unset amount reads as 0 and cannot be told apart from
       * an explicit 0.
       */
      @Override
      public long getBidapprovedamount() {
        return instance.getBidapprovedamount();
      }
      /**
       * Stores the value as given; this builder does not check the sign or range.
       */
      public Builder setBidapprovedamount(long value) {
        copyOnWrite();
        instance.setBidapprovedamount(value);
        return this;
      }
      /**
       * Returns the amount to 0, which reads the same as never having set it.
       */
      public Builder clearBidapprovedamount() {
        copyOnWrite();
        instance.clearBidapprovedamount();
        return this;
      }

      @Override
      public String getCompletedbyvendorFk() {
        return instance.getCompletedbyvendorFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getCompletedbyvendorFkBytes() {
        return instance.getCompletedbyvendorFkBytes();
      }
      public Builder setCompletedbyvendorFk(
          String value) {
        copyOnWrite();
        instance.setCompletedbyvendorFk(value);
        return this;
      }
      public Builder clearCompletedbyvendorFk() {
        copyOnWrite();
        instance.clearCompletedbyvendorFk();
        return this;
      }
      public Builder setCompletedbyvendorFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompletedbyvendorFkBytes(value);
        return this;
      }

      /**
       * closeddate, entereddate, canceldate, billingdate, orderdate and completeddate follow the
       * same set, merge and clear pattern as modifydate.
       */
      @Override
      public boolean hasCloseddate() {
        return instance.hasCloseddate();
      }
      @Override
      public com.google.protobuf.Timestamp getCloseddate() {
        return instance.getCloseddate();
      }
      /**
       * Replaces the whole closeddate; to keep existing parts of it, use mergeCloseddate.
       */
      public Builder setCloseddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCloseddate(value);
        return this;
      }
      public Builder setCloseddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCloseddate(builderForValue.build());
        return this;
      }
      public Builder mergeCloseddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCloseddate(value);
        return this;
      }
      public Builder clearCloseddate() {
        copyOnWrite();
        instance.clearCloseddate();
        return this;
      }

      /**
       * Stored as a String, not a boolean, so any text is accepted; this builder does not restrict
       * the values.
       */
      @Override
      public String getIsdelinquent() {
        return instance.getIsdelinquent();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsdelinquentBytes() {
        return instance.getIsdelinquentBytes();
      }
      public Builder setIsdelinquent(
          String value) {
        copyOnWrite();
        instance.setIsdelinquent(value);
        return this;
      }
      public Builder clearIsdelinquent() {
        copyOnWrite();
        instance.clearIsdelinquent();
        return this;
      }
      public Builder setIsdelinquentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsdelinquentBytes(value);
        return this;
      }

      @Override
      public boolean hasEntereddate() {
        return instance.hasEntereddate();
      }
      @Override
      public com.google.protobuf.Timestamp getEntereddate() {
        return instance.getEntereddate();
      }
      public Builder setEntereddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setEntereddate(value);
        return this;
      }
      public Builder setEntereddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEntereddate(builderForValue.build());
        return this;
      }
      public Builder mergeEntereddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeEntereddate(value);
        return this;
      }
      public Builder clearEntereddate() {
        copyOnWrite();
        instance.clearEntereddate();
        return this;
      }

      @Override
      public boolean hasCanceldate() {
        return instance.hasCanceldate();
      }
      @Override
      public com.google.protobuf.Timestamp getCanceldate() {
        return instance.getCanceldate();
      }
      public Builder setCanceldate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCanceldate(value);
        return this;
      }
      public Builder setCanceldate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCanceldate(builderForValue.build());
        return this;
      }
      public Builder mergeCanceldate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCanceldate(value);
        return this;
      }
      public Builder clearCanceldate() {
        copyOnWrite();
        instance.clearCanceldate();
        return this;
      }

      @Override
      public String getUploadorderflag() {
        return instance.getUploadorderflag();
      }
      @Override
      public com.google.protobuf.ByteString
          getUploadorderflagBytes() {
        return instance.getUploadorderflagBytes();
      }
      public Builder setUploadorderflag(
          String value) {
        copyOnWrite();
        instance.setUploadorderflag(value);
        return this;
      }
      public Builder clearUploadorderflag() {
        copyOnWrite();
        instance.clearUploadorderflag();
        return this;
      }
      public Builder setUploadorderflagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUploadorderflagBytes(value);
        return this;
      }

      @Override
      public String getClientordertype() {
        return instance.getClientordertype();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientordertypeBytes() {
        return instance.getClientordertypeBytes();
      }
      public Builder setClientordertype(
          String value) {
        copyOnWrite();
        instance.setClientordertype(value);
        return this;
      }
      public Builder clearClientordertype() {
        copyOnWrite();
        instance.clearClientordertype();
        return this;
      }
      public Builder setClientordertypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientordertypeBytes(value);
        return this;
      }

      @Override
      public String getForsaletype() {
        return instance.getForsaletype();
      }
      @Override
      public com.google.protobuf.ByteString
          getForsaletypeBytes() {
        return instance.getForsaletypeBytes();
      }
      public Builder setForsaletype(
          String value) {
        copyOnWrite();
        instance.setForsaletype(value);
        return this;
      }
      public Builder clearForsaletype() {
        copyOnWrite();
        instance.clearForsaletype();
        return this;
      }
      public Builder setForsaletypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setForsaletypeBytes(value);
        return this;
      }

      @Override
      public String getBillingmethod() {
        return instance.getBillingmethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getBillingmethodBytes() {
        return instance.getBillingmethodBytes();
      }
      public Builder setBillingmethod(
          String value) {
        copyOnWrite();
        instance.setBillingmethod(value);
        return this;
      }
      public Builder clearBillingmethod() {
        copyOnWrite();
        instance.clearBillingmethod();
        return this;
      }
      public Builder setBillingmethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBillingmethodBytes(value);
        return this;
      }

      /**
       * Also a String field despite the flag-like name; the builder stores whatever text it is
       * given.
       */
      @Override
      public String getIscompliance() {
        return instance.getIscompliance();
      }
      @Override
      public com.google.protobuf.ByteString
          getIscomplianceBytes() {
        return instance.getIscomplianceBytes();
      }
      public Builder setIscompliance(
          String value) {
        copyOnWrite();
        instance.setIscompliance(value);
        return this;
      }
      public Builder clearIscompliance() {
        copyOnWrite();
        instance.clearIscompliance();
        return this;
      }
      public Builder setIscomplianceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIscomplianceBytes(value);
        return this;
      }

      @Override
      public String getOrderentrymethod() {
        return instance.getOrderentrymethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderentrymethodBytes() {
        return instance.getOrderentrymethodBytes();
      }
      public Builder setOrderentrymethod(
          String value) {
        copyOnWrite();
        instance.setOrderentrymethod(value);
        return this;
      }
      public Builder clearOrderentrymethod() {
        copyOnWrite();
        instance.clearOrderentrymethod();
        return this;
      }
      public Builder setOrderentrymethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderentrymethodBytes(value);
        return this;
      }

      @Override
      public String getGrasscutfrequency() {
        return instance.getGrasscutfrequency();
      }
      @Override
      public com.google.protobuf.ByteString
          getGrasscutfrequencyBytes() {
        return instance.getGrasscutfrequencyBytes();
      }
      public Builder setGrasscutfrequency(
          String value) {
        copyOnWrite();
        instance.setGrasscutfrequency(value);
        return this;
      }
      public Builder clearGrasscutfrequency() {
        copyOnWrite();
        instance.clearGrasscutfrequency();
        return this;
      }
      public Builder setGrasscutfrequencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGrasscutfrequencyBytes(value);
        return this;
      }

      @Override
      public String getBilltocode() {
        return instance.getBilltocode();
      }
      @Override
      public com.google.protobuf.ByteString
          getBilltocodeBytes() {
        return instance.getBilltocodeBytes();
      }
      public Builder setBilltocode(
          String value) {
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

      @Override
      public boolean hasBillingdate() {
        return instance.hasBillingdate();
      }
      @Override
      public com.google.protobuf.Timestamp getBillingdate() {
        return instance.getBillingdate();
      }
      public Builder setBillingdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setBillingdate(value);
        return this;
      }
      public Builder setBillingdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingdate(builderForValue.build());
        return this;
      }
      public Builder mergeBillingdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeBillingdate(value);
        return this;
      }
      public Builder clearBillingdate() {
        copyOnWrite();
        instance.clearBillingdate();
        return this;
      }

      @Override
      public boolean hasOrderdate() {
        return instance.hasOrderdate();
      }
      @Override
      public com.google.protobuf.Timestamp getOrderdate() {
        return instance.getOrderdate();
      }
      public Builder setOrderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOrderdate(value);
        return this;
      }
      public Builder setOrderdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderdate(builderForValue.build());
        return this;
      }
      public Builder mergeOrderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOrderdate(value);
        return this;
      }
      public Builder clearOrderdate() {
        copyOnWrite();
        instance.clearOrderdate();
        return this;
      }

      @Override
      public boolean hasCompleteddate() {
        return instance.hasCompleteddate();
      }
      @Override
      public com.google.protobuf.Timestamp getCompleteddate() {
        return instance.getCompleteddate();
      }
      public Builder setCompleteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCompleteddate(value);
        return this;
      }
      /**
       * Builds the Timestamp now; the work order keeps that snapshot even if builderForValue
       * changes later.
       */
      public Builder setCompleteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCompleteddate(builderForValue.build());
        return this;
      }

      public Builder mergeCompleteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCompleteddate(value);
        return this;
      }

      public Builder clearCompleteddate() {
        copyOnWrite();
        instance.clearCompleteddate();
        return this;
      }

      @java.lang.Override
      public boolean hasVendorcompleteddate() {
        return instance.hasVendorcompleteddate();
      }

      @java.lang.Override
      public com.google.protobuf.Timestamp getVendorcompleteddate() {
        return instance.getVendorcompleteddate();
      }

      public Builder setVendorcompleteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setVendorcompleteddate(value);
        return this;
      }

      public Builder setVendorcompleteddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorcompleteddate(builderForValue.build());
        return this;
      }

      public Builder mergeVendorcompleteddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeVendorcompleteddate(value);
        return this;
      }

      public Builder clearVendorcompleteddate() {
        copyOnWrite();
        instance.clearVendorcompleteddate();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestorcode() {
        return instance.getRequestorcode();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestorcodeBytes() {
        return instance.getRequestorcodeBytes();
      }

      public Builder setRequestorcode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestorcode(value);
        return this;
      }

      public Builder clearRequestorcode() {
        copyOnWrite();
        instance.clearRequestorcode();
        return this;
      }

      public Builder setRequestorcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestorcodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getExcluderesult() {
        return instance.getExcluderesult();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getExcluderesultBytes() {
        return instance.getExcluderesultBytes();
      }

      public Builder setExcluderesult(
          java.lang.String value) {
        copyOnWrite();
        instance.setExcluderesult(value);
        return this;
      }

      public Builder clearExcluderesult() {
        copyOnWrite();
        instance.clearExcluderesult();
        return this;
      }

      public Builder setExcluderesultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExcluderesultBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSourceoforderrequest() {
        return instance.getSourceoforderrequest();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceoforderrequestBytes() {
        return instance.getSourceoforderrequestBytes();
      }

      public Builder setSourceoforderrequest(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceoforderrequest(value);
        return this;
      }

      public Builder clearSourceoforderrequest() {
        copyOnWrite();
        instance.clearSourceoforderrequest();
        return this;
      }

      public Builder setSourceoforderrequestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceoforderrequestBytes(value);
        return this;
      }

      @java.lang.Override
      public long getPropertyLoansIdFk() {
        return instance.getPropertyLoansIdFk();
      }

      public Builder setPropertyLoansIdFk(long value) {
        copyOnWrite();
        instance.setPropertyLoansIdFk(value);
        return this;
      }

      public Builder clearPropertyLoansIdFk() {
        copyOnWrite();
        instance.clearPropertyLoansIdFk();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.eim.v1.EimV1.workorder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sgid_",
              "ordernumber_",
              "duedate_",
              "department_",
              "orderstatusFk_",
              "loantypeFk_",
              "spipropertyid_",
              "spiclient_",
              "billedamount_",
              "cost_",
              "invoicenumber_",
              "compliance2535_",
              "saledate_",
              "isrushorder_",
              "internalstatuscode_",
              "occupancystatusFk_",
              "workcode_",
              "vendorcode_",
              "loannumber_",
              "unabletocompletereason_",
              "reassignedfromcontrnum_",
              "reassigneddate_",
              "accessgained_",
              "clientrequesteddate_",
              "orderbyname_",
              "vendorduedate_",
              "vendorstatusdate_",
              "isbillingadjustment_",
              "salestax_",
              "completionentereddate_",
              "conveydate_",
              "firsttimevacancydate_",
              "sumppump_",
              "propertyaddressline1_",
              "propertyaddressline2_",
              "propertycity_",
              "propertystate_",
              "propertycounty_",
              "propertyzip_",
              "upddate_",
              "loggedindate_",
              "exteriorcondition_",
              "billedbyemployeeFk_",
              "reviewedbyemployeeFk_",
              "currentstatus_",
              "clientordernumber_",
              "shiftf3Comments_",
              "updcomments_",
              "modifydate_",
              "uploaddate_",
              "modifybyemployeeFk_",
              "orderbycode_",
              "orderbyemployeeFk_",
              "clientworkcode_",
              "bidapprovedamount_",
              "completedbyvendorFk_",
              "closeddate_",
              "isdelinquent_",
              "entereddate_",
              "canceldate_",
              "uploadorderflag_",
              "clientordertype_",
              "forsaletype_",
              "billingmethod_",
              "iscompliance_",
              "orderentrymethod_",
              "grasscutfrequency_",
              "billtocode_",
              "billingdate_",
              "orderdate_",
              "completeddate_",
              "vendorcompleteddate_",
              "requestorcode_",
              "excluderesult_",
              "sourceoforderrequest_",
              "propertyLoansIdFk_",
            };
            java.lang.String info =
                "\u0000L\u0000\u0000\u0001LL\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t" +
                "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0002" +
                "\f\u0208\r\t\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0208" +
                "\u0014\u0208\u0015\u0208\u0016\t\u0017\u0208\u0018\t\u0019\u0208\u001a\t\u001b\u0208" +
                "\u001c\u0208\u001d\u0002\u001e\t\u001f\t \t!\u0208\"\u0208#\u0208$\u0208%\u0208&\u0208" +
                "'\u0208(\t)\t*\u0208+\u0208,\u0208-\u0208.\u0208/\u02080\u02081\t2\t3\u02084\u0208" +
                "5\u02086\u02087\u00028\u02089\t:\u0208;\t<\t=\u0208>\u0208?\u0208@\u0208A\u0208B" +
                "\u0208C\u0208D\u0208E\tF\tG\tH\tI\u0208J\u0208K\u0208L\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.eim.v1.EimV1.workorder> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.eim.v1.EimV1.workorder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.eim.v1.EimV1.workorder>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    static {
      DEFAULT_INSTANCE = new workorder();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        workorder.class, DEFAULT_INSTANCE);
    }

    public static sgt.eim.v1.EimV1.workorder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<workorder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface workorderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getSgid();

    long getOrdernumber();

    boolean hasDuedate();

    com.google.protobuf.Timestamp getDuedate();

    java.lang.String getDepartment();

    com.google.protobuf.ByteString
        getDepartmentBytes();

    long getOrderstatusFk();

    long getLoantypeFk();

    java.lang.String getSpipropertyid();

    com.google.protobuf.ByteString
        getSpipropertyidBytes();

    java.lang.String getSpiclient();

    com.google.protobuf.ByteString
        getSpiclientBytes();

    long getBilledamount();

    long getCost();

    long getInvoicenumber();

    java.lang.String getCompliance2535();

    com.google.protobuf.ByteString
        getCompliance2535Bytes();

    boolean hasSaledate();

    com.google.protobuf.Timestamp getSaledate();

    java.lang.String getIsrushorder();

    com.google.protobuf.ByteString
        getIsrushorderBytes();

    java.lang.String getInternalstatuscode();

    com.google.protobuf.ByteString
        getInternalstatuscodeBytes();

    long getOccupancystatusFk();

    java.lang.String getWorkcode();

    com.google.protobuf.ByteString
        getWorkcodeBytes();

    java.lang.String getVendorcode();

    com.google.protobuf.ByteString
        getVendorcodeBytes();

    java.lang.String getLoannumber();

    com.google.protobuf.ByteString
        getLoannumberBytes();

    java.lang.String getUnabletocompletereason();

    com.google.protobuf.ByteString
        getUnabletocompletereasonBytes();

    java.lang.String getReassignedfromcontrnum();

    com.google.protobuf.ByteString
        getReassignedfromcontrnumBytes();

    boolean hasReassigneddate();

    com.google.protobuf.Timestamp getReassigneddate();

    java.lang.String getAccessgained();

    com.google.protobuf.ByteString
        getAccessgainedBytes();

    boolean hasClientrequesteddate();

    com.google.protobuf.Timestamp getClientrequesteddate();

    java.lang.String getOrderbyname();

    com.google.protobuf.ByteString
        getOrderbynameBytes();

    boolean hasVendorduedate();

    com.google.protobuf.Timestamp getVendorduedate();

    java.lang.String getVendorstatusdate();

    com.google.protobuf.ByteString
        getVendorstatusdateBytes();

    java.lang.String getIsbillingadjustment();

    com.google.protobuf.ByteString
        getIsbillingadjustmentBytes();

    long getSalestax();

    boolean hasCompletionentereddate();

    com.google.protobuf.Timestamp getCompletionentereddate();

    boolean hasConveydate();

    com.google.protobuf.Timestamp getConveydate();

    boolean hasFirsttimevacancydate();

    com.google.protobuf.Timestamp getFirsttimevacancydate();

    java.lang.String getSumppump();

    com.google.protobuf.ByteString
        getSumppumpBytes();

    java.lang.String getPropertyaddressline1();

    com.google.protobuf.ByteString
        getPropertyaddressline1Bytes();

    java.lang.String getPropertyaddressline2();

    com.google.protobuf.ByteString
        getPropertyaddressline2Bytes();

    java.lang.String getPropertycity();

    com.google.protobuf.ByteString
        getPropertycityBytes();

    java.lang.String getPropertystate();

    com.google.protobuf.ByteString
        getPropertystateBytes();

    java.lang.String getPropertycounty();

    com.google.protobuf.ByteString
        getPropertycountyBytes();

    java.lang.String getPropertyzip();

    com.google.protobuf.ByteString
        getPropertyzipBytes();

    boolean hasUpddate();

    com.google.protobuf.Timestamp getUpddate();

    boolean hasLoggedindate();

    com.google.protobuf.Timestamp getLoggedindate();

    java.lang.String getExteriorcondition();

    com.google.protobuf.ByteString
        getExteriorconditionBytes();

    java.lang.String getBilledbyemployeeFk();

    com.google.protobuf.ByteString
        getBilledbyemployeeFkBytes();

    java.lang.String getReviewedbyemployeeFk();

    com.google.protobuf.ByteString
        getReviewedbyemployeeFkBytes();

    java.lang.String getCurrentstatus();

    com.google.protobuf.ByteString
        getCurrentstatusBytes();

    java.lang.String getClientordernumber();

    com.google.protobuf.ByteString
        getClientordernumberBytes();

    java.lang.String getShiftf3Comments();

    com.google.protobuf.ByteString
        getShiftf3CommentsBytes();

    java.lang.String getUpdcomments();

    com.google.protobuf.ByteString
        getUpdcommentsBytes();

    boolean hasModifydate();

    com.google.protobuf.Timestamp getModifydate();

    boolean hasUploaddate();

    com.google.protobuf.Timestamp getUploaddate();

    java.lang.String getModifybyemployeeFk();

    com.google.protobuf.ByteString
        getModifybyemployeeFkBytes();

    java.lang.String getOrderbycode();

    com.google.protobuf.ByteString
        getOrderbycodeBytes();

    java.lang.String getOrderbyemployeeFk();

    com.google.protobuf.ByteString
        getOrderbyemployeeFkBytes();

    java.lang.String getClientworkcode();

    com.google.protobuf.ByteString
        getClientworkcodeBytes();

    long getBidapprovedamount();

    java.lang.String getCompletedbyvendorFk();

    com.google.protobuf.ByteString
        getCompletedbyvendorFkBytes();

    boolean hasCloseddate();

    com.google.protobuf.Timestamp getCloseddate();

    java.lang.String getIsdelinquent();

    com.google.protobuf.ByteString
        getIsdelinquentBytes();

    boolean hasEntereddate();

    com.google.protobuf.Timestamp getEntereddate();

    boolean hasCanceldate();

    com.google.protobuf.Timestamp getCanceldate();

    java.lang.String getUploadorderflag();

    com.google.protobuf.ByteString
        getUploadorderflagBytes();

    java.lang.String getClientordertype();

    com.google.protobuf.ByteString
        getClientordertypeBytes();

    java.lang.String getForsaletype();

    com.google.protobuf.ByteString
        getForsaletypeBytes();

    java.lang.String getBillingmethod();

    com.google.protobuf.ByteString
        getBillingmethodBytes();

    java.lang.String getIscompliance();

    com.google.protobuf.ByteString
        getIscomplianceBytes();

    java.lang.String getOrderentrymethod();

    com.google.protobuf.ByteString
        getOrderentrymethodBytes();

    java.lang.String getGrasscutfrequency();

    com.google.protobuf.ByteString
        getGrasscutfrequencyBytes();

    java.lang.String getBilltocode();

    com.google.protobuf.ByteString
        getBilltocodeBytes();

    boolean hasBillingdate();

    com.google.protobuf.Timestamp getBillingdate();

    boolean hasOrderdate();

    com.google.protobuf.Timestamp getOrderdate();

    boolean hasCompleteddate();

    com.google.protobuf.Timestamp getCompleteddate();

    boolean hasVendorcompleteddate();

    com.google.protobuf.Timestamp getVendorcompleteddate();

    java.lang.String getRequestorcode();

    com.google.protobuf.ByteString
        getRequestorcodeBytes();

    java.lang.String getExcluderesult();

    com.google.protobuf.ByteString
        getExcluderesultBytes();

    java.lang.String getSourceoforderrequest();

    com.google.protobuf.ByteString
        getSourceoforderrequestBytes();

    long getPropertyLoansIdFk();
  }

  /**
   * Immutable-looking lite message with private mutators. String fields are never null, so callers
   * can read them without null checks. Timestamp fields use null to mean "not set".
   */
  public static final class loan extends
      com.google.protobuf.GeneratedMessageLite<
          loan, loan.Builder> implements
      loanOrBuilder {
    /**
     * Every string field starts as the empty string because a proto3 string reads as "" when
     * absent. Leaving any of them null would make its getter and the byte encoding of its accessor
     * fail on a fresh or default instance.
     */
    private loan() {
      loannumber_ = "";
      spiclient_ = "";
      spipropertyid_ = "";
      investornumber_ = "";
      propertyaddressline1_ = "";
      propertyaddressline2_ = "";
      propertycity_ = "";
      propertystate_ = "";
      propertycounty_ = "";
      propertyzip_ = "";
      iswasflag_ = "";
      sumppumpoperational_ = "";
      pool_ = "";
      poolsecure_ = "";
      wateron_ = "";
      gason_ = "";
      electricon_ = "";
      lotwidth_ = "";
      lotlength_ = "";
      grasscutzone_ = "";
      winterizezone_ = "";
      thirdpartylotwidth_ = "";
      thirdpartylotlength_ = "";
      vendorlotwidth_ = "";
      vendorlotlength_ = "";
      lottype_ = "";
    }
    private long sgid_;
    @java.lang.Override
    public long getSgid() {
      // A plain long field. An unset value and an explicit 0 read the same.
      return sgid_;
    }
    private void setSgid(long value) {
      
      sgid_ = value;
    }
    private void clearSgid() {
      
      // Clearing to 0 matches the proto3 default, so a cleared value is indistinguishable from one
      // never set.
      sgid_ = 0L;
    }

    private long loantypeFk_;
    @java.lang.Override
    public long getLoantypeFk() {
      return loantypeFk_;
    }
    private void setLoantypeFk(long value) {
      
      loantypeFk_ = value;
    }
    private void clearLoantypeFk() {
      
      loantypeFk_ = 0L;
    }

    private java.lang.String loannumber_;
    @java.lang.Override
    public java.lang.String getLoannumber() {
      return loannumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoannumberBytes() {
      // A new UTF-8 encoding is made on every call. Callers that need the bytes repeatedly should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(loannumber_);
    }
    private void setLoannumber(
        java.lang.String value) {
      // Calling getClass throws NullPointerException for a null string, which keeps the invariant
      // that string fields are never null.
      value.getClass();
  
      loannumber_ = value;
    }
    private void clearLoannumber() {

      // Restores "", the value the default instance was built with.
      loannumber_ = getDefaultInstance().getLoannumber();
    }
    private void setLoannumberBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 bytes are rejected before conversion, so a malformed value is never stored,
      // even partly.
      checkByteStringIsUtf8(value);
      loannumber_ = value.toStringUtf8();
      
    }

    private java.lang.String spiclient_;
    @java.lang.Override
    public java.lang.String getSpiclient() {
      return spiclient_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiclientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiclient_);
    }
    private void setSpiclient(
        java.lang.String value) {
      value.getClass();
  
      spiclient_ = value;
    }
    private void clearSpiclient() {

      spiclient_ = getDefaultInstance().getSpiclient();
    }
    private void setSpiclientBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spiclient_ = value.toStringUtf8();
      
    }

    private java.lang.String spipropertyid_;
    @java.lang.Override
    public java.lang.String getSpipropertyid() {
      return spipropertyid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpipropertyidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spipropertyid_);
    }
    private void setSpipropertyid(
        java.lang.String value) {
      value.getClass();
  
      spipropertyid_ = value;
    }
    private void clearSpipropertyid() {

      spipropertyid_ = getDefaultInstance().getSpipropertyid();
    }
    private void setSpipropertyidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spipropertyid_ = value.toStringUtf8();
      
    }

    private java.lang.String investornumber_;
    @java.lang.Override
    public java.lang.String getInvestornumber() {
      return investornumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvestornumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(investornumber_);
    }
    private void setInvestornumber(
        java.lang.String value) {
      value.getClass();
  
      investornumber_ = value;
    }
    private void clearInvestornumber() {

      investornumber_ = getDefaultInstance().getInvestornumber();
    }
    private void setInvestornumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      investornumber_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddressline1_;
    @java.lang.Override
    public java.lang.String getPropertyaddressline1() {
      return propertyaddressline1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressline1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressline1_);
    }
    private void setPropertyaddressline1(
        java.lang.String value) {
      value.getClass();
  
      propertyaddressline1_ = value;
    }
    private void clearPropertyaddressline1() {

      propertyaddressline1_ = getDefaultInstance().getPropertyaddressline1();
    }
    private void setPropertyaddressline1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline1_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddressline2_;
    @java.lang.Override
    public java.lang.String getPropertyaddressline2() {
      return propertyaddressline2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressline2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressline2_);
    }
    private void setPropertyaddressline2(
        java.lang.String value) {
      value.getClass();
  
      propertyaddressline2_ = value;
    }
    private void clearPropertyaddressline2() {

      propertyaddressline2_ = getDefaultInstance().getPropertyaddressline2();
    }
    private void setPropertyaddressline2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressline2_ = value.toStringUtf8();
      
    }

    private java.lang.String propertycity_;
    @java.lang.Override
    public java.lang.String getPropertycity() {
      return propertycity_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertycityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertycity_);
    }
    private void setPropertycity(
        java.lang.String value) {
      value.getClass();
  
      propertycity_ = value;
    }
    private void clearPropertycity() {

      propertycity_ = getDefaultInstance().getPropertycity();
    }
    private void setPropertycityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertycity_ = value.toStringUtf8();
      
    }

    private java.lang.String propertystate_;
    @java.lang.Override
    public java.lang.String getPropertystate() {
      return propertystate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertystateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertystate_);
    }
    private void setPropertystate(
        java.lang.String value) {
      value.getClass();
  
      propertystate_ = value;
    }
    private void clearPropertystate() {

      propertystate_ = getDefaultInstance().getPropertystate();
    }
    private void setPropertystateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertystate_ = value.toStringUtf8();
      
    }

    private java.lang.String propertycounty_;
    @java.lang.Override
    public java.lang.String getPropertycounty() {
      return propertycounty_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertycountyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertycounty_);
    }
    private void setPropertycounty(
        java.lang.String value) {
      value.getClass();
  
      propertycounty_ = value;
    }
    private void clearPropertycounty() {

      propertycounty_ = getDefaultInstance().getPropertycounty();
    }
    private void setPropertycountyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertycounty_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyzip_;
    @java.lang.Override
    public java.lang.String getPropertyzip() {
      return propertyzip_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyzipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyzip_);
    }
    private void setPropertyzip(
        java.lang.String value) {
      value.getClass();
  
      propertyzip_ = value;
    }
    private void clearPropertyzip() {

      propertyzip_ = getDefaultInstance().getPropertyzip();
    }
    private void setPropertyzipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyzip_ = value.toStringUtf8();
      
    }

    private com.google.protobuf.Timestamp conveydate_;
    @java.lang.Override
    public boolean hasConveydate() {
      // Presence is tracked only by the reference being non-null. A set Timestamp with seconds=0
      // and nanos=0 still reports true.
      return conveydate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getConveydate() {
      // Never returns null. An unset field reads as the shared default Timestamp, so callers must
      // use the has method to tell unset from a zero time.
      return conveydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : conveydate_;
    }
    private void setConveydate(com.google.protobuf.Timestamp value) {
      // A null argument throws here. Unsetting the field has to go through the clear method
      // instead.
      value.getClass();
  conveydate_ = value;
      
      }
    /**
     * Reference equality against the shared Timestamp default is deliberate. Only that exact
     * object is treated as "nothing to merge into". A different Timestamp that merely equals zero
     * still takes the field-wise merge path.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConveydate(com.google.protobuf.Timestamp value) {
      // Calling getClass on the argument throws NullPointerException for a null argument before
      // any field is touched, so a null never replaces a set value.
      value.getClass();
  // When a non-default value is already present, the incoming fields are merged into a copy rather
  // than replacing it. For example, seconds=100,nanos=0 merged with seconds=0,nanos=5 gives
  // seconds=100,nanos=5, because proto3 merging copies only non-zero scalars.
  if (conveydate_ != null &&
          conveydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // buildPartial skips the initialization check, and the existing object is never mutated. A
        // new Timestamp replaces the reference.
        conveydate_ =
          com.google.protobuf.Timestamp.newBuilder(conveydate_).mergeFrom(value).buildPartial();
      } else {
        // With nothing set, or only the shared default set, the incoming object is stored as is,
        // without a copy.
        conveydate_ = value;
      }
      
    }
    /**
     * Setting the field to null, not to the default Timestamp, is what makes the has method return
     * false afterwards.
     */
    private void clearConveydate() {  conveydate_ = null;
      
    }

    /**
     * It stays null until assigned, so the has-method reports false on a fresh instance.
     */
    @SuppressWarnings("unused")
		private Timestamp expectedconveydate_;
    @java.lang.Override
    public boolean hasExpectedconveydate() {
      return expectedconveydate_ != null;
    }

    private com.google.protobuf.Timestamp saledate_;
    @java.lang.Override
    public boolean hasSaledate() {
      return saledate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSaledate() {
      return saledate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : saledate_;
    }
    private void setSaledate(com.google.protobuf.Timestamp value) {
      value.getClass();
  saledate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSaledate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (saledate_ != null &&
          saledate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        saledate_ =
          com.google.protobuf.Timestamp.newBuilder(saledate_).mergeFrom(value).buildPartial();
      } else {
        saledate_ = value;
      }
      
    }
    private void clearSaledate() {  saledate_ = null;
      
    }

    private com.google.protobuf.Timestamp occupancydate_;
    @java.lang.Override
    public boolean hasOccupancydate() {
      return occupancydate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOccupancydate() {
      return occupancydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occupancydate_;
    }
    private void setOccupancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  occupancydate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOccupancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (occupancydate_ != null &&
          occupancydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        occupancydate_ =
          com.google.protobuf.Timestamp.newBuilder(occupancydate_).mergeFrom(value).buildPartial();
      } else {
        occupancydate_ = value;
      }
      
    }
    private void clearOccupancydate() {  occupancydate_ = null;
      
    }

    /**
     * A plain long, like the other Fk fields. Zero is both the default and what clear restores, so
     * zero cannot serve as a real key that has to be told apart from "none".
     */
    private long occupancystatusFk_;
    @java.lang.Override
    public long getOccupancystatusFk() {
      return occupancystatusFk_;
    }
    private void setOccupancystatusFk(long value) {
      
      occupancystatusFk_ = value;
    }
    private void clearOccupancystatusFk() {
      
      occupancystatusFk_ = 0L;
    }

    private com.google.protobuf.Timestamp lastordercreateddate_;
    @java.lang.Override
    public boolean hasLastordercreateddate() {
      return lastordercreateddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastordercreateddate() {
      return lastordercreateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastordercreateddate_;
    }
    private void setLastordercreateddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  lastordercreateddate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    private com.google.protobuf.Timestamp lastvisitdate_;
    @java.lang.Override
    public boolean hasLastvisitdate() {
      return lastvisitdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastvisitdate() {
      return lastvisitdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastvisitdate_;
    }
    private void setLastvisitdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  lastvisitdate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLastvisitdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (lastvisitdate_ != null &&
          lastvisitdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        lastvisitdate_ =
          com.google.protobuf.Timestamp.newBuilder(lastvisitdate_).mergeFrom(value).buildPartial();
      } else {
        lastvisitdate_ = value;
      }
      
    }
    private void clearLastvisitdate() {  lastvisitdate_ = null;
      
    }

    private java.lang.String iswasflag_;
    @java.lang.Override
    public java.lang.String getIswasflag() {
      return iswasflag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIswasflagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iswasflag_);
    }
    private void setIswasflag(
        java.lang.String value) {
      value.getClass();
  
      iswasflag_ = value;
    }
    private void clearIswasflag() {

      iswasflag_ = getDefaultInstance().getIswasflag();
    }
    private void setIswasflagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iswasflag_ = value.toStringUtf8();
      
    }

    private com.google.protobuf.Timestamp reorekeydate_;
    @java.lang.Override
    public boolean hasReorekeydate() {
      return reorekeydate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReorekeydate() {
      return reorekeydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reorekeydate_;
    }
    private void setReorekeydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reorekeydate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReorekeydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reorekeydate_ != null &&
          reorekeydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reorekeydate_ =
          com.google.protobuf.Timestamp.newBuilder(reorekeydate_).mergeFrom(value).buildPartial();
      } else {
        reorekeydate_ = value;
      }
      
    }
    private void clearReorekeydate() {  reorekeydate_ = null;
      
    }

    private com.google.protobuf.Timestamp reotrashoutdate_;
    @java.lang.Override
    public boolean hasReotrashoutdate() {
      return reotrashoutdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReotrashoutdate() {
      return reotrashoutdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reotrashoutdate_;
    }
    private void setReotrashoutdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reotrashoutdate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReotrashoutdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reotrashoutdate_ != null &&
          reotrashoutdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reotrashoutdate_ =
          com.google.protobuf.Timestamp.newBuilder(reotrashoutdate_).mergeFrom(value).buildPartial();
      } else {
        reotrashoutdate_ = value;
      }
      
    }
    private void clearReotrashoutdate() {  reotrashoutdate_ = null;
      
    }

    private com.google.protobuf.Timestamp reooccupancydate_;
    @java.lang.Override
    public boolean hasReooccupancydate() {
      return reooccupancydate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReooccupancydate() {
      return reooccupancydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reooccupancydate_;
    }
    private void setReooccupancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reooccupancydate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReooccupancydate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reooccupancydate_ != null &&
          reooccupancydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reooccupancydate_ =
          com.google.protobuf.Timestamp.newBuilder(reooccupancydate_).mergeFrom(value).buildPartial();
      } else {
        reooccupancydate_ = value;
      }
      
    }
    private void clearReooccupancydate() {  reooccupancydate_ = null;
      
    }

    private long reooccupancystatusFk_;
    @java.lang.Override
    public long getReooccupancystatusFk() {
      return reooccupancystatusFk_;
    }
    private void setReooccupancystatusFk(long value) {
      
      reooccupancystatusFk_ = value;
    }
    private void clearReooccupancystatusFk() {
      
      reooccupancystatusFk_ = 0L;
    }

    private com.google.protobuf.Timestamp firstordercreateddate_;
    @java.lang.Override
    public boolean hasFirstordercreateddate() {
      return firstordercreateddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getFirstordercreateddate() {
      return firstordercreateddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstordercreateddate_;
    }
    private void setFirstordercreateddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  firstordercreateddate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    private com.google.protobuf.Timestamp reowinterizeddate_;
    @java.lang.Override
    public boolean hasReowinterizeddate() {
      return reowinterizeddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReowinterizeddate() {
      return reowinterizeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reowinterizeddate_;
    }
    private void setReowinterizeddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reowinterizeddate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReowinterizeddate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reowinterizeddate_ != null &&
          reowinterizeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reowinterizeddate_ =
          com.google.protobuf.Timestamp.newBuilder(reowinterizeddate_).mergeFrom(value).buildPartial();
      } else {
        reowinterizeddate_ = value;
      }
      
    }
    private void clearReowinterizeddate() {  reowinterizeddate_ = null;
      
    }

    private com.google.protobuf.Timestamp parentdate_;
    @java.lang.Override
    public boolean hasParentdate() {
      return parentdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getParentdate() {
      return parentdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parentdate_;
    }
    private void setParentdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  parentdate_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParentdate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (parentdate_ != null &&
          parentdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        parentdate_ =
          com.google.protobuf.Timestamp.newBuilder(parentdate_).mergeFrom(value).buildPartial();
      } else {
        parentdate_ = value;
      }
      
    }
    private void clearParentdate() {  parentdate_ = null;
      
    }

    /**
     * Initialized to "" in the constructor like the other strings, so it is never null even
     * without accessors here.
     */
    private String sumppumpoperational_ = "";

    /**
     * Stored as a long, not a boolean. Any value is accepted, and 0 is what clear restores.
     */
    private long isopenpreservation_;
    @java.lang.Override
    public long getIsopenpreservation() {
      return isopenpreservation_;
    }
    private void setIsopenpreservation(long value) {
      
      isopenpreservation_ = value;
    }
    private void clearIsopenpreservation() {
      
      isopenpreservation_ = 0L;
    }

    private long isopeninspection_;
    @java.lang.Override
    public long getIsopeninspection() {
      return isopeninspection_;
    }
    private void setIsopeninspection(long value) {
      
      isopeninspection_ = value;
    }
    private void clearIsopeninspection() {
      
      isopeninspection_ = 0L;
    }

    private long isopenbid_;
    @java.lang.Override
    public long getIsopenbid() {
      return isopenbid_;
    }
    private void setIsopenbid(long value) {
      
      isopenbid_ = value;
    }
    private void clearIsopenbid() {
      
      isopenbid_ = 0L;
    }

    /**
     * These strings also start as "" in the constructor. Any code reading them can rely on
     * non-null values.
     */
    private String pool_ = "";
    private String poolsecure_ = "";

    /**
     * Kept as a string rather than a boolean; "" means unset.
     */
    private String wateron_ = "";
    private String gason_ = "";
    private String electricon_ = "";

    /**
     * Dimensions are kept as text, so no unit or numeric check applies; parse with care.
     */
    private String lotwidth_ = "";
    private String lotlength_ = "";
    private String grasscutzone_ = "";
    private java.lang.String winterizezone_ = "";
    private java.lang.String thirdpartylotwidth_ = "";
    private java.lang.String thirdpartylotlength_ = "";
    private java.lang.String vendorlotwidth_ = "";
    private java.lang.String vendorlotlength_ = "";
    private java.lang.String lottype_ = "";

    /**
     * The shared default instance is built with the private constructor, so all of its strings are
     * "", its longs are 0 and its timestamps are null. The clear methods for strings copy from it,
     * so it must exist before any instance is cleared.
     */
    private static final loan DEFAULT_INSTANCE;
    static {
      loan defaultInstance = new loan();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the lite runtime find the default instance by class when parsing or
      // creating builders. Removing it breaks the runtime's lookups for this type.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        loan.class, defaultInstance);
    }

		/**
		 * Returns the stored Timestamp, or the default instance when the field is unset.
		 */
		@Override
		public Timestamp getExpectedconveydate() {
			// This never returns null. An unset field reads as the default Timestamp, so callers
			// cannot tell unset from a zero timestamp through this getter.
			return expectedconveydate_ == null ? Timestamp.getDefaultInstance() : expectedconveydate_;
		}

		private void setExpectedconveydate(Timestamp value) {
			// getClass() throws NullPointerException on null before the assignment, so the setter
			// can never leave this field null. Only clear does that.
			value.getClass();
			expectedconveydate_ = value;
		}

		private void mergeExpectedconveydate(Timestamp value) {
			// Null is rejected before the field is read, so a null argument leaves the current
			// value untouched.
			value.getClass();
			// The shared default instance is matched by identity. It is never merged into; it is
			// replaced, like an unset field.
			if (expectedconveydate_ != null && expectedconveydate_ != Timestamp.getDefaultInstance()) {
				// Both fields are merged one by one, and a zero in the incoming value does not
				// overwrite. For example, an existing value of seconds=100, nanos=5 merged with
				// seconds=200, nanos=0 gives seconds=200, nanos=5. buildPartial skips the
				// initialization check.
				expectedconveydate_ = Timestamp.newBuilder(expectedconveydate_).mergeFrom(value).buildPartial();
			} else {
				// The caller's instance is stored as is, with no copy. Timestamp is immutable, so
				// sharing it is harmless.
				expectedconveydate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearExpectedconveydate() {
			// Setting the field to null marks it unset, so the has-method turns false and the
			// getter falls back to the default instance.
			expectedconveydate_ = null;
		}

		@Override
		public String getOpengrasscutordernumber() {
			return opengrasscutordernumber_;
		}

		@Override
		public ByteString getOpengrasscutordernumberBytes() {
			// A new ByteString is encoded from the String on every call. Cache the result if it is
			// used repeatedly.
			return ByteString.copyFromUtf8(opengrasscutordernumber_);
		}

		private void setOpengrasscutordernumber(String value) {
			// Null is rejected here. The String field is therefore never null, and the getters
			// never return null.
			value.getClass();
			opengrasscutordernumber_ = value;
		}

		@SuppressWarnings("unused")
		private void clearOpengrasscutordernumber() {
			// The field is reset to the default instance's value rather than to null, because the
			// String getters assume a non-null field.
			opengrasscutordernumber_ = getDefaultInstance().getOpengrasscutordernumber();
		}

		private void setOpengrasscutordernumberBytes(ByteString value) {
			// The UTF-8 check runs before the assignment, so invalid bytes throw and leave the
			// previous value in place.
			checkByteStringIsUtf8(value);
			// Only the decoded String is stored. The bytes getter re-encodes it, so a round trip
			// yields equal bytes for valid UTF-8.
			opengrasscutordernumber_ = value.toStringUtf8();
		}

		@SuppressWarnings("unused")
		private String opengrasscutordernumber_ = "";

		@Override
		public boolean hasOpengrasscutorderdate() {
			// This is the only way to tell an unset date from one explicitly set to the default
			// Timestamp. The getter returns the same object for both.
			return opengrasscutorderdate_ != null;
		}

		@Override
		public Timestamp getOpengrasscutorderdate() {
			return opengrasscutorderdate_ == null ? Timestamp.getDefaultInstance() : opengrasscutorderdate_;
		}

		private void setOpengrasscutorderdate(Timestamp value) {
			value.getClass();
			opengrasscutorderdate_ = value;
		}

		private void mergeOpengrasscutorderdate(Timestamp value) {
			value.getClass();
			if (opengrasscutorderdate_ != null && opengrasscutorderdate_ != Timestamp.getDefaultInstance()) {
				opengrasscutorderdate_ = Timestamp.newBuilder(opengrasscutorderdate_).mergeFrom(value).buildPartial();
			} else {
				opengrasscutorderdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearOpengrasscutorderdate() {
			opengrasscutorderdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp opengrasscutorderdate_;

		@Override
		public boolean hasOpengrasscutduedate() {
			return opengrasscutduedate_ != null;
		}

		@Override
		public Timestamp getOpengrasscutduedate() {
			return opengrasscutduedate_ == null ? Timestamp.getDefaultInstance() : opengrasscutduedate_;
		}

		private void setOpengrasscutduedate(Timestamp value) {
			value.getClass();
			opengrasscutduedate_ = value;
		}

		private void mergeOpengrasscutduedate(Timestamp value) {
			value.getClass();
			if (opengrasscutduedate_ != null && opengrasscutduedate_ != Timestamp.getDefaultInstance()) {
				opengrasscutduedate_ = Timestamp.newBuilder(opengrasscutduedate_).mergeFrom(value).buildPartial();
			} else {
				opengrasscutduedate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearOpengrasscutduedate() {
			opengrasscutduedate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp opengrasscutduedate_;

		@Override
		public long getBuildingtypeFk() {
			return buildingtypeFk_;
		}

		@SuppressWarnings("unused")
		private void setBuildingtypeFk(long value) {
			// A plain long has no presence. Setting it to 0 makes it indistinguishable from never
			// being set.
			buildingtypeFk_ = value;
		}

		@SuppressWarnings("unused")
		private void clearBuildingtypeFk() {

			// Zero is the proto3 default for integer fields, so after a clear the field reads as
			// unset.
			buildingtypeFk_ = 0L;
		}

		@SuppressWarnings("unused")
		private long buildingtypeFk_;

		@Override
		public boolean hasLastgrasscutdate() {
			return lastgrasscutdate_ != null;
		}

		@Override 
		public Timestamp getLastgrasscutdate() {
			return lastgrasscutdate_ == null ? Timestamp.getDefaultInstance() : lastgrasscutdate_;
		}

		private void setLastgrasscutdate(Timestamp value) {
			value.getClass();
			lastgrasscutdate_ = value;
		}

		private void mergeLastgrasscutdate(Timestamp value) {
			value.getClass();
			if (lastgrasscutdate_ != null && lastgrasscutdate_ != Timestamp.getDefaultInstance()) {
				lastgrasscutdate_ = Timestamp.newBuilder(lastgrasscutdate_).mergeFrom(value).buildPartial();
			} else {
				// An unset field or the default instance is replaced outright rather than merged.
				lastgrasscutdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearLastgrasscutdate() {
			lastgrasscutdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp lastgrasscutdate_;

		@Override
		public boolean hasSecureddate() {
			return secureddate_ != null;
		}

		@Override
		public Timestamp getSecureddate() {
			return secureddate_ == null ? Timestamp.getDefaultInstance() : secureddate_;
		}

		private void setSecureddate(Timestamp value) {
			value.getClass();
			secureddate_ = value;
		}

		private void mergeSecureddate(Timestamp value) {
			value.getClass();
			if (secureddate_ != null && secureddate_ != Timestamp.getDefaultInstance()) {
				secureddate_ = Timestamp.newBuilder(secureddate_).mergeFrom(value).buildPartial();
			} else {
				secureddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearSecureddate() {
			secureddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp secureddate_;

		@Override
		public boolean hasReinstateddate() {
			return reinstateddate_ != null;
		}

		@Override
		public Timestamp getReinstateddate() {
			return reinstateddate_ == null ? Timestamp.getDefaultInstance() : reinstateddate_;
		}

		private void setReinstateddate(Timestamp value) {
			value.getClass();
			reinstateddate_ = value;
		}

		private void mergeReinstateddate(Timestamp value) {
			value.getClass();
			if (reinstateddate_ != null && reinstateddate_ != Timestamp.getDefaultInstance()) {
				reinstateddate_ = Timestamp.newBuilder(reinstateddate_).mergeFrom(value).buildPartial();
			} else {
				reinstateddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearReinstateddate() {
			reinstateddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp reinstateddate_;

		@Override
		public boolean hasFirsttimevacancydate() {
			return firsttimevacancydate_ != null;
		}

		@Override
		public Timestamp getFirsttimevacancydate() {
			return firsttimevacancydate_ == null ? Timestamp.getDefaultInstance() : firsttimevacancydate_;
		}

		private void setFirsttimevacancydate(Timestamp value) {
			value.getClass();
			firsttimevacancydate_ = value;
		}

		private void mergeFirsttimevacancydate(Timestamp value) {
			value.getClass();
			if (firsttimevacancydate_ != null && firsttimevacancydate_ != Timestamp.getDefaultInstance()) {
				firsttimevacancydate_ = Timestamp.newBuilder(firsttimevacancydate_).mergeFrom(value).buildPartial();
			} else {
				firsttimevacancydate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearFirsttimevacancydate() {
			firsttimevacancydate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp firsttimevacancydate_;

		@Override
		public long getReograsscutfrequency() {
			return reograsscutfrequency_;
		}

		private void setReograsscutfrequency(long value) {
			// Any long value is accepted with no range check. Negative values are stored as given.
			reograsscutfrequency_ = value;
		}

		@SuppressWarnings("unused")
		private void clearReograsscutfrequency() {

			// The field is reset to the proto3 integer default. It reads the same as a field that
			// was never set.
			reograsscutfrequency_ = 0L;
		}

		@SuppressWarnings("unused")
		private long reograsscutfrequency_;

		@Override
		public boolean hasReoinitialgrasscutdate() {
			return reoinitialgrasscutdate_ != null;
		}

		@Override
		public Timestamp getReoinitialgrasscutdate() {
			return reoinitialgrasscutdate_ == null ? Timestamp.getDefaultInstance() : reoinitialgrasscutdate_;
		}

		private void setReoinitialgrasscutdate(Timestamp value) {
			value.getClass();
			reoinitialgrasscutdate_ = value;
		}

		private void mergeReoinitialgrasscutdate(Timestamp value) {
			value.getClass();
			if (reoinitialgrasscutdate_ != null && reoinitialgrasscutdate_ != Timestamp.getDefaultInstance()) {
				reoinitialgrasscutdate_ = Timestamp.newBuilder(reoinitialgrasscutdate_).mergeFrom(value).buildPartial();
			} else {
				reoinitialgrasscutdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearReoinitialgrasscutdate() {
			reoinitialgrasscutdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp reoinitialgrasscutdate_;

		@Override
		public boolean hasWinterizeddate() {
			return winterizeddate_ != null;
		}

		@Override
		public Timestamp getWinterizeddate() {
			return winterizeddate_ == null ? Timestamp.getDefaultInstance() : winterizeddate_;
		}

		private void setWinterizeddate(Timestamp value) {
			value.getClass();
			winterizeddate_ = value;
		}

		private void mergeWinterizeddate(Timestamp value) {
			value.getClass();
			if (winterizeddate_ != null && winterizeddate_ != Timestamp.getDefaultInstance()) {
				winterizeddate_ = Timestamp.newBuilder(winterizeddate_).mergeFrom(value).buildPartial();
			} else {
				winterizeddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearWinterizeddate() {
			winterizeddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp winterizeddate_;

		@Override
		public boolean hasDeedrecordeddate() {
			return deedrecordeddate_ != null;
		}

		@Override
		public Timestamp getDeedrecordeddate() {
			return deedrecordeddate_ == null ? Timestamp.getDefaultInstance() : deedrecordeddate_;
		}

		private void setDeedrecordeddate(Timestamp value) {
			value.getClass();
			deedrecordeddate_ = value;
		}

		private void mergeDeedrecordeddate(Timestamp value) {
			value.getClass();
			if (deedrecordeddate_ != null && deedrecordeddate_ != Timestamp.getDefaultInstance()) {
				deedrecordeddate_ = Timestamp.newBuilder(deedrecordeddate_).mergeFrom(value).buildPartial();
			} else {
				deedrecordeddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearDeedrecordeddate() {
			deedrecordeddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp deedrecordeddate_;

		@Override
		public boolean hasForeclosuredeeddate() {
			return foreclosuredeeddate_ != null;
		}

		@Override
		public Timestamp getForeclosuredeeddate() {
			return foreclosuredeeddate_ == null ? Timestamp.getDefaultInstance() : foreclosuredeeddate_;
		}

		private void setForeclosuredeeddate(Timestamp value) {
			value.getClass();
			foreclosuredeeddate_ = value;
		}

		private void mergeForeclosuredeeddate(Timestamp value) {
			value.getClass();
			if (foreclosuredeeddate_ != null && foreclosuredeeddate_ != Timestamp.getDefaultInstance()) {
				foreclosuredeeddate_ = Timestamp.newBuilder(foreclosuredeeddate_).mergeFrom(value).buildPartial();
			} else {
				foreclosuredeeddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearForeclosuredeeddate() {
			foreclosuredeeddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp foreclosuredeeddate_;

		@Override
		public String getFhacasenumber() {
			return fhacasenumber_;
		}

		@Override
		public ByteString getFhacasenumberBytes() {
			return ByteString.copyFromUtf8(fhacasenumber_);
		}

		private void setFhacasenumber(String value) {
			value.getClass();
			fhacasenumber_ = value;
		}

		@SuppressWarnings("unused")
		private void clearFhacasenumber() {
			// The default is taken from the default instance so it matches the field initializer.
			fhacasenumber_ = getDefaultInstance().getFhacasenumber();
		}

		private void setFhacasenumberBytes(ByteString value) {
			// Malformed UTF-8 throws here, leaving the stored text unchanged.
			checkByteStringIsUtf8(value);
			fhacasenumber_ = value.toStringUtf8();
		}

		@SuppressWarnings("unused")
		private String fhacasenumber_ = "";

		@Override
		public boolean hasInitialiccdate() {
			return initialiccdate_ != null;
		}

		@Override
		public Timestamp getInitialiccdate() {
			return initialiccdate_ == null ? Timestamp.getDefaultInstance() : initialiccdate_;
		}

		private void setInitialiccdate(Timestamp value) {
			value.getClass();
			initialiccdate_ = value;
		}

		private void mergeInitialiccdate(Timestamp value) {
			value.getClass();
			if (initialiccdate_ != null && initialiccdate_ != Timestamp.getDefaultInstance()) {
				initialiccdate_ = Timestamp.newBuilder(initialiccdate_).mergeFrom(value).buildPartial();
			} else {
				initialiccdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearInitialiccdate() {
			initialiccdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp initialiccdate_;

		@Override
		public boolean hasLasticcdate() {
			return lasticcdate_ != null;
		}

		@Override
		public Timestamp getLasticcdate() {
			return lasticcdate_ == null ? Timestamp.getDefaultInstance() : lasticcdate_;
		}

		private void setLasticcdate(Timestamp value) {
			value.getClass();
			lasticcdate_ = value;
		}

		private void mergeLasticcdate(Timestamp value) {
			value.getClass();
			if (lasticcdate_ != null && lasticcdate_ != Timestamp.getDefaultInstance()) {
				lasticcdate_ = Timestamp.newBuilder(lasticcdate_).mergeFrom(value).buildPartial();
			} else {
				lasticcdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearLasticcdate() {
			lasticcdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp lasticcdate_;

		@Override
		public String getAlertmessage() {
			return alertmessage_;
		}

		@Override
		public ByteString getAlertmessageBytes() {
			return ByteString.copyFromUtf8(alertmessage_);
		}

		private void setAlertmessage(String value) {
			value.getClass();
			alertmessage_ = value;
		}

		@SuppressWarnings("unused")
		private void clearAlertmessage() {
			// The default comes from the default instance so it stays in step with the field
			// initializer.
			alertmessage_ = getDefaultInstance().getAlertmessage();
		}

		private void setAlertmessageBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			alertmessage_ = value.toStringUtf8();
		}

		@SuppressWarnings("unused")
		private String alertmessage_ = "";

		@Override
		public boolean hasLastpreservationdate() {
			return lastpreservationdate_ != null;
		}

		@Override
		public Timestamp getLastpreservationdate() {
			return lastpreservationdate_ == null ? Timestamp.getDefaultInstance() : lastpreservationdate_;
		}

		private void setLastpreservationdate(Timestamp value) {
			value.getClass();
			lastpreservationdate_ = value;
		}

		private void mergeLastpreservationdate(Timestamp value) {
			value.getClass();
			if (lastpreservationdate_ != null && lastpreservationdate_ != Timestamp.getDefaultInstance()) {
				lastpreservationdate_ = Timestamp.newBuilder(lastpreservationdate_).mergeFrom(value).buildPartial();
			} else {
				lastpreservationdate_ = value;
			}
		}
		
		@SuppressWarnings("unused")
		private void clearLastpreservationdate() {
			lastpreservationdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp lastpreservationdate_;

		@Override
		public boolean hasLastinspectiondate() {
			return lastinspectiondate_ != null;
		}

		@Override
		public Timestamp getLastinspectiondate() {
			return lastinspectiondate_ == null ? Timestamp.getDefaultInstance() : lastinspectiondate_;
		}

		private void setLastinspectiondate(Timestamp value) {
			value.getClass();
			lastinspectiondate_ = value;
		}

		private void mergeLastinspectiondate(Timestamp value) {
			value.getClass();
			if (lastinspectiondate_ != null && lastinspectiondate_ != Timestamp.getDefaultInstance()) {
				lastinspectiondate_ = Timestamp.newBuilder(lastinspectiondate_).mergeFrom(value).buildPartial();
			} else {
				lastinspectiondate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearLastinspectiondate() {
			lastinspectiondate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp lastinspectiondate_;

		@Override
		public boolean hasLastinsurancelossdate() {
			return lastinsurancelossdate_ != null;
		}

		@Override
		public Timestamp getLastinsurancelossdate() {
			return lastinsurancelossdate_ == null ? Timestamp.getDefaultInstance() : lastinsurancelossdate_;
		}

		private void setLastinsurancelossdate(Timestamp value) {
			value.getClass();
			lastinsurancelossdate_ = value;
		}

		private void mergeLastinsurancelossdate(Timestamp value) {
			value.getClass();
			if (lastinsurancelossdate_ != null && lastinsurancelossdate_ != Timestamp.getDefaultInstance()) {
				// Fields are merged one by one. Nonzero seconds and nanos from the incoming value
				// win, and zero parts keep the existing values.
				lastinsurancelossdate_ = Timestamp.newBuilder(lastinsurancelossdate_).mergeFrom(value).buildPartial();
			} else {
				lastinsurancelossdate_ = value;
			}
		}

		/**
		 * A null value means unset. The has-method and getter above treat null as absent.
		 */
		@SuppressWarnings("unused")
		private Timestamp lastinsurancelossdate_;
      private Timestamp cashforkeysdate_;
      private long currenticcstatusflag_;

      /**
       * Field presence for message fields is the null check: null means unset, and clearing sets it
       * back to null rather than to the default instance.
       */
      private Timestamp highriskviolation_;
      private Timestamp initialnotiniccdate_;
      private Timestamp lastestimaterepairdate_;
      private Timestamp lasthazardclaimdate_;
      private Timestamp lastnoticcdate_;
      private Timestamp lqloanfiledate_;
      private long numberofunits_;
      private Timestamp properylotsizemodifydate_;
      private Timestamp reconveydate_;
      private Timestamp reestablishiccdate_;
      private String alertmessage2_ = "";
      private String lqresult_ = "";
      private String lqfailingrules_ = "";
      private String mortgagorfirstname_ = "";
      private String mortgagorlastname_ = "";
      private String mortgagoraddressline1_ = "";
      private String mortgagoraddressline2_ = "";
      private String mortgagorcity_ = "";
      private String mortgagorstate_ = "";
      private String mortgagorzip_ = "";
      private String managementfee_ = "";
      private String propertylotsizemodifyby_ = "";
      private String lockcode_ = "";

      /**
       * Setting the field to null is what makes the matching has-method return false; getters then
       * return the default instance.
       */
      private void clearLastinsurancelossdate() {  lastinsurancelossdate_ = null;
      }

      @Override
      public boolean hasLasthazardclaimdate() {
        // Presence is exactly "reference is non-null"; storing the default instance through set
        // still counts as present.
        return lasthazardclaimdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getLasthazardclaimdate() {
        // An unset date reads back as the default Timestamp (0 seconds, 0 nanos) instead of null,
        // so callers must use hasLasthazardclaimdate to tell "unset" from the epoch.
        return lasthazardclaimdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lasthazardclaimdate_;
      }
      private void setLasthazardclaimdate(com.google.protobuf.Timestamp value) {
        // A null argument throws NullPointerException here; use clearLasthazardclaimdate to unset
        // the field, since a set value can never be null.
        value.getClass();
  lasthazardclaimdate_ = value;
      }
      private void mergeLasthazardclaimdate(com.google.protobuf.Timestamp value) {
        // The getClass call throws NullPointerException on a null argument before any field
        // changes, so a failed merge leaves the stored date as it was.
        value.getClass();
    // Merging into the shared default Timestamp instance is skipped on purpose: when the field is
    // unset or still points at the default, the incoming value is stored by reference instead of
    // built into a new message, so the default instance itself is never used as a merge base.
    if (lasthazardclaimdate_ != null &&
        lasthazardclaimdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lasthazardclaimdate_ =
        com.google.protobuf.Timestamp.newBuilder(lasthazardclaimdate_).mergeFrom(value).buildPartial();
    } else {
      lasthazardclaimdate_ = value;
    }
      }
      private void clearLasthazardclaimdate() {  lasthazardclaimdate_ = null;
      }

      @Override
      public boolean hasLastestimaterepairdate() {
        return lastestimaterepairdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getLastestimaterepairdate() {
        return lastestimaterepairdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastestimaterepairdate_;
      }
      private void setLastestimaterepairdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  lastestimaterepairdate_ = value;
      }
      private void mergeLastestimaterepairdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (lastestimaterepairdate_ != null &&
        lastestimaterepairdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastestimaterepairdate_ =
        com.google.protobuf.Timestamp.newBuilder(lastestimaterepairdate_).mergeFrom(value).buildPartial();
    } else {
      lastestimaterepairdate_ = value;
    }
      }
      private void clearLastestimaterepairdate() {  lastestimaterepairdate_ = null;
      }

      @Override
      public String getAlertmessage2() {
        return alertmessage2_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAlertmessage2Bytes() {
        // A new UTF-8 ByteString is encoded on every call, so callers needing the bytes repeatedly
        // should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(alertmessage2_);
      }
      private void setAlertmessage2(
          String value) {
        // Null strings are rejected the same way as null Timestamps; the empty string is the only
        // "no value" form.
        value.getClass();
  alertmessage2_ = value;
      }
      private void clearAlertmessage2() {
        // Resets to the default instance's value, which for a proto3 string is the empty string,
        // so a cleared field is indistinguishable from one set to "".
        alertmessage2_ = getDefaultInstance().getAlertmessage2();
      }
      private void setAlertmessage2Bytes(
          com.google.protobuf.ByteString value) {
        // Rejects byte sequences that are not valid UTF-8 before the field is touched, so an
        // invalid input never replaces the stored string.
        checkByteStringIsUtf8(value);
        alertmessage2_ = value.toStringUtf8();
      }

      @Override
      public boolean hasLqloanfiledate() {
        return lqloanfiledate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getLqloanfiledate() {
        return lqloanfiledate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lqloanfiledate_;
      }
      private void setLqloanfiledate(com.google.protobuf.Timestamp value) {
        value.getClass();
  lqloanfiledate_ = value;
      }
      private void mergeLqloanfiledate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (lqloanfiledate_ != null &&
        lqloanfiledate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lqloanfiledate_ =
        com.google.protobuf.Timestamp.newBuilder(lqloanfiledate_).mergeFrom(value).buildPartial();
    } else {
      lqloanfiledate_ = value;
    }
      }
      private void clearLqloanfiledate() {  lqloanfiledate_ = null;
      }

      @Override
      public String getLqresult() {
        return lqresult_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLqresultBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lqresult_);
      }
      private void setLqresult(
          String value) {
        value.getClass();
  lqresult_ = value;
      }
      private void clearLqresult() {
        // Same empty-string reset as the other string fields; callers checking for "no result"
        // must test for "" and not null.
        lqresult_ = getDefaultInstance().getLqresult();
      }
      private void setLqresultBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lqresult_ = value.toStringUtf8();
      }

      @Override
      public String getLqfailingrules() {
        return lqfailingrules_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLqfailingrulesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lqfailingrules_);
      }
      private void setLqfailingrules(
          String value) {
        value.getClass();
  lqfailingrules_ = value;
      }
      private void clearLqfailingrules() {
        lqfailingrules_ = getDefaultInstance().getLqfailingrules();
      }
      private void setLqfailingrulesBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lqfailingrules_ = value.toStringUtf8();
      }

      @Override
      public boolean hasReconveydate() {
        return reconveydate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getReconveydate() {
        return reconveydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reconveydate_;
      }
      private void setReconveydate(com.google.protobuf.Timestamp value) {
        value.getClass();
  reconveydate_ = value;
      }
      private void mergeReconveydate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (reconveydate_ != null &&
        reconveydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      reconveydate_ =
        com.google.protobuf.Timestamp.newBuilder(reconveydate_).mergeFrom(value).buildPartial();
    } else {
      reconveydate_ = value;
    }
      }
      private void clearReconveydate() {  reconveydate_ = null;
      }

      @Override
      public String getMortgagorfirstname() {
        return mortgagorfirstname_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorfirstnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorfirstname_);
      }
      private void setMortgagorfirstname(
          String value) {
        value.getClass();
  mortgagorfirstname_ = value;
      }
      private void clearMortgagorfirstname() {
        mortgagorfirstname_ = getDefaultInstance().getMortgagorfirstname();
      }
      private void setMortgagorfirstnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorfirstname_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagorlastname() {
        return mortgagorlastname_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorlastnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorlastname_);
      }
      private void setMortgagorlastname(
          String value) {
        value.getClass();
  mortgagorlastname_ = value;
      }
      private void clearMortgagorlastname() {
        mortgagorlastname_ = getDefaultInstance().getMortgagorlastname();
      }
      private void setMortgagorlastnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorlastname_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagoraddressline1() {
        return mortgagoraddressline1_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagoraddressline1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagoraddressline1_);
      }
      private void setMortgagoraddressline1(
          String value) {
        value.getClass();
  mortgagoraddressline1_ = value;
      }
      private void clearMortgagoraddressline1() {
        mortgagoraddressline1_ = getDefaultInstance().getMortgagoraddressline1();
      }
      private void setMortgagoraddressline1Bytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagoraddressline1_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagoraddressline2() {
        return mortgagoraddressline2_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagoraddressline2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagoraddressline2_);
      }
      private void setMortgagoraddressline2(
          String value) {
        value.getClass();
  mortgagoraddressline2_ = value;
      }
      private void clearMortgagoraddressline2() {
        mortgagoraddressline2_ = getDefaultInstance().getMortgagoraddressline2();
      }
      private void setMortgagoraddressline2Bytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagoraddressline2_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagorcity() {
        return mortgagorcity_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorcityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorcity_);
      }
      private void setMortgagorcity(
          String value) {
        value.getClass();
  mortgagorcity_ = value;
      }
      private void clearMortgagorcity() {
        mortgagorcity_ = getDefaultInstance().getMortgagorcity();
      }
      private void setMortgagorcityBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorcity_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagorstate() {
        return mortgagorstate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorstateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorstate_);
      }
      private void setMortgagorstate(
          String value) {
        value.getClass();
  mortgagorstate_ = value;
      }
      private void clearMortgagorstate() {
        mortgagorstate_ = getDefaultInstance().getMortgagorstate();
      }
      private void setMortgagorstateBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorstate_ = value.toStringUtf8();
      }

      @Override
      public String getMortgagorzip() {
        return mortgagorzip_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMortgagorzipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorzip_);
      }
      private void setMortgagorzip(
          String value) {
        value.getClass();
  mortgagorzip_ = value;
      }
      private void clearMortgagorzip() {
        mortgagorzip_ = getDefaultInstance().getMortgagorzip();
      }
      private void setMortgagorzipBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorzip_ = value.toStringUtf8();
      }

      @Override
      public boolean hasLastnoticcdate() {
        return lastnoticcdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getLastnoticcdate() {
        return lastnoticcdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastnoticcdate_;
      }
      private void setLastnoticcdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  lastnoticcdate_ = value;
      }
      private void mergeLastnoticcdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (lastnoticcdate_ != null &&
        lastnoticcdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastnoticcdate_ =
        com.google.protobuf.Timestamp.newBuilder(lastnoticcdate_).mergeFrom(value).buildPartial();
    } else {
      lastnoticcdate_ = value;
    }
      }
      private void clearLastnoticcdate() {  lastnoticcdate_ = null;
      }

      @Override
      public boolean hasReestablishiccdate() {
        return reestablishiccdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getReestablishiccdate() {
        return reestablishiccdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reestablishiccdate_;
      }
      private void setReestablishiccdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  reestablishiccdate_ = value;
      }
      private void mergeReestablishiccdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (reestablishiccdate_ != null &&
        reestablishiccdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      reestablishiccdate_ =
        com.google.protobuf.Timestamp.newBuilder(reestablishiccdate_).mergeFrom(value).buildPartial();
    } else {
      reestablishiccdate_ = value;
    }
      }
      private void clearReestablishiccdate() {  reestablishiccdate_ = null;
      }

      @Override
      public long getCurrenticcstatusflag() {
        return currenticcstatusflag_;
      }
      private void setCurrenticcstatusflag(long value) {
        
        // No presence tracking for this long: setting 0 is the same as clearing, and a stored 0 is
        // not written on serialization under proto3 rules.
        currenticcstatusflag_ = value;
      }
      private void clearCurrenticcstatusflag() {

        // Zero is the proto3 default for int64 fields, and getCurrenticcstatusflag returns it
        // after a clear.
        currenticcstatusflag_ = 0L;
      }

      @Override
      public String getManagementfee() {
        return managementfee_;
      }
      @Override
      public com.google.protobuf.ByteString
          getManagementfeeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(managementfee_);
      }
      private void setManagementfee(
          String value) {
        value.getClass();
  managementfee_ = value;
      }
      private void clearManagementfee() {
        managementfee_ = getDefaultInstance().getManagementfee();
      }
      private void setManagementfeeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        managementfee_ = value.toStringUtf8();
      }

      @Override
      public boolean hasInitialnotiniccdate() {
        return initialnotiniccdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getInitialnotiniccdate() {
        return initialnotiniccdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialnotiniccdate_;
      }
      private void setInitialnotiniccdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  initialnotiniccdate_ = value;
      }
      private void mergeInitialnotiniccdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (initialnotiniccdate_ != null &&
        initialnotiniccdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      initialnotiniccdate_ =
        com.google.protobuf.Timestamp.newBuilder(initialnotiniccdate_).mergeFrom(value).buildPartial();
    } else {
      initialnotiniccdate_ = value;
    }
      }
      private void clearInitialnotiniccdate() {  initialnotiniccdate_ = null;
      }

      @Override
      public long getNumberofunits() {
        return numberofunits_;
      }
      private void setNumberofunits(long value) {
        
        // Any long is accepted, including negatives; no range check is applied to the unit count.
        numberofunits_ = value;
      }
      private void clearNumberofunits() {

        // Cleared value 0 reads back the same as a field that was never set.
        numberofunits_ = 0L;
      }

      @Override
      public boolean hasCashforkeysdate() {
        return cashforkeysdate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getCashforkeysdate() {
        return cashforkeysdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cashforkeysdate_;
      }
      private void setCashforkeysdate(com.google.protobuf.Timestamp value) {
        value.getClass();
  cashforkeysdate_ = value;
      }
      private void mergeCashforkeysdate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (cashforkeysdate_ != null &&
        cashforkeysdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      cashforkeysdate_ =
        com.google.protobuf.Timestamp.newBuilder(cashforkeysdate_).mergeFrom(value).buildPartial();
    } else {
      cashforkeysdate_ = value;
    }
      }
      private void clearCashforkeysdate() {  cashforkeysdate_ = null;
      }

      @Override
      public String getPropertylotsizemodifyby() {
        return propertylotsizemodifyby_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertylotsizemodifybyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(propertylotsizemodifyby_);
      }
      private void setPropertylotsizemodifyby(
          String value) {
        value.getClass();
  propertylotsizemodifyby_ = value;
      }
      private void clearPropertylotsizemodifyby() {
        propertylotsizemodifyby_ = getDefaultInstance().getPropertylotsizemodifyby();
      }
      private void setPropertylotsizemodifybyBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        propertylotsizemodifyby_ = value.toStringUtf8();
      }

      @Override
      public boolean hasProperylotsizemodifydate() {
        return properylotsizemodifydate_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getProperylotsizemodifydate() {
        return properylotsizemodifydate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : properylotsizemodifydate_;
      }
      private void setProperylotsizemodifydate(com.google.protobuf.Timestamp value) {
        value.getClass();
  properylotsizemodifydate_ = value;
      }
      private void mergeProperylotsizemodifydate(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (properylotsizemodifydate_ != null &&
        properylotsizemodifydate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      properylotsizemodifydate_ =
        com.google.protobuf.Timestamp.newBuilder(properylotsizemodifydate_).mergeFrom(value).buildPartial();
    } else {
      properylotsizemodifydate_ = value;
    }
      }
      private void clearProperylotsizemodifydate() {  properylotsizemodifydate_ = null;
      }

      @Override
      public String getLockcode() {
        return lockcode_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLockcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lockcode_);
      }
      private void setLockcode(
          String value) {
        value.getClass();
  lockcode_ = value;
      }
      private void clearLockcode() {
        // Cleared lock code reads as "", the same value as a freshly constructed message.
        lockcode_ = getDefaultInstance().getLockcode();
      }
      private void setLockcodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lockcode_ = value.toStringUtf8();
      }

      @Override
      public boolean hasHighriskviolation() {
        return highriskviolation_ != null;
      }
      @Override
      public com.google.protobuf.Timestamp getHighriskviolation() {
        return highriskviolation_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : highriskviolation_;
      }
      private void setHighriskviolation(com.google.protobuf.Timestamp value) {
        value.getClass();
  highriskviolation_ = value;
      }
      private void mergeHighriskviolation(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (highriskviolation_ != null &&
        highriskviolation_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      highriskviolation_ =
        com.google.protobuf.Timestamp.newBuilder(highriskviolation_).mergeFrom(value).buildPartial();
    } else {
      highriskviolation_ = value;
    }
      }
    private void clearHighriskviolation() {  highriskviolation_ = null;
  
    }

    private Timestamp highriskcitation_;
    @Override
    public boolean hasHighriskcitation() {
      // True only after a set or merge; a field holding an all-default Timestamp still counts as
      // present.
      return highriskcitation_ != null;
    }
    @Override
    public Timestamp getHighriskcitation() {
      // Never returns null: an unset field reads as the shared default Timestamp, so callers must
      // use hasHighriskcitation() to tell unset from zero.
      return highriskcitation_ == null ? Timestamp.getDefaultInstance() : highriskcitation_;
    }
    private void setHighriskcitation(Timestamp value) {
      // Throws NullPointerException on a null argument, so a null can never be stored as a value;
      // null is kept to mean "unset".
      value.getClass();
  highriskcitation_ = value;
  
    }
    /**
     * Merges into the current value, or takes the given one when none or the default is set.
     */
    private void mergeHighriskcitation(Timestamp value) {
      value.getClass();
  // The identity check against the default instance skips a pointless builder copy when nothing
  // real is held yet.
  if (highriskcitation_ != null &&
        highriskcitation_ != Timestamp.getDefaultInstance()) {
      // Field-wise merge: only fields set in value overwrite, e.g. existing seconds=100, nanos=5
      // merged with seconds=200 gives seconds=200, nanos=5. buildPartial() skips the
      // initialization check.
      highriskcitation_ =
        Timestamp.newBuilder(highriskcitation_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument itself rather than a copy, so later reads see the same instance.
      highriskcitation_ = value;
    }
  
    }
    private void clearHighriskcitation() {  highriskcitation_ = null;
  
    }

    private Timestamp highrisklocation_;
    @Override
    public boolean hasHighrisklocation() {
      return highrisklocation_ != null;
    }
    @Override
    public Timestamp getHighrisklocation() {
      return highrisklocation_ == null ? Timestamp.getDefaultInstance() : highrisklocation_;
    }
    private void setHighrisklocation(Timestamp value) {
      value.getClass();
  highrisklocation_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation: field-wise merge into a set value, otherwise the
     * argument replaces it.
     */
    private void mergeHighrisklocation(Timestamp value) {
      // Rejects null with NullPointerException before the presence check runs.
      value.getClass();
  if (highrisklocation_ != null &&
        highrisklocation_ != Timestamp.getDefaultInstance()) {
      highrisklocation_ =
        Timestamp.newBuilder(highrisklocation_).mergeFrom(value).buildPartial();
    } else {
      highrisklocation_ = value;
    }
  
    }
    private void clearHighrisklocation() {  highrisklocation_ = null;
  
    }

    private Timestamp highrisksumppump_;
    @Override
    public boolean hasHighrisksumppump() {
      return highrisksumppump_ != null;
    }
    @Override
    public Timestamp getHighrisksumppump() {
      return highrisksumppump_ == null ? Timestamp.getDefaultInstance() : highrisksumppump_;
    }
    private void setHighrisksumppump(Timestamp value) {
      value.getClass();
  highrisksumppump_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeHighrisksumppump(Timestamp value) {
      value.getClass();
  if (highrisksumppump_ != null &&
        highrisksumppump_ != Timestamp.getDefaultInstance()) {
      highrisksumppump_ =
        Timestamp.newBuilder(highrisksumppump_).mergeFrom(value).buildPartial();
    } else {
      highrisksumppump_ = value;
    }
  
    }
    private void clearHighrisksumppump() {  highrisksumppump_ = null;
  
    }

    private Timestamp highriskclientrequest_;
    @Override
    public boolean hasHighriskclientrequest() {
      return highriskclientrequest_ != null;
    }
    @Override
    public Timestamp getHighriskclientrequest() {
      return highriskclientrequest_ == null ? Timestamp.getDefaultInstance() : highriskclientrequest_;
    }
    private void setHighriskclientrequest(Timestamp value) {
      value.getClass();
  highriskclientrequest_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeHighriskclientrequest(Timestamp value) {
      value.getClass();
  if (highriskclientrequest_ != null &&
        highriskclientrequest_ != Timestamp.getDefaultInstance()) {
      highriskclientrequest_ =
        Timestamp.newBuilder(highriskclientrequest_).mergeFrom(value).buildPartial();
    } else {
      highriskclientrequest_ = value;
    }
  
    }
    private void clearHighriskclientrequest() {  highriskclientrequest_ = null;
  
    }

    private Timestamp highriskpool_;
    @Override
    public boolean hasHighriskpool() {
      return highriskpool_ != null;
    }
    @Override
    public Timestamp getHighriskpool() {
      return highriskpool_ == null ? Timestamp.getDefaultInstance() : highriskpool_;
    }
    private void setHighriskpool(Timestamp value) {
      value.getClass();
  highriskpool_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeHighriskpool(Timestamp value) {
      value.getClass();
  if (highriskpool_ != null &&
        highriskpool_ != Timestamp.getDefaultInstance()) {
      highriskpool_ =
        Timestamp.newBuilder(highriskpool_).mergeFrom(value).buildPartial();
    } else {
      highriskpool_ = value;
    }
  
    }
    private void clearHighriskpool() {  highriskpool_ = null;
  
    }

    private Timestamp postedcitycitation_;
    @Override
    public boolean hasPostedcitycitation() {
      return postedcitycitation_ != null;
    }
    @Override
    public Timestamp getPostedcitycitation() {
      return postedcitycitation_ == null ? Timestamp.getDefaultInstance() : postedcitycitation_;
    }
    private void setPostedcitycitation(Timestamp value) {
      value.getClass();
  postedcitycitation_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergePostedcitycitation(Timestamp value) {
      value.getClass();
  if (postedcitycitation_ != null &&
        postedcitycitation_ != Timestamp.getDefaultInstance()) {
      postedcitycitation_ =
        Timestamp.newBuilder(postedcitycitation_).mergeFrom(value).buildPartial();
    } else {
      postedcitycitation_ = value;
    }
  
    }
    private void clearPostedcitycitation() {  postedcitycitation_ = null;
  
    }

    /**
     * String fields have no presence: unset and "" read the same, so callers cannot tell them
     * apart.
     */
    private String mhvin_ = "";
    @Override
    public String getMhvin() {
      return mhvin_;
    }
    @Override
    public ByteString
        getMhvinBytes() {
      // Encodes a new ByteString on each call; the String form is the one stored.
      return ByteString.copyFromUtf8(mhvin_);
    }
    private void setMhvin(
        String value) {
      // Throws NullPointerException on null; clear with clearMhvin() instead.
      value.getClass();
  mhvin_ = value;
    }
    private void clearMhvin() {
      
      // Resets to the default instance's value, which is "" unless the default was built
      // otherwise.
      mhvin_ = getDefaultInstance().getMhvin();
    }
    private void setMhvinBytes(
        ByteString value) {
      // Throws on bytes that are not valid UTF-8, so the stored String always round-trips through
      // getMhvinBytes().
      checkByteStringIsUtf8(value);
      mhvin_ = value.toStringUtf8();
    }

    private String padlockcode_ = "";
    @Override
    public String getPadlockcode() {
      return padlockcode_;
    }
    @Override
    public ByteString
        getPadlockcodeBytes() {
      return ByteString.copyFromUtf8(padlockcode_);
    }
    private void setPadlockcode(
        String value) {
      value.getClass();
  padlockcode_ = value;
    }
    private void clearPadlockcode() {
      
      padlockcode_ = getDefaultInstance().getPadlockcode();
    }
    private void setPadlockcodeBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes; invalid input leaves the field unchanged.
      checkByteStringIsUtf8(value);
      padlockcode_ = value.toStringUtf8();
    }

    private String knoblockcode_ = "";
    @Override
    public String getKnoblockcode() {
      return knoblockcode_;
    }
    @Override
    public ByteString
        getKnoblockcodeBytes() {
      return ByteString.copyFromUtf8(knoblockcode_);
    }
    private void setKnoblockcode(
        String value) {
      value.getClass();
  knoblockcode_ = value;
    }
    private void clearKnoblockcode() {
      
      knoblockcode_ = getDefaultInstance().getKnoblockcode();
    }
    private void setKnoblockcodeBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes; invalid input leaves the field unchanged.
      checkByteStringIsUtf8(value);
      knoblockcode_ = value.toStringUtf8();
    }

    /**
     * Kept as free text, not a boolean; any value, including "", is accepted.
     */
    private String sumppump_ = "";
    @Override
    public String getSumppump() {
      return sumppump_;
    }
    @Override
    public ByteString
        getSumppumpBytes() {
      return ByteString.copyFromUtf8(sumppump_);
    }
    private void setSumppump(
        String value) {
      value.getClass();
  sumppump_ = value;
    }
    private void clearSumppump() {
      
      sumppump_ = getDefaultInstance().getSumppump();
    }
    private void setSumppumpBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      sumppump_ = value.toStringUtf8();
    }
    @Override
    public String getSumppumpoperational() {
      return sumppumpoperational_;
    }
    @Override
    public ByteString
        getSumppumpoperationalBytes() {
      return ByteString.copyFromUtf8(sumppumpoperational_);
    }
    private void setSumppumpoperational(
        String value) {
      value.getClass();
  sumppumpoperational_ = value;
    }
    private void clearSumppumpoperational() {
      
      sumppumpoperational_ = getDefaultInstance().getSumppumpoperational();
    }
    private void setSumppumpoperationalBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      sumppumpoperational_ = value.toStringUtf8();
    }
    @Override
    public String getPool() {
      return pool_;
    }
    @Override
    public ByteString
        getPoolBytes() {
      return ByteString.copyFromUtf8(pool_);
    }
    private void setPool(
        String value) {
      value.getClass();
  pool_ = value;
    }
    private void clearPool() {
      
      pool_ = getDefaultInstance().getPool();
    }
    private void setPoolBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      pool_ = value.toStringUtf8();
    }
    @Override
    public String getPoolsecure() {
      return poolsecure_;
    }
    @Override
    public ByteString
        getPoolsecureBytes() {
      return ByteString.copyFromUtf8(poolsecure_);
    }
    private void setPoolsecure(
        String value) {
      value.getClass();
  poolsecure_ = value;
    }
    private void clearPoolsecure() {
      
      poolsecure_ = getDefaultInstance().getPoolsecure();
    }
    private void setPoolsecureBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      poolsecure_ = value.toStringUtf8();
    }

    /**
     * Stored as a long, not a double; the scale of the integer is not set here, and 0 is both the
     * unset value and a legal coordinate.
     */
    private long latitude_;
    @Override
    public long getLatitude() {
      return latitude_;
    }
    /**
     * Any long is accepted with no range check.
     */
    private void setLatitude(long value) {
      
      latitude_ = value;
    }
    private void clearLatitude() {
      
      latitude_ = 0L;
    }

    /**
     * Same encoding and zero ambiguity as latitude_.
     */
    private long longitude_;
    @Override
    public long getLongitude() {
      return longitude_;
    }
    private void setLongitude(long value) {
      
      longitude_ = value;
    }
    private void clearLongitude() {
      
      longitude_ = 0L;
    }

    private Timestamp hardlockoutdate_;
    @Override
    public boolean hasHardlockoutdate() {
      return hardlockoutdate_ != null;
    }
    @Override
    public Timestamp getHardlockoutdate() {
      return hardlockoutdate_ == null ? Timestamp.getDefaultInstance() : hardlockoutdate_;
    }
    private void setHardlockoutdate(Timestamp value) {
      value.getClass();
  hardlockoutdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeHardlockoutdate(Timestamp value) {
      value.getClass();
  if (hardlockoutdate_ != null &&
        hardlockoutdate_ != Timestamp.getDefaultInstance()) {
      hardlockoutdate_ =
        Timestamp.newBuilder(hardlockoutdate_).mergeFrom(value).buildPartial();
    } else {
      hardlockoutdate_ = value;
    }
  
    }
    private void clearHardlockoutdate() {  hardlockoutdate_ = null;
  
    }

    private Timestamp ftvregistrationdate_;
    @Override
    public boolean hasFtvregistrationdate() {
      return ftvregistrationdate_ != null;
    }
    @Override
    public Timestamp getFtvregistrationdate() {
      return ftvregistrationdate_ == null ? Timestamp.getDefaultInstance() : ftvregistrationdate_;
    }
    private void setFtvregistrationdate(Timestamp value) {
      value.getClass();
  ftvregistrationdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeFtvregistrationdate(Timestamp value) {
      value.getClass();
  if (ftvregistrationdate_ != null &&
        ftvregistrationdate_ != Timestamp.getDefaultInstance()) {
      ftvregistrationdate_ =
        Timestamp.newBuilder(ftvregistrationdate_).mergeFrom(value).buildPartial();
    } else {
      ftvregistrationdate_ = value;
    }
  
    }
    private void clearFtvregistrationdate() {  ftvregistrationdate_ = null;
  
    }

    private Timestamp firstlegalregistrationdate_;
    @Override
    public boolean hasFirstlegalregistrationdate() {
      return firstlegalregistrationdate_ != null;
    }
    @Override
    public Timestamp getFirstlegalregistrationdate() {
      return firstlegalregistrationdate_ == null ? Timestamp.getDefaultInstance() : firstlegalregistrationdate_;
    }
    private void setFirstlegalregistrationdate(Timestamp value) {
      value.getClass();
  firstlegalregistrationdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeFirstlegalregistrationdate(Timestamp value) {
      value.getClass();
  if (firstlegalregistrationdate_ != null &&
        firstlegalregistrationdate_ != Timestamp.getDefaultInstance()) {
      firstlegalregistrationdate_ =
        Timestamp.newBuilder(firstlegalregistrationdate_).mergeFrom(value).buildPartial();
    } else {
      firstlegalregistrationdate_ = value;
    }
  
    }
    private void clearFirstlegalregistrationdate() {  firstlegalregistrationdate_ = null;
  
    }

    private Timestamp reoregistrationdate_;
    @Override
    public boolean hasReoregistrationdate() {
      return reoregistrationdate_ != null;
    }
    @Override
    public Timestamp getReoregistrationdate() {
      return reoregistrationdate_ == null ? Timestamp.getDefaultInstance() : reoregistrationdate_;
    }
    private void setReoregistrationdate(Timestamp value) {
      value.getClass();
  reoregistrationdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeReoregistrationdate(Timestamp value) {
      value.getClass();
  if (reoregistrationdate_ != null &&
        reoregistrationdate_ != Timestamp.getDefaultInstance()) {
      reoregistrationdate_ =
        Timestamp.newBuilder(reoregistrationdate_).mergeFrom(value).buildPartial();
    } else {
      reoregistrationdate_ = value;
    }
  
    }
    private void clearReoregistrationdate() {  reoregistrationdate_ = null;
  
    }

    private Timestamp lastrenewaldate_;
    @Override
    public boolean hasLastrenewaldate() {
      return lastrenewaldate_ != null;
    }
    @Override
    public Timestamp getLastrenewaldate() {
      return lastrenewaldate_ == null ? Timestamp.getDefaultInstance() : lastrenewaldate_;
    }
    private void setLastrenewaldate(Timestamp value) {
      value.getClass();
  lastrenewaldate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeLastrenewaldate(Timestamp value) {
      value.getClass();
  if (lastrenewaldate_ != null &&
        lastrenewaldate_ != Timestamp.getDefaultInstance()) {
      lastrenewaldate_ =
        Timestamp.newBuilder(lastrenewaldate_).mergeFrom(value).buildPartial();
    } else {
      lastrenewaldate_ = value;
    }
  
    }
    private void clearLastrenewaldate() {  lastrenewaldate_ = null;
  
    }

    private Timestamp deregistrationdate_;
    @Override
    public boolean hasDeregistrationdate() {
      return deregistrationdate_ != null;
    }
    @Override
    public Timestamp getDeregistrationdate() {
      return deregistrationdate_ == null ? Timestamp.getDefaultInstance() : deregistrationdate_;
    }
    private void setDeregistrationdate(Timestamp value) {
      value.getClass();
  deregistrationdate_ = value;
  
    }
    /**
     * Same merge rule as mergeHighriskcitation.
     */
    private void mergeDeregistrationdate(Timestamp value) {
      value.getClass();
  if (deregistrationdate_ != null &&
        deregistrationdate_ != Timestamp.getDefaultInstance()) {
      deregistrationdate_ =
        Timestamp.newBuilder(deregistrationdate_).mergeFrom(value).buildPartial();
    } else {
      deregistrationdate_ = value;
    }
  
    }
    private void clearDeregistrationdate() {  deregistrationdate_ = null;
  
    }
    @Override
    public String getWateron() {
      return wateron_;
    }
    @Override
    public ByteString
        getWateronBytes() {
      return ByteString.copyFromUtf8(wateron_);
    }
    private void setWateron(
        String value) {
      value.getClass();
  wateron_ = value;
    }
    private void clearWateron() {
      
      wateron_ = getDefaultInstance().getWateron();
    }
    private void setWateronBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      wateron_ = value.toStringUtf8();
    }
    @Override
    public String getGason() {
      return gason_;
    }
    @Override
    public ByteString
        getGasonBytes() {
      return ByteString.copyFromUtf8(gason_);
    }
    private void setGason(
        String value) {
      value.getClass();
  gason_ = value;
    }
    private void clearGason() {
      
      gason_ = getDefaultInstance().getGason();
    }
    private void setGasonBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      gason_ = value.toStringUtf8();
    }
    @Override
    public String getElectricon() {
      return electricon_;
    }
    @Override
    public ByteString
        getElectriconBytes() {
      return ByteString.copyFromUtf8(electricon_);
    }
    private void setElectricon(
        String value) {
      value.getClass();
  electricon_ = value;
    }
    private void clearElectricon() {
      
      electricon_ = getDefaultInstance().getElectricon();
    }
    private void setElectriconBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      electricon_ = value.toStringUtf8();
    }
    @Override
    public String getLotwidth() {
      return lotwidth_;
    }
    @Override
    public ByteString
        getLotwidthBytes() {
      return ByteString.copyFromUtf8(lotwidth_);
    }
    private void setLotwidth(
        String value) {
      value.getClass();
  lotwidth_ = value;
    }
    private void clearLotwidth() {
      
      lotwidth_ = getDefaultInstance().getLotwidth();
    }
    private void setLotwidthBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      lotwidth_ = value.toStringUtf8();
    }
    @Override
    public String getLotlength() {
      return lotlength_;
    }
    @Override
    public ByteString
        getLotlengthBytes() {
      return ByteString.copyFromUtf8(lotlength_);
    }
    private void setLotlength(
        String value) {
      value.getClass();
  lotlength_ = value;
    }
    private void clearLotlength() {
      
      lotlength_ = getDefaultInstance().getLotlength();
    }
    private void setLotlengthBytes(
        ByteString value) {
      // Same UTF-8 check as setMhvinBytes.
      checkByteStringIsUtf8(value);
      lotlength_ = value.toStringUtf8();
    }
    @Override
    public String getGrasscutzone() {
      return grasscutzone_;
    }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGrasscutzoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(grasscutzone_);
        }
        private void setGrasscutzone(
            String value) {
            value.getClass();

            grasscutzone_ = value;
        }
        private void clearGrasscutzone() {

            grasscutzone_ = getDefaultInstance().getGrasscutzone();
        }
        private void setGrasscutzoneBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            grasscutzone_ = value.toStringUtf8();

        }

        private com.google.protobuf.Timestamp grasscutenddate_;
        @java.lang.Override
        public boolean hasGrasscutenddate() {
            return grasscutenddate_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getGrasscutenddate() {
            return grasscutenddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : grasscutenddate_;
        }
        private void setGrasscutenddate(com.google.protobuf.Timestamp value) {
            value.getClass();
    grasscutenddate_ = value;

            }
        /**
         * Merges into the current value unless it is unset or the default instance.
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeGrasscutenddate(com.google.protobuf.Timestamp value) {
            value.getClass();
    if (grasscutenddate_ != null &&
                grasscutenddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                grasscutenddate_ =
                    com.google.protobuf.Timestamp.newBuilder(grasscutenddate_).mergeFrom(value).buildPartial();
            } else {
                grasscutenddate_ = value;
            }

        }
        private void clearGrasscutenddate() {  grasscutenddate_ = null;

        }

        private com.google.protobuf.Timestamp grasscutstartdate_;
        @java.lang.Override
        public boolean hasGrasscutstartdate() {
            return grasscutstartdate_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getGrasscutstartdate() {
            return grasscutstartdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : grasscutstartdate_;
        }
        private void setGrasscutstartdate(com.google.protobuf.Timestamp value) {
            value.getClass();
    grasscutstartdate_ = value;

            }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeGrasscutstartdate(com.google.protobuf.Timestamp value) {
            value.getClass();
    if (grasscutstartdate_ != null &&
                grasscutstartdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                grasscutstartdate_ =
                    com.google.protobuf.Timestamp.newBuilder(grasscutstartdate_).mergeFrom(value).buildPartial();
            } else {
                grasscutstartdate_ = value;
            }

        }
        private void clearGrasscutstartdate() {  grasscutstartdate_ = null;

        }
        @java.lang.Override
        public java.lang.String getWinterizezone() {
            return winterizezone_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getWinterizezoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(winterizezone_);
        }
        private void setWinterizezone(
            String value) {
            value.getClass();

            winterizezone_ = value;
        }
        private void clearWinterizezone() {

            winterizezone_ = getDefaultInstance().getWinterizezone();
        }
        private void setWinterizezoneBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            winterizezone_ = value.toStringUtf8();

        }

        private com.google.protobuf.Timestamp winterizeenddate_;
        @java.lang.Override
        public boolean hasWinterizeenddate() {
            return winterizeenddate_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getWinterizeenddate() {
            return winterizeenddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : winterizeenddate_;
        }
        private void setWinterizeenddate(com.google.protobuf.Timestamp value) {
            value.getClass();
    winterizeenddate_ = value;

            }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeWinterizeenddate(com.google.protobuf.Timestamp value) {
            value.getClass();
    if (winterizeenddate_ != null &&
                winterizeenddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                winterizeenddate_ =
                    com.google.protobuf.Timestamp.newBuilder(winterizeenddate_).mergeFrom(value).buildPartial();
            } else {
                winterizeenddate_ = value;
            }

        }
        private void clearWinterizeenddate() {  winterizeenddate_ = null;

        }

        private com.google.protobuf.Timestamp winterizestartdate_;
        @java.lang.Override
        public boolean hasWinterizestartdate() {
            return winterizestartdate_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getWinterizestartdate() {
            return winterizestartdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : winterizestartdate_;
        }
        private void setWinterizestartdate(com.google.protobuf.Timestamp value) {
            value.getClass();
    winterizestartdate_ = value;

            }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeWinterizestartdate(com.google.protobuf.Timestamp value) {
            value.getClass();
    if (winterizestartdate_ != null &&
                winterizestartdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                winterizestartdate_ =
                    com.google.protobuf.Timestamp.newBuilder(winterizestartdate_).mergeFrom(value).buildPartial();
            } else {
                winterizestartdate_ = value;
            }

        }
        private void clearWinterizestartdate() {  winterizestartdate_ = null;

        }

        private long propertyvalue_;
        @java.lang.Override
        public long getPropertyvalue() {
            return propertyvalue_;
        }
        private void setPropertyvalue(long value) {

            propertyvalue_ = value;
        }
        private void clearPropertyvalue() {

            propertyvalue_ = 0L;
        }
        @java.lang.Override
        public java.lang.String getThirdpartylotwidth() {
            return thirdpartylotwidth_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThirdpartylotwidthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdpartylotwidth_);
        }
        private void setThirdpartylotwidth(
            String value) {
            value.getClass();

            thirdpartylotwidth_ = value;
        }
        private void clearThirdpartylotwidth() {

            thirdpartylotwidth_ = getDefaultInstance().getThirdpartylotwidth();
        }
        private void setThirdpartylotwidthBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            thirdpartylotwidth_ = value.toStringUtf8();

        }
        @java.lang.Override
        public java.lang.String getThirdpartylotlength() {
            return thirdpartylotlength_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThirdpartylotlengthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdpartylotlength_);
        }
        private void setThirdpartylotlength(
            String value) {
            value.getClass();

            thirdpartylotlength_ = value;
        }
        private void clearThirdpartylotlength() {

            thirdpartylotlength_ = getDefaultInstance().getThirdpartylotlength();
        }
        private void setThirdpartylotlengthBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            thirdpartylotlength_ = value.toStringUtf8();

        }
        @java.lang.Override
        public java.lang.String getVendorlotwidth() {
            return vendorlotwidth_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVendorlotwidthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vendorlotwidth_);
        }
        private void setVendorlotwidth(
            String value) {
            value.getClass();

            vendorlotwidth_ = value;
        }
        private void clearVendorlotwidth() {

            vendorlotwidth_ = getDefaultInstance().getVendorlotwidth();
        }
        private void setVendorlotwidthBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vendorlotwidth_ = value.toStringUtf8();

        }
        @java.lang.Override
        public java.lang.String getVendorlotlength() {
            return vendorlotlength_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVendorlotlengthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vendorlotlength_);
        }
        private void setVendorlotlength(
            String value) {
            value.getClass();

            vendorlotlength_ = value;
        }
        private void clearVendorlotlength() {

            vendorlotlength_ = getDefaultInstance().getVendorlotlength();
        }
        private void setVendorlotlengthBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vendorlotlength_ = value.toStringUtf8();

        }
        @java.lang.Override
        public java.lang.String getLottype() {
            return lottype_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLottypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lottype_);
        }
        private void setLottype(
            String value) {
            value.getClass();

            lottype_ = value;
        }
        private void clearLottype() {

            lottype_ = getDefaultInstance().getLottype();
        }
        private void setLottypeBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lottype_ = value.toStringUtf8();

        }

        public static loan parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static loan parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static loan parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static loan parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static loan parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static loan parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static loan parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static loan parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static loan parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static loan parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static loan parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static loan parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(loan prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    /**
     * Builder that wraps a loan instance. Every mutator calls copyOnWrite() first, so a message
     * already returned by build() keeps its values when this builder is changed later. Getters
     * read the current instance without copying, so they are cheap and show all edits made so far.
     */
    public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    loan, Builder> implements
                loanOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getSgid() {
                return instance.getSgid();
            }
            public Builder setSgid(long value) {
                copyOnWrite();
                instance.setSgid(value);
                return this;
            }
            public Builder clearSgid() {
                copyOnWrite();
                instance.clearSgid();
                return this;
            }

            @java.lang.Override
            public long getLoantypeFk() {
                return instance.getLoantypeFk();
            }
            public Builder setLoantypeFk(long value) {
                copyOnWrite();
                instance.setLoantypeFk(value);
                return this;
            }
            public Builder clearLoantypeFk() {
                copyOnWrite();
                instance.clearLoantypeFk();
                return this;
            }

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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoannumberBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSpiclient() {
                return instance.getSpiclient();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpiclientBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSpipropertyid() {
                return instance.getSpipropertyid();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getSpipropertyidBytes() {
                return instance.getSpipropertyidBytes();
            }
            public Builder setSpipropertyid(
                    String value) {
                copyOnWrite();
                instance.setSpipropertyid(value);
                return this;
            }
            public Builder clearSpipropertyid() {
                copyOnWrite();
                instance.clearSpipropertyid();
                return this;
            }
            public Builder setSpipropertyidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpipropertyidBytes(value);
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
                    String value) {
                copyOnWrite();
                instance.setInvestornumber(value);
                return this;
            }
            public Builder clearInvestornumber() {
                copyOnWrite();
                instance.clearInvestornumber();
                return this;
            }
            public Builder setInvestornumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInvestornumberBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPropertyaddressline1() {
                return instance.getPropertyaddressline1();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPropertyaddressline1Bytes() {
                return instance.getPropertyaddressline1Bytes();
            }
            public Builder setPropertyaddressline1(
                    String value) {
                copyOnWrite();
                instance.setPropertyaddressline1(value);
                return this;
            }

      public Builder clearPropertyaddressline1() {
        // Must come before the instance call. Without it, clearing would also empty the field in
        // any loan already built from this builder.
        copyOnWrite();
        instance.clearPropertyaddressline1();
        return this;
      }
      public Builder setPropertyaddressline1Bytes(
          com.google.protobuf.ByteString value) {
        // This sets the field from raw bytes instead of a String. The text and bytes getters then
        // read the same field, so both forms see this value.
        copyOnWrite();
        instance.setPropertyaddressline1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertyaddressline2() {
        // Reads the instance without copyOnWrite, since reading never mutates the shared message.
        return instance.getPropertyaddressline2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyaddressline2Bytes() {
        return instance.getPropertyaddressline2Bytes();
      }
      /**
       * The String and ByteString setters write the same field. The later call wins, so mixing
       * them on one builder keeps only the last value.
       */
      public Builder setPropertyaddressline2(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyaddressline2(value);
        return this;
      }
      /**
       * Resets the text field to its default rather than removing it, so the getter returns the
       * default value afterwards, not null.
       */
      public Builder clearPropertyaddressline2() {
        copyOnWrite();
        instance.clearPropertyaddressline2();
        return this;
      }
      public Builder setPropertyaddressline2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressline2Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertycity() {
        return instance.getPropertycity();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertycityBytes() {
        return instance.getPropertycityBytes();
      }
      public Builder setPropertycity(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertycity(value);
        return this;
      }
      public Builder clearPropertycity() {
        copyOnWrite();
        instance.clearPropertycity();
        return this;
      }
      public Builder setPropertycityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertycityBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertystate() {
        return instance.getPropertystate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertystateBytes() {
        return instance.getPropertystateBytes();
      }
      public Builder setPropertystate(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertystate(value);
        return this;
      }
      public Builder clearPropertystate() {
        copyOnWrite();
        instance.clearPropertystate();
        return this;
      }
      public Builder setPropertystateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertystateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertycounty() {
        return instance.getPropertycounty();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertycountyBytes() {
        return instance.getPropertycountyBytes();
      }
      public Builder setPropertycounty(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertycounty(value);
        return this;
      }
      public Builder clearPropertycounty() {
        copyOnWrite();
        instance.clearPropertycounty();
        return this;
      }
      public Builder setPropertycountyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertycountyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertyzip() {
        return instance.getPropertyzip();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyzipBytes() {
        return instance.getPropertyzipBytes();
      }
      public Builder setPropertyzip(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyzip(value);
        return this;
      }
      public Builder clearPropertyzip() {
        copyOnWrite();
        instance.clearPropertyzip();
        return this;
      }
      public Builder setPropertyzipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyzipBytes(value);
        return this;
      }

      /**
       * Timestamp fields track presence. Use this check to tell an unset date from a set one,
       * because the getter returns a default Timestamp when the field is unset and never returns
       * null.
       */
      @java.lang.Override
      public boolean hasConveydate() {
        return instance.hasConveydate();
      }
      /**
       * When hasConveydate() is false this is the default Timestamp with zero seconds and zero
       * nanos. Callers must not read that value as a real date.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getConveydate() {
        return instance.getConveydate();
      }
      public Builder setConveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setConveydate(value);
        return this;
      }
      /**
       * The nested builder is built right away, so only a snapshot is stored. Later edits to
       * builderForValue do not reach this loan unless this setter is called again.
       */
      public Builder setConveydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setConveydate(builderForValue.build());
        return this;
      }
      /**
       * Merging combines fields rather than replacing them. Fields set in value overwrite the
       * stored date and unset fields keep their current values. If no date is stored yet, the
       * result equals value.
       */
      public Builder mergeConveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeConveydate(value);
        return this;
      }
      /**
       * Clearing removes presence, so hasConveydate() then returns false. Setting a default
       * Timestamp instead would still count as set.
       */
      public Builder clearConveydate() {
        copyOnWrite();
        instance.clearConveydate();
        return this;
      }

      @java.lang.Override
      public boolean hasSaledate() {
        return instance.hasSaledate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSaledate() {
        return instance.getSaledate();
      }
      /**
       * This replaces any stored saledate entirely; use mergeSaledate to keep fields that value
       * leaves unset.
       */
      public Builder setSaledate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSaledate(value);
        return this;
      }
      /**
       * Stores a snapshot built at call time; later edits to the passed builder do not change this
       * loan.
       */
      public Builder setSaledate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSaledate(builderForValue.build());
        return this;
      }
      /**
       * Merges field by field into the stored saledate; see mergeConveydate for the rule.
       */
      public Builder mergeSaledate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSaledate(value);
        return this;
      }
      public Builder clearSaledate() {
        copyOnWrite();
        instance.clearSaledate();
        return this;
      }

      @java.lang.Override
      public boolean hasOccupancydate() {
        return instance.hasOccupancydate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getOccupancydate() {
        return instance.getOccupancydate();
      }
      public Builder setOccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOccupancydate(value);
        return this;
      }
      public Builder setOccupancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOccupancydate(builderForValue.build());
        return this;
      }
      public Builder mergeOccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOccupancydate(value);
        return this;
      }
      public Builder clearOccupancydate() {
        copyOnWrite();
        instance.clearOccupancydate();
        return this;
      }

      /**
       * Plain long field with no presence check. An unset value and an explicit 0 look the same,
       * so 0 cannot serve as a real key here.
       */
      @java.lang.Override
      public long getOccupancystatusFk() {
        return instance.getOccupancystatusFk();
      }
      /**
       * The full 64-bit range is accepted as given; no range or reference check happens here.
       */
      public Builder setOccupancystatusFk(long value) {
        copyOnWrite();
        instance.setOccupancystatusFk(value);
        return this;
      }
      /**
       * Resets to 0. Because there is no presence tracking, this cannot be told apart from
       * setOccupancystatusFk(0).
       */
      public Builder clearOccupancystatusFk() {
        copyOnWrite();
        instance.clearOccupancystatusFk();
        return this;
      }

      /**
       * Same presence rule as the other Timestamp fields: check this before trusting
       * getLastordercreateddate().
       */
      @java.lang.Override
      public boolean hasLastordercreateddate() {
        return instance.hasLastordercreateddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastordercreateddate() {
        return instance.getLastordercreateddate();
      }
      public Builder setLastordercreateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastordercreateddate(value);
        return this;
      }
      /**
       * Stores a snapshot built at call time; later builder edits are not seen here.
       */
      public Builder setLastordercreateddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastordercreateddate(builderForValue.build());
        return this;
      }
      public Builder mergeLastordercreateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastordercreateddate(value);
        return this;
      }
      public Builder clearLastordercreateddate() {
        copyOnWrite();
        instance.clearLastordercreateddate();
        return this;
      }

      @java.lang.Override
      public boolean hasLastvisitdate() {
        return instance.hasLastvisitdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastvisitdate() {
        return instance.getLastvisitdate();
      }
      public Builder setLastvisitdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastvisitdate(value);
        return this;
      }
      public Builder setLastvisitdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastvisitdate(builderForValue.build());
        return this;
      }
      public Builder mergeLastvisitdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastvisitdate(value);
        return this;
      }
      public Builder clearLastvisitdate() {
        copyOnWrite();
        instance.clearLastvisitdate();
        return this;
      }

      /**
       * String field without presence. An empty string is the unset value, so an explicitly empty
       * flag cannot be told from a cleared one.
       */
      @java.lang.Override
      public java.lang.String getIswasflag() {
        return instance.getIswasflag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIswasflagBytes() {
        return instance.getIswasflagBytes();
      }
      public Builder setIswasflag(
          java.lang.String value) {
        copyOnWrite();
        instance.setIswasflag(value);
        return this;
      }
      /**
       * Clearing leaves the empty default, which getIswasflag() returns afterwards.
       */
      public Builder clearIswasflag() {
        copyOnWrite();
        instance.clearIswasflag();
        return this;
      }
      public Builder setIswasflagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIswasflagBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasReorekeydate() {
        return instance.hasReorekeydate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getReorekeydate() {
        return instance.getReorekeydate();
      }
      public Builder setReorekeydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReorekeydate(value);
        return this;
      }
      public Builder setReorekeydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReorekeydate(builderForValue.build());
        return this;
      }
      public Builder mergeReorekeydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReorekeydate(value);
        return this;
      }
      public Builder clearReorekeydate() {
        copyOnWrite();
        instance.clearReorekeydate();
        return this;
      }

      @java.lang.Override
      public boolean hasReotrashoutdate() {
        return instance.hasReotrashoutdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getReotrashoutdate() {
        return instance.getReotrashoutdate();
      }
      public Builder setReotrashoutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReotrashoutdate(value);
        return this;
      }
      public Builder setReotrashoutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReotrashoutdate(builderForValue.build());
        return this;
      }
      public Builder mergeReotrashoutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReotrashoutdate(value);
        return this;
      }
      public Builder clearReotrashoutdate() {
        copyOnWrite();
        instance.clearReotrashoutdate();
        return this;
      }

      @java.lang.Override
      public boolean hasReooccupancydate() {
        return instance.hasReooccupancydate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getReooccupancydate() {
        return instance.getReooccupancydate();
      }
      public Builder setReooccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReooccupancydate(value);
        return this;
      }
      public Builder setReooccupancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReooccupancydate(builderForValue.build());
        return this;
      }
      public Builder mergeReooccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReooccupancydate(value);
        return this;
      }
      public Builder clearReooccupancydate() {
        copyOnWrite();
        instance.clearReooccupancydate();
        return this;
      }

      /**
       * Plain long with no presence, like occupancystatusFk: 0 means both unset and explicitly
       * zero.
       */
      @java.lang.Override
      public long getReooccupancystatusFk() {
        return instance.getReooccupancystatusFk();
      }
      public Builder setReooccupancystatusFk(long value) {
        copyOnWrite();
        instance.setReooccupancystatusFk(value);
        return this;
      }
      public Builder clearReooccupancystatusFk() {
        copyOnWrite();
        instance.clearReooccupancystatusFk();
        return this;
      }

      @java.lang.Override
      public boolean hasFirstordercreateddate() {
        return instance.hasFirstordercreateddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getFirstordercreateddate() {
        return instance.getFirstordercreateddate();
      }
      public Builder setFirstordercreateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setFirstordercreateddate(value);
        return this;
      }
      public Builder setFirstordercreateddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstordercreateddate(builderForValue.build());
        return this;
      }
      public Builder mergeFirstordercreateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeFirstordercreateddate(value);
        return this;
      }
      public Builder clearFirstordercreateddate() {
        copyOnWrite();
        instance.clearFirstordercreateddate();
        return this;
      }

      @java.lang.Override
      public boolean hasReowinterizeddate() {
        return instance.hasReowinterizeddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getReowinterizeddate() {
        return instance.getReowinterizeddate();
      }
      public Builder setReowinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReowinterizeddate(value);
        return this;
      }
      public Builder setReowinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReowinterizeddate(builderForValue.build());
        return this;
      }
      public Builder mergeReowinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReowinterizeddate(value);
        return this;
      }
      public Builder clearReowinterizeddate() {
        copyOnWrite();
        instance.clearReowinterizeddate();
        return this;
      }

      @java.lang.Override
      public boolean hasParentdate() {
        return instance.hasParentdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getParentdate() {
        return instance.getParentdate();
      }
      public Builder setParentdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setParentdate(value);
        return this;
      }
      public Builder setParentdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setParentdate(builderForValue.build());
        return this;
      }
      public Builder mergeParentdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeParentdate(value);
        return this;
      }
      public Builder clearParentdate() {
        copyOnWrite();
        instance.clearParentdate();
        return this;
      }

      /**
       * Held as a long rather than a boolean, so any value is kept as given. No check limits it to
       * 0 or 1 here.
       */
      @java.lang.Override
      public long getIsopenpreservation() {
        return instance.getIsopenpreservation();
      }
      public Builder setIsopenpreservation(long value) {
        copyOnWrite();
        instance.setIsopenpreservation(value);
        return this;
      }
      public Builder clearIsopenpreservation() {
        copyOnWrite();
        instance.clearIsopenpreservation();
        return this;
      }

      /**
       * Same long-valued form as isopenpreservation; values are stored without any range check.
       */
      @java.lang.Override
      public long getIsopeninspection() {
        return instance.getIsopeninspection();
      }
      public Builder setIsopeninspection(long value) {
        copyOnWrite();
        instance.setIsopeninspection(value);
        return this;
      }
      public Builder clearIsopeninspection() {
        copyOnWrite();
        instance.clearIsopeninspection();
        return this;
      }

      /**
       * Same long-valued form as isopenpreservation; clearing resets it to 0.
       */
      @java.lang.Override
      public long getIsopenbid() {
        return instance.getIsopenbid();
      }
      public Builder setIsopenbid(long value) {
        copyOnWrite();
        instance.setIsopenbid(value);
        return this;
      }
      public Builder clearIsopenbid() {
        copyOnWrite();
        instance.clearIsopenbid();
        return this;
      }

      /**
       * Presence matters here, because an unset expected date reads as the default Timestamp, not
       * as null.
       */
      @java.lang.Override
      public boolean hasExpectedconveydate() {
        return instance.hasExpectedconveydate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpectedconveydate() {
        return instance.getExpectedconveydate();
      }
      public Builder setExpectedconveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpectedconveydate(value);
        return this;
      }
      public Builder setExpectedconveydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpectedconveydate(builderForValue.build());
        return this;
      }
      public Builder mergeExpectedconveydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpectedconveydate(value);
        return this;
      }
      public Builder clearExpectedconveydate() {
        copyOnWrite();
        instance.clearExpectedconveydate();
        return this;
      }

      /**
       * Order number kept as text, so leading zeros and non-digits are kept exactly. An empty
       * string means unset.
       */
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
        instance.setOpengrasscutordernumber(value);
        return this;
      }
      public Builder clearOpengrasscutordernumber() {
        copyOnWrite();
        instance.clearOpengrasscutordernumber();
        return this;
      }
      public Builder setOpengrasscutordernumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpengrasscutordernumberBytes(value);
        return this;
      }

      /**
       * The order date and the due date are separate fields. Setting one never sets or checks the
       * other, and no ordering between them is enforced.
       */
      @java.lang.Override
      public boolean hasOpengrasscutorderdate() {
        return instance.hasOpengrasscutorderdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getOpengrasscutorderdate() {
        return instance.getOpengrasscutorderdate();
      }
      public Builder setOpengrasscutorderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOpengrasscutorderdate(value);
        return this;
      }
      public Builder setOpengrasscutorderdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOpengrasscutorderdate(builderForValue.build());
        return this;
      }
      public Builder mergeOpengrasscutorderdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOpengrasscutorderdate(value);
        return this;
      }
      public Builder clearOpengrasscutorderdate() {
        copyOnWrite();
        instance.clearOpengrasscutorderdate();
        return this;
      }

      @java.lang.Override
      public boolean hasOpengrasscutduedate() {
        return instance.hasOpengrasscutduedate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getOpengrasscutduedate() {
        return instance.getOpengrasscutduedate();
      }
      public Builder setOpengrasscutduedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOpengrasscutduedate(value);
        return this;
      }
      public Builder setOpengrasscutduedate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOpengrasscutduedate(builderForValue.build());
        return this;
      }
      public Builder mergeOpengrasscutduedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOpengrasscutduedate(value);
        return this;
      }
      public Builder clearOpengrasscutduedate() {
        copyOnWrite();
        instance.clearOpengrasscutduedate();
        return this;
      }

      /**
       * Plain long key with no presence; 0 is indistinguishable from unset.
       */
      @java.lang.Override
      public long getBuildingtypeFk() {
        return instance.getBuildingtypeFk();
      }
      public Builder setBuildingtypeFk(long value) {
        copyOnWrite();
        instance.setBuildingtypeFk(value);
        return this;
      }
      public Builder clearBuildingtypeFk() {
        copyOnWrite();
        instance.clearBuildingtypeFk();
        return this;
      }

      @java.lang.Override
      public boolean hasLastgrasscutdate() {
        return instance.hasLastgrasscutdate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastgrasscutdate() {
        return instance.getLastgrasscutdate();
      }
      public Builder setLastgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastgrasscutdate(value);
        return this;
      }
      public Builder setLastgrasscutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastgrasscutdate(builderForValue.build());
        return this;
      }
      public Builder mergeLastgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastgrasscutdate(value);
        return this;
      }
      public Builder clearLastgrasscutdate() {
        copyOnWrite();
        instance.clearLastgrasscutdate();
        return this;
      }

      /**
       * The presence check is the only way to tell whether a secured date was recorded.
       */
      @java.lang.Override
      public boolean hasSecureddate() {
        return instance.hasSecureddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSecureddate() {
        return instance.getSecureddate();
      }
      public Builder setSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSecureddate(value);
        return this;
      }
      public Builder setSecureddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSecureddate(builderForValue.build());
        return this;
      }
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
       * Same presence rule: an unset reinstated date reads as the default Timestamp.
       */
      @java.lang.Override
      public boolean hasReinstateddate() {
        return instance.hasReinstateddate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getReinstateddate() {
        return instance.getReinstateddate();
      }
      public Builder setReinstateddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReinstateddate(value);
        return this;
      }
      /**
       * Builds builderForValue immediately and stores the result; later edits to that builder are
       * not seen by this loan.
       */
      public Builder setReinstateddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReinstateddate(builderForValue.build());
        return this;
      }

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

        /**
         * Timestamp fields are message fields, so they have a presence bit as well as a value.
         * Setting one here makes the matching has method report true, even if the Timestamp passed
         * is all defaults.
         */
        public Builder setLastnoticcdate(com.google.protobuf.Timestamp value) {
          // copyOnWrite must run before every mutation. Without it, a message already returned by
          // build() could be changed through this builder, because both would still share the same
          // instance.
          copyOnWrite();
          instance.setLastnoticcdate(value);
          return this;
        }
        /**
         * Calls build() on the given Timestamp builder when this method runs. Later changes to
         * that builder do not reach this field unless the method is called again.
         */
        public Builder setLastnoticcdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastnoticcdate(builderForValue.build());
          return this;
        }
        /**
         * Merge keeps the fields already set in the current Timestamp and overwrites only those
         * set in the argument. If the field is unset, the result is the argument's value. This
         * differs from set, which replaces the whole value.
         */
        public Builder mergeLastnoticcdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeLastnoticcdate(value);
          return this;
        }
        /**
         * Clearing drops presence, so the has method returns false afterwards. The getter then
         * returns the default Timestamp, with seconds and nanos both zero, not null.
         */
        public Builder clearLastnoticcdate() {
          copyOnWrite();
          instance.clearLastnoticcdate();
          return this;
        }

        /**
         * Reads need no copyOnWrite, because they do not change the shared instance.
         */
        @Override
        public boolean hasReestablishiccdate() {
          return instance.hasReestablishiccdate();
        }
        @Override
        public com.google.protobuf.Timestamp getReestablishiccdate() {
          return instance.getReestablishiccdate();
        }
        /**
         * Like every setter in this builder, this replaces the whole value, marks the field
         * present, and returns the same builder so calls can be chained.
         */
        public Builder setReestablishiccdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setReestablishiccdate(value);
          return this;
        }
        public Builder setReestablishiccdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setReestablishiccdate(builderForValue.build());
          return this;
        }
        /**
         * Fields set in value win; fields left unset in value keep their current contents.
         */
        public Builder mergeReestablishiccdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeReestablishiccdate(value);
          return this;
        }
        public Builder clearReestablishiccdate() {
          copyOnWrite();
          instance.clearReestablishiccdate();
          return this;
        }

        /**
         * Scalar long field with no has method. An unset field and an explicit zero read the same,
         * so zero cannot mean "unknown" without a separate field.
         */
        @Override
        public long getCurrenticcstatusflag() {
          return instance.getCurrenticcstatusflag();
        }
        /**
         * Any long value is accepted unchanged. No range check is made here.
         */
        public Builder setCurrenticcstatusflag(long value) {
          copyOnWrite();
          instance.setCurrenticcstatusflag(value);
          return this;
        }
        /**
         * Resets to zero. A later read cannot tell this apart from a value that was never set.
         */
        public Builder clearCurrenticcstatusflag() {
          copyOnWrite();
          instance.clearCurrenticcstatusflag();
          return this;
        }

        /**
         * String fields have no presence either. The empty string is both the default and what
         * clearManagementfee leaves behind.
         */
        @Override
        public java.lang.String getManagementfee() {
          return instance.getManagementfee();
        }
        /**
         * Gives the same field's value as a ByteString holding its UTF-8 encoding.
         */
        @Override
        public com.google.protobuf.ByteString
            getManagementfeeBytes() {
          return instance.getManagementfeeBytes();
        }
        /**
         * Stores the text in the message. Both getManagementfee and getManagementfeeBytes read
         * this one stored field.
         */
        public Builder setManagementfee(
            java.lang.String value) {
          copyOnWrite();
          instance.setManagementfee(value);
          return this;
        }
        /**
         * Resets the field to the empty string. This is indistinguishable from setting an empty
         * string directly.
         */
        public Builder clearManagementfee() {
          copyOnWrite();
          instance.clearManagementfee();
          return this;
        }
        /**
         * Sets the field from raw bytes instead of a String. The String getter decodes these bytes
         * as UTF-8.
         */
        public Builder setManagementfeeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setManagementfeeBytes(value);
          return this;
        }

        /**
         * Same presence rules as the other Timestamp fields: has tells unset apart from an epoch
         * value.
         */
        @Override
        public boolean hasInitialnotiniccdate() {
          return instance.hasInitialnotiniccdate();
        }
        @Override
        public com.google.protobuf.Timestamp getInitialnotiniccdate() {
          return instance.getInitialnotiniccdate();
        }
        public Builder setInitialnotiniccdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setInitialnotiniccdate(value);
          return this;
        }
        public Builder setInitialnotiniccdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setInitialnotiniccdate(builderForValue.build());
          return this;
        }
        public Builder mergeInitialnotiniccdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeInitialnotiniccdate(value);
          return this;
        }
        public Builder clearInitialnotiniccdate() {
          copyOnWrite();
          instance.clearInitialnotiniccdate();
          return this;
        }

        /**
         * Long scalar without presence. Zero is both the default and the cleared value.
         */
        @Override
        public long getNumberofunits() {
          return instance.getNumberofunits();
        }
        public Builder setNumberofunits(long value) {
          copyOnWrite();
          instance.setNumberofunits(value);
          return this;
        }
        public Builder clearNumberofunits() {
          copyOnWrite();
          instance.clearNumberofunits();
          return this;
        }

        /**
         * Each Timestamp field has its own presence bit. Setting or clearing this one leaves the
         * other dates unchanged.
         */
        @Override
        public boolean hasCashforkeysdate() {
          return instance.hasCashforkeysdate();
        }
        @Override
        public com.google.protobuf.Timestamp getCashforkeysdate() {
          return instance.getCashforkeysdate();
        }
        public Builder setCashforkeysdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setCashforkeysdate(value);
          return this;
        }
        public Builder setCashforkeysdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setCashforkeysdate(builderForValue.build());
          return this;
        }
        public Builder mergeCashforkeysdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeCashforkeysdate(value);
          return this;
        }
        public Builder clearCashforkeysdate() {
          copyOnWrite();
          instance.clearCashforkeysdate();
          return this;
        }

        /**
         * Same rules as the other string fields: no presence, empty by default, and a String view
         * and a bytes view of one stored value.
         */
        @Override
        public java.lang.String getPropertylotsizemodifyby() {
          return instance.getPropertylotsizemodifyby();
        }
        @Override
        public com.google.protobuf.ByteString
            getPropertylotsizemodifybyBytes() {
          return instance.getPropertylotsizemodifybyBytes();
        }
        public Builder setPropertylotsizemodifyby(
            java.lang.String value) {
          copyOnWrite();
          instance.setPropertylotsizemodifyby(value);
          return this;
        }
        public Builder clearPropertylotsizemodifyby() {
          copyOnWrite();
          instance.clearPropertylotsizemodifyby();
          return this;
        }
        public Builder setPropertylotsizemodifybyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPropertylotsizemodifybyBytes(value);
          return this;
        }

        /**
         * The spelling of this field differs from propertylotsizemodifyby above. The two are
         * separate fields, and each accessor must use its own exact name.
         */
        @Override
        public boolean hasProperylotsizemodifydate() {
          return instance.hasProperylotsizemodifydate();
        }
        @Override
        public com.google.protobuf.Timestamp getProperylotsizemodifydate() {
          return instance.getProperylotsizemodifydate();
        }
        public Builder setProperylotsizemodifydate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setProperylotsizemodifydate(value);
          return this;
        }
        public Builder setProperylotsizemodifydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setProperylotsizemodifydate(builderForValue.build());
          return this;
        }
        public Builder mergeProperylotsizemodifydate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeProperylotsizemodifydate(value);
          return this;
        }
        public Builder clearProperylotsizemodifydate() {
          copyOnWrite();
          instance.clearProperylotsizemodifydate();
          return this;
        }

        /**
         * The String and ByteString accessors here read and write the same single field; they are
         * not two copies.
         */
        @Override
        public java.lang.String getLockcode() {
          return instance.getLockcode();
        }
        @Override
        public com.google.protobuf.ByteString
            getLockcodeBytes() {
          return instance.getLockcodeBytes();
        }
        public Builder setLockcode(
            java.lang.String value) {
          copyOnWrite();
          instance.setLockcode(value);
          return this;
        }
        public Builder clearLockcode() {
          copyOnWrite();
          instance.clearLockcode();
          return this;
        }
        public Builder setLockcodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLockcodeBytes(value);
          return this;
        }

        /**
         * This field has the Timestamp type and follows the same has, get, set, merge and clear
         * rules as the other date fields.
         */
        @Override
        public boolean hasHighriskviolation() {
          return instance.hasHighriskviolation();
        }
        @Override
        public com.google.protobuf.Timestamp getHighriskviolation() {
          return instance.getHighriskviolation();
        }
        public Builder setHighriskviolation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighriskviolation(value);
          return this;
        }
        public Builder setHighriskviolation(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighriskviolation(builderForValue.build());
          return this;
        }
        public Builder mergeHighriskviolation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighriskviolation(value);
          return this;
        }
        public Builder clearHighriskviolation() {
          copyOnWrite();
          instance.clearHighriskviolation();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasHighriskcitation() {
          return instance.hasHighriskcitation();
        }
        @Override
        public com.google.protobuf.Timestamp getHighriskcitation() {
          return instance.getHighriskcitation();
        }
        public Builder setHighriskcitation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighriskcitation(value);
          return this;
        }
        public Builder setHighriskcitation(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighriskcitation(builderForValue.build());
          return this;
        }
        public Builder mergeHighriskcitation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighriskcitation(value);
          return this;
        }
        public Builder clearHighriskcitation() {
          copyOnWrite();
          instance.clearHighriskcitation();
          return this;
        }

        /**
         * Typed as a Timestamp, so its has, merge and clear rules are the same as the other date
         * fields.
         */
        @Override
        public boolean hasHighrisklocation() {
          return instance.hasHighrisklocation();
        }
        @Override
        public com.google.protobuf.Timestamp getHighrisklocation() {
          return instance.getHighrisklocation();
        }
        public Builder setHighrisklocation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighrisklocation(value);
          return this;
        }
        public Builder setHighrisklocation(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighrisklocation(builderForValue.build());
          return this;
        }
        public Builder mergeHighrisklocation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighrisklocation(value);
          return this;
        }
        public Builder clearHighrisklocation() {
          copyOnWrite();
          instance.clearHighrisklocation();
          return this;
        }

        /**
         * Separate from the string field sumppump further down. Setting one does not touch the
         * other.
         */
        @Override
        public boolean hasHighrisksumppump() {
          return instance.hasHighrisksumppump();
        }
        @Override
        public com.google.protobuf.Timestamp getHighrisksumppump() {
          return instance.getHighrisksumppump();
        }
        public Builder setHighrisksumppump(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighrisksumppump(value);
          return this;
        }
        public Builder setHighrisksumppump(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighrisksumppump(builderForValue.build());
          return this;
        }
        public Builder mergeHighrisksumppump(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighrisksumppump(value);
          return this;
        }
        public Builder clearHighrisksumppump() {
          copyOnWrite();
          instance.clearHighrisksumppump();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasHighriskclientrequest() {
          return instance.hasHighriskclientrequest();
        }
        @Override
        public com.google.protobuf.Timestamp getHighriskclientrequest() {
          return instance.getHighriskclientrequest();
        }
        public Builder setHighriskclientrequest(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighriskclientrequest(value);
          return this;
        }
        public Builder setHighriskclientrequest(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighriskclientrequest(builderForValue.build());
          return this;
        }
        public Builder mergeHighriskclientrequest(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighriskclientrequest(value);
          return this;
        }
        public Builder clearHighriskclientrequest() {
          copyOnWrite();
          instance.clearHighriskclientrequest();
          return this;
        }

        /**
         * Separate from the string field pool further down. Each field keeps its own value.
         */
        @Override
        public boolean hasHighriskpool() {
          return instance.hasHighriskpool();
        }
        @Override
        public com.google.protobuf.Timestamp getHighriskpool() {
          return instance.getHighriskpool();
        }
        public Builder setHighriskpool(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHighriskpool(value);
          return this;
        }
        public Builder setHighriskpool(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHighriskpool(builderForValue.build());
          return this;
        }
        public Builder mergeHighriskpool(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHighriskpool(value);
          return this;
        }
        public Builder clearHighriskpool() {
          copyOnWrite();
          instance.clearHighriskpool();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasPostedcitycitation() {
          return instance.hasPostedcitycitation();
        }
        @Override
        public com.google.protobuf.Timestamp getPostedcitycitation() {
          return instance.getPostedcitycitation();
        }
        public Builder setPostedcitycitation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setPostedcitycitation(value);
          return this;
        }
        public Builder setPostedcitycitation(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setPostedcitycitation(builderForValue.build());
          return this;
        }
        public Builder mergePostedcitycitation(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergePostedcitycitation(value);
          return this;
        }
        public Builder clearPostedcitycitation() {
          copyOnWrite();
          instance.clearPostedcitycitation();
          return this;
        }

        /**
         * String field without presence. Reads give the empty string when unset.
         */
        @Override
        public java.lang.String getMhvin() {
          return instance.getMhvin();
        }
        @Override
        public com.google.protobuf.ByteString
            getMhvinBytes() {
          return instance.getMhvinBytes();
        }
        public Builder setMhvin(
            java.lang.String value) {
          copyOnWrite();
          instance.setMhvin(value);
          return this;
        }
        public Builder clearMhvin() {
          copyOnWrite();
          instance.clearMhvin();
          return this;
        }
        public Builder setMhvinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMhvinBytes(value);
          return this;
        }

        /**
         * Separate from lockcode and knoblockcode. Each code field is stored and cleared on its
         * own.
         */
        @Override
        public java.lang.String getPadlockcode() {
          return instance.getPadlockcode();
        }
        @Override
        public com.google.protobuf.ByteString
            getPadlockcodeBytes() {
          return instance.getPadlockcodeBytes();
        }
        public Builder setPadlockcode(
            java.lang.String value) {
          copyOnWrite();
          instance.setPadlockcode(value);
          return this;
        }
        public Builder clearPadlockcode() {
          copyOnWrite();
          instance.clearPadlockcode();
          return this;
        }
        public Builder setPadlockcodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPadlockcodeBytes(value);
          return this;
        }

        @Override
        public java.lang.String getKnoblockcode() {
          return instance.getKnoblockcode();
        }
        @Override
        public com.google.protobuf.ByteString
            getKnoblockcodeBytes() {
          return instance.getKnoblockcodeBytes();
        }
        public Builder setKnoblockcode(
            java.lang.String value) {
          copyOnWrite();
          instance.setKnoblockcode(value);
          return this;
        }
        public Builder clearKnoblockcode() {
          copyOnWrite();
          instance.clearKnoblockcode();
          return this;
        }
        public Builder setKnoblockcodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKnoblockcodeBytes(value);
          return this;
        }

        /**
         * String field that lives alongside the Timestamp field highrisksumppump. Clearing one
         * does not clear the other.
         */
        @Override
        public java.lang.String getSumppump() {
          return instance.getSumppump();
        }
        @Override
        public com.google.protobuf.ByteString
            getSumppumpBytes() {
          return instance.getSumppumpBytes();
        }
        public Builder setSumppump(
            java.lang.String value) {
          copyOnWrite();
          instance.setSumppump(value);
          return this;
        }
        public Builder clearSumppump() {
          copyOnWrite();
          instance.clearSumppump();
          return this;
        }
        public Builder setSumppumpBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSumppumpBytes(value);
          return this;
        }

        /**
         * String field without presence. Empty means both unset and cleared.
         */
        @Override
        public java.lang.String getSumppumpoperational() {
          return instance.getSumppumpoperational();
        }
        @Override
        public com.google.protobuf.ByteString
            getSumppumpoperationalBytes() {
          return instance.getSumppumpoperationalBytes();
        }
        public Builder setSumppumpoperational(
            java.lang.String value) {
          copyOnWrite();
          instance.setSumppumpoperational(value);
          return this;
        }
        public Builder clearSumppumpoperational() {
          copyOnWrite();
          instance.clearSumppumpoperational();
          return this;
        }
        public Builder setSumppumpoperationalBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSumppumpoperationalBytes(value);
          return this;
        }

        /**
         * String field that lives alongside the Timestamp field highriskpool.
         */
        @Override
        public java.lang.String getPool() {
          return instance.getPool();
        }
        @Override
        public com.google.protobuf.ByteString
            getPoolBytes() {
          return instance.getPoolBytes();
        }
        public Builder setPool(
            java.lang.String value) {
          copyOnWrite();
          instance.setPool(value);
          return this;
        }
        public Builder clearPool() {
          copyOnWrite();
          instance.clearPool();
          return this;
        }
        public Builder setPoolBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPoolBytes(value);
          return this;
        }

        /**
         * String field without presence. Empty means both unset and cleared.
         */
        @Override
        public java.lang.String getPoolsecure() {
          return instance.getPoolsecure();
        }
        @Override
        public com.google.protobuf.ByteString
            getPoolsecureBytes() {
          return instance.getPoolsecureBytes();
        }
        public Builder setPoolsecure(
            java.lang.String value) {
          copyOnWrite();
          instance.setPoolsecure(value);
          return this;
        }
        public Builder clearPoolsecure() {
          copyOnWrite();
          instance.clearPoolsecure();
          return this;
        }
        public Builder setPoolsecureBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPoolsecureBytes(value);
          return this;
        }

        /**
         * Stored as a long, not a floating-point value. Any long is passed through unchanged, and
         * zero also means unset.
         */
        @Override
        public long getLatitude() {
          return instance.getLatitude();
        }
        public Builder setLatitude(long value) {
          copyOnWrite();
          instance.setLatitude(value);
          return this;
        }
        public Builder clearLatitude() {
          copyOnWrite();
          instance.clearLatitude();
          return this;
        }

        /**
         * Stored as a long, the same as latitude. Zero also means unset.
         */
        @Override
        public long getLongitude() {
          return instance.getLongitude();
        }
        public Builder setLongitude(long value) {
          copyOnWrite();
          instance.setLongitude(value);
          return this;
        }
        public Builder clearLongitude() {
          copyOnWrite();
          instance.clearLongitude();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasHardlockoutdate() {
          return instance.hasHardlockoutdate();
        }
        @Override
        public com.google.protobuf.Timestamp getHardlockoutdate() {
          return instance.getHardlockoutdate();
        }
        public Builder setHardlockoutdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setHardlockoutdate(value);
          return this;
        }
        public Builder setHardlockoutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setHardlockoutdate(builderForValue.build());
          return this;
        }
        public Builder mergeHardlockoutdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeHardlockoutdate(value);
          return this;
        }
        public Builder clearHardlockoutdate() {
          copyOnWrite();
          instance.clearHardlockoutdate();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasFtvregistrationdate() {
          return instance.hasFtvregistrationdate();
        }
        @Override
        public com.google.protobuf.Timestamp getFtvregistrationdate() {
          return instance.getFtvregistrationdate();
        }
        public Builder setFtvregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setFtvregistrationdate(value);
          return this;
        }
        public Builder setFtvregistrationdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setFtvregistrationdate(builderForValue.build());
          return this;
        }
        public Builder mergeFtvregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeFtvregistrationdate(value);
          return this;
        }
        public Builder clearFtvregistrationdate() {
          copyOnWrite();
          instance.clearFtvregistrationdate();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasFirstlegalregistrationdate() {
          return instance.hasFirstlegalregistrationdate();
        }
        @Override
        public com.google.protobuf.Timestamp getFirstlegalregistrationdate() {
          return instance.getFirstlegalregistrationdate();
        }
        public Builder setFirstlegalregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setFirstlegalregistrationdate(value);
          return this;
        }
        public Builder setFirstlegalregistrationdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setFirstlegalregistrationdate(builderForValue.build());
          return this;
        }
        public Builder mergeFirstlegalregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeFirstlegalregistrationdate(value);
          return this;
        }
        public Builder clearFirstlegalregistrationdate() {
          copyOnWrite();
          instance.clearFirstlegalregistrationdate();
          return this;
        }

        /**
         * Same Timestamp presence rules as the other date fields.
         */
        @Override
        public boolean hasReoregistrationdate() {
          return instance.hasReoregistrationdate();
        }
        @Override
        public com.google.protobuf.Timestamp getReoregistrationdate() {
          return instance.getReoregistrationdate();
        }
        public Builder setReoregistrationdate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setReoregistrationdate(value);
          return this;
        }
        /**
         * The builder's value is taken when this method runs; editing that builder later has no
         * effect on this field.
         */
        public Builder setReoregistrationdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setReoregistrationdate(builderForValue.build());
          return this;
        }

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
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new loan();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, paired with the encoded schema below.
                    Object[] objects = new Object[] {
                        "sgid_",
                        "loantypeFk_",
                        "loannumber_",
                        "spiclient_",
                        "spipropertyid_",
                        "investornumber_",
                        "propertyaddressline1_",
                        "propertyaddressline2_",
                        "propertycity_",
                        "propertystate_",
                        "propertycounty_",
                        "propertyzip_",
                        "conveydate_",
                        "saledate_",
                        "occupancydate_",
                        "occupancystatusFk_",
                        "lastordercreateddate_",
                        "lastvisitdate_",
                        "iswasflag_",
                        "reorekeydate_",
                        "reotrashoutdate_",
                        "reooccupancydate_",
                        "reooccupancystatusFk_",
                        "firstordercreateddate_",
                        "reowinterizeddate_",
                        "parentdate_",
                        "isopenpreservation_",
                        "isopeninspection_",
                        "isopenbid_",
                        "expectedconveydate_",
                        "opengrasscutordernumber_",
                        "opengrasscutorderdate_",
                        "opengrasscutduedate_",
                        "buildingtypeFk_",
                        "lastgrasscutdate_",
                        "secureddate_",
                        "reinstateddate_",
                        "firsttimevacancydate_",
                        "reograsscutfrequency_",
                        "reoinitialgrasscutdate_",
                        "winterizeddate_",
                        "deedrecordeddate_",
                        "foreclosuredeeddate_",
                        "fhacasenumber_",
                        "initialiccdate_",
                        "lasticcdate_",
                        "alertmessage_",
                        "lastpreservationdate_",
                        "lastinspectiondate_",
                        "lastinsurancelossdate_",
                        "lasthazardclaimdate_",
                        "lastestimaterepairdate_",
                        "alertmessage2_",
                        "lqloanfiledate_",
                        "lqresult_",
                        "lqfailingrules_",
                        "reconveydate_",
                        "mortgagorfirstname_",
                        "mortgagorlastname_",
                        "mortgagoraddressline1_",
                        "mortgagoraddressline2_",
                        "mortgagorcity_",
                        "mortgagorstate_",
                        "mortgagorzip_",
                        "lastnoticcdate_",
                        "reestablishiccdate_",
                        "currenticcstatusflag_",
                        "managementfee_",
                        "initialnotiniccdate_",
                        "numberofunits_",
                        "cashforkeysdate_",
                        "propertylotsizemodifyby_",
                        "properylotsizemodifydate_",
                        "lockcode_",
                        "highriskviolation_",
                        "highriskcitation_",
                        "highrisklocation_",
                        "highrisksumppump_",
                        "highriskclientrequest_",
                        "highriskpool_",
                        "postedcitycitation_",
                        "mhvin_",
                        "padlockcode_",
                        "knoblockcode_",
                        "sumppump_",
                        "sumppumpoperational_",
                        "pool_",
                        "poolsecure_",
                        "latitude_",
                        "longitude_",
                        "hardlockoutdate_",
                        "ftvregistrationdate_",
                        "firstlegalregistrationdate_",
                        "reoregistrationdate_",
                        "lastrenewaldate_",
                        "deregistrationdate_",
                        "wateron_",
                        "gason_",
                        "electricon_",
                        "lotwidth_",
                        "lotlength_",
                        "grasscutzone_",
                        "grasscutenddate_",
                        "grasscutstartdate_",
                        "winterizezone_",
                        "winterizeenddate_",
                        "winterizestartdate_",
                        "propertyvalue_",
                        "thirdpartylotwidth_",
                        "thirdpartylotlength_",
                        "vendorlotwidth_",
                        "vendorlotlength_",
                        "lottype_",
                    };
                    String info =
                        "\u0000q\u0000\u0000\u0001qq\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                        "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                        "\f\u0208\r\t\u000e\t\u000f\t\u0010\u0002\u0011\t\u0012\t\u0013\u0208\u0014\t" +
                        "\u0015\t\u0016\t\u0017\u0002\u0018\t\u0019\t\u001a\t\u001b\u0002\u001c\u0002" +
                        "\u001d\u0002\u001e\t\u001f\u0208 \t!\t\"\u0002#\t$\t%\t&\t'\u0002(\t)\t*\t" +
                        "+\t,\u0208-\t.\t/\u02080\t1\t2\t3\t4\t5\u02086\t7\u02088\u02089\t:\u0208;" +
                        "\u0208<\u0208=\u0208>\u0208?\u0208@\u0208A\tB\tC\u0002D\u0208E\tF\u0002G\tH" +
                        "\u0208I\tJ\u0208K\tL\tM\tN\tO\tP\tQ\tR\u0208S\u0208T\u0208U\u0208V\u0208W" +
                        "\u0208X\u0208Y\u0002Z\u0002[\t\\\t]\t^\t_\t`\ta\u0208b\u0208c\u0208d\u0208e\u0208" +
                        "f\u0208g\th\ti\u0208j\tk\tl\u0002m\u0208n\u0208o\u0208p\u0208q\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<loan> parser = PARSER;
                    if (parser == null) {
                        synchronized (loan.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<loan>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        public static loan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<loan> PARSER;

        public static com.google.protobuf.Parser<loan> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
