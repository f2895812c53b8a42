package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class EimV1 {

    /**
     * Message with one string field per observation, all handled the same way. Reads go straight
     * to the current instance, and every write goes through the Builder.
     */
    public static final class submission extends GeneratedMessageLite<submission, submission.Builder>
            implements submissionOrBuilder {

        /*
         * Builder for the submission message. Each string field has a getter,
         * a setter and a clearer, plus accessors for its byte form.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<submission, submission.Builder>
                implements submissionOrBuilder {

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
        }
    }
}
