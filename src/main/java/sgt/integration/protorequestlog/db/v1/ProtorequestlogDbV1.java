package sgt.integration.protorequestlog.db.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtorequestlogDbV1 {
  private ProtorequestlogDbV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ProtoRequestLog extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoRequestLog, ProtoRequestLog.Builder> implements
      ProtoRequestLogOrBuilder {
    private ProtoRequestLog() {
      application_ = "";
      messageType_ = "";
      requestId_ = "";
      responseId_ = "";
      request_ = com.google.protobuf.ByteString.EMPTY;
      response_ = com.google.protobuf.ByteString.EMPTY;
      requestJson_ = "";
      responseJson_ = "";
      statusMessage_ = "";
      requestMessageName_ = "";
      responseMessageName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * Id of log entry
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Id of log entry
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * Id of log entry
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int APPLICATION_FIELD_NUMBER = 2;
    private java.lang.String application_;
    /**
     * <pre>
     * Name of application
     * </pre>
     *
     * <code>string application = 2;</code>
     */
    public java.lang.String getApplication() {
      return application_;
    }
    /**
     * <pre>
     * Name of application
     * </pre>
     *
     * <code>string application = 2;</code>
     */
    public com.google.protobuf.ByteString
        getApplicationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(application_);
    }
    /**
     * <pre>
     * Name of application
     * </pre>
     *
     * <code>string application = 2;</code>
     */
    private void setApplication(
        java.lang.String value) {
      value.getClass();
  
      application_ = value;
    }
    /**
     * <pre>
     * Name of application
     * </pre>
     *
     * <code>string application = 2;</code>
     */
    private void clearApplication() {
      
      application_ = getDefaultInstance().getApplication();
    }
    /**
     * <pre>
     * Name of application
     * </pre>
     *
     * <code>string application = 2;</code>
     */
    private void setApplicationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      application_ = value.toStringUtf8();
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;
    private java.lang.String messageType_;
    /**
     * <pre>
     * Type of message
     * </pre>
     *
     * <code>string message_type = 3;</code>
     */
    public java.lang.String getMessageType() {
      return messageType_;
    }
    /**
     * <pre>
     * Type of message
     * </pre>
     *
     * <code>string message_type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageType_);
    }
    /**
     * <pre>
     * Type of message
     * </pre>
     *
     * <code>string message_type = 3;</code>
     */
    private void setMessageType(
        java.lang.String value) {
      value.getClass();
  
      messageType_ = value;
    }
    /**
     * <pre>
     * Type of message
     * </pre>
     *
     * <code>string message_type = 3;</code>
     */
    private void clearMessageType() {
      
      messageType_ = getDefaultInstance().getMessageType();
    }
    /**
     * <pre>
     * Type of message
     * </pre>
     *
     * <code>string message_type = 3;</code>
     */
    private void setMessageTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messageType_ = value.toStringUtf8();
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <pre>
     * Date log entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <pre>
     * Date log entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <pre>
     * Date log entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
    }
    /**
     * <pre>
     * Date log entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createDate_ != null &&
        createDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createDate_ =
        com.google.protobuf.Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
    } else {
      createDate_ = value;
    }
      
    }
    /**
     * <pre>
     * Date log entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <pre>
     * Date log entry last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <pre>
     * Date log entry last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <pre>
     * Date log entry last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
    }
    /**
     * <pre>
     * Date log entry last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     * Date log entry last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 6;
    private java.lang.String requestId_;
    /**
     * <pre>
     * Id of request
     * </pre>
     *
     * <code>string request_id = 6;</code>
     */
    public java.lang.String getRequestId() {
      return requestId_;
    }
    /**
     * <pre>
     * Id of request
     * </pre>
     *
     * <code>string request_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <pre>
     * Id of request
     * </pre>
     *
     * <code>string request_id = 6;</code>
     */
    private void setRequestId(
        java.lang.String value) {
      value.getClass();
  
      requestId_ = value;
    }
    /**
     * <pre>
     * Id of request
     * </pre>
     *
     * <code>string request_id = 6;</code>
     */
    private void clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <pre>
     * Id of request
     * </pre>
     *
     * <code>string request_id = 6;</code>
     */
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
    }

    public static final int RESPONSE_ID_FIELD_NUMBER = 7;
    private java.lang.String responseId_;
    /**
     * <pre>
     * Id of response to request
     * </pre>
     *
     * <code>string response_id = 7;</code>
     */
    public java.lang.String getResponseId() {
      return responseId_;
    }
    /**
     * <pre>
     * Id of response to request
     * </pre>
     *
     * <code>string response_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getResponseIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(responseId_);
    }
    /**
     * <pre>
     * Id of response to request
     * </pre>
     *
     * <code>string response_id = 7;</code>
     */
    private void setResponseId(
        java.lang.String value) {
      value.getClass();
  
      responseId_ = value;
    }
    /**
     * <pre>
     * Id of response to request
     * </pre>
     *
     * <code>string response_id = 7;</code>
     */
    private void clearResponseId() {
      
      responseId_ = getDefaultInstance().getResponseId();
    }
    /**
     * <pre>
     * Id of response to request
     * </pre>
     *
     * <code>string response_id = 7;</code>
     */
    private void setResponseIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      responseId_ = value.toStringUtf8();
    }

    public static final int REQUEST_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString request_;
    /**
     * <pre>
     * Binary content of request
     * </pre>
     *
     * <code>bytes request = 8;</code>
     */
    public com.google.protobuf.ByteString getRequest() {
      return request_;
    }
    /**
     * <pre>
     * Binary content of request
     * </pre>
     *
     * <code>bytes request = 8;</code>
     */
    private void setRequest(com.google.protobuf.ByteString value) {
      value.getClass();
  
      request_ = value;
    }
    /**
     * <pre>
     * Binary content of request
     * </pre>
     *
     * <code>bytes request = 8;</code>
     */
    private void clearRequest() {
      
      request_ = getDefaultInstance().getRequest();
    }

    public static final int RESPONSE_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString response_;
    /**
     * <pre>
     * Binary content of response
     * </pre>
     *
     * <code>bytes response = 9;</code>
     */
    public com.google.protobuf.ByteString getResponse() {
      return response_;
    }
    /**
     * <pre>
     * Binary content of response
     * </pre>
     *
     * <code>bytes response = 9;</code>
     */
    private void setResponse(com.google.protobuf.ByteString value) {
      value.getClass();
  
      response_ = value;
    }
    /**
     * <pre>
     * Binary content of response
     * </pre>
     *
     * <code>bytes response = 9;</code>
     */
    private void clearResponse() {
      
      response_ = getDefaultInstance().getResponse();
    }

    public static final int REQUEST_JSON_FIELD_NUMBER = 10;
    private java.lang.String requestJson_;
    /**
     * <pre>
     * the JSON version of request
     * </pre>
     *
     * <code>string request_json = 10;</code>
     */
    public java.lang.String getRequestJson() {
      return requestJson_;
    }
    /**
     * <pre>
     * the JSON version of request
     * </pre>
     *
     * <code>string request_json = 10;</code>
     */
    public com.google.protobuf.ByteString
        getRequestJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestJson_);
    }
    /**
     * <pre>
     * the JSON version of request
     * </pre>
     *
     * <code>string request_json = 10;</code>
     */
    private void setRequestJson(
        java.lang.String value) {
      value.getClass();
  
      requestJson_ = value;
    }
    /**
     * <pre>
     * the JSON version of request
     * </pre>
     *
     * <code>string request_json = 10;</code>
     */
    private void clearRequestJson() {
      
      requestJson_ = getDefaultInstance().getRequestJson();
    }
    /**
     * <pre>
     * the JSON version of request
     * </pre>
     *
     * <code>string request_json = 10;</code>
     */
    private void setRequestJsonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestJson_ = value.toStringUtf8();
    }

    public static final int RESPONSE_JSON_FIELD_NUMBER = 11;
    private java.lang.String responseJson_;
    /**
     * <pre>
     * the JSON version of response
     * </pre>
     *
     * <code>string response_json = 11;</code>
     */
    public java.lang.String getResponseJson() {
      return responseJson_;
    }
    /**
     * <pre>
     * the JSON version of response
     * </pre>
     *
     * <code>string response_json = 11;</code>
     */
    public com.google.protobuf.ByteString
        getResponseJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(responseJson_);
    }
    /**
     * <pre>
     * the JSON version of response
     * </pre>
     *
     * <code>string response_json = 11;</code>
     */
    private void setResponseJson(
        java.lang.String value) {
      value.getClass();
  
      responseJson_ = value;
    }
    /**
     * <pre>
     * the JSON version of response
     * </pre>
     *
     * <code>string response_json = 11;</code>
     */
    private void clearResponseJson() {
      
      responseJson_ = getDefaultInstance().getResponseJson();
    }
    /**
     * <pre>
     * the JSON version of response
     * </pre>
     *
     * <code>string response_json = 11;</code>
     */
    private void setResponseJsonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      responseJson_ = value.toStringUtf8();
    }

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 12;
    private java.lang.String statusMessage_;
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>string status_message = 12;</code>
     */
    public java.lang.String getStatusMessage() {
      return statusMessage_;
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>string status_message = 12;</code>
     */
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>string status_message = 12;</code>
     */
    private void setStatusMessage(
        java.lang.String value) {
      value.getClass();
  
      statusMessage_ = value;
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>string status_message = 12;</code>
     */
    private void clearStatusMessage() {
      
      statusMessage_ = getDefaultInstance().getStatusMessage();
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>string status_message = 12;</code>
     */
    private void setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusMessage_ = value.toStringUtf8();
    }

    public static final int REQUEST_MESSAGE_NAME_FIELD_NUMBER = 13;
    private java.lang.String requestMessageName_;
    /**
     * <pre>
     * the name of request message.
     * </pre>
     *
     * <code>string request_message_name = 13;</code>
     */
    public java.lang.String getRequestMessageName() {
      return requestMessageName_;
    }
    /**
     * <pre>
     * the name of request message.
     * </pre>
     *
     * <code>string request_message_name = 13;</code>
     */
    public com.google.protobuf.ByteString
        getRequestMessageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestMessageName_);
    }
    /**
     * <pre>
     * the name of request message.
     * </pre>
     *
     * <code>string request_message_name = 13;</code>
     */
    private void setRequestMessageName(
        java.lang.String value) {
      value.getClass();
  
      requestMessageName_ = value;
    }
    /**
     * <pre>
     * the name of request message.
     * </pre>
     *
     * <code>string request_message_name = 13;</code>
     */
    private void clearRequestMessageName() {
      
      requestMessageName_ = getDefaultInstance().getRequestMessageName();
    }
    /**
     * <pre>
     * the name of request message.
     * </pre>
     *
     * <code>string request_message_name = 13;</code>
     */
    private void setRequestMessageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestMessageName_ = value.toStringUtf8();
    }

    public static final int RESPONSE_MESSAGE_NAME_FIELD_NUMBER = 14;
    private java.lang.String responseMessageName_;
    /**
     * <pre>
     * the name of response message.
     * </pre>
     *
     * <code>string response_message_name = 14;</code>
     */
    public java.lang.String getResponseMessageName() {
      return responseMessageName_;
    }
    /**
     * <pre>
     * the name of response message.
     * </pre>
     *
     * <code>string response_message_name = 14;</code>
     */
    public com.google.protobuf.ByteString
        getResponseMessageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(responseMessageName_);
    }
    /**
     * <pre>
     * the name of response message.
     * </pre>
     *
     * <code>string response_message_name = 14;</code>
     */
    private void setResponseMessageName(
        java.lang.String value) {
      value.getClass();
  
      responseMessageName_ = value;
    }
    /**
     * <pre>
     * the name of response message.
     * </pre>
     *
     * <code>string response_message_name = 14;</code>
     */
    private void clearResponseMessageName() {
      
      responseMessageName_ = getDefaultInstance().getResponseMessageName();
    }
    /**
     * <pre>
     * the name of response message.
     * </pre>
     *
     * <code>string response_message_name = 14;</code>
     */
    private void setResponseMessageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      responseMessageName_ = value.toStringUtf8();
    }

    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog, Builder> implements
        sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLogOrBuilder {
      // Construct using sgt.integration.protorequestlog.db.v1.ProtorequestlogDbV1.ProtoRequestLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Id of log entry
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Id of log entry
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Id of log entry
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Name of application
       * </pre>
       *
       * <code>string application = 2;</code>
       */
      public java.lang.String getApplication() {
        return instance.getApplication();
      }
      /**
       * <pre>
       * Name of application
       * </pre>
       *
       * <code>string application = 2;</code>
       */
      public com.google.protobuf.ByteString
          getApplicationBytes() {
        return instance.getApplicationBytes();
      }
      /**
       * <pre>
       * Name of application
       * </pre>
       *
       * <code>string application = 2;</code>
       */
      public Builder setApplication(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplication(value);
        return this;
      }
      /**
       * <pre>
       * Name of application
       * </pre>
       *
       * <code>string application = 2;</code>
       */
      public Builder clearApplication() {
        copyOnWrite();
        instance.clearApplication();
        return this;
      }
      /**
       * <pre>
       * Name of application
       * </pre>
       *
       * <code>string application = 2;</code>
       */
      public Builder setApplicationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationBytes(value);
        return this;
      }

      /**
       * <pre>
       * Type of message
       * </pre>
       *
       * <code>string message_type = 3;</code>
       */
      public java.lang.String getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <pre>
       * Type of message
       * </pre>
       *
       * <code>string message_type = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMessageTypeBytes() {
        return instance.getMessageTypeBytes();
      }
      /**
       * <pre>
       * Type of message
       * </pre>
       *
       * <code>string message_type = 3;</code>
       */
      public Builder setMessageType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <pre>
       * Type of message
       * </pre>
       *
       * <code>string message_type = 3;</code>
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }
      /**
       * <pre>
       * Type of message
       * </pre>
       *
       * <code>string message_type = 3;</code>
       */
      public Builder setMessageTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Date log entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <pre>
       * Date log entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <pre>
       * Date log entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <pre>
       * Date log entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Date log entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <pre>
       * Date log entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <pre>
       * Date log entry last modified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <pre>
       * Date log entry last modified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <pre>
       * Date log entry last modified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <pre>
       * Date log entry last modified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Date log entry last modified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <pre>
       * Date log entry last modified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <pre>
       * Id of request
       * </pre>
       *
       * <code>string request_id = 6;</code>
       */
      public java.lang.String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <pre>
       * Id of request
       * </pre>
       *
       * <code>string request_id = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * <pre>
       * Id of request
       * </pre>
       *
       * <code>string request_id = 6;</code>
       */
      public Builder setRequestId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <pre>
       * Id of request
       * </pre>
       *
       * <code>string request_id = 6;</code>
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * <pre>
       * Id of request
       * </pre>
       *
       * <code>string request_id = 6;</code>
       */
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Id of response to request
       * </pre>
       *
       * <code>string response_id = 7;</code>
       */
      public java.lang.String getResponseId() {
        return instance.getResponseId();
      }
      /**
       * <pre>
       * Id of response to request
       * </pre>
       *
       * <code>string response_id = 7;</code>
       */
      public com.google.protobuf.ByteString
          getResponseIdBytes() {
        return instance.getResponseIdBytes();
      }
      /**
       * <pre>
       * Id of response to request
       * </pre>
       *
       * <code>string response_id = 7;</code>
       */
      public Builder setResponseId(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponseId(value);
        return this;
      }
      /**
       * <pre>
       * Id of response to request
       * </pre>
       *
       * <code>string response_id = 7;</code>
       */
      public Builder clearResponseId() {
        copyOnWrite();
        instance.clearResponseId();
        return this;
      }
      /**
       * <pre>
       * Id of response to request
       * </pre>
       *
       * <code>string response_id = 7;</code>
       */
      public Builder setResponseIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponseIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Binary content of request
       * </pre>
       *
       * <code>bytes request = 8;</code>
       */
      public com.google.protobuf.ByteString getRequest() {
        return instance.getRequest();
      }
      /**
       * <pre>
       * Binary content of request
       * </pre>
       *
       * <code>bytes request = 8;</code>
       */
      public Builder setRequest(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
      }
      /**
       * <pre>
       * Binary content of request
       * </pre>
       *
       * <code>bytes request = 8;</code>
       */
      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }

      /**
       * <pre>
       * Binary content of response
       * </pre>
       *
       * <code>bytes response = 9;</code>
       */
      public com.google.protobuf.ByteString getResponse() {
        return instance.getResponse();
      }
      /**
       * <pre>
       * Binary content of response
       * </pre>
       *
       * <code>bytes response = 9;</code>
       */
      public Builder setResponse(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
      }
      /**
       * <pre>
       * Binary content of response
       * </pre>
       *
       * <code>bytes response = 9;</code>
       */
      public Builder clearResponse() {  copyOnWrite();
        instance.clearResponse();
        return this;
      }

      /**
       * <pre>
       * the JSON version of request
       * </pre>
       *
       * <code>string request_json = 10;</code>
       */
      public java.lang.String getRequestJson() {
        return instance.getRequestJson();
      }
      /**
       * <pre>
       * the JSON version of request
       * </pre>
       *
       * <code>string request_json = 10;</code>
       */
      public com.google.protobuf.ByteString
          getRequestJsonBytes() {
        return instance.getRequestJsonBytes();
      }
      /**
       * <pre>
       * the JSON version of request
       * </pre>
       *
       * <code>string request_json = 10;</code>
       */
      public Builder setRequestJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestJson(value);
        return this;
      }
      /**
       * <pre>
       * the JSON version of request
       * </pre>
       *
       * <code>string request_json = 10;</code>
       */
      public Builder clearRequestJson() {
        copyOnWrite();
        instance.clearRequestJson();
        return this;
      }
      /**
       * <pre>
       * the JSON version of request
       * </pre>
       *
       * <code>string request_json = 10;</code>
       */
      public Builder setRequestJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestJsonBytes(value);
        return this;
      }

      /**
       * <pre>
       * the JSON version of response
       * </pre>
       *
       * <code>string response_json = 11;</code>
       */
      public java.lang.String getResponseJson() {
        return instance.getResponseJson();
      }
      /**
       * <pre>
       * the JSON version of response
       * </pre>
       *
       * <code>string response_json = 11;</code>
       */
      public com.google.protobuf.ByteString
          getResponseJsonBytes() {
        return instance.getResponseJsonBytes();
      }
      /**
       * <pre>
       * the JSON version of response
       * </pre>
       *
       * <code>string response_json = 11;</code>
       */
      public Builder setResponseJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponseJson(value);
        return this;
      }
      /**
       * <pre>
       * the JSON version of response
       * </pre>
       *
       * <code>string response_json = 11;</code>
       */
      public Builder clearResponseJson() {
        copyOnWrite();
        instance.clearResponseJson();
        return this;
      }
      /**
       * <pre>
       * the JSON version of response
       * </pre>
       *
       * <code>string response_json = 11;</code>
       */
      public Builder setResponseJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponseJsonBytes(value);
        return this;
      }

      /**
       * <pre>
       * Status message.
       * </pre>
       *
       * <code>string status_message = 12;</code>
       */
      public java.lang.String getStatusMessage() {
        return instance.getStatusMessage();
      }
      /**
       * <pre>
       * Status message.
       * </pre>
       *
       * <code>string status_message = 12;</code>
       */
      public com.google.protobuf.ByteString
          getStatusMessageBytes() {
        return instance.getStatusMessageBytes();
      }
      /**
       * <pre>
       * Status message.
       * </pre>
       *
       * <code>string status_message = 12;</code>
       */
      public Builder setStatusMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusMessage(value);
        return this;
      }
      /**
       * <pre>
       * Status message.
       * </pre>
       *
       * <code>string status_message = 12;</code>
       */
      public Builder clearStatusMessage() {
        copyOnWrite();
        instance.clearStatusMessage();
        return this;
      }
      /**
       * <pre>
       * Status message.
       * </pre>
       *
       * <code>string status_message = 12;</code>
       */
      public Builder setStatusMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * the name of request message.
       * </pre>
       *
       * <code>string request_message_name = 13;</code>
       */
      public java.lang.String getRequestMessageName() {
        return instance.getRequestMessageName();
      }
      /**
       * <pre>
       * the name of request message.
       * </pre>
       *
       * <code>string request_message_name = 13;</code>
       */
      public com.google.protobuf.ByteString
          getRequestMessageNameBytes() {
        return instance.getRequestMessageNameBytes();
      }
      /**
       * <pre>
       * the name of request message.
       * </pre>
       *
       * <code>string request_message_name = 13;</code>
       */
      public Builder setRequestMessageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestMessageName(value);
        return this;
      }
      /**
       * <pre>
       * the name of request message.
       * </pre>
       *
       * <code>string request_message_name = 13;</code>
       */
      public Builder clearRequestMessageName() {
        copyOnWrite();
        instance.clearRequestMessageName();
        return this;
      }
      /**
       * <pre>
       * the name of request message.
       * </pre>
       *
       * <code>string request_message_name = 13;</code>
       */
      public Builder setRequestMessageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestMessageNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * the name of response message.
       * </pre>
       *
       * <code>string response_message_name = 14;</code>
       */
      public java.lang.String getResponseMessageName() {
        return instance.getResponseMessageName();
      }
      /**
       * <pre>
       * the name of response message.
       * </pre>
       *
       * <code>string response_message_name = 14;</code>
       */
      public com.google.protobuf.ByteString
          getResponseMessageNameBytes() {
        return instance.getResponseMessageNameBytes();
      }
      /**
       * <pre>
       * the name of response message.
       * </pre>
       *
       * <code>string response_message_name = 14;</code>
       */
      public Builder setResponseMessageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponseMessageName(value);
        return this;
      }
      /**
       * <pre>
       * the name of response message.
       * </pre>
       *
       * <code>string response_message_name = 14;</code>
       */
      public Builder clearResponseMessageName() {
        copyOnWrite();
        instance.clearResponseMessageName();
        return this;
      }
      /**
       * <pre>
       * the name of response message.
       * </pre>
       *
       * <code>string response_message_name = 14;</code>
       */
      public Builder setResponseMessageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponseMessageNameBytes(value);
        return this;
      }
    }

    private static final ProtoRequestLog DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ProtoRequestLog> PARSER;

    static {
      ProtoRequestLog defaultInstance = new ProtoRequestLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProtoRequestLog.class, defaultInstance);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoRequestLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "application_",
              "messageType_",
              "createDate_",
              "modifyDate_",
              "requestId_",
              "responseId_",
              "request_",
              "response_",
              "requestJson_",
              "responseJson_",
              "statusMessage_",
              "requestMessageName_",
              "responseMessageName_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000"
                + "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006"
                + "\u0208\u0007\u0208\b\n\t\n\n\u0208\u000b\u0208\f\u0208\r"
                + "\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProtoRequestLog> pROTOBUF_PARSER = PARSER;
          if (pROTOBUF_PARSER == null) {
            synchronized (ProtoRequestLog.class) {
              pROTOBUF_PARSER = PARSER;
              if (pROTOBUF_PARSER == null) {
                PARSER =
                    pROTOBUF_PARSER =
                        new DefaultInstanceBasedParser<ProtoRequestLog>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return pROTOBUF_PARSER;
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
    public static ProtoRequestLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<ProtoRequestLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProtoRequestLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Id of log entry
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * Name of application
     * </pre>
     *
     * <code>string application = 2;</code>
     */
    java.lang.String getApplication();
    /**
     * <pre>
     * Name of application
     * </pre>
     *
     * <code>string application = 2;</code>
     */
    com.google.protobuf.ByteString
        getApplicationBytes();

    /**
     * <pre>
     * Type of message
     * </pre>
     *
     * <code>string message_type = 3;</code>
     */
    java.lang.String getMessageType();
    /**
     * <pre>
     * Type of message
     * </pre>
     *
     * <code>string message_type = 3;</code>
     */
    com.google.protobuf.ByteString
        getMessageTypeBytes();

    /**
     * <pre>
     * Date log entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    boolean hasCreateDate();
    /**
     * <pre>
     * Date log entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <pre>
     * Date log entry last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    boolean hasModifyDate();
    /**
     * <pre>
     * Date log entry last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <pre>
     * Id of request
     * </pre>
     *
     * <code>string request_id = 6;</code>
     */
    java.lang.String getRequestId();
    /**
     * <pre>
     * Id of request
     * </pre>
     *
     * <code>string request_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getRequestIdBytes();

    /**
     * <pre>
     * Id of response to request
     * </pre>
     *
     * <code>string response_id = 7;</code>
     */
    java.lang.String getResponseId();
    /**
     * <pre>
     * Id of response to request
     * </pre>
     *
     * <code>string response_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getResponseIdBytes();

    /**
     * <pre>
     * Binary content of request
     * </pre>
     *
     * <code>bytes request = 8;</code>
     */
    com.google.protobuf.ByteString getRequest();

    /**
     * <pre>
     * Binary content of response
     * </pre>
     *
     * <code>bytes response = 9;</code>
     */
    com.google.protobuf.ByteString getResponse();

    /**
     * <pre>
     * the JSON version of request
     * </pre>
     *
     * <code>string request_json = 10;</code>
     */
    java.lang.String getRequestJson();
    /**
     * <pre>
     * the JSON version of request
     * </pre>
     *
     * <code>string request_json = 10;</code>
     */
    com.google.protobuf.ByteString
        getRequestJsonBytes();

    /**
     * <pre>
     * the JSON version of response
     * </pre>
     *
     * <code>string response_json = 11;</code>
     */
    java.lang.String getResponseJson();
    /**
     * <pre>
     * the JSON version of response
     * </pre>
     *
     * <code>string response_json = 11;</code>
     */
    com.google.protobuf.ByteString
        getResponseJsonBytes();

    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>string status_message = 12;</code>
     */
    java.lang.String getStatusMessage();
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>string status_message = 12;</code>
     */
    com.google.protobuf.ByteString
        getStatusMessageBytes();

    /**
     * <pre>
     * the name of request message.
     * </pre>
     *
     * <code>string request_message_name = 13;</code>
     */
    java.lang.String getRequestMessageName();
    /**
     * <pre>
     * the name of request message.
     * </pre>
     *
     * <code>string request_message_name = 13;</code>
     */
    com.google.protobuf.ByteString
        getRequestMessageNameBytes();

    /**
     * <pre>
     * the name of response message.
     * </pre>
     *
     * <code>string response_message_name = 14;</code>
     */
    java.lang.String getResponseMessageName();
    /**
     * <pre>
     * the name of response message.
     * </pre>
     *
     * <code>string response_message_name = 14;</code>
     */
    com.google.protobuf.ByteString
        getResponseMessageNameBytes();
  }
}
