package sgt.safeview.financials.db.v1;

public final class FinancialsDbV1 {
  private FinancialsDbV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TransportInvoiceRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.financials.db.v1.TransportInvoiceRecord)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 transport_invoice_id = 1;</code>
     */
    long getTransportInvoiceId();

    /**
     * <code>int64 property_loan_id = 11;</code>
     */
    long getPropertyLoanId();

    /**
     * <code>int64 order_number = 12;</code>
     */
    long getOrderNumber();

    /**
     * <code>int64 invoice_number = 31;</code>
     */
    long getInvoiceNumber();

    /**
     * <code>string invoice_created_by = 32;</code>
     */
    String getInvoiceCreatedBy();

    /**
     * <code>string invoice_created_by = 32;</code>
     */
    com.google.protobuf.ByteString
        getInvoiceCreatedByBytes();

    /**
     * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
     */
    boolean hasInvoiceCreatedDate();
    /**
     * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
     */
    com.google.protobuf.Timestamp getInvoiceCreatedDate();

    /**
     * <code>string created_by_system = 34;</code>
     */
    String getCreatedBySystem();

    /**
     * <code>string created_by_system = 34;</code>
     */
    com.google.protobuf.ByteString
        getCreatedBySystemBytes();

    /**
     * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
     */
    boolean hasInvoiceDate();
    /**
     * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
     */
    com.google.protobuf.Timestamp getInvoiceDate();

    /**
     * <code>string invoice_status = 36;</code>
     */
    String getInvoiceStatus();

    /**
     * <code>string invoice_status = 36;</code>
     */
    com.google.protobuf.ByteString
        getInvoiceStatusBytes();

    /**
     * <code>string vendor_code = 38;</code>
     */
    String getVendorCode();

    /**
     * <code>string vendor_code = 38;</code>
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <code>string a_b_c_number = 39;</code>
     */
    String getABCNumber();

    /**
     * <code>string a_b_c_number = 39;</code>
     */
    com.google.protobuf.ByteString
        getABCNumberBytes();

    /**
     * <code>string posting_type = 40;</code>
     */
    String getPostingType();

    /**
     * <code>string posting_type = 40;</code>
     */
    com.google.protobuf.ByteString
        getPostingTypeBytes();

    /**
     * <code>float client_invoice_tax = 41;</code>
     */
    float getClientInvoiceTax();

    /**
     * <code>float client_invoice_subtotal = 42;</code>
     */
    float getClientInvoiceSubtotal();

    /**
     * <code>float client_invoice_total = 43;</code>
     */
    float getClientInvoiceTotal();

    /**
     * <code>float vendor_invoice_total = 44;</code>
     */
    float getVendorInvoiceTotal();

    /**
     * <code>string modify_by = 45;</code>
     */
    String getModifyBy();

    /**
     * <code>string modify_by = 45;</code>
     */
    com.google.protobuf.ByteString
        getModifyByBytes();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 46;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 46;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>.google.protobuf.Timestamp create_date = 47;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 47;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>bool twenty_five_thirty_five = 48;</code>
     */
    boolean getTwentyFiveThirtyFive();
  }
  /**
   * Protobuf type {@code sgt.safeview.financials.db.v1.TransportInvoiceRecord}
   */
  public  static final class TransportInvoiceRecord extends
      com.google.protobuf.GeneratedMessageLite<
          TransportInvoiceRecord, TransportInvoiceRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.financials.db.v1.TransportInvoiceRecord)
      TransportInvoiceRecordOrBuilder {
    private TransportInvoiceRecord() {
      invoiceCreatedBy_ = "";
      createdBySystem_ = "";
      invoiceStatus_ = "";
      vendorCode_ = "";
      aBCNumber_ = "";
      postingType_ = "";
      modifyBy_ = "";
    }
    public static final int TRANSPORT_INVOICE_ID_FIELD_NUMBER = 1;
    private long transportInvoiceId_;
    /**
     * <code>int64 transport_invoice_id = 1;</code>
     */
    @Override
    public long getTransportInvoiceId() {
      return transportInvoiceId_;
    }
    /**
     * <code>int64 transport_invoice_id = 1;</code>
     */
    private void setTransportInvoiceId(long value) {

      transportInvoiceId_ = value;
    }
    /**
     * <code>int64 transport_invoice_id = 1;</code>
     */
    private void clearTransportInvoiceId() {

      transportInvoiceId_ = 0L;
    }

    public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 11;
    private long propertyLoanId_;
    /**
     * <code>int64 property_loan_id = 11;</code>
     */
    @Override
    public long getPropertyLoanId() {
      return propertyLoanId_;
    }
    /**
     * <code>int64 property_loan_id = 11;</code>
     */
    private void setPropertyLoanId(long value) {

      propertyLoanId_ = value;
    }
    /**
     * <code>int64 property_loan_id = 11;</code>
     */
    private void clearPropertyLoanId() {

      propertyLoanId_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 12;
    private long orderNumber_;
    /**
     * <code>int64 order_number = 12;</code>
     */
    @Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <code>int64 order_number = 12;</code>
     */
    private void setOrderNumber(long value) {

      orderNumber_ = value;
    }
    /**
     * <code>int64 order_number = 12;</code>
     */
    private void clearOrderNumber() {

      orderNumber_ = 0L;
    }

    public static final int INVOICE_NUMBER_FIELD_NUMBER = 31;
    private long invoiceNumber_;
    /**
     * <code>int64 invoice_number = 31;</code>
     */
    @Override
    public long getInvoiceNumber() {
      return invoiceNumber_;
    }
    /**
     * <code>int64 invoice_number = 31;</code>
     */
    private void setInvoiceNumber(long value) {

      invoiceNumber_ = value;
    }
    /**
     * <code>int64 invoice_number = 31;</code>
     */
    private void clearInvoiceNumber() {

      invoiceNumber_ = 0L;
    }

    public static final int INVOICE_CREATED_BY_FIELD_NUMBER = 32;
    private String invoiceCreatedBy_;
    /**
     * <code>string invoice_created_by = 32;</code>
     */
    @Override
    public String getInvoiceCreatedBy() {
      return invoiceCreatedBy_;
    }
    /**
     * <code>string invoice_created_by = 32;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInvoiceCreatedByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invoiceCreatedBy_);
    }
    /**
     * <code>string invoice_created_by = 32;</code>
     */
    private void setInvoiceCreatedBy(
        String value) {
      value.getClass();

      invoiceCreatedBy_ = value;
    }
    /**
     * <code>string invoice_created_by = 32;</code>
     */
    private void clearInvoiceCreatedBy() {

      invoiceCreatedBy_ = getDefaultInstance().getInvoiceCreatedBy();
    }
    /**
     * <code>string invoice_created_by = 32;</code>
     */
    private void setInvoiceCreatedByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      invoiceCreatedBy_ = value.toStringUtf8();

    }

    public static final int INVOICE_CREATED_DATE_FIELD_NUMBER = 33;
    private com.google.protobuf.Timestamp invoiceCreatedDate_;
    /**
     * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
     */
    @Override
    public boolean hasInvoiceCreatedDate() {
      return invoiceCreatedDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getInvoiceCreatedDate() {
      return invoiceCreatedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : invoiceCreatedDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
     */
    private void setInvoiceCreatedDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  invoiceCreatedDate_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvoiceCreatedDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (invoiceCreatedDate_ != null &&
        invoiceCreatedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      invoiceCreatedDate_ =
        com.google.protobuf.Timestamp.newBuilder(invoiceCreatedDate_).mergeFrom(value).buildPartial();
    } else {
      invoiceCreatedDate_ = value;
    }

    }
    /**
     * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
     */
    private void clearInvoiceCreatedDate() {  invoiceCreatedDate_ = null;

    }

    public static final int CREATED_BY_SYSTEM_FIELD_NUMBER = 34;
    private String createdBySystem_;
    /**
     * <code>string created_by_system = 34;</code>
     */
    @Override
    public String getCreatedBySystem() {
      return createdBySystem_;
    }
    /**
     * <code>string created_by_system = 34;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedBySystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createdBySystem_);
    }
    /**
     * <code>string created_by_system = 34;</code>
     */
    private void setCreatedBySystem(
        String value) {
      value.getClass();

      createdBySystem_ = value;
    }
    /**
     * <code>string created_by_system = 34;</code>
     */
    private void clearCreatedBySystem() {

      createdBySystem_ = getDefaultInstance().getCreatedBySystem();
    }
    /**
     * <code>string created_by_system = 34;</code>
     */
    private void setCreatedBySystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createdBySystem_ = value.toStringUtf8();

    }

    public static final int INVOICE_DATE_FIELD_NUMBER = 35;
    private com.google.protobuf.Timestamp invoiceDate_;
    /**
     * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
     */
    @Override
    public boolean hasInvoiceDate() {
      return invoiceDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getInvoiceDate() {
      return invoiceDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : invoiceDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
     */
    private void setInvoiceDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  invoiceDate_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInvoiceDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (invoiceDate_ != null &&
        invoiceDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      invoiceDate_ =
        com.google.protobuf.Timestamp.newBuilder(invoiceDate_).mergeFrom(value).buildPartial();
    } else {
      invoiceDate_ = value;
    }

    }
    /**
     * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
     */
    private void clearInvoiceDate() {  invoiceDate_ = null;

    }

    public static final int INVOICE_STATUS_FIELD_NUMBER = 36;
    private String invoiceStatus_;
    /**
     * <code>string invoice_status = 36;</code>
     */
    @Override
    public String getInvoiceStatus() {
      return invoiceStatus_;
    }
    /**
     * <code>string invoice_status = 36;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInvoiceStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invoiceStatus_);
    }
    /**
     * <code>string invoice_status = 36;</code>
     */
    private void setInvoiceStatus(
        String value) {
      value.getClass();

      invoiceStatus_ = value;
    }
    /**
     * <code>string invoice_status = 36;</code>
     */
    private void clearInvoiceStatus() {

      invoiceStatus_ = getDefaultInstance().getInvoiceStatus();
    }
    /**
     * <code>string invoice_status = 36;</code>
     */
    private void setInvoiceStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      invoiceStatus_ = value.toStringUtf8();

    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 38;
    private String vendorCode_;
    /**
     * <code>string vendor_code = 38;</code>
     */
    @Override
    public String getVendorCode() {
      return vendorCode_;
    }
    /**
     * <code>string vendor_code = 38;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    /**
     * <code>string vendor_code = 38;</code>
     */
    private void setVendorCode(
        String value) {
      value.getClass();

      vendorCode_ = value;
    }
    /**
     * <code>string vendor_code = 38;</code>
     */
    private void clearVendorCode() {

      vendorCode_ = getDefaultInstance().getVendorCode();
    }
    /**
     * <code>string vendor_code = 38;</code>
     */
    private void setVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCode_ = value.toStringUtf8();

    }

    public static final int ABC_NUMBER_FIELD_NUMBER = 39;
    private String aBCNumber_;
    /**
     * <code>string a_b_c_number = 39;</code>
     */
    @Override
    public String getABCNumber() {
      return aBCNumber_;
    }
    /**
     * <code>string a_b_c_number = 39;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getABCNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aBCNumber_);
    }
    /**
     * <code>string a_b_c_number = 39;</code>
     */
    private void setABCNumber(
        String value) {
      value.getClass();

      aBCNumber_ = value;
    }
    /**
     * <code>string a_b_c_number = 39;</code>
     */
    private void clearABCNumber() {

      aBCNumber_ = getDefaultInstance().getABCNumber();
    }
    /**
     * <code>string a_b_c_number = 39;</code>
     */
    private void setABCNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      aBCNumber_ = value.toStringUtf8();

    }

    public static final int POSTING_TYPE_FIELD_NUMBER = 40;
    private String postingType_;
    /**
     * <code>string posting_type = 40;</code>
     */
    @Override
    public String getPostingType() {
      return postingType_;
    }
    /**
     * <code>string posting_type = 40;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPostingTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postingType_);
    }
    /**
     * <code>string posting_type = 40;</code>
     */
    private void setPostingType(
        String value) {
      value.getClass();

      postingType_ = value;
    }
    /**
     * <code>string posting_type = 40;</code>
     */
    private void clearPostingType() {

      postingType_ = getDefaultInstance().getPostingType();
    }
    /**
     * <code>string posting_type = 40;</code>
     */
    private void setPostingTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      postingType_ = value.toStringUtf8();

    }

    public static final int CLIENT_INVOICE_TAX_FIELD_NUMBER = 41;
    private float clientInvoiceTax_;
    /**
     * <code>float client_invoice_tax = 41;</code>
     */
    @Override
    public float getClientInvoiceTax() {
      return clientInvoiceTax_;
    }
    /**
     * <code>float client_invoice_tax = 41;</code>
     */
    private void setClientInvoiceTax(float value) {

      clientInvoiceTax_ = value;
    }
    /**
     * <code>float client_invoice_tax = 41;</code>
     */
    private void clearClientInvoiceTax() {

      clientInvoiceTax_ = 0F;
    }

    public static final int CLIENT_INVOICE_SUBTOTAL_FIELD_NUMBER = 42;
    private float clientInvoiceSubtotal_;
    /**
     * <code>float client_invoice_subtotal = 42;</code>
     */
    @Override
    public float getClientInvoiceSubtotal() {
      return clientInvoiceSubtotal_;
    }
    /**
     * <code>float client_invoice_subtotal = 42;</code>
     */
    private void setClientInvoiceSubtotal(float value) {

      clientInvoiceSubtotal_ = value;
    }
    /**
     * <code>float client_invoice_subtotal = 42;</code>
     */
    private void clearClientInvoiceSubtotal() {

      clientInvoiceSubtotal_ = 0F;
    }

    public static final int CLIENT_INVOICE_TOTAL_FIELD_NUMBER = 43;
    private float clientInvoiceTotal_;
    /**
     * <code>float client_invoice_total = 43;</code>
     */
    @Override
    public float getClientInvoiceTotal() {
      return clientInvoiceTotal_;
    }
    /**
     * <code>float client_invoice_total = 43;</code>
     */
    private void setClientInvoiceTotal(float value) {

      clientInvoiceTotal_ = value;
    }
    /**
     * <code>float client_invoice_total = 43;</code>
     */
    private void clearClientInvoiceTotal() {

      clientInvoiceTotal_ = 0F;
    }

    public static final int VENDOR_INVOICE_TOTAL_FIELD_NUMBER = 44;
    private float vendorInvoiceTotal_;
    /**
     * <code>float vendor_invoice_total = 44;</code>
     */
    @Override
    public float getVendorInvoiceTotal() {
      return vendorInvoiceTotal_;
    }
    /**
     * <code>float vendor_invoice_total = 44;</code>
     */
    private void setVendorInvoiceTotal(float value) {

      vendorInvoiceTotal_ = value;
    }
    /**
     * <code>float vendor_invoice_total = 44;</code>
     */
    private void clearVendorInvoiceTotal() {

      vendorInvoiceTotal_ = 0F;
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 45;
    private String modifyBy_;
    /**
     * <code>string modify_by = 45;</code>
     */
    @Override
    public String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 45;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 45;</code>
     */
    private void setModifyBy(
        String value) {
      value.getClass();

      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 45;</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 45;</code>
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();

    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 46;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 46;</code>
     */
    @Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 46;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 46;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 46;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.google.protobuf.Timestamp modify_date = 46;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;

    }

    public static final int CREATE_DATE_FIELD_NUMBER = 47;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 47;</code>
     */
    @Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 47;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 47;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 47;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.google.protobuf.Timestamp create_date = 47;</code>
     */
    private void clearCreateDate() {  createDate_ = null;

    }

    public static final int TWENTY_FIVE_THIRTY_FIVE_FIELD_NUMBER = 48;
    private boolean twentyFiveThirtyFive_;
    /**
     * <code>bool twenty_five_thirty_five = 48;</code>
     */
    @Override
    public boolean getTwentyFiveThirtyFive() {
      return twentyFiveThirtyFive_;
    }
    /**
     * <code>bool twenty_five_thirty_five = 48;</code>
     */
    private void setTwentyFiveThirtyFive(boolean value) {

      twentyFiveThirtyFive_ = value;
    }
    /**
     * <code>bool twenty_five_thirty_five = 48;</code>
     */
    private void clearTwentyFiveThirtyFive() {

      twentyFiveThirtyFive_ = false;
    }

    public static TransportInvoiceRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransportInvoiceRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransportInvoiceRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransportInvoiceRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.financials.db.v1.TransportInvoiceRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransportInvoiceRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.financials.db.v1.TransportInvoiceRecord)
        TransportInvoiceRecordOrBuilder {
      // Construct using sgt.safeview.financials.db.v1.FinancialsDbV1.TransportInvoiceRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 transport_invoice_id = 1;</code>
       */
      @Override
      public long getTransportInvoiceId() {
        return instance.getTransportInvoiceId();
      }
      /**
       * <code>int64 transport_invoice_id = 1;</code>
       */
      public Builder setTransportInvoiceId(long value) {
        copyOnWrite();
        instance.setTransportInvoiceId(value);
        return this;
      }
      /**
       * <code>int64 transport_invoice_id = 1;</code>
       */
      public Builder clearTransportInvoiceId() {
        copyOnWrite();
        instance.clearTransportInvoiceId();
        return this;
      }

      /**
       * <code>int64 property_loan_id = 11;</code>
       */
      @Override
      public long getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      /**
       * <code>int64 property_loan_id = 11;</code>
       */
      public Builder setPropertyLoanId(long value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      /**
       * <code>int64 property_loan_id = 11;</code>
       */
      public Builder clearPropertyLoanId() {
        copyOnWrite();
        instance.clearPropertyLoanId();
        return this;
      }

      /**
       * <code>int64 order_number = 12;</code>
       */
      @Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>int64 order_number = 12;</code>
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <code>int64 order_number = 12;</code>
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>int64 invoice_number = 31;</code>
       */
      @Override
      public long getInvoiceNumber() {
        return instance.getInvoiceNumber();
      }
      /**
       * <code>int64 invoice_number = 31;</code>
       */
      public Builder setInvoiceNumber(long value) {
        copyOnWrite();
        instance.setInvoiceNumber(value);
        return this;
      }
      /**
       * <code>int64 invoice_number = 31;</code>
       */
      public Builder clearInvoiceNumber() {
        copyOnWrite();
        instance.clearInvoiceNumber();
        return this;
      }

      /**
       * <code>string invoice_created_by = 32;</code>
       */
      @Override
      public String getInvoiceCreatedBy() {
        return instance.getInvoiceCreatedBy();
      }
      /**
       * <code>string invoice_created_by = 32;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInvoiceCreatedByBytes() {
        return instance.getInvoiceCreatedByBytes();
      }
      /**
       * <code>string invoice_created_by = 32;</code>
       */
      public Builder setInvoiceCreatedBy(
          String value) {
        copyOnWrite();
        instance.setInvoiceCreatedBy(value);
        return this;
      }
      /**
       * <code>string invoice_created_by = 32;</code>
       */
      public Builder clearInvoiceCreatedBy() {
        copyOnWrite();
        instance.clearInvoiceCreatedBy();
        return this;
      }
      /**
       * <code>string invoice_created_by = 32;</code>
       */
      public Builder setInvoiceCreatedByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvoiceCreatedByBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
       */
      @Override
      public boolean hasInvoiceCreatedDate() {
        return instance.hasInvoiceCreatedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getInvoiceCreatedDate() {
        return instance.getInvoiceCreatedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
       */
      public Builder setInvoiceCreatedDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setInvoiceCreatedDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
       */
      public Builder setInvoiceCreatedDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setInvoiceCreatedDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
       */
      public Builder mergeInvoiceCreatedDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeInvoiceCreatedDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp invoice_created_date = 33;</code>
       */
      public Builder clearInvoiceCreatedDate() { copyOnWrite();
        instance.clearInvoiceCreatedDate();
        return this;
      }

      /**
       * <code>string created_by_system = 34;</code>
       */
      @Override
      public String getCreatedBySystem() {
        return instance.getCreatedBySystem();
      }
      /**
       * <code>string created_by_system = 34;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatedBySystemBytes() {
        return instance.getCreatedBySystemBytes();
      }
      /**
       * <code>string created_by_system = 34;</code>
       */
      public Builder setCreatedBySystem(
          String value) {
        copyOnWrite();
        instance.setCreatedBySystem(value);
        return this;
      }
      /**
       * <code>string created_by_system = 34;</code>
       */
      public Builder clearCreatedBySystem() {
        copyOnWrite();
        instance.clearCreatedBySystem();
        return this;
      }
      /**
       * <code>string created_by_system = 34;</code>
       */
      public Builder setCreatedBySystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBySystemBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
       */
      @Override
      public boolean hasInvoiceDate() {
        return instance.hasInvoiceDate();
      }
      /**
       * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getInvoiceDate() {
        return instance.getInvoiceDate();
      }
      /**
       * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
       */
      public Builder setInvoiceDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setInvoiceDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
       */
      public Builder setInvoiceDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setInvoiceDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
       */
      public Builder mergeInvoiceDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeInvoiceDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp invoice_date = 35;</code>
       */
      public Builder clearInvoiceDate() { copyOnWrite();
        instance.clearInvoiceDate();
        return this;
      }

      /**
       * <code>string invoice_status = 36;</code>
       */
      @Override
      public String getInvoiceStatus() {
        return instance.getInvoiceStatus();
      }
      /**
       * <code>string invoice_status = 36;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInvoiceStatusBytes() {
        return instance.getInvoiceStatusBytes();
      }
      /**
       * <code>string invoice_status = 36;</code>
       */
      public Builder setInvoiceStatus(
          String value) {
        copyOnWrite();
        instance.setInvoiceStatus(value);
        return this;
      }
      /**
       * <code>string invoice_status = 36;</code>
       */
      public Builder clearInvoiceStatus() {
        copyOnWrite();
        instance.clearInvoiceStatus();
        return this;
      }
      /**
       * <code>string invoice_status = 36;</code>
       */
      public Builder setInvoiceStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvoiceStatusBytes(value);
        return this;
      }

      /**
       * <code>string vendor_code = 38;</code>
       */
      @Override
      public String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>string vendor_code = 38;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <code>string vendor_code = 38;</code>
       */
      public Builder setVendorCode(
          String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <code>string vendor_code = 38;</code>
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <code>string vendor_code = 38;</code>
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <code>string a_b_c_number = 39;</code>
       */
      @Override
      public String getABCNumber() {
        return instance.getABCNumber();
      }
      /**
       * <code>string a_b_c_number = 39;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getABCNumberBytes() {
        return instance.getABCNumberBytes();
      }
      /**
       * <code>string a_b_c_number = 39;</code>
       */
      public Builder setABCNumber(
          String value) {
        copyOnWrite();
        instance.setABCNumber(value);
        return this;
      }
      /**
       * <code>string a_b_c_number = 39;</code>
       */
      public Builder clearABCNumber() {
        copyOnWrite();
        instance.clearABCNumber();
        return this;
      }
      /**
       * <code>string a_b_c_number = 39;</code>
       */
      public Builder setABCNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setABCNumberBytes(value);
        return this;
      }

      /**
       * <code>string posting_type = 40;</code>
       */
      @Override
      public String getPostingType() {
        return instance.getPostingType();
      }
      /**
       * <code>string posting_type = 40;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPostingTypeBytes() {
        return instance.getPostingTypeBytes();
      }
      /**
       * <code>string posting_type = 40;</code>
       */
      public Builder setPostingType(
          String value) {
        copyOnWrite();
        instance.setPostingType(value);
        return this;
      }
      /**
       * <code>string posting_type = 40;</code>
       */
      public Builder clearPostingType() {
        copyOnWrite();
        instance.clearPostingType();
        return this;
      }
      /**
       * <code>string posting_type = 40;</code>
       */
      public Builder setPostingTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostingTypeBytes(value);
        return this;
      }

      /**
       * <code>float client_invoice_tax = 41;</code>
       */
      @Override
      public float getClientInvoiceTax() {
        return instance.getClientInvoiceTax();
      }
      /**
       * <code>float client_invoice_tax = 41;</code>
       */
      public Builder setClientInvoiceTax(float value) {
        copyOnWrite();
        instance.setClientInvoiceTax(value);
        return this;
      }
      /**
       * <code>float client_invoice_tax = 41;</code>
       */
      public Builder clearClientInvoiceTax() {
        copyOnWrite();
        instance.clearClientInvoiceTax();
        return this;
      }

      /**
       * <code>float client_invoice_subtotal = 42;</code>
       */
      @Override
      public float getClientInvoiceSubtotal() {
        return instance.getClientInvoiceSubtotal();
      }
      /**
       * <code>float client_invoice_subtotal = 42;</code>
       */
      public Builder setClientInvoiceSubtotal(float value) {
        copyOnWrite();
        instance.setClientInvoiceSubtotal(value);
        return this;
      }
      /**
       * <code>float client_invoice_subtotal = 42;</code>
       */
      public Builder clearClientInvoiceSubtotal() {
        copyOnWrite();
        instance.clearClientInvoiceSubtotal();
        return this;
      }

      /**
       * <code>float client_invoice_total = 43;</code>
       */
      @Override
      public float getClientInvoiceTotal() {
        return instance.getClientInvoiceTotal();
      }
      /**
       * <code>float client_invoice_total = 43;</code>
       */
      public Builder setClientInvoiceTotal(float value) {
        copyOnWrite();
        instance.setClientInvoiceTotal(value);
        return this;
      }
      /**
       * <code>float client_invoice_total = 43;</code>
       */
      public Builder clearClientInvoiceTotal() {
        copyOnWrite();
        instance.clearClientInvoiceTotal();
        return this;
      }

      /**
       * <code>float vendor_invoice_total = 44;</code>
       */
      @Override
      public float getVendorInvoiceTotal() {
        return instance.getVendorInvoiceTotal();
      }
      /**
       * <code>float vendor_invoice_total = 44;</code>
       */
      public Builder setVendorInvoiceTotal(float value) {
        copyOnWrite();
        instance.setVendorInvoiceTotal(value);
        return this;
      }
      /**
       * <code>float vendor_invoice_total = 44;</code>
       */
      public Builder clearVendorInvoiceTotal() {
        copyOnWrite();
        instance.clearVendorInvoiceTotal();
        return this;
      }

      /**
       * <code>string modify_by = 45;</code>
       */
      @Override
      public String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 45;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 45;</code>
       */
      public Builder setModifyBy(
          String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 45;</code>
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 45;</code>
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 46;</code>
       */
      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 46;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 46;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 46;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 46;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 46;</code>
       */
      public Builder clearModifyDate() { copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 47;</code>
       */
      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 47;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 47;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 47;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 47;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 47;</code>
       */
      public Builder clearCreateDate() { copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>bool twenty_five_thirty_five = 48;</code>
       */
      @Override
      public boolean getTwentyFiveThirtyFive() {
        return instance.getTwentyFiveThirtyFive();
      }
      /**
       * <code>bool twenty_five_thirty_five = 48;</code>
       */
      public Builder setTwentyFiveThirtyFive(boolean value) {
        copyOnWrite();
        instance.setTwentyFiveThirtyFive(value);
        return this;
      }
      /**
       * <code>bool twenty_five_thirty_five = 48;</code>
       */
      public Builder clearTwentyFiveThirtyFive() {
        copyOnWrite();
        instance.clearTwentyFiveThirtyFive();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.financials.db.v1.TransportInvoiceRecord)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransportInvoiceRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "transportInvoiceId_",
            "propertyLoanId_",
            "orderNumber_",
            "invoiceNumber_",
            "invoiceCreatedBy_",
            "invoiceCreatedDate_",
            "createdBySystem_",
            "invoiceDate_",
            "invoiceStatus_",
            "vendorCode_",
            "aBCNumber_",
            "postingType_",
            "clientInvoiceTax_",
            "clientInvoiceSubtotal_",
            "clientInvoiceTotal_",
            "vendorInvoiceTotal_",
            "modifyBy_",
            "modifyDate_",
            "createDate_",
            "twentyFiveThirtyFive_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u00010\u0014\u0000\u0000\u0000\u0001\u0002\u000b\u0002\f\u0002" +
              "\u001f\u0002 \u0208!\t\"\u0208#\t$\u0208&\u0208\'\u0208(\u0208)\u0001*\u0001+\u0001" +
              ",\u0001-\u0208.\t/\t0\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransportInvoiceRecord> parser = PARSER;
          if (parser == null) {
            synchronized (TransportInvoiceRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransportInvoiceRecord>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.financials.db.v1.TransportInvoiceRecord)
    private static final TransportInvoiceRecord DEFAULT_INSTANCE;
    static {
      TransportInvoiceRecord defaultInstance = new TransportInvoiceRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransportInvoiceRecord.class, defaultInstance);
    }

    public static TransportInvoiceRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransportInvoiceRecord> PARSER;

    public static com.google.protobuf.Parser<TransportInvoiceRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransportInvoiceLineItemsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.financials.db.v1.TransportInvoiceLineItems)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    java.util.List<TransportInvoiceLineItem>
        getLinesList();
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    TransportInvoiceLineItem getLines(int index);
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    int getLinesCount();
  }
  /**
   * Protobuf type {@code sgt.safeview.financials.db.v1.TransportInvoiceLineItems}
   */
  public  static final class TransportInvoiceLineItems extends
      com.google.protobuf.GeneratedMessageLite<
          TransportInvoiceLineItems, TransportInvoiceLineItems.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.financials.db.v1.TransportInvoiceLineItems)
      TransportInvoiceLineItemsOrBuilder {
    private TransportInvoiceLineItems() {
      lines_ = emptyProtobufList();
    }
    public static final int LINES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TransportInvoiceLineItem> lines_;
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    @Override
    public java.util.List<TransportInvoiceLineItem> getLinesList() {
      return lines_;
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    public java.util.List<? extends TransportInvoiceLineItemOrBuilder>
        getLinesOrBuilderList() {
      return lines_;
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    @Override
    public int getLinesCount() {
      return lines_.size();
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    @Override
    public TransportInvoiceLineItem getLines(int index) {
      return lines_.get(index);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    public TransportInvoiceLineItemOrBuilder getLinesOrBuilder(
        int index) {
      return lines_.get(index);
    }
    private void ensureLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TransportInvoiceLineItem> tmp = lines_;
      if (!tmp.isModifiable()) {
        lines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    private void setLines(
        int index, TransportInvoiceLineItem value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.set(index, value);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    private void addLines(TransportInvoiceLineItem value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.add(value);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    private void addLines(
        int index, TransportInvoiceLineItem value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.add(index, value);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    private void addAllLines(
        Iterable<? extends TransportInvoiceLineItem> values) {
      ensureLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lines_);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    private void clearLines() {  lines_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
     */
    private void removeLines(int index) {
      ensureLinesIsMutable();
      lines_.remove(index);
    }

    public static TransportInvoiceLineItems parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceLineItems parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceLineItems parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceLineItems parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceLineItems parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceLineItems parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceLineItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceLineItems parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransportInvoiceLineItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceLineItems parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransportInvoiceLineItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceLineItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransportInvoiceLineItems prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.financials.db.v1.TransportInvoiceLineItems}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransportInvoiceLineItems, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.financials.db.v1.TransportInvoiceLineItems)
        TransportInvoiceLineItemsOrBuilder {
      // Construct using sgt.safeview.financials.db.v1.FinancialsDbV1.TransportInvoiceLineItems.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      @Override
      public java.util.List<TransportInvoiceLineItem> getLinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinesList());
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      @Override
      public int getLinesCount() {
        return instance.getLinesCount();
      }/**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      @Override
      public TransportInvoiceLineItem getLines(int index) {
        return instance.getLines(index);
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder setLines(
          int index, TransportInvoiceLineItem value) {
        copyOnWrite();
        instance.setLines(index, value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder setLines(
          int index, TransportInvoiceLineItem.Builder builderForValue) {
        copyOnWrite();
        instance.setLines(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder addLines(TransportInvoiceLineItem value) {
        copyOnWrite();
        instance.addLines(value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder addLines(
          int index, TransportInvoiceLineItem value) {
        copyOnWrite();
        instance.addLines(index, value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder addLines(
          TransportInvoiceLineItem.Builder builderForValue) {
        copyOnWrite();
        instance.addLines(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder addLines(
          int index, TransportInvoiceLineItem.Builder builderForValue) {
        copyOnWrite();
        instance.addLines(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder addAllLines(
          Iterable<? extends TransportInvoiceLineItem> values) {
        copyOnWrite();
        instance.addAllLines(values);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder clearLines() {
        copyOnWrite();
        instance.clearLines();
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.TransportInvoiceLineItem lines = 1;</code>
       */
      public Builder removeLines(int index) {
        copyOnWrite();
        instance.removeLines(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.financials.db.v1.TransportInvoiceLineItems)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransportInvoiceLineItems();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "lines_",
            TransportInvoiceLineItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransportInvoiceLineItems> parser = PARSER;
          if (parser == null) {
            synchronized (TransportInvoiceLineItems.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransportInvoiceLineItems>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.financials.db.v1.TransportInvoiceLineItems)
    private static final TransportInvoiceLineItems DEFAULT_INSTANCE;
    static {
      TransportInvoiceLineItems defaultInstance = new TransportInvoiceLineItems();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransportInvoiceLineItems.class, defaultInstance);
    }

    public static TransportInvoiceLineItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransportInvoiceLineItems> PARSER;

    public static com.google.protobuf.Parser<TransportInvoiceLineItems> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransportInvoiceLineItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.financials.db.v1.TransportInvoiceLineItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 line_item_id = 1;</code>
     */
    long getLineItemId();

    /**
     * <code>int64 transport_invoice_id = 11;</code>
     */
    long getTransportInvoiceId();

    /**
     * <code>string description = 31;</code>
     */
    String getDescription();

    /**
     * <code>string description = 31;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string client_item_uom = 41;</code>
     */
    String getClientItemUom();

    /**
     * <code>string client_item_uom = 41;</code>
     */
    com.google.protobuf.ByteString
        getClientItemUomBytes();

    /**
     * <code>float client_item_quantity = 42;</code>
     */
    float getClientItemQuantity();

    /**
     * <code>float client_item_price = 43;</code>
     */
    float getClientItemPrice();

    /**
     * <code>float client_item_tax = 44;</code>
     */
    float getClientItemTax();

    /**
     * <code>float client_item_tax_percent = 45;</code>
     */
    float getClientItemTaxPercent();

    /**
     * <code>string client_item_tax_exempt_reason = 46;</code>
     */
    String getClientItemTaxExemptReason();

    /**
     * <code>string client_item_tax_exempt_reason = 46;</code>
     */
    com.google.protobuf.ByteString
        getClientItemTaxExemptReasonBytes();

    /**
     * <code>float client_item_discount_amount = 47;</code>
     */
    float getClientItemDiscountAmount();

    /**
     * <code>float client_item_discount_percent = 48;</code>
     */
    float getClientItemDiscountPercent();

    /**
     * <code>float client_item_total = 49;</code>
     */
    float getClientItemTotal();

    /**
     * <code>string client_billing_code = 50;</code>
     */
    String getClientBillingCode();

    /**
     * <code>string client_billing_code = 50;</code>
     */
    com.google.protobuf.ByteString
        getClientBillingCodeBytes();

    /**
     * <code>string vendor_item_uom = 71;</code>
     */
    String getVendorItemUom();

    /**
     * <code>string vendor_item_uom = 71;</code>
     */
    com.google.protobuf.ByteString
        getVendorItemUomBytes();

    /**
     * <code>float vendor_item_quantity = 72;</code>
     */
    float getVendorItemQuantity();

    /**
     * <code>float vendor_item_price = 73;</code>
     */
    float getVendorItemPrice();

    /**
     * <code>float vendor_item_tax = 74;</code>
     */
    float getVendorItemTax();

    /**
     * <code>float vendor_item_tax_percent = 75;</code>
     */
    float getVendorItemTaxPercent();

    /**
     * <code>string vendor_item_tax_exempt_reason = 76;</code>
     */
    String getVendorItemTaxExemptReason();

    /**
     * <code>string vendor_item_tax_exempt_reason = 76;</code>
     */
    com.google.protobuf.ByteString
        getVendorItemTaxExemptReasonBytes();

    /**
     * <code>float vendor_item_discount_amount = 77;</code>
     */
    float getVendorItemDiscountAmount();

    /**
     * <code>float vendor_item_discount_percent = 78;</code>
     */
    float getVendorItemDiscountPercent();

    /**
     * <code>float vendor_item_total = 79;</code>
     */
    float getVendorItemTotal();

    /**
     * <code>string vendor_billing_code = 80;</code>
     */
    String getVendorBillingCode();

    /**
     * <code>string vendor_billing_code = 80;</code>
     */
    com.google.protobuf.ByteString
        getVendorBillingCodeBytes();

    /**
     * <code>int64 length = 91;</code>
     */
    long getLength();

    /**
     * <code>int64 width = 92;</code>
     */
    long getWidth();

    /**
     * <code>int64 height = 93;</code>
     */
    long getHeight();

    /**
     * <code>int64 task_id = 94;</code>
     */
    long getTaskId();

    /**
     * <code>string category = 95;</code>
     */
    String getCategory();

    /**
     * <code>string category = 95;</code>
     */
    com.google.protobuf.ByteString
        getCategoryBytes();
  }
  /**
   * Protobuf type {@code sgt.safeview.financials.db.v1.TransportInvoiceLineItem}
   */
  public  static final class TransportInvoiceLineItem extends
      com.google.protobuf.GeneratedMessageLite<
          TransportInvoiceLineItem, TransportInvoiceLineItem.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.financials.db.v1.TransportInvoiceLineItem)
      TransportInvoiceLineItemOrBuilder {
    private TransportInvoiceLineItem() {
      description_ = "";
      clientItemUom_ = "";
      clientItemTaxExemptReason_ = "";
      clientBillingCode_ = "";
      vendorItemUom_ = "";
      vendorItemTaxExemptReason_ = "";
      vendorBillingCode_ = "";
      category_ = "";
    }
    public static final int LINE_ITEM_ID_FIELD_NUMBER = 1;
    private long lineItemId_;
    /**
     * <code>int64 line_item_id = 1;</code>
     */
    @Override
    public long getLineItemId() {
      return lineItemId_;
    }
    /**
     * <code>int64 line_item_id = 1;</code>
     */
    private void setLineItemId(long value) {

      lineItemId_ = value;
    }
    /**
     * <code>int64 line_item_id = 1;</code>
     */
    private void clearLineItemId() {

      lineItemId_ = 0L;
    }

    public static final int TRANSPORT_INVOICE_ID_FIELD_NUMBER = 11;
    private long transportInvoiceId_;
    /**
     * <code>int64 transport_invoice_id = 11;</code>
     */
    @Override
    public long getTransportInvoiceId() {
      return transportInvoiceId_;
    }
    /**
     * <code>int64 transport_invoice_id = 11;</code>
     */
    private void setTransportInvoiceId(long value) {

      transportInvoiceId_ = value;
    }
    /**
     * <code>int64 transport_invoice_id = 11;</code>
     */
    private void clearTransportInvoiceId() {

      transportInvoiceId_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 31;
    private String description_;
    /**
     * <code>string description = 31;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 31;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    /**
     * <code>string description = 31;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 31;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int CLIENT_ITEM_UOM_FIELD_NUMBER = 41;
    private String clientItemUom_;
    /**
     * <code>string client_item_uom = 41;</code>
     */
    @Override
    public String getClientItemUom() {
      return clientItemUom_;
    }
    /**
     * <code>string client_item_uom = 41;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientItemUomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientItemUom_);
    }
    /**
     * <code>string client_item_uom = 41;</code>
     */
    private void setClientItemUom(
        String value) {
      value.getClass();

      clientItemUom_ = value;
    }
    /**
     * <code>string client_item_uom = 41;</code>
     */
    private void clearClientItemUom() {

      clientItemUom_ = getDefaultInstance().getClientItemUom();
    }
    /**
     * <code>string client_item_uom = 41;</code>
     */
    private void setClientItemUomBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientItemUom_ = value.toStringUtf8();

    }

    public static final int CLIENT_ITEM_QUANTITY_FIELD_NUMBER = 42;
    private float clientItemQuantity_;
    /**
     * <code>float client_item_quantity = 42;</code>
     */
    @Override
    public float getClientItemQuantity() {
      return clientItemQuantity_;
    }
    /**
     * <code>float client_item_quantity = 42;</code>
     */
    private void setClientItemQuantity(float value) {

      clientItemQuantity_ = value;
    }
    /**
     * <code>float client_item_quantity = 42;</code>
     */
    private void clearClientItemQuantity() {

      clientItemQuantity_ = 0F;
    }

    public static final int CLIENT_ITEM_PRICE_FIELD_NUMBER = 43;
    private float clientItemPrice_;
    /**
     * <code>float client_item_price = 43;</code>
     */
    @Override
    public float getClientItemPrice() {
      return clientItemPrice_;
    }
    /**
     * <code>float client_item_price = 43;</code>
     */
    private void setClientItemPrice(float value) {

      clientItemPrice_ = value;
    }
    /**
     * <code>float client_item_price = 43;</code>
     */
    private void clearClientItemPrice() {

      clientItemPrice_ = 0F;
    }

    public static final int CLIENT_ITEM_TAX_FIELD_NUMBER = 44;
    private float clientItemTax_;
    /**
     * <code>float client_item_tax = 44;</code>
     */
    @Override
    public float getClientItemTax() {
      return clientItemTax_;
    }
    /**
     * <code>float client_item_tax = 44;</code>
     */
    private void setClientItemTax(float value) {

      clientItemTax_ = value;
    }
    /**
     * <code>float client_item_tax = 44;</code>
     */
    private void clearClientItemTax() {

      clientItemTax_ = 0F;
    }

    public static final int CLIENT_ITEM_TAX_PERCENT_FIELD_NUMBER = 45;
    private float clientItemTaxPercent_;
    /**
     * <code>float client_item_tax_percent = 45;</code>
     */
    @Override
    public float getClientItemTaxPercent() {
      return clientItemTaxPercent_;
    }
    /**
     * <code>float client_item_tax_percent = 45;</code>
     */
    private void setClientItemTaxPercent(float value) {

      clientItemTaxPercent_ = value;
    }
    /**
     * <code>float client_item_tax_percent = 45;</code>
     */
    private void clearClientItemTaxPercent() {

      clientItemTaxPercent_ = 0F;
    }

    public static final int CLIENT_ITEM_TAX_EXEMPT_REASON_FIELD_NUMBER = 46;
    private String clientItemTaxExemptReason_;
    /**
     * <code>string client_item_tax_exempt_reason = 46;</code>
     */
    @Override
    public String getClientItemTaxExemptReason() {
      return clientItemTaxExemptReason_;
    }
    /**
     * <code>string client_item_tax_exempt_reason = 46;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientItemTaxExemptReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientItemTaxExemptReason_);
    }
    /**
     * <code>string client_item_tax_exempt_reason = 46;</code>
     */
    private void setClientItemTaxExemptReason(
        String value) {
      value.getClass();

      clientItemTaxExemptReason_ = value;
    }
    /**
     * <code>string client_item_tax_exempt_reason = 46;</code>
     */
    private void clearClientItemTaxExemptReason() {

      clientItemTaxExemptReason_ = getDefaultInstance().getClientItemTaxExemptReason();
    }
    /**
     * <code>string client_item_tax_exempt_reason = 46;</code>
     */
    private void setClientItemTaxExemptReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientItemTaxExemptReason_ = value.toStringUtf8();

    }

    public static final int CLIENT_ITEM_DISCOUNT_AMOUNT_FIELD_NUMBER = 47;
    private float clientItemDiscountAmount_;
    /**
     * <code>float client_item_discount_amount = 47;</code>
     */
    @Override
    public float getClientItemDiscountAmount() {
      return clientItemDiscountAmount_;
    }
    /**
     * <code>float client_item_discount_amount = 47;</code>
     */
    private void setClientItemDiscountAmount(float value) {

      clientItemDiscountAmount_ = value;
    }
    /**
     * <code>float client_item_discount_amount = 47;</code>
     */
    private void clearClientItemDiscountAmount() {

      clientItemDiscountAmount_ = 0F;
    }

    public static final int CLIENT_ITEM_DISCOUNT_PERCENT_FIELD_NUMBER = 48;
    private float clientItemDiscountPercent_;
    /**
     * <code>float client_item_discount_percent = 48;</code>
     */
    @Override
    public float getClientItemDiscountPercent() {
      return clientItemDiscountPercent_;
    }
    /**
     * <code>float client_item_discount_percent = 48;</code>
     */
    private void setClientItemDiscountPercent(float value) {

      clientItemDiscountPercent_ = value;
    }
    /**
     * <code>float client_item_discount_percent = 48;</code>
     */
    private void clearClientItemDiscountPercent() {

      clientItemDiscountPercent_ = 0F;
    }

    public static final int CLIENT_ITEM_TOTAL_FIELD_NUMBER = 49;
    private float clientItemTotal_;
    /**
     * <code>float client_item_total = 49;</code>
     */
    @Override
    public float getClientItemTotal() {
      return clientItemTotal_;
    }
    /**
     * <code>float client_item_total = 49;</code>
     */
    private void setClientItemTotal(float value) {

      clientItemTotal_ = value;
    }
    /**
     * <code>float client_item_total = 49;</code>
     */
    private void clearClientItemTotal() {

      clientItemTotal_ = 0F;
    }

    public static final int CLIENT_BILLING_CODE_FIELD_NUMBER = 50;
    private String clientBillingCode_;
    /**
     * <code>string client_billing_code = 50;</code>
     */
    @Override
    public String getClientBillingCode() {
      return clientBillingCode_;
    }
    /**
     * <code>string client_billing_code = 50;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientBillingCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientBillingCode_);
    }
    /**
     * <code>string client_billing_code = 50;</code>
     */
    private void setClientBillingCode(
        String value) {
      value.getClass();

      clientBillingCode_ = value;
    }
    /**
     * <code>string client_billing_code = 50;</code>
     */
    private void clearClientBillingCode() {

      clientBillingCode_ = getDefaultInstance().getClientBillingCode();
    }
    /**
     * <code>string client_billing_code = 50;</code>
     */
    private void setClientBillingCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientBillingCode_ = value.toStringUtf8();

    }

    public static final int VENDOR_ITEM_UOM_FIELD_NUMBER = 71;
    private String vendorItemUom_;
    /**
     * <code>string vendor_item_uom = 71;</code>
     */
    @Override
    public String getVendorItemUom() {
      return vendorItemUom_;
    }
    /**
     * <code>string vendor_item_uom = 71;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorItemUomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorItemUom_);
    }
    /**
     * <code>string vendor_item_uom = 71;</code>
     */
    private void setVendorItemUom(
        String value) {
      value.getClass();

      vendorItemUom_ = value;
    }
    /**
     * <code>string vendor_item_uom = 71;</code>
     */
    private void clearVendorItemUom() {

      vendorItemUom_ = getDefaultInstance().getVendorItemUom();
    }
    /**
     * <code>string vendor_item_uom = 71;</code>
     */
    private void setVendorItemUomBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorItemUom_ = value.toStringUtf8();

    }

    public static final int VENDOR_ITEM_QUANTITY_FIELD_NUMBER = 72;
    private float vendorItemQuantity_;
    /**
     * <code>float vendor_item_quantity = 72;</code>
     */
    @Override
    public float getVendorItemQuantity() {
      return vendorItemQuantity_;
    }
    /**
     * <code>float vendor_item_quantity = 72;</code>
     */
    private void setVendorItemQuantity(float value) {

      vendorItemQuantity_ = value;
    }
    /**
     * <code>float vendor_item_quantity = 72;</code>
     */
    private void clearVendorItemQuantity() {

      vendorItemQuantity_ = 0F;
    }

    public static final int VENDOR_ITEM_PRICE_FIELD_NUMBER = 73;
    private float vendorItemPrice_;
    /**
     * <code>float vendor_item_price = 73;</code>
     */
    @Override
    public float getVendorItemPrice() {
      return vendorItemPrice_;
    }
    /**
     * <code>float vendor_item_price = 73;</code>
     */
    private void setVendorItemPrice(float value) {

      vendorItemPrice_ = value;
    }
    /**
     * <code>float vendor_item_price = 73;</code>
     */
    private void clearVendorItemPrice() {

      vendorItemPrice_ = 0F;
    }

    public static final int VENDOR_ITEM_TAX_FIELD_NUMBER = 74;
    private float vendorItemTax_;
    /**
     * <code>float vendor_item_tax = 74;</code>
     */
    @Override
    public float getVendorItemTax() {
      return vendorItemTax_;
    }
    /**
     * <code>float vendor_item_tax = 74;</code>
     */
    private void setVendorItemTax(float value) {

      vendorItemTax_ = value;
    }
    /**
     * <code>float vendor_item_tax = 74;</code>
     */
    private void clearVendorItemTax() {

      vendorItemTax_ = 0F;
    }

    public static final int VENDOR_ITEM_TAX_PERCENT_FIELD_NUMBER = 75;
    private float vendorItemTaxPercent_;
    /**
     * <code>float vendor_item_tax_percent = 75;</code>
     */
    @Override
    public float getVendorItemTaxPercent() {
      return vendorItemTaxPercent_;
    }
    /**
     * <code>float vendor_item_tax_percent = 75;</code>
     */
    private void setVendorItemTaxPercent(float value) {

      vendorItemTaxPercent_ = value;
    }
    /**
     * <code>float vendor_item_tax_percent = 75;</code>
     */
    private void clearVendorItemTaxPercent() {

      vendorItemTaxPercent_ = 0F;
    }

    public static final int VENDOR_ITEM_TAX_EXEMPT_REASON_FIELD_NUMBER = 76;
    private String vendorItemTaxExemptReason_;
    /**
     * <code>string vendor_item_tax_exempt_reason = 76;</code>
     */
    @Override
    public String getVendorItemTaxExemptReason() {
      return vendorItemTaxExemptReason_;
    }
    /**
     * <code>string vendor_item_tax_exempt_reason = 76;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorItemTaxExemptReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorItemTaxExemptReason_);
    }
    /**
     * <code>string vendor_item_tax_exempt_reason = 76;</code>
     */
    private void setVendorItemTaxExemptReason(
        String value) {
      value.getClass();

      vendorItemTaxExemptReason_ = value;
    }
    /**
     * <code>string vendor_item_tax_exempt_reason = 76;</code>
     */
    private void clearVendorItemTaxExemptReason() {

      vendorItemTaxExemptReason_ = getDefaultInstance().getVendorItemTaxExemptReason();
    }
    /**
     * <code>string vendor_item_tax_exempt_reason = 76;</code>
     */
    private void setVendorItemTaxExemptReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorItemTaxExemptReason_ = value.toStringUtf8();

    }

    public static final int VENDOR_ITEM_DISCOUNT_AMOUNT_FIELD_NUMBER = 77;
    private float vendorItemDiscountAmount_;
    /**
     * <code>float vendor_item_discount_amount = 77;</code>
     */
    @Override
    public float getVendorItemDiscountAmount() {
      return vendorItemDiscountAmount_;
    }
    /**
     * <code>float vendor_item_discount_amount = 77;</code>
     */
    private void setVendorItemDiscountAmount(float value) {

      vendorItemDiscountAmount_ = value;
    }
    /**
     * <code>float vendor_item_discount_amount = 77;</code>
     */
    private void clearVendorItemDiscountAmount() {

      vendorItemDiscountAmount_ = 0F;
    }

    public static final int VENDOR_ITEM_DISCOUNT_PERCENT_FIELD_NUMBER = 78;
    private float vendorItemDiscountPercent_;
    /**
     * <code>float vendor_item_discount_percent = 78;</code>
     */
    @Override
    public float getVendorItemDiscountPercent() {
      return vendorItemDiscountPercent_;
    }
    /**
     * <code>float vendor_item_discount_percent = 78;</code>
     */
    private void setVendorItemDiscountPercent(float value) {

      vendorItemDiscountPercent_ = value;
    }
    /**
     * <code>float vendor_item_discount_percent = 78;</code>
     */
    private void clearVendorItemDiscountPercent() {

      vendorItemDiscountPercent_ = 0F;
    }

    public static final int VENDOR_ITEM_TOTAL_FIELD_NUMBER = 79;
    private float vendorItemTotal_;
    /**
     * <code>float vendor_item_total = 79;</code>
     */
    @Override
    public float getVendorItemTotal() {
      return vendorItemTotal_;
    }
    /**
     * <code>float vendor_item_total = 79;</code>
     */
    private void setVendorItemTotal(float value) {

      vendorItemTotal_ = value;
    }
    /**
     * <code>float vendor_item_total = 79;</code>
     */
    private void clearVendorItemTotal() {

      vendorItemTotal_ = 0F;
    }

    public static final int VENDOR_BILLING_CODE_FIELD_NUMBER = 80;
    private String vendorBillingCode_;
    /**
     * <code>string vendor_billing_code = 80;</code>
     */
    @Override
    public String getVendorBillingCode() {
      return vendorBillingCode_;
    }
    /**
     * <code>string vendor_billing_code = 80;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorBillingCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorBillingCode_);
    }
    /**
     * <code>string vendor_billing_code = 80;</code>
     */
    private void setVendorBillingCode(
        String value) {
      value.getClass();

      vendorBillingCode_ = value;
    }
    /**
     * <code>string vendor_billing_code = 80;</code>
     */
    private void clearVendorBillingCode() {

      vendorBillingCode_ = getDefaultInstance().getVendorBillingCode();
    }
    /**
     * <code>string vendor_billing_code = 80;</code>
     */
    private void setVendorBillingCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorBillingCode_ = value.toStringUtf8();

    }

    public static final int LENGTH_FIELD_NUMBER = 91;
    private long length_;
    /**
     * <code>int64 length = 91;</code>
     */
    @Override
    public long getLength() {
      return length_;
    }
    /**
     * <code>int64 length = 91;</code>
     */
    private void setLength(long value) {

      length_ = value;
    }
    /**
     * <code>int64 length = 91;</code>
     */
    private void clearLength() {

      length_ = 0L;
    }

    public static final int WIDTH_FIELD_NUMBER = 92;
    private long width_;
    /**
     * <code>int64 width = 92;</code>
     */
    @Override
    public long getWidth() {
      return width_;
    }
    /**
     * <code>int64 width = 92;</code>
     */
    private void setWidth(long value) {

      width_ = value;
    }
    /**
     * <code>int64 width = 92;</code>
     */
    private void clearWidth() {

      width_ = 0L;
    }

    public static final int HEIGHT_FIELD_NUMBER = 93;
    private long height_;
    /**
     * <code>int64 height = 93;</code>
     */
    @Override
    public long getHeight() {
      return height_;
    }
    /**
     * <code>int64 height = 93;</code>
     */
    private void setHeight(long value) {

      height_ = value;
    }
    /**
     * <code>int64 height = 93;</code>
     */
    private void clearHeight() {

      height_ = 0L;
    }

    public static final int TASK_ID_FIELD_NUMBER = 94;
    private long taskId_;
    /**
     * <code>int64 task_id = 94;</code>
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 task_id = 94;</code>
     */
    private void setTaskId(long value) {

      taskId_ = value;
    }
    /**
     * <code>int64 task_id = 94;</code>
     */
    private void clearTaskId() {

      taskId_ = 0L;
    }

    public static final int CATEGORY_FIELD_NUMBER = 95;
    private String category_;
    /**
     * <code>string category = 95;</code>
     */
    @Override
    public String getCategory() {
      return category_;
    }
    /**
     * <code>string category = 95;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>string category = 95;</code>
     */
    private void setCategory(
        String value) {
      value.getClass();

      category_ = value;
    }
    /**
     * <code>string category = 95;</code>
     */
    private void clearCategory() {

      category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>string category = 95;</code>
     */
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();

    }

    public static TransportInvoiceLineItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceLineItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceLineItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceLineItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceLineItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportInvoiceLineItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportInvoiceLineItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceLineItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransportInvoiceLineItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceLineItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransportInvoiceLineItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransportInvoiceLineItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransportInvoiceLineItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.financials.db.v1.TransportInvoiceLineItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransportInvoiceLineItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.financials.db.v1.TransportInvoiceLineItem)
        TransportInvoiceLineItemOrBuilder {
      // Construct using sgt.safeview.financials.db.v1.FinancialsDbV1.TransportInvoiceLineItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 line_item_id = 1;</code>
       */
      @Override
      public long getLineItemId() {
        return instance.getLineItemId();
      }
      /**
       * <code>int64 line_item_id = 1;</code>
       */
      public Builder setLineItemId(long value) {
        copyOnWrite();
        instance.setLineItemId(value);
        return this;
      }
      /**
       * <code>int64 line_item_id = 1;</code>
       */
      public Builder clearLineItemId() {
        copyOnWrite();
        instance.clearLineItemId();
        return this;
      }

      /**
       * <code>int64 transport_invoice_id = 11;</code>
       */
      @Override
      public long getTransportInvoiceId() {
        return instance.getTransportInvoiceId();
      }
      /**
       * <code>int64 transport_invoice_id = 11;</code>
       */
      public Builder setTransportInvoiceId(long value) {
        copyOnWrite();
        instance.setTransportInvoiceId(value);
        return this;
      }
      /**
       * <code>int64 transport_invoice_id = 11;</code>
       */
      public Builder clearTransportInvoiceId() {
        copyOnWrite();
        instance.clearTransportInvoiceId();
        return this;
      }

      /**
       * <code>string description = 31;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 31;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 31;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 31;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 31;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string client_item_uom = 41;</code>
       */
      @Override
      public String getClientItemUom() {
        return instance.getClientItemUom();
      }
      /**
       * <code>string client_item_uom = 41;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClientItemUomBytes() {
        return instance.getClientItemUomBytes();
      }
      /**
       * <code>string client_item_uom = 41;</code>
       */
      public Builder setClientItemUom(
          String value) {
        copyOnWrite();
        instance.setClientItemUom(value);
        return this;
      }
      /**
       * <code>string client_item_uom = 41;</code>
       */
      public Builder clearClientItemUom() {
        copyOnWrite();
        instance.clearClientItemUom();
        return this;
      }
      /**
       * <code>string client_item_uom = 41;</code>
       */
      public Builder setClientItemUomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientItemUomBytes(value);
        return this;
      }

      /**
       * <code>float client_item_quantity = 42;</code>
       */
      @Override
      public float getClientItemQuantity() {
        return instance.getClientItemQuantity();
      }
      /**
       * <code>float client_item_quantity = 42;</code>
       */
      public Builder setClientItemQuantity(float value) {
        copyOnWrite();
        instance.setClientItemQuantity(value);
        return this;
      }
      /**
       * <code>float client_item_quantity = 42;</code>
       */
      public Builder clearClientItemQuantity() {
        copyOnWrite();
        instance.clearClientItemQuantity();
        return this;
      }

      /**
       * <code>float client_item_price = 43;</code>
       */
      @Override
      public float getClientItemPrice() {
        return instance.getClientItemPrice();
      }
      /**
       * <code>float client_item_price = 43;</code>
       */
      public Builder setClientItemPrice(float value) {
        copyOnWrite();
        instance.setClientItemPrice(value);
        return this;
      }
      /**
       * <code>float client_item_price = 43;</code>
       */
      public Builder clearClientItemPrice() {
        copyOnWrite();
        instance.clearClientItemPrice();
        return this;
      }

      /**
       * <code>float client_item_tax = 44;</code>
       */
      @Override
      public float getClientItemTax() {
        return instance.getClientItemTax();
      }
      /**
       * <code>float client_item_tax = 44;</code>
       */
      public Builder setClientItemTax(float value) {
        copyOnWrite();
        instance.setClientItemTax(value);
        return this;
      }
      /**
       * <code>float client_item_tax = 44;</code>
       */
      public Builder clearClientItemTax() {
        copyOnWrite();
        instance.clearClientItemTax();
        return this;
      }

      /**
       * <code>float client_item_tax_percent = 45;</code>
       */
      @Override
      public float getClientItemTaxPercent() {
        return instance.getClientItemTaxPercent();
      }
      /**
       * <code>float client_item_tax_percent = 45;</code>
       */
      public Builder setClientItemTaxPercent(float value) {
        copyOnWrite();
        instance.setClientItemTaxPercent(value);
        return this;
      }
      /**
       * <code>float client_item_tax_percent = 45;</code>
       */
      public Builder clearClientItemTaxPercent() {
        copyOnWrite();
        instance.clearClientItemTaxPercent();
        return this;
      }

      /**
       * <code>string client_item_tax_exempt_reason = 46;</code>
       */
      @Override
      public String getClientItemTaxExemptReason() {
        return instance.getClientItemTaxExemptReason();
      }
      /**
       * <code>string client_item_tax_exempt_reason = 46;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClientItemTaxExemptReasonBytes() {
        return instance.getClientItemTaxExemptReasonBytes();
      }
      /**
       * <code>string client_item_tax_exempt_reason = 46;</code>
       */
      public Builder setClientItemTaxExemptReason(
          String value) {
        copyOnWrite();
        instance.setClientItemTaxExemptReason(value);
        return this;
      }
      /**
       * <code>string client_item_tax_exempt_reason = 46;</code>
       */
      public Builder clearClientItemTaxExemptReason() {
        copyOnWrite();
        instance.clearClientItemTaxExemptReason();
        return this;
      }
      /**
       * <code>string client_item_tax_exempt_reason = 46;</code>
       */
      public Builder setClientItemTaxExemptReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientItemTaxExemptReasonBytes(value);
        return this;
      }

      /**
       * <code>float client_item_discount_amount = 47;</code>
       */
      @Override
      public float getClientItemDiscountAmount() {
        return instance.getClientItemDiscountAmount();
      }
      /**
       * <code>float client_item_discount_amount = 47;</code>
       */
      public Builder setClientItemDiscountAmount(float value) {
        copyOnWrite();
        instance.setClientItemDiscountAmount(value);
        return this;
      }
      /**
       * <code>float client_item_discount_amount = 47;</code>
       */
      public Builder clearClientItemDiscountAmount() {
        copyOnWrite();
        instance.clearClientItemDiscountAmount();
        return this;
      }

      /**
       * <code>float client_item_discount_percent = 48;</code>
       */
      @Override
      public float getClientItemDiscountPercent() {
        return instance.getClientItemDiscountPercent();
      }
      /**
       * <code>float client_item_discount_percent = 48;</code>
       */
      public Builder setClientItemDiscountPercent(float value) {
        copyOnWrite();
        instance.setClientItemDiscountPercent(value);
        return this;
      }
      /**
       * <code>float client_item_discount_percent = 48;</code>
       */
      public Builder clearClientItemDiscountPercent() {
        copyOnWrite();
        instance.clearClientItemDiscountPercent();
        return this;
      }

      /**
       * <code>float client_item_total = 49;</code>
       */
      @Override
      public float getClientItemTotal() {
        return instance.getClientItemTotal();
      }
      /**
       * <code>float client_item_total = 49;</code>
       */
      public Builder setClientItemTotal(float value) {
        copyOnWrite();
        instance.setClientItemTotal(value);
        return this;
      }
      /**
       * <code>float client_item_total = 49;</code>
       */
      public Builder clearClientItemTotal() {
        copyOnWrite();
        instance.clearClientItemTotal();
        return this;
      }

      /**
       * <code>string client_billing_code = 50;</code>
       */
      @Override
      public String getClientBillingCode() {
        return instance.getClientBillingCode();
      }
      /**
       * <code>string client_billing_code = 50;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClientBillingCodeBytes() {
        return instance.getClientBillingCodeBytes();
      }
      /**
       * <code>string client_billing_code = 50;</code>
       */
      public Builder setClientBillingCode(
          String value) {
        copyOnWrite();
        instance.setClientBillingCode(value);
        return this;
      }
      /**
       * <code>string client_billing_code = 50;</code>
       */
      public Builder clearClientBillingCode() {
        copyOnWrite();
        instance.clearClientBillingCode();
        return this;
      }
      /**
       * <code>string client_billing_code = 50;</code>
       */
      public Builder setClientBillingCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientBillingCodeBytes(value);
        return this;
      }

      /**
       * <code>string vendor_item_uom = 71;</code>
       */
      @Override
      public String getVendorItemUom() {
        return instance.getVendorItemUom();
      }
      /**
       * <code>string vendor_item_uom = 71;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorItemUomBytes() {
        return instance.getVendorItemUomBytes();
      }
      /**
       * <code>string vendor_item_uom = 71;</code>
       */
      public Builder setVendorItemUom(
          String value) {
        copyOnWrite();
        instance.setVendorItemUom(value);
        return this;
      }
      /**
       * <code>string vendor_item_uom = 71;</code>
       */
      public Builder clearVendorItemUom() {
        copyOnWrite();
        instance.clearVendorItemUom();
        return this;
      }
      /**
       * <code>string vendor_item_uom = 71;</code>
       */
      public Builder setVendorItemUomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorItemUomBytes(value);
        return this;
      }

      /**
       * <code>float vendor_item_quantity = 72;</code>
       */
      @Override
      public float getVendorItemQuantity() {
        return instance.getVendorItemQuantity();
      }
      /**
       * <code>float vendor_item_quantity = 72;</code>
       */
      public Builder setVendorItemQuantity(float value) {
        copyOnWrite();
        instance.setVendorItemQuantity(value);
        return this;
      }
      /**
       * <code>float vendor_item_quantity = 72;</code>
       */
      public Builder clearVendorItemQuantity() {
        copyOnWrite();
        instance.clearVendorItemQuantity();
        return this;
      }

      /**
       * <code>float vendor_item_price = 73;</code>
       */
      @Override
      public float getVendorItemPrice() {
        return instance.getVendorItemPrice();
      }
      /**
       * <code>float vendor_item_price = 73;</code>
       */
      public Builder setVendorItemPrice(float value) {
        copyOnWrite();
        instance.setVendorItemPrice(value);
        return this;
      }
      /**
       * <code>float vendor_item_price = 73;</code>
       */
      public Builder clearVendorItemPrice() {
        copyOnWrite();
        instance.clearVendorItemPrice();
        return this;
      }

      /**
       * <code>float vendor_item_tax = 74;</code>
       */
      @Override
      public float getVendorItemTax() {
        return instance.getVendorItemTax();
      }
      /**
       * <code>float vendor_item_tax = 74;</code>
       */
      public Builder setVendorItemTax(float value) {
        copyOnWrite();
        instance.setVendorItemTax(value);
        return this;
      }
      /**
       * <code>float vendor_item_tax = 74;</code>
       */
      public Builder clearVendorItemTax() {
        copyOnWrite();
        instance.clearVendorItemTax();
        return this;
      }

      /**
       * <code>float vendor_item_tax_percent = 75;</code>
       */
      @Override
      public float getVendorItemTaxPercent() {
        return instance.getVendorItemTaxPercent();
      }
      /**
       * <code>float vendor_item_tax_percent = 75;</code>
       */
      public Builder setVendorItemTaxPercent(float value) {
        copyOnWrite();
        instance.setVendorItemTaxPercent(value);
        return this;
      }
      /**
       * <code>float vendor_item_tax_percent = 75;</code>
       */
      public Builder clearVendorItemTaxPercent() {
        copyOnWrite();
        instance.clearVendorItemTaxPercent();
        return this;
      }

      /**
       * <code>string vendor_item_tax_exempt_reason = 76;</code>
       */
      @Override
      public String getVendorItemTaxExemptReason() {
        return instance.getVendorItemTaxExemptReason();
      }
      /**
       * <code>string vendor_item_tax_exempt_reason = 76;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorItemTaxExemptReasonBytes() {
        return instance.getVendorItemTaxExemptReasonBytes();
      }
      /**
       * <code>string vendor_item_tax_exempt_reason = 76;</code>
       */
      public Builder setVendorItemTaxExemptReason(
          String value) {
        copyOnWrite();
        instance.setVendorItemTaxExemptReason(value);
        return this;
      }
      /**
       * <code>string vendor_item_tax_exempt_reason = 76;</code>
       */
      public Builder clearVendorItemTaxExemptReason() {
        copyOnWrite();
        instance.clearVendorItemTaxExemptReason();
        return this;
      }
      /**
       * <code>string vendor_item_tax_exempt_reason = 76;</code>
       */
      public Builder setVendorItemTaxExemptReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorItemTaxExemptReasonBytes(value);
        return this;
      }

      /**
       * <code>float vendor_item_discount_amount = 77;</code>
       */
      @Override
      public float getVendorItemDiscountAmount() {
        return instance.getVendorItemDiscountAmount();
      }
      /**
       * <code>float vendor_item_discount_amount = 77;</code>
       */
      public Builder setVendorItemDiscountAmount(float value) {
        copyOnWrite();
        instance.setVendorItemDiscountAmount(value);
        return this;
      }
      /**
       * <code>float vendor_item_discount_amount = 77;</code>
       */
      public Builder clearVendorItemDiscountAmount() {
        copyOnWrite();
        instance.clearVendorItemDiscountAmount();
        return this;
      }

      /**
       * <code>float vendor_item_discount_percent = 78;</code>
       */
      @Override
      public float getVendorItemDiscountPercent() {
        return instance.getVendorItemDiscountPercent();
      }
      /**
       * <code>float vendor_item_discount_percent = 78;</code>
       */
      public Builder setVendorItemDiscountPercent(float value) {
        copyOnWrite();
        instance.setVendorItemDiscountPercent(value);
        return this;
      }
      /**
       * <code>float vendor_item_discount_percent = 78;</code>
       */
      public Builder clearVendorItemDiscountPercent() {
        copyOnWrite();
        instance.clearVendorItemDiscountPercent();
        return this;
      }

      /**
       * <code>float vendor_item_total = 79;</code>
       */
      @Override
      public float getVendorItemTotal() {
        return instance.getVendorItemTotal();
      }
      /**
       * <code>float vendor_item_total = 79;</code>
       */
      public Builder setVendorItemTotal(float value) {
        copyOnWrite();
        instance.setVendorItemTotal(value);
        return this;
      }
      /**
       * <code>float vendor_item_total = 79;</code>
       */
      public Builder clearVendorItemTotal() {
        copyOnWrite();
        instance.clearVendorItemTotal();
        return this;
      }

      /**
       * <code>string vendor_billing_code = 80;</code>
       */
      @Override
      public String getVendorBillingCode() {
        return instance.getVendorBillingCode();
      }
      /**
       * <code>string vendor_billing_code = 80;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorBillingCodeBytes() {
        return instance.getVendorBillingCodeBytes();
      }
      /**
       * <code>string vendor_billing_code = 80;</code>
       */
      public Builder setVendorBillingCode(
          String value) {
        copyOnWrite();
        instance.setVendorBillingCode(value);
        return this;
      }
      /**
       * <code>string vendor_billing_code = 80;</code>
       */
      public Builder clearVendorBillingCode() {
        copyOnWrite();
        instance.clearVendorBillingCode();
        return this;
      }
      /**
       * <code>string vendor_billing_code = 80;</code>
       */
      public Builder setVendorBillingCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorBillingCodeBytes(value);
        return this;
      }

      /**
       * <code>int64 length = 91;</code>
       */
      @Override
      public long getLength() {
        return instance.getLength();
      }
      /**
       * <code>int64 length = 91;</code>
       */
      public Builder setLength(long value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>int64 length = 91;</code>
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <code>int64 width = 92;</code>
       */
      @Override
      public long getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>int64 width = 92;</code>
       */
      public Builder setWidth(long value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>int64 width = 92;</code>
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>int64 height = 93;</code>
       */
      @Override
      public long getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>int64 height = 93;</code>
       */
      public Builder setHeight(long value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>int64 height = 93;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>int64 task_id = 94;</code>
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 task_id = 94;</code>
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 task_id = 94;</code>
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>string category = 95;</code>
       */
      @Override
      public String getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>string category = 95;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * <code>string category = 95;</code>
       */
      public Builder setCategory(
          String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>string category = 95;</code>
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>string category = 95;</code>
       */
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.financials.db.v1.TransportInvoiceLineItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransportInvoiceLineItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "lineItemId_",
            "transportInvoiceId_",
            "description_",
            "clientItemUom_",
            "clientItemQuantity_",
            "clientItemPrice_",
            "clientItemTax_",
            "clientItemTaxPercent_",
            "clientItemTaxExemptReason_",
            "clientItemDiscountAmount_",
            "clientItemDiscountPercent_",
            "clientItemTotal_",
            "clientBillingCode_",
            "vendorItemUom_",
            "vendorItemQuantity_",
            "vendorItemPrice_",
            "vendorItemTax_",
            "vendorItemTaxPercent_",
            "vendorItemTaxExemptReason_",
            "vendorItemDiscountAmount_",
            "vendorItemDiscountPercent_",
            "vendorItemTotal_",
            "vendorBillingCode_",
            "length_",
            "width_",
            "height_",
            "taskId_",
            "category_",
          };
          String info =
              "\u0000\u001c\u0000\u0000\u0001_\u001c\u0000\u0000\u0000\u0001\u0002\u000b\u0002\u001f" +
              "\u0208)\u0208*\u0001+\u0001,\u0001-\u0001.\u0208/\u00010\u00011\u00012\u0208G" +
              "\u0208H\u0001I\u0001J\u0001K\u0001L\u0208M\u0001N\u0001O\u0001P\u0208[\u0002\\\u0002]" +
              "\u0002^\u0002_\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransportInvoiceLineItem> parser = PARSER;
          if (parser == null) {
            synchronized (TransportInvoiceLineItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransportInvoiceLineItem>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.financials.db.v1.TransportInvoiceLineItem)
    private static final TransportInvoiceLineItem DEFAULT_INSTANCE;
    static {
      TransportInvoiceLineItem defaultInstance = new TransportInvoiceLineItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransportInvoiceLineItem.class, defaultInstance);
    }

    public static TransportInvoiceLineItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransportInvoiceLineItem> PARSER;

    public static com.google.protobuf.Parser<TransportInvoiceLineItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkOrderTaskImageItemsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.financials.db.v1.WorkOrderTaskImageItems)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    java.util.List<WorkOrderTaskImage>
        getItemsList();
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    WorkOrderTaskImage getItems(int index);
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code sgt.safeview.financials.db.v1.WorkOrderTaskImageItems}
   */
  public  static final class WorkOrderTaskImageItems extends
      com.google.protobuf.GeneratedMessageLite<
          WorkOrderTaskImageItems, WorkOrderTaskImageItems.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.financials.db.v1.WorkOrderTaskImageItems)
      WorkOrderTaskImageItemsOrBuilder {
    private WorkOrderTaskImageItems() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<WorkOrderTaskImage> items_;
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    @Override
    public java.util.List<WorkOrderTaskImage> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    public java.util.List<? extends WorkOrderTaskImageOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    @Override
    public WorkOrderTaskImage getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    public WorkOrderTaskImageOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WorkOrderTaskImage> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    private void setItems(
        int index, WorkOrderTaskImage value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    private void addItems(WorkOrderTaskImage value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    private void addItems(
        int index, WorkOrderTaskImage value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends WorkOrderTaskImage> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    private void clearItems() {  items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static WorkOrderTaskImageItems parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkOrderTaskImageItems parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderTaskImageItems parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkOrderTaskImageItems parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderTaskImageItems parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkOrderTaskImageItems parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderTaskImageItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkOrderTaskImageItems parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderTaskImageItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderTaskImageItems parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderTaskImageItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkOrderTaskImageItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkOrderTaskImageItems prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.financials.db.v1.WorkOrderTaskImageItems}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WorkOrderTaskImageItems, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.financials.db.v1.WorkOrderTaskImageItems)
        WorkOrderTaskImageItemsOrBuilder {
      // Construct using sgt.safeview.financials.db.v1.FinancialsDbV1.WorkOrderTaskImageItems.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      @Override
      public java.util.List<WorkOrderTaskImage> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      @Override
      public WorkOrderTaskImage getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder setItems(
          int index, WorkOrderTaskImage value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder setItems(
          int index, WorkOrderTaskImage.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder addItems(WorkOrderTaskImage value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder addItems(
          int index, WorkOrderTaskImage value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder addItems(
          WorkOrderTaskImage.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder addItems(
          int index, WorkOrderTaskImage.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends WorkOrderTaskImage> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.financials.db.v1.WorkOrderTaskImage items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.financials.db.v1.WorkOrderTaskImageItems)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkOrderTaskImageItems();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "items_",
            WorkOrderTaskImage.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorkOrderTaskImageItems> parser = PARSER;
          if (parser == null) {
            synchronized (WorkOrderTaskImageItems.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkOrderTaskImageItems>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.financials.db.v1.WorkOrderTaskImageItems)
    private static final WorkOrderTaskImageItems DEFAULT_INSTANCE;
    static {
      WorkOrderTaskImageItems defaultInstance = new WorkOrderTaskImageItems();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkOrderTaskImageItems.class, defaultInstance);
    }

    public static WorkOrderTaskImageItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkOrderTaskImageItems> PARSER;

    public static com.google.protobuf.Parser<WorkOrderTaskImageItems> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkOrderTaskImageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.financials.db.v1.WorkOrderTaskImage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 order_number = 1;</code>
     */
    long getOrderNumber();

    /**
     * <code>int64 bid_task_id = 11;</code>
     */
    long getBidTaskId();

    /**
     * <code>int64 image_id = 12;</code>
     */
    long getImageId();

    /**
     * <code>string legacy_name = 31;</code>
     */
    String getLegacyName();

    /**
     * <code>string legacy_name = 31;</code>
     */
    com.google.protobuf.ByteString
        getLegacyNameBytes();

    /**
     * <code>string category_name = 32;</code>
     */
    String getCategoryName();

    /**
     * <code>string category_name = 32;</code>
     */
    com.google.protobuf.ByteString
        getCategoryNameBytes();

    /**
     * <code>string punch_code = 33;</code>
     */
    String getPunchCode();

    /**
     * <code>string punch_code = 33;</code>
     */
    com.google.protobuf.ByteString
        getPunchCodeBytes();

    /**
     * <code>string punch_code_description = 34;</code>
     */
    String getPunchCodeDescription();

    /**
     * <code>string punch_code_description = 34;</code>
     */
    com.google.protobuf.ByteString
        getPunchCodeDescriptionBytes();

    /**
     * <code>float quantity = 35;</code>
     */
    float getQuantity();

    /**
     * <code>float avg_rate = 36;</code>
     */
    float getAvgRate();

    /**
     * <code>float client_tax = 37;</code>
     */
    float getClientTax();

    /**
     * <code>float client_total = 38;</code>
     */
    float getClientTotal();
  }
  /**
   * Protobuf type {@code sgt.safeview.financials.db.v1.WorkOrderTaskImage}
   */
  public  static final class WorkOrderTaskImage extends
      com.google.protobuf.GeneratedMessageLite<
          WorkOrderTaskImage, WorkOrderTaskImage.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.financials.db.v1.WorkOrderTaskImage)
      WorkOrderTaskImageOrBuilder {
    private WorkOrderTaskImage() {
      legacyName_ = "";
      categoryName_ = "";
      punchCode_ = "";
      punchCodeDescription_ = "";
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private long orderNumber_;
    /**
     * <code>int64 order_number = 1;</code>
     */
    @Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <code>int64 order_number = 1;</code>
     */
    private void setOrderNumber(long value) {

      orderNumber_ = value;
    }
    /**
     * <code>int64 order_number = 1;</code>
     */
    private void clearOrderNumber() {

      orderNumber_ = 0L;
    }

    public static final int BID_TASK_ID_FIELD_NUMBER = 11;
    private long bidTaskId_;
    /**
     * <code>int64 bid_task_id = 11;</code>
     */
    @Override
    public long getBidTaskId() {
      return bidTaskId_;
    }
    /**
     * <code>int64 bid_task_id = 11;</code>
     */
    private void setBidTaskId(long value) {

      bidTaskId_ = value;
    }
    /**
     * <code>int64 bid_task_id = 11;</code>
     */
    private void clearBidTaskId() {

      bidTaskId_ = 0L;
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 12;
    private long imageId_;
    /**
     * <code>int64 image_id = 12;</code>
     */
    @Override
    public long getImageId() {
      return imageId_;
    }
    /**
     * <code>int64 image_id = 12;</code>
     */
    private void setImageId(long value) {

      imageId_ = value;
    }
    /**
     * <code>int64 image_id = 12;</code>
     */
    private void clearImageId() {

      imageId_ = 0L;
    }

    public static final int LEGACY_NAME_FIELD_NUMBER = 31;
    private String legacyName_;
    /**
     * <code>string legacy_name = 31;</code>
     */
    @Override
    public String getLegacyName() {
      return legacyName_;
    }
    /**
     * <code>string legacy_name = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLegacyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(legacyName_);
    }
    /**
     * <code>string legacy_name = 31;</code>
     */
    private void setLegacyName(
        String value) {
      value.getClass();

      legacyName_ = value;
    }
    /**
     * <code>string legacy_name = 31;</code>
     */
    private void clearLegacyName() {

      legacyName_ = getDefaultInstance().getLegacyName();
    }
    /**
     * <code>string legacy_name = 31;</code>
     */
    private void setLegacyNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      legacyName_ = value.toStringUtf8();

    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 32;
    private String categoryName_;
    /**
     * <code>string category_name = 32;</code>
     */
    @Override
    public String getCategoryName() {
      return categoryName_;
    }
    /**
     * <code>string category_name = 32;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>string category_name = 32;</code>
     */
    private void setCategoryName(
        String value) {
      value.getClass();

      categoryName_ = value;
    }
    /**
     * <code>string category_name = 32;</code>
     */
    private void clearCategoryName() {

      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <code>string category_name = 32;</code>
     */
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categoryName_ = value.toStringUtf8();

    }

    public static final int PUNCH_CODE_FIELD_NUMBER = 33;
    private String punchCode_;
    /**
     * <code>string punch_code = 33;</code>
     */
    @Override
    public String getPunchCode() {
      return punchCode_;
    }
    /**
     * <code>string punch_code = 33;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPunchCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(punchCode_);
    }
    /**
     * <code>string punch_code = 33;</code>
     */
    private void setPunchCode(
        String value) {
      value.getClass();

      punchCode_ = value;
    }
    /**
     * <code>string punch_code = 33;</code>
     */
    private void clearPunchCode() {

      punchCode_ = getDefaultInstance().getPunchCode();
    }
    /**
     * <code>string punch_code = 33;</code>
     */
    private void setPunchCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      punchCode_ = value.toStringUtf8();

    }

    public static final int PUNCH_CODE_DESCRIPTION_FIELD_NUMBER = 34;
    private String punchCodeDescription_;
    /**
     * <code>string punch_code_description = 34;</code>
     */
    @Override
    public String getPunchCodeDescription() {
      return punchCodeDescription_;
    }
    /**
     * <code>string punch_code_description = 34;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPunchCodeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(punchCodeDescription_);
    }
    /**
     * <code>string punch_code_description = 34;</code>
     */
    private void setPunchCodeDescription(
        String value) {
      value.getClass();

      punchCodeDescription_ = value;
    }
    /**
     * <code>string punch_code_description = 34;</code>
     */
    private void clearPunchCodeDescription() {

      punchCodeDescription_ = getDefaultInstance().getPunchCodeDescription();
    }
    /**
     * <code>string punch_code_description = 34;</code>
     */
    private void setPunchCodeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      punchCodeDescription_ = value.toStringUtf8();

    }

    public static final int QUANTITY_FIELD_NUMBER = 35;
    private float quantity_;
    /**
     * <code>float quantity = 35;</code>
     */
    @Override
    public float getQuantity() {
      return quantity_;
    }
    /**
     * <code>float quantity = 35;</code>
     */
    private void setQuantity(float value) {

      quantity_ = value;
    }
    /**
     * <code>float quantity = 35;</code>
     */
    private void clearQuantity() {

      quantity_ = 0F;
    }

    public static final int AVG_RATE_FIELD_NUMBER = 36;
    private float avgRate_;
    /**
     * <code>float avg_rate = 36;</code>
     */
    @Override
    public float getAvgRate() {
      return avgRate_;
    }
    /**
     * <code>float avg_rate = 36;</code>
     */
    private void setAvgRate(float value) {

      avgRate_ = value;
    }
    /**
     * <code>float avg_rate = 36;</code>
     */
    private void clearAvgRate() {

      avgRate_ = 0F;
    }

    public static final int CLIENT_TAX_FIELD_NUMBER = 37;
    private float clientTax_;
    /**
     * <code>float client_tax = 37;</code>
     */
    @Override
    public float getClientTax() {
      return clientTax_;
    }
    /**
     * <code>float client_tax = 37;</code>
     */
    private void setClientTax(float value) {

      clientTax_ = value;
    }
    /**
     * <code>float client_tax = 37;</code>
     */
    private void clearClientTax() {

      clientTax_ = 0F;
    }

    public static final int CLIENT_TOTAL_FIELD_NUMBER = 38;
    private float clientTotal_;
    /**
     * <code>float client_total = 38;</code>
     */
    @Override
    public float getClientTotal() {
      return clientTotal_;
    }
    /**
     * <code>float client_total = 38;</code>
     */
    private void setClientTotal(float value) {

      clientTotal_ = value;
    }
    /**
     * <code>float client_total = 38;</code>
     */
    private void clearClientTotal() {

      clientTotal_ = 0F;
    }

    public static WorkOrderTaskImage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkOrderTaskImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderTaskImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkOrderTaskImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderTaskImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkOrderTaskImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderTaskImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkOrderTaskImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderTaskImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderTaskImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderTaskImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkOrderTaskImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkOrderTaskImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.financials.db.v1.WorkOrderTaskImage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WorkOrderTaskImage, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.financials.db.v1.WorkOrderTaskImage)
        WorkOrderTaskImageOrBuilder {
      // Construct using sgt.safeview.financials.db.v1.FinancialsDbV1.WorkOrderTaskImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 order_number = 1;</code>
       */
      @Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>int64 order_number = 1;</code>
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <code>int64 order_number = 1;</code>
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>int64 bid_task_id = 11;</code>
       */
      @Override
      public long getBidTaskId() {
        return instance.getBidTaskId();
      }
      /**
       * <code>int64 bid_task_id = 11;</code>
       */
      public Builder setBidTaskId(long value) {
        copyOnWrite();
        instance.setBidTaskId(value);
        return this;
      }
      /**
       * <code>int64 bid_task_id = 11;</code>
       */
      public Builder clearBidTaskId() {
        copyOnWrite();
        instance.clearBidTaskId();
        return this;
      }

      /**
       * <code>int64 image_id = 12;</code>
       */
      @Override
      public long getImageId() {
        return instance.getImageId();
      }
      /**
       * <code>int64 image_id = 12;</code>
       */
      public Builder setImageId(long value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
      }
      /**
       * <code>int64 image_id = 12;</code>
       */
      public Builder clearImageId() {
        copyOnWrite();
        instance.clearImageId();
        return this;
      }

      /**
       * <code>string legacy_name = 31;</code>
       */
      @Override
      public String getLegacyName() {
        return instance.getLegacyName();
      }
      /**
       * <code>string legacy_name = 31;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLegacyNameBytes() {
        return instance.getLegacyNameBytes();
      }
      /**
       * <code>string legacy_name = 31;</code>
       */
      public Builder setLegacyName(
          String value) {
        copyOnWrite();
        instance.setLegacyName(value);
        return this;
      }
      /**
       * <code>string legacy_name = 31;</code>
       */
      public Builder clearLegacyName() {
        copyOnWrite();
        instance.clearLegacyName();
        return this;
      }
      /**
       * <code>string legacy_name = 31;</code>
       */
      public Builder setLegacyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyNameBytes(value);
        return this;
      }

      /**
       * <code>string category_name = 32;</code>
       */
      @Override
      public String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <code>string category_name = 32;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <code>string category_name = 32;</code>
       */
      public Builder setCategoryName(
          String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <code>string category_name = 32;</code>
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * <code>string category_name = 32;</code>
       */
      public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <code>string punch_code = 33;</code>
       */
      @Override
      public String getPunchCode() {
        return instance.getPunchCode();
      }
      /**
       * <code>string punch_code = 33;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPunchCodeBytes() {
        return instance.getPunchCodeBytes();
      }
      /**
       * <code>string punch_code = 33;</code>
       */
      public Builder setPunchCode(
          String value) {
        copyOnWrite();
        instance.setPunchCode(value);
        return this;
      }
      /**
       * <code>string punch_code = 33;</code>
       */
      public Builder clearPunchCode() {
        copyOnWrite();
        instance.clearPunchCode();
        return this;
      }
      /**
       * <code>string punch_code = 33;</code>
       */
      public Builder setPunchCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPunchCodeBytes(value);
        return this;
      }

      /**
       * <code>string punch_code_description = 34;</code>
       */
      @Override
      public String getPunchCodeDescription() {
        return instance.getPunchCodeDescription();
      }
      /**
       * <code>string punch_code_description = 34;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPunchCodeDescriptionBytes() {
        return instance.getPunchCodeDescriptionBytes();
      }
      /**
       * <code>string punch_code_description = 34;</code>
       */
      public Builder setPunchCodeDescription(
          String value) {
        copyOnWrite();
        instance.setPunchCodeDescription(value);
        return this;
      }
      /**
       * <code>string punch_code_description = 34;</code>
       */
      public Builder clearPunchCodeDescription() {
        copyOnWrite();
        instance.clearPunchCodeDescription();
        return this;
      }
      /**
       * <code>string punch_code_description = 34;</code>
       */
      public Builder setPunchCodeDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPunchCodeDescriptionBytes(value);
        return this;
      }

      /**
       * <code>float quantity = 35;</code>
       */
      @Override
      public float getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>float quantity = 35;</code>
       */
      public Builder setQuantity(float value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>float quantity = 35;</code>
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * <code>float avg_rate = 36;</code>
       */
      @Override
      public float getAvgRate() {
        return instance.getAvgRate();
      }
      /**
       * <code>float avg_rate = 36;</code>
       */
      public Builder setAvgRate(float value) {
        copyOnWrite();
        instance.setAvgRate(value);
        return this;
      }
      /**
       * <code>float avg_rate = 36;</code>
       */
      public Builder clearAvgRate() {
        copyOnWrite();
        instance.clearAvgRate();
        return this;
      }

      /**
       * <code>float client_tax = 37;</code>
       */
      @Override
      public float getClientTax() {
        return instance.getClientTax();
      }
      /**
       * <code>float client_tax = 37;</code>
       */
      public Builder setClientTax(float value) {
        copyOnWrite();
        instance.setClientTax(value);
        return this;
      }
      /**
       * <code>float client_tax = 37;</code>
       */
      public Builder clearClientTax() {
        copyOnWrite();
        instance.clearClientTax();
        return this;
      }

      /**
       * <code>float client_total = 38;</code>
       */
      @Override
      public float getClientTotal() {
        return instance.getClientTotal();
      }
      /**
       * <code>float client_total = 38;</code>
       */
      public Builder setClientTotal(float value) {
        copyOnWrite();
        instance.setClientTotal(value);
        return this;
      }
      /**
       * <code>float client_total = 38;</code>
       */
      public Builder clearClientTotal() {
        copyOnWrite();
        instance.clearClientTotal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.financials.db.v1.WorkOrderTaskImage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkOrderTaskImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "orderNumber_",
            "bidTaskId_",
            "imageId_",
            "legacyName_",
            "categoryName_",
            "punchCode_",
            "punchCodeDescription_",
            "quantity_",
            "avgRate_",
            "clientTax_",
            "clientTotal_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001&\u000b\u0000\u0000\u0000\u0001\u0002\u000b\u0002" +
              "\f\u0002\u001f\u0208 \u0208!\u0208\"\u0208#\u0001$\u0001%\u0001&\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorkOrderTaskImage> parser = PARSER;
          if (parser == null) {
            synchronized (WorkOrderTaskImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkOrderTaskImage>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.financials.db.v1.WorkOrderTaskImage)
    private static final WorkOrderTaskImage DEFAULT_INSTANCE;
    static {
      WorkOrderTaskImage defaultInstance = new WorkOrderTaskImage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkOrderTaskImage.class, defaultInstance);
    }

    public static WorkOrderTaskImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkOrderTaskImage> PARSER;

    public static com.google.protobuf.Parser<WorkOrderTaskImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
