package sgt.spi.v1;

public final class SpiV1 {

  private SpiV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * <pre>
   * Call to pull Work orders for a property
   * </pre>
   *
   * Protobuf type {@code sgt.spi.v1.GetWorkOrdersForPropertyRequest}
   */
  public static final class GetWorkOrdersForPropertyRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetWorkOrdersForPropertyRequest, GetWorkOrdersForPropertyRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.spi.v1.GetWorkOrdersForPropertyRequest)
      GetWorkOrdersForPropertyRequestOrBuilder {
    private GetWorkOrdersForPropertyRequest() {
    }
    public static final int PROPERTYID_FIELD_NUMBER = 1;
    private long propertyid_;
    /**
     * <code>int64 propertyid = 1;</code>
     * @return The propertyid.
     */
    @java.lang.Override
    public long getPropertyid() {
      return propertyid_;
    }
    /**
     * <code>int64 propertyid = 1;</code>
     * @param value The propertyid to set.
     */
    private void setPropertyid(long value) {
      
      propertyid_ = value;
    }
    /**
     * <code>int64 propertyid = 1;</code>
     */
    private void clearPropertyid() {
      
      propertyid_ = 0L;
    }

    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Call to pull Work orders for a property
     * </pre>
     *
     * Protobuf type {@code sgt.spi.v1.GetWorkOrdersForPropertyRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.spi.v1.GetWorkOrdersForPropertyRequest)
        sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequestOrBuilder {
      // Construct using sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 propertyid = 1;</code>
       * @return The propertyid.
       */
      @java.lang.Override
      public long getPropertyid() {
        return instance.getPropertyid();
      }
      /**
       * <code>int64 propertyid = 1;</code>
       * @param value The propertyid to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyid(long value) {
        copyOnWrite();
        instance.setPropertyid(value);
        return this;
      }
      /**
       * <code>int64 propertyid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPropertyid() {
        copyOnWrite();
        instance.clearPropertyid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.spi.v1.GetWorkOrdersForPropertyRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "propertyid_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest>(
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


    // @@protoc_insertion_point(class_scope:sgt.spi.v1.GetWorkOrdersForPropertyRequest)
    private static final sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest DEFAULT_INSTANCE;
    static {
      GetWorkOrdersForPropertyRequest defaultInstance = new GetWorkOrdersForPropertyRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetWorkOrdersForPropertyRequest.class, defaultInstance);
    }

    public static sgt.spi.v1.SpiV1.GetWorkOrdersForPropertyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWorkOrdersForPropertyRequest> PARSER;

    public static com.google.protobuf.Parser<GetWorkOrdersForPropertyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWorkOrdersForPropertyRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.spi.v1.GetWorkOrdersForPropertyRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 propertyid = 1;</code>
     * @return The propertyid.
     */
    long getPropertyid();
  }

  /**
   * Protobuf type {@code sgt.spi.v1.GetWorkOrderForPropertyResponse}
   */
  public static final class GetWorkOrderForPropertyResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetWorkOrderForPropertyResponse, GetWorkOrderForPropertyResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.spi.v1.GetWorkOrderForPropertyResponse)
      GetWorkOrderForPropertyResponseOrBuilder {
    private GetWorkOrderForPropertyResponse() {
      workOrders_ = emptyProtobufList();
    }
    public static final int SPI_PROPERTY_ID_FIELD_NUMBER = 1;
    private long spiPropertyId_;
    /**
     * <code>int64 spi_property_id = 1;</code>
     * @return The spiPropertyId.
     */
    @java.lang.Override
    public long getSpiPropertyId() {
      return spiPropertyId_;
    }
    /**
     * <code>int64 spi_property_id = 1;</code>
     * @param value The spiPropertyId to set.
     */
    private void setSpiPropertyId(long value) {
      
      spiPropertyId_ = value;
    }
    /**
     * <code>int64 spi_property_id = 1;</code>
     */
    private void clearSpiPropertyId() {
      
      spiPropertyId_ = 0L;
    }

    public static final int WORKORDERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<sgt.spi.v1.SpiV1.WorkOrdersDto> workOrders_;
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sgt.spi.v1.SpiV1.WorkOrdersDto> getWorkOrdersList() {
      return workOrders_;
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    public java.util.List<? extends sgt.spi.v1.SpiV1.WorkOrdersDtoOrBuilder>
        getWorkOrdersOrBuilderList() {
      return workOrders_;
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    @java.lang.Override
    public int getWorkOrdersCount() {
      return workOrders_.size();
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    @java.lang.Override
    public sgt.spi.v1.SpiV1.WorkOrdersDto getWorkOrders(int index) {
      return workOrders_.get(index);
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    public sgt.spi.v1.SpiV1.WorkOrdersDtoOrBuilder getWorkOrdersOrBuilder(
        int index) {
      return workOrders_.get(index);
    }
    private void ensureWorkOrdersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<sgt.spi.v1.SpiV1.WorkOrdersDto> tmp = workOrders_;
      if (!tmp.isModifiable()) {
        workOrders_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    private void setWorkOrders(
        int index, sgt.spi.v1.SpiV1.WorkOrdersDto value) {
      value.getClass();
  ensureWorkOrdersIsMutable();
      workOrders_.set(index, value);
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    private void addWorkOrders(sgt.spi.v1.SpiV1.WorkOrdersDto value) {
      value.getClass();
  ensureWorkOrdersIsMutable();
      workOrders_.add(value);
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    private void addWorkOrders(
        int index, sgt.spi.v1.SpiV1.WorkOrdersDto value) {
      value.getClass();
  ensureWorkOrdersIsMutable();
      workOrders_.add(index, value);
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    private void addAllWorkOrders(
        java.lang.Iterable<? extends sgt.spi.v1.SpiV1.WorkOrdersDto> values) {
      ensureWorkOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, workOrders_);
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    private void clearWorkOrders() {
      workOrders_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    private void removeWorkOrders(int index) {
      ensureWorkOrdersIsMutable();
      workOrders_.remove(index);
    }

    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.spi.v1.GetWorkOrderForPropertyResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.spi.v1.GetWorkOrderForPropertyResponse)
        sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponseOrBuilder {
      // Construct using sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 spi_property_id = 1;</code>
       * @return The spiPropertyId.
       */
      @java.lang.Override
      public long getSpiPropertyId() {
        return instance.getSpiPropertyId();
      }
      /**
       * <code>int64 spi_property_id = 1;</code>
       * @param value The spiPropertyId to set.
       * @return This builder for chaining.
       */
      public Builder setSpiPropertyId(long value) {
        copyOnWrite();
        instance.setSpiPropertyId(value);
        return this;
      }
      /**
       * <code>int64 spi_property_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpiPropertyId() {
        copyOnWrite();
        instance.clearSpiPropertyId();
        return this;
      }

      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      @java.lang.Override
      public java.util.List<sgt.spi.v1.SpiV1.WorkOrdersDto> getWorkOrdersList() {
        return java.util.Collections.unmodifiableList(
            instance.getWorkOrdersList());
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      @java.lang.Override
      public int getWorkOrdersCount() {
        return instance.getWorkOrdersCount();
      }/**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      @java.lang.Override
      public sgt.spi.v1.SpiV1.WorkOrdersDto getWorkOrders(int index) {
        return instance.getWorkOrders(index);
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder setWorkOrders(
          int index, sgt.spi.v1.SpiV1.WorkOrdersDto value) {
        copyOnWrite();
        instance.setWorkOrders(index, value);
        return this;
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder setWorkOrders(
          int index, sgt.spi.v1.SpiV1.WorkOrdersDto.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkOrders(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder addWorkOrders(sgt.spi.v1.SpiV1.WorkOrdersDto value) {
        copyOnWrite();
        instance.addWorkOrders(value);
        return this;
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder addWorkOrders(
          int index, sgt.spi.v1.SpiV1.WorkOrdersDto value) {
        copyOnWrite();
        instance.addWorkOrders(index, value);
        return this;
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder addWorkOrders(
          sgt.spi.v1.SpiV1.WorkOrdersDto.Builder builderForValue) {
        copyOnWrite();
        instance.addWorkOrders(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder addWorkOrders(
          int index, sgt.spi.v1.SpiV1.WorkOrdersDto.Builder builderForValue) {
        copyOnWrite();
        instance.addWorkOrders(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder addAllWorkOrders(
          java.lang.Iterable<? extends sgt.spi.v1.SpiV1.WorkOrdersDto> values) {
        copyOnWrite();
        instance.addAllWorkOrders(values);
        return this;
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder clearWorkOrders() {
        copyOnWrite();
        instance.clearWorkOrders();
        return this;
      }
      /**
       * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
       */
      public Builder removeWorkOrders(int index) {
        copyOnWrite();
        instance.removeWorkOrders(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.spi.v1.GetWorkOrderForPropertyResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "spiPropertyId_",
              "workOrders_",
              sgt.spi.v1.SpiV1.WorkOrdersDto.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse>(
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


    // @@protoc_insertion_point(class_scope:sgt.spi.v1.GetWorkOrderForPropertyResponse)
    private static final sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse DEFAULT_INSTANCE;
    static {
      GetWorkOrderForPropertyResponse defaultInstance = new GetWorkOrderForPropertyResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetWorkOrderForPropertyResponse.class, defaultInstance);
    }

    public static sgt.spi.v1.SpiV1.GetWorkOrderForPropertyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWorkOrderForPropertyResponse> PARSER;

    public static com.google.protobuf.Parser<GetWorkOrderForPropertyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWorkOrderForPropertyResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.spi.v1.GetWorkOrderForPropertyResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 spi_property_id = 1;</code>
     * @return The spiPropertyId.
     */
    long getSpiPropertyId();

    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    java.util.List<sgt.spi.v1.SpiV1.WorkOrdersDto> 
        getWorkOrdersList();
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    sgt.spi.v1.SpiV1.WorkOrdersDto getWorkOrders(int index);
    /**
     * <code>repeated .sgt.spi.v1.WorkOrdersDto workOrders = 2;</code>
     */
    int getWorkOrdersCount();
  }

  /**
   * Protobuf type {@code sgt.spi.v1.WorkOrdersDto}
   */
  public static final class WorkOrdersDto extends
      com.google.protobuf.GeneratedMessageLite<
          WorkOrdersDto, WorkOrdersDto.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.spi.v1.WorkOrdersDto)
      WorkOrdersDtoOrBuilder {
    private WorkOrdersDto() {
      orderDate_ = "";
      workCode_ = "";
      vendorCode_ = "";
      department_ = "";
      completedDate_ = "";
      dueDate_ = "";
      status_ = "";
      punchCodes_ = "";
      starCodes_ = "";
      billTo_ = "";
      orderBy_ = "";
    }
    public static final int ORDERNO_FIELD_NUMBER = 1;
    private long orderno_;
    /**
     * <code>int64 orderno = 1;</code>
     * @return The orderno.
     */
    @java.lang.Override
    public long getOrderno() {
      return orderno_;
    }
    /**
     * <code>int64 orderno = 1;</code>
     * @param value The orderno to set.
     */
    private void setOrderno(long value) {
      
      orderno_ = value;
    }
    /**
     * <code>int64 orderno = 1;</code>
     */
    private void clearOrderno() {
      
      orderno_ = 0L;
    }

    public static final int ORDER_DATE_FIELD_NUMBER = 2;
    private java.lang.String orderDate_;
    /**
     * <code>string order_date = 2;</code>
     * @return The orderDate.
     */
    @java.lang.Override
    public java.lang.String getOrderDate() {
      return orderDate_;
    }
    /**
     * <code>string order_date = 2;</code>
     * @return The bytes for orderDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderDate_);
    }
    /**
     * <code>string order_date = 2;</code>
     * @param value The orderDate to set.
     */
    private void setOrderDate(
        java.lang.String value) {
      value.getClass();
  
      orderDate_ = value;
    }
    /**
     * <code>string order_date = 2;</code>
     */
    private void clearOrderDate() {
      
      orderDate_ = getDefaultInstance().getOrderDate();
    }
    /**
     * <code>string order_date = 2;</code>
     * @param value The bytes for orderDate to set.
     */
    private void setOrderDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderDate_ = value.toStringUtf8();
      
    }

    public static final int WORK_CODE_FIELD_NUMBER = 3;
    private java.lang.String workCode_;
    /**
     * <code>string work_code = 3;</code>
     * @return The workCode.
     */
    @java.lang.Override
    public java.lang.String getWorkCode() {
      return workCode_;
    }
    /**
     * <code>string work_code = 3;</code>
     * @return The bytes for workCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workCode_);
    }
    /**
     * <code>string work_code = 3;</code>
     * @param value The workCode to set.
     */
    private void setWorkCode(
        java.lang.String value) {
      value.getClass();
  
      workCode_ = value;
    }
    /**
     * <code>string work_code = 3;</code>
     */
    private void clearWorkCode() {
      
      workCode_ = getDefaultInstance().getWorkCode();
    }
    /**
     * <code>string work_code = 3;</code>
     * @param value The bytes for workCode to set.
     */
    private void setWorkCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workCode_ = value.toStringUtf8();
      
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 4;
    private java.lang.String vendorCode_;
    /**
     * <code>string vendor_code = 4;</code>
     * @return The vendorCode.
     */
    @java.lang.Override
    public java.lang.String getVendorCode() {
      return vendorCode_;
    }
    /**
     * <code>string vendor_code = 4;</code>
     * @return The bytes for vendorCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    /**
     * <code>string vendor_code = 4;</code>
     * @param value The vendorCode to set.
     */
    private void setVendorCode(
        java.lang.String value) {
      value.getClass();
  
      vendorCode_ = value;
    }
    /**
     * <code>string vendor_code = 4;</code>
     */
    private void clearVendorCode() {
      
      vendorCode_ = getDefaultInstance().getVendorCode();
    }
    /**
     * <code>string vendor_code = 4;</code>
     * @param value The bytes for vendorCode to set.
     */
    private void setVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCode_ = value.toStringUtf8();
      
    }

    public static final int DEPARTMENT_FIELD_NUMBER = 5;
    private java.lang.String department_;
    /**
     * <code>string department = 5;</code>
     * @return The department.
     */
    @java.lang.Override
    public java.lang.String getDepartment() {
      return department_;
    }
    /**
     * <code>string department = 5;</code>
     * @return The bytes for department.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartmentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(department_);
    }
    /**
     * <code>string department = 5;</code>
     * @param value The department to set.
     */
    private void setDepartment(
        java.lang.String value) {
      value.getClass();
  
      department_ = value;
    }
    /**
     * <code>string department = 5;</code>
     */
    private void clearDepartment() {
      
      department_ = getDefaultInstance().getDepartment();
    }
    /**
     * <code>string department = 5;</code>
     * @param value The bytes for department to set.
     */
    private void setDepartmentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      department_ = value.toStringUtf8();
      
    }

    public static final int COMPLETED_DATE_FIELD_NUMBER = 6;
    private java.lang.String completedDate_;
    /**
     * <code>string completed_date = 6;</code>
     * @return The completedDate.
     */
    @java.lang.Override
    public java.lang.String getCompletedDate() {
      return completedDate_;
    }
    /**
     * <code>string completed_date = 6;</code>
     * @return The bytes for completedDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompletedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(completedDate_);
    }
    /**
     * <code>string completed_date = 6;</code>
     * @param value The completedDate to set.
     */
    private void setCompletedDate(
        java.lang.String value) {
      value.getClass();
  
      completedDate_ = value;
    }
    /**
     * <code>string completed_date = 6;</code>
     */
    private void clearCompletedDate() {
      
      completedDate_ = getDefaultInstance().getCompletedDate();
    }
    /**
     * <code>string completed_date = 6;</code>
     * @param value The bytes for completedDate to set.
     */
    private void setCompletedDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      completedDate_ = value.toStringUtf8();
      
    }

    public static final int DUE_DATE_FIELD_NUMBER = 7;
    private java.lang.String dueDate_;
    /**
     * <code>string due_date = 7;</code>
     * @return The dueDate.
     */
    @java.lang.Override
    public java.lang.String getDueDate() {
      return dueDate_;
    }
    /**
     * <code>string due_date = 7;</code>
     * @return The bytes for dueDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDueDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dueDate_);
    }
    /**
     * <code>string due_date = 7;</code>
     * @param value The dueDate to set.
     */
    private void setDueDate(
        java.lang.String value) {
      value.getClass();
  
      dueDate_ = value;
    }
    /**
     * <code>string due_date = 7;</code>
     */
    private void clearDueDate() {
      
      dueDate_ = getDefaultInstance().getDueDate();
    }
    /**
     * <code>string due_date = 7;</code>
     * @param value The bytes for dueDate to set.
     */
    private void setDueDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dueDate_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private java.lang.String status_;
    /**
     * <code>string status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 8;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <code>string status = 8;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 8;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int PUNCH_CODES_FIELD_NUMBER = 9;
    private java.lang.String punchCodes_;
    /**
     * <code>string punch_codes = 9;</code>
     * @return The punchCodes.
     */
    @java.lang.Override
    public java.lang.String getPunchCodes() {
      return punchCodes_;
    }
    /**
     * <code>string punch_codes = 9;</code>
     * @return The bytes for punchCodes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPunchCodesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(punchCodes_);
    }
    /**
     * <code>string punch_codes = 9;</code>
     * @param value The punchCodes to set.
     */
    private void setPunchCodes(
        java.lang.String value) {
      value.getClass();
  
      punchCodes_ = value;
    }
    /**
     * <code>string punch_codes = 9;</code>
     */
    private void clearPunchCodes() {
      
      punchCodes_ = getDefaultInstance().getPunchCodes();
    }
    /**
     * <code>string punch_codes = 9;</code>
     * @param value The bytes for punchCodes to set.
     */
    private void setPunchCodesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      punchCodes_ = value.toStringUtf8();
      
    }

    public static final int STAR_CODES_FIELD_NUMBER = 10;
    private java.lang.String starCodes_;
    /**
     * <code>string star_codes = 10;</code>
     * @return The starCodes.
     */
    @java.lang.Override
    public java.lang.String getStarCodes() {
      return starCodes_;
    }
    /**
     * <code>string star_codes = 10;</code>
     * @return The bytes for starCodes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStarCodesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(starCodes_);
    }
    /**
     * <code>string star_codes = 10;</code>
     * @param value The starCodes to set.
     */
    private void setStarCodes(
        java.lang.String value) {
      value.getClass();
  
      starCodes_ = value;
    }
    /**
     * <code>string star_codes = 10;</code>
     */
    private void clearStarCodes() {
      
      starCodes_ = getDefaultInstance().getStarCodes();
    }
    /**
     * <code>string star_codes = 10;</code>
     * @param value The bytes for starCodes to set.
     */
    private void setStarCodesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      starCodes_ = value.toStringUtf8();
      
    }

    public static final int INVOICE_NUM_FIELD_NUMBER = 11;
    private long invoiceNum_;
    /**
     * <code>int64 invoice_num = 11;</code>
     * @return The invoiceNum.
     */
    @java.lang.Override
    public long getInvoiceNum() {
      return invoiceNum_;
    }
    /**
     * <code>int64 invoice_num = 11;</code>
     * @param value The invoiceNum to set.
     */
    private void setInvoiceNum(long value) {
      
      invoiceNum_ = value;
    }
    /**
     * <code>int64 invoice_num = 11;</code>
     */
    private void clearInvoiceNum() {
      
      invoiceNum_ = 0L;
    }

    public static final int BILL_TO_FIELD_NUMBER = 12;
    private java.lang.String billTo_;
    /**
     * <code>string bill_to = 12;</code>
     * @return The billTo.
     */
    @java.lang.Override
    public java.lang.String getBillTo() {
      return billTo_;
    }
    /**
     * <code>string bill_to = 12;</code>
     * @return The bytes for billTo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillToBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(billTo_);
    }
    /**
     * <code>string bill_to = 12;</code>
     * @param value The billTo to set.
     */
    private void setBillTo(
        java.lang.String value) {
      value.getClass();
  
      billTo_ = value;
    }
    /**
     * <code>string bill_to = 12;</code>
     */
    private void clearBillTo() {
      
      billTo_ = getDefaultInstance().getBillTo();
    }
    /**
     * <code>string bill_to = 12;</code>
     * @param value The bytes for billTo to set.
     */
    private void setBillToBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      billTo_ = value.toStringUtf8();
      
    }

    public static final int ORDER_BY_FIELD_NUMBER = 13;
    private java.lang.String orderBy_;
    /**
     * <code>string order_by = 13;</code>
     * @return The orderBy.
     */
    @java.lang.Override
    public java.lang.String getOrderBy() {
      return orderBy_;
    }
    /**
     * <code>string order_by = 13;</code>
     * @return The bytes for orderBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
    }
    /**
     * <code>string order_by = 13;</code>
     * @param value The orderBy to set.
     */
    private void setOrderBy(
        java.lang.String value) {
      value.getClass();
  
      orderBy_ = value;
    }
    /**
     * <code>string order_by = 13;</code>
     */
    private void clearOrderBy() {
      
      orderBy_ = getDefaultInstance().getOrderBy();
    }
    /**
     * <code>string order_by = 13;</code>
     * @param value The bytes for orderBy to set.
     */
    private void setOrderByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderBy_ = value.toStringUtf8();
      
    }

    public static final int VENDOR_PAID_AMT_FIELD_NUMBER = 14;
    private float vendorPaidAmt_;
    /**
     * <code>float vendor_paid_amt = 14;</code>
     * @return The vendorPaidAmt.
     */
    @java.lang.Override
    public float getVendorPaidAmt() {
      return vendorPaidAmt_;
    }
    /**
     * <code>float vendor_paid_amt = 14;</code>
     * @param value The vendorPaidAmt to set.
     */
    private void setVendorPaidAmt(float value) {
      
      vendorPaidAmt_ = value;
    }
    /**
     * <code>float vendor_paid_amt = 14;</code>
     */
    private void clearVendorPaidAmt() {
      
      vendorPaidAmt_ = 0F;
    }

    public static final int CLIENT_BILLED_AMT_FIELD_NUMBER = 15;
    private float clientBilledAmt_;
    /**
     * <code>float client_billed_amt = 15;</code>
     * @return The clientBilledAmt.
     */
    @java.lang.Override
    public float getClientBilledAmt() {
      return clientBilledAmt_;
    }
    /**
     * <code>float client_billed_amt = 15;</code>
     * @param value The clientBilledAmt to set.
     */
    private void setClientBilledAmt(float value) {
      
      clientBilledAmt_ = value;
    }
    /**
     * <code>float client_billed_amt = 15;</code>
     */
    private void clearClientBilledAmt() {
      
      clientBilledAmt_ = 0F;
    }

    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.spi.v1.SpiV1.WorkOrdersDto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.spi.v1.SpiV1.WorkOrdersDto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.spi.v1.WorkOrdersDto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.spi.v1.SpiV1.WorkOrdersDto, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.spi.v1.WorkOrdersDto)
        sgt.spi.v1.SpiV1.WorkOrdersDtoOrBuilder {
      // Construct using sgt.spi.v1.SpiV1.WorkOrdersDto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 orderno = 1;</code>
       * @return The orderno.
       */
      @java.lang.Override
      public long getOrderno() {
        return instance.getOrderno();
      }
      /**
       * <code>int64 orderno = 1;</code>
       * @param value The orderno to set.
       * @return This builder for chaining.
       */
      public Builder setOrderno(long value) {
        copyOnWrite();
        instance.setOrderno(value);
        return this;
      }
      /**
       * <code>int64 orderno = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderno() {
        copyOnWrite();
        instance.clearOrderno();
        return this;
      }

      /**
       * <code>string order_date = 2;</code>
       * @return The orderDate.
       */
      @java.lang.Override
      public java.lang.String getOrderDate() {
        return instance.getOrderDate();
      }
      /**
       * <code>string order_date = 2;</code>
       * @return The bytes for orderDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderDateBytes() {
        return instance.getOrderDateBytes();
      }
      /**
       * <code>string order_date = 2;</code>
       * @param value The orderDate to set.
       * @return This builder for chaining.
       */
      public Builder setOrderDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderDate(value);
        return this;
      }
      /**
       * <code>string order_date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderDate() {
        copyOnWrite();
        instance.clearOrderDate();
        return this;
      }
      /**
       * <code>string order_date = 2;</code>
       * @param value The bytes for orderDate to set.
       * @return This builder for chaining.
       */
      public Builder setOrderDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderDateBytes(value);
        return this;
      }

      /**
       * <code>string work_code = 3;</code>
       * @return The workCode.
       */
      @java.lang.Override
      public java.lang.String getWorkCode() {
        return instance.getWorkCode();
      }
      /**
       * <code>string work_code = 3;</code>
       * @return The bytes for workCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWorkCodeBytes() {
        return instance.getWorkCodeBytes();
      }
      /**
       * <code>string work_code = 3;</code>
       * @param value The workCode to set.
       * @return This builder for chaining.
       */
      public Builder setWorkCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setWorkCode(value);
        return this;
      }
      /**
       * <code>string work_code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkCode() {
        copyOnWrite();
        instance.clearWorkCode();
        return this;
      }
      /**
       * <code>string work_code = 3;</code>
       * @param value The bytes for workCode to set.
       * @return This builder for chaining.
       */
      public Builder setWorkCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkCodeBytes(value);
        return this;
      }

      /**
       * <code>string vendor_code = 4;</code>
       * @return The vendorCode.
       */
      @java.lang.Override
      public java.lang.String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>string vendor_code = 4;</code>
       * @return The bytes for vendorCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <code>string vendor_code = 4;</code>
       * @param value The vendorCode to set.
       * @return This builder for chaining.
       */
      public Builder setVendorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <code>string vendor_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <code>string vendor_code = 4;</code>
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
       * <code>string department = 5;</code>
       * @return The department.
       */
      @java.lang.Override
      public java.lang.String getDepartment() {
        return instance.getDepartment();
      }
      /**
       * <code>string department = 5;</code>
       * @return The bytes for department.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepartmentBytes() {
        return instance.getDepartmentBytes();
      }
      /**
       * <code>string department = 5;</code>
       * @param value The department to set.
       * @return This builder for chaining.
       */
      public Builder setDepartment(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepartment(value);
        return this;
      }
      /**
       * <code>string department = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartment() {
        copyOnWrite();
        instance.clearDepartment();
        return this;
      }
      /**
       * <code>string department = 5;</code>
       * @param value The bytes for department to set.
       * @return This builder for chaining.
       */
      public Builder setDepartmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepartmentBytes(value);
        return this;
      }

      /**
       * <code>string completed_date = 6;</code>
       * @return The completedDate.
       */
      @java.lang.Override
      public java.lang.String getCompletedDate() {
        return instance.getCompletedDate();
      }
      /**
       * <code>string completed_date = 6;</code>
       * @return The bytes for completedDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCompletedDateBytes() {
        return instance.getCompletedDateBytes();
      }
      /**
       * <code>string completed_date = 6;</code>
       * @param value The completedDate to set.
       * @return This builder for chaining.
       */
      public Builder setCompletedDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setCompletedDate(value);
        return this;
      }
      /**
       * <code>string completed_date = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompletedDate() {
        copyOnWrite();
        instance.clearCompletedDate();
        return this;
      }
      /**
       * <code>string completed_date = 6;</code>
       * @param value The bytes for completedDate to set.
       * @return This builder for chaining.
       */
      public Builder setCompletedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompletedDateBytes(value);
        return this;
      }

      /**
       * <code>string due_date = 7;</code>
       * @return The dueDate.
       */
      @java.lang.Override
      public java.lang.String getDueDate() {
        return instance.getDueDate();
      }
      /**
       * <code>string due_date = 7;</code>
       * @return The bytes for dueDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDueDateBytes() {
        return instance.getDueDateBytes();
      }
      /**
       * <code>string due_date = 7;</code>
       * @param value The dueDate to set.
       * @return This builder for chaining.
       */
      public Builder setDueDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDueDate(value);
        return this;
      }
      /**
       * <code>string due_date = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDueDate() {
        copyOnWrite();
        instance.clearDueDate();
        return this;
      }
      /**
       * <code>string due_date = 7;</code>
       * @param value The bytes for dueDate to set.
       * @return This builder for chaining.
       */
      public Builder setDueDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDueDateBytes(value);
        return this;
      }

      /**
       * <code>string status = 8;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 8;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 8;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 8;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string punch_codes = 9;</code>
       * @return The punchCodes.
       */
      @java.lang.Override
      public java.lang.String getPunchCodes() {
        return instance.getPunchCodes();
      }
      /**
       * <code>string punch_codes = 9;</code>
       * @return The bytes for punchCodes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPunchCodesBytes() {
        return instance.getPunchCodesBytes();
      }
      /**
       * <code>string punch_codes = 9;</code>
       * @param value The punchCodes to set.
       * @return This builder for chaining.
       */
      public Builder setPunchCodes(
          java.lang.String value) {
        copyOnWrite();
        instance.setPunchCodes(value);
        return this;
      }
      /**
       * <code>string punch_codes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPunchCodes() {
        copyOnWrite();
        instance.clearPunchCodes();
        return this;
      }
      /**
       * <code>string punch_codes = 9;</code>
       * @param value The bytes for punchCodes to set.
       * @return This builder for chaining.
       */
      public Builder setPunchCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPunchCodesBytes(value);
        return this;
      }

      /**
       * <code>string star_codes = 10;</code>
       * @return The starCodes.
       */
      @java.lang.Override
      public java.lang.String getStarCodes() {
        return instance.getStarCodes();
      }
      /**
       * <code>string star_codes = 10;</code>
       * @return The bytes for starCodes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStarCodesBytes() {
        return instance.getStarCodesBytes();
      }
      /**
       * <code>string star_codes = 10;</code>
       * @param value The starCodes to set.
       * @return This builder for chaining.
       */
      public Builder setStarCodes(
          java.lang.String value) {
        copyOnWrite();
        instance.setStarCodes(value);
        return this;
      }
      /**
       * <code>string star_codes = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStarCodes() {
        copyOnWrite();
        instance.clearStarCodes();
        return this;
      }
      /**
       * <code>string star_codes = 10;</code>
       * @param value The bytes for starCodes to set.
       * @return This builder for chaining.
       */
      public Builder setStarCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStarCodesBytes(value);
        return this;
      }

      /**
       * <code>int64 invoice_num = 11;</code>
       * @return The invoiceNum.
       */
      @java.lang.Override
      public long getInvoiceNum() {
        return instance.getInvoiceNum();
      }
      /**
       * <code>int64 invoice_num = 11;</code>
       * @param value The invoiceNum to set.
       * @return This builder for chaining.
       */
      public Builder setInvoiceNum(long value) {
        copyOnWrite();
        instance.setInvoiceNum(value);
        return this;
      }
      /**
       * <code>int64 invoice_num = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvoiceNum() {
        copyOnWrite();
        instance.clearInvoiceNum();
        return this;
      }

      /**
       * <code>string bill_to = 12;</code>
       * @return The billTo.
       */
      @java.lang.Override
      public java.lang.String getBillTo() {
        return instance.getBillTo();
      }
      /**
       * <code>string bill_to = 12;</code>
       * @return The bytes for billTo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBillToBytes() {
        return instance.getBillToBytes();
      }
      /**
       * <code>string bill_to = 12;</code>
       * @param value The billTo to set.
       * @return This builder for chaining.
       */
      public Builder setBillTo(
          java.lang.String value) {
        copyOnWrite();
        instance.setBillTo(value);
        return this;
      }
      /**
       * <code>string bill_to = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillTo() {
        copyOnWrite();
        instance.clearBillTo();
        return this;
      }
      /**
       * <code>string bill_to = 12;</code>
       * @param value The bytes for billTo to set.
       * @return This builder for chaining.
       */
      public Builder setBillToBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBillToBytes(value);
        return this;
      }

      /**
       * <code>string order_by = 13;</code>
       * @return The orderBy.
       */
      @java.lang.Override
      public java.lang.String getOrderBy() {
        return instance.getOrderBy();
      }
      /**
       * <code>string order_by = 13;</code>
       * @return The bytes for orderBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderByBytes() {
        return instance.getOrderByBytes();
      }
      /**
       * <code>string order_by = 13;</code>
       * @param value The orderBy to set.
       * @return This builder for chaining.
       */
      public Builder setOrderBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderBy(value);
        return this;
      }
      /**
       * <code>string order_by = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderBy() {
        copyOnWrite();
        instance.clearOrderBy();
        return this;
      }
      /**
       * <code>string order_by = 13;</code>
       * @param value The bytes for orderBy to set.
       * @return This builder for chaining.
       */
      public Builder setOrderByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderByBytes(value);
        return this;
      }

      /**
       * <code>float vendor_paid_amt = 14;</code>
       * @return The vendorPaidAmt.
       */
      @java.lang.Override
      public float getVendorPaidAmt() {
        return instance.getVendorPaidAmt();
      }
      /**
       * <code>float vendor_paid_amt = 14;</code>
       * @param value The vendorPaidAmt to set.
       * @return This builder for chaining.
       */
      public Builder setVendorPaidAmt(float value) {
        copyOnWrite();
        instance.setVendorPaidAmt(value);
        return this;
      }
      /**
       * <code>float vendor_paid_amt = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendorPaidAmt() {
        copyOnWrite();
        instance.clearVendorPaidAmt();
        return this;
      }

      /**
       * <code>float client_billed_amt = 15;</code>
       * @return The clientBilledAmt.
       */
      @java.lang.Override
      public float getClientBilledAmt() {
        return instance.getClientBilledAmt();
      }
      /**
       * <code>float client_billed_amt = 15;</code>
       * @param value The clientBilledAmt to set.
       * @return This builder for chaining.
       */
      public Builder setClientBilledAmt(float value) {
        copyOnWrite();
        instance.setClientBilledAmt(value);
        return this;
      }
      /**
       * <code>float client_billed_amt = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientBilledAmt() {
        copyOnWrite();
        instance.clearClientBilledAmt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.spi.v1.WorkOrdersDto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.spi.v1.SpiV1.WorkOrdersDto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderno_",
              "orderDate_",
              "workCode_",
              "vendorCode_",
              "department_",
              "completedDate_",
              "dueDate_",
              "status_",
              "punchCodes_",
              "starCodes_",
              "invoiceNum_",
              "billTo_",
              "orderBy_",
              "vendorPaidAmt_",
              "clientBilledAmt_",
            };
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                "\n\u0208\u000b\u0002\f\u0208\r\u0208\u000e\u0001\u000f\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.spi.v1.SpiV1.WorkOrdersDto> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.spi.v1.SpiV1.WorkOrdersDto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.spi.v1.SpiV1.WorkOrdersDto>(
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


    // @@protoc_insertion_point(class_scope:sgt.spi.v1.WorkOrdersDto)
    private static final sgt.spi.v1.SpiV1.WorkOrdersDto DEFAULT_INSTANCE;
    static {
      WorkOrdersDto defaultInstance = new WorkOrdersDto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkOrdersDto.class, defaultInstance);
    }

    public static sgt.spi.v1.SpiV1.WorkOrdersDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkOrdersDto> PARSER;

    public static com.google.protobuf.Parser<WorkOrdersDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkOrdersDtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.spi.v1.WorkOrdersDto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 orderno = 1;</code>
     * @return The orderno.
     */
    long getOrderno();

    /**
     * <code>string order_date = 2;</code>
     * @return The orderDate.
     */
    java.lang.String getOrderDate();
    /**
     * <code>string order_date = 2;</code>
     * @return The bytes for orderDate.
     */
    com.google.protobuf.ByteString
        getOrderDateBytes();

    /**
     * <code>string work_code = 3;</code>
     * @return The workCode.
     */
    java.lang.String getWorkCode();
    /**
     * <code>string work_code = 3;</code>
     * @return The bytes for workCode.
     */
    com.google.protobuf.ByteString
        getWorkCodeBytes();

    /**
     * <code>string vendor_code = 4;</code>
     * @return The vendorCode.
     */
    java.lang.String getVendorCode();
    /**
     * <code>string vendor_code = 4;</code>
     * @return The bytes for vendorCode.
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <code>string department = 5;</code>
     * @return The department.
     */
    java.lang.String getDepartment();
    /**
     * <code>string department = 5;</code>
     * @return The bytes for department.
     */
    com.google.protobuf.ByteString
        getDepartmentBytes();

    /**
     * <code>string completed_date = 6;</code>
     * @return The completedDate.
     */
    java.lang.String getCompletedDate();
    /**
     * <code>string completed_date = 6;</code>
     * @return The bytes for completedDate.
     */
    com.google.protobuf.ByteString
        getCompletedDateBytes();

    /**
     * <code>string due_date = 7;</code>
     * @return The dueDate.
     */
    java.lang.String getDueDate();
    /**
     * <code>string due_date = 7;</code>
     * @return The bytes for dueDate.
     */
    com.google.protobuf.ByteString
        getDueDateBytes();

    /**
     * <code>string status = 8;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 8;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string punch_codes = 9;</code>
     * @return The punchCodes.
     */
    java.lang.String getPunchCodes();
    /**
     * <code>string punch_codes = 9;</code>
     * @return The bytes for punchCodes.
     */
    com.google.protobuf.ByteString
        getPunchCodesBytes();

    /**
     * <code>string star_codes = 10;</code>
     * @return The starCodes.
     */
    java.lang.String getStarCodes();
    /**
     * <code>string star_codes = 10;</code>
     * @return The bytes for starCodes.
     */
    com.google.protobuf.ByteString
        getStarCodesBytes();

    /**
     * <code>int64 invoice_num = 11;</code>
     * @return The invoiceNum.
     */
    long getInvoiceNum();

    /**
     * <code>string bill_to = 12;</code>
     * @return The billTo.
     */
    java.lang.String getBillTo();
    /**
     * <code>string bill_to = 12;</code>
     * @return The bytes for billTo.
     */
    com.google.protobuf.ByteString
        getBillToBytes();

    /**
     * <code>string order_by = 13;</code>
     * @return The orderBy.
     */
    java.lang.String getOrderBy();
    /**
     * <code>string order_by = 13;</code>
     * @return The bytes for orderBy.
     */
    com.google.protobuf.ByteString
        getOrderByBytes();

    /**
     * <code>float vendor_paid_amt = 14;</code>
     * @return The vendorPaidAmt.
     */
    float getVendorPaidAmt();

    /**
     * <code>float client_billed_amt = 15;</code>
     * @return The clientBilledAmt.
     */
    float getClientBilledAmt();
  }
}
