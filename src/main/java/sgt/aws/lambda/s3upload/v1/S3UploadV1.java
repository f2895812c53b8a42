package sgt.aws.lambda.s3upload.v1;

/**
 * Metadata of a two-step image upload. Fields are numbered in declaration order.
 */
public final class S3UploadV1 {
  private S3UploadV1() {}

  public interface S3UploadDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string correlation_id = 1;</code>
     */
    java.lang.String getCorrelationId();

    /**
     * <code>int32 image_type = 2;</code>
     */
    int getImageType();

    /**
     * <code>string filename = 3;</code>
     */
    java.lang.String getFilename();

    /**
     * <code>string source = 4;</code>
     */
    java.lang.String getSource();

    /**
     * <code>string category = 5;</code>
     */
    java.lang.String getCategory();

    /**
     * <code>int64 contractor = 6;</code>
     */
    long getContractor();

    /**
     * <code>string department_code = 7;</code>
     */
    java.lang.String getDepartmentCode();

    /**
     * <code>int32 timezone_offset = 8;</code>
     */
    int getTimezoneOffset();

    /**
     * <code>Timestamp date_taken = 9;</code>
     */
    com.google.protobuf.Timestamp getDateTaken();

    /**
     * <code>Timestamp gps_timestamp = 10;</code>
     */
    com.google.protobuf.Timestamp getGpsTimestamp();

    /**
     * <code>float gps_dop = 11;</code>
     */
    float getGpsDop();

    /**
     * <code>int32 gps_altitude = 12;</code>
     */
    int getGpsAltitude();

    /**
     * <code>double gps_latitude = 13;</code>
     */
    double getGpsLatitude();

    /**
     * <code>double gps_longitude = 14;</code>
     */
    double getGpsLongitude();

    /**
     * <code>int64 order_number = 15;</code>
     */
    long getOrderNumber();

