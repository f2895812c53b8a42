package sgt.integration.worldapp.eventdata.v1;

public final class SgpEventdataV1 {
  private SgpEventdataV1() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {

  }

  public interface InspectionAssignmentEventDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string first_name = 1;</code>
     * @return The firstName.
     */
    java.lang.String getFirstName();
    /**
     * <code>string first_name = 1;</code>
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <code>string last_name = 2;</code>
     * @return The lastName.
     */
    java.lang.String getLastName();
    /**
     * <code>string last_name = 2;</code>
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <code>string user = 3;</code>
     * @return The user.
     */
    java.lang.String getUser();
    /**
     * <code>string user = 3;</code>
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
        getUserBytes();

    /**
     * <code>string credential = 4;</code>
     * @return The credential.
     */
    java.lang.String getCredential();
    /**
     * <code>string credential = 4;</code>
     * @return The bytes for credential.
     */
    com.google.protobuf.ByteString
        getCredentialBytes();

    /**
     * <code>string order_number = 5;</code>
     * @return The orderNumber.
     */
    java.lang.String getOrderNumber();
    /**
     * <code>string order_number = 5;</code>
     * @return The bytes for orderNumber.
     */
    com.google.protobuf.ByteString
        getOrderNumberBytes();

    /**
     * <code>string system = 6;</code>
     * @return The system.
     */
    java.lang.String getSystem();
    /**
     * <code>string system = 6;</code>
     * @return The bytes for system.
     */
    com.google.protobuf.ByteString
        getSystemBytes();

    /**
     * <code>string email_address = 7;</code>
     * @return The emailAddress.
     */
    java.lang.String getEmailAddress();
    /**
     * <code>string email_address = 7;</code>
     * @return The bytes for emailAddress.
     */
    com.google.protobuf.ByteString
        getEmailAddressBytes();

    /**
     * <code>string password = 8;</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <code>string password = 8;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();
  }
  public  static final class InspectionAssignmentEventData extends
      com.google.protobuf.GeneratedMessageLite<
          InspectionAssignmentEventData, InspectionAssignmentEventData.Builder> implements
      InspectionAssignmentEventDataOrBuilder {
    private InspectionAssignmentEventData() {
      firstName_ = "";
      lastName_ = "";
      user_ = "";
      credential_ = "";
      orderNumber_ = "";
      system_ = "";
      emailAddress_ = "";
      password_ = "";
    }
    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    private java.lang.String firstName_;
    /**
     * <code>string first_name = 1;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * <code>string first_name = 1;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 1;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
        java.lang.String value) {
      value.getClass();

      firstName_ = value;
    }
    /**
     * <code>string first_name = 1;</code>
     */
    private void clearFirstName() {

      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string first_name = 1;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private java.lang.String lastName_;
    /**
     * <code>string last_name = 2;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * <code>string last_name = 2;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string last_name = 2;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
        java.lang.String value) {
      value.getClass();

      lastName_ = value;
    }
    /**
     * <code>string last_name = 2;</code>
     */
    private void clearLastName() {

      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string last_name = 2;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();

    }

    public static final int USER_FIELD_NUMBER = 3;
    private java.lang.String user_;
    /**
     * <code>string user = 3;</code>
     * @return The user.
     */
    @java.lang.Override
    public java.lang.String getUser() {
      return user_;
    }
    /**
     * <code>string user = 3;</code>
     * @return The bytes for user.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(user_);
    }
    /**
     * <code>string user = 3;</code>
     * @param value The user to set.
     */
    private void setUser(
        java.lang.String value) {
      value.getClass();

      user_ = value;
    }
    /**
     * <code>string user = 3;</code>
     */
    private void clearUser() {

      user_ = getDefaultInstance().getUser();
    }
    /**
     * <code>string user = 3;</code>
     * @param value The bytes for user to set.
     */
    private void setUserBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      user_ = value.toStringUtf8();

    }

