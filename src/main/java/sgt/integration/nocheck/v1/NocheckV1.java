package sgt.integration.nocheck.v1;

public final class NocheckV1 {
  private NocheckV1() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class RequestMessage extends
      com.google.protobuf.GeneratedMessageLite<
          RequestMessage, RequestMessage.Builder> implements
      RequestMessageOrBuilder {
    private RequestMessage() {
      vendorCode_ = "";
      vendorName_ = "";
      addressLine1_ = "";
      addressLine2_ = "";
      city_ = "";
      state_ = "";
      zip_ = "";
      phone_ = "";
      email_ = "";
    }

    public static final int VENDOR_COMPANY_ID_FIELD_NUMBER = 1;
    private long vendorCompanyId_;
    @java.lang.Override
    public long getVendorCompanyId() {
      return vendorCompanyId_;
    }
    private void setVendorCompanyId(long value) {
      
      vendorCompanyId_ = value;
    }
    private void clearVendorCompanyId() {
      
      vendorCompanyId_ = 0L;
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 2;
    private java.lang.String vendorCode_;
    @java.lang.Override
    public java.lang.String getVendorCode() {
      return vendorCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    private void setVendorCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int VENDOR_NAME_FIELD_NUMBER = 3;
    private java.lang.String vendorName_;
    @java.lang.Override
    public java.lang.String getVendorName() {
      return vendorName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
    }
    private void setVendorName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      vendorName_ = value;
    }
    private void clearVendorName() {
      
      vendorName_ = getDefaultInstance().getVendorName();
    }
    private void setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorName_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_LINE_1_FIELD_NUMBER = 4;
    private java.lang.String addressLine1_;
    @java.lang.Override
    public java.lang.String getAddressLine1() {
      return addressLine1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
    }
    private void setAddressLine1(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      addressLine1_ = value;
    }
    private void clearAddressLine1() {
      
      addressLine1_ = getDefaultInstance().getAddressLine1();
    }
    private void setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addressLine1_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_LINE_2_FIELD_NUMBER = 5;
    private java.lang.String addressLine2_;
    @java.lang.Override
    public java.lang.String getAddressLine2() {
      return addressLine2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
    }
    private void setAddressLine2(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      addressLine2_ = value;
    }
    private void clearAddressLine2() {
      
      addressLine2_ = getDefaultInstance().getAddressLine2();
    }
    private void setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addressLine2_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 6;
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int STATE_FIELD_NUMBER = 7;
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int ZIP_FIELD_NUMBER = 8;
    private java.lang.String zip_;
    @java.lang.Override
    public java.lang.String getZip() {
      return zip_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zip_);
    }
    private void setZip(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      zip_ = value;
    }
    private void clearZip() {
      
      zip_ = getDefaultInstance().getZip();
    }
    private void setZipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zip_ = value.toStringUtf8();
      
    }

    public static final int PHONE_FIELD_NUMBER = 9;
    private java.lang.String phone_;
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      phone_ = value;
    }
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private java.lang.String email_;
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      email_ = value;
    }
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.integration.nocheck.v1.NocheckV1.RequestMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.integration.nocheck.v1.NocheckV1.RequestMessage, Builder> implements
        sgt.integration.nocheck.v1.NocheckV1.RequestMessageOrBuilder {
      // Construct using sgt.integration.nocheck.v1.NocheckV1.RequestMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getVendorCompanyId() {
        return instance.getVendorCompanyId();
      }
      public Builder setVendorCompanyId(long value) {
        copyOnWrite();
        instance.setVendorCompanyId(value);
        return this;
      }
      public Builder clearVendorCompanyId() {
        copyOnWrite();
        instance.clearVendorCompanyId();
        return this;
      }


      @java.lang.Override
      public java.lang.String getVendorCode() {
        return instance.getVendorCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      public Builder setVendorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVendorName() {
        return instance.getVendorName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorNameBytes() {
        return instance.getVendorNameBytes();
      }
      public Builder setVendorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorName(value);
        return this;
      }
      public Builder clearVendorName() {
        copyOnWrite();
        instance.clearVendorName();
        return this;
      }
      public Builder setVendorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAddressLine1() {
        return instance.getAddressLine1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressLine1Bytes() {
        return instance.getAddressLine1Bytes();
      }
      public Builder setAddressLine1(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddressLine1(value);
        return this;
      }
      public Builder clearAddressLine1() {
        copyOnWrite();
        instance.clearAddressLine1();
        return this;
      }
      public Builder setAddressLine1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressLine1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAddressLine2() {
        return instance.getAddressLine2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressLine2Bytes() {
        return instance.getAddressLine2Bytes();
      }
      public Builder setAddressLine2(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddressLine2(value);
        return this;
      }
      public Builder clearAddressLine2() {
        copyOnWrite();
        instance.clearAddressLine2();
        return this;
      }
      public Builder setAddressLine2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressLine2Bytes(value);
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
      public java.lang.String getZip() {
        return instance.getZip();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipBytes() {
        return instance.getZipBytes();
      }
      public Builder setZip(
          java.lang.String value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }
      public Builder setZipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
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
          return new sgt.integration.nocheck.v1.NocheckV1.RequestMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "vendorCompanyId_",
              "vendorCode_",
              "vendorName_",
              "addressLine1_",
              "addressLine2_",
              "city_",
              "state_",
              "zip_",
              "phone_",
              "email_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.integration.nocheck.v1.NocheckV1.RequestMessage> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.integration.nocheck.v1.NocheckV1.RequestMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.integration.nocheck.v1.NocheckV1.RequestMessage>(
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


    private static final sgt.integration.nocheck.v1.NocheckV1.RequestMessage DEFAULT_INSTANCE;
    static {
      RequestMessage defaultInstance = new RequestMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestMessage.class, defaultInstance);
    }

    public static sgt.integration.nocheck.v1.NocheckV1.RequestMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestMessage> PARSER;

    public static com.google.protobuf.Parser<RequestMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getVendorCompanyId();

    java.lang.String getVendorCode();
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    java.lang.String getVendorName();
    com.google.protobuf.ByteString
        getVendorNameBytes();

    java.lang.String getAddressLine1();
    com.google.protobuf.ByteString
        getAddressLine1Bytes();

    java.lang.String getAddressLine2();
    com.google.protobuf.ByteString
        getAddressLine2Bytes();

    java.lang.String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    java.lang.String getState();
    com.google.protobuf.ByteString
        getStateBytes();

    java.lang.String getZip();
    com.google.protobuf.ByteString
        getZipBytes();

    java.lang.String getPhone();
    com.google.protobuf.ByteString
        getPhoneBytes();

    java.lang.String getEmail();
    com.google.protobuf.ByteString
        getEmailBytes();
  }
}
