package sgt.safeview.master.psother.v1;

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

public final class PsotherV1 {
    private PsotherV1() {
    }

    public static final class SubmissionFailure extends GeneratedMessageLite<SubmissionFailure, Builder> implements SubmissionFailureOrBuilder {
        public static final int CREATE_BY_FIELD_NUMBER = 5;
        public static final int CREATE_DATE_FIELD_NUMBER = 4;
        private static final SubmissionFailure DEFAULT_INSTANCE;
        public static final int DISPLAY_RULE_NAME_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MODIFY_BY_FIELD_NUMBER = 7;
        public static final int MODIFY_DATE_FIELD_NUMBER = 6;
        private static volatile Parser<SubmissionFailure> PARSER = null;
        public static final int QUESTION_AUDIT_RULE_ID_FIELD_NUMBER = 3;
        public static final int RULE_FAILURE_TYPE_FIELD_NUMBER = 10;
        public static final int RULE_NAME_FIELD_NUMBER = 8;
        public static final int SUBMISSION_QUESTION_ID_FIELD_NUMBER = 2;
        private Timestamp createDate_;
        private boolean displayRuleName_;
        private long id_;
        private Timestamp modifyDate_;
        private long questionAuditRuleId_;
        private int ruleFailureType_;
        private long submissionQuestionId_;
        private String createBy_ = "";
        private String modifyBy_ = "";
        private String ruleName_ = "";

