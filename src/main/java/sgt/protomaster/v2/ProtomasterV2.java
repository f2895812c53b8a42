package sgt.protomaster.v2;

public final class ProtomasterV2 {
  private ProtomasterV2() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ProtoMasterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string description = 1;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string package = 2;</code>
     * @return The package.
     */
    java.lang.String getPackage();
    /**
     * <code>string package = 2;</code>
     * @return The bytes for package.
     */
    com.google.protobuf.ByteString
        getPackageBytes();

    /**
     * <code>string service = 3;</code>
     * @return The service.
     */
    java.lang.String getService();
    /**
     * <code>string service = 3;</code>
     * @return The bytes for service.
     */
    com.google.protobuf.ByteString
        getServiceBytes();

    /**
     * <code>string method = 4;</code>
     * @return The method.
     */
    java.lang.String getMethod();
    /**
     * <code>string method = 4;</code>
     * @return The bytes for method.
     */
    com.google.protobuf.ByteString
        getMethodBytes();

    /**
     * <code>.google.protobuf.Any request = 5;</code>
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * <code>.google.protobuf.Any request = 5;</code>
     * @return The request.
     */
    com.google.protobuf.Any getRequest();

    /**
     * <code>.google.protobuf.Any response = 6;</code>
     * @return Whether the response field is set.
     */
    boolean hasResponse();
    /**
     * <code>.google.protobuf.Any response = 6;</code>
     * @return The response.
     */
    com.google.protobuf.Any getResponse();
  }
  /**
   * Protobuf type {@code sgt.protomaster.v2.ProtoMaster}
   */
  public static final class ProtoMaster extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoMaster, ProtoMaster.Builder> implements
      ProtoMasterOrBuilder {
    private ProtoMaster() {
      description_ = "";
      package_ = "";
      service_ = "";
      method_ = "";
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private java.lang.String description_;
    /**
     * Protobuf generated interface to use the description
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * Protobuf generated interface to use the description
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
  
    /**
     * Protobuf generated interface to set the description
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      
      description_ = value;
    }
  
    /**
     * Protobuf generated interface to clear the description
     */
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
  
    /**
     * Protobuf generated interface to set the description
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }
    
  
    public static final int PACKAGE_FIELD_NUMBER = 2;
    private java.lang.String package_;
    /**
     * Protobuf generated interface to use the package
     * @return The package.
     */
    @java.lang.Override
    public java.lang.String getPackage() {
      return package_;
    }
    /**
     * Protobuf generated interface to use the package
     * @return The bytes for package.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(package_);
    }
  
    /**
     * Protobuf generated interface to set the package
     * @param value The package to set.
     */
    private void setPackage(
        java.lang.String value) {
      value.getClass();
      
      package_ = value;
    }
  
    /**
     * Protobuf generated interface to clear the package
     */
    private void clearPackage() {
      package_ = getDefaultInstance().getPackage();
    }
  
    /**
     * Protobuf generated interface to set the package
     * @param value The bytes for package to set.
     */
    private void setPackageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      package_ = value.toStringUtf8();
    }
    
  
    public static final int SERVICE_FIELD_NUMBER = 3;
    private java.lang.String service_;
    /**
     * Protobuf generated interface to use the service
     * @return The service.
     */
    @java.lang.Override
    public java.lang.String getService() {
      return service_;
    }
    /**
     * Protobuf generated interface to use the service
     * @return The bytes for service.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(service_);
    }
  
    /**
     * Protobuf generated interface to set the service
     * @param value The service to set.
     */
    private void setService(
        java.lang.String value) {
      value.getClass();
      
      service_ = value;
    }
  
    /**
     * Protobuf generated interface to clear the service
     */
    private void clearService() {
      service_ = getDefaultInstance().getService();
    }
  
    /**
     * Protobuf generated interface to set the service
     * @param value The bytes for service to set.
     */
    private void setServiceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      service_ = value.toStringUtf8();
    }
    
  
    public static final int METHOD_FIELD_NUMBER = 4;
    private java.lang.String method_;
    /**
     * Protobuf generated interface to use the method
     * @return The method.
     */
    @java.lang.Override
    public java.lang.String getMethod() {
      return method_;
    }
    /**
     * Protobuf generated interface to use the method
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
  
    /**
     * Protobuf generated interface to set the method
     * @param value The method to set.
     */
    private void setMethod(
        java.lang.String value) {
      value.getClass();
      
      method_ = value;
    }
  
    /**
     * Protobuf generated interface to clear the method
     */
    private void clearMethod() {
      method_ = getDefaultInstance().getMethod();
    }
  
    /**
     * Protobuf generated interface to set the method
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      method_ = value.toStringUtf8();
    }
    
  
    public static final int REQUEST_FIELD_NUMBER = 5;
    private com.google.protobuf.Any request_;
    /**
     * Protobuf generated interface to check if the request is set.
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return request_ != null;
    }
    /**
     * Protobuf generated interface to use the request
     * @return The request.
     */
    @java.lang.Override
    public com.google.protobuf.Any getRequest() {
      return request_ == null? com.google.protobuf.Any.getDefaultInstance() : request_;
    }
    /**
     * Protobuf generated interface to set the request
     * @param value The request to set.
     */
    private void setRequest(com.google.protobuf.Any value) {
      value.getClass();
      request_ = value;
      
    }
  
    /**
     * Protobuf generated interface to merge value into the request
     * @param value The request to merge.
     */
    private void mergeRequest(com.google.protobuf.Any value) {
      value.getClass();
      if (request_ != null && request_ != com.google.protobuf.Any.getDefaultInstance()) {
        request_ =
          com.google.protobuf.Any.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      
    }
    /**
     * Protobuf generated interface to clear the request
     */
    private void clearRequest() {  request_ = null;
      
    }
  
    public static final int RESPONSE_FIELD_NUMBER = 6;
    private com.google.protobuf.Any response_;
    /**
     * Protobuf generated interface to check if the response is set.
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return response_ != null;
    }
    /**
     * Protobuf generated interface to use the response
     * @return The response.
     */
    @java.lang.Override
    public com.google.protobuf.Any getResponse() {
      return response_ == null? com.google.protobuf.Any.getDefaultInstance() : response_;
    }
    /**
     * Protobuf generated interface to set the response
     * @param value The response to set.
     */
    private void setResponse(com.google.protobuf.Any value) {
      value.getClass();
      response_ = value;
      
    }
  
    /**
     * Protobuf generated interface to merge value into the response
     * @param value The response to merge.
     */
    private void mergeResponse(com.google.protobuf.Any value) {
      value.getClass();
      if (response_ != null && response_ != com.google.protobuf.Any.getDefaultInstance()) {
        response_ =
          com.google.protobuf.Any.newBuilder(response_).mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      
    }
    /**
     * Protobuf generated interface to clear the response
     */
    private void clearResponse() {  response_ = null;
      
    }
  

    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.protomaster.v2.ProtomasterV2.ProtoMaster prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.protomaster.v2.ProtoMaster}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.protomaster.v2.ProtomasterV2.ProtoMaster, Builder> implements
        sgt.protomaster.v2.ProtomasterV2.ProtoMasterOrBuilder {
      // Construct using sgt.protomaster.v2.ProtomasterV2.ProtoMaster.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Protobuf generated interface to use the description
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * Protobuf generated interface to use the description
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * Protobuf generated interface to set the description
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * Protobuf generated interface to clear the description
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * Protobuf generated interface to set the description
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }


      /**
       * Protobuf generated interface to use the package
       * @return The package.
       */
      @java.lang.Override
      public java.lang.String getPackage() {
        return instance.getPackage();
      }
      /**
       * Protobuf generated interface to use the package
       * @return The bytes for package.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageBytes() {
        return instance.getPackageBytes();
      }
      /**
       * Protobuf generated interface to set the package
       * @param value The package to set.
       * @return This builder for chaining.
       */
      public Builder setPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      /**
       * Protobuf generated interface to clear the package
       * @return This builder for chaining.
       */
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      /**
       * Protobuf generated interface to set the package
       * @param value The bytes for package to set.
       * @return This builder for chaining.
       */
      public Builder setPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }


      /**
       * Protobuf generated interface to use the service
       * @return The service.
       */
      @java.lang.Override
      public java.lang.String getService() {
        return instance.getService();
      }
      /**
       * Protobuf generated interface to use the service
       * @return The bytes for service.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceBytes() {
        return instance.getServiceBytes();
      }
      /**
       * Protobuf generated interface to set the service
       * @param value The service to set.
       * @return This builder for chaining.
       */
      public Builder setService(
          java.lang.String value) {
        copyOnWrite();
        instance.setService(value);
        return this;
      }
      /**
       * Protobuf generated interface to clear the service
       * @return This builder for chaining.
       */
      public Builder clearService() {
        copyOnWrite();
        instance.clearService();
        return this;
      }
      /**
       * Protobuf generated interface to set the service
       * @param value The bytes for service to set.
       * @return This builder for chaining.
       */
      public Builder setServiceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceBytes(value);
        return this;
      }


      /**
       * Protobuf generated interface to use the method
       * @return The method.
       */
      @java.lang.Override
      public java.lang.String getMethod() {
        return instance.getMethod();
      }
      /**
       * Protobuf generated interface to use the method
       * @return The bytes for method.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * Protobuf generated interface to set the method
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * Protobuf generated interface to clear the method
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * Protobuf generated interface to set the method
       * @param value The bytes for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }


      /**
       * Protobuf generated interface to check if the request is set.
       * @return Whether the request field is set.
       */
      @java.lang.Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }
      /**
       * Protobuf generated interface to use the request
       * @return The request.
       */
      @java.lang.Override
      public com.google.protobuf.Any getRequest() {
        return instance.getRequest();
      }
      /**
       * Protobuf generated interface to set the request
       * @param value The request to set.
       * @return This builder for chaining.
       */
      public Builder setRequest(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
      }
      /**
       * Protobuf generated interface to set the request
       * @param builderForValue The builder whose built request is set.
       * @return This builder for chaining.
       */
      public Builder setRequest(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }
      /**
       * Protobuf generated interface to merge value into the request
       * @param value The request to merge.
       * @return This builder for chaining.
       */
      public Builder mergeRequest(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }
      /**
       * Protobuf generated interface to clear the request
       * @return This builder for chaining.
       */
      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }


      /**
       * Protobuf generated interface to check if the response is set.
       * @return Whether the response field is set.
       */
      @java.lang.Override
      public boolean hasResponse() {
        return instance.hasResponse();
      }
      /**
       * Protobuf generated interface to use the response
       * @return The response.
       */
      @java.lang.Override
      public com.google.protobuf.Any getResponse() {
        return instance.getResponse();
      }
      /**
       * Protobuf generated interface to set the response
       * @param value The response to set.
       * @return This builder for chaining.
       */
      public Builder setResponse(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
      }
      /**
       * Protobuf generated interface to set the response
       * @param builderForValue The builder whose built response is set.
       * @return This builder for chaining.
       */
      public Builder setResponse(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setResponse(builderForValue.build());
        return this;
      }
      /**
       * Protobuf generated interface to merge value into the response
       * @param value The response to merge.
       * @return This builder for chaining.
       */
      public Builder mergeResponse(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.mergeResponse(value);
        return this;
      }
      /**
       * Protobuf generated interface to clear the response
       * @return This builder for chaining.
       */
      public Builder clearResponse() {  copyOnWrite();
        instance.clearResponse();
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
          return new sgt.protomaster.v2.ProtomasterV2.ProtoMaster();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "description_",
              "package_",
              "service_",
              "method_",
              "request_",
              "response_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.protomaster.v2.ProtomasterV2.ProtoMaster> parser = PARSER;
          if (parser == null) { 
            synchronized (sgt.protomaster.v2.ProtomasterV2.ProtoMaster.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.protomaster.v2.ProtomasterV2.ProtoMaster>(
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


    private static final sgt.protomaster.v2.ProtomasterV2.ProtoMaster DEFAULT_INSTANCE;
    static {
      ProtoMaster defaultInstance = new ProtoMaster();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoMaster.class, defaultInstance);
    }

    public static sgt.protomaster.v2.ProtomasterV2.ProtoMaster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoMaster> PARSER;

    public static com.google.protobuf.Parser<ProtoMaster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
