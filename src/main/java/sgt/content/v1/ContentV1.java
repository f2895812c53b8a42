package sgt.content.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class ContentV1 {
  private ContentV1() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code sgt.content.v1.ItemMaster}
   */
  public  static final class ItemMaster extends
      GeneratedMessageLite<
          ItemMaster, ItemMaster.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v1.ItemMaster)
      ItemMasterOrBuilder {
    private ItemMaster() {
      hash1_ = "";
      hash2_ = "";
      imageStampBy_ = "";
      userComment_ = "";
    }
    public static final int ALITITUDE_FIELD_NUMBER = 1;
    private float alititude_;
    @java.lang.Override
    public float getAlititude() {
      return alititude_;
    }
    private void setAlititude(float value) {
      alititude_ = value;
    }
    private void clearAlititude() {
      alititude_ = 0F;
    }

    public static final int DATE_CREATED_FIELD_NUMBER = 2;
    private Timestamp dateCreated_;
    @java.lang.Override
    public boolean hasDateCreated() {
      return dateCreated_ != null;
    }
    @java.lang.Override
    public Timestamp getDateCreated() {
      return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
    }
    private void setDateCreated(Timestamp value) {
      value.getClass();
      dateCreated_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDateCreated(Timestamp value) {
      value.getClass();
      if (dateCreated_ != null &&
          dateCreated_ != Timestamp.getDefaultInstance()) {
        dateCreated_ =
          Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
      } else {
        dateCreated_ = value;
      }
    }
    private void clearDateCreated() {
      dateCreated_ = null;
    }

    public static final int DATE_MODIFIED_FIELD_NUMBER = 3;
    private Timestamp dateModified_;
    @java.lang.Override
    public boolean hasDateModified() {
      return dateModified_ != null;
    }
    @java.lang.Override
    public Timestamp getDateModified() {
      return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
    }
    private void setDateModified(Timestamp value) {
      value.getClass();
      dateModified_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDateModified(Timestamp value) {
      value.getClass();
      if (dateModified_ != null &&
          dateModified_ != Timestamp.getDefaultInstance()) {
        dateModified_ =
          Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
      } else {
        dateModified_ = value;
      }
    }
    private void clearDateModified() {
      dateModified_ = null;
    }

    public static final int IMAGE_STAMP_DATE_FIELD_NUMBER = 4;
    private Timestamp imageStampDate_;
    @java.lang.Override
    public boolean hasImageStampDate() {
      return imageStampDate_ != null;
    }
    @java.lang.Override
    public Timestamp getImageStampDate() {
      return imageStampDate_ == null ? Timestamp.getDefaultInstance() : imageStampDate_;
    }
    private void setImageStampDate(Timestamp value) {
      value.getClass();
      imageStampDate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageStampDate(Timestamp value) {
      value.getClass();
      if (imageStampDate_ != null &&
          imageStampDate_ != Timestamp.getDefaultInstance()) {
        imageStampDate_ =
          Timestamp.newBuilder(imageStampDate_).mergeFrom(value).buildPartial();
      } else {
        imageStampDate_ = value;
      }
    }
    private void clearImageStampDate() {
      imageStampDate_ = null;
    }

    public static final int IMAGE_TAKEN_DATE_FIELD_NUMBER = 5;
    private Timestamp imageTakenDate_;
    @java.lang.Override
    public boolean hasImageTakenDate() {
      return imageTakenDate_ != null;
    }
    @java.lang.Override
    public Timestamp getImageTakenDate() {
      return imageTakenDate_ == null ? Timestamp.getDefaultInstance() : imageTakenDate_;
    }
    private void setImageTakenDate(Timestamp value) {
      value.getClass();
      imageTakenDate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageTakenDate(Timestamp value) {
      value.getClass();
      if (imageTakenDate_ != null &&
          imageTakenDate_ != Timestamp.getDefaultInstance()) {
        imageTakenDate_ =
          Timestamp.newBuilder(imageTakenDate_).mergeFrom(value).buildPartial();
      } else {
        imageTakenDate_ = value;
      }
    }
    private void clearImageTakenDate() {
      imageTakenDate_ = null;
    }

    public static final int IMAGE_UTC_DATE_FIELD_NUMBER = 6;
    private Timestamp imageUtcDate_;
    @java.lang.Override
    public boolean hasImageUtcDate() {
      return imageUtcDate_ != null;
    }
    @java.lang.Override
    public Timestamp getImageUtcDate() {
      return imageUtcDate_ == null ? Timestamp.getDefaultInstance() : imageUtcDate_;
    }
    private void setImageUtcDate(Timestamp value) {
      value.getClass();
      imageUtcDate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageUtcDate(Timestamp value) {
      value.getClass();
      if (imageUtcDate_ != null &&
          imageUtcDate_ != Timestamp.getDefaultInstance()) {
        imageUtcDate_ =
          Timestamp.newBuilder(imageUtcDate_).mergeFrom(value).buildPartial();
      } else {
        imageUtcDate_ = value;
      }
    }
    private void clearImageUtcDate() {
      imageUtcDate_ = null;
    }

    public static final int WATERMARK_PROCESS_DATE_FIELD_NUMBER = 7;
    private Timestamp watermarkProcessDate_;
    @java.lang.Override
    public boolean hasWatermarkProcessDate() {
      return watermarkProcessDate_ != null;
    }
    @java.lang.Override
    public Timestamp getWatermarkProcessDate() {
      return watermarkProcessDate_ == null ? Timestamp.getDefaultInstance() : watermarkProcessDate_;
    }
    private void setWatermarkProcessDate(Timestamp value) {
      value.getClass();
      watermarkProcessDate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWatermarkProcessDate(Timestamp value) {
      value.getClass();
      if (watermarkProcessDate_ != null &&
          watermarkProcessDate_ != Timestamp.getDefaultInstance()) {
        watermarkProcessDate_ =
          Timestamp.newBuilder(watermarkProcessDate_).mergeFrom(value).buildPartial();
      } else {
        watermarkProcessDate_ = value;
      }
    }
    private void clearWatermarkProcessDate() {
      watermarkProcessDate_ = null;
    }

    public static final int GPSDOP_FIELD_NUMBER = 8;
    private float gpsdop_;
    @java.lang.Override
    public float getGpsdop() {
      return gpsdop_;
    }
    private void setGpsdop(float value) {
      gpsdop_ = value;
    }
    private void clearGpsdop() {
      gpsdop_ = 0F;
    }

    public static final int LATITUDE_FIELD_NUMBER = 9;
    private float latitude_;
    @java.lang.Override
    public float getLatitude() {
      return latitude_;
    }
    private void setLatitude(float value) {
      latitude_ = value;
    }
    private void clearLatitude() {
      latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 10;
    private float longitude_;
    @java.lang.Override
    public float getLongitude() {
      return longitude_;
    }
    private void setLongitude(float value) {
      longitude_ = value;
    }
    private void clearLongitude() {
      longitude_ = 0F;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 11;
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

    public static final int IMAGEDETAIL_ID_FIELD_NUMBER = 12;
    private long imagedetailId_;
    @java.lang.Override
    public long getImagedetailId() {
      return imagedetailId_;
    }
    private void setImagedetailId(long value) {
      imagedetailId_ = value;
    }
    private void clearImagedetailId() {
      imagedetailId_ = 0L;
    }

    public static final int HASH1_PARENT_FIELD_NUMBER = 13;
    private long hash1Parent_;
    @java.lang.Override
    public long getHash1Parent() {
      return hash1Parent_;
    }
    private void setHash1Parent(long value) {
      hash1Parent_ = value;
    }
    private void clearHash1Parent() {
      hash1Parent_ = 0L;
    }

    public static final int HASH2_PARENT_FIELD_NUMBER = 14;
    private long hash2Parent_;
    @java.lang.Override
    public long getHash2Parent() {
      return hash2Parent_;
    }
    private void setHash2Parent(long value) {
      hash2Parent_ = value;
    }
    private void clearHash2Parent() {
      hash2Parent_ = 0L;
    }

    public static final int HASH1_FIELD_NUMBER = 15;
    private java.lang.String hash1_;
    @java.lang.Override
    public java.lang.String getHash1() {
      return hash1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHash1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hash1_);
    }
    private void setHash1(
        java.lang.String value) {
      value.getClass();
      hash1_ = value;
    }
    private void clearHash1() {
      hash1_ = getDefaultInstance().getHash1();
    }
    private void setHash1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hash1_ = value.toStringUtf8();
    }

    public static final int HASH2_FIELD_NUMBER = 16;
    private java.lang.String hash2_;
    @java.lang.Override
    public java.lang.String getHash2() {
      return hash2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHash2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hash2_);
    }
    private void setHash2(
        java.lang.String value) {
      value.getClass();
      hash2_ = value;
    }
    private void clearHash2() {
      hash2_ = getDefaultInstance().getHash2();
    }
    private void setHash2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hash2_ = value.toStringUtf8();
    }

    public static final int IMAGE_STAMP_BY_FIELD_NUMBER = 17;
    private java.lang.String imageStampBy_;
    @java.lang.Override
    public java.lang.String getImageStampBy() {
      return imageStampBy_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageStampByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageStampBy_);
    }
    private void setImageStampBy(
        java.lang.String value) {
      value.getClass();
      imageStampBy_ = value;
    }
    private void clearImageStampBy() {
      imageStampBy_ = getDefaultInstance().getImageStampBy();
    }
    private void setImageStampByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageStampBy_ = value.toStringUtf8();
    }

    public static final int USER_COMMENT_FIELD_NUMBER = 18;
    private java.lang.String userComment_;
    @java.lang.Override
    public java.lang.String getUserComment() {
      return userComment_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userComment_);
    }
    private void setUserComment(
        java.lang.String value) {
      value.getClass();
      userComment_ = value;
    }
    private void clearUserComment() {
      userComment_ = getDefaultInstance().getUserComment();
    }
    private void setUserCommentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userComment_ = value.toStringUtf8();
    }

    public static ContentV1.ItemMaster parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.ItemMaster parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.ItemMaster parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.ItemMaster parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.ItemMaster parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.ItemMaster parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.ItemMaster parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.ItemMaster parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.ItemMaster parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentV1.ItemMaster parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.ItemMaster parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.ItemMaster parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentV1.ItemMaster prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v1.ItemMaster}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentV1.ItemMaster, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v1.ItemMaster)
        ContentV1.ItemMasterOrBuilder {
      // Construct using ContentV1.ItemMaster.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public float getAlititude() {
        return instance.getAlititude();
      }
      public Builder setAlititude(float value) {
        copyOnWrite();
        instance.setAlititude(value);
        return this;
      }
      public Builder clearAlititude() {
        copyOnWrite();
        instance.clearAlititude();
        return this;
      }

      @java.lang.Override
      public boolean hasDateCreated() {
        return instance.hasDateCreated();
      }
      @java.lang.Override
      public Timestamp getDateCreated() {
        return instance.getDateCreated();
      }
      public Builder setDateCreated(Timestamp value) {
        copyOnWrite();
        instance.setDateCreated(value);
        return this;
      }
      public Builder setDateCreated(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDateCreated(builderForValue.build());
        return this;
      }
      public Builder mergeDateCreated(Timestamp value) {
        copyOnWrite();
        instance.mergeDateCreated(value);
        return this;
      }
      public Builder clearDateCreated() {
        copyOnWrite();
        instance.clearDateCreated();
        return this;
      }

      @java.lang.Override
      public boolean hasDateModified() {
        return instance.hasDateModified();
      }
      @java.lang.Override
      public Timestamp getDateModified() {
        return instance.getDateModified();
      }
      public Builder setDateModified(Timestamp value) {
        copyOnWrite();
        instance.setDateModified(value);
        return this;
      }
      public Builder setDateModified(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDateModified(builderForValue.build());
        return this;
      }
      public Builder mergeDateModified(Timestamp value) {
        copyOnWrite();
        instance.mergeDateModified(value);
        return this;
      }
      public Builder clearDateModified() {
        copyOnWrite();
        instance.clearDateModified();
        return this;
      }

      @java.lang.Override
      public boolean hasImageStampDate() {
        return instance.hasImageStampDate();
      }
      @java.lang.Override
      public Timestamp getImageStampDate() {
        return instance.getImageStampDate();
      }
      public Builder setImageStampDate(Timestamp value) {
        copyOnWrite();
        instance.setImageStampDate(value);
        return this;
      }
      public Builder setImageStampDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setImageStampDate(builderForValue.build());
        return this;
      }
      public Builder mergeImageStampDate(Timestamp value) {
        copyOnWrite();
        instance.mergeImageStampDate(value);
        return this;
      }
      public Builder clearImageStampDate() {
        copyOnWrite();
        instance.clearImageStampDate();
        return this;
      }

      @java.lang.Override
      public boolean hasImageTakenDate() {
        return instance.hasImageTakenDate();
      }
      @java.lang.Override
      public Timestamp getImageTakenDate() {
        return instance.getImageTakenDate();
      }
      public Builder setImageTakenDate(Timestamp value) {
        copyOnWrite();
        instance.setImageTakenDate(value);
        return this;
      }
      public Builder setImageTakenDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setImageTakenDate(builderForValue.build());
        return this;
      }
      public Builder mergeImageTakenDate(Timestamp value) {
        copyOnWrite();
        instance.mergeImageTakenDate(value);
        return this;
      }
      public Builder clearImageTakenDate() {
        copyOnWrite();
        instance.clearImageTakenDate();
        return this;
      }

      @java.lang.Override
      public boolean hasImageUtcDate() {
        return instance.hasImageUtcDate();
      }
      @java.lang.Override
      public Timestamp getImageUtcDate() {
        return instance.getImageUtcDate();
      }
      public Builder setImageUtcDate(Timestamp value) {
        copyOnWrite();
        instance.setImageUtcDate(value);
        return this;
      }
      public Builder setImageUtcDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setImageUtcDate(builderForValue.build());
        return this;
      }
      public Builder mergeImageUtcDate(Timestamp value) {
        copyOnWrite();
        instance.mergeImageUtcDate(value);
        return this;
      }
      public Builder clearImageUtcDate() {
        copyOnWrite();
        instance.clearImageUtcDate();
        return this;
      }

      @java.lang.Override
      public boolean hasWatermarkProcessDate() {
        return instance.hasWatermarkProcessDate();
      }
      @java.lang.Override
      public Timestamp getWatermarkProcessDate() {
        return instance.getWatermarkProcessDate();
      }
      public Builder setWatermarkProcessDate(Timestamp value) {
        copyOnWrite();
        instance.setWatermarkProcessDate(value);
        return this;
      }
      public Builder setWatermarkProcessDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setWatermarkProcessDate(builderForValue.build());
        return this;
      }
      public Builder mergeWatermarkProcessDate(Timestamp value) {
        copyOnWrite();
        instance.mergeWatermarkProcessDate(value);
        return this;
      }
      public Builder clearWatermarkProcessDate() {
        copyOnWrite();
        instance.clearWatermarkProcessDate();
        return this;
      }

      @java.lang.Override
      public float getGpsdop() {
        return instance.getGpsdop();
      }
      public Builder setGpsdop(float value) {
        copyOnWrite();
        instance.setGpsdop(value);
        return this;
      }
      public Builder clearGpsdop() {
        copyOnWrite();
        instance.clearGpsdop();
        return this;
      }

      @java.lang.Override
      public float getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(float value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @java.lang.Override
      public float getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(float value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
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
      public long getImagedetailId() {
        return instance.getImagedetailId();
      }
      public Builder setImagedetailId(long value) {
        copyOnWrite();
        instance.setImagedetailId(value);
        return this;
      }
      public Builder clearImagedetailId() {
        copyOnWrite();
        instance.clearImagedetailId();
        return this;
      }

      @java.lang.Override
      public long getHash1Parent() {
        return instance.getHash1Parent();
      }
      public Builder setHash1Parent(long value) {
        copyOnWrite();
        instance.setHash1Parent(value);
        return this;
      }
      public Builder clearHash1Parent() {
        copyOnWrite();
        instance.clearHash1Parent();
        return this;
      }

      @java.lang.Override
      public long getHash2Parent() {
        return instance.getHash2Parent();
      }
      public Builder setHash2Parent(long value) {
        copyOnWrite();
        instance.setHash2Parent(value);
        return this;
      }
      public Builder clearHash2Parent() {
        copyOnWrite();
        instance.clearHash2Parent();
        return this;
      }

      @java.lang.Override
      public java.lang.String getHash1() {
        return instance.getHash1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHash1Bytes() {
        return instance.getHash1Bytes();
      }
      public Builder setHash1(
          java.lang.String value) {
        copyOnWrite();
        instance.setHash1(value);
        return this;
      }
      public Builder clearHash1() {
        copyOnWrite();
        instance.clearHash1();
        return this;
      }
      public Builder setHash1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHash1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHash2() {
        return instance.getHash2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHash2Bytes() {
        return instance.getHash2Bytes();
      }
      public Builder setHash2(
          java.lang.String value) {
        copyOnWrite();
        instance.setHash2(value);
        return this;
      }
      public Builder clearHash2() {
        copyOnWrite();
        instance.clearHash2();
        return this;
      }
      public Builder setHash2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHash2Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getImageStampBy() {
        return instance.getImageStampBy();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageStampByBytes() {
        return instance.getImageStampByBytes();
      }
      public Builder setImageStampBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageStampBy(value);
        return this;
      }
      public Builder clearImageStampBy() {
        copyOnWrite();
        instance.clearImageStampBy();
        return this;
      }
      public Builder setImageStampByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageStampByBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserComment() {
        return instance.getUserComment();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserCommentBytes() {
        return instance.getUserCommentBytes();
      }
      public Builder setUserComment(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserComment(value);
        return this;
      }
      public Builder clearUserComment() {
        copyOnWrite();
        instance.clearUserComment();
        return this;
      }
      public Builder setUserCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserCommentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v1.ItemMaster)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentV1.ItemMaster();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "alititude_",
            "dateCreated_",
            "dateModified_",
            "imageStampDate_",
            "imageTakenDate_",
            "imageUtcDate_",
            "watermarkProcessDate_",
            "gpsdop_",
            "latitude_",
            "longitude_",
            "orderNumber_",
            "imagedetailId_",
            "hash1Parent_",
            "hash2Parent_",
            "hash1_",
            "hash2_",
            "imageStampBy_",
            "userComment_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0001\u0002\t" +
              "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\u0001\t\u0001\n\u0001\u000b\u0002\f\u0002" +
              "\r\u0002\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentV1.ItemMaster> parser = PARSER;
          if (parser == null) {
            synchronized (ContentV1.ItemMaster.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentV1.ItemMaster>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v1.ItemMaster)
    private static final ContentV1.ItemMaster DEFAULT_INSTANCE;
    static {
      ItemMaster defaultInstance = new ItemMaster();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ItemMaster.class, defaultInstance);
    }

    public static ContentV1.ItemMaster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentV1.ItemMaster> PARSER;

    public static com.google.protobuf.Parser<ContentV1.ItemMaster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ItemMasterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v1.ItemMaster)
      MessageLiteOrBuilder {

    float getAlititude();

    boolean hasDateCreated();
    Timestamp getDateCreated();

    boolean hasDateModified();
    Timestamp getDateModified();

    boolean hasImageStampDate();
    Timestamp getImageStampDate();

    boolean hasImageTakenDate();
    Timestamp getImageTakenDate();

    boolean hasImageUtcDate();
    Timestamp getImageUtcDate();

    boolean hasWatermarkProcessDate();
    Timestamp getWatermarkProcessDate();

    float getGpsdop();

    float getLatitude();

    float getLongitude();

    long getOrderNumber();

    long getImagedetailId();

    long getHash1Parent();

    long getHash2Parent();

    java.lang.String getHash1();
    com.google.protobuf.ByteString
        getHash1Bytes();

    java.lang.String getHash2();
    com.google.protobuf.ByteString
        getHash2Bytes();

    java.lang.String getImageStampBy();
    com.google.protobuf.ByteString
        getImageStampByBytes();

    java.lang.String getUserComment();
    com.google.protobuf.ByteString
        getUserCommentBytes();
  }

  /**
   * Protobuf type {@code sgt.content.v1.Item}
   */
  public  static final class Item extends
      GeneratedMessageLite<
          Item, Item.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v1.Item)
      ItemOrBuilder {
    private Item() {
      imageFileName_ = "";
      archived_ = "";
      category_ = "";
      deptCode_ = "";
      descPrefix_ = "";
      descText_ = "";
      mimeType_ = "";
      webFileName_ = "";
      generatedImageFilePath_ = "";
      guid_ = "";
    }
    public static final int IMAGEID_FIELD_NUMBER = 1;
    private long imageId_;
    @java.lang.Override
    public long getImageId() {
      return imageId_;
    }
    private void setImageId(long value) {
      imageId_ = value;
    }
    private void clearImageId() {
      imageId_ = 0L;
    }

    public static final int IMAGEFILENAME_FIELD_NUMBER = 2;
    private java.lang.String imageFileName_;
    @java.lang.Override
    public java.lang.String getImageFileName() {
      return imageFileName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageFileName_);
    }
    private void setImageFileName(
        java.lang.String value) {
      value.getClass();
      imageFileName_ = value;
    }
    private void clearImageFileName() {
      imageFileName_ = getDefaultInstance().getImageFileName();
    }
    private void setImageFileNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageFileName_ = value.toStringUtf8();
    }

    public static final int SCANDATE_FIELD_NUMBER = 3;
    private Timestamp scanDate_;
    @java.lang.Override
    public boolean hasScanDate() {
      return scanDate_ != null;
    }
    @java.lang.Override
    public Timestamp getScanDate() {
      return scanDate_ == null ? Timestamp.getDefaultInstance() : scanDate_;
    }
    private void setScanDate(Timestamp value) {
      value.getClass();
      scanDate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeScanDate(Timestamp value) {
      value.getClass();
      if (scanDate_ != null &&
          scanDate_ != Timestamp.getDefaultInstance()) {
        scanDate_ =
          Timestamp.newBuilder(scanDate_).mergeFrom(value).buildPartial();
      } else {
        scanDate_ = value;
      }
    }
    private void clearScanDate() {
      scanDate_ = null;
    }

    public static final int IMAGEUTCDATE_FIELD_NUMBER = 4;
    private Timestamp imageUTCDate_;
    @java.lang.Override
    public boolean hasImageUTCDate() {
      return imageUTCDate_ != null;
    }
    @java.lang.Override
    public Timestamp getImageUTCDate() {
      return imageUTCDate_ == null ? Timestamp.getDefaultInstance() : imageUTCDate_;
    }
    private void setImageUTCDate(Timestamp value) {
      value.getClass();
      imageUTCDate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageUTCDate(Timestamp value) {
      value.getClass();
      if (imageUTCDate_ != null &&
          imageUTCDate_ != Timestamp.getDefaultInstance()) {
        imageUTCDate_ =
          Timestamp.newBuilder(imageUTCDate_).mergeFrom(value).buildPartial();
      } else {
        imageUTCDate_ = value;
      }
    }
    private void clearImageUTCDate() {
      imageUTCDate_ = null;
    }

    public static final int IMAGETAKENDATE_FIELD_NUMBER = 5;
    private Timestamp imageTakenDate_;
    @java.lang.Override
    public boolean hasImageTakenDate() {
      return imageTakenDate_ != null;
    }
    @java.lang.Override
    public Timestamp getImageTakenDate() {
      return imageTakenDate_ == null ? Timestamp.getDefaultInstance() : imageTakenDate_;
    }
    private void setImageTakenDate(Timestamp value) {
      value.getClass();
      imageTakenDate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageTakenDate(Timestamp value) {
      value.getClass();
      if (imageTakenDate_ != null &&
          imageTakenDate_ != Timestamp.getDefaultInstance()) {
        imageTakenDate_ =
          Timestamp.newBuilder(imageTakenDate_).mergeFrom(value).buildPartial();
      } else {
        imageTakenDate_ = value;
      }
    }
    private void clearImageTakenDate() {
      imageTakenDate_ = null;
    }

    public static final int DATECREATED_FIELD_NUMBER = 6;
    private Timestamp dateCreated_;
    @java.lang.Override
    public boolean hasDateCreated() {
      return dateCreated_ != null;
    }
    @java.lang.Override
    public Timestamp getDateCreated() {
      return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
    }
    private void setDateCreated(Timestamp value) {
      value.getClass();
      dateCreated_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDateCreated(Timestamp value) {
      value.getClass();
      if (dateCreated_ != null &&
          dateCreated_ != Timestamp.getDefaultInstance()) {
        dateCreated_ =
          Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
      } else {
        dateCreated_ = value;
      }
    }
    private void clearDateCreated() {
      dateCreated_ = null;
    }

    public static final int ORDERNUMBER_FIELD_NUMBER = 7;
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

    public static final int ARCHIVED_FIELD_NUMBER = 8;
    private java.lang.String archived_;
    @java.lang.Override
    public java.lang.String getArchived() {
      return archived_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArchivedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(archived_);
    }
    private void setArchived(
        java.lang.String value) {
      value.getClass();
      archived_ = value;
    }
    private void clearArchived() {
      archived_ = getDefaultInstance().getArchived();
    }
    private void setArchivedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      archived_ = value.toStringUtf8();
    }

    public static final int CATEGORY_FIELD_NUMBER = 9;
    private java.lang.String category_;
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    private void setCategory(
        java.lang.String value) {
      value.getClass();
      category_ = value;
    }
    private void clearCategory() {
      category_ = getDefaultInstance().getCategory();
    }
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
    }

    public static final int CONTRACTORID_FIELD_NUMBER = 10;
    private long contractorId_;
    @java.lang.Override
    public long getContractorId() {
      return contractorId_;
    }
    private void setContractorId(long value) {
      contractorId_ = value;
    }
    private void clearContractorId() {
      contractorId_ = 0L;
    }

    public static final int DATEMODIFIED_FIELD_NUMBER = 11;
    private Timestamp dateModified_;
    @java.lang.Override
    public boolean hasDateModified() {
      return dateModified_ != null;
    }
    @java.lang.Override
    public Timestamp getDateModified() {
      return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
    }
    private void setDateModified(Timestamp value) {
      value.getClass();
      dateModified_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDateModified(Timestamp value) {
      value.getClass();
      if (dateModified_ != null &&
          dateModified_ != Timestamp.getDefaultInstance()) {
        dateModified_ =
          Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
      } else {
        dateModified_ = value;
      }
    }
    private void clearDateModified() {
      dateModified_ = null;
    }

    public static final int DEPTCODE_FIELD_NUMBER = 12;
    private java.lang.String deptCode_;
    @java.lang.Override
    public java.lang.String getDeptCode() {
      return deptCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeptCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deptCode_);
    }
    private void setDeptCode(
        java.lang.String value) {
      value.getClass();
      deptCode_ = value;
    }
    private void clearDeptCode() {
      deptCode_ = getDefaultInstance().getDeptCode();
    }
    private void setDeptCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deptCode_ = value.toStringUtf8();
    }

    public static final int DESCPREFIX_FIELD_NUMBER = 13;
    private java.lang.String descPrefix_;
    @java.lang.Override
    public java.lang.String getDescPrefix() {
      return descPrefix_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descPrefix_);
    }
    private void setDescPrefix(
        java.lang.String value) {
      value.getClass();
      descPrefix_ = value;
    }
    private void clearDescPrefix() {
      descPrefix_ = getDefaultInstance().getDescPrefix();
    }
    private void setDescPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      descPrefix_ = value.toStringUtf8();
    }

    public static final int DESCTEXT_FIELD_NUMBER = 14;
    private java.lang.String descText_;
    @java.lang.Override
    public java.lang.String getDescText() {
      return descText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descText_);
    }
    private void setDescText(
        java.lang.String value) {
      value.getClass();
      descText_ = value;
    }
    private void clearDescText() {
      descText_ = getDefaultInstance().getDescText();
    }
    private void setDescTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      descText_ = value.toStringUtf8();
    }

    public static final int FILESIZE_FIELD_NUMBER = 15;
    private int fileSize_;
    @java.lang.Override
    public int getFileSize() {
      return fileSize_;
    }
    private void setFileSize(int value) {
      fileSize_ = value;
    }
    private void clearFileSize() {
      fileSize_ = 0;
    }

    public static final int IMAGEHEIGHT_FIELD_NUMBER = 16;
    private int imageHeight_;
    @java.lang.Override
    public int getImageHeight() {
      return imageHeight_;
    }
    private void setImageHeight(int value) {
      imageHeight_ = value;
    }
    private void clearImageHeight() {
      imageHeight_ = 0;
    }

    public static final int IMAGEWIDTH_FIELD_NUMBER = 17;
    private int imageWidth_;
    @java.lang.Override
    public int getImageWidth() {
      return imageWidth_;
    }
    private void setImageWidth(int value) {
      imageWidth_ = value;
    }
    private void clearImageWidth() {
      imageWidth_ = 0;
    }

    public static final int IMAGETYPE_FIELD_NUMBER = 18;
    private int imageType_;
    @java.lang.Override
    public int getImageType() {
      return imageType_;
    }
    private void setImageType(int value) {
      imageType_ = value;
    }
    private void clearImageType() {
      imageType_ = 0;
    }

    public static final int IMAGEROTATED_FIELD_NUMBER = 19;
    private boolean imageRotated_;
    @java.lang.Override
    public boolean getImageRotated() {
      return imageRotated_;
    }
    private void setImageRotated(boolean value) {
      imageRotated_ = value;
    }
    private void clearImageRotated() {
      imageRotated_ = false;
    }

    public static final int RELEASEDATE_FIELD_NUMBER = 20;
    private Timestamp releaseDate_;
    @java.lang.Override
    public boolean hasReleaseDate() {
      return releaseDate_ != null;
    }
    @java.lang.Override
    public Timestamp getReleaseDate() {
      return releaseDate_ == null ? Timestamp.getDefaultInstance() : releaseDate_;
    }
    private void setReleaseDate(Timestamp value) {
      value.getClass();
      releaseDate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReleaseDate(Timestamp value) {
      value.getClass();
      if (releaseDate_ != null &&
          releaseDate_ != Timestamp.getDefaultInstance()) {
        releaseDate_ =
          Timestamp.newBuilder(releaseDate_).mergeFrom(value).buildPartial();
      } else {
        releaseDate_ = value;
      }
    }
    private void clearReleaseDate() {
      releaseDate_ = null;
    }

    public static final int THUMBNAILSIZE_FIELD_NUMBER = 21;
    private int thumbnailSize_;
    @java.lang.Override
    public int getThumbnailSize() {
      return thumbnailSize_;
    }
    private void setThumbnailSize(int value) {
      thumbnailSize_ = value;
    }
    private void clearThumbnailSize() {
      thumbnailSize_ = 0;
    }

    public static final int MIMETYPE_FIELD_NUMBER = 22;
    private java.lang.String mimeType_;
    @java.lang.Override
    public java.lang.String getMimeType() {
      return mimeType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMimeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
    }
    private void setMimeType(
        java.lang.String value) {
      value.getClass();
      mimeType_ = value;
    }
    private void clearMimeType() {
      mimeType_ = getDefaultInstance().getMimeType();
    }
    private void setMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mimeType_ = value.toStringUtf8();
    }

    public static final int WEBFILENAME_FIELD_NUMBER = 23;
    private java.lang.String webFileName_;
    @java.lang.Override
    public java.lang.String getWebFileName() {
      return webFileName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webFileName_);
    }
    private void setWebFileName(
        java.lang.String value) {
      value.getClass();
      webFileName_ = value;
    }
    private void clearWebFileName() {
      webFileName_ = getDefaultInstance().getWebFileName();
    }
    private void setWebFileNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      webFileName_ = value.toStringUtf8();
    }

    public static final int GENERATEDIMAGEFILEPATH_FIELD_NUMBER = 24;
    private java.lang.String generatedImageFilePath_;
    @java.lang.Override
    public java.lang.String getGeneratedImageFilePath() {
      return generatedImageFilePath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeneratedImageFilePathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(generatedImageFilePath_);
    }
    private void setGeneratedImageFilePath(
        java.lang.String value) {
      value.getClass();
      generatedImageFilePath_ = value;
    }
    private void clearGeneratedImageFilePath() {
      generatedImageFilePath_ = getDefaultInstance().getGeneratedImageFilePath();
    }
    private void setGeneratedImageFilePathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      generatedImageFilePath_ = value.toStringUtf8();
    }

    public static final int GUID_FIELD_NUMBER = 25;
    private java.lang.String guid_;
    @java.lang.Override
    public java.lang.String getGuid() {
      return guid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    private void setGuid(
        java.lang.String value) {
      value.getClass();
      guid_ = value;
    }
    private void clearGuid() {
      guid_ = getDefaultInstance().getGuid();
    }
    private void setGuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      guid_ = value.toStringUtf8();
    }

    public static ContentV1.Item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentV1.Item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v1.Item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentV1.Item, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v1.Item)
        ContentV1.ItemOrBuilder {
      // Construct using ContentV1.Item.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getImageId() {
        return instance.getImageId();
      }
      public Builder setImageId(long value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
      }
      public Builder clearImageId() {
        copyOnWrite();
        instance.clearImageId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getImageFileName() {
        return instance.getImageFileName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageFileNameBytes() {
        return instance.getImageFileNameBytes();
      }
      public Builder setImageFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageFileName(value);
        return this;
      }
      public Builder clearImageFileName() {
        copyOnWrite();
        instance.clearImageFileName();
        return this;
      }
      public Builder setImageFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageFileNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasScanDate() {
        return instance.hasScanDate();
      }
      @java.lang.Override
      public Timestamp getScanDate() {
        return instance.getScanDate();
      }
      public Builder setScanDate(Timestamp value) {
        copyOnWrite();
        instance.setScanDate(value);
        return this;
      }
      public Builder setScanDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setScanDate(builderForValue.build());
        return this;
      }
      public Builder mergeScanDate(Timestamp value) {
        copyOnWrite();
        instance.mergeScanDate(value);
        return this;
      }
      public Builder clearScanDate() {
        copyOnWrite();
        instance.clearScanDate();
        return this;
      }

      @java.lang.Override
      public boolean hasImageUTCDate() {
        return instance.hasImageUTCDate();
      }
      @java.lang.Override
      public Timestamp getImageUTCDate() {
        return instance.getImageUTCDate();
      }
      public Builder setImageUTCDate(Timestamp value) {
        copyOnWrite();
        instance.setImageUTCDate(value);
        return this;
      }
      public Builder setImageUTCDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setImageUTCDate(builderForValue.build());
        return this;
      }
      public Builder mergeImageUTCDate(Timestamp value) {
        copyOnWrite();
        instance.mergeImageUTCDate(value);
        return this;
      }
      public Builder clearImageUTCDate() {
        copyOnWrite();
        instance.clearImageUTCDate();
        return this;
      }

      @java.lang.Override
      public boolean hasImageTakenDate() {
        return instance.hasImageTakenDate();
      }
      @java.lang.Override
      public Timestamp getImageTakenDate() {
        return instance.getImageTakenDate();
      }
      public Builder setImageTakenDate(Timestamp value) {
        copyOnWrite();
        instance.setImageTakenDate(value);
        return this;
      }
      public Builder setImageTakenDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setImageTakenDate(builderForValue.build());
        return this;
      }
      public Builder mergeImageTakenDate(Timestamp value) {
        copyOnWrite();
        instance.mergeImageTakenDate(value);
        return this;
      }
      public Builder clearImageTakenDate() {
        copyOnWrite();
        instance.clearImageTakenDate();
        return this;
      }

      @java.lang.Override
      public boolean hasDateCreated() {
        return instance.hasDateCreated();
      }
      @java.lang.Override
      public Timestamp getDateCreated() {
        return instance.getDateCreated();
      }
      public Builder setDateCreated(Timestamp value) {
        copyOnWrite();
        instance.setDateCreated(value);
        return this;
      }
      public Builder setDateCreated(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDateCreated(builderForValue.build());
        return this;
      }
      public Builder mergeDateCreated(Timestamp value) {
        copyOnWrite();
        instance.mergeDateCreated(value);
        return this;
      }
      public Builder clearDateCreated() {
        copyOnWrite();
        instance.clearDateCreated();
        return this;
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
      public java.lang.String getArchived() {
        return instance.getArchived();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArchivedBytes() {
        return instance.getArchivedBytes();
      }
      public Builder setArchived(
          java.lang.String value) {
        copyOnWrite();
        instance.setArchived(value);
        return this;
      }
      public Builder clearArchived() {
        copyOnWrite();
        instance.clearArchived();
        return this;
      }
      public Builder setArchivedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArchivedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      @java.lang.Override
      public long getContractorId() {
        return instance.getContractorId();
      }
      public Builder setContractorId(long value) {
        copyOnWrite();
        instance.setContractorId(value);
        return this;
      }
      public Builder clearContractorId() {
        copyOnWrite();
        instance.clearContractorId();
        return this;
      }

      @java.lang.Override
      public boolean hasDateModified() {
        return instance.hasDateModified();
      }
      @java.lang.Override
      public Timestamp getDateModified() {
        return instance.getDateModified();
      }
      public Builder setDateModified(Timestamp value) {
        copyOnWrite();
        instance.setDateModified(value);
        return this;
      }
      public Builder setDateModified(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDateModified(builderForValue.build());
        return this;
      }
      public Builder mergeDateModified(Timestamp value) {
        copyOnWrite();
        instance.mergeDateModified(value);
        return this;
      }
      public Builder clearDateModified() {
        copyOnWrite();
        instance.clearDateModified();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDeptCode() {
        return instance.getDeptCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeptCodeBytes() {
        return instance.getDeptCodeBytes();
      }
      public Builder setDeptCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeptCode(value);
        return this;
      }
      public Builder clearDeptCode() {
        copyOnWrite();
        instance.clearDeptCode();
        return this;
      }
      public Builder setDeptCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeptCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescPrefix() {
        return instance.getDescPrefix();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescPrefixBytes() {
        return instance.getDescPrefixBytes();
      }
      public Builder setDescPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescPrefix(value);
        return this;
      }
      public Builder clearDescPrefix() {
        copyOnWrite();
        instance.clearDescPrefix();
        return this;
      }
      public Builder setDescPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescPrefixBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescText() {
        return instance.getDescText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescTextBytes() {
        return instance.getDescTextBytes();
      }
      public Builder setDescText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescText(value);
        return this;
      }
      public Builder clearDescText() {
        copyOnWrite();
        instance.clearDescText();
        return this;
      }
      public Builder setDescTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescTextBytes(value);
        return this;
      }

      @java.lang.Override
      public int getFileSize() {
        return instance.getFileSize();
      }
      public Builder setFileSize(int value) {
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      public Builder clearFileSize() {
        copyOnWrite();
        instance.clearFileSize();
        return this;
      }

      @java.lang.Override
      public int getImageHeight() {
        return instance.getImageHeight();
      }
      public Builder setImageHeight(int value) {
        copyOnWrite();
        instance.setImageHeight(value);
        return this;
      }
      public Builder clearImageHeight() {
        copyOnWrite();
        instance.clearImageHeight();
        return this;
      }

      @java.lang.Override
      public int getImageWidth() {
        return instance.getImageWidth();
      }
      public Builder setImageWidth(int value) {
        copyOnWrite();
        instance.setImageWidth(value);
        return this;
      }
      public Builder clearImageWidth() {
        copyOnWrite();
        instance.clearImageWidth();
        return this;
      }

      @java.lang.Override
      public int getImageType() {
        return instance.getImageType();
      }
      public Builder setImageType(int value) {
        copyOnWrite();
        instance.setImageType(value);
        return this;
      }
      public Builder clearImageType() {
        copyOnWrite();
        instance.clearImageType();
        return this;
      }

      @java.lang.Override
      public boolean getImageRotated() {
        return instance.getImageRotated();
      }
      public Builder setImageRotated(boolean value) {
        copyOnWrite();
        instance.setImageRotated(value);
        return this;
      }
      public Builder clearImageRotated() {
        copyOnWrite();
        instance.clearImageRotated();
        return this;
      }

      @java.lang.Override
      public boolean hasReleaseDate() {
        return instance.hasReleaseDate();
      }
      @java.lang.Override
      public Timestamp getReleaseDate() {
        return instance.getReleaseDate();
      }
      public Builder setReleaseDate(Timestamp value) {
        copyOnWrite();
        instance.setReleaseDate(value);
        return this;
      }
      public Builder setReleaseDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReleaseDate(builderForValue.build());
        return this;
      }
      public Builder mergeReleaseDate(Timestamp value) {
        copyOnWrite();
        instance.mergeReleaseDate(value);
        return this;
      }
      public Builder clearReleaseDate() {
        copyOnWrite();
        instance.clearReleaseDate();
        return this;
      }

      @java.lang.Override
      public int getThumbnailSize() {
        return instance.getThumbnailSize();
      }
      public Builder setThumbnailSize(int value) {
        copyOnWrite();
        instance.setThumbnailSize(value);
        return this;
      }
      public Builder clearThumbnailSize() {
        copyOnWrite();
        instance.clearThumbnailSize();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMimeType() {
        return instance.getMimeType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }
      public Builder setMimeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }
      public Builder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }
      public Builder setMimeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getWebFileName() {
        return instance.getWebFileName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebFileNameBytes() {
        return instance.getWebFileNameBytes();
      }
      public Builder setWebFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebFileName(value);
        return this;
      }
      public Builder clearWebFileName() {
        copyOnWrite();
        instance.clearWebFileName();
        return this;
      }
      public Builder setWebFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebFileNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGeneratedImageFilePath() {
        return instance.getGeneratedImageFilePath();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGeneratedImageFilePathBytes() {
        return instance.getGeneratedImageFilePathBytes();
      }
      public Builder setGeneratedImageFilePath(
          java.lang.String value) {
        copyOnWrite();
        instance.setGeneratedImageFilePath(value);
        return this;
      }
      public Builder clearGeneratedImageFilePath() {
        copyOnWrite();
        instance.clearGeneratedImageFilePath();
        return this;
      }
      public Builder setGeneratedImageFilePathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGeneratedImageFilePathBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGuid() {
        return instance.getGuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      public Builder setGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      public Builder setGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v1.Item)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentV1.Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "imageId_",
            "imageFileName_",
            "scanDate_",
            "imageUTCDate_",
            "imageTakenDate_",
            "dateCreated_",
            "orderNumber_",
            "archived_",
            "category_",
            "contractorId_",
            "dateModified_",
            "deptCode_",
            "descPrefix_",
            "descText_",
            "fileSize_",
            "imageHeight_",
            "imageWidth_",
            "imageType_",
            "imageRotated_",
            "releaseDate_",
            "thumbnailSize_",
            "mimeType_",
            "webFileName_",
            "generatedImageFilePath_",
            "guid_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0002\b\u0208\t\u0208\n\u0002\u000b\t\f\u0208" +
              "\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0007" +
              "\u0014\t\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentV1.Item> parser = PARSER;
          if (parser == null) {
            synchronized (ContentV1.Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentV1.Item>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v1.Item)
    private static final ContentV1.Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Item.class, defaultInstance);
    }

    public static ContentV1.Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentV1.Item> PARSER;

    public static com.google.protobuf.Parser<ContentV1.Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v1.Item)
      MessageLiteOrBuilder {

    long getImageId();

    java.lang.String getImageFileName();
    com.google.protobuf.ByteString
        getImageFileNameBytes();

    boolean hasScanDate();
    Timestamp getScanDate();

    boolean hasImageUTCDate();
    Timestamp getImageUTCDate();

    boolean hasImageTakenDate();
    Timestamp getImageTakenDate();

    boolean hasDateCreated();
    Timestamp getDateCreated();

    long getOrderNumber();

    java.lang.String getArchived();
    com.google.protobuf.ByteString
        getArchivedBytes();

    java.lang.String getCategory();
    com.google.protobuf.ByteString
        getCategoryBytes();

    long getContractorId();

    boolean hasDateModified();
    Timestamp getDateModified();

    java.lang.String getDeptCode();
    com.google.protobuf.ByteString
        getDeptCodeBytes();

    java.lang.String getDescPrefix();
    com.google.protobuf.ByteString
        getDescPrefixBytes();

    java.lang.String getDescText();
    com.google.protobuf.ByteString
        getDescTextBytes();

    int getFileSize();

    int getImageHeight();

    int getImageWidth();

    int getImageType();

    boolean getImageRotated();

    boolean hasReleaseDate();
    Timestamp getReleaseDate();

    int getThumbnailSize();

    java.lang.String getMimeType();
    com.google.protobuf.ByteString
        getMimeTypeBytes();

    java.lang.String getWebFileName();
    com.google.protobuf.ByteString
        getWebFileNameBytes();

    java.lang.String getGeneratedImageFilePath();
    com.google.protobuf.ByteString
        getGeneratedImageFilePathBytes();

    java.lang.String getGuid();
    com.google.protobuf.ByteString
        getGuidBytes();
  }

  public interface UploadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v1.Upload)
      MessageLiteOrBuilder {

    /**
     * <code>.sgt.content.v1.Device device = 1;</code>
     */
    boolean hasDevice();
    /**
     * <code>.sgt.content.v1.Device device = 1;</code>
     */
    ContentV1.Device getDevice();

    /**
     * <code>.sgt.content.v1.User user = 2;</code>
     */
    boolean hasUser();
    /**
     * <code>.sgt.content.v1.User user = 2;</code>
     */
    ContentV1.User getUser();

    /**
     * <code>.sgt.content.v1.Order order = 3;</code>
     */
    boolean hasOrder();
    /**
     * <code>.sgt.content.v1.Order order = 3;</code>
     */
    ContentV1.Order getOrder();

    /**
     * <code>.sgt.content.v1.Property property = 4;</code>
     */
    boolean hasProperty();
    /**
     * <code>.sgt.content.v1.Property property = 4;</code>
     */
    ContentV1.Property getProperty();

    /**
     * <code>.sgt.content.v1.Media media = 5;</code>
     */
    boolean hasMedia();
    /**
     * <code>.sgt.content.v1.Media media = 5;</code>
     */
    ContentV1.Media getMedia();
  }
  /**
   * Protobuf type {@code sgt.content.v1.Upload}
   */
  public  static final class Upload extends
      GeneratedMessageLite<
          ContentV1.Upload, ContentV1.Upload.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v1.Upload)
      UploadOrBuilder {
    private Upload() {
    }
    public static final int DEVICE_FIELD_NUMBER = 1;
    private ContentV1.Device device_;
    /**
     * <code>.sgt.content.v1.Device device = 1;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return device_ != null;
    }
    /**
     * <code>.sgt.content.v1.Device device = 1;</code>
     */
    @java.lang.Override
    public ContentV1.Device getDevice() {
      return device_ == null ? ContentV1.Device.getDefaultInstance() : device_;
    }
    /**
     * <code>.sgt.content.v1.Device device = 1;</code>
     */
    private void setDevice(ContentV1.Device value) {
      value.getClass();
  device_ = value;
      
      }
    /**
     * <code>.sgt.content.v1.Device device = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(ContentV1.Device value) {
      value.getClass();
  if (device_ != null &&
          device_ != ContentV1.Device.getDefaultInstance()) {
        device_ =
          ContentV1.Device.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      
    }
    /**
     * <code>.sgt.content.v1.Device device = 1;</code>
     */
    private void clearDevice() {  device_ = null;
      
    }

    public static final int USER_FIELD_NUMBER = 2;
    private ContentV1.User user_;
    /**
     * <code>.sgt.content.v1.User user = 2;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>.sgt.content.v1.User user = 2;</code>
     */
    @java.lang.Override
    public ContentV1.User getUser() {
      return user_ == null ? ContentV1.User.getDefaultInstance() : user_;
    }
    /**
     * <code>.sgt.content.v1.User user = 2;</code>
     */
    private void setUser(ContentV1.User value) {
      value.getClass();
  user_ = value;
      
      }
    /**
     * <code>.sgt.content.v1.User user = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUser(ContentV1.User value) {
      value.getClass();
  if (user_ != null &&
          user_ != ContentV1.User.getDefaultInstance()) {
        user_ =
          ContentV1.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      
    }
    /**
     * <code>.sgt.content.v1.User user = 2;</code>
     */
    private void clearUser() {  user_ = null;
      
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private ContentV1.Order order_;
    /**
     * <code>.sgt.content.v1.Order order = 3;</code>
     */
    @java.lang.Override
    public boolean hasOrder() {
      return order_ != null;
    }
    /**
     * <code>.sgt.content.v1.Order order = 3;</code>
     */
    @java.lang.Override
    public ContentV1.Order getOrder() {
      return order_ == null ? ContentV1.Order.getDefaultInstance() : order_;
    }
    /**
     * <code>.sgt.content.v1.Order order = 3;</code>
     */
    private void setOrder(ContentV1.Order value) {
      value.getClass();
  order_ = value;
      
      }
    /**
     * <code>.sgt.content.v1.Order order = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrder(ContentV1.Order value) {
      value.getClass();
  if (order_ != null &&
          order_ != ContentV1.Order.getDefaultInstance()) {
        order_ =
          ContentV1.Order.newBuilder(order_).mergeFrom(value).buildPartial();
      } else {
        order_ = value;
      }
      
    }
    /**
     * <code>.sgt.content.v1.Order order = 3;</code>
     */
    private void clearOrder() {  order_ = null;
      
    }

    public static final int PROPERTY_FIELD_NUMBER = 4;
    private ContentV1.Property property_;
    /**
     * <code>.sgt.content.v1.Property property = 4;</code>
     */
    @java.lang.Override
    public boolean hasProperty() {
      return property_ != null;
    }
    /**
     * <code>.sgt.content.v1.Property property = 4;</code>
     */
    @java.lang.Override
    public ContentV1.Property getProperty() {
      return property_ == null ? ContentV1.Property.getDefaultInstance() : property_;
    }
    /**
     * <code>.sgt.content.v1.Property property = 4;</code>
     */
    private void setProperty(ContentV1.Property value) {
      value.getClass();
  property_ = value;
      
      }
    /**
     * <code>.sgt.content.v1.Property property = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProperty(ContentV1.Property value) {
      value.getClass();
  if (property_ != null &&
          property_ != ContentV1.Property.getDefaultInstance()) {
        property_ =
          ContentV1.Property.newBuilder(property_).mergeFrom(value).buildPartial();
      } else {
        property_ = value;
      }
      
    }
    /**
     * <code>.sgt.content.v1.Property property = 4;</code>
     */
    private void clearProperty() {  property_ = null;
      
    }

    public static final int MEDIA_FIELD_NUMBER = 5;
    private ContentV1.Media media_;
    /**
     * <code>.sgt.content.v1.Media media = 5;</code>
     */
    @java.lang.Override
    public boolean hasMedia() {
      return media_ != null;
    }
    /**
     * <code>.sgt.content.v1.Media media = 5;</code>
     */
    @java.lang.Override
    public ContentV1.Media getMedia() {
      return media_ == null ? ContentV1.Media.getDefaultInstance() : media_;
    }
    /**
     * <code>.sgt.content.v1.Media media = 5;</code>
     */
    private void setMedia(ContentV1.Media value) {
      value.getClass();
  media_ = value;
      
      }
    /**
     * <code>.sgt.content.v1.Media media = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMedia(ContentV1.Media value) {
      value.getClass();
  if (media_ != null &&
          media_ != ContentV1.Media.getDefaultInstance()) {
        media_ =
          ContentV1.Media.newBuilder(media_).mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
      
    }
    /**
     * <code>.sgt.content.v1.Media media = 5;</code>
     */
    private void clearMedia() {  media_ = null;
      
    }

    public static ContentV1.Upload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Upload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Upload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Upload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Upload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Upload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Upload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Upload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Upload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Upload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Upload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Upload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentV1.Upload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v1.Upload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentV1.Upload, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v1.Upload)
        ContentV1.UploadOrBuilder {
      // Construct using ContentV1.Upload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.sgt.content.v1.Device device = 1;</code>
       */
      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <code>.sgt.content.v1.Device device = 1;</code>
       */
      @java.lang.Override
      public ContentV1.Device getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>.sgt.content.v1.Device device = 1;</code>
       */
      public Builder setDevice(ContentV1.Device value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <code>.sgt.content.v1.Device device = 1;</code>
       */
      public Builder setDevice(
          ContentV1.Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.content.v1.Device device = 1;</code>
       */
      public Builder mergeDevice(ContentV1.Device value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>.sgt.content.v1.Device device = 1;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * <code>.sgt.content.v1.User user = 2;</code>
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>.sgt.content.v1.User user = 2;</code>
       */
      @java.lang.Override
      public ContentV1.User getUser() {
        return instance.getUser();
      }
      /**
       * <code>.sgt.content.v1.User user = 2;</code>
       */
      public Builder setUser(ContentV1.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>.sgt.content.v1.User user = 2;</code>
       */
      public Builder setUser(
          ContentV1.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.content.v1.User user = 2;</code>
       */
      public Builder mergeUser(ContentV1.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>.sgt.content.v1.User user = 2;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * <code>.sgt.content.v1.Order order = 3;</code>
       */
      @java.lang.Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>.sgt.content.v1.Order order = 3;</code>
       */
      @java.lang.Override
      public ContentV1.Order getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>.sgt.content.v1.Order order = 3;</code>
       */
      public Builder setOrder(ContentV1.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
        }
      /**
       * <code>.sgt.content.v1.Order order = 3;</code>
       */
      public Builder setOrder(
          ContentV1.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.content.v1.Order order = 3;</code>
       */
      public Builder mergeOrder(ContentV1.Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      /**
       * <code>.sgt.content.v1.Order order = 3;</code>
       */
      public Builder clearOrder() {  copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>.sgt.content.v1.Property property = 4;</code>
       */
      @java.lang.Override
      public boolean hasProperty() {
        return instance.hasProperty();
      }
      /**
       * <code>.sgt.content.v1.Property property = 4;</code>
       */
      @java.lang.Override
      public ContentV1.Property getProperty() {
        return instance.getProperty();
      }
      /**
       * <code>.sgt.content.v1.Property property = 4;</code>
       */
      public Builder setProperty(ContentV1.Property value) {
        copyOnWrite();
        instance.setProperty(value);
        return this;
        }
      /**
       * <code>.sgt.content.v1.Property property = 4;</code>
       */
      public Builder setProperty(
          ContentV1.Property.Builder builderForValue) {
        copyOnWrite();
        instance.setProperty(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.content.v1.Property property = 4;</code>
       */
      public Builder mergeProperty(ContentV1.Property value) {
        copyOnWrite();
        instance.mergeProperty(value);
        return this;
      }
      /**
       * <code>.sgt.content.v1.Property property = 4;</code>
       */
      public Builder clearProperty() {  copyOnWrite();
        instance.clearProperty();
        return this;
      }

      /**
       * <code>.sgt.content.v1.Media media = 5;</code>
       */
      @java.lang.Override
      public boolean hasMedia() {
        return instance.hasMedia();
      }
      /**
       * <code>.sgt.content.v1.Media media = 5;</code>
       */
      @java.lang.Override
      public ContentV1.Media getMedia() {
        return instance.getMedia();
      }
      /**
       * <code>.sgt.content.v1.Media media = 5;</code>
       */
      public Builder setMedia(ContentV1.Media value) {
        copyOnWrite();
        instance.setMedia(value);
        return this;
        }
      /**
       * <code>.sgt.content.v1.Media media = 5;</code>
       */
      public Builder setMedia(
          ContentV1.Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.content.v1.Media media = 5;</code>
       */
      public Builder mergeMedia(ContentV1.Media value) {
        copyOnWrite();
        instance.mergeMedia(value);
        return this;
      }
      /**
       * <code>.sgt.content.v1.Media media = 5;</code>
       */
      public Builder clearMedia() {  copyOnWrite();
        instance.clearMedia();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v1.Upload)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentV1.Upload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "device_",
            "user_",
            "order_",
            "property_",
            "media_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentV1.Upload> parser = PARSER;
          if (parser == null) {
            synchronized (ContentV1.Upload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentV1.Upload>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v1.Upload)
    private static final ContentV1.Upload DEFAULT_INSTANCE;
    static {
      Upload defaultInstance = new Upload();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Upload.class, defaultInstance);
    }

    public static ContentV1.Upload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentV1.Upload> PARSER;

    public static com.google.protobuf.Parser<ContentV1.Upload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code sgt.content.v1.Device}
   */
  public  static final class Device extends
      GeneratedMessageLite<
          Device, Device.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v1.Device)
      DeviceOrBuilder {
    private Device() {
      operatingSystem_ = "";
      operatingSystemVersion_ = "";
      application_ = "";
      applicationVersion_ = "";
      deviceName_ = "";
    }
    public static final int OPERATING_SYSTEM_FIELD_NUMBER = 1;
    private java.lang.String operatingSystem_;
    /**
     * <code>string operating_system = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatingSystem() {
      return operatingSystem_;
    }
    /**
     * <code>string operating_system = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatingSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatingSystem_);
    }
    /**
     * <code>string operating_system = 1;</code>
     */
    private void setOperatingSystem(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  operatingSystem_ = value;
    }
    /**
     * <code>string operating_system = 1;</code>
     */
    private void clearOperatingSystem() {
      
      operatingSystem_ = getDefaultInstance().getOperatingSystem();
    }
    /**
     * <code>string operating_system = 1;</code>
     */
    private void setOperatingSystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatingSystem_ = value.toStringUtf8();
      
    }

    public static final int OPERATING_SYSTEM_VERSION_FIELD_NUMBER = 2;
    private java.lang.String operatingSystemVersion_;
    /**
     * <code>string operating_system_version = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatingSystemVersion() {
      return operatingSystemVersion_;
    }
    /**
     * <code>string operating_system_version = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatingSystemVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatingSystemVersion_);
    }
    /**
     * <code>string operating_system_version = 2;</code>
     */
    private void setOperatingSystemVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  operatingSystemVersion_ = value;
    }
    /**
     * <code>string operating_system_version = 2;</code>
     */
    private void clearOperatingSystemVersion() {
      
      operatingSystemVersion_ = getDefaultInstance().getOperatingSystemVersion();
    }
    /**
     * <code>string operating_system_version = 2;</code>
     */
    private void setOperatingSystemVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatingSystemVersion_ = value.toStringUtf8();
      
    }

    public static final int APPLICATION_FIELD_NUMBER = 3;
    private java.lang.String application_;
    /**
     * <code>string application = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getApplication() {
      return application_;
    }
    /**
     * <code>string application = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(application_);
    }
    /**
     * <code>string application = 3;</code>
     */
    private void setApplication(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  application_ = value;
    }
    /**
     * <code>string application = 3;</code>
     */
    private void clearApplication() {
      
      application_ = getDefaultInstance().getApplication();
    }
    /**
     * <code>string application = 3;</code>
     */
    private void setApplicationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      application_ = value.toStringUtf8();
      
    }

    public static final int APPLICATION_VERSION_FIELD_NUMBER = 4;
    private java.lang.String applicationVersion_;
    /**
     * <code>string application_version = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getApplicationVersion() {
      return applicationVersion_;
    }
    /**
     * <code>string application_version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationVersion_);
    }
    /**
     * <code>string application_version = 4;</code>
     */
    private void setApplicationVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  applicationVersion_ = value;
    }
    /**
     * <code>string application_version = 4;</code>
     */
    private void clearApplicationVersion() {
      
      applicationVersion_ = getDefaultInstance().getApplicationVersion();
    }
    /**
     * <code>string application_version = 4;</code>
     */
    private void setApplicationVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      applicationVersion_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 5;
    private java.lang.String deviceName_;
    /**
     * <code>string device_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>string device_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string device_name = 5;</code>
     */
    private void setDeviceName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  deviceName_ = value;
    }
    /**
     * <code>string device_name = 5;</code>
     */
    private void clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string device_name = 5;</code>
     */
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceName_ = value.toStringUtf8();
      
    }

    public static ContentV1.Device parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Device parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Device parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Device parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Device parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Device parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Device parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Device parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Device parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Device parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Device parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Device parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentV1.Device prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v1.Device}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentV1.Device, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v1.Device)
        ContentV1.DeviceOrBuilder {
      // Construct using ContentV1.Device.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string operating_system = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatingSystem() {
        return instance.getOperatingSystem();
      }
      /**
       * <code>string operating_system = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatingSystemBytes() {
        return instance.getOperatingSystemBytes();
      }
      /**
       * <code>string operating_system = 1;</code>
       */
      public Builder setOperatingSystem(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatingSystem(value);
        return this;
      }
      /**
       * <code>string operating_system = 1;</code>
       */
      public Builder clearOperatingSystem() {
        copyOnWrite();
        instance.clearOperatingSystem();
        return this;
      }
      /**
       * <code>string operating_system = 1;</code>
       */
      public Builder setOperatingSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatingSystemBytes(value);
        return this;
      }

      /**
       * <code>string operating_system_version = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatingSystemVersion() {
        return instance.getOperatingSystemVersion();
      }
      /**
       * <code>string operating_system_version = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatingSystemVersionBytes() {
        return instance.getOperatingSystemVersionBytes();
      }
      /**
       * <code>string operating_system_version = 2;</code>
       */
      public Builder setOperatingSystemVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatingSystemVersion(value);
        return this;
      }
      /**
       * <code>string operating_system_version = 2;</code>
       */
      public Builder clearOperatingSystemVersion() {
        copyOnWrite();
        instance.clearOperatingSystemVersion();
        return this;
      }
      /**
       * <code>string operating_system_version = 2;</code>
       */
      public Builder setOperatingSystemVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatingSystemVersionBytes(value);
        return this;
      }

      /**
       * <code>string application = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getApplication() {
        return instance.getApplication();
      }
      /**
       * <code>string application = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationBytes() {
        return instance.getApplicationBytes();
      }
      /**
       * <code>string application = 3;</code>
       */
      public Builder setApplication(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplication(value);
        return this;
      }
      /**
       * <code>string application = 3;</code>
       */
      public Builder clearApplication() {
        copyOnWrite();
        instance.clearApplication();
        return this;
      }
      /**
       * <code>string application = 3;</code>
       */
      public Builder setApplicationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationBytes(value);
        return this;
      }

      /**
       * <code>string application_version = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getApplicationVersion() {
        return instance.getApplicationVersion();
      }
      /**
       * <code>string application_version = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationVersionBytes() {
        return instance.getApplicationVersionBytes();
      }
      /**
       * <code>string application_version = 4;</code>
       */
      public Builder setApplicationVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplicationVersion(value);
        return this;
      }
      /**
       * <code>string application_version = 4;</code>
       */
      public Builder clearApplicationVersion() {
        copyOnWrite();
        instance.clearApplicationVersion();
        return this;
      }
      /**
       * <code>string application_version = 4;</code>
       */
      public Builder setApplicationVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationVersionBytes(value);
        return this;
      }

      /**
       * <code>string device_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <code>string device_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <code>string device_name = 5;</code>
       */
      public Builder setDeviceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <code>string device_name = 5;</code>
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <code>string device_name = 5;</code>
       */
      public Builder setDeviceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v1.Device)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentV1.Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "operatingSystem_",
            "operatingSystemVersion_",
            "application_",
            "applicationVersion_",
            "deviceName_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentV1.Device> parser = PARSER;
          if (parser == null) {
            synchronized (ContentV1.Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentV1.Device>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v1.Device)
    private static final ContentV1.Device DEFAULT_INSTANCE;
    static {
      Device defaultInstance = new Device();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Device.class, defaultInstance);
    }

    public static ContentV1.Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentV1.Device> PARSER;

    public static com.google.protobuf.Parser<ContentV1.Device> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code sgt.content.v1.User}
   */
  public  static final class User extends
      GeneratedMessageLite<
          User, User.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v1.User)
      UserOrBuilder {
    private User() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static ContentV1.User parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.User parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.User parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.User parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.User parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.User parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.User parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.User parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.User parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentV1.User parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.User parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.User parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentV1.User prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v1.User}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentV1.User, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v1.User)
        ContentV1.UserOrBuilder {
      // Construct using ContentV1.User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v1.User)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentV1.User();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentV1.User> parser = PARSER;
          if (parser == null) {
            synchronized (ContentV1.User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentV1.User>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v1.User)
    private static final ContentV1.User DEFAULT_INSTANCE;
    static {
      User defaultInstance = new User();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        User.class, defaultInstance);
    }

    public static ContentV1.User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentV1.User> PARSER;

    public static com.google.protobuf.Parser<ContentV1.User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code sgt.content.v1.Order}
   */
  public  static final class Order extends
      GeneratedMessageLite<
          Order, Order.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v1.Order)
      OrderOrBuilder {
    private Order() {
      vendorCode_ = "";
      workCode_ = "";
      clientCode_ = "";
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private long orderNumber_;
    /**
     * <code>int64 order_number = 1;</code>
     */
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <code>int64 order_number = 1;</code>
     */
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    /**
     * <code>int64 order_number = 1;</code>
     */
    private void clearOrderNumber() {

      orderNumber_ = 0L;
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 2;
    private java.lang.String vendorCode_;
    /**
     * <code>string vendor_code = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVendorCode() {
      return vendorCode_;
    }
    /**
     * <code>string vendor_code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    /**
     * <code>string vendor_code = 2;</code>
     */
    private void setVendorCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  vendorCode_ = value;
    }
    /**
     * <code>string vendor_code = 2;</code>
     */
    private void clearVendorCode() {
      
      vendorCode_ = getDefaultInstance().getVendorCode();
    }
    /**
     * <code>string vendor_code = 2;</code>
     */
    private void setVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCode_ = value.toStringUtf8();
      
    }

    public static final int WORK_CODE_FIELD_NUMBER = 3;
    private java.lang.String workCode_;
    /**
     * <code>string work_code = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getWorkCode() {
      return workCode_;
    }
    /**
     * <code>string work_code = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workCode_);
    }
    /**
     * <code>string work_code = 3;</code>
     */
    private void setWorkCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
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
     */
    private void setWorkCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workCode_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_CODE_FIELD_NUMBER = 4;
    private java.lang.String clientCode_;
    /**
     * <code>string client_code = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getClientCode() {
      return clientCode_;
    }
    /**
     * <code>string client_code = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCode_);
    }
    /**
     * <code>string client_code = 4;</code>
     */
    private void setClientCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  clientCode_ = value;
    }
    /**
     * <code>string client_code = 4;</code>
     */
    private void clearClientCode() {
      
      clientCode_ = getDefaultInstance().getClientCode();
    }
    /**
     * <code>string client_code = 4;</code>
     */
    private void setClientCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCode_ = value.toStringUtf8();
      
    }

    public static ContentV1.Order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Order parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Order parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Order parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Order parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Order parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Order parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentV1.Order prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v1.Order}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentV1.Order, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v1.Order)
        ContentV1.OrderOrBuilder {
      // Construct using ContentV1.Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 order_number = 1;</code>
       */
      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>int64 order_number = 1;</code>
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <code>int64 order_number = 1;</code>
       */
      public Builder clearOrderNumber() {  copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>string vendor_code = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>string vendor_code = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <code>string vendor_code = 2;</code>
       */
      public Builder setVendorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <code>string vendor_code = 2;</code>
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <code>string vendor_code = 2;</code>
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <code>string work_code = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getWorkCode() {
        return instance.getWorkCode();
      }
      /**
       * <code>string work_code = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWorkCodeBytes() {
        return instance.getWorkCodeBytes();
      }
      /**
       * <code>string work_code = 3;</code>
       */
      public Builder setWorkCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setWorkCode(value);
        return this;
      }
      /**
       * <code>string work_code = 3;</code>
       */
      public Builder clearWorkCode() {
        copyOnWrite();
        instance.clearWorkCode();
        return this;
      }
      /**
       * <code>string work_code = 3;</code>
       */
      public Builder setWorkCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkCodeBytes(value);
        return this;
      }

      /**
       * <code>string client_code = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getClientCode() {
        return instance.getClientCode();
      }
      /**
       * <code>string client_code = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        return instance.getClientCodeBytes();
      }
      /**
       * <code>string client_code = 4;</code>
       */
      public Builder setClientCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientCode(value);
        return this;
      }
      /**
       * <code>string client_code = 4;</code>
       */
      public Builder clearClientCode() {
        copyOnWrite();
        instance.clearClientCode();
        return this;
      }
      /**
       * <code>string client_code = 4;</code>
       */
      public Builder setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v1.Order)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentV1.Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "orderNumber_",
            "vendorCode_",
            "workCode_",
            "clientCode_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentV1.Order> parser = PARSER;
          if (parser == null) {
            synchronized (ContentV1.Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentV1.Order>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v1.Order)
    private static final ContentV1.Order DEFAULT_INSTANCE;
    static {
      Order defaultInstance = new Order();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Order.class, defaultInstance);
    }

    public static ContentV1.Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentV1.Order> PARSER;

    public static com.google.protobuf.Parser<ContentV1.Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code sgt.content.v1.Property}
   */
  public  static final class Property extends
      GeneratedMessageLite<
          Property, Property.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v1.Property)
      PropertyOrBuilder {
    private Property() {
    }
    public static final int PROPERTY_ID_FIELD_NUMBER = 1;
    private long propertyId_;
    /**
     * <code>int64 property_id = 1;</code>
     */
    @java.lang.Override
    public long getPropertyId() {
      return propertyId_;
    }
    /**
     * <code>int64 property_id = 1;</code>
     */
    private void setPropertyId(long value) {
      
      propertyId_ = value;
    }
    /**
     * <code>int64 property_id = 1;</code>
     */
    private void clearPropertyId() {

      propertyId_ = 0L;
    }

    public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 2;
    private long propertyLoanId_;
    /**
     * <code>int64 property_loan_id = 2;</code>
     */
    @java.lang.Override
    public long getPropertyLoanId() {
      return propertyLoanId_;
    }
    /**
     * <code>int64 property_loan_id = 2;</code>
     */
    private void setPropertyLoanId(long value) {
      
      propertyLoanId_ = value;
    }
    /**
     * <code>int64 property_loan_id = 2;</code>
     */
    private void clearPropertyLoanId() {

      propertyLoanId_ = 0L;
    }

    public static ContentV1.Property parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Property parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Property parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Property parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Property parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Property parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Property parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Property parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Property parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Property parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Property parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Property parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentV1.Property prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v1.Property}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentV1.Property, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v1.Property)
        ContentV1.PropertyOrBuilder {
      // Construct using ContentV1.Property.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 property_id = 1;</code>
       */
      @java.lang.Override
      public long getPropertyId() {
        return instance.getPropertyId();
      }
      /**
       * <code>int64 property_id = 1;</code>
       */
      public Builder setPropertyId(long value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }
      /**
       * <code>int64 property_id = 1;</code>
       */
      public Builder clearPropertyId() {  copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      /**
       * <code>int64 property_loan_id = 2;</code>
       */
      @java.lang.Override
      public long getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      /**
       * <code>int64 property_loan_id = 2;</code>
       */
      public Builder setPropertyLoanId(long value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      /**
       * <code>int64 property_loan_id = 2;</code>
       */
      public Builder clearPropertyLoanId() {  copyOnWrite();
        instance.clearPropertyLoanId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v1.Property)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentV1.Property();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "propertyId_",
            "propertyLoanId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentV1.Property> parser = PARSER;
          if (parser == null) {
            synchronized (ContentV1.Property.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentV1.Property>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v1.Property)
    private static final ContentV1.Property DEFAULT_INSTANCE;
    static {
      Property defaultInstance = new Property();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Property.class, defaultInstance);
    }

    public static ContentV1.Property getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentV1.Property> PARSER;

    public static com.google.protobuf.Parser<ContentV1.Property> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code sgt.content.v1.Media}
   */
  public  static final class Media extends
      GeneratedMessageLite<
          Media, Media.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v1.Media)
      MediaOrBuilder {
    private Media() {
      uUID_ = "";
      mediaType_ = "";
      thumbnail_ = com.google.protobuf.ByteString.EMPTY;
      body_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uUID_;
    /**
     * <code>string UUID = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUUID() {
      return uUID_;
    }
    /**
     * <code>string UUID = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUUIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uUID_);
    }
    /**
     * <code>string UUID = 1;</code>
     */
    private void setUUID(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  uUID_ = value;
    }
    /**
     * <code>string UUID = 1;</code>
     */
    private void clearUUID() {
      
      uUID_ = getDefaultInstance().getUUID();
    }
    /**
     * <code>string UUID = 1;</code>
     */
    private void setUUIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uUID_ = value.toStringUtf8();
      
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
    private java.lang.String mediaType_;
    /**
     * <code>string media_type = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMediaType() {
      return mediaType_;
    }
    /**
     * <code>string media_type = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
    }
    /**
     * <code>string media_type = 2;</code>
     */
    private void setMediaType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  mediaType_ = value;
    }
    /**
     * <code>string media_type = 2;</code>
     */
    private void clearMediaType() {
      
      mediaType_ = getDefaultInstance().getMediaType();
    }
    /**
     * <code>string media_type = 2;</code>
     */
    private void setMediaTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaType_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 3;
    private Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 3;</code>
     */
    @java.lang.Override
    public Timestamp getCreateDate() {
      return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 3;</code>
     */
    private void setCreateDate(Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp create_date = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreateDate(Timestamp value) {
      value.getClass();
  if (createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
        createDate_ =
          Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
      } else {
        createDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 3;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MEDIA_DATE_FIELD_NUMBER = 4;
    private Timestamp mediaDate_;
    /**
     * <code>.google.protobuf.Timestamp media_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasMediaDate() {
      return mediaDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp media_date = 4;</code>
     */
    @java.lang.Override
    public Timestamp getMediaDate() {
      return mediaDate_ == null ? Timestamp.getDefaultInstance() : mediaDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp media_date = 4;</code>
     */
    private void setMediaDate(Timestamp value) {
      value.getClass();
  mediaDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp media_date = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMediaDate(Timestamp value) {
      value.getClass();
  if (mediaDate_ != null &&
          mediaDate_ != Timestamp.getDefaultInstance()) {
        mediaDate_ =
          Timestamp.newBuilder(mediaDate_).mergeFrom(value).buildPartial();
      } else {
        mediaDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp media_date = 4;</code>
     */
    private void clearMediaDate() {  mediaDate_ = null;
      
    }

    public static final int GPS_DATE_FIELD_NUMBER = 5;
    private Timestamp gpsDate_;
    /**
     * <code>.google.protobuf.Timestamp gps_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasGpsDate() {
      return gpsDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp gps_date = 5;</code>
     */
    @java.lang.Override
    public Timestamp getGpsDate() {
      return gpsDate_ == null ? Timestamp.getDefaultInstance() : gpsDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp gps_date = 5;</code>
     */
    private void setGpsDate(Timestamp value) {
      value.getClass();
  gpsDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp gps_date = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGpsDate(Timestamp value) {
      value.getClass();
  if (gpsDate_ != null &&
          gpsDate_ != Timestamp.getDefaultInstance()) {
        gpsDate_ =
          Timestamp.newBuilder(gpsDate_).mergeFrom(value).buildPartial();
      } else {
        gpsDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp gps_date = 5;</code>
     */
    private void clearGpsDate() {  gpsDate_ = null;
      
    }

    public static final int DEVICE_DATE_FIELD_NUMBER = 6;
    private Timestamp deviceDate_;
    /**
     * <code>.google.protobuf.Timestamp device_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasDeviceDate() {
      return deviceDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp device_date = 6;</code>
     */
    @java.lang.Override
    public Timestamp getDeviceDate() {
      return deviceDate_ == null ? Timestamp.getDefaultInstance() : deviceDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp device_date = 6;</code>
     */
    private void setDeviceDate(Timestamp value) {
      value.getClass();
  deviceDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp device_date = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceDate(Timestamp value) {
      value.getClass();
  if (deviceDate_ != null &&
          deviceDate_ != Timestamp.getDefaultInstance()) {
        deviceDate_ =
          Timestamp.newBuilder(deviceDate_).mergeFrom(value).buildPartial();
      } else {
        deviceDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp device_date = 6;</code>
     */
    private void clearDeviceDate() {  deviceDate_ = null;
      
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString thumbnail_;
    /**
     * <code>bytes thumbnail = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getThumbnail() {
      return thumbnail_;
    }
    /**
     * <code>bytes thumbnail = 7;</code>
     */
    private void setThumbnail(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  thumbnail_ = value;
    }
    /**
     * <code>bytes thumbnail = 7;</code>
     */
    private void clearThumbnail() {  
      thumbnail_ = getDefaultInstance().getThumbnail();
    }

    public static final int BODY_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString body_;
    /**
     * <code>bytes body = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>bytes body = 8;</code>
     */
    private void setBody(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  body_ = value;
    }
    /**
     * <code>bytes body = 8;</code>
     */
    private void clearBody() {  
      body_ = getDefaultInstance().getBody();
    }

    public static final int WIDTH_FIELD_NUMBER = 9;
    private long width_;
    /**
     * <code>int64 width = 9;</code>
     */
    @java.lang.Override
    public long getWidth() {
      return width_;
    }
    /**
     * <code>int64 width = 9;</code>
     */
    private void setWidth(long value) {
      
      width_ = value;
    }
    /**
     * <code>int64 width = 9;</code>
     */
    private void clearWidth() {

      width_ = 0L;
    }

    public static final int HEIGTH_FIELD_NUMBER = 10;
    private long heigth_;
    /**
     * <code>int64 heigth = 10;</code>
     */
    @java.lang.Override
    public long getHeigth() {
      return heigth_;
    }
    /**
     * <code>int64 heigth = 10;</code>
     */
    private void setHeigth(long value) {
      
      heigth_ = value;
    }
    /**
     * <code>int64 heigth = 10;</code>
     */
    private void clearHeigth() {

      heigth_ = 0L;
    }

    public static final int CONTRACTOR_ID_FIELD_NUMBER = 11;
    private long contractorId_;
    /**
     * <code>int64 contractor_id = 11;</code>
     */
    @java.lang.Override
    public long getContractorId() {
      return contractorId_;
    }
    /**
     * <code>int64 contractor_id = 11;</code>
     */
    private void setContractorId(long value) {
      
      contractorId_ = value;
    }
    /**
     * <code>int64 contractor_id = 11;</code>
     */
    private void clearContractorId() {

      contractorId_ = 0L;
    }

    public static ContentV1.Media parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Media parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Media parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Media parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Media parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentV1.Media parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentV1.Media parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Media parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Media parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Media parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentV1.Media parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentV1.Media parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentV1.Media prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v1.Media}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentV1.Media, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v1.Media)
        ContentV1.MediaOrBuilder {
      // Construct using ContentV1.Media.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string UUID = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUUID() {
        return instance.getUUID();
      }
      /**
       * <code>string UUID = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUUIDBytes() {
        return instance.getUUIDBytes();
      }
      /**
       * <code>string UUID = 1;</code>
       */
      public Builder setUUID(
          java.lang.String value) {
        copyOnWrite();
        instance.setUUID(value);
        return this;
      }
      /**
       * <code>string UUID = 1;</code>
       */
      public Builder clearUUID() {
        copyOnWrite();
        instance.clearUUID();
        return this;
      }
      /**
       * <code>string UUID = 1;</code>
       */
      public Builder setUUIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUUIDBytes(value);
        return this;
      }

      /**
       * <code>string media_type = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMediaType() {
        return instance.getMediaType();
      }
      /**
       * <code>string media_type = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaTypeBytes() {
        return instance.getMediaTypeBytes();
      }
      /**
       * <code>string media_type = 2;</code>
       */
      public Builder setMediaType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaType(value);
        return this;
      }
      /**
       * <code>string media_type = 2;</code>
       */
      public Builder clearMediaType() {
        copyOnWrite();
        instance.clearMediaType();
        return this;
      }
      /**
       * <code>string media_type = 2;</code>
       */
      public Builder setMediaTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaTypeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 3;</code>
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 3;</code>
       */
      @java.lang.Override
      public Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 3;</code>
       */
      public Builder setCreateDate(Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 3;</code>
       */
      public Builder setCreateDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 3;</code>
       */
      public Builder mergeCreateDate(Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 3;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp media_date = 4;</code>
       */
      @java.lang.Override
      public boolean hasMediaDate() {
        return instance.hasMediaDate();
      }
      /**
       * <code>.google.protobuf.Timestamp media_date = 4;</code>
       */
      @java.lang.Override
      public Timestamp getMediaDate() {
        return instance.getMediaDate();
      }
      /**
       * <code>.google.protobuf.Timestamp media_date = 4;</code>
       */
      public Builder setMediaDate(Timestamp value) {
        copyOnWrite();
        instance.setMediaDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp media_date = 4;</code>
       */
      public Builder setMediaDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp media_date = 4;</code>
       */
      public Builder mergeMediaDate(Timestamp value) {
        copyOnWrite();
        instance.mergeMediaDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp media_date = 4;</code>
       */
      public Builder clearMediaDate() {  copyOnWrite();
        instance.clearMediaDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp gps_date = 5;</code>
       */
      @java.lang.Override
      public boolean hasGpsDate() {
        return instance.hasGpsDate();
      }
      /**
       * <code>.google.protobuf.Timestamp gps_date = 5;</code>
       */
      @java.lang.Override
      public Timestamp getGpsDate() {
        return instance.getGpsDate();
      }
      /**
       * <code>.google.protobuf.Timestamp gps_date = 5;</code>
       */
      public Builder setGpsDate(Timestamp value) {
        copyOnWrite();
        instance.setGpsDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp gps_date = 5;</code>
       */
      public Builder setGpsDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setGpsDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp gps_date = 5;</code>
       */
      public Builder mergeGpsDate(Timestamp value) {
        copyOnWrite();
        instance.mergeGpsDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp gps_date = 5;</code>
       */
      public Builder clearGpsDate() {  copyOnWrite();
        instance.clearGpsDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp device_date = 6;</code>
       */
      @java.lang.Override
      public boolean hasDeviceDate() {
        return instance.hasDeviceDate();
      }
      /**
       * <code>.google.protobuf.Timestamp device_date = 6;</code>
       */
      @java.lang.Override
      public Timestamp getDeviceDate() {
        return instance.getDeviceDate();
      }
      /**
       * <code>.google.protobuf.Timestamp device_date = 6;</code>
       */
      public Builder setDeviceDate(Timestamp value) {
        copyOnWrite();
        instance.setDeviceDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp device_date = 6;</code>
       */
      public Builder setDeviceDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp device_date = 6;</code>
       */
      public Builder mergeDeviceDate(Timestamp value) {
        copyOnWrite();
        instance.mergeDeviceDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp device_date = 6;</code>
       */
      public Builder clearDeviceDate() {  copyOnWrite();
        instance.clearDeviceDate();
        return this;
      }

      /**
       * <code>bytes thumbnail = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getThumbnail() {
        return instance.getThumbnail();
      }
      /**
       * <code>bytes thumbnail = 7;</code>
       */
      public Builder setThumbnail(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
      }
      /**
       * <code>bytes thumbnail = 7;</code>
       */
      public Builder clearThumbnail() {  copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      /**
       * <code>bytes body = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>bytes body = 8;</code>
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>bytes body = 8;</code>
       */
      public Builder clearBody() {  copyOnWrite();
        instance.clearBody();
        return this;
      }

      /**
       * <code>int64 width = 9;</code>
       */
      @java.lang.Override
      public long getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>int64 width = 9;</code>
       */
      public Builder setWidth(long value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>int64 width = 9;</code>
       */
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>int64 heigth = 10;</code>
       */
      @java.lang.Override
      public long getHeigth() {
        return instance.getHeigth();
      }
      /**
       * <code>int64 heigth = 10;</code>
       */
      public Builder setHeigth(long value) {
        copyOnWrite();
        instance.setHeigth(value);
        return this;
      }
      /**
       * <code>int64 heigth = 10;</code>
       */
      public Builder clearHeigth() {  copyOnWrite();
        instance.clearHeigth();
        return this;
      }

      /**
       * <code>int64 contractor_id = 11;</code>
       */
      @java.lang.Override
      public long getContractorId() {
        return instance.getContractorId();
      }
      /**
       * <code>int64 contractor_id = 11;</code>
       */
      public Builder setContractorId(long value) {
        copyOnWrite();
        instance.setContractorId(value);
        return this;
      }
      /**
       * <code>int64 contractor_id = 11;</code>
       */
      public Builder clearContractorId() {  copyOnWrite();
        instance.clearContractorId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v1.Media)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentV1.Media();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uUID_",
            "mediaType_",
            "createDate_",
            "mediaDate_",
            "gpsDate_",
            "deviceDate_",
            "thumbnail_",
            "body_",
            "width_",
            "heigth_",
            "contractorId_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\n\b\n\t\u0002\n\u0002\u000b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentV1.Media> parser = PARSER;
          if (parser == null) {
            synchronized (ContentV1.Media.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentV1.Media>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v1.Media)
    private static final ContentV1.Media DEFAULT_INSTANCE;
    static {
      Media defaultInstance = new Media();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Media.class, defaultInstance);
    }

    public static ContentV1.Media getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentV1.Media> PARSER;

    public static com.google.protobuf.Parser<ContentV1.Media> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v1.Media)
      MessageLiteOrBuilder {

    /**
     * <code>string UUID = 1;</code>
     */
    java.lang.String getUUID();
    /**
     * <code>string UUID = 1;</code>
     */
    com.google.protobuf.ByteString
        getUUIDBytes();

    /**
     * <code>string media_type = 2;</code>
     */
    java.lang.String getMediaType();
    /**
     * <code>string media_type = 2;</code>
     */
    com.google.protobuf.ByteString
        getMediaTypeBytes();

    /**
     * <code>.google.protobuf.Timestamp create_date = 3;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 3;</code>
     */
    Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp media_date = 4;</code>
     */
    boolean hasMediaDate();
    /**
     * <code>.google.protobuf.Timestamp media_date = 4;</code>
     */
    Timestamp getMediaDate();

    /**
     * <code>.google.protobuf.Timestamp gps_date = 5;</code>
     */
    boolean hasGpsDate();
    /**
     * <code>.google.protobuf.Timestamp gps_date = 5;</code>
     */
    Timestamp getGpsDate();

    /**
     * <code>.google.protobuf.Timestamp device_date = 6;</code>
     */
    boolean hasDeviceDate();
    /**
     * <code>.google.protobuf.Timestamp device_date = 6;</code>
     */
    Timestamp getDeviceDate();

    /**
     * <code>bytes thumbnail = 7;</code>
     */
    com.google.protobuf.ByteString getThumbnail();

    /**
     * <code>bytes body = 8;</code>
     */
    com.google.protobuf.ByteString getBody();

    /**
     * <code>int64 width = 9;</code>
     */
    long getWidth();

    /**
     * <code>int64 heigth = 10;</code>
     */
    long getHeigth();

    /**
     * <code>int64 contractor_id = 11;</code>
     */
    long getContractorId();
  }

  public interface PropertyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v1.Property)
      MessageLiteOrBuilder {

    /**
     * <code>int64 property_id = 1;</code>
     */
    long getPropertyId();

    /**
     * <code>int64 property_loan_id = 2;</code>
     */
    long getPropertyLoanId();
  }

  public interface OrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v1.Order)
      MessageLiteOrBuilder {

    /**
     * <code>int64 order_number = 1;</code>
     */
    long getOrderNumber();

    /**
     * <code>string vendor_code = 2;</code>
     */
    java.lang.String getVendorCode();
    /**
     * <code>string vendor_code = 2;</code>
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <code>string work_code = 3;</code>
     */
    java.lang.String getWorkCode();
    /**
     * <code>string work_code = 3;</code>
     */
    com.google.protobuf.ByteString
        getWorkCodeBytes();

    /**
     * <code>string client_code = 4;</code>
     */
    java.lang.String getClientCode();
    /**
     * <code>string client_code = 4;</code>
     */
    com.google.protobuf.ByteString
        getClientCodeBytes();
  }

  public interface UserOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v1.User)
      MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();
  }

  public interface DeviceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v1.Device)
      MessageLiteOrBuilder {

    /**
     * <code>string operating_system = 1;</code>
     */
    java.lang.String getOperatingSystem();
    /**
     * <code>string operating_system = 1;</code>
     */
    com.google.protobuf.ByteString
        getOperatingSystemBytes();

    /**
     * <code>string operating_system_version = 2;</code>
     */
    java.lang.String getOperatingSystemVersion();
    /**
     * <code>string operating_system_version = 2;</code>
     */
    com.google.protobuf.ByteString
        getOperatingSystemVersionBytes();

    /**
     * <code>string application = 3;</code>
     */
    java.lang.String getApplication();
    /**
     * <code>string application = 3;</code>
     */
    com.google.protobuf.ByteString
        getApplicationBytes();

    /**
     * <code>string application_version = 4;</code>
     */
    java.lang.String getApplicationVersion();
    /**
     * <code>string application_version = 4;</code>
     */
    com.google.protobuf.ByteString
        getApplicationVersionBytes();

    /**
     * <code>string device_name = 5;</code>
     */
    java.lang.String getDeviceName();
    /**
     * <code>string device_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
