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

    public static final class SubmissionFailure extends GeneratedMessageLite<SubmissionFailure, SubmissionFailure.Builder> implements SubmissionFailureOrBuilder {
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

    public interface SubmissionOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Submission ID
       * </pre>
       *
       * <code>int64 id = 1 [json_name = "id"];</code>
       * @return The id.
       */
      long getId();

      /**
       * <code>int64 parent_submission_id = 2 [json_name = "parentSubmissionId"];</code>
       * @return The parentSubmissionId.
       */
      long getParentSubmissionId();

      /**
       * <pre>
       * System ID
       * </pre>
       *
       * <code>int32 system_id = 3 [json_name = "systemId"];</code>
       * @return The systemId.
       */
      int getSystemId();

      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @return The sourceSystem.
       */
      String getSourceSystem();

      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @return The bytes for sourceSystem.
       */
      ByteString
          getSourceSystemBytes();

      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @return The vendorCode.
       */
      String getVendorCode();

      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @return The bytes for vendorCode.
       */
      ByteString
          getVendorCodeBytes();

      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @return The workerList.
       */
      String getWorkerList();

      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @return The bytes for workerList.
       */
      ByteString
          getWorkerListBytes();

      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @return The scriptVersion.
       */
      String getScriptVersion();

      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @return The bytes for scriptVersion.
       */
      ByteString
          getScriptVersionBytes();

      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @return The remarks.
       */
      String getRemarks();

      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @return The bytes for remarks.
       */
      ByteString
          getRemarksBytes();

      /**
       * <pre>
       * Longitude
       * </pre>
       *
       * <code>double longitude = 9 [json_name = "longitude"];</code>
       * @return The longitude.
       */
      double getLongitude();

      /**
       * <pre>
       * Latitude
       * </pre>
       *
       * <code>double latitude = 10 [json_name = "latitude"];</code>
       * @return The latitude.
       */
      double getLatitude();

      /**
       * <pre>
       * Script ID
       * </pre>
       *
       * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
       * @return The scriptId.
       */
      long getScriptId();

      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       * @return Whether the vendorSubmittedDate field is set.
       */
      boolean hasVendorSubmittedDate();

      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       * @return The vendorSubmittedDate.
       */
      Timestamp getVendorSubmittedDate();

      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @return The tzoffset.
       */
      String getTzoffset();

      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @return The bytes for tzoffset.
       */
      ByteString
          getTzoffsetBytes();

      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       * @return Whether the createDate field is set.
       */
      boolean hasCreateDate();

      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       * @return The createDate.
       */
      Timestamp getCreateDate();

      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @return The createBy.
       */
      String getCreateBy();

      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @return The bytes for createBy.
       */
      ByteString
          getCreateByBytes();

      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       * @return Whether the modifyDate field is set.
       */
      boolean hasModifyDate();

      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       * @return The modifyDate.
       */
      Timestamp getModifyDate();

      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @return The modifyBy.
       */
      String getModifyBy();

      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @return The bytes for modifyBy.
       */
      ByteString
          getModifyByBytes();
    }

    public  static final class SubmissionMedia extends
        GeneratedMessageLite<
            SubmissionMedia, SubmissionMedia.Builder> implements
        SubmissionMediaOrBuilder {
      private SubmissionMedia() {
        createBy_ = "";
        modifyBy_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      @Override
      public long getId() {
        return id_;
      }
      private void setId(long value) {

        id_ = value;
      }
      private void clearId() {

        id_ = 0L;
      }

      public static final int SUBMISSION_QUESTION_ID_FIELD_NUMBER = 2;
      private long submissionQuestionId_;
      @Override
      public long getSubmissionQuestionId() {
        return submissionQuestionId_;
      }
      private void setSubmissionQuestionId(long value) {

        submissionQuestionId_ = value;
      }
      private void clearSubmissionQuestionId() {

        submissionQuestionId_ = 0L;
      }

      public static final int IMAGE_ID_FIELD_NUMBER = 3;
      private long imageId_;
      @Override
      public long getImageId() {
        return imageId_;
      }
      private void setImageId(long value) {

        imageId_ = value;
      }
      private void clearImageId() {

        imageId_ = 0L;
      }

      public static final int CREATE_DATE_FIELD_NUMBER = 4;
      private Timestamp createDate_;
      @Override
      public boolean hasCreateDate() {
        return createDate_ != null;
      }
      @Override
      public Timestamp getCreateDate() {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
      }
      private void setCreateDate(Timestamp value) {
        value.getClass();
  createDate_ = value;
        
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeCreateDate(Timestamp value) {
        value.getClass();
  if (createDate_ != null &&
            createDate_ != Timestamp.getDefaultInstance()) {
          createDate_ =
            Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
        } else {
          createDate_ = value;
        }
        
      }
      private void clearCreateDate() {  createDate_ = null;
        
      }

      public static final int CREATE_BY_FIELD_NUMBER = 5;
      private String createBy_;
      @Override
      public String getCreateBy() {
        return createBy_;
      }
      @Override
      public ByteString
          getCreateByBytes() {
        return ByteString.copyFromUtf8(createBy_);
      }
      private void setCreateBy(
          String value) {
        value.getClass();
  createBy_ = value;
        
      }
      private void clearCreateBy() {
        
        createBy_  = getDefaultInstance().getCreateBy();
      }
      private void setCreateByBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        createBy_ = value.toStringUtf8();
        
      }

      public static final int MODIFY_DATE_FIELD_NUMBER = 6;
      private Timestamp modifyDate_;
      @Override
      public boolean hasModifyDate() {
        return modifyDate_ != null;
      }
      @Override
      public Timestamp getModifyDate() {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
      }
      private void setModifyDate(Timestamp value) {
        value.getClass();
  modifyDate_ = value;
        
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeModifyDate(Timestamp value) {
        value.getClass();
  if (modifyDate_ != null &&
            modifyDate_ != Timestamp.getDefaultInstance()) {
          modifyDate_ =
            Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
        } else {
          modifyDate_ = value;
        }
        
      }
      private void clearModifyDate() {  modifyDate_ = null;
        
      }

      public static final int MODIFY_BY_FIELD_NUMBER = 7;
      private String modifyBy_;
      @Override
      public String getModifyBy() {
        return modifyBy_;
      }
      @Override
      public ByteString
          getModifyByBytes() {
        return ByteString.copyFromUtf8(modifyBy_);
      }
      private void setModifyBy(
          String value) {
        value.getClass();
  modifyBy_ = value;
        
      }
      private void clearModifyBy() {
        
        modifyBy_  = getDefaultInstance().getModifyBy();
      }
      private void setModifyByBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        modifyBy_ = value.toStringUtf8();
        
      }

      public static SubmissionMedia parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmissionMedia parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmissionMedia parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmissionMedia parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmissionMedia parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmissionMedia parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmissionMedia parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubmissionMedia parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubmissionMedia parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SubmissionMedia parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubmissionMedia parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubmissionMedia parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SubmissionMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SubmissionMedia, Builder> implements
          SubmissionMediaOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
          return instance.getId();
        }
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public long getSubmissionQuestionId() {
          return instance.getSubmissionQuestionId();
        }
        public Builder setSubmissionQuestionId(long value) {
          copyOnWrite();
          instance.setSubmissionQuestionId(value);
          return this;
        }
        public Builder clearSubmissionQuestionId() {
          copyOnWrite();
          instance.clearSubmissionQuestionId();
          return this;
        }

        @Override
        public long getImageId() {
          return instance.getImageId();
        }
        public Builder setImageId(long value) {
          copyOnWrite();
          instance.setImageId(value);
          return this;
        }
        public Builder clearImageId() {
          copyOnWrite();
          instance.clearImageId();
          return this;
        }

        @Override
        public boolean hasCreateDate() {
          return instance.hasCreateDate();
        }
        @Override
        public Timestamp getCreateDate() {
          return instance.getCreateDate();
        }
        public Builder setCreateDate(Timestamp value) {
          copyOnWrite();
          instance.setCreateDate(value);
          return this;
          }
        public Builder setCreateDate(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setCreateDate(builderForValue.build());
          return this;
        }
        public Builder mergeCreateDate(Timestamp value) {
          copyOnWrite();
          instance.mergeCreateDate(value);
          return this;
        }
        public Builder clearCreateDate() {  copyOnWrite();
          instance.clearCreateDate();
          return this;
        }

        @Override
        public String getCreateBy() {
          return instance.getCreateBy();
        }
        @Override
        public ByteString
            getCreateByBytes() {
          return instance.getCreateByBytes();
        }
        public Builder setCreateBy(
            String value) {
          copyOnWrite();
          instance.setCreateBy(value);
          return this;
        }
        public Builder clearCreateBy() {
          copyOnWrite();
          instance.clearCreateBy();
          return this;
        }
        public Builder setCreateByBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCreateByBytes(value);
          return this;
        }

        @Override
        public boolean hasModifyDate() {
          return instance.hasModifyDate();
        }
        @Override
        public Timestamp getModifyDate() {
          return instance.getModifyDate();
        }
        public Builder setModifyDate(Timestamp value) {
          copyOnWrite();
          instance.setModifyDate(value);
          return this;
          }
        public Builder setModifyDate(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setModifyDate(builderForValue.build());
          return this;
        }
        public Builder mergeModifyDate(Timestamp value) {
          copyOnWrite();
          instance.mergeModifyDate(value);
          return this;
        }
        public Builder clearModifyDate() {  copyOnWrite();
          instance.clearModifyDate();
          return this;
        }

        @Override
        public String getModifyBy() {
          return instance.getModifyBy();
        }
        @Override
        public ByteString
            getModifyByBytes() {
          return instance.getModifyByBytes();
        }
        public Builder setModifyBy(
            String value) {
          copyOnWrite();
          instance.setModifyBy(value);
          return this;
        }
        public Builder clearModifyBy() {
          copyOnWrite();
          instance.clearModifyBy();
          return this;
        }
        public Builder setModifyByBytes(
            ByteString value) {
          copyOnWrite();
          instance.setModifyByBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SubmissionMedia();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in the order of the encoded message info
              Object[] objects = new Object[] {
                "id_",
                "submissionQuestionId_",
                "imageId_",
                "createDate_",
                "createBy_",
                "modifyDate_",
                "modifyBy_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0002\u0003\u0002\u0004\t\u0005\u0208\u0006\t\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SubmissionMedia> parser = PARSER;
            if (parser == null) {
              synchronized (SubmissionMedia.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SubmissionMedia>(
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


      private static final SubmissionMedia DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SubmissionMedia();
        GeneratedMessageLite.registerDefaultInstance(
          SubmissionMedia.class, DEFAULT_INSTANCE);
      }

      public static SubmissionMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SubmissionMedia> PARSER;

      public static Parser<SubmissionMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SubmissionMediaOrBuilder extends
        MessageLiteOrBuilder {

      long getId();

      long getSubmissionQuestionId();

      long getImageId();

      boolean hasCreateDate();
      Timestamp getCreateDate();

      String getCreateBy();
      ByteString
          getCreateByBytes();

      boolean hasModifyDate();
      Timestamp getModifyDate();

      String getModifyBy();
      ByteString
          getModifyByBytes();
    }
  /**
   * <pre>
   * Submission
   * </pre>
   *
   * Protobuf type {@code safeview.master.psother.v1.Submission}
   */
  public  static final class Submission extends
        GeneratedMessageLite<
            Submission, Submission.Builder> implements
        SubmissionOrBuilder {
      private Submission() {
        sourceSystem_ = "";
        vendorCode_ = "";
        workerList_ = "";
        scriptVersion_ = "";
        remarks_ = "";
        tzoffset_ = "";
        createBy_ = "";
        modifyBy_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      @Override
      public long getId() {
        return id_;
      }
      private void setId(long value) {

        id_ = value;
      }
      private void clearId() {

        id_ = 0L;
      }

      public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 2;
      private long parentSubmissionId_;
      @Override
      public long getParentSubmissionId() {
        return parentSubmissionId_;
      }
      private void setParentSubmissionId(long value) {

        parentSubmissionId_ = value;
      }
      private void clearParentSubmissionId() {

        parentSubmissionId_ = 0L;
      }

      public static final int SYSTEM_ID_FIELD_NUMBER = 3;
      private int systemId_;
      @Override
      public int getSystemId() {
        return systemId_;
      }
      private void setSystemId(int value) {

        systemId_ = value;
      }
      private void clearSystemId() {

        systemId_ = 0;
      }

      public static final int SOURCE_SYSTEM_FIELD_NUMBER = 4;
      private String sourceSystem_;
      @Override
      public String getSourceSystem() {
        return sourceSystem_;
      }
      @Override
      public ByteString
          getSourceSystemBytes() {
        return ByteString.copyFromUtf8(sourceSystem_);
      }
      private void setSourceSystem(
          String value) {
        value.getClass();
  sourceSystem_ = value;
        
      }
      private void clearSourceSystem() {
        
        sourceSystem_  = getDefaultInstance().getSourceSystem();
      }
      private void setSourceSystemBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        sourceSystem_ = value.toStringUtf8();
        
      }

      public static final int VENDOR_CODE_FIELD_NUMBER = 5;
      private String vendorCode_;
      @Override
      public String getVendorCode() {
        return vendorCode_;
      }
      @Override
      public ByteString
          getVendorCodeBytes() {
        return ByteString.copyFromUtf8(vendorCode_);
      }
      private void setVendorCode(
          String value) {
        value.getClass();
  vendorCode_ = value;
        
      }
      private void clearVendorCode() {
        
        vendorCode_  = getDefaultInstance().getVendorCode();
      }
      private void setVendorCodeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        vendorCode_ = value.toStringUtf8();
        
      }

      public static final int WORKER_LIST_FIELD_NUMBER = 6;
      private String workerList_;
      @Override
      public String getWorkerList() {
        return workerList_;
      }
      @Override
      public ByteString
          getWorkerListBytes() {
        return ByteString.copyFromUtf8(workerList_);
      }
      private void setWorkerList(
          String value) {
        value.getClass();
  workerList_ = value;
        
      }
      private void clearWorkerList() {
        
        workerList_  = getDefaultInstance().getWorkerList();
      }
      private void setWorkerListBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        workerList_ = value.toStringUtf8();
        
      }

      public static final int SCRIPT_VERSION_FIELD_NUMBER = 7;
      private String scriptVersion_;
      @Override
      public String getScriptVersion() {
        return scriptVersion_;
      }
      @Override
      public ByteString
          getScriptVersionBytes() {
        return ByteString.copyFromUtf8(scriptVersion_);
      }
      private void setScriptVersion(
          String value) {
        value.getClass();
  scriptVersion_ = value;
        
      }
      private void clearScriptVersion() {
        
        scriptVersion_  = getDefaultInstance().getScriptVersion();
      }
      private void setScriptVersionBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        scriptVersion_ = value.toStringUtf8();
        
      }

      public static final int REMARKS_FIELD_NUMBER = 8;
      private String remarks_;
      @Override
      public String getRemarks() {
        return remarks_;
      }
      @Override
      public ByteString
          getRemarksBytes() {
        return ByteString.copyFromUtf8(remarks_);
      }
      private void setRemarks(
          String value) {
        value.getClass();
  remarks_ = value;
        
      }
      private void clearRemarks() {
        
        remarks_  = getDefaultInstance().getRemarks();
      }
      private void setRemarksBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        remarks_ = value.toStringUtf8();
        
      }

      public static final int LONGITUDE_FIELD_NUMBER = 9;
      private double longitude_;
      @Override
      public double getLongitude() {
        return longitude_;
      }
      private void setLongitude(double value) {
     
        longitude_ = value;
      }
      private void clearLongitude() {

        longitude_ = 0D;
      }

      public static final int LATITUDE_FIELD_NUMBER = 10;
      private double latitude_;

      public static final int SCRIPT_ID_FIELD_NUMBER = 11;
      private long scriptId_;

      public static final int VENDOR_SUBMITTED_DATE_FIELD_NUMBER = 12;
      private Timestamp vendorSubmittedDate_;

      public static final int TZOFFSET_FIELD_NUMBER = 13;
      private String tzoffset_ = "";

      public static final int CREATE_DATE_FIELD_NUMBER = 14;
      private Timestamp createDate_;

      public static final int CREATE_BY_FIELD_NUMBER = 15;
      private String createBy_ = "";

      public static final int MODIFY_DATE_FIELD_NUMBER = 16;
      private Timestamp modifyDate_;

      public static final int MODIFY_BY_FIELD_NUMBER = 17;
      private String modifyBy_ = "";

      private static final Submission DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Submission();
        GeneratedMessageLite.registerDefaultInstance(
          Submission.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<Submission> PARSER;
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 10 [json_name = "latitude"];</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 10 [json_name = "latitude"];</code>
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

      latitude_ = value;
    }
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 10 [json_name = "latitude"];</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }
    /**
     * <pre>
     * Script ID
     * </pre>
     *
     * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
     * @return The scriptId.
     */
    @Override
    public long getScriptId() {
      return scriptId_;
    }
    /**
     * <pre>
     * Script ID
     * </pre>
     *
     * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
     * @param value The scriptId to set.
     */
    private void setScriptId(long value) {

      scriptId_ = value;
    }
    /**
     * <pre>
     * Script ID
     * </pre>
     *
     * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
     */
    private void clearScriptId() {

      scriptId_ = 0L;
    }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    @Override
    public boolean hasVendorSubmittedDate() {
      return vendorSubmittedDate_ != null;
    }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    @Override
    public Timestamp getVendorSubmittedDate() {
      return vendorSubmittedDate_ == null ? Timestamp.getDefaultInstance() : vendorSubmittedDate_;
    }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    private void setVendorSubmittedDate(Timestamp value) {
      value.getClass();  // for bytecode.
      vendorSubmittedDate_ = value;
      
      }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    private void mergeVendorSubmittedDate(Timestamp value) {
      value.getClass();  // for bytecode.
      if (vendorSubmittedDate_ != null &&
          vendorSubmittedDate_ != Timestamp.getDefaultInstance()) {
        vendorSubmittedDate_ =
          Timestamp.newBuilder(vendorSubmittedDate_).mergeFrom(value).buildPartial();
      } else {
        vendorSubmittedDate_ = value;
      }
      
    }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    private void clearVendorSubmittedDate() {  vendorSubmittedDate_ = null;
      
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @return The tzoffset.
     */
    @Override
    public String getTzoffset() {
      return tzoffset_;
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @return The bytes for tzoffset.
     */
    @Override
    public com.google.protobuf.ByteString
        getTzoffsetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tzoffset_);
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @param value The tzoffset to set.
     */
    private void setTzoffset(
        String value) {
      value.getClass();
  
      tzoffset_ = value;
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     */
    private void clearTzoffset() {

      tzoffset_ = getDefaultInstance().getTzoffset();
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @param value The bytes for tzoffset to set.
     */
    private void setTzoffsetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tzoffset_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    @Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    @Override
    public Timestamp getCreateDate() {
      return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    private void setCreateDate(Timestamp value) {
      value.getClass();  // for bytecode.
      createDate_ = value;
      
      }
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    private void mergeCreateDate(Timestamp value) {
      value.getClass();  // for bytecode.
      if (createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
        createDate_ =
          Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
      } else {
        createDate_ = value;
      }
      
    }
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @return The createBy.
     */
    @Override
    public String getCreateBy() {
      return createBy_;
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @return The bytes for createBy.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @param value The createBy to set.
     */
    private void setCreateBy(
        String value) {
      value.getClass();
  
      createBy_ = value;
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     */
    private void clearCreateBy() {

      createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @param value The bytes for createBy to set.
     */
    private void setCreateByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    @Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    @Override
    public Timestamp getModifyDate() {
      return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    private void setModifyDate(Timestamp value) {
      value.getClass();  // for bytecode.
      modifyDate_ = value;
      
      }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    private void mergeModifyDate(Timestamp value) {
      value.getClass();  // for bytecode.
      if (modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
        modifyDate_ =
          Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
      } else {
        modifyDate_ = value;
      }
      
    }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @return The modifyBy.
     */
    @Override
    public String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @return The bytes for modifyBy.
     */
    @Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @param value The modifyBy to set.
     */
    private void setModifyBy(
        String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @param value The bytes for modifyBy to set.
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();
    }

    public static Submission parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Submission parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Submission parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Submission parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Submission parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Submission parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Submission parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Submission parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Submission parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Submission parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Submission parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Submission parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Submission prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Submission
     * </pre>
     *
     * Protobuf type {@code safeview.master.psother.v1.Submission}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Submission, Builder> implements
        SubmissionOrBuilder {
      // Construct using sgt.safeview.master.psother.v1.PsotherV1.Submission.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Submission ID
       * </pre>
       *
       * <code>int64 id = 1 [json_name = "id"];</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Submission ID
       * </pre>
       *
       * <code>int64 id = 1 [json_name = "id"];</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Submission ID
       * </pre>
       *
       * <code>int64 id = 1 [json_name = "id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 parent_submission_id = 2 [json_name = "parentSubmissionId"];</code>
       * @return The parentSubmissionId.
       */
      @Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }
      /**
       * <code>int64 parent_submission_id = 2 [json_name = "parentSubmissionId"];</code>
       * @param value The parentSubmissionId to set.
       * @return This builder for chaining.
       */
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }
      /**
       * <code>int64 parent_submission_id = 2 [json_name = "parentSubmissionId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearParentSubmissionId() {
        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      /**
       * <pre>
       * System ID
       * </pre>
       *
       * <code>int32 system_id = 3 [json_name = "systemId"];</code>
       * @return The systemId.
       */
      @Override
      public int getSystemId() {
        return instance.getSystemId();
      }
      /**
       * <pre>
       * System ID
       * </pre>
       *
       * <code>int32 system_id = 3 [json_name = "systemId"];</code>
       * @param value The systemId to set.
       * @return This builder for chaining.
       */
      public Builder setSystemId(int value) {
        copyOnWrite();
        instance.setSystemId(value);
        return this;
      }
      /**
       * <pre>
       * System ID
       * </pre>
       *
       * <code>int32 system_id = 3 [json_name = "systemId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemId() {
        copyOnWrite();
        instance.clearSystemId();
        return this;
      }

      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @return The sourceSystem.
       */
      @Override
      public String getSourceSystem() {
        return instance.getSourceSystem();
      }
      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @return The bytes for sourceSystem.
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceSystemBytes() {
        return instance.getSourceSystemBytes();
      }
      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @param value The sourceSystem to set.
       * @return This builder for chaining.
       */
      public Builder setSourceSystem(
          String value) {
        copyOnWrite();
        instance.setSourceSystem(value);
        return this;
      }
      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceSystem() {
        copyOnWrite();
        instance.clearSourceSystem();
        return this;
      }
      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @param value The bytes for sourceSystem to set.
       * @return This builder for chaining.
       */
      public Builder setSourceSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceSystemBytes(value);
        return this;
      }

      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @return The vendorCode.
       */
      @Override
      public String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @return The bytes for vendorCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @param value The vendorCode to set.
       * @return This builder for chaining.
       */
      public Builder setVendorCode(
          String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @return This builder for chaining.
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @param value The bytes for vendorCode to set.
       * @return This builder for chaining.
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @return The workerList.
       */
      @Override
      public String getWorkerList() {
        return instance.getWorkerList();
      }
      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @return The bytes for workerList.
       */
      @Override
      public com.google.protobuf.ByteString
          getWorkerListBytes() {
        return instance.getWorkerListBytes();
      }
      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @param value The workerList to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerList(
          String value) {
        copyOnWrite();
        instance.setWorkerList(value);
        return this;
      }
      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkerList() {
        copyOnWrite();
        instance.clearWorkerList();
        return this;
      }
      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @param value The bytes for workerList to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkerListBytes(value);
        return this;
      }

      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @return The scriptVersion.
       */
      @Override
      public String getScriptVersion() {
        return instance.getScriptVersion();
      }
      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @return The bytes for scriptVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getScriptVersionBytes() {
        return instance.getScriptVersionBytes();
      }
      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @param value The scriptVersion to set.
       * @return This builder for chaining.
       */
      public Builder setScriptVersion(
          String value) {
        copyOnWrite();
        instance.setScriptVersion(value);
        return this;
      }
      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @return This builder for chaining.
       */
      public Builder clearScriptVersion() {
        copyOnWrite();
        instance.clearScriptVersion();
        return this;
      }
      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @param value The bytes for scriptVersion to set.
       * @return This builder for chaining.
       */
      public Builder setScriptVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptVersionBytes(value);
        return this;
      }

      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @return The remarks.
       */
      @Override
      public String getRemarks() {
        return instance.getRemarks();
      }
      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @return The bytes for remarks.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarksBytes() {
        return instance.getRemarksBytes();
      }
      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @param value The remarks to set.
       * @return This builder for chaining.
       */
      public Builder setRemarks(
          String value) {
        copyOnWrite();
        instance.setRemarks(value);
        return this;
      }
      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRemarks() {
        copyOnWrite();
        instance.clearRemarks();
        return this;
      }
      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @param value The bytes for remarks to set.
       * @return This builder for chaining.
       */
      public Builder setRemarksBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarksBytes(value);
        return this;
      }

      /**
       * <pre>
       * Longitude
       * </pre>
       *
       * <code>double longitude = 9 [json_name = "longitude"];</code>
       * @return The longitude.
       */
      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <pre>
       * Longitude
       * </pre>
       *
       * <code>double longitude = 9 [json_name = "longitude"];</code>
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <pre>
       * Longitude
       * </pre>
       *
       * <code>double longitude = 9 [json_name = "longitude"];</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <pre>
       * Latitude
       * </pre>
       *
       * <code>double latitude = 10 [json_name = "latitude"];</code>
       * @return The latitude.
       */
      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       * Latitude
       * </pre>
       *
       * <code>double latitude = 10 [json_name = "latitude"];</code>
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       * Latitude
       * </pre>
       *
       * <code>double latitude = 10 [json_name = "latitude"];</code>
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <pre>
       * Script ID
       * </pre>
       *
       * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
       * @return The scriptId.
       */
      @Override
      public long getScriptId() {
        return instance.getScriptId();
      }
      /**
       * <pre>
       * Script ID
       * </pre>
       *
       * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
       * @param value The scriptId to set.
       * @return This builder for chaining.
       */
      public Builder setScriptId(long value) {
        copyOnWrite();
        instance.setScriptId(value);
        return this;
      }
      /**
       * <pre>
       * Script ID
       * </pre>
       *
       * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearScriptId() {
        copyOnWrite();
        instance.clearScriptId();
        return this;
      }

      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      @Override
      public boolean hasVendorSubmittedDate() {
        return instance.hasVendorSubmittedDate();
      }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      @Override
      public Timestamp getVendorSubmittedDate() {
        return instance.getVendorSubmittedDate();
      }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      public Builder setVendorSubmittedDate(Timestamp value) {
        copyOnWrite();
        instance.setVendorSubmittedDate(value);
        return this;
        }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      public Builder setVendorSubmittedDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorSubmittedDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      public Builder mergeVendorSubmittedDate(Timestamp value) {
        copyOnWrite();
        instance.mergeVendorSubmittedDate(value);
        return this;
      }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      public Builder clearVendorSubmittedDate() { copyOnWrite();
        instance.clearVendorSubmittedDate();
        return this;
      }

      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @return The tzoffset.
       */
      @Override
      public String getTzoffset() {
        return instance.getTzoffset();
      }
      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @return The bytes for tzoffset.
       */
      @Override
      public com.google.protobuf.ByteString
          getTzoffsetBytes() {
        return instance.getTzoffsetBytes();
      }
      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @param value The tzoffset to set.
       * @return This builder for chaining.
       */
      public Builder setTzoffset(
          String value) {
        copyOnWrite();
        instance.setTzoffset(value);
        return this;
      }
      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTzoffset() {
        copyOnWrite();
        instance.clearTzoffset();
        return this;
      }
      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @param value The bytes for tzoffset to set.
       * @return This builder for chaining.
       */
      public Builder setTzoffsetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTzoffsetBytes(value);
        return this;
      }

      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      @Override
      public Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      public Builder setCreateDate(Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      public Builder setCreateDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      public Builder mergeCreateDate(Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      public Builder clearCreateDate() { copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @return The createBy.
       */
      @Override
      public String getCreateBy() {
        return instance.getCreateBy();
      }
      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @return The bytes for createBy.
       */
      @Override
      public com.google.protobuf.ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @param value The createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateBy(
          String value) {
        copyOnWrite();
        instance.setCreateBy(value);
        return this;
      }
      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @param value The bytes for createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      @Override
      public Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      public Builder setModifyDate(Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      public Builder setModifyDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      public Builder mergeModifyDate(Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      public Builder clearModifyDate() { copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @return The modifyBy.
       */
      @Override
      public String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @return The bytes for modifyBy.
       */
      @Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @param value The modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyBy(
          String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @return This builder for chaining.
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @param value The bytes for modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Submission();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "parentSubmissionId_",
              "systemId_",
              "sourceSystem_",
              "vendorCode_",
              "workerList_",
              "scriptVersion_",
              "remarks_",
              "longitude_",
              "latitude_",
              "scriptId_",
              "vendorSubmittedDate_",
              "tzoffset_",
              "createDate_",
              "createBy_",
              "modifyDate_",
              "modifyBy_",
            };
            String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002"
                + "\u0002\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t"
                + "\u0000\n\u0000\u000b\u0002\f\t\r\u0208\u000e\t\u000f\u0208\u0010\t\u0011\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Submission> parser = PARSER;
          if (parser == null) {
            synchronized (Submission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Submission>(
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

    public static Submission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Submission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

    /**
     * Fields are changed only through Builder, which works on its own copy of the message.
     */
    public static final class SubmissionQuestion extends
      com.google.protobuf.GeneratedMessageLite<
          SubmissionQuestion, SubmissionQuestion.Builder> implements
      SubmissionQuestionOrBuilder {
    private SubmissionQuestion() {
      assetName_ = "";
      questionKey_ = "";
      auditDecisionText_ = "";
      auditDecisionValue_ = "";
      auditDecisionReasonText_ = "";
      priorAuditDecisionText_ = "";
      priorAuditDecisionValue_ = "";
      priorAuditDecisionReasonText_ = "";
      note_ = "";
      priorNote_ = "";
    }
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    private long submissionId_;
    /**
     * @return The submissionId.
     */
    @java.lang.Override
    public long getSubmissionId() {
      return submissionId_;
    }
    /**
     * @param value The submissionId to set.
     */
    private void setSubmissionId(long value) {
      
      submissionId_ = value;
    }
    private void clearSubmissionId() {
      
      submissionId_ = 0L;
    }

    private String assetName_;
    /**
     * @return The assetName.
     */
    @java.lang.Override
    public String getAssetName() {
      return assetName_;
    }
    /**
     * @return The bytes for assetName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
    }
    /**
     * @param value The assetName to set.
     */
    private void setAssetName(
        String value) {
      value.getClass();
  
      assetName_ = value;
    }
    private void clearAssetName() {
      

      assetName_ = getDefaultInstance().getAssetName();
    }
    /**
     * @param value The bytes for assetName to set.
     */
    private void setAssetNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetName_ = value.toStringUtf8();
      
    }

    private long assetId_;
    /**
     * @return The assetId.
     */
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }
    /**
     * @param value The assetId to set.
     */
    private void setAssetId(long value) {
      
      assetId_ = value;
    }
    private void clearAssetId() {
      
      assetId_ = 0L;
    }

    private String questionKey_;
    /**
     * @return The questionKey.
     */
    @java.lang.Override
    public String getQuestionKey() {
      return questionKey_;
    }
    /**
     * @return The bytes for questionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionKey_);
    }
    /**
     * @param value The questionKey to set.
     */
    private void setQuestionKey(
        String value) {
      value.getClass();
  
      questionKey_ = value;
    }
    private void clearQuestionKey() {
      

      questionKey_ = getDefaultInstance().getQuestionKey();
    }
    /**
     * @param value The bytes for questionKey to set.
     */
    private void setQuestionKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionKey_ = value.toStringUtf8();
      
    }

    private boolean active_;
    /**
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = false;
    }

    private long auditDecisionId_;
    /**
     * @return The auditDecisionId.
     */
    @java.lang.Override
    public long getAuditDecisionId() {
      return auditDecisionId_;
    }
    /**
     * @param value The auditDecisionId to set.
     */
    private void setAuditDecisionId(long value) {
      
      auditDecisionId_ = value;
    }
    private void clearAuditDecisionId() {
      
      auditDecisionId_ = 0L;
    }

    private long auditDecisionReasonId_;
    /**
     * @return The auditDecisionReasonId.
     */
    @java.lang.Override
    public long getAuditDecisionReasonId() {
      return auditDecisionReasonId_;
    }
    /**
     * @param value The auditDecisionReasonId to set.
     */
    private void setAuditDecisionReasonId(long value) {
      
      auditDecisionReasonId_ = value;
    }
    private void clearAuditDecisionReasonId() {
      
      auditDecisionReasonId_ = 0L;
    }

    private String auditDecisionText_;
    /**
     * @return The auditDecisionText.
     */
    @java.lang.Override
    public String getAuditDecisionText() {
      return auditDecisionText_;
    }
    /**
     * @return The bytes for auditDecisionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditDecisionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionText_);
    }
    /**
     * @param value The auditDecisionText to set.
     */
    private void setAuditDecisionText(
        String value) {
      value.getClass();
  
      auditDecisionText_ = value;
    }
    private void clearAuditDecisionText() {
      

      auditDecisionText_ = getDefaultInstance().getAuditDecisionText();
    }
    /**
     * @param value The bytes for auditDecisionText to set.
     */
    private void setAuditDecisionTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionText_ = value.toStringUtf8();
      
    }

    private String auditDecisionValue_;
    /**
     * @return The auditDecisionValue.
     */
    @java.lang.Override
    public String getAuditDecisionValue() {
      return auditDecisionValue_;
    }
    /**
     * @return The bytes for auditDecisionValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditDecisionValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionValue_);
    }
    /**
     * @param value The auditDecisionValue to set.
     */
    private void setAuditDecisionValue(
        String value) {
      value.getClass();
  
      auditDecisionValue_ = value;
    }
    private void clearAuditDecisionValue() {
      

      auditDecisionValue_ = getDefaultInstance().getAuditDecisionValue();
    }
    /**
     * @param value The bytes for auditDecisionValue to set.
     */
    private void setAuditDecisionValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionValue_ = value.toStringUtf8();
      
    }

    private String auditDecisionReasonText_;
    /**
     * @return The auditDecisionReasonText.
     */
    @java.lang.Override
    public String getAuditDecisionReasonText() {
      return auditDecisionReasonText_;
    }
    /**
     * @return The bytes for auditDecisionReasonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditDecisionReasonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionReasonText_);
    }
    /**
     * @param value The auditDecisionReasonText to set.
     */
    private void setAuditDecisionReasonText(
        String value) {
      value.getClass();
  
      auditDecisionReasonText_ = value;
    }
    private void clearAuditDecisionReasonText() {
      

      auditDecisionReasonText_ = getDefaultInstance().getAuditDecisionReasonText();
    }
    /**
     * @param value The bytes for auditDecisionReasonText to set.
     */
    private void setAuditDecisionReasonTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionReasonText_ = value.toStringUtf8();
      
    }

    private long priorAuditDecisionId_;
    /**
     * @return The priorAuditDecisionId.
     */
    @java.lang.Override
    public long getPriorAuditDecisionId() {
      return priorAuditDecisionId_;
    }
    /**
     * @param value The priorAuditDecisionId to set.
     */
    private void setPriorAuditDecisionId(long value) {
      
      priorAuditDecisionId_ = value;
    }
    private void clearPriorAuditDecisionId() {
      
      priorAuditDecisionId_ = 0L;
    }

    private long priorAuditDecisionReasonId_;
    /**
     * @return The priorAuditDecisionReasonId.
     */
    @java.lang.Override
    public long getPriorAuditDecisionReasonId() {
      return priorAuditDecisionReasonId_;
    }
    /**
     * @param value The priorAuditDecisionReasonId to set.
     */
    private void setPriorAuditDecisionReasonId(long value) {
      
      priorAuditDecisionReasonId_ = value;
    }
    private void clearPriorAuditDecisionReasonId() {
      
      priorAuditDecisionReasonId_ = 0L;
    }

    private String priorAuditDecisionText_;
    /**
     * @return The priorAuditDecisionText.
     */
    @java.lang.Override
    public String getPriorAuditDecisionText() {
      return priorAuditDecisionText_;
    }
    /**
     * @return The bytes for priorAuditDecisionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorAuditDecisionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorAuditDecisionText_);
    }
    /**
     * @param value The priorAuditDecisionText to set.
     */
    private void setPriorAuditDecisionText(
        String value) {
      value.getClass();
  
      priorAuditDecisionText_ = value;
    }
    private void clearPriorAuditDecisionText() {
      

      priorAuditDecisionText_ = getDefaultInstance().getPriorAuditDecisionText();
    }
    /**
     * @param value The bytes for priorAuditDecisionText to set.
     */
    private void setPriorAuditDecisionTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorAuditDecisionText_ = value.toStringUtf8();
      
    }

    private String priorAuditDecisionValue_;
    /**
     * @return The priorAuditDecisionValue.
     */
    @java.lang.Override
    public String getPriorAuditDecisionValue() {
      return priorAuditDecisionValue_;
    }
    /**
     * @return The bytes for priorAuditDecisionValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorAuditDecisionValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorAuditDecisionValue_);
    }
    /**
     * @param value The priorAuditDecisionValue to set.
     */
    private void setPriorAuditDecisionValue(
        String value) {
      value.getClass();
  
      priorAuditDecisionValue_ = value;
    }
    private void clearPriorAuditDecisionValue() {
      

      priorAuditDecisionValue_ = getDefaultInstance().getPriorAuditDecisionValue();
    }
    /**
     * @param value The bytes for priorAuditDecisionValue to set.
     */
    private void setPriorAuditDecisionValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorAuditDecisionValue_ = value.toStringUtf8();
      
    }

    private String priorAuditDecisionReasonText_;
    /**
     * @return The priorAuditDecisionReasonText.
     */
    @java.lang.Override
    public String getPriorAuditDecisionReasonText() {
      return priorAuditDecisionReasonText_;
    }
    /**
     * @return The bytes for priorAuditDecisionReasonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorAuditDecisionReasonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorAuditDecisionReasonText_);
    }
    /**
     * @param value The priorAuditDecisionReasonText to set.
     */
    private void setPriorAuditDecisionReasonText(
        String value) {
      value.getClass();
  
      priorAuditDecisionReasonText_ = value;
    }
    private void clearPriorAuditDecisionReasonText() {
      

      priorAuditDecisionReasonText_ = getDefaultInstance().getPriorAuditDecisionReasonText();
    }
    /**
     * @param value The bytes for priorAuditDecisionReasonText to set.
     */
    private void setPriorAuditDecisionReasonTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorAuditDecisionReasonText_ = value.toStringUtf8();
      
    }

    private String note_;
    /**
     * @return The note.
     */
    @java.lang.Override
    public String getNote() {
      return note_;
    }
    /**
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * @param value The note to set.
     */
    private void setNote(
        String value) {
      value.getClass();
  
      note_ = value;
    }
    private void clearNote() {
      

      note_ = getDefaultInstance().getNote();
    }
    /**
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
      
    }

    private String priorNote_;
    /**
     * @return The priorNote.
     */
    @java.lang.Override
    public String getPriorNote() {
      return priorNote_;
    }
    /**
     * @return The bytes for priorNote.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorNote_);
    }
    /**
     * @param value The priorNote to set.
     */
    private void setPriorNote(
        String value) {
      value.getClass();
  
      priorNote_ = value;
    }
    private void clearPriorNote() {
      

      priorNote_ = getDefaultInstance().getPriorNote();
    }
    /**
     * @param value The bytes for priorNote to set.
     */
    private void setPriorNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorNote_ = value.toStringUtf8();
      
    }

    private long questionTypeId_;
    /**
     * @return The questionTypeId.
     */
    @java.lang.Override
    public long getQuestionTypeId() {
      return questionTypeId_;
    }
    /**
     * @param value The questionTypeId to set.
     */
    private void setQuestionTypeId(long value) {

      questionTypeId_ = value;
    }
    private void clearQuestionTypeId() {

      questionTypeId_ = 0L;
    }

    public static SubmissionQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionQuestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionQuestion parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionQuestion parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionQuestion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmissionQuestion parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmissionQuestion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubmissionQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "submissionId_",
              "assetName_",
              "assetId_",
              "questionKey_",
              "active_",
              "auditDecisionId_",
              "auditDecisionReasonId_",
              "auditDecisionText_",
              "auditDecisionValue_",
              "auditDecisionReasonText_",
              "priorAuditDecisionId_",
              "priorAuditDecisionReasonId_",
              "priorAuditDecisionText_",
              "priorAuditDecisionValue_",
              "priorAuditDecisionReasonText_",
              "note_",
              "priorNote_",
              "questionTypeId_",
            };
            String info =
                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002" +
                "\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmissionQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (SubmissionQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmissionQuestion>(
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

    /**
     * Single shared empty message, created once when the class is initialized. Builders start
     * from it, so it must never be changed in place; the copyOnWrite calls in Builder are what
     * keep it unchanged.
     */
    private static final SubmissionQuestion DEFAULT_INSTANCE;
    static {
      SubmissionQuestion defaultInstance = new SubmissionQuestion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubmissionQuestion.class, defaultInstance);
    }

    /**
     * @return the default instance of {@code SubmissionQuestion}.
     */
    public static SubmissionQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmissionQuestion> PARSER;

    /**
     * @return parser for the {@code SubmissionQuestion} type.
     */
    public static com.google.protobuf.Parser<SubmissionQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

  public interface AuditTrailOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 audit_id = 1;</code>
     *
     * @return The auditId.
     */
    long getAuditId();

    /**
     * <code>int64 parent_submission_id = 2;</code>
     *
     * @return The parentSubmissionId.
     */
    long getParentSubmissionId();

    /**
     * <code>int64 submission_question_id = 3;</code>
     *
     * @return The submissionQuestionId.
     */
    long getSubmissionQuestionId();

    /**
     * <code>int64 asset_id = 4;</code>
     *
     * @return The assetId.
     */
    long getAssetId();

    /**
     * <code>int64 question_id = 5;</code>
     *
     * @return The questionId.
     */
    long getQuestionId();

    /**
     * <code>bool active = 6;</code>
     *
     * @return The active.
     */
    boolean getActive();

    /**
     * <code>int64 audit_decision_id = 7;</code>
     *
     * @return The auditDecisionId.
     */
    long getAuditDecisionId();

    /**
     * <code>int64 audit_decision_reason_id = 8;</code>
     *
     * @return The auditDecisionReasonId.
     */
    long getAuditDecisionReasonId();

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @return The auditDecisionText.
     */
    java.lang.String getAuditDecisionText();

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @return The bytes for auditDecisionText.
     */
    com.google.protobuf.ByteString getAuditDecisionTextBytes();

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @return The auditDecisionReasonText.
     */
    java.lang.String getAuditDecisionReasonText();

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @return The bytes for auditDecisionReasonText.
     */
    com.google.protobuf.ByteString getAuditDecisionReasonTextBytes();

    /**
     * <code>string note = 11;</code>
     *
     * @return The note.
     */
    java.lang.String getNote();

    /**
     * <code>string note = 11;</code>
     *
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString getNoteBytes();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     *
     * @return Whether the modifyDate field is set.
     */
    boolean hasModifyDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     *
     * @return The modifyDate.
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>string modify_by = 13;</code>
     *
     * @return The modifyBy.
     */
    java.lang.String getModifyBy();

    /**
     * <code>string modify_by = 13;</code>
     *
     * @return The bytes for modifyBy.
     */
    com.google.protobuf.ByteString getModifyByBytes();
  }

  public static final class AuditTrail extends com.google.protobuf.GeneratedMessageLite<
      AuditTrail, AuditTrail.Builder> implements
      AuditTrailOrBuilder {
    private AuditTrail() {
      auditDecisionText_ = "";
      auditDecisionReasonText_ = "";
      note_ = "";
      modifyBy_ = "";
    }

    public static final int AUDIT_ID_FIELD_NUMBER = 1;
    private long auditId_;

    /**
     * <code>int64 audit_id = 1;</code>
     *
     * @return The auditId.
     */
    @java.lang.Override
    public long getAuditId() {
      return auditId_;
    }

    /**
     * <code>int64 audit_id = 1;</code>
     *
     * @param value The auditId to set.
     */
    private void setAuditId(long value) {
      auditId_ = value;
    }

    /**
     * <code>int64 audit_id = 1;</code>
     */
    private void clearAuditId() {
      auditId_ = 0L;
    }

    public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 2;
    private long parentSubmissionId_;

    /**
     * <code>int64 parent_submission_id = 2;</code>
     *
     * @return The parentSubmissionId.
     */
    @java.lang.Override
    public long getParentSubmissionId() {
      return parentSubmissionId_;
    }

    /**
     * <code>int64 parent_submission_id = 2;</code>
     *
     * @param value The parentSubmissionId to set.
     */
    private void setParentSubmissionId(long value) {
      parentSubmissionId_ = value;
    }

    /**
     * <code>int64 parent_submission_id = 2;</code>
     */
    private void clearParentSubmissionId() {
      parentSubmissionId_ = 0L;
    }

    public static final int SUBMISSION_QUESTION_ID_FIELD_NUMBER = 3;
    private long submissionQuestionId_;

    /**
     * <code>int64 submission_question_id = 3;</code>
     *
     * @return The submissionQuestionId.
     */
    @java.lang.Override
    public long getSubmissionQuestionId() {
      return submissionQuestionId_;
    }

    /**
     * <code>int64 submission_question_id = 3;</code>
     *
     * @param value The submissionQuestionId to set.
     */
    private void setSubmissionQuestionId(long value) {
      submissionQuestionId_ = value;
    }

    /**
     * <code>int64 submission_question_id = 3;</code>
     */
    private void clearSubmissionQuestionId() {
      submissionQuestionId_ = 0L;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 4;
    private long assetId_;

    /**
     * <code>int64 asset_id = 4;</code>
     *
     * @return The assetId.
     */
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }

    /**
     * <code>int64 asset_id = 4;</code>
     *
     * @param value The assetId to set.
     */
    private void setAssetId(long value) {
      assetId_ = value;
    }

    /**
     * <code>int64 asset_id = 4;</code>
     */
    private void clearAssetId() {
      assetId_ = 0L;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 5;
    private long questionId_;

    /**
     * <code>int64 question_id = 5;</code>
     *
     * @return The questionId.
     */
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }

    /**
     * <code>int64 question_id = 5;</code>
     *
     * @param value The questionId to set.
     */
    private void setQuestionId(long value) {
      questionId_ = value;
    }

    /**
     * <code>int64 question_id = 5;</code>
     */
    private void clearQuestionId() {
      questionId_ = 0L;
    }

    public static final int ACTIVE_FIELD_NUMBER = 6;
    private boolean active_;

    /**
     * <code>bool active = 6;</code>
     *
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }

    /**
     * <code>bool active = 6;</code>
     *
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      active_ = value;
    }

    /**
     * <code>bool active = 6;</code>
     */
    private void clearActive() {
      active_ = false;
    }

    public static final int AUDIT_DECISION_ID_FIELD_NUMBER = 7;
    private long auditDecisionId_;

    /**
     * <code>int64 audit_decision_id = 7;</code>
     *
     * @return The auditDecisionId.
     */
    @java.lang.Override
    public long getAuditDecisionId() {
      return auditDecisionId_;
    }

    /**
     * <code>int64 audit_decision_id = 7;</code>
     *
     * @param value The auditDecisionId to set.
     */
    private void setAuditDecisionId(long value) {
      auditDecisionId_ = value;
    }

    /**
     * <code>int64 audit_decision_id = 7;</code>
     */
    private void clearAuditDecisionId() {
      auditDecisionId_ = 0L;
    }

    public static final int AUDIT_DECISION_REASON_ID_FIELD_NUMBER = 8;
    private long auditDecisionReasonId_;

    /**
     * <code>int64 audit_decision_reason_id = 8;</code>
     *
     * @return The auditDecisionReasonId.
     */
    @java.lang.Override
    public long getAuditDecisionReasonId() {
      return auditDecisionReasonId_;
    }

    /**
     * <code>int64 audit_decision_reason_id = 8;</code>
     *
     * @param value The auditDecisionReasonId to set.
     */
    private void setAuditDecisionReasonId(long value) {
      auditDecisionReasonId_ = value;
    }

    /**
     * <code>int64 audit_decision_reason_id = 8;</code>
     */
    private void clearAuditDecisionReasonId() {
      auditDecisionReasonId_ = 0L;
    }

    public static final int AUDIT_DECISION_TEXT_FIELD_NUMBER = 9;
    private java.lang.String auditDecisionText_;

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @return The auditDecisionText.
     */
    @java.lang.Override
    public java.lang.String getAuditDecisionText() {
      return auditDecisionText_;
    }

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @return The bytes for auditDecisionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuditDecisionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionText_);
    }

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @param value The auditDecisionText to set.
     */
    private void setAuditDecisionText(
        java.lang.String value) {
      value.getClass();

      auditDecisionText_ = value;
    }

    /**
     * <code>string audit_decision_text = 9;</code>
     */
    private void clearAuditDecisionText() {

      auditDecisionText_ = getDefaultInstance().getAuditDecisionText();
    }

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @param value The bytes for auditDecisionText to set.
     */
    private void setAuditDecisionTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionText_ = value.toStringUtf8();

    }

    public static final int AUDIT_DECISION_REASON_TEXT_FIELD_NUMBER = 10;
    private java.lang.String auditDecisionReasonText_;

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @return The auditDecisionReasonText.
     */
    @java.lang.Override
    public java.lang.String getAuditDecisionReasonText() {
      return auditDecisionReasonText_;
    }

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @return The bytes for auditDecisionReasonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuditDecisionReasonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionReasonText_);
    }

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @param value The auditDecisionReasonText to set.
     */
    private void setAuditDecisionReasonText(
        java.lang.String value) {
      value.getClass();

      auditDecisionReasonText_ = value;
    }

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     */
    private void clearAuditDecisionReasonText() {

      auditDecisionReasonText_ = getDefaultInstance().getAuditDecisionReasonText();
    }

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @param value The bytes for auditDecisionReasonText to set.
     */
    private void setAuditDecisionReasonTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionReasonText_ = value.toStringUtf8();

    }

    public static final int NOTE_FIELD_NUMBER = 11;
    private java.lang.String note_;

    /**
     * <code>string note = 11;</code>
     *
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return note_;
    }

    /**
     * <code>string note = 11;</code>
     *
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }

    /**
     * <code>string note = 11;</code>
     *
     * @param value The note to set.
     */
    private void setNote(
        java.lang.String value) {
      value.getClass();

      note_ = value;
    }

    /**
     * <code>string note = 11;</code>
     */
    private void clearNote() {

      note_ = getDefaultInstance().getNote();
    }

    /**
     * <code>string note = 11;</code>
     *
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();

    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp modifyDate_;

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     *
     * @return The modifyDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      modifyDate_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     */
    private void mergeModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (modifyDate_ != null &&
          modifyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        modifyDate_ =
            com.google.protobuf.Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
      } else {
        modifyDate_ = value;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     */
    private void clearModifyDate() {
      modifyDate_ = null;
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 13;
    private java.lang.String modifyBy_;

    /**
     * <code>string modify_by = 13;</code>
     *
     * @return The modifyBy.
     */
    @java.lang.Override
    public java.lang.String getModifyBy() {
      return modifyBy_;
    }

    /**
     * <code>string modify_by = 13;</code>
     *
     * @return The bytes for modifyBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }

    /**
     * <code>string modify_by = 13;</code>
     *
     * @param value The modifyBy to set.
     */
    private void setModifyBy(
        java.lang.String value) {
      value.getClass();

      modifyBy_ = value;
    }

    /**
     * <code>string modify_by = 13;</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }

    /**
     * <code>string modify_by = 13;</code>
     *
     * @param value The bytes for modifyBy to set.
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();

    }

    public static AuditTrail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditTrail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditTrail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditTrail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditTrail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditTrail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditTrail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditTrail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditTrail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditTrail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditTrail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditTrail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuditTrail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AuditTrail, Builder> implements
        AuditTrailOrBuilder {
      // Construct using sgt.safeview.master.psother.v1.PsotherV1.AuditTrail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 audit_id = 1;</code>
       *
       * @return The auditId.
       */
      @java.lang.Override
      public long getAuditId() {
        return instance.getAuditId();
      }

      /**
       * <code>int64 audit_id = 1;</code>
       *
       * @param value The auditId to set.
       * @return This builder for chaining.
       */
      public Builder setAuditId(long value) {
        copyOnWrite();
        instance.setAuditId(value);
        return this;
      }

      /**
       * <code>int64 audit_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditId() {
        copyOnWrite();
        instance.clearAuditId();
        return this;
      }

      /**
       * <code>int64 parent_submission_id = 2;</code>
       *
       * @return The parentSubmissionId.
       */
      @java.lang.Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }

      /**
       * <code>int64 parent_submission_id = 2;</code>
       *
       * @param value The parentSubmissionId to set.
       * @return This builder for chaining.
       */
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }

      /**
       * <code>int64 parent_submission_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearParentSubmissionId() {
        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      /**
       * <code>int64 submission_question_id = 3;</code>
       *
       * @return The submissionQuestionId.
       */
      @java.lang.Override
      public long getSubmissionQuestionId() {
        return instance.getSubmissionQuestionId();
      }

      /**
       * <code>int64 submission_question_id = 3;</code>
       *
       * @param value The submissionQuestionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionQuestionId(long value) {
        copyOnWrite();
        instance.setSubmissionQuestionId(value);
        return this;
      }

      /**
       * <code>int64 submission_question_id = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubmissionQuestionId() {
        copyOnWrite();
        instance.clearSubmissionQuestionId();
        return this;
      }

      /**
       * <code>int64 asset_id = 4;</code>
       *
       * @return The assetId.
       */
      @java.lang.Override
      public long getAssetId() {
        return instance.getAssetId();
      }

      /**
       * <code>int64 asset_id = 4;</code>
       *
       * @param value The assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetId(long value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }

      /**
       * <code>int64 asset_id = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      /**
       * <code>int64 question_id = 5;</code>
       *
       * @return The questionId.
       */
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }

      /**
       * <code>int64 question_id = 5;</code>
       *
       * @param value The questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }

      /**
       * <code>int64 question_id = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>bool active = 6;</code>
       *
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }

      /**
       * <code>bool active = 6;</code>
       *
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }

      /**
       * <code>bool active = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <code>int64 audit_decision_id = 7;</code>
       *
       * @return The auditDecisionId.
       */
      @java.lang.Override
      public long getAuditDecisionId() {
        return instance.getAuditDecisionId();
      }

      /**
       * <code>int64 audit_decision_id = 7;</code>
       *
       * @param value The auditDecisionId to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionId(long value) {
        copyOnWrite();
        instance.setAuditDecisionId(value);
        return this;
      }

      /**
       * <code>int64 audit_decision_id = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditDecisionId() {
        copyOnWrite();
        instance.clearAuditDecisionId();
        return this;
      }

      /**
       * <code>int64 audit_decision_reason_id = 8;</code>
       *
       * @return The auditDecisionReasonId.
       */
      @java.lang.Override
      public long getAuditDecisionReasonId() {
        return instance.getAuditDecisionReasonId();
      }

      /**
       * <code>int64 audit_decision_reason_id = 8;</code>
       *
       * @param value The auditDecisionReasonId to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionReasonId(long value) {
        copyOnWrite();
        instance.setAuditDecisionReasonId(value);
        return this;
      }

      /**
       * <code>int64 audit_decision_reason_id = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditDecisionReasonId() {
        copyOnWrite();
        instance.clearAuditDecisionReasonId();
        return this;
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @return The auditDecisionText.
       */
      @java.lang.Override
      public java.lang.String getAuditDecisionText() {
        return instance.getAuditDecisionText();
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @return The bytes for auditDecisionText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getAuditDecisionTextBytes() {
        return instance.getAuditDecisionTextBytes();
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @param value The auditDecisionText to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuditDecisionText(value);
        return this;
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditDecisionText() {
        copyOnWrite();
        instance.clearAuditDecisionText();
        return this;
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @param value The bytes for auditDecisionText to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditDecisionTextBytes(value);
        return this;
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @return The auditDecisionReasonText.
       */
      @java.lang.Override
      public java.lang.String getAuditDecisionReasonText() {
        return instance.getAuditDecisionReasonText();
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @return The bytes for auditDecisionReasonText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getAuditDecisionReasonTextBytes() {
        return instance.getAuditDecisionReasonTextBytes();
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @param value The auditDecisionReasonText to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionReasonText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuditDecisionReasonText(value);
        return this;
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditDecisionReasonText() {
        copyOnWrite();
        instance.clearAuditDecisionReasonText();
        return this;
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @param value The bytes for auditDecisionReasonText to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionReasonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditDecisionReasonTextBytes(value);
        return this;
      }

      /**
       * <code>string note = 11;</code>
       *
       * @return The note.
       */
      @java.lang.Override
      public java.lang.String getNote() {
        return instance.getNote();
      }

      /**
       * <code>string note = 11;</code>
       *
       * @return The bytes for note.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getNoteBytes() {
        return instance.getNoteBytes();
      }

      /**
       * <code>string note = 11;</code>
       *
       * @param value The note to set.
       * @return This builder for chaining.
       */
      public Builder setNote(
          java.lang.String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }

      /**
       * <code>string note = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }

      /**
       * <code>string note = 11;</code>
       *
       * @param value The bytes for note to set.
       * @return This builder for chaining.
       */
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       *
       * @return The modifyDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      public Builder clearModifyDate() {
        copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @return The modifyBy.
       */
      @java.lang.Override
      public java.lang.String getModifyBy() {
        return instance.getModifyBy();
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @return The bytes for modifyBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getModifyByBytes() {
        return instance.getModifyByBytes();
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @param value The modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @param value The bytes for modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuditTrail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "auditId_",
              "parentSubmissionId_",
              "submissionQuestionId_",
              "assetId_",
              "questionId_",
              "active_",
              "auditDecisionId_",
              "auditDecisionReasonId_",
              "auditDecisionText_",
              "auditDecisionReasonText_",
              "note_",
              "modifyDate_",
              "modifyBy_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002"
                  + "\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b"
                  + "\u0208\f\t\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuditTrail> parser = PARSER;
          if (parser == null) {
            synchronized (AuditTrail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuditTrail>(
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


    private static final AuditTrail DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AuditTrail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AuditTrail.class, DEFAULT_INSTANCE);
    }

    public static AuditTrail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuditTrail> PARSER;

    public static com.google.protobuf.Parser<AuditTrail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AuditTrailAnswerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 audit_id = 1;</code>
     */
    long getAuditId();

    /**
     * <code>int64 parent_submission_id = 2;</code>
     */
    long getParentSubmissionId();

    /**
     * <code>int64 submission_question_id = 3;</code>
     */
    long getSubmissionQuestionId();

    /**
     * <code>int64 asset_id = 4;</code>
     */
    long getAssetId();

    /**
     * <code>int64 question_id = 5;</code>
     */
    long getQuestionId();

    /**
     * <code>string answer_value = 6;</code>
     */
    java.lang.String getAnswerValue();
    /**
     * <code>string answer_value = 6;</code>
     */
    com.google.protobuf.ByteString
        getAnswerValueBytes();

    /**
     * <code>string answer_key = 7;</code>
     */
    java.lang.String getAnswerKey();
    /**
     * <code>string answer_key = 7;</code>
     */
    com.google.protobuf.ByteString
        getAnswerKeyBytes();

    /**
     * <code>int64 answer_id = 8;</code>
     */
    long getAnswerId();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>string modify_by = 10;</code>
     */
    java.lang.String getModifyBy();
    /**
     * <code>string modify_by = 10;</code>
     */
    com.google.protobuf.ByteString
        getModifyByBytes();
  }
  public static final class AuditTrailAnswer extends
      com.google.protobuf.GeneratedMessageLite<
          AuditTrailAnswer, AuditTrailAnswer.Builder> implements
      AuditTrailAnswerOrBuilder {
    private AuditTrailAnswer() {
      answerValue_ = "";
      answerKey_ = "";
      modifyBy_ = "";
    }
    public static final int AUDIT_ID_FIELD_NUMBER = 1;
    private long auditId_;
    /**
     * <code>int64 audit_id = 1;</code>
     */
    @java.lang.Override
    public long getAuditId() {
      return auditId_;
    }
    /**
     * <code>int64 audit_id = 1;</code>
     */
    private void setAuditId(long value) {
      
      auditId_ = value;
    }
    /**
     * <code>int64 audit_id = 1;</code>
     */
    private void clearAuditId() {
      
      auditId_ = 0L;
    }

    public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 2;
    private long parentSubmissionId_;
    /**
     * <code>int64 parent_submission_id = 2;</code>
     */
    @java.lang.Override
    public long getParentSubmissionId() {
      return parentSubmissionId_;
    }
    /**
     * <code>int64 parent_submission_id = 2;</code>
     */
    private void setParentSubmissionId(long value) {
      
      parentSubmissionId_ = value;
    }
    /**
     * <code>int64 parent_submission_id = 2;</code>
     */
    private void clearParentSubmissionId() {
      
      parentSubmissionId_ = 0L;
    }

    public static final int SUBMISSION_QUESTION_ID_FIELD_NUMBER = 3;
    private long submissionQuestionId_;
    /**
     * <code>int64 submission_question_id = 3;</code>
     */
    @java.lang.Override
    public long getSubmissionQuestionId() {
      return submissionQuestionId_;
    }
    /**
     * <code>int64 submission_question_id = 3;</code>
     */
    private void setSubmissionQuestionId(long value) {
      
      submissionQuestionId_ = value;
    }
    /**
     * <code>int64 submission_question_id = 3;</code>
     */
    private void clearSubmissionQuestionId() {
      
      submissionQuestionId_ = 0L;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 4;
    private long assetId_;
    /**
     * <code>int64 asset_id = 4;</code>
     */
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }
    /**
     * <code>int64 asset_id = 4;</code>
     */
    private void setAssetId(long value) {
      
      assetId_ = value;
    }
    /**
     * <code>int64 asset_id = 4;</code>
     */
    private void clearAssetId() {
      
      assetId_ = 0L;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 5;
    private long questionId_;
    /**
     * <code>int64 question_id = 5;</code>
     */
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }
    /**
     * <code>int64 question_id = 5;</code>
     */
    private void setQuestionId(long value) {
      
      questionId_ = value;
    }
    /**
     * <code>int64 question_id = 5;</code>
     */
    private void clearQuestionId() {
      
      questionId_ = 0L;
    }

    public static final int ANSWER_VALUE_FIELD_NUMBER = 6;
    private java.lang.String answerValue_;
    /**
     * <code>string answer_value = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAnswerValue() {
      return answerValue_;
    }
    /**
     * <code>string answer_value = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerValue_);
    }
    /**
     * <code>string answer_value = 6;</code>
     */
    private void setAnswerValue(
        java.lang.String value) {
      value.getClass();
  
      answerValue_ = value;
    }
    /**
     * <code>string answer_value = 6;</code>
     */
    private void clearAnswerValue() {
      

      answerValue_ = getDefaultInstance().getAnswerValue();
    }
    /**
     * <code>string answer_value = 6;</code>
     */
    private void setAnswerValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answerValue_ = value.toStringUtf8();
      
    }

    public static final int ANSWER_KEY_FIELD_NUMBER = 7;
    private java.lang.String answerKey_;
    /**
     * <code>string answer_key = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAnswerKey() {
      return answerKey_;
    }
    /**
     * <code>string answer_key = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerKey_);
    }
    /**
     * <code>string answer_key = 7;</code>
     */
    private void setAnswerKey(
        java.lang.String value) {
      value.getClass();
  
      answerKey_ = value;
    }
    /**
     * <code>string answer_key = 7;</code>
     */
    private void clearAnswerKey() {
      

      answerKey_ = getDefaultInstance().getAnswerKey();
    }
    /**
     * <code>string answer_key = 7;</code>
     */
    private void setAnswerKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answerKey_ = value.toStringUtf8();
      
    }

    public static final int ANSWER_ID_FIELD_NUMBER = 8;
    private long answerId_;
    /**
     * <code>int64 answer_id = 8;</code>
     */
    @java.lang.Override
    public long getAnswerId() {
      return answerId_;
    }
    /**
     * <code>int64 answer_id = 8;</code>
     */
    private void setAnswerId(long value) {
      
      answerId_ = value;
    }
    /**
     * <code>int64 answer_id = 8;</code>
     */
    private void clearAnswerId() {
      
      answerId_ = 0L;
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    private void mergeModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (modifyDate_ != null &&
          modifyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        modifyDate_ =
          com.google.protobuf.Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
      } else {
        modifyDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 10;
    private java.lang.String modifyBy_;
    /**
     * <code>string modify_by = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 10;</code>
     */
    private void setModifyBy(
        java.lang.String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 10;</code>
     */
    private void clearModifyBy() {
      

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 10;</code>
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();
      
    }

    public static AuditTrailAnswer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuditTrailAnswer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditTrailAnswer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuditTrailAnswer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditTrailAnswer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuditTrailAnswer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditTrailAnswer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditTrailAnswer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditTrailAnswer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuditTrailAnswer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditTrailAnswer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditTrailAnswer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuditTrailAnswer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuditTrailAnswer, Builder>
        implements
        AuditTrailAnswerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 audit_id = 1;</code>
       */
      @java.lang.Override
      public long getAuditId() {
        return instance.getAuditId();
      }
      /**
       * <code>int64 audit_id = 1;</code>
       */
      public Builder setAuditId(long value) {
        copyOnWrite();
        instance.setAuditId(value);
        return this;
      }
      /**
       * <code>int64 audit_id = 1;</code>
       */
      public Builder clearAuditId() {        copyOnWrite();
        instance.clearAuditId();
        return this;
      }

      /**
       * <code>int64 parent_submission_id = 2;</code>
       */
      @java.lang.Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }
      /**
       * <code>int64 parent_submission_id = 2;</code>
       */
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }
      /**
       * <code>int64 parent_submission_id = 2;</code>
       */
      public Builder clearParentSubmissionId() {        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      /**
       * <code>int64 submission_question_id = 3;</code>
       */
      @java.lang.Override
      public long getSubmissionQuestionId() {
        return instance.getSubmissionQuestionId();
      }
      /**
       * <code>int64 submission_question_id = 3;</code>
       */
      public Builder setSubmissionQuestionId(long value) {
        copyOnWrite();
        instance.setSubmissionQuestionId(value);
        return this;
      }
      /**
       * <code>int64 submission_question_id = 3;</code>
       */
      public Builder clearSubmissionQuestionId() {        copyOnWrite();
        instance.clearSubmissionQuestionId();
        return this;
      }

      /**
       * <code>int64 asset_id = 4;</code>
       */
      @java.lang.Override
      public long getAssetId() {
        return instance.getAssetId();
      }
      /**
       * <code>int64 asset_id = 4;</code>
       */
      public Builder setAssetId(long value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      /**
       * <code>int64 asset_id = 4;</code>
       */
      public Builder clearAssetId() {        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      /**
       * <code>int64 question_id = 5;</code>
       */
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <code>int64 question_id = 5;</code>
       */
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <code>int64 question_id = 5;</code>
       */
      public Builder clearQuestionId() {        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>string answer_value = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getAnswerValue() {
        return instance.getAnswerValue();
      }
      /**
       * <code>string answer_value = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerValueBytes() {
        return instance.getAnswerValueBytes();
      }
      /**
       * <code>string answer_value = 6;</code>
       */
      public Builder setAnswerValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswerValue(value);
        return this;
      }
      /**
       * <code>string answer_value = 6;</code>
       */
      public Builder clearAnswerValue() {        copyOnWrite();
        instance.clearAnswerValue();
        return this;
      }
      /**
       * <code>string answer_value = 6;</code>
       */
      public Builder setAnswerValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerValueBytes(value);
        return this;
      }

      /**
       * <code>string answer_key = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAnswerKey() {
        return instance.getAnswerKey();
      }
      /**
       * <code>string answer_key = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerKeyBytes() {
        return instance.getAnswerKeyBytes();
      }
      /**
       * <code>string answer_key = 7;</code>
       */
      public Builder setAnswerKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswerKey(value);
        return this;
      }
      /**
       * <code>string answer_key = 7;</code>
       */
      public Builder clearAnswerKey() {        copyOnWrite();
        instance.clearAnswerKey();
        return this;
      }
      /**
       * <code>string answer_key = 7;</code>
       */
      public Builder setAnswerKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerKeyBytes(value);
        return this;
      }

      /**
       * <code>int64 answer_id = 8;</code>
       */
      @java.lang.Override
      public long getAnswerId() {
        return instance.getAnswerId();
      }
      /**
       * <code>int64 answer_id = 8;</code>
       */
      public Builder setAnswerId(long value) {
        copyOnWrite();
        instance.setAnswerId(value);
        return this;
      }
      /**
       * <code>int64 answer_id = 8;</code>
       */
      public Builder clearAnswerId() {        copyOnWrite();
        instance.clearAnswerId();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>string modify_by = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 10;</code>
       */
      public Builder setModifyBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 10;</code>
       */
      public Builder clearModifyBy() {        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 10;</code>
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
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
          return new AuditTrailAnswer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "auditId_",
              "parentSubmissionId_",
              "submissionQuestionId_",
              "assetId_",
              "questionId_",
              "answerValue_",
              "answerKey_",
              "answerId_",
              "modifyDate_",
              "modifyBy_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\t\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuditTrailAnswer> parser = PARSER;
          if (parser == null) {
            synchronized (AuditTrailAnswer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuditTrailAnswer>(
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


    private static final AuditTrailAnswer DEFAULT_INSTANCE;
    static {
      AuditTrailAnswer defaultInstance = new AuditTrailAnswer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuditTrailAnswer.class, defaultInstance);
    }

    public static AuditTrailAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuditTrailAnswer> PARSER;

    public static com.google.protobuf.Parser<AuditTrailAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
