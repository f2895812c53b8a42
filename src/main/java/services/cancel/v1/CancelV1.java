package services.cancel.v1;

public final class CancelV1 {
  private CancelV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MassOrderCancelRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<OrderCancelRequest> 
        getRequestsList();
    OrderCancelRequest getRequests(int index);
    int getRequestsCount();
  }
  /**
   * <pre>
   *
   *  MassOrderCancelRequest.  This request is used to submit cancels on multiple orders.
   * </pre>
   */
  public  static final class MassOrderCancelRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MassOrderCancelRequest, MassOrderCancelRequest.Builder> implements
      MassOrderCancelRequestOrBuilder {
    private MassOrderCancelRequest() {
      requests_ = emptyProtobufList();
    }
    public static final int REQUESTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<OrderCancelRequest> requests_;
    @java.lang.Override
    public java.util.List<OrderCancelRequest> getRequestsList() {
      return requests_;
    }
    public java.util.List<? extends OrderCancelRequestOrBuilder> 
        getRequestsOrBuilderList() {
      return requests_;
    }
    @java.lang.Override
    public int getRequestsCount() {
      return requests_.size();
    }
    @java.lang.Override
    public OrderCancelRequest getRequests(int index) {
      return requests_.get(index);
    }
    public OrderCancelRequestOrBuilder getRequestsOrBuilder(
        int index) {
      return requests_.get(index);
    }
    private void ensureRequestsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<OrderCancelRequest> tmp = requests_;
      if (!tmp.isModifiable()) {
        requests_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequests(
        int index, OrderCancelRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
      requests_.set(index, value);
    }
    private void addRequests(OrderCancelRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
      requests_.add(value);
    }
    private void addRequests(
        int index, OrderCancelRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
      requests_.add(index, value);
    }
    private void addAllRequests(
        java.lang.Iterable<? extends OrderCancelRequest> values) {
      ensureRequestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requests_);
    }
    private void clearRequests() {
      requests_ = emptyProtobufList();
    }
    private void removeRequests(int index) {
      ensureRequestsIsMutable();
      requests_.remove(index);
    }

    public static MassOrderCancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MassOrderCancelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MassOrderCancelRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MassOrderCancelRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MassOrderCancelRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MassOrderCancelRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MassOrderCancelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MassOrderCancelRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MassOrderCancelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MassOrderCancelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MassOrderCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MassOrderCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MassOrderCancelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MassOrderCancelRequest, Builder> implements
        MassOrderCancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<OrderCancelRequest> getRequestsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestsList());
      }
      @java.lang.Override
      public int getRequestsCount() {
        return instance.getRequestsCount();
      }
      @java.lang.Override
      public OrderCancelRequest getRequests(int index) {
        return instance.getRequests(index);
      }
      public Builder setRequests(
          int index, OrderCancelRequest value) {
        copyOnWrite();
        instance.setRequests(index, value);
        return this;
      }
      public Builder setRequests(
          int index, OrderCancelRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRequests(index, builderForValue.build());
        return this;
      }
      public Builder addRequests(OrderCancelRequest value) {
        copyOnWrite();
        instance.addRequests(value);
        return this;
      }
      public Builder addRequests(
          int index, OrderCancelRequest value) {
        copyOnWrite();
        instance.addRequests(index, value);
        return this;
      }
      public Builder addRequests(
          OrderCancelRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequests(builderForValue.build());
        return this;
      }
      public Builder addRequests(
          int index, OrderCancelRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequests(index, builderForValue.build());
        return this;
      }
      public Builder addAllRequests(
          java.lang.Iterable<? extends OrderCancelRequest> values) {
        copyOnWrite();
        instance.addAllRequests(values);
        return this;
      }
      public Builder clearRequests() {
        copyOnWrite();
        instance.clearRequests();
        return this;
      }
      public Builder removeRequests(int index) {
        copyOnWrite();
        instance.removeRequests(index);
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
          return new MassOrderCancelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "requests_",
              OrderCancelRequest.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MassOrderCancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MassOrderCancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MassOrderCancelRequest>(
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


      private static final MassOrderCancelRequest DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MassOrderCancelRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MassOrderCancelRequest.class, DEFAULT_INSTANCE);
      }

      public static MassOrderCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MassOrderCancelRequest> PARSER;

      public static com.google.protobuf.Parser<MassOrderCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface MassLoanCancelRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LoanCancelRequest> 
        getRequestsList();
    LoanCancelRequest getRequests(int index);
    int getRequestsCount();
  }
  /**
   * <pre>
   *
   * MassLoanCancelRequest.  This request is used to submit cancels on multiple loans.
   * </pre>
   */
  public  static final class MassLoanCancelRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MassLoanCancelRequest, MassLoanCancelRequest.Builder> implements
      MassLoanCancelRequestOrBuilder {
    private MassLoanCancelRequest() {
      requests_ = emptyProtobufList();
    }
    public static final int REQUESTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LoanCancelRequest> requests_;
    @java.lang.Override
    public java.util.List<LoanCancelRequest> getRequestsList() {
      return requests_;
    }
    public java.util.List<? extends LoanCancelRequestOrBuilder> 
        getRequestsOrBuilderList() {
      return requests_;
    }
    @java.lang.Override
    public int getRequestsCount() {
      return requests_.size();
    }
    @java.lang.Override
    public LoanCancelRequest getRequests(int index) {
      return requests_.get(index);
    }
    public LoanCancelRequestOrBuilder getRequestsOrBuilder(
        int index) {
      return requests_.get(index);
    }
    private void ensureRequestsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoanCancelRequest> tmp = requests_;
      if (!tmp.isModifiable()) {
        requests_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequests(
        int index, LoanCancelRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
      requests_.set(index, value);
    }
    private void addRequests(LoanCancelRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
      requests_.add(value);
    }
    private void addRequests(
        int index, LoanCancelRequest value) {
      value.getClass();
  ensureRequestsIsMutable();
      requests_.add(index, value);
    }
    private void addAllRequests(
        java.lang.Iterable<? extends LoanCancelRequest> values) {
      ensureRequestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requests_);
    }
    private void clearRequests() {
      requests_ = emptyProtobufList();
    }
    private void removeRequests(int index) {
      ensureRequestsIsMutable();
      requests_.remove(index);
    }

    public static MassLoanCancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MassLoanCancelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MassLoanCancelRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MassLoanCancelRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MassLoanCancelRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MassLoanCancelRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MassLoanCancelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MassLoanCancelRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MassLoanCancelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MassLoanCancelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MassLoanCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MassLoanCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MassLoanCancelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MassLoanCancelRequest, Builder> implements
        MassLoanCancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<LoanCancelRequest> getRequestsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestsList());
      }
      @java.lang.Override
      public int getRequestsCount() {
        return instance.getRequestsCount();
      }
      @java.lang.Override
      public LoanCancelRequest getRequests(int index) {
        return instance.getRequests(index);
      }
      public Builder setRequests(
          int index, LoanCancelRequest value) {
        copyOnWrite();
        instance.setRequests(index, value);
        return this;
      }
      public Builder setRequests(
          int index, LoanCancelRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRequests(index, builderForValue.build());
        return this;
      }
      public Builder addRequests(LoanCancelRequest value) {
        copyOnWrite();
        instance.addRequests(value);
        return this;
      }
      public Builder addRequests(
          int index, LoanCancelRequest value) {
        copyOnWrite();
        instance.addRequests(index, value);
        return this;
      }
      public Builder addRequests(
          LoanCancelRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequests(builderForValue.build());
        return this;
      }
      public Builder addRequests(
          int index, LoanCancelRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequests(index, builderForValue.build());
        return this;
      }
      public Builder addAllRequests(
          java.lang.Iterable<? extends LoanCancelRequest> values) {
        copyOnWrite();
        instance.addAllRequests(values);
        return this;
      }
      public Builder clearRequests() {
        copyOnWrite();
        instance.clearRequests();
        return this;
      }
      public Builder removeRequests(int index) {
        copyOnWrite();
        instance.removeRequests(index);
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
          return new MassLoanCancelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "requests_",
              LoanCancelRequest.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MassLoanCancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MassLoanCancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MassLoanCancelRequest>(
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


      private static final MassLoanCancelRequest DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MassLoanCancelRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MassLoanCancelRequest.class, DEFAULT_INSTANCE);
      }

      public static MassLoanCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MassLoanCancelRequest> PARSER;

      public static com.google.protobuf.Parser<MassLoanCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface CancelResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getSuccess();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * <pre>
   *
   * A generic response object.
   * </pre>
   */
  public  static final class CancelResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CancelResponse, CancelResponse.Builder> implements
      CancelResponseOrBuilder {
    private CancelResponse() {
      message_ = "";
    }
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    private void setSuccess(boolean value) {
      
      success_ = value;
    }
    private void clearSuccess() {

      success_ = false;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static CancelResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CancelResponse, Builder> implements
        CancelResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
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
          return new CancelResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "success_",
              "message_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CancelResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CancelResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelResponse>(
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


      private static final CancelResponse DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CancelResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CancelResponse.class, DEFAULT_INSTANCE);
      }

      public static CancelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CancelResponse> PARSER;

      public static com.google.protobuf.Parser<CancelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface OrderUnCancelRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getOrderNumber();

    java.lang.String getRequestor();
    com.google.protobuf.ByteString
        getRequestorBytes();

    boolean hasRequestDate();
    com.google.protobuf.Timestamp getRequestDate();

    int getReasonValue();
    UnCancelReason getReason();

    java.lang.String getRequestingSystem();
    com.google.protobuf.ByteString
        getRequestingSystemBytes();
  }
  /**
   * <pre>
   *
   *  OrderUnCancelRequest is the object that is used to remove a cancel
   *  event that should not have been cancelled.
   * </pre>
   */
  public  static final class OrderUnCancelRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OrderUnCancelRequest, OrderUnCancelRequest.Builder> implements
      OrderUnCancelRequestOrBuilder {
    private OrderUnCancelRequest() {
      requestor_ = "";
      requestingSystem_ = "";
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private long orderNumber_;
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    private void clearOrderNumber() {

      orderNumber_ = 0L;
    }

    public static final int REQUESTOR_FIELD_NUMBER = 2;
    private java.lang.String requestor_;
    @java.lang.Override
    public java.lang.String getRequestor() {
      return requestor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestor_);
    }
    private void setRequestor(
        java.lang.String value) {
      value.getClass();
  
      requestor_ = value;
    }
    private void clearRequestor() {
      
      requestor_ = getDefaultInstance().getRequestor();
    }
    private void setRequestorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestor_ = value.toStringUtf8();
      
    }

    public static final int REQUEST_DATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp requestDate_;
    @java.lang.Override
    public boolean hasRequestDate() {
      return requestDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestDate() {
      return requestDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestDate_;
    }
    private void setRequestDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  requestDate_ = value;
      
      }
    private void mergeRequestDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (requestDate_ != null &&
          requestDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        requestDate_ =
          com.google.protobuf.Timestamp.newBuilder(requestDate_).mergeFrom(value).buildPartial();
    } else {
        requestDate_ = value;
    }
      
    }
    private void clearRequestDate() {  requestDate_ = null;

      
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private int reason_;
    @java.lang.Override
    public int getReasonValue() {
      return reason_;
    }
    @java.lang.Override
    public UnCancelReason getReason() {
      UnCancelReason result = UnCancelReason.forNumber(reason_);
      return result == null ? UnCancelReason.UNRECOGNIZED : result;
    }
    private void setReasonValue(int value) {
        reason_ = value;
    }
    private void setReason(UnCancelReason value) {
      reason_ = value.getNumber();
      
    }
    private void clearReason() {
      
      reason_ = 0;
    }

    public static final int REQUESTING_SYSTEM_FIELD_NUMBER = 5;
    private java.lang.String requestingSystem_;
    @java.lang.Override
    public java.lang.String getRequestingSystem() {
      return requestingSystem_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestingSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestingSystem_);
    }
    private void setRequestingSystem(
        java.lang.String value) {
      value.getClass();
  
      requestingSystem_ = value;
    }
    private void clearRequestingSystem() {
      
      requestingSystem_ = getDefaultInstance().getRequestingSystem();
    }
    private void setRequestingSystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestingSystem_ = value.toStringUtf8();
      
    }

    public static OrderUnCancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderUnCancelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderUnCancelRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderUnCancelRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderUnCancelRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderUnCancelRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderUnCancelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderUnCancelRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderUnCancelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderUnCancelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderUnCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderUnCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderUnCancelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderUnCancelRequest, Builder> implements
        OrderUnCancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestor() {
        return instance.getRequestor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestorBytes() {
        return instance.getRequestorBytes();
      }
      public Builder setRequestor(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestor(value);
        return this;
      }
      public Builder clearRequestor() {
        copyOnWrite();
        instance.clearRequestor();
        return this;
      }
      public Builder setRequestorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestorBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRequestDate() {
        return instance.hasRequestDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getRequestDate() {
        return instance.getRequestDate();
      }
      public Builder setRequestDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setRequestDate(value);
        return this;
        }
      public Builder setRequestDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestDate(builderForValue.build());
        return this;
      }
      public Builder mergeRequestDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeRequestDate(value);
        return this;
      }
      public Builder clearRequestDate() {  copyOnWrite();
        instance.clearRequestDate();
        return this;
      }

      @java.lang.Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      @java.lang.Override
      public UnCancelReason getReason() {
        return instance.getReason();
      }
      public Builder setReason(UnCancelReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestingSystem() {
        return instance.getRequestingSystem();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestingSystemBytes() {
        return instance.getRequestingSystemBytes();
      }
      public Builder setRequestingSystem(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestingSystem(value);
        return this;
      }
      public Builder clearRequestingSystem() {
        copyOnWrite();
        instance.clearRequestingSystem();
        return this;
      }
      public Builder setRequestingSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestingSystemBytes(value);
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
          return new OrderUnCancelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "orderNumber_",
              "requestor_",
              "requestDate_",
              "reason_",
              "requestingSystem_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\t\u0004\f\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderUnCancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderUnCancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderUnCancelRequest>(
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


      private static final OrderUnCancelRequest DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OrderUnCancelRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OrderUnCancelRequest.class, DEFAULT_INSTANCE);
      }

      public static OrderUnCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OrderUnCancelRequest> PARSER;

      public static com.google.protobuf.Parser<OrderUnCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface OrderCancelRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getOrderNumber();

    java.lang.String getRequestor();
    com.google.protobuf.ByteString
        getRequestorBytes();

    boolean hasRequestDate();
    com.google.protobuf.Timestamp getRequestDate();

    int getReasonValue();
    CancelReason getReason();

    java.lang.String getCancellationId();
    com.google.protobuf.ByteString
        getCancellationIdBytes();

    java.lang.String getNote();
    com.google.protobuf.ByteString
        getNoteBytes();

    java.lang.String getStateReasonName();
    com.google.protobuf.ByteString
        getStateReasonNameBytes();

    java.lang.String getRequestingSystem();
    com.google.protobuf.ByteString
        getRequestingSystemBytes();
  }
  /**
   * <pre>
   *
   *  An OrderCancelRequest is the object that's used to cancel an order
   * </pre>
   */
  public  static final class OrderCancelRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OrderCancelRequest, OrderCancelRequest.Builder> implements
      OrderCancelRequestOrBuilder {
    private OrderCancelRequest() {
      requestor_ = "";
      cancellationId_ = "";
      note_ = "";
      stateReasonName_ = "";
      requestingSystem_ = "";
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private long orderNumber_;
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    private void clearOrderNumber() {

      orderNumber_ = 0L;
    }

    public static final int REQUESTOR_FIELD_NUMBER = 2;
    private java.lang.String requestor_;
    @java.lang.Override
    public java.lang.String getRequestor() {
      return requestor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestor_);
    }
    private void setRequestor(
        java.lang.String value) {
      value.getClass();
  
      requestor_ = value;
    }
    private void clearRequestor() {
      
      requestor_ = getDefaultInstance().getRequestor();
    }
    private void setRequestorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestor_ = value.toStringUtf8();
      
    }

    public static final int REQUEST_DATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp requestDate_;
    @java.lang.Override
    public boolean hasRequestDate() {
      return requestDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestDate() {
      return requestDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestDate_;
    }
    private void setRequestDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  requestDate_ = value;
      
      }
    private void mergeRequestDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (requestDate_ != null &&
          requestDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        requestDate_ =
          com.google.protobuf.Timestamp.newBuilder(requestDate_).mergeFrom(value).buildPartial();
    } else {
        requestDate_ = value;
    }
      
    }
    private void clearRequestDate() {  requestDate_ = null;

      
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private int reason_;
    @java.lang.Override
    public int getReasonValue() {
      return reason_;
    }
    @java.lang.Override
    public CancelReason getReason() {
      CancelReason result = CancelReason.forNumber(reason_);
      return result == null ? CancelReason.UNRECOGNIZED : result;
    }
    private void setReasonValue(int value) {
        reason_ = value;
    }
    private void setReason(CancelReason value) {
      reason_ = value.getNumber();
      
    }
    private void clearReason() {
      
      reason_ = 0;
    }

    public static final int CANCELLATION_ID_FIELD_NUMBER = 5;
    private java.lang.String cancellationId_;
    @java.lang.Override
    public java.lang.String getCancellationId() {
      return cancellationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCancellationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cancellationId_);
    }
    private void setCancellationId(
        java.lang.String value) {
      value.getClass();
  
      cancellationId_ = value;
    }
    private void clearCancellationId() {
      
      cancellationId_ = getDefaultInstance().getCancellationId();
    }
    private void setCancellationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cancellationId_ = value.toStringUtf8();
      
    }

    public static final int NOTE_FIELD_NUMBER = 6;
    private java.lang.String note_;
    @java.lang.Override
    public java.lang.String getNote() {
      return note_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        java.lang.String value) {
      value.getClass();
  
      note_ = value;
    }
    private void clearNote() {
      
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
      
    }

    public static final int STATE_REASON_NAME_FIELD_NUMBER = 7;
    private java.lang.String stateReasonName_;
    @java.lang.Override
    public java.lang.String getStateReasonName() {
      return stateReasonName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateReasonNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateReasonName_);
    }
    private void setStateReasonName(
        java.lang.String value) {
      value.getClass();
  
      stateReasonName_ = value;
    }
    private void clearStateReasonName() {
      
      stateReasonName_ = getDefaultInstance().getStateReasonName();
    }
    private void setStateReasonNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stateReasonName_ = value.toStringUtf8();
      
    }

    public static final int REQUESTING_SYSTEM_FIELD_NUMBER = 8;
    private java.lang.String requestingSystem_;
    @java.lang.Override
    public java.lang.String getRequestingSystem() {
      return requestingSystem_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestingSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestingSystem_);
    }
    private void setRequestingSystem(
        java.lang.String value) {
      value.getClass();
  
      requestingSystem_ = value;
    }
    private void clearRequestingSystem() {
      
      requestingSystem_ = getDefaultInstance().getRequestingSystem();
    }
    private void setRequestingSystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestingSystem_ = value.toStringUtf8();
      
    }

    public static OrderCancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderCancelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCancelRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderCancelRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCancelRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderCancelRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCancelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderCancelRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderCancelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderCancelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderCancelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderCancelRequest, Builder> implements
        OrderCancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestor() {
        return instance.getRequestor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestorBytes() {
        return instance.getRequestorBytes();
      }
      public Builder setRequestor(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestor(value);
        return this;
      }
      public Builder clearRequestor() {
        copyOnWrite();
        instance.clearRequestor();
        return this;
      }
      public Builder setRequestorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestorBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRequestDate() {
        return instance.hasRequestDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getRequestDate() {
        return instance.getRequestDate();
      }
      public Builder setRequestDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setRequestDate(value);
        return this;
        }
      public Builder setRequestDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestDate(builderForValue.build());
        return this;
      }
      public Builder mergeRequestDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeRequestDate(value);
        return this;
      }
      public Builder clearRequestDate() {  copyOnWrite();
        instance.clearRequestDate();
        return this;
      }

      @java.lang.Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      @java.lang.Override
      public CancelReason getReason() {
        return instance.getReason();
      }
      public Builder setReason(CancelReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCancellationId() {
        return instance.getCancellationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCancellationIdBytes() {
        return instance.getCancellationIdBytes();
      }
      public Builder setCancellationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCancellationId(value);
        return this;
      }
      public Builder clearCancellationId() {
        copyOnWrite();
        instance.clearCancellationId();
        return this;
      }
      public Builder setCancellationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCancellationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNote() {
        return instance.getNote();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      public Builder setNote(
          java.lang.String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getStateReasonName() {
        return instance.getStateReasonName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateReasonNameBytes() {
        return instance.getStateReasonNameBytes();
      }
      public Builder setStateReasonName(
          java.lang.String value) {
        copyOnWrite();
        instance.setStateReasonName(value);
        return this;
      }
      public Builder clearStateReasonName() {
        copyOnWrite();
        instance.clearStateReasonName();
        return this;
      }
      public Builder setStateReasonNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateReasonNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestingSystem() {
        return instance.getRequestingSystem();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestingSystemBytes() {
        return instance.getRequestingSystemBytes();
      }
      public Builder setRequestingSystem(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestingSystem(value);
        return this;
      }
      public Builder clearRequestingSystem() {
        copyOnWrite();
        instance.clearRequestingSystem();
        return this;
      }
      public Builder setRequestingSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestingSystemBytes(value);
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
          return new OrderCancelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "orderNumber_",
              "requestor_",
              "requestDate_",
              "reason_",
              "cancellationId_",
              "note_",
              "stateReasonName_",
              "requestingSystem_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\t\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderCancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderCancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderCancelRequest>(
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


      private static final OrderCancelRequest DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OrderCancelRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OrderCancelRequest.class, DEFAULT_INSTANCE);
      }

      public static OrderCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OrderCancelRequest> PARSER;

      public static com.google.protobuf.Parser<OrderCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface KeyValuesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.util.List<java.lang.String>
        getValuesList();
    int getValuesCount();
    java.lang.String getValues(int index);
    com.google.protobuf.ByteString
        getValuesBytes(int index);
  }
  /**
   * <pre>
   *
   *  A name with a list of string values.
   * </pre>
   */
  public  static final class KeyValues extends
      com.google.protobuf.GeneratedMessageLite<
          KeyValues, KeyValues.Builder> implements
      KeyValuesOrBuilder {
    private KeyValues() {
      name_ = "";
      values_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getValuesList() {
      return values_;
    }
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    @java.lang.Override
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setValues(
        int index, java.lang.String value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.set(index, value);
    }
    private void addValues(
        java.lang.String value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(value);
    }
    private void addAllValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    private void addValuesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static KeyValues parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValues parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValues parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValues parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValues parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValues parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValues parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValues parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValues parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyValues parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValues parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValues parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyValues prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyValues, Builder> implements
        KeyValuesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      @java.lang.Override
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      public Builder setValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      public Builder addValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      public Builder addAllValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      public Builder addValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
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
          return new KeyValues();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "values_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KeyValues> parser = PARSER;
          if (parser == null) {
            synchronized (KeyValues.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KeyValues>(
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


      private static final KeyValues DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new KeyValues();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          KeyValues.class, DEFAULT_INSTANCE);
      }

      public static KeyValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<KeyValues> PARSER;

      public static com.google.protobuf.Parser<KeyValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface LoanCancelRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getLoanNumber();
    com.google.protobuf.ByteString
        getLoanNumberBytes();

    java.lang.String getClientCode();
    com.google.protobuf.ByteString
        getClientCodeBytes();

    java.lang.String getRequestor();
    com.google.protobuf.ByteString
        getRequestorBytes();

    boolean hasRequestDate();
    com.google.protobuf.Timestamp getRequestDate();

    java.util.List<java.lang.String>
        getIncludeOnlyDepartmentsList();
    int getIncludeOnlyDepartmentsCount();
    java.lang.String getIncludeOnlyDepartments(int index);
    com.google.protobuf.ByteString
        getIncludeOnlyDepartmentsBytes(int index);

    int getReasonValue();
    CancelReason getReason();

    int getTypeValue();
    CancelType getType();

    java.util.List<java.lang.String>
        getExcludeWorkCodesList();
    int getExcludeWorkCodesCount();
    java.lang.String getExcludeWorkCodes(int index);
    com.google.protobuf.ByteString
        getExcludeWorkCodesBytes(int index);

    boolean hasConveyDate();
    com.google.protobuf.Timestamp getConveyDate();

    boolean hasReinstateDate();
    com.google.protobuf.Timestamp getReinstateDate();

    java.util.List<java.lang.String>
        getExcludeLoanTypesList();
    int getExcludeLoanTypesCount();
    java.lang.String getExcludeLoanTypes(int index);
    com.google.protobuf.ByteString
        getExcludeLoanTypesBytes(int index);

    java.lang.String getCancellationId();
    com.google.protobuf.ByteString
        getCancellationIdBytes();

    java.lang.String getNote();
    com.google.protobuf.ByteString
        getNoteBytes();

    java.util.List<KeyValues> 
        getCancelFlagsList();
    KeyValues getCancelFlags(int index);
    int getCancelFlagsCount();

    java.lang.String getStateReasonName();
    com.google.protobuf.ByteString
        getStateReasonNameBytes();

    java.lang.String getRequestingSystem();
    com.google.protobuf.ByteString
        getRequestingSystemBytes();
  }
  /**
   * <pre>
   *
   *  LoanCancelRequest is the object that's used to cancel a loan.
   * </pre>
   */
  public  static final class LoanCancelRequest extends
      com.google.protobuf.GeneratedMessageLite<
          LoanCancelRequest, LoanCancelRequest.Builder> implements
      LoanCancelRequestOrBuilder {
    private LoanCancelRequest() {
      loanNumber_ = "";
      clientCode_ = "";
      requestor_ = "";
      includeOnlyDepartments_ = emptyProtobufList();
      excludeWorkCodes_ = emptyProtobufList();
      excludeLoanTypes_ = emptyProtobufList();
      cancellationId_ = "";
      note_ = "";
      cancelFlags_ = emptyProtobufList();
      stateReasonName_ = "";
      requestingSystem_ = "";
    }
    public static final int LOAN_NUMBER_FIELD_NUMBER = 1;
    private java.lang.String loanNumber_;
    @java.lang.Override
    public java.lang.String getLoanNumber() {
      return loanNumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoanNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
    }
    private void setLoanNumber(
        java.lang.String value) {
      value.getClass();
  
      loanNumber_ = value;
    }
    private void clearLoanNumber() {
      
      loanNumber_ = getDefaultInstance().getLoanNumber();
    }
    private void setLoanNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      loanNumber_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_CODE_FIELD_NUMBER = 2;
    private java.lang.String clientCode_;
    @java.lang.Override
    public java.lang.String getClientCode() {
      return clientCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCode_);
    }
    private void setClientCode(
        java.lang.String value) {
      value.getClass();
  
      clientCode_ = value;
    }
    private void clearClientCode() {
      
      clientCode_ = getDefaultInstance().getClientCode();
    }
    private void setClientCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCode_ = value.toStringUtf8();
      
    }

    public static final int REQUESTOR_FIELD_NUMBER = 3;
    private java.lang.String requestor_;
    @java.lang.Override
    public java.lang.String getRequestor() {
      return requestor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestor_);
    }
    private void setRequestor(
        java.lang.String value) {
      value.getClass();
  
      requestor_ = value;
    }
    private void clearRequestor() {
      
      requestor_ = getDefaultInstance().getRequestor();
    }
    private void setRequestorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestor_ = value.toStringUtf8();
      
    }

    public static final int REQUEST_DATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp requestDate_;
    @java.lang.Override
    public boolean hasRequestDate() {
      return requestDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestDate() {
      return requestDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestDate_;
    }
    private void setRequestDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  requestDate_ = value;
      
      }
    private void mergeRequestDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (requestDate_ != null &&
          requestDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        requestDate_ =
          com.google.protobuf.Timestamp.newBuilder(requestDate_).mergeFrom(value).buildPartial();
    } else {
        requestDate_ = value;
    }
      
    }
    private void clearRequestDate() {  requestDate_ = null;

      
    }

    public static final int INCLUDE_ONLY_DEPARTMENTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> includeOnlyDepartments_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIncludeOnlyDepartmentsList() {
      return includeOnlyDepartments_;
    }
    @java.lang.Override
    public int getIncludeOnlyDepartmentsCount() {
      return includeOnlyDepartments_.size();
    }
    @java.lang.Override
    public java.lang.String getIncludeOnlyDepartments(int index) {
      return includeOnlyDepartments_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIncludeOnlyDepartmentsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(includeOnlyDepartments_.get(index));
    }
    private void ensureIncludeOnlyDepartmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = includeOnlyDepartments_;
      if (!tmp.isModifiable()) {
        includeOnlyDepartments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIncludeOnlyDepartments(
        int index, java.lang.String value) {
      value.getClass();
  ensureIncludeOnlyDepartmentsIsMutable();
      includeOnlyDepartments_.set(index, value);
    }
    private void addIncludeOnlyDepartments(
        java.lang.String value) {
      value.getClass();
  ensureIncludeOnlyDepartmentsIsMutable();
      includeOnlyDepartments_.add(value);
    }
    private void addAllIncludeOnlyDepartments(
        java.lang.Iterable<java.lang.String> values) {
      ensureIncludeOnlyDepartmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, includeOnlyDepartments_);
    }
    private void clearIncludeOnlyDepartments() {
      includeOnlyDepartments_ = emptyProtobufList();
    }
    private void addIncludeOnlyDepartmentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIncludeOnlyDepartmentsIsMutable();
      includeOnlyDepartments_.add(value.toStringUtf8());
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private int reason_;
    @java.lang.Override
    public int getReasonValue() {
      return reason_;
    }
    @java.lang.Override
    public CancelReason getReason() {
      CancelReason result = CancelReason.forNumber(reason_);
      return result == null ? CancelReason.UNRECOGNIZED : result;
    }
    private void setReasonValue(int value) {
        reason_ = value;
    }
    private void setReason(CancelReason value) {
      reason_ = value.getNumber();
      
    }
    private void clearReason() {
      
      reason_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public CancelType getType() {
      CancelType result = CancelType.forNumber(type_);
      return result == null ? CancelType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(CancelType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int EXCLUDE_WORK_CODES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludeWorkCodes_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExcludeWorkCodesList() {
      return excludeWorkCodes_;
    }
    @java.lang.Override
    public int getExcludeWorkCodesCount() {
      return excludeWorkCodes_.size();
    }
    @java.lang.Override
    public java.lang.String getExcludeWorkCodes(int index) {
      return excludeWorkCodes_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcludeWorkCodesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(excludeWorkCodes_.get(index));
    }
    private void ensureExcludeWorkCodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = excludeWorkCodes_;
      if (!tmp.isModifiable()) {
        excludeWorkCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExcludeWorkCodes(
        int index, java.lang.String value) {
      value.getClass();
  ensureExcludeWorkCodesIsMutable();
      excludeWorkCodes_.set(index, value);
    }
    private void addExcludeWorkCodes(
        java.lang.String value) {
      value.getClass();
  ensureExcludeWorkCodesIsMutable();
      excludeWorkCodes_.add(value);
    }
    private void addAllExcludeWorkCodes(
        java.lang.Iterable<java.lang.String> values) {
      ensureExcludeWorkCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeWorkCodes_);
    }
    private void clearExcludeWorkCodes() {
      excludeWorkCodes_ = emptyProtobufList();
    }
    private void addExcludeWorkCodesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExcludeWorkCodesIsMutable();
      excludeWorkCodes_.add(value.toStringUtf8());
    }

    public static final int CONVEY_DATE_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp conveyDate_;
    @java.lang.Override
    public boolean hasConveyDate() {
      return conveyDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getConveyDate() {
      return conveyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : conveyDate_;
    }
    private void setConveyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  conveyDate_ = value;
      
      }
    private void mergeConveyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (conveyDate_ != null &&
          conveyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        conveyDate_ =
          com.google.protobuf.Timestamp.newBuilder(conveyDate_).mergeFrom(value).buildPartial();
    } else {
        conveyDate_ = value;
    }
      
    }
    private void clearConveyDate() {  conveyDate_ = null;

      
    }

    public static final int REINSTATE_DATE_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp reinstateDate_;
    @java.lang.Override
    public boolean hasReinstateDate() {
      return reinstateDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getReinstateDate() {
      return reinstateDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reinstateDate_;
    }
    private void setReinstateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  reinstateDate_ = value;
      
      }
    private void mergeReinstateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (reinstateDate_ != null &&
          reinstateDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        reinstateDate_ =
          com.google.protobuf.Timestamp.newBuilder(reinstateDate_).mergeFrom(value).buildPartial();
    } else {
        reinstateDate_ = value;
    }
      
    }
    private void clearReinstateDate() {  reinstateDate_ = null;

      
    }

    public static final int EXCLUDE_LOAN_TYPES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludeLoanTypes_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExcludeLoanTypesList() {
      return excludeLoanTypes_;
    }
    @java.lang.Override
    public int getExcludeLoanTypesCount() {
      return excludeLoanTypes_.size();
    }
    @java.lang.Override
    public java.lang.String getExcludeLoanTypes(int index) {
      return excludeLoanTypes_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcludeLoanTypesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(excludeLoanTypes_.get(index));
    }
    private void ensureExcludeLoanTypesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = excludeLoanTypes_;
      if (!tmp.isModifiable()) {
        excludeLoanTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExcludeLoanTypes(
        int index, java.lang.String value) {
      value.getClass();
  ensureExcludeLoanTypesIsMutable();
      excludeLoanTypes_.set(index, value);
    }
    private void addExcludeLoanTypes(
        java.lang.String value) {
      value.getClass();
  ensureExcludeLoanTypesIsMutable();
      excludeLoanTypes_.add(value);
    }
    private void addAllExcludeLoanTypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureExcludeLoanTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeLoanTypes_);
    }
    private void clearExcludeLoanTypes() {
      excludeLoanTypes_ = emptyProtobufList();
    }
    private void addExcludeLoanTypesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExcludeLoanTypesIsMutable();
      excludeLoanTypes_.add(value.toStringUtf8());
    }

    public static final int CANCELLATION_ID_FIELD_NUMBER = 12;
    private java.lang.String cancellationId_;
    @java.lang.Override
    public java.lang.String getCancellationId() {
      return cancellationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCancellationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cancellationId_);
    }
    private void setCancellationId(
        java.lang.String value) {
      value.getClass();
  
      cancellationId_ = value;
    }
    private void clearCancellationId() {
      
      cancellationId_ = getDefaultInstance().getCancellationId();
    }
    private void setCancellationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cancellationId_ = value.toStringUtf8();
      
    }

    public static final int NOTE_FIELD_NUMBER = 13;
    private java.lang.String note_;
    @java.lang.Override
    public java.lang.String getNote() {
      return note_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        java.lang.String value) {
      value.getClass();
  
      note_ = value;
    }
    private void clearNote() {
      
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
      
    }

    public static final int CANCEL_FLAGS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<KeyValues> cancelFlags_;
    @java.lang.Override
    public java.util.List<KeyValues> getCancelFlagsList() {
      return cancelFlags_;
    }
    public java.util.List<? extends KeyValuesOrBuilder> 
        getCancelFlagsOrBuilderList() {
      return cancelFlags_;
    }
    @java.lang.Override
    public int getCancelFlagsCount() {
      return cancelFlags_.size();
    }
    @java.lang.Override
    public KeyValues getCancelFlags(int index) {
      return cancelFlags_.get(index);
    }
    public KeyValuesOrBuilder getCancelFlagsOrBuilder(
        int index) {
      return cancelFlags_.get(index);
    }
    private void ensureCancelFlagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KeyValues> tmp = cancelFlags_;
      if (!tmp.isModifiable()) {
        cancelFlags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCancelFlags(
        int index, KeyValues value) {
      value.getClass();
  ensureCancelFlagsIsMutable();
      cancelFlags_.set(index, value);
    }
    private void addCancelFlags(KeyValues value) {
      value.getClass();
  ensureCancelFlagsIsMutable();
      cancelFlags_.add(value);
    }
    private void addCancelFlags(
        int index, KeyValues value) {
      value.getClass();
  ensureCancelFlagsIsMutable();
      cancelFlags_.add(index, value);
    }
    private void addAllCancelFlags(
        java.lang.Iterable<? extends KeyValues> values) {
      ensureCancelFlagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cancelFlags_);
    }
    private void clearCancelFlags() {
      cancelFlags_ = emptyProtobufList();
    }
    private void removeCancelFlags(int index) {
      ensureCancelFlagsIsMutable();
      cancelFlags_.remove(index);
    }

    public static final int STATE_REASON_NAME_FIELD_NUMBER = 15;
    private java.lang.String stateReasonName_;
    @java.lang.Override
    public java.lang.String getStateReasonName() {
      return stateReasonName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateReasonNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateReasonName_);
    }
    private void setStateReasonName(
        java.lang.String value) {
      value.getClass();
  
      stateReasonName_ = value;
    }
    private void clearStateReasonName() {
      
      stateReasonName_ = getDefaultInstance().getStateReasonName();
    }
    private void setStateReasonNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stateReasonName_ = value.toStringUtf8();
      
    }

    public static final int REQUESTING_SYSTEM_FIELD_NUMBER = 16;
    private java.lang.String requestingSystem_;
    @java.lang.Override
    public java.lang.String getRequestingSystem() {
      return requestingSystem_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestingSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestingSystem_);
    }
    private void setRequestingSystem(
        java.lang.String value) {
      value.getClass();
  
      requestingSystem_ = value;
    }
    private void clearRequestingSystem() {
      
      requestingSystem_ = getDefaultInstance().getRequestingSystem();
    }
    private void setRequestingSystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestingSystem_ = value.toStringUtf8();
      
    }

    public static LoanCancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoanCancelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoanCancelRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoanCancelRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoanCancelRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoanCancelRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoanCancelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoanCancelRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoanCancelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoanCancelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoanCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoanCancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoanCancelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoanCancelRequest, Builder> implements
        LoanCancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getLoanNumber() {
        return instance.getLoanNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoanNumberBytes() {
        return instance.getLoanNumberBytes();
      }
      public Builder setLoanNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoanNumber(value);
        return this;
      }
      public Builder clearLoanNumber() {
        copyOnWrite();
        instance.clearLoanNumber();
        return this;
      }
      public Builder setLoanNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoanNumberBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getClientCode() {
        return instance.getClientCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        return instance.getClientCodeBytes();
      }
      public Builder setClientCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientCode(value);
        return this;
      }
      public Builder clearClientCode() {
        copyOnWrite();
        instance.clearClientCode();
        return this;
      }
      public Builder setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestor() {
        return instance.getRequestor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestorBytes() {
        return instance.getRequestorBytes();
      }
      public Builder setRequestor(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestor(value);
        return this;
      }
      public Builder clearRequestor() {
        copyOnWrite();
        instance.clearRequestor();
        return this;
      }
      public Builder setRequestorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestorBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRequestDate() {
        return instance.hasRequestDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getRequestDate() {
        return instance.getRequestDate();
      }
      public Builder setRequestDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setRequestDate(value);
        return this;
        }
      public Builder setRequestDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestDate(builderForValue.build());
        return this;
      }
      public Builder mergeRequestDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeRequestDate(value);
        return this;
      }
      public Builder clearRequestDate() {  copyOnWrite();
        instance.clearRequestDate();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getIncludeOnlyDepartmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncludeOnlyDepartmentsList());
      }
      @java.lang.Override
      public int getIncludeOnlyDepartmentsCount() {
        return instance.getIncludeOnlyDepartmentsCount();
      }
      @java.lang.Override
      public java.lang.String getIncludeOnlyDepartments(int index) {
        return instance.getIncludeOnlyDepartments(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIncludeOnlyDepartmentsBytes(int index) {
        return instance.getIncludeOnlyDepartmentsBytes(index);
      }
      public Builder setIncludeOnlyDepartments(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIncludeOnlyDepartments(index, value);
        return this;
      }
      public Builder addIncludeOnlyDepartments(
          java.lang.String value) {
        copyOnWrite();
        instance.addIncludeOnlyDepartments(value);
        return this;
      }
      public Builder addAllIncludeOnlyDepartments(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIncludeOnlyDepartments(values);
        return this;
      }
      public Builder clearIncludeOnlyDepartments() {
        copyOnWrite();
        instance.clearIncludeOnlyDepartments();
        return this;
      }
      public Builder addIncludeOnlyDepartmentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIncludeOnlyDepartmentsBytes(value);
        return this;
      }

      @java.lang.Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      @java.lang.Override
      public CancelReason getReason() {
        return instance.getReason();
      }
      public Builder setReason(CancelReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public CancelType getType() {
        return instance.getType();
      }
      public Builder setType(CancelType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getExcludeWorkCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeWorkCodesList());
      }
      @java.lang.Override
      public int getExcludeWorkCodesCount() {
        return instance.getExcludeWorkCodesCount();
      }
      @java.lang.Override
      public java.lang.String getExcludeWorkCodes(int index) {
        return instance.getExcludeWorkCodes(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExcludeWorkCodesBytes(int index) {
        return instance.getExcludeWorkCodesBytes(index);
      }
      public Builder setExcludeWorkCodes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExcludeWorkCodes(index, value);
        return this;
      }
      public Builder addExcludeWorkCodes(
          java.lang.String value) {
        copyOnWrite();
        instance.addExcludeWorkCodes(value);
        return this;
      }
      public Builder addAllExcludeWorkCodes(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExcludeWorkCodes(values);
        return this;
      }
      public Builder clearExcludeWorkCodes() {
        copyOnWrite();
        instance.clearExcludeWorkCodes();
        return this;
      }
      public Builder addExcludeWorkCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeWorkCodesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasConveyDate() {
        return instance.hasConveyDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getConveyDate() {
        return instance.getConveyDate();
      }
      public Builder setConveyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setConveyDate(value);
        return this;
        }
      public Builder setConveyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setConveyDate(builderForValue.build());
        return this;
      }
      public Builder mergeConveyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeConveyDate(value);
        return this;
      }
      public Builder clearConveyDate() {  copyOnWrite();
        instance.clearConveyDate();
        return this;
      }

      @java.lang.Override
      public boolean hasReinstateDate() {
        return instance.hasReinstateDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getReinstateDate() {
        return instance.getReinstateDate();
      }
      public Builder setReinstateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReinstateDate(value);
        return this;
        }
      public Builder setReinstateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReinstateDate(builderForValue.build());
        return this;
      }
      public Builder mergeReinstateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReinstateDate(value);
        return this;
      }
      public Builder clearReinstateDate() {  copyOnWrite();
        instance.clearReinstateDate();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getExcludeLoanTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeLoanTypesList());
      }
      @java.lang.Override
      public int getExcludeLoanTypesCount() {
        return instance.getExcludeLoanTypesCount();
      }
      @java.lang.Override
      public java.lang.String getExcludeLoanTypes(int index) {
        return instance.getExcludeLoanTypes(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExcludeLoanTypesBytes(int index) {
        return instance.getExcludeLoanTypesBytes(index);
      }
      public Builder setExcludeLoanTypes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExcludeLoanTypes(index, value);
        return this;
      }
      public Builder addExcludeLoanTypes(
          java.lang.String value) {
        copyOnWrite();
        instance.addExcludeLoanTypes(value);
        return this;
      }
      public Builder addAllExcludeLoanTypes(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExcludeLoanTypes(values);
        return this;
      }
      public Builder clearExcludeLoanTypes() {
        copyOnWrite();
        instance.clearExcludeLoanTypes();
        return this;
      }
      public Builder addExcludeLoanTypesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeLoanTypesBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCancellationId() {
        return instance.getCancellationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCancellationIdBytes() {
        return instance.getCancellationIdBytes();
      }
      public Builder setCancellationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCancellationId(value);
        return this;
      }
      public Builder clearCancellationId() {
        copyOnWrite();
        instance.clearCancellationId();
        return this;
      }
      public Builder setCancellationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCancellationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNote() {
        return instance.getNote();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      public Builder setNote(
          java.lang.String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<KeyValues> getCancelFlagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCancelFlagsList());
      }
      @java.lang.Override
      public int getCancelFlagsCount() {
        return instance.getCancelFlagsCount();
      }
      @java.lang.Override
      public KeyValues getCancelFlags(int index) {
        return instance.getCancelFlags(index);
      }
      public Builder setCancelFlags(
          int index, KeyValues value) {
        copyOnWrite();
        instance.setCancelFlags(index, value);
        return this;
      }
      public Builder setCancelFlags(
          int index, KeyValues.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelFlags(index, builderForValue.build());
        return this;
      }
      public Builder addCancelFlags(KeyValues value) {
        copyOnWrite();
        instance.addCancelFlags(value);
        return this;
      }
      public Builder addCancelFlags(
          int index, KeyValues value) {
        copyOnWrite();
        instance.addCancelFlags(index, value);
        return this;
      }
      public Builder addCancelFlags(
          KeyValues.Builder builderForValue) {
        copyOnWrite();
        instance.addCancelFlags(builderForValue.build());
        return this;
      }
      public Builder addCancelFlags(
          int index, KeyValues.Builder builderForValue) {
        copyOnWrite();
        instance.addCancelFlags(index, builderForValue.build());
        return this;
      }
      public Builder addAllCancelFlags(
          java.lang.Iterable<? extends KeyValues> values) {
        copyOnWrite();
        instance.addAllCancelFlags(values);
        return this;
      }
      public Builder clearCancelFlags() {
        copyOnWrite();
        instance.clearCancelFlags();
        return this;
      }
      public Builder removeCancelFlags(int index) {
        copyOnWrite();
        instance.removeCancelFlags(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getStateReasonName() {
        return instance.getStateReasonName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateReasonNameBytes() {
        return instance.getStateReasonNameBytes();
      }
      public Builder setStateReasonName(
          java.lang.String value) {
        copyOnWrite();
        instance.setStateReasonName(value);
        return this;
      }
      public Builder clearStateReasonName() {
        copyOnWrite();
        instance.clearStateReasonName();
        return this;
      }
      public Builder setStateReasonNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateReasonNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestingSystem() {
        return instance.getRequestingSystem();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestingSystemBytes() {
        return instance.getRequestingSystemBytes();
      }
      public Builder setRequestingSystem(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestingSystem(value);
        return this;
      }
      public Builder clearRequestingSystem() {
        copyOnWrite();
        instance.clearRequestingSystem();
        return this;
      }
      public Builder setRequestingSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestingSystemBytes(value);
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
          return new LoanCancelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "loanNumber_",
              "clientCode_",
              "requestor_",
              "requestDate_",
              "includeOnlyDepartments_",
              "reason_",
              "type_",
              "excludeWorkCodes_",
              "conveyDate_",
              "reinstateDate_",
              "excludeLoanTypes_",
              "cancellationId_",
              "note_",
              "cancelFlags_",
              KeyValues.class,
              "stateReasonName_",
              "requestingSystem_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0004\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\t\u0005\u021a\u0006\f\u0007\f\b\u021a\t\t\n\t\u000b" +
                "\u021a\f\u0208\r\u0208\u000e\u001b\u000f\u0208\u0010\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoanCancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LoanCancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoanCancelRequest>(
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


      private static final LoanCancelRequest DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new LoanCancelRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoanCancelRequest.class, DEFAULT_INSTANCE);
      }

      public static LoanCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoanCancelRequest> PARSER;

      public static com.google.protobuf.Parser<LoanCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


  public enum UnCancelReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNCANCEL_REASON_UNKNOWN = 0;</code>
     */
    UNCANCEL_REASON_UNKNOWN(0),
    /**
     * <code>UNCANCEL_REASON_CLIENT_REQUEST = 1;</code>
     */
    UNCANCEL_REASON_CLIENT_REQUEST(1),
    /**
     * <code>UNCANCEL_REASON_SAFEGUARD_REQUEST = 2;</code>
     */
    UNCANCEL_REASON_SAFEGUARD_REQUEST(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNCANCEL_REASON_UNKNOWN = 0;</code>
     */
    public static final int UNCANCEL_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>UNCANCEL_REASON_CLIENT_REQUEST = 1;</code>
     */
    public static final int UNCANCEL_REASON_CLIENT_REQUEST_VALUE = 1;
    /**
     * <code>UNCANCEL_REASON_SAFEGUARD_REQUEST = 2;</code>
     */
    public static final int UNCANCEL_REASON_SAFEGUARD_REQUEST_VALUE = 2;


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
    public static UnCancelReason valueOf(int value) {
      return forNumber(value);
    }

    public static UnCancelReason forNumber(int value) {
      switch (value) {
        case 0: return UNCANCEL_REASON_UNKNOWN;
        case 1: return UNCANCEL_REASON_CLIENT_REQUEST;
        case 2: return UNCANCEL_REASON_SAFEGUARD_REQUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnCancelReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnCancelReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnCancelReason>() {
            @java.lang.Override
            public UnCancelReason findValueByNumber(int number) {
              return UnCancelReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnCancelReasonVerifier.INSTANCE;
    }

    private static final class UnCancelReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnCancelReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UnCancelReason.forNumber(number) != null;
            }
          };

    private final int value;

    private UnCancelReason(int value) {
      this.value = value;
    }

  }

  public enum CancelType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CANCEL_TYPE_UNKNOWN = 0;</code>
     */
    CANCEL_TYPE_UNKNOWN(0),
    /**
     * <code>CANCEL_TYPE_MASS = 1;</code>
     */
    CANCEL_TYPE_MASS(1),
    /**
     * <code>CANCEL_TYPE_HARD_STOP = 2;</code>
     */
    CANCEL_TYPE_HARD_STOP(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CANCEL_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CANCEL_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CANCEL_TYPE_MASS = 1;</code>
     */
    public static final int CANCEL_TYPE_MASS_VALUE = 1;
    /**
     * <code>CANCEL_TYPE_HARD_STOP = 2;</code>
     */
    public static final int CANCEL_TYPE_HARD_STOP_VALUE = 2;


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
    public static CancelType valueOf(int value) {
      return forNumber(value);
    }

    public static CancelType forNumber(int value) {
      switch (value) {
        case 0: return CANCEL_TYPE_UNKNOWN;
        case 1: return CANCEL_TYPE_MASS;
        case 2: return CANCEL_TYPE_HARD_STOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CancelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CancelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CancelType>() {
            @java.lang.Override
            public CancelType findValueByNumber(int number) {
              return CancelType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CancelTypeVerifier.INSTANCE;
    }

    private static final class CancelTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CancelTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CancelType.forNumber(number) != null;
            }
          };

    private final int value;

    private CancelType(int value) {
      this.value = value;
    }

  }

  public enum CancelReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CANCEL_REASON_UNKNOWN = 0;</code>
     */
    CANCEL_REASON_UNKNOWN(0),
    /**
     * <code>CANCEL_REASON_CLIENT_REQUEST = 1;</code>
     */
    CANCEL_REASON_CLIENT_REQUEST(1),
    /**
     * <code>CANCEL_REASON_SAFEGUARD_REQUEST = 2;</code>
     */
    CANCEL_REASON_SAFEGUARD_REQUEST(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CANCEL_REASON_UNKNOWN = 0;</code>
     */
    public static final int CANCEL_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>CANCEL_REASON_CLIENT_REQUEST = 1;</code>
     */
    public static final int CANCEL_REASON_CLIENT_REQUEST_VALUE = 1;
    /**
     * <code>CANCEL_REASON_SAFEGUARD_REQUEST = 2;</code>
     */
    public static final int CANCEL_REASON_SAFEGUARD_REQUEST_VALUE = 2;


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
    public static CancelReason valueOf(int value) {
      return forNumber(value);
    }

    public static CancelReason forNumber(int value) {
      switch (value) {
        case 0: return CANCEL_REASON_UNKNOWN;
        case 1: return CANCEL_REASON_CLIENT_REQUEST;
        case 2: return CANCEL_REASON_SAFEGUARD_REQUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CancelReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CancelReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CancelReason>() {
            @java.lang.Override
            public CancelReason findValueByNumber(int number) {
              return CancelReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CancelReasonVerifier.INSTANCE;
    }

    private static final class CancelReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CancelReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CancelReason.forNumber(number) != null;
            }
          };

    private final int value;

    private CancelReason(int value) {
      this.value = value;
    }

  }


}
