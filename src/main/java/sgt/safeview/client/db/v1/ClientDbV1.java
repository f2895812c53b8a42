package sgt.safeview.client.db.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClientDbV1 {
  private ClientDbV1() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class ClientRecord extends GeneratedMessageLite<ClientRecord, ClientRecord.Builder>
      implements ClientRecordOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_NAME_FIELD_NUMBER = 31;
    public static final int ACTIVE_FIELD_NUMBER = 32;
    public static final int CREATE_DATE_FIELD_NUMBER = 33;
    public static final int MODIFY_DATE_FIELD_NUMBER = 34;
    public static final int USERNAME_FIELD_NUMBER = 35;
    private static final ClientRecord DEFAULT_INSTANCE = new ClientRecord();
    private static volatile Parser<ClientRecord> PARSER;
    private long clientId_;
    private String clientName_ = "";
    private boolean active_;
    private Timestamp createDate_;
    private Timestamp modifyDate_;
    private String username_ = "";

    private ClientRecord() {
    }

    public static ClientRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ClientRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRecord parseFrom(InputStream input) throws IOException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientRecord parseDelimitedFrom(InputStream input) throws IOException {
      return (ClientRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientRecord parseFrom(CodedInputStream input) throws IOException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientRecord.Builder newBuilder() {
      return (ClientRecord.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientRecord.Builder newBuilder(ClientRecord prototype) {
      return (ClientRecord.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public long getClientId() {
      return this.clientId_;
    }

    private void setClientId(long value) {
      this.clientId_ = value;
    }

    private void clearClientId() {
      this.clientId_ = 0L;
    }

    @Override
    public String getClientName() {
      return this.clientName_;
    }

    @Override
    public ByteString getClientNameBytes() {
      return ByteString.copyFromUtf8(this.clientName_);
    }

    private void setClientName(String value) {
      Objects.requireNonNull(value);
      this.clientName_ = value;
    }

    private void clearClientName() {
      this.clientName_ = getDefaultInstance().getClientName();
    }

    private void setClientNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.clientName_ = value.toStringUtf8();
    }

    @Override
    public boolean getActive() {
      return this.active_;
    }

    private void setActive(boolean value) {
      this.active_ = value;
    }

    private void clearActive() {
      this.active_ = false;
    }

    @Override
    public boolean hasCreateDate() {
      return this.createDate_ != null;
    }

    @Override
    public Timestamp getCreateDate() {
      return this.createDate_ == null ? Timestamp.getDefaultInstance() : this.createDate_;
    }

    private void setCreateDate(Timestamp value) {
      Objects.requireNonNull(value);
      this.createDate_ = value;
    }

    private void mergeCreateDate(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.createDate_ != null && this.createDate_ != Timestamp.getDefaultInstance()) {
        this.createDate_ = (Timestamp) Timestamp.newBuilder(this.createDate_).mergeFrom(value).buildPartial();
        return;
      }

      this.createDate_ = value;
    }

    private void clearCreateDate() {
      this.createDate_ = null;
    }

    @Override
    public boolean hasModifyDate() {
      return this.modifyDate_ != null;
    }

    @Override
    public Timestamp getModifyDate() {
      return this.modifyDate_ == null ? Timestamp.getDefaultInstance() : this.modifyDate_;
    }

    private void setModifyDate(Timestamp value) {
      Objects.requireNonNull(value);
      this.modifyDate_ = value;
    }

    private void mergeModifyDate(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.modifyDate_ != null && this.modifyDate_ != Timestamp.getDefaultInstance()) {
        this.modifyDate_ = (Timestamp) Timestamp.newBuilder(this.modifyDate_).mergeFrom(value).buildPartial();
        return;
      }

      this.modifyDate_ = value;
    }

    private void clearModifyDate() {
      this.modifyDate_ = null;
    }

    @Override
    public String getUsername() {
      return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
      Objects.requireNonNull(value);
      this.username_ = value;
    }

    private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.username_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientRecord();
        case NEW_BUILDER:
          return new ClientRecord.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"clientId_", "clientName_", "active_", "createDate_", "modifyDate_", "username_"};
          String info = "\0\u0006\0\0\u0001#\u0006\0\0\0\u0001\u0002\u001f\u0208 \u0007!\t\"\t#\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ClientRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ClientRecord.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static Parser<ClientRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(ClientRecord.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientRecord, ClientRecord.Builder>
        implements ClientRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getClientId() {
        return ((ClientRecord) this.instance).getClientId();
      }

      public ClientRecord.Builder setClientId(long value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setClientId(value);
        return this;
      }

      public ClientRecord.Builder clearClientId() {
        this.copyOnWrite();
        ((ClientRecord) this.instance).clearClientId();
        return this;
      }

      public String getClientName() {
        return ((ClientRecord) this.instance).getClientName();
      }

      public ByteString getClientNameBytes() {
        return ((ClientRecord) this.instance).getClientNameBytes();
      }

      public ClientRecord.Builder setClientName(String value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setClientName(value);
        return this;
      }

      public ClientRecord.Builder clearClientName() {
        this.copyOnWrite();
        ((ClientRecord) this.instance).clearClientName();
        return this;
      }

      public ClientRecord.Builder setClientNameBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setClientNameBytes(value);
        return this;
      }

      public boolean getActive() {
        return ((ClientRecord) this.instance).getActive();
      }

      public ClientRecord.Builder setActive(boolean value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setActive(value);
        return this;
      }

      public ClientRecord.Builder clearActive() {
        this.copyOnWrite();
        ((ClientRecord) this.instance).clearActive();
        return this;
      }

      public boolean hasCreateDate() {
        return ((ClientRecord) this.instance).hasCreateDate();
      }

      public Timestamp getCreateDate() {
        return ((ClientRecord) this.instance).getCreateDate();
      }

      public ClientRecord.Builder setCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setCreateDate(value);
        return this;
      }

      public ClientRecord.Builder setCreateDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setCreateDate((Timestamp) builderForValue.build());
        return this;
      }

      public ClientRecord.Builder mergeCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).mergeCreateDate(value);
        return this;
      }

      public ClientRecord.Builder clearCreateDate() {
        this.copyOnWrite();
        ((ClientRecord) this.instance).clearCreateDate();
        return this;
      }

      public boolean hasModifyDate() {
        return ((ClientRecord) this.instance).hasModifyDate();
      }

      public Timestamp getModifyDate() {
        return ((ClientRecord) this.instance).getModifyDate();
      }

      public ClientRecord.Builder setModifyDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setModifyDate(value);
        return this;
      }

      public ClientRecord.Builder setModifyDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setModifyDate((Timestamp) builderForValue.build());
        return this;
      }

      public ClientRecord.Builder mergeModifyDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).mergeModifyDate(value);
        return this;
      }

      public ClientRecord.Builder clearModifyDate() {
        this.copyOnWrite();
        ((ClientRecord) this.instance).clearModifyDate();
        return this;
      }

      public String getUsername() {
        return ((ClientRecord) this.instance).getUsername();
      }

      public ByteString getUsernameBytes() {
        return ((ClientRecord) this.instance).getUsernameBytes();
      }

      public ClientRecord.Builder setUsername(String value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setUsername(value);
        return this;
      }

      public ClientRecord.Builder clearUsername() {
        this.copyOnWrite();
        ((ClientRecord) this.instance).clearUsername();
        return this;
      }

      public ClientRecord.Builder setUsernameBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientRecord) this.instance).setUsernameBytes(value);
        return this;
      }
    }
  }

  public interface ClientRecordOrBuilder extends MessageLiteOrBuilder {
    long getClientId();

    String getClientName();

    ByteString getClientNameBytes();

    boolean getActive();

    boolean hasCreateDate();

    Timestamp getCreateDate();

    boolean hasModifyDate();

    Timestamp getModifyDate();

    String getUsername();

    ByteString getUsernameBytes();
  }

  public static final class ClientCodesRecord extends GeneratedMessageLite<ClientCodesRecord, ClientCodesRecord.Builder>
      implements ClientCodesRecordOrBuilder {
    public static final int CLIENT_CODE_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_ID_FIELD_NUMBER = 11;
    public static final int CLIENT_CODE_FIELD_NUMBER = 31;
    public static final int ACTIVE_FIELD_NUMBER = 32;
    public static final int CREATE_DATE_FIELD_NUMBER = 33;
    public static final int MODIFY_DATE_FIELD_NUMBER = 34;
    public static final int USERNAME_FIELD_NUMBER = 35;
    public static final int DEFAULT_EMAIL_DOMAIN_FIELD_NUMBER = 36;
    public static final int MONTH_END_FIELD_NUMBER = 37;
    public static final int UPLOAD_FIELD_NUMBER = 38;
    public static final int FHA_PRICES_FIELD_NUMBER = 39;
    public static final int SALESTAX_SETUP_FIELD_NUMBER = 40;
    public static final int ADDRESS_LINE_1_FIELD_NUMBER = 41;
    public static final int ADDRESS_LINE_2_FIELD_NUMBER = 42;
    public static final int CITY_FIELD_NUMBER = 43;
    public static final int STATE_FIELD_NUMBER = 44;
    public static final int ZIP_FIELD_NUMBER = 45;
    public static final int EMAIL_FIELD_NUMBER = 46;
    public static final int PHONE1_FIELD_NUMBER = 47;
    public static final int PHONE1_EXT_FIELD_NUMBER = 48;
    public static final int PHONE2_FIELD_NUMBER = 49;
    public static final int FAX_FIELD_NUMBER = 50;
    public static final int CONTACT_NAME_FIELD_NUMBER = 51;
    private static final ClientCodesRecord DEFAULT_INSTANCE = new ClientCodesRecord();
    private static volatile Parser<ClientCodesRecord> PARSER;
    private long clientCodeId_;
    private long clientId_;
    private String clientCode_ = "";
    private boolean active_;
    private Timestamp createDate_;
    private Timestamp modifyDate_;
    private String username_ = "";
    private String defaultEmailDomain_ = "";
    private boolean monthEnd_;
    private boolean upload_;
    private boolean fhaPrices_;
    private boolean salestaxSetup_;
    private String addressLine1_ = "";
    private String addressLine2_ = "";
    private String city_ = "";
    private String state_ = "";
    private String zip_ = "";
    private String email_ = "";
    private String phone1_ = "";
    private String phone1Ext_ = "";
    private String phone2_ = "";
    private String fax_ = "";
    private String contactName_ = "";

    private ClientCodesRecord() {
    }

    public static ClientCodesRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ClientCodesRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCodesRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCodesRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCodesRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCodesRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCodesRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCodesRecord parseFrom(InputStream input) throws IOException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCodesRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientCodesRecord parseDelimitedFrom(InputStream input) throws IOException {
      return (ClientCodesRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCodesRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientCodesRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientCodesRecord parseFrom(CodedInputStream input) throws IOException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCodesRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientCodesRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientCodesRecord.Builder newBuilder() {
      return (ClientCodesRecord.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientCodesRecord.Builder newBuilder(ClientCodesRecord prototype) {
      return (ClientCodesRecord.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public long getClientCodeId() {
      return this.clientCodeId_;
    }

    private void setClientCodeId(long value) {
      this.clientCodeId_ = value;
    }

    private void clearClientCodeId() {
      this.clientCodeId_ = 0L;
    }

    @Override
    public long getClientId() {
      return this.clientId_;
    }

    private void setClientId(long value) {
      this.clientId_ = value;
    }

    private void clearClientId() {
      this.clientId_ = 0L;
    }

    @Override
    public String getClientCode() {
      return this.clientCode_;
    }

    @Override
    public ByteString getClientCodeBytes() {
      return ByteString.copyFromUtf8(this.clientCode_);
    }

    private void setClientCode(String value) {
      Objects.requireNonNull(value);
      this.clientCode_ = value;
    }

    private void clearClientCode() {
      this.clientCode_ = getDefaultInstance().getClientCode();
    }

    private void setClientCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.clientCode_ = value.toStringUtf8();
    }

    @Override
    public boolean getActive() {
      return this.active_;
    }

    private void setActive(boolean value) {
      this.active_ = value;
    }

    private void clearActive() {
      this.active_ = false;
    }

    @Override
    public boolean hasCreateDate() {
      return this.createDate_ != null;
    }

    @Override
    public Timestamp getCreateDate() {
      return this.createDate_ == null ? Timestamp.getDefaultInstance() : this.createDate_;
    }

    private void setCreateDate(Timestamp value) {
      Objects.requireNonNull(value);
      this.createDate_ = value;
    }

    private void mergeCreateDate(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.createDate_ != null && this.createDate_ != Timestamp.getDefaultInstance()) {
        this.createDate_ = (Timestamp) Timestamp.newBuilder(this.createDate_).mergeFrom(value).buildPartial();
        return;
      }

      this.createDate_ = value;
    }

    private void clearCreateDate() {
      this.createDate_ = null;
    }

    @Override
    public boolean hasModifyDate() {
      return this.modifyDate_ != null;
    }

    @Override
    public Timestamp getModifyDate() {
      return this.modifyDate_ == null ? Timestamp.getDefaultInstance() : this.modifyDate_;
    }

    private void setModifyDate(Timestamp value) {
      Objects.requireNonNull(value);
      this.modifyDate_ = value;
    }

    private void mergeModifyDate(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.modifyDate_ != null && this.modifyDate_ != Timestamp.getDefaultInstance()) {
        this.modifyDate_ = (Timestamp) Timestamp.newBuilder(this.modifyDate_).mergeFrom(value).buildPartial();
        return;
      }

      this.modifyDate_ = value;
    }

    private void clearModifyDate() {
      this.modifyDate_ = null;
    }

    @Override
    public String getUsername() {
      return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
      Objects.requireNonNull(value);
      this.username_ = value;
    }

    private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.username_ = value.toStringUtf8();
    }

    @Override
    public String getDefaultEmailDomain() {
      return this.defaultEmailDomain_;
    }

    @Override
    public ByteString getDefaultEmailDomainBytes() {
      return ByteString.copyFromUtf8(this.defaultEmailDomain_);
    }

    private void setDefaultEmailDomain(String value) {
      Objects.requireNonNull(value);
      this.defaultEmailDomain_ = value;
    }

    private void clearDefaultEmailDomain() {
      this.defaultEmailDomain_ = getDefaultInstance().getDefaultEmailDomain();
    }

    private void setDefaultEmailDomainBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.defaultEmailDomain_ = value.toStringUtf8();
    }

    @Override
    public boolean getMonthEnd() {
      return this.monthEnd_;
    }

    private void setMonthEnd(boolean value) {
      this.monthEnd_ = value;
    }

    private void clearMonthEnd() {
      this.monthEnd_ = false;
    }

    @Override
    public boolean getUpload() {
      return this.upload_;
    }

    private void setUpload(boolean value) {
      this.upload_ = value;
    }

    private void clearUpload() {
      this.upload_ = false;
    }

    @Override
    public boolean getFhaPrices() {
      return this.fhaPrices_;
    }

    private void setFhaPrices(boolean value) {
      this.fhaPrices_ = value;
    }

    private void clearFhaPrices() {
      this.fhaPrices_ = false;
    }

    @Override
    public boolean getSalestaxSetup() {
      return this.salestaxSetup_;
    }

    private void setSalestaxSetup(boolean value) {
      this.salestaxSetup_ = value;
    }

    private void clearSalestaxSetup() {
      this.salestaxSetup_ = false;
    }

    @Override
    public String getAddressLine1() {
      return this.addressLine1_;
    }

    @Override
    public ByteString getAddressLine1Bytes() {
      return ByteString.copyFromUtf8(this.addressLine1_);
    }

    private void setAddressLine1(String value) {
      Objects.requireNonNull(value);
      this.addressLine1_ = value;
    }

    private void clearAddressLine1() {
      this.addressLine1_ = getDefaultInstance().getAddressLine1();
    }

    private void setAddressLine1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.addressLine1_ = value.toStringUtf8();
    }

    @Override
    public String getAddressLine2() {
      return this.addressLine2_;
    }

    @Override
    public ByteString getAddressLine2Bytes() {
      return ByteString.copyFromUtf8(this.addressLine2_);
    }

    private void setAddressLine2(String value) {
      Objects.requireNonNull(value);
      this.addressLine2_ = value;
    }

    private void clearAddressLine2() {
      this.addressLine2_ = getDefaultInstance().getAddressLine2();
    }

    private void setAddressLine2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.addressLine2_ = value.toStringUtf8();
    }

    @Override
    public String getCity() {
      return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
      Objects.requireNonNull(value);
      this.city_ = value;
    }

    private void clearCity() {
      this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.city_ = value.toStringUtf8();
    }

    @Override
    public String getState() {
      return this.state_;
    }

    @Override
    public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
      Objects.requireNonNull(value);
      this.state_ = value;
    }

    private void clearState() {
      this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.state_ = value.toStringUtf8();
    }

    @Override
    public String getZip() {
      return this.zip_;
    }

    @Override
    public ByteString getZipBytes() {
      return ByteString.copyFromUtf8(this.zip_);
    }

    private void setZip(String value) {
      Objects.requireNonNull(value);
      this.zip_ = value;
    }

    private void clearZip() {
      this.zip_ = getDefaultInstance().getZip();
    }

    private void setZipBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.zip_ = value.toStringUtf8();
    }

    @Override
    public String getEmail() {
      return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
      Objects.requireNonNull(value);
      this.email_ = value;
    }

    private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
    }

    @Override
    public String getPhone1() {
      return this.phone1_;
    }

    @Override
    public ByteString getPhone1Bytes() {
      return ByteString.copyFromUtf8(this.phone1_);
    }

    private void setPhone1(String value) {
      Objects.requireNonNull(value);
      this.phone1_ = value;
    }

    private void clearPhone1() {
      this.phone1_ = getDefaultInstance().getPhone1();
    }

    private void setPhone1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone1_ = value.toStringUtf8();
    }

    @Override
    public String getPhone1Ext() {
      return this.phone1Ext_;
    }

    @Override
    public ByteString getPhone1ExtBytes() {
      return ByteString.copyFromUtf8(this.phone1Ext_);
    }

    private void setPhone1Ext(String value) {
      Objects.requireNonNull(value);
      this.phone1Ext_ = value;
    }

    private void clearPhone1Ext() {
      this.phone1Ext_ = getDefaultInstance().getPhone1Ext();
    }

    private void setPhone1ExtBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone1Ext_ = value.toStringUtf8();
    }

    @Override
    public String getPhone2() {
      return this.phone2_;
    }

    @Override
    public ByteString getPhone2Bytes() {
      return ByteString.copyFromUtf8(this.phone2_);
    }

    private void setPhone2(String value) {
      Objects.requireNonNull(value);
      this.phone2_ = value;
    }

    private void clearPhone2() {
      this.phone2_ = getDefaultInstance().getPhone2();
    }

    private void setPhone2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone2_ = value.toStringUtf8();
    }

    @Override
    public String getFax() {
      return this.fax_;
    }

    @Override
    public ByteString getFaxBytes() {
      return ByteString.copyFromUtf8(this.fax_);
    }

    private void setFax(String value) {
      Objects.requireNonNull(value);
      this.fax_ = value;
    }

    private void clearFax() {
      this.fax_ = getDefaultInstance().getFax();
    }

    private void setFaxBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.fax_ = value.toStringUtf8();
    }

    @Override
    public String getContactName() {
      return this.contactName_;
    }

    @Override
    public ByteString getContactNameBytes() {
      return ByteString.copyFromUtf8(this.contactName_);
    }

    private void setContactName(String value) {
      Objects.requireNonNull(value);
      this.contactName_ = value;
    }

    private void clearContactName() {
      this.contactName_ = getDefaultInstance().getContactName();
    }

    private void setContactNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.contactName_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientCodesRecord();
        case NEW_BUILDER:
          return new ClientCodesRecord.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"clientCodeId_", "clientId_", "clientCode_", "active_", "createDate_", "modifyDate_", "username_", "defaultEmailDomain_", "monthEnd_", "upload_", "fhaPrices_", "salestaxSetup_", "addressLine1_", "addressLine2_", "city_", "state_", "zip_", "email_", "phone1_", "phone1Ext_", "phone2_", "fax_", "contactName_"};
          String info = "\0\u0017\0\0\u00013\u0017\0\0\0\u0001\u0002\u000b\u0002\u001f\u0208 \u0007!\t\"\t#\u0208$\u0208%\u0007&\u0007'\u0007(\u0007)\u0208*\u0208+\u0208,\u0208-\u0208.\u0208/\u02080\u02081\u02082\u02083\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ClientCodesRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ClientCodesRecord.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static Parser<ClientCodesRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(ClientCodesRecord.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientCodesRecord, ClientCodesRecord.Builder>
        implements ClientCodesRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getClientCodeId() {
        return ((ClientCodesRecord) this.instance).getClientCodeId();
      }

      public ClientCodesRecord.Builder setClientCodeId(long value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setClientCodeId(value);
        return this;
      }

      public ClientCodesRecord.Builder clearClientCodeId() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearClientCodeId();
        return this;
      }

      public long getClientId() {
        return ((ClientCodesRecord) this.instance).getClientId();
      }

      public ClientCodesRecord.Builder setClientId(long value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setClientId(value);
        return this;
      }

      public ClientCodesRecord.Builder clearClientId() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearClientId();
        return this;
      }

      public String getClientCode() {
        return ((ClientCodesRecord) this.instance).getClientCode();
      }

      public ByteString getClientCodeBytes() {
        return ((ClientCodesRecord) this.instance).getClientCodeBytes();
      }

      public ClientCodesRecord.Builder setClientCode(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setClientCode(value);
        return this;
      }

      public ClientCodesRecord.Builder clearClientCode() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearClientCode();
        return this;
      }

      public ClientCodesRecord.Builder setClientCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setClientCodeBytes(value);
        return this;
      }

      public boolean getActive() {
        return ((ClientCodesRecord) this.instance).getActive();
      }

      public ClientCodesRecord.Builder setActive(boolean value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setActive(value);
        return this;
      }

      public ClientCodesRecord.Builder clearActive() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearActive();
        return this;
      }

      public boolean hasCreateDate() {
        return ((ClientCodesRecord) this.instance).hasCreateDate();
      }

      public Timestamp getCreateDate() {
        return ((ClientCodesRecord) this.instance).getCreateDate();
      }

      public ClientCodesRecord.Builder setCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setCreateDate(value);
        return this;
      }

      public ClientCodesRecord.Builder setCreateDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setCreateDate((Timestamp) builderForValue.build());
        return this;
      }

      public ClientCodesRecord.Builder mergeCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).mergeCreateDate(value);
        return this;
      }

      public ClientCodesRecord.Builder clearCreateDate() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearCreateDate();
        return this;
      }

      public boolean hasModifyDate() {
        return ((ClientCodesRecord) this.instance).hasModifyDate();
      }

      public Timestamp getModifyDate() {
        return ((ClientCodesRecord) this.instance).getModifyDate();
      }

      public ClientCodesRecord.Builder setModifyDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setModifyDate(value);
        return this;
      }

      public ClientCodesRecord.Builder setModifyDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setModifyDate((Timestamp) builderForValue.build());
        return this;
      }

      public ClientCodesRecord.Builder mergeModifyDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).mergeModifyDate(value);
        return this;
      }

      public ClientCodesRecord.Builder clearModifyDate() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearModifyDate();
        return this;
      }

      public String getUsername() {
        return ((ClientCodesRecord) this.instance).getUsername();
      }

      public ByteString getUsernameBytes() {
        return ((ClientCodesRecord) this.instance).getUsernameBytes();
      }

      public ClientCodesRecord.Builder setUsername(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setUsername(value);
        return this;
      }

      public ClientCodesRecord.Builder clearUsername() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearUsername();
        return this;
      }

      public ClientCodesRecord.Builder setUsernameBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setUsernameBytes(value);
        return this;
      }

      public String getDefaultEmailDomain() {
        return ((ClientCodesRecord) this.instance).getDefaultEmailDomain();
      }

      public ByteString getDefaultEmailDomainBytes() {
        return ((ClientCodesRecord) this.instance).getDefaultEmailDomainBytes();
      }

      public ClientCodesRecord.Builder setDefaultEmailDomain(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setDefaultEmailDomain(value);
        return this;
      }

      public ClientCodesRecord.Builder clearDefaultEmailDomain() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearDefaultEmailDomain();
        return this;
      }

      public ClientCodesRecord.Builder setDefaultEmailDomainBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setDefaultEmailDomainBytes(value);
        return this;
      }

      public boolean getMonthEnd() {
        return ((ClientCodesRecord) this.instance).getMonthEnd();
      }

      public ClientCodesRecord.Builder setMonthEnd(boolean value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setMonthEnd(value);
        return this;
      }

      public ClientCodesRecord.Builder clearMonthEnd() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearMonthEnd();
        return this;
      }

      public boolean getUpload() {
        return ((ClientCodesRecord) this.instance).getUpload();
      }

      public ClientCodesRecord.Builder setUpload(boolean value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setUpload(value);
        return this;
      }

      public ClientCodesRecord.Builder clearUpload() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearUpload();
        return this;
      }

      public boolean getFhaPrices() {
        return ((ClientCodesRecord) this.instance).getFhaPrices();
      }

      public ClientCodesRecord.Builder setFhaPrices(boolean value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setFhaPrices(value);
        return this;
      }

      public ClientCodesRecord.Builder clearFhaPrices() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearFhaPrices();
        return this;
      }

      public boolean getSalestaxSetup() {
        return ((ClientCodesRecord) this.instance).getSalestaxSetup();
      }

      public ClientCodesRecord.Builder setSalestaxSetup(boolean value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setSalestaxSetup(value);
        return this;
      }

      public ClientCodesRecord.Builder clearSalestaxSetup() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearSalestaxSetup();
        return this;
      }

      public String getAddressLine1() {
        return ((ClientCodesRecord) this.instance).getAddressLine1();
      }

      public ByteString getAddressLine1Bytes() {
        return ((ClientCodesRecord) this.instance).getAddressLine1Bytes();
      }

      public ClientCodesRecord.Builder setAddressLine1(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setAddressLine1(value);
        return this;
      }

      public ClientCodesRecord.Builder clearAddressLine1() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearAddressLine1();
        return this;
      }

      public ClientCodesRecord.Builder setAddressLine1Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setAddressLine1Bytes(value);
        return this;
      }

      public String getAddressLine2() {
        return ((ClientCodesRecord) this.instance).getAddressLine2();
      }

      public ByteString getAddressLine2Bytes() {
        return ((ClientCodesRecord) this.instance).getAddressLine2Bytes();
      }

      public ClientCodesRecord.Builder setAddressLine2(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setAddressLine2(value);
        return this;
      }

      public ClientCodesRecord.Builder clearAddressLine2() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearAddressLine2();
        return this;
      }

      public ClientCodesRecord.Builder setAddressLine2Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setAddressLine2Bytes(value);
        return this;
      }

      public String getCity() {
        return ((ClientCodesRecord) this.instance).getCity();
      }

      public ByteString getCityBytes() {
        return ((ClientCodesRecord) this.instance).getCityBytes();
      }

      public ClientCodesRecord.Builder setCity(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setCity(value);
        return this;
      }

      public ClientCodesRecord.Builder clearCity() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearCity();
        return this;
      }

      public ClientCodesRecord.Builder setCityBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setCityBytes(value);
        return this;
      }

      public String getState() {
        return ((ClientCodesRecord) this.instance).getState();
      }

      public ByteString getStateBytes() {
        return ((ClientCodesRecord) this.instance).getStateBytes();
      }

      public ClientCodesRecord.Builder setState(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setState(value);
        return this;
      }

      public ClientCodesRecord.Builder clearState() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearState();
        return this;
      }

      public ClientCodesRecord.Builder setStateBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setStateBytes(value);
        return this;
      }

      public String getZip() {
        return ((ClientCodesRecord) this.instance).getZip();
      }

      public ByteString getZipBytes() {
        return ((ClientCodesRecord) this.instance).getZipBytes();
      }

      public ClientCodesRecord.Builder setZip(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setZip(value);
        return this;
      }

      public ClientCodesRecord.Builder clearZip() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearZip();
        return this;
      }

      public ClientCodesRecord.Builder setZipBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setZipBytes(value);
        return this;
      }

      public String getEmail() {
        return ((ClientCodesRecord) this.instance).getEmail();
      }

      public ByteString getEmailBytes() {
        return ((ClientCodesRecord) this.instance).getEmailBytes();
      }

      public ClientCodesRecord.Builder setEmail(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setEmail(value);
        return this;
      }

      public ClientCodesRecord.Builder clearEmail() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearEmail();
        return this;
      }

      public ClientCodesRecord.Builder setEmailBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setEmailBytes(value);
        return this;
      }

      public String getPhone1() {
        return ((ClientCodesRecord) this.instance).getPhone1();
      }

      public ByteString getPhone1Bytes() {
        return ((ClientCodesRecord) this.instance).getPhone1Bytes();
      }

      public ClientCodesRecord.Builder setPhone1(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setPhone1(value);
        return this;
      }

      public ClientCodesRecord.Builder clearPhone1() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearPhone1();
        return this;
      }

      public ClientCodesRecord.Builder setPhone1Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setPhone1Bytes(value);
        return this;
      }

      public String getPhone1Ext() {
        return ((ClientCodesRecord) this.instance).getPhone1Ext();
      }

      public ByteString getPhone1ExtBytes() {
        return ((ClientCodesRecord) this.instance).getPhone1ExtBytes();
      }

      public ClientCodesRecord.Builder setPhone1Ext(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setPhone1Ext(value);
        return this;
      }

      public ClientCodesRecord.Builder clearPhone1Ext() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearPhone1Ext();
        return this;
      }

      public ClientCodesRecord.Builder setPhone1ExtBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setPhone1ExtBytes(value);
        return this;
      }

      public String getPhone2() {
        return ((ClientCodesRecord) this.instance).getPhone2();
      }

      public ByteString getPhone2Bytes() {
        return ((ClientCodesRecord) this.instance).getPhone2Bytes();
      }

      public ClientCodesRecord.Builder setPhone2(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setPhone2(value);
        return this;
      }

      public ClientCodesRecord.Builder clearPhone2() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearPhone2();
        return this;
      }

      public ClientCodesRecord.Builder setPhone2Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setPhone2Bytes(value);
        return this;
      }

      public String getFax() {
        return ((ClientCodesRecord) this.instance).getFax();
      }

      public ByteString getFaxBytes() {
        return ((ClientCodesRecord) this.instance).getFaxBytes();
      }

      public ClientCodesRecord.Builder setFax(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setFax(value);
        return this;
      }

      public ClientCodesRecord.Builder clearFax() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearFax();
        return this;
      }

      public ClientCodesRecord.Builder setFaxBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setFaxBytes(value);
        return this;
      }

      public String getContactName() {
        return ((ClientCodesRecord) this.instance).getContactName();
      }

      public ByteString getContactNameBytes() {
        return ((ClientCodesRecord) this.instance).getContactNameBytes();
      }

      public ClientCodesRecord.Builder setContactName(String value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setContactName(value);
        return this;
      }

      public ClientCodesRecord.Builder clearContactName() {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).clearContactName();
        return this;
      }

      public ClientCodesRecord.Builder setContactNameBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientCodesRecord) this.instance).setContactNameBytes(value);
        return this;
      }
    }
  }

  public interface ClientCodesRecordOrBuilder extends MessageLiteOrBuilder {
    long getClientCodeId();

    long getClientId();

    String getClientCode();

    ByteString getClientCodeBytes();

    boolean getActive();

    boolean hasCreateDate();

    Timestamp getCreateDate();

    boolean hasModifyDate();

    Timestamp getModifyDate();

    String getUsername();

    ByteString getUsernameBytes();

    String getDefaultEmailDomain();

    ByteString getDefaultEmailDomainBytes();

    boolean getMonthEnd();

    boolean getUpload();

    boolean getFhaPrices();

    boolean getSalestaxSetup();

    String getAddressLine1();

    ByteString getAddressLine1Bytes();

    String getAddressLine2();

    ByteString getAddressLine2Bytes();

    String getCity();

    ByteString getCityBytes();

    String getState();

    ByteString getStateBytes();

    String getZip();

    ByteString getZipBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getPhone1();

    ByteString getPhone1Bytes();

    String getPhone1Ext();

    ByteString getPhone1ExtBytes();

    String getPhone2();

    ByteString getPhone2Bytes();

    String getFax();

    ByteString getFaxBytes();

    String getContactName();

    ByteString getContactNameBytes();
  }

  public static final class ClientContactRecord extends GeneratedMessageLite<ClientContactRecord, ClientContactRecord.Builder>
      implements ClientContactRecordOrBuilder {
    public static final int CLIENT_CONTACT_ID_FIELD_NUMBER = 1;
    public static final int ACTIVE_FIELD_NUMBER = 2;
    public static final int CREATE_BY_FIELD_NUMBER = 3;
    public static final int MODIFY_DATE_FIELD_NUMBER = 4;
    public static final int MODIFY_BY_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int ATTENTION_FIELD_NUMBER = 7;
    public static final int EMAIL_FIELD_NUMBER = 8;
    public static final int PHONE1_FIELD_NUMBER = 9;
    public static final int PHONE1_EXT_FIELD_NUMBER = 10;
    public static final int PHONE2_FIELD_NUMBER = 11;
    public static final int FAX_FIELD_NUMBER = 12;
    public static final int CREATE_DATE_FIELD_NUMBER = 13;
    public static final int CODE_FIELD_NUMBER = 14;
    public static final int ADDRESS_1_FIELD_NUMBER = 15;
    public static final int ADDRESS_2_FIELD_NUMBER = 16;
    public static final int CITY_FIELD_NUMBER = 17;
    public static final int STATE_FIELD_NUMBER = 18;
    public static final int ZIP_CODE_FIELD_NUMBER = 19;
    public static final int BILL_VIA_ICLEAR_FIELD_NUMBER = 20;
    public static final int WEB_DISPLAY_FIELD_NUMBER = 21;
    public static final int CLIENT_DEPARTMENT_ID_FIELD_NUMBER = 22;
    public static final int DEPARTMENT_FIELD_NUMBER = 23;
    public static final int REQUESTOR_CODE_FIELD_NUMBER = 24;
    private static final ClientContactRecord DEFAULT_INSTANCE = new ClientContactRecord();
    private static volatile Parser<ClientContactRecord> PARSER;
    private long clientContactId_;
    private long active_;
    private String createBy_ = "";
    private Timestamp modifyDate_;
    private String modifyBy_ = "";
    private String name_ = "";
    private String attention_ = "";
    private String email_ = "";
    private String phone1_ = "";
    private String phone1Ext_ = "";
    private String phone2_ = "";
    private String fax_ = "";
    private Timestamp createDate_;
    private String code_ = "";
    private String address1_ = "";
    private String address2_ = "";
    private String city_ = "";
    private String state_ = "";
    private String zipCode_ = "";
    private boolean billViaIclear_;
    private long webDisplay_;
    private long clientDepartmentId_;
    private String department_ = "";
    private String requestorCode_ = "";

    private ClientContactRecord() {
    }

    public static ClientContactRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ClientContactRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientContactRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientContactRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientContactRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientContactRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientContactRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientContactRecord parseFrom(InputStream input) throws IOException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientContactRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientContactRecord parseDelimitedFrom(InputStream input) throws IOException {
      return (ClientContactRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientContactRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientContactRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientContactRecord parseFrom(CodedInputStream input) throws IOException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientContactRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientContactRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientContactRecord.Builder newBuilder() {
      return (ClientContactRecord.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientContactRecord.Builder newBuilder(ClientContactRecord prototype) {
      return (ClientContactRecord.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public long getClientContactId() {
      return this.clientContactId_;
    }

    private void setClientContactId(long value) {
      this.clientContactId_ = value;
    }

    private void clearClientContactId() {
      this.clientContactId_ = 0L;
    }

    @Override
    public long getActive() {
      return this.active_;
    }

    private void setActive(long value) {
      this.active_ = value;
    }

    private void clearActive() {
      this.active_ = 0L;
    }

    @Override
    public String getCreateBy() {
      return this.createBy_;
    }

    @Override
    public ByteString getCreateByBytes() {
      return ByteString.copyFromUtf8(this.createBy_);
    }

    private void setCreateBy(String value) {
      Objects.requireNonNull(value);
      this.createBy_ = value;
    }

    private void clearCreateBy() {
      this.createBy_ = getDefaultInstance().getCreateBy();
    }

    private void setCreateByBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.createBy_ = value.toStringUtf8();
    }

    @Override
    public boolean hasModifyDate() {
      return this.modifyDate_ != null;
    }

    @Override
    public Timestamp getModifyDate() {
      return this.modifyDate_ == null ? Timestamp.getDefaultInstance() : this.modifyDate_;
    }

    private void setModifyDate(Timestamp value) {
      Objects.requireNonNull(value);
      this.modifyDate_ = value;
    }

    private void mergeModifyDate(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.modifyDate_ != null && this.modifyDate_ != Timestamp.getDefaultInstance()) {
        this.modifyDate_ = (Timestamp) Timestamp.newBuilder(this.modifyDate_).mergeFrom(value).buildPartial();
        return;
      }

      this.modifyDate_ = value;
    }

    private void clearModifyDate() {
      this.modifyDate_ = null;
    }

    @Override
    public String getModifyBy() {
      return this.modifyBy_;
    }

    @Override
    public ByteString getModifyByBytes() {
      return ByteString.copyFromUtf8(this.modifyBy_);
    }

    private void setModifyBy(String value) {
      Objects.requireNonNull(value);
      this.modifyBy_ = value;
    }

    private void clearModifyBy() {
      this.modifyBy_ = getDefaultInstance().getModifyBy();
    }

    private void setModifyByBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.modifyBy_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
      return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    @Override
    public String getAttention() {
      return this.attention_;
    }

    @Override
    public ByteString getAttentionBytes() {
      return ByteString.copyFromUtf8(this.attention_);
    }

    private void setAttention(String value) {
      Objects.requireNonNull(value);
      this.attention_ = value;
    }

    private void clearAttention() {
      this.attention_ = getDefaultInstance().getAttention();
    }

    private void setAttentionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.attention_ = value.toStringUtf8();
    }

    @Override
    public String getEmail() {
      return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
      Objects.requireNonNull(value);
      this.email_ = value;
    }

    private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
    }

    @Override
    public String getPhone1() {
      return this.phone1_;
    }

    @Override
    public ByteString getPhone1Bytes() {
      return ByteString.copyFromUtf8(this.phone1_);
    }

    private void setPhone1(String value) {
      Objects.requireNonNull(value);
      this.phone1_ = value;
    }

    private void clearPhone1() {
      this.phone1_ = getDefaultInstance().getPhone1();
    }

    private void setPhone1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone1_ = value.toStringUtf8();
    }

    @Override
    public String getPhone1Ext() {
      return this.phone1Ext_;
    }

    @Override
    public ByteString getPhone1ExtBytes() {
      return ByteString.copyFromUtf8(this.phone1Ext_);
    }

    private void setPhone1Ext(String value) {
      Objects.requireNonNull(value);
      this.phone1Ext_ = value;
    }

    private void clearPhone1Ext() {
      this.phone1Ext_ = getDefaultInstance().getPhone1Ext();
    }

    private void setPhone1ExtBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone1Ext_ = value.toStringUtf8();
    }

    @Override
    public String getPhone2() {
      return this.phone2_;
    }

    @Override
    public ByteString getPhone2Bytes() {
      return ByteString.copyFromUtf8(this.phone2_);
    }

    private void setPhone2(String value) {
      Objects.requireNonNull(value);
      this.phone2_ = value;
    }

    private void clearPhone2() {
      this.phone2_ = getDefaultInstance().getPhone2();
    }

    private void setPhone2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone2_ = value.toStringUtf8();
    }

    @Override
    public String getFax() {
      return this.fax_;
    }

    @Override
    public ByteString getFaxBytes() {
      return ByteString.copyFromUtf8(this.fax_);
    }

    private void setFax(String value) {
      Objects.requireNonNull(value);
      this.fax_ = value;
    }

    private void clearFax() {
      this.fax_ = getDefaultInstance().getFax();
    }

    private void setFaxBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.fax_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCreateDate() {
      return this.createDate_ != null;
    }

    @Override
    public Timestamp getCreateDate() {
      return this.createDate_ == null ? Timestamp.getDefaultInstance() : this.createDate_;
    }

    private void setCreateDate(Timestamp value) {
      Objects.requireNonNull(value);
      this.createDate_ = value;
    }

    private void mergeCreateDate(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.createDate_ != null && this.createDate_ != Timestamp.getDefaultInstance()) {
        this.createDate_ = (Timestamp) Timestamp.newBuilder(this.createDate_).mergeFrom(value).buildPartial();
        return;
      }

      this.createDate_ = value;
    }

    private void clearCreateDate() {
      this.createDate_ = null;
    }

    @Override
    public String getCode() {
      return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
      Objects.requireNonNull(value);
      this.code_ = value;
    }

    private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
    }

    @Override
    public String getAddress1() {
      return this.address1_;
    }

    @Override
    public ByteString getAddress1Bytes() {
      return ByteString.copyFromUtf8(this.address1_);
    }

    private void setAddress1(String value) {
      Objects.requireNonNull(value);
      this.address1_ = value;
    }

    private void clearAddress1() {
      this.address1_ = getDefaultInstance().getAddress1();
    }

    private void setAddress1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.address1_ = value.toStringUtf8();
    }

    @Override
    public String getAddress2() {
      return this.address2_;
    }

    @Override
    public ByteString getAddress2Bytes() {
      return ByteString.copyFromUtf8(this.address2_);
    }

    private void setAddress2(String value) {
      Objects.requireNonNull(value);
      this.address2_ = value;
    }

    private void clearAddress2() {
      this.address2_ = getDefaultInstance().getAddress2();
    }

    private void setAddress2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.address2_ = value.toStringUtf8();
    }

    @Override
    public String getCity() {
      return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
      Objects.requireNonNull(value);
      this.city_ = value;
    }

    private void clearCity() {
      this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.city_ = value.toStringUtf8();
    }

    @Override
    public String getState() {
      return this.state_;
    }

    @Override
    public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
      Objects.requireNonNull(value);
      this.state_ = value;
    }

    private void clearState() {
      this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.state_ = value.toStringUtf8();
    }

    @Override
    public String getZipCode() {
      return this.zipCode_;
    }

    @Override
    public ByteString getZipCodeBytes() {
      return ByteString.copyFromUtf8(this.zipCode_);
    }

    private void setZipCode(String value) {
      Objects.requireNonNull(value);
      this.zipCode_ = value;
    }

    private void clearZipCode() {
      this.zipCode_ = getDefaultInstance().getZipCode();
    }

    private void setZipCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.zipCode_ = value.toStringUtf8();
    }

    @Override
    public boolean getBillViaIclear() {
      return this.billViaIclear_;
    }

    private void setBillViaIclear(boolean value) {
      this.billViaIclear_ = value;
    }

    private void clearBillViaIclear() {
      this.billViaIclear_ = false;
    }

    @Override
    public long getWebDisplay() {
      return this.webDisplay_;
    }

    private void setWebDisplay(long value) {
      this.webDisplay_ = value;
    }

    private void clearWebDisplay() {
      this.webDisplay_ = 0L;
    }

    @Override
    public long getClientDepartmentId() {
      return this.clientDepartmentId_;
    }

    private void setClientDepartmentId(long value) {
      this.clientDepartmentId_ = value;
    }

    private void clearClientDepartmentId() {
      this.clientDepartmentId_ = 0L;
    }

    @Override
    public String getDepartment() {
      return this.department_;
    }

    @Override
    public ByteString getDepartmentBytes() {
      return ByteString.copyFromUtf8(this.department_);
    }

    private void setDepartment(String value) {
      Objects.requireNonNull(value);
      this.department_ = value;
    }

    private void clearDepartment() {
      this.department_ = getDefaultInstance().getDepartment();
    }

    private void setDepartmentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.department_ = value.toStringUtf8();
    }

    @Override
    public String getRequestorCode() {
      return this.requestorCode_;
    }

    @Override
    public ByteString getRequestorCodeBytes() {
      return ByteString.copyFromUtf8(this.requestorCode_);
    }

    private void setRequestorCode(String value) {
      Objects.requireNonNull(value);
      this.requestorCode_ = value;
    }

    private void clearRequestorCode() {
      this.requestorCode_ = getDefaultInstance().getRequestorCode();
    }

    private void setRequestorCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.requestorCode_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientContactRecord();
        case NEW_BUILDER:
          return new ClientContactRecord.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"clientContactId_", "active_", "createBy_", "modifyDate_", "modifyBy_", "name_", "attention_", "email_", "phone1_", "phone1Ext_", "phone2_", "fax_", "createDate_", "code_", "address1_", "address2_", "city_", "state_", "zipCode_", "billViaIclear_", "webDisplay_", "clientDepartmentId_", "department_", "requestorCode_"};
          String info = "\0\u0018\0\0\u0001\u0018\u0018\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\t\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0007\u0015\u0002\u0016\u0002\u0017\u0208\u0018\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ClientContactRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ClientContactRecord.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static Parser<ClientContactRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(ClientContactRecord.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientContactRecord, ClientContactRecord.Builder>
        implements ClientContactRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getClientContactId() {
        return ((ClientContactRecord) this.instance).getClientContactId();
      }

      public ClientContactRecord.Builder setClientContactId(long value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setClientContactId(value);
        return this;
      }

      public ClientContactRecord.Builder clearClientContactId() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearClientContactId();
        return this;
      }

      public long getActive() {
        return ((ClientContactRecord) this.instance).getActive();
      }

      public ClientContactRecord.Builder setActive(long value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setActive(value);
        return this;
      }

      public ClientContactRecord.Builder clearActive() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearActive();
        return this;
      }

      public String getCreateBy() {
        return ((ClientContactRecord) this.instance).getCreateBy();
      }

      public ByteString getCreateByBytes() {
        return ((ClientContactRecord) this.instance).getCreateByBytes();
      }

      public ClientContactRecord.Builder setCreateBy(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setCreateBy(value);
        return this;
      }

      public ClientContactRecord.Builder clearCreateBy() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearCreateBy();
        return this;
      }

      public ClientContactRecord.Builder setCreateByBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setCreateByBytes(value);
        return this;
      }

      public boolean hasModifyDate() {
        return ((ClientContactRecord) this.instance).hasModifyDate();
      }

      public Timestamp getModifyDate() {
        return ((ClientContactRecord) this.instance).getModifyDate();
      }

      public ClientContactRecord.Builder setModifyDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setModifyDate(value);
        return this;
      }

      public ClientContactRecord.Builder setModifyDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setModifyDate((Timestamp) builderForValue.build());
        return this;
      }

      public ClientContactRecord.Builder mergeModifyDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).mergeModifyDate(value);
        return this;
      }

      public ClientContactRecord.Builder clearModifyDate() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearModifyDate();
        return this;
      }

      public String getModifyBy() {
        return ((ClientContactRecord) this.instance).getModifyBy();
      }

      public ByteString getModifyByBytes() {
        return ((ClientContactRecord) this.instance).getModifyByBytes();
      }

      public ClientContactRecord.Builder setModifyBy(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setModifyBy(value);
        return this;
      }

      public ClientContactRecord.Builder clearModifyBy() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearModifyBy();
        return this;
      }

      public ClientContactRecord.Builder setModifyByBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setModifyByBytes(value);
        return this;
      }

      public String getName() {
        return ((ClientContactRecord) this.instance).getName();
      }

      public ByteString getNameBytes() {
        return ((ClientContactRecord) this.instance).getNameBytes();
      }

      public ClientContactRecord.Builder setName(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setName(value);
        return this;
      }

      public ClientContactRecord.Builder clearName() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearName();
        return this;
      }

      public ClientContactRecord.Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setNameBytes(value);
        return this;
      }

      public String getAttention() {
        return ((ClientContactRecord) this.instance).getAttention();
      }

      public ByteString getAttentionBytes() {
        return ((ClientContactRecord) this.instance).getAttentionBytes();
      }

      public ClientContactRecord.Builder setAttention(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setAttention(value);
        return this;
      }

      public ClientContactRecord.Builder clearAttention() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearAttention();
        return this;
      }

      public ClientContactRecord.Builder setAttentionBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setAttentionBytes(value);
        return this;
      }

      public String getEmail() {
        return ((ClientContactRecord) this.instance).getEmail();
      }

      public ByteString getEmailBytes() {
        return ((ClientContactRecord) this.instance).getEmailBytes();
      }

      public ClientContactRecord.Builder setEmail(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setEmail(value);
        return this;
      }

      public ClientContactRecord.Builder clearEmail() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearEmail();
        return this;
      }

      public ClientContactRecord.Builder setEmailBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setEmailBytes(value);
        return this;
      }

      public String getPhone1() {
        return ((ClientContactRecord) this.instance).getPhone1();
      }

      public ByteString getPhone1Bytes() {
        return ((ClientContactRecord) this.instance).getPhone1Bytes();
      }

      public ClientContactRecord.Builder setPhone1(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setPhone1(value);
        return this;
      }

      public ClientContactRecord.Builder clearPhone1() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearPhone1();
        return this;
      }

      public ClientContactRecord.Builder setPhone1Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setPhone1Bytes(value);
        return this;
      }

      public String getPhone1Ext() {
        return ((ClientContactRecord) this.instance).getPhone1Ext();
      }

      public ByteString getPhone1ExtBytes() {
        return ((ClientContactRecord) this.instance).getPhone1ExtBytes();
      }

      public ClientContactRecord.Builder setPhone1Ext(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setPhone1Ext(value);
        return this;
      }

      public ClientContactRecord.Builder clearPhone1Ext() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearPhone1Ext();
        return this;
      }

      public ClientContactRecord.Builder setPhone1ExtBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setPhone1ExtBytes(value);
        return this;
      }

      public String getPhone2() {
        return ((ClientContactRecord) this.instance).getPhone2();
      }

      public ByteString getPhone2Bytes() {
        return ((ClientContactRecord) this.instance).getPhone2Bytes();
      }

      public ClientContactRecord.Builder setPhone2(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setPhone2(value);
        return this;
      }

      public ClientContactRecord.Builder clearPhone2() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearPhone2();
        return this;
      }

      public ClientContactRecord.Builder setPhone2Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setPhone2Bytes(value);
        return this;
      }

      public String getFax() {
        return ((ClientContactRecord) this.instance).getFax();
      }

      public ByteString getFaxBytes() {
        return ((ClientContactRecord) this.instance).getFaxBytes();
      }

      public ClientContactRecord.Builder setFax(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setFax(value);
        return this;
      }

      public ClientContactRecord.Builder clearFax() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearFax();
        return this;
      }

      public ClientContactRecord.Builder setFaxBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setFaxBytes(value);
        return this;
      }

      public boolean hasCreateDate() {
        return ((ClientContactRecord) this.instance).hasCreateDate();
      }

      public Timestamp getCreateDate() {
        return ((ClientContactRecord) this.instance).getCreateDate();
      }

      public ClientContactRecord.Builder setCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setCreateDate(value);
        return this;
      }

      public ClientContactRecord.Builder setCreateDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setCreateDate((Timestamp) builderForValue.build());
        return this;
      }

      public ClientContactRecord.Builder mergeCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).mergeCreateDate(value);
        return this;
      }

      public ClientContactRecord.Builder clearCreateDate() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearCreateDate();
        return this;
      }

      public String getCode() {
        return ((ClientContactRecord) this.instance).getCode();
      }

      public ByteString getCodeBytes() {
        return ((ClientContactRecord) this.instance).getCodeBytes();
      }

      public ClientContactRecord.Builder setCode(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setCode(value);
        return this;
      }

      public ClientContactRecord.Builder clearCode() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearCode();
        return this;
      }

      public ClientContactRecord.Builder setCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setCodeBytes(value);
        return this;
      }

      public String getAddress1() {
        return ((ClientContactRecord) this.instance).getAddress1();
      }

      public ByteString getAddress1Bytes() {
        return ((ClientContactRecord) this.instance).getAddress1Bytes();
      }

      public ClientContactRecord.Builder setAddress1(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setAddress1(value);
        return this;
      }

      public ClientContactRecord.Builder clearAddress1() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearAddress1();
        return this;
      }

      public ClientContactRecord.Builder setAddress1Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setAddress1Bytes(value);
        return this;
      }

      public String getAddress2() {
        return ((ClientContactRecord) this.instance).getAddress2();
      }

      public ByteString getAddress2Bytes() {
        return ((ClientContactRecord) this.instance).getAddress2Bytes();
      }

      public ClientContactRecord.Builder setAddress2(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setAddress2(value);
        return this;
      }

      public ClientContactRecord.Builder clearAddress2() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearAddress2();
        return this;
      }

      public ClientContactRecord.Builder setAddress2Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setAddress2Bytes(value);
        return this;
      }

      public String getCity() {
        return ((ClientContactRecord) this.instance).getCity();
      }

      public ByteString getCityBytes() {
        return ((ClientContactRecord) this.instance).getCityBytes();
      }

      public ClientContactRecord.Builder setCity(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setCity(value);
        return this;
      }

      public ClientContactRecord.Builder clearCity() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearCity();
        return this;
      }

      public ClientContactRecord.Builder setCityBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setCityBytes(value);
        return this;
      }

      public String getState() {
        return ((ClientContactRecord) this.instance).getState();
      }

      public ByteString getStateBytes() {
        return ((ClientContactRecord) this.instance).getStateBytes();
      }

      public ClientContactRecord.Builder setState(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setState(value);
        return this;
      }

      public ClientContactRecord.Builder clearState() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearState();
        return this;
      }

      public ClientContactRecord.Builder setStateBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setStateBytes(value);
        return this;
      }

      public String getZipCode() {
        return ((ClientContactRecord) this.instance).getZipCode();
      }

      public ByteString getZipCodeBytes() {
        return ((ClientContactRecord) this.instance).getZipCodeBytes();
      }

      public ClientContactRecord.Builder setZipCode(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setZipCode(value);
        return this;
      }

      public ClientContactRecord.Builder clearZipCode() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearZipCode();
        return this;
      }

      public ClientContactRecord.Builder setZipCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setZipCodeBytes(value);
        return this;
      }

      public boolean getBillViaIclear() {
        return ((ClientContactRecord) this.instance).getBillViaIclear();
      }

      public ClientContactRecord.Builder setBillViaIclear(boolean value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setBillViaIclear(value);
        return this;
      }

      public ClientContactRecord.Builder clearBillViaIclear() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearBillViaIclear();
        return this;
      }

      public long getWebDisplay() {
        return ((ClientContactRecord) this.instance).getWebDisplay();
      }

      public ClientContactRecord.Builder setWebDisplay(long value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setWebDisplay(value);
        return this;
      }

      public ClientContactRecord.Builder clearWebDisplay() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearWebDisplay();
        return this;
      }

      public long getClientDepartmentId() {
        return ((ClientContactRecord) this.instance).getClientDepartmentId();
      }

      public ClientContactRecord.Builder setClientDepartmentId(long value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setClientDepartmentId(value);
        return this;
      }

      public ClientContactRecord.Builder clearClientDepartmentId() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearClientDepartmentId();
        return this;
      }

      public String getDepartment() {
        return ((ClientContactRecord) this.instance).getDepartment();
      }

      public ByteString getDepartmentBytes() {
        return ((ClientContactRecord) this.instance).getDepartmentBytes();
      }

      public ClientContactRecord.Builder setDepartment(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setDepartment(value);
        return this;
      }

      public ClientContactRecord.Builder clearDepartment() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearDepartment();
        return this;
      }

      public ClientContactRecord.Builder setDepartmentBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setDepartmentBytes(value);
        return this;
      }

      public String getRequestorCode() {
        return ((ClientContactRecord) this.instance).getRequestorCode();
      }

      public ByteString getRequestorCodeBytes() {
        return ((ClientContactRecord) this.instance).getRequestorCodeBytes();
      }

      public ClientContactRecord.Builder setRequestorCode(String value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setRequestorCode(value);
        return this;
      }

      public ClientContactRecord.Builder clearRequestorCode() {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).clearRequestorCode();
        return this;
      }

      public ClientContactRecord.Builder setRequestorCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientContactRecord) this.instance).setRequestorCodeBytes(value);
        return this;
      }
    }
  }

  public interface ClientContactRecordOrBuilder extends MessageLiteOrBuilder {
    long getClientContactId();

    long getActive();

    String getCreateBy();

    ByteString getCreateByBytes();

    boolean hasModifyDate();

    Timestamp getModifyDate();

    String getModifyBy();

    ByteString getModifyByBytes();

    String getName();

    ByteString getNameBytes();

    String getAttention();

    ByteString getAttentionBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getPhone1();

    ByteString getPhone1Bytes();

    String getPhone1Ext();

    ByteString getPhone1ExtBytes();

    String getPhone2();

    ByteString getPhone2Bytes();

    String getFax();

    ByteString getFaxBytes();

    boolean hasCreateDate();

    Timestamp getCreateDate();

    String getCode();

    ByteString getCodeBytes();

    String getAddress1();

    ByteString getAddress1Bytes();

    String getAddress2();

    ByteString getAddress2Bytes();

    String getCity();

    ByteString getCityBytes();

    String getState();

    ByteString getStateBytes();

    String getZipCode();

    ByteString getZipCodeBytes();

    boolean getBillViaIclear();

    long getWebDisplay();

    long getClientDepartmentId();

    String getDepartment();

    ByteString getDepartmentBytes();

    String getRequestorCode();

    ByteString getRequestorCodeBytes();
  }

  public static final class ClientDepartmentRecord extends GeneratedMessageLite<ClientDepartmentRecord, ClientDepartmentRecord.Builder>
      implements ClientDepartmentRecordOrBuilder {
    public static final int CLIENT_DEPARTMENT_ID_FIELD_NUMBER = 1;
    public static final int CITY_FIELD_NUMBER = 2;
    public static final int CREATE_BY_FIELD_NUMBER = 3;
    public static final int MODIFY_DATE_FIELD_NUMBER = 4;
    public static final int MODIFY_BY_FIELD_NUMBER = 5;
    public static final int CODE_FIELD_NUMBER = 6;
    public static final int CLIENT_CODE_ID_FIELD_NUMBER = 7;
    public static final int ACTIVE_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 9;
    public static final int ADDRESS_1_FIELD_NUMBER = 10;
    public static final int ADDRESS_2_FIELD_NUMBER = 11;
    public static final int CREATE_DATE_FIELD_NUMBER = 12;
    public static final int STATE_FIELD_NUMBER = 13;
    public static final int ZIP_CODE_FIELD_NUMBER = 14;
    public static final int DOWNLOAD_WEEK_FIELD_NUMBER = 15;
    public static final int ATTENTION_FIELD_NUMBER = 16;
    public static final int EMAIL_FIELD_NUMBER = 17;
    public static final int PHONE1_FIELD_NUMBER = 18;
    public static final int PHONE1_EXT_FIELD_NUMBER = 19;
    public static final int PHONE2_FIELD_NUMBER = 20;
    public static final int FAX_FIELD_NUMBER = 21;
    public static final int DEPARTMENT_FIELD_NUMBER = 22;
    public static final int WEB_DISPLAY_FIELD_NUMBER = 23;
    private static final ClientDepartmentRecord DEFAULT_INSTANCE = new ClientDepartmentRecord();
    private static volatile Parser<ClientDepartmentRecord> PARSER;
    private long clientDepartmentId_;
    private String city_ = "";
    private String createBy_ = "";
    private Timestamp modifyDate_;
    private String modifyBy_ = "";
    private String code_ = "";
    private long clientCodeId_;
    private long active_;
    private String name_ = "";
    private String address1_ = "";
    private String address2_ = "";
    private Timestamp createDate_;
    private String state_ = "";
    private String zipCode_ = "";
    private long downloadWeek_;
    private String attention_ = "";
    private String email_ = "";
    private String phone1_ = "";
    private String phone1Ext_ = "";
    private String phone2_ = "";
    private String fax_ = "";
    private String department_ = "";
    private boolean webDisplay_;

    private ClientDepartmentRecord() {
    }

    public static ClientDepartmentRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ClientDepartmentRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDepartmentRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDepartmentRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDepartmentRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDepartmentRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDepartmentRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDepartmentRecord parseFrom(InputStream input) throws IOException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDepartmentRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDepartmentRecord parseDelimitedFrom(InputStream input) throws IOException {
      return (ClientDepartmentRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDepartmentRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientDepartmentRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDepartmentRecord parseFrom(CodedInputStream input) throws IOException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDepartmentRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientDepartmentRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDepartmentRecord.Builder newBuilder() {
      return (ClientDepartmentRecord.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientDepartmentRecord.Builder newBuilder(ClientDepartmentRecord prototype) {
      return (ClientDepartmentRecord.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public long getClientDepartmentId() {
      return this.clientDepartmentId_;
    }

    private void setClientDepartmentId(long value) {
      this.clientDepartmentId_ = value;
    }

    private void clearClientDepartmentId() {
      this.clientDepartmentId_ = 0L;
    }

    @Override
    public String getCity() {
      return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
      Objects.requireNonNull(value);
      this.city_ = value;
    }

    private void clearCity() {
      this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.city_ = value.toStringUtf8();
    }

    @Override
    public String getCreateBy() {
      return this.createBy_;
    }

    @Override
    public ByteString getCreateByBytes() {
      return ByteString.copyFromUtf8(this.createBy_);
    }

    private void setCreateBy(String value) {
      Objects.requireNonNull(value);
      this.createBy_ = value;
    }

    private void clearCreateBy() {
      this.createBy_ = getDefaultInstance().getCreateBy();
    }

    private void setCreateByBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.createBy_ = value.toStringUtf8();
    }

    @Override
    public boolean hasModifyDate() {
      return this.modifyDate_ != null;
    }

    @Override
    public Timestamp getModifyDate() {
      return this.modifyDate_ == null ? Timestamp.getDefaultInstance() : this.modifyDate_;
    }

    private void setModifyDate(Timestamp value) {
      Objects.requireNonNull(value);
      this.modifyDate_ = value;
    }

    private void mergeModifyDate(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.modifyDate_ != null && this.modifyDate_ != Timestamp.getDefaultInstance()) {
        this.modifyDate_ = (Timestamp) Timestamp.newBuilder(this.modifyDate_).mergeFrom(value).buildPartial();
        return;
      }

      this.modifyDate_ = value;
    }

    private void clearModifyDate() {
      this.modifyDate_ = null;
    }

    @Override
    public String getModifyBy() {
      return this.modifyBy_;
    }

    @Override
    public ByteString getModifyByBytes() {
      return ByteString.copyFromUtf8(this.modifyBy_);
    }

    private void setModifyBy(String value) {
      Objects.requireNonNull(value);
      this.modifyBy_ = value;
    }

    private void clearModifyBy() {
      this.modifyBy_ = getDefaultInstance().getModifyBy();
    }

    private void setModifyByBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.modifyBy_ = value.toStringUtf8();
    }

    @Override
    public String getCode() {
      return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
      Objects.requireNonNull(value);
      this.code_ = value;
    }

    private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
    }

    @Override
    public long getClientCodeId() {
      return this.clientCodeId_;
    }

    private void setClientCodeId(long value) {
      this.clientCodeId_ = value;
    }

    private void clearClientCodeId() {
      this.clientCodeId_ = 0L;
    }

    @Override
    public long getActive() {
      return this.active_;
    }

    private void setActive(long value) {
      this.active_ = value;
    }

    private void clearActive() {
      this.active_ = 0L;
    }

    @Override
    public String getName() {
      return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    @Override
    public String getAddress1() {
      return this.address1_;
    }

    @Override
    public ByteString getAddress1Bytes() {
      return ByteString.copyFromUtf8(this.address1_);
    }

    private void setAddress1(String value) {
      Objects.requireNonNull(value);
      this.address1_ = value;
    }

    private void clearAddress1() {
      this.address1_ = getDefaultInstance().getAddress1();
    }

    private void setAddress1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.address1_ = value.toStringUtf8();
    }

    @Override
    public String getAddress2() {
      return this.address2_;
    }

    @Override
    public ByteString getAddress2Bytes() {
      return ByteString.copyFromUtf8(this.address2_);
    }

    private void setAddress2(String value) {
      Objects.requireNonNull(value);
      this.address2_ = value;
    }

    private void clearAddress2() {
      this.address2_ = getDefaultInstance().getAddress2();
    }

    private void setAddress2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.address2_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCreateDate() {
      return this.createDate_ != null;
    }

    @Override
    public Timestamp getCreateDate() {
      return this.createDate_ == null ? Timestamp.getDefaultInstance() : this.createDate_;
    }

    private void setCreateDate(Timestamp value) {
      Objects.requireNonNull(value);
      this.createDate_ = value;
    }

    private void mergeCreateDate(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.createDate_ != null && this.createDate_ != Timestamp.getDefaultInstance()) {
        this.createDate_ = (Timestamp) Timestamp.newBuilder(this.createDate_).mergeFrom(value).buildPartial();
        return;
      }

      this.createDate_ = value;
    }

    private void clearCreateDate() {
      this.createDate_ = null;
    }

    @Override
    public String getState() {
      return this.state_;
    }

    @Override
    public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
      Objects.requireNonNull(value);
      this.state_ = value;
    }

    private void clearState() {
      this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.state_ = value.toStringUtf8();
    }

    @Override
    public String getZipCode() {
      return this.zipCode_;
    }

    @Override
    public ByteString getZipCodeBytes() {
      return ByteString.copyFromUtf8(this.zipCode_);
    }

    private void setZipCode(String value) {
      Objects.requireNonNull(value);
      this.zipCode_ = value;
    }

    private void clearZipCode() {
      this.zipCode_ = getDefaultInstance().getZipCode();
    }

    private void setZipCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.zipCode_ = value.toStringUtf8();
    }

    @Override
    public long getDownloadWeek() {
      return this.downloadWeek_;
    }

    private void setDownloadWeek(long value) {
      this.downloadWeek_ = value;
    }

    private void clearDownloadWeek() {
      this.downloadWeek_ = 0L;
    }

    @Override
    public String getAttention() {
      return this.attention_;
    }

    @Override
    public ByteString getAttentionBytes() {
      return ByteString.copyFromUtf8(this.attention_);
    }

    private void setAttention(String value) {
      Objects.requireNonNull(value);
      this.attention_ = value;
    }

    private void clearAttention() {
      this.attention_ = getDefaultInstance().getAttention();
    }

    private void setAttentionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.attention_ = value.toStringUtf8();
    }

    @Override
    public String getEmail() {
      return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
      Objects.requireNonNull(value);
      this.email_ = value;
    }

    private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
    }

    @Override
    public String getPhone1() {
      return this.phone1_;
    }

    @Override
    public ByteString getPhone1Bytes() {
      return ByteString.copyFromUtf8(this.phone1_);
    }

    private void setPhone1(String value) {
      Objects.requireNonNull(value);
      this.phone1_ = value;
    }

    private void clearPhone1() {
      this.phone1_ = getDefaultInstance().getPhone1();
    }

    private void setPhone1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone1_ = value.toStringUtf8();
    }

    @Override
    public String getPhone1Ext() {
      return this.phone1Ext_;
    }

    @Override
    public ByteString getPhone1ExtBytes() {
      return ByteString.copyFromUtf8(this.phone1Ext_);
    }

    private void setPhone1Ext(String value) {
      Objects.requireNonNull(value);
      this.phone1Ext_ = value;
    }

    private void clearPhone1Ext() {
      this.phone1Ext_ = getDefaultInstance().getPhone1Ext();
    }

    private void setPhone1ExtBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone1Ext_ = value.toStringUtf8();
    }

    @Override
    public String getPhone2() {
      return this.phone2_;
    }

    @Override
    public ByteString getPhone2Bytes() {
      return ByteString.copyFromUtf8(this.phone2_);
    }

    private void setPhone2(String value) {
      Objects.requireNonNull(value);
      this.phone2_ = value;
    }

    private void clearPhone2() {
      this.phone2_ = getDefaultInstance().getPhone2();
    }

    private void setPhone2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone2_ = value.toStringUtf8();
    }

    @Override
    public String getFax() {
      return this.fax_;
    }

    @Override
    public ByteString getFaxBytes() {
      return ByteString.copyFromUtf8(this.fax_);
    }

    private void setFax(String value) {
      Objects.requireNonNull(value);
      this.fax_ = value;
    }

    private void clearFax() {
      this.fax_ = getDefaultInstance().getFax();
    }

    private void setFaxBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.fax_ = value.toStringUtf8();
    }

    @Override
    public String getDepartment() {
      return this.department_;
    }

    @Override
    public ByteString getDepartmentBytes() {
      return ByteString.copyFromUtf8(this.department_);
    }

    private void setDepartment(String value) {
      Objects.requireNonNull(value);
      this.department_ = value;
    }

    private void clearDepartment() {
      this.department_ = getDefaultInstance().getDepartment();
    }

    private void setDepartmentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.department_ = value.toStringUtf8();
    }

    @Override
    public boolean getWebDisplay() {
      return this.webDisplay_;
    }

    private void setWebDisplay(boolean value) {
      this.webDisplay_ = value;
    }

    private void clearWebDisplay() {
      this.webDisplay_ = false;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientDepartmentRecord();
        case NEW_BUILDER:
          return new ClientDepartmentRecord.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"clientDepartmentId_", "city_", "createBy_", "modifyDate_", "modifyBy_", "code_", "clientCodeId_", "active_", "name_", "address1_", "address2_", "createDate_", "state_", "zipCode_", "downloadWeek_", "attention_", "email_", "phone1_", "phone1Ext_", "phone2_", "fax_", "department_", "webDisplay_"};
          String info = "\0\u0017\0\0\u0001\u0017\u0017\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0208\f\t\r\u0208\u000e\u0208\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ClientDepartmentRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ClientDepartmentRecord.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static Parser<ClientDepartmentRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(ClientDepartmentRecord.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDepartmentRecord, ClientDepartmentRecord.Builder>
        implements ClientDepartmentRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getClientDepartmentId() {
        return ((ClientDepartmentRecord) this.instance).getClientDepartmentId();
      }

      public ClientDepartmentRecord.Builder setClientDepartmentId(long value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setClientDepartmentId(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearClientDepartmentId() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearClientDepartmentId();
        return this;
      }

      public String getCity() {
        return ((ClientDepartmentRecord) this.instance).getCity();
      }

      public ByteString getCityBytes() {
        return ((ClientDepartmentRecord) this.instance).getCityBytes();
      }

      public ClientDepartmentRecord.Builder setCity(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setCity(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearCity() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearCity();
        return this;
      }

      public ClientDepartmentRecord.Builder setCityBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setCityBytes(value);
        return this;
      }

      public String getCreateBy() {
        return ((ClientDepartmentRecord) this.instance).getCreateBy();
      }

      public ByteString getCreateByBytes() {
        return ((ClientDepartmentRecord) this.instance).getCreateByBytes();
      }

      public ClientDepartmentRecord.Builder setCreateBy(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setCreateBy(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearCreateBy() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearCreateBy();
        return this;
      }

      public ClientDepartmentRecord.Builder setCreateByBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setCreateByBytes(value);
        return this;
      }

      public boolean hasModifyDate() {
        return ((ClientDepartmentRecord) this.instance).hasModifyDate();
      }

      public Timestamp getModifyDate() {
        return ((ClientDepartmentRecord) this.instance).getModifyDate();
      }

      public ClientDepartmentRecord.Builder setModifyDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setModifyDate(value);
        return this;
      }

      public ClientDepartmentRecord.Builder setModifyDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setModifyDate((Timestamp) builderForValue.build());
        return this;
      }

      public ClientDepartmentRecord.Builder mergeModifyDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).mergeModifyDate(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearModifyDate() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearModifyDate();
        return this;
      }

      public String getModifyBy() {
        return ((ClientDepartmentRecord) this.instance).getModifyBy();
      }

      public ByteString getModifyByBytes() {
        return ((ClientDepartmentRecord) this.instance).getModifyByBytes();
      }

      public ClientDepartmentRecord.Builder setModifyBy(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setModifyBy(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearModifyBy() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearModifyBy();
        return this;
      }

      public ClientDepartmentRecord.Builder setModifyByBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setModifyByBytes(value);
        return this;
      }

      public String getCode() {
        return ((ClientDepartmentRecord) this.instance).getCode();
      }

      public ByteString getCodeBytes() {
        return ((ClientDepartmentRecord) this.instance).getCodeBytes();
      }

      public ClientDepartmentRecord.Builder setCode(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setCode(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearCode() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearCode();
        return this;
      }

      public ClientDepartmentRecord.Builder setCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setCodeBytes(value);
        return this;
      }

      public long getClientCodeId() {
        return ((ClientDepartmentRecord) this.instance).getClientCodeId();
      }

      public ClientDepartmentRecord.Builder setClientCodeId(long value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setClientCodeId(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearClientCodeId() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearClientCodeId();
        return this;
      }

      public long getActive() {
        return ((ClientDepartmentRecord) this.instance).getActive();
      }

      public ClientDepartmentRecord.Builder setActive(long value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setActive(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearActive() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearActive();
        return this;
      }

      public String getName() {
        return ((ClientDepartmentRecord) this.instance).getName();
      }

      public ByteString getNameBytes() {
        return ((ClientDepartmentRecord) this.instance).getNameBytes();
      }

      public ClientDepartmentRecord.Builder setName(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setName(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearName() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearName();
        return this;
      }

      public ClientDepartmentRecord.Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setNameBytes(value);
        return this;
      }

      public String getAddress1() {
        return ((ClientDepartmentRecord) this.instance).getAddress1();
      }

      public ByteString getAddress1Bytes() {
        return ((ClientDepartmentRecord) this.instance).getAddress1Bytes();
      }

      public ClientDepartmentRecord.Builder setAddress1(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setAddress1(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearAddress1() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearAddress1();
        return this;
      }

      public ClientDepartmentRecord.Builder setAddress1Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setAddress1Bytes(value);
        return this;
      }

      public String getAddress2() {
        return ((ClientDepartmentRecord) this.instance).getAddress2();
      }

      public ByteString getAddress2Bytes() {
        return ((ClientDepartmentRecord) this.instance).getAddress2Bytes();
      }

      public ClientDepartmentRecord.Builder setAddress2(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setAddress2(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearAddress2() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearAddress2();
        return this;
      }

      public ClientDepartmentRecord.Builder setAddress2Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setAddress2Bytes(value);
        return this;
      }

      public boolean hasCreateDate() {
        return ((ClientDepartmentRecord) this.instance).hasCreateDate();
      }

      public Timestamp getCreateDate() {
        return ((ClientDepartmentRecord) this.instance).getCreateDate();
      }

      public ClientDepartmentRecord.Builder setCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setCreateDate(value);
        return this;
      }

      public ClientDepartmentRecord.Builder setCreateDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setCreateDate((Timestamp) builderForValue.build());
        return this;
      }

      public ClientDepartmentRecord.Builder mergeCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).mergeCreateDate(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearCreateDate() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearCreateDate();
        return this;
      }

      public String getState() {
        return ((ClientDepartmentRecord) this.instance).getState();
      }

      public ByteString getStateBytes() {
        return ((ClientDepartmentRecord) this.instance).getStateBytes();
      }

      public ClientDepartmentRecord.Builder setState(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setState(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearState() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearState();
        return this;
      }

      public ClientDepartmentRecord.Builder setStateBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setStateBytes(value);
        return this;
      }

      public String getZipCode() {
        return ((ClientDepartmentRecord) this.instance).getZipCode();
      }

      public ByteString getZipCodeBytes() {
        return ((ClientDepartmentRecord) this.instance).getZipCodeBytes();
      }

      public ClientDepartmentRecord.Builder setZipCode(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setZipCode(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearZipCode() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearZipCode();
        return this;
      }

      public ClientDepartmentRecord.Builder setZipCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setZipCodeBytes(value);
        return this;
      }

      public long getDownloadWeek() {
        return ((ClientDepartmentRecord) this.instance).getDownloadWeek();
      }

      public ClientDepartmentRecord.Builder setDownloadWeek(long value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setDownloadWeek(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearDownloadWeek() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearDownloadWeek();
        return this;
      }

      public String getAttention() {
        return ((ClientDepartmentRecord) this.instance).getAttention();
      }

      public ByteString getAttentionBytes() {
        return ((ClientDepartmentRecord) this.instance).getAttentionBytes();
      }

      public ClientDepartmentRecord.Builder setAttention(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setAttention(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearAttention() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearAttention();
        return this;
      }

      public ClientDepartmentRecord.Builder setAttentionBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setAttentionBytes(value);
        return this;
      }

      public String getEmail() {
        return ((ClientDepartmentRecord) this.instance).getEmail();
      }

      public ByteString getEmailBytes() {
        return ((ClientDepartmentRecord) this.instance).getEmailBytes();
      }

      public ClientDepartmentRecord.Builder setEmail(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setEmail(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearEmail() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearEmail();
        return this;
      }

      public ClientDepartmentRecord.Builder setEmailBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setEmailBytes(value);
        return this;
      }

      public String getPhone1() {
        return ((ClientDepartmentRecord) this.instance).getPhone1();
      }

      public ByteString getPhone1Bytes() {
        return ((ClientDepartmentRecord) this.instance).getPhone1Bytes();
      }

      public ClientDepartmentRecord.Builder setPhone1(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setPhone1(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearPhone1() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearPhone1();
        return this;
      }

      public ClientDepartmentRecord.Builder setPhone1Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setPhone1Bytes(value);
        return this;
      }

      public String getPhone1Ext() {
        return ((ClientDepartmentRecord) this.instance).getPhone1Ext();
      }

      public ByteString getPhone1ExtBytes() {
        return ((ClientDepartmentRecord) this.instance).getPhone1ExtBytes();
      }

      public ClientDepartmentRecord.Builder setPhone1Ext(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setPhone1Ext(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearPhone1Ext() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearPhone1Ext();
        return this;
      }

      public ClientDepartmentRecord.Builder setPhone1ExtBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setPhone1ExtBytes(value);
        return this;
      }

      public String getPhone2() {
        return ((ClientDepartmentRecord) this.instance).getPhone2();
      }

      public ByteString getPhone2Bytes() {
        return ((ClientDepartmentRecord) this.instance).getPhone2Bytes();
      }

      public ClientDepartmentRecord.Builder setPhone2(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setPhone2(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearPhone2() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearPhone2();
        return this;
      }

      public ClientDepartmentRecord.Builder setPhone2Bytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setPhone2Bytes(value);
        return this;
      }

      public String getFax() {
        return ((ClientDepartmentRecord) this.instance).getFax();
      }

      public ByteString getFaxBytes() {
        return ((ClientDepartmentRecord) this.instance).getFaxBytes();
      }

      public ClientDepartmentRecord.Builder setFax(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setFax(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearFax() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearFax();
        return this;
      }

      public ClientDepartmentRecord.Builder setFaxBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setFaxBytes(value);
        return this;
      }

      public String getDepartment() {
        return ((ClientDepartmentRecord) this.instance).getDepartment();
      }

      public ByteString getDepartmentBytes() {
        return ((ClientDepartmentRecord) this.instance).getDepartmentBytes();
      }

      public ClientDepartmentRecord.Builder setDepartment(String value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setDepartment(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearDepartment() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearDepartment();
        return this;
      }

      public ClientDepartmentRecord.Builder setDepartmentBytes(ByteString value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setDepartmentBytes(value);
        return this;
      }

      public boolean getWebDisplay() {
        return ((ClientDepartmentRecord) this.instance).getWebDisplay();
      }

      public ClientDepartmentRecord.Builder setWebDisplay(boolean value) {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).setWebDisplay(value);
        return this;
      }

      public ClientDepartmentRecord.Builder clearWebDisplay() {
        this.copyOnWrite();
        ((ClientDepartmentRecord) this.instance).clearWebDisplay();
        return this;
      }
    }
  }

  public interface ClientDepartmentRecordOrBuilder extends MessageLiteOrBuilder {
    long getClientDepartmentId();

    String getCity();

    ByteString getCityBytes();

    String getCreateBy();

    ByteString getCreateByBytes();

    boolean hasModifyDate();

    Timestamp getModifyDate();

    String getModifyBy();

    ByteString getModifyByBytes();

    String getCode();

    ByteString getCodeBytes();

    long getClientCodeId();

    long getActive();

    String getName();

    ByteString getNameBytes();

    String getAddress1();

    ByteString getAddress1Bytes();

    String getAddress2();

    ByteString getAddress2Bytes();

    boolean hasCreateDate();

    Timestamp getCreateDate();

    String getState();

    ByteString getStateBytes();

    String getZipCode();

    ByteString getZipCodeBytes();

    long getDownloadWeek();

    String getAttention();

    ByteString getAttentionBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getPhone1();

    ByteString getPhone1Bytes();

    String getPhone1Ext();

    ByteString getPhone1ExtBytes();

    String getPhone2();

    ByteString getPhone2Bytes();

    String getFax();

    ByteString getFaxBytes();

    String getDepartment();

    ByteString getDepartmentBytes();

    boolean getWebDisplay();
  }
}
