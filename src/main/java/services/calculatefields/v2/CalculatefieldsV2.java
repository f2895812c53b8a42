package services.calculatefields.v2;

public final class CalculatefieldsV2 {
  private CalculatefieldsV2() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum CalculationType
      implements com.google.protobuf.Internal.EnumLite {
    CalculationType_UNKNOWN(0),
    CalculationType_Occupancy(1),
    CalculationType_FTV(2),
    CalculationType_SecureDate(3),
    CalculationType_InteriorCondition(4),
    CalculationType_ICC(5),
    CalculationType_WINT(6),
    CalculationType_TRASH(7),
    CalculationType_REKEY(8),
    CalculationType_EnteredDates(9),
    CalculationType_AMMIDPM(10),
    CalculationType_ICCHR(11),
    CalculationType_HighRisk(12),
    CalculationType_AMMIDPMByDates(13),
    CalculationType_BubbleUp(14),
    CalculationType_SubmissionToProperty(15),
    CalculationType_WorkOrderToProperty(16),
    CalculationType_PropertyToProperty(17),
    CalculationType_ICCHRV3(18),
    CalculationType_PropertyFlags(19),
    CalculationType_WorkOrderSubmittedOnTime(20),
    CalculationType_WorkOrderImageVerification(21),
    CalculationType_PublishEvents(22),
    UNRECOGNIZED(-1),
    ;

    public static final int CalculationType_UNKNOWN_VALUE = 0;
    public static final int CalculationType_Occupancy_VALUE = 1;
    public static final int CalculationType_FTV_VALUE = 2;
    public static final int CalculationType_SecureDate_VALUE = 3;
    public static final int CalculationType_InteriorCondition_VALUE = 4;
    public static final int CalculationType_ICC_VALUE = 5;
    public static final int CalculationType_WINT_VALUE = 6;
    public static final int CalculationType_TRASH_VALUE = 7;
    public static final int CalculationType_REKEY_VALUE = 8;
    public static final int CalculationType_EnteredDates_VALUE = 9;
    public static final int CalculationType_AMMIDPM_VALUE = 10;
    public static final int CalculationType_ICCHR_VALUE = 11;
    public static final int CalculationType_HighRisk_VALUE = 12;
    public static final int CalculationType_AMMIDPMByDates_VALUE = 13;
    public static final int CalculationType_BubbleUp_VALUE = 14;
    public static final int CalculationType_SubmissionToProperty_VALUE = 15;
    public static final int CalculationType_WorkOrderToProperty_VALUE = 16;
    public static final int CalculationType_PropertyToProperty_VALUE = 17;
    public static final int CalculationType_ICCHRV3_VALUE = 18;
    public static final int CalculationType_PropertyFlags_VALUE = 19;
    public static final int CalculationType_WorkOrderSubmittedOnTime_VALUE = 20;
    public static final int CalculationType_WorkOrderImageVerification_VALUE = 21;
    public static final int CalculationType_PublishEvents_VALUE = 22;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CalculationType valueOf(int value) {
      return forNumber(value);
    }

    public static CalculationType forNumber(int value) {
      switch (value) {
        case 0: return CalculationType_UNKNOWN;
        case 1: return CalculationType_Occupancy;
        case 2: return CalculationType_FTV;
        case 3: return CalculationType_SecureDate;
        case 4: return CalculationType_InteriorCondition;
        case 5: return CalculationType_ICC;
        case 6: return CalculationType_WINT;
        case 7: return CalculationType_TRASH;
        case 8: return CalculationType_REKEY;
        case 9: return CalculationType_EnteredDates;
        case 10: return CalculationType_AMMIDPM;
        case 11: return CalculationType_ICCHR;
        case 12: return CalculationType_HighRisk;
        case 13: return CalculationType_AMMIDPMByDates;
        case 14: return CalculationType_BubbleUp;
        case 15: return CalculationType_SubmissionToProperty;
        case 16: return CalculationType_WorkOrderToProperty;
        case 17: return CalculationType_PropertyToProperty;
        case 18: return CalculationType_ICCHRV3;
        case 19: return CalculationType_PropertyFlags;
        case 20: return CalculationType_WorkOrderSubmittedOnTime;
        case 21: return CalculationType_WorkOrderImageVerification;
        case 22: return CalculationType_PublishEvents;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CalculationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CalculationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CalculationType>() {
            public CalculationType findValueByNumber(int number) {
              return CalculationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CalculationTypeVerifier.INSTANCE;
    }

    private static final class CalculationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CalculationTypeVerifier();
      public boolean isInRange(int number) {
        return CalculationType.forNumber(number) != null;
      }
    };

    private final int value;

    private CalculationType(int value) {
      this.value = value;
    }
  }

  public interface CalculateFieldsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<CalculationType> getCalculationTypesList();

    int getCalculationTypesCount();

    CalculationType getCalculationTypes(int index);

    java.util.List<java.lang.Integer>
    getCalculationTypesValueList();

    int getCalculationTypesValue(int index);

    long getPropertyLoanId();

    long getOrderNumber();

    long getParentSubmissionId();
  }

  public static final class CalculateFieldsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CalculateFieldsRequest, CalculateFieldsRequest.Builder> implements
      CalculateFieldsRequestOrBuilder {
    private CalculateFieldsRequest() {
      calculationTypes_ = emptyIntList();
    }

    public static final int CALCULATION_TYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList calculationTypes_;
    // Maps raw wire numbers to enum constants; unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, CalculationType> calculationTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, CalculationType>() {
              public CalculationType convert(java.lang.Integer from) {
                CalculationType result = CalculationType.forNumber(from);
                return result == null ? CalculationType.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override public java.util.List<CalculationType> getCalculationTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, CalculationType>(calculationTypes_, calculationTypes_converter_);
    }
    @java.lang.Override public int getCalculationTypesCount() {
      return calculationTypes_.size();
    }
    @java.lang.Override public CalculationType getCalculationTypes(int index) {
      return calculationTypes_converter_.convert(calculationTypes_.getInt(index));
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getCalculationTypesValueList() {
      return calculationTypes_;
    }
    @java.lang.Override
    public int getCalculationTypesValue(int index) {
      return calculationTypes_.getInt(index);
    }
    private void ensureCalculationTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = calculationTypes_;
      if (!tmp.isModifiable()) {
        calculationTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCalculationTypes(
        int index, CalculationType value) {
      value.getClass();
  ensureCalculationTypesIsMutable();
      calculationTypes_.setInt(index, value.getNumber());
    }
    private void addCalculationTypes(CalculationType value) {
      value.getClass();
  ensureCalculationTypesIsMutable();
      calculationTypes_.addInt(value.getNumber());
    }
    private void addAllCalculationTypes(
        Iterable<? extends CalculationType> values) {
      ensureCalculationTypesIsMutable();
      for (CalculationType value : values) {
        calculationTypes_.addInt(value.getNumber());
      }
    }
    private void clearCalculationTypes() {
      calculationTypes_ = emptyIntList();
    }
    private void setCalculationTypesValue(
        int index, int value) {
      ensureCalculationTypesIsMutable();
      calculationTypes_.setInt(index, value);
    }
    private void addCalculationTypesValue(int value) {
      ensureCalculationTypesIsMutable();
      calculationTypes_.addInt(value);
    }
    private void addAllCalculationTypesValue(
        Iterable<java.lang.Integer> values) {
      ensureCalculationTypesIsMutable();
      for (int value : values) {
        calculationTypes_.addInt(value);
      }
    }
    private int calculationTypesMemoizedSerializedSize;

    public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 2;
    private long propertyLoanId_;
    @java.lang.Override
    public long getPropertyLoanId() {
      return propertyLoanId_;
    }
    private void setPropertyLoanId(long value) {
      
      propertyLoanId_ = value;
    }
    private void clearPropertyLoanId() {
      
      propertyLoanId_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 3;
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

    public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 4;
    private long parentSubmissionId_;
    @java.lang.Override
    public long getParentSubmissionId() {
      return parentSubmissionId_;
    }
    private void setParentSubmissionId(long value) {
      
      parentSubmissionId_ = value;
    }
    private void clearParentSubmissionId() {
      
      parentSubmissionId_ = 0L;
    }

    public static CalculateFieldsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalculateFieldsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalculateFieldsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalculateFieldsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalculateFieldsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalculateFieldsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalculateFieldsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalculateFieldsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalculateFieldsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalculateFieldsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalculateFieldsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalculateFieldsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalculateFieldsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalculateFieldsRequest, Builder> implements
        CalculateFieldsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<CalculationType> getCalculationTypesList() {
        return instance.getCalculationTypesList();
      }
      @java.lang.Override
      public int getCalculationTypesCount() {
        return instance.getCalculationTypesCount();
      }
      @java.lang.Override
      public CalculationType getCalculationTypes(int index) {
        return instance.getCalculationTypes(index);
      }
      public Builder setCalculationTypes(
          int index, CalculationType value) {
        copyOnWrite();
        instance.setCalculationTypes(index, value);
        return this;
      }
      public Builder addCalculationTypes(CalculationType value) {
        copyOnWrite();
        instance.addCalculationTypes(value);
        return this;
      }
      public Builder addAllCalculationTypes(
          Iterable<? extends CalculationType> values) {
        copyOnWrite();
        instance.addAllCalculationTypes(values);
        return this;
      }
      public Builder clearCalculationTypes() {
        copyOnWrite();
        instance.clearCalculationTypes();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getCalculationTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCalculationTypesValueList());
      }
      @java.lang.Override
      public int getCalculationTypesValue(int index) {
        return instance.getCalculationTypesValue(index);
      }
      public Builder setCalculationTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCalculationTypesValue(index, value);
        return this;
      }
      public Builder addCalculationTypesValue(int value) {
        copyOnWrite();
        instance.addCalculationTypesValue(value);
        return this;
      }
      public Builder addAllCalculationTypesValue(
          Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCalculationTypesValue(values);
        return this;
      }

      @java.lang.Override
      public long getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      public Builder setPropertyLoanId(long value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      public Builder clearPropertyLoanId() {
        copyOnWrite();
        instance.clearPropertyLoanId();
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
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }
      public Builder clearParentSubmissionId() {
        copyOnWrite();
        instance.clearParentSubmissionId();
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
          return new CalculateFieldsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime's schema.
            java.lang.Object[] objects = new java.lang.Object[] {
              "calculationTypes_",
              "propertyLoanId_",
              "orderNumber_",
              "parentSubmissionId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001,\u0002\u0002\u0003" +
                "\u0002\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalculateFieldsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CalculateFieldsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CalculateFieldsRequest>(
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


    private static final CalculateFieldsRequest DEFAULT_INSTANCE;
    static {
      CalculateFieldsRequest defaultInstance = new CalculateFieldsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CalculateFieldsRequest.class, defaultInstance);
    }

    public static CalculateFieldsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalculateFieldsRequest> PARSER;

    public static com.google.protobuf.Parser<CalculateFieldsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CalculateFieldsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOrderFields();

    sgt.protocache.v1.ProtocacheV1.StringStringMap getOrderFields();

    boolean hasPropertyFields();

    sgt.protocache.v1.ProtocacheV1.StringStringMap getPropertyFields();
  }

  public static final class CalculateFieldsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CalculateFieldsResponse, CalculateFieldsResponse.Builder> implements
      CalculateFieldsResponseOrBuilder {
    private CalculateFieldsResponse() {
    }
    public static final int ORDER_FIELDS_FIELD_NUMBER = 1;
    private sgt.protocache.v1.ProtocacheV1.StringStringMap orderFields_;
    @java.lang.Override
    public boolean hasOrderFields() {
      return orderFields_ != null;
    }
    @java.lang.Override
    public sgt.protocache.v1.ProtocacheV1.StringStringMap getOrderFields() {
      return orderFields_ == null ? sgt.protocache.v1.ProtocacheV1.StringStringMap.getDefaultInstance() : orderFields_;
    }
    private void setOrderFields(sgt.protocache.v1.ProtocacheV1.StringStringMap value) {
      value.getClass();
  orderFields_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOrderFields(sgt.protocache.v1.ProtocacheV1.StringStringMap value) {
      value.getClass();
  if (orderFields_ != null &&
          orderFields_ != sgt.protocache.v1.ProtocacheV1.StringStringMap.getDefaultInstance()) {
        orderFields_ =
          sgt.protocache.v1.ProtocacheV1.StringStringMap.newBuilder(orderFields_).mergeFrom(value).buildPartial();
      } else {
        orderFields_ = value;
      }
      
    }
    private void clearOrderFields() {  orderFields_ = null;
      
      
    }

    public static final int PROPERTY_FIELDS_FIELD_NUMBER = 2;
    private sgt.protocache.v1.ProtocacheV1.StringStringMap propertyFields_;
    @java.lang.Override
    public boolean hasPropertyFields() {
      return propertyFields_ != null;
    }
    @java.lang.Override
    public sgt.protocache.v1.ProtocacheV1.StringStringMap getPropertyFields() {
      return propertyFields_ == null ? sgt.protocache.v1.ProtocacheV1.StringStringMap.getDefaultInstance() : propertyFields_;
    }
    private void setPropertyFields(sgt.protocache.v1.ProtocacheV1.StringStringMap value) {
      value.getClass();
  propertyFields_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePropertyFields(sgt.protocache.v1.ProtocacheV1.StringStringMap value) {
      value.getClass();
  if (propertyFields_ != null &&
          propertyFields_ != sgt.protocache.v1.ProtocacheV1.StringStringMap.getDefaultInstance()) {
        propertyFields_ =
          sgt.protocache.v1.ProtocacheV1.StringStringMap.newBuilder(propertyFields_).mergeFrom(value).buildPartial();
      } else {
        propertyFields_ = value;
      }
      
    }
    private void clearPropertyFields() {  propertyFields_ = null;
      
      
    }

    public static CalculateFieldsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalculateFieldsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalculateFieldsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalculateFieldsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalculateFieldsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalculateFieldsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalculateFieldsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalculateFieldsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalculateFieldsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalculateFieldsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalculateFieldsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalculateFieldsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalculateFieldsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalculateFieldsResponse, Builder> implements
        CalculateFieldsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOrderFields() {
        return instance.hasOrderFields();
      }
      @java.lang.Override
      public sgt.protocache.v1.ProtocacheV1.StringStringMap getOrderFields() {
        return instance.getOrderFields();
      }
      public Builder setOrderFields(sgt.protocache.v1.ProtocacheV1.StringStringMap value) {
        copyOnWrite();
        instance.setOrderFields(value);
        return this;
        }
      public Builder setOrderFields(
          sgt.protocache.v1.ProtocacheV1.StringStringMap.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderFields(builderForValue.build());
        return this;
      }
      public Builder mergeOrderFields(sgt.protocache.v1.ProtocacheV1.StringStringMap value) {
        copyOnWrite();
        instance.mergeOrderFields(value);
        return this;
      }
      public Builder clearOrderFields() {  copyOnWrite();
        instance.clearOrderFields();
        return this;
      }

      @java.lang.Override
      public boolean hasPropertyFields() {
        return instance.hasPropertyFields();
      }
      @java.lang.Override
      public sgt.protocache.v1.ProtocacheV1.StringStringMap getPropertyFields() {
        return instance.getPropertyFields();
      }
      public Builder setPropertyFields(sgt.protocache.v1.ProtocacheV1.StringStringMap value) {
        copyOnWrite();
        instance.setPropertyFields(value);
        return this;
        }
      public Builder setPropertyFields(
          sgt.protocache.v1.ProtocacheV1.StringStringMap.Builder builderForValue) {
        copyOnWrite();
        instance.setPropertyFields(builderForValue.build());
        return this;
      }
      public Builder mergePropertyFields(sgt.protocache.v1.ProtocacheV1.StringStringMap value) {
        copyOnWrite();
        instance.mergePropertyFields(value);
        return this;
      }
      public Builder clearPropertyFields() {  copyOnWrite();
        instance.clearPropertyFields();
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
          return new CalculateFieldsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime's schema.
            java.lang.Object[] objects = new java.lang.Object[] {
              "orderFields_",
              "propertyFields_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalculateFieldsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CalculateFieldsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CalculateFieldsResponse>(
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


    private static final CalculateFieldsResponse DEFAULT_INSTANCE;
    static {
      CalculateFieldsResponse defaultInstance = new CalculateFieldsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CalculateFieldsResponse.class, defaultInstance);
    }

    public static CalculateFieldsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalculateFieldsResponse> PARSER;

    public static com.google.protobuf.Parser<CalculateFieldsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
