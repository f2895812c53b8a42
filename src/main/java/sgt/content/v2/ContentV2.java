package sgt.content.v2;

public final class ContentV2 {
  private ContentV2() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code sgt.content.v2.Rotate}
   */
  public enum Rotate
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ROTATE_NONE = 0;</code>
     */
    ROTATE_NONE(0),
    /**
     * <code>ROTATE_90 = 1;</code>
     */
    ROTATE_90(1),
    /**
     * <code>ROTATE_180 = 2;</code>
     */
    ROTATE_180(2),
    /**
     * <code>ROTATE_270 = 3;</code>
     */
    ROTATE_270(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ROTATE_NONE = 0;</code>
     */
    public static final int ROTATE_NONE_VALUE = 0;
    /**
     * <code>ROTATE_90 = 1;</code>
     */
    public static final int ROTATE_90_VALUE = 1;
    /**
     * <code>ROTATE_180 = 2;</code>
     */
    public static final int ROTATE_180_VALUE = 2;
    /**
     * <code>ROTATE_270 = 3;</code>
     */
    public static final int ROTATE_270_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Rotate valueOf(int value) {
      return forNumber(value);
    }

    public static Rotate forNumber(int value) {
      switch (value) {
        case 0: return ROTATE_NONE;
        case 1: return ROTATE_90;
        case 2: return ROTATE_180;
        case 3: return ROTATE_270;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Rotate>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Rotate> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Rotate>() {
            public Rotate findValueByNumber(int number) {
              return Rotate.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RotateVerifier.INSTANCE;
    }

    private static final class RotateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RotateVerifier();
            public boolean isInRange(int number) {
              return Rotate.forNumber(number) != null;
            }
          };
    

    private final int value;

    private Rotate(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sgt.content.v2.Rotate)
  }

  public interface VendorWebImageDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v2.VendorWebImageData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * V1 CMS WebImage Report ID
     * </pre>
     *
     * <code>uint64 status_report_id = 1;</code>
     * @return The statusReportId.
     */
    long getStatusReportId();

    /**
     * <code>string document_type = 2;</code>
     * @return The documentType.
     */
    java.lang.String getDocumentType();
    /**
     * <code>string document_type = 2;</code>
     * @return The bytes for documentType.
     */
    com.google.protobuf.ByteString
        getDocumentTypeBytes();

    /**
     * <code>uint64 sort_order = 3;</code>
     * @return The sortOrder.
     */
    long getSortOrder();

    /**
     * <pre>
     * V1 CMS Guid
     * </pre>
     *
     * <code>string hash_key = 4;</code>
     * @return The hashKey.
     */
    java.lang.String getHashKey();
    /**
     * <pre>
     * V1 CMS Guid
     * </pre>
     *
     * <code>string hash_key = 4;</code>
     * @return The bytes for hashKey.
     */
    com.google.protobuf.ByteString
        getHashKeyBytes();

    /**
     * <pre>
     * Website image id
     * </pre>
     *
     * <code>string document_extended_attribute = 5;</code>
     * @return The documentExtendedAttribute.
     */
    java.lang.String getDocumentExtendedAttribute();
    /**
     * <pre>
     * Website image id
     * </pre>
     *
     * <code>string document_extended_attribute = 5;</code>
     * @return The bytes for documentExtendedAttribute.
     */
    com.google.protobuf.ByteString
        getDocumentExtendedAttributeBytes();

    /**
     * <pre>
     * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
     * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
     * </pre>
     *
     * <code>string upload_key = 6;</code>
     * @return The uploadKey.
     */
    java.lang.String getUploadKey();
    /**
     * <pre>
     * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
     * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
     * </pre>
     *
     * <code>string upload_key = 6;</code>
     * @return The bytes for uploadKey.
     */
    com.google.protobuf.ByteString
        getUploadKeyBytes();

    /**
     * <code>string annotation_label = 7;</code>
     * @return The annotationLabel.
     */
    java.lang.String getAnnotationLabel();
    /**
     * <code>string annotation_label = 7;</code>
     * @return The bytes for annotationLabel.
     */
    com.google.protobuf.ByteString
        getAnnotationLabelBytes();

    /**
     * <code>string annotation_text = 8;</code>
     * @return The annotationText.
     */
    java.lang.String getAnnotationText();
    /**
     * <code>string annotation_text = 8;</code>
     * @return The bytes for annotationText.
     */
    com.google.protobuf.ByteString
        getAnnotationTextBytes();
  }
  /**
   * <pre>
   * Represents data from a CMS Clients Web Images report.
   * Next tag: 9
   * </pre>
   *
   * Protobuf type {@code sgt.content.v2.VendorWebImageData}
   */
  public  static final class VendorWebImageData extends
      com.google.protobuf.GeneratedMessageLite<
          VendorWebImageData, VendorWebImageData.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v2.VendorWebImageData)
      VendorWebImageDataOrBuilder {
    private VendorWebImageData() {
      documentType_ = "";
      hashKey_ = "";
      documentExtendedAttribute_ = "";
      uploadKey_ = "";
      annotationLabel_ = "";
      annotationText_ = "";
    }
    public static final int STATUS_REPORT_ID_FIELD_NUMBER = 1;
    private long statusReportId_;
    /**
     * <pre>
     * V1 CMS WebImage Report ID
     * </pre>
     *
     * <code>uint64 status_report_id = 1;</code>
     * @return The statusReportId.
     */
    @java.lang.Override
    public long getStatusReportId() {
      return statusReportId_;
    }
    /**
     * <pre>
     * V1 CMS WebImage Report ID
     * </pre>
     *
     * <code>uint64 status_report_id = 1;</code>
     * @param value The statusReportId to set.
     */
    private void setStatusReportId(long value) {
      
      statusReportId_ = value;
    }
    /**
     * <pre>
     * V1 CMS WebImage Report ID
     * </pre>
     *
     * <code>uint64 status_report_id = 1;</code>
     */
    private void clearStatusReportId() {
      
      statusReportId_ = 0L;
    }

    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 2;
    private java.lang.String documentType_;
    /**
     * <code>string document_type = 2;</code>
     * @return The documentType.
     */
    @java.lang.Override
    public java.lang.String getDocumentType() {
      return documentType_;
    }
    /**
     * <code>string document_type = 2;</code>
     * @return The bytes for documentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentType_);
    }
    /**
     * <code>string document_type = 2;</code>
     * @param value The documentType to set.
     */
    private void setDocumentType(
        java.lang.String value) {
      value.getClass();
  
      documentType_ = value;
    }
    /**
     * <code>string document_type = 2;</code>
     */
    private void clearDocumentType() {

      documentType_ = getDefaultInstance().getDocumentType();
    }
    /**
     * <code>string document_type = 2;</code>
     * @param value The bytes for documentType to set.
     */
    private void setDocumentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      documentType_ = value.toStringUtf8();
      
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 3;
    private long sortOrder_;
    /**
     * <code>uint64 sort_order = 3;</code>
     * @return The sortOrder.
     */
    @java.lang.Override
    public long getSortOrder() {
      return sortOrder_;
    }
    /**
     * <code>uint64 sort_order = 3;</code>
     * @param value The sortOrder to set.
     */
    private void setSortOrder(long value) {
      
      sortOrder_ = value;
    }
    /**
     * <code>uint64 sort_order = 3;</code>
     */
    private void clearSortOrder() {
      
      sortOrder_ = 0L;
    }

    public static final int HASH_KEY_FIELD_NUMBER = 4;
    private java.lang.String hashKey_;
    /**
     * <pre>
     * V1 CMS Guid
     * </pre>
     *
     * <code>string hash_key = 4;</code>
     * @return The hashKey.
     */
    @java.lang.Override
    public java.lang.String getHashKey() {
      return hashKey_;
    }
    /**
     * <pre>
     * V1 CMS Guid
     * </pre>
     *
     * <code>string hash_key = 4;</code>
     * @return The bytes for hashKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashKey_);
    }
    /**
     * <pre>
     * V1 CMS Guid
     * </pre>
     *
     * <code>string hash_key = 4;</code>
     * @param value The hashKey to set.
     */
    private void setHashKey(
        java.lang.String value) {
      value.getClass();
  
      hashKey_ = value;
    }
    /**
     * <pre>
     * V1 CMS Guid
     * </pre>
     *
     * <code>string hash_key = 4;</code>
     */
    private void clearHashKey() {

      hashKey_ = getDefaultInstance().getHashKey();
    }
    /**
     * <pre>
     * V1 CMS Guid
     * </pre>
     *
     * <code>string hash_key = 4;</code>
     * @param value The bytes for hashKey to set.
     */
    private void setHashKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hashKey_ = value.toStringUtf8();
      
    }

    public static final int DOCUMENT_EXTENDED_ATTRIBUTE_FIELD_NUMBER = 5;
    private java.lang.String documentExtendedAttribute_;
    /**
     * <pre>
     * Website image id
     * </pre>
     *
     * <code>string document_extended_attribute = 5;</code>
     * @return The documentExtendedAttribute.
     */
    @java.lang.Override
    public java.lang.String getDocumentExtendedAttribute() {
      return documentExtendedAttribute_;
    }
    /**
     * <pre>
     * Website image id
     * </pre>
     *
     * <code>string document_extended_attribute = 5;</code>
     * @return The bytes for documentExtendedAttribute.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentExtendedAttributeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentExtendedAttribute_);
    }
    /**
     * <pre>
     * Website image id
     * </pre>
     *
     * <code>string document_extended_attribute = 5;</code>
     * @param value The documentExtendedAttribute to set.
     */
    private void setDocumentExtendedAttribute(
        java.lang.String value) {
      value.getClass();
  
      documentExtendedAttribute_ = value;
    }
    /**
     * <pre>
     * Website image id
     * </pre>
     *
     * <code>string document_extended_attribute = 5;</code>
     */
    private void clearDocumentExtendedAttribute() {

      documentExtendedAttribute_ = getDefaultInstance().getDocumentExtendedAttribute();
    }
    /**
     * <pre>
     * Website image id
     * </pre>
     *
     * <code>string document_extended_attribute = 5;</code>
     * @param value The bytes for documentExtendedAttribute to set.
     */
    private void setDocumentExtendedAttributeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      documentExtendedAttribute_ = value.toStringUtf8();
      
    }

    public static final int UPLOAD_KEY_FIELD_NUMBER = 6;
    private java.lang.String uploadKey_;
    /**
     * <pre>
     * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
     * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
     * </pre>
     *
     * <code>string upload_key = 6;</code>
     * @return The uploadKey.
     */
    @java.lang.Override
    public java.lang.String getUploadKey() {
      return uploadKey_;
    }
    /**
     * <pre>
     * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
     * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
     * </pre>
     *
     * <code>string upload_key = 6;</code>
     * @return The bytes for uploadKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadKey_);
    }
    /**
     * <pre>
     * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
     * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
     * </pre>
     *
     * <code>string upload_key = 6;</code>
     * @param value The uploadKey to set.
     */
    private void setUploadKey(
        java.lang.String value) {
      value.getClass();
  
      uploadKey_ = value;
    }
    /**
     * <pre>
     * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
     * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
     * </pre>
     *
     * <code>string upload_key = 6;</code>
     */
    private void clearUploadKey() {

      uploadKey_ = getDefaultInstance().getUploadKey();
    }
    /**
     * <pre>
     * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
     * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
     * </pre>
     *
     * <code>string upload_key = 6;</code>
     * @param value The bytes for uploadKey to set.
     */
    private void setUploadKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uploadKey_ = value.toStringUtf8();
      
    }

    public static final int ANNOTATION_LABEL_FIELD_NUMBER = 7;
    private java.lang.String annotationLabel_;
    /**
     * <code>string annotation_label = 7;</code>
     * @return The annotationLabel.
     */
    @java.lang.Override
    public java.lang.String getAnnotationLabel() {
      return annotationLabel_;
    }
    /**
     * <code>string annotation_label = 7;</code>
     * @return The bytes for annotationLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnotationLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotationLabel_);
    }
    /**
     * <code>string annotation_label = 7;</code>
     * @param value The annotationLabel to set.
     */
    private void setAnnotationLabel(
        java.lang.String value) {
      value.getClass();
  
      annotationLabel_ = value;
    }
    /**
     * <code>string annotation_label = 7;</code>
     */
    private void clearAnnotationLabel() {

      annotationLabel_ = getDefaultInstance().getAnnotationLabel();
    }
    /**
     * <code>string annotation_label = 7;</code>
     * @param value The bytes for annotationLabel to set.
     */
    private void setAnnotationLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      annotationLabel_ = value.toStringUtf8();
      
    }

    public static final int ANNOTATION_TEXT_FIELD_NUMBER = 8;
    private java.lang.String annotationText_;
    /**
     * <code>string annotation_text = 8;</code>
     * @return The annotationText.
     */
    @java.lang.Override
    public java.lang.String getAnnotationText() {
      return annotationText_;
    }
    /**
     * <code>string annotation_text = 8;</code>
     * @return The bytes for annotationText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnotationTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotationText_);
    }
    /**
     * <code>string annotation_text = 8;</code>
     * @param value The annotationText to set.
     */
    private void setAnnotationText(
        java.lang.String value) {
      value.getClass();
  
      annotationText_ = value;
    }
    /**
     * <code>string annotation_text = 8;</code>
     */
    private void clearAnnotationText() {

      annotationText_ = getDefaultInstance().getAnnotationText();
    }
    /**
     * <code>string annotation_text = 8;</code>
     * @param value The bytes for annotationText to set.
     */
    private void setAnnotationTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      annotationText_ = value.toStringUtf8();
      
    }

    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.VendorWebImageData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.content.v2.ContentV2.VendorWebImageData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents data from a CMS Clients Web Images report.
     * Next tag: 9
     * </pre>
     *
     * Protobuf type {@code sgt.content.v2.VendorWebImageData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.content.v2.ContentV2.VendorWebImageData, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v2.VendorWebImageData)
        sgt.content.v2.ContentV2.VendorWebImageDataOrBuilder {
      // Construct using sgt.content.v2.ContentV2.VendorWebImageData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * V1 CMS WebImage Report ID
       * </pre>
       *
       * <code>uint64 status_report_id = 1;</code>
       * @return The statusReportId.
       */
      @java.lang.Override
      public long getStatusReportId() {
        return instance.getStatusReportId();
      }
      /**
       * <pre>
       * V1 CMS WebImage Report ID
       * </pre>
       *
       * <code>uint64 status_report_id = 1;</code>
       * @param value The statusReportId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusReportId(long value) {
        copyOnWrite();
        instance.setStatusReportId(value);
        return this;
      }
      /**
       * <pre>
       * V1 CMS WebImage Report ID
       * </pre>
       *
       * <code>uint64 status_report_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusReportId() {
        copyOnWrite();
        instance.clearStatusReportId();
        return this;
      }

      /**
       * <code>string document_type = 2;</code>
       * @return The documentType.
       */
      @java.lang.Override
      public java.lang.String getDocumentType() {
        return instance.getDocumentType();
      }
      /**
       * <code>string document_type = 2;</code>
       * @return The bytes for documentType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocumentTypeBytes() {
        return instance.getDocumentTypeBytes();
      }
      /**
       * <code>string document_type = 2;</code>
       * @param value The documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocumentType(value);
        return this;
      }
      /**
       * <code>string document_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentType() {
        copyOnWrite();
        instance.clearDocumentType();
        return this;
      }
      /**
       * <code>string document_type = 2;</code>
       * @param value The bytes for documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentTypeBytes(value);
        return this;
      }

      /**
       * <code>uint64 sort_order = 3;</code>
       * @return The sortOrder.
       */
      @java.lang.Override
      public long getSortOrder() {
        return instance.getSortOrder();
      }
      /**
       * <code>uint64 sort_order = 3;</code>
       * @param value The sortOrder to set.
       * @return This builder for chaining.
       */
      public Builder setSortOrder(long value) {
        copyOnWrite();
        instance.setSortOrder(value);
        return this;
      }
      /**
       * <code>uint64 sort_order = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortOrder() {
        copyOnWrite();
        instance.clearSortOrder();
        return this;
      }

      /**
       * <pre>
       * V1 CMS Guid
       * </pre>
       *
       * <code>string hash_key = 4;</code>
       * @return The hashKey.
       */
      @java.lang.Override
      public java.lang.String getHashKey() {
        return instance.getHashKey();
      }
      /**
       * <pre>
       * V1 CMS Guid
       * </pre>
       *
       * <code>string hash_key = 4;</code>
       * @return The bytes for hashKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashKeyBytes() {
        return instance.getHashKeyBytes();
      }
      /**
       * <pre>
       * V1 CMS Guid
       * </pre>
       *
       * <code>string hash_key = 4;</code>
       * @param value The hashKey to set.
       * @return This builder for chaining.
       */
      public Builder setHashKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setHashKey(value);
        return this;
      }
      /**
       * <pre>
       * V1 CMS Guid
       * </pre>
       *
       * <code>string hash_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashKey() {
        copyOnWrite();
        instance.clearHashKey();
        return this;
      }
      /**
       * <pre>
       * V1 CMS Guid
       * </pre>
       *
       * <code>string hash_key = 4;</code>
       * @param value The bytes for hashKey to set.
       * @return This builder for chaining.
       */
      public Builder setHashKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Website image id
       * </pre>
       *
       * <code>string document_extended_attribute = 5;</code>
       * @return The documentExtendedAttribute.
       */
      @java.lang.Override
      public java.lang.String getDocumentExtendedAttribute() {
        return instance.getDocumentExtendedAttribute();
      }
      /**
       * <pre>
       * Website image id
       * </pre>
       *
       * <code>string document_extended_attribute = 5;</code>
       * @return The bytes for documentExtendedAttribute.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocumentExtendedAttributeBytes() {
        return instance.getDocumentExtendedAttributeBytes();
      }
      /**
       * <pre>
       * Website image id
       * </pre>
       *
       * <code>string document_extended_attribute = 5;</code>
       * @param value The documentExtendedAttribute to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentExtendedAttribute(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocumentExtendedAttribute(value);
        return this;
      }
      /**
       * <pre>
       * Website image id
       * </pre>
       *
       * <code>string document_extended_attribute = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentExtendedAttribute() {
        copyOnWrite();
        instance.clearDocumentExtendedAttribute();
        return this;
      }
      /**
       * <pre>
       * Website image id
       * </pre>
       *
       * <code>string document_extended_attribute = 5;</code>
       * @param value The bytes for documentExtendedAttribute to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentExtendedAttributeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentExtendedAttributeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
       * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
       * </pre>
       *
       * <code>string upload_key = 6;</code>
       * @return The uploadKey.
       */
      @java.lang.Override
      public java.lang.String getUploadKey() {
        return instance.getUploadKey();
      }
      /**
       * <pre>
       * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
       * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
       * </pre>
       *
       * <code>string upload_key = 6;</code>
       * @return The bytes for uploadKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUploadKeyBytes() {
        return instance.getUploadKeyBytes();
      }
      /**
       * <pre>
       * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
       * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
       * </pre>
       *
       * <code>string upload_key = 6;</code>
       * @param value The uploadKey to set.
       * @return This builder for chaining.
       */
      public Builder setUploadKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setUploadKey(value);
        return this;
      }
      /**
       * <pre>
       * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
       * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
       * </pre>
       *
       * <code>string upload_key = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUploadKey() {
        copyOnWrite();
        instance.clearUploadKey();
        return this;
      }
      /**
       * <pre>
       * Correlates to Azure blob names, in the format {{hash_key}}-{{document_extended_attribute}}
       * May be absent (but should always be present), in which case parts of this function should be implemented as "best effort".
       * </pre>
       *
       * <code>string upload_key = 6;</code>
       * @param value The bytes for uploadKey to set.
       * @return This builder for chaining.
       */
      public Builder setUploadKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUploadKeyBytes(value);
        return this;
      }

      /**
       * <code>string annotation_label = 7;</code>
       * @return The annotationLabel.
       */
      @java.lang.Override
      public java.lang.String getAnnotationLabel() {
        return instance.getAnnotationLabel();
      }
      /**
       * <code>string annotation_label = 7;</code>
       * @return The bytes for annotationLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnnotationLabelBytes() {
        return instance.getAnnotationLabelBytes();
      }
      /**
       * <code>string annotation_label = 7;</code>
       * @param value The annotationLabel to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotationLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnotationLabel(value);
        return this;
      }
      /**
       * <code>string annotation_label = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnnotationLabel() {
        copyOnWrite();
        instance.clearAnnotationLabel();
        return this;
      }
      /**
       * <code>string annotation_label = 7;</code>
       * @param value The bytes for annotationLabel to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotationLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotationLabelBytes(value);
        return this;
      }

      /**
       * <code>string annotation_text = 8;</code>
       * @return The annotationText.
       */
      @java.lang.Override
      public java.lang.String getAnnotationText() {
        return instance.getAnnotationText();
      }
      /**
       * <code>string annotation_text = 8;</code>
       * @return The bytes for annotationText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnnotationTextBytes() {
        return instance.getAnnotationTextBytes();
      }
      /**
       * <code>string annotation_text = 8;</code>
       * @param value The annotationText to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotationText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnotationText(value);
        return this;
      }
      /**
       * <code>string annotation_text = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnnotationText() {
        copyOnWrite();
        instance.clearAnnotationText();
        return this;
      }
      /**
       * <code>string annotation_text = 8;</code>
       * @param value The bytes for annotationText to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotationTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotationTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v2.VendorWebImageData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.content.v2.ContentV2.VendorWebImageData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "statusReportId_",
              "documentType_",
              "sortOrder_",
              "hashKey_",
              "documentExtendedAttribute_",
              "uploadKey_",
              "annotationLabel_",
              "annotationText_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.content.v2.ContentV2.VendorWebImageData> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.content.v2.ContentV2.VendorWebImageData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.content.v2.ContentV2.VendorWebImageData>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v2.VendorWebImageData)
    private static final sgt.content.v2.ContentV2.VendorWebImageData DEFAULT_INSTANCE;
    static {
      VendorWebImageData defaultInstance = new VendorWebImageData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VendorWebImageData.class, defaultInstance);
    }

    public static sgt.content.v2.ContentV2.VendorWebImageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VendorWebImageData> PARSER;

    public static com.google.protobuf.Parser<VendorWebImageData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v2.UpdateMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Non-unique number corresponding to unique final hash for a masterCollectionGuid. 
     * This value can be used to efficiently determine if a content has changed on any of the images (without having to check all the hashes).
     * If this value is different from one noted in the last call, this means something has changed on the </pre>
     *
     * <code>uint64 order_number = 1;</code>
     * @return The orderNumber.
     */
    long getOrderNumber();

    /**
     * <pre>
     * Property id.
     * </pre>
     *
     * <code>uint64 property_id = 2;</code>
     * @return The propertyId.
     */
    long getPropertyId();

    /**
     * <pre>
     * Image type of the original asset
     * </pre>
     *
     * <code>uint64 image_type = 3;</code>
     * @return The imageType.
     */
    long getImageType();

    /**
     * <pre>
     * Projected Width
     * </pre>
     *
     * <code>uint64 image_width = 4;</code>
     * @return The imageWidth.
     */
    long getImageWidth();

    /**
     * <pre>
     * Projected Height
     * </pre>
     *
     * <code>uint64 image_height = 5;</code>
     * @return The imageHeight.
     */
    long getImageHeight();

    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>uint64 contractor_id = 6;</code>
     * @return The contractorId.
     */
    long getContractorId();

    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string department_code = 7;</code>
     * @return The departmentCode.
     */
    java.lang.String getDepartmentCode();
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string department_code = 7;</code>
     * @return The bytes for departmentCode.
     */
    com.google.protobuf.ByteString
        getDepartmentCodeBytes();

    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string description = 8;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string prefix = 9;</code>
     * @return The prefix.
     */
    java.lang.String getPrefix();
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string prefix = 9;</code>
     * @return The bytes for prefix.
     */
    com.google.protobuf.ByteString
        getPrefixBytes();

    /**
     * <pre>
     * Unclear what this map to the DB chart.
     * </pre>
     *
     * <code>string category = 10;</code>
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * <pre>
     * Unclear what this map to the DB chart.
     * </pre>
     *
     * <code>string category = 10;</code>
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
        getCategoryBytes();

    /**
     * <pre>
     * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scan_date = 11;</code>
     * @return Whether the scanDate field is set.
     */
    boolean hasScanDate();
    /**
     * <pre>
     * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scan_date = 11;</code>
     * @return The scanDate.
     */
    com.google.protobuf.Timestamp getScanDate();

    /**
     * <pre>
     * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 12;</code>
     * @return Whether the releaseDate field is set.
     */
    boolean hasReleaseDate();
    /**
     * <pre>
     * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 12;</code>
     * @return The releaseDate.
     */
    com.google.protobuf.Timestamp getReleaseDate();

    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string source = 13;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string source = 13;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <pre>
     * Assumably the filename.
     * </pre>
     *
     * <code>string guid = 14;</code>
     * @return The guid.
     */
    java.lang.String getGuid();
    /**
     * <pre>
     * Assumably the filename.
     * </pre>
     *
     * <code>string guid = 14;</code>
     * @return The bytes for guid.
     */
    com.google.protobuf.ByteString
        getGuidBytes();
  }
  /**
   * <pre>
   * Represents metadata from the CMS system. All fields are deprecated - in theory, there should already be duplicate data on this system.
   * This information is still outputted by the CMS system and consumed by lots of downstream systems, like DSP.
   * </pre>
   *
   * Protobuf type {@code sgt.content.v2.UpdateMetadata}
   */
  public  static final class UpdateMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateMetadata, UpdateMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v2.UpdateMetadata)
      UpdateMetadataOrBuilder {
    private UpdateMetadata() {
      departmentCode_ = "";
      description_ = "";
      prefix_ = "";
      category_ = "";
      source_ = "";
      guid_ = "";
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private long orderNumber_;
    /**
     * <pre>
     * Non-unique number corresponding to unique final hash for a masterCollectionGuid. 
     * This value can be used to efficiently determine if a content has changed on any of the images (without having to check all the hashes).
     * If this value is different from one noted in the last call, this means something has changed on the </pre>
     *
     * <code>uint64 order_number = 1;</code>
     * @return The orderNumber.
     */
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <pre>
     * Non-unique number corresponding to unique final hash for a masterCollectionGuid. 
     * This value can be used to efficiently determine if a content has changed on any of the images (without having to check all the hashes).
     * If this value is different from one noted in the last call, this means something has changed on the </pre>
     *
     * <code>uint64 order_number = 1;</code>
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    /**
     * <pre>
     * Non-unique number corresponding to unique final hash for a masterCollectionGuid. 
     * This value can be used to efficiently determine if a content has changed on any of the images (without having to check all the hashes).
     * If this value is different from one noted in the last call, this means something has changed on the </pre>
     *
     * <code>uint64 order_number = 1;</code>
     */
    private void clearOrderNumber() {
      
      orderNumber_ = 0L;
    }

    public static final int PROPERTY_ID_FIELD_NUMBER = 2;
    private long propertyId_;
    /**
     * <pre>
     * Property id.
     * </pre>
     *
     * <code>uint64 property_id = 2;</code>
     * @return The propertyId.
     */
    @java.lang.Override
    public long getPropertyId() {
      return propertyId_;
    }
    /**
     * <pre>
     * Property id.
     * </pre>
     *
     * <code>uint64 property_id = 2;</code>
     * @param value The propertyId to set.
     */
    private void setPropertyId(long value) {
      
      propertyId_ = value;
    }
    /**
     * <pre>
     * Property id.
     * </pre>
     *
     * <code>uint64 property_id = 2;</code>
     */
    private void clearPropertyId() {
      
      propertyId_ = 0L;
    }

    public static final int IMAGE_TYPE_FIELD_NUMBER = 3;
    private long imageType_;
    /**
     * <pre>
     * Image type of the original asset
     * </pre>
     *
     * <code>uint64 image_type = 3;</code>
     * @return The imageType.
     */
    @java.lang.Override
    public long getImageType() {
      return imageType_;
    }
    /**
     * <pre>
     * Image type of the original asset
     * </pre>
     *
     * <code>uint64 image_type = 3;</code>
     * @param value The imageType to set.
     */
    private void setImageType(long value) {
      
      imageType_ = value;
    }
    /**
     * <pre>
     * Image type of the original asset
     * </pre>
     *
     * <code>uint64 image_type = 3;</code>
     */
    private void clearImageType() {
      
      imageType_ = 0L;
    }

    public static final int IMAGE_WIDTH_FIELD_NUMBER = 4;
    private long imageWidth_;
    /**
     * <pre>
     * Projected Width
     * </pre>
     *
     * <code>uint64 image_width = 4;</code>
     * @return The imageWidth.
     */
    @java.lang.Override
    public long getImageWidth() {
      return imageWidth_;
    }
    /**
     * <pre>
     * Projected Width
     * </pre>
     *
     * <code>uint64 image_width = 4;</code>
     * @param value The imageWidth to set.
     */
    private void setImageWidth(long value) {
      
      imageWidth_ = value;
    }
    /**
     * <pre>
     * Projected Width
     * </pre>
     *
     * <code>uint64 image_width = 4;</code>
     */
    private void clearImageWidth() {
      
      imageWidth_ = 0L;
    }

    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 5;
    private long imageHeight_;
    /**
     * <pre>
     * Projected Height
     * </pre>
     *
     * <code>uint64 image_height = 5;</code>
     * @return The imageHeight.
     */
    @java.lang.Override
    public long getImageHeight() {
      return imageHeight_;
    }
    /**
     * <pre>
     * Projected Height
     * </pre>
     *
     * <code>uint64 image_height = 5;</code>
     * @param value The imageHeight to set.
     */
    private void setImageHeight(long value) {
      
      imageHeight_ = value;
    }
    /**
     * <pre>
     * Projected Height
     * </pre>
     *
     * <code>uint64 image_height = 5;</code>
     */
    private void clearImageHeight() {
      
      imageHeight_ = 0L;
    }

    public static final int CONTRACTOR_ID_FIELD_NUMBER = 6;
    private long contractorId_;
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>uint64 contractor_id = 6;</code>
     * @return The contractorId.
     */
    @java.lang.Override
    public long getContractorId() {
      return contractorId_;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>uint64 contractor_id = 6;</code>
     * @param value The contractorId to set.
     */
    private void setContractorId(long value) {
      
      contractorId_ = value;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>uint64 contractor_id = 6;</code>
     */
    private void clearContractorId() {
      
      contractorId_ = 0L;
    }

    public static final int DEPARTMENT_CODE_FIELD_NUMBER = 7;
    private java.lang.String departmentCode_;
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string department_code = 7;</code>
     * @return The departmentCode.
     */
    @java.lang.Override
    public java.lang.String getDepartmentCode() {
      return departmentCode_;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string department_code = 7;</code>
     * @return The bytes for departmentCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartmentCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(departmentCode_);
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string department_code = 7;</code>
     * @param value The departmentCode to set.
     */
    private void setDepartmentCode(
        java.lang.String value) {
      value.getClass();
  
      departmentCode_ = value;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string department_code = 7;</code>
     */
    private void clearDepartmentCode() {

      departmentCode_ = getDefaultInstance().getDepartmentCode();
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string department_code = 7;</code>
     * @param value The bytes for departmentCode to set.
     */
    private void setDepartmentCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      departmentCode_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private java.lang.String description_;
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string description = 8;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string description = 8;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string description = 8;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int PREFIX_FIELD_NUMBER = 9;
    private java.lang.String prefix_;
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string prefix = 9;</code>
     * @return The prefix.
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      return prefix_;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string prefix = 9;</code>
     * @return The bytes for prefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string prefix = 9;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
        java.lang.String value) {
      value.getClass();
  
      prefix_ = value;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string prefix = 9;</code>
     */
    private void clearPrefix() {

      prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string prefix = 9;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prefix_ = value.toStringUtf8();
      
    }

    public static final int CATEGORY_FIELD_NUMBER = 10;
    private java.lang.String category_;
    /**
     * <pre>
     * Unclear what this map to the DB chart.
     * </pre>
     *
     * <code>string category = 10;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    /**
     * <pre>
     * Unclear what this map to the DB chart.
     * </pre>
     *
     * <code>string category = 10;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <pre>
     * Unclear what this map to the DB chart.
     * </pre>
     *
     * <code>string category = 10;</code>
     * @param value The category to set.
     */
    private void setCategory(
        java.lang.String value) {
      value.getClass();
  
      category_ = value;
    }
    /**
     * <pre>
     * Unclear what this map to the DB chart.
     * </pre>
     *
     * <code>string category = 10;</code>
     */
    private void clearCategory() {

      category_ = getDefaultInstance().getCategory();
    }
    /**
     * <pre>
     * Unclear what this map to the DB chart.
     * </pre>
     *
     * <code>string category = 10;</code>
     * @param value The bytes for category to set.
     */
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
      
    }

    public static final int SCAN_DATE_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp scanDate_;
    /**
     * <pre>
     * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scan_date = 11;</code>
     */
    @java.lang.Override
    public boolean hasScanDate() {
      return scanDate_ != null;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scan_date = 11;</code>
     * @return The scanDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getScanDate() {
      return scanDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scanDate_;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scan_date = 11;</code>
     */
    private void setScanDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  scanDate_ = value;
      
      }
    /**
     * <pre>
     * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scan_date = 11;</code>
     */
    private void mergeScanDate(
        com.google.protobuf.Timestamp value) {
      value.getClass();
  if (scanDate_ != null &&
          scanDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        scanDate_ =
          com.google.protobuf.Timestamp.newBuilder(scanDate_).mergeFrom(value).buildPartial();
      } else {
        scanDate_ = value;
      }
      
    }
    /**
     * <pre>
     * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scan_date = 11;</code>
     */
    private void clearScanDate() {  scanDate_ = null;
      
    }

    public static final int RELEASE_DATE_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp releaseDate_;
    /**
     * <pre>
     * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 12;</code>
     */
    @java.lang.Override
    public boolean hasReleaseDate() {
      return releaseDate_ != null;
    }
    /**
     * <pre>
     * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 12;</code>
     * @return The releaseDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReleaseDate() {
      return releaseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releaseDate_;
    }
    /**
     * <pre>
     * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 12;</code>
     */
    private void setReleaseDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  releaseDate_ = value;
      
      }
    /**
     * <pre>
     * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 12;</code>
     */
    private void mergeReleaseDate(
        com.google.protobuf.Timestamp value) {
      value.getClass();
  if (releaseDate_ != null &&
          releaseDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        releaseDate_ =
          com.google.protobuf.Timestamp.newBuilder(releaseDate_).mergeFrom(value).buildPartial();
      } else {
        releaseDate_ = value;
      }
      
    }
    /**
     * <pre>
     * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 12;</code>
     */
    private void clearReleaseDate() {  releaseDate_ = null;
      
    }

    public static final int SOURCE_FIELD_NUMBER = 13;
    private java.lang.String source_;
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string source = 13;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string source = 13;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string source = 13;</code>
     * @param value The source to set.
     */
    private void setSource(
        java.lang.String value) {
      value.getClass();
  
      source_ = value;
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string source = 13;</code>
     */
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    /**
     * <pre>
     * Redundant with vendor_metadata.
     * </pre>
     *
     * <code>string source = 13;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
      
    }

    public static final int GUID_FIELD_NUMBER = 14;
    private java.lang.String guid_;
    /**
     * <pre>
     * Assumably the filename.
     * </pre>
     *
     * <code>string guid = 14;</code>
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return guid_;
    }
    /**
     * <pre>
     * Assumably the filename.
     * </pre>
     *
     * <code>string guid = 14;</code>
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <pre>
     * Assumably the filename.
     * </pre>
     *
     * <code>string guid = 14;</code>
     * @param value The guid to set.
     */
    private void setGuid(
        java.lang.String value) {
      value.getClass();
  
      guid_ = value;
    }
    /**
     * <pre>
     * Assumably the filename.
     * </pre>
     *
     * <code>string guid = 14;</code>
     */
    private void clearGuid() {

      guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <pre>
     * Assumably the filename.
     * </pre>
     *
     * <code>string guid = 14;</code>
     * @param value The bytes for guid to set.
     */
    private void setGuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      guid_ = value.toStringUtf8();
      
    }

    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.UpdateMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.content.v2.ContentV2.UpdateMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents metadata from the CMS system. All fields are deprecated - in theory, there should already be duplicate data on this system.
     * This information is still outputted by the CMS system and consumed by lots of downstream systems, like DSP.
     * </pre>
     *
     * Protobuf type {@code sgt.content.v2.UpdateMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.content.v2.ContentV2.UpdateMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v2.UpdateMetadata)
        sgt.content.v2.ContentV2.UpdateMetadataOrBuilder {
      // Construct using sgt.content.v2.ContentV2.UpdateMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Non-unique number corresponding to unique final hash for a masterCollectionGuid. 
       * This value can be used to efficiently determine if a content has changed on any of the images (without having to check all the hashes).
       * If this value is different from one noted in the last call, this means something has changed on the </pre>
       *
       * <code>uint64 order_number = 1;</code>
       * @return The orderNumber.
       */
      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <pre>
       * Non-unique number corresponding to unique final hash for a masterCollectionGuid. 
       * This value can be used to efficiently determine if a content has changed on any of the images (without having to check all the hashes).
       * If this value is different from one noted in the last call, this means something has changed on the </pre>
       *
       * <code>uint64 order_number = 1;</code>
       * @param value The orderNumber to set.
       * @return This builder for chaining.
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <pre>
       * Non-unique number corresponding to unique final hash for a masterCollectionGuid. 
       * This value can be used to efficiently determine if a content has changed on any of the images (without having to check all the hashes).
       * If this value is different from one noted in the last call, this means something has changed on the </pre>
       *
       * <code>uint64 order_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <pre>
       * Property id.
       * </pre>
       *
       * <code>uint64 property_id = 2;</code>
       * @return The propertyId.
       */
      @java.lang.Override
      public long getPropertyId() {
        return instance.getPropertyId();
      }
      /**
       * <pre>
       * Property id.
       * </pre>
       *
       * <code>uint64 property_id = 2;</code>
       * @param value The propertyId to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyId(long value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }
      /**
       * <pre>
       * Property id.
       * </pre>
       *
       * <code>uint64 property_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      /**
       * <pre>
       * Image type of the original asset
       * </pre>
       *
       * <code>uint64 image_type = 3;</code>
       * @return The imageType.
       */
      @java.lang.Override
      public long getImageType() {
        return instance.getImageType();
      }
      /**
       * <pre>
       * Image type of the original asset
       * </pre>
       *
       * <code>uint64 image_type = 3;</code>
       * @param value The imageType to set.
       * @return This builder for chaining.
       */
      public Builder setImageType(long value) {
        copyOnWrite();
        instance.setImageType(value);
        return this;
      }
      /**
       * <pre>
       * Image type of the original asset
       * </pre>
       *
       * <code>uint64 image_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageType() {
        copyOnWrite();
        instance.clearImageType();
        return this;
      }

      /**
       * <pre>
       * Projected Width
       * </pre>
       *
       * <code>uint64 image_width = 4;</code>
       * @return The imageWidth.
       */
      @java.lang.Override
      public long getImageWidth() {
        return instance.getImageWidth();
      }
      /**
       * <pre>
       * Projected Width
       * </pre>
       *
       * <code>uint64 image_width = 4;</code>
       * @param value The imageWidth to set.
       * @return This builder for chaining.
       */
      public Builder setImageWidth(long value) {
        copyOnWrite();
        instance.setImageWidth(value);
        return this;
      }
      /**
       * <pre>
       * Projected Width
       * </pre>
       *
       * <code>uint64 image_width = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageWidth() {
        copyOnWrite();
        instance.clearImageWidth();
        return this;
      }

      /**
       * <pre>
       * Projected Height
       * </pre>
       *
       * <code>uint64 image_height = 5;</code>
       * @return The imageHeight.
       */
      @java.lang.Override
      public long getImageHeight() {
        return instance.getImageHeight();
      }
      /**
       * <pre>
       * Projected Height
       * </pre>
       *
       * <code>uint64 image_height = 5;</code>
       * @param value The imageHeight to set.
       * @return This builder for chaining.
       */
      public Builder setImageHeight(long value) {
        copyOnWrite();
        instance.setImageHeight(value);
        return this;
      }
      /**
       * <pre>
       * Projected Height
       * </pre>
       *
       * <code>uint64 image_height = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageHeight() {
        copyOnWrite();
        instance.clearImageHeight();
        return this;
      }

      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>uint64 contractor_id = 6;</code>
       * @return The contractorId.
       */
      @java.lang.Override
      public long getContractorId() {
        return instance.getContractorId();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>uint64 contractor_id = 6;</code>
       * @param value The contractorId to set.
       * @return This builder for chaining.
       */
      public Builder setContractorId(long value) {
        copyOnWrite();
        instance.setContractorId(value);
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>uint64 contractor_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearContractorId() {
        copyOnWrite();
        instance.clearContractorId();
        return this;
      }

      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string department_code = 7;</code>
       * @return The departmentCode.
       */
      @java.lang.Override
      public java.lang.String getDepartmentCode() {
        return instance.getDepartmentCode();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string department_code = 7;</code>
       * @return The bytes for departmentCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepartmentCodeBytes() {
        return instance.getDepartmentCodeBytes();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string department_code = 7;</code>
       * @param value The departmentCode to set.
       * @return This builder for chaining.
       */
      public Builder setDepartmentCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepartmentCode(value);
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string department_code = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartmentCode() {
        copyOnWrite();
        instance.clearDepartmentCode();
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string department_code = 7;</code>
       * @param value The bytes for departmentCode to set.
       * @return This builder for chaining.
       */
      public Builder setDepartmentCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepartmentCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string description = 8;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string description = 8;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string description = 8;</code>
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
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string description = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string description = 8;</code>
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
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string prefix = 9;</code>
       * @return The prefix.
       */
      @java.lang.Override
      public java.lang.String getPrefix() {
        return instance.getPrefix();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string prefix = 9;</code>
       * @return The bytes for prefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string prefix = 9;</code>
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string prefix = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string prefix = 9;</code>
       * @param value The bytes for prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      /**
       * <pre>
       * Unclear what this map to the DB chart.
       * </pre>
       *
       * <code>string category = 10;</code>
       * @return The category.
       */
      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      /**
       * <pre>
       * Unclear what this map to the DB chart.
       * </pre>
       *
       * <code>string category = 10;</code>
       * @return The bytes for category.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * <pre>
       * Unclear what this map to the DB chart.
       * </pre>
       *
       * <code>string category = 10;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <pre>
       * Unclear what this map to the DB chart.
       * </pre>
       *
       * <code>string category = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <pre>
       * Unclear what this map to the DB chart.
       * </pre>
       *
       * <code>string category = 10;</code>
       * @param value The bytes for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp scan_date = 11;</code>
       */
      @java.lang.Override
      public boolean hasScanDate() {
        return instance.hasScanDate();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp scan_date = 11;</code>
       * @return The scanDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getScanDate() {
        return instance.getScanDate();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp scan_date = 11;</code>
       */
      public Builder setScanDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setScanDate(value);
        return this;
        }
      /**
       * <pre>
       * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp scan_date = 11;</code>
       */
      public Builder setScanDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setScanDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp scan_date = 11;</code>
       */
      public Builder mergeScanDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeScanDate(value);
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata. May falsely represent the ActualShootDate (which is unknown at the time of publishing)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp scan_date = 11;</code>
       */
      public Builder clearScanDate() {  copyOnWrite();
        instance.clearScanDate();
        return this;
      }

      /**
       * <pre>
       * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp release_date = 12;</code>
       */
      @java.lang.Override
      public boolean hasReleaseDate() {
        return instance.hasReleaseDate();
      }
      /**
       * <pre>
       * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp release_date = 12;</code>
       * @return The releaseDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getReleaseDate() {
        return instance.getReleaseDate();
      }
      /**
       * <pre>
       * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp release_date = 12;</code>
       */
      public Builder setReleaseDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setReleaseDate(value);
        return this;
        }
      /**
       * <pre>
       * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp release_date = 12;</code>
       */
      public Builder setReleaseDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReleaseDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp release_date = 12;</code>
       */
      public Builder mergeReleaseDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeReleaseDate(value);
        return this;
      }
      /**
       * <pre>
       * This is actually the ReleaseDate (the only timestamp we could get from non-phoenix system)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp release_date = 12;</code>
       */
      public Builder clearReleaseDate() {  copyOnWrite();
        instance.clearReleaseDate();
        return this;
      }

      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string source = 13;</code>
       * @return The source.
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string source = 13;</code>
       * @return The bytes for source.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string source = 13;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string source = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <pre>
       * Redundant with vendor_metadata.
       * </pre>
       *
       * <code>string source = 13;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Assumably the filename.
       * </pre>
       *
       * <code>string guid = 14;</code>
       * @return The guid.
       */
      @java.lang.Override
      public java.lang.String getGuid() {
        return instance.getGuid();
      }
      /**
       * <pre>
       * Assumably the filename.
       * </pre>
       *
       * <code>string guid = 14;</code>
       * @return The bytes for guid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      /**
       * <pre>
       * Assumably the filename.
       * </pre>
       *
       * <code>string guid = 14;</code>
       * @param value The guid to set.
       * @return This builder for chaining.
       */
      public Builder setGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      /**
       * <pre>
       * Assumably the filename.
       * </pre>
       *
       * <code>string guid = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      /**
       * <pre>
       * Assumably the filename.
       * </pre>
       *
       * <code>string guid = 14;</code>
       * @param value The bytes for guid to set.
       * @return This builder for chaining.
       */
      public Builder setGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v2.UpdateMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.content.v2.ContentV2.UpdateMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "orderNumber_",
              "propertyId_",
              "imageType_",
              "imageWidth_",
              "imageHeight_",
              "contractorId_",
              "departmentCode_",
              "description_",
              "prefix_",
              "category_",
              "scanDate_",
              "releaseDate_",
              "source_",
              "guid_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208" +
                "\n\u0208\u000b\t\f\t\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.content.v2.ContentV2.UpdateMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.content.v2.ContentV2.UpdateMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.content.v2.ContentV2.UpdateMetadata>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v2.UpdateMetadata)
    private static final sgt.content.v2.ContentV2.UpdateMetadata DEFAULT_INSTANCE;
    static {
      UpdateMetadata defaultInstance = new UpdateMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateMetadata.class, defaultInstance);
    }

    public static sgt.content.v2.ContentV2.UpdateMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateMetadata> PARSER;

    public static com.google.protobuf.Parser<UpdateMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InspiImageDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.content.v2.InspiImageData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether or not the image is the front of the house.
     * </pre>
     *
     * <code>bool is_front_of_house = 1;</code>
     * @return The isFrontOfHouse.
     */
    boolean getIsFrontOfHouse();

    /**
     * <pre>
     * Vendor code of the assigned vendor.
     * </pre>
     *
     * <code>string main_vendor_code = 2;</code>
     * @return The mainVendorCode.
     */
    java.lang.String getMainVendorCode();
    /**
     * <pre>
     * Vendor code of the assigned vendor.
     * </pre>
     *
     * <code>string main_vendor_code = 2;</code>
     * @return The bytes for mainVendorCode.
     */
    com.google.protobuf.ByteString
        getMainVendorCodeBytes();

    /**
     * <pre>
     * The vendor of the image provided.
     * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
     * </pre>
     *
     * <code>string vendor_code_uploaded = 3;</code>
     * @return The vendorCodeUploaded.
     */
    java.lang.String getVendorCodeUploaded();
    /**
     * <pre>
     * The vendor of the image provided.
     * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
     * </pre>
     *
     * <code>string vendor_code_uploaded = 3;</code>
     * @return The bytes for vendorCodeUploaded.
     */
    com.google.protobuf.ByteString
        getVendorCodeUploadedBytes();
  }
  /**
   * Protobuf type {@code sgt.content.v2.InspiImageData}
   */
  public  static final class InspiImageData extends
      com.google.protobuf.GeneratedMessageLite<
          InspiImageData, InspiImageData.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.content.v2.InspiImageData)
      InspiImageDataOrBuilder {
    private InspiImageData() {
      mainVendorCode_ = "";
      vendorCodeUploaded_ = "";
    }
    public static final int IS_FRONT_OF_HOUSE_FIELD_NUMBER = 1;
    private boolean isFrontOfHouse_;
    /**
     * <pre>
     * Whether or not the image is the front of the house.
     * </pre>
     *
     * <code>bool is_front_of_house = 1;</code>
     * @return The isFrontOfHouse.
     */
    @java.lang.Override
    public boolean getIsFrontOfHouse() {
      return isFrontOfHouse_;
    }
    /**
     * <pre>
     * Whether or not the image is the front of the house.
     * </pre>
     *
     * <code>bool is_front_of_house = 1;</code>
     * @param value The isFrontOfHouse to set.
     */
    private void setIsFrontOfHouse(boolean value) {
      
      isFrontOfHouse_ = value;
    }
    /**
     * <pre>
     * Whether or not the image is the front of the house.
     * </pre>
     *
     * <code>bool is_front_of_house = 1;</code>
     */
    private void clearIsFrontOfHouse() {
      
      isFrontOfHouse_ = false;
    }

    public static final int MAIN_VENDOR_CODE_FIELD_NUMBER = 2;
    private java.lang.String mainVendorCode_;
    /**
     * <pre>
     * Vendor code of the assigned vendor.
     * </pre>
     *
     * <code>string main_vendor_code = 2;</code>
     * @return The mainVendorCode.
     */
    @java.lang.Override
    public java.lang.String getMainVendorCode() {
      return mainVendorCode_;
    }
    /**
     * <pre>
     * Vendor code of the assigned vendor.
     * </pre>
     *
     * <code>string main_vendor_code = 2;</code>
     * @return The bytes for mainVendorCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mainVendorCode_);
    }
    /**
     * <pre>
     * Vendor code of the assigned vendor.
     * </pre>
     *
     * <code>string main_vendor_code = 2;</code>
     * @param value The mainVendorCode to set.
     */
    private void setMainVendorCode(
        java.lang.String value) {
      value.getClass();
  
      mainVendorCode_ = value;
    }
    /**
     * <pre>
     * Vendor code of the assigned vendor.
     * </pre>
     *
     * <code>string main_vendor_code = 2;</code>
     */
    private void clearMainVendorCode() {

      mainVendorCode_ = getDefaultInstance().getMainVendorCode();
    }
    /**
     * <pre>
     * Vendor code of the assigned vendor.
     * </pre>
     *
     * <code>string main_vendor_code = 2;</code>
     * @param value The bytes for mainVendorCode to set.
     */
    private void setMainVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mainVendorCode_ = value.toStringUtf8();
      
    }

    public static final int VENDOR_CODE_UPLOADED_FIELD_NUMBER = 3;
    private java.lang.String vendorCodeUploaded_;
    /**
     * <pre>
     * The vendor of the image provided.
     * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
     * </pre>
     *
     * <code>string vendor_code_uploaded = 3;</code>
     * @return The vendorCodeUploaded.
     */
    @java.lang.Override
    public java.lang.String getVendorCodeUploaded() {
      return vendorCodeUploaded_;
    }
    /**
     * <pre>
     * The vendor of the image provided.
     * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
     * </pre>
     *
     * <code>string vendor_code_uploaded = 3;</code>
     * @return The bytes for vendorCodeUploaded.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorCodeUploadedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCodeUploaded_);
    }
    /**
     * <pre>
     * The vendor of the image provided.
     * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
     * </pre>
     *
     * <code>string vendor_code_uploaded = 3;</code>
     * @param value The vendorCodeUploaded to set.
     */
    private void setVendorCodeUploaded(
        java.lang.String value) {
      value.getClass();
  
      vendorCodeUploaded_ = value;
    }
    /**
     * <pre>
     * The vendor of the image provided.
     * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
     * </pre>
     *
     * <code>string vendor_code_uploaded = 3;</code>
     */
    private void clearVendorCodeUploaded() {

      vendorCodeUploaded_ = getDefaultInstance().getVendorCodeUploaded();
    }
    /**
     * <pre>
     * The vendor of the image provided.
     * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
     * </pre>
     *
     * <code>string vendor_code_uploaded = 3;</code>
     * @param value The bytes for vendorCodeUploaded to set.
     */
    private void setVendorCodeUploadedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCodeUploaded_ = value.toStringUtf8();
      
    }

    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.content.v2.ContentV2.InspiImageData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.content.v2.ContentV2.InspiImageData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.content.v2.InspiImageData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.content.v2.ContentV2.InspiImageData, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.content.v2.InspiImageData)
        sgt.content.v2.ContentV2.InspiImageDataOrBuilder {
      // Construct using sgt.content.v2.ContentV2.InspiImageData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether or not the image is the front of the house.
       * </pre>
       *
       * <code>bool is_front_of_house = 1;</code>
       * @return The isFrontOfHouse.
       */
      @java.lang.Override
      public boolean getIsFrontOfHouse() {
        return instance.getIsFrontOfHouse();
      }
      /**
       * <pre>
       * Whether or not the image is the front of the house.
       * </pre>
       *
       * <code>bool is_front_of_house = 1;</code>
       * @param value The isFrontOfHouse to set.
       * @return This builder for chaining.
       */
      public Builder setIsFrontOfHouse(boolean value) {
        copyOnWrite();
        instance.setIsFrontOfHouse(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not the image is the front of the house.
       * </pre>
       *
       * <code>bool is_front_of_house = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFrontOfHouse() {
        copyOnWrite();
        instance.clearIsFrontOfHouse();
        return this;
      }

      /**
       * <pre>
       * Vendor code of the assigned vendor.
       * </pre>
       *
       * <code>string main_vendor_code = 2;</code>
       * @return The mainVendorCode.
       */
      @java.lang.Override
      public java.lang.String getMainVendorCode() {
        return instance.getMainVendorCode();
      }
      /**
       * <pre>
       * Vendor code of the assigned vendor.
       * </pre>
       *
       * <code>string main_vendor_code = 2;</code>
       * @return The bytes for mainVendorCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMainVendorCodeBytes() {
        return instance.getMainVendorCodeBytes();
      }
      /**
       * <pre>
       * Vendor code of the assigned vendor.
       * </pre>
       *
       * <code>string main_vendor_code = 2;</code>
       * @param value The mainVendorCode to set.
       * @return This builder for chaining.
       */
      public Builder setMainVendorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMainVendorCode(value);
        return this;
      }
      /**
       * <pre>
       * Vendor code of the assigned vendor.
       * </pre>
       *
       * <code>string main_vendor_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainVendorCode() {
        copyOnWrite();
        instance.clearMainVendorCode();
        return this;
      }
      /**
       * <pre>
       * Vendor code of the assigned vendor.
       * </pre>
       *
       * <code>string main_vendor_code = 2;</code>
       * @param value The bytes for mainVendorCode to set.
       * @return This builder for chaining.
       */
      public Builder setMainVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainVendorCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The vendor of the image provided.
       * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
       * </pre>
       *
       * <code>string vendor_code_uploaded = 3;</code>
       * @return The vendorCodeUploaded.
       */
      @java.lang.Override
      public java.lang.String getVendorCodeUploaded() {
        return instance.getVendorCodeUploaded();
      }
      /**
       * <pre>
       * The vendor of the image provided.
       * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
       * </pre>
       *
       * <code>string vendor_code_uploaded = 3;</code>
       * @return The bytes for vendorCodeUploaded.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorCodeUploadedBytes() {
        return instance.getVendorCodeUploadedBytes();
      }
      /**
       * <pre>
       * The vendor of the image provided.
       * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
       * </pre>
       *
       * <code>string vendor_code_uploaded = 3;</code>
       * @param value The vendorCodeUploaded to set.
       * @return This builder for chaining.
       */
      public Builder setVendorCodeUploaded(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorCodeUploaded(value);
        return this;
      }
      /**
       * <pre>
       * The vendor of the image provided.
       * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
       * </pre>
       *
       * <code>string vendor_code_uploaded = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendorCodeUploaded() {
        copyOnWrite();
        instance.clearVendorCodeUploaded();
        return this;
      }
      /**
       * <pre>
       * The vendor of the image provided.
       * This can ONLY be HOMES_VENDOR_CODES_INSPI_ALL
       * </pre>
       *
       * <code>string vendor_code_uploaded = 3;</code>
       * @param value The bytes for vendorCodeUploaded to set.
       * @return This builder for chaining.
       */
      public Builder setVendorCodeUploadedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeUploadedBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.content.v2.InspiImageData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.content.v2.ContentV2.InspiImageData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isFrontOfHouse_",
              "mainVendorCode_",
              "vendorCodeUploaded_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.content.v2.ContentV2.InspiImageData> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.content.v2.ContentV2.InspiImageData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.content.v2.ContentV2.InspiImageData>(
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


    // @@protoc_insertion_point(class_scope:sgt.content.v2.InspiImageData)
    private static final sgt.content.v2.ContentV2.InspiImageData DEFAULT_INSTANCE;
    static {
      InspiImageData defaultInstance = new InspiImageData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InspiImageData.class, defaultInstance);
    }

    public static sgt.content.v2.ContentV2.InspiImageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InspiImageData> PARSER;

    public static com.google.protobuf.Parser<InspiImageData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
