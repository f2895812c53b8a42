package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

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
        private String cementareafencelineclear_ = "";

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
    }
}