        private SubmissionFailure() {
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public long getSubmissionQuestionId() {
            return this.submissionQuestionId_;
        }

        private void setSubmissionQuestionId(long value) {
            this.submissionQuestionId_ = value;
        }

        private void clearSubmissionQuestionId() {
            this.submissionQuestionId_ = 0L;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public long getQuestionAuditRuleId() {
            return this.questionAuditRuleId_;
        }

        private void setQuestionAuditRuleId(long value) {
            this.questionAuditRuleId_ = value;
        }

        private void clearQuestionAuditRuleId() {
            this.questionAuditRuleId_ = 0L;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public boolean hasCreateDate() {
            return this.createDate_ != null;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public Timestamp getCreateDate() {
            Timestamp timestamp = this.createDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setCreateDate(Timestamp value) {
            value.getClass();
            this.createDate_ = value;
        }

        private void mergeCreateDate(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.createDate_;
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.createDate_ = Timestamp.newBuilder(this.createDate_).mergeFrom(value).buildPartial();
            } else {
                this.createDate_ = value;
            }
        }

        private void clearCreateDate() {
            this.createDate_ = null;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public String getCreateBy() {
            return this.createBy_;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public ByteString getCreateByBytes() {
            return ByteString.copyFromUtf8(this.createBy_);
        }

        private void setCreateBy(String value) {
            value.getClass();
            this.createBy_ = value;
        }

        private void clearCreateBy() {
            this.createBy_ = getDefaultInstance().getCreateBy();
        }

        private void setCreateByBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.createBy_ = value.toStringUtf8();
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public boolean hasModifyDate() {
            return this.modifyDate_ != null;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public Timestamp getModifyDate() {
            Timestamp timestamp = this.modifyDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setModifyDate(Timestamp value) {
            value.getClass();
            this.modifyDate_ = value;
        }

        private void mergeModifyDate(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.modifyDate_;
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.modifyDate_ = Timestamp.newBuilder(this.modifyDate_).mergeFrom(value).buildPartial();
            } else {
                this.modifyDate_ = value;
            }
        }

        private void clearModifyDate() {
            this.modifyDate_ = null;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public String getModifyBy() {
            return this.modifyBy_;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public ByteString getModifyByBytes() {
            return ByteString.copyFromUtf8(this.modifyBy_);
        }

        private void setModifyBy(String value) {
            value.getClass();
            this.modifyBy_ = value;
        }

        private void clearModifyBy() {
            this.modifyBy_ = getDefaultInstance().getModifyBy();
        }

        private void setModifyByBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.modifyBy_ = value.toStringUtf8();
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public String getRuleName() {
            return this.ruleName_;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public ByteString getRuleNameBytes() {
            return ByteString.copyFromUtf8(this.ruleName_);
        }

        private void setRuleName(String value) {
            value.getClass();
            this.ruleName_ = value;
        }

        private void clearRuleName() {
            this.ruleName_ = getDefaultInstance().getRuleName();
        }

        private void setRuleNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ruleName_ = value.toStringUtf8();
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public boolean getDisplayRuleName() {
            return this.displayRuleName_;
        }

        private void setDisplayRuleName(boolean value) {
            this.displayRuleName_ = value;
        }

        private void clearDisplayRuleName() {
            this.displayRuleName_ = false;
        }

        @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
        public int getRuleFailureType() {
            return this.ruleFailureType_;
        }

        private void setRuleFailureType(int value) {
            this.ruleFailureType_ = value;
        }

        private void clearRuleFailureType() {
            this.ruleFailureType_ = 0;
        }

        public static SubmissionFailure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubmissionFailure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubmissionFailure parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubmissionFailure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubmissionFailure parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubmissionFailure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubmissionFailure parseFrom(InputStream input) throws IOException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubmissionFailure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubmissionFailure parseDelimitedFrom(InputStream input) throws IOException {
            return (SubmissionFailure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubmissionFailure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubmissionFailure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubmissionFailure parseFrom(CodedInputStream input) throws IOException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubmissionFailure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubmissionFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubmissionFailure prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubmissionFailure, Builder> implements SubmissionFailureOrBuilder {
            private Builder() {
                super(SubmissionFailure.DEFAULT_INSTANCE);
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public long getId() {
                return ((SubmissionFailure) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearId();
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public long getSubmissionQuestionId() {
                return ((SubmissionFailure) this.instance).getSubmissionQuestionId();
            }

            public Builder setSubmissionQuestionId(long value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setSubmissionQuestionId(value);
                return this;
            }

            public Builder clearSubmissionQuestionId() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearSubmissionQuestionId();
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public long getQuestionAuditRuleId() {
                return ((SubmissionFailure) this.instance).getQuestionAuditRuleId();
            }

            public Builder setQuestionAuditRuleId(long value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setQuestionAuditRuleId(value);
                return this;
            }

            public Builder clearQuestionAuditRuleId() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearQuestionAuditRuleId();
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public boolean hasCreateDate() {
                return ((SubmissionFailure) this.instance).hasCreateDate();
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public Timestamp getCreateDate() {
                return ((SubmissionFailure) this.instance).getCreateDate();
            }

            public Builder setCreateDate(Timestamp value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setCreateDate(value);
                return this;
            }

            public Builder setCreateDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setCreateDate(builderForValue.build());
                return this;
            }

            public Builder mergeCreateDate(Timestamp value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).mergeCreateDate(value);
                return this;
            }

            public Builder clearCreateDate() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearCreateDate();
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public String getCreateBy() {
                return ((SubmissionFailure) this.instance).getCreateBy();
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public ByteString getCreateByBytes() {
                return ((SubmissionFailure) this.instance).getCreateByBytes();
            }

            public Builder setCreateBy(String value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setCreateBy(value);
                return this;
            }

            public Builder clearCreateBy() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearCreateBy();
                return this;
            }

            public Builder setCreateByBytes(ByteString value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setCreateByBytes(value);
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public boolean hasModifyDate() {
                return ((SubmissionFailure) this.instance).hasModifyDate();
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public Timestamp getModifyDate() {
                return ((SubmissionFailure) this.instance).getModifyDate();
            }

            public Builder setModifyDate(Timestamp value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setModifyDate(value);
                return this;
            }

            public Builder setModifyDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setModifyDate(builderForValue.build());
                return this;
            }

            public Builder mergeModifyDate(Timestamp value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).mergeModifyDate(value);
                return this;
            }

            public Builder clearModifyDate() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearModifyDate();
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public String getModifyBy() {
                return ((SubmissionFailure) this.instance).getModifyBy();
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public ByteString getModifyByBytes() {
                return ((SubmissionFailure) this.instance).getModifyByBytes();
            }

            public Builder setModifyBy(String value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setModifyBy(value);
                return this;
            }

            public Builder clearModifyBy() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearModifyBy();
                return this;
            }

            public Builder setModifyByBytes(ByteString value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setModifyByBytes(value);
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public String getRuleName() {
                return ((SubmissionFailure) this.instance).getRuleName();
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public ByteString getRuleNameBytes() {
                return ((SubmissionFailure) this.instance).getRuleNameBytes();
            }

            public Builder setRuleName(String value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setRuleName(value);
                return this;
            }

            public Builder clearRuleName() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearRuleName();
                return this;
            }

            public Builder setRuleNameBytes(ByteString value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setRuleNameBytes(value);
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public boolean getDisplayRuleName() {
                return ((SubmissionFailure) this.instance).getDisplayRuleName();
            }

            public Builder setDisplayRuleName(boolean value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setDisplayRuleName(value);
                return this;
            }

            public Builder clearDisplayRuleName() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearDisplayRuleName();
                return this;
            }

            @Override // sgt.safeview.master.psother.v1.PsotherV1.SubmissionFailureOrBuilder
            public int getRuleFailureType() {
                return ((SubmissionFailure) this.instance).getRuleFailureType();
            }

            public Builder setRuleFailureType(int value) {
                copyOnWrite();
                ((SubmissionFailure) this.instance).setRuleFailureType(value);
                return this;
            }

            public Builder clearRuleFailureType() {
                copyOnWrite();
                ((SubmissionFailure) this.instance).clearRuleFailureType();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubmissionFailure();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "submissionQuestionId_", "questionAuditRuleId_", "createDate_", "createBy_", "modifyDate_", "modifyBy_", "ruleName_", "displayRuleName_", "ruleFailureType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\t\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0007\n\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubmissionFailure> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmissionFailure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SubmissionFailure defaultInstance = new SubmissionFailure();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SubmissionFailure.class, defaultInstance);
        }

        public static SubmissionFailure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubmissionFailure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubmissionFailureOrBuilder extends MessageLiteOrBuilder {
        String getCreateBy();

        ByteString getCreateByBytes();

        Timestamp getCreateDate();

        boolean getDisplayRuleName();

        long getId();

        String getModifyBy();

        ByteString getModifyByBytes();

        Timestamp getModifyDate();

        long getQuestionAuditRuleId();

        int getRuleFailureType();

        String getRuleName();

        ByteString getRuleNameBytes();

        long getSubmissionQuestionId();

        boolean hasCreateDate();

        boolean hasModifyDate();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
