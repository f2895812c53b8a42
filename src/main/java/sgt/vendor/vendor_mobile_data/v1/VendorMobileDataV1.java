package sgt.vendor.vendor_mobile_data.v1;

public final class VendorMobileDataV1 {
  private VendorMobileDataV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ValidateVendorOrderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    boolean hasOrdernumber();
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    com.google.protobuf.StringValue getOrdernumber();

    /**
     * <code>.google.protobuf.StringValue vendorcode = 2;</code>
     */
    boolean hasVendorcode();
    /**
     * <code>.google.protobuf.StringValue vendorcode = 2;</code>
     */
    com.google.protobuf.StringValue getVendorcode();
  }
  public  static final class ValidateVendorOrderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ValidateVendorOrderRequest, ValidateVendorOrderRequest.Builder> implements
      ValidateVendorOrderRequestOrBuilder {
    private ValidateVendorOrderRequest() {
    }
    public static final int ORDERNUMBER_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue ordernumber_;
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrdernumber() {
      return ordernumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOrdernumber() {
      return ordernumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ordernumber_;
    }
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    private void setOrdernumber(com.google.protobuf.StringValue value) {
      value.getClass();
      ordernumber_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrdernumber(com.google.protobuf.StringValue value) {
      value.getClass();
      if (ordernumber_ != null &&
          ordernumber_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        ordernumber_ =
            com.google.protobuf.StringValue.newBuilder(ordernumber_).mergeFrom(value).buildPartial();
      } else {
        ordernumber_ = value;

      }
    }
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    private void clearOrdernumber() {  ordernumber_ = null;

    }

    public static final int VENDORCODE_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue vendorcode_;
    /**
     * <code>.google.protobuf.StringValue vendorcode = 2;</code>
     */
    @java.lang.Override
    public boolean hasVendorcode() {
      return vendorcode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue vendorcode = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getVendorcode() {
      return vendorcode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vendorcode_;
    }
    /**
     * <code>.google.protobuf.StringValue vendorcode = 2;</code>
     */
    private void setVendorcode(com.google.protobuf.StringValue value) {
      value.getClass();
      vendorcode_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue vendorcode = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVendorcode(com.google.protobuf.StringValue value) {
      value.getClass();
      if (vendorcode_ != null &&
          vendorcode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        vendorcode_ =
            com.google.protobuf.StringValue.newBuilder(vendorcode_).mergeFrom(value).buildPartial();
      } else {
        vendorcode_ = value;

      }
    }
    /**
     * <code>.google.protobuf.StringValue vendorcode = 2;</code>
     */
    private void clearVendorcode() {  vendorcode_ = null;

    }

    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest, Builder>
        implements
        sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequestOrBuilder {
      // Construct using sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      @java.lang.Override
      public boolean hasOrdernumber() {
        return instance.hasOrdernumber();
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getOrdernumber() {
        return instance.getOrdernumber();
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      public Builder setOrdernumber(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrdernumber(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      public Builder setOrdernumber(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOrdernumber(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      public Builder mergeOrdernumber(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeOrdernumber(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      public Builder clearOrdernumber() {  copyOnWrite();
        instance.clearOrdernumber();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue vendorcode = 2;</code>
       */
      @java.lang.Override
      public boolean hasVendorcode() {
        return instance.hasVendorcode();
      }
      /**
       * <code>.google.protobuf.StringValue vendorcode = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getVendorcode() {
        return instance.getVendorcode();
      }
      /**
       * <code>.google.protobuf.StringValue vendorcode = 2;</code>
       */
      public Builder setVendorcode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setVendorcode(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendorcode = 2;</code>
       */
      public Builder setVendorcode(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorcode(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendorcode = 2;</code>
       */
      public Builder mergeVendorcode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeVendorcode(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendorcode = 2;</code>
       */
      public Builder clearVendorcode() {  copyOnWrite();
        instance.clearVendorcode();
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
          return new sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ordernumber_",
            "vendorcode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest DEFAULT_INSTANCE;
    static {
      ValidateVendorOrderRequest defaultInstance = new ValidateVendorOrderRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValidateVendorOrderRequest.class, defaultInstance);
    }

    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidateVendorOrderRequest> PARSER;

    public static com.google.protobuf.Parser<ValidateVendorOrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ValidateVendorOrderResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    boolean hasOrdernumber();
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    com.google.protobuf.StringValue getOrdernumber();

    /**
     * <code>.google.protobuf.Int64Value contractorid = 2;</code>
     */
    boolean hasContractorid();
    /**
     * <code>.google.protobuf.Int64Value contractorid = 2;</code>
     */
    com.google.protobuf.Int64Value getContractorid();

    /**
     * <code>.google.protobuf.StringValue deptcode = 3;</code>
     */
    boolean hasDeptcode();
    /**
     * <code>.google.protobuf.StringValue deptcode = 3;</code>
     */
    com.google.protobuf.StringValue getDeptcode();

    /**
     * <code>.google.protobuf.Int64Value workorderid = 4;</code>
     */
    boolean hasWorkorderid();
    /**
     * <code>.google.protobuf.Int64Value workorderid = 4;</code>
     */
    com.google.protobuf.Int64Value getWorkorderid();

    /**
     * <code>.google.protobuf.BoolValue valid = 5;</code>
     */
    boolean hasValid();
    /**
     * <code>.google.protobuf.BoolValue valid = 5;</code>
     */
    com.google.protobuf.BoolValue getValid();

    /**
     * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
     */
    boolean hasDatetimettampphotos();
    /**
     * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
     */
    com.google.protobuf.Int64Value getDatetimettampphotos();
  }
  public  static final class ValidateVendorOrderResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ValidateVendorOrderResponse, ValidateVendorOrderResponse.Builder> implements
      ValidateVendorOrderResponseOrBuilder {
    private ValidateVendorOrderResponse() {
    }
    public static final int ORDERNUMBER_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue ordernumber_;
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrdernumber() {
      return ordernumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOrdernumber() {
      return ordernumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ordernumber_;
    }
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    private void setOrdernumber(com.google.protobuf.StringValue value) {
      value.getClass();
      ordernumber_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrdernumber(com.google.protobuf.StringValue value) {
      value.getClass();
      if (ordernumber_ != null &&
          ordernumber_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        ordernumber_ =
            com.google.protobuf.StringValue.newBuilder(ordernumber_).mergeFrom(value).buildPartial();
      } else {
        ordernumber_ = value;

      }
    }
    /**
     * <code>.google.protobuf.StringValue ordernumber = 1;</code>
     */
    private void clearOrdernumber() {  ordernumber_ = null;

    }

    public static final int CONTRACTORID_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value contractorid_;
    /**
     * <code>.google.protobuf.Int64Value contractorid = 2;</code>
     */
    @java.lang.Override
    public boolean hasContractorid() {
      return contractorid_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value contractorid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getContractorid() {
      return contractorid_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : contractorid_;
    }
    /**
     * <code>.google.protobuf.Int64Value contractorid = 2;</code>
     */
    private void setContractorid(com.google.protobuf.Int64Value value) {
      value.getClass();
      contractorid_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value contractorid = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContractorid(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (contractorid_ != null &&
          contractorid_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        contractorid_ =
            com.google.protobuf.Int64Value.newBuilder(contractorid_).mergeFrom(value).buildPartial();
      } else {
        contractorid_ = value;

      }
    }
    /**
     * <code>.google.protobuf.Int64Value contractorid = 2;</code>
     */
    private void clearContractorid() {  contractorid_ = null;

    }

    public static final int DEPTCODE_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue deptcode_;
    /**
     * <code>.google.protobuf.StringValue deptcode = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeptcode() {
      return deptcode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue deptcode = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDeptcode() {
      return deptcode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deptcode_;
    }
    /**
     * <code>.google.protobuf.StringValue deptcode = 3;</code>
     */
    private void setDeptcode(com.google.protobuf.StringValue value) {
      value.getClass();
      deptcode_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue deptcode = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeptcode(com.google.protobuf.StringValue value) {
      value.getClass();
      if (deptcode_ != null &&
          deptcode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        deptcode_ =
            com.google.protobuf.StringValue.newBuilder(deptcode_).mergeFrom(value).buildPartial();
      } else {
        deptcode_ = value;

      }
    }
    /**
     * <code>.google.protobuf.StringValue deptcode = 3;</code>
     */
    private void clearDeptcode() {  deptcode_ = null;

    }

    public static final int WORKORDERID_FIELD_NUMBER = 4;
    private com.google.protobuf.Int64Value workorderid_;
    /**
     * <code>.google.protobuf.Int64Value workorderid = 4;</code>
     */
    @java.lang.Override
    public boolean hasWorkorderid() {
      return workorderid_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value workorderid = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getWorkorderid() {
      return workorderid_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : workorderid_;
    }
    /**
     * <code>.google.protobuf.Int64Value workorderid = 4;</code>
     */
    private void setWorkorderid(com.google.protobuf.Int64Value value) {
      value.getClass();
      workorderid_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value workorderid = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWorkorderid(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (workorderid_ != null &&
          workorderid_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        workorderid_ =
            com.google.protobuf.Int64Value.newBuilder(workorderid_).mergeFrom(value).buildPartial();
      } else {
        workorderid_ = value;

      }
    }
    /**
     * <code>.google.protobuf.Int64Value workorderid = 4;</code>
     */
    private void clearWorkorderid() {  workorderid_ = null;

    }

    public static final int VALID_FIELD_NUMBER = 5;
    private com.google.protobuf.BoolValue valid_;
    /**
     * <code>.google.protobuf.BoolValue valid = 5;</code>
     */
    @java.lang.Override
    public boolean hasValid() {
      return valid_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue valid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getValid() {
      return valid_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : valid_;
    }
    /**
     * <code>.google.protobuf.BoolValue valid = 5;</code>
     */
    private void setValid(com.google.protobuf.BoolValue value) {
      value.getClass();
      valid_ = value;

    }
    /**
     * <code>.google.protobuf.BoolValue valid = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValid(com.google.protobuf.BoolValue value) {
      value.getClass();
      if (valid_ != null &&
          valid_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        valid_ =
            com.google.protobuf.BoolValue.newBuilder(valid_).mergeFrom(value).buildPartial();
      } else {
        valid_ = value;

      }
    }
    /**
     * <code>.google.protobuf.BoolValue valid = 5;</code>
     */
    private void clearValid() {  valid_ = null;

    }

    public static final int DATETIMETTAMPPHOTOS_FIELD_NUMBER = 6;
    private com.google.protobuf.Int64Value datetimettampphotos_;
    /**
     * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
     */
    @java.lang.Override
    public boolean hasDatetimettampphotos() {
      return datetimettampphotos_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getDatetimettampphotos() {
      return datetimettampphotos_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : datetimettampphotos_;
    }
    /**
     * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
     */
    private void setDatetimettampphotos(com.google.protobuf.Int64Value value) {
      value.getClass();
      datetimettampphotos_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDatetimettampphotos(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (datetimettampphotos_ != null &&
          datetimettampphotos_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        datetimettampphotos_ =
            com.google.protobuf.Int64Value.newBuilder(datetimettampphotos_).mergeFrom(value).buildPartial();
      } else {
        datetimettampphotos_ = value;

      }
    }
    /**
     * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
     */
    private void clearDatetimettampphotos() {  datetimettampphotos_ = null;

    }

    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse, Builder>
        implements
        sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponseOrBuilder {
      // Construct using sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      @java.lang.Override
      public boolean hasOrdernumber() {
        return instance.hasOrdernumber();
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getOrdernumber() {
        return instance.getOrdernumber();
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      public Builder setOrdernumber(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrdernumber(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      public Builder setOrdernumber(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOrdernumber(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      public Builder mergeOrdernumber(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeOrdernumber(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ordernumber = 1;</code>
       */
      public Builder clearOrdernumber() {  copyOnWrite();
        instance.clearOrdernumber();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value contractorid = 2;</code>
       */
      @java.lang.Override
      public boolean hasContractorid() {
        return instance.hasContractorid();
      }
      /**
       * <code>.google.protobuf.Int64Value contractorid = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getContractorid() {
        return instance.getContractorid();
      }
      /**
       * <code>.google.protobuf.Int64Value contractorid = 2;</code>
       */
      public Builder setContractorid(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setContractorid(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value contractorid = 2;</code>
       */
      public Builder setContractorid(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setContractorid(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value contractorid = 2;</code>
       */
      public Builder mergeContractorid(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeContractorid(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value contractorid = 2;</code>
       */
      public Builder clearContractorid() {  copyOnWrite();
        instance.clearContractorid();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue deptcode = 3;</code>
       */
      @java.lang.Override
      public boolean hasDeptcode() {
        return instance.hasDeptcode();
      }
      /**
       * <code>.google.protobuf.StringValue deptcode = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getDeptcode() {
        return instance.getDeptcode();
      }
      /**
       * <code>.google.protobuf.StringValue deptcode = 3;</code>
       */
      public Builder setDeptcode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setDeptcode(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue deptcode = 3;</code>
       */
      public Builder setDeptcode(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDeptcode(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue deptcode = 3;</code>
       */
      public Builder mergeDeptcode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeDeptcode(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue deptcode = 3;</code>
       */
      public Builder clearDeptcode() {  copyOnWrite();
        instance.clearDeptcode();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value workorderid = 4;</code>
       */
      @java.lang.Override
      public boolean hasWorkorderid() {
        return instance.hasWorkorderid();
      }
      /**
       * <code>.google.protobuf.Int64Value workorderid = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getWorkorderid() {
        return instance.getWorkorderid();
      }
      /**
       * <code>.google.protobuf.Int64Value workorderid = 4;</code>
       */
      public Builder setWorkorderid(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setWorkorderid(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value workorderid = 4;</code>
       */
      public Builder setWorkorderid(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkorderid(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value workorderid = 4;</code>
       */
      public Builder mergeWorkorderid(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeWorkorderid(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value workorderid = 4;</code>
       */
      public Builder clearWorkorderid() {  copyOnWrite();
        instance.clearWorkorderid();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue valid = 5;</code>
       */
      @java.lang.Override
      public boolean hasValid() {
        return instance.hasValid();
      }
      /**
       * <code>.google.protobuf.BoolValue valid = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getValid() {
        return instance.getValid();
      }
      /**
       * <code>.google.protobuf.BoolValue valid = 5;</code>
       */
      public Builder setValid(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setValid(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue valid = 5;</code>
       */
      public Builder setValid(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setValid(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue valid = 5;</code>
       */
      public Builder mergeValid(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeValid(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue valid = 5;</code>
       */
      public Builder clearValid() {  copyOnWrite();
        instance.clearValid();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
       */
      @java.lang.Override
      public boolean hasDatetimettampphotos() {
        return instance.hasDatetimettampphotos();
      }
      /**
       * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getDatetimettampphotos() {
        return instance.getDatetimettampphotos();
      }
      /**
       * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
       */
      public Builder setDatetimettampphotos(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setDatetimettampphotos(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
       */
      public Builder setDatetimettampphotos(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setDatetimettampphotos(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
       */
      public Builder mergeDatetimettampphotos(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeDatetimettampphotos(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value datetimettampphotos = 6;</code>
       */
      public Builder clearDatetimettampphotos() {  copyOnWrite();
        instance.clearDatetimettampphotos();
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
          return new sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ordernumber_",
            "contractorid_",
            "deptcode_",
            "workorderid_",
            "valid_",
            "datetimettampphotos_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse DEFAULT_INSTANCE;
    static {
      ValidateVendorOrderResponse defaultInstance = new ValidateVendorOrderResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValidateVendorOrderResponse.class, defaultInstance);
    }

    public static sgt.vendor.vendor_mobile_data.v1.VendorMobileDataV1.ValidateVendorOrderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidateVendorOrderResponse> PARSER;

    public static com.google.protobuf.Parser<ValidateVendorOrderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
