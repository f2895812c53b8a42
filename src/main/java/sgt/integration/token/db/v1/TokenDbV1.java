package sgt.integration.token.db.v1;

public final class TokenDbV1 {
  private TokenDbV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class TokenPartnerAuthorization extends
      com.google.protobuf.GeneratedMessageLite<
          TokenPartnerAuthorization, TokenPartnerAuthorization.Builder> implements
      TokenPartnerAuthorizationOrBuilder {
    private TokenPartnerAuthorization() {
      serviceMethod_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TOKEN_PARTNER_ID_FIELD_NUMBER = 2;
    private long tokenPartnerId_;
    /**
     * <code>int64 token_partner_id = 2;</code>
     * @return The tokenPartnerId.
     */
    @java.lang.Override
    public long getTokenPartnerId() {
      return tokenPartnerId_;
    }
    /**
     * <code>int64 token_partner_id = 2;</code>
     * @param value The tokenPartnerId to set.
     */
    private void setTokenPartnerId(long value) {
      
      tokenPartnerId_ = value;
    }
    /**
     * <code>int64 token_partner_id = 2;</code>
     */
    private void clearTokenPartnerId() {
      
      tokenPartnerId_ = 0L;
    }

    public static final int SERVICE_METHOD_FIELD_NUMBER = 3;
    private java.lang.String serviceMethod_;
    /**
     * <code>string service_method = 3;</code>
     * @return The serviceMethod.
     */
    @java.lang.Override
    public java.lang.String getServiceMethod() {
      return serviceMethod_;
    }
    /**
     * <code>string service_method = 3;</code>
     * @return The bytes for serviceMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceMethod_);
    }
    /**
     * <code>string service_method = 3;</code>
     * @param value The serviceMethod to set.
     */
    private void setServiceMethod(
        java.lang.String value) {
      value.getClass();
  
      serviceMethod_ = value;
    }
    /**
     * <code>string service_method = 3;</code>
     */
    private void clearServiceMethod() {
      
      serviceMethod_ = getDefaultInstance().getServiceMethod();
    }
    /**
     * <code>string service_method = 3;</code>
     * @param value The bytes for serviceMethod to set.
     */
    private void setServiceMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serviceMethod_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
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
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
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
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static TokenPartnerAuthorization parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartnerAuthorization parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartnerAuthorization parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartnerAuthorization parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartnerAuthorization parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartnerAuthorization parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartnerAuthorization parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenPartnerAuthorization parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenPartnerAuthorization parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenPartnerAuthorization parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenPartnerAuthorization parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenPartnerAuthorization parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenPartnerAuthorization prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenPartnerAuthorization, Builder> implements
        TokenPartnerAuthorizationOrBuilder {
      // Construct using sgt.integration.token.db.v1.TokenDbV1.TokenPartnerAuthorization.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 token_partner_id = 2;</code>
       * @return The tokenPartnerId.
       */
      @java.lang.Override
      public long getTokenPartnerId() {
        return instance.getTokenPartnerId();
      }
      /**
       * <code>int64 token_partner_id = 2;</code>
       * @param value The tokenPartnerId to set.
       * @return This builder for chaining.
       */
      public Builder setTokenPartnerId(long value) {
        copyOnWrite();
        instance.setTokenPartnerId(value);
        return this;
      }
      /**
       * <code>int64 token_partner_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenPartnerId() {
        copyOnWrite();
        instance.clearTokenPartnerId();
        return this;
      }

      /**
       * <code>string service_method = 3;</code>
       * @return The serviceMethod.
       */
      @java.lang.Override
      public java.lang.String getServiceMethod() {
        return instance.getServiceMethod();
      }
      /**
       * <code>string service_method = 3;</code>
       * @return The bytes for serviceMethod.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceMethodBytes() {
        return instance.getServiceMethodBytes();
      }
      /**
       * <code>string service_method = 3;</code>
       * @param value The serviceMethod to set.
       * @return This builder for chaining.
       */
      public Builder setServiceMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setServiceMethod(value);
        return this;
      }
      /**
       * <code>string service_method = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceMethod() {
        copyOnWrite();
        instance.clearServiceMethod();
        return this;
      }
      /**
       * <code>string service_method = 3;</code>
       * @param value The bytes for serviceMethod to set.
       * @return This builder for chaining.
       */
      public Builder setServiceMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceMethodBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenPartnerAuthorization();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "tokenPartnerId_",
              "serviceMethod_",
              "createDate_",
              "modifyDate_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0208\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenPartnerAuthorization> parser = PARSER;
          if (parser == null) {
            synchronized (TokenPartnerAuthorization.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenPartnerAuthorization>(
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


    private static final TokenPartnerAuthorization DEFAULT_INSTANCE;
    static {
      TokenPartnerAuthorization defaultInstance = new TokenPartnerAuthorization();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenPartnerAuthorization.class, defaultInstance);
    }

    public static TokenPartnerAuthorization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenPartnerAuthorization> PARSER;

    public static com.google.protobuf.Parser<TokenPartnerAuthorization> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenPartnerAuthorizationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 token_partner_id = 2;</code>
     * @return The tokenPartnerId.
     */
    long getTokenPartnerId();

    /**
     * <code>string service_method = 3;</code>
     * @return The serviceMethod.
     */
    java.lang.String getServiceMethod();
    /**
     * <code>string service_method = 3;</code>
     * @return The bytes for serviceMethod.
     */
    com.google.protobuf.ByteString
        getServiceMethodBytes();

    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();
  }
  public static final class TokenSubjectValidation extends
      com.google.protobuf.GeneratedMessageLite<
          TokenSubjectValidation, TokenSubjectValidation.Builder> implements
      TokenSubjectValidationOrBuilder {
    private TokenSubjectValidation() {
      name_ = "";
      grpcTarget_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int GRPC_TARGET_FIELD_NUMBER = 3;
    private java.lang.String grpcTarget_;
    /**
     * <code>string grpc_target = 3;</code>
     * @return The grpcTarget.
     */
    @java.lang.Override
    public java.lang.String getGrpcTarget() {
      return grpcTarget_;
    }
    /**
     * <code>string grpc_target = 3;</code>
     * @return The bytes for grpcTarget.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrpcTargetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(grpcTarget_);
    }
    /**
     * <code>string grpc_target = 3;</code>
     * @param value The grpcTarget to set.
     */
    private void setGrpcTarget(
        java.lang.String value) {
      value.getClass();
  
      grpcTarget_ = value;
    }
    /**
     * <code>string grpc_target = 3;</code>
     */
    private void clearGrpcTarget() {
      
      grpcTarget_ = getDefaultInstance().getGrpcTarget();
    }
    /**
     * <code>string grpc_target = 3;</code>
     * @param value The bytes for grpcTarget to set.
     */
    private void setGrpcTargetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      grpcTarget_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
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
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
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
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static TokenSubjectValidation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenSubjectValidation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenSubjectValidation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenSubjectValidation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenSubjectValidation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenSubjectValidation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenSubjectValidation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenSubjectValidation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenSubjectValidation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenSubjectValidation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenSubjectValidation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenSubjectValidation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenSubjectValidation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenSubjectValidation, Builder> implements
        TokenSubjectValidationOrBuilder {
      // Construct using sgt.integration.token.db.v1.TokenDbV1.TokenSubjectValidation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string grpc_target = 3;</code>
       * @return The grpcTarget.
       */
      @java.lang.Override
      public java.lang.String getGrpcTarget() {
        return instance.getGrpcTarget();
      }
      /**
       * <code>string grpc_target = 3;</code>
       * @return The bytes for grpcTarget.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGrpcTargetBytes() {
        return instance.getGrpcTargetBytes();
      }
      /**
       * <code>string grpc_target = 3;</code>
       * @param value The grpcTarget to set.
       * @return This builder for chaining.
       */
      public Builder setGrpcTarget(
          java.lang.String value) {
        copyOnWrite();
        instance.setGrpcTarget(value);
        return this;
      }
      /**
       * <code>string grpc_target = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrpcTarget() {
        copyOnWrite();
        instance.clearGrpcTarget();
        return this;
      }
      /**
       * <code>string grpc_target = 3;</code>
       * @param value The bytes for grpcTarget to set.
       * @return This builder for chaining.
       */
      public Builder setGrpcTargetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGrpcTargetBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 4;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 5;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenSubjectValidation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "grpcTarget_",
              "createDate_",
              "modifyDate_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenSubjectValidation> parser = PARSER;
          if (parser == null) {
            synchronized (TokenSubjectValidation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenSubjectValidation>(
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


    private static final TokenSubjectValidation DEFAULT_INSTANCE;
    static {
      TokenSubjectValidation defaultInstance = new TokenSubjectValidation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenSubjectValidation.class, defaultInstance);
    }

    public static TokenSubjectValidation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenSubjectValidation> PARSER;

    public static com.google.protobuf.Parser<TokenSubjectValidation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenSubjectValidationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string grpc_target = 3;</code>
     * @return The grpcTarget.
     */
    java.lang.String getGrpcTarget();
    /**
     * <code>string grpc_target = 3;</code>
     * @return The bytes for grpcTarget.
     */
    com.google.protobuf.ByteString
        getGrpcTargetBytes();

    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 5;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();
  }
  public static final class TokenSubjectKey extends
      com.google.protobuf.GeneratedMessageLite<
          TokenSubjectKey, TokenSubjectKey.Builder> implements
      TokenSubjectKeyOrBuilder {
    private TokenSubjectKey() {
      issuer_ = "";
      publicRsaKey_ = "";
      privateRsaKey_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int ISSUER_FIELD_NUMBER = 2;
    private java.lang.String issuer_;
    /**
     * <code>string issuer = 2;</code>
     * @return The issuer.
     */
    @java.lang.Override
    public java.lang.String getIssuer() {
      return issuer_;
    }
    /**
     * <code>string issuer = 2;</code>
     * @return The bytes for issuer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
    }
    /**
     * <code>string issuer = 2;</code>
     * @param value The issuer to set.
     */
    private void setIssuer(
        java.lang.String value) {
      value.getClass();
  
      issuer_ = value;
    }
    /**
     * <code>string issuer = 2;</code>
     */
    private void clearIssuer() {
      
      issuer_ = getDefaultInstance().getIssuer();
    }
    /**
     * <code>string issuer = 2;</code>
     * @param value The bytes for issuer to set.
     */
    private void setIssuerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issuer_ = value.toStringUtf8();
      
    }

    public static final int PUBLIC_RSA_KEY_FIELD_NUMBER = 3;
    private java.lang.String publicRsaKey_;
    /**
     * <code>string public_rsa_key = 3;</code>
     * @return The publicRsaKey.
     */
    @java.lang.Override
    public java.lang.String getPublicRsaKey() {
      return publicRsaKey_;
    }
    /**
     * <code>string public_rsa_key = 3;</code>
     * @return The bytes for publicRsaKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublicRsaKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publicRsaKey_);
    }
    /**
     * <code>string public_rsa_key = 3;</code>
     * @param value The publicRsaKey to set.
     */
    private void setPublicRsaKey(
        java.lang.String value) {
      value.getClass();
  
      publicRsaKey_ = value;
    }
    /**
     * <code>string public_rsa_key = 3;</code>
     */
    private void clearPublicRsaKey() {
      
      publicRsaKey_ = getDefaultInstance().getPublicRsaKey();
    }
    /**
     * <code>string public_rsa_key = 3;</code>
     * @param value The bytes for publicRsaKey to set.
     */
    private void setPublicRsaKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      publicRsaKey_ = value.toStringUtf8();
      
    }

    public static final int PRIVATE_RSA_KEY_FIELD_NUMBER = 4;
    private java.lang.String privateRsaKey_;
    /**
     * <code>string private_rsa_key = 4;</code>
     * @return The privateRsaKey.
     */
    @java.lang.Override
    public java.lang.String getPrivateRsaKey() {
      return privateRsaKey_;
    }
    /**
     * <code>string private_rsa_key = 4;</code>
     * @return The bytes for privateRsaKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivateRsaKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privateRsaKey_);
    }
    /**
     * <code>string private_rsa_key = 4;</code>
     * @param value The privateRsaKey to set.
     */
    private void setPrivateRsaKey(
        java.lang.String value) {
      value.getClass();
  
      privateRsaKey_ = value;
    }
    /**
     * <code>string private_rsa_key = 4;</code>
     */
    private void clearPrivateRsaKey() {
      
      privateRsaKey_ = getDefaultInstance().getPrivateRsaKey();
    }
    /**
     * <code>string private_rsa_key = 4;</code>
     * @param value The bytes for privateRsaKey to set.
     */
    private void setPrivateRsaKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      privateRsaKey_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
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
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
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
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static TokenSubjectKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenSubjectKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenSubjectKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenSubjectKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenSubjectKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenSubjectKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenSubjectKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenSubjectKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenSubjectKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenSubjectKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenSubjectKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenSubjectKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenSubjectKey prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenSubjectKey, Builder> implements
        TokenSubjectKeyOrBuilder {
      // Construct using sgt.integration.token.db.v1.TokenDbV1.TokenSubjectKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string issuer = 2;</code>
       * @return The issuer.
       */
      @java.lang.Override
      public java.lang.String getIssuer() {
        return instance.getIssuer();
      }
      /**
       * <code>string issuer = 2;</code>
       * @return The bytes for issuer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssuerBytes() {
        return instance.getIssuerBytes();
      }
      /**
       * <code>string issuer = 2;</code>
       * @param value The issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuer(
          java.lang.String value) {
        copyOnWrite();
        instance.setIssuer(value);
        return this;
      }
      /**
       * <code>string issuer = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssuer() {
        copyOnWrite();
        instance.clearIssuer();
        return this;
      }
      /**
       * <code>string issuer = 2;</code>
       * @param value The bytes for issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssuerBytes(value);
        return this;
      }

      /**
       * <code>string public_rsa_key = 3;</code>
       * @return The publicRsaKey.
       */
      @java.lang.Override
      public java.lang.String getPublicRsaKey() {
        return instance.getPublicRsaKey();
      }
      /**
       * <code>string public_rsa_key = 3;</code>
       * @return The bytes for publicRsaKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublicRsaKeyBytes() {
        return instance.getPublicRsaKeyBytes();
      }
      /**
       * <code>string public_rsa_key = 3;</code>
       * @param value The publicRsaKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicRsaKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublicRsaKey(value);
        return this;
      }
      /**
       * <code>string public_rsa_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicRsaKey() {
        copyOnWrite();
        instance.clearPublicRsaKey();
        return this;
      }
      /**
       * <code>string public_rsa_key = 3;</code>
       * @param value The bytes for publicRsaKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicRsaKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicRsaKeyBytes(value);
        return this;
      }

      /**
       * <code>string private_rsa_key = 4;</code>
       * @return The privateRsaKey.
       */
      @java.lang.Override
      public java.lang.String getPrivateRsaKey() {
        return instance.getPrivateRsaKey();
      }
      /**
       * <code>string private_rsa_key = 4;</code>
       * @return The bytes for privateRsaKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrivateRsaKeyBytes() {
        return instance.getPrivateRsaKeyBytes();
      }
      /**
       * <code>string private_rsa_key = 4;</code>
       * @param value The privateRsaKey to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateRsaKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrivateRsaKey(value);
        return this;
      }
      /**
       * <code>string private_rsa_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateRsaKey() {
        copyOnWrite();
        instance.clearPrivateRsaKey();
        return this;
      }
      /**
       * <code>string private_rsa_key = 4;</code>
       * @param value The bytes for privateRsaKey to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateRsaKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivateRsaKeyBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenSubjectKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "issuer_",
              "publicRsaKey_",
              "privateRsaKey_",
              "createDate_",
              "modifyDate_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenSubjectKey> parser = PARSER;
          if (parser == null) {
            synchronized (TokenSubjectKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenSubjectKey>(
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


    private static final TokenSubjectKey DEFAULT_INSTANCE;
    static {
      TokenSubjectKey defaultInstance = new TokenSubjectKey();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenSubjectKey.class, defaultInstance);
    }

    public static TokenSubjectKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenSubjectKey> PARSER;

    public static com.google.protobuf.Parser<TokenSubjectKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenSubjectKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string issuer = 2;</code>
     * @return The issuer.
     */
    java.lang.String getIssuer();
    /**
     * <code>string issuer = 2;</code>
     * @return The bytes for issuer.
     */
    com.google.protobuf.ByteString
        getIssuerBytes();

    /**
     * <code>string public_rsa_key = 3;</code>
     * @return The publicRsaKey.
     */
    java.lang.String getPublicRsaKey();
    /**
     * <code>string public_rsa_key = 3;</code>
     * @return The bytes for publicRsaKey.
     */
    com.google.protobuf.ByteString
        getPublicRsaKeyBytes();

    /**
     * <code>string private_rsa_key = 4;</code>
     * @return The privateRsaKey.
     */
    java.lang.String getPrivateRsaKey();
    /**
     * <code>string private_rsa_key = 4;</code>
     * @return The bytes for privateRsaKey.
     */
    com.google.protobuf.ByteString
        getPrivateRsaKeyBytes();

    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();
  }
  public static final class TokenPartnerKey extends
      com.google.protobuf.GeneratedMessageLite<
          TokenPartnerKey, TokenPartnerKey.Builder> implements
      TokenPartnerKeyOrBuilder {
    private TokenPartnerKey() {
      issuer_ = "";
      publicRsaKey_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TOKEN_PARTNER_ID_FIELD_NUMBER = 2;
    private long tokenPartnerId_;
    /**
     * <code>int64 token_partner_id = 2;</code>
     * @return The tokenPartnerId.
     */
    @java.lang.Override
    public long getTokenPartnerId() {
      return tokenPartnerId_;
    }
    /**
     * <code>int64 token_partner_id = 2;</code>
     * @param value The tokenPartnerId to set.
     */
    private void setTokenPartnerId(long value) {
      
      tokenPartnerId_ = value;
    }
    /**
     * <code>int64 token_partner_id = 2;</code>
     */
    private void clearTokenPartnerId() {
      
      tokenPartnerId_ = 0L;
    }

    public static final int ISSUER_FIELD_NUMBER = 3;
    private java.lang.String issuer_;
    /**
     * <code>string issuer = 3;</code>
     * @return The issuer.
     */
    @java.lang.Override
    public java.lang.String getIssuer() {
      return issuer_;
    }
    /**
     * <code>string issuer = 3;</code>
     * @return The bytes for issuer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
    }
    /**
     * <code>string issuer = 3;</code>
     * @param value The issuer to set.
     */
    private void setIssuer(
        java.lang.String value) {
      value.getClass();
  
      issuer_ = value;
    }
    /**
     * <code>string issuer = 3;</code>
     */
    private void clearIssuer() {
      
      issuer_ = getDefaultInstance().getIssuer();
    }
    /**
     * <code>string issuer = 3;</code>
     * @param value The bytes for issuer to set.
     */
    private void setIssuerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issuer_ = value.toStringUtf8();
      
    }

    public static final int PUBLIC_RSA_KEY_FIELD_NUMBER = 4;
    private java.lang.String publicRsaKey_;
    /**
     * <code>string public_rsa_key = 4;</code>
     * @return The publicRsaKey.
     */
    @java.lang.Override
    public java.lang.String getPublicRsaKey() {
      return publicRsaKey_;
    }
    /**
     * <code>string public_rsa_key = 4;</code>
     * @return The bytes for publicRsaKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublicRsaKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publicRsaKey_);
    }
    /**
     * <code>string public_rsa_key = 4;</code>
     * @param value The publicRsaKey to set.
     */
    private void setPublicRsaKey(
        java.lang.String value) {
      value.getClass();
  
      publicRsaKey_ = value;
    }
    /**
     * <code>string public_rsa_key = 4;</code>
     */
    private void clearPublicRsaKey() {
      
      publicRsaKey_ = getDefaultInstance().getPublicRsaKey();
    }
    /**
     * <code>string public_rsa_key = 4;</code>
     * @param value The bytes for publicRsaKey to set.
     */
    private void setPublicRsaKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      publicRsaKey_ = value.toStringUtf8();
      
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 5;
    private boolean isEnabled_;
    /**
     * <code>bool is_enabled = 5;</code>
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>bool is_enabled = 5;</code>
     * @param value The isEnabled to set.
     */
    private void setIsEnabled(boolean value) {
      
      isEnabled_ = value;
    }
    /**
     * <code>bool is_enabled = 5;</code>
     */
    private void clearIsEnabled() {
      
      isEnabled_ = false;
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 6;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 6;</code>
     */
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
     * <code>.google.protobuf.Timestamp create_date = 6;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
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
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static TokenPartnerKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartnerKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartnerKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartnerKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartnerKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartnerKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartnerKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenPartnerKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenPartnerKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenPartnerKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenPartnerKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenPartnerKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenPartnerKey prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenPartnerKey, Builder> implements
        TokenPartnerKeyOrBuilder {
      // Construct using sgt.integration.token.db.v1.TokenDbV1.TokenPartnerKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 token_partner_id = 2;</code>
       * @return The tokenPartnerId.
       */
      @java.lang.Override
      public long getTokenPartnerId() {
        return instance.getTokenPartnerId();
      }
      /**
       * <code>int64 token_partner_id = 2;</code>
       * @param value The tokenPartnerId to set.
       * @return This builder for chaining.
       */
      public Builder setTokenPartnerId(long value) {
        copyOnWrite();
        instance.setTokenPartnerId(value);
        return this;
      }
      /**
       * <code>int64 token_partner_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenPartnerId() {
        copyOnWrite();
        instance.clearTokenPartnerId();
        return this;
      }

      /**
       * <code>string issuer = 3;</code>
       * @return The issuer.
       */
      @java.lang.Override
      public java.lang.String getIssuer() {
        return instance.getIssuer();
      }
      /**
       * <code>string issuer = 3;</code>
       * @return The bytes for issuer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssuerBytes() {
        return instance.getIssuerBytes();
      }
      /**
       * <code>string issuer = 3;</code>
       * @param value The issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuer(
          java.lang.String value) {
        copyOnWrite();
        instance.setIssuer(value);
        return this;
      }
      /**
       * <code>string issuer = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssuer() {
        copyOnWrite();
        instance.clearIssuer();
        return this;
      }
      /**
       * <code>string issuer = 3;</code>
       * @param value The bytes for issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssuerBytes(value);
        return this;
      }

      /**
       * <code>string public_rsa_key = 4;</code>
       * @return The publicRsaKey.
       */
      @java.lang.Override
      public java.lang.String getPublicRsaKey() {
        return instance.getPublicRsaKey();
      }
      /**
       * <code>string public_rsa_key = 4;</code>
       * @return The bytes for publicRsaKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublicRsaKeyBytes() {
        return instance.getPublicRsaKeyBytes();
      }
      /**
       * <code>string public_rsa_key = 4;</code>
       * @param value The publicRsaKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicRsaKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublicRsaKey(value);
        return this;
      }
      /**
       * <code>string public_rsa_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicRsaKey() {
        copyOnWrite();
        instance.clearPublicRsaKey();
        return this;
      }
      /**
       * <code>string public_rsa_key = 4;</code>
       * @param value The bytes for publicRsaKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicRsaKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicRsaKeyBytes(value);
        return this;
      }

      /**
       * <code>bool is_enabled = 5;</code>
       * @return The isEnabled.
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>bool is_enabled = 5;</code>
       * @param value The isEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>bool is_enabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 6;</code>
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 6;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 6;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 6;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 6;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenPartnerKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "tokenPartnerId_",
              "issuer_",
              "publicRsaKey_",
              "isEnabled_",
              "createDate_",
              "modifyDate_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenPartnerKey> parser = PARSER;
          if (parser == null) {
            synchronized (TokenPartnerKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenPartnerKey>(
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


    private static final TokenPartnerKey DEFAULT_INSTANCE;
    static {
      TokenPartnerKey defaultInstance = new TokenPartnerKey();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenPartnerKey.class, defaultInstance);
    }

    public static TokenPartnerKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenPartnerKey> PARSER;

    public static com.google.protobuf.Parser<TokenPartnerKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenPartnerKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 token_partner_id = 2;</code>
     * @return The tokenPartnerId.
     */
    long getTokenPartnerId();

    /**
     * <code>string issuer = 3;</code>
     * @return The issuer.
     */
    java.lang.String getIssuer();
    /**
     * <code>string issuer = 3;</code>
     * @return The bytes for issuer.
     */
    com.google.protobuf.ByteString
        getIssuerBytes();

    /**
     * <code>string public_rsa_key = 4;</code>
     * @return The publicRsaKey.
     */
    java.lang.String getPublicRsaKey();
    /**
     * <code>string public_rsa_key = 4;</code>
     * @return The bytes for publicRsaKey.
     */
    com.google.protobuf.ByteString
        getPublicRsaKeyBytes();

    /**
     * <code>bool is_enabled = 5;</code>
     * @return The isEnabled.
     */
    boolean getIsEnabled();

    /**
     * <code>.google.protobuf.Timestamp create_date = 6;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 6;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();
  }
  public static final class TokenPartner extends
      com.google.protobuf.GeneratedMessageLite<
          TokenPartner, TokenPartner.Builder> implements
      TokenPartnerOrBuilder {
    private TokenPartner() {
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 3;
    private boolean isEnabled_;
    /**
     * <code>bool is_enabled = 3;</code>
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>bool is_enabled = 3;</code>
     * @param value The isEnabled to set.
     */
    private void setIsEnabled(boolean value) {
      
      isEnabled_ = value;
    }
    /**
     * <code>bool is_enabled = 3;</code>
     */
    private void clearIsEnabled() {
      
      isEnabled_ = false;
    }

    public static final int TOKEN_SUBJECT_VALIDATION_ID_FIELD_NUMBER = 4;
    private long tokenSubjectValidationId_;
    /**
     * <code>int64 token_subject_validation_id = 4;</code>
     * @return The tokenSubjectValidationId.
     */
    @java.lang.Override
    public long getTokenSubjectValidationId() {
      return tokenSubjectValidationId_;
    }
    /**
     * <code>int64 token_subject_validation_id = 4;</code>
     * @param value The tokenSubjectValidationId to set.
     */
    private void setTokenSubjectValidationId(long value) {
      
      tokenSubjectValidationId_ = value;
    }
    /**
     * <code>int64 token_subject_validation_id = 4;</code>
     */
    private void clearTokenSubjectValidationId() {
      
      tokenSubjectValidationId_ = 0L;
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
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
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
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
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static TokenPartner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenPartner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenPartner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenPartner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenPartner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenPartner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenPartner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenPartner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenPartner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenPartner, Builder> implements
        TokenPartnerOrBuilder {
      // Construct using sgt.integration.token.db.v1.TokenDbV1.TokenPartner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>bool is_enabled = 3;</code>
       * @return The isEnabled.
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>bool is_enabled = 3;</code>
       * @param value The isEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>bool is_enabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      /**
       * <code>int64 token_subject_validation_id = 4;</code>
       * @return The tokenSubjectValidationId.
       */
      @java.lang.Override
      public long getTokenSubjectValidationId() {
        return instance.getTokenSubjectValidationId();
      }
      /**
       * <code>int64 token_subject_validation_id = 4;</code>
       * @param value The tokenSubjectValidationId to set.
       * @return This builder for chaining.
       */
      public Builder setTokenSubjectValidationId(long value) {
        copyOnWrite();
        instance.setTokenSubjectValidationId(value);
        return this;
      }
      /**
       * <code>int64 token_subject_validation_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenSubjectValidationId() {
        copyOnWrite();
        instance.clearTokenSubjectValidationId();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 6;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenPartner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "isEnabled_",
              "tokenSubjectValidationId_",
              "createDate_",
              "modifyDate_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0007\u0004\u0002\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenPartner> parser = PARSER;
          if (parser == null) {
            synchronized (TokenPartner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenPartner>(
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


    private static final TokenPartner DEFAULT_INSTANCE;
    static {
      TokenPartner defaultInstance = new TokenPartner();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenPartner.class, defaultInstance);
    }

    public static TokenPartner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenPartner> PARSER;

    public static com.google.protobuf.Parser<TokenPartner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenPartnerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>bool is_enabled = 3;</code>
     * @return The isEnabled.
     */
    boolean getIsEnabled();

    /**
     * <code>int64 token_subject_validation_id = 4;</code>
     * @return The tokenSubjectValidationId.
     */
    long getTokenSubjectValidationId();

    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();
  }

}
