package services.vendor.order.partner.v1;

public final class VendorOrderPartnerV1 {
  private VendorOrderPartnerV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SaveOrderResultsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
     * @return Whether the saveOrderResultsRequest field is set.
     */
    boolean hasSaveOrderResultsRequest();
    /**
     * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
     * @return The saveOrderResultsRequest.
     */
    services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest getSaveOrderResultsRequest();

    /**
     * <code>string partner = 2;</code>
     * @return The partner.
     */
    java.lang.String getPartner();
    /**
     * <code>string partner = 2;</code>
     * @return The bytes for partner.
     */
    com.google.protobuf.ByteString
        getPartnerBytes();

    /**
     * <code>string subject = 3;</code>
     * @return The subject.
     */
    java.lang.String getSubject();
    /**
     * <code>string subject = 3;</code>
     * @return The bytes for subject.
     */
    com.google.protobuf.ByteString
        getSubjectBytes();
  }
  public static final class SaveOrderResultsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SaveOrderResultsRequest, SaveOrderResultsRequest.Builder> implements
      SaveOrderResultsRequestOrBuilder {
    private SaveOrderResultsRequest() {
      partner_ = "";
      subject_ = "";
    }
    public static final int SAVE_ORDER_RESULTS_REQUEST_FIELD_NUMBER = 1;
    private services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest saveOrderResultsRequest_;
    /**
     * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
     */
    @java.lang.Override
    public boolean hasSaveOrderResultsRequest() {
      return saveOrderResultsRequest_ != null;
    }
    /**
     * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
     */
    @java.lang.Override
    public services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest getSaveOrderResultsRequest() {
      return saveOrderResultsRequest_ == null ? services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest.getDefaultInstance() : saveOrderResultsRequest_;
    }
    /**
     * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
     */
    private void setSaveOrderResultsRequest(services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest value) {
      value.getClass();
    saveOrderResultsRequest_ = value;
      
      }
    /**
     * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSaveOrderResultsRequest(services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest value) {
      value.getClass();
    if (saveOrderResultsRequest_ != null &&
        saveOrderResultsRequest_ != services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest.getDefaultInstance()) {
      saveOrderResultsRequest_ = services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest.newBuilder(saveOrderResultsRequest_).mergeFrom(value).buildPartial();
    } else {
      saveOrderResultsRequest_ = value;
    }
    
    }
    /**
     * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
     */
    private void clearSaveOrderResultsRequest() {  saveOrderResultsRequest_ = null;
    
    }

    public static final int PARTNER_FIELD_NUMBER = 2;
    private java.lang.String partner_;
    /**
     * <code>string partner = 2;</code>
     * @return The partner.
     */
    @java.lang.Override
    public java.lang.String getPartner() {
      return partner_;
    }
    /**
     * <code>string partner = 2;</code>
     * @return The bytes for partner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partner_);
    }
    /**
     * <code>string partner = 2;</code>
     * @param value The partner to set.
     */
    private void setPartner(
        java.lang.String value) {
      value.getClass();
      
      partner_ = value;
    }
    /**
     * <code>string partner = 2;</code>
     */
    private void clearPartner() {
      
      partner_ = getDefaultInstance().getPartner();
    }
    /**
     * <code>string partner = 2;</code>
     * @param value The bytes for partner to set.
     */
    private void setPartnerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      partner_ = value.toStringUtf8();
      
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    private java.lang.String subject_;
    /**
     * <code>string subject = 3;</code>
     * @return The subject.
     */
    @java.lang.Override
    public java.lang.String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 3;</code>
     * @return The bytes for subject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 3;</code>
     * @param value The subject to set.
     */
    private void setSubject(
        java.lang.String value) {
      value.getClass();
      
      subject_ = value;
    }
    /**
     * <code>string subject = 3;</code>
     */
    private void clearSubject() {
      
      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 3;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
      
    }

    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest, Builder> implements
        services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequestOrBuilder {
      // Construct using services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
       */
      @java.lang.Override
      public boolean hasSaveOrderResultsRequest() {
        return instance.hasSaveOrderResultsRequest();
      }
      /**
       * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
       */
      @java.lang.Override
      public services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest getSaveOrderResultsRequest() {
        return instance.getSaveOrderResultsRequest();
      }
      /**
       * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
       */
      public Builder setSaveOrderResultsRequest(services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest value) {
        copyOnWrite();
        instance.setSaveOrderResultsRequest(value);
        return this;
        }
      /**
       * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
       */
      public Builder setSaveOrderResultsRequest(
          services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSaveOrderResultsRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
       */
      public Builder mergeSaveOrderResultsRequest(services.vendor.order.v1.VendorOrderV1.SaveOrderResultsRequest value) {
        copyOnWrite();
        instance.mergeSaveOrderResultsRequest(value);
        return this;
      }
      /**
       * <code>SaveOrderResultsRequest save_order_results_request = 1;</code>
       */
      public Builder clearSaveOrderResultsRequest() {  copyOnWrite();
        instance.clearSaveOrderResultsRequest();
        return this;
      }

      /**
       * <code>string partner = 2;</code>
       * @return The partner.
       */
      @java.lang.Override
      public java.lang.String getPartner() {
        return instance.getPartner();
      }
      /**
       * <code>string partner = 2;</code>
       * @return The bytes for partner.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerBytes() {
        return instance.getPartnerBytes();
      }
      /**
       * <code>string partner = 2;</code>
       * @param value The partner to set.
       */
      public Builder setPartner(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartner(value);
        return this;
      }
      /**
       * <code>string partner = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartner() {
        copyOnWrite();
        instance.clearPartner();
        return this;
      }
      /**
       * <code>string partner = 2;</code>
       * @param value The bytes for partner to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerBytes(value);
        return this;
      }

      /**
       * <code>string subject = 3;</code>
       * @return The subject.
       */
      @java.lang.Override
      public java.lang.String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 3;</code>
       * @return The bytes for subject.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 3;</code>
       * @param value The subject to set.
       */
      public Builder setSubject(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 3;</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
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
          return new services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "saveOrderResultsRequest_",
              "partner_",
              "subject_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003" +
                "Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest>(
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


    private static final services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest DEFAULT_INSTANCE;
    static {
      SaveOrderResultsRequest defaultInstance = new SaveOrderResultsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SaveOrderResultsRequest.class, defaultInstance);
    }

    public static services.vendor.order.partner.v1.VendorOrderPartnerV1.SaveOrderResultsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaveOrderResultsRequest> PARSER;

    public static com.google.protobuf.Parser<SaveOrderResultsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
