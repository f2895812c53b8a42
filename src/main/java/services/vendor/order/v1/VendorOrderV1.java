package services.vendor.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import sgt.vendor.order.orderlist.v1.OrderlistV1;

public final class VendorOrderV1 {
    private VendorOrderV1() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ProcessingResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.ProcessingResponse)
            MessageLiteOrBuilder {

        /**
         * <code>int64 message_id = 1;</code>
         *
         * @return The messageId.
         */
        long getMessageId();

        /**
         * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
         *
         * @return The enum numeric value on the wire for processingStatus.
         */
        int getProcessingStatusValue();

        /**
         * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
         *
         * @return The processingStatus.
         */
        ProcessingStatus getProcessingStatus();

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        java.util.List<Issue>
        getIssuesList();

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        Issue getIssues(int index);

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        int getIssuesCount();
    }

    /**
     * Protobuf type {@code vendor.order.v1.ProcessingResponse}
     */
    public static final class ProcessingResponse extends
            GeneratedMessageLite<ProcessingResponse, ProcessingResponse.Builder>
            implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.ProcessingResponse)
            ProcessingResponseOrBuilder {
        private static final ProcessingResponse DEFAULT_INSTANCE;
        private static volatile Parser<ProcessingResponse> PARSER;

        static {
            ProcessingResponse defaultInstance = new ProcessingResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    ProcessingResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private long messageId_;
        public static final int PROCESSING_STATUS_FIELD_NUMBER = 2;
        private int processingStatus_;
        public static final int ISSUES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Issue> issues_ = emptyProtobufList();

        private ProcessingResponse() {
        }

        /**
         * <code>int64 message_id = 1;</code>
         *
         * @return The messageId.
         */
        @Override
        public long getMessageId() {
            return messageId_;
        }

        /**
         * <code>int64 message_id = 1;</code>
         *
         * @param value The messageId to set.
         */
        private void setMessageId(long value) {
            messageId_ = value;
        }

        /**
         * <code>int64 message_id = 1;</code>
         */
        private void clearMessageId() {

            messageId_ = 0L;
        }

        /**
         * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
         *
         * @return The enum numeric value on the wire for processingStatus.
         */
        @Override
        public int getProcessingStatusValue() {
            return processingStatus_;
        }

        /**
         * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
         *
         * @return The processingStatus.
         */
        @Override
        public ProcessingStatus getProcessingStatus() {
            ProcessingStatus result = ProcessingStatus.forNumber(processingStatus_);
            return result == null ? ProcessingStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
         *
         * @param value The enum numeric value on the wire for processingStatus to set.
         */
        private void setProcessingStatusValue(int value) {
            processingStatus_ = value;
        }

        /**
         * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
         *
         * @param value The processingStatus to set.
         */
        private void setProcessingStatus(ProcessingStatus value) {
            processingStatus_ = value.getNumber();
        }

        /**
         * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
         */
        private void clearProcessingStatus() {
            processingStatus_ = 0;
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        @Override
        public java.util.List<Issue> getIssuesList() {
            return issues_;
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        public java.util.List<? extends IssueOrBuilder>
        getIssuesOrBuilderList() {
            return issues_;
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        @Override
        public int getIssuesCount() {
            return issues_.size();
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        @Override
        public Issue getIssues(int index) {
            return issues_.get(index);
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        public IssueOrBuilder getIssuesOrBuilder(
                int index) {
            return issues_.get(index);
        }

        private void ensureIssuesIsMutable() {
            Internal.ProtobufList<Issue> tmp = issues_;
            if (!tmp.isModifiable()) {
                issues_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        private void setIssues(
                int index, Issue value) {
            value.getClass();
            ensureIssuesIsMutable();
            issues_.set(index, value);
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        private void addIssues(Issue value) {
            value.getClass();
            ensureIssuesIsMutable();
            issues_.add(value);
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        private void addIssues(
                int index, Issue value) {
            value.getClass();
            ensureIssuesIsMutable();
            issues_.add(index, value);
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        private void addAllIssues(
                Iterable<? extends Issue> values) {
            ensureIssuesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, issues_);
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        private void clearIssues() {
            issues_ = emptyProtobufList();
        }

        /**
         * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
         */
        private void removeIssues(int index) {
            ensureIssuesIsMutable();
            issues_.remove(index);
        }

        public static ProcessingResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessingResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessingResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessingResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessingResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessingResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessingResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessingResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessingResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessingResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessingResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessingResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (ProcessingResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProcessingResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProcessingResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "messageId_",
                            "processingStatus_",
                            "issues_",
                            Issue.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\f\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProcessingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.ProcessingResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProcessingResponse, ProcessingResponse.Builder>
                implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.ProcessingResponse)
                ProcessingResponseOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.ProcessingResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 message_id = 1;</code>
             *
             * @return The messageId.
             */
            @Override
            public long getMessageId() {
                return instance.getMessageId();
            }

            /**
             * <code>int64 message_id = 1;</code>
             *
             * @param value The messageId to set.
             * @return This builder for chaining.
             */
            public Builder setMessageId(long value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }

            /**
             * <code>int64 message_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }

            /**
             * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
             *
             * @return The enum numeric value on the wire for processingStatus.
             */
            @Override
            public int getProcessingStatusValue() {
                return instance.getProcessingStatusValue();
            }

            /**
             * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
             *
             * @param value The enum numeric value on the wire for processingStatus to set.
             * @return This builder for chaining.
             */
            public Builder setProcessingStatusValue(int value) {
                copyOnWrite();
                instance.setProcessingStatusValue(value);
                return this;
            }

            /**
             * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
             *
             * @return The processingStatus.
             */
            @Override
            public ProcessingStatus getProcessingStatus() {
                return instance.getProcessingStatus();
            }

            /**
             * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
             *
             * @param value The processingStatus to set.
             * @return This builder for chaining.
             */
            public Builder setProcessingStatus(ProcessingStatus value) {
                copyOnWrite();
                instance.setProcessingStatus(value);
                return this;
            }

            /**
             * <code>.vendor.order.v1.ProcessingStatus processing_status = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProcessingStatus() {
                copyOnWrite();
                instance.clearProcessingStatus();
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            @Override
            public java.util.List<Issue> getIssuesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIssuesList());
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            @Override
            public int getIssuesCount() {
                return instance.getIssuesCount();
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            @Override
            public Issue getIssues(int index) {
                return instance.getIssues(index);
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder setIssues(
                    int index, Issue value) {
                copyOnWrite();
                instance.setIssues(index, value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder setIssues(
                    int index, Issue.Builder builderForValue) {
                copyOnWrite();
                instance.setIssues(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder addIssues(Issue value) {
                copyOnWrite();
                instance.addIssues(value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder addIssues(
                    int index, Issue value) {
                copyOnWrite();
                instance.addIssues(index, value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder addIssues(
                    Issue.Builder builderForValue) {
                copyOnWrite();
                instance.addIssues(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder addIssues(
                    int index, Issue.Builder builderForValue) {
                copyOnWrite();
                instance.addIssues(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder addAllIssues(
                    Iterable<? extends Issue> values) {
                copyOnWrite();
                instance.addAllIssues(values);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder clearIssues() {
                copyOnWrite();
                instance.clearIssues();
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Issue issues = 3;</code>
             */
            public Builder removeIssues(int index) {
                copyOnWrite();
                instance.removeIssues(index);
                return this;
            }
        }

        public static ProcessingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProcessingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface IssueOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.Issue)
            MessageLiteOrBuilder {

        /**
         * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
         *
         * @return The enum numeric value on the wire for issueType.
         */
        int getIssueTypeValue();

        /**
         * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
         *
         * @return The issueType.
         */
        IssueTypes getIssueType();

        /**
         * <code>string question_key = 2;</code>
         *
         * @return The questionKey.
         */
        String getQuestionKey();

        /**
         * <code>string question_key = 2;</code>
         *
         * @return The bytes for questionKey.
         */
        ByteString
        getQuestionKeyBytes();

        /**
         * <code>.vendor.order.v1.Media media = 3;</code>
         *
         * @return Whether the media field is set.
         */
        boolean hasMedia();

        /**
         * <code>.vendor.order.v1.Media media = 3;</code>
         *
         * @return The media.
         */
        Media getMedia();

        /**
         * <code>string error = 4;</code>
         *
         * @return The error.
         */
        String getError();

        /**
         * <code>string error = 4;</code>
         *
         * @return The bytes for error.
         */
        ByteString
        getErrorBytes();
    }

    /**
     * Protobuf type {@code vendor.order.v1.Issue}
     */
    public static final class Issue extends
            GeneratedMessageLite<Issue, Issue.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.Issue)
            IssueOrBuilder {
        private static final Issue DEFAULT_INSTANCE;
        private static volatile Parser<Issue> PARSER;

        static {
            Issue defaultInstance = new Issue();
            GeneratedMessageLite.registerDefaultInstance(
                    Issue.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int ISSUE_TYPE_FIELD_NUMBER = 1;
        private int issueType_;
        public static final int QUESTION_KEY_FIELD_NUMBER = 2;
        private String questionKey_ = "";
        public static final int MEDIA_FIELD_NUMBER = 3;
        private Media media_;
        public static final int ERROR_FIELD_NUMBER = 4;
        private String error_ = "";

        private Issue() {
        }

        /**
         * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
         *
         * @return The enum numeric value on the wire for issueType.
         */
        @Override
        public int getIssueTypeValue() {
            return issueType_;
        }

        /**
         * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
         *
         * @return The issueType.
         */
        @Override
        public IssueTypes getIssueType() {
            IssueTypes result = IssueTypes.forNumber(issueType_);
            return result == null ? IssueTypes.UNRECOGNIZED : result;
        }

        /**
         * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for issueType to set.
         */
        private void setIssueTypeValue(int value) {
            issueType_ = value;
        }

        /**
         * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
         *
         * @param value The issueType to set.
         */
        private void setIssueType(IssueTypes value) {
            issueType_ = value.getNumber();
        }

        /**
         * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
         */
        private void clearIssueType() {
            issueType_ = 0;
        }

        /**
         * <code>string question_key = 2;</code>
         *
         * @return The questionKey.
         */
        @Override
        public String getQuestionKey() {
            return questionKey_;
        }

        /**
         * <code>string question_key = 2;</code>
         *
         * @return The bytes for questionKey.
         */
        @Override
        public ByteString
        getQuestionKeyBytes() {
            return ByteString.copyFromUtf8(questionKey_);
        }

        /**
         * <code>string question_key = 2;</code>
         *
         * @param value The questionKey to set.
         */
        private void setQuestionKey(
                String value) {
            value.getClass();
            questionKey_ = value;
        }

        /**
         * <code>string question_key = 2;</code>
         */
        private void clearQuestionKey() {

            questionKey_ = getDefaultInstance().getQuestionKey();
        }

        /**
         * <code>string question_key = 2;</code>
         *
         * @param value The bytes for questionKey to set.
         */
        private void setQuestionKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            questionKey_ = value.toStringUtf8();

        }

        /**
         * <code>.vendor.order.v1.Media media = 3;</code>
         */
        @Override
        public boolean hasMedia() {
            return media_ != null;
        }

        /**
         * <code>.vendor.order.v1.Media media = 3;</code>
         *
         * @return The media.
         */
        @Override
        public Media getMedia() {
            return media_ == null ? Media.getDefaultInstance() : media_;
        }

        /**
         * <code>.vendor.order.v1.Media media = 3;</code>
         */
        private void setMedia(Media value) {
            value.getClass();
            media_ = value;

        }

        /**
         * <code>.vendor.order.v1.Media media = 3;</code>
         */
        private void mergeMedia(Media value) {
            value.getClass();
            if (media_ != null &&
                    media_ != Media.getDefaultInstance()) {
                media_ =
                        Media.newBuilder(media_).mergeFrom(value).buildPartial();
            } else {
                media_ = value;
            }

        }

        /**
         * <code>.vendor.order.v1.Media media = 3;</code>
         */
        private void clearMedia() {
            media_ = null;

        }

        /**
         * <code>string error = 4;</code>
         *
         * @return The error.
         */
        @Override
        public String getError() {
            return error_;
        }

        /**
         * <code>string error = 4;</code>
         *
         * @return The bytes for error.
         */
        @Override
        public ByteString
        getErrorBytes() {
            return ByteString.copyFromUtf8(error_);
        }

        /**
         * <code>string error = 4;</code>
         *
         * @param value The error to set.
         */
        private void setError(
                String value) {
            value.getClass();
            error_ = value;
        }

        /**
         * <code>string error = 4;</code>
         */
        private void clearError() {

            error_ = getDefaultInstance().getError();
        }

        /**
         * <code>string error = 4;</code>
         *
         * @param value The bytes for error to set.
         */
        private void setErrorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            error_ = value.toStringUtf8();

        }

        public static Issue parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Issue parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Issue parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Issue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Issue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Issue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Issue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Issue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Issue parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Issue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Issue parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Issue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Issue.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Issue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Issue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "issueType_",
                            "questionKey_",
                            "media_",
                            "error_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                                    "\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Issue> parser = PARSER;
                    if (parser == null) {
                        synchronized (Issue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.Issue}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Issue, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.Issue)
                IssueOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.Issue.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
             *
             * @return The enum numeric value on the wire for issueType.
             */
            @Override
            public int getIssueTypeValue() {
                return instance.getIssueTypeValue();
            }

            /**
             * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
             *
             * @param value The enum numeric value on the wire for issueType to set.
             * @return This builder for chaining.
             */
            public Builder setIssueTypeValue(int value) {
                copyOnWrite();
                instance.setIssueTypeValue(value);
                return this;
            }

            /**
             * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
             *
             * @return The issueType.
             */
            @Override
            public IssueTypes getIssueType() {
                return instance.getIssueType();
            }

            /**
             * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
             *
             * @param value The issueType to set.
             * @return This builder for chaining.
             */
            public Builder setIssueType(IssueTypes value) {
                copyOnWrite();
                instance.setIssueType(value);
                return this;
            }

            /**
             * <code>.vendor.order.v1.IssueTypes issue_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIssueType() {
                copyOnWrite();
                instance.clearIssueType();
                return this;
            }

            /**
             * <code>string question_key = 2;</code>
             *
             * @return The questionKey.
             */
            @Override
            public String getQuestionKey() {
                return instance.getQuestionKey();
            }

            /**
             * <code>string question_key = 2;</code>
             *
             * @return The bytes for questionKey.
             */
            @Override
            public ByteString
            getQuestionKeyBytes() {
                return instance.getQuestionKeyBytes();
            }

            /**
             * <code>string question_key = 2;</code>
             *
             * @param value The questionKey to set.
             * @return This builder for chaining.
             */
            public Builder setQuestionKey(
                    String value) {
                copyOnWrite();
                instance.setQuestionKey(value);
                return this;
            }

            /**
             * <code>string question_key = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuestionKey() {
                copyOnWrite();
                instance.clearQuestionKey();
                return this;
            }

            /**
             * <code>string question_key = 2;</code>
             *
             * @param value The bytes for questionKey to set.
             * @return This builder for chaining.
             */
            public Builder setQuestionKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionKeyBytes(value);
                return this;
            }

            /**
             * <code>.vendor.order.v1.Media media = 3;</code>
             */
            @Override
            public boolean hasMedia() {
                return instance.hasMedia();
            }

            /**
             * <code>.vendor.order.v1.Media media = 3;</code>
             *
             * @return The media.
             */
            @Override
            public Media getMedia() {
                return instance.getMedia();
            }

            /**
             * <code>.vendor.order.v1.Media media = 3;</code>
             */
            public Builder setMedia(Media value) {
                copyOnWrite();
                instance.setMedia(value);
                return this;
            }

            /**
             * <code>.vendor.order.v1.Media media = 3;</code>
             */
            public Builder setMedia(
                    Media.Builder builderForValue) {
                copyOnWrite();
                instance.setMedia(builderForValue.build());
                return this;
            }

            /**
             * <code>.vendor.order.v1.Media media = 3;</code>
             */
            public Builder mergeMedia(Media value) {
                copyOnWrite();
                instance.mergeMedia(value);
                return this;
            }

            /**
             * <code>.vendor.order.v1.Media media = 3;</code>
             */
            public Builder clearMedia() {
                copyOnWrite();
                instance.clearMedia();
                return this;
            }

            /**
             * <code>string error = 4;</code>
             *
             * @return The error.
             */
            @Override
            public String getError() {
                return instance.getError();
            }

            /**
             * <code>string error = 4;</code>
             *
             * @return The bytes for error.
             */
            @Override
            public ByteString
            getErrorBytes() {
                return instance.getErrorBytes();
            }

            /**
             * <code>string error = 4;</code>
             *
             * @param value The error to set.
             * @return This builder for chaining.
             */
            public Builder setError(
                    String value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            /**
             * <code>string error = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            /**
             * <code>string error = 4;</code>
             *
             * @param value The bytes for error to set.
             * @return This builder for chaining.
             */
            public Builder setErrorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorBytes(value);
                return this;
            }
        }

        public static Issue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Issue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface MediaOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.Media)
            MessageLiteOrBuilder {

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        String getLabel();

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        ByteString
        getLabelBytes();

        /**
         * <code>string key = 2;</code>
         *
         * @return The key.
         */
        String getKey();

        /**
         * <code>string key = 2;</code>
         *
         * @return The bytes for key.
         */
        ByteString
        getKeyBytes();

        /**
         * <code>int64 expires = 3;</code>
         *
         * @return The expires.
         */
        long getExpires();

        /**
         * <code>string filename = 4;</code>
         *
         * @return The filename.
         */
        String getFilename();

        /**
         * <code>string filename = 4;</code>
         *
         * @return The bytes for filename.
         */
        ByteString
        getFilenameBytes();
    }

    /**
     * Protobuf type {@code vendor.order.v1.Media}
     */
    public static final class Media extends
            GeneratedMessageLite<Media, Media.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.Media)
            MediaOrBuilder {
        private static final Media DEFAULT_INSTANCE;
        private static volatile Parser<Media> PARSER;

        static {
            Media defaultInstance = new Media();
            GeneratedMessageLite.registerDefaultInstance(
                    Media.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_ = "";
        public static final int KEY_FIELD_NUMBER = 2;
        private String key_ = "";
        public static final int EXPIRES_FIELD_NUMBER = 3;
        private long expires_;
        public static final int FILENAME_FIELD_NUMBER = 4;
        private String filename_ = "";

        private Media() {
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return label_;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         */
        private void setLabel(
                String value) {
            value.getClass();
            label_ = value;
        }

        /**
         * <code>string label = 1;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        /**
         * <code>string key = 2;</code>
         *
         * @return The key.
         */
        @Override
        public String getKey() {
            return key_;
        }

        /**
         * <code>string key = 2;</code>
         *
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        /**
         * <code>string key = 2;</code>
         *
         * @param value The key to set.
         */
        private void setKey(
                String value) {
            value.getClass();
            key_ = value;
        }

        /**
         * <code>string key = 2;</code>
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }

        /**
         * <code>string key = 2;</code>
         *
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        /**
         * <code>int64 expires = 3;</code>
         *
         * @return The expires.
         */
        @Override
        public long getExpires() {
            return expires_;
        }

        /**
         * <code>int64 expires = 3;</code>
         *
         * @param value The expires to set.
         */
        private void setExpires(long value) {

            expires_ = value;
        }

        /**
         * <code>int64 expires = 3;</code>
         */
        private void clearExpires() {

            expires_ = 0L;
        }

        /**
         * <code>string filename = 4;</code>
         *
         * @return The filename.
         */
        @Override
        public String getFilename() {
            return filename_;
        }

        /**
         * <code>string filename = 4;</code>
         *
         * @return The bytes for filename.
         */
        @Override
        public ByteString
        getFilenameBytes() {
            return ByteString.copyFromUtf8(filename_);
        }

        /**
         * <code>string filename = 4;</code>
         *
         * @param value The filename to set.
         */
        private void setFilename(
                String value) {
            value.getClass();
            filename_ = value;
        }

        /**
         * <code>string filename = 4;</code>
         */
        private void clearFilename() {

            filename_ = getDefaultInstance().getFilename();
        }

        /**
         * <code>string filename = 4;</code>
         *
         * @param value The bytes for filename to set.
         */
        private void setFilenameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            filename_ = value.toStringUtf8();

        }

        public static Media parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Media parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Media parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Media parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Media parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Media parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Media parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Media parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Media parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Media parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Media parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Media parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Media prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Media();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "label_",
                            "key_",
                            "expires_",
                            "filename_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0002\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Media> parser = PARSER;
                    if (parser == null) {
                        synchronized (Media.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.Media}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Media, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.Media)
                MediaOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.Media.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string label = 1;</code>
             *
             * @return The label.
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            /**
             * <code>string label = 1;</code>
             *
             * @return The bytes for label.
             */
            @Override
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <code>string label = 1;</code>
             *
             * @param value The label to set.
             * @return This builder for chaining.
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * <code>string label = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <code>string label = 1;</code>
             *
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public Builder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>string key = 2;</code>
             *
             * @return The key.
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }

            /**
             * <code>string key = 2;</code>
             *
             * @return The bytes for key.
             */
            @Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }

            /**
             * <code>string key = 2;</code>
             *
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            /**
             * <code>string key = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            /**
             * <code>string key = 2;</code>
             *
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <code>int64 expires = 3;</code>
             *
             * @return The expires.
             */
            @Override
            public long getExpires() {
                return instance.getExpires();
            }

            /**
             * <code>int64 expires = 3;</code>
             *
             * @param value The expires to set.
             * @return This builder for chaining.
             */
            public Builder setExpires(long value) {
                copyOnWrite();
                instance.setExpires(value);
                return this;
            }

            /**
             * <code>int64 expires = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExpires() {
                copyOnWrite();
                instance.clearExpires();
                return this;
            }

            /**
             * <code>string filename = 4;</code>
             *
             * @return The filename.
             */
            @Override
            public String getFilename() {
                return instance.getFilename();
            }

            /**
             * <code>string filename = 4;</code>
             *
             * @return The bytes for filename.
             */
            @Override
            public ByteString
            getFilenameBytes() {
                return instance.getFilenameBytes();
            }

            /**
             * <code>string filename = 4;</code>
             *
             * @param value The filename to set.
             * @return This builder for chaining.
             */
            public Builder setFilename(
                    String value) {
                copyOnWrite();
                instance.setFilename(value);
                return this;
            }

            /**
             * <code>string filename = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilename() {
                copyOnWrite();
                instance.clearFilename();
                return this;
            }

            /**
             * <code>string filename = 4;</code>
             *
             * @param value The bytes for filename to set.
             * @return This builder for chaining.
             */
            public Builder setFilenameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFilenameBytes(value);
                return this;
            }
        }

        public static Media getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Media> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface QuestionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.Question)
            MessageLiteOrBuilder {

        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        String getKey();

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        ByteString
        getKeyBytes();

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @return A list containing the answers.
         */
        java.util.List<String>
        getAnswersList();

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @return The count of answers.
         */
        int getAnswersCount();

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The answers at the given index.
         */
        String getAnswers(int index);

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the answers at the given index.
         */
        ByteString
        getAnswersBytes(int index);

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        java.util.List<Media>
        getMediaList();

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        Media getMedia(int index);

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        int getMediaCount();
    }

    /**
     * Protobuf type {@code vendor.order.v1.Question}
     */
    public static final class Question extends
            GeneratedMessageLite<Question, Question.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.Question)
            QuestionOrBuilder {
        private static final Question DEFAULT_INSTANCE;
        private static volatile Parser<Question> PARSER;

        static {
            Question defaultInstance = new Question();
            GeneratedMessageLite.registerDefaultInstance(
                    Question.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        public static final int ANSWERS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> answers_ = emptyProtobufList();
        public static final int MEDIA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Media> media_ = emptyProtobufList();

        private Question() {
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public String getKey() {
            return key_;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The key to set.
         */
        private void setKey(
                String value) {
            value.getClass();
            key_ = value;
        }

        /**
         * <code>string key = 1;</code>
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @return A list containing the answers.
         */
        @Override
        public java.util.List<String>
        getAnswersList() {
            return answers_;
        }

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @return The count of answers.
         */
        @Override
        public int getAnswersCount() {
            return answers_.size();
        }

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The answers at the given index.
         */
        @Override
        public String getAnswers(int index) {
            return answers_.get(index);
        }

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the answers at the given index.
         */
        @Override
        public ByteString
        getAnswersBytes(int index) {
            return ByteString.copyFromUtf8(
                    answers_.get(index));
        }

        private void ensureAnswersIsMutable() {
            Internal.ProtobufList<String> tmp = answers_;
            if (!tmp.isModifiable()) {
                answers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The answers to set.
         */
        private void setAnswers(
                int index, String value) {
            value.getClass();
            ensureAnswersIsMutable();
            answers_.set(index, value);
        }

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @param value The answers to add.
         */
        private void addAnswers(
                String value) {
            value.getClass();
            ensureAnswersIsMutable();
            answers_.add(value);
        }

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @param values The answers to add.
         */
        private void addAllAnswers(
                Iterable<String> values) {
            ensureAnswersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, answers_);
        }

        /**
         * <code>repeated string answers = 2;</code>
         */
        private void clearAnswers() {
            answers_ = emptyProtobufList();
        }

        /**
         * <code>repeated string answers = 2;</code>
         *
         * @param value The bytes of the answers to add.
         */
        private void addAnswersBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAnswersIsMutable();
            answers_.add(value.toStringUtf8());
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        @Override
        public java.util.List<Media>
        getMediaList() {
            return media_;
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        public java.util.List<? extends MediaOrBuilder>
        getMediaOrBuilderList() {
            return media_;
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        @Override
        public int getMediaCount() {
            return media_.size();
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        @Override
        public Media getMedia(int index) {
            return media_.get(index);
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        public MediaOrBuilder getMediaOrBuilder(
                int index) {
            return media_.get(index);
        }

        private void ensureMediaIsMutable() {
            Internal.ProtobufList<Media> tmp = media_;
            if (!tmp.isModifiable()) {
                media_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        private void setMedia(
                int index, Media value) {
            value.getClass();
            ensureMediaIsMutable();
            media_.set(index, value);
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        private void addMedia(Media value) {
            value.getClass();
            ensureMediaIsMutable();
            media_.add(value);
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        private void addMedia(
                int index, Media value) {
            value.getClass();
            ensureMediaIsMutable();
            media_.add(index, value);
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        private void addAllMedia(
                Iterable<? extends Media> values) {
            ensureMediaIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, media_);
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        private void clearMedia() {
            media_ = emptyProtobufList();
        }

        /**
         * <code>repeated .vendor.order.v1.Media media = 3;</code>
         */
        private void removeMedia(int index) {
            ensureMediaIsMutable();
            media_.remove(index);
        }

        public static Question parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Question parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Question parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Question parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Question parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Question parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Question prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Question();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_",
                            "answers_",
                            "media_",
                            Media.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
                                    "\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Question> parser = PARSER;
                    if (parser == null) {
                        synchronized (Question.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.Question}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Question, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.Question)
                QuestionOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.Question.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string key = 1;</code>
             *
             * @return The key.
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }

            /**
             * <code>string key = 1;</code>
             *
             * @return The bytes for key.
             */
            @Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }

            /**
             * <code>string key = 1;</code>
             *
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            /**
             * <code>string key = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            /**
             * <code>string key = 1;</code>
             *
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @return A list containing the answers.
             */
            @Override
            public java.util.List<String>
            getAnswersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAnswersList());
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @return The count of answers.
             */
            @Override
            public int getAnswersCount() {
                return instance.getAnswersCount();
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The answers at the given index.
             */
            @Override
            public String getAnswers(int index) {
                return instance.getAnswers(index);
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the answers at the given index.
             */
            @Override
            public ByteString
            getAnswersBytes(int index) {
                return instance.getAnswersBytes(index);
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The answers to set.
             * @return This builder for chaining.
             */
            public Builder setAnswers(
                    int index, String value) {
                copyOnWrite();
                instance.setAnswers(index, value);
                return this;
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @param value The answers to add.
             * @return This builder for chaining.
             */
            public Builder addAnswers(
                    String value) {
                copyOnWrite();
                instance.addAnswers(value);
                return this;
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @param values The answers to add.
             * @return This builder for chaining.
             */
            public Builder addAllAnswers(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAnswers(values);
                return this;
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAnswers() {
                copyOnWrite();
                instance.clearAnswers();
                return this;
            }

            /**
             * <code>repeated string answers = 2;</code>
             *
             * @param value The bytes of the answers to add.
             * @return This builder for chaining.
             */
            public Builder addAnswersBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAnswersBytes(value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            @Override
            public java.util.List<Media> getMediaList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMediaList());
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            @Override
            public int getMediaCount() {
                return instance.getMediaCount();
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            @Override
            public Media getMedia(int index) {
                return instance.getMedia(index);
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder setMedia(
                    int index, Media value) {
                copyOnWrite();
                instance.setMedia(index, value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder setMedia(
                    int index, Media.Builder builderForValue) {
                copyOnWrite();
                instance.setMedia(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder addMedia(Media value) {
                copyOnWrite();
                instance.addMedia(value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder addMedia(
                    int index, Media value) {
                copyOnWrite();
                instance.addMedia(index, value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder addMedia(
                    Media.Builder builderForValue) {
                copyOnWrite();
                instance.addMedia(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder addMedia(
                    int index, Media.Builder builderForValue) {
                copyOnWrite();
                instance.addMedia(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder addAllMedia(
                    Iterable<? extends Media> values) {
                copyOnWrite();
                instance.addAllMedia(values);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder clearMedia() {
                copyOnWrite();
                instance.clearMedia();
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Media media = 3;</code>
             */
            public Builder removeMedia(int index) {
                copyOnWrite();
                instance.removeMedia(index);
                return this;
            }
        }

        public static Question getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Question> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface SaveOrderResultsRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.SaveOrderResultsRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string script_hash = 1;</code>
         *
         * @return The scriptHash.
         */
        String getScriptHash();

        /**
         * <code>string script_hash = 1;</code>
         *
         * @return The bytes for scriptHash.
         */
        ByteString
        getScriptHashBytes();

        /**
         * <code>int64 order_number = 2;</code>
         *
         * @return The orderNumber.
         */
        long getOrderNumber();

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        java.util.List<Question>
        getQuestionsList();

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        Question getQuestions(int index);

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        int getQuestionsCount();
    }

    /**
     * Protobuf type {@code vendor.order.v1.SaveOrderResultsRequest}
     */
    public static final class SaveOrderResultsRequest extends
            GeneratedMessageLite<SaveOrderResultsRequest, SaveOrderResultsRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.SaveOrderResultsRequest)
            SaveOrderResultsRequestOrBuilder {
        private static final SaveOrderResultsRequest DEFAULT_INSTANCE;
        private static volatile Parser<SaveOrderResultsRequest> PARSER;

        static {
            SaveOrderResultsRequest defaultInstance = new SaveOrderResultsRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    SaveOrderResultsRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int SCRIPT_HASH_FIELD_NUMBER = 1;
        private String scriptHash_ = "";
        public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
        private long orderNumber_;
        public static final int QUESTIONS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Question> questions_ = emptyProtobufList();

        private SaveOrderResultsRequest() {
        }

        /**
         * <code>string script_hash = 1;</code>
         *
         * @return The scriptHash.
         */
        @Override
        public String getScriptHash() {
            return scriptHash_;
        }

        /**
         * <code>string script_hash = 1;</code>
         *
         * @return The bytes for scriptHash.
         */
        @Override
        public ByteString
        getScriptHashBytes() {
            return ByteString.copyFromUtf8(scriptHash_);
        }

        /**
         * <code>string script_hash = 1;</code>
         *
         * @param value The scriptHash to set.
         */
        private void setScriptHash(
                String value) {
            value.getClass();
            scriptHash_ = value;
        }

        /**
         * <code>string script_hash = 1;</code>
         */
        private void clearScriptHash() {

            scriptHash_ = getDefaultInstance().getScriptHash();
        }

        /**
         * <code>string script_hash = 1;</code>
         *
         * @param value The bytes for scriptHash to set.
         */
        private void setScriptHashBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            scriptHash_ = value.toStringUtf8();

        }

        /**
         * <code>int64 order_number = 2;</code>
         *
         * @return The orderNumber.
         */
        @Override
        public long getOrderNumber() {
            return orderNumber_;
        }

        /**
         * <code>int64 order_number = 2;</code>
         *
         * @param value The orderNumber to set.
         */
        private void setOrderNumber(long value) {

            orderNumber_ = value;
        }

        /**
         * <code>int64 order_number = 2;</code>
         */
        private void clearOrderNumber() {

            orderNumber_ = 0L;
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        @Override
        public java.util.List<Question>
        getQuestionsList() {
            return questions_;
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        public java.util.List<? extends QuestionOrBuilder>
        getQuestionsOrBuilderList() {
            return questions_;
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        @Override
        public int getQuestionsCount() {
            return questions_.size();
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        @Override
        public Question getQuestions(int index) {
            return questions_.get(index);
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        public QuestionOrBuilder getQuestionsOrBuilder(
                int index) {
            return questions_.get(index);
        }

        private void ensureQuestionsIsMutable() {
            Internal.ProtobufList<Question> tmp = questions_;
            if (!tmp.isModifiable()) {
                questions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        private void setQuestions(
                int index, Question value) {
            value.getClass();
            ensureQuestionsIsMutable();
            questions_.set(index, value);
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        private void addQuestions(Question value) {
            value.getClass();
            ensureQuestionsIsMutable();
            questions_.add(value);
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        private void addQuestions(
                int index, Question value) {
            value.getClass();
            ensureQuestionsIsMutable();
            questions_.add(index, value);
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        private void addAllQuestions(
                Iterable<? extends Question> values) {
            ensureQuestionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, questions_);
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        private void clearQuestions() {
            questions_ = emptyProtobufList();
        }

        /**
         * <code>repeated .vendor.order.v1.Question questions = 3;</code>
         */
        private void removeQuestions(int index) {
            ensureQuestionsIsMutable();
            questions_.remove(index);
        }

        public static SaveOrderResultsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SaveOrderResultsRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaveOrderResultsRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SaveOrderResultsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaveOrderResultsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SaveOrderResultsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaveOrderResultsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaveOrderResultsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaveOrderResultsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SaveOrderResultsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaveOrderResultsRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaveOrderResultsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SaveOrderResultsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SaveOrderResultsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "scriptHash_",
                            "orderNumber_",
                            "questions_",
                            Question.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
                                    "\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SaveOrderResultsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SaveOrderResultsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.SaveOrderResultsRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SaveOrderResultsRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.SaveOrderResultsRequest)
                SaveOrderResultsRequestOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string script_hash = 1;</code>
             *
             * @return The scriptHash.
             */
            @Override
            public String getScriptHash() {
                return instance.getScriptHash();
            }

            /**
             * <code>string script_hash = 1;</code>
             *
             * @return The bytes for scriptHash.
             */
            @Override
            public ByteString
            getScriptHashBytes() {
                return instance.getScriptHashBytes();
            }

            /**
             * <code>string script_hash = 1;</code>
             *
             * @param value The scriptHash to set.
             * @return This builder for chaining.
             */
            public Builder setScriptHash(
                    String value) {
                copyOnWrite();
                instance.setScriptHash(value);
                return this;
            }

            /**
             * <code>string script_hash = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScriptHash() {
                copyOnWrite();
                instance.clearScriptHash();
                return this;
            }

            /**
             * <code>string script_hash = 1;</code>
             *
             * @param value The bytes for scriptHash to set.
             * @return This builder for chaining.
             */
            public Builder setScriptHashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScriptHashBytes(value);
                return this;
            }

            /**
             * <code>int64 order_number = 2;</code>
             *
             * @return The orderNumber.
             */
            @Override
            public long getOrderNumber() {
                return instance.getOrderNumber();
            }

            /**
             * <code>int64 order_number = 2;</code>
             *
             * @param value The orderNumber to set.
             * @return This builder for chaining.
             */
            public Builder setOrderNumber(long value) {
                copyOnWrite();
                instance.setOrderNumber(value);
                return this;
            }

            /**
             * <code>int64 order_number = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrderNumber() {
                copyOnWrite();
                instance.clearOrderNumber();
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            @Override
            public java.util.List<Question> getQuestionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getQuestionsList());
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            @Override
            public int getQuestionsCount() {
                return instance.getQuestionsCount();
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            @Override
            public Question getQuestions(int index) {
                return instance.getQuestions(index);
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder setQuestions(
                    int index, Question value) {
                copyOnWrite();
                instance.setQuestions(index, value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder setQuestions(
                    int index, Question.Builder builderForValue) {
                copyOnWrite();
                instance.setQuestions(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder addQuestions(Question value) {
                copyOnWrite();
                instance.addQuestions(value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder addQuestions(
                    int index, Question value) {
                copyOnWrite();
                instance.addQuestions(index, value);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder addQuestions(
                    Question.Builder builderForValue) {
                copyOnWrite();
                instance.addQuestions(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder addQuestions(
                    int index, Question.Builder builderForValue) {
                copyOnWrite();
                instance.addQuestions(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder addAllQuestions(
                    Iterable<? extends Question> values) {
                copyOnWrite();
                instance.addAllQuestions(values);
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder clearQuestions() {
                copyOnWrite();
                instance.clearQuestions();
                return this;
            }

            /**
             * <code>repeated .vendor.order.v1.Question questions = 3;</code>
             */
            public Builder removeQuestions(int index) {
                copyOnWrite();
                instance.removeQuestions(index);
                return this;
            }
        }

        public static SaveOrderResultsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SaveOrderResultsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface SaveOrderResultsResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.SaveOrderResultsResponse)
            MessageLiteOrBuilder {

        /**
         * <code>int64 message_id = 1;</code>
         *
         * @return The messageId.
         */
        long getMessageId();
    }

    /**
     * Protobuf type {@code vendor.order.v1.SaveOrderResultsResponse}
     */
    public static final class SaveOrderResultsResponse extends
            GeneratedMessageLite<SaveOrderResultsResponse, SaveOrderResultsResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.SaveOrderResultsResponse)
            SaveOrderResultsResponseOrBuilder {
        private static final SaveOrderResultsResponse DEFAULT_INSTANCE;
        private static volatile Parser<SaveOrderResultsResponse> PARSER;

        static {
            SaveOrderResultsResponse defaultInstance = new SaveOrderResultsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    SaveOrderResultsResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private long messageId_;

        private SaveOrderResultsResponse() {
        }

        /**
         * <code>int64 message_id = 1;</code>
         *
         * @return The messageId.
         */
        @Override
        public long getMessageId() {
            return messageId_;
        }

        /**
         * <code>int64 message_id = 1;</code>
         *
         * @param value The messageId to set.
         */
        private void setMessageId(long value) {

            messageId_ = value;
        }

        /**
         * <code>int64 message_id = 1;</code>
         */
        private void clearMessageId() {

            messageId_ = 0L;
        }

        public static SaveOrderResultsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SaveOrderResultsResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaveOrderResultsResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SaveOrderResultsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaveOrderResultsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SaveOrderResultsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaveOrderResultsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaveOrderResultsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaveOrderResultsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SaveOrderResultsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaveOrderResultsResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaveOrderResultsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SaveOrderResultsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SaveOrderResultsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "messageId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SaveOrderResultsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SaveOrderResultsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.SaveOrderResultsResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SaveOrderResultsResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.SaveOrderResultsResponse)
                SaveOrderResultsResponseOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.SaveOrderResultsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 message_id = 1;</code>
             *
             * @return The messageId.
             */
            @Override
            public long getMessageId() {
                return instance.getMessageId();
            }

            /**
             * <code>int64 message_id = 1;</code>
             *
             * @param value The messageId to set.
             * @return This builder for chaining.
             */
            public Builder setMessageId(long value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }

            /**
             * <code>int64 message_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }
        }

        public static SaveOrderResultsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SaveOrderResultsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface LuggageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.Luggage)
            MessageLiteOrBuilder {

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */
        int getQuestionsCount();

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */
        boolean containsQuestions(
                String key);

        /**
         * Use {@link #getQuestionsMap()} instead.
         */
        @Deprecated
        Map<String, Question>
        getQuestions();

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */
        Map<String, Question>
        getQuestionsMap();

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */

        Question getQuestionsOrDefault(
                String key,

                Question defaultValue);

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */

        Question getQuestionsOrThrow(
                String key);
    }

    /**
     * Protobuf type {@code vendor.order.v1.Luggage}
     */
    public static final class Luggage extends
            GeneratedMessageLite<Luggage, Luggage.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.Luggage)
            LuggageOrBuilder {
        private static final Luggage DEFAULT_INSTANCE;
        private static volatile Parser<Luggage> PARSER;

        static {
            Luggage defaultInstance = new Luggage();
            GeneratedMessageLite.registerDefaultInstance(
                    Luggage.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int QUESTIONS_FIELD_NUMBER = 1;

        private static final class QuestionsDefaultEntryHolder {
            static final MapEntryLite<
                    String, Question> defaultEntry =
                    MapEntryLite
                            .<String, Question>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    Question.getDefaultInstance());
        }

        private MapFieldLite<
                String, Question> questions_ =
                MapFieldLite.emptyMapField();

        private Luggage() {
        }

        @Override
        public int getQuestionsCount() {
            return internalGetQuestions().size();
        }

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */
        @Override
        public boolean containsQuestions(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetQuestions().containsKey(key);
        }

        /**
         * Use {@link #getQuestionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Question>
        getQuestions() {
            return getQuestionsMap();
        }

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */
        @Override
        public Map<String, Question>
        getQuestionsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetQuestions());
        }

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */
        @Override

        public Question getQuestionsOrDefault(
                String key,

                Question defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            MapFieldLite<String, Question> map =
                    internalGetQuestions();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
         */
        @Override

        public Question getQuestionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            MapFieldLite<String, Question> map =
                    internalGetQuestions();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, Question>
        getMutableQuestionsMap() {
            return internalGetMutableQuestions();
        }

        private MapFieldLite<String, Question>
        internalGetQuestions() {
            return questions_;
        }

        private MapFieldLite<String, Question>
        internalGetMutableQuestions() {
            if (!questions_.isMutable()) {
                questions_ = questions_.mutableCopy();
            }
            return questions_;
        }

        public static Luggage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Luggage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Luggage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Luggage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Luggage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Luggage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Luggage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Luggage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Luggage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Luggage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Luggage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Luggage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Luggage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Luggage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "questions_",
                            QuestionsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                                    "2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Luggage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Luggage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.Luggage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Luggage, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.Luggage)
                LuggageOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.Luggage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getQuestionsCount() {
                return instance.getQuestionsMap().size();
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
             */
            @Override
            public boolean containsQuestions(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return instance.getQuestionsMap().containsKey(key);
            }

            public Builder clearQuestions() {
                copyOnWrite();
                instance.getMutableQuestionsMap().clear();
                return this;
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
             */

            public Builder removeQuestions(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                copyOnWrite();
                instance.getMutableQuestionsMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getQuestionsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Question>
            getQuestions() {
                return getQuestionsMap();
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
             */
            @Override
            public Map<String, Question>
            getQuestionsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getQuestionsMap());
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
             */
            @Override

            public Question getQuestionsOrDefault(
                    String key,

                    Question defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, Question> map =
                        instance.getQuestionsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Question&gt; questions = 1;</code>
             */
            @Override

            public Question getQuestionsOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, Question> map =
                        instance.getQuestionsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putQuestions(
                    String key,
                    Question value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                copyOnWrite();
                instance.getMutableQuestionsMap().put(key, value);
                return this;
            }

            public Builder putAllQuestions(
                    Map<String, Question> values) {
                copyOnWrite();
                instance.getMutableQuestionsMap().putAll(values);
                return this;
            }
        }

        public static Luggage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Luggage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetOrderDetailResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.GetOrderDetailResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string script_hash = 5;</code>
         *
         * @return The scriptHash.
         */
        String getScriptHash();

        /**
         * <code>string script_hash = 5;</code>
         *
         * @return The bytes for scriptHash.
         */
        ByteString
        getScriptHashBytes();

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */
        int getLuggagesCount();

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */
        boolean containsLuggages(
                String key);

        /**
         * Use {@link #getLuggagesMap()} instead.
         */
        @Deprecated
        Map<String, Luggage>
        getLuggages();

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */
        Map<String, Luggage>
        getLuggagesMap();

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */

        Luggage getLuggagesOrDefault(
                String key,

                Luggage defaultValue);

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */

        Luggage getLuggagesOrThrow(
                String key);
    }

    /**
     * Protobuf type {@code vendor.order.v1.GetOrderDetailResponse}
     */
    public static final class GetOrderDetailResponse extends
            GeneratedMessageLite<GetOrderDetailResponse, GetOrderDetailResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.GetOrderDetailResponse)
            GetOrderDetailResponseOrBuilder {
        private static final GetOrderDetailResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetOrderDetailResponse> PARSER;

        static {
            GetOrderDetailResponse defaultInstance = new GetOrderDetailResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrderDetailResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int SCRIPT_HASH_FIELD_NUMBER = 5;
        public static final int LUGGAGES_FIELD_NUMBER = 8;

        private static final class LuggagesDefaultEntryHolder {
            static final MapEntryLite<
                    String, Luggage> defaultEntry =
                    MapEntryLite
                            .<String, Luggage>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    Luggage.getDefaultInstance());
        }

        private String scriptHash_ = "";
        private MapFieldLite<
                String, Luggage> luggages_ =
                MapFieldLite.emptyMapField();

        private GetOrderDetailResponse() {
        }

        /**
         * <code>string script_hash = 5;</code>
         *
         * @return The scriptHash.
         */
        @Override
        public String getScriptHash() {
            return scriptHash_;
        }

        /**
         * <code>string script_hash = 5;</code>
         *
         * @return The bytes for scriptHash.
         */
        @Override
        public ByteString
        getScriptHashBytes() {
            return ByteString.copyFromUtf8(scriptHash_);
        }

        /**
         * <code>string script_hash = 5;</code>
         *
         * @param value The scriptHash to set.
         */
        private void setScriptHash(
                String value) {
            value.getClass();
            scriptHash_ = value;
        }

        /**
         * <code>string script_hash = 5;</code>
         */
        private void clearScriptHash() {

            scriptHash_ = getDefaultInstance().getScriptHash();
        }

        /**
         * <code>string script_hash = 5;</code>
         *
         * @param value The bytes for scriptHash to set.
         */
        private void setScriptHashBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            scriptHash_ = value.toStringUtf8();

        }

        @Override
        public int getLuggagesCount() {
            return internalGetLuggages().size();
        }

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */
        @Override
        public boolean containsLuggages(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLuggages().containsKey(key);
        }

        /**
         * Use {@link #getLuggagesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Luggage>
        getLuggages() {
            return getLuggagesMap();
        }

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */
        @Override
        public Map<String, Luggage>
        getLuggagesMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetLuggages());
        }

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */
        @Override

        public Luggage getLuggagesOrDefault(
                String key,

                Luggage defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            MapFieldLite<String, Luggage> map =
                    internalGetLuggages();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
         */
        @Override

        public Luggage getLuggagesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            MapFieldLite<String, Luggage> map =
                    internalGetLuggages();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, Luggage>
        getMutableLuggagesMap() {
            return internalGetMutableLuggages();
        }

        private MapFieldLite<String, Luggage>
        internalGetLuggages() {
            return luggages_;
        }

        private MapFieldLite<String, Luggage>
        internalGetMutableLuggages() {
            if (!luggages_.isMutable()) {
                luggages_ = luggages_.mutableCopy();
            }
            return luggages_;
        }

        public static GetOrderDetailResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderDetailResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderDetailResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderDetailResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderDetailResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderDetailResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderDetailResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderDetailResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderDetailResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderDetailResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderDetailResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderDetailResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrderDetailResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOrderDetailResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "scriptHash_",
                            "luggages_",
                            LuggagesDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0005\b\u0002\u0001\u0000\u0000\u0005\u0208\b2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetOrderDetailResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrderDetailResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.GetOrderDetailResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOrderDetailResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.GetOrderDetailResponse)
                GetOrderDetailResponseOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.GetOrderDetailResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string script_hash = 5;</code>
             *
             * @return The scriptHash.
             */
            @Override
            public String getScriptHash() {
                return instance.getScriptHash();
            }

            /**
             * <code>string script_hash = 5;</code>
             *
             * @return The bytes for scriptHash.
             */
            @Override
            public ByteString
            getScriptHashBytes() {
                return instance.getScriptHashBytes();
            }

            /**
             * <code>string script_hash = 5;</code>
             *
             * @param value The scriptHash to set.
             * @return This builder for chaining.
             */
            public Builder setScriptHash(
                    String value) {
                copyOnWrite();
                instance.setScriptHash(value);
                return this;
            }

            /**
             * <code>string script_hash = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScriptHash() {
                copyOnWrite();
                instance.clearScriptHash();
                return this;
            }

            /**
             * <code>string script_hash = 5;</code>
             *
             * @param value The bytes for scriptHash to set.
             * @return This builder for chaining.
             */
            public Builder setScriptHashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScriptHashBytes(value);
                return this;
            }

            @Override
            public int getLuggagesCount() {
                return instance.getLuggagesMap().size();
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
             */
            @Override
            public boolean containsLuggages(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return instance.getLuggagesMap().containsKey(key);
            }

            public Builder clearLuggages() {
                copyOnWrite();
                instance.getMutableLuggagesMap().clear();
                return this;
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
             */

            public Builder removeLuggages(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                copyOnWrite();
                instance.getMutableLuggagesMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getLuggagesMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Luggage>
            getLuggages() {
                return getLuggagesMap();
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
             */
            @Override
            public Map<String, Luggage>
            getLuggagesMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getLuggagesMap());
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
             */
            @Override

            public Luggage getLuggagesOrDefault(
                    String key,

                    Luggage defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, Luggage> map =
                        instance.getLuggagesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .vendor.order.v1.Luggage&gt; luggages = 8;</code>
             */
            @Override

            public Luggage getLuggagesOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, Luggage> map =
                        instance.getLuggagesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putLuggages(
                    String key,
                    Luggage value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                copyOnWrite();
                instance.getMutableLuggagesMap().put(key, value);
                return this;
            }

            public Builder putAllLuggages(
                    Map<String, Luggage> values) {
                copyOnWrite();
                instance.getMutableLuggagesMap().putAll(values);
                return this;
            }
        }

        public static GetOrderDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOrderDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetOrderDetailRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.GetOrderDetailRequest)
            MessageLiteOrBuilder {

        /**
         * <code>int64 order_number = 1;</code>
         *
         * @return The orderNumber.
         */
        long getOrderNumber();
    }

    /**
     * Protobuf type {@code vendor.order.v1.GetOrderDetailRequest}
     */
    public static final class GetOrderDetailRequest extends
            GeneratedMessageLite<GetOrderDetailRequest, GetOrderDetailRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.GetOrderDetailRequest)
            GetOrderDetailRequestOrBuilder {
        private static final GetOrderDetailRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetOrderDetailRequest> PARSER;

        static {
            GetOrderDetailRequest defaultInstance = new GetOrderDetailRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrderDetailRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
        private long orderNumber_;

        private GetOrderDetailRequest() {
        }

        /**
         * <code>int64 order_number = 1;</code>
         *
         * @return The orderNumber.
         */
        @Override
        public long getOrderNumber() {
            return orderNumber_;
        }

        /**
         * <code>int64 order_number = 1;</code>
         *
         * @param value The orderNumber to set.
         */
        private void setOrderNumber(long value) {

            orderNumber_ = value;
        }

        /**
         * <code>int64 order_number = 1;</code>
         */
        private void clearOrderNumber() {

            orderNumber_ = 0L;
        }

        public static GetOrderDetailRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderDetailRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderDetailRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderDetailRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderDetailRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderDetailRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderDetailRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderDetailRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderDetailRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderDetailRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderDetailRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderDetailRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrderDetailRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOrderDetailRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "orderNumber_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetOrderDetailRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrderDetailRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.GetOrderDetailRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOrderDetailRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.GetOrderDetailRequest)
                GetOrderDetailRequestOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.GetOrderDetailRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 order_number = 1;</code>
             *
             * @return The orderNumber.
             */
            @Override
            public long getOrderNumber() {
                return instance.getOrderNumber();
            }

            /**
             * <code>int64 order_number = 1;</code>
             *
             * @param value The orderNumber to set.
             * @return This builder for chaining.
             */
            public Builder setOrderNumber(long value) {
                copyOnWrite();
                instance.setOrderNumber(value);
                return this;
            }

            /**
             * <code>int64 order_number = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrderNumber() {
                copyOnWrite();
                instance.clearOrderNumber();
                return this;
            }
        }

        public static GetOrderDetailRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOrderDetailRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetOrderListResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.GetOrderListResponse)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        java.util.List<OrderlistV1.OrderListItem>
        getItemsList();

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        OrderlistV1.OrderListItem getItems(int index);

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        int getItemsCount();
    }

    /**
     * Protobuf type {@code vendor.order.v1.GetOrderListResponse}
     */
    public static final class GetOrderListResponse extends
            GeneratedMessageLite<GetOrderListResponse, GetOrderListResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.GetOrderListResponse)
            GetOrderListResponseOrBuilder {
        private static final GetOrderListResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetOrderListResponse> PARSER;

        static {
            GetOrderListResponse defaultInstance = new GetOrderListResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrderListResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int ITEMS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<OrderlistV1.OrderListItem> items_ = emptyProtobufList();

        private GetOrderListResponse() {
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        @Override
        public java.util.List<OrderlistV1.OrderListItem>
        getItemsList() {
            return items_;
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        public java.util.List<? extends OrderlistV1.OrderListItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        @Override
        public OrderlistV1.OrderListItem getItems(int index) {
            return items_.get(index);
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        public OrderlistV1.OrderListItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<OrderlistV1.OrderListItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        private void setItems(
                int index, OrderlistV1.OrderListItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        private void addItems(OrderlistV1.OrderListItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        private void addItems(
                int index, OrderlistV1.OrderListItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        private void addAllItems(
                Iterable<? extends OrderlistV1.OrderListItem> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static GetOrderListResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderListResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderListResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderListResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrderListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOrderListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "items_",
                            OrderlistV1.OrderListItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetOrderListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrderListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.GetOrderListResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOrderListResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.GetOrderListResponse)
                GetOrderListResponseOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.GetOrderListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            @Override
            public java.util.List<OrderlistV1.OrderListItem> getItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            @Override
            public OrderlistV1.OrderListItem getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder setItems(
                    int index, OrderlistV1.OrderListItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder setItems(
                    int index, OrderlistV1.OrderListItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder addItems(OrderlistV1.OrderListItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder addItems(
                    int index, OrderlistV1.OrderListItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder addItems(
                    OrderlistV1.OrderListItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder addItems(
                    int index, OrderlistV1.OrderListItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends OrderlistV1.OrderListItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * <code>repeated .orderlist.v1.OrderListItem items = 1;</code>
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }

        public static GetOrderListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOrderListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetOrderListRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vendor.order.v1.GetOrderListRequest)
            MessageLiteOrBuilder {

        /**
         * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
         *
         * @return The enum numeric value on the wire for orderStatus.
         */
        int getOrderStatusValue();

        /**
         * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
         *
         * @return The orderStatus.
         */
        OrderlistV1.OrderStatusTerm getOrderStatus();

        /**
         * <code>.google.protobuf.Timestamp since = 2;</code>
         *
         * @return Whether the since field is set.
         */
        boolean hasSince();

        /**
         * <code>.google.protobuf.Timestamp since = 2;</code>
         *
         * @return The since.
         */
        Timestamp getSince();
    }

    /**
     * Protobuf type {@code vendor.order.v1.GetOrderListRequest}
     */
    public static final class GetOrderListRequest extends
            GeneratedMessageLite<GetOrderListRequest, GetOrderListRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:vendor.order.v1.GetOrderListRequest)
            GetOrderListRequestOrBuilder {
        private static final GetOrderListRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetOrderListRequest> PARSER;

        static {
            GetOrderListRequest defaultInstance = new GetOrderListRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrderListRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static final int ORDER_STATUS_FIELD_NUMBER = 1;
        private int orderStatus_;
        public static final int SINCE_FIELD_NUMBER = 2;
        private Timestamp since_;

        private GetOrderListRequest() {
        }

        /**
         * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
         *
         * @return The enum numeric value on the wire for orderStatus.
         */
        @Override
        public int getOrderStatusValue() {
            return orderStatus_;
        }

        /**
         * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
         *
         * @return The orderStatus.
         */
        @Override
        public OrderlistV1.OrderStatusTerm getOrderStatus() {
            OrderlistV1.OrderStatusTerm result = OrderlistV1.OrderStatusTerm.forNumber(orderStatus_);
            return result == null ? OrderlistV1.OrderStatusTerm.UNRECOGNIZED : result;
        }

        /**
         * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
         *
         * @param value The enum numeric value on the wire for orderStatus to set.
         */
        private void setOrderStatusValue(int value) {
            orderStatus_ = value;
        }

        /**
         * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
         *
         * @param value The orderStatus to set.
         */
        private void setOrderStatus(OrderlistV1.OrderStatusTerm value) {
            orderStatus_ = value.getNumber();
        }

        /**
         * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
         */
        private void clearOrderStatus() {
            orderStatus_ = 0;
        }

        /**
         * <code>.google.protobuf.Timestamp since = 2;</code>
         */
        @Override
        public boolean hasSince() {
            return since_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp since = 2;</code>
         *
         * @return The since.
         */
        @Override
        public Timestamp getSince() {
            return since_ == null ? Timestamp.getDefaultInstance() : since_;
        }

        /**
         * <code>.google.protobuf.Timestamp since = 2;</code>
         */
        private void setSince(Timestamp value) {
            value.getClass();
            since_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp since = 2;</code>
         */
        private void mergeSince(Timestamp value) {
            value.getClass();
            if (since_ != null &&
                    since_ != Timestamp.getDefaultInstance()) {
                since_ =
                        Timestamp.newBuilder(since_).mergeFrom(value).buildPartial();
            } else {
                since_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Timestamp since = 2;</code>
         */
        private void clearSince() {
            since_ = null;

        }

        public static GetOrderListRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderListRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderListRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderListRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrderListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOrderListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "orderStatus_",
                            "since_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetOrderListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrderListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
         * Protobuf type {@code vendor.order.v1.GetOrderListRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOrderListRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:vendor.order.v1.GetOrderListRequest)
                GetOrderListRequestOrBuilder {
            // Construct using services.vendor.order.v1.VendorOrderV1.GetOrderListRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
             *
             * @return The enum numeric value on the wire for orderStatus.
             */
            @Override
            public int getOrderStatusValue() {
                return instance.getOrderStatusValue();
            }

            /**
             * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
             *
             * @param value The enum numeric value on the wire for orderStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOrderStatusValue(int value) {
                copyOnWrite();
                instance.setOrderStatusValue(value);
                return this;
            }

            /**
             * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
             *
             * @return The orderStatus.
             */
            @Override
            public OrderlistV1.OrderStatusTerm getOrderStatus() {
                return instance.getOrderStatus();
            }

            /**
             * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
             *
             * @param value The orderStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOrderStatus(OrderlistV1.OrderStatusTerm value) {
                copyOnWrite();
                instance.setOrderStatus(value);
                return this;
            }

            /**
             * <code>.orderlist.v1.OrderStatusTerm order_status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrderStatus() {
                copyOnWrite();
                instance.clearOrderStatus();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp since = 2;</code>
             */
            @Override
            public boolean hasSince() {
                return instance.hasSince();
            }

            /**
             * <code>.google.protobuf.Timestamp since = 2;</code>
             *
             * @return The since.
             */
            @Override
            public Timestamp getSince() {
                return instance.getSince();
            }

            /**
             * <code>.google.protobuf.Timestamp since = 2;</code>
             */
            public Builder setSince(Timestamp value) {
                copyOnWrite();
                instance.setSince(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp since = 2;</code>
             */
            public Builder setSince(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setSince(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp since = 2;</code>
             */
            public Builder mergeSince(Timestamp value) {
                copyOnWrite();
                instance.mergeSince(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp since = 2;</code>
             */
            public Builder clearSince() {
                copyOnWrite();
                instance.clearSince();
                return this;
            }
        }

        public static GetOrderListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOrderListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Protobuf enum {@code vendor.order.v1.ProcessingStatus}
     */
    public enum ProcessingStatus
            implements Internal.EnumLite {
        /**
         * <code>PROCESSING_STATUS_UNKNOWN = 0;</code>
         */
        PROCESSING_STATUS_UNKNOWN(0),
        /**
         * <code>PROCESSING_STATUS_ACCEPTED = 1;</code>
         */
        PROCESSING_STATUS_ACCEPTED(1),
        /**
         * <code>PROCESSING_STATUS_REJECTED = 2;</code>
         */
        PROCESSING_STATUS_REJECTED(2),
        /**
         * <code>PROCESSING_STATUS_UNPROCESSABLE = 3;</code>
         */
        PROCESSING_STATUS_UNPROCESSABLE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PROCESSING_STATUS_UNKNOWN = 0;</code>
         */
        public static final int PROCESSING_STATUS_UNKNOWN_VALUE = 0;
        /**
         * <code>PROCESSING_STATUS_ACCEPTED = 1;</code>
         */
        public static final int PROCESSING_STATUS_ACCEPTED_VALUE = 1;
        /**
         * <code>PROCESSING_STATUS_REJECTED = 2;</code>
         */
        public static final int PROCESSING_STATUS_REJECTED_VALUE = 2;
        /**
         * <code>PROCESSING_STATUS_UNPROCESSABLE = 3;</code>
         */
        public static final int PROCESSING_STATUS_UNPROCESSABLE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProcessingStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProcessingStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return PROCESSING_STATUS_UNKNOWN;
                case 1:
                    return PROCESSING_STATUS_ACCEPTED;
                case 2:
                    return PROCESSING_STATUS_REJECTED;
                case 3:
                    return PROCESSING_STATUS_UNPROCESSABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProcessingStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ProcessingStatus> internalValueMap =
                new Internal.EnumLiteMap<ProcessingStatus>() {
                    @Override
                    public ProcessingStatus findValueByNumber(int number) {
                        return ProcessingStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ProcessingStatusVerifier.INSTANCE;
        }

        private static final class ProcessingStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProcessingStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return ProcessingStatus.forNumber(number) != null;
            }
        }

        private final int value;

        ProcessingStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:vendor.order.v1.ProcessingStatus)
    }

    /**
     * Protobuf enum {@code vendor.order.v1.IssueTypes}
     */
    public enum IssueTypes
            implements Internal.EnumLite {
        /**
         * <code>ISSUE_TYPE_UNKNOWN = 0;</code>
         */
        ISSUE_TYPE_UNKNOWN(0),
        /**
         * <code>ISSUE_TYPE_MISSING_PHOTOS = 1;</code>
         */
        ISSUE_TYPE_MISSING_PHOTOS(1),
        /**
         * <code>ISSUE_TYPE_MISSING_ANSWER = 2;</code>
         */
        ISSUE_TYPE_MISSING_ANSWER(2),
        /**
         * <code>ISSUE_TYPE_MISSING_QUESTION = 3;</code>
         */
        ISSUE_TYPE_MISSING_QUESTION(3),
        /**
         * <code>ISSUE_TYPE_PHOTOS_NOT_ACCESSIBLE = 4;</code>
         */
        ISSUE_TYPE_PHOTOS_NOT_ACCESSIBLE(4),
        /**
         * <code>ISSUE_TYPE_MALFORMED_JSON = 5;</code>
         */
        ISSUE_TYPE_MALFORMED_JSON(5),
        /**
         * <code>ISSUE_TYPE_ORDER_NOT_ASSIGNED = 6;</code>
         */
        ISSUE_TYPE_ORDER_NOT_ASSIGNED(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ISSUE_TYPE_UNKNOWN = 0;</code>
         */
        public static final int ISSUE_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>ISSUE_TYPE_MISSING_PHOTOS = 1;</code>
         */
        public static final int ISSUE_TYPE_MISSING_PHOTOS_VALUE = 1;
        /**
         * <code>ISSUE_TYPE_MISSING_ANSWER = 2;</code>
         */
        public static final int ISSUE_TYPE_MISSING_ANSWER_VALUE = 2;
        /**
         * <code>ISSUE_TYPE_MISSING_QUESTION = 3;</code>
         */
        public static final int ISSUE_TYPE_MISSING_QUESTION_VALUE = 3;
        /**
         * <code>ISSUE_TYPE_PHOTOS_NOT_ACCESSIBLE = 4;</code>
         */
        public static final int ISSUE_TYPE_PHOTOS_NOT_ACCESSIBLE_VALUE = 4;
        /**
         * <code>ISSUE_TYPE_MALFORMED_JSON = 5;</code>
         */
        public static final int ISSUE_TYPE_MALFORMED_JSON_VALUE = 5;
        /**
         * <code>ISSUE_TYPE_ORDER_NOT_ASSIGNED = 6;</code>
         */
        public static final int ISSUE_TYPE_ORDER_NOT_ASSIGNED_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IssueTypes valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IssueTypes forNumber(int value) {
            switch (value) {
                case 0:
                    return ISSUE_TYPE_UNKNOWN;
                case 1:
                    return ISSUE_TYPE_MISSING_PHOTOS;
                case 2:
                    return ISSUE_TYPE_MISSING_ANSWER;
                case 3:
                    return ISSUE_TYPE_MISSING_QUESTION;
                case 4:
                    return ISSUE_TYPE_PHOTOS_NOT_ACCESSIBLE;
                case 5:
                    return ISSUE_TYPE_MALFORMED_JSON;
                case 6:
                    return ISSUE_TYPE_ORDER_NOT_ASSIGNED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IssueTypes>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                IssueTypes> internalValueMap =
                new Internal.EnumLiteMap<IssueTypes>() {
                    @Override
                    public IssueTypes findValueByNumber(int number) {
                        return IssueTypes.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return IssueTypesVerifier.INSTANCE;
        }

        private static final class IssueTypesVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IssueTypesVerifier();

            @Override
            public boolean isInRange(int number) {
                return IssueTypes.forNumber(number) != null;
            }
        }

        private final int value;

        IssueTypes(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:vendor.order.v1.IssueTypes)
    }

    // @@protoc_insertion_point(outer_class_scope)
}
