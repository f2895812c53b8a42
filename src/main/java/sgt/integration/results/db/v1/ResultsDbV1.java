package sgt.integration.results.db.v1;

public final class ResultsDbV1 {
  private ResultsDbV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code sgt.integration.results.db.v1.OrderGatewayXformTemplate}
   */
  public static final class OrderGatewayXformTemplate extends
      com.google.protobuf.GeneratedMessageLite<
          OrderGatewayXformTemplate, OrderGatewayXformTemplate.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.integration.results.db.v1.OrderGatewayXformTemplate)
      OrderGatewayXformTemplateOrBuilder {
    private OrderGatewayXformTemplate() {
      clientCode_ = "";
      resultType_ = "";
      partType_ = "";
      key_ = "";
      value_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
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

    public static final int CLIENT_CODE_FIELD_NUMBER = 2;
    private java.lang.String clientCode_;
    /**
     * <code>string client_code = 2;</code>
     * @return The clientCode.
     */
    @Override
    public java.lang.String getClientCode() {
      return clientCode_;
    }
    /**
     * <code>string client_code = 2;</code>
     * @return The bytes for clientCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCode_);
    }
    /**
     * <code>string client_code = 2;</code>
     * @param value The clientCode to set.
     */
    private void setClientCode(
        java.lang.String value) {
      value.getClass();
  
      clientCode_ = value;
    }
    /**
     * <code>string client_code = 2;</code>
     */
    private void clearClientCode() {
      
      clientCode_ = getDefaultInstance().getClientCode();
    }
    /**
     * <code>string client_code = 2;</code>
     * @param value The bytes for clientCode to set.
     */
    private void setClientCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCode_ = value.toStringUtf8();
      
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 3;
    private java.lang.String resultType_;
    /**
     * <code>string result_type = 3;</code>
     * @return The resultType.
     */
    @Override
    public java.lang.String getResultType() {
      return resultType_;
    }
    /**
     * <code>string result_type = 3;</code>
     * @return The bytes for resultType.
     */
    @Override
    public com.google.protobuf.ByteString
        getResultTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resultType_);
    }
    /**
     * <code>string result_type = 3;</code>
     * @param value The resultType to set.
     */
    private void setResultType(
        java.lang.String value) {
      value.getClass();
  
      resultType_ = value;
    }
    /**
     * <code>string result_type = 3;</code>
     */
    private void clearResultType() {
      
      resultType_ = getDefaultInstance().getResultType();
    }
    /**
     * <code>string result_type = 3;</code>
     * @param value The bytes for resultType to set.
     */
    private void setResultTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      resultType_ = value.toStringUtf8();
      
    }

    public static final int PART_TYPE_FIELD_NUMBER = 4;
    private java.lang.String partType_;
    /**
     * <code>string part_type = 4;</code>
     * @return The partType.
     */
    @Override
    public java.lang.String getPartType() {
      return partType_;
    }
    /**
     * <code>string part_type = 4;</code>
     * @return The bytes for partType.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partType_);
    }
    /**
     * <code>string part_type = 4;</code>
     * @param value The partType to set.
     */
    private void setPartType(
        java.lang.String value) {
      value.getClass();
  
      partType_ = value;
    }
    /**
     * <code>string part_type = 4;</code>
     */
    private void clearPartType() {
      
      partType_ = getDefaultInstance().getPartType();
    }
    /**
     * <code>string part_type = 4;</code>
     * @param value The bytes for partType to set.
     */
    private void setPartTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      partType_ = value.toStringUtf8();
      
    }

    public static final int KEY_FIELD_NUMBER = 5;
    private java.lang.String key_;
    /**
     * <code>string key = 5;</code>
     * @return The key.
     */
    @Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 5;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 5;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 5;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 5;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    private java.lang.String value_;
    /**
     * <code>string value = 6;</code>
     * @return The value.
     */
    @Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 6;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 6;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 6;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 6;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    @Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    @Override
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

    public static final int CREATE_DATE_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    @Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
    createDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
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
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.integration.results.db.v1.OrderGatewayXformTemplate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.integration.results.db.v1.OrderGatewayXformTemplate)
        sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplateOrBuilder {
      // Construct using sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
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
       * <code>string client_code = 2;</code>
       * @return The clientCode.
       */
      @Override
      public java.lang.String getClientCode() {
        return instance.getClientCode();
      }
      /**
       * <code>string client_code = 2;</code>
       * @return The bytes for clientCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        return instance.getClientCodeBytes();
      }
      /**
       * <code>string client_code = 2;</code>
       * @param value The clientCode to set.
       * @return This builder for chaining.
       */
      public Builder setClientCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientCode(value);
        return this;
      }
      /**
       * <code>string client_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientCode() {
        copyOnWrite();
        instance.clearClientCode();
        return this;
      }
      /**
       * <code>string client_code = 2;</code>
       * @param value The bytes for clientCode to set.
       * @return This builder for chaining.
       */
      public Builder setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCodeBytes(value);
        return this;
      }

      /**
       * <code>string result_type = 3;</code>
       * @return The resultType.
       */
      @Override
      public java.lang.String getResultType() {
        return instance.getResultType();
      }
      /**
       * <code>string result_type = 3;</code>
       * @return The bytes for resultType.
       */
      @Override
      public com.google.protobuf.ByteString
          getResultTypeBytes() {
        return instance.getResultTypeBytes();
      }
      /**
       * <code>string result_type = 3;</code>
       * @param value The resultType to set.
       * @return This builder for chaining.
       */
      public Builder setResultType(
          java.lang.String value) {
        copyOnWrite();
        instance.setResultType(value);
        return this;
      }
      /**
       * <code>string result_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultType() {
        copyOnWrite();
        instance.clearResultType();
        return this;
      }
      /**
       * <code>string result_type = 3;</code>
       * @param value The bytes for resultType to set.
       * @return This builder for chaining.
       */
      public Builder setResultTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultTypeBytes(value);
        return this;
      }

      /**
       * <code>string part_type = 4;</code>
       * @return The partType.
       */
      @Override
      public java.lang.String getPartType() {
        return instance.getPartType();
      }
      /**
       * <code>string part_type = 4;</code>
       * @return The bytes for partType.
       */
      @Override
      public com.google.protobuf.ByteString
          getPartTypeBytes() {
        return instance.getPartTypeBytes();
      }
      /**
       * <code>string part_type = 4;</code>
       * @param value The partType to set.
       * @return This builder for chaining.
       */
      public Builder setPartType(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartType(value);
        return this;
      }
      /**
       * <code>string part_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartType() {
        copyOnWrite();
        instance.clearPartType();
        return this;
      }
      /**
       * <code>string part_type = 4;</code>
       * @param value The bytes for partType to set.
       * @return This builder for chaining.
       */
      public Builder setPartTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartTypeBytes(value);
        return this;
      }

      /**
       * <code>string key = 5;</code>
       * @return The key.
       */
      @Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 5;</code>
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 5;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 5;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string value = 6;</code>
       * @return The value.
       */
      @Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 6;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 6;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 6;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      @Override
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

      /**
       * <code>.google.protobuf.Timestamp create_date = 8;</code>
       */
      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 8;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 8;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 8;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 8;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 8;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.integration.results.db.v1.OrderGatewayXformTemplate)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "clientCode_",
              "resultType_",
              "partType_",
              "key_",
              "value_",
              "modifyDate_",
              "createDate_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208"
                + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate>(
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


    // @@protoc_insertion_point(class_scope:sgt.integration.results.db.v1.OrderGatewayXformTemplate)
    private static final sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate DEFAULT_INSTANCE;
    static {
      OrderGatewayXformTemplate defaultInstance = new OrderGatewayXformTemplate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderGatewayXformTemplate.class, defaultInstance);
    }

    public static sgt.integration.results.db.v1.ResultsDbV1.OrderGatewayXformTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderGatewayXformTemplate> PARSER;

    public static com.google.protobuf.Parser<OrderGatewayXformTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderGatewayXformTemplateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.integration.results.db.v1.OrderGatewayXformTemplate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string client_code = 2;</code>
     * @return The clientCode.
     */
    java.lang.String getClientCode();
    /**
     * <code>string client_code = 2;</code>
     * @return The bytes for clientCode.
     */
    com.google.protobuf.ByteString
        getClientCodeBytes();

    /**
     * <code>string result_type = 3;</code>
     * @return The resultType.
     */
    java.lang.String getResultType();
    /**
     * <code>string result_type = 3;</code>
     * @return The bytes for resultType.
     */
    com.google.protobuf.ByteString
        getResultTypeBytes();

    /**
     * <code>string part_type = 4;</code>
     * @return The partType.
     */
    java.lang.String getPartType();
    /**
     * <code>string part_type = 4;</code>
     * @return The bytes for partType.
     */
    com.google.protobuf.ByteString
        getPartTypeBytes();

    /**
     * <code>string key = 5;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 5;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 6;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 6;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();
  }
}
