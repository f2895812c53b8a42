package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the messages of this schema. Each nested message pairs an immutable-looking
 * message class with a Builder that edits a private copy of it.
 */
public final class EimV1 {
    /**
     * Lite message holding a submission's answers. Every field except eyeballestimate is a string.
     * Each string field has a String accessor and a ByteString accessor for the same stored value.
     * Reads go through submissionOrBuilder, so code that takes that interface works on both a
     * built message and a Builder still being filled in.
     */
    public  static final class submission extends
            GeneratedMessageLite<submission, submission.Builder> implements
            submissionOrBuilder {

        /**
         * Builder for submission. It keeps one message object in the inherited instance field and
         * edits it in place, so every getter here reflects all setters called so far. Every
         * mutator calls copyOnWrite() before touching instance; a new mutator must do the same.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        submission, Builder> implements
                submissionOrBuilder {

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
                // Eyeballestimate is the only numeric field shown and has no ByteString form. It
                // is a signed 64-bit long, so negative values are accepted and stored.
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
        }
    }
}