    public static final int CREDENTIAL_FIELD_NUMBER = 4;
    private java.lang.String credential_;
    /**
     * <code>string credential = 4;</code>
     * @return The credential.
     */
    @java.lang.Override
    public java.lang.String getCredential() {
      return credential_;
    }
    /**
     * <code>string credential = 4;</code>
     * @return The bytes for credential.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCredentialBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(credential_);
    }
    /**
     * <code>string credential = 4;</code>
     * @param value The credential to set.
     */
    private void setCredential(
        java.lang.String value) {
      value.getClass();

      credential_ = value;
    }
    /**
     * <code>string credential = 4;</code>
     */
    private void clearCredential() {

      credential_ = getDefaultInstance().getCredential();
    }
    /**
     * <code>string credential = 4;</code>
     * @param value The bytes for credential to set.
     */
    private void setCredentialBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      credential_ = value.toStringUtf8();

    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 5;
    private java.lang.String orderNumber_;
    /**
     * <code>string order_number = 5;</code>
     * @return The orderNumber.
     */
    @java.lang.Override
    public java.lang.String getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <code>string order_number = 5;</code>
     * @return The bytes for orderNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderNumber_);
    }
    /**
     * <code>string order_number = 5;</code>
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(
        java.lang.String value) {
      value.getClass();

      orderNumber_ = value;
    }
    /**
     * <code>string order_number = 5;</code>
     */
    private void clearOrderNumber() {

      orderNumber_ = getDefaultInstance().getOrderNumber();
    }
    /**
     * <code>string order_number = 5;</code>
     * @param value The bytes for orderNumber to set.
     */
    private void setOrderNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderNumber_ = value.toStringUtf8();

    }

    public static final int SYSTEM_FIELD_NUMBER = 6;
    private java.lang.String system_;
    /**
     * <code>string system = 6;</code>
     * @return The system.
     */
    @java.lang.Override
    public java.lang.String getSystem() {
      return system_;
    }
    /**
     * <code>string system = 6;</code>
     * @return The bytes for system.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(system_);
    }
    /**
     * <code>string system = 6;</code>
     * @param value The system to set.
     */
    private void setSystem(
        java.lang.String value) {
      value.getClass();

      system_ = value;
    }
    /**
     * <code>string system = 6;</code>
     */
    private void clearSystem() {

      system_ = getDefaultInstance().getSystem();
    }
    /**
     * <code>string system = 6;</code>
     * @param value The bytes for system to set.
     */
    private void setSystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      system_ = value.toStringUtf8();

    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 7;
    private java.lang.String emailAddress_;
    /**
     * <code>string email_address = 7;</code>
     * @return The emailAddress.
     */
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      return emailAddress_;
    }
    /**
     * <code>string email_address = 7;</code>
     * @return The bytes for emailAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <code>string email_address = 7;</code>
     * @param value The emailAddress to set.
     */
    private void setEmailAddress(
        java.lang.String value) {
      value.getClass();

      emailAddress_ = value;
    }
    /**
     * <code>string email_address = 7;</code>
     */
    private void clearEmailAddress() {

      emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <code>string email_address = 7;</code>
     * @param value The bytes for emailAddress to set.
     */
    private void setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      emailAddress_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 8;
    private java.lang.String password_;
    /**
     * <code>string password = 8;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 8;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 8;</code>
     * @param value The password to set.
     */
    private void setPassword(
        java.lang.String value) {
      value.getClass();

      password_ = value;
    }
    /**
     * <code>string password = 8;</code>
     */
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 8;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData, Builder> implements
        sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventDataOrBuilder {
      // Construct using sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string first_name = 1;</code>
       * @return The firstName.
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <code>string first_name = 1;</code>
       * @return The bytes for firstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <code>string first_name = 1;</code>
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <code>string first_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <code>string first_name = 1;</code>
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <code>string last_name = 2;</code>
       * @return The lastName.
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * <code>string last_name = 2;</code>
       * @return The bytes for lastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <code>string last_name = 2;</code>
       * @param value The lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <code>string last_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <code>string last_name = 2;</code>
       * @param value The bytes for lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * <code>string user = 3;</code>
       * @return The user.
       */
      @java.lang.Override
      public java.lang.String getUser() {
        return instance.getUser();
      }
      /**
       * <code>string user = 3;</code>
       * @return The bytes for user.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserBytes() {
        return instance.getUserBytes();
      }
      /**
       * <code>string user = 3;</code>
       * @param value The user to set.
       * @return This builder for chaining.
       */
      public Builder setUser(
          java.lang.String value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
      }
      /**
       * <code>string user = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }
      /**
       * <code>string user = 3;</code>
       * @param value The bytes for user to set.
       * @return This builder for chaining.
       */
      public Builder setUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserBytes(value);
        return this;
      }

      /**
       * <code>string credential = 4;</code>
       * @return The credential.
       */
      @java.lang.Override
      public java.lang.String getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>string credential = 4;</code>
       * @return The bytes for credential.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCredentialBytes() {
        return instance.getCredentialBytes();
      }
      /**
       * <code>string credential = 4;</code>
       * @param value The credential to set.
       * @return This builder for chaining.
       */
      public Builder setCredential(
          java.lang.String value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
      }
      /**
       * <code>string credential = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCredential() {
        copyOnWrite();
        instance.clearCredential();
        return this;
      }
      /**
       * <code>string credential = 4;</code>
       * @param value The bytes for credential to set.
       * @return This builder for chaining.
       */
      public Builder setCredentialBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCredentialBytes(value);
        return this;
      }

      /**
       * <code>string order_number = 5;</code>
       * @return The orderNumber.
       */
      @java.lang.Override
      public java.lang.String getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>string order_number = 5;</code>
       * @return The bytes for orderNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderNumberBytes() {
        return instance.getOrderNumberBytes();
      }
      /**
       * <code>string order_number = 5;</code>
       * @param value The orderNumber to set.
       * @return This builder for chaining.
       */
      public Builder setOrderNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <code>string order_number = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }
      /**
       * <code>string order_number = 5;</code>
       * @param value The bytes for orderNumber to set.
       * @return This builder for chaining.
       */
      public Builder setOrderNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderNumberBytes(value);
        return this;
      }

      /**
       * <code>string system = 6;</code>
       * @return The system.
       */
      @java.lang.Override
      public java.lang.String getSystem() {
        return instance.getSystem();
      }
      /**
       * <code>string system = 6;</code>
       * @return The bytes for system.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSystemBytes() {
        return instance.getSystemBytes();
      }
      /**
       * <code>string system = 6;</code>
       * @param value The system to set.
       * @return This builder for chaining.
       */
      public Builder setSystem(
          java.lang.String value) {
        copyOnWrite();
        instance.setSystem(value);
        return this;
      }
      /**
       * <code>string system = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystem() {
        copyOnWrite();
        instance.clearSystem();
        return this;
      }
      /**
       * <code>string system = 6;</code>
       * @param value The bytes for system to set.
       * @return This builder for chaining.
       */
      public Builder setSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSystemBytes(value);
        return this;
      }

      /**
       * <code>string email_address = 7;</code>
       * @return The emailAddress.
       */
      @java.lang.Override
      public java.lang.String getEmailAddress() {
        return instance.getEmailAddress();
      }
      /**
       * <code>string email_address = 7;</code>
       * @return The bytes for emailAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailAddressBytes() {
        return instance.getEmailAddressBytes();
      }
      /**
       * <code>string email_address = 7;</code>
       * @param value The emailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      /**
       * <code>string email_address = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      /**
       * <code>string email_address = 7;</code>
       * @param value The bytes for emailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddressBytes(value);
        return this;
      }

      /**
       * <code>string password = 8;</code>
       * @return The password.
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 8;</code>
       * @return The bytes for password.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 8;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 8;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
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
          return new sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "firstName_",
              "lastName_",
              "user_",
              "credential_",
              "orderNumber_",
              "system_",
              "emailAddress_",
              "password_",
            };
            // Schema descriptor: eight UTF-8 checked string fields, numbered 1 to 8
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                    + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InspectionAssignmentEventData>(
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


    private static final sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData DEFAULT_INSTANCE;
    static {
      InspectionAssignmentEventData defaultInstance = new InspectionAssignmentEventData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InspectionAssignmentEventData.class, defaultInstance);
    }

    public static sgt.integration.worldapp.eventdata.v1.SgpEventdataV1.InspectionAssignmentEventData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InspectionAssignmentEventData> PARSER;

    public static com.google.protobuf.Parser<InspectionAssignmentEventData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
