package sgt.safeview.master.psother.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder with no state of its own. It only nests the SubmissionQuestion message and its
 * reader interface.
 */
public final class PsotherV1 {

    /**
     * Fields are changed only through Builder, which works on its own copy of the message.
     */
    public static final class SubmissionQuestion extends
            GeneratedMessageLite<
                    SubmissionQuestion, SubmissionQuestion.Builder> implements
            SubmissionQuestionOrBuilder {
        /**
         * Single shared empty message, created once when the class is initialized. Builders start
         * from it, so it must never be changed in place; the copyOnWrite calls in Builder are what
         * keep it unchanged.
         */
        private static final SubmissionQuestion DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubmissionQuestion();
        }

        /**
         * Mutable companion of SubmissionQuestion. It holds one message in instance and forwards
         * every read and write to it. Setters and clearers return this so calls can be chained.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                        SubmissionQuestion, Builder> implements SubmissionQuestionOrBuilder {
            /**
             * Private, so builders are only created from inside SubmissionQuestion. Each one
             * starts from the shared DEFAULT_INSTANCE and copies it only on the first write, so a
             * builder that is never written to makes no copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                // Reads go straight to instance without copying. A getter called on a fresh
                // builder therefore returns the value held by DEFAULT_INSTANCE.
                return instance.getId();
            }

            public Builder setId(long value) {
                // copyOnWrite must run before instance is touched. While instance is still shared
                // with DEFAULT_INSTANCE or with a message already returned from build, it gives
                // the builder its own mutable copy, so neither of those sees the change. Every
                // setter and clearer below makes the same call first for the same reason.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * Clearing goes through copyOnWrite just like setting does, so clearing a field on a
             * fresh builder still works on the builder's own copy rather than on DEFAULT_INSTANCE.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getSubmissionId() {
                return instance.getSubmissionId();
            }

            public Builder setSubmissionId(long value) {
                copyOnWrite();
                instance.setSubmissionId(value);
                return this;
            }

            public Builder clearSubmissionId() {
                copyOnWrite();
                instance.clearSubmissionId();
                return this;
            }

            @Override
            public String getAssetName() {
                return instance.getAssetName();
            }

            @Override
            public ByteString getAssetNameBytes() {
                return instance.getAssetNameBytes();
            }

            public Builder setAssetName(String value) {
                copyOnWrite();
                instance.setAssetName(value);
                return this;
            }

            public Builder clearAssetName() {
                copyOnWrite();
                instance.clearAssetName();
                return this;
            }

            /**
             * Sets the field from bytes that are already UTF-8 encoded. It is the counterpart of
             * setAssetName for callers that hold a ByteString rather than a String; the other
             * Bytes setters below follow the same pattern.
             */
            public Builder setAssetNameBytes(ByteString value) {
                copyOnWrite();
                instance.setAssetNameBytes(value);
                return this;
            }

            @Override
            public long getAssetId() {
                return instance.getAssetId();
            }

            public Builder setAssetId(long value) {
                copyOnWrite();
                instance.setAssetId(value);
                return this;
            }

            public Builder clearAssetId() {
                copyOnWrite();
                instance.clearAssetId();
                return this;
            }

            @Override
            public String getQuestionKey() {
                return instance.getQuestionKey();
            }

            @Override
            public ByteString getQuestionKeyBytes() {
                return instance.getQuestionKeyBytes();
            }

            public Builder setQuestionKey(String value) {
                copyOnWrite();
                instance.setQuestionKey(value);
                return this;
            }

            public Builder clearQuestionKey() {
                copyOnWrite();
                instance.clearQuestionKey();
                return this;
            }

