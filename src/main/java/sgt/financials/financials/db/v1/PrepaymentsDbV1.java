package sgt.financials.financials.db.v1;

import java.util.Collections;
import java.util.List;

public  final class PrepaymentsDbV1 {
  private PrepaymentsDbV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code financials.db.v1.PrepaymentsViewModel}
   */
  public  static final class PrepaymentsViewModel extends
      com.google.protobuf.GeneratedMessageLite<
          PrepaymentsViewModel, PrepaymentsViewModel.Builder> implements
      PrepaymentsViewModelOrBuilder {
    private PrepaymentsViewModel() {
      value_ = emptyProtobufList();
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PrepaymentViewModel> value_;
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    public List<PrepaymentViewModel> getValueList() {
      return value_;
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    public List<? extends PrepaymentViewModelOrBuilder>
        getValueOrBuilderList() {
      return value_;
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    public PrepaymentViewModel getValue(int index) {
      return value_.get(index);
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    public PrepaymentViewModelOrBuilder getValueOrBuilder(
        int index) {
      return value_.get(index);
    }
    private void ensureValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PrepaymentViewModel> tmp = value_;
      if (!tmp.isModifiable()) {
        value_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    private void setValue(
        int index, PrepaymentViewModel value) {
      value.getClass();
  ensureValueIsMutable();
      value_.set(index, value);
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    private void addValue(PrepaymentViewModel value) {
      value.getClass();
  ensureValueIsMutable();
      value_.add(value);
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    private void addValue(
        int index, PrepaymentViewModel value) {
      value.getClass();
  ensureValueIsMutable();
      value_.add(index, value);
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    private void addAllValue(
        Iterable<? extends PrepaymentViewModel> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, value_);
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    private void clearValue() {
      value_ = emptyProtobufList();
    }
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    private void removeValue(int index) {
      ensureValueIsMutable();
      value_.remove(index);
    }

    public static PrepaymentsViewModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrepaymentsViewModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepaymentsViewModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrepaymentsViewModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepaymentsViewModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrepaymentsViewModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepaymentsViewModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrepaymentsViewModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrepaymentsViewModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrepaymentsViewModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrepaymentsViewModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrepaymentsViewModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrepaymentsViewModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code financials.db.v1.PrepaymentsViewModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PrepaymentsViewModel, Builder> implements
        PrepaymentsViewModelOrBuilder {
      // Construct using PrepaymentsDbV1.PrepaymentsViewModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public List<PrepaymentViewModel> getValueList() {
        return Collections.unmodifiableList(
            instance.getValueList());
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public int getValueCount() {
        return instance.getValueCount();
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public PrepaymentViewModel getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder setValue(
          int index, PrepaymentViewModel value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder setValue(
          int index, PrepaymentViewModel.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder addValue(PrepaymentViewModel value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder addValue(
          int index, PrepaymentViewModel value) {
        copyOnWrite();
        instance.addValue(index, value);
        return this;
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder addValue(
          PrepaymentViewModel.Builder builderForValue) {
        copyOnWrite();
        instance.addValue(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder addValue(
          int index, PrepaymentViewModel.Builder builderForValue) {
        copyOnWrite();
        instance.addValue(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder addAllValue(
          Iterable<? extends PrepaymentViewModel> values) {
        copyOnWrite();
        instance.addAllValue(values);
        return this;
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
       */
      public Builder removeValue(int index) {
        copyOnWrite();
        instance.removeValue(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrepaymentsViewModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              PrepaymentViewModel.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrepaymentsViewModel> parser = PARSER;
          if (parser == null) {
            synchronized (PrepaymentsViewModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrepaymentsViewModel>(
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


    private static final PrepaymentsViewModel DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PrepaymentsViewModel();
      registerDefaultInstance(PrepaymentsViewModel.class, DEFAULT_INSTANCE);
    }

    public static PrepaymentsViewModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrepaymentsViewModel> PARSER;

    public static com.google.protobuf.Parser<PrepaymentsViewModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PrepaymentsViewModelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    List<PrepaymentViewModel> getValueList();
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    PrepaymentViewModel getValue(int index);
    /**
     * <code>repeated .financials.db.v1.PrepaymentViewModel value = 1;</code>
     */
    int getValueCount();
  }
  /**
   * Protobuf type {@code financials.db.v1.PrepaymentViewModel}
   */
  public  static final class PrepaymentViewModel extends
      com.google.protobuf.GeneratedMessageLite<
          PrepaymentViewModel, PrepaymentViewModel.Builder> implements
      PrepaymentViewModelOrBuilder {
    private PrepaymentViewModel() {
      address1_ = "";
      address2_ = "";
      city_ = "";
      state_ = "";
      zip_ = "";
      description_ = "";
      createBy_ = "";
      modifyBy_ = "";
      prepaymentStatus_ = "";
      vendorCode_ = "";
      mailingDeliveryMethod_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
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

    public static final int WORKORDER_ID_FIELD_NUMBER = 2;
    private long workorderId_;
    /**
     * <code>int64 workorder_id = 2;</code>
     */
    public long getWorkorderId() {
      return workorderId_;
    }
    /**
     * <code>int64 workorder_id = 2;</code>
     */
    private void setWorkorderId(long value) {
      
      workorderId_ = value;
    }
    /**
     * <code>int64 workorder_id = 2;</code>
     */
    private void clearWorkorderId() {
      
      workorderId_ = 0L;
    }

    public static final int VENDOR_ID_FIELD_NUMBER = 3;
    private long vendorId_;
    /**
     * <code>int64 vendor_id = 3;</code>
     */
    public long getVendorId() {
      return vendorId_;
    }
    /**
     * <code>int64 vendor_id = 3;</code>
     */
    private void setVendorId(long value) {
      
      vendorId_ = value;
    }
    /**
     * <code>int64 vendor_id = 3;</code>
     */
    private void clearVendorId() {
      
      vendorId_ = 0L;
    }

    public static final int ACTIVE_FIELD_NUMBER = 4;
    private long active_;
    /**
     * <code>int64 active = 4;</code>
     */
    public long getActive() {
      return active_;
    }
    /**
     * <code>int64 active = 4;</code>
     */
    private void setActive(long value) {
      
      active_ = value;
    }
    /**
     * <code>int64 active = 4;</code>
     */
    private void clearActive() {
      
      active_ = 0L;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private double amount_;
    /**
     * <code>double amount = 5;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 5;</code>
     */
    private void setAmount(double value) {
      
      amount_ = value;
    }
    /**
     * <code>double amount = 5;</code>
     */
    private void clearAmount() {
      
      amount_ = 0D;
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 6;
    private double totalAmount_;
    /**
     * <code>double total_amount = 6;</code>
     */
    public double getTotalAmount() {
      return totalAmount_;
    }
    /**
     * <code>double total_amount = 6;</code>
     */
    private void setTotalAmount(double value) {
      
      totalAmount_ = value;
    }
    /**
     * <code>double total_amount = 6;</code>
     */
    private void clearTotalAmount() {
      
      totalAmount_ = 0D;
    }

    public static final int CREDITED_AMOUNT_FIELD_NUMBER = 7;
    private double creditedAmount_;
    /**
     * <code>double credited_amount = 7;</code>
     */
    public double getCreditedAmount() {
      return creditedAmount_;
    }
    /**
     * <code>double credited_amount = 7;</code>
     */
    private void setCreditedAmount(double value) {
      
      creditedAmount_ = value;
    }
    /**
     * <code>double credited_amount = 7;</code>
     */
    private void clearCreditedAmount() {
      
      creditedAmount_ = 0D;
    }

    public static final int ADDRESS1_FIELD_NUMBER = 8;
    private String address1_;
    /**
     * <code>string address1 = 8;</code>
     */
    public String getAddress1() {
      return address1_;
    }
    /**
     * <code>string address1 = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAddress1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address1_);
    }
    /**
     * <code>string address1 = 8;</code>
     */
    private void setAddress1(
        String value) {
      value.getClass();
  
      address1_ = value;
    }
    /**
     * <code>string address1 = 8;</code>
     */
    private void clearAddress1() {
      
      address1_ = getDefaultInstance().getAddress1();
    }
    /**
     * <code>string address1 = 8;</code>
     */
    private void setAddress1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address1_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS2_FIELD_NUMBER = 9;
    private String address2_;
    /**
     * <code>string address2 = 9;</code>
     */
    public String getAddress2() {
      return address2_;
    }
    /**
     * <code>string address2 = 9;</code>
     */
    public com.google.protobuf.ByteString
        getAddress2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address2_);
    }
    /**
     * <code>string address2 = 9;</code>
     */
    private void setAddress2(
        String value) {
      value.getClass();
  
      address2_ = value;
    }
    /**
     * <code>string address2 = 9;</code>
     */
    private void clearAddress2() {
      
      address2_ = getDefaultInstance().getAddress2();
    }
    /**
     * <code>string address2 = 9;</code>
     */
    private void setAddress2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address2_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 10;
    private String city_;
    /**
     * <code>string city = 10;</code>
     */
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 10;</code>
     */
    private void setCity(
        String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <code>string city = 10;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 10;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int STATE_FIELD_NUMBER = 11;
    private String state_;
    /**
     * <code>string state = 11;</code>
     */
    public String getState() {
      return state_;
    }
    /**
     * <code>string state = 11;</code>
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 11;</code>
     */
    private void setState(
        String value) {
      value.getClass();
  
      state_ = value;
    }
    /**
     * <code>string state = 11;</code>
     */
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 11;</code>
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static final int ZIP_FIELD_NUMBER = 12;
    private String zip_;
    /**
     * <code>string zip = 12;</code>
     */
    public String getZip() {
      return zip_;
    }
    /**
     * <code>string zip = 12;</code>
     */
    public com.google.protobuf.ByteString
        getZipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zip_);
    }
    /**
     * <code>string zip = 12;</code>
     */
    private void setZip(
        String value) {
      value.getClass();
  
      zip_ = value;
    }
    /**
     * <code>string zip = 12;</code>
     */
    private void clearZip() {
      
      zip_ = getDefaultInstance().getZip();
    }
    /**
     * <code>string zip = 12;</code>
     */
    private void setZipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zip_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 13;
    private String description_;
    /**
     * <code>string description = 13;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 13;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 13;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 13;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int CREATE_BY_FIELD_NUMBER = 14;
    private String createBy_;
    /**
     * <code>string create_by = 14;</code>
     */
    public String getCreateBy() {
      return createBy_;
    }
    /**
     * <code>string create_by = 14;</code>
     */
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <code>string create_by = 14;</code>
     */
    private void setCreateBy(
        String value) {
      value.getClass();
  
      createBy_ = value;
    }
    /**
     * <code>string create_by = 14;</code>
     */
    private void clearCreateBy() {
      
      createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <code>string create_by = 14;</code>
     */
    private void setCreateByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 15;</code>
     */
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 15;</code>
     */
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null
          ? com.google.protobuf.Timestamp.getDefaultInstance()
          : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 15;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 15;</code>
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
     * <code>.google.protobuf.Timestamp create_date = 15;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 16;
    private String modifyBy_;
    /**
     * <code>string modify_by = 16;</code>
     */
    public String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 16;</code>
     */
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 16;</code>
     */
    private void setModifyBy(
        String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 16;</code>
     */
    private void clearModifyBy() {
      
      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 16;</code>
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 17;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 17;</code>
     */
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 17;</code>
     */
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null
          ? com.google.protobuf.Timestamp.getDefaultInstance()
          : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 17;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 17;</code>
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
     * <code>.google.protobuf.Timestamp modify_date = 17;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int PREPAYMENT_STATUS_ID_FIELD_NUMBER = 18;
    private long prepaymentStatusId_;
    /**
     * <code>int64 prepayment_status_id = 18;</code>
     */
    public long getPrepaymentStatusId() {
      return prepaymentStatusId_;
    }
    /**
     * <code>int64 prepayment_status_id = 18;</code>
     */
    private void setPrepaymentStatusId(long value) {
      
      prepaymentStatusId_ = value;
    }
    /**
     * <code>int64 prepayment_status_id = 18;</code>
     */
    private void clearPrepaymentStatusId() {
      
      prepaymentStatusId_ = 0L;
    }

    public static final int PREPAYMENT_STATUS_FIELD_NUMBER = 19;
    private String prepaymentStatus_;
    /**
     * <code>string prepayment_status = 19;</code>
     */
    public String getPrepaymentStatus() {
      return prepaymentStatus_;
    }
    /**
     * <code>string prepayment_status = 19;</code>
     */
    public com.google.protobuf.ByteString
        getPrepaymentStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prepaymentStatus_);
    }
    /**
     * <code>string prepayment_status = 19;</code>
     */
    private void setPrepaymentStatus(
        String value) {
      value.getClass();
  
      prepaymentStatus_ = value;
    }
    /**
     * <code>string prepayment_status = 19;</code>
     */
    private void clearPrepaymentStatus() {
      
      prepaymentStatus_ = getDefaultInstance().getPrepaymentStatus();
    }
    /**
     * <code>string prepayment_status = 19;</code>
     */
    private void setPrepaymentStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prepaymentStatus_ = value.toStringUtf8();
      
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 20;
    private long orderNumber_;
    /**
     * <code>int64 order_number = 20;</code>
     */
    public long getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <code>int64 order_number = 20;</code>
     */
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    /**
     * <code>int64 order_number = 20;</code>
     */
    private void clearOrderNumber() {
      
      orderNumber_ = 0L;
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 21;
    private String vendorCode_;
    /**
     * <code>string vendor_code = 21;</code>
     */
    public String getVendorCode() {
      return vendorCode_;
    }
    /**
     * <code>string vendor_code = 21;</code>
     */
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    /**
     * <code>string vendor_code = 21;</code>
     */
    private void setVendorCode(
        String value) {
      value.getClass();
  
      vendorCode_ = value;
    }
    /**
     * <code>string vendor_code = 21;</code>
     */
    private void clearVendorCode() {
      
      vendorCode_ = getDefaultInstance().getVendorCode();
    }
    /**
     * <code>string vendor_code = 21;</code>
     */
    private void setVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCode_ = value.toStringUtf8();
      
    }

    public static final int MAILING_DELIVERY_METHOD_FIELD_NUMBER = 22;
    private String mailingDeliveryMethod_;
    /**
     * <code>string mailing_delivery_method = 22;</code>
     */
    public String getMailingDeliveryMethod() {
      return mailingDeliveryMethod_;
    }
    /**
     * <code>string mailing_delivery_method = 22;</code>
     */
    public com.google.protobuf.ByteString
        getMailingDeliveryMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mailingDeliveryMethod_);
    }
    /**
     * <code>string mailing_delivery_method = 22;</code>
     */
    private void setMailingDeliveryMethod(
        String value) {
      value.getClass();
  
      mailingDeliveryMethod_ = value;
    }
    /**
     * <code>string mailing_delivery_method = 22;</code>
     */
    private void clearMailingDeliveryMethod() {
      
      mailingDeliveryMethod_ = getDefaultInstance().getMailingDeliveryMethod();
    }
    /**
     * <code>string mailing_delivery_method = 22;</code>
     */
    private void setMailingDeliveryMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mailingDeliveryMethod_ = value.toStringUtf8();
      
    }

    public static PrepaymentViewModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrepaymentViewModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepaymentViewModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrepaymentViewModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepaymentViewModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrepaymentViewModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepaymentViewModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrepaymentViewModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrepaymentViewModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrepaymentViewModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrepaymentViewModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrepaymentViewModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrepaymentViewModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code financials.db.v1.PrepaymentViewModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PrepaymentViewModel, Builder> implements
        PrepaymentViewModelOrBuilder {
      // Construct using PrepaymentsDbV1.PrepaymentViewModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 workorder_id = 2;</code>
       */
      public long getWorkorderId() {
        return instance.getWorkorderId();
      }
      /**
       * <code>int64 workorder_id = 2;</code>
       */
      public Builder setWorkorderId(long value) {
        copyOnWrite();
        instance.setWorkorderId(value);
        return this;
      }
      /**
       * <code>int64 workorder_id = 2;</code>
       */
      public Builder clearWorkorderId() {
        copyOnWrite();
        instance.clearWorkorderId();
        return this;
      }

      /**
       * <code>int64 vendor_id = 3;</code>
       */
      public long getVendorId() {
        return instance.getVendorId();
      }
      /**
       * <code>int64 vendor_id = 3;</code>
       */
      public Builder setVendorId(long value) {
        copyOnWrite();
        instance.setVendorId(value);
        return this;
      }
      /**
       * <code>int64 vendor_id = 3;</code>
       */
      public Builder clearVendorId() {
        copyOnWrite();
        instance.clearVendorId();
        return this;
      }

      /**
       * <code>int64 active = 4;</code>
       */
      public long getActive() {
        return instance.getActive();
      }
      /**
       * <code>int64 active = 4;</code>
       */
      public Builder setActive(long value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>int64 active = 4;</code>
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <code>double amount = 5;</code>
       */
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>double amount = 5;</code>
       */
      public Builder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>double amount = 5;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>double total_amount = 6;</code>
       */
      public double getTotalAmount() {
        return instance.getTotalAmount();
      }
      /**
       * <code>double total_amount = 6;</code>
       */
      public Builder setTotalAmount(double value) {
        copyOnWrite();
        instance.setTotalAmount(value);
        return this;
      }
      /**
       * <code>double total_amount = 6;</code>
       */
      public Builder clearTotalAmount() {
        copyOnWrite();
        instance.clearTotalAmount();
        return this;
      }

      /**
       * <code>double credited_amount = 7;</code>
       */
      public double getCreditedAmount() {
        return instance.getCreditedAmount();
      }
      /**
       * <code>double credited_amount = 7;</code>
       */
      public Builder setCreditedAmount(double value) {
        copyOnWrite();
        instance.setCreditedAmount(value);
        return this;
      }
      /**
       * <code>double credited_amount = 7;</code>
       */
      public Builder clearCreditedAmount() {
        copyOnWrite();
        instance.clearCreditedAmount();
        return this;
      }

      /**
       * <code>string address1 = 8;</code>
       */
      public String getAddress1() {
        return instance.getAddress1();
      }
      /**
       * <code>string address1 = 8;</code>
       */
      public com.google.protobuf.ByteString
          getAddress1Bytes() {
        return instance.getAddress1Bytes();
      }
      /**
       * <code>string address1 = 8;</code>
       */
      public Builder setAddress1(
          String value) {
        copyOnWrite();
        instance.setAddress1(value);
        return this;
      }
      /**
       * <code>string address1 = 8;</code>
       */
      public Builder clearAddress1() {
        copyOnWrite();
        instance.clearAddress1();
        return this;
      }
      /**
       * <code>string address1 = 8;</code>
       */
      public Builder setAddress1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddress1Bytes(value);
        return this;
      }

      /**
       * <code>string address2 = 9;</code>
       */
      public String getAddress2() {
        return instance.getAddress2();
      }
      /**
       * <code>string address2 = 9;</code>
       */
      public com.google.protobuf.ByteString
          getAddress2Bytes() {
        return instance.getAddress2Bytes();
      }
      /**
       * <code>string address2 = 9;</code>
       */
      public Builder setAddress2(
          String value) {
        copyOnWrite();
        instance.setAddress2(value);
        return this;
      }
      /**
       * <code>string address2 = 9;</code>
       */
      public Builder clearAddress2() {
        copyOnWrite();
        instance.clearAddress2();
        return this;
      }
      /**
       * <code>string address2 = 9;</code>
       */
      public Builder setAddress2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddress2Bytes(value);
        return this;
      }

      /**
       * <code>string city = 10;</code>
       */
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 10;</code>
       */
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 10;</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 10;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 10;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>string state = 11;</code>
       */
      public String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 11;</code>
       */
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 11;</code>
       */
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 11;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 11;</code>
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>string zip = 12;</code>
       */
      public String getZip() {
        return instance.getZip();
      }
      /**
       * <code>string zip = 12;</code>
       */
      public com.google.protobuf.ByteString
          getZipBytes() {
        return instance.getZipBytes();
      }
      /**
       * <code>string zip = 12;</code>
       */
      public Builder setZip(
          String value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <code>string zip = 12;</code>
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }
      /**
       * <code>string zip = 12;</code>
       */
      public Builder setZipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipBytes(value);
        return this;
      }

      /**
       * <code>string description = 13;</code>
       */
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 13;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 13;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 13;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 13;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string create_by = 14;</code>
       */
      public String getCreateBy() {
        return instance.getCreateBy();
      }
      /**
       * <code>string create_by = 14;</code>
       */
      public com.google.protobuf.ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      /**
       * <code>string create_by = 14;</code>
       */
      public Builder setCreateBy(
          String value) {
        copyOnWrite();
        instance.setCreateBy(value);
        return this;
      }
      /**
       * <code>string create_by = 14;</code>
       */
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      /**
       * <code>string create_by = 14;</code>
       */
      public Builder setCreateByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 15;</code>
       */
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 15;</code>
       */
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 15;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 15;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 15;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 15;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>string modify_by = 16;</code>
       */
      public String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 16;</code>
       */
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 16;</code>
       */
      public Builder setModifyBy(
          String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 16;</code>
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 16;</code>
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 17;</code>
       */
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 17;</code>
       */
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 17;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 17;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 17;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 17;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>int64 prepayment_status_id = 18;</code>
       */
      public long getPrepaymentStatusId() {
        return instance.getPrepaymentStatusId();
      }
      /**
       * <code>int64 prepayment_status_id = 18;</code>
       */
      public Builder setPrepaymentStatusId(long value) {
        copyOnWrite();
        instance.setPrepaymentStatusId(value);
        return this;
      }
      /**
       * <code>int64 prepayment_status_id = 18;</code>
       */
      public Builder clearPrepaymentStatusId() {
        copyOnWrite();
        instance.clearPrepaymentStatusId();
        return this;
      }

      /**
       * <code>string prepayment_status = 19;</code>
       */
      public String getPrepaymentStatus() {
        return instance.getPrepaymentStatus();
      }
      /**
       * <code>string prepayment_status = 19;</code>
       */
      public com.google.protobuf.ByteString
          getPrepaymentStatusBytes() {
        return instance.getPrepaymentStatusBytes();
      }
      /**
       * <code>string prepayment_status = 19;</code>
       */
      public Builder setPrepaymentStatus(
          String value) {
        copyOnWrite();
        instance.setPrepaymentStatus(value);
        return this;
      }
      /**
       * <code>string prepayment_status = 19;</code>
       */
      public Builder clearPrepaymentStatus() {
        copyOnWrite();
        instance.clearPrepaymentStatus();
        return this;
      }
      /**
       * <code>string prepayment_status = 19;</code>
       */
      public Builder setPrepaymentStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrepaymentStatusBytes(value);
        return this;
      }

      /**
       * <code>int64 order_number = 20;</code>
       */
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>int64 order_number = 20;</code>
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <code>int64 order_number = 20;</code>
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>string vendor_code = 21;</code>
       */
      public String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>string vendor_code = 21;</code>
       */
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <code>string vendor_code = 21;</code>
       */
      public Builder setVendorCode(
          String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <code>string vendor_code = 21;</code>
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <code>string vendor_code = 21;</code>
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <code>string mailing_delivery_method = 22;</code>
       */
      public String getMailingDeliveryMethod() {
        return instance.getMailingDeliveryMethod();
      }
      /**
       * <code>string mailing_delivery_method = 22;</code>
       */
      public com.google.protobuf.ByteString
          getMailingDeliveryMethodBytes() {
        return instance.getMailingDeliveryMethodBytes();
      }
      /**
       * <code>string mailing_delivery_method = 22;</code>
       */
      public Builder setMailingDeliveryMethod(
          String value) {
        copyOnWrite();
        instance.setMailingDeliveryMethod(value);
        return this;
      }
      /**
       * <code>string mailing_delivery_method = 22;</code>
       */
      public Builder clearMailingDeliveryMethod() {
        copyOnWrite();
        instance.clearMailingDeliveryMethod();
        return this;
      }
      /**
       * <code>string mailing_delivery_method = 22;</code>
       */
      public Builder setMailingDeliveryMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMailingDeliveryMethodBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrepaymentViewModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "workorderId_",
              "vendorId_",
              "active_",
              "amount_",
              "totalAmount_",
              "creditedAmount_",
              "address1_",
              "address2_",
              "city_",
              "state_",
              "zip_",
              "description_",
              "createBy_",
              "createDate_",
              "modifyBy_",
              "modifyDate_",
              "prepaymentStatusId_",
              "prepaymentStatus_",
              "orderNumber_",
              "vendorCode_",
              "mailingDeliveryMethod_",
            };
            String info =
                "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0002\u0004\u0002\u0005\u0000\u0006\u0000\u0007\u0000\u0008\u0208" +
                "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\t\u0010\u0208" +
                "\u0011\t\u0012\u0002\u0013\u0208\u0014\u0002\u0015\u0208\u0016\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrepaymentViewModel> parser = PARSER;
          if (parser == null) {
            synchronized (PrepaymentViewModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrepaymentViewModel>(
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


    private static final PrepaymentViewModel DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PrepaymentViewModel();
      registerDefaultInstance(PrepaymentViewModel.class, DEFAULT_INSTANCE);
    }

    public static PrepaymentViewModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrepaymentViewModel> PARSER;

    public static com.google.protobuf.Parser<PrepaymentViewModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PrepaymentViewModelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 workorder_id = 2;</code>
     */
    long getWorkorderId();

    /**
     * <code>int64 vendor_id = 3;</code>
     */
    long getVendorId();

    /**
     * <code>int64 active = 4;</code>
     */
    long getActive();

    /**
     * <code>double amount = 5;</code>
     */
    double getAmount();

    /**
     * <code>double total_amount = 6;</code>
     */
    double getTotalAmount();

    /**
     * <code>double credited_amount = 7;</code>
     */
    double getCreditedAmount();

    /**
     * <code>string address1 = 8;</code>
     */
    String getAddress1();
    /**
     * <code>string address1 = 8;</code>
     */
    com.google.protobuf.ByteString
        getAddress1Bytes();

    /**
     * <code>string address2 = 9;</code>
     */
    String getAddress2();
    /**
     * <code>string address2 = 9;</code>
     */
    com.google.protobuf.ByteString
        getAddress2Bytes();

    /**
     * <code>string city = 10;</code>
     */
    String getCity();
    /**
     * <code>string city = 10;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>string state = 11;</code>
     */
    String getState();
    /**
     * <code>string state = 11;</code>
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>string zip = 12;</code>
     */
    String getZip();
    /**
     * <code>string zip = 12;</code>
     */
    com.google.protobuf.ByteString
        getZipBytes();

    /**
     * <code>string description = 13;</code>
     */
    String getDescription();
    /**
     * <code>string description = 13;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string create_by = 14;</code>
     */
    String getCreateBy();
    /**
     * <code>string create_by = 14;</code>
     */
    com.google.protobuf.ByteString
        getCreateByBytes();

    /**
     * <code>.google.protobuf.Timestamp create_date = 15;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 15;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>string modify_by = 16;</code>
     */
    String getModifyBy();
    /**
     * <code>string modify_by = 16;</code>
     */
    com.google.protobuf.ByteString
        getModifyByBytes();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 17;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 17;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>int64 prepayment_status_id = 18;</code>
     */
    long getPrepaymentStatusId();

    /**
     * <code>string prepayment_status = 19;</code>
     */
    String getPrepaymentStatus();
    /**
     * <code>string prepayment_status = 19;</code>
     */
    com.google.protobuf.ByteString
        getPrepaymentStatusBytes();

    /**
     * <code>int64 order_number = 20;</code>
     */
    long getOrderNumber();

    /**
     * <code>string vendor_code = 21;</code>
     */
    String getVendorCode();
    /**
     * <code>string vendor_code = 21;</code>
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <code>string mailing_delivery_method = 22;</code>
     */
    String getMailingDeliveryMethod();
    /**
     * <code>string mailing_delivery_method = 22;</code>
     */
    com.google.protobuf.ByteString
        getMailingDeliveryMethodBytes();
  }
}