    /**
     * <code>VendorWebImageData vendor_web_image_data = 16;</code>
     */
    sgt.content.v2.ContentV2.VendorWebImageData getVendorWebImageData();
  }
  /**
   * Metadata of one image, sent gzip-compressed when asking for the upload URL and again
   * with the file; the correlation id is the media item's guid.
   */
  public static final class S3UploadData extends
      com.google.protobuf.GeneratedMessageLite<
          S3UploadData, S3UploadData.Builder> implements
      S3UploadDataOrBuilder {
    private S3UploadData() {
      correlationId_ = "";
      filename_ = "";
      source_ = "";
      category_ = "";
      departmentCode_ = "";
    }
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private java.lang.String correlationId_;
    @java.lang.Override
    public java.lang.String getCorrelationId() {
      return correlationId_;
    }
    private void setCorrelationId(
        java.lang.String value) {
      value.getClass();
      correlationId_ = value;
    }

    public static final int IMAGE_TYPE_FIELD_NUMBER = 2;
    private int imageType_;
    @java.lang.Override
    public int getImageType() {
      return imageType_;
    }
    private void setImageType(int value) {
      imageType_ = value;
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
    private java.lang.String filename_;
    @java.lang.Override
    public java.lang.String getFilename() {
      return filename_;
    }
    private void setFilename(
        java.lang.String value) {
      value.getClass();
      filename_ = value;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private java.lang.String source_;
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    private void setSource(
        java.lang.String value) {
      value.getClass();
      source_ = value;
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private java.lang.String category_;
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    private void setCategory(
        java.lang.String value) {
      value.getClass();
      category_ = value;
    }

    public static final int CONTRACTOR_FIELD_NUMBER = 6;
    private long contractor_;
    @java.lang.Override
    public long getContractor() {
      return contractor_;
    }
    private void setContractor(long value) {
      contractor_ = value;
    }

    public static final int DEPARTMENT_CODE_FIELD_NUMBER = 7;
    private java.lang.String departmentCode_;
    @java.lang.Override
    public java.lang.String getDepartmentCode() {
      return departmentCode_;
    }
    private void setDepartmentCode(
        java.lang.String value) {
      value.getClass();
      departmentCode_ = value;
    }

    public static final int TIMEZONE_OFFSET_FIELD_NUMBER = 8;
    private int timezoneOffset_;
    @java.lang.Override
    public int getTimezoneOffset() {
      return timezoneOffset_;
    }
    private void setTimezoneOffset(int value) {
      timezoneOffset_ = value;
    }

    public static final int DATE_TAKEN_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp dateTaken_;
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateTaken() {
      return dateTaken_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateTaken_;
    }
    private void setDateTaken(com.google.protobuf.Timestamp value) {
      value.getClass();
      dateTaken_ = value;
    }

    public static final int GPS_TIMESTAMP_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp gpsTimestamp_;
    @java.lang.Override
    public com.google.protobuf.Timestamp getGpsTimestamp() {
      return gpsTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gpsTimestamp_;
    }
    private void setGpsTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      gpsTimestamp_ = value;
    }

    public static final int GPS_DOP_FIELD_NUMBER = 11;
    private float gpsDop_;
    @java.lang.Override
    public float getGpsDop() {
      return gpsDop_;
    }
    private void setGpsDop(float value) {
      gpsDop_ = value;
    }

    public static final int GPS_ALTITUDE_FIELD_NUMBER = 12;
    private int gpsAltitude_;
    @java.lang.Override
    public int getGpsAltitude() {
      return gpsAltitude_;
    }
    private void setGpsAltitude(int value) {
      gpsAltitude_ = value;
    }

    public static final int GPS_LATITUDE_FIELD_NUMBER = 13;
    private double gpsLatitude_;
    @java.lang.Override
    public double getGpsLatitude() {
      return gpsLatitude_;
    }
    private void setGpsLatitude(double value) {
      gpsLatitude_ = value;
    }

    public static final int GPS_LONGITUDE_FIELD_NUMBER = 14;
    private double gpsLongitude_;
    @java.lang.Override
    public double getGpsLongitude() {
      return gpsLongitude_;
    }
    private void setGpsLongitude(double value) {
      gpsLongitude_ = value;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 15;
    private long orderNumber_;
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {
      orderNumber_ = value;
    }

    public static final int VENDOR_WEB_IMAGE_DATA_FIELD_NUMBER = 16;
    private sgt.content.v2.ContentV2.VendorWebImageData vendorWebImageData_;
    @java.lang.Override
    public sgt.content.v2.ContentV2.VendorWebImageData getVendorWebImageData() {
      return vendorWebImageData_ == null ? sgt.content.v2.ContentV2.VendorWebImageData.getDefaultInstance() : vendorWebImageData_;
    }
    private void setVendorWebImageData(sgt.content.v2.ContentV2.VendorWebImageData value) {
      value.getClass();
      vendorWebImageData_ = value;
    }

    public static sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData, Builder> implements
        sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getCorrelationId() {
        return instance.getCorrelationId();
      }
      public Builder setCorrelationId(java.lang.String value) {
        copyOnWrite();
        instance.setCorrelationId(value);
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

      @java.lang.Override
      public java.lang.String getFilename() {
        return instance.getFilename();
      }
      public Builder setFilename(java.lang.String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      public Builder setSource(java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }

      @java.lang.Override
      public long getContractor() {
        return instance.getContractor();
      }
      public Builder setContractor(long value) {
        copyOnWrite();
        instance.setContractor(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDepartmentCode() {
        return instance.getDepartmentCode();
      }
      public Builder setDepartmentCode(java.lang.String value) {
        copyOnWrite();
        instance.setDepartmentCode(value);
        return this;
      }

      @java.lang.Override
      public int getTimezoneOffset() {
        return instance.getTimezoneOffset();
      }
      public Builder setTimezoneOffset(int value) {
        copyOnWrite();
        instance.setTimezoneOffset(value);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Timestamp getDateTaken() {
        return instance.getDateTaken();
      }
      public Builder setDateTaken(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDateTaken(value);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Timestamp getGpsTimestamp() {
        return instance.getGpsTimestamp();
      }
      public Builder setGpsTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setGpsTimestamp(value);
        return this;
      }

      @java.lang.Override
      public float getGpsDop() {
        return instance.getGpsDop();
      }
      public Builder setGpsDop(float value) {
        copyOnWrite();
        instance.setGpsDop(value);
        return this;
      }

      @java.lang.Override
      public int getGpsAltitude() {
        return instance.getGpsAltitude();
      }
      public Builder setGpsAltitude(int value) {
        copyOnWrite();
        instance.setGpsAltitude(value);
        return this;
      }

      @java.lang.Override
      public double getGpsLatitude() {
        return instance.getGpsLatitude();
      }
      public Builder setGpsLatitude(double value) {
        copyOnWrite();
        instance.setGpsLatitude(value);
        return this;
      }

      @java.lang.Override
      public double getGpsLongitude() {
        return instance.getGpsLongitude();
      }
      public Builder setGpsLongitude(double value) {
        copyOnWrite();
        instance.setGpsLongitude(value);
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

      @java.lang.Override
      public sgt.content.v2.ContentV2.VendorWebImageData getVendorWebImageData() {
        return instance.getVendorWebImageData();
      }
      public Builder setVendorWebImageData(sgt.content.v2.ContentV2.VendorWebImageData value) {
        copyOnWrite();
        instance.setVendorWebImageData(value);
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
          return new sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "correlationId_",
              "imageType_",
              "filename_",
              "source_",
              "category_",
              "contractor_",
              "departmentCode_",
              "timezoneOffset_",
              "dateTaken_",
              "gpsTimestamp_",
              "gpsDop_",
              "gpsAltitude_",
              "gpsLatitude_",
              "gpsLongitude_",
              "orderNumber_",
              "vendorWebImageData_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0004\t\t\n\t\u000b\u0001\f\u0004\r\u0000\u000e\u0000\u000f\u0002\u0010\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData>(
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

    private static final sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData DEFAULT_INSTANCE;
    static {
      S3UploadData defaultInstance = new S3UploadData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        S3UploadData.class, defaultInstance);
    }

    public static sgt.aws.lambda.s3upload.v1.S3UploadV1.S3UploadData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<S3UploadData> PARSER;

    public static com.google.protobuf.Parser<S3UploadData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
