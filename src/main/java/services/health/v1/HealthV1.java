package services.health.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf messages for health checking: a request naming a service and a response carrying its serving status.
 */
public final class HealthV1 {
  private HealthV1() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Response message holding the serving status of the checked service.
   */
  public static final class HealthCheckResponse extends
      GeneratedMessageLite<
          HealthCheckResponse, HealthCheckResponse.Builder> implements
      HealthCheckResponseOrBuilder {
    private HealthCheckResponse() {
    }

    /**
     * Serving status values; UNRECOGNIZED stands for numbers not known to this enum.
     */
    public enum ServingStatus implements Internal.EnumLite {
      UNKNOWN(0),
      SERVING(1),
      NOT_SERVING(2),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_VALUE = 0;
      public static final int SERVING_VALUE = 1;
      public static final int NOT_SERVING_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ServingStatus valueOf(int value) {
        return forNumber(value);
      }

      public static ServingStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SERVING;
          case 2: return NOT_SERVING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ServingStatus>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<
          ServingStatus> internalValueMap =
            new Internal.EnumLiteMap<ServingStatus>() {
              @Override
              public ServingStatus findValueByNumber(int number) {
                return ServingStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ServingStatusVerifier.INSTANCE;
      }

      private static final class ServingStatusVerifier implements
               Internal.EnumVerifier {
                 static final Internal.EnumVerifier INSTANCE = new ServingStatusVerifier();
                 @Override
                 public boolean isInRange(int number) {
                   return ServingStatus.forNumber(number) != null;
                 }
               };

      private final int value;

      private ServingStatus(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status, or UNRECOGNIZED for an unknown number.
     */
    @Override
    public ServingStatus getStatus() {
      ServingStatus result = ServingStatus.forNumber(status_);
      return result == null ? ServingStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(ServingStatus value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {
      status_ = 0;
    }

    public static HealthCheckResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthCheckResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthCheckResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthCheckResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthCheckResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthCheckResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthCheckResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HealthCheckResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HealthCheckResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HealthCheckResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HealthCheckResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HealthCheckResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HealthCheckResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HealthCheckResponse}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HealthCheckResponse, Builder> implements
        HealthCheckResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public ServingStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ServingStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new HealthCheckResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HealthCheckResponse> parser = PARSER;
          if (parser == null) {
            synchronized (HealthCheckResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HealthCheckResponse>(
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


    private static final HealthCheckResponse DEFAULT_INSTANCE;
    static {
      HealthCheckResponse defaultInstance = new HealthCheckResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HealthCheckResponse.class, defaultInstance);
    }

    public static HealthCheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HealthCheckResponse> PARSER;

    public static com.google.protobuf.Parser<HealthCheckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HealthCheckResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    HealthCheckResponse.ServingStatus getStatus();
  }

  /**
   * Request message naming the service to check.
   */
  public static final class HealthCheckRequest extends
      GeneratedMessageLite<
          HealthCheckRequest, HealthCheckRequest.Builder> implements
      HealthCheckRequestOrBuilder {
    private HealthCheckRequest() {
      service_ = "";
    }
    public static final int SERVICE_FIELD_NUMBER = 1;
    private String service_;
    /**
     * @return The service.
     */
    @Override
    public String getService() {
      return service_;
    }
    /**
     * @return The UTF-8 bytes for service.
     */
    @Override
    public ByteString
        getServiceBytes() {
      return ByteString.copyFromUtf8(service_);
    }
    /**
     * @param value The service to set; must not be null.
     */
    private void setService(
        String value) {
      value.getClass();

      service_ = value;
    }
    private void clearService() {

      service_ = getDefaultInstance().getService();
    }
    /**
     * @param value The UTF-8 bytes for service to set.
     */
    private void setServiceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      service_ = value.toStringUtf8();

    }

    public static HealthCheckRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthCheckRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthCheckRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthCheckRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthCheckRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthCheckRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthCheckRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HealthCheckRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HealthCheckRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HealthCheckRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HealthCheckRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HealthCheckRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HealthCheckRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HealthCheckRequest}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HealthCheckRequest, Builder> implements
        HealthCheckRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The service.
       */
      @Override
      public String getService() {
        return instance.getService();
      }
      /**
       * @return The UTF-8 bytes for service.
       */
      @Override
      public ByteString
          getServiceBytes() {
        return instance.getServiceBytes();
      }
      /**
       * @param value The service to set.
       * @return This builder for chaining.
       */
      public Builder setService(
          String value) {
        copyOnWrite();
        instance.setService(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearService() {
        copyOnWrite();
        instance.clearService();
        return this;
      }
      /**
       * @param value The UTF-8 bytes for service to set.
       * @return This builder for chaining.
       */
      public Builder setServiceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServiceBytes(value);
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
          return new HealthCheckRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "service_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HealthCheckRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HealthCheckRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HealthCheckRequest>(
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


    private static final HealthCheckRequest DEFAULT_INSTANCE;
    static {
      HealthCheckRequest defaultInstance = new HealthCheckRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HealthCheckRequest.class, defaultInstance);
    }

    public static HealthCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HealthCheckRequest> PARSER;

    public static com.google.protobuf.Parser<HealthCheckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HealthCheckRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The service.
     */
    String getService();
    /**
     * @return The UTF-8 bytes for service.
     */
    ByteString
        getServiceBytes();
  }
}
