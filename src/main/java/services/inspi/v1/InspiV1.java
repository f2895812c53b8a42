package services.inspi.v1;

public final class InspiV1 {

    private InspiV1() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code inspi.v1.SubmitResultsResponse}
     */
    public static final class SubmitResultsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    SubmitResultsResponse, SubmitResultsResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:inspi.v1.SubmitResultsResponse)
            SubmitResultsResponseOrBuilder {
        private SubmitResultsResponse() {
            message_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>.codes.v1.codes_results_post code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * <code>.codes.v1.codes_results_post code = 1;</code>
         * @return The code.
         */
        @Override
        public sgt.inspi.codes.v1.CodesV1.CodesResultsPost getCode() {
            sgt.inspi.codes.v1.CodesV1.CodesResultsPost result = sgt.inspi.codes.v1.CodesV1.CodesResultsPost.forNumber(code_);
            return result == null ? sgt.inspi.codes.v1.CodesV1.CodesResultsPost.UNRECOGNIZED : result;
        }
        /**
         * <code>.codes.v1.codes_results_post code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * <code>.codes.v1.codes_results_post code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(sgt.inspi.codes.v1.CodesV1.CodesResultsPost value) {
            code_ = value.getNumber();

        }
        /**
         * <code>.codes.v1.codes_results_post code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 2;</code>
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }
        /**
         * <code>string message = 2;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        public static final int RESULT_ID_FIELD_NUMBER = 3;
        private long resultId_;
        /**
         * <code>int64 result_id = 3;</code>
         * @return The resultId.
         */
        @Override
        public long getResultId() {
            return resultId_;
        }
        /**
         * <code>int64 result_id = 3;</code>
         * @param value The resultId to set.
         */
        private void setResultId(long value) {

            resultId_ = value;
        }
        /**
         * <code>int64 result_id = 3;</code>
         */
        private void clearResultId() {

            resultId_ = 0L;
        }

        public static SubmitResultsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitResultsResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitResultsResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitResultsResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitResultsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitResultsResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitResultsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitResultsResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubmitResultsResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubmitResultsResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubmitResultsResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitResultsResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SubmitResultsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code inspi.v1.SubmitResultsResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SubmitResultsResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:inspi.v1.SubmitResultsResponse)
                SubmitResultsResponseOrBuilder {
            // Construct using services.inspi.v1.InspiV1.SubmitResultsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.codes.v1.codes_results_post code = 1;</code>
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * <code>.codes.v1.codes_results_post code = 1;</code>
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * <code>.codes.v1.codes_results_post code = 1;</code>
             * @return The code.
             */
            @Override
            public sgt.inspi.codes.v1.CodesV1.CodesResultsPost getCode() {
                return instance.getCode();
            }
            /**
             * <code>.codes.v1.codes_results_post code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(sgt.inspi.codes.v1.CodesV1.CodesResultsPost value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>.codes.v1.codes_results_post code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 2;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <code>int64 result_id = 3;</code>
             * @return The resultId.
             */
            @Override
            public long getResultId() {
                return instance.getResultId();
            }
            /**
             * <code>int64 result_id = 3;</code>
             * @param value The resultId to set.
             * @return This builder for chaining.
             */
            public Builder setResultId(long value) {
                copyOnWrite();
                instance.setResultId(value);
                return this;
            }
            /**
             * <code>int64 result_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearResultId() {
                copyOnWrite();
                instance.clearResultId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:inspi.v1.SubmitResultsResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubmitResultsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "resultId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SubmitResultsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitResultsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubmitResultsResponse>(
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


        // @@protoc_insertion_point(class_scope:inspi.v1.SubmitResultsResponse)
        private static final SubmitResultsResponse DEFAULT_INSTANCE;
        static {
            SubmitResultsResponse defaultInstance = new SubmitResultsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SubmitResultsResponse.class, defaultInstance);
        }

        public static SubmitResultsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SubmitResultsResponse> PARSER;

        public static com.google.protobuf.Parser<SubmitResultsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubmitResultsResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:inspi.v1.SubmitResultsResponse)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.codes.v1.codes_results_post code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * <code>.codes.v1.codes_results_post code = 1;</code>
         * @return The code.
         */
        sgt.inspi.codes.v1.CodesV1.CodesResultsPost getCode();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <code>int64 result_id = 3;</code>
         * @return The resultId.
         */
        long getResultId();
    }
    /**
     * Protobuf type {@code inspi.v1.SubmitResultsRequest}
     */
    public static final class SubmitResultsRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    SubmitResultsRequest, SubmitResultsRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:inspi.v1.SubmitResultsRequest)
            SubmitResultsRequestOrBuilder {
        private SubmitResultsRequest() {
            authHeader_ = "";
            rawRequest_ = com.google.protobuf.ByteString.EMPTY;
            photosRequired_ = "";
            resultXml_ = "";
            discrepancyText_ = "";
            resultJson_ = "";
        }
        public static final int AUTH_HEADER_FIELD_NUMBER = 1;
        private String authHeader_;
        /**
         * <code>string auth_header = 1;</code>
         * @return The authHeader.
         */
        @Override
        public String getAuthHeader() {
            return authHeader_;
        }
        /**
         * <code>string auth_header = 1;</code>
         * @return The bytes for authHeader.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthHeaderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(authHeader_);
        }
        /**
         * <code>string auth_header = 1;</code>
         * @param value The authHeader to set.
         */
        private void setAuthHeader(
                String value) {
            value.getClass();

            authHeader_ = value;
        }
        /**
         * <code>string auth_header = 1;</code>
         */
        private void clearAuthHeader() {

            authHeader_ = getDefaultInstance().getAuthHeader();
        }
        /**
         * <code>string auth_header = 1;</code>
         * @param value The bytes for authHeader to set.
         */
        private void setAuthHeaderBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            authHeader_ = value.toStringUtf8();
        }

        public static final int RAW_REQUEST_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString rawRequest_;
        /**
         * <code>bytes raw_request = 2;</code>
         * @return The rawRequest.
         */
        @Override
        public com.google.protobuf.ByteString getRawRequest() {
            return rawRequest_;
        }
        /**
         * <code>bytes raw_request = 2;</code>
         * @param value The rawRequest to set.
         */
        private void setRawRequest(com.google.protobuf.ByteString value) {
            value.getClass();

            rawRequest_ = value;
        }
        /**
         * <code>bytes raw_request = 2;</code>
         */
        private void clearRawRequest() {

            rawRequest_ = getDefaultInstance().getRawRequest();
        }

        public static final int ORDER_NUMBER_FIELD_NUMBER = 3;
        private long orderNumber_;
        /**
         * <code>int64 order_number = 3;</code>
         * @return The orderNumber.
         */
        @Override
        public long getOrderNumber() {
            return orderNumber_;
        }
        /**
         * <code>int64 order_number = 3;</code>
         * @param value The orderNumber to set.
         */
        private void setOrderNumber(long value) {

            orderNumber_ = value;
        }
        /**
         * <code>int64 order_number = 3;</code>
         */
        private void clearOrderNumber() {

            orderNumber_ = 0L;
        }

        public static final int COMPLETE_DATE_FIELD_NUMBER = 4;
        private com.google.protobuf.Timestamp completeDate_;
        /**
         * <code>.google.protobuf.Timestamp complete_date = 4;</code>
         */
        @Override
        public boolean hasCompleteDate() {
            return completeDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp complete_date = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCompleteDate() {
            return completeDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completeDate_;
        }
        /**
         * <code>.google.protobuf.Timestamp complete_date = 4;</code>
         */
        private void setCompleteDate(com.google.protobuf.Timestamp value) {
            value.getClass();

            completeDate_ = value;

        }
        /**
         * <code>.google.protobuf.Timestamp complete_date = 4;</code>
         */
        private void mergeCompleteDate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (completeDate_ != null &&
                    completeDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                completeDate_ =
                        com.google.protobuf.Timestamp.newBuilder(completeDate_).mergeFrom(value).buildPartial();
            } else {
                completeDate_ = value;
            }

        }
        /**
         * <code>.google.protobuf.Timestamp complete_date = 4;</code>
         */
        private void clearCompleteDate() {  completeDate_ = null;

        }

        public static final int PHOTOS_REQUIRED_FIELD_NUMBER = 5;
        private String photosRequired_;
        /**
         * <code>string photos_required = 5;</code>
         * @return The photosRequired.
         */
        @Override
        public String getPhotosRequired() {
            return photosRequired_;
        }
        /**
         * <code>string photos_required = 5;</code>
         * @return The bytes for photosRequired.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhotosRequiredBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(photosRequired_);
        }
        /**
         * <code>string photos_required = 5;</code>
         * @param value The photosRequired to set.
         */
        private void setPhotosRequired(
                String value) {
            value.getClass();

            photosRequired_ = value;
        }
        /**
         * <code>string photos_required = 5;</code>
         */
        private void clearPhotosRequired() {

            photosRequired_ = getDefaultInstance().getPhotosRequired();
        }
        /**
         * <code>string photos_required = 5;</code>
         * @param value The bytes for photosRequired to set.
         */
        private void setPhotosRequiredBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            photosRequired_ = value.toStringUtf8();
        }

        public static final int RESULT_XML_FIELD_NUMBER = 6;
        private String resultXml_;
        /**
         * <code>string result_xml = 6;</code>
         * @return The resultXml.
         */
        @Override
        public String getResultXml() {
            return resultXml_;
        }
        /**
         * <code>string result_xml = 6;</code>
         * @return The bytes for resultXml.
         */
        @Override
        public com.google.protobuf.ByteString
        getResultXmlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(resultXml_);
        }
        /**
         * <code>string result_xml = 6;</code>
         * @param value The resultXml to set.
         */
        private void setResultXml(
                String value) {
            value.getClass();

            resultXml_ = value;
        }
        /**
         * <code>string result_xml = 6;</code>
         */
        private void clearResultXml() {

            resultXml_ = getDefaultInstance().getResultXml();
        }
        /**
         * <code>string result_xml = 6;</code>
         * @param value The bytes for resultXml to set.
         */
        private void setResultXmlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            resultXml_ = value.toStringUtf8();
        }

        public static final int DISCREPANCY_TEXT_FIELD_NUMBER = 7;
        private String discrepancyText_;
        /**
         * <code>string discrepancy_text = 7;</code>
         * @return The discrepancyText.
         */
        @Override
        public String getDiscrepancyText() {
            return discrepancyText_;
        }
        /**
         * <code>string discrepancy_text = 7;</code>
         * @return The bytes for discrepancyText.
         */
        @Override
        public com.google.protobuf.ByteString
        getDiscrepancyTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(discrepancyText_);
        }
        /**
         * <code>string discrepancy_text = 7;</code>
         * @param value The discrepancyText to set.
         */
        private void setDiscrepancyText(
                String value) {
            value.getClass();

            discrepancyText_ = value;
        }
        /**
         * <code>string discrepancy_text = 7;</code>
         */
        private void clearDiscrepancyText() {

            discrepancyText_ = getDefaultInstance().getDiscrepancyText();
        }
        /**
         * <code>string discrepancy_text = 7;</code>
         * @param value The bytes for discrepancyText to set.
         */
        private void setDiscrepancyTextBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            discrepancyText_ = value.toStringUtf8();
        }

        public static final int RESULT_JSON_FIELD_NUMBER = 8;
        private String resultJson_;
        /**
         * <code>string result_json = 8;</code>
         * @return The resultJson.
         */
        @Override
        public String getResultJson() {
            return resultJson_;
        }
        /**
         * <code>string result_json = 8;</code>
         * @return The bytes for resultJson.
         */
        @Override
        public com.google.protobuf.ByteString
        getResultJsonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(resultJson_);
        }
        /**
         * <code>string result_json = 8;</code>
         * @param value The resultJson to set.
         */
        private void setResultJson(
                String value) {
            value.getClass();

            resultJson_ = value;
        }
        /**
         * <code>string result_json = 8;</code>
         */
        private void clearResultJson() {

            resultJson_ = getDefaultInstance().getResultJson();
        }
        /**
         * <code>string result_json = 8;</code>
         * @param value The bytes for resultJson to set.
         */
        private void setResultJsonBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            resultJson_ = value.toStringUtf8();
        }

        public static SubmitResultsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitResultsRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitResultsRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitResultsRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitResultsRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitResultsRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitResultsRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitResultsRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubmitResultsRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubmitResultsRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubmitResultsRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitResultsRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SubmitResultsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code inspi.v1.SubmitResultsRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SubmitResultsRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:inspi.v1.SubmitResultsRequest)
                SubmitResultsRequestOrBuilder {
            // Construct using services.inspi.v1.InspiV1.SubmitResultsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string auth_header = 1;</code>
             * @return The authHeader.
             */
            @Override
            public String getAuthHeader() {
                return instance.getAuthHeader();
            }
            /**
             * <code>string auth_header = 1;</code>
             * @return The bytes for authHeader.
             */
            @Override
            public com.google.protobuf.ByteString
            getAuthHeaderBytes() {
                return instance.getAuthHeaderBytes();
            }
            /**
             * <code>string auth_header = 1;</code>
             * @param value The authHeader to set.
             * @return This builder for chaining.
             */
            public Builder setAuthHeader(
                    String value) {
                copyOnWrite();
                instance.setAuthHeader(value);
                return this;
            }
            /**
             * <code>string auth_header = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthHeader() {
                copyOnWrite();
                instance.clearAuthHeader();
                return this;
            }
            /**
             * <code>string auth_header = 1;</code>
             * @param value The bytes for authHeader to set.
             * @return This builder for chaining.
             */
            public Builder setAuthHeaderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthHeaderBytes(value);
                return this;
            }

            /**
             * <code>bytes raw_request = 2;</code>
             * @return The rawRequest.
             */
            @Override
            public com.google.protobuf.ByteString getRawRequest() {
                return instance.getRawRequest();
            }
            /**
             * <code>bytes raw_request = 2;</code>
             * @param value The rawRequest to set.
             * @return This builder for chaining.
             */
            public Builder setRawRequest(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRawRequest(value);
                return this;
            }
            /**
             * <code>bytes raw_request = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRawRequest() {
                copyOnWrite();
                instance.clearRawRequest();
                return this;
            }

            /**
             * <code>int64 order_number = 3;</code>
             * @return The orderNumber.
             */
            @Override
            public long getOrderNumber() {
                return instance.getOrderNumber();
            }
            /**
             * <code>int64 order_number = 3;</code>
             * @param value The orderNumber to set.
             * @return This builder for chaining.
             */
            public Builder setOrderNumber(long value) {
                copyOnWrite();
                instance.setOrderNumber(value);
                return this;
            }
            /**
             * <code>int64 order_number = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderNumber() {
                copyOnWrite();
                instance.clearOrderNumber();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp complete_date = 4;</code>
             */
            @Override
            public boolean hasCompleteDate() {
                return instance.hasCompleteDate();
            }
            /**
             * <code>.google.protobuf.Timestamp complete_date = 4;</code>
             */
            @Override
            public com.google.protobuf.Timestamp getCompleteDate() {
                return instance.getCompleteDate();
            }
            /**
             * <code>.google.protobuf.Timestamp complete_date = 4;</code>
             */
            public Builder setCompleteDate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setCompleteDate(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp complete_date = 4;</code>
             */
            public Builder setCompleteDate(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCompleteDate(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp complete_date = 4;</code>
             */
            public Builder mergeCompleteDate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeCompleteDate(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp complete_date = 4;</code>
             */
            public Builder clearCompleteDate() {  copyOnWrite();
                instance.clearCompleteDate();
                return this;
            }

            /**
             * <code>string photos_required = 5;</code>
             * @return The photosRequired.
             */
            @Override
            public String getPhotosRequired() {
                return instance.getPhotosRequired();
            }
            /**
             * <code>string photos_required = 5;</code>
             * @return The bytes for photosRequired.
             */
            @Override
            public com.google.protobuf.ByteString
            getPhotosRequiredBytes() {
                return instance.getPhotosRequiredBytes();
            }
            /**
             * <code>string photos_required = 5;</code>
             * @param value The photosRequired to set.
             * @return This builder for chaining.
             */
            public Builder setPhotosRequired(
                    String value) {
                copyOnWrite();
                instance.setPhotosRequired(value);
                return this;
            }
            /**
             * <code>string photos_required = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhotosRequired() {
                copyOnWrite();
                instance.clearPhotosRequired();
                return this;
            }
            /**
             * <code>string photos_required = 5;</code>
             * @param value The bytes for photosRequired to set.
             * @return This builder for chaining.
             */
            public Builder setPhotosRequiredBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhotosRequiredBytes(value);
                return this;
            }

            /**
             * <code>string result_xml = 6;</code>
             * @return The resultXml.
             */
            @Override
            public String getResultXml() {
                return instance.getResultXml();
            }
            /**
             * <code>string result_xml = 6;</code>
             * @return The bytes for resultXml.
             */
            @Override
            public com.google.protobuf.ByteString
            getResultXmlBytes() {
                return instance.getResultXmlBytes();
            }
            /**
             * <code>string result_xml = 6;</code>
             * @param value The resultXml to set.
             * @return This builder for chaining.
             */
            public Builder setResultXml(
                    String value) {
                copyOnWrite();
                instance.setResultXml(value);
                return this;
            }
            /**
             * <code>string result_xml = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearResultXml() {
                copyOnWrite();
                instance.clearResultXml();
                return this;
            }
            /**
             * <code>string result_xml = 6;</code>
             * @param value The bytes for resultXml to set.
             * @return This builder for chaining.
             */
            public Builder setResultXmlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setResultXmlBytes(value);
                return this;
            }

            /**
             * <code>string discrepancy_text = 7;</code>
             * @return The discrepancyText.
             */
            @Override
            public String getDiscrepancyText() {
                return instance.getDiscrepancyText();
            }
            /**
             * <code>string discrepancy_text = 7;</code>
             * @return The bytes for discrepancyText.
             */
            @Override
            public com.google.protobuf.ByteString
            getDiscrepancyTextBytes() {
                return instance.getDiscrepancyTextBytes();
            }
            /**
             * <code>string discrepancy_text = 7;</code>
             * @param value The discrepancyText to set.
             * @return This builder for chaining.
             */
            public Builder setDiscrepancyText(
                    String value) {
                copyOnWrite();
                instance.setDiscrepancyText(value);
                return this;
            }
            /**
             * <code>string discrepancy_text = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiscrepancyText() {
                copyOnWrite();
                instance.clearDiscrepancyText();
                return this;
            }
            /**
             * <code>string discrepancy_text = 7;</code>
             * @param value The bytes for discrepancyText to set.
             * @return This builder for chaining.
             */
            public Builder setDiscrepancyTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDiscrepancyTextBytes(value);
                return this;
            }

            /**
             * <code>string result_json = 8;</code>
             * @return The resultJson.
             */
            @Override
            public String getResultJson() {
                return instance.getResultJson();
            }
            /**
             * <code>string result_json = 8;</code>
             * @return The bytes for resultJson.
             */
            @Override
            public com.google.protobuf.ByteString
            getResultJsonBytes() {
                return instance.getResultJsonBytes();
            }
            /**
             * <code>string result_json = 8;</code>
             * @param value The resultJson to set.
             * @return This builder for chaining.
             */
            public Builder setResultJson(
                    String value) {
                copyOnWrite();
                instance.setResultJson(value);
                return this;
            }
            /**
             * <code>string result_json = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearResultJson() {
                copyOnWrite();
                instance.clearResultJson();
                return this;
            }
            /**
             * <code>string result_json = 8;</code>
             * @param value The bytes for resultJson to set.
             * @return This builder for chaining.
             */
            public Builder setResultJsonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setResultJsonBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:inspi.v1.SubmitResultsRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubmitResultsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "authHeader_",
                            "rawRequest_",
                            "orderNumber_",
                            "completeDate_",
                            "photosRequired_",
                            "resultXml_",
                            "discrepancyText_",
                            "resultJson_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\n" +
                                    "\u0003\u0002\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SubmitResultsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitResultsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubmitResultsRequest>(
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


        // @@protoc_insertion_point(class_scope:inspi.v1.SubmitResultsRequest)
        private static final SubmitResultsRequest DEFAULT_INSTANCE;
        static {
            SubmitResultsRequest defaultInstance = new SubmitResultsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SubmitResultsRequest.class, defaultInstance);
        }

        public static SubmitResultsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SubmitResultsRequest> PARSER;

        public static com.google.protobuf.Parser<SubmitResultsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubmitResultsRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:inspi.v1.SubmitResultsRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string auth_header = 1;</code>
         * @return The authHeader.
         */
        String getAuthHeader();
        /**
         * <code>string auth_header = 1;</code>
         * @return The bytes for authHeader.
         */
        com.google.protobuf.ByteString
        getAuthHeaderBytes();

        /**
         * <code>bytes raw_request = 2;</code>
         * @return The rawRequest.
         */
        com.google.protobuf.ByteString getRawRequest();

        /**
         * <code>int64 order_number = 3;</code>
         * @return The orderNumber.
         */
        long getOrderNumber();

        /**
         * <code>.google.protobuf.Timestamp complete_date = 4;</code>
         */
        boolean hasCompleteDate();
        /**
         * <code>.google.protobuf.Timestamp complete_date = 4;</code>
         */
        com.google.protobuf.Timestamp getCompleteDate();

        /**
         * <code>string photos_required = 5;</code>
         * @return The photosRequired.
         */
        String getPhotosRequired();
        /**
         * <code>string photos_required = 5;</code>
         * @return The bytes for photosRequired.
         */
        com.google.protobuf.ByteString
        getPhotosRequiredBytes();

        /**
         * <code>string result_xml = 6;</code>
         * @return The resultXml.
         */
        String getResultXml();
        /**
         * <code>string result_xml = 6;</code>
         * @return The bytes for resultXml.
         */
        com.google.protobuf.ByteString
        getResultXmlBytes();

        /**
         * <code>string discrepancy_text = 7;</code>
         * @return The discrepancyText.
         */
        String getDiscrepancyText();
        /**
         * <code>string discrepancy_text = 7;</code>
         * @return The bytes for discrepancyText.
         */
        com.google.protobuf.ByteString
        getDiscrepancyTextBytes();

        /**
         * <code>string result_json = 8;</code>
         * @return The resultJson.
         */
        String getResultJson();
        /**
         * <code>string result_json = 8;</code>
         * @return The bytes for resultJson.
         */
        com.google.protobuf.ByteString
        getResultJsonBytes();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
