package services.mba.v1;

@SuppressWarnings("all")
public final class MbaV1 {

  private MbaV1() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   *
   * Request the MBA to return client, loan, and property information
   * Conceptually, the request is making the following (YAGNI) assumptions:
   * 	- an external actor is sending in the request (beyond the normal clientCode)
   * 	- the external actor is sending in a clientCode, loanNumber or both
   * 	- the external actor is sending the simple address of the Loan.collateral_address.
   *
   * This means we are assuming that one of the following inputs:
   * 	- just the clientCode
   * 	- just the loanNumber
   * 	- just the address
   * 	- clientCode and loanNumber
   * 	- clientCode and address
   * 	- clientCode, loanNumber and address.
   *
   * Note: address includes all fields
   * </pre>
   *
   * Protobuf type {@code v1.ClientLoanRequest}
   */
  public static final class ClientLoanRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ClientLoanRequest, ClientLoanRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:v1.ClientLoanRequest)
      ClientLoanRequestOrBuilder {
    private ClientLoanRequest() {
      clientCode_ = "";
      loanNumber_ = "";
      mortgagorName_ = "";
      addressLine1_ = "";
      addressLine2_ = "";
      addressLine3_ = "";
      city_ = "";
      state_ = "";
      zip_ = "";
      requestorCode_ = "";
      requestedType_ = "";
    }
    public static final int CLIENT_CODE_FIELD_NUMBER = 1;
    private String clientCode_;
    /**
     * <pre>
     * client code
     * </pre>
     *
     * <code>string client_code = 1;</code>
     */
    @Override
    public String getClientCode() {
      return clientCode_;
    }
    /**
     * <pre>
     * client code
     * </pre>
     *
     * <code>string client_code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCode_);
    }
    /**
     * <pre>
     * client code
     * </pre>
     *
     * <code>string client_code = 1;</code>
     */
    private void setClientCode(
        String value) {
      value.getClass();

      clientCode_ = value;
    }
    /**
     * <pre>
     * client code
     * </pre>
     *
     * <code>string client_code = 1;</code>
     */
    private void clearClientCode() {

      clientCode_ = getDefaultInstance().getClientCode();
    }
    /**
     * <pre>
     * client code
     * </pre>
     *
     * <code>string client_code = 1;</code>
     */
    private void setClientCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCode_ = value.toStringUtf8();
    }

    public static final int LOAN_NUMBER_FIELD_NUMBER = 2;
    private String loanNumber_;
    /**
     * <pre>
     * Loan number on Loan.source_reference
     * </pre>
     *
     * <code>string loan_number = 2;</code>
     */
    @Override
    public String getLoanNumber() {
      return loanNumber_;
    }
    /**
     * <pre>
     * Loan number on Loan.source_reference
     * </pre>
     *
     * <code>string loan_number = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLoanNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
    }
    /**
     * <pre>
     * Loan number on Loan.source_reference
     * </pre>
     *
     * <code>string loan_number = 2;</code>
     */
    private void setLoanNumber(
        String value) {
      value.getClass();

      loanNumber_ = value;
    }
    /**
     * <pre>
     * Loan number on Loan.source_reference
     * </pre>
     *
     * <code>string loan_number = 2;</code>
     */
    private void clearLoanNumber() {

      loanNumber_ = getDefaultInstance().getLoanNumber();
    }
    /**
     * <pre>
     * Loan number on Loan.source_reference
     * </pre>
     *
     * <code>string loan_number = 2;</code>
     */
    private void setLoanNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      loanNumber_ = value.toStringUtf8();
    }

    public static final int MORTGAGOR_NAME_FIELD_NUMBER = 3;
    private String mortgagorName_;
    /**
     * <pre>
     * Mortgagor first and last name
     * </pre>
     *
     * <code>string mortgagor_name = 3;</code>
     */
    @Override
    public String getMortgagorName() {
      return mortgagorName_;
    }
    /**
     * <pre>
     * Mortgagor first and last name
     * </pre>
     *
     * <code>string mortgagor_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMortgagorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mortgagorName_);
    }
    /**
     * <pre>
     * Mortgagor first and last name
     * </pre>
     *
     * <code>string mortgagor_name = 3;</code>
     */
    private void setMortgagorName(
        String value) {
      value.getClass();

      mortgagorName_ = value;
    }
    /**
     * <pre>
     * Mortgagor first and last name
     * </pre>
     *
     * <code>string mortgagor_name = 3;</code>
     */
    private void clearMortgagorName() {

      mortgagorName_ = getDefaultInstance().getMortgagorName();
    }
    /**
     * <pre>
     * Mortgagor first and last name
     * </pre>
     *
     * <code>string mortgagor_name = 3;</code>
     */
    private void setMortgagorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mortgagorName_ = value.toStringUtf8();
    }

    public static final int ADDRESS_LINE_1_FIELD_NUMBER = 4;
    private String addressLine1_;
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line1 = 4;</code>
     */
    @Override
    public String getAddressLine1() {
      return addressLine1_;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line1 = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line1 = 4;</code>
     */
    private void setAddressLine1(
        String value) {
      value.getClass();

      addressLine1_ = value;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line1 = 4;</code>
     */
    private void clearAddressLine1() {

      addressLine1_ = getDefaultInstance().getAddressLine1();
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line1 = 4;</code>
     */
    private void setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addressLine1_ = value.toStringUtf8();
    }

    public static final int ADDRESS_LINE_2_FIELD_NUMBER = 5;
    private String addressLine2_;
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line2 = 5;</code>
     */
    @Override
    public String getAddressLine2() {
      return addressLine2_;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line2 = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line2 = 5;</code>
     */
    private void setAddressLine2(
        String value) {
      value.getClass();

      addressLine2_ = value;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line2 = 5;</code>
     */
    private void clearAddressLine2() {

      addressLine2_ = getDefaultInstance().getAddressLine2();
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line2 = 5;</code>
     */
    private void setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addressLine2_ = value.toStringUtf8();
    }

    public static final int ADDRESS_LINE_3_FIELD_NUMBER = 6;
    private String addressLine3_;
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line3 = 6;</code>
     */
    @Override
    public String getAddressLine3() {
      return addressLine3_;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line3 = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressLine3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressLine3_);
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line3 = 6;</code>
     */
    private void setAddressLine3(
        String value) {
      value.getClass();

      addressLine3_ = value;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line3 = 6;</code>
     */
    private void clearAddressLine3() {

      addressLine3_ = getDefaultInstance().getAddressLine3();
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line3 = 6;</code>
     */
    private void setAddressLine3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addressLine3_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 7;
    private String city_;
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    private void setCity(
        String value) {
      value.getClass();

      city_ = value;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 8;
    private String state_;
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string state = 8;</code>
     */
    @Override
    public String getState() {
      return state_;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string state = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string state = 8;</code>
     */
    private void setState(
        String value) {
      value.getClass();

      state_ = value;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string state = 8;</code>
     */
    private void clearState() {

      state_ = getDefaultInstance().getState();
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string state = 8;</code>
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    public static final int ZIP_FIELD_NUMBER = 9;
    private String zip_;
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    @Override
    public String getZip() {
      return zip_;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zip_);
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    private void setZip(
        String value) {
      value.getClass();

      zip_ = value;
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    private void clearZip() {

      zip_ = getDefaultInstance().getZip();
    }
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    private void setZipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zip_ = value.toStringUtf8();
    }

    public static final int REQUESTOR_CODE_FIELD_NUMBER = 10;
    private String requestorCode_;
    /**
     * <pre>
     * requestor code off of transaction
     * </pre>
     *
     * <code>string requestor_code = 10;</code>
     */
    @Override
    public String getRequestorCode() {
      return requestorCode_;
    }
    /**
     * <pre>
     * requestor code off of transaction
     * </pre>
     *
     * <code>string requestor_code = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestorCode_);
    }
    /**
     * <pre>
     * requestor code off of transaction
     * </pre>
     *
     * <code>string requestor_code = 10;</code>
     */
    private void setRequestorCode(
        String value) {
      value.getClass();

      requestorCode_ = value;
    }
    /**
     * <pre>
     * requestor code off of transaction
     * </pre>
     *
     * <code>string requestor_code = 10;</code>
     */
    private void clearRequestorCode() {

      requestorCode_ = getDefaultInstance().getRequestorCode();
    }
    /**
     * <pre>
     * requestor code off of transaction
     * </pre>
     *
     * <code>string requestor_code = 10;</code>
     */
    private void setRequestorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestorCode_ = value.toStringUtf8();
    }

    public static final int REQUESTED_TYPE_FIELD_NUMBER = 11;
    private String requestedType_;
    /**
     * <pre>
     * Inspection type requested
     * </pre>
     *
     * <code>string requested_type = 11;</code>
     */
    @Override
    public String getRequestedType() {
      return requestedType_;
    }
    /**
     * <pre>
     * Inspection type requested
     * </pre>
     *
     * <code>string requested_type = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestedTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestedType_);
    }
    /**
     * <pre>
     * Inspection type requested
     * </pre>
     *
     * <code>string requested_type = 11;</code>
     */
    private void setRequestedType(
        String value) {
      value.getClass();

      requestedType_ = value;
    }
    /**
     * <pre>
     * Inspection type requested
     * </pre>
     *
     * <code>string requested_type = 11;</code>
     */
    private void clearRequestedType() {

      requestedType_ = getDefaultInstance().getRequestedType();
    }
    /**
     * <pre>
     * Inspection type requested
     * </pre>
     *
     * <code>string requested_type = 11;</code>
     */
    private void setRequestedTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestedType_ = value.toStringUtf8();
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
     * <pre>
     *
     * Request the MBA to return client, loan, and property information
     * Conceptually, the request is making the following (YAGNI) assumptions:
     * 	- an external actor is sending in the request (beyond the normal clientCode)
     * 	- the external actor is sending in a clientCode, loanNumber or both
     * 	- the external actor is sending the simple address of the Loan.collateral_address.
     *
     * This means we are assuming that one of the following inputs:
     * 	- just the clientCode
     * 	- just the loanNumber
     * 	- just the address
     * 	- clientCode and loanNumber
     * 	- clientCode and address
     * 	- clientCode, loanNumber and address.
     *
     * Note: address includes all fields
     * </pre>
     *
     * Protobuf type {@code v1.ClientLoanRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientLoanRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:v1.ClientLoanRequest)
        ClientLoanRequestOrBuilder {
      // Construct using MbaV1.ClientLoanRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * client code
       * </pre>
       *
       * <code>string client_code = 1;</code>
       */
      @Override
      public String getClientCode() {
        return instance.getClientCode();
      }
      /**
       * <pre>
       * client code
       * </pre>
       *
       * <code>string client_code = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        return instance.getClientCodeBytes();
      }
      /**
       * <pre>
       * client code
       * </pre>
       *
       * <code>string client_code = 1;</code>
       */
      public Builder setClientCode(
          String value) {
        copyOnWrite();
        instance.setClientCode(value);
        return this;
      }
      /**
       * <pre>
       * client code
       * </pre>
       *
       * <code>string client_code = 1;</code>
       */
      public Builder clearClientCode() {
        copyOnWrite();
        instance.clearClientCode();
        return this;
      }
      /**
       * <pre>
       * client code
       * </pre>
       *
       * <code>string client_code = 1;</code>
       */
      public Builder setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Loan number on Loan.source_reference
       * </pre>
       *
       * <code>string loan_number = 2;</code>
       */
      @Override
      public String getLoanNumber() {
        return instance.getLoanNumber();
      }
      /**
       * <pre>
       * Loan number on Loan.source_reference
       * </pre>
       *
       * <code>string loan_number = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLoanNumberBytes() {
        return instance.getLoanNumberBytes();
      }
      /**
       * <pre>
       * Loan number on Loan.source_reference
       * </pre>
       *
       * <code>string loan_number = 2;</code>
       */
      public Builder setLoanNumber(
          String value) {
        copyOnWrite();
        instance.setLoanNumber(value);
        return this;
      }
      /**
       * <pre>
       * Loan number on Loan.source_reference
       * </pre>
       *
       * <code>string loan_number = 2;</code>
       */
      public Builder clearLoanNumber() {
        copyOnWrite();
        instance.clearLoanNumber();
        return this;
      }
      /**
       * <pre>
       * Loan number on Loan.source_reference
       * </pre>
       *
       * <code>string loan_number = 2;</code>
       */
      public Builder setLoanNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoanNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * Mortgagor first and last name
       * </pre>
       *
       * <code>string mortgagor_name = 3;</code>
       */
      @Override
      public String getMortgagorName() {
        return instance.getMortgagorName();
      }
      /**
       * <pre>
       * Mortgagor first and last name
       * </pre>
       *
       * <code>string mortgagor_name = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMortgagorNameBytes() {
        return instance.getMortgagorNameBytes();
      }
      /**
       * <pre>
       * Mortgagor first and last name
       * </pre>
       *
       * <code>string mortgagor_name = 3;</code>
       */
      public Builder setMortgagorName(
          String value) {
        copyOnWrite();
        instance.setMortgagorName(value);
        return this;
      }
      /**
       * <pre>
       * Mortgagor first and last name
       * </pre>
       *
       * <code>string mortgagor_name = 3;</code>
       */
      public Builder clearMortgagorName() {
        copyOnWrite();
        instance.clearMortgagorName();
        return this;
      }
      /**
       * <pre>
       * Mortgagor first and last name
       * </pre>
       *
       * <code>string mortgagor_name = 3;</code>
       */
      public Builder setMortgagorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMortgagorNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line1 = 4;</code>
       */
      @Override
      public String getAddressLine1() {
        return instance.getAddressLine1();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line1 = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressLine1Bytes() {
        return instance.getAddressLine1Bytes();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line1 = 4;</code>
       */
      public Builder setAddressLine1(
          String value) {
        copyOnWrite();
        instance.setAddressLine1(value);
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line1 = 4;</code>
       */
      public Builder clearAddressLine1() {
        copyOnWrite();
        instance.clearAddressLine1();
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line1 = 4;</code>
       */
      public Builder setAddressLine1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressLine1Bytes(value);
        return this;
      }

      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line2 = 5;</code>
       */
      @Override
      public String getAddressLine2() {
        return instance.getAddressLine2();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line2 = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressLine2Bytes() {
        return instance.getAddressLine2Bytes();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line2 = 5;</code>
       */
      public Builder setAddressLine2(
          String value) {
        copyOnWrite();
        instance.setAddressLine2(value);
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line2 = 5;</code>
       */
      public Builder clearAddressLine2() {
        copyOnWrite();
        instance.clearAddressLine2();
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line2 = 5;</code>
       */
      public Builder setAddressLine2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressLine2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line3 = 6;</code>
       */
      @Override
      public String getAddressLine3() {
        return instance.getAddressLine3();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line3 = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressLine3Bytes() {
        return instance.getAddressLine3Bytes();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line3 = 6;</code>
       */
      public Builder setAddressLine3(
          String value) {
        copyOnWrite();
        instance.setAddressLine3(value);
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line3 = 6;</code>
       */
      public Builder clearAddressLine3() {
        copyOnWrite();
        instance.clearAddressLine3();
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string address_line3 = 6;</code>
       */
      public Builder setAddressLine3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressLine3Bytes(value);
        return this;
      }

      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string city = 7;</code>
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string city = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string city = 7;</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string city = 7;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string city = 7;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string state = 8;</code>
       */
      @Override
      public String getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string state = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string state = 8;</code>
       */
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string state = 8;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string state = 8;</code>
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string zip = 9;</code>
       */
      @Override
      public String getZip() {
        return instance.getZip();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string zip = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getZipBytes() {
        return instance.getZipBytes();
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string zip = 9;</code>
       */
      public Builder setZip(
          String value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string zip = 9;</code>
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }
      /**
       * <pre>
       * normal address rules
       * </pre>
       *
       * <code>string zip = 9;</code>
       */
      public Builder setZipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipBytes(value);
        return this;
      }

      /**
       * <pre>
       * requestor code off of transaction
       * </pre>
       *
       * <code>string requestor_code = 10;</code>
       */
      @Override
      public String getRequestorCode() {
        return instance.getRequestorCode();
      }
      /**
       * <pre>
       * requestor code off of transaction
       * </pre>
       *
       * <code>string requestor_code = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRequestorCodeBytes() {
        return instance.getRequestorCodeBytes();
      }
      /**
       * <pre>
       * requestor code off of transaction
       * </pre>
       *
       * <code>string requestor_code = 10;</code>
       */
      public Builder setRequestorCode(
          String value) {
        copyOnWrite();
        instance.setRequestorCode(value);
        return this;
      }
      /**
       * <pre>
       * requestor code off of transaction
       * </pre>
       *
       * <code>string requestor_code = 10;</code>
       */
      public Builder clearRequestorCode() {
        copyOnWrite();
        instance.clearRequestorCode();
        return this;
      }
      /**
       * <pre>
       * requestor code off of transaction
       * </pre>
       *
       * <code>string requestor_code = 10;</code>
       */
      public Builder setRequestorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestorCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Inspection type requested
       * </pre>
       *
       * <code>string requested_type = 11;</code>
       */
      @Override
      public String getRequestedType() {
        return instance.getRequestedType();
      }
      /**
       * <pre>
       * Inspection type requested
       * </pre>
       *
       * <code>string requested_type = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRequestedTypeBytes() {
        return instance.getRequestedTypeBytes();
      }
      /**
       * <pre>
       * Inspection type requested
       * </pre>
       *
       * <code>string requested_type = 11;</code>
       */
      public Builder setRequestedType(
          String value) {
        copyOnWrite();
        instance.setRequestedType(value);
        return this;
      }
      /**
       * <pre>
       * Inspection type requested
       * </pre>
       *
       * <code>string requested_type = 11;</code>
       */
      public Builder clearRequestedType() {
        copyOnWrite();
        instance.clearRequestedType();
        return this;
      }
      /**
       * <pre>
       * Inspection type requested
       * </pre>
       *
       * <code>string requested_type = 11;</code>
       */
      public Builder setRequestedTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestedTypeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:v1.ClientLoanRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientLoanRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clientCode_",
              "loanNumber_",
              "mortgagorName_",
              "addressLine1_",
              "addressLine2_",
              "addressLine3_",
              "city_",
              "state_",
              "zip_",
              "requestorCode_",
              "requestedType_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                "\u0208\u000b\u0208";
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
                    new DefaultInstanceBasedParser<ClientLoanRequest>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:v1.ClientLoanRequest)
    private static final ClientLoanRequest DEFAULT_INSTANCE;

    public static ClientLoanRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientLoanRequest> PARSER;

    public static com.google.protobuf.Parser<ClientLoanRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      ClientLoanRequest defaultInstance = new ClientLoanRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientLoanRequest.class, defaultInstance);
    }
  }

  public interface ClientLoanRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:v1.ClientLoanRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * client code
     * </pre>
     *
     * <code>string client_code = 1;</code>
     */
    String getClientCode();
    /**
     * <pre>
     * client code
     * </pre>
     *
     * <code>string client_code = 1;</code>
     */
    com.google.protobuf.ByteString
        getClientCodeBytes();

    /**
     * <pre>
     * Loan number on Loan.source_reference
     * </pre>
     *
     * <code>string loan_number = 2;</code>
     */
    String getLoanNumber();
    /**
     * <pre>
     * Loan number on Loan.source_reference
     * </pre>
     *
     * <code>string loan_number = 2;</code>
     */
    com.google.protobuf.ByteString
        getLoanNumberBytes();

    /**
     * <pre>
     * Mortgagor first and last name
     * </pre>
     *
     * <code>string mortgagor_name = 3;</code>
     */
    String getMortgagorName();
    /**
     * <pre>
     * Mortgagor first and last name
     * </pre>
     *
     * <code>string mortgagor_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getMortgagorNameBytes();

    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line1 = 4;</code>
     */
    String getAddressLine1();
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line1 = 4;</code>
     */
    com.google.protobuf.ByteString
        getAddressLine1Bytes();

    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line2 = 5;</code>
     */
    String getAddressLine2();
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line2 = 5;</code>
     */
    com.google.protobuf.ByteString
        getAddressLine2Bytes();

    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line3 = 6;</code>
     */
    String getAddressLine3();
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string address_line3 = 6;</code>
     */
    com.google.protobuf.ByteString
        getAddressLine3Bytes();

    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    String getCity();
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string state = 8;</code>
     */
    String getState();
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string state = 8;</code>
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    String getZip();
    /**
     * <pre>
     * normal address rules
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    com.google.protobuf.ByteString
        getZipBytes();

    /**
     * <pre>
     * requestor code off of transaction
     * </pre>
     *
     * <code>string requestor_code = 10;</code>
     */
    String getRequestorCode();
    /**
     * <pre>
     * requestor code off of transaction
     * </pre>
     *
     * <code>string requestor_code = 10;</code>
     */
    com.google.protobuf.ByteString
        getRequestorCodeBytes();

    /**
     * <pre>
     * Inspection type requested
     * </pre>
     *
     * <code>string requested_type = 11;</code>
     */
    String getRequestedType();
    /**
     * <pre>
     * Inspection type requested
     * </pre>
     *
     * <code>string requested_type = 11;</code>
     */
    com.google.protobuf.ByteString
        getRequestedTypeBytes();
  }

  /**
   * <pre>
   * Response back with the same information, because of the very
   * error to client model of Babel it seems best to remove nested boolean
   * layers. This is really more just for ordering of the fields.
   * </pre>
   *
   * Protobuf type {@code v1.ClientLoanResponse}
   */
  public static final class ClientLoanResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ClientLoanResponse, ClientLoanResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:v1.ClientLoanResponse)
      ClientLoanResponseOrBuilder {
  private ClientLoanResponse() {
    clientCode_ = "";
    loanNumber_ = "";
    loanType_ = "";
    occupancyStatus_ = "";
    billTo_ = "";
    orderBy_ = "";
    strategy_ = "";
  }
  private long spiPropertyId_;
  private sgt.common.v1.CommonV1.BoolUnknown previouslyWinterized_;
  private long propertyLoanId_;
  private boolean propertyFound_;
  private sgt.common.v1.CommonV1.BoolUnknown isOpenGrassCut_;
  private boolean mobileHome_;
  private String clientCode_;
  private String occupancyStatus_;
  private com.google.protobuf.Timestamp lastInspectionCompletionDate_;
  private sgt.common.v1.CommonV1.BoolUnknown isWintSeason_;
  private sgt.common.v1.CommonV1.BoolUnknown isGrassSeason_;
  private String loanNumber_;
  private String strategy_;
  private String loanType_;
  private boolean icc_;
  private boolean postSale_;
  private boolean propertySecure_;
  private String billTo_;
  private String orderBy_;

  public static final int PROPERTY_FOUND_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Will be true if the property has been found by identifiers in the
   * record system, but it may have not met the error check.
   * </pre>
   *
   * <code>bool property_found = 1;</code>
   */
  @Override
  public boolean getPropertyFound() {
    return propertyFound_;
  }
  /**
   * <pre>
   * Will be true if the property has been found by identifiers in the
   * record system, but it may have not met the error check.
   * </pre>
   *
   * <code>bool property_found = 1;</code>
   */
  private void setPropertyFound(boolean value) {
    
    propertyFound_ = value;
  }
  /**
   * <pre>
   * Will be true if the property has been found by identifiers in the
   * record system, but it may have not met the error check.
   * </pre>
   *
   * <code>bool property_found = 1;</code>
   */
  private void clearPropertyFound() {

    propertyFound_ = false;
  }

  public static final int CLIENT_CODE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Client code provided on the Client table.
   * </pre>
   *
   * <code>string client_code = 2;</code>
   */
  @Override
  public String getClientCode() {
    return clientCode_;
  }
  /**
   * <pre>
   * Client code provided on the Client table.
   * </pre>
   *
   * <code>string client_code = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientCode_);
  }
  /**
   * <pre>
   * Client code provided on the Client table.
   * </pre>
   *
   * <code>string client_code = 2;</code>
   */
  private void setClientCode(
      String value) {
    value.getClass();

    clientCode_ = value;
  }
  /**
   * <pre>
   * Client code provided on the Client table.
   * </pre>
   *
   * <code>string client_code = 2;</code>
   */
  private void clearClientCode() {

    clientCode_ = getDefaultInstance().getClientCode();
  }
  /**
   * <pre>
   * Client code provided on the Client table.
   * </pre>
   *
   * <code>string client_code = 2;</code>
   */
  private void setClientCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientCode_ = value.toStringUtf8();
  }

  public static final int LOAN_NUMBER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Loan number from the Loan table
   * </pre>
   *
   * <code>string loan_number = 3;</code>
   */
  @Override
  public String getLoanNumber() {
    return loanNumber_;
  }
  /**
   * <pre>
   * Loan number from the Loan table
   * </pre>
   *
   * <code>string loan_number = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLoanNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
  }
  /**
   * <pre>
   * Loan number from the Loan table
   * </pre>
   *
   * <code>string loan_number = 3;</code>
   */
  private void setLoanNumber(
      String value) {
    value.getClass();

    loanNumber_ = value;
  }
  /**
   * <pre>
   * Loan number from the Loan table
   * </pre>
   *
   * <code>string loan_number = 3;</code>
   */
  private void clearLoanNumber() {

    loanNumber_ = getDefaultInstance().getLoanNumber();
  }
  /**
   * <pre>
   * Loan number from the Loan table
   * </pre>
   *
   * <code>string loan_number = 3;</code>
   */
  private void setLoanNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loanNumber_ = value.toStringUtf8();
  }

  public static final int LOAN_TYPE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Loan Type Code off of the loan_selection_i table (see docs), also where
   * the loan type to investor mapping rules are implemented.
   * </pre>
   *
   * <code>string loan_type = 4;</code>
   */
  @Override
  public String getLoanType() {
    return loanType_;
  }
  /**
   * <pre>
   * Loan Type Code off of the loan_selection_i table (see docs), also where
   * the loan type to investor mapping rules are implemented.
   * </pre>
   *
   * <code>string loan_type = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLoanTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loanType_);
  }
  /**
   * <pre>
   * Loan Type Code off of the loan_selection_i table (see docs), also where
   * the loan type to investor mapping rules are implemented.
   * </pre>
   *
   * <code>string loan_type = 4;</code>
   */
  private void setLoanType(
      String value) {
    value.getClass();

    loanType_ = value;
  }
  /**
   * <pre>
   * Loan Type Code off of the loan_selection_i table (see docs), also where
   * the loan type to investor mapping rules are implemented.
   * </pre>
   *
   * <code>string loan_type = 4;</code>
   */
  private void clearLoanType() {

    loanType_ = getDefaultInstance().getLoanType();
  }
  /**
   * <pre>
   * Loan Type Code off of the loan_selection_i table (see docs), also where
   * the loan type to investor mapping rules are implemented.
   * </pre>
   *
   * <code>string loan_type = 4;</code>
   */
  private void setLoanTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loanType_ = value.toStringUtf8();
  }

  public static final int OCCUPANCY_STATUS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Occupancy Status from the Loan table
   * </pre>
   *
   * <code>string occupancy_status = 5;</code>
   */
  @Override
  public String getOccupancyStatus() {
    return occupancyStatus_;
  }
  /**
   * <pre>
   * Occupancy Status from the Loan table
   * </pre>
   *
   * <code>string occupancy_status = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOccupancyStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(occupancyStatus_);
  }
  /**
   * <pre>
   * Occupancy Status from the Loan table
   * </pre>
   *
   * <code>string occupancy_status = 5;</code>
   */
  private void setOccupancyStatus(
      String value) {
    value.getClass();

    occupancyStatus_ = value;
  }
  /**
   * <pre>
   * Occupancy Status from the Loan table
   * </pre>
   *
   * <code>string occupancy_status = 5;</code>
   */
  private void clearOccupancyStatus() {

    occupancyStatus_ = getDefaultInstance().getOccupancyStatus();
  }
  /**
   * <pre>
   * Occupancy Status from the Loan table
   * </pre>
   *
   * <code>string occupancy_status = 5;</code>
   */
  private void setOccupancyStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    occupancyStatus_ = value.toStringUtf8();
  }

  public static final int PROPERTY_SECURE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Will hold value from from property_secure check, it will come back true
   * for not-secure or for secure and false for secure but not.
   * </pre>
   *
   * <code>bool property_secure = 6;</code>
   */
  @Override
  public boolean getPropertySecure() {
    return propertySecure_;
  }
  /**
   * <pre>
   * Will hold value from from property_secure check, it will come back true
   * for not-secure or for secure and false for secure but not.
   * </pre>
   *
   * <code>bool property_secure = 6;</code>
   */
  private void setPropertySecure(boolean value) {
    
    propertySecure_ = value;
  }
  /**
   * <pre>
   * Will hold value from from property_secure check, it will come back true
   * for not-secure or for secure and false for secure but not.
   * </pre>
   *
   * <code>bool property_secure = 6;</code>
   */
  private void clearPropertySecure() {

    propertySecure_ = false;
  }

  public static final int POST_SALE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Will be true if the nameCheck flag on Loan table comes back false
   * </pre>
   *
   * <code>bool post_sale = 7;</code>
   */
  @Override
  public boolean getPostSale() {
    return postSale_;
  }
  /**
   * <pre>
   * Will be true if the nameCheck flag on Loan table comes back false
   * </pre>
   *
   * <code>bool post_sale = 7;</code>
   */
  private void setPostSale(boolean value) {
    
    postSale_ = value;
  }
  /**
   * <pre>
   * Will be true if the nameCheck flag on Loan table comes back false
   * </pre>
   *
   * <code>bool post_sale = 7;</code>
   */
  private void clearPostSale() {

    postSale_ = false;
  }

  public static final int MOBILE_HOME_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Mobile home prop type taken from property table
   * </pre>
   *
   * <code>bool mobile_home = 8;</code>
   */
  @Override
  public boolean getMobileHome() {
    return mobileHome_;
  }
  /**
   * <pre>
   * Mobile home prop type taken from property table
   * </pre>
   *
   * <code>bool mobile_home = 8;</code>
   */
  private void setMobileHome(boolean value) {
    
    mobileHome_ = value;
  }
  /**
   * <pre>
   * Mobile home prop type taken from property table
   * </pre>
   *
   * <code>bool mobile_home = 8;</code>
   */
  private void clearMobileHome() {

    mobileHome_ = false;
  }

  public static final int ICC_FIELD_NUMBER = 9;
  /**
   * <pre>
   * true for Non-RC. This is used for Risk Consultants to route the
   * inspection for the Inspection Completion Certificate Inspection
   * </pre>
   *
   * <code>bool icc = 9;</code>
   */
  @Override
  public boolean getIcc() {
    return icc_;
  }
  /**
   * <pre>
   * true for Non-RC. This is used for Risk Consultants to route the
   * inspection for the Inspection Completion Certificate Inspection
   * </pre>
   *
   * <code>bool icc = 9;</code>
   */
  private void setIcc(boolean value) {
    
    icc_ = value;
  }
  /**
   * <pre>
   * true for Non-RC. This is used for Risk Consultants to route the
   * inspection for the Inspection Completion Certificate Inspection
   * </pre>
   *
   * <code>bool icc = 9;</code>
   */
  private void clearIcc() {

    icc_ = false;
  }

  public static final int LAST_INSPECTION_COMPLETION_DATE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Date of the last passed inspection on the Inspection_Transaction table
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
   */
  @Override
  public boolean hasLastInspectionCompletionDate() {
    return lastInspectionCompletionDate_ != null;
  }
  /**
   * <pre>
   * Date of the last passed inspection on the Inspection_Transaction table
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getLastInspectionCompletionDate() {
    return lastInspectionCompletionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastInspectionCompletionDate_;
  }
  /**
   * <pre>
   * Date of the last passed inspection on the Inspection_Transaction table
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
   */
  private void setLastInspectionCompletionDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastInspectionCompletionDate_ = value;
    
    }
  /**
   * <pre>
   * Date of the last passed inspection on the Inspection_Transaction table
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
   */
  private void mergeLastInspectionCompletionDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastInspectionCompletionDate_ != null &&
        lastInspectionCompletionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastInspectionCompletionDate_ =
        com.google.protobuf.Timestamp.newBuilder(lastInspectionCompletionDate_).mergeFrom(value).buildPartial();
    } else {
      lastInspectionCompletionDate_ = value;
    }
    
  }
  /**
   * <pre>
   * Date of the last passed inspection on the Inspection_Transaction table
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
   */
  private void clearLastInspectionCompletionDate() {  lastInspectionCompletionDate_ = null;
    
  }

  public static final int BILL_TO_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Client code for the parent Vendor (called "bill TO") where the
   * responses are to be combined.
   * </pre>
   *
   * <code>string bill_to = 11;</code>
   */
  @Override
  public String getBillTo() {
    return billTo_;
  }
  /**
   * <pre>
   * Client code for the parent Vendor (called "bill TO") where the
   * responses are to be combined.
   * </pre>
   *
   * <code>string bill_to = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBillToBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billTo_);
  }
  /**
   * <pre>
   * Client code for the parent Vendor (called "bill TO") where the
   * responses are to be combined.
   * </pre>
   *
   * <code>string bill_to = 11;</code>
   */
  private void setBillTo(
      String value) {
    value.getClass();

    billTo_ = value;
  }
  /**
   * <pre>
   * Client code for the parent Vendor (called "bill TO") where the
   * responses are to be combined.
   * </pre>
   *
   * <code>string bill_to = 11;</code>
   */
  private void clearBillTo() {

    billTo_ = getDefaultInstance().getBillTo();
  }
  /**
   * <pre>
   * Client code for the parent Vendor (called "bill TO") where the
   * responses are to be combined.
   * </pre>
   *
   * <code>string bill_to = 11;</code>
   */
  private void setBillToBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billTo_ = value.toStringUtf8();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Not used currently
   * </pre>
   *
   * <code>string order_by = 12;</code>
   */
  @Override
  public String getOrderBy() {
    return orderBy_;
  }
  /**
   * <pre>
   * Not used currently
   * </pre>
   *
   * <code>string order_by = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
  }
  /**
   * <pre>
   * Not used currently
   * </pre>
   *
   * <code>string order_by = 12;</code>
   */
  private void setOrderBy(
      String value) {
    value.getClass();

    orderBy_ = value;
  }
  /**
   * <pre>
   * Not used currently
   * </pre>
   *
   * <code>string order_by = 12;</code>
   */
  private void clearOrderBy() {

    orderBy_ = getDefaultInstance().getOrderBy();
  }
  /**
   * <pre>
   * Not used currently
   * </pre>
   *
   * <code>string order_by = 12;</code>
   */
  private void setOrderByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderBy_ = value.toStringUtf8();
  }

  public static final int SPI_PROPERTY_ID_FIELD_NUMBER = 13;
  /**
   * <pre>
   * SPI 2.0's (TypeGraph) unique id for this property. This id can be used to
   * identify the entity in the system. This id can be used to generate an SPI
   * permanent hyperlink.
   * </pre>
   *
   * <code>int64 spi_property_id = 13;</code>
   */
  @Override
  public long getSpiPropertyId() {
    return spiPropertyId_;
  }
  /**
   * <pre>
   * SPI 2.0's (TypeGraph) unique id for this property. This id can be used to
   * identify the entity in the system. This id can be used to generate an SPI
   * permanent hyperlink.
   * </pre>
   *
   * <code>int64 spi_property_id = 13;</code>
   */
  private void setSpiPropertyId(long value) {
    
    spiPropertyId_ = value;
  }
  /**
   * <pre>
   * SPI 2.0's (TypeGraph) unique id for this property. This id can be used to
   * identify the entity in the system. This id can be used to generate an SPI
   * permanent hyperlink.
   * </pre>
   *
   * <code>int64 spi_property_id = 13;</code>
   */
  private void clearSpiPropertyId() {

    spiPropertyId_ = 0L;
  }

  public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 14;
  /**
   * <pre>
   * SPI 2.0's unique id for this property loan. This id can be used to
   * identify the entity in the system. This id can be used to generate an SPI
   * permanent hyperlink.
   * </pre>
   *
   * <code>int64 property_loan_id = 14;</code>
   */
  @Override
  public long getPropertyLoanId() {
    return propertyLoanId_;
  }
  /**
   * <pre>
   * SPI 2.0's unique id for this property loan. This id can be used to
   * identify the entity in the system. This id can be used to generate an SPI
   * permanent hyperlink.
   * </pre>
   *
   * <code>int64 property_loan_id = 14;</code>
   */
  private void setPropertyLoanId(long value) {
    
    propertyLoanId_ = value;
  }
  /**
   * <pre>
   * SPI 2.0's unique id for this property loan. This id can be used to
   * identify the entity in the system. This id can be used to generate an SPI
   * permanent hyperlink.
   * </pre>
   *
   * <code>int64 property_loan_id = 14;</code>
   */
  private void clearPropertyLoanId() {

    propertyLoanId_ = 0L;
  }

  public static final int STRATEGY_FIELD_NUMBER = 15;
  /**
   * <pre>
   * Strategy assigned to the loan, for example: FCL, BPO, RO
   * </pre>
   *
   * <code>string strategy = 15;</code>
   */
  @Override
  public String getStrategy() {
    return strategy_;
  }
  /**
   * <pre>
   * Strategy assigned to the loan, for example: FCL, BPO, RO
   * </pre>
   *
   * <code>string strategy = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStrategyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(strategy_);
  }
  /**
   * <pre>
   * Strategy assigned to the loan, for example: FCL, BPO, RO
   * </pre>
   *
   * <code>string strategy = 15;</code>
   */
  private void setStrategy(
      String value) {
    value.getClass();

    strategy_ = value;
  }
  /**
   * <pre>
   * Strategy assigned to the loan, for example: FCL, BPO, RO
   * </pre>
   *
   * <code>string strategy = 15;</code>
   */
  private void clearStrategy() {

    strategy_ = getDefaultInstance().getStrategy();
  }
  /**
   * <pre>
   * Strategy assigned to the loan, for example: FCL, BPO, RO
   * </pre>
   *
   * <code>string strategy = 15;</code>
   */
  private void setStrategyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    strategy_ = value.toStringUtf8();
  }

  public static final int IS_WINT_SEASON_FIELD_NUMBER = 16;
  /**
   * <pre>
   * Is winterization season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
   */
  @Override
  public boolean hasIsWintSeason() {
    return isWintSeason_ != null;
  }
  /**
   * <pre>
   * Is winterization season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
   */
  @Override
  public sgt.common.v1.CommonV1.BoolUnknown getIsWintSeason() {
    return isWintSeason_ == null ? sgt.common.v1.CommonV1.BoolUnknown.getDefaultInstance() : isWintSeason_;
  }
  /**
   * <pre>
   * Is winterization season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
   */
  private void setIsWintSeason(sgt.common.v1.CommonV1.BoolUnknown value) {
    value.getClass();
  isWintSeason_ = value;
    
    }
  /**
   * <pre>
   * Is winterization season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
   */
  private void mergeIsWintSeason(sgt.common.v1.CommonV1.BoolUnknown value) {
    value.getClass();
  if (isWintSeason_ != null &&
        isWintSeason_ != sgt.common.v1.CommonV1.BoolUnknown.getDefaultInstance()) {
      isWintSeason_ =
        sgt.common.v1.CommonV1.BoolUnknown.newBuilder(isWintSeason_).mergeFrom(value).buildPartial();
    } else {
      isWintSeason_ = value;
    }
    
  }
  /**
   * <pre>
   * Is winterization season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
   */
  private void clearIsWintSeason() {  isWintSeason_ = null;
    
  }

  public static final int IS_GRASS_SEASON_FIELD_NUMBER = 17;
  /**
   * <pre>
   * Is grass cut season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
   */
  @Override
  public boolean hasIsGrassSeason() {
    return isGrassSeason_ != null;
  }
  /**
   * <pre>
   * Is grass cut season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
   */
  @Override
  public sgt.common.v1.CommonV1.BoolUnknown getIsGrassSeason() {
    return isGrassSeason_ == null ? sgt.common.v1.CommonV1.BoolUnknown.getDefaultInstance() : isGrassSeason_;
  }
  /**
   * <pre>
   * Is grass cut season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
   */
  private void setIsGrassSeason(sgt.common.v1.CommonV1.BoolUnknown value) {
    value.getClass();
  isGrassSeason_ = value;
    
    }
  /**
   * <pre>
   * Is grass cut season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
   */
  private void mergeIsGrassSeason(sgt.common.v1.CommonV1.BoolUnknown value) {
    value.getClass();
  if (isGrassSeason_ != null &&
        isGrassSeason_ != sgt.common.v1.CommonV1.BoolUnknown.getDefaultInstance()) {
      isGrassSeason_ =
        sgt.common.v1.CommonV1.BoolUnknown.newBuilder(isGrassSeason_).mergeFrom(value).buildPartial();
    } else {
      isGrassSeason_ = value;
    }
    
  }
  /**
   * <pre>
   * Is grass cut season
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
   */
  private void clearIsGrassSeason() {  isGrassSeason_ = null;
    
  }

  public static final int IS_OPEN_GRASS_CUT_FIELD_NUMBER = 18;
  /**
   * <pre>
   * Has a request for a scheduled grass cut for this property and is either not completed or the
   * Sts_Complete_Date is less than 180 days from the current date.
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
   */
  @Override
  public boolean hasIsOpenGrassCut() {
    return isOpenGrassCut_ != null;
  }
  /**
   * <pre>
   * Has a request for a scheduled grass cut for this property and is either not completed or the
   * Sts_Complete_Date is less than 180 days from the current date.
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
   */
  @Override
  public sgt.common.v1.CommonV1.BoolUnknown getIsOpenGrassCut() {
    return isOpenGrassCut_ == null ? sgt.common.v1.CommonV1.BoolUnknown.getDefaultInstance() : isOpenGrassCut_;
  }
  /**
   * <pre>
   * Has a request for a scheduled grass cut for this property and is either not completed or the
   * Sts_Complete_Date is less than 180 days from the current date.
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
   */
  private void setIsOpenGrassCut(sgt.common.v1.CommonV1.BoolUnknown value) {
    value.getClass();
  isOpenGrassCut_ = value;
    
    }
  /**
   * <pre>
   * Has a request for a scheduled grass cut for this property and is either not completed or the
   * Sts_Complete_Date is less than 180 days from the current date.
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
   */
  private void mergeIsOpenGrassCut(sgt.common.v1.CommonV1.BoolUnknown value) {
    value.getClass();
  if (isOpenGrassCut_ != null &&
        isOpenGrassCut_ != sgt.common.v1.CommonV1.BoolUnknown.getDefaultInstance()) {
      isOpenGrassCut_ =
        sgt.common.v1.CommonV1.BoolUnknown.newBuilder(isOpenGrassCut_).mergeFrom(value).buildPartial();
    } else {
      isOpenGrassCut_ = value;
    }
    
  }
  /**
   * <pre>
   * Has a request for a scheduled grass cut for this property and is either not completed or the
   * Sts_Complete_Date is less than 180 days from the current date.
   * </pre>
   *
   * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
   */
  private void clearIsOpenGrassCut() {  isOpenGrassCut_ = null;
    
  }

  public static final int PREVIOUSLY_WINTERIZED_FIELD_NUMBER = 19;
  /**
   * <pre>
   * Has this property been previously winterized
   * </pre>
   *
   * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
   */
  @Override
  public boolean hasPreviouslyWinterized() {
    return previouslyWinterized_ != null;
  }
  /**
   * <pre>
   * Has this property been previously winterized
   * </pre>
   *
   * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
   */
  @Override
  public sgt.common.v1.CommonV1.BoolUnknown getPreviouslyWinterized() {
    return previouslyWinterized_ == null ? sgt.common.v1.CommonV1.BoolUnknown.getDefaultInstance() : previouslyWinterized_;
  }
  /**
   * <pre>
   * Has this property been previously winterized
   * </pre>
   *
   * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
   */
  private void setPreviouslyWinterized(sgt.common.v1.CommonV1.BoolUnknown value) {
    value.getClass();
  previouslyWinterized_ = value;
    
    }
  /**
   * <pre>
   * Has this property been previously winterized
   * </pre>
   *
   * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
   */
  private void mergePreviouslyWinterized(sgt.common.v1.CommonV1.BoolUnknown value) {
    value.getClass();
  if (previouslyWinterized_ != null &&
        previouslyWinterized_ != sgt.common.v1.CommonV1.BoolUnknown.getDefaultInstance()) {
      previouslyWinterized_ =
        sgt.common.v1.CommonV1.BoolUnknown.newBuilder(previouslyWinterized_).mergeFrom(value).buildPartial();
    } else {
      previouslyWinterized_ = value;
    }
    
  }
  /**
   * <pre>
   * Has this property been previously winterized
   * </pre>
   *
   * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
   */
  private void clearPreviouslyWinterized() {  previouslyWinterized_ = null;
    
  }

  public static ClientLoanResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLoanResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLoanResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLoanResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLoanResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLoanResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLoanResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientLoanResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientLoanResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientLoanResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientLoanResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientLoanResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientLoanResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response back with the same information, because of the very
   * error to client model of Babel it seems best to remove nested boolean
   * layers. This is really more just for ordering of the fields.
   * </pre>
   *
   * Protobuf type {@code v1.ClientLoanResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientLoanResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.ClientLoanResponse)
      ClientLoanResponseOrBuilder {
    // Construct using MbaV1.ClientLoanResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Will be true if the property has been found by identifiers in the
     * record system, but it may have not met the error check.
     * </pre>
     *
     * <code>bool property_found = 1;</code>
     */
    @Override
    public boolean getPropertyFound() {
      return instance.getPropertyFound();
    }
    /**
     * <pre>
     * Will be true if the property has been found by identifiers in the
     * record system, but it may have not met the error check.
     * </pre>
     *
     * <code>bool property_found = 1;</code>
     */
    public Builder setPropertyFound(boolean value) {
      copyOnWrite();
      instance.setPropertyFound(value);
      return this;
    }
    /**
     * <pre>
     * Will be true if the property has been found by identifiers in the
     * record system, but it may have not met the error check.
     * </pre>
     *
     * <code>bool property_found = 1;</code>
     */
    public Builder clearPropertyFound() {
      copyOnWrite();
      instance.clearPropertyFound();
      return this;
    }

    /**
     * <pre>
     * Client code provided on the Client table.
     * </pre>
     *
     * <code>string client_code = 2;</code>
     */
    @Override
    public String getClientCode() {
      return instance.getClientCode();
    }
    /**
     * <pre>
     * Client code provided on the Client table.
     * </pre>
     *
     * <code>string client_code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      return instance.getClientCodeBytes();
    }
    /**
     * <pre>
     * Client code provided on the Client table.
     * </pre>
     *
     * <code>string client_code = 2;</code>
     */
    public Builder setClientCode(
        String value) {
      copyOnWrite();
      instance.setClientCode(value);
      return this;
    }
    /**
     * <pre>
     * Client code provided on the Client table.
     * </pre>
     *
     * <code>string client_code = 2;</code>
     */
    public Builder clearClientCode() {
      copyOnWrite();
      instance.clearClientCode();
      return this;
    }
    /**
     * <pre>
     * Client code provided on the Client table.
     * </pre>
     *
     * <code>string client_code = 2;</code>
     */
    public Builder setClientCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Loan number from the Loan table
     * </pre>
     *
     * <code>string loan_number = 3;</code>
     */
    @Override
    public String getLoanNumber() {
      return instance.getLoanNumber();
    }
    /**
     * <pre>
     * Loan number from the Loan table
     * </pre>
     *
     * <code>string loan_number = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLoanNumberBytes() {
      return instance.getLoanNumberBytes();
    }
    /**
     * <pre>
     * Loan number from the Loan table
     * </pre>
     *
     * <code>string loan_number = 3;</code>
     */
    public Builder setLoanNumber(
        String value) {
      copyOnWrite();
      instance.setLoanNumber(value);
      return this;
    }
    /**
     * <pre>
     * Loan number from the Loan table
     * </pre>
     *
     * <code>string loan_number = 3;</code>
     */
    public Builder clearLoanNumber() {
      copyOnWrite();
      instance.clearLoanNumber();
      return this;
    }
    /**
     * <pre>
     * Loan number from the Loan table
     * </pre>
     *
     * <code>string loan_number = 3;</code>
     */
    public Builder setLoanNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoanNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Loan Type Code off of the loan_selection_i table (see docs), also where
     * the loan type to investor mapping rules are implemented.
     * </pre>
     *
     * <code>string loan_type = 4;</code>
     */
    @Override
    public String getLoanType() {
      return instance.getLoanType();
    }
    /**
     * <pre>
     * Loan Type Code off of the loan_selection_i table (see docs), also where
     * the loan type to investor mapping rules are implemented.
     * </pre>
     *
     * <code>string loan_type = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLoanTypeBytes() {
      return instance.getLoanTypeBytes();
    }
    /**
     * <pre>
     * Loan Type Code off of the loan_selection_i table (see docs), also where
     * the loan type to investor mapping rules are implemented.
     * </pre>
     *
     * <code>string loan_type = 4;</code>
     */
    public Builder setLoanType(
        String value) {
      copyOnWrite();
      instance.setLoanType(value);
      return this;
    }
    /**
     * <pre>
     * Loan Type Code off of the loan_selection_i table (see docs), also where
     * the loan type to investor mapping rules are implemented.
     * </pre>
     *
     * <code>string loan_type = 4;</code>
     */
    public Builder clearLoanType() {
      copyOnWrite();
      instance.clearLoanType();
      return this;
    }
    /**
     * <pre>
     * Loan Type Code off of the loan_selection_i table (see docs), also where
     * the loan type to investor mapping rules are implemented.
     * </pre>
     *
     * <code>string loan_type = 4;</code>
     */
    public Builder setLoanTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoanTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Occupancy Status from the Loan table
     * </pre>
     *
     * <code>string occupancy_status = 5;</code>
     */
    @Override
    public String getOccupancyStatus() {
      return instance.getOccupancyStatus();
    }
    /**
     * <pre>
     * Occupancy Status from the Loan table
     * </pre>
     *
     * <code>string occupancy_status = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOccupancyStatusBytes() {
      return instance.getOccupancyStatusBytes();
    }
    /**
     * <pre>
     * Occupancy Status from the Loan table
     * </pre>
     *
     * <code>string occupancy_status = 5;</code>
     */
    public Builder setOccupancyStatus(
        String value) {
      copyOnWrite();
      instance.setOccupancyStatus(value);
      return this;
    }
    /**
     * <pre>
     * Occupancy Status from the Loan table
     * </pre>
     *
     * <code>string occupancy_status = 5;</code>
     */
    public Builder clearOccupancyStatus() {
      copyOnWrite();
      instance.clearOccupancyStatus();
      return this;
    }
    /**
     * <pre>
     * Occupancy Status from the Loan table
     * </pre>
     *
     * <code>string occupancy_status = 5;</code>
     */
    public Builder setOccupancyStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOccupancyStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Will hold value from from property_secure check, it will come back true
     * for not-secure or for secure and false for secure but not.
     * </pre>
     *
     * <code>bool property_secure = 6;</code>
     */
    @Override
    public boolean getPropertySecure() {
      return instance.getPropertySecure();
    }
    /**
     * <pre>
     * Will hold value from from property_secure check, it will come back true
     * for not-secure or for secure and false for secure but not.
     * </pre>
     *
     * <code>bool property_secure = 6;</code>
     */
    public Builder setPropertySecure(boolean value) {
      copyOnWrite();
      instance.setPropertySecure(value);
      return this;
    }
    /**
     * <pre>
     * Will hold value from from property_secure check, it will come back true
     * for not-secure or for secure and false for secure but not.
     * </pre>
     *
     * <code>bool property_secure = 6;</code>
     */
    public Builder clearPropertySecure() {
      copyOnWrite();
      instance.clearPropertySecure();
      return this;
    }

    /**
     * <pre>
     * Will be true if the nameCheck flag on Loan table comes back false
     * </pre>
     *
     * <code>bool post_sale = 7;</code>
     */
    @Override
    public boolean getPostSale() {
      return instance.getPostSale();
    }
    /**
     * <pre>
     * Will be true if the nameCheck flag on Loan table comes back false
     * </pre>
     *
     * <code>bool post_sale = 7;</code>
     */
    public Builder setPostSale(boolean value) {
      copyOnWrite();
      instance.setPostSale(value);
      return this;
    }
    /**
     * <pre>
     * Will be true if the nameCheck flag on Loan table comes back false
     * </pre>
     *
     * <code>bool post_sale = 7;</code>
     */
    public Builder clearPostSale() {
      copyOnWrite();
      instance.clearPostSale();
      return this;
    }

    /**
     * <pre>
     * Mobile home prop type taken from property table
     * </pre>
     *
     * <code>bool mobile_home = 8;</code>
     */
    @Override
    public boolean getMobileHome() {
      return instance.getMobileHome();
    }
    /**
     * <pre>
     * Mobile home prop type taken from property table
     * </pre>
     *
     * <code>bool mobile_home = 8;</code>
     */
    public Builder setMobileHome(boolean value) {
      copyOnWrite();
      instance.setMobileHome(value);
      return this;
    }
    /**
     * <pre>
     * Mobile home prop type taken from property table
     * </pre>
     *
     * <code>bool mobile_home = 8;</code>
     */
    public Builder clearMobileHome() {
      copyOnWrite();
      instance.clearMobileHome();
      return this;
    }

    /**
     * <pre>
     * true for Non-RC. This is used for Risk Consultants to route the
     * inspection for the Inspection Completion Certificate Inspection
     * </pre>
     *
     * <code>bool icc = 9;</code>
     */
    @Override
    public boolean getIcc() {
      return instance.getIcc();
    }
    /**
     * <pre>
     * true for Non-RC. This is used for Risk Consultants to route the
     * inspection for the Inspection Completion Certificate Inspection
     * </pre>
     *
     * <code>bool icc = 9;</code>
     */
    public Builder setIcc(boolean value) {
      copyOnWrite();
      instance.setIcc(value);
      return this;
    }
    /**
     * <pre>
     * true for Non-RC. This is used for Risk Consultants to route the
     * inspection for the Inspection Completion Certificate Inspection
     * </pre>
     *
     * <code>bool icc = 9;</code>
     */
    public Builder clearIcc() {
      copyOnWrite();
      instance.clearIcc();
      return this;
    }

    /**
     * <pre>
     * Date of the last passed inspection on the Inspection_Transaction table
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
     */
    @Override
    public boolean hasLastInspectionCompletionDate() {
      return instance.hasLastInspectionCompletionDate();
    }
    /**
     * <pre>
     * Date of the last passed inspection on the Inspection_Transaction table
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getLastInspectionCompletionDate() {
      return instance.getLastInspectionCompletionDate();
    }
    /**
     * <pre>
     * Date of the last passed inspection on the Inspection_Transaction table
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
     */
    public Builder setLastInspectionCompletionDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastInspectionCompletionDate(value);
      return this;
      }
    /**
     * <pre>
     * Date of the last passed inspection on the Inspection_Transaction table
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
     */
    public Builder setLastInspectionCompletionDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastInspectionCompletionDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of the last passed inspection on the Inspection_Transaction table
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
     */
    public Builder mergeLastInspectionCompletionDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastInspectionCompletionDate(value);
      return this;
    }
    /**
     * <pre>
     * Date of the last passed inspection on the Inspection_Transaction table
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
     */
    public Builder clearLastInspectionCompletionDate() {  copyOnWrite();
      instance.clearLastInspectionCompletionDate();
      return this;
    }

    /**
     * <pre>
     * Client code for the parent Vendor (called "bill TO") where the
     * responses are to be combined.
     * </pre>
     *
     * <code>string bill_to = 11;</code>
     */
    @Override
    public String getBillTo() {
      return instance.getBillTo();
    }
    /**
     * <pre>
     * Client code for the parent Vendor (called "bill TO") where the
     * responses are to be combined.
     * </pre>
     *
     * <code>string bill_to = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBillToBytes() {
      return instance.getBillToBytes();
    }
    /**
     * <pre>
     * Client code for the parent Vendor (called "bill TO") where the
     * responses are to be combined.
     * </pre>
     *
     * <code>string bill_to = 11;</code>
     */
    public Builder setBillTo(
        String value) {
      copyOnWrite();
      instance.setBillTo(value);
      return this;
    }
    /**
     * <pre>
     * Client code for the parent Vendor (called "bill TO") where the
     * responses are to be combined.
     * </pre>
     *
     * <code>string bill_to = 11;</code>
     */
    public Builder clearBillTo() {
      copyOnWrite();
      instance.clearBillTo();
      return this;
    }
    /**
     * <pre>
     * Client code for the parent Vendor (called "bill TO") where the
     * responses are to be combined.
     * </pre>
     *
     * <code>string bill_to = 11;</code>
     */
    public Builder setBillToBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillToBytes(value);
      return this;
    }

    /**
     * <pre>
     * Not used currently
     * </pre>
     *
     * <code>string order_by = 12;</code>
     */
    @Override
    public String getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <pre>
     * Not used currently
     * </pre>
     *
     * <code>string order_by = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderByBytes() {
      return instance.getOrderByBytes();
    }
    /**
     * <pre>
     * Not used currently
     * </pre>
     *
     * <code>string order_by = 12;</code>
     */
    public Builder setOrderBy(
        String value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <pre>
     * Not used currently
     * </pre>
     *
     * <code>string order_by = 12;</code>
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }
    /**
     * <pre>
     * Not used currently
     * </pre>
     *
     * <code>string order_by = 12;</code>
     */
    public Builder setOrderByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderByBytes(value);
      return this;
    }

    /**
     * <pre>
     * SPI 2.0's (TypeGraph) unique id for this property. This id can be used to
     * identify the entity in the system. This id can be used to generate an SPI
     * permanent hyperlink.
     * </pre>
     *
     * <code>int64 spi_property_id = 13;</code>
     */
    @Override
    public long getSpiPropertyId() {
      return instance.getSpiPropertyId();
    }
    /**
     * <pre>
     * SPI 2.0's (TypeGraph) unique id for this property. This id can be used to
     * identify the entity in the system. This id can be used to generate an SPI
     * permanent hyperlink.
     * </pre>
     *
     * <code>int64 spi_property_id = 13;</code>
     */
    public Builder setSpiPropertyId(long value) {
      copyOnWrite();
      instance.setSpiPropertyId(value);
      return this;
    }
    /**
     * <pre>
     * SPI 2.0's (TypeGraph) unique id for this property. This id can be used to
     * identify the entity in the system. This id can be used to generate an SPI
     * permanent hyperlink.
     * </pre>
     *
     * <code>int64 spi_property_id = 13;</code>
     */
    public Builder clearSpiPropertyId() {
      copyOnWrite();
      instance.clearSpiPropertyId();
      return this;
    }

    /**
     * <pre>
     * SPI 2.0's unique id for this property loan. This id can be used to
     * identify the entity in the system. This id can be used to generate an SPI
     * permanent hyperlink.
     * </pre>
     *
     * <code>int64 property_loan_id = 14;</code>
     */
    @Override
    public long getPropertyLoanId() {
      return instance.getPropertyLoanId();
    }
    /**
     * <pre>
     * SPI 2.0's unique id for this property loan. This id can be used to
     * identify the entity in the system. This id can be used to generate an SPI
     * permanent hyperlink.
     * </pre>
     *
     * <code>int64 property_loan_id = 14;</code>
     */
    public Builder setPropertyLoanId(long value) {
      copyOnWrite();
      instance.setPropertyLoanId(value);
      return this;
    }
    /**
     * <pre>
     * SPI 2.0's unique id for this property loan. This id can be used to
     * identify the entity in the system. This id can be used to generate an SPI
     * permanent hyperlink.
     * </pre>
     *
     * <code>int64 property_loan_id = 14;</code>
     */
    public Builder clearPropertyLoanId() {
      copyOnWrite();
      instance.clearPropertyLoanId();
      return this;
    }

    /**
     * <pre>
     * Strategy assigned to the loan, for example: FCL, BPO, RO
     * </pre>
     *
     * <code>string strategy = 15;</code>
     */
    @Override
    public String getStrategy() {
      return instance.getStrategy();
    }
    /**
     * <pre>
     * Strategy assigned to the loan, for example: FCL, BPO, RO
     * </pre>
     *
     * <code>string strategy = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStrategyBytes() {
      return instance.getStrategyBytes();
    }
    /**
     * <pre>
     * Strategy assigned to the loan, for example: FCL, BPO, RO
     * </pre>
     *
     * <code>string strategy = 15;</code>
     */
    public Builder setStrategy(
        String value) {
      copyOnWrite();
      instance.setStrategy(value);
      return this;
    }
    /**
     * <pre>
     * Strategy assigned to the loan, for example: FCL, BPO, RO
     * </pre>
     *
     * <code>string strategy = 15;</code>
     */
    public Builder clearStrategy() {
      copyOnWrite();
      instance.clearStrategy();
      return this;
    }
    /**
     * <pre>
     * Strategy assigned to the loan, for example: FCL, BPO, RO
     * </pre>
     *
     * <code>string strategy = 15;</code>
     */
    public Builder setStrategyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStrategyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Is winterization season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
     */
    @Override
    public boolean hasIsWintSeason() {
      return instance.hasIsWintSeason();
    }
    /**
     * <pre>
     * Is winterization season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
     */
    @Override
    public sgt.common.v1.CommonV1.BoolUnknown getIsWintSeason() {
      return instance.getIsWintSeason();
    }
    /**
     * <pre>
     * Is winterization season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
     */
    public Builder setIsWintSeason(sgt.common.v1.CommonV1.BoolUnknown value) {
      copyOnWrite();
      instance.setIsWintSeason(value);
      return this;
      }
    /**
     * <pre>
     * Is winterization season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
     */
    public Builder setIsWintSeason(
        sgt.common.v1.CommonV1.BoolUnknown.Builder builderForValue) {
      copyOnWrite();
      instance.setIsWintSeason(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is winterization season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
     */
    public Builder mergeIsWintSeason(sgt.common.v1.CommonV1.BoolUnknown value) {
      copyOnWrite();
      instance.mergeIsWintSeason(value);
      return this;
    }
    /**
     * <pre>
     * Is winterization season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
     */
    public Builder clearIsWintSeason() {  copyOnWrite();
      instance.clearIsWintSeason();
      return this;
    }

    /**
     * <pre>
     * Is grass cut season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
     */
    @Override
    public boolean hasIsGrassSeason() {
      return instance.hasIsGrassSeason();
    }
    /**
     * <pre>
     * Is grass cut season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
     */
    @Override
    public sgt.common.v1.CommonV1.BoolUnknown getIsGrassSeason() {
      return instance.getIsGrassSeason();
    }
    /**
     * <pre>
     * Is grass cut season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
     */
    public Builder setIsGrassSeason(sgt.common.v1.CommonV1.BoolUnknown value) {
      copyOnWrite();
      instance.setIsGrassSeason(value);
      return this;
      }
    /**
     * <pre>
     * Is grass cut season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
     */
    public Builder setIsGrassSeason(
        sgt.common.v1.CommonV1.BoolUnknown.Builder builderForValue) {
      copyOnWrite();
      instance.setIsGrassSeason(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is grass cut season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
     */
    public Builder mergeIsGrassSeason(sgt.common.v1.CommonV1.BoolUnknown value) {
      copyOnWrite();
      instance.mergeIsGrassSeason(value);
      return this;
    }
    /**
     * <pre>
     * Is grass cut season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
     */
    public Builder clearIsGrassSeason() {  copyOnWrite();
      instance.clearIsGrassSeason();
      return this;
    }

    /**
     * <pre>
     * Has a request for a scheduled grass cut for this property and is either not completed or the
     * Sts_Complete_Date is less than 180 days from the current date.
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
     */
    @Override
    public boolean hasIsOpenGrassCut() {
      return instance.hasIsOpenGrassCut();
    }
    /**
     * <pre>
     * Has a request for a scheduled grass cut for this property and is either not completed or the
     * Sts_Complete_Date is less than 180 days from the current date.
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
     */
    @Override
    public sgt.common.v1.CommonV1.BoolUnknown getIsOpenGrassCut() {
      return instance.getIsOpenGrassCut();
    }
    /**
     * <pre>
     * Has a request for a scheduled grass cut for this property and is either not completed or the
     * Sts_Complete_Date is less than 180 days from the current date.
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
     */
    public Builder setIsOpenGrassCut(sgt.common.v1.CommonV1.BoolUnknown value) {
      copyOnWrite();
      instance.setIsOpenGrassCut(value);
      return this;
      }
    /**
     * <pre>
     * Has a request for a scheduled grass cut for this property and is either not completed or the
     * Sts_Complete_Date is less than 180 days from the current date.
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
     */
    public Builder setIsOpenGrassCut(
        sgt.common.v1.CommonV1.BoolUnknown.Builder builderForValue) {
      copyOnWrite();
      instance.setIsOpenGrassCut(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Has a request for a scheduled grass cut for this property and is either not completed or the
     * Sts_Complete_Date is less than 180 days from the current date.
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
     */
    public Builder mergeIsOpenGrassCut(sgt.common.v1.CommonV1.BoolUnknown value) {
      copyOnWrite();
      instance.mergeIsOpenGrassCut(value);
      return this;
    }
    /**
     * <pre>
     * Has a request for a scheduled grass cut for this property and is either not completed or the
     * Sts_Complete_Date is less than 180 days from the current date.
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
     */
    public Builder clearIsOpenGrassCut() {  copyOnWrite();
      instance.clearIsOpenGrassCut();
      return this;
    }

    /**
     * <pre>
     * Has this property been previously winterized
     * </pre>
     *
     * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
     */
    @Override
    public boolean hasPreviouslyWinterized() {
      return instance.hasPreviouslyWinterized();
    }
    /**
     * <pre>
     * Has this property been previously winterized
     * </pre>
     *
     * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
     */
    @Override
    public sgt.common.v1.CommonV1.BoolUnknown getPreviouslyWinterized() {
      return instance.getPreviouslyWinterized();
    }
    /**
     * <pre>
     * Has this property been previously winterized
     * </pre>
     *
     * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
     */
    public Builder setPreviouslyWinterized(sgt.common.v1.CommonV1.BoolUnknown value) {
      copyOnWrite();
      instance.setPreviouslyWinterized(value);
      return this;
      }
    /**
     * <pre>
     * Has this property been previously winterized
     * </pre>
     *
     * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
     */
    public Builder setPreviouslyWinterized(
        sgt.common.v1.CommonV1.BoolUnknown.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviouslyWinterized(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Has this property been previously winterized
     * </pre>
     *
     * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
     */
    public Builder mergePreviouslyWinterized(sgt.common.v1.CommonV1.BoolUnknown value) {
      copyOnWrite();
      instance.mergePreviouslyWinterized(value);
      return this;
    }
    /**
     * <pre>
     * Has this property been previously winterized
     * </pre>
     *
     * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
     */
    public Builder clearPreviouslyWinterized() {  copyOnWrite();
      instance.clearPreviouslyWinterized();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:v1.ClientLoanResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientLoanResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "propertyFound_",
            "clientCode_",
            "loanNumber_",
            "loanType_",
            "occupancyStatus_",
            "propertySecure_",
            "postSale_",
            "mobileHome_",
            "icc_",
            "lastInspectionCompletionDate_",
            "billTo_",
            "orderBy_",
            "spiPropertyId_",
            "propertyLoanId_",
            "strategy_",
            "isWintSeason_",
            "isGrassSeason_",
            "isOpenGrassCut_",
            "previouslyWinterized_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n" +
              "\t\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0208\u0010\t\u0011\t\u0012\t" +
              "\u0013\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientLoanResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClientLoanResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientLoanResponse>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:v1.ClientLoanResponse)
  private static final ClientLoanResponse DEFAULT_INSTANCE;

  public static ClientLoanResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientLoanResponse> PARSER;

  public static com.google.protobuf.Parser<ClientLoanResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    ClientLoanResponse defaultInstance = new ClientLoanResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientLoanResponse.class, defaultInstance);
  }
  }

  public interface ClientLoanResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:v1.ClientLoanResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Will be true if the property has been found by identifiers in the
     * record system, but it may have not met the error check.
     * </pre>
     *
     * <code>bool property_found = 1;</code>
     */
    boolean getPropertyFound();

    /**
     * <pre>
     * Client code provided on the Client table.
     * </pre>
     *
     * <code>string client_code = 2;</code>
     */
    String getClientCode();
    /**
     * <pre>
     * Client code provided on the Client table.
     * </pre>
     *
     * <code>string client_code = 2;</code>
     */
    com.google.protobuf.ByteString
        getClientCodeBytes();

    /**
     * <pre>
     * Loan number from the Loan table
     * </pre>
     *
     * <code>string loan_number = 3;</code>
     */
    String getLoanNumber();
    /**
     * <pre>
     * Loan number from the Loan table
     * </pre>
     *
     * <code>string loan_number = 3;</code>
     */
    com.google.protobuf.ByteString
        getLoanNumberBytes();

    /**
     * <pre>
     * Loan Type Code off of the loan_selection_i table (see docs), also where
     * the loan type to investor mapping rules are implemented.
     * </pre>
     *
     * <code>string loan_type = 4;</code>
     */
    String getLoanType();
    /**
     * <pre>
     * Loan Type Code off of the loan_selection_i table (see docs), also where
     * the loan type to investor mapping rules are implemented.
     * </pre>
     *
     * <code>string loan_type = 4;</code>
     */
    com.google.protobuf.ByteString
        getLoanTypeBytes();

    /**
     * <pre>
     * Occupancy Status from the Loan table
     * </pre>
     *
     * <code>string occupancy_status = 5;</code>
     */
    String getOccupancyStatus();
    /**
     * <pre>
     * Occupancy Status from the Loan table
     * </pre>
     *
     * <code>string occupancy_status = 5;</code>
     */
    com.google.protobuf.ByteString
        getOccupancyStatusBytes();

    /**
     * <pre>
     * Will hold value from from property_secure check, it will come back true
     * for not-secure or for secure and false for secure but not.
     * </pre>
     *
     * <code>bool property_secure = 6;</code>
     */
    boolean getPropertySecure();

    /**
     * <pre>
     * Will be true if the nameCheck flag on Loan table comes back false
     * </pre>
     *
     * <code>bool post_sale = 7;</code>
     */
    boolean getPostSale();

    /**
     * <pre>
     * Mobile home prop type taken from property table
     * </pre>
     *
     * <code>bool mobile_home = 8;</code>
     */
    boolean getMobileHome();

    /**
     * <pre>
     * true for Non-RC. This is used for Risk Consultants to route the
     * inspection for the Inspection Completion Certificate Inspection
     * </pre>
     *
     * <code>bool icc = 9;</code>
     */
    boolean getIcc();

    /**
     * <pre>
     * Date of the last passed inspection on the Inspection_Transaction table
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
     */
    boolean hasLastInspectionCompletionDate();
    /**
     * <pre>
     * Date of the last passed inspection on the Inspection_Transaction table
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_inspection_completion_date = 10;</code>
     */
    com.google.protobuf.Timestamp getLastInspectionCompletionDate();

    /**
     * <pre>
     * Client code for the parent Vendor (called "bill TO") where the
     * responses are to be combined.
     * </pre>
     *
     * <code>string bill_to = 11;</code>
     */
    String getBillTo();
    /**
     * <pre>
     * Client code for the parent Vendor (called "bill TO") where the
     * responses are to be combined.
     * </pre>
     *
     * <code>string bill_to = 11;</code>
     */
    com.google.protobuf.ByteString
        getBillToBytes();

    /**
     * <pre>
     * Not used currently
     * </pre>
     *
     * <code>string order_by = 12;</code>
     */
    String getOrderBy();
    /**
     * <pre>
     * Not used currently
     * </pre>
     *
     * <code>string order_by = 12;</code>
     */
    com.google.protobuf.ByteString
        getOrderByBytes();

    /**
     * <pre>
     * SPI 2.0's (TypeGraph) unique id for this property. This id can be used to
     * identify the entity in the system. This id can be used to generate an SPI
     * permanent hyperlink.
     * </pre>
     *
     * <code>int64 spi_property_id = 13;</code>
     */
    long getSpiPropertyId();

    /**
     * <pre>
     * SPI 2.0's unique id for this property loan. This id can be used to
     * identify the entity in the system. This id can be used to generate an SPI
     * permanent hyperlink.
     * </pre>
     *
     * <code>int64 property_loan_id = 14;</code>
     */
    long getPropertyLoanId();

    /**
     * <pre>
     * Strategy assigned to the loan, for example: FCL, BPO, RO
     * </pre>
     *
     * <code>string strategy = 15;</code>
     */
    String getStrategy();
    /**
     * <pre>
     * Strategy assigned to the loan, for example: FCL, BPO, RO
     * </pre>
     *
     * <code>string strategy = 15;</code>
     */
    com.google.protobuf.ByteString
        getStrategyBytes();

    /**
     * <pre>
     * Is winterization season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
     */
    boolean hasIsWintSeason();
    /**
     * <pre>
     * Is winterization season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_wint_season = 16;</code>
     */
    sgt.common.v1.CommonV1.BoolUnknown getIsWintSeason();

    /**
     * <pre>
     * Is grass cut season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
     */
    boolean hasIsGrassSeason();
    /**
     * <pre>
     * Is grass cut season
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_grass_season = 17;</code>
     */
    sgt.common.v1.CommonV1.BoolUnknown getIsGrassSeason();

    /**
     * <pre>
     * Has a request for a scheduled grass cut for this property and is either not completed or the
     * Sts_Complete_Date is less than 180 days from the current date.
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
     */
    boolean hasIsOpenGrassCut();
    /**
     * <pre>
     * Has a request for a scheduled grass cut for this property and is either not completed or the
     * Sts_Complete_Date is less than 180 days from the current date.
     * </pre>
     *
     * <code>.common.v1.BoolUnknown is_open_grass_cut = 18;</code>
     */
    sgt.common.v1.CommonV1.BoolUnknown getIsOpenGrassCut();

    /**
     * <pre>
     * Has this property been previously winterized
     * </pre>
     *
     * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
     */
    boolean hasPreviouslyWinterized();
    /**
     * <pre>
     * Has this property been previously winterized
     * </pre>
     *
     * <code>.common.v1.BoolUnknown previously_winterized = 19;</code>
     */
    sgt.common.v1.CommonV1.BoolUnknown getPreviouslyWinterized();
  }

  /**
   * <pre>
   *
   * Determines how the RequestorCodeMBA (MBA & ICC requester)
   * Will be instrumented.
   * </pre>
   *
   * Protobuf enum {@code v1.RequestorCodeFunction}
   */
  public enum RequestorCodeFunction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The rules based engine will crash, and tests that execute it will fail.
     * </pre>
     *
     * <code>REQUESTOR_CODE_FAIL = 0;</code>
     */
    REQUESTOR_CODE_FAIL(0),
    /**
     * <pre>
     * Hard coded default
     * </pre>
     *
     * <code>REQUESTOR_CODE_DEFAULT = 1;</code>
     */
    REQUESTOR_CODE_DEFAULT(1),
    /**
     * <pre>
     * Split based on the "state" portion of the requestor code
     * </pre>
     *
     * <code>REQUESTOR_CODE_STATE_SPLIT = 2;</code>
     */
    REQUESTOR_CODE_STATE_SPLIT(2),
    /**
     * <pre>
     * Split based on the numeric portion of the requestor code
     * </pre>
     *
     * <code>REQUESTOR_CODE_DIGIT_SPLIT = 3;</code>
     */
    REQUESTOR_CODE_DIGIT_SPLIT(3),
    /**
     * <pre>
     * Split based on state-digit
     * </pre>
     *
     * <code>REQUESTOR_CODE_STATE_DIGIT_SPLIT = 4;</code>
     */
    REQUESTOR_CODE_STATE_DIGIT_SPLIT(4),
    /**
     * <pre>
     * The modulos of 'type'
     * </pre>
     *
     * <code>REQUESTOR_CODE_INSPECTION_TYPE = 5;</code>
     */
    REQUESTOR_CODE_INSPECTION_TYPE(5),
    /**
     * <pre>
     * By inspection type and state
     * </pre>
     *
     * <code>REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT = 6;</code>
     */
    REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT(6),
    /**
     * <pre>
     * By inspection type, state and digit
     * </pre>
     *
     * <code>REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT_DIGIT_SPLIT = 7;</code>
     */
    REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT_DIGIT_SPLIT(7),
    /**
     * <pre>
     * Split four ways (switches on final digit)
     * </pre>
     *
     * <code>REQUESTOR_CODE_GANG_OF_FOUR = 8;</code>
     */
    REQUESTOR_CODE_GANG_OF_FOUR(8),
    /**
     * <pre>
     * Requestor code x means use department x, which will always have a defined default vendor.
     * </pre>
     *
     * <code>REQUESTOR_CODE_USE_DEPARTMENT = 9;</code>
     */
    REQUESTOR_CODE_USE_DEPARTMENT(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The rules based engine will crash, and tests that execute it will fail.
     * </pre>
     *
     * <code>REQUESTOR_CODE_FAIL = 0;</code>
     */
    public static final int REQUESTOR_CODE_FAIL_VALUE = 0;
    /**
     * <pre>
     * Hard coded default
     * </pre>
     *
     * <code>REQUESTOR_CODE_DEFAULT = 1;</code>
     */
    public static final int REQUESTOR_CODE_DEFAULT_VALUE = 1;
    /**
     * <pre>
     * Split based on the "state" portion of the requestor code
     * </pre>
     *
     * <code>REQUESTOR_CODE_STATE_SPLIT = 2;</code>
     */
    public static final int REQUESTOR_CODE_STATE_SPLIT_VALUE = 2;
    /**
     * <pre>
     * Split based on the numeric portion of the requestor code
     * </pre>
     *
     * <code>REQUESTOR_CODE_DIGIT_SPLIT = 3;</code>
     */
    public static final int REQUESTOR_CODE_DIGIT_SPLIT_VALUE = 3;
    /**
     * <pre>
     * Split based on state-digit
     * </pre>
     *
     * <code>REQUESTOR_CODE_STATE_DIGIT_SPLIT = 4;</code>
     */
    public static final int REQUESTOR_CODE_STATE_DIGIT_SPLIT_VALUE = 4;
    /**
     * <pre>
     * The modulos of 'type'
     * </pre>
     *
     * <code>REQUESTOR_CODE_INSPECTION_TYPE = 5;</code>
     */
    public static final int REQUESTOR_CODE_INSPECTION_TYPE_VALUE = 5;
    /**
     * <pre>
     * By inspection type and state
     * </pre>
     *
     * <code>REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT = 6;</code>
     */
    public static final int REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT_VALUE = 6;
    /**
     * <pre>
     * By inspection type, state and digit
     * </pre>
     *
     * <code>REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT_DIGIT_SPLIT = 7;</code>
     */
    public static final int REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT_DIGIT_SPLIT_VALUE = 7;
    /**
     * <pre>
     * Split four ways (switches on final digit)
     * </pre>
     *
     * <code>REQUESTOR_CODE_GANG_OF_FOUR = 8;</code>
     */
    public static final int REQUESTOR_CODE_GANG_OF_FOUR_VALUE = 8;
    /**
     * <pre>
     * Requestor code x means use department x, which will always have a defined default vendor.
     * </pre>
     *
     * <code>REQUESTOR_CODE_USE_DEPARTMENT = 9;</code>
     */
    public static final int REQUESTOR_CODE_USE_DEPARTMENT_VALUE = 9;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestorCodeFunction valueOf(int value) {
      return forNumber(value);
    }

    public static RequestorCodeFunction forNumber(int value) {
      switch (value) {
        case 0: return REQUESTOR_CODE_FAIL;
        case 1: return REQUESTOR_CODE_DEFAULT;
        case 2: return REQUESTOR_CODE_STATE_SPLIT;
        case 3: return REQUESTOR_CODE_DIGIT_SPLIT;
        case 4: return REQUESTOR_CODE_STATE_DIGIT_SPLIT;
        case 5: return REQUESTOR_CODE_INSPECTION_TYPE;
        case 6: return REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT;
        case 7: return REQUESTOR_CODE_INSPECTION_TYPE_STATE_SPLIT_DIGIT_SPLIT;
        case 8: return REQUESTOR_CODE_GANG_OF_FOUR;
        case 9: return REQUESTOR_CODE_USE_DEPARTMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestorCodeFunction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestorCodeFunction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestorCodeFunction>() {
            @Override
            public RequestorCodeFunction findValueByNumber(int number) {
              return RequestorCodeFunction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RequestorCodeFunctionVerifier.INSTANCE;
    }

    private static final class RequestorCodeFunctionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestorCodeFunctionVerifier();
            @Override
            public boolean isInRange(int number) {
              return RequestorCodeFunction.forNumber(number) != null;
            }
          };

    private final int value;

    private RequestorCodeFunction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:v1.RequestorCodeFunction)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
