package services.search.v1;

public final class SearchV1 {
  private SearchV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PropertyLoanIDRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:services.search.v1.PropertyLoanIDRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string property_loan_id = 1;</code>
     * @return The propertyLoanId.
     */
    java.lang.String getPropertyLoanId();
    /**
     * <code>string property_loan_id = 1;</code>
     * @return The bytes for propertyLoanId.
     */
    com.google.protobuf.ByteString
        getPropertyLoanIdBytes();
  }
  /**
   * Protobuf type {@code services.search.v1.PropertyLoanIDRequest}
   */
  public static final class PropertyLoanIDRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PropertyLoanIDRequest, PropertyLoanIDRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:services.search.v1.PropertyLoanIDRequest)
      PropertyLoanIDRequestOrBuilder {
    private PropertyLoanIDRequest() {
      propertyLoanId_ = "";
    }
    public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 1;
    private java.lang.String propertyLoanId_;
    /**
     * <code>string property_loan_id = 1;</code>
     * @return The propertyLoanId.
     */
    @java.lang.Override
    public java.lang.String getPropertyLoanId() {
      return propertyLoanId_;
    }
    /**
     * <code>string property_loan_id = 1;</code>
     * @return The bytes for propertyLoanId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyLoanIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyLoanId_);
    }
    /**
     * <code>string property_loan_id = 1;</code>
     * @param value The propertyLoanId to set.
     */
    private void setPropertyLoanId(
        java.lang.String value) {
      value.getClass();
      propertyLoanId_ = value;
    }
    /**
     * <code>string property_loan_id = 1;</code>
     */
    private void clearPropertyLoanId() {
      propertyLoanId_ = getDefaultInstance().getPropertyLoanId();
    }
    /**
     * <code>string property_loan_id = 1;</code>
     * @param value The bytes for propertyLoanId to set.
     */
    private void setPropertyLoanIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyLoanId_ = value.toStringUtf8();
    }

    public static PropertyLoanIDRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyLoanIDRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyLoanIDRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyLoanIDRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyLoanIDRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyLoanIDRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyLoanIDRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyLoanIDRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyLoanIDRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropertyLoanIDRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyLoanIDRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyLoanIDRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PropertyLoanIDRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code services.search.v1.PropertyLoanIDRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PropertyLoanIDRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:services.search.v1.PropertyLoanIDRequest)
        PropertyLoanIDRequestOrBuilder {
      // Construct using services.search.v1.SearchV1.PropertyLoanIDRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string property_loan_id = 1;</code>
       * @return The propertyLoanId.
       */
      @java.lang.Override
      public java.lang.String getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      /**
       * <code>string property_loan_id = 1;</code>
       * @return The bytes for propertyLoanId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyLoanIdBytes() {
        return instance.getPropertyLoanIdBytes();
      }
      /**
       * <code>string property_loan_id = 1;</code>
       * @param value The propertyLoanId to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyLoanId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      /**
       * <code>string property_loan_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPropertyLoanId() {
        copyOnWrite();
        instance.clearPropertyLoanId();
        return this;
      }
      /**
       * <code>string property_loan_id = 1;</code>
       * @param value The bytes for propertyLoanId to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyLoanIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyLoanIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:services.search.v1.PropertyLoanIDRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropertyLoanIDRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "propertyLoanId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PropertyLoanIDRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyLoanIDRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PropertyLoanIDRequest>(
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


      // @@protoc_insertion_point(class_scope:services.search.v1.PropertyLoanIDRequest)
      private static final PropertyLoanIDRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PropertyLoanIDRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PropertyLoanIDRequest.class, DEFAULT_INSTANCE);
      }

      public static PropertyLoanIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PropertyLoanIDRequest> PARSER;

      public static com.google.protobuf.Parser<PropertyLoanIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SearchResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:services.search.v1.SearchResult)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 spi_property_id = 1;</code>
       * @return The spiPropertyId.
       */
      long getSpiPropertyId();

      /**
       * <code>int64 property_loan_id = 2;</code>
       * @return The propertyLoanId.
       */
      long getPropertyLoanId();

      /**
       * <code>string client_code = 3;</code>
       * @return The clientCode.
       */
      java.lang.String getClientCode();
      /**
       * <code>string client_code = 3;</code>
       * @return The bytes for clientCode.
       */
      com.google.protobuf.ByteString
          getClientCodeBytes();

      /**
       * <code>string loan_number = 4;</code>
       * @return The loanNumber.
       */
      java.lang.String getLoanNumber();
      /**
       * <code>string loan_number = 4;</code>
       * @return The bytes for loanNumber.
       */
      com.google.protobuf.ByteString
          getLoanNumberBytes();

      /**
       * <code>string loan_type = 5;</code>
       * @return The loanType.
       */
      java.lang.String getLoanType();
      /**
       * <code>string loan_type = 5;</code>
       * @return The bytes for loanType.
       */
      com.google.protobuf.ByteString
          getLoanTypeBytes();

      /**
       * <code>string occupancy_status = 6;</code>
       * @return The occupancyStatus.
       */
      java.lang.String getOccupancyStatus();
      /**
       * <code>string occupancy_status = 6;</code>
       * @return The bytes for occupancyStatus.
       */
      com.google.protobuf.ByteString
          getOccupancyStatusBytes();

      /**
       * <code>string mortgagor_first_name = 7;</code>
       * @return The mortgagorFirstName.
       */
      java.lang.String getMortgagorFirstName();
      /**
       * <code>string mortgagor_first_name = 7;</code>
       * @return The bytes for mortgagorFirstName.
       */
      com.google.protobuf.ByteString
          getMortgagorFirstNameBytes();

      /**
       * <code>string mortgagor_last_name = 8;</code>
       * @return The mortgagorLastName.
       */
      java.lang.String getMortgagorLastName();
      /**
       * <code>string mortgagor_last_name = 8;</code>
       * @return The bytes for mortgagorLastName.
       */
      com.google.protobuf.ByteString
          getMortgagorLastNameBytes();

      /**
       * <code>string address_line_1 = 9;</code>
       * @return The addressLine1.
       */
      java.lang.String getAddressLine1();
      /**
       * <code>string address_line_1 = 9;</code>
       * @return The bytes for addressLine1.
       */
      com.google.protobuf.ByteString
          getAddressLine1Bytes();

      /**
       * <code>string address_line_2 = 10;</code>
       * @return The addressLine2.
       */
      java.lang.String getAddressLine2();
      /**
       * <code>string address_line_2 = 10;</code>
       * @return The bytes for addressLine2.
       */
      com.google.protobuf.ByteString
          getAddressLine2Bytes();

      /**
       * <code>string city = 11;</code>
       * @return The city.
       */
      java.lang.String getCity();
      /**
       * <code>string city = 11;</code>
       * @return The bytes for city.
       */
      com.google.protobuf.ByteString
          getCityBytes();

      /**
       * <code>string state = 12;</code>
       * @return The state.
       */
      java.lang.String getState();
      /**
       * <code>string state = 12;</code>
       * @return The bytes for state.
       */
      com.google.protobuf.ByteString
          getStateBytes();

      /**
       * <code>string zip = 13;</code>
       * @return The zip.
       */
      java.lang.String getZip();
      /**
       * <code>string zip = 13;</code>
       * @return The bytes for zip.
       */
      com.google.protobuf.ByteString
          getZipBytes();

      /**
       * <code>string loan_hash = 14;</code>
       * @return The loanHash.
       */
      java.lang.String getLoanHash();
      /**
       * <code>string loan_hash = 14;</code>
       * @return The bytes for loanHash.
       */
      com.google.protobuf.ByteString
          getLoanHashBytes();

      /**
       * <code>string investor_code = 15;</code>
       * @return The investorCode.
       */
      java.lang.String getInvestorCode();
      /**
       * <code>string investor_code = 15;</code>
       * @return The bytes for investorCode.
       */
      com.google.protobuf.ByteString
          getInvestorCodeBytes();

      /**
       * <code>.google.protobuf.Timestamp sale_date = 16;</code>
       * @return Whether the saleDate field is set.
       */
      boolean hasSaleDate();
      /**
       * <code>.google.protobuf.Timestamp sale_date = 16;</code>
       * @return The saleDate.
       */
      com.google.protobuf.Timestamp getSaleDate();

      /**
       * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
       * @return Whether the firstTimeVacancyDate field is set.
       */
      boolean hasFirstTimeVacancyDate();
      /**
       * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
       * @return The firstTimeVacancyDate.
       */
      com.google.protobuf.Timestamp getFirstTimeVacancyDate();

      /**
       * <code>.google.protobuf.Timestamp secure_date = 18;</code>
       * @return Whether the secureDate field is set.
       */
      boolean hasSecureDate();
      /**
       * <code>.google.protobuf.Timestamp secure_date = 18;</code>
       * @return The secureDate.
       */
      com.google.protobuf.Timestamp getSecureDate();

      /**
       * <code>.google.protobuf.Timestamp convey_date = 19;</code>
       * @return Whether the conveyDate field is set.
       */
      boolean hasConveyDate();
      /**
       * <code>.google.protobuf.Timestamp convey_date = 19;</code>
       * @return The conveyDate.
       */
      com.google.protobuf.Timestamp getConveyDate();

      /**
       * <code>string country_code = 20;</code>
       * @return The countryCode.
       */
      java.lang.String getCountryCode();
      /**
       * <code>string country_code = 20;</code>
       * @return The bytes for countryCode.
       */
      com.google.protobuf.ByteString
          getCountryCodeBytes();

      /**
       * <code>string retention_record_code = 21;</code>
       * @return The retentionRecordCode.
       */
      java.lang.String getRetentionRecordCode();
      /**
       * <code>string retention_record_code = 21;</code>
       * @return The bytes for retentionRecordCode.
       */
      com.google.protobuf.ByteString
          getRetentionRecordCodeBytes();

      /**
       * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
       * @return Whether the retentionStartDate field is set.
       */
      boolean hasRetentionStartDate();
      /**
       * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
       * @return The retentionStartDate.
       */
      com.google.protobuf.Timestamp getRetentionStartDate();
    }
    /**
     * Protobuf type {@code services.search.v1.SearchResult}
     */
    public static final class SearchResult extends
        com.google.protobuf.GeneratedMessageLite<
            SearchResult, SearchResult.Builder> implements
        // @@protoc_insertion_point(message_implements:services.search.v1.SearchResult)
        SearchResultOrBuilder {
      private SearchResult() {
        clientCode_ = "";
        loanNumber_ = "";
        loanType_ = "";
        occupancyStatus_ = "";
        mortgagorFirstName_ = "";
        mortgagorLastName_ = "";
        addressLine1_ = "";
        addressLine2_ = "";
        city_ = "";
        state_ = "";
        zip_ = "";
        loanHash_ = "";
        investorCode_ = "";
        countryCode_ = "";
        retentionRecordCode_ = "";
      }
      public static final int SPI_PROPERTY_ID_FIELD_NUMBER = 1;
      private long spiPropertyId_;
      /**
       * <code>int64 spi_property_id = 1;</code>
       * @return The spiPropertyId.
       */
      @java.lang.Override
      public long getSpiPropertyId() {
        return spiPropertyId_;
      }
      /**
       * <code>int64 spi_property_id = 1;</code>
       * @param value The spiPropertyId to set.
       */
      private void setSpiPropertyId(long value) {
        
        spiPropertyId_ = value;
      }
      /**
       * <code>int64 spi_property_id = 1;</code>
       */
      private void clearSpiPropertyId() {

        spiPropertyId_ = 0L;
      }

      public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 2;
      private long propertyLoanId_;
      /**
       * <code>int64 property_loan_id = 2;</code>
       * @return The propertyLoanId.
       */
      @java.lang.Override
      public long getPropertyLoanId() {
        return propertyLoanId_;
      }
      /**
       * <code>int64 property_loan_id = 2;</code>
       * @param value The propertyLoanId to set.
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

      public static final int CLIENT_CODE_FIELD_NUMBER = 3;
      private java.lang.String clientCode_;
      /**
       * <code>string client_code = 3;</code>
       * @return The clientCode.
       */
      @java.lang.Override
      public java.lang.String getClientCode() {
        return clientCode_;
      }
      /**
       * <code>string client_code = 3;</code>
       * @return The bytes for clientCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientCode_);
      }
      /**
       * <code>string client_code = 3;</code>
       * @param value The clientCode to set.
       */
      private void setClientCode(
          java.lang.String value) {
        value.getClass();
        clientCode_ = value;
      }
      /**
       * <code>string client_code = 3;</code>
       */
      private void clearClientCode() {
        clientCode_ = getDefaultInstance().getClientCode();
      }
      /**
       * <code>string client_code = 3;</code>
       * @param value The bytes for clientCode to set.
       */
      private void setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientCode_ = value.toStringUtf8();
      }

      public static final int LOAN_NUMBER_FIELD_NUMBER = 4;
      private java.lang.String loanNumber_;
      /**
       * <code>string loan_number = 4;</code>
       * @return The loanNumber.
       */
      @java.lang.Override
      public java.lang.String getLoanNumber() {
        return loanNumber_;
      }
      /**
       * <code>string loan_number = 4;</code>
       * @return The bytes for loanNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoanNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
      }
      /**
       * <code>string loan_number = 4;</code>
       * @param value The loanNumber to set.
       */
      private void setLoanNumber(
          java.lang.String value) {
        value.getClass();
        loanNumber_ = value;
      }
      /**
       * <code>string loan_number = 4;</code>
       */
      private void clearLoanNumber() {
        loanNumber_ = getDefaultInstance().getLoanNumber();
      }
      /**
       * <code>string loan_number = 4;</code>
       * @param value The bytes for loanNumber to set.
       */
      private void setLoanNumberBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loanNumber_ = value.toStringUtf8();
      }

      public static final int LOAN_TYPE_FIELD_NUMBER = 5;
      private java.lang.String loanType_;
      /**
       * <code>string loan_type = 5;</code>
       * @return The loanType.
       */
      @java.lang.Override
      public java.lang.String getLoanType() {
        return loanType_;
      }
      /**
       * <code>string loan_type = 5;</code>
       * @return The bytes for loanType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoanTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loanType_);
      }
      /**
       * <code>string loan_type = 5;</code>
       * @param value The loanType to set.
       */
      private void setLoanType(
          java.lang.String value) {
        value.getClass();
        loanType_ = value;
      }
      /**
       * <code>string loan_type = 5;</code>
       */
      private void clearLoanType() {
        loanType_ = getDefaultInstance().getLoanType();
      }
      /**
       * <code>string loan_type = 5;</code>
       * @param value The bytes for loanType to set.
       */
      private void setLoanTypeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loanType_ = value.toStringUtf8();
      }

      public static final int OCCUPANCY_STATUS_FIELD_NUMBER = 6;
      private java.lang.String occupancyStatus_;
      /**
       * <code>string occupancy_status = 6;</code>
       * @return The occupancyStatus.
       */
      @java.lang.Override
      public java.lang.String getOccupancyStatus() {
        return occupancyStatus_;
      }
      /**
       * <code>string occupancy_status = 6;</code>
       * @return The bytes for occupancyStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOccupancyStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(occupancyStatus_);
      }
      /**
       * <code>string occupancy_status = 6;</code>
       * @param value The occupancyStatus to set.
       */
      private void setOccupancyStatus(
          java.lang.String value) {
        value.getClass();
        occupancyStatus_ = value;
      }
      /**
       * <code>string occupancy_status = 6;</code>
       */
      private void clearOccupancyStatus() {
        occupancyStatus_ = getDefaultInstance().getOccupancyStatus();
      }
      /**
       * <code>string occupancy_status = 6;</code>
       * @param value The bytes for occupancyStatus to set.
       */
      private void setOccupancyStatusBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        occupancyStatus_ = value.toStringUtf8();
      }

      public static final int MORTGAGOR_FIRST_NAME_FIELD_NUMBER = 7;
      private java.lang.String mortgagorFirstName_;
      /**
       * <code>string mortgagor_first_name = 7;</code>
       * @return The mortgagorFirstName.
       */
      @java.lang.Override
      public java.lang.String getMortgagorFirstName() {
        return mortgagorFirstName_;
      }
      /**
       * <code>string mortgagor_first_name = 7;</code>
       * @return The bytes for mortgagorFirstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMortgagorFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorFirstName_);
      }
      /**
       * <code>string mortgagor_first_name = 7;</code>
       * @param value The mortgagorFirstName to set.
       */
      private void setMortgagorFirstName(
          java.lang.String value) {
        value.getClass();
        mortgagorFirstName_ = value;
      }
      /**
       * <code>string mortgagor_first_name = 7;</code>
       */
      private void clearMortgagorFirstName() {
        mortgagorFirstName_ = getDefaultInstance().getMortgagorFirstName();
      }
      /**
       * <code>string mortgagor_first_name = 7;</code>
       * @param value The bytes for mortgagorFirstName to set.
       */
      private void setMortgagorFirstNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorFirstName_ = value.toStringUtf8();
      }

      public static final int MORTGAGOR_LAST_NAME_FIELD_NUMBER = 8;
      private java.lang.String mortgagorLastName_;
      /**
       * <code>string mortgagor_last_name = 8;</code>
       * @return The mortgagorLastName.
       */
      @java.lang.Override
      public java.lang.String getMortgagorLastName() {
        return mortgagorLastName_;
      }
      /**
       * <code>string mortgagor_last_name = 8;</code>
       * @return The bytes for mortgagorLastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMortgagorLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mortgagorLastName_);
      }
      /**
       * <code>string mortgagor_last_name = 8;</code>
       * @param value The mortgagorLastName to set.
       */
      private void setMortgagorLastName(
          java.lang.String value) {
        value.getClass();
        mortgagorLastName_ = value;
      }
      /**
       * <code>string mortgagor_last_name = 8;</code>
       */
      private void clearMortgagorLastName() {
        mortgagorLastName_ = getDefaultInstance().getMortgagorLastName();
      }
      /**
       * <code>string mortgagor_last_name = 8;</code>
       * @param value The bytes for mortgagorLastName to set.
       */
      private void setMortgagorLastNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mortgagorLastName_ = value.toStringUtf8();
      }

      public static final int ADDRESS_LINE_1_FIELD_NUMBER = 9;
      private java.lang.String addressLine1_;
      /**
       * <code>string address_line_1 = 9;</code>
       * @return The addressLine1.
       */
      @java.lang.Override
      public java.lang.String getAddressLine1() {
        return addressLine1_;
      }
      /**
       * <code>string address_line_1 = 9;</code>
       * @return The bytes for addressLine1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressLine1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
      }
      /**
       * <code>string address_line_1 = 9;</code>
       * @param value The addressLine1 to set.
       */
      private void setAddressLine1(
          java.lang.String value) {
        value.getClass();
        addressLine1_ = value;
      }
      /**
       * <code>string address_line_1 = 9;</code>
       */
      private void clearAddressLine1() {
        addressLine1_ = getDefaultInstance().getAddressLine1();
      }
      /**
       * <code>string address_line_1 = 9;</code>
       * @param value The bytes for addressLine1 to set.
       */
      private void setAddressLine1Bytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressLine1_ = value.toStringUtf8();
      }

      public static final int ADDRESS_LINE_2_FIELD_NUMBER = 10;
      private java.lang.String addressLine2_;
      /**
       * <code>string address_line_2 = 10;</code>
       * @return The addressLine2.
       */
      @java.lang.Override
      public java.lang.String getAddressLine2() {
        return addressLine2_;
      }
      /**
       * <code>string address_line_2 = 10;</code>
       * @return The bytes for addressLine2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressLine2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
      }
      /**
       * <code>string address_line_2 = 10;</code>
       * @param value The addressLine2 to set.
       */
      private void setAddressLine2(
          java.lang.String value) {
        value.getClass();
        addressLine2_ = value;
      }
      /**
       * <code>string address_line_2 = 10;</code>
       */
      private void clearAddressLine2() {
        addressLine2_ = getDefaultInstance().getAddressLine2();
      }
      /**
       * <code>string address_line_2 = 10;</code>
       * @param value The bytes for addressLine2 to set.
       */
      private void setAddressLine2Bytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressLine2_ = value.toStringUtf8();
      }

      public static final int CITY_FIELD_NUMBER = 11;
      private java.lang.String city_;
      /**
       * <code>string city = 11;</code>
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return city_;
      }
      /**
       * <code>string city = 11;</code>
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
      }
      /**
       * <code>string city = 11;</code>
       * @param value The city to set.
       */
      private void setCity(
          java.lang.String value) {
        value.getClass();
        city_ = value;
      }
      /**
       * <code>string city = 11;</code>
       */
      private void clearCity() {
        city_ = getDefaultInstance().getCity();
      }
      /**
       * <code>string city = 11;</code>
       * @param value The bytes for city to set.
       */
      private void setCityBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
      }

      public static final int STATE_FIELD_NUMBER = 12;
      private java.lang.String state_;
      /**
       * <code>string state = 12;</code>
       * @return The state.
       */
      @java.lang.Override
      public java.lang.String getState() {
        return state_;
      }
      /**
       * <code>string state = 12;</code>
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(state_);
      }
      /**
       * <code>string state = 12;</code>
       * @param value The state to set.
       */
      private void setState(
          java.lang.String value) {
        value.getClass();
        state_ = value;
      }
      /**
       * <code>string state = 12;</code>
       */
      private void clearState() {
        state_ = getDefaultInstance().getState();
      }
      /**
       * <code>string state = 12;</code>
       * @param value The bytes for state to set.
       */
      private void setStateBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
      }

      public static final int ZIP_FIELD_NUMBER = 13;
      private java.lang.String zip_;
      /**
       * <code>string zip = 13;</code>
       * @return The zip.
       */
      @java.lang.Override
      public java.lang.String getZip() {
        return zip_;
      }
      /**
       * <code>string zip = 13;</code>
       * @return The bytes for zip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zip_);
      }
      /**
       * <code>string zip = 13;</code>
       * @param value The zip to set.
       */
      private void setZip(
          java.lang.String value) {
        value.getClass();
        zip_ = value;
      }
      /**
       * <code>string zip = 13;</code>
       */
      private void clearZip() {
        zip_ = getDefaultInstance().getZip();
      }
      /**
       * <code>string zip = 13;</code>
       * @param value The bytes for zip to set.
       */
      private void setZipBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zip_ = value.toStringUtf8();
      }

      public static final int LOAN_HASH_FIELD_NUMBER = 14;
      private java.lang.String loanHash_;
      /**
       * <code>string loan_hash = 14;</code>
       * @return The loanHash.
       */
      @java.lang.Override
      public java.lang.String getLoanHash() {
        return loanHash_;
      }
      /**
       * <code>string loan_hash = 14;</code>
       * @return The bytes for loanHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoanHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loanHash_);
      }
      /**
       * <code>string loan_hash = 14;</code>
       * @param value The loanHash to set.
       */
      private void setLoanHash(
          java.lang.String value) {
        value.getClass();
        loanHash_ = value;
      }
      /**
       * <code>string loan_hash = 14;</code>
       */
      private void clearLoanHash() {
        loanHash_ = getDefaultInstance().getLoanHash();
      }
      /**
       * <code>string loan_hash = 14;</code>
       * @param value The bytes for loanHash to set.
       */
      private void setLoanHashBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loanHash_ = value.toStringUtf8();
      }

      public static final int INVESTOR_CODE_FIELD_NUMBER = 15;
      private java.lang.String investorCode_;
      /**
       * <code>string investor_code = 15;</code>
       * @return The investorCode.
       */
      @java.lang.Override
      public java.lang.String getInvestorCode() {
        return investorCode_;
      }
      /**
       * <code>string investor_code = 15;</code>
       * @return The bytes for investorCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInvestorCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(investorCode_);
      }
      /**
       * <code>string investor_code = 15;</code>
       * @param value The investorCode to set.
       */
      private void setInvestorCode(
          java.lang.String value) {
        value.getClass();
        investorCode_ = value;
      }
      /**
       * <code>string investor_code = 15;</code>
       */
      private void clearInvestorCode() {
        investorCode_ = getDefaultInstance().getInvestorCode();
      }
      /**
       * <code>string investor_code = 15;</code>
       * @param value The bytes for investorCode to set.
       */
      private void setInvestorCodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        investorCode_ = value.toStringUtf8();
      }

      public static final int SALE_DATE_FIELD_NUMBER = 16;
      private com.google.protobuf.Timestamp saleDate_;
      /**
       * <code>.google.protobuf.Timestamp sale_date = 16;</code>
       */
      @java.lang.Override
      public boolean hasSaleDate() {
        return saleDate_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp sale_date = 16;</code>
       * @return The saleDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getSaleDate() {
        return saleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : saleDate_;
      }
      /**
       * <code>.google.protobuf.Timestamp sale_date = 16;</code>
       */
      private void setSaleDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        saleDate_ = value;
      }
      /**
       * <code>.google.protobuf.Timestamp sale_date = 16;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSaleDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (saleDate_ != null &&
            saleDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          saleDate_ =
            com.google.protobuf.Timestamp.newBuilder(saleDate_).mergeFrom(value).buildPartial();
        } else {
          saleDate_ = value;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp sale_date = 16;</code>
       */
      private void clearSaleDate() {  saleDate_ = null;
      }

      public static final int FIRST_TIME_VACANCY_DATE_FIELD_NUMBER = 17;
      private com.google.protobuf.Timestamp firstTimeVacancyDate_;
      /**
       * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
       */
      @java.lang.Override
      public boolean hasFirstTimeVacancyDate() {
        return firstTimeVacancyDate_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
       * @return The firstTimeVacancyDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getFirstTimeVacancyDate() {
        return firstTimeVacancyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstTimeVacancyDate_;
      }
      /**
       * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
       */
      private void setFirstTimeVacancyDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        firstTimeVacancyDate_ = value;
      }
      /**
       * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeFirstTimeVacancyDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (firstTimeVacancyDate_ != null &&
            firstTimeVacancyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          firstTimeVacancyDate_ =
            com.google.protobuf.Timestamp.newBuilder(firstTimeVacancyDate_).mergeFrom(value).buildPartial();
        } else {
          firstTimeVacancyDate_ = value;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
       */
      private void clearFirstTimeVacancyDate() {  firstTimeVacancyDate_ = null;
      }

      public static final int SECURE_DATE_FIELD_NUMBER = 18;
      private com.google.protobuf.Timestamp secureDate_;
      /**
       * <code>.google.protobuf.Timestamp secure_date = 18;</code>
       */
      @java.lang.Override
      public boolean hasSecureDate() {
        return secureDate_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp secure_date = 18;</code>
       * @return The secureDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getSecureDate() {
        return secureDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : secureDate_;
      }
      /**
       * <code>.google.protobuf.Timestamp secure_date = 18;</code>
       */
      private void setSecureDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        secureDate_ = value;
      }
      /**
       * <code>.google.protobuf.Timestamp secure_date = 18;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSecureDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (secureDate_ != null &&
            secureDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          secureDate_ =
            com.google.protobuf.Timestamp.newBuilder(secureDate_).mergeFrom(value).buildPartial();
        } else {
          secureDate_ = value;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp secure_date = 18;</code>
       */
      private void clearSecureDate() {  secureDate_ = null;
      }

      public static final int CONVEY_DATE_FIELD_NUMBER = 19;
      private com.google.protobuf.Timestamp conveyDate_;
      /**
       * <code>.google.protobuf.Timestamp convey_date = 19;</code>
       */
      @java.lang.Override
      public boolean hasConveyDate() {
        return conveyDate_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp convey_date = 19;</code>
       * @return The conveyDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getConveyDate() {
        return conveyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : conveyDate_;
      }
      /**
       * <code>.google.protobuf.Timestamp convey_date = 19;</code>
       */
      private void setConveyDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        conveyDate_ = value;
      }
      /**
       * <code>.google.protobuf.Timestamp convey_date = 19;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeConveyDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (conveyDate_ != null &&
            conveyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          conveyDate_ =
            com.google.protobuf.Timestamp.newBuilder(conveyDate_).mergeFrom(value).buildPartial();
        } else {
          conveyDate_ = value;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp convey_date = 19;</code>
       */
      private void clearConveyDate() {  conveyDate_ = null;
      }

      public static final int COUNTRY_CODE_FIELD_NUMBER = 20;
      private java.lang.String countryCode_;
      /**
       * <code>string country_code = 20;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return countryCode_;
      }
      /**
       * <code>string country_code = 20;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
      }
      /**
       * <code>string country_code = 20;</code>
       * @param value The countryCode to set.
       */
      private void setCountryCode(
          java.lang.String value) {
        value.getClass();
        countryCode_ = value;
      }
      /**
       * <code>string country_code = 20;</code>
       */
      private void clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
      }
      /**
       * <code>string country_code = 20;</code>
       * @param value The bytes for countryCode to set.
       */
      private void setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
      }

      public static final int RETENTION_RECORD_CODE_FIELD_NUMBER = 21;
      private java.lang.String retentionRecordCode_;
      /**
       * <code>string retention_record_code = 21;</code>
       * @return The retentionRecordCode.
       */
      @java.lang.Override
      public java.lang.String getRetentionRecordCode() {
        return retentionRecordCode_;
      }
      /**
       * <code>string retention_record_code = 21;</code>
       * @return The bytes for retentionRecordCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRetentionRecordCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(retentionRecordCode_);
      }
      /**
       * <code>string retention_record_code = 21;</code>
       * @param value The retentionRecordCode to set.
       */
      private void setRetentionRecordCode(
          java.lang.String value) {
        value.getClass();
        retentionRecordCode_ = value;
      }
      /**
       * <code>string retention_record_code = 21;</code>
       */
      private void clearRetentionRecordCode() {
        retentionRecordCode_ = getDefaultInstance().getRetentionRecordCode();
      }
      /**
       * <code>string retention_record_code = 21;</code>
       * @param value The bytes for retentionRecordCode to set.
       */
      private void setRetentionRecordCodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        retentionRecordCode_ = value.toStringUtf8();
      }

      public static final int RETENTION_START_DATE_FIELD_NUMBER = 22;
      private com.google.protobuf.Timestamp retentionStartDate_;
      /**
       * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
       */
      @java.lang.Override
      public boolean hasRetentionStartDate() {
        return retentionStartDate_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
       * @return The retentionStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getRetentionStartDate() {
        return retentionStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : retentionStartDate_;
      }
      /**
       * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
       */
      private void setRetentionStartDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        retentionStartDate_ = value;
      }
      /**
       * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRetentionStartDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (retentionStartDate_ != null &&
            retentionStartDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          retentionStartDate_ =
            com.google.protobuf.Timestamp.newBuilder(retentionStartDate_).mergeFrom(value).buildPartial();
        } else {
          retentionStartDate_ = value;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
       */
      private void clearRetentionStartDate() {  retentionStartDate_ = null;
      }

      public static SearchResult parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResult parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResult parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResult parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResult parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResult parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResult parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchResult parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchResult parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SearchResult parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchResult parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchResult parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SearchResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code services.search.v1.SearchResult}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SearchResult, Builder> implements
          // @@protoc_insertion_point(builder_implements:services.search.v1.SearchResult)
          SearchResultOrBuilder {
        // Construct using services.search.v1.SearchV1.SearchResult.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 spi_property_id = 1;</code>
         * @return The spiPropertyId.
         */
        @java.lang.Override
        public long getSpiPropertyId() {
          return instance.getSpiPropertyId();
        }
        /**
         * <code>int64 spi_property_id = 1;</code>
         * @param value The spiPropertyId to set.
         * @return This builder for chaining.
         */
        public Builder setSpiPropertyId(long value) {
          copyOnWrite();
          instance.setSpiPropertyId(value);
          return this;
        }
        /**
         * <code>int64 spi_property_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpiPropertyId() {
          copyOnWrite();
          instance.clearSpiPropertyId();
          return this;
        }

        /**
         * <code>int64 property_loan_id = 2;</code>
         * @return The propertyLoanId.
         */
        @java.lang.Override
        public long getPropertyLoanId() {
          return instance.getPropertyLoanId();
        }
        /**
         * <code>int64 property_loan_id = 2;</code>
         * @param value The propertyLoanId to set.
         * @return This builder for chaining.
         */
        public Builder setPropertyLoanId(long value) {
          copyOnWrite();
          instance.setPropertyLoanId(value);
          return this;
        }
        /**
         * <code>int64 property_loan_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPropertyLoanId() {
          copyOnWrite();
          instance.clearPropertyLoanId();
          return this;
        }

        /**
         * <code>string client_code = 3;</code>
         * @return The clientCode.
         */
        @java.lang.Override
        public java.lang.String getClientCode() {
          return instance.getClientCode();
        }
        /**
         * <code>string client_code = 3;</code>
         * @return The bytes for clientCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getClientCodeBytes() {
          return instance.getClientCodeBytes();
        }
        /**
         * <code>string client_code = 3;</code>
         * @param value The clientCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setClientCode(value);
          return this;
        }
        /**
         * <code>string client_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientCode() {
          copyOnWrite();
          instance.clearClientCode();
          return this;
        }
        /**
         * <code>string client_code = 3;</code>
         * @param value The bytes for clientCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setClientCodeBytes(value);
          return this;
        }

        /**
         * <code>string loan_number = 4;</code>
         * @return The loanNumber.
         */
        @java.lang.Override
        public java.lang.String getLoanNumber() {
          return instance.getLoanNumber();
        }
        /**
         * <code>string loan_number = 4;</code>
         * @return The bytes for loanNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLoanNumberBytes() {
          return instance.getLoanNumberBytes();
        }
        /**
         * <code>string loan_number = 4;</code>
         * @param value The loanNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLoanNumber(
            java.lang.String value) {
          copyOnWrite();
          instance.setLoanNumber(value);
          return this;
        }
        /**
         * <code>string loan_number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoanNumber() {
          copyOnWrite();
          instance.clearLoanNumber();
          return this;
        }
        /**
         * <code>string loan_number = 4;</code>
         * @param value The bytes for loanNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLoanNumberBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLoanNumberBytes(value);
          return this;
        }

        /**
         * <code>string loan_type = 5;</code>
         * @return The loanType.
         */
        @java.lang.Override
        public java.lang.String getLoanType() {
          return instance.getLoanType();
        }
        /**
         * <code>string loan_type = 5;</code>
         * @return The bytes for loanType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLoanTypeBytes() {
          return instance.getLoanTypeBytes();
        }
        /**
         * <code>string loan_type = 5;</code>
         * @param value The loanType to set.
         * @return This builder for chaining.
         */
        public Builder setLoanType(
            java.lang.String value) {
          copyOnWrite();
          instance.setLoanType(value);
          return this;
        }
        /**
         * <code>string loan_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoanType() {
          copyOnWrite();
          instance.clearLoanType();
          return this;
        }
        /**
         * <code>string loan_type = 5;</code>
         * @param value The bytes for loanType to set.
         * @return This builder for chaining.
         */
        public Builder setLoanTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLoanTypeBytes(value);
          return this;
        }

        /**
         * <code>string occupancy_status = 6;</code>
         * @return The occupancyStatus.
         */
        @java.lang.Override
        public java.lang.String getOccupancyStatus() {
          return instance.getOccupancyStatus();
        }
        /**
         * <code>string occupancy_status = 6;</code>
         * @return The bytes for occupancyStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOccupancyStatusBytes() {
          return instance.getOccupancyStatusBytes();
        }
        /**
         * <code>string occupancy_status = 6;</code>
         * @param value The occupancyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOccupancyStatus(
            java.lang.String value) {
          copyOnWrite();
          instance.setOccupancyStatus(value);
          return this;
        }
        /**
         * <code>string occupancy_status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOccupancyStatus() {
          copyOnWrite();
          instance.clearOccupancyStatus();
          return this;
        }
        /**
         * <code>string occupancy_status = 6;</code>
         * @param value The bytes for occupancyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOccupancyStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOccupancyStatusBytes(value);
          return this;
        }

        /**
         * <code>string mortgagor_first_name = 7;</code>
         * @return The mortgagorFirstName.
         */
        @java.lang.Override
        public java.lang.String getMortgagorFirstName() {
          return instance.getMortgagorFirstName();
        }
        /**
         * <code>string mortgagor_first_name = 7;</code>
         * @return The bytes for mortgagorFirstName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMortgagorFirstNameBytes() {
          return instance.getMortgagorFirstNameBytes();
        }
        /**
         * <code>string mortgagor_first_name = 7;</code>
         * @param value The mortgagorFirstName to set.
         * @return This builder for chaining.
         */
        public Builder setMortgagorFirstName(
            java.lang.String value) {
          copyOnWrite();
          instance.setMortgagorFirstName(value);
          return this;
        }
        /**
         * <code>string mortgagor_first_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMortgagorFirstName() {
          copyOnWrite();
          instance.clearMortgagorFirstName();
          return this;
        }
        /**
         * <code>string mortgagor_first_name = 7;</code>
         * @param value The bytes for mortgagorFirstName to set.
         * @return This builder for chaining.
         */
        public Builder setMortgagorFirstNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMortgagorFirstNameBytes(value);
          return this;
        }

        /**
         * <code>string mortgagor_last_name = 8;</code>
         * @return The mortgagorLastName.
         */
        @java.lang.Override
        public java.lang.String getMortgagorLastName() {
          return instance.getMortgagorLastName();
        }
        /**
         * <code>string mortgagor_last_name = 8;</code>
         * @return The bytes for mortgagorLastName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMortgagorLastNameBytes() {
          return instance.getMortgagorLastNameBytes();
        }
        /**
         * <code>string mortgagor_last_name = 8;</code>
         * @param value The mortgagorLastName to set.
         * @return This builder for chaining.
         */
        public Builder setMortgagorLastName(
            java.lang.String value) {
          copyOnWrite();
          instance.setMortgagorLastName(value);
          return this;
        }
        /**
         * <code>string mortgagor_last_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMortgagorLastName() {
          copyOnWrite();
          instance.clearMortgagorLastName();
          return this;
        }
        /**
         * <code>string mortgagor_last_name = 8;</code>
         * @param value The bytes for mortgagorLastName to set.
         * @return This builder for chaining.
         */
        public Builder setMortgagorLastNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMortgagorLastNameBytes(value);
          return this;
        }

        /**
         * <code>string address_line_1 = 9;</code>
         * @return The addressLine1.
         */
        @java.lang.Override
        public java.lang.String getAddressLine1() {
          return instance.getAddressLine1();
        }
        /**
         * <code>string address_line_1 = 9;</code>
         * @return The bytes for addressLine1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAddressLine1Bytes() {
          return instance.getAddressLine1Bytes();
        }
        /**
         * <code>string address_line_1 = 9;</code>
         * @param value The addressLine1 to set.
         * @return This builder for chaining.
         */
        public Builder setAddressLine1(
            java.lang.String value) {
          copyOnWrite();
          instance.setAddressLine1(value);
          return this;
        }
        /**
         * <code>string address_line_1 = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressLine1() {
          copyOnWrite();
          instance.clearAddressLine1();
          return this;
        }
        /**
         * <code>string address_line_1 = 9;</code>
         * @param value The bytes for addressLine1 to set.
         * @return This builder for chaining.
         */
        public Builder setAddressLine1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAddressLine1Bytes(value);
          return this;
        }

        /**
         * <code>string address_line_2 = 10;</code>
         * @return The addressLine2.
         */
        @java.lang.Override
        public java.lang.String getAddressLine2() {
          return instance.getAddressLine2();
        }
        /**
         * <code>string address_line_2 = 10;</code>
         * @return The bytes for addressLine2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAddressLine2Bytes() {
          return instance.getAddressLine2Bytes();
        }
        /**
         * <code>string address_line_2 = 10;</code>
         * @param value The addressLine2 to set.
         * @return This builder for chaining.
         */
        public Builder setAddressLine2(
            java.lang.String value) {
          copyOnWrite();
          instance.setAddressLine2(value);
          return this;
        }
        /**
         * <code>string address_line_2 = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressLine2() {
          copyOnWrite();
          instance.clearAddressLine2();
          return this;
        }
        /**
         * <code>string address_line_2 = 10;</code>
         * @param value The bytes for addressLine2 to set.
         * @return This builder for chaining.
         */
        public Builder setAddressLine2Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAddressLine2Bytes(value);
          return this;
        }

        /**
         * <code>string city = 11;</code>
         * @return The city.
         */
        @java.lang.Override
        public java.lang.String getCity() {
          return instance.getCity();
        }
        /**
         * <code>string city = 11;</code>
         * @return The bytes for city.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCityBytes() {
          return instance.getCityBytes();
        }
        /**
         * <code>string city = 11;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
            java.lang.String value) {
          copyOnWrite();
          instance.setCity(value);
          return this;
        }
        /**
         * <code>string city = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {
          copyOnWrite();
          instance.clearCity();
          return this;
        }
        /**
         * <code>string city = 11;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCityBytes(value);
          return this;
        }

        /**
         * <code>string state = 12;</code>
         * @return The state.
         */
        @java.lang.Override
        public java.lang.String getState() {
          return instance.getState();
        }
        /**
         * <code>string state = 12;</code>
         * @return The bytes for state.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStateBytes() {
          return instance.getStateBytes();
        }
        /**
         * <code>string state = 12;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(
            java.lang.String value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }
        /**
         * <code>string state = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }
        /**
         * <code>string state = 12;</code>
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStateBytes(value);
          return this;
        }

        /**
         * <code>string zip = 13;</code>
         * @return The zip.
         */
        @java.lang.Override
        public java.lang.String getZip() {
          return instance.getZip();
        }
        /**
         * <code>string zip = 13;</code>
         * @return The bytes for zip.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getZipBytes() {
          return instance.getZipBytes();
        }
        /**
         * <code>string zip = 13;</code>
         * @param value The zip to set.
         * @return This builder for chaining.
         */
        public Builder setZip(
            java.lang.String value) {
          copyOnWrite();
          instance.setZip(value);
          return this;
        }
        /**
         * <code>string zip = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearZip() {
          copyOnWrite();
          instance.clearZip();
          return this;
        }
        /**
         * <code>string zip = 13;</code>
         * @param value The bytes for zip to set.
         * @return This builder for chaining.
         */
        public Builder setZipBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setZipBytes(value);
          return this;
        }

        /**
         * <code>string loan_hash = 14;</code>
         * @return The loanHash.
         */
        @java.lang.Override
        public java.lang.String getLoanHash() {
          return instance.getLoanHash();
        }
        /**
         * <code>string loan_hash = 14;</code>
         * @return The bytes for loanHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLoanHashBytes() {
          return instance.getLoanHashBytes();
        }
        /**
         * <code>string loan_hash = 14;</code>
         * @param value The loanHash to set.
         * @return This builder for chaining.
         */
        public Builder setLoanHash(
            java.lang.String value) {
          copyOnWrite();
          instance.setLoanHash(value);
          return this;
        }
        /**
         * <code>string loan_hash = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoanHash() {
          copyOnWrite();
          instance.clearLoanHash();
          return this;
        }
        /**
         * <code>string loan_hash = 14;</code>
         * @param value The bytes for loanHash to set.
         * @return This builder for chaining.
         */
        public Builder setLoanHashBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLoanHashBytes(value);
          return this;
        }

        /**
         * <code>string investor_code = 15;</code>
         * @return The investorCode.
         */
        @java.lang.Override
        public java.lang.String getInvestorCode() {
          return instance.getInvestorCode();
        }
        /**
         * <code>string investor_code = 15;</code>
         * @return The bytes for investorCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInvestorCodeBytes() {
          return instance.getInvestorCodeBytes();
        }
        /**
         * <code>string investor_code = 15;</code>
         * @param value The investorCode to set.
         * @return This builder for chaining.
         */
        public Builder setInvestorCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setInvestorCode(value);
          return this;
        }
        /**
         * <code>string investor_code = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvestorCode() {
          copyOnWrite();
          instance.clearInvestorCode();
          return this;
        }
        /**
         * <code>string investor_code = 15;</code>
         * @param value The bytes for investorCode to set.
         * @return This builder for chaining.
         */
        public Builder setInvestorCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInvestorCodeBytes(value);
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp sale_date = 16;</code>
         */
        @java.lang.Override
        public boolean hasSaleDate() {
          return instance.hasSaleDate();
        }
        /**
         * <code>.google.protobuf.Timestamp sale_date = 16;</code>
         * @return The saleDate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getSaleDate() {
          return instance.getSaleDate();
        }
        /**
         * <code>.google.protobuf.Timestamp sale_date = 16;</code>
         */

        public Builder setSaleDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setSaleDate(value);
          return this;
          }

        /**
         * <code>.google.protobuf.Timestamp sale_date = 16;</code>
         */
        public Builder setSaleDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setSaleDate(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp sale_date = 16;</code>
         */
        public Builder mergeSaleDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeSaleDate(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp sale_date = 16;</code>
         */
        public Builder clearSaleDate() {  copyOnWrite();
          instance.clearSaleDate();
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
         */
        @java.lang.Override
        public boolean hasFirstTimeVacancyDate() {
          return instance.hasFirstTimeVacancyDate();
        }
        /**
         * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
         * @return The firstTimeVacancyDate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getFirstTimeVacancyDate() {
          return instance.getFirstTimeVacancyDate();
        }
        /**
         * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
         */

        public Builder setFirstTimeVacancyDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setFirstTimeVacancyDate(value);
          return this;
          }

        /**
         * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
         */
        public Builder setFirstTimeVacancyDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setFirstTimeVacancyDate(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
         */
        public Builder mergeFirstTimeVacancyDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeFirstTimeVacancyDate(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp first_time_vacancy_date = 17;</code>
         */
        public Builder clearFirstTimeVacancyDate() {  copyOnWrite();
          instance.clearFirstTimeVacancyDate();
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp secure_date = 18;</code>
         */
        @java.lang.Override
        public boolean hasSecureDate() {
          return instance.hasSecureDate();
        }
        /**
         * <code>.google.protobuf.Timestamp secure_date = 18;</code>
         * @return The secureDate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getSecureDate() {
          return instance.getSecureDate();
        }
        /**
         * <code>.google.protobuf.Timestamp secure_date = 18;</code>
         */

        public Builder setSecureDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setSecureDate(value);
          return this;
          }

        /**
         * <code>.google.protobuf.Timestamp secure_date = 18;</code>
         */
        public Builder setSecureDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setSecureDate(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp secure_date = 18;</code>
         */
        public Builder mergeSecureDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeSecureDate(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp secure_date = 18;</code>
         */
        public Builder clearSecureDate() {  copyOnWrite();
          instance.clearSecureDate();
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp convey_date = 19;</code>
         */
        @java.lang.Override
        public boolean hasConveyDate() {
          return instance.hasConveyDate();
        }
        /**
         * <code>.google.protobuf.Timestamp convey_date = 19;</code>
         * @return The conveyDate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getConveyDate() {
          return instance.getConveyDate();
        }
        /**
         * <code>.google.protobuf.Timestamp convey_date = 19;</code>
         */

        public Builder setConveyDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setConveyDate(value);
          return this;
          }

        /**
         * <code>.google.protobuf.Timestamp convey_date = 19;</code>
         */
        public Builder setConveyDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setConveyDate(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp convey_date = 19;</code>
         */
        public Builder mergeConveyDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeConveyDate(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp convey_date = 19;</code>
         */
        public Builder clearConveyDate() {  copyOnWrite();
          instance.clearConveyDate();
          return this;
        }

        /**
         * <code>string country_code = 20;</code>
         * @return The countryCode.
         */
        @java.lang.Override
        public java.lang.String getCountryCode() {
          return instance.getCountryCode();
        }
        /**
         * <code>string country_code = 20;</code>
         * @return The bytes for countryCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCountryCodeBytes() {
          return instance.getCountryCodeBytes();
        }
        /**
         * <code>string country_code = 20;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setCountryCode(value);
          return this;
        }
        /**
         * <code>string country_code = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
          copyOnWrite();
          instance.clearCountryCode();
          return this;
        }
        /**
         * <code>string country_code = 20;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCountryCodeBytes(value);
          return this;
        }

        /**
         * <code>string retention_record_code = 21;</code>
         * @return The retentionRecordCode.
         */
        @java.lang.Override
        public java.lang.String getRetentionRecordCode() {
          return instance.getRetentionRecordCode();
        }
        /**
         * <code>string retention_record_code = 21;</code>
         * @return The bytes for retentionRecordCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRetentionRecordCodeBytes() {
          return instance.getRetentionRecordCodeBytes();
        }
        /**
         * <code>string retention_record_code = 21;</code>
         * @param value The retentionRecordCode to set.
         * @return This builder for chaining.
         */
        public Builder setRetentionRecordCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setRetentionRecordCode(value);
          return this;
        }
        /**
         * <code>string retention_record_code = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetentionRecordCode() {
          copyOnWrite();
          instance.clearRetentionRecordCode();
          return this;
        }
        /**
         * <code>string retention_record_code = 21;</code>
         * @param value The bytes for retentionRecordCode to set.
         * @return This builder for chaining.
         */
        public Builder setRetentionRecordCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRetentionRecordCodeBytes(value);
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
         */
        @java.lang.Override
        public boolean hasRetentionStartDate() {
          return instance.hasRetentionStartDate();
        }
        /**
         * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
         * @return The retentionStartDate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getRetentionStartDate() {
          return instance.getRetentionStartDate();
        }
        /**
         * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
         */

        public Builder setRetentionStartDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setRetentionStartDate(value);
          return this;
          }

        /**
         * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
         */
        public Builder setRetentionStartDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setRetentionStartDate(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
         */
        public Builder mergeRetentionStartDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeRetentionStartDate(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp retention_start_date = 22;</code>
         */
        public Builder clearRetentionStartDate() {  copyOnWrite();
          instance.clearRetentionStartDate();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:services.search.v1.SearchResult)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SearchResult();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "spiPropertyId_",
                "propertyLoanId_",
                "clientCode_",
                "loanNumber_",
                "loanType_",
                "occupancyStatus_",
                "mortgagorFirstName_",
                "mortgagorLastName_",
                "addressLine1_",
                "addressLine2_",
                "city_",
                "state_",
                "zip_",
                "loanHash_",
                "investorCode_",
                "saleDate_",
                "firstTimeVacancyDate_",
                "secureDate_",
                "conveyDate_",
                "countryCode_",
                "retentionRecordCode_",
                "retentionStartDate_",
              };
              java.lang.String info =
                  "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                  "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\t\u0011\t\u0012" +
                  "\t\u0013\t\u0014\u0208\u0015\u0208\u0016\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SearchResult> parser = PARSER;
            if (parser == null) {
              synchronized (SearchResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SearchResult>(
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


        // @@protoc_insertion_point(class_scope:services.search.v1.SearchResult)
        private static final SearchResult DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new SearchResult();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SearchResult.class, DEFAULT_INSTANCE);
        }

        public static SearchResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchResult> PARSER;

        public static com.google.protobuf.Parser<SearchResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface SearchResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:services.search.v1.SearchResponse)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool success = 1;</code>
         * @return The success.
         */
        boolean getSuccess();

        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        java.util.List<SearchResult> 
            getResultsList();
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        SearchResult getResults(int index);
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        int getResultsCount();
      }
      /**
       * Protobuf type {@code services.search.v1.SearchResponse}
       */
      public static final class SearchResponse extends
          com.google.protobuf.GeneratedMessageLite<
              SearchResponse, SearchResponse.Builder> implements
          // @@protoc_insertion_point(message_implements:services.search.v1.SearchResponse)
          SearchResponseOrBuilder {
        private SearchResponse() {
          results_ = emptyProtobufList();
        }
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;
        /**
         * <code>bool success = 1;</code>
         * @return The success.
         */
        @java.lang.Override
        public boolean getSuccess() {
          return success_;
        }
        /**
         * <code>bool success = 1;</code>
         * @param value The success to set.
         */
        private void setSuccess(boolean value) {
          
          success_ = value;
        }
        /**
         * <code>bool success = 1;</code>
         */
        private void clearSuccess() {

          success_ = false;
        }

        public static final int RESULTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<SearchResult> results_;
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        @java.lang.Override
        public java.util.List<SearchResult> getResultsList() {
          return results_;
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        public java.util.List<? extends SearchResultOrBuilder>
            getResultsOrBuilderList() {
          return results_;
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        @java.lang.Override
        public int getResultsCount() {
          return results_.size();
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        @java.lang.Override
        public SearchResult getResults(int index) {
          return results_.get(index);
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        public SearchResultOrBuilder getResultsOrBuilder(
            int index) {
          return results_.get(index);
        }
        private void ensureResultsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<SearchResult> tmp = results_;
          if (!tmp.isModifiable()) {
            results_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        private void setResults(
            int index, SearchResult value) {
          value.getClass();
          ensureResultsIsMutable();
          results_.set(index, value);
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        private void addResults(SearchResult value) {
          value.getClass();
          ensureResultsIsMutable();
          results_.add(value);
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        private void addResults(
            int index, SearchResult value) {
          value.getClass();
          ensureResultsIsMutable();
          results_.add(index, value);
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        private void addAllResults(
            java.lang.Iterable<? extends SearchResult> values) {
          ensureResultsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, results_);
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        private void clearResults() {
          results_ = emptyProtobufList();
        }
        /**
         * <code>repeated .services.search.v1.SearchResult results = 2;</code>
         */
        private void removeResults(int index) {
          ensureResultsIsMutable();
          results_.remove(index);
        }

        public static SearchResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SearchResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SearchResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SearchResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static SearchResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static SearchResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code services.search.v1.SearchResponse}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              SearchResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:services.search.v1.SearchResponse)
            SearchResponseOrBuilder {
          // Construct using services.search.v1.SearchV1.SearchResponse.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>bool success = 1;</code>
           * @return The success.
           */
          @java.lang.Override
          public boolean getSuccess() {
            return instance.getSuccess();
          }
          /**
           * <code>bool success = 1;</code>
           * @param value The success to set.
           * @return This builder for chaining.
           */
          public Builder setSuccess(boolean value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
          }
          /**
           * <code>bool success = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
          }

          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          @java.lang.Override
          public java.util.List<SearchResult> getResultsList() {
            return java.util.Collections
                .unmodifiableList(instance.getResultsList());
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          @java.lang.Override
          public int getResultsCount() {
            return instance.getResultsCount();
          }/**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          @java.lang.Override
          public SearchResult getResults(int index) {
            return instance.getResults(index);
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder setResults(
              int index, SearchResult value) {
            copyOnWrite();
            instance.setResults(index, value);
            return this;
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder setResults(
              int index, SearchResult.Builder builderForValue) {
            copyOnWrite();
            instance.setResults(index,
                builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder addResults(SearchResult value) {
            copyOnWrite();
            instance.addResults(value);
            return this;
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder addResults(
              int index, SearchResult value) {
            copyOnWrite();
            instance.addResults(index, value);
            return this;
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder addResults(
              SearchResult.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder addResults(
              int index, SearchResult.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(index,
                builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder addAllResults(
              java.lang.Iterable<? extends SearchResult> values) {
            copyOnWrite();
            instance.addAllResults(values);
            return this;
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder clearResults() {
            copyOnWrite();
            instance.clearResults();
            return this;
          }
          /**
           * <code>repeated .services.search.v1.SearchResult results = 2;</code>
           */
          public Builder removeResults(int index) {
            copyOnWrite();
            instance.removeResults(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:services.search.v1.SearchResponse)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new SearchResponse();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "success_",
                  "results_",
                  SearchResult.class,
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002" +
                    "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<SearchResponse> parser = PARSER;
              if (parser == null) {
                synchronized (SearchResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<SearchResponse>(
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


          // @@protoc_insertion_point(class_scope:services.search.v1.SearchResponse)
          private static final SearchResponse DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new SearchResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              SearchResponse.class, DEFAULT_INSTANCE);
          }

          public static SearchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

          public static com.google.protobuf.Parser<SearchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface SPIPropertyIDRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:services.search.v1.SPIPropertyIDRequest)
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>string spi_property_id = 1;</code>
           * @return The spiPropertyId.
           */
          java.lang.String getSpiPropertyId();
          /**
           * <code>string spi_property_id = 1;</code>
           * @return The bytes for spiPropertyId.
           */
          com.google.protobuf.ByteString
              getSpiPropertyIdBytes();
        }
        /**
         * Protobuf type {@code services.search.v1.SPIPropertyIDRequest}
         */
        public static final class SPIPropertyIDRequest extends
            com.google.protobuf.GeneratedMessageLite<
                SPIPropertyIDRequest, SPIPropertyIDRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:services.search.v1.SPIPropertyIDRequest)
            SPIPropertyIDRequestOrBuilder {
          private SPIPropertyIDRequest() {
            spiPropertyId_ = "";
          }
          public static final int SPI_PROPERTY_ID_FIELD_NUMBER = 1;
          private java.lang.String spiPropertyId_;
          /**
           * <code>string spi_property_id = 1;</code>
           * @return The spiPropertyId.
           */
          @java.lang.Override
          public java.lang.String getSpiPropertyId() {
            return spiPropertyId_;
          }
          /**
           * <code>string spi_property_id = 1;</code>
           * @return The bytes for spiPropertyId.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSpiPropertyIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(spiPropertyId_);
          }
          /**
           * <code>string spi_property_id = 1;</code>
           * @param value The spiPropertyId to set.
           */
          private void setSpiPropertyId(
              java.lang.String value) {
            value.getClass();
            spiPropertyId_ = value;
          }
          /**
           * <code>string spi_property_id = 1;</code>
           */
          private void clearSpiPropertyId() {
            spiPropertyId_ = getDefaultInstance().getSpiPropertyId();
          }
          /**
           * <code>string spi_property_id = 1;</code>
           * @param value The bytes for spiPropertyId to set.
           */
          private void setSpiPropertyIdBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            spiPropertyId_ = value.toStringUtf8();
          }

          public static SPIPropertyIDRequest parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static SPIPropertyIDRequest parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static SPIPropertyIDRequest parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static SPIPropertyIDRequest parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static SPIPropertyIDRequest parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static SPIPropertyIDRequest parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static SPIPropertyIDRequest parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static SPIPropertyIDRequest parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static SPIPropertyIDRequest parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static SPIPropertyIDRequest parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static SPIPropertyIDRequest parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static SPIPropertyIDRequest parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(SPIPropertyIDRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code services.search.v1.SPIPropertyIDRequest}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                SPIPropertyIDRequest, Builder> implements
              // @@protoc_insertion_point(builder_implements:services.search.v1.SPIPropertyIDRequest)
              SPIPropertyIDRequestOrBuilder {
            // Construct using services.search.v1.SearchV1.SPIPropertyIDRequest.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string spi_property_id = 1;</code>
             * @return The spiPropertyId.
             */
            @java.lang.Override
            public java.lang.String getSpiPropertyId() {
              return instance.getSpiPropertyId();
            }
            /**
             * <code>string spi_property_id = 1;</code>
             * @return The bytes for spiPropertyId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getSpiPropertyIdBytes() {
              return instance.getSpiPropertyIdBytes();
            }
            /**
             * <code>string spi_property_id = 1;</code>
             * @param value The spiPropertyId to set.
             * @return This builder for chaining.
             */
            public Builder setSpiPropertyId(
                java.lang.String value) {
              copyOnWrite();
              instance.setSpiPropertyId(value);
              return this;
            }
            /**
             * <code>string spi_property_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpiPropertyId() {
              copyOnWrite();
              instance.clearSpiPropertyId();
              return this;
            }
            /**
             * <code>string spi_property_id = 1;</code>
             * @param value The bytes for spiPropertyId to set.
             * @return This builder for chaining.
             */
            public Builder setSpiPropertyIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setSpiPropertyIdBytes(value);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:services.search.v1.SPIPropertyIDRequest)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new SPIPropertyIDRequest();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "spiPropertyId_",
                  };
                  java.lang.String info =
                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<SPIPropertyIDRequest> parser = PARSER;
                if (parser == null) {
                  synchronized (SPIPropertyIDRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<SPIPropertyIDRequest>(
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


            // @@protoc_insertion_point(class_scope:services.search.v1.SPIPropertyIDRequest)
            private static final SPIPropertyIDRequest DEFAULT_INSTANCE;
            static {
              DEFAULT_INSTANCE = new SPIPropertyIDRequest();
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SPIPropertyIDRequest.class, DEFAULT_INSTANCE);
            }

            public static SPIPropertyIDRequest getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<SPIPropertyIDRequest> PARSER;

            public static com.google.protobuf.Parser<SPIPropertyIDRequest> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }

          public interface LoanRequestOrBuilder extends
              // @@protoc_insertion_point(interface_extends:services.search.v1.LoanRequest)
              com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>string loan_number = 1;</code>
             * @return The loanNumber.
             */
            java.lang.String getLoanNumber();
            /**
             * <code>string loan_number = 1;</code>
             * @return The bytes for loanNumber.
             */
            com.google.protobuf.ByteString
                getLoanNumberBytes();
          }
          /**
           * Protobuf type {@code services.search.v1.LoanRequest}
           */
          public static final class LoanRequest extends
              com.google.protobuf.GeneratedMessageLite<
                  LoanRequest, LoanRequest.Builder> implements
              // @@protoc_insertion_point(message_implements:services.search.v1.LoanRequest)
              LoanRequestOrBuilder {
            private LoanRequest() {
              loanNumber_ = "";
            }
            public static final int LOAN_NUMBER_FIELD_NUMBER = 1;
            private java.lang.String loanNumber_;
            /**
             * <code>string loan_number = 1;</code>
             * @return The loanNumber.
             */
            @java.lang.Override
            public java.lang.String getLoanNumber() {
              return loanNumber_;
            }
            /**
             * <code>string loan_number = 1;</code>
             * @return The bytes for loanNumber.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getLoanNumberBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
            }
            /**
             * <code>string loan_number = 1;</code>
             * @param value The loanNumber to set.
             */
            private void setLoanNumber(
                java.lang.String value) {
              value.getClass();
              loanNumber_ = value;
            }
            /**
             * <code>string loan_number = 1;</code>
             */
            private void clearLoanNumber() {
              loanNumber_ = getDefaultInstance().getLoanNumber();
            }
            /**
             * <code>string loan_number = 1;</code>
             * @param value The bytes for loanNumber to set.
             */
            private void setLoanNumberBytes(
                com.google.protobuf.ByteString value) {
              checkByteStringIsUtf8(value);
              loanNumber_ = value.toStringUtf8();
            }

            public static LoanRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static LoanRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LoanRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static LoanRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LoanRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static LoanRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LoanRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static LoanRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LoanRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static LoanRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LoanRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static LoanRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(LoanRequest prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code services.search.v1.LoanRequest}
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  LoanRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:services.search.v1.LoanRequest)
                LoanRequestOrBuilder {
              // Construct using services.search.v1.SearchV1.LoanRequest.newBuilder()
              private Builder() {
                super(DEFAULT_INSTANCE);
              }


              /**
               * <code>string loan_number = 1;</code>
               * @return The loanNumber.
               */
              @java.lang.Override
              public java.lang.String getLoanNumber() {
                return instance.getLoanNumber();
              }
              /**
               * <code>string loan_number = 1;</code>
               * @return The bytes for loanNumber.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
                  getLoanNumberBytes() {
                return instance.getLoanNumberBytes();
              }
              /**
               * <code>string loan_number = 1;</code>
               * @param value The loanNumber to set.
               * @return This builder for chaining.
               */
              public Builder setLoanNumber(
                  java.lang.String value) {
                copyOnWrite();
                instance.setLoanNumber(value);
                return this;
              }
              /**
               * <code>string loan_number = 1;</code>
               * @return This builder for chaining.
               */
              public Builder clearLoanNumber() {
                copyOnWrite();
                instance.clearLoanNumber();
                return this;
              }
              /**
               * <code>string loan_number = 1;</code>
               * @param value The bytes for loanNumber to set.
               * @return This builder for chaining.
               */
              public Builder setLoanNumberBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoanNumberBytes(value);
                return this;
              }

              // @@protoc_insertion_point(builder_scope:services.search.v1.LoanRequest)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new LoanRequest();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "loanNumber_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<LoanRequest> parser = PARSER;
                  if (parser == null) {
                    synchronized (LoanRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<LoanRequest>(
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


              // @@protoc_insertion_point(class_scope:services.search.v1.LoanRequest)
              private static final LoanRequest DEFAULT_INSTANCE;
              static {
                DEFAULT_INSTANCE = new LoanRequest();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  LoanRequest.class, DEFAULT_INSTANCE);
              }

              public static LoanRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
              }

              private static volatile com.google.protobuf.Parser<LoanRequest> PARSER;

              public static com.google.protobuf.Parser<LoanRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
              }
            }

            public interface ClientLoanRequestOrBuilder extends
                // @@protoc_insertion_point(interface_extends:services.search.v1.ClientLoanRequest)
                com.google.protobuf.MessageLiteOrBuilder {

              /**
               * <code>string loan_number = 1;</code>
               * @return The loanNumber.
               */
              java.lang.String getLoanNumber();
              /**
               * <code>string loan_number = 1;</code>
               * @return The bytes for loanNumber.
               */
              com.google.protobuf.ByteString
                  getLoanNumberBytes();

              /**
               * <code>string client_code = 2;</code>
               * @return The clientCode.
               */
              java.lang.String getClientCode();
              /**
               * <code>string client_code = 2;</code>
               * @return The bytes for clientCode.
               */
              com.google.protobuf.ByteString
                  getClientCodeBytes();
            }
            /**
             * Protobuf type {@code services.search.v1.ClientLoanRequest}
             */
            public static final class ClientLoanRequest extends
                com.google.protobuf.GeneratedMessageLite<
                    ClientLoanRequest, ClientLoanRequest.Builder> implements
                // @@protoc_insertion_point(message_implements:services.search.v1.ClientLoanRequest)
                ClientLoanRequestOrBuilder {
              private ClientLoanRequest() {
                loanNumber_ = "";
                clientCode_ = "";
              }
              public static final int LOAN_NUMBER_FIELD_NUMBER = 1;
              private java.lang.String loanNumber_;
              /**
               * <code>string loan_number = 1;</code>
               * @return The loanNumber.
               */
              @java.lang.Override
              public java.lang.String getLoanNumber() {
                return loanNumber_;
              }
              /**
               * <code>string loan_number = 1;</code>
               * @return The bytes for loanNumber.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
                  getLoanNumberBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
              }
              /**
               * <code>string loan_number = 1;</code>
               * @param value The loanNumber to set.
               */
              private void setLoanNumber(
                  java.lang.String value) {
                value.getClass();
                loanNumber_ = value;
              }
              /**
               * <code>string loan_number = 1;</code>
               */
              private void clearLoanNumber() {
                loanNumber_ = getDefaultInstance().getLoanNumber();
              }
              /**
               * <code>string loan_number = 1;</code>
               * @param value The bytes for loanNumber to set.
               */
              private void setLoanNumberBytes(
                  com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                loanNumber_ = value.toStringUtf8();
              }

              public static final int CLIENT_CODE_FIELD_NUMBER = 2;
              private java.lang.String clientCode_;
              /**
               * <code>string client_code = 2;</code>
               * @return The clientCode.
               */
              @java.lang.Override
              public java.lang.String getClientCode() {
                return clientCode_;
              }
              /**
               * <code>string client_code = 2;</code>
               * @return The bytes for clientCode.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
                  getClientCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(clientCode_);
              }
              /**
               * <code>string client_code = 2;</code>
               * @param value The clientCode to set.
               */
              private void setClientCode(
                  java.lang.String value) {
                value.getClass();
                clientCode_ = value;
              }
              /**
               * <code>string client_code = 2;</code>
               */
              private void clearClientCode() {
                clientCode_ = getDefaultInstance().getClientCode();
              }
              /**
               * <code>string client_code = 2;</code>
               * @param value The bytes for clientCode to set.
               */
              private void setClientCodeBytes(
                  com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                clientCode_ = value.toStringUtf8();
              }

              public static ClientLoanRequest parseFrom(
                  java.nio.ByteBuffer data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
              }
              public static ClientLoanRequest parseFrom(
                  java.nio.ByteBuffer data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
              }
              public static ClientLoanRequest parseFrom(
                  com.google.protobuf.ByteString data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
              }
              public static ClientLoanRequest parseFrom(
                  com.google.protobuf.ByteString data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
              }
              public static ClientLoanRequest parseFrom(byte[] data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
              }
              public static ClientLoanRequest parseFrom(
                  byte[] data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
              }
              public static ClientLoanRequest parseFrom(java.io.InputStream input)
                  throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
              }
              public static ClientLoanRequest parseFrom(
                  java.io.InputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
              }
              public static ClientLoanRequest parseDelimitedFrom(java.io.InputStream input)
                  throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
              }
              public static ClientLoanRequest parseDelimitedFrom(
                  java.io.InputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
              }
              public static ClientLoanRequest parseFrom(
                  com.google.protobuf.CodedInputStream input)
                  throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
              }
              public static ClientLoanRequest parseFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
              }
              public static Builder newBuilder(ClientLoanRequest prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
              }

              /**
               * Protobuf type {@code services.search.v1.ClientLoanRequest}
               */
              public static final class Builder extends
                  com.google.protobuf.GeneratedMessageLite.Builder<
                    ClientLoanRequest, Builder> implements
                  // @@protoc_insertion_point(builder_implements:services.search.v1.ClientLoanRequest)
                  ClientLoanRequestOrBuilder {
                // Construct using services.search.v1.SearchV1.ClientLoanRequest.newBuilder()
                private Builder() {
                  super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string loan_number = 1;</code>
                 * @return The loanNumber.
                 */
                @java.lang.Override
                public java.lang.String getLoanNumber() {
                  return instance.getLoanNumber();
                }
                /**
                 * <code>string loan_number = 1;</code>
                 * @return The bytes for loanNumber.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getLoanNumberBytes() {
                  return instance.getLoanNumberBytes();
                }
                /**
                 * <code>string loan_number = 1;</code>
                 * @param value The loanNumber to set.
                 * @return This builder for chaining.
                 */
                public Builder setLoanNumber(
                    java.lang.String value) {
                  copyOnWrite();
                  instance.setLoanNumber(value);
                  return this;
                }
                /**
                 * <code>string loan_number = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearLoanNumber() {
                  copyOnWrite();
                  instance.clearLoanNumber();
                  return this;
                }
                /**
                 * <code>string loan_number = 1;</code>
                 * @param value The bytes for loanNumber to set.
                 * @return This builder for chaining.
                 */
                public Builder setLoanNumberBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setLoanNumberBytes(value);
                  return this;
                }

                /**
                 * <code>string client_code = 2;</code>
                 * @return The clientCode.
                 */
                @java.lang.Override
                public java.lang.String getClientCode() {
                  return instance.getClientCode();
                }
                /**
                 * <code>string client_code = 2;</code>
                 * @return The bytes for clientCode.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getClientCodeBytes() {
                  return instance.getClientCodeBytes();
                }
                /**
                 * <code>string client_code = 2;</code>
                 * @param value The clientCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setClientCode(
                    java.lang.String value) {
                  copyOnWrite();
                  instance.setClientCode(value);
                  return this;
                }
                /**
                 * <code>string client_code = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearClientCode() {
                  copyOnWrite();
                  instance.clearClientCode();
                  return this;
                }
                /**
                 * <code>string client_code = 2;</code>
                 * @param value The bytes for clientCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setClientCodeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setClientCodeBytes(value);
                  return this;
                }

                // @@protoc_insertion_point(builder_scope:services.search.v1.ClientLoanRequest)
              }
              @java.lang.Override
              @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
              protected final java.lang.Object dynamicMethod(
                  com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                  java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                    return new ClientLoanRequest();
                  }
                  case NEW_BUILDER: {
                    return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                      java.lang.Object[] objects = new java.lang.Object[] {
                        "loanNumber_",
                        "clientCode_",
                      };
                      java.lang.String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                    com.google.protobuf.Parser<ClientLoanRequest> parser = PARSER;
                    if (parser == null) {
                      synchronized (ClientLoanRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser =
                              new DefaultInstanceBasedParser<ClientLoanRequest>(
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


                // @@protoc_insertion_point(class_scope:services.search.v1.ClientLoanRequest)
                private static final ClientLoanRequest DEFAULT_INSTANCE;
                static {
                  DEFAULT_INSTANCE = new ClientLoanRequest();
                  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ClientLoanRequest.class, DEFAULT_INSTANCE);
                }

                public static ClientLoanRequest getDefaultInstance() {
                  return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<ClientLoanRequest> PARSER;

                public static com.google.protobuf.Parser<ClientLoanRequest> parser() {
                  return DEFAULT_INSTANCE.getParserForType();
                }
              }

              public interface InvestorNumberRequestOrBuilder extends
                  // @@protoc_insertion_point(interface_extends:services.search.v1.InvestorNumberRequest)
                  com.google.protobuf.MessageLiteOrBuilder {

                /**
                 * <code>string investorNumber = 1;</code>
                 * @return The investorNumber.
                 */
                java.lang.String getInvestorNumber();
                /**
                 * <code>string investorNumber = 1;</code>
                 * @return The bytes for investorNumber.
                 */
                com.google.protobuf.ByteString
                    getInvestorNumberBytes();
              }
              /**
               * Protobuf type {@code services.search.v1.InvestorNumberRequest}
               */
              public static final class InvestorNumberRequest extends
                  com.google.protobuf.GeneratedMessageLite<
                      InvestorNumberRequest, InvestorNumberRequest.Builder> implements
                  // @@protoc_insertion_point(message_implements:services.search.v1.InvestorNumberRequest)
                  InvestorNumberRequestOrBuilder {
                private InvestorNumberRequest() {
                  investorNumber_ = "";
                }
                public static final int INVESTORNUMBER_FIELD_NUMBER = 1;
                private java.lang.String investorNumber_;
                /**
                 * <code>string investorNumber = 1;</code>
                 * @return The investorNumber.
                 */
                @java.lang.Override
                public java.lang.String getInvestorNumber() {
                  return investorNumber_;
                }
                /**
                 * <code>string investorNumber = 1;</code>
                 * @return The bytes for investorNumber.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getInvestorNumberBytes() {
                  return com.google.protobuf.ByteString.copyFromUtf8(investorNumber_);
                }
                /**
                 * <code>string investorNumber = 1;</code>
                 * @param value The investorNumber to set.
                 */
                private void setInvestorNumber(
                    java.lang.String value) {
                  value.getClass();
                  investorNumber_ = value;
                }
                /**
                 * <code>string investorNumber = 1;</code>
                 */
                private void clearInvestorNumber() {
                  investorNumber_ = getDefaultInstance().getInvestorNumber();
                }
                /**
                 * <code>string investorNumber = 1;</code>
                 * @param value The bytes for investorNumber to set.
                 */
                private void setInvestorNumberBytes(
                    com.google.protobuf.ByteString value) {
                  checkByteStringIsUtf8(value);
                  investorNumber_ = value.toStringUtf8();
                }

                public static InvestorNumberRequest parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
                }
                public static InvestorNumberRequest parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InvestorNumberRequest parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
                }
                public static InvestorNumberRequest parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InvestorNumberRequest parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
                }
                public static InvestorNumberRequest parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static InvestorNumberRequest parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input);
                }
                public static InvestorNumberRequest parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static InvestorNumberRequest parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static InvestorNumberRequest parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static InvestorNumberRequest parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input);
                }
                public static InvestorNumberRequest parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                  return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                  return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(InvestorNumberRequest prototype) {
                  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * Protobuf type {@code services.search.v1.InvestorNumberRequest}
                 */
                public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                      InvestorNumberRequest, Builder> implements
                    // @@protoc_insertion_point(builder_implements:services.search.v1.InvestorNumberRequest)
                    InvestorNumberRequestOrBuilder {
                  // Construct using services.search.v1.SearchV1.InvestorNumberRequest.newBuilder()
                  private Builder() {
                    super(DEFAULT_INSTANCE);
                  }


                  /**
                   * <code>string investorNumber = 1;</code>
                   * @return The investorNumber.
                   */
                  @java.lang.Override
                  public java.lang.String getInvestorNumber() {
                    return instance.getInvestorNumber();
                  }
                  /**
                   * <code>string investorNumber = 1;</code>
                   * @return The bytes for investorNumber.
                   */
                  @java.lang.Override
                  public com.google.protobuf.ByteString
                      getInvestorNumberBytes() {
                    return instance.getInvestorNumberBytes();
                  }
                  /**
                   * <code>string investorNumber = 1;</code>
                   * @param value The investorNumber to set.
                   * @return This builder for chaining.
                   */
                  public Builder setInvestorNumber(
                      java.lang.String value) {
                    copyOnWrite();
                    instance.setInvestorNumber(value);
                    return this;
                  }
                  /**
                   * <code>string investorNumber = 1;</code>
                   * @return This builder for chaining.
                   */
                  public Builder clearInvestorNumber() {
                    copyOnWrite();
                    instance.clearInvestorNumber();
                    return this;
                  }
                  /**
                   * <code>string investorNumber = 1;</code>
                   * @param value The bytes for investorNumber to set.
                   * @return This builder for chaining.
                   */
                  public Builder setInvestorNumberBytes(
                      com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setInvestorNumberBytes(value);
                    return this;
                  }

                  // @@protoc_insertion_point(builder_scope:services.search.v1.InvestorNumberRequest)
                }
                @java.lang.Override
                @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
                protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                  switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                      return new InvestorNumberRequest();
                    }
                    case NEW_BUILDER: {
                      return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                          "investorNumber_",
                        };
                        java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                      com.google.protobuf.Parser<InvestorNumberRequest> parser = PARSER;
                      if (parser == null) {
                        synchronized (InvestorNumberRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<InvestorNumberRequest>(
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


                  // @@protoc_insertion_point(class_scope:services.search.v1.InvestorNumberRequest)
                  private static final InvestorNumberRequest DEFAULT_INSTANCE;
                  static {
                    DEFAULT_INSTANCE = new InvestorNumberRequest();
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                      InvestorNumberRequest.class, DEFAULT_INSTANCE);
                  }

                  public static InvestorNumberRequest getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                  }

                  private static volatile com.google.protobuf.Parser<InvestorNumberRequest> PARSER;

                  public static com.google.protobuf.Parser<InvestorNumberRequest> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                  }
                }


                // @@protoc_insertion_point(outer_class_scope)
              }
