package sgt.eim.v1;

public final class EimV1 {

  public static final class workorder extends
      com.google.protobuf.GeneratedMessageLite<
          workorder, workorder.Builder> implements
      workorderOrBuilder {

    private java.lang.String forsaletype_ = "";
    @java.lang.Override
    public java.lang.String getForsaletype() {
      return forsaletype_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForsaletypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsaletype_);
    }
    private void setForsaletype(
        java.lang.String value) {
      value.getClass();
      forsaletype_ = value;
    }
    private void clearForsaletype() {
      forsaletype_ = getDefaultInstance().getForsaletype();
    }
    private void setForsaletypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forsaletype_ = value.toStringUtf8();
    }

    private java.lang.String billingmethod_ = "";
    @java.lang.Override
    public java.lang.String getBillingmethod() {
      return billingmethod_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillingmethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(billingmethod_);
    }
    private void setBillingmethod(
        java.lang.String value) {
      value.getClass();
      billingmethod_ = value;
    }
    private void clearBillingmethod() {
      billingmethod_ = getDefaultInstance().getBillingmethod();
    }
    private void setBillingmethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      billingmethod_ = value.toStringUtf8();
    }

    private java.lang.String iscompliance_ = "";
    @java.lang.Override
    public java.lang.String getIscompliance() {
      return iscompliance_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIscomplianceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iscompliance_);
    }
    private void setIscompliance(
        java.lang.String value) {
      value.getClass();
      iscompliance_ = value;
    }
    private void clearIscompliance() {
      iscompliance_ = getDefaultInstance().getIscompliance();
    }
    private void setIscomplianceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iscompliance_ = value.toStringUtf8();
    }

    private java.lang.String orderentrymethod_ = "";
    @java.lang.Override
    public java.lang.String getOrderentrymethod() {
      return orderentrymethod_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderentrymethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderentrymethod_);
    }
    private void setOrderentrymethod(
        java.lang.String value) {
      value.getClass();
      orderentrymethod_ = value;
    }
    private void clearOrderentrymethod() {
      orderentrymethod_ = getDefaultInstance().getOrderentrymethod();
    }
    private void setOrderentrymethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderentrymethod_ = value.toStringUtf8();
    }

    private java.lang.String grasscutfrequency_ = "";
    @java.lang.Override
    public java.lang.String getGrasscutfrequency() {
      return grasscutfrequency_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrasscutfrequencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(grasscutfrequency_);
    }
    private void setGrasscutfrequency(
        java.lang.String value) {
      value.getClass();
      grasscutfrequency_ = value;
    }
    private void clearGrasscutfrequency() {
      grasscutfrequency_ = getDefaultInstance().getGrasscutfrequency();
    }
    private void setGrasscutfrequencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      grasscutfrequency_ = value.toStringUtf8();
    }

    private java.lang.String billtocode_ = "";
    @java.lang.Override
    public java.lang.String getBilltocode() {
      return billtocode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBilltocodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(billtocode_);
    }
    private void setBilltocode(
        java.lang.String value) {
      value.getClass();
      billtocode_ = value;
    }
    private void clearBilltocode() {
      billtocode_ = getDefaultInstance().getBilltocode();
    }
    private void setBilltocodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      billtocode_ = value.toStringUtf8();
    }

    private com.google.protobuf.Timestamp billingdate_;
    @java.lang.Override
    public boolean hasBillingdate() {
      return billingdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBillingdate() {
      return billingdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : billingdate_;
    }
    private void setBillingdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      billingdate_ = value;
    }
    private void mergeBillingdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (billingdate_ != null &&
          billingdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        billingdate_ =
          com.google.protobuf.Timestamp.newBuilder(billingdate_).mergeFrom(value).buildPartial();
      } else {
        billingdate_ = value;
      }
    }
    private void clearBillingdate() {
      billingdate_ = null;
    }

    private com.google.protobuf.Timestamp orderdate_;
    @java.lang.Override
    public boolean hasOrderdate() {
      return orderdate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderdate() {
      return orderdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderdate_;
    }
    private void setOrderdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      orderdate_ = value;
    }
    private void mergeOrderdate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (orderdate_ != null &&
          orderdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        orderdate_ =
          com.google.protobuf.Timestamp.newBuilder(orderdate_).mergeFrom(value).buildPartial();
      } else {
        orderdate_ = value;
      }
    }
    private void clearOrderdate() {
      orderdate_ = null;
    }

    private com.google.protobuf.Timestamp completeddate_;
    @java.lang.Override
    public boolean hasCompleteddate() {
      return completeddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompleteddate() {
      return completeddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completeddate_;
    }
    private void setCompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      completeddate_ = value;
    }
    private void mergeCompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (completeddate_ != null &&
          completeddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        completeddate_ =
          com.google.protobuf.Timestamp.newBuilder(completeddate_).mergeFrom(value).buildPartial();
      } else {
        completeddate_ = value;
      }
    }
    private void clearCompleteddate() {
      completeddate_ = null;
    }

    private com.google.protobuf.Timestamp vendorcompleteddate_;
    @java.lang.Override
    public boolean hasVendorcompleteddate() {
      return vendorcompleteddate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getVendorcompleteddate() {
      return vendorcompleteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vendorcompleteddate_;
    }
    private void setVendorcompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      vendorcompleteddate_ = value;
    }
    private void mergeVendorcompleteddate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (vendorcompleteddate_ != null &&
          vendorcompleteddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        vendorcompleteddate_ =
          com.google.protobuf.Timestamp.newBuilder(vendorcompleteddate_).mergeFrom(value).buildPartial();
      } else {
        vendorcompleteddate_ = value;
      }
    }
    private void clearVendorcompleteddate() {
      vendorcompleteddate_ = null;
    }

    private java.lang.String requestorcode_ = "";
    @java.lang.Override
    public java.lang.String getRequestorcode() {
      return requestorcode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestorcodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestorcode_);
    }
    private void setRequestorcode(
        java.lang.String value) {
      value.getClass();
      requestorcode_ = value;
    }
    private void clearRequestorcode() {
      requestorcode_ = getDefaultInstance().getRequestorcode();
    }
    private void setRequestorcodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestorcode_ = value.toStringUtf8();
    }

    private java.lang.String excluderesult_ = "";
    @java.lang.Override
    public java.lang.String getExcluderesult() {
      return excluderesult_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcluderesultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(excluderesult_);
    }
    private void setExcluderesult(
        java.lang.String value) {
      value.getClass();
      excluderesult_ = value;
    }
    private void clearExcluderesult() {
      excluderesult_ = getDefaultInstance().getExcluderesult();
    }
    private void setExcluderesultBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      excluderesult_ = value.toStringUtf8();
    }

    private java.lang.String sourceoforderrequest_ = "";
    @java.lang.Override
    public java.lang.String getSourceoforderrequest() {
      return sourceoforderrequest_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceoforderrequestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceoforderrequest_);
    }
    private void setSourceoforderrequest(
        java.lang.String value) {
      value.getClass();
      sourceoforderrequest_ = value;
    }
    private void clearSourceoforderrequest() {
      sourceoforderrequest_ = getDefaultInstance().getSourceoforderrequest();
    }
    private void setSourceoforderrequestBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceoforderrequest_ = value.toStringUtf8();
    }

    private long propertyLoansIdFk_;
    @java.lang.Override
    public long getPropertyLoansIdFk() {
      return propertyLoansIdFk_;
    }
    private void setPropertyLoansIdFk(long value) {
      propertyLoansIdFk_ = value;
    }
    private void clearPropertyLoansIdFk() {
      propertyLoansIdFk_ = 0L;
    }

    public static sgt.eim.v1.EimV1.workorder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.eim.v1.EimV1.workorder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.eim.v1.EimV1.workorder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.eim.v1.EimV1.workorder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.eim.v1.EimV1.workorder, Builder> implements
        sgt.eim.v1.EimV1.workorderOrBuilder {
      // Construct using sgt.eim.v1.EimV1.workorder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getSgid() {
        return instance.getSgid();
      }
      public Builder setSgid(long value) {
        copyOnWrite();
        instance.setSgid(value);
        return this;
      }
      public Builder clearSgid() {
        copyOnWrite();
        instance.clearSgid();
        return this;
      }

      @java.lang.Override
      public long getOrdernumber() {
        return instance.getOrdernumber();
      }
      public Builder setOrdernumber(long value) {
        copyOnWrite();
        instance.setOrdernumber(value);
        return this;
      }
      public Builder clearOrdernumber() {
        copyOnWrite();
        instance.clearOrdernumber();
        return this;
      }

      @java.lang.Override
      public boolean hasDuedate() {
        return instance.hasDuedate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDuedate() {
        return instance.getDuedate();
      }
      public Builder setDuedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDuedate(value);
        return this;
      }
      public Builder setDuedate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDuedate(builderForValue.build());
        return this;
      }
      public Builder mergeDuedate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDuedate(value);
        return this;
      }
      public Builder clearDuedate() {
        copyOnWrite();
        instance.clearDuedate();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDepartment() {
        return instance.getDepartment();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepartmentBytes() {
        return instance.getDepartmentBytes();
      }
      public Builder setDepartment(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepartment(value);
        return this;
      }
      public Builder clearDepartment() {
        copyOnWrite();
        instance.clearDepartment();
        return this;
      }
      public Builder setDepartmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepartmentBytes(value);
        return this;
      }

      @java.lang.Override
      public long getOrderstatusFk() {
        return instance.getOrderstatusFk();
      }
      public Builder setOrderstatusFk(long value) {
        copyOnWrite();
        instance.setOrderstatusFk(value);
        return this;
      }
      public Builder clearOrderstatusFk() {
        copyOnWrite();
        instance.clearOrderstatusFk();
        return this;
      }

      @java.lang.Override
      public long getLoantypeFk() {
        return instance.getLoantypeFk();
      }
      public Builder setLoantypeFk(long value) {
        copyOnWrite();
        instance.setLoantypeFk(value);
        return this;
      }
      public Builder clearLoantypeFk() {
        copyOnWrite();
        instance.clearLoantypeFk();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSpipropertyid() {
        return instance.getSpipropertyid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpipropertyidBytes() {
        return instance.getSpipropertyidBytes();
      }
      public Builder setSpipropertyid(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpipropertyid(value);
        return this;
      }
      public Builder clearSpipropertyid() {
        copyOnWrite();
        instance.clearSpipropertyid();
        return this;
      }
      public Builder setSpipropertyidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpipropertyidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSpiclient() {
        return instance.getSpiclient();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpiclientBytes() {
        return instance.getSpiclientBytes();
      }
      public Builder setSpiclient(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpiclient(value);
        return this;
      }
      public Builder clearSpiclient() {
        copyOnWrite();
        instance.clearSpiclient();
        return this;
      }
      public Builder setSpiclientBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpiclientBytes(value);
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
          return new sgt.eim.v1.EimV1.workorder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sgid_",
              "ordernumber_",
              "duedate_",
              "department_",
              "orderstatusFk_",
              "loantypeFk_",
              "spipropertyid_",
              "spiclient_",
              "billedamount_",
              "cost_",
              "invoicenumber_",
              "compliance2535_",
              "saledate_",
              "isrushorder_",
              "internalstatuscode_",
              "occupancystatusFk_",
              "workcode_",
              "vendorcode_",
              "loannumber_",
              "unabletocompletereason_",
              "reassignedfromcontrnum_",
              "reassigneddate_",
              "accessgained_",
              "clientrequesteddate_",
              "orderbyname_",
              "vendorduedate_",
              "vendorstatusdate_",
              "isbillingadjustment_",
              "salestax_",
              "completionentereddate_",
              "conveydate_",
              "firsttimevacancydate_",
              "sumppump_",
              "propertyaddressline1_",
              "propertyaddressline2_",
              "propertycity_",
              "propertystate_",
              "propertycounty_",
              "propertyzip_",
              "upddate_",
              "loggedindate_",
              "exteriorcondition_",
              "billedbyemployeeFk_",
              "reviewedbyemployeeFk_",
              "currentstatus_",
              "clientordernumber_",
              "shiftf3Comments_",
              "updcomments_",
              "modifydate_",
              "uploaddate_",
              "modifybyemployeeFk_",
              "orderbycode_",
              "orderbyemployeeFk_",
              "clientworkcode_",
              "bidapprovedamount_",
              "completedbyvendorFk_",
              "closeddate_",
              "isdelinquent_",
              "entereddate_",
              "canceldate_",
              "uploadorderflag_",
              "clientordertype_",
              "forsaletype_",
              "billingmethod_",
              "iscompliance_",
              "orderentrymethod_",
              "grasscutfrequency_",
              "billtocode_",
              "billingdate_",
              "orderdate_",
              "completeddate_",
              "vendorcompleteddate_",
              "requestorcode_",
              "excluderesult_",
              "sourceoforderrequest_",
              "propertyLoansIdFk_",
            };
            java.lang.String info =
                "\u0000L\u0000\u0000\u0001LL\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t" +
                "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0002" +
                "\f\u0208\r\t\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0208" +
                "\u0014\u0208\u0015\u0208\u0016\t\u0017\u0208\u0018\t\u0019\u0208\u001a\t\u001b\u0208" +
                "\u001c\u0208\u001d\u0002\u001e\t\u001f\t \t!\u0208\"\u0208#\u0208$\u0208%\u0208&\u0208" +
                "'\u0208(\t)\t*\u0208+\u0208,\u0208-\u0208.\u0208/\u02080\u02081\t2\t3\u02084\u0208" +
                "5\u02086\u02087\u00028\u02089\t:\u0208;\t<\t=\u0208>\u0208?\u0208@\u0208A\u0208B" +
                "\u0208C\u0208D\u0208E\tF\tG\tH\tI\u0208J\u0208K\u0208L\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.eim.v1.EimV1.workorder> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.eim.v1.EimV1.workorder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.eim.v1.EimV1.workorder>(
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


    private static final sgt.eim.v1.EimV1.workorder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new workorder();
    }

    public static sgt.eim.v1.EimV1.workorder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<workorder> PARSER;

    public static com.google.protobuf.Parser<workorder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
