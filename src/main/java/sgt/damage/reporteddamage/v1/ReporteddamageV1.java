package sgt.damage.reporteddamage.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ReporteddamageV1 {
  private ReporteddamageV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ReportedDamage extends
      com.google.protobuf.GeneratedMessageLite<
          ReportedDamage, ReportedDamage.Builder> implements
      ReportedDamageOrBuilder {
    private ReportedDamage() {
      assetName_ = "";
      categoryName_ = "";
      location_ = "";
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

    public static final int STATUS_ID_FIELD_NUMBER = 2;
    private long statusId_;
    /**
     * <code>int64 status_id = 2;</code>
     * @return The statusId.
     */
    @java.lang.Override
    public long getStatusId() {
      return statusId_;
    }
    /**
     * <code>int64 status_id = 2;</code>
     * @param value The statusId to set.
     */
    private void setStatusId(long value) {

      statusId_ = value;
    }
    /**
     * <code>int64 status_id = 2;</code>
     */
    private void clearStatusId() {

      statusId_ = 0L;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 3;
    private long assetId_;
    /**
     * <code>int64 asset_id = 3;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }
    /**
     * <code>int64 asset_id = 3;</code>
     * @param value The assetId to set.
     */
    private void setAssetId(long value) {

      assetId_ = value;
    }
    /**
     * <code>int64 asset_id = 3;</code>
     */
    private void clearAssetId() {

      assetId_ = 0L;
    }

    public static final int ASSET_NAME_FIELD_NUMBER = 4;
    private String assetName_;
    /**
     * <code>string asset_name = 4;</code>
     * @return The assetName.
     */
    @java.lang.Override
    public String getAssetName() {
      return assetName_;
    }
    /**
     * <code>string asset_name = 4;</code>
     * @return The bytes for assetName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
    }
    /**
     * <code>string asset_name = 4;</code>
     * @param value The assetName to set.
     */
    private void setAssetName(
        String value) {
      value.getClass();

      assetName_ = value;
    }
    /**
     * <code>string asset_name = 4;</code>
     */
    private void clearAssetName() {

      assetName_ = getDefaultInstance().getAssetName();
    }
    /**
     * <code>string asset_name = 4;</code>
     * @param value The bytes for assetName to set.
     */
    private void setAssetNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetName_ = value.toStringUtf8();

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    private long categoryId_;
    /**
     * <code>int64 category_id = 5;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public long getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>int64 category_id = 5;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(long value) {

      categoryId_ = value;
    }
    /**
     * <code>int64 category_id = 5;</code>
     */
    private void clearCategoryId() {

      categoryId_ = 0L;
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 6;
    private String categoryName_;
    /**
     * <code>string category_name = 6;</code>
     * @return The categoryName.
     */
    @java.lang.Override
    public String getCategoryName() {
      return categoryName_;
    }
    /**
     * <code>string category_name = 6;</code>
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>string category_name = 6;</code>
     * @param value The categoryName to set.
     */
    private void setCategoryName(
        String value) {
      value.getClass();

      categoryName_ = value;
    }
    /**
     * <code>string category_name = 6;</code>
     */
    private void clearCategoryName() {

      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <code>string category_name = 6;</code>
     * @param value The bytes for categoryName to set.
     */
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categoryName_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 7;
    private String location_;
    /**
     * <code>string location = 7;</code>
     * @return The location.
     */
    @java.lang.Override
    public String getLocation() {
      return location_;
    }
    /**
     * <code>string location = 7;</code>
     * @return The bytes for location.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }
    /**
     * <code>string location = 7;</code>
     * @param value The location to set.
     */
    private void setLocation(
        String value) {
      value.getClass();

      location_ = value;
    }
    /**
     * <code>string location = 7;</code>
     */
    private void clearLocation() {

      location_ = getDefaultInstance().getLocation();
    }
    /**
     * <code>string location = 7;</code>
     * @param value The bytes for location to set.
     */
    private void setLocationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      location_ = value.toStringUtf8();

    }

    public static ReportedDamage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportedDamage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportedDamage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportedDamage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportedDamage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportedDamage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportedDamage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportedDamage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportedDamage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportedDamage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportedDamage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportedDamage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportedDamage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportedDamage, Builder> implements
        ReportedDamageOrBuilder {
      // Construct using sgt.damage.reporteddamage.v1.ReporteddamageV1.ReportedDamage.newBuilder()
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
       * <code>int64 status_id = 2;</code>
       * @return The statusId.
       */
      @java.lang.Override
      public long getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <code>int64 status_id = 2;</code>
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusId(long value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <code>int64 status_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      /**
       * <code>int64 asset_id = 3;</code>
       * @return The assetId.
       */
      @java.lang.Override
      public long getAssetId() {
        return instance.getAssetId();
      }
      /**
       * <code>int64 asset_id = 3;</code>
       * @param value The assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetId(long value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      /**
       * <code>int64 asset_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      /**
       * <code>string asset_name = 4;</code>
       * @return The assetName.
       */
      @java.lang.Override
      public String getAssetName() {
        return instance.getAssetName();
      }
      /**
       * <code>string asset_name = 4;</code>
       * @return The bytes for assetName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetNameBytes() {
        return instance.getAssetNameBytes();
      }
      /**
       * <code>string asset_name = 4;</code>
       * @param value The assetName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetName(
          String value) {
        copyOnWrite();
        instance.setAssetName(value);
        return this;
      }
      /**
       * <code>string asset_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetName() {
        copyOnWrite();
        instance.clearAssetName();
        return this;
      }
      /**
       * <code>string asset_name = 4;</code>
       * @param value The bytes for assetName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
        return this;
      }

      /**
       * <code>int64 category_id = 5;</code>
       * @return The categoryId.
       */
      @java.lang.Override
      public long getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>int64 category_id = 5;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(long value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>int64 category_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      /**
       * <code>string category_name = 6;</code>
       * @return The categoryName.
       */
      @java.lang.Override
      public String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <code>string category_name = 6;</code>
       * @return The bytes for categoryName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <code>string category_name = 6;</code>
       * @param value The categoryName to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryName(
          String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <code>string category_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * <code>string category_name = 6;</code>
       * @param value The bytes for categoryName to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <code>string location = 7;</code>
       * @return The location.
       */
      @java.lang.Override
      public String getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>string location = 7;</code>
       * @return The bytes for location.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      /**
       * <code>string location = 7;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>string location = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      /**
       * <code>string location = 7;</code>
       * @param value The bytes for location to set.
       * @return This builder for chaining.
       */
      public Builder setLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportedDamage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "statusId_",
            "assetId_",
            "assetName_",
            "categoryId_",
            "categoryName_",
            "location_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportedDamage> parser = PARSER;
          if (parser == null) {
            synchronized (ReportedDamage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportedDamage>(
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


    private static final ReportedDamage DEFAULT_INSTANCE;
    static {
      ReportedDamage defaultInstance = new ReportedDamage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReportedDamage.class, defaultInstance);
    }

    public static ReportedDamage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportedDamage> PARSER;

    public static com.google.protobuf.Parser<ReportedDamage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportedDamageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 status_id = 2;</code>
     * @return The statusId.
     */
    long getStatusId();

    /**
     * <code>int64 asset_id = 3;</code>
     * @return The assetId.
     */
    long getAssetId();

    /**
     * <code>string asset_name = 4;</code>
     * @return The assetName.
     */
    String getAssetName();
    /**
     * <code>string asset_name = 4;</code>
     * @return The bytes for assetName.
     */
    com.google.protobuf.ByteString
        getAssetNameBytes();

    /**
     * <code>int64 category_id = 5;</code>
     * @return The categoryId.
     */
    long getCategoryId();

    /**
     * <code>string category_name = 6;</code>
     * @return The categoryName.
     */
    String getCategoryName();
    /**
     * <code>string category_name = 6;</code>
     * @return The bytes for categoryName.
     */
    com.google.protobuf.ByteString
        getCategoryNameBytes();

    /**
     * <code>string location = 7;</code>
     * @return The location.
     */
    String getLocation();
    /**
     * <code>string location = 7;</code>
     * @return The bytes for location.
     */
    com.google.protobuf.ByteString
        getLocationBytes();
  }

}
