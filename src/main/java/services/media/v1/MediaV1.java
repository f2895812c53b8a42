package services.media.v1;

/**
 * Messages of the video upload: the request body, the server's answer, and the metadata
 * written into the video file's description tag. Fields are numbered in declaration order.
 */
public final class MediaV1 {
  private MediaV1() {}

  public interface UploadRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Upload upload = 1;</code>
     */
    sgt.content.v1.ContentV1.Upload getUpload();
  }
  /**
   * Body of the video upload POST: the content upload with the video bytes.
   */
  public static final class UploadRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UploadRequest, UploadRequest.Builder> implements
      UploadRequestOrBuilder {
    private UploadRequest() {}
    public static final int UPLOAD_FIELD_NUMBER = 1;
    private sgt.content.v1.ContentV1.Upload upload_;
    @java.lang.Override
    public sgt.content.v1.ContentV1.Upload getUpload() {
      return upload_ == null ? sgt.content.v1.ContentV1.Upload.getDefaultInstance() : upload_;
    }
    private void setUpload(sgt.content.v1.ContentV1.Upload value) {
      value.getClass();
      upload_ = value;
    }

    public static services.media.v1.MediaV1.UploadRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.media.v1.MediaV1.UploadRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.media.v1.MediaV1.UploadRequest, Builder> implements
        services.media.v1.MediaV1.UploadRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public sgt.content.v1.ContentV1.Upload getUpload() {
        return instance.getUpload();
      }
      public Builder setUpload(sgt.content.v1.ContentV1.Upload value) {
        copyOnWrite();
        instance.setUpload(value);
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
          return new services.media.v1.MediaV1.UploadRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "upload_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<services.media.v1.MediaV1.UploadRequest> parser = PARSER;
          if (parser == null) {
            synchronized (services.media.v1.MediaV1.UploadRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.media.v1.MediaV1.UploadRequest>(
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

    private static final services.media.v1.MediaV1.UploadRequest DEFAULT_INSTANCE;
    static {
      UploadRequest defaultInstance = new UploadRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UploadRequest.class, defaultInstance);
    }

    public static services.media.v1.MediaV1.UploadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadRequest> PARSER;

    public static com.google.protobuf.Parser<UploadRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UploadResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();
  }
  /**
   * Answer to an upload request; code 0 means the upload was taken.
   */
  public static final class UploadResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UploadResponse, UploadResponse.Builder> implements
      UploadResponseOrBuilder {
    private UploadResponse() {}
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }

    public static services.media.v1.MediaV1.UploadResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.media.v1.MediaV1.UploadResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.media.v1.MediaV1.UploadResponse, Builder> implements
        services.media.v1.MediaV1.UploadResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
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
          return new services.media.v1.MediaV1.UploadResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<services.media.v1.MediaV1.UploadResponse> parser = PARSER;
          if (parser == null) {
            synchronized (services.media.v1.MediaV1.UploadResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.media.v1.MediaV1.UploadResponse>(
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

    private static final services.media.v1.MediaV1.UploadResponse DEFAULT_INSTANCE;
    static {
      UploadResponse defaultInstance = new UploadResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UploadResponse.class, defaultInstance);
    }

    public static services.media.v1.MediaV1.UploadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadResponse> PARSER;

    public static com.google.protobuf.Parser<UploadResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetaDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Upload header = 1;</code>
     */
    sgt.content.v1.ContentV1.Upload getHeader();

    /**
     * <code>string hash = 2;</code>
     */
    java.lang.String getHash();
  }
  /**
   * Metadata stored Base64-encoded in a video's description: the upload header
   * (without body) and the short hash of order number and guid.
   */
  public static final class MetaData extends
      com.google.protobuf.GeneratedMessageLite<
          MetaData, MetaData.Builder> implements
      MetaDataOrBuilder {
    private MetaData() {
      hash_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private sgt.content.v1.ContentV1.Upload header_;
    @java.lang.Override
    public sgt.content.v1.ContentV1.Upload getHeader() {
      return header_ == null ? sgt.content.v1.ContentV1.Upload.getDefaultInstance() : header_;
    }
    private void setHeader(sgt.content.v1.ContentV1.Upload value) {
      value.getClass();
      header_ = value;
    }

    public static final int HASH_FIELD_NUMBER = 2;
    private java.lang.String hash_;
    @java.lang.Override
    public java.lang.String getHash() {
      return hash_;
    }
    private void setHash(
        java.lang.String value) {
      value.getClass();
      hash_ = value;
    }

    public static services.media.v1.MediaV1.MetaData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.media.v1.MediaV1.MetaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.media.v1.MediaV1.MetaData, Builder> implements
        services.media.v1.MediaV1.MetaDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public sgt.content.v1.ContentV1.Upload getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(sgt.content.v1.ContentV1.Upload value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHash() {
        return instance.getHash();
      }
      public Builder setHash(java.lang.String value) {
        copyOnWrite();
        instance.setHash(value);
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
          return new services.media.v1.MediaV1.MetaData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "header_",
              "hash_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<services.media.v1.MediaV1.MetaData> parser = PARSER;
          if (parser == null) {
            synchronized (services.media.v1.MediaV1.MetaData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.media.v1.MediaV1.MetaData>(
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

    private static final services.media.v1.MediaV1.MetaData DEFAULT_INSTANCE;
    static {
      MetaData defaultInstance = new MetaData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetaData.class, defaultInstance);
    }

    public static services.media.v1.MediaV1.MetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetaData> PARSER;

    public static com.google.protobuf.Parser<MetaData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
