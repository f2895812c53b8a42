package sgt.vendor.common.v1;

public final class CommonV1 {
  private CommonV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class DBResponse extends
      com.google.protobuf.GeneratedMessageLite<
          DBResponse, DBResponse.Builder> implements
      DBResponseOrBuilder {
    private DBResponse() {
    }
    public static final int RETURN_CODE_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value returnCode_;
    @java.lang.Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getReturnCode() {
      return returnCode_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : returnCode_;
    }
    private void setReturnCode(com.google.protobuf.Int64Value value) {
      value.getClass();
  returnCode_ = value;
    }
    private void mergeReturnCode(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (returnCode_ != null &&
        returnCode_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      returnCode_ =
        com.google.protobuf.Int64Value.newBuilder(returnCode_).mergeFrom(value).buildPartial();
    } else {
      returnCode_ = value;
    }
    }
    private void clearReturnCode() {  returnCode_ = null;
    }

    public static final int RETURN_MESSAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue returnMessage_;
    @java.lang.Override
    public boolean hasReturnMessage() {
      return returnMessage_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getReturnMessage() {
      return returnMessage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : returnMessage_;
    }
    private void setReturnMessage(com.google.protobuf.StringValue value) {
      value.getClass();
  returnMessage_ = value;
    }
    private void mergeReturnMessage(com.google.protobuf.StringValue value) {
      value.getClass();
  if (returnMessage_ != null &&
        returnMessage_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      returnMessage_ =
        com.google.protobuf.StringValue.newBuilder(returnMessage_).mergeFrom(value).buildPartial();
    } else {
      returnMessage_ = value;
    }
    }
    private void clearReturnMessage() {  returnMessage_ = null;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private com.google.protobuf.Int64Value errorCode_;
    @java.lang.Override
    public boolean hasErrorCode() {
      return errorCode_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getErrorCode() {
      return errorCode_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : errorCode_;
    }
    private void setErrorCode(com.google.protobuf.Int64Value value) {
      value.getClass();
  errorCode_ = value;
    }
    private void mergeErrorCode(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (errorCode_ != null &&
        errorCode_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      errorCode_ =
        com.google.protobuf.Int64Value.newBuilder(errorCode_).mergeFrom(value).buildPartial();
    } else {
      errorCode_ = value;
    }
    }
    private void clearErrorCode() {  errorCode_ = null;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue errorMessage_;
    @java.lang.Override
    public boolean hasErrorMessage() {
      return errorMessage_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getErrorMessage() {
      return errorMessage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : errorMessage_;
    }
    private void setErrorMessage(com.google.protobuf.StringValue value) {
      value.getClass();
  errorMessage_ = value;
    }
    private void mergeErrorMessage(com.google.protobuf.StringValue value) {
      value.getClass();
  if (errorMessage_ != null &&
        errorMessage_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      errorMessage_ =
        com.google.protobuf.StringValue.newBuilder(errorMessage_).mergeFrom(value).buildPartial();
    } else {
      errorMessage_ = value;
    }
    }
    private void clearErrorMessage() {  errorMessage_ = null;
    }

    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.common.v1.CommonV1.DBResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.vendor.common.v1.CommonV1.DBResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.vendor.common.v1.CommonV1.DBResponse, Builder> implements
        sgt.vendor.common.v1.CommonV1.DBResponseOrBuilder {
      // Construct using sgt.vendor.common.v1.CommonV1.DBResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      public Builder setReturnCode(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue.build());
        return this;
      }
      public Builder mergeReturnCode(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      @java.lang.Override
      public boolean hasReturnMessage() {
        return instance.hasReturnMessage();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getReturnMessage() {
        return instance.getReturnMessage();
      }
      public Builder setReturnMessage(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setReturnMessage(value);
        return this;
        }
      public Builder setReturnMessage(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnMessage(builderForValue.build());
        return this;
      }
      public Builder mergeReturnMessage(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeReturnMessage(value);
        return this;
      }
      public Builder clearReturnMessage() {  copyOnWrite();
        instance.clearReturnMessage();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getErrorCode() {
        return instance.getErrorCode();
      }
      public Builder setErrorCode(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
        }
      public Builder setErrorCode(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorCode(builderForValue.build());
        return this;
      }
      public Builder mergeErrorCode(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeErrorCode(value);
        return this;
      }
      public Builder clearErrorCode() {  copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getErrorMessage() {
        return instance.getErrorMessage();
      }
      public Builder setErrorMessage(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
        }
      public Builder setErrorMessage(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorMessage(builderForValue.build());
        return this;
      }
      public Builder mergeErrorMessage(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {  copyOnWrite();
        instance.clearErrorMessage();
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
          return new sgt.vendor.common.v1.CommonV1.DBResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "returnMessage_",
              "errorCode_",
              "errorMessage_",
            };
            // Encoded field layout for the lite runtime schema
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                "\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.vendor.common.v1.CommonV1.DBResponse> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.vendor.common.v1.CommonV1.DBResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.vendor.common.v1.CommonV1.DBResponse>(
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


    private static final sgt.vendor.common.v1.CommonV1.DBResponse DEFAULT_INSTANCE;
    static {
      DBResponse defaultInstance = new DBResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DBResponse.class, defaultInstance);
    }

    public static sgt.vendor.common.v1.CommonV1.DBResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DBResponse> PARSER;

    public static com.google.protobuf.Parser<DBResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DBResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReturnCode();
    com.google.protobuf.Int64Value getReturnCode();

    boolean hasReturnMessage();
    com.google.protobuf.StringValue getReturnMessage();

    boolean hasErrorCode();
    com.google.protobuf.Int64Value getErrorCode();

    boolean hasErrorMessage();
    com.google.protobuf.StringValue getErrorMessage();
  }
  public static final class ResponseMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseMessage, ResponseMessage.Builder> implements
      ResponseMessageOrBuilder {
    private ResponseMessage() {
    }
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private int messageType_;
    @java.lang.Override
    public int getMessageTypeValue() {
      return messageType_;
    }
    @java.lang.Override
    public sgt.vendor.common.v1.CommonV1.MessageType getMessageType() {
      sgt.vendor.common.v1.CommonV1.MessageType result = sgt.vendor.common.v1.CommonV1.MessageType.forNumber(messageType_);
      return result == null ? sgt.vendor.common.v1.CommonV1.MessageType.UNRECOGNIZED : result;
    }
    private void setMessageTypeValue(int value) {
        messageType_ = value;
    }
    private void setMessageType(sgt.vendor.common.v1.CommonV1.MessageType value) {
      messageType_ = value.getNumber();
        
    }
    private void clearMessageType() {
      
      messageType_ = 0;
    }

    public static final int MESSAGE_PROPERTY_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue messageProperty_;
    @java.lang.Override
    public boolean hasMessageProperty() {
      return messageProperty_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getMessageProperty() {
      return messageProperty_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : messageProperty_;
    }
    private void setMessageProperty(com.google.protobuf.StringValue value) {
      value.getClass();
  messageProperty_ = value;
    }
    private void mergeMessageProperty(com.google.protobuf.StringValue value) {
      value.getClass();
  if (messageProperty_ != null &&
        messageProperty_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      messageProperty_ =
        com.google.protobuf.StringValue.newBuilder(messageProperty_).mergeFrom(value).buildPartial();
    } else {
      messageProperty_ = value;
    }
    }
    private void clearMessageProperty() {  messageProperty_ = null;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue message_;
    @java.lang.Override
    public boolean hasMessage() {
      return message_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getMessage() {
      return message_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : message_;
    }
    private void setMessage(com.google.protobuf.StringValue value) {
      value.getClass();
  message_ = value;
    }
    private void mergeMessage(com.google.protobuf.StringValue value) {
      value.getClass();
  if (message_ != null &&
        message_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      message_ =
        com.google.protobuf.StringValue.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    }
    private void clearMessage() {  message_ = null;
    }

    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.common.v1.CommonV1.ResponseMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.vendor.common.v1.CommonV1.ResponseMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.vendor.common.v1.CommonV1.ResponseMessage, Builder> implements
        sgt.vendor.common.v1.CommonV1.ResponseMessageOrBuilder {
      // Construct using sgt.vendor.common.v1.CommonV1.ResponseMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getMessageTypeValue() {
        return instance.getMessageTypeValue();
      }
      public Builder setMessageTypeValue(int value) {
        copyOnWrite();
        instance.setMessageTypeValue(value);
        return this;
      }
      @java.lang.Override
      public sgt.vendor.common.v1.CommonV1.MessageType getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(sgt.vendor.common.v1.CommonV1.MessageType value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {  copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      @java.lang.Override
      public boolean hasMessageProperty() {
        return instance.hasMessageProperty();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getMessageProperty() {
        return instance.getMessageProperty();
      }
      public Builder setMessageProperty(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setMessageProperty(value);
        return this;
        }
      public Builder setMessageProperty(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageProperty(builderForValue.build());
        return this;
      }
      public Builder mergeMessageProperty(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeMessageProperty(value);
        return this;
      }
      public Builder clearMessageProperty() {  copyOnWrite();
        instance.clearMessageProperty();
        return this;
      }

      @java.lang.Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getMessage() {
        return instance.getMessage();
      }
      public Builder setMessage(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
        }
      public Builder setMessage(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMessage(builderForValue.build());
        return this;
      }
      public Builder mergeMessage(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeMessage(value);
        return this;
      }
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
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
          return new sgt.vendor.common.v1.CommonV1.ResponseMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messageType_",
              "messageProperty_",
              "message_",
            };
            // Encoded field layout for the lite runtime schema
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.vendor.common.v1.CommonV1.ResponseMessage> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.vendor.common.v1.CommonV1.ResponseMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.vendor.common.v1.CommonV1.ResponseMessage>(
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


    private static final sgt.vendor.common.v1.CommonV1.ResponseMessage DEFAULT_INSTANCE;
    static {
      ResponseMessage defaultInstance = new ResponseMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseMessage.class, defaultInstance);
    }

    public static sgt.vendor.common.v1.CommonV1.ResponseMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseMessage> PARSER;

    public static com.google.protobuf.Parser<ResponseMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getMessageTypeValue();
    sgt.vendor.common.v1.CommonV1.MessageType getMessageType();

    boolean hasMessageProperty();
    com.google.protobuf.StringValue getMessageProperty();

    boolean hasMessage();
    com.google.protobuf.StringValue getMessage();
  }

  public enum MessageType
      implements com.google.protobuf.Internal.EnumLite {
    unknown(0),
    information(1),
    warning(2),
    error(3),
    success(4),
    UNRECOGNIZED(-1),
    ;

    public static final int unknown_VALUE = 0;
    public static final int information_VALUE = 1;
    public static final int warning_VALUE = 2;
    public static final int error_VALUE = 3;
    public static final int success_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageType valueOf(int value) {
      return forNumber(value);
    }

    public static MessageType forNumber(int value) {
      switch (value) {
        case 0: return unknown;
        case 1: return information;
        case 2: return warning;
        case 3: return error;
        case 4: return success;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
            @java.lang.Override
            public MessageType findValueByNumber(int number) {
              return MessageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MessageTypeVerifier.INSTANCE;
    }

    private static final class MessageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MessageType.forNumber(number) != null;
            }
          };

    private final int value;

    private MessageType(int value) {
      this.value = value;
    }

  }
}
