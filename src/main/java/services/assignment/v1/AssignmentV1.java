package services.assignment.v1;

import sgt.vendor.vendormaintenance.v1.VendormaintenanceV1;

public final class AssignmentV1 {
  private AssignmentV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AssignRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:services.assignment.v1.AssignRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     * @return Whether the orderNumber field is set.
     */
    boolean hasOrderNumber();
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     * @return The orderNumber.
     */
    com.google.protobuf.StringValue getOrderNumber();

    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     * @return Whether the network field is set.
     */
    boolean hasNetwork();
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     * @return The network.
     */
    com.google.protobuf.StringValue getNetwork();

    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     * @return Whether the clientCode field is set.
     */
    boolean hasClientCode();
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     * @return The clientCode.
     */
    com.google.protobuf.StringValue getClientCode();

    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     * @return Whether the vendorCode field is set.
     */
    boolean hasVendorCode();
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     * @return The vendorCode.
     */
    com.google.protobuf.StringValue getVendorCode();

    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     * @return The address.
     */
    services.assignment.v1.AssignmentV1.Address getAddress();

    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     * @return Whether the assignNetwork field is set.
     */
    boolean hasAssignNetwork();
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     * @return The assignNetwork.
     */
    com.google.protobuf.StringValue getAssignNetwork();
  }
  /**
   * <pre>
   * request args for assign
   * </pre>
   *
   * Protobuf type {@code services.assignment.v1.AssignRequest}
   */
  public  static final class AssignRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AssignRequest, AssignRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:services.assignment.v1.AssignRequest)
      AssignRequestOrBuilder {
    private AssignRequest() {
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue orderNumber_;
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     * @return Whether the orderNumber field is set.
     */
    @java.lang.Override
    public boolean hasOrderNumber() {
      return orderNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     * @return The orderNumber.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOrderNumber() {
      return orderNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orderNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     */
    private void setOrderNumber(com.google.protobuf.StringValue value) {
      value.getClass();
  orderNumber_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrderNumber(com.google.protobuf.StringValue value) {
      value.getClass();
  if (orderNumber_ != null &&
        orderNumber_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      orderNumber_ =
        com.google.protobuf.StringValue.newBuilder(orderNumber_).mergeFrom(value).buildPartial();
    } else {
      orderNumber_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     */
    private void clearOrderNumber() {  orderNumber_ = null;
      
    }

    public static final int NETWORK_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue network_;
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     * @return Whether the network field is set.
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return network_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     * @return The network.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNetwork() {
      return network_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : network_;
    }
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     */
    private void setNetwork(com.google.protobuf.StringValue value) {
      value.getClass();
  network_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNetwork(com.google.protobuf.StringValue value) {
      value.getClass();
  if (network_ != null &&
        network_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      network_ =
        com.google.protobuf.StringValue.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     */
    private void clearNetwork() {  network_ = null;
      
    }

    public static final int CLIENT_CODE_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue clientCode_;
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     * @return Whether the clientCode field is set.
     */
    @java.lang.Override
    public boolean hasClientCode() {
      return clientCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     * @return The clientCode.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getClientCode() {
      return clientCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientCode_;
    }
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     */
    private void setClientCode(com.google.protobuf.StringValue value) {
      value.getClass();
  clientCode_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientCode(com.google.protobuf.StringValue value) {
      value.getClass();
  if (clientCode_ != null &&
        clientCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientCode_ =
        com.google.protobuf.StringValue.newBuilder(clientCode_).mergeFrom(value).buildPartial();
    } else {
      clientCode_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     */
    private void clearClientCode() {  clientCode_ = null;
      
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue vendorCode_;
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     * @return Whether the vendorCode field is set.
     */
    @java.lang.Override
    public boolean hasVendorCode() {
      return vendorCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     * @return The vendorCode.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getVendorCode() {
      return vendorCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vendorCode_;
    }
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     */
    private void setVendorCode(com.google.protobuf.StringValue value) {
      value.getClass();
  vendorCode_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVendorCode(com.google.protobuf.StringValue value) {
      value.getClass();
  if (vendorCode_ != null &&
        vendorCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      vendorCode_ =
        com.google.protobuf.StringValue.newBuilder(vendorCode_).mergeFrom(value).buildPartial();
    } else {
      vendorCode_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     */
    private void clearVendorCode() {  vendorCode_ = null;
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 5;
    private services.assignment.v1.AssignmentV1.Address address_;
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return address_ != null;
    }
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     * @return The address.
     */
    @java.lang.Override
    public services.assignment.v1.AssignmentV1.Address getAddress() {
      return address_ == null ? services.assignment.v1.AssignmentV1.Address.getDefaultInstance() : address_;
    }
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     */
    private void setAddress(services.assignment.v1.AssignmentV1.Address value) {
      value.getClass();
  address_ = value;
      
    }
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAddress(services.assignment.v1.AssignmentV1.Address value) {
      value.getClass();
  if (address_ != null &&
        address_ != services.assignment.v1.AssignmentV1.Address.getDefaultInstance()) {
      address_ =
        services.assignment.v1.AssignmentV1.Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
    }
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     */
    private void clearAddress() {  address_ = null;
      
    }

    public static final int ASSIGN_NETWORK_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue assignNetwork_;
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     * @return Whether the assignNetwork field is set.
     */
    @java.lang.Override
    public boolean hasAssignNetwork() {
      return assignNetwork_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     * @return The assignNetwork.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAssignNetwork() {
      return assignNetwork_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : assignNetwork_;
    }
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     */
    private void setAssignNetwork(com.google.protobuf.StringValue value) {
      value.getClass();
  assignNetwork_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssignNetwork(com.google.protobuf.StringValue value) {
      value.getClass();
  if (assignNetwork_ != null &&
        assignNetwork_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      assignNetwork_ =
        com.google.protobuf.StringValue.newBuilder(assignNetwork_).mergeFrom(value).buildPartial();
    } else {
      assignNetwork_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     */
    private void clearAssignNetwork() {  assignNetwork_ = null;
      
    }

    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(services.assignment.v1.AssignmentV1.AssignRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * request args for assign
     * </pre>
     *
     * Protobuf type {@code services.assignment.v1.AssignRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.assignment.v1.AssignmentV1.AssignRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:services.assignment.v1.AssignRequest)
        services.assignment.v1.AssignmentV1.AssignRequestOrBuilder {
      // Construct using services.assignment.v1.AssignmentV1.AssignRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       * @return Whether the orderNumber field is set.
       */
      @java.lang.Override
      public boolean hasOrderNumber() {
        return instance.hasOrderNumber();
      }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       * @return The orderNumber.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       */
      public Builder setOrderNumber(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       */
      public Builder setOrderNumber(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderNumber(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       */
      public Builder mergeOrderNumber(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeOrderNumber(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       */
      public Builder clearOrderNumber() {  copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       * @return Whether the network field is set.
       */
      @java.lang.Override
      public boolean hasNetwork() {
        return instance.hasNetwork();
      }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       * @return The network.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getNetwork() {
        return instance.getNetwork();
      }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       */
      public Builder setNetwork(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       */
      public Builder setNetwork(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNetwork(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       */
      public Builder mergeNetwork(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNetwork(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       */
      public Builder clearNetwork() {  copyOnWrite();
        instance.clearNetwork();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       * @return Whether the clientCode field is set.
       */
      @java.lang.Override
      public boolean hasClientCode() {
        return instance.hasClientCode();
      }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       * @return The clientCode.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getClientCode() {
        return instance.getClientCode();
      }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       */
      public Builder setClientCode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setClientCode(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       */
      public Builder setClientCode(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClientCode(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       */
      public Builder mergeClientCode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeClientCode(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       */
      public Builder clearClientCode() {  copyOnWrite();
        instance.clearClientCode();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       * @return Whether the vendorCode field is set.
       */
      @java.lang.Override
      public boolean hasVendorCode() {
        return instance.hasVendorCode();
      }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       * @return The vendorCode.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       */
      public Builder setVendorCode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       */
      public Builder setVendorCode(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorCode(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       */
      public Builder mergeVendorCode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeVendorCode(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       */
      public Builder clearVendorCode() {  copyOnWrite();
        instance.clearVendorCode();
        return this;
      }

      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       * @return Whether the address field is set.
       */
      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       * @return The address.
       */
      @java.lang.Override
      public services.assignment.v1.AssignmentV1.Address getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       */
      public Builder setAddress(services.assignment.v1.AssignmentV1.Address value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
        }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       */
      public Builder setAddress(
          services.assignment.v1.AssignmentV1.Address.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       */
      public Builder mergeAddress(services.assignment.v1.AssignmentV1.Address value) {
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       */
      public Builder clearAddress() {  copyOnWrite();
        instance.clearAddress();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       * @return Whether the assignNetwork field is set.
       */
      @java.lang.Override
      public boolean hasAssignNetwork() {
        return instance.hasAssignNetwork();
      }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       * @return The assignNetwork.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getAssignNetwork() {
        return instance.getAssignNetwork();
      }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       */
      public Builder setAssignNetwork(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAssignNetwork(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       */
      public Builder setAssignNetwork(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAssignNetwork(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       */
      public Builder mergeAssignNetwork(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAssignNetwork(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       */
      public Builder clearAssignNetwork() {  copyOnWrite();
        instance.clearAssignNetwork();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:services.assignment.v1.AssignRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new services.assignment.v1.AssignmentV1.AssignRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderNumber_",
              "network_",
              "clientCode_",
              "vendorCode_",
              "address_",
              "assignNetwork_",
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
          com.google.protobuf.Parser<services.assignment.v1.AssignmentV1.AssignRequest> parser = PARSER;
          if (parser == null) {
            synchronized (services.assignment.v1.AssignmentV1.AssignRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.assignment.v1.AssignmentV1.AssignRequest>(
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


    // @@protoc_insertion_point(class_scope:services.assignment.v1.AssignRequest)
    private static final services.assignment.v1.AssignmentV1.AssignRequest DEFAULT_INSTANCE;
    static {
      AssignRequest defaultInstance = new AssignRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssignRequest.class, defaultInstance);
    }

    public static services.assignment.v1.AssignmentV1.AssignRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssignRequest> PARSER;

    public static com.google.protobuf.Parser<AssignRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssignResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:services.assignment.v1.AssignResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @return The enum numeric value on the wire for failureReason.
     */
    int getFailureReasonValue();
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @return The failureReason.
     */
    services.assignment.v1.AssignmentV1.Reasons getFailureReason();

    /**
     * <code>.google.protobuf.StringValue vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    boolean hasVendor();
    /**
     * <code>.google.protobuf.StringValue vendor = 3;</code>
     * @return The vendor.
     */
    com.google.protobuf.StringValue getVendor();
  }
  /**
   * Protobuf type {@code services.assignment.v1.AssignResponse}
   */
  public  static final class AssignResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AssignResponse, AssignResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:services.assignment.v1.AssignResponse)
      AssignResponseOrBuilder {
    private AssignResponse() {
      failureReason_ = 0;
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

    public static final int FAILURE_REASON_FIELD_NUMBER = 2;
    private int failureReason_;
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @return The enum numeric value on the wire for failureReason.
     */
    @java.lang.Override
    public int getFailureReasonValue() {
      return failureReason_;
    }
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @return The failureReason.
     */
    @java.lang.Override
    public services.assignment.v1.AssignmentV1.Reasons getFailureReason() {
      services.assignment.v1.AssignmentV1.Reasons result = services.assignment.v1.AssignmentV1.Reasons.forNumber(failureReason_);
      return result == null ? services.assignment.v1.AssignmentV1.Reasons.UNRECOGNIZED : result;
    }
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @param value The enum numeric value on the wire for failureReason to set.
     */
    private void setFailureReasonValue(int value) {
        failureReason_ = value;
    }
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @param value The failureReason to set.
     */
    private void setFailureReason(services.assignment.v1.AssignmentV1.Reasons value) {
      failureReason_ = value.getNumber();
      
    }
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     */
    private void clearFailureReason() {
      
      failureReason_ = 0;
    }

    public static final int VENDOR_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue vendor_;
    /**
     * <code>.google.protobuf.StringValue vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    @java.lang.Override
    public boolean hasVendor() {
      return vendor_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue vendor = 3;</code>
     * @return The vendor.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getVendor() {
      return vendor_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vendor_;
    }
    /**
     * <code>.google.protobuf.StringValue vendor = 3;</code>
     */
    private void setVendor(com.google.protobuf.StringValue value) {
      value.getClass();
  vendor_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue vendor = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVendor(com.google.protobuf.StringValue value) {
      value.getClass();
  if (vendor_ != null &&
        vendor_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      vendor_ =
        com.google.protobuf.StringValue.newBuilder(vendor_).mergeFrom(value).buildPartial();
    } else {
      vendor_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue vendor = 3;</code>
     */
    private void clearVendor() {  vendor_ = null;
      
    }

    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(services.assignment.v1.AssignmentV1.AssignResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code services.assignment.v1.AssignResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.assignment.v1.AssignmentV1.AssignResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:services.assignment.v1.AssignResponse)
        services.assignment.v1.AssignmentV1.AssignResponseOrBuilder {
      // Construct using services.assignment.v1.AssignmentV1.AssignResponse.newBuilder()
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
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @return The enum numeric value on the wire for failureReason.
       */
      @java.lang.Override
      public int getFailureReasonValue() {
        return instance.getFailureReasonValue();
      }
      /**
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @param value The enum numeric value on the wire for failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReasonValue(int value) {
        copyOnWrite();
        instance.setFailureReasonValue(value);
        return this;
      }
      /**
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @return The failureReason.
       */
      @java.lang.Override
      public services.assignment.v1.AssignmentV1.Reasons getFailureReason() {
        return instance.getFailureReason();
      }
      /**
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @param value The failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReason(services.assignment.v1.AssignmentV1.Reasons value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
      }
      /**
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureReason() {
        copyOnWrite();
        instance.clearFailureReason();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue vendor = 3;</code>
       * @return Whether the vendor field is set.
       */
      @java.lang.Override
      public boolean hasVendor() {
        return instance.hasVendor();
      }
      /**
       * <code>.google.protobuf.StringValue vendor = 3;</code>
       * @return The vendor.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getVendor() {
        return instance.getVendor();
      }
      /**
       * <code>.google.protobuf.StringValue vendor = 3;</code>
       */
      public Builder setVendor(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue vendor = 3;</code>
       */
      public Builder setVendor(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVendor(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendor = 3;</code>
       */
      public Builder mergeVendor(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeVendor(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendor = 3;</code>
       */
      public Builder clearVendor() {  copyOnWrite();
        instance.clearVendor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:services.assignment.v1.AssignResponse)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new services.assignment.v1.AssignmentV1.AssignResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "success_",
              "failureReason_",
              "vendor_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\f" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<services.assignment.v1.AssignmentV1.AssignResponse> parser = PARSER;
          if (parser == null) {
            synchronized (services.assignment.v1.AssignmentV1.AssignResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.assignment.v1.AssignmentV1.AssignResponse>(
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


    // @@protoc_insertion_point(class_scope:services.assignment.v1.AssignResponse)
    private static final services.assignment.v1.AssignmentV1.AssignResponse DEFAULT_INSTANCE;
    static {
      AssignResponse defaultInstance = new AssignResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssignResponse.class, defaultInstance);
    }

    public static services.assignment.v1.AssignmentV1.AssignResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssignResponse> PARSER;

    public static com.google.protobuf.Parser<AssignResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * request args for assignWithExclusions
   * </pre>
   *
   * Protobuf type {@code services.assignment.v1.AssignWithExclusionsRequest}
   */
  public interface AssignWithExclusionsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:services.assignment.v1.AssignWithExclusionsRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     * @return Whether the orderNumber field is set.
     */
    boolean hasOrderNumber();
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     * @return The orderNumber.
     */
    com.google.protobuf.StringValue getOrderNumber();

    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     * @return Whether the network field is set.
     */
    boolean hasNetwork();
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     * @return The network.
     */
    com.google.protobuf.StringValue getNetwork();

    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     * @return Whether the clientCode field is set.
     */
    boolean hasClientCode();
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     * @return The clientCode.
     */
    com.google.protobuf.StringValue getClientCode();

    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     * @return Whether the vendorCode field is set.
     */
    boolean hasVendorCode();
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     * @return The vendorCode.
     */
    com.google.protobuf.StringValue getVendorCode();

    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     * @return The address.
     */
    services.assignment.v1.AssignmentV1.Address getAddress();

    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     * @return Whether the assignNetwork field is set.
     */
    boolean hasAssignNetwork();
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     * @return The assignNetwork.
     */
    com.google.protobuf.StringValue getAssignNetwork();

    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @return A list containing the vendorExclusions.
     */
    java.util.List<java.lang.String>
        getVendorExclusionsList();
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @return The count of vendorExclusions.
     */
    int getVendorExclusionsCount();
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @param index The index of the element to return.
     * @return The vendorExclusions at the given index.
     */
    java.lang.String getVendorExclusions(int index);
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vendorExclusions at the given index.
     */
    com.google.protobuf.ByteString
        getVendorExclusionsBytes(int index);
  }
  /**
   * <pre>
   * request args for assignWithExclusions
   * </pre>
   *
   * Protobuf type {@code services.assignment.v1.AssignWithExclusionsRequest}
   */
  public  static final class AssignWithExclusionsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AssignWithExclusionsRequest, AssignWithExclusionsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:services.assignment.v1.AssignWithExclusionsRequest)
      AssignWithExclusionsRequestOrBuilder {
    private AssignWithExclusionsRequest() {
      vendorExclusions_ = emptyProtobufList();
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue orderNumber_;
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     * @return Whether the orderNumber field is set.
     */
    @java.lang.Override
    public boolean hasOrderNumber() {
      return orderNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     * @return The orderNumber.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOrderNumber() {
      return orderNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orderNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     */
    private void setOrderNumber(com.google.protobuf.StringValue value) {
      value.getClass();
  orderNumber_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrderNumber(com.google.protobuf.StringValue value) {
      value.getClass();
  if (orderNumber_ != null &&
        orderNumber_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      orderNumber_ =
        com.google.protobuf.StringValue.newBuilder(orderNumber_).mergeFrom(value).buildPartial();
    } else {
      orderNumber_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue order_number = 1;</code>
     */
    private void clearOrderNumber() {  orderNumber_ = null;
      
    }

    public static final int NETWORK_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue network_;
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     * @return Whether the network field is set.
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return network_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     * @return The network.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNetwork() {
      return network_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : network_;
    }
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     */
    private void setNetwork(com.google.protobuf.StringValue value) {
      value.getClass();
  network_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNetwork(com.google.protobuf.StringValue value) {
      value.getClass();
  if (network_ != null &&
        network_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      network_ =
        com.google.protobuf.StringValue.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue network = 2;</code>
     */
    private void clearNetwork() {  network_ = null;
      
    }

    public static final int CLIENT_CODE_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue clientCode_;
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     * @return Whether the clientCode field is set.
     */
    @java.lang.Override
    public boolean hasClientCode() {
      return clientCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     * @return The clientCode.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getClientCode() {
      return clientCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientCode_;
    }
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     */
    private void setClientCode(com.google.protobuf.StringValue value) {
      value.getClass();
  clientCode_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientCode(com.google.protobuf.StringValue value) {
      value.getClass();
  if (clientCode_ != null &&
        clientCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientCode_ =
        com.google.protobuf.StringValue.newBuilder(clientCode_).mergeFrom(value).buildPartial();
    } else {
      clientCode_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue client_code = 3;</code>
     */
    private void clearClientCode() {  clientCode_ = null;
      
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue vendorCode_;
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     * @return Whether the vendorCode field is set.
     */
    @java.lang.Override
    public boolean hasVendorCode() {
      return vendorCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     * @return The vendorCode.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getVendorCode() {
      return vendorCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vendorCode_;
    }
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     */
    private void setVendorCode(com.google.protobuf.StringValue value) {
      value.getClass();
  vendorCode_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVendorCode(com.google.protobuf.StringValue value) {
      value.getClass();
  if (vendorCode_ != null &&
        vendorCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      vendorCode_ =
        com.google.protobuf.StringValue.newBuilder(vendorCode_).mergeFrom(value).buildPartial();
    } else {
      vendorCode_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue vendor_code = 4;</code>
     */
    private void clearVendorCode() {  vendorCode_ = null;
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 5;
    private services.assignment.v1.AssignmentV1.Address address_;
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return address_ != null;
    }
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     * @return The address.
     */
    @java.lang.Override
    public services.assignment.v1.AssignmentV1.Address getAddress() {
      return address_ == null ? services.assignment.v1.AssignmentV1.Address.getDefaultInstance() : address_;
    }
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     */
    private void setAddress(services.assignment.v1.AssignmentV1.Address value) {
      value.getClass();
  address_ = value;
      
    }
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAddress(services.assignment.v1.AssignmentV1.Address value) {
      value.getClass();
  if (address_ != null &&
        address_ != services.assignment.v1.AssignmentV1.Address.getDefaultInstance()) {
      address_ =
        services.assignment.v1.AssignmentV1.Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
    }
    /**
     * <code>.services.assignment.v1.Address address = 5;</code>
     */
    private void clearAddress() {  address_ = null;
      
    }

    public static final int ASSIGN_NETWORK_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue assignNetwork_;
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     * @return Whether the assignNetwork field is set.
     */
    @java.lang.Override
    public boolean hasAssignNetwork() {
      return assignNetwork_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     * @return The assignNetwork.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAssignNetwork() {
      return assignNetwork_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : assignNetwork_;
    }
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     */
    private void setAssignNetwork(com.google.protobuf.StringValue value) {
      value.getClass();
  assignNetwork_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssignNetwork(com.google.protobuf.StringValue value) {
      value.getClass();
  if (assignNetwork_ != null &&
        assignNetwork_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      assignNetwork_ =
        com.google.protobuf.StringValue.newBuilder(assignNetwork_).mergeFrom(value).buildPartial();
    } else {
      assignNetwork_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue assign_network = 6;</code>
     */
    private void clearAssignNetwork() {  assignNetwork_ = null;
      
    }

    public static final int VENDOR_EXCLUSIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> vendorExclusions_;
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @return A list containing the vendorExclusions.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getVendorExclusionsList() {
      return vendorExclusions_;
    }
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @return The count of vendorExclusions.
     */
    @java.lang.Override
    public int getVendorExclusionsCount() {
      return vendorExclusions_.size();
    }
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @param index The index of the element to return.
     * @return The vendorExclusions at the given index.
     */
    @java.lang.Override
    public java.lang.String getVendorExclusions(int index) {
      return vendorExclusions_.get(index);
    }
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vendorExclusions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorExclusionsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          vendorExclusions_.get(index));
    }
    private void ensureVendorExclusionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = vendorExclusions_;
      if (!tmp.isModifiable()) {
        vendorExclusions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @param index The index to set the value at.
     * @param value The vendorExclusions to set.
     */
    private void setVendorExclusions(
        int index, java.lang.String value) {
      value.getClass();
  ensureVendorExclusionsIsMutable();
      vendorExclusions_.set(index, value);
    }
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @param value The vendorExclusions to add.
     */
    private void addVendorExclusions(
      java.lang.String value) {
      value.getClass();
  ensureVendorExclusionsIsMutable();
      vendorExclusions_.add(value);
    }
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @param values The vendorExclusions to add.
     */
    private void addAllVendorExclusions(
        java.lang.Iterable<java.lang.String> values) {
      ensureVendorExclusionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vendorExclusions_);
    }
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     */
    private void clearVendorExclusions() {
      vendorExclusions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string vendor_exclusions = 7;</code>
     * @param value The bytes of the vendorExclusions to add.
     */
    private void addVendorExclusionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureVendorExclusionsIsMutable();
      vendorExclusions_.add(value.toStringUtf8());
    }

    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * request args for assignWithExclusions
     * </pre>
     *
     * Protobuf type {@code services.assignment.v1.AssignWithExclusionsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:services.assignment.v1.AssignWithExclusionsRequest)
        services.assignment.v1.AssignmentV1.AssignWithExclusionsRequestOrBuilder {
      // Construct using services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       * @return Whether the orderNumber field is set.
       */
      @java.lang.Override
      public boolean hasOrderNumber() {
        return instance.hasOrderNumber();
      }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       * @return The orderNumber.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       */
      public Builder setOrderNumber(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       */
      public Builder setOrderNumber(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderNumber(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       */
      public Builder mergeOrderNumber(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeOrderNumber(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue order_number = 1;</code>
       */
      public Builder clearOrderNumber() {  copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       * @return Whether the network field is set.
       */
      @java.lang.Override
      public boolean hasNetwork() {
        return instance.hasNetwork();
      }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       * @return The network.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getNetwork() {
        return instance.getNetwork();
      }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       */
      public Builder setNetwork(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       */
      public Builder setNetwork(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNetwork(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       */
      public Builder mergeNetwork(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNetwork(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue network = 2;</code>
       */
      public Builder clearNetwork() {  copyOnWrite();
        instance.clearNetwork();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       * @return Whether the clientCode field is set.
       */
      @java.lang.Override
      public boolean hasClientCode() {
        return instance.hasClientCode();
      }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       * @return The clientCode.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getClientCode() {
        return instance.getClientCode();
      }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       */
      public Builder setClientCode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setClientCode(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       */
      public Builder setClientCode(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClientCode(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       */
      public Builder mergeClientCode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeClientCode(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue client_code = 3;</code>
       */
      public Builder clearClientCode() {  copyOnWrite();
        instance.clearClientCode();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       * @return Whether the vendorCode field is set.
       */
      @java.lang.Override
      public boolean hasVendorCode() {
        return instance.hasVendorCode();
      }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       * @return The vendorCode.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       */
      public Builder setVendorCode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       */
      public Builder setVendorCode(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorCode(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       */
      public Builder mergeVendorCode(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeVendorCode(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue vendor_code = 4;</code>
       */
      public Builder clearVendorCode() {  copyOnWrite();
        instance.clearVendorCode();
        return this;
      }

      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       * @return Whether the address field is set.
       */
      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       * @return The address.
       */
      @java.lang.Override
      public services.assignment.v1.AssignmentV1.Address getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       */
      public Builder setAddress(services.assignment.v1.AssignmentV1.Address value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
        }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       */
      public Builder setAddress(
          services.assignment.v1.AssignmentV1.Address.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       */
      public Builder mergeAddress(services.assignment.v1.AssignmentV1.Address value) {
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }
      /**
       * <code>.services.assignment.v1.Address address = 5;</code>
       */
      public Builder clearAddress() {  copyOnWrite();
        instance.clearAddress();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       * @return Whether the assignNetwork field is set.
       */
      @java.lang.Override
      public boolean hasAssignNetwork() {
        return instance.hasAssignNetwork();
      }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       * @return The assignNetwork.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getAssignNetwork() {
        return instance.getAssignNetwork();
      }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       */
      public Builder setAssignNetwork(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAssignNetwork(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       */
      public Builder setAssignNetwork(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAssignNetwork(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       */
      public Builder mergeAssignNetwork(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAssignNetwork(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue assign_network = 6;</code>
       */
      public Builder clearAssignNetwork() {  copyOnWrite();
        instance.clearAssignNetwork();
        return this;
      }

      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @return A list containing the vendorExclusions.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getVendorExclusionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVendorExclusionsList());
      }
      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @return The count of vendorExclusions.
       */
      @java.lang.Override
      public int getVendorExclusionsCount() {
        return instance.getVendorExclusionsCount();
      }
      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @param index The index of the element to return.
       * @return The vendorExclusions at the given index.
       */
      @java.lang.Override
      public java.lang.String getVendorExclusions(int index) {
        return instance.getVendorExclusions(index);
      }
      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the vendorExclusions at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorExclusionsBytes(int index) {
        return instance.getVendorExclusionsBytes(index);
      }
      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @param index The index to set the value at.
       * @param value The vendorExclusions to set.
       * @return This builder for chaining.
       */
      public Builder setVendorExclusions(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setVendorExclusions(index, value);
        return this;
      }
      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @param value The vendorExclusions to add.
       * @return This builder for chaining.
       */
      public Builder addVendorExclusions(
          java.lang.String value) {
        copyOnWrite();
        instance.addVendorExclusions(value);
        return this;
      }
      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @param values The vendorExclusions to add.
       * @return This builder for chaining.
       */
      public Builder addAllVendorExclusions(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllVendorExclusions(values);
        return this;
      }
      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendorExclusions() {
        copyOnWrite();
        instance.clearVendorExclusions();
        return this;
      }
      /**
       * <code>repeated string vendor_exclusions = 7;</code>
       * @param value The bytes of the vendorExclusions to add.
       * @return This builder for chaining.
       */
      public Builder addVendorExclusionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addVendorExclusionsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:services.assignment.v1.AssignWithExclusionsRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderNumber_",
              "network_",
              "clientCode_",
              "vendorCode_",
              "address_",
              "assignNetwork_",
              "vendorExclusions_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t\u0007\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest>(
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


    // @@protoc_insertion_point(class_scope:services.assignment.v1.AssignWithExclusionsRequest)
    private static final services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest DEFAULT_INSTANCE;
    static {
      AssignWithExclusionsRequest defaultInstance = new AssignWithExclusionsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssignWithExclusionsRequest.class, defaultInstance);
    }

    public static services.assignment.v1.AssignmentV1.AssignWithExclusionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssignWithExclusionsRequest> PARSER;

    public static com.google.protobuf.Parser<AssignWithExclusionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf interface {@code services.assignment.v1.AvailableAssignmentsResponse}
   */
  public interface AvailableAssignmentsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:services.assignment.v1.AvailableAssignmentsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @return The enum numeric value on the wire for failureReason.
     */
    int getFailureReasonValue();
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @return The failureReason.
     */
    services.assignment.v1.AssignmentV1.Reasons getFailureReason();

    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    java.util.List<VendormaintenanceV1.ServiceAreaAssignment> 
        getAvailableAssingmentsList();
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    VendormaintenanceV1.ServiceAreaAssignment getAvailableAssingments(int index);
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    int getAvailableAssingmentsCount();
  }
  /**
   * Protobuf type {@code services.assignment.v1.AvailableAssignmentsResponse}
   */
  public  static final class AvailableAssignmentsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AvailableAssignmentsResponse, AvailableAssignmentsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:services.assignment.v1.AvailableAssignmentsResponse)
      AvailableAssignmentsResponseOrBuilder {
    private AvailableAssignmentsResponse() {
      failureReason_ = 0;
      availableAssingments_ = emptyProtobufList();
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

    public static final int FAILURE_REASON_FIELD_NUMBER = 2;
    private int failureReason_;
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @return The enum numeric value on the wire for failureReason.
     */
    @java.lang.Override
    public int getFailureReasonValue() {
      return failureReason_;
    }
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @return The failureReason.
     */
    @java.lang.Override
    public services.assignment.v1.AssignmentV1.Reasons getFailureReason() {
      services.assignment.v1.AssignmentV1.Reasons result = services.assignment.v1.AssignmentV1.Reasons.forNumber(failureReason_);
      return result == null ? services.assignment.v1.AssignmentV1.Reasons.UNRECOGNIZED : result;
    }
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @param value The enum numeric value on the wire for failureReason to set.
     */
    private void setFailureReasonValue(int value) {
        failureReason_ = value;
    }
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     * @param value The failureReason to set.
     */
    private void setFailureReason(services.assignment.v1.AssignmentV1.Reasons value) {
      failureReason_ = value.getNumber();
      
    }
    /**
     * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
     */
    private void clearFailureReason() {
      
      failureReason_ = 0;
    }

    public static final int AVAILABLE_ASSINGMENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<VendormaintenanceV1.ServiceAreaAssignment> availableAssingments_;
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    @java.lang.Override
    public java.util.List<VendormaintenanceV1.ServiceAreaAssignment> getAvailableAssingmentsList() {
      return availableAssingments_;
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    public java.util.List<? extends VendormaintenanceV1.ServiceAreaAssignmentOrBuilder> 
        getAvailableAssingmentsOrBuilderList() {
      return availableAssingments_;
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    @java.lang.Override
    public int getAvailableAssingmentsCount() {
      return availableAssingments_.size();
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    @java.lang.Override
    public VendormaintenanceV1.ServiceAreaAssignment getAvailableAssingments(int index) {
      return availableAssingments_.get(index);
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    public VendormaintenanceV1.ServiceAreaAssignmentOrBuilder getAvailableAssingmentsOrBuilder(
        int index) {
      return availableAssingments_.get(index);
    }
    private void ensureAvailableAssingmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VendormaintenanceV1.ServiceAreaAssignment> tmp = availableAssingments_;
      if (!tmp.isModifiable()) {
        availableAssingments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    private void setAvailableAssingments(
        int index, VendormaintenanceV1.ServiceAreaAssignment value) {
      value.getClass();
  ensureAvailableAssingmentsIsMutable();
      availableAssingments_.set(index, value);
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    private void addAvailableAssingments(VendormaintenanceV1.ServiceAreaAssignment value) {
      value.getClass();
  ensureAvailableAssingmentsIsMutable();
      availableAssingments_.add(value);
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    private void addAvailableAssingments(
        int index, VendormaintenanceV1.ServiceAreaAssignment value) {
      value.getClass();
  ensureAvailableAssingmentsIsMutable();
      availableAssingments_.add(index, value);
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    private void addAllAvailableAssingments(
        java.lang.Iterable<? extends VendormaintenanceV1.ServiceAreaAssignment> values) {
      ensureAvailableAssingmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableAssingments_);
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    private void clearAvailableAssingments() {
      availableAssingments_ = emptyProtobufList();
    }
    /**
     * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
     */
    private void removeAvailableAssingments(int index) {
      ensureAvailableAssingmentsIsMutable();
      availableAssingments_.remove(index);
    }

    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code services.assignment.v1.AvailableAssignmentsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:services.assignment.v1.AvailableAssignmentsResponse)
        services.assignment.v1.AssignmentV1.AvailableAssignmentsResponseOrBuilder {
      // Construct using services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse.newBuilder()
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
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @return The enum numeric value on the wire for failureReason.
       */
      @java.lang.Override
      public int getFailureReasonValue() {
        return instance.getFailureReasonValue();
      }
      /**
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @param value The enum numeric value on the wire for failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReasonValue(int value) {
        copyOnWrite();
        instance.setFailureReasonValue(value);
        return this;
      }
      /**
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @return The failureReason.
       */
      @java.lang.Override
      public services.assignment.v1.AssignmentV1.Reasons getFailureReason() {
        return instance.getFailureReason();
      }
      /**
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @param value The failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReason(services.assignment.v1.AssignmentV1.Reasons value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
      }
      /**
       * <code>.services.assignment.v1.Reasons failure_reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureReason() {
        copyOnWrite();
        instance.clearFailureReason();
        return this;
      }

      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      @java.lang.Override
      public java.util.List<VendormaintenanceV1.ServiceAreaAssignment> getAvailableAssingmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailableAssingmentsList());
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      @java.lang.Override
      public int getAvailableAssingmentsCount() {
        return instance.getAvailableAssingmentsCount();
      }/**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      @java.lang.Override
      public VendormaintenanceV1.ServiceAreaAssignment getAvailableAssingments(int index) {
        return instance.getAvailableAssingments(index);
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder setAvailableAssingments(
          int index, VendormaintenanceV1.ServiceAreaAssignment value) {
        copyOnWrite();
        instance.setAvailableAssingments(index, value);
        return this;
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder setAvailableAssingments(
          int index, VendormaintenanceV1.ServiceAreaAssignment.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableAssingments(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder addAvailableAssingments(VendormaintenanceV1.ServiceAreaAssignment value) {
        copyOnWrite();
        instance.addAvailableAssingments(value);
        return this;
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder addAvailableAssingments(
          int index, VendormaintenanceV1.ServiceAreaAssignment value) {
        copyOnWrite();
        instance.addAvailableAssingments(index, value);
        return this;
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder addAvailableAssingments(
          VendormaintenanceV1.ServiceAreaAssignment.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableAssingments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder addAvailableAssingments(
          int index, VendormaintenanceV1.ServiceAreaAssignment.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableAssingments(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder addAllAvailableAssingments(
          java.lang.Iterable<? extends VendormaintenanceV1.ServiceAreaAssignment> values) {
        copyOnWrite();
        instance.addAllAvailableAssingments(values);
        return this;
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder clearAvailableAssingments() {
        copyOnWrite();
        instance.clearAvailableAssingments();
        return this;
      }
      /**
       * <code>repeated ServiceAreaAssignment available_assingments = 3;</code>
       */
      public Builder removeAvailableAssingments(int index) {
        copyOnWrite();
        instance.removeAvailableAssingments(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:services.assignment.v1.AvailableAssignmentsResponse)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "success_",
              "failureReason_",
              "availableAssingments_",
              VendormaintenanceV1.ServiceAreaAssignment.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\f" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse>(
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


    // @@protoc_insertion_point(class_scope:services.assignment.v1.AvailableAssignmentsResponse)
    private static final services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse DEFAULT_INSTANCE;
    static {
      AvailableAssignmentsResponse defaultInstance = new AvailableAssignmentsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AvailableAssignmentsResponse.class, defaultInstance);
    }

    public static services.assignment.v1.AssignmentV1.AvailableAssignmentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvailableAssignmentsResponse> PARSER;

    public static com.google.protobuf.Parser<AvailableAssignmentsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:services.assignment.v1.Address)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue address1 = 1;</code>
     * @return Whether the address1 field is set.
     */
    boolean hasAddress1();
    /**
     * <code>.google.protobuf.StringValue address1 = 1;</code>
     * @return The address1.
     */
    com.google.protobuf.StringValue getAddress1();

    /**
     * <code>.google.protobuf.StringValue address2 = 2;</code>
     * @return Whether the address2 field is set.
     */
    boolean hasAddress2();
    /**
     * <code>.google.protobuf.StringValue address2 = 2;</code>
     * @return The address2.
     */
    com.google.protobuf.StringValue getAddress2();

    /**
     * <code>.google.protobuf.StringValue city = 3;</code>
     * @return Whether the city field is set.
     */
    boolean hasCity();
    /**
     * <code>.google.protobuf.StringValue city = 3;</code>
     * @return The city.
     */
    com.google.protobuf.StringValue getCity();

    /**
     * <code>string zip_code = 4;</code>
     * @return The zipCode.
     */
    java.lang.String getZipCode();
    /**
     * <code>string zip_code = 4;</code>
     * @return The bytes for zipCode.
     */
    com.google.protobuf.ByteString
        getZipCodeBytes();

    /**
     * <code>.google.protobuf.StringValue state = 5;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>.google.protobuf.StringValue state = 5;</code>
     * @return The state.
     */
    com.google.protobuf.StringValue getState();
  }
  /**
   * Protobuf type {@code services.assignment.v1.Address}
   */
  public  static final class Address extends
      com.google.protobuf.GeneratedMessageLite<
          Address, Address.Builder> implements
      // @@protoc_insertion_point(message_implements:services.assignment.v1.Address)
      AddressOrBuilder {
    private Address() {
      zipCode_ = "";
    }
    public static final int ADDRESS1_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue address1_;
    /**
     * <code>.google.protobuf.StringValue address1 = 1;</code>
     * @return Whether the address1 field is set.
     */
    @java.lang.Override
    public boolean hasAddress1() {
      return address1_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue address1 = 1;</code>
     * @return The address1.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAddress1() {
      return address1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : address1_;
    }
    /**
     * <code>.google.protobuf.StringValue address1 = 1;</code>
     */
    private void setAddress1(com.google.protobuf.StringValue value) {
      value.getClass();
  address1_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue address1 = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAddress1(com.google.protobuf.StringValue value) {
      value.getClass();
  if (address1_ != null &&
        address1_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      address1_ =
        com.google.protobuf.StringValue.newBuilder(address1_).mergeFrom(value).buildPartial();
    } else {
      address1_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue address1 = 1;</code>
     */
    private void clearAddress1() {  address1_ = null;
      
    }

    public static final int ADDRESS2_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue address2_;
    /**
     * <code>.google.protobuf.StringValue address2 = 2;</code>
     * @return Whether the address2 field is set.
     */
    @java.lang.Override
    public boolean hasAddress2() {
      return address2_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue address2 = 2;</code>
     * @return The address2.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAddress2() {
      return address2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : address2_;
    }
    /**
     * <code>.google.protobuf.StringValue address2 = 2;</code>
     */
    private void setAddress2(com.google.protobuf.StringValue value) {
      value.getClass();
  address2_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue address2 = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAddress2(com.google.protobuf.StringValue value) {
      value.getClass();
  if (address2_ != null &&
        address2_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      address2_ =
        com.google.protobuf.StringValue.newBuilder(address2_).mergeFrom(value).buildPartial();
    } else {
      address2_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue address2 = 2;</code>
     */
    private void clearAddress2() {  address2_ = null;
      
    }

    public static final int CITY_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue city_;
    /**
     * <code>.google.protobuf.StringValue city = 3;</code>
     * @return Whether the city field is set.
     */
    @java.lang.Override
    public boolean hasCity() {
      return city_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue city = 3;</code>
     * @return The city.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCity() {
      return city_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : city_;
    }
    /**
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    private void setCity(com.google.protobuf.StringValue value) {
      value.getClass();
  city_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCity(com.google.protobuf.StringValue value) {
      value.getClass();
  if (city_ != null &&
        city_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      city_ =
        com.google.protobuf.StringValue.newBuilder(city_).mergeFrom(value).buildPartial();
    } else {
      city_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    private void clearCity() {  city_ = null;
      
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 4;
    private java.lang.String zipCode_;
    /**
     * <code>string zip_code = 4;</code>
     * @return The zipCode.
     */
    @java.lang.Override
    public java.lang.String getZipCode() {
      return zipCode_;
    }
    /**
     * <code>string zip_code = 4;</code>
     * @return The bytes for zipCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    /**
     * <code>string zip_code = 4;</code>
     * @param value The zipCode to set.
     */
    private void setZipCode(
        java.lang.String value) {
      value.getClass();
  
      zipCode_ = value;
    }
    /**
     * <code>string zip_code = 4;</code>
     */
    private void clearZipCode() {
      
      zipCode_ = getDefaultInstance().getZipCode();
    }
    /**
     * <code>string zip_code = 4;</code>
     * @param value The bytes for zipCode to set.
     */
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();
      
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue state_;
    /**
     * <code>.google.protobuf.StringValue state = 5;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return state_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue state = 5;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getState() {
      return state_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : state_;
    }
    /**
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    private void setState(com.google.protobuf.StringValue value) {
      value.getClass();
  state_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeState(com.google.protobuf.StringValue value) {
      value.getClass();
  if (state_ != null &&
        state_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      state_ =
        com.google.protobuf.StringValue.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    private void clearState() {  state_ = null;
      
    }

    public static services.assignment.v1.AssignmentV1.Address parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.Address parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.Address parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.Address parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.Address parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static services.assignment.v1.AssignmentV1.Address parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.Address parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.Address parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static services.assignment.v1.AssignmentV1.Address parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.Address parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static services.assignment.v1.AssignmentV1.Address parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static services.assignment.v1.AssignmentV1.Address parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(services.assignment.v1.AssignmentV1.Address prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code services.assignment.v1.Address}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          services.assignment.v1.AssignmentV1.Address, Builder> implements
        // @@protoc_insertion_point(builder_implements:services.assignment.v1.Address)
        services.assignment.v1.AssignmentV1.AddressOrBuilder {
      // Construct using services.assignment.v1.AssignmentV1.Address.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.StringValue address1 = 1;</code>
       * @return Whether the address1 field is set.
       */
      @java.lang.Override
      public boolean hasAddress1() {
        return instance.hasAddress1();
      }
      /**
       * <code>.google.protobuf.StringValue address1 = 1;</code>
       * @return The address1.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getAddress1() {
        return instance.getAddress1();
      }
      /**
       * <code>.google.protobuf.StringValue address1 = 1;</code>
       */
      public Builder setAddress1(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAddress1(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue address1 = 1;</code>
       */
      public Builder setAddress1(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress1(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue address1 = 1;</code>
       */
      public Builder mergeAddress1(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAddress1(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue address1 = 1;</code>
       */
      public Builder clearAddress1() {  copyOnWrite();
        instance.clearAddress1();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue address2 = 2;</code>
       * @return Whether the address2 field is set.
       */
      @java.lang.Override
      public boolean hasAddress2() {
        return instance.hasAddress2();
      }
      /**
       * <code>.google.protobuf.StringValue address2 = 2;</code>
       * @return The address2.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getAddress2() {
        return instance.getAddress2();
      }
      /**
       * <code>.google.protobuf.StringValue address2 = 2;</code>
       */
      public Builder setAddress2(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAddress2(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue address2 = 2;</code>
       */
      public Builder setAddress2(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress2(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue address2 = 2;</code>
       */
      public Builder mergeAddress2(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAddress2(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue address2 = 2;</code>
       */
      public Builder clearAddress2() {  copyOnWrite();
        instance.clearAddress2();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue city = 3;</code>
       * @return Whether the city field is set.
       */
      @java.lang.Override
      public boolean hasCity() {
        return instance.hasCity();
      }
      /**
       * <code>.google.protobuf.StringValue city = 3;</code>
       * @return The city.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getCity() {
        return instance.getCity();
      }
      /**
       * <code>.google.protobuf.StringValue city = 3;</code>
       */
      public Builder setCity(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue city = 3;</code>
       */
      public Builder setCity(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCity(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue city = 3;</code>
       */
      public Builder mergeCity(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeCity(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue city = 3;</code>
       */
      public Builder clearCity() {  copyOnWrite();
        instance.clearCity();
        return this;
      }

      /**
       * <code>string zip_code = 4;</code>
       * @return The zipCode.
       */
      @java.lang.Override
      public java.lang.String getZipCode() {
        return instance.getZipCode();
      }
      /**
       * <code>string zip_code = 4;</code>
       * @return The bytes for zipCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      /**
       * <code>string zip_code = 4;</code>
       * @param value The zipCode to set.
       * @return This builder for chaining.
       */
      public Builder setZipCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setZipCode(value);
        return this;
      }
      /**
       * <code>string zip_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearZipCode() {
        copyOnWrite();
        instance.clearZipCode();
        return this;
      }
      /**
       * <code>string zip_code = 4;</code>
       * @param value The bytes for zipCode to set.
       * @return This builder for chaining.
       */
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipCodeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue state = 5;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>.google.protobuf.StringValue state = 5;</code>
       * @return The state.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getState() {
        return instance.getState();
      }
      /**
       * <code>.google.protobuf.StringValue state = 5;</code>
       */
      public Builder setState(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue state = 5;</code>
       */
      public Builder setState(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue state = 5;</code>
       */
      public Builder mergeState(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue state = 5;</code>
       */
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:services.assignment.v1.Address)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new services.assignment.v1.AssignmentV1.Address();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "address1_",
              "address2_",
              "city_",
              "zipCode_",
              "state_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\u0208\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<services.assignment.v1.AssignmentV1.Address> parser = PARSER;
          if (parser == null) {
            synchronized (services.assignment.v1.AssignmentV1.Address.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<services.assignment.v1.AssignmentV1.Address>(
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


    // @@protoc_insertion_point(class_scope:services.assignment.v1.Address)
    private static final services.assignment.v1.AssignmentV1.Address DEFAULT_INSTANCE;
    static {
      Address defaultInstance = new Address();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Address.class, defaultInstance);
    }

    public static services.assignment.v1.AssignmentV1.Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Address> PARSER;

    public static com.google.protobuf.Parser<Address> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code services.assignment.v1.Reasons}
   */
  public enum Reasons
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>success = 0;</code>
     */
    success(0),
    /**
     * <code>cap = 1;</code>
     */
    cap(1),
    /**
     * <code>no_vendors = 2;</code>
     */
    no_vendors(2),
    /**
     * <code>stop = 3;</code>
     */
    stop(3),
    /**
     * <code>vendor_excluded = 4;</code>
     */
    vendor_excluded(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>success = 0;</code>
     */
    public static final int success_VALUE = 0;
    /**
     * <code>cap = 1;</code>
     */
    public static final int cap_VALUE = 1;
    /**
     * <code>no_vendors = 2;</code>
     */
    public static final int no_vendors_VALUE = 2;
    /**
     * <code>stop = 3;</code>
     */
    public static final int stop_VALUE = 3;
    /**
     * <code>vendor_excluded = 4;</code>
     */
    public static final int vendor_excluded_VALUE = 4;


    @java.lang.Override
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
    public static Reasons valueOf(int value) {
      return forNumber(value);
    }

    public static Reasons forNumber(int value) {
      switch (value) {
        case 0: return success;
        case 1: return cap;
        case 2: return no_vendors;
        case 3: return stop;
        case 4: return vendor_excluded;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Reasons>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Reasons> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Reasons>() {
            @java.lang.Override
            public Reasons findValueByNumber(int number) {
              return Reasons.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReasonsVerifier.INSTANCE;
    }

    private static final class ReasonsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReasonsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Reasons.forNumber(number) != null;
            }
          };

    private final int value;

    private Reasons(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:services.assignment.v1.Reasons)
  }



}
