package sgt.vw.orderdispatchstatus.v1;

public final class OrderDispatchStatus {
  private OrderDispatchStatus() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Enum ResponseStatusCode
   */
  public enum ResponseStatusCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>ProcessedSuccessfully = 1;</code>
     */
    ProcessedSuccessfully(1),
    /**
     * <code>InvalidEventArgsInRequest = 2;</code>
     */
    InvalidEventArgsInRequest(2),
    /**
     * <code>InvalidVendorCode = 3;</code>
     */
    InvalidVendorCode(3),
    /**
     * <code>VendorSPIKeyIsNull = 4;</code>
     */
    VendorSPIKeyIsNull(4),
    /**
     * <code>ErrorWhilePublishing = 5;</code>
     */
    ErrorWhilePublishing(5),
    /**
     * <code>ServiceAreaReturnedNull = 6;</code>
     */
    ServiceAreaReturnedNull(6),
    /**
     * <code>RequiredFieldIsMissingInLuggage = 7;</code>
     */
    RequiredFieldIsMissingInLuggage(7),
    /**
     * <code>LitigatedProperty = 8;</code>
     */
    LitigatedProperty(8),
    /**
     * <code>PropertyLuggageIsNull = 9;</code>
     */
    PropertyLuggageIsNull(9),
    /**
     * <code>OrderLuggageIsNull = 10;</code>
     */
    OrderLuggageIsNull(10),
    /**
     * <code>DatabaseOrderUpdateErrored = 11;</code>
     */
    DatabaseOrderUpdateErrored(11),
    /**
     * <code>OrderProcessingFailed = 12;</code>
     */
    OrderProcessingFailed(12),
    /**
     * <code>InternalVendor = 13;</code>
     */
    InternalVendor(13),
    /**
     * <code>OrderNotPresent = 14;</code>
     */
    OrderNotPresent(14),
    /**
     * <code>OrderStatusNotPresent = 15;</code>
     */
    OrderStatusNotPresent(15),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>ProcessedSuccessfully = 1;</code>
     */
    public static final int ProcessedSuccessfully_VALUE = 1;
    /**
     * <code>InvalidEventArgsInRequest = 2;</code>
     */
    public static final int InvalidEventArgsInRequest_VALUE = 2;
    /**
     * <code>InvalidVendorCode = 3;</code>
     */
    public static final int InvalidVendorCode_VALUE = 3;
    /**
     * <code>VendorSPIKeyIsNull = 4;</code>
     */
    public static final int VendorSPIKeyIsNull_VALUE = 4;
    /**
     * <code>ErrorWhilePublishing = 5;</code>
     */
    public static final int ErrorWhilePublishing_VALUE = 5;
    /**
     * <code>ServiceAreaReturnedNull = 6;</code>
     */
    public static final int ServiceAreaReturnedNull_VALUE = 6;
    /**
     * <code>RequiredFieldIsMissingInLuggage = 7;</code>
     */
    public static final int RequiredFieldIsMissingInLuggage_VALUE = 7;
    /**
     * <code>LitigatedProperty = 8;</code>
     */
    public static final int LitigatedProperty_VALUE = 8;
    /**
     * <code>PropertyLuggageIsNull = 9;</code>
     */
    public static final int PropertyLuggageIsNull_VALUE = 9;
    /**
     * <code>OrderLuggageIsNull = 10;</code>
     */
    public static final int OrderLuggageIsNull_VALUE = 10;
    /**
     * <code>DatabaseOrderUpdateErrored = 11;</code>
     */
    public static final int DatabaseOrderUpdateErrored_VALUE = 11;
    /**
     * <code>OrderProcessingFailed = 12;</code>
     */
    public static final int OrderProcessingFailed_VALUE = 12;
    /**
     * <code>InternalVendor = 13;</code>
     */
    public static final int InternalVendor_VALUE = 13;
    /**
     * <code>OrderNotPresent = 14;</code>
     */
    public static final int OrderNotPresent_VALUE = 14;
    /**
     * <code>OrderStatusNotPresent = 15;</code>
     */
    public static final int OrderStatusNotPresent_VALUE = 15;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseStatusCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResponseStatusCode forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return ProcessedSuccessfully;
        case 2: return InvalidEventArgsInRequest;
        case 3: return InvalidVendorCode;
        case 4: return VendorSPIKeyIsNull;
        case 5: return ErrorWhilePublishing;
        case 6: return ServiceAreaReturnedNull;
        case 7: return RequiredFieldIsMissingInLuggage;
        case 8: return LitigatedProperty;
        case 9: return PropertyLuggageIsNull;
        case 10: return OrderLuggageIsNull;
        case 11: return DatabaseOrderUpdateErrored;
        case 12: return OrderProcessingFailed;
        case 13: return InternalVendor;
        case 14: return OrderNotPresent;
        case 15: return OrderStatusNotPresent;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseStatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseStatusCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseStatusCode>() {
            public ResponseStatusCode findValueByNumber(int number) {
              return ResponseStatusCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResponseStatusCodeVerifier.INSTANCE;
    }

    private static final class ResponseStatusCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseStatusCodeVerifier();
            public boolean isInRange(int number) {
              return ResponseStatusCode.forNumber(number) != null;
            }
          };

