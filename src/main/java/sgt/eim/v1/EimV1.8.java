package sgt.eim.v1;

/**
 * Outer holder class for the v1 message types. It is final and only nests the types; it has no
 * state of its own.
 */
public final class EimV1 {

    /**
     * Immutable message for one submission. Every field is a string with a String getter and a
     * ByteString getter. Changes go only through the nested Builder, which works on a private
     * copy.
     */
    public static final class submission extends
            com.google.protobuf.GeneratedMessageLite<
                    sgt.eim.v1.EimV1.submission, sgt.eim.v1.EimV1.submission.Builder> implements
            sgt.eim.v1.EimV1.submissionOrBuilder {

        /**
         * Lite builder that wraps one mutable submission instance. Getters read that instance
         * directly, and every mutator calls copyOnWrite() first so earlier built messages are
         * never changed. A builder is not synchronized, so it should not be shared across threads
         * while it is being written.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        sgt.eim.v1.EimV1.submission, Builder> implements
                sgt.eim.v1.EimV1.submissionOrBuilder {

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
        }
    }
}
