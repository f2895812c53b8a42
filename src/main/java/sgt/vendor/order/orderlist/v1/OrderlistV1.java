package sgt.vendor.order.orderlist.v1;

public final class OrderlistV1 {
  private OrderlistV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code OrderListItem}
   */
  public  static final class OrderListItem extends
      com.google.protobuf.GeneratedMessageLite<
          OrderListItem, OrderListItem.Builder> implements
      OrderListItemOrBuilder {
    private OrderListItem() {
      clientId_ = "";
      street1_ = "";
      street2_ = "";
      city_ = "";
      state_ = "";
      postalCode_ = "";
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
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

    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    private java.lang.String clientId_;
    @java.lang.Override
    public java.lang.String getClientId() {
      return clientId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    private void setClientId(
        java.lang.String value) {
      value.getClass();
  
      clientId_ = value;
    }
    private void clearClientId() {
      
      clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientId_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public sgt.vendor.order.orderlist.v1.OrderlistV1.OrderStatusTerm getStatus() {
      sgt.vendor.order.orderlist.v1.OrderlistV1.OrderStatusTerm result = sgt.vendor.order.orderlist.v1.OrderlistV1.OrderStatusTerm.forNumber(status_);
      return result == null ? sgt.vendor.order.orderlist.v1.OrderlistV1.OrderStatusTerm.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(sgt.vendor.order.orderlist.v1.OrderlistV1.OrderStatusTerm value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int ORDER_DATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp orderDate_;
    @java.lang.Override
    public boolean hasOrderDate() {
      return orderDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderDate() {
      return orderDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderDate_;
    }
    private void setOrderDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      orderDate_ = value;
      
    }
    private void mergeOrderDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (orderDate_ != null &&
          orderDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        orderDate_ =
          com.google.protobuf.Timestamp.newBuilder(orderDate_).mergeFrom(value).buildPartial();
      } else {
        orderDate_ = value;
      }
      
    }
    private void clearOrderDate() {  orderDate_ = null;
      
    }

    public static final int DUE_DATE_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp dueDate_;
    @java.lang.Override
    public boolean hasDueDate() {
      return dueDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDueDate() {
      return dueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueDate_;
    }
    private void setDueDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      dueDate_ = value;
      
    }
    private void mergeDueDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (dueDate_ != null &&
          dueDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        dueDate_ =
          com.google.protobuf.Timestamp.newBuilder(dueDate_).mergeFrom(value).buildPartial();
      } else {
        dueDate_ = value;
      }
      
    }
    private void clearDueDate() {  dueDate_ = null;
      
    }

    public static final int LOAN_TYPE_FIELD_NUMBER = 8;
    private int loanType_;
    @java.lang.Override
    public int getLoanTypeValue() {
      return loanType_;
    }
    @java.lang.Override
    public sgt.vendor.order.orderlist.v1.OrderlistV1.LoanTypeTerm getLoanType() {
      sgt.vendor.order.orderlist.v1.OrderlistV1.LoanTypeTerm result = sgt.vendor.order.orderlist.v1.OrderlistV1.LoanTypeTerm.forNumber(loanType_);
      return result == null ? sgt.vendor.order.orderlist.v1.OrderlistV1.LoanTypeTerm.UNRECOGNIZED : result;
    }
    private void setLoanTypeValue(int value) {
        loanType_ = value;
    }
    private void setLoanType(sgt.vendor.order.orderlist.v1.OrderlistV1.LoanTypeTerm value) {
      loanType_ = value.getNumber();
      
    }
    private void clearLoanType() {
      
      loanType_ = 0;
    }

    public static final int STREET1_FIELD_NUMBER = 22;
    private java.lang.String street1_;
    @java.lang.Override
    public java.lang.String getStreet1() {
      return street1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreet1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(street1_);
    }
    private void setStreet1(
        java.lang.String value) {
      value.getClass();
  
      street1_ = value;
    }
    private void clearStreet1() {
      
      street1_ = getDefaultInstance().getStreet1();
    }
    private void setStreet1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      street1_ = value.toStringUtf8();
      
    }

    public static final int STREET2_FIELD_NUMBER = 23;
    private java.lang.String street2_;
    @java.lang.Override
    public java.lang.String getStreet2() {
      return street2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreet2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(street2_);
    }
    private void setStreet2(
        java.lang.String value) {
      value.getClass();
  
      street2_ = value;
    }
    private void clearStreet2() {
      
      street2_ = getDefaultInstance().getStreet2();
    }
    private void setStreet2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      street2_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 24;
    private java.lang.String city_;
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int STATE_FIELD_NUMBER = 25;
    private java.lang.String state_;
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    private void setState(
        java.lang.String value) {
      value.getClass();
  
      state_ = value;
    }
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 26;
    private java.lang.String postalCode_;
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return postalCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
    }
    private void setPostalCode(
        java.lang.String value) {
      value.getClass();
  
      postalCode_ = value;
    }
    private void clearPostalCode() {
      
      postalCode_ = getDefaultInstance().getPostalCode();
    }
    private void setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      postalCode_ = value.toStringUtf8();
      
    }

    public static OrderListItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderListItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderListItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderListItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderListItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderListItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderListItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderListItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderListItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderListItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderListItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderListItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderListItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderListItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderListItem, Builder> implements
        OrderListItemOrBuilder {
      // Construct using sgt.vendor.order.orderlist.v1.OrderlistV1.OrderListItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public java.lang.String getClientId() {
        return instance.getClientId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        return instance.getClientIdBytes();
      }
      public Builder setClientId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
        return this;
      }
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public sgt.vendor.order.orderlist.v1.OrderlistV1.OrderStatusTerm getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(sgt.vendor.order.orderlist.v1.OrderlistV1.OrderStatusTerm value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasOrderDate() {
        return instance.hasOrderDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getOrderDate() {
        return instance.getOrderDate();
      }
      public Builder setOrderDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOrderDate(value);
        return this;
        }
      public Builder setOrderDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderDate(builderForValue.build());
        return this;
      }
      public Builder mergeOrderDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOrderDate(value);
        return this;
      }
      public Builder clearOrderDate() {  copyOnWrite();
        instance.clearOrderDate();
        return this;
      }

      @java.lang.Override
      public boolean hasDueDate() {
        return instance.hasDueDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDueDate() {
        return instance.getDueDate();
      }
      public Builder setDueDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDueDate(value);
        return this;
        }
      public Builder setDueDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDueDate(builderForValue.build());
        return this;
      }
      public Builder mergeDueDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDueDate(value);
        return this;
      }
      public Builder clearDueDate() {  copyOnWrite();
        instance.clearDueDate();
        return this;
      }

      @java.lang.Override
      public int getLoanTypeValue() {
        return instance.getLoanTypeValue();
      }
      public Builder setLoanTypeValue(int value) {
        copyOnWrite();
        instance.setLoanTypeValue(value);
        return this;
      }
      @java.lang.Override
      public sgt.vendor.order.orderlist.v1.OrderlistV1.LoanTypeTerm getLoanType() {
        return instance.getLoanType();
      }
      public Builder setLoanType(sgt.vendor.order.orderlist.v1.OrderlistV1.LoanTypeTerm value) {
        copyOnWrite();
        instance.setLoanType(value);
        return this;
      }
      public Builder clearLoanType() {
        copyOnWrite();
        instance.clearLoanType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStreet1() {
        return instance.getStreet1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreet1Bytes() {
        return instance.getStreet1Bytes();
      }
      public Builder setStreet1(
          java.lang.String value) {
        copyOnWrite();
        instance.setStreet1(value);
        return this;
      }
      public Builder clearStreet1() {
        copyOnWrite();
        instance.clearStreet1();
        return this;
      }
      public Builder setStreet1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreet1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getStreet2() {
        return instance.getStreet2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreet2Bytes() {
        return instance.getStreet2Bytes();
      }
      public Builder setStreet2(
          java.lang.String value) {
        copyOnWrite();
        instance.setStreet2(value);
        return this;
      }
      public Builder clearStreet2() {
        copyOnWrite();
        instance.clearStreet2();
        return this;
      }
      public Builder setStreet2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreet2Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPostalCode() {
        return instance.getPostalCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostalCodeBytes() {
        return instance.getPostalCodeBytes();
      }
      public Builder setPostalCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostalCode(value);
        return this;
      }
      public Builder clearPostalCode() {
        copyOnWrite();
        instance.clearPostalCode();
        return this;
      }
      public Builder setPostalCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalCodeBytes(value);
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
          return new OrderListItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "orderNumber_",
              "clientId_",
              "status_",
              "loanType_",
              "orderDate_",
              "dueDate_",
              "street1_",
              "street2_",
              "city_",
              "state_",
              "postalCode_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0002\u001a\u000b\u0000\u0000\u0000\u0002\u0002\u0003\u0208\u0007" +
                "\f\b\f\r\t\u000e\t\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderListItem> parser = PARSER;
          if (parser == null) {
            synchronized (OrderListItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderListItem>(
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


    private static final OrderListItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderListItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderListItem.class, DEFAULT_INSTANCE);
    }

    public static OrderListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderListItem> PARSER;

    public static com.google.protobuf.Parser<OrderListItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderListItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getOrderNumber();

    java.lang.String getClientId();
    com.google.protobuf.ByteString
        getClientIdBytes();

    int getStatusValue();
    sgt.vendor.order.orderlist.v1.OrderlistV1.OrderStatusTerm getStatus();

    boolean hasOrderDate();
    com.google.protobuf.Timestamp getOrderDate();

    boolean hasDueDate();
    com.google.protobuf.Timestamp getDueDate();

    int getLoanTypeValue();
    sgt.vendor.order.orderlist.v1.OrderlistV1.LoanTypeTerm getLoanType();

    java.lang.String getStreet1();
    com.google.protobuf.ByteString
        getStreet1Bytes();

    java.lang.String getStreet2();
    com.google.protobuf.ByteString
        getStreet2Bytes();

    java.lang.String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    java.lang.String getState();
    com.google.protobuf.ByteString
        getStateBytes();

    java.lang.String getPostalCode();
    com.google.protobuf.ByteString
        getPostalCodeBytes();
  }
  /**
   * Protobuf enum {@code LoanTypeTerm}
   */
  public enum LoanTypeTerm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOANTYPE_UNK = 0;</code>
     */
    LOANTYPE_UNK(0),
    /**
     * <code>LOANTYPE_REO = 1;</code>
     */
    LOANTYPE_REO(1),
    /**
     * <code>LOANTYPE_FNM = 2;</code>
     */
    LOANTYPE_FNM(2),
    /**
     * <code>LOANTYPE_CV = 3;</code>
     */
    LOANTYPE_CV(3),
    /**
     * <code>LOANTYPE_FHA = 4;</code>
     */
    LOANTYPE_FHA(4),
    /**
     * <code>LOANTYPE_VA = 5;</code>
     */
    LOANTYPE_VA(5),
    /**
     * <code>LOANTYPE_FMC = 6;</code>
     */
    LOANTYPE_FMC(6),
    /**
     * <code>LOANTYPE_CDG = 7;</code>
     */
    LOANTYPE_CDG(7),
    /**
     * <code>LOANTYPE_NA = 8;</code>
     */
    LOANTYPE_NA(8),
    /**
     * <code>LOANTYPE_MHP = 9;</code>
     */
    LOANTYPE_MHP(9),
    /**
     * <code>LOANTYPE_USDA = 10;</code>
     */
    LOANTYPE_USDA(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOANTYPE_UNK = 0;</code>
     */
    public static final int LOANTYPE_UNK_VALUE = 0;
    /**
     * <code>LOANTYPE_REO = 1;</code>
     */
    public static final int LOANTYPE_REO_VALUE = 1;
    /**
     * <code>LOANTYPE_FNM = 2;</code>
     */
    public static final int LOANTYPE_FNM_VALUE = 2;
    /**
     * <code>LOANTYPE_CV = 3;</code>
     */
    public static final int LOANTYPE_CV_VALUE = 3;
    /**
     * <code>LOANTYPE_FHA = 4;</code>
     */
    public static final int LOANTYPE_FHA_VALUE = 4;
    /**
     * <code>LOANTYPE_VA = 5;</code>
     */
    public static final int LOANTYPE_VA_VALUE = 5;
    /**
     * <code>LOANTYPE_FMC = 6;</code>
     */
    public static final int LOANTYPE_FMC_VALUE = 6;
    /**
     * <code>LOANTYPE_CDG = 7;</code>
     */
    public static final int LOANTYPE_CDG_VALUE = 7;
    /**
     * <code>LOANTYPE_NA = 8;</code>
     */
    public static final int LOANTYPE_NA_VALUE = 8;
    /**
     * <code>LOANTYPE_MHP = 9;</code>
     */
    public static final int LOANTYPE_MHP_VALUE = 9;
    /**
     * <code>LOANTYPE_USDA = 10;</code>
     */
    public static final int LOANTYPE_USDA_VALUE = 10;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static LoanTypeTerm valueOf(int value) {
      return forNumber(value);
    }

    public static LoanTypeTerm forNumber(int value) {
      switch (value) {
        case 0: return LOANTYPE_UNK;
        case 1: return LOANTYPE_REO;
        case 2: return LOANTYPE_FNM;
        case 3: return LOANTYPE_CV;
        case 4: return LOANTYPE_FHA;
        case 5: return LOANTYPE_VA;
        case 6: return LOANTYPE_FMC;
        case 7: return LOANTYPE_CDG;
        case 8: return LOANTYPE_NA;
        case 9: return LOANTYPE_MHP;
        case 10: return LOANTYPE_USDA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoanTypeTerm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoanTypeTerm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoanTypeTerm>() {
            @java.lang.Override
            public LoanTypeTerm findValueByNumber(int number) {
              return LoanTypeTerm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoanTypeTermVerifier.INSTANCE;
    }

    private static final class LoanTypeTermVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoanTypeTermVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoanTypeTerm.forNumber(number) != null;
            }
          };

    private final int value;

    private LoanTypeTerm(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code OrderStatusTerm}
   */
  public enum OrderStatusTerm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDERSTATUS_UNKNOWN = 0;</code>
     */
    ORDERSTATUS_UNKNOWN(0),
    /**
     * <code>ORDERSTATUS_CLOSED = 1;</code>
     */
    ORDERSTATUS_CLOSED(1),
    /**
     * <code>ORDERSTATUS_VOIDED = 2;</code>
     */
    ORDERSTATUS_VOIDED(2),
    /**
     * <code>ORDERSTATUS_RECEIVED = 3;</code>
     */
    ORDERSTATUS_RECEIVED(3),
    /**
     * <code>ORDERSTATUS_BILLED = 4;</code>
     */
    ORDERSTATUS_BILLED(4),
    /**
     * <code>ORDERSTATUS_ONHOLD = 5;</code>
     */
    ORDERSTATUS_ONHOLD(5),
    /**
     * <code>ORDERSTATUS_COMPLETED = 6;</code>
     */
    ORDERSTATUS_COMPLETED(6),
    /**
     * <code>ORDERSTATUS_CANCELED = 7;</code>
     */
    ORDERSTATUS_CANCELED(7),
    /**
     * <code>ORDERSTATUS_OPEN = 8;</code>
     */
    ORDERSTATUS_OPEN(8),
    /**
     * <code>ORDERSTATUS_FOLLOWUP = 9;</code>
     */
    ORDERSTATUS_FOLLOWUP(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDERSTATUS_UNKNOWN = 0;</code>
     */
    public static final int ORDERSTATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>ORDERSTATUS_CLOSED = 1;</code>
     */
    public static final int ORDERSTATUS_CLOSED_VALUE = 1;
    /**
     * <code>ORDERSTATUS_VOIDED = 2;</code>
     */
    public static final int ORDERSTATUS_VOIDED_VALUE = 2;
    /**
     * <code>ORDERSTATUS_RECEIVED = 3;</code>
     */
    public static final int ORDERSTATUS_RECEIVED_VALUE = 3;
    /**
     * <code>ORDERSTATUS_BILLED = 4;</code>
     */
    public static final int ORDERSTATUS_BILLED_VALUE = 4;
    /**
     * <code>ORDERSTATUS_ONHOLD = 5;</code>
     */
    public static final int ORDERSTATUS_ONHOLD_VALUE = 5;
    /**
     * <code>ORDERSTATUS_COMPLETED = 6;</code>
     */
    public static final int ORDERSTATUS_COMPLETED_VALUE = 6;
    /**
     * <code>ORDERSTATUS_CANCELED = 7;</code>
     */
    public static final int ORDERSTATUS_CANCELED_VALUE = 7;
    /**
     * <code>ORDERSTATUS_OPEN = 8;</code>
     */
    public static final int ORDERSTATUS_OPEN_VALUE = 8;
    /**
     * <code>ORDERSTATUS_FOLLOWUP = 9;</code>
     */
    public static final int ORDERSTATUS_FOLLOWUP_VALUE = 9;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static OrderStatusTerm valueOf(int value) {
      return forNumber(value);
    }

    public static OrderStatusTerm forNumber(int value) {
      switch (value) {
        case 0: return ORDERSTATUS_UNKNOWN;
        case 1: return ORDERSTATUS_CLOSED;
        case 2: return ORDERSTATUS_VOIDED;
        case 3: return ORDERSTATUS_RECEIVED;
        case 4: return ORDERSTATUS_BILLED;
        case 5: return ORDERSTATUS_ONHOLD;
        case 6: return ORDERSTATUS_COMPLETED;
        case 7: return ORDERSTATUS_CANCELED;
        case 8: return ORDERSTATUS_OPEN;
        case 9: return ORDERSTATUS_FOLLOWUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderStatusTerm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderStatusTerm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderStatusTerm>() {
            @java.lang.Override
            public OrderStatusTerm findValueByNumber(int number) {
              return OrderStatusTerm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OrderStatusTermVerifier.INSTANCE;
    }

    private static final class OrderStatusTermVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderStatusTermVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OrderStatusTerm.forNumber(number) != null;
            }
          };

    private final int value;

    private OrderStatusTerm(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code DepartmentTerm}
   */
  public enum DepartmentTerm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEPARTMENT_UNKNOWN = 0;</code>
     */
    DEPARTMENT_UNKNOWN(0),
    /**
     * <code>DEPARTMENT_INSPECTIONS = 1;</code>
     */
    DEPARTMENT_INSPECTIONS(1),
    /**
     * <code>DEPARTMENT_MAINTENANCE = 2;</code>
     */
    DEPARTMENT_MAINTENANCE(2),
    /**
     * <code>DEPARTMENT_APPRAISAL = 3;</code>
     */
    DEPARTMENT_APPRAISAL(3),
    /**
     * <code>DEPARTMENT_BPO = 4;</code>
     */
    DEPARTMENT_BPO(4),
    /**
     * <code>DEPARTMENT_INSURANCELOSS = 5;</code>
     */
    DEPARTMENT_INSURANCELOSS(5),
    /**
     * <code>DEPARTMENT_GRASS = 6;</code>
     */
    DEPARTMENT_GRASS(6),
    /**
     * <code>DEPARTMENT_TITLE = 7;</code>
     */
    DEPARTMENT_TITLE(7),
    /**
     * <code>DEPARTMENT_SCOPECLAIMS = 8;</code>
     */
    DEPARTMENT_SCOPECLAIMS(8),
    /**
     * <code>DEPARTMENT_ASSETMANAGEMENT = 9;</code>
     */
    DEPARTMENT_ASSETMANAGEMENT(9),
    /**
     * <code>DEPARTMENT_ESTIMATES = 10;</code>
     */
    DEPARTMENT_ESTIMATES(10),
    /**
     * <code>DEPARTMENT_REPAIRS = 11;</code>
     */
    DEPARTMENT_REPAIRS(11),
    /**
     * <code>DEPARTMENT_VPR = 12;</code>
     */
    DEPARTMENT_VPR(12),
    /**
     * <code>DEPARTMENT_EVICTIONS = 13;</code>
     */
    DEPARTMENT_EVICTIONS(13),
    /**
     * <code>UNRECOGNIZED = -1;</code>
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEPARTMENT_UNKNOWN = 0;</code>
     */
    public static final int DEPARTMENT_UNKNOWN_VALUE = 0;
    /**
     * <code>DEPARTMENT_INSPECTIONS = 1;</code>
     */
    public static final int DEPARTMENT_INSPECTIONS_VALUE = 1;
    /**
     * <code>DEPARTMENT_MAINTENANCE = 2;</code>
     */
    public static final int DEPARTMENT_MAINTENANCE_VALUE = 2;
    /**
     * <code>DEPARTMENT_APPRAISAL = 3;</code>
     */
    public static final int DEPARTMENT_APPRAISAL_VALUE = 3;
    /**
     * <code>DEPARTMENT_BPO = 4;</code>
     */
    public static final int DEPARTMENT_BPO_VALUE = 4;
    /**
     * <code>DEPARTMENT_INSURANCELOSS = 5;</code>
     */
    public static final int DEPARTMENT_INSURANCELOSS_VALUE = 5;
    /**
     * <code>DEPARTMENT_GRASS = 6;</code>
     */
    public static final int DEPARTMENT_GRASS_VALUE = 6;
    /**
     * <code>DEPARTMENT_TITLE = 7;</code>
     */
    public static final int DEPARTMENT_TITLE_VALUE = 7;
    /**
     * <code>DEPARTMENT_SCOPECLAIMS = 8;</code>
     */
    public static final int DEPARTMENT_SCOPECLAIMS_VALUE = 8;
    /**
     * <code>DEPARTMENT_ASSETMANAGEMENT = 9;</code>
     */
    public static final int DEPARTMENT_ASSETMANAGEMENT_VALUE = 9;
    /**
     * <code>DEPARTMENT_ESTIMATES = 10;</code>
     */
    public static final int DEPARTMENT_ESTIMATES_VALUE = 10;
    /**
     * <code>DEPARTMENT_REPAIRS = 11;</code>
     */
    public static final int DEPARTMENT_REPAIRS_VALUE = 11;
    /**
     * <code>DEPARTMENT_VPR = 12;</code>
     */
    public static final int DEPARTMENT_VPR_VALUE = 12;
    /**
     * <code>DEPARTMENT_EVICTIONS = 13;</code>
     */
    public static final int DEPARTMENT_EVICTIONS_VALUE = 13;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static DepartmentTerm valueOf(int value) {
      return forNumber(value);
    }

    public static DepartmentTerm forNumber(int value) {
      switch (value) {
        case 0: return DEPARTMENT_UNKNOWN;
        case 1: return DEPARTMENT_INSPECTIONS;
        case 2: return DEPARTMENT_MAINTENANCE;
        case 3: return DEPARTMENT_APPRAISAL;
        case 4: return DEPARTMENT_BPO;
        case 5: return DEPARTMENT_INSURANCELOSS;
        case 6: return DEPARTMENT_GRASS;
        case 7: return DEPARTMENT_TITLE;
        case 8: return DEPARTMENT_SCOPECLAIMS;
        case 9: return DEPARTMENT_ASSETMANAGEMENT;
        case 10: return DEPARTMENT_ESTIMATES;
        case 11: return DEPARTMENT_REPAIRS;
        case 12: return DEPARTMENT_VPR;
        case 13: return DEPARTMENT_EVICTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DepartmentTerm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DepartmentTerm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DepartmentTerm>() {
            @java.lang.Override
            public DepartmentTerm findValueByNumber(int number) {
              return DepartmentTerm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DepartmentTermVerifier.INSTANCE;
    }

    private static final class DepartmentTermVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DepartmentTermVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DepartmentTerm.forNumber(number) != null;
            }
          };

    private final int value;

    private DepartmentTerm(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code OccupancyTerm}
   */
  public enum OccupancyTerm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OCCUPANCY_UNKNOWN = 0;</code>
     */
    OCCUPANCY_UNKNOWN(0),
    /**
     * <code>OCCUPANCY_OCCUPIED = 1;</code>
     */
    OCCUPANCY_OCCUPIED(1),
    /**
     * <code>OCCUPANCY_PARTIAL = 2;</code>
     */
    OCCUPANCY_PARTIAL(2),
    /**
     * <code>OCCUPANCY_VACANT = 3;</code>
     */
    OCCUPANCY_VACANT(3),
    /**
     * <code>OCCUPANCY_VACANTMAINTAINED = 4;</code>
     */
    OCCUPANCY_VACANTMAINTAINED(4),
    /**
     * <code>OCCUPANCY_VACANTNOTABANDONED = 5;</code>
     */
    OCCUPANCY_VACANTNOTABANDONED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OCCUPANCY_UNKNOWN = 0;</code>
     */
    public static final int OCCUPANCY_UNKNOWN_VALUE = 0;
    /**
     * <code>OCCUPANCY_OCCUPIED = 1;</code>
     */
    public static final int OCCUPANCY_OCCUPIED_VALUE = 1;
    /**
     * <code>OCCUPANCY_PARTIAL = 2;</code>
     */
    public static final int OCCUPANCY_PARTIAL_VALUE = 2;
    /**
     * <code>OCCUPANCY_VACANT = 3;</code>
     */
    public static final int OCCUPANCY_VACANT_VALUE = 3;
    /**
     * <code>OCCUPANCY_VACANTMAINTAINED = 4;</code>
     */
    public static final int OCCUPANCY_VACANTMAINTAINED_VALUE = 4;
    /**
     * <code>OCCUPANCY_VACANTNOTABANDONED = 5;</code>
     */
    public static final int OCCUPANCY_VACANTNOTABANDONED_VALUE = 5;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static OccupancyTerm valueOf(int value) {
      return forNumber(value);
    }

    public static OccupancyTerm forNumber(int value) {
      switch (value) {
        case 0: return OCCUPANCY_UNKNOWN;
        case 1: return OCCUPANCY_OCCUPIED;
        case 2: return OCCUPANCY_PARTIAL;
        case 3: return OCCUPANCY_VACANT;
        case 4: return OCCUPANCY_VACANTMAINTAINED;
        case 5: return OCCUPANCY_VACANTNOTABANDONED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OccupancyTerm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OccupancyTerm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OccupancyTerm>() {
            @java.lang.Override
            public OccupancyTerm findValueByNumber(int number) {
              return OccupancyTerm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OccupancyTermVerifier.INSTANCE;
    }

    private static final class OccupancyTermVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OccupancyTermVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OccupancyTerm.forNumber(number) != null;
            }
          };

    private final int value;

    private OccupancyTerm(int value) {
      this.value = value;
    }

  }

}
