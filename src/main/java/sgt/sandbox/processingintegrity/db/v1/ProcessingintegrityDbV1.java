package sgt.sandbox.processingintegrity.db.v1;

public final class ProcessingintegrityDbV1 {

  private ProcessingintegrityDbV1() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ProcessingIntegrityDispositionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The piTagId.
     */
    long getPiTagId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the createDate field is set.
     */
    boolean hasCreateDate();
    /**
     * @return The createDate.
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * @return Whether the modifyDate field is set.
     */
    boolean hasModifyDate();
    /**
     * @return The modifyDate.
     */
    com.google.protobuf.Timestamp getModifyDate();
  }
  public static final class ProcessingIntegrityDisposition extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessingIntegrityDisposition, ProcessingIntegrityDisposition.Builder> implements
      ProcessingIntegrityDispositionOrBuilder {
    private ProcessingIntegrityDisposition() {
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int PI_TAG_ID_FIELD_NUMBER = 2;
    private long piTagId_;
    /**
     * @return The piTagId.
     */
    @Override
    public long getPiTagId() {
      return piTagId_;
    }
    /**
     * @param value The piTagId to set.
     */
    private void setPiTagId(long value) {

      piTagId_ = value;
    }
    private void clearPiTagId() {

      piTagId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createDate_;
    @Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * @return The createDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp modifyDate_;
    @Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * @return The modifyDate.
     */
    @Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static ProcessingIntegrityDisposition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityDisposition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityDisposition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityDisposition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityDisposition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityDisposition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityDisposition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityDisposition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessingIntegrityDisposition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityDisposition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessingIntegrityDisposition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityDisposition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessingIntegrityDisposition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessingIntegrityDisposition, Builder>
        implements
        ProcessingIntegrityDispositionOrBuilder {
      // Construct using sgt.sandbox.processingintegrity.db.v1.ProcessingintegrityDbV1.ProcessingIntegrityDisposition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The piTagId.
       */
      @Override
      public long getPiTagId() {
        return instance.getPiTagId();
      }
      /**
       * @param value The piTagId to set.
       * @return This builder for chaining.
       */
      public Builder setPiTagId(long value) {
        copyOnWrite();
        instance.setPiTagId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPiTagId() {
        copyOnWrite();
        instance.clearPiTagId();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * @return The createDate.
       */
      @Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * @return The modifyDate.
       */
      @Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessingIntegrityDisposition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "piTagId_",
              "name_",
              "createDate_",
              "modifyDate_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0208\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessingIntegrityDisposition> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessingIntegrityDisposition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessingIntegrityDisposition>(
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


    private static final ProcessingIntegrityDisposition DEFAULT_INSTANCE;
    static {
      ProcessingIntegrityDisposition defaultInstance = new ProcessingIntegrityDisposition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessingIntegrityDisposition.class, defaultInstance);
    }

    public static ProcessingIntegrityDisposition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessingIntegrityDisposition> PARSER;

    public static com.google.protobuf.Parser<ProcessingIntegrityDisposition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProcessingIntegrityTagOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The owner.
     */
    String getOwner();
    /**
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
        getOwnerBytes();

    /**
     * @return Whether the createDate field is set.
     */
    boolean hasCreateDate();
    /**
     * @return The createDate.
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * @return Whether the modifyDate field is set.
     */
    boolean hasModifyDate();
    /**
     * @return The modifyDate.
     */
    com.google.protobuf.Timestamp getModifyDate();
  }
  public static final class ProcessingIntegrityTag extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessingIntegrityTag, ProcessingIntegrityTag.Builder> implements
      ProcessingIntegrityTagOrBuilder {
    private ProcessingIntegrityTag() {
      name_ = "";
      owner_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    private String owner_;
    /**
     * @return The owner.
     */
    @Override
    public String getOwner() {
      return owner_;
    }
    /**
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    /**
     * @param value The owner to set.
     */
    private void setOwner(
        String value) {
      value.getClass();
    
      owner_ = value;
    }
    private void clearOwner() {
      
      owner_ = getDefaultInstance().getOwner();
    }
    /**
     * @param value The bytes for owner to set.
     */
    private void setOwnerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      owner_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createDate_;
    @Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * @return The createDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp modifyDate_;
    @Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * @return The modifyDate.
     */
    @Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static ProcessingIntegrityTag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityTag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityTag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessingIntegrityTag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessingIntegrityTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessingIntegrityTag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessingIntegrityTag, Builder>
        implements
        ProcessingIntegrityTagOrBuilder {
      // Construct using sgt.sandbox.processingintegrity.db.v1.ProcessingintegrityDbV1.ProcessingIntegrityTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return The owner.
       */
      @Override
      public String getOwner() {
        return instance.getOwner();
      }
      /**
       * @return The bytes for owner.
       */
      @Override
      public com.google.protobuf.ByteString
          getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      /**
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(
          String value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }
      /**
       * @param value The bytes for owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerBytes(value);
        return this;
      }

      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * @return The createDate.
       */
      @Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * @return The modifyDate.
       */
      @Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessingIntegrityTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "owner_",
              "createDate_",
              "modifyDate_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessingIntegrityTag> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessingIntegrityTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessingIntegrityTag>(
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


    private static final ProcessingIntegrityTag DEFAULT_INSTANCE;
    static {
      ProcessingIntegrityTag defaultInstance = new ProcessingIntegrityTag();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessingIntegrityTag.class, defaultInstance);
    }

    public static ProcessingIntegrityTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessingIntegrityTag> PARSER;

    public static com.google.protobuf.Parser<ProcessingIntegrityTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProcessingIntegrityEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The piTagId.
     */
    long getPiTagId();

    /**
     * @return The correlationId.
     */
    String getCorrelationId();
    /**
     * @return The bytes for correlationId.
     */
    com.google.protobuf.ByteString
        getCorrelationIdBytes();

    /**
     * @return The piDispositionId.
     */
    long getPiDispositionId();

    /**
     * @return The parentPiTagId.
     */
    long getParentPiTagId();

    /**
     * @return The parentCorrelationId.
     */
    String getParentCorrelationId();
    /**
     * @return The bytes for parentCorrelationId.
     */
    com.google.protobuf.ByteString
        getParentCorrelationIdBytes();

    /**
     * @return Whether the createDate field is set.
     */
    boolean hasCreateDate();
    /**
     * @return The createDate.
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * @return Whether the modifyDate field is set.
     */
    boolean hasModifyDate();
    /**
     * @return The modifyDate.
     */
    com.google.protobuf.Timestamp getModifyDate();
  }
  public static final class ProcessingIntegrityEntry extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessingIntegrityEntry, ProcessingIntegrityEntry.Builder> implements
      ProcessingIntegrityEntryOrBuilder {
    private ProcessingIntegrityEntry() {
      correlationId_ = "";
      parentCorrelationId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int PI_TAG_ID_FIELD_NUMBER = 2;
    private long piTagId_;
    /**
     * @return The piTagId.
     */
    @Override
    public long getPiTagId() {
      return piTagId_;
    }
    /**
     * @param value The piTagId to set.
     */
    private void setPiTagId(long value) {

      piTagId_ = value;
    }
    private void clearPiTagId() {

      piTagId_ = 0L;
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 3;
    private String correlationId_;
    /**
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
      return correlationId_;
    }
    /**
     * @return The bytes for correlationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
    }
    /**
     * @param value The correlationId to set.
     */
    private void setCorrelationId(
        String value) {
      value.getClass();
    
      correlationId_ = value;
    }
    private void clearCorrelationId() {
      
      correlationId_ = getDefaultInstance().getCorrelationId();
    }
    /**
     * @param value The bytes for correlationId to set.
     */
    private void setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      correlationId_ = value.toStringUtf8();
      
    }

    public static final int PI_DISPOSITION_ID_FIELD_NUMBER = 4;
    private long piDispositionId_;
    /**
     * @return The piDispositionId.
     */
    @Override
    public long getPiDispositionId() {
      return piDispositionId_;
    }
    /**
     * @param value The piDispositionId to set.
     */
    private void setPiDispositionId(long value) {

      piDispositionId_ = value;
    }
    private void clearPiDispositionId() {

      piDispositionId_ = 0L;
    }

    public static final int PARENT_PI_TAG_ID_FIELD_NUMBER = 5;
    private long parentPiTagId_;
    /**
     * @return The parentPiTagId.
     */
    @Override
    public long getParentPiTagId() {
      return parentPiTagId_;
    }
    /**
     * @param value The parentPiTagId to set.
     */
    private void setParentPiTagId(long value) {

      parentPiTagId_ = value;
    }
    private void clearParentPiTagId() {

      parentPiTagId_ = 0L;
    }

    public static final int PARENT_CORRELATION_ID_FIELD_NUMBER = 6;
    private String parentCorrelationId_;
    /**
     * @return The parentCorrelationId.
     */
    @Override
    public String getParentCorrelationId() {
      return parentCorrelationId_;
    }
    /**
     * @return The bytes for parentCorrelationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentCorrelationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentCorrelationId_);
    }
    /**
     * @param value The parentCorrelationId to set.
     */
    private void setParentCorrelationId(
        String value) {
      value.getClass();
    
      parentCorrelationId_ = value;
    }
    private void clearParentCorrelationId() {
      
      parentCorrelationId_ = getDefaultInstance().getParentCorrelationId();
    }
    /**
     * @param value The bytes for parentCorrelationId to set.
     */
    private void setParentCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentCorrelationId_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp createDate_;
    @Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * @return The createDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp modifyDate_;
    @Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * @return The modifyDate.
     */
    @Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static ProcessingIntegrityEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessingIntegrityEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingIntegrityEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessingIntegrityEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessingIntegrityEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessingIntegrityEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessingIntegrityEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessingIntegrityEntry, Builder>
        implements
        ProcessingIntegrityEntryOrBuilder {
      // Construct using sgt.sandbox.processingintegrity.db.v1.ProcessingintegrityDbV1.ProcessingIntegrityEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The piTagId.
       */
      @Override
      public long getPiTagId() {
        return instance.getPiTagId();
      }
      /**
       * @param value The piTagId to set.
       * @return This builder for chaining.
       */
      public Builder setPiTagId(long value) {
        copyOnWrite();
        instance.setPiTagId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPiTagId() {
        copyOnWrite();
        instance.clearPiTagId();
        return this;
      }

      /**
       * @return The correlationId.
       */
      @Override
      public String getCorrelationId() {
        return instance.getCorrelationId();
      }
      /**
       * @return The bytes for correlationId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCorrelationIdBytes() {
        return instance.getCorrelationIdBytes();
      }
      /**
       * @param value The correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationId(
          String value) {
        copyOnWrite();
        instance.setCorrelationId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCorrelationId() {
        copyOnWrite();
        instance.clearCorrelationId();
        return this;
      }
      /**
       * @param value The bytes for correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCorrelationIdBytes(value);
        return this;
      }

      /**
       * @return The piDispositionId.
       */
      @Override
      public long getPiDispositionId() {
        return instance.getPiDispositionId();
      }
      /**
       * @param value The piDispositionId to set.
       * @return This builder for chaining.
       */
      public Builder setPiDispositionId(long value) {
        copyOnWrite();
        instance.setPiDispositionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPiDispositionId() {
        copyOnWrite();
        instance.clearPiDispositionId();
        return this;
      }

      /**
       * @return The parentPiTagId.
       */
      @Override
      public long getParentPiTagId() {
        return instance.getParentPiTagId();
      }
      /**
       * @param value The parentPiTagId to set.
       * @return This builder for chaining.
       */
      public Builder setParentPiTagId(long value) {
        copyOnWrite();
        instance.setParentPiTagId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParentPiTagId() {
        copyOnWrite();
        instance.clearParentPiTagId();
        return this;
      }

      /**
       * @return The parentCorrelationId.
       */
      @Override
      public String getParentCorrelationId() {
        return instance.getParentCorrelationId();
      }
      /**
       * @return The bytes for parentCorrelationId.
       */
      @Override
      public com.google.protobuf.ByteString
          getParentCorrelationIdBytes() {
        return instance.getParentCorrelationIdBytes();
      }
      /**
       * @param value The parentCorrelationId to set.
       * @return This builder for chaining.
       */
      public Builder setParentCorrelationId(
          String value) {
        copyOnWrite();
        instance.setParentCorrelationId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParentCorrelationId() {
        copyOnWrite();
        instance.clearParentCorrelationId();
        return this;
      }
      /**
       * @param value The bytes for parentCorrelationId to set.
       * @return This builder for chaining.
       */
      public Builder setParentCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentCorrelationIdBytes(value);
        return this;
      }

      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * @return The createDate.
       */
      @Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * @return The modifyDate.
       */
      @Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessingIntegrityEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "piTagId_",
              "correlationId_",
              "piDispositionId_",
              "parentPiTagId_",
              "parentCorrelationId_",
              "createDate_",
              "modifyDate_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessingIntegrityEntry> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessingIntegrityEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessingIntegrityEntry>(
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


    private static final ProcessingIntegrityEntry DEFAULT_INSTANCE;
    static {
      ProcessingIntegrityEntry defaultInstance = new ProcessingIntegrityEntry();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessingIntegrityEntry.class, defaultInstance);
    }

    public static ProcessingIntegrityEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessingIntegrityEntry> PARSER;

    public static com.google.protobuf.Parser<ProcessingIntegrityEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