    private final int value;

    private ResponseStatusCode(int value) {
      this.value = value;
    }
  }



  /**
   * Protobuf type {@code InspiVendor.OrderDispatchStatus.INSPIOrderRequest}
   *
   *
   * Contains Order Dispatch information for Inspi consumers
   *
   *
   */
  public  static final class INSPIOrderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          INSPIOrderRequest, INSPIOrderRequest.Builder> implements
      INSPIOrderRequestOrBuilder {
    private INSPIOrderRequest() {
      vendorCode_ = "";
      sourceSystem_ = "";
      department_ = "";
      linkedCode_ = "";
      iNSPIStatusCode_ = "";
    }
    public static final int ORDERNUMBER_FIELD_NUMBER = 1;
    private long orderNumber_;
    /**
     * <pre>
     *Order Number which is uniquely identifies the order for a particular partner
     * </pre>
     *
     * <code>int64 OrderNumber = 1;</code>
     */
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    private void clearOrderNumber() {
      
      orderNumber_ = 0L;
    }

    public static final int PROPERTYLOANID_FIELD_NUMBER = 2;
    private long propertyLoanId_;
    /**
     * <pre>
     *Property Loan ID corresponding to the order which is generated from Origination System
     * </pre>
     *
     * <code>int64 PropertyLoanId = 2;</code>
     */
    public long getPropertyLoanId() {
      return propertyLoanId_;
    }
    private void setPropertyLoanId(long value) {
      
      propertyLoanId_ = value;
    }
    private void clearPropertyLoanId() {
      
      propertyLoanId_ = 0L;
    }

    public static final int VENDORCODE_FIELD_NUMBER = 3;
    private String vendorCode_;
    /**
     * <pre>
     *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
     * </pre>
     *
     * <code>string VendorCode = 3;</code>
     */
    public String getVendorCode() {
      return vendorCode_;
    }
    /**
     * <pre>
     *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
     * </pre>
     *
     * <code>string VendorCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    private void setVendorCode(
        String value) {
      value.getClass();
  
      vendorCode_ = value;
    }
    private void clearVendorCode() {
      
      vendorCode_ = getDefaultInstance().getVendorCode();
    }
    private void setVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCode_ = value.toStringUtf8();
      
    }

    public static final int SOURCESYSTEM_FIELD_NUMBER = 4;
    private String sourceSystem_;
    /**
     * <pre>
     *Source where the product is digitally originated from
     * </pre>
     *
     * <code>string SourceSystem = 4;</code>
     */
    public String getSourceSystem() {
      return sourceSystem_;
    }
    /**
     * <pre>
     *Source where the product is digitally originated from
     * </pre>
     *
     * <code>string SourceSystem = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceSystem_);
    }
    private void setSourceSystem(
        String value) {
      value.getClass();
  
      sourceSystem_ = value;
    }
    private void clearSourceSystem() {
      
      sourceSystem_ = getDefaultInstance().getSourceSystem();
    }
    private void setSourceSystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceSystem_ = value.toStringUtf8();
      
    }

    public static final int VENDORSPIKEY_FIELD_NUMBER = 5;
    private long vendorSPIKey_;
    /**
     * <pre>
     *Primary key associated to the title/settlement company which is a Inspi member
     * </pre>
     *
     * <code>int64 VendorSPIKey = 5;</code>
     */
    public long getVendorSPIKey() {
      return vendorSPIKey_;
    }
    private void setVendorSPIKey(long value) {
      
      vendorSPIKey_ = value;
    }
    private void clearVendorSPIKey() {
      
      vendorSPIKey_ = 0L;
    }

    public static final int DEPARTMENT_FIELD_NUMBER = 6;
    private String department_;
    /**
     * <pre>
     *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
     * </pre>
     *
     * <code>string Department = 6;</code>
     */
    public String getDepartment() {
      return department_;
    }
    /**
     * <pre>
     *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
     * </pre>
     *
     * <code>string Department = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDepartmentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(department_);
    }
    private void setDepartment(
        String value) {
      value.getClass();
  
      department_ = value;
    }
    private void clearDepartment() {
      
      department_ = getDefaultInstance().getDepartment();
    }
    private void setDepartmentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      department_ = value.toStringUtf8();
      
    }

    public static final int LINKEDCODE_FIELD_NUMBER = 7;
    private String linkedCode_;
    /**
     * <pre>
     *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
     * </pre>
     *
     * <code>string LinkedCode = 7;</code>
     */
    public String getLinkedCode() {
      return linkedCode_;
    }
    /**
     * <pre>
     *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
     * </pre>
     *
     * <code>string LinkedCode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLinkedCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkedCode_);
    }
    private void setLinkedCode(
        String value) {
      value.getClass();
  
      linkedCode_ = value;
    }
    private void clearLinkedCode() {
      
      linkedCode_ = getDefaultInstance().getLinkedCode();
    }
    private void setLinkedCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      linkedCode_ = value.toStringUtf8();
      
    }

    public static final int LINKEDCODESPIKEY_FIELD_NUMBER = 8;
    private long linkedCodeSPIKey_;
    /**
     * <pre>
     *Primary Key to the LinkedCode once verified by Inspi Team
     * </pre>
     *
     * <code>int64 LinkedCodeSPIKey = 8;</code>
     */
    public long getLinkedCodeSPIKey() {
      return linkedCodeSPIKey_;
    }
    private void setLinkedCodeSPIKey(long value) {
      
      linkedCodeSPIKey_ = value;
    }
    private void clearLinkedCodeSPIKey() {
      
      linkedCodeSPIKey_ = 0L;
    }

    public static final int INSPISTATUSCODE_FIELD_NUMBER = 9;
    private String iNSPIStatusCode_;
    /**
     * <pre>
     *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
     * </pre>
     *
     * <code>string INSPIStatusCode = 9;</code>
     */
    public String getINSPIStatusCode() {
      return iNSPIStatusCode_;
    }
    /**
     * <pre>
     *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
     * </pre>
     *
     * <code>string INSPIStatusCode = 9;</code>
     */
    public com.google.protobuf.ByteString
        getINSPIStatusCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iNSPIStatusCode_);
    }
    private void setINSPIStatusCode(
        String value) {
      value.getClass();
  
      iNSPIStatusCode_ = value;
    }
    private void clearINSPIStatusCode() {
      
      iNSPIStatusCode_ = getDefaultInstance().getINSPIStatusCode();
    }
    private void setINSPIStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iNSPIStatusCode_ = value.toStringUtf8();
      
    }

    public static INSPIOrderRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INSPIOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INSPIOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INSPIOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INSPIOrderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INSPIOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INSPIOrderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INSPIOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INSPIOrderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INSPIOrderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INSPIOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INSPIOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(INSPIOrderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InspiVendor.OrderDispatchStatus.INSPIOrderRequest}
     *
     *
     * Contains Order Dispatch information for Inspi consumers
     *
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          INSPIOrderRequest, Builder> implements
        INSPIOrderRequestOrBuilder {
      // Construct using sgt.vw.orderdispatchstatus.v1.OrderDispatchStatus.INSPIOrderRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Order Number which is uniquely identifies the order for a particular partner
       * </pre>
       *
       * <code>int64 OrderNumber = 1;</code>
       */
      @Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <pre>
       *Order Number which is uniquely identifies the order for a particular partner
       * </pre>
       *
       * <code>int64 OrderNumber = 1;</code>
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <pre>
       *Order Number which is uniquely identifies the order for a particular partner
       * </pre>
       *
       * <code>int64 OrderNumber = 1;</code>
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <pre>
       *Property Loan ID corresponding to the order which is generated from Origination System
       * </pre>
       *
       * <code>int64 PropertyLoanId = 2;</code>
       */
      @Override
      public long getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      /**
       * <pre>
       *Property Loan ID corresponding to the order which is generated from Origination System
       * </pre>
       *
       * <code>int64 PropertyLoanId = 2;</code>
       */
      public Builder setPropertyLoanId(long value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      /**
       * <pre>
       *Property Loan ID corresponding to the order which is generated from Origination System
       * </pre>
       *
       * <code>int64 PropertyLoanId = 2;</code>
       */
      public Builder clearPropertyLoanId() {
        copyOnWrite();
        instance.clearPropertyLoanId();
        return this;
      }

      /**
       * <pre>
       *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
       * </pre>
       *
       * <code>string VendorCode = 3;</code>
       */
      @Override
      public String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <pre>
       *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
       * </pre>
       *
       * <code>string VendorCode = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <pre>
       *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
       * </pre>
       *
       * <code>string VendorCode = 3;</code>
       */
      public Builder setVendorCode(
          String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <pre>
       *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
       * </pre>
       *
       * <code>string VendorCode = 3;</code>
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <pre>
       *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
       * </pre>
       *
       * <code>string VendorCode = 3;</code>
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *Source where the product is digitally originated from
       * </pre>
       *
       * <code>string SourceSystem = 4;</code>
       */
      @Override
      public String getSourceSystem() {
        return instance.getSourceSystem();
      }
      /**
       * <pre>
       *Source where the product is digitally originated from
       * </pre>
       *
       * <code>string SourceSystem = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceSystemBytes() {
        return instance.getSourceSystemBytes();
      }
      /**
       * <pre>
       *Source where the product is digitally originated from
       * </pre>
       *
       * <code>string SourceSystem = 4;</code>
       */
      public Builder setSourceSystem(
          String value) {
        copyOnWrite();
        instance.setSourceSystem(value);
        return this;
      }
      /**
       * <pre>
       *Source where the product is digitally originated from
       * </pre>
       *
       * <code>string SourceSystem = 4;</code>
       */
      public Builder clearSourceSystem() {
        copyOnWrite();
        instance.clearSourceSystem();
        return this;
      }
      /**
       * <pre>
       *Source where the product is digitally originated from
       * </pre>
       *
       * <code>string SourceSystem = 4;</code>
       */
      public Builder setSourceSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceSystemBytes(value);
        return this;
      }

      /**
       * <pre>
       *Primary key associated to the title/settlement company which is a Inspi member
       * </pre>
       *
       * <code>int64 VendorSPIKey = 5;</code>
       */
      @Override
      public long getVendorSPIKey() {
        return instance.getVendorSPIKey();
      }
      /**
       * <pre>
       *Primary key associated to the title/settlement company which is a Inspi member
       * </pre>
       *
       * <code>int64 VendorSPIKey = 5;</code>
       */
      public Builder setVendorSPIKey(long value) {
        copyOnWrite();
        instance.setVendorSPIKey(value);
        return this;
      }
      /**
       * <pre>
       *Primary key associated to the title/settlement company which is a Inspi member
       * </pre>
       *
       * <code>int64 VendorSPIKey = 5;</code>
       */
      public Builder clearVendorSPIKey() {
        copyOnWrite();
        instance.clearVendorSPIKey();
        return this;
      }

      /**
       * <pre>
       *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
       * </pre>
       *
       * <code>string Department = 6;</code>
       */
      @Override
      public String getDepartment() {
        return instance.getDepartment();
      }
      /**
       * <pre>
       *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
       * </pre>
       *
       * <code>string Department = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDepartmentBytes() {
        return instance.getDepartmentBytes();
      }
      /**
       * <pre>
       *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
       * </pre>
       *
       * <code>string Department = 6;</code>
       */
      public Builder setDepartment(
          String value) {
        copyOnWrite();
        instance.setDepartment(value);
        return this;
      }
      /**
       * <pre>
       *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
       * </pre>
       *
       * <code>string Department = 6;</code>
       */
      public Builder clearDepartment() {
        copyOnWrite();
        instance.clearDepartment();
        return this;
      }
      /**
       * <pre>
       *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
       * </pre>
       *
       * <code>string Department = 6;</code>
       */
      public Builder setDepartmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepartmentBytes(value);
        return this;
      }

      /**
       * <pre>
       *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
       * </pre>
       *
       * <code>string LinkedCode = 7;</code>
       */
      @Override
      public String getLinkedCode() {
        return instance.getLinkedCode();
      }
      /**
       * <pre>
       *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
       * </pre>
       *
       * <code>string LinkedCode = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkedCodeBytes() {
        return instance.getLinkedCodeBytes();
      }
      /**
       * <pre>
       *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
       * </pre>
       *
       * <code>string LinkedCode = 7;</code>
       */
      public Builder setLinkedCode(
          String value) {
        copyOnWrite();
        instance.setLinkedCode(value);
        return this;
      }
      /**
       * <pre>
       *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
       * </pre>
       *
       * <code>string LinkedCode = 7;</code>
       */
      public Builder clearLinkedCode() {
        copyOnWrite();
        instance.clearLinkedCode();
        return this;
      }
      /**
       * <pre>
       *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
       * </pre>
       *
       * <code>string LinkedCode = 7;</code>
       */
      public Builder setLinkedCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkedCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *Primary Key to the LinkedCode once verified by Inspi Team
       * </pre>
       *
       * <code>int64 LinkedCodeSPIKey = 8;</code>
       */
      @Override
      public long getLinkedCodeSPIKey() {
        return instance.getLinkedCodeSPIKey();
      }
      /**
       * <pre>
       *Primary Key to the LinkedCode once verified by Inspi Team
       * </pre>
       *
       * <code>int64 LinkedCodeSPIKey = 8;</code>
       */
      public Builder setLinkedCodeSPIKey(long value) {
        copyOnWrite();
        instance.setLinkedCodeSPIKey(value);
        return this;
      }
      /**
       * <pre>
       *Primary Key to the LinkedCode once verified by Inspi Team
       * </pre>
       *
       * <code>int64 LinkedCodeSPIKey = 8;</code>
       */
      public Builder clearLinkedCodeSPIKey() {
        copyOnWrite();
        instance.clearLinkedCodeSPIKey();
        return this;
      }

      /**
       * <pre>
       *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
       * </pre>
       *
       * <code>string INSPIStatusCode = 9;</code>
       */
      @Override
      public String getINSPIStatusCode() {
        return instance.getINSPIStatusCode();
      }
      /**
       * <pre>
       *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
       * </pre>
       *
       * <code>string INSPIStatusCode = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getINSPIStatusCodeBytes() {
        return instance.getINSPIStatusCodeBytes();
      }
      /**
       * <pre>
       *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
       * </pre>
       *
       * <code>string INSPIStatusCode = 9;</code>
       */
      public Builder setINSPIStatusCode(
          String value) {
        copyOnWrite();
        instance.setINSPIStatusCode(value);
        return this;
      }
      /**
       * <pre>
       *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
       * </pre>
       *
       * <code>string INSPIStatusCode = 9;</code>
       */
      public Builder clearINSPIStatusCode() {
        copyOnWrite();
        instance.clearINSPIStatusCode();
        return this;
      }
      /**
       * <pre>
       *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
       * </pre>
       *
       * <code>string INSPIStatusCode = 9;</code>
       */
      public Builder setINSPIStatusCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setINSPIStatusCodeBytes(value);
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
          return new INSPIOrderRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "orderNumber_",
            "propertyLoanId_",
            "vendorCode_",
            "sourceSystem_",
            "vendorSPIKey_",
            "department_",
            "linkedCode_",
            "linkedCodeSPIKey_",
            "iNSPIStatusCode_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<INSPIOrderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (INSPIOrderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<INSPIOrderRequest>(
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


    private static final INSPIOrderRequest DEFAULT_INSTANCE;
    static {
      INSPIOrderRequest defaultInstance = new INSPIOrderRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        INSPIOrderRequest.class, defaultInstance);
    }

    public static INSPIOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<INSPIOrderRequest> PARSER;

    public static com.google.protobuf.Parser<INSPIOrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface INSPIOrderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Order Number which is uniquely identifies the order for a particular partner
     * </pre>
     *
     * <code>int64 OrderNumber = 1;</code>
     */
    long getOrderNumber();

    /**
     * <pre>
     *Property Loan ID corresponding to the order which is generated from Origination System
     * </pre>
     *
     * <code>int64 PropertyLoanId = 2;</code>
     */
    long getPropertyLoanId();

    /**
     * <pre>
     *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
     * </pre>
     *
     * <code>string VendorCode = 3;</code>
     */
    String getVendorCode();
    /**
     * <pre>
     *Title/Settlement note name/code associated with the orders, which is case sensitive and has to always be in Capital/Title case with no space in between (word separator ( _ ) can be defined if needed)
     * </pre>
     *
     * <code>string VendorCode = 3;</code>
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <pre>
     *Source where the product is digitally originated from
     * </pre>
     *
     * <code>string SourceSystem = 4;</code>
     */
    String getSourceSystem();
    /**
     * <pre>
     *Source where the product is digitally originated from
     * </pre>
     *
     * <code>string SourceSystem = 4;</code>
     */
    com.google.protobuf.ByteString
        getSourceSystemBytes();

    /**
     * <pre>
     *Primary key associated to the title/settlement company which is a Inspi member
     * </pre>
     *
     * <code>int64 VendorSPIKey = 5;</code>
     */
    long getVendorSPIKey();

    /**
     * <pre>
     *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
     * </pre>
     *
     * <code>string Department = 6;</code>
     */
    String getDepartment();
    /**
     * <pre>
     *A Vendor has policy based groupings in which they manage their orders across TitleDepartment or SettlementMessengerDepartment. Clear To Close is an event/workflow that happens independent of the other departments and so needs to be sent as a separate message to Funding if they match the vendor code and order number.
     * </pre>
     *
     * <code>string Department = 6;</code>
     */
    com.google.protobuf.ByteString
        getDepartmentBytes();

    /**
     * <pre>
     *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
     * </pre>
     *
     * <code>string LinkedCode = 7;</code>
     */
    String getLinkedCode();
    /**
     * <pre>
     *Obtained from the OrderLinkedCodes entity and process for the same involves collaboration with Inspi Team
     * </pre>
     *
     * <code>string LinkedCode = 7;</code>
     */
    com.google.protobuf.ByteString
        getLinkedCodeBytes();

    /**
     * <pre>
     *Primary Key to the LinkedCode once verified by Inspi Team
     * </pre>
     *
     * <code>int64 LinkedCodeSPIKey = 8;</code>
     */
    long getLinkedCodeSPIKey();

    /**
     * <pre>
     *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
     * </pre>
     *
     * <code>string INSPIStatusCode = 9;</code>
     */
    String getINSPIStatusCode();
    /**
     * <pre>
     *INSPI status codes to denote the order status sent to funding as one of the KPI targets, which is usually up to 2 characters
     * </pre>
     *
     * <code>string INSPIStatusCode = 9;</code>
     */
    com.google.protobuf.ByteString
        getINSPIStatusCodeBytes();
  }
  /**
   * Protobuf type {@code InspiVendor.OrderDispatchStatus.SpiGlassEventStatus}
   */
  public  static final class SpiGlassEventStatus extends
      com.google.protobuf.GeneratedMessageLite<
          SpiGlassEventStatus, SpiGlassEventStatus.Builder> implements
      SpiGlassEventStatusOrBuilder {
    private SpiGlassEventStatus() {
      eventType_ = "";
      statusMessage_ = "";
      vendorCode_ = "";
      sourceSystem_ = "";
    }
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <code>bool Success = 1;</code>
     */
    public boolean getSuccess() {
      return success_;
    }
    private void setSuccess(boolean value) {
      
      success_ = value;
    }
    private void clearSuccess() {
      
      success_ = false;
    }

    public static final int STATUSCODE_FIELD_NUMBER = 2;
    private int statusCode_;
    /**
     *  0	Unknown
     *  1	Processed Successfully
     *  2	Invalid Event args in request
     *  3	InvalidVendorCode
     *  4	Vendor SPI Key is null
     *  5	Error while publishing
     *  6	Service Area returned null
     *  7	Required field is missing in Luggage
     *  8	Litigated Property
     *  9	Property LuggageIs Null
     * 10	OrderLuggageIs Null
     * 11	DatabaseOrderUpdateErrored
     * 12	Order Processing Failed
     * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
     */
    public int getStatusCodeValue() {
      return statusCode_;
    }
    /**
     *  0	Unknown
     *  1	Processed Successfully
     *  2	Invalid Event args in request
     *  3	InvalidVendorCode
     *  4	Vendor SPI Key is null
     *  5	Error while publishing
     *  6	Service Area returned null
     *  7	Required field is missing in Luggage
     *  8	Litigated Property
     *  9	Property LuggageIs Null
     * 10	OrderLuggageIs Null
     * 11	DatabaseOrderUpdateErrored
     * 12	Order Processing Failed
     * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
     */
    public ResponseStatusCode getStatusCode() {
      ResponseStatusCode result = ResponseStatusCode.forNumber(statusCode_);
      return result == null ? ResponseStatusCode.UNRECOGNIZED : result;
    }
    /**
     *  0	Unknown
     *  1	Processed Successfully
     *  2	Invalid Event args in request
     *  3	InvalidVendorCode
     *  4	Vendor SPI Key is null
     *  5	Error while publishing
     *  6	Service Area returned null
     *  7	Required field is missing in Luggage
     *  8	Litigated Property
     *  9	Property LuggageIs Null
     * 10	OrderLuggageIs Null
     * 11	DatabaseOrderUpdateErrored
     * 12	Order Processing Failed
     * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
     */
    private void setStatusCodeValue(int value) {
      statusCode_ = value;
    }
    /**
     *  0	Unknown
     *  1	Processed Successfully
     *  2	Invalid Event args in request
     *  3	InvalidVendorCode
     *  4	Vendor SPI Key is null
     *  5	Error while publishing
     *  6	Service Area returned null
     *  7	Required field is missing in Luggage
     *  8	Litigated Property
     *  9	Property LuggageIs Null
     * 10	OrderLuggageIs Null
     * 11	DatabaseOrderUpdateErrored
     * 12	Order Processing Failed
     * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
     */
    private void setStatusCode(ResponseStatusCode value) {
      statusCode_ = value.getNumber();
    }
    /**
     *  0	Unknown
     *  1	Processed Successfully
     *  2	Invalid Event args in request
     *  3	InvalidVendorCode
     *  4	Vendor SPI Key is null
     *  5	Error while publishing
     *  6	Service Area returned null
     *  7	Required field is missing in Luggage
     *  8	Litigated Property
     *  9	Property LuggageIs Null
     * 10	OrderLuggageIs Null
     * 11	DatabaseOrderUpdateErrored
     * 12	Order Processing Failed
     * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
     */
    private void clearStatusCode() {
      
      statusCode_ = 0;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 3;
    private String eventType_;
    /**
     * <pre>
     *Updated Event info
     * </pre>
     *
     * <code>string EventType = 3;</code>
     */
    public String getEventType() {
      return eventType_;
    }
    /**
     * <pre>
     *Updated Event info
     * </pre>
     *
     * <code>string EventType = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    private void setEventType(
        String value) {
      value.getClass();
  
      eventType_ = value;
    }
    private void clearEventType() {
      
      eventType_ = getDefaultInstance().getEventType();
    }
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
      
    }

    public static final int STATUSMESSAGE_FIELD_NUMBER = 4;
    private String statusMessage_;
    /**
     * <pre>
     *Verbose information on the status of the event update
     * </pre>
     *
     * <code>string StatusMessage = 4;</code>
     */
    public String getStatusMessage() {
      return statusMessage_;
    }
    /**
     * <pre>
     *Verbose information on the status of the event update
     * </pre>
     *
     * <code>string StatusMessage = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
    }
    private void setStatusMessage(
        String value) {
      value.getClass();
  
      statusMessage_ = value;
    }
    private void clearStatusMessage() {
      
      statusMessage_ = getDefaultInstance().getStatusMessage();
    }
    private void setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusMessage_ = value.toStringUtf8();
      
    }

    public static final int ORDERNUMBER_FIELD_NUMBER = 5;
    private long orderNumber_;
    /**
     * <code>int64 OrderNumber = 5;</code>
     */
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    private void clearOrderNumber() {
      
      orderNumber_ = 0L;
    }

    public static final int PROPERTYLOANID_FIELD_NUMBER = 6;
    private long propertyLoanId_;
    /**
     * <code>int64 PropertyLoanId = 6;</code>
     */
    public long getPropertyLoanId() {
      return propertyLoanId_;
    }
    private void setPropertyLoanId(long value) {
      
      propertyLoanId_ = value;
    }
    private void clearPropertyLoanId() {
      
      propertyLoanId_ = 0L;
    }

    public static final int VENDORCODE_FIELD_NUMBER = 7;
    private String vendorCode_;
    /**
     * <code>string VendorCode = 7;</code>
     */
    public String getVendorCode() {
      return vendorCode_;
    }
    /**
     * <code>string VendorCode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    private void setVendorCode(
        String value) {
      value.getClass();
  
      vendorCode_ = value;
    }
    private void clearVendorCode() {
      
      vendorCode_ = getDefaultInstance().getVendorCode();
    }
    private void setVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCode_ = value.toStringUtf8();
      
    }

    public static final int SOURCESYSTEM_FIELD_NUMBER = 8;
    private String sourceSystem_;
    /**
     * <code>string SourceSystem = 8;</code>
     */
    public String getSourceSystem() {
      return sourceSystem_;
    }
    /**
     * <code>string SourceSystem = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceSystem_);
    }
    private void setSourceSystem(
        String value) {
      value.getClass();
  
      sourceSystem_ = value;
    }
    private void clearSourceSystem() {
      
      sourceSystem_ = getDefaultInstance().getSourceSystem();
    }
    private void setSourceSystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceSystem_ = value.toStringUtf8();
      
    }

    public static SpiGlassEventStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpiGlassEventStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpiGlassEventStatus parseFrom(
      com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpiGlassEventStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpiGlassEventStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpiGlassEventStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpiGlassEventStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpiGlassEventStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpiGlassEventStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpiGlassEventStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpiGlassEventStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpiGlassEventStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpiGlassEventStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InspiVendor.OrderDispatchStatus.SpiGlassEventStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpiGlassEventStatus, Builder> implements
        SpiGlassEventStatusOrBuilder {
      // Construct using sgt.vw.orderdispatchstatus.v1.OrderDispatchStatus.SpiGlassEventStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool Success = 1;</code>
       */
      @Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      /**
       * <code>bool Success = 1;</code>
       */
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      /**
       * <code>bool Success = 1;</code>
       */
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      /**
       *  0	Unknown
       *  1	Processed Successfully
       *  2	Invalid Event args in request
       *  3	InvalidVendorCode
       *  4	Vendor SPI Key is null
       *  5	Error while publishing
       *  6	Service Area returned null
       *  7	Required field is missing in Luggage
       *  8	Litigated Property
       *  9	Property LuggageIs Null
       * 10	OrderLuggageIs Null
       * 11	DatabaseOrderUpdateErrored
       * 12	Order Processing Failed
       * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
       */
      @Override
      public int getStatusCodeValue() {
        return instance.getStatusCodeValue();
      }
      /**
       *  0	Unknown
       *  1	Processed Successfully
       *  2	Invalid Event args in request
       *  3	InvalidVendorCode
       *  4	Vendor SPI Key is null
       *  5	Error while publishing
       *  6	Service Area returned null
       *  7	Required field is missing in Luggage
       *  8	Litigated Property
       *  9	Property LuggageIs Null
       * 10	OrderLuggageIs Null
       * 11	DatabaseOrderUpdateErrored
       * 12	Order Processing Failed
       * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
       */
      public Builder setStatusCodeValue(int value) {
        copyOnWrite();
        instance.setStatusCodeValue(value);
        return this;
      }
      /**
       *  0	Unknown
       *  1	Processed Successfully
       *  2	Invalid Event args in request
       *  3	InvalidVendorCode
       *  4	Vendor SPI Key is null
       *  5	Error while publishing
       *  6	Service Area returned null
       *  7	Required field is missing in Luggage
       *  8	Litigated Property
       *  9	Property LuggageIs Null
       * 10	OrderLuggageIs Null
       * 11	DatabaseOrderUpdateErrored
       * 12	Order Processing Failed
       * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
       */
      @Override
      public ResponseStatusCode getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       *  0	Unknown
       *  1	Processed Successfully
       *  2	Invalid Event args in request
       *  3	InvalidVendorCode
       *  4	Vendor SPI Key is null
       *  5	Error while publishing
       *  6	Service Area returned null
       *  7	Required field is missing in Luggage
       *  8	Litigated Property
       *  9	Property LuggageIs Null
       * 10	OrderLuggageIs Null
       * 11	DatabaseOrderUpdateErrored
       * 12	Order Processing Failed
       * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
       */
      public Builder setStatusCode(ResponseStatusCode value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       *  0	Unknown
       *  1	Processed Successfully
       *  2	Invalid Event args in request
       *  3	InvalidVendorCode
       *  4	Vendor SPI Key is null
       *  5	Error while publishing
       *  6	Service Area returned null
       *  7	Required field is missing in Luggage
       *  8	Litigated Property
       *  9	Property LuggageIs Null
       * 10	OrderLuggageIs Null
       * 11	DatabaseOrderUpdateErrored
       * 12	Order Processing Failed
       * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <pre>
       *Updated Event info
       * </pre>
       *
       * <code>string EventType = 3;</code>
       */
      @Override
      public String getEventType() {
        return instance.getEventType();
      }
      /**
       * <pre>
       *Updated Event info
       * </pre>
       *
       * <code>string EventType = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <pre>
       *Updated Event info
       * </pre>
       *
       * <code>string EventType = 3;</code>
       */
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <pre>
       *Updated Event info
       * </pre>
       *
       * <code>string EventType = 3;</code>
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <pre>
       *Updated Event info
       * </pre>
       *
       * <code>string EventType = 3;</code>
       */
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *Verbose information on the status of the event update
       * </pre>
       *
       * <code>string StatusMessage = 4;</code>
       */
      @Override
      public String getStatusMessage() {
        return instance.getStatusMessage();
      }
      /**
       * <pre>
       *Verbose information on the status of the event update
       * </pre>
       *
       * <code>string StatusMessage = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusMessageBytes() {
        return instance.getStatusMessageBytes();
      }
      /**
       * <pre>
       *Verbose information on the status of the event update
       * </pre>
       *
       * <code>string StatusMessage = 4;</code>
       */
      public Builder setStatusMessage(
          String value) {
        copyOnWrite();
        instance.setStatusMessage(value);
        return this;
      }
      /**
       * <pre>
       *Verbose information on the status of the event update
       * </pre>
       *
       * <code>string StatusMessage = 4;</code>
       */
      public Builder clearStatusMessage() {
        copyOnWrite();
        instance.clearStatusMessage();
        return this;
      }
      /**
       * <pre>
       *Verbose information on the status of the event update
       * </pre>
       *
       * <code>string StatusMessage = 4;</code>
       */
      public Builder setStatusMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusMessageBytes(value);
        return this;
      }

      /**
       * <code>int64 OrderNumber = 5;</code>
       */
      @Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>int64 OrderNumber = 5;</code>
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <code>int64 OrderNumber = 5;</code>
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>int64 PropertyLoanId = 6;</code>
       */
      @Override
      public long getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      /**
       * <code>int64 PropertyLoanId = 6;</code>
       */
      public Builder setPropertyLoanId(long value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      /**
       * <code>int64 PropertyLoanId = 6;</code>
       */
      public Builder clearPropertyLoanId() {
        copyOnWrite();
        instance.clearPropertyLoanId();
        return this;
      }

      /**
       * <code>string VendorCode = 7;</code>
       */
      @Override
      public String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>string VendorCode = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <code>string VendorCode = 7;</code>
       */
      public Builder setVendorCode(
          String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <code>string VendorCode = 7;</code>
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <code>string VendorCode = 7;</code>
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <code>string SourceSystem = 8;</code>
       */
      @Override
      public String getSourceSystem() {
        return instance.getSourceSystem();
      }
      /**
       * <code>string SourceSystem = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceSystemBytes() {
        return instance.getSourceSystemBytes();
      }
      /**
       * <code>string SourceSystem = 8;</code>
       */
      public Builder setSourceSystem(
          String value) {
        copyOnWrite();
        instance.setSourceSystem(value);
        return this;
      }
      /**
       * <code>string SourceSystem = 8;</code>
       */
      public Builder clearSourceSystem() {
        copyOnWrite();
        instance.clearSourceSystem();
        return this;
      }
      /**
       * <code>string SourceSystem = 8;</code>
       */
      public Builder setSourceSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceSystemBytes(value);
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
          return new SpiGlassEventStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "success_",
            "statusCode_",
            "eventType_",
            "statusMessage_",
            "orderNumber_",
            "propertyLoanId_",
            "vendorCode_",
            "sourceSystem_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpiGlassEventStatus> parser = PARSER;
          if (parser == null) {
            synchronized (SpiGlassEventStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpiGlassEventStatus>(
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


    private static final SpiGlassEventStatus DEFAULT_INSTANCE;
    static {
      SpiGlassEventStatus defaultInstance = new SpiGlassEventStatus();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpiGlassEventStatus.class, defaultInstance);
    }

    public static SpiGlassEventStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpiGlassEventStatus> PARSER;

    public static com.google.protobuf.Parser<SpiGlassEventStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpiGlassEventStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool Success = 1;</code>
     */
    boolean getSuccess();

    /**
     *  0	Unknown
     *  1	Processed Successfully
     *  2	Invalid Event args in request
     *  3	InvalidVendorCode
     *  4	Vendor SPI Key is null
     *  5	Error while publishing
     *  6	Service Area returned null
     *  7	Required field is missing in Luggage
     *  8	Litigated Property
     *  9	Property LuggageIs Null
     * 10	OrderLuggageIs Null
     * 11	DatabaseOrderUpdateErrored
     * 12	Order Processing Failed
     * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
     */
    int getStatusCodeValue();
    /**
     *  0	Unknown
     *  1	Processed Successfully
     *  2	Invalid Event args in request
     *  3	InvalidVendorCode
     *  4	Vendor SPI Key is null
     *  5	Error while publishing
     *  6	Service Area returned null
     *  7	Required field is missing in Luggage
     *  8	Litigated Property
     *  9	Property LuggageIs Null
     * 10	OrderLuggageIs Null
     * 11	DatabaseOrderUpdateErrored
     * 12	Order Processing Failed
     * <code>.InspiVendor.OrderDispatchStatus.ResponseStatusCode StatusCode = 2;</code>
     */
    ResponseStatusCode getStatusCode();

    /**
     * <pre>
     *Updated Event info
     * </pre>
     *
     * <code>string EventType = 3;</code>
     */
    String getEventType();
    /**
     * <pre>
     *Updated Event info
     * </pre>
     *
     * <code>string EventType = 3;</code>
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <pre>
     *Verbose information on the status of the event update
     * </pre>
     *
     * <code>string StatusMessage = 4;</code>
     */
    String getStatusMessage();
    /**
     * <pre>
     *Verbose information on the status of the event update
     * </pre>
     *
     * <code>string StatusMessage = 4;</code>
     */
    com.google.protobuf.ByteString
        getStatusMessageBytes();

    /**
     * <code>int64 OrderNumber = 5;</code>
     */
    long getOrderNumber();

    /**
     * <code>int64 PropertyLoanId = 6;</code>
     */
    long getPropertyLoanId();

    /**
     * <code>string VendorCode = 7;</code>
     */
    String getVendorCode();
    /**
     * <code>string VendorCode = 7;</code>
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <code>string SourceSystem = 8;</code>
     */
    String getSourceSystem();
    /**
     * <code>string SourceSystem = 8;</code>
     */
    com.google.protobuf.ByteString
        getSourceSystemBytes();
  }
}
