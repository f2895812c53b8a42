package services.troubleshoot.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TroubleshootV1 {
  private TroubleshootV1() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  public interface GetWebPageRequestOrBuilder extends MessageLiteOrBuilder {
    String getUrl();
    com.google.protobuf.ByteString getUrlBytes();
  }

  public static final class GetWebPageRequest
      extends GeneratedMessageLite<GetWebPageRequest, GetWebPageRequest.Builder>
      implements GetWebPageRequestOrBuilder {
    private GetWebPageRequest() {}

    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    public String getUrl() {
      return url_;
    }
    public com.google.protobuf.ByteString getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static GetWebPageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebPageRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebPageRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebPageRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebPageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebPageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebPageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebPageRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebPageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebPageRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebPageRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebPageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWebPageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetWebPageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetWebPageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWebPageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetWebPageRequest>(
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


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          services.troubleshoot.v1.TroubleshootV1.GetWebPageRequest, Builder>
        implements
        services.troubleshoot.v1.TroubleshootV1.GetWebPageRequestOrBuilder {
      // Construct using services.troubleshoot.v1.TroubleshootV1.GetWebPageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    public static GetWebPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final GetWebPageRequest DEFAULT_INSTANCE;
    static {
      GetWebPageRequest defaultInstance = new GetWebPageRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWebPageRequest.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<GetWebPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GetWebPageRequest> PARSER;
  }

  public interface GetWebPageResponseOrBuilder extends MessageLiteOrBuilder {
    long getResponseCode();
    com.google.protobuf.ByteString getResponse();
  }

  public static final class GetWebPageResponse
      extends GeneratedMessageLite<GetWebPageResponse, GetWebPageResponse.Builder>
      implements GetWebPageResponseOrBuilder {
    private GetWebPageResponse() {}

    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    private long responseCode_ ;
    public long getResponseCode() {
      return responseCode_;
    }
    private void setResponseCode(long value) {
      
      responseCode_ = value;
    }
    private void clearResponseCode() {
      
      responseCode_ = 0L;
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString response_ = com.google.protobuf.ByteString.EMPTY;
    public com.google.protobuf.ByteString getResponse() {
      return response_;
    }
    private void setResponse(
        com.google.protobuf.ByteString value) {
      value.getClass();
  
      response_ = value;
    }
    private void clearResponse() {
      
      response_ = getDefaultInstance().getResponse();
    }

    public static GetWebPageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebPageResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebPageResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebPageResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebPageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebPageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebPageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebPageResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebPageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebPageResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebPageResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebPageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWebPageResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetWebPageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "responseCode_",
              "response_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetWebPageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWebPageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetWebPageResponse>(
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


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          services.troubleshoot.v1.TroubleshootV1.GetWebPageResponse, Builder>
        implements
        services.troubleshoot.v1.TroubleshootV1.GetWebPageResponseOrBuilder {
      // Construct using services.troubleshoot.v1.TroubleshootV1.GetWebPageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getResponseCode() {
        return instance.getResponseCode();
      }
      public Builder setResponseCode(long value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
      }
      public Builder clearResponseCode() {
        copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      @Override
      public com.google.protobuf.ByteString getResponse() {
        return instance.getResponse();
      }
      public Builder setResponse(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
      }
      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    public static GetWebPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final GetWebPageResponse DEFAULT_INSTANCE;
    static {
      GetWebPageResponse defaultInstance = new GetWebPageResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWebPageResponse.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<GetWebPageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GetWebPageResponse> PARSER;
  }
}