            public Builder setQuestionKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setQuestionKeyBytes(value);
                return this;
            }

            @Override
            public boolean getActive() {
                return instance.getActive();
            }

            public Builder setActive(boolean value) {
                copyOnWrite();
                instance.setActive(value);
                return this;
            }

            public Builder clearActive() {
                copyOnWrite();
                instance.clearActive();
                return this;
            }

            @Override
            public long getAuditDecisionId() {
                return instance.getAuditDecisionId();
            }

            public Builder setAuditDecisionId(long value) {
                copyOnWrite();
                instance.setAuditDecisionId(value);
                return this;
            }

            public Builder clearAuditDecisionId() {
                copyOnWrite();
                instance.clearAuditDecisionId();
                return this;
            }

            @Override
            public long getAuditDecisionReasonId() {
                return instance.getAuditDecisionReasonId();
            }

            public Builder setAuditDecisionReasonId(long value) {
                copyOnWrite();
                instance.setAuditDecisionReasonId(value);
                return this;
            }

            public Builder clearAuditDecisionReasonId() {
                copyOnWrite();
                instance.clearAuditDecisionReasonId();
                return this;
            }

            @Override
            public String getAuditDecisionText() {
                return instance.getAuditDecisionText();
            }

            @Override
            public ByteString getAuditDecisionTextBytes() {
                return instance.getAuditDecisionTextBytes();
            }

            public Builder setAuditDecisionText(String value) {
                copyOnWrite();
                instance.setAuditDecisionText(value);
                return this;
            }

            public Builder clearAuditDecisionText() {
                copyOnWrite();
                instance.clearAuditDecisionText();
                return this;
            }

            public Builder setAuditDecisionTextBytes(ByteString value) {
                copyOnWrite();
                instance.setAuditDecisionTextBytes(value);
                return this;
            }

            @Override
            public String getAuditDecisionValue() {
                return instance.getAuditDecisionValue();
            }

            @Override
            public ByteString getAuditDecisionValueBytes() {
                return instance.getAuditDecisionValueBytes();
            }

            public Builder setAuditDecisionValue(String value) {
                copyOnWrite();
                instance.setAuditDecisionValue(value);
                return this;
            }

            public Builder clearAuditDecisionValue() {
                copyOnWrite();
                instance.clearAuditDecisionValue();
                return this;
            }

            public Builder setAuditDecisionValueBytes(ByteString value) {
                copyOnWrite();
                instance.setAuditDecisionValueBytes(value);
                return this;
            }

            @Override
            public String getAuditDecisionReasonText() {
                return instance.getAuditDecisionReasonText();
            }

            @Override
            public ByteString getAuditDecisionReasonTextBytes() {
                return instance.getAuditDecisionReasonTextBytes();
            }

            public Builder setAuditDecisionReasonText(String value) {
                copyOnWrite();
                instance.setAuditDecisionReasonText(value);
                return this;
            }

            public Builder clearAuditDecisionReasonText() {
                copyOnWrite();
                instance.clearAuditDecisionReasonText();
                return this;
            }

            public Builder setAuditDecisionReasonTextBytes(ByteString value) {
                copyOnWrite();
                instance.setAuditDecisionReasonTextBytes(value);
                return this;
            }

            @Override
            public long getPriorAuditDecisionId() {
                return instance.getPriorAuditDecisionId();
            }

            public Builder setPriorAuditDecisionId(long value) {
                copyOnWrite();
                instance.setPriorAuditDecisionId(value);
                return this;
            }

            public Builder clearPriorAuditDecisionId() {
                copyOnWrite();
                instance.clearPriorAuditDecisionId();
                return this;
            }

            @Override
            public long getPriorAuditDecisionReasonId() {
                return instance.getPriorAuditDecisionReasonId();
            }

            public Builder setPriorAuditDecisionReasonId(long value) {
                copyOnWrite();
                instance.setPriorAuditDecisionReasonId(value);
                return this;
            }

            public Builder clearPriorAuditDecisionReasonId() {
                copyOnWrite();
                instance.clearPriorAuditDecisionReasonId();
                return this;
            }

            @Override
            public String getPriorAuditDecisionText() {
                return instance.getPriorAuditDecisionText();
            }

            @Override
            public ByteString getPriorAuditDecisionTextBytes() {
                return instance.getPriorAuditDecisionTextBytes();
            }

            public Builder setPriorAuditDecisionText(String value) {
                copyOnWrite();
                instance.setPriorAuditDecisionText(value);
                return this;
            }

            public Builder clearPriorAuditDecisionText() {
                copyOnWrite();
                instance.clearPriorAuditDecisionText();
                return this;
            }

            public Builder setPriorAuditDecisionTextBytes(ByteString value) {
                copyOnWrite();
                instance.setPriorAuditDecisionTextBytes(value);
                return this;
            }

            @Override
            public String getPriorAuditDecisionValue() {
                return instance.getPriorAuditDecisionValue();
            }

            @Override
            public ByteString getPriorAuditDecisionValueBytes() {
                return instance.getPriorAuditDecisionValueBytes();
            }

            public Builder setPriorAuditDecisionValue(String value) {
                copyOnWrite();
                instance.setPriorAuditDecisionValue(value);
                return this;
            }

            public Builder clearPriorAuditDecisionValue() {
                copyOnWrite();
                instance.clearPriorAuditDecisionValue();
                return this;
            }

            public Builder setPriorAuditDecisionValueBytes(ByteString value) {
                copyOnWrite();
                instance.setPriorAuditDecisionValueBytes(value);
                return this;
            }

            @Override
            public String getPriorAuditDecisionReasonText() {
                return instance.getPriorAuditDecisionReasonText();
            }

            @Override
            public ByteString getPriorAuditDecisionReasonTextBytes() {
                return instance.getPriorAuditDecisionReasonTextBytes();
            }

            public Builder setPriorAuditDecisionReasonText(String value) {
                copyOnWrite();
                instance.setPriorAuditDecisionReasonText(value);
                return this;
            }

            public Builder clearPriorAuditDecisionReasonText() {
                copyOnWrite();
                instance.clearPriorAuditDecisionReasonText();
                return this;
            }

            public Builder setPriorAuditDecisionReasonTextBytes(ByteString value) {
                copyOnWrite();
                instance.setPriorAuditDecisionReasonTextBytes(value);
                return this;
            }

            @Override
            public String getNote() {
                return instance.getNote();
            }

            @Override
            public ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }

            public Builder setNote(String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            public Builder setNoteBytes(ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }

            @Override
            public String getPriorNote() {
                return instance.getPriorNote();
            }

            @Override
            public ByteString getPriorNoteBytes() {
                return instance.getPriorNoteBytes();
            }

            public Builder setPriorNote(String value) {
                copyOnWrite();
                instance.setPriorNote(value);
                return this;
            }

            public Builder clearPriorNote() {
                copyOnWrite();
                instance.clearPriorNote();
                return this;
            }

            public Builder setPriorNoteBytes(ByteString value) {
                copyOnWrite();
                instance.setPriorNoteBytes(value);
                return this;
            }

            @Override
            public long getQuestionTypeId() {
                return instance.getQuestionTypeId();
            }

            public Builder setQuestionTypeId(long value) {
                copyOnWrite();
                instance.setQuestionTypeId(value);
                return this;
            }

            public Builder clearQuestionTypeId() {
                copyOnWrite();
                instance.clearQuestionTypeId();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either a finished message or one still being built. There are no has-accessors, so a
     * reader cannot tell a field set to 0, false or an empty string from one that was never set.
     */
    public interface SubmissionQuestionOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        long getSubmissionId();

        String getAssetName();

        ByteString
                getAssetNameBytes();

        long getAssetId();

        String getQuestionKey();

        ByteString
                getQuestionKeyBytes();

        boolean getActive();

        long getAuditDecisionId();

        long getAuditDecisionReasonId();

        String getAuditDecisionText();

        ByteString
                getAuditDecisionTextBytes();

        String getAuditDecisionValue();

        ByteString
                getAuditDecisionValueBytes();

        String getAuditDecisionReasonText();

        ByteString
                getAuditDecisionReasonTextBytes();

        long getPriorAuditDecisionId();

        long getPriorAuditDecisionReasonId();

        String getPriorAuditDecisionText();

        ByteString
                getPriorAuditDecisionTextBytes();

        String getPriorAuditDecisionValue();

        ByteString
                getPriorAuditDecisionValueBytes();

        String getPriorAuditDecisionReasonText();

        ByteString
                getPriorAuditDecisionReasonTextBytes();

        String getNote();

        ByteString
                getNoteBytes();

        String getPriorNote();

        ByteString
                getPriorNoteBytes();

        long getQuestionTypeId();
    }

}
