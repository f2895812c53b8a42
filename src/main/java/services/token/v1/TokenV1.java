package services.token.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenV1 {
  private TokenV1() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetSubjectTokenResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:services.token.v1.GetSubjectTokenResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    // string subject_jwt = 1;
    String getSubjectJwt();
    // string subject_jwt = 1;
    com.google.protobuf.ByteString
        getSubjectJwtBytes();

    // .services.token.v1.GetSubjectTokenResponseErrors error_code = 2;
    int getErrorCodeValue();
    // .services.token.v1.GetSubjectTokenResponseErrors error_code = 2;
    GetSubjectTokenResponseErrors getErrorCode();

    // Contains the string representation of the error
    //
    // string error_message = 3;
    String getErrorMessage();
    // string error_message = 3;
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  // @@protoc_insertion_point(message_implements:services.token.v1.GetSubjectTokenResponse)
  public  static final class GetSubjectTokenResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubjectTokenResponse, GetSubjectTokenResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:services.token.v1.GetSubjectTokenResponse)
      GetSubjectTokenResponseOrBuilder {
    private GetSubjectTokenResponse() {
      subjectJwt_ = "";
      errorMessage_ = "";
    }
    public static final int SUBJECT_JWT_FIELD_NUMBER = 1;
    private String subjectJwt_;
    /**
     * <code>string subject_jwt = 1;</code>
     * @return The subjectJwt.
     */
    @Override
    public String getSubjectJwt() {
      return subjectJwt_;
    }
    /**
     * <code>string subject_jwt = 1;</code>
     * @return The bytes for subjectJwt.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubjectJwtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subjectJwt_);
    }
    /**
     * <code>string subject_jwt = 1;</code>
     * @param value The subjectJwt to set.
     */
    private void setSubjectJwt(
        String value) {
      value.getClass();
  
      subjectJwt_ = value;
    }
    /**
     * <code>string subject_jwt = 1;</code>
     */
    private void clearSubjectJwt() {

      subjectJwt_ = getDefaultInstance().getSubjectJwt();
    }
    /**
     * <code>string subject_jwt = 1;</code>
     * @param value The bytes for subjectJwt to set.
     */
    private void setSubjectJwtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subjectJwt_ = value.toStringUtf8();

    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private int errorCode_;
    /**
     * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
     * @return The errorCode.
     */
    @Override
    public GetSubjectTokenResponseErrors getErrorCode() {
      GetSubjectTokenResponseErrors result = GetSubjectTokenResponseErrors.forNumber(errorCode_);
      return result == null ? GetSubjectTokenResponseErrors.UNRECOGNIZED : result;
    }
    /**
     * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }
    /**
     * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(GetSubjectTokenResponseErrors value) {
      errorCode_ = value.getNumber();

    }
    /**
     * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_;
    /**
     * <pre>
     * Contains the string representation of the error
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <pre>
     * Contains the string representation of the error
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <pre>
     * Contains the string representation of the error
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    /**
     * <pre>
     * Contains the string representation of the error
     * </pre>
     *
     * <code>string error_message = 3;</code>
     */
    private void clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <pre>
     * Contains the string representation of the error
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();

    }

    public static GetSubjectTokenResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetSubjectTokenResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static GetSubjectTokenResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetSubjectTokenResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static GetSubjectTokenResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetSubjectTokenResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static GetSubjectTokenResponse parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
  }
    public static GetSubjectTokenResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static GetSubjectTokenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static GetSubjectTokenResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static GetSubjectTokenResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
  }
    public static GetSubjectTokenResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubjectTokenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code services.token.v1.GetSubjectTokenResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSubjectTokenResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:services.token.v1.GetSubjectTokenResponse)
        GetSubjectTokenResponseOrBuilder {
      // Construct using services.token.v1.TokenV1.GetSubjectTokenResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string subject_jwt = 1;</code>
       * @return The subjectJwt.
       */
      @Override
      public String getSubjectJwt() {
        return instance.getSubjectJwt();
      }
      /**
       * <code>string subject_jwt = 1;</code>
       * @return The bytes for subjectJwt.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubjectJwtBytes() {
        return instance.getSubjectJwtBytes();
      }
      /**
       * <code>string subject_jwt = 1;</code>
       * @param value The subjectJwt to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectJwt(
          String value) {
        copyOnWrite();
        instance.setSubjectJwt(value);
        return this;
      }
      /**
       * <code>string subject_jwt = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectJwt() {
        copyOnWrite();
        instance.clearSubjectJwt();
        return this;
      }
      /**
       * <code>string subject_jwt = 1;</code>
       * @param value The bytes for subjectJwt to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectJwtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectJwtBytes(value);
        return this;
      }

      /**
       * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
       * @return The enum numeric value on the wire for errorCode.
       */
      @Override
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
       * @param value The enum numeric value on the wire for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
       * @return The errorCode.
       */
      @Override
      public GetSubjectTokenResponseErrors getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(GetSubjectTokenResponseErrors value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>.services.token.v1.GetSubjectTokenResponseErrors error_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <pre>
       * Contains the string representation of the error
       * </pre>
       *
       * <code>string error_message = 3;</code>
       * @return The errorMessage.
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <pre>
       * Contains the string representation of the error
       * </pre>
       *
       * <code>string error_message = 3;</code>
       * @return The bytes for errorMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <pre>
       * Contains the string representation of the error
       * </pre>
       *
       * <code>string error_message = 3;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <pre>
       * Contains the string representation of the error
       * </pre>
       *
       * <code>string error_message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <pre>
       * Contains the string representation of the error
       * </pre>
       *
       * <code>string error_message = 3;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:services.token.v1.GetSubjectTokenResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSubjectTokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subjectJwt_",
              "errorCode_",
              "errorMessage_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSubjectTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubjectTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSubjectTokenResponse>(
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


    // @@protoc_insertion_point(class_scope:services.token.v1.GetSubjectTokenResponse)
    private static final GetSubjectTokenResponse DEFAULT_INSTANCE;
    static {
      GetSubjectTokenResponse defaultInstance = new GetSubjectTokenResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSubjectTokenResponse.class, defaultInstance);
    }

    public static GetSubjectTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubjectTokenResponse> PARSER;

    public static com.google.protobuf.Parser<GetSubjectTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSubjectTokenRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:services.token.v1.GetSubjectTokenRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    // string partner_jwt = 1;
    String getPartnerJwt();
    // string partner_jwt = 1;
    com.google.protobuf.ByteString
        getPartnerJwtBytes();

    // Name of subject to request token for
    // string subject_name = 2;
    String getSubjectName();
    // Name of subject to request token for
    // string subject_name = 2;
    com.google.protobuf.ByteString
        getSubjectNameBytes();

    // Secret associated with subject to generate token.
    // string subject_secret = 3;
    String getSubjectSecret();
    // Secret associated with subject to generate token.
    // string subject_secret = 3;
    com.google.protobuf.ByteString
        getSubjectSecretBytes();
  }
  // @@protoc_insertion_point(message_implements:services.token.v1.GetSubjectTokenRequest)
  public  static final class GetSubjectTokenRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubjectTokenRequest, GetSubjectTokenRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:services.token.v1.GetSubjectTokenRequest)
      GetSubjectTokenRequestOrBuilder {
    private GetSubjectTokenRequest() {
      partnerJwt_ = "";
      subjectName_ = "";
      subjectSecret_ = "";
    }
    public static final int PARTNER_JWT_FIELD_NUMBER = 1;
    private String partnerJwt_;
    /**
     * <code>string partner_jwt = 1;</code>
     * @return The partnerJwt.
     */
    @Override
    public String getPartnerJwt() {
      return partnerJwt_;
    }
    /**
     * <code>string partner_jwt = 1;</code>
     * @return The bytes for partnerJwt.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerJwtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerJwt_);
    }
    /**
     * <code>string partner_jwt = 1;</code>
     * @param value The partnerJwt to set.
     */
    private void setPartnerJwt(
        String value) {
      value.getClass();
  
      partnerJwt_ = value;
    }
    /**
     * <code>string partner_jwt = 1;</code>
     */
    private void clearPartnerJwt() {

      partnerJwt_ = getDefaultInstance().getPartnerJwt();
    }
    /**
     * <code>string partner_jwt = 1;</code>
     * @param value The bytes for partnerJwt to set.
     */
    private void setPartnerJwtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      partnerJwt_ = value.toStringUtf8();

    }

    public static final int SUBJECT_NAME_FIELD_NUMBER = 2;
    private String subjectName_;
    /**
     * <pre>
     * Name of subject to request token for
     * </pre>
     *
     * <code>string subject_name = 2;</code>
     * @return The subjectName.
     */
    @Override
    public String getSubjectName() {
      return subjectName_;
    }
    /**
     * <pre>
     * Name of subject to request token for
     * </pre>
     *
     * <code>string subject_name = 2;</code>
     * @return The bytes for subjectName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubjectNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subjectName_);
    }
    /**
     * <pre>
     * Name of subject to request token for
     * </pre>
     *
     * <code>string subject_name = 2;</code>
     * @param value The subjectName to set.
     */
    private void setSubjectName(
        String value) {
      value.getClass();
  
      subjectName_ = value;
    }
    /**
     * <pre>
     * Name of subject to request token for
     * </pre>
     *
     * <code>string subject_name = 2;</code>
     */
    private void clearSubjectName() {

      subjectName_ = getDefaultInstance().getSubjectName();
    }
    /**
     * <pre>
     * Name of subject to request token for
     * </pre>
     *
     * <code>string subject_name = 2;</code>
     * @param value The bytes for subjectName to set.
     */
    private void setSubjectNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subjectName_ = value.toStringUtf8();

    }

    public static final int SUBJECT_SECRET_FIELD_NUMBER = 3;
    private String subjectSecret_;
    /**
     * <pre>
     * Secret associated with subject to generate token.
     * </pre>
     *
     * <code>string subject_secret = 3;</code>
     * @return The subjectSecret.
     */
    @Override
    public String getSubjectSecret() {
      return subjectSecret_;
    }
    /**
     * <pre>
     * Secret associated with subject to generate token.
     * </pre>
     *
     * <code>string subject_secret = 3;</code>
     * @return The bytes for subjectSecret.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubjectSecretBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subjectSecret_);
    }
    /**
     * <pre>
     * Secret associated with subject to generate token.
     * </pre>
     *
     * <code>string subject_secret = 3;</code>
     * @param value The subjectSecret to set.
     */
    private void setSubjectSecret(
        String value) {
      value.getClass();
  
      subjectSecret_ = value;
    }
    /**
     * <pre>
     * Secret associated with subject to generate token.
     * </pre>
     *
     * <code>string subject_secret = 3;</code>
     */
    private void clearSubjectSecret() {

      subjectSecret_ = getDefaultInstance().getSubjectSecret();
    }
    /**
     * <pre>
     * Secret associated with subject to generate token.
     * </pre>
     *
     * <code>string subject_secret = 3;</code>
     * @param value The bytes for subjectSecret to set.
     */
    private void setSubjectSecretBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subjectSecret_ = value.toStringUtf8();

    }

    public static GetSubjectTokenRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetSubjectTokenRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static GetSubjectTokenRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetSubjectTokenRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static GetSubjectTokenRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetSubjectTokenRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static GetSubjectTokenRequest parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
  }
    public static GetSubjectTokenRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static GetSubjectTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static GetSubjectTokenRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static GetSubjectTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
  }
    public static GetSubjectTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubjectTokenRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code services.token.v1.GetSubjectTokenRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSubjectTokenRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:services.token.v1.GetSubjectTokenRequest)
        GetSubjectTokenRequestOrBuilder {
      // Construct using services.token.v1.TokenV1.GetSubjectTokenRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string partner_jwt = 1;</code>
       * @return The partnerJwt.
       */
      @Override
      public String getPartnerJwt() {
        return instance.getPartnerJwt();
      }
      /**
       * <code>string partner_jwt = 1;</code>
       * @return The bytes for partnerJwt.
       */
      @Override
      public com.google.protobuf.ByteString
          getPartnerJwtBytes() {
        return instance.getPartnerJwtBytes();
      }
      /**
       * <code>string partner_jwt = 1;</code>
       * @param value The partnerJwt to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerJwt(
          String value) {
        copyOnWrite();
        instance.setPartnerJwt(value);
        return this;
      }
      /**
       * <code>string partner_jwt = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartnerJwt() {
        copyOnWrite();
        instance.clearPartnerJwt();
        return this;
      }
      /**
       * <code>string partner_jwt = 1;</code>
       * @param value The bytes for partnerJwt to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerJwtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerJwtBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of subject to request token for
       * </pre>
       *
       * <code>string subject_name = 2;</code>
       * @return The subjectName.
       */
      @Override
      public String getSubjectName() {
        return instance.getSubjectName();
      }
      /**
       * <pre>
       * Name of subject to request token for
       * </pre>
       *
       * <code>string subject_name = 2;</code>
       * @return The bytes for subjectName.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubjectNameBytes() {
        return instance.getSubjectNameBytes();
      }
      /**
       * <pre>
       * Name of subject to request token for
       * </pre>
       *
       * <code>string subject_name = 2;</code>
       * @param value The subjectName to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectName(
          String value) {
        copyOnWrite();
        instance.setSubjectName(value);
        return this;
      }
      /**
       * <pre>
       * Name of subject to request token for
       * </pre>
       *
       * <code>string subject_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectName() {
        copyOnWrite();
        instance.clearSubjectName();
        return this;
      }
      /**
       * <pre>
       * Name of subject to request token for
       * </pre>
       *
       * <code>string subject_name = 2;</code>
       * @param value The bytes for subjectName to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Secret associated with subject to generate token.
       * </pre>
       *
       * <code>string subject_secret = 3;</code>
       * @return The subjectSecret.
       */
      @Override
      public String getSubjectSecret() {
        return instance.getSubjectSecret();
      }
      /**
       * <pre>
       * Secret associated with subject to generate token.
       * </pre>
       *
       * <code>string subject_secret = 3;</code>
       * @return The bytes for subjectSecret.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubjectSecretBytes() {
        return instance.getSubjectSecretBytes();
      }
      /**
       * <pre>
       * Secret associated with subject to generate token.
       * </pre>
       *
       * <code>string subject_secret = 3;</code>
       * @param value The subjectSecret to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectSecret(
          String value) {
        copyOnWrite();
        instance.setSubjectSecret(value);
        return this;
      }
      /**
       * <pre>
       * Secret associated with subject to generate token.
       * </pre>
       *
       * <code>string subject_secret = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectSecret() {
        copyOnWrite();
        instance.clearSubjectSecret();
        return this;
      }
      /**
       * <pre>
       * Secret associated with subject to generate token.
       * </pre>
       *
       * <code>string subject_secret = 3;</code>
       * @param value The bytes for subjectSecret to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectSecretBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectSecretBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:services.token.v1.GetSubjectTokenRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSubjectTokenRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "partnerJwt_",
              "subjectName_",
              "subjectSecret_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSubjectTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubjectTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSubjectTokenRequest>(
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


    // @@protoc_insertion_point(class_scope:services.token.v1.GetSubjectTokenRequest)
    private static final GetSubjectTokenRequest DEFAULT_INSTANCE;
    static {
      GetSubjectTokenRequest defaultInstance = new GetSubjectTokenRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSubjectTokenRequest.class, defaultInstance);
    }

    public static GetSubjectTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubjectTokenRequest> PARSER;

    public static com.google.protobuf.Parser<GetSubjectTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum GetSubjectTokenResponseErrors
      implements Internal.EnumLite {
    /**
     * <code>no_subject_token_error = 0;</code>
     */
    no_subject_token_error(0),
    /**
     * <code>failed_partner_token_parse = 1;</code>
     */
    failed_partner_token_parse(1),
    /**
     * <code>failed_partner_token_validate = 2;</code>
     */
    failed_partner_token_validate(2),
    /**
     * <code>failed_subject_validation_setup = 3;</code>
     */
    failed_subject_validation_setup(3),
    /**
     * <code>failed_validation_client_setup = 4;</code>
     */
    failed_validation_client_setup(4),
    /**
     * <code>failed_validation = 5;</code>
     */
    failed_validation(5),
    /**
     * <code>failed_subject_key_issuer_setup = 6;</code>
     */
    failed_subject_key_issuer_setup(6),
    /**
     * <code>failed_subject_key_setup = 7;</code>
     */
    failed_subject_key_setup(7),
    /**
     * <code>failed_subject_token_signing = 8;</code>
     */
    failed_subject_token_signing(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>no_subject_token_error = 0;</code>
     */
    public static final int no_subject_token_error_VALUE = 0;
    /**
     * <code>failed_partner_token_parse = 1;</code>
     */
    public static final int failed_partner_token_parse_VALUE = 1;
    /**
     * <code>failed_partner_token_validate = 2;</code>
     */
    public static final int failed_partner_token_validate_VALUE = 2;
    /**
     * <code>failed_subject_validation_setup = 3;</code>
     */
    public static final int failed_subject_validation_setup_VALUE = 3;
    /**
     * <code>failed_validation_client_setup = 4;</code>
     */
    public static final int failed_validation_client_setup_VALUE = 4;
    /**
     * <code>failed_validation = 5;</code>
     */
    public static final int failed_validation_VALUE = 5;
    /**
     * <code>failed_subject_key_issuer_setup = 6;</code>
     */
    public static final int failed_subject_key_issuer_setup_VALUE = 6;
    /**
     * <code>failed_subject_key_setup = 7;</code>
     */
    public static final int failed_subject_key_setup_VALUE = 7;
    /**
     * <code>failed_subject_token_signing = 8;</code>
     */
    public static final int failed_subject_token_signing_VALUE = 8;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GetSubjectTokenResponseErrors valueOf(int value) {
      return forNumber(value);
    }

    public static GetSubjectTokenResponseErrors forNumber(int value) {
      switch (value) {
        case 0: return no_subject_token_error;
        case 1: return failed_partner_token_parse;
        case 2: return failed_partner_token_validate;
        case 3: return failed_subject_validation_setup;
        case 4: return failed_validation_client_setup;
        case 5: return failed_validation;
        case 6: return failed_subject_key_issuer_setup;
        case 7: return failed_subject_key_setup;
        case 8: return failed_subject_token_signing;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GetSubjectTokenResponseErrors>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GetSubjectTokenResponseErrors> internalValueMap =
          new Internal.EnumLiteMap<GetSubjectTokenResponseErrors>() {
            @Override
            public GetSubjectTokenResponseErrors findValueByNumber(int number) {
              return GetSubjectTokenResponseErrors.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GetSubjectTokenResponseErrorsVerifier.INSTANCE;
    }

    private static final class GetSubjectTokenResponseErrorsVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new GetSubjectTokenResponseErrorsVerifier();
            @Override
            public boolean isInRange(int number) { 
              return GetSubjectTokenResponseErrors.forNumber(number) != null;
            }
          };

    private final int value;

    private GetSubjectTokenResponseErrors(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:services.token.v1.GetSubjectTokenResponseErrors)
  }

}
