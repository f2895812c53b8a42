package sgt.safeview.task.db.v1;

/**
 * <p>
 * Database record for task
 */
public final class TaskDbV1 {
  private TaskDbV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code sgt.safeview.task.db.v1.TaskRecord}
   */
  public static final class TaskRecord extends
      com.google.protobuf.GeneratedMessageLite<
          TaskRecord, TaskRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.task.db.v1.TaskRecord)
      TaskRecordOrBuilder {
    private TaskRecord() {
      vendorCode_ = "";
      createBy_ = "";
      modifyBy_ = "";
      externalTaskId_ = "";
      legacyKeyPrefix_ = "";
      comments_ = "";
      overridePunchCode_ = "";
      overrideComments_ = "";
      overridePunchCodeDescript_ = "";
      notes_ = "";
      legacyName_ = "";
      workflowStateCode_ = "";
      billingResultWorkflowStateCode_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int WFST_ID_FIELD_NUMBER = 11;
    private long wfstId_;
    /**
     * <code>int64 wfst_id = 11 [json_name = "wfstId"];</code>
     */
    @java.lang.Override
    public long getWfstId() {
      return wfstId_;
    }
    /**
     * <code>int64 wfst_id = 11 [json_name = "wfstId"];</code>
     */
    private void setWfstId(long value) {
      
      wfstId_ = value;
    }
    /**
     * <code>int64 wfst_id = 11 [json_name = "wfstId"];</code>
     */
    private void clearWfstId() {
      
      wfstId_ = 0L;
    }

    public static final int WORK_ORDER_ID_FIELD_NUMBER = 12;
    private long workOrderId_;
    /**
     * <code>int64 work_order_id = 12 [json_name = "workOrderId"];</code>
     */
    @java.lang.Override
    public long getWorkOrderId() {
      return workOrderId_;
    }
    /**
     * <code>int64 work_order_id = 12 [json_name = "workOrderId"];</code>
     */
    private void setWorkOrderId(long value) {
      
      workOrderId_ = value;
    }
    /**
     * <code>int64 work_order_id = 12 [json_name = "workOrderId"];</code>
     */
    private void clearWorkOrderId() {
      
      workOrderId_ = 0L;
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 13;
    private long sourceId_;
    /**
     * <pre>
     * source manager type
     * </pre>
     *
     * <code>int64 source_id = 13 [json_name = "sourceId"];</code>
     */
    @java.lang.Override
    public long getSourceId() {
      return sourceId_;
    }
    /**
     * <pre>
     * source manager type
     * </pre>
     *
     * <code>int64 source_id = 13 [json_name = "sourceId"];</code>
     */
    private void setSourceId(long value) {
      
      sourceId_ = value;
    }
    /**
     * <pre>
     * source manager type
     * </pre>
     *
     * <code>int64 source_id = 13 [json_name = "sourceId"];</code>
     */
    private void clearSourceId() {
      
      sourceId_ = 0L;
    }

    public static final int DEPENDENT_BID_ID_FIELD_NUMBER = 14;
    private long dependentBidId_;
    /**
     * <code>int64 dependent_bid_id = 14 [json_name = "dependentBidId"];</code>
     */
    @java.lang.Override
    public long getDependentBidId() {
      return dependentBidId_;
    }
    /**
     * <code>int64 dependent_bid_id = 14 [json_name = "dependentBidId"];</code>
     */
    private void setDependentBidId(long value) {
      
      dependentBidId_ = value;
    }
    /**
     * <code>int64 dependent_bid_id = 14 [json_name = "dependentBidId"];</code>
     */
    private void clearDependentBidId() {
      
      dependentBidId_ = 0L;
    }

    public static final int TASK_TYPE_ID_FIELD_NUMBER = 15;
    private long taskTypeId_;
    /**
     * <code>int64 task_type_id = 15 [json_name = "taskTypeId"];</code>
     */
    @java.lang.Override
    public long getTaskTypeId() {
      return taskTypeId_;
    }
    /**
     * <code>int64 task_type_id = 15 [json_name = "taskTypeId"];</code>
     */
    private void setTaskTypeId(long value) {
      
      taskTypeId_ = value;
    }
    /**
     * <code>int64 task_type_id = 15 [json_name = "taskTypeId"];</code>
     */
    private void clearTaskTypeId() {
      
      taskTypeId_ = 0L;
    }

    public static final int TASK_CLASS_ID_FIELD_NUMBER = 16;
    private long taskClassId_;
    /**
     * <code>int64 task_class_id = 16 [json_name = "taskClassId"];</code>
     */
    @java.lang.Override
    public long getTaskClassId() {
      return taskClassId_;
    }
    /**
     * <code>int64 task_class_id = 16 [json_name = "taskClassId"];</code>
     */
    private void setTaskClassId(long value) {
      
      taskClassId_ = value;
    }
    /**
     * <code>int64 task_class_id = 16 [json_name = "taskClassId"];</code>
     */
    private void clearTaskClassId() {
      
      taskClassId_ = 0L;
    }

    public static final int CLIENT_UNIT_OF_MEASURE_ID_FIELD_NUMBER = 17;
    private long clientUnitOfMeasureId_;
    /**
     * <code>int64 client_unit_of_measure_id = 17 [json_name = "clientUnitOfMeasureId"];</code>
     */
    @java.lang.Override
    public long getClientUnitOfMeasureId() {
      return clientUnitOfMeasureId_;
    }
    /**
     * <code>int64 client_unit_of_measure_id = 17 [json_name = "clientUnitOfMeasureId"];</code>
     */
    private void setClientUnitOfMeasureId(long value) {
      
      clientUnitOfMeasureId_ = value;
    }
    /**
     * <code>int64 client_unit_of_measure_id = 17 [json_name = "clientUnitOfMeasureId"];</code>
     */
    private void clearClientUnitOfMeasureId() {
      
      clientUnitOfMeasureId_ = 0L;
    }

    public static final int APPROVAL_REQUEST_ID_FIELD_NUMBER = 18;
    private long approvalRequestId_;
    /**
     * <code>int64 approval_request_id = 18 [json_name = "approvalRequestId"];</code>
     */
    @java.lang.Override
    public long getApprovalRequestId() {
      return approvalRequestId_;
    }
    /**
     * <code>int64 approval_request_id = 18 [json_name = "approvalRequestId"];</code>
     */
    private void setApprovalRequestId(long value) {
      
      approvalRequestId_ = value;
    }
    /**
     * <code>int64 approval_request_id = 18 [json_name = "approvalRequestId"];</code>
     */
    private void clearApprovalRequestId() {
      
      approvalRequestId_ = 0L;
    }

    public static final int VENDOR_UNIT_OF_MEASURE_ID_FIELD_NUMBER = 19;
    private long vendorUnitOfMeasureId_;
    /**
     * <code>int64 vendor_unit_of_measure_id = 19 [json_name = "vendorUnitOfMeasureId"];</code>
     */
    @java.lang.Override
    public long getVendorUnitOfMeasureId() {
      return vendorUnitOfMeasureId_;
    }
    /**
     * <code>int64 vendor_unit_of_measure_id = 19 [json_name = "vendorUnitOfMeasureId"];</code>
     */
    private void setVendorUnitOfMeasureId(long value) {
      
      vendorUnitOfMeasureId_ = value;
    }
    /**
     * <code>int64 vendor_unit_of_measure_id = 19 [json_name = "vendorUnitOfMeasureId"];</code>
     */
    private void clearVendorUnitOfMeasureId() {
      
      vendorUnitOfMeasureId_ = 0L;
    }

    public static final int STATE_ID_FIELD_NUMBER = 20;
    private long stateId_;
    /**
     * <code>int64 state_id = 20 [json_name = "stateId"];</code>
     */
    @java.lang.Override
    public long getStateId() {
      return stateId_;
    }
    /**
     * <code>int64 state_id = 20 [json_name = "stateId"];</code>
     */
    private void setStateId(long value) {
      
      stateId_ = value;
    }
    /**
     * <code>int64 state_id = 20 [json_name = "stateId"];</code>
     */
    private void clearStateId() {
      
      stateId_ = 0L;
    }

    public static final int BILLING_OREASON_ID_FIELD_NUMBER = 21;
    private long billingOreasonId_;
    /**
     * <code>int64 billing_oreason_id = 21 [json_name = "billingOreasonId"];</code>
     */
    @java.lang.Override
    public long getBillingOreasonId() {
      return billingOreasonId_;
    }
    /**
     * <code>int64 billing_oreason_id = 21 [json_name = "billingOreasonId"];</code>
     */
    private void setBillingOreasonId(long value) {
      
      billingOreasonId_ = value;
    }
    /**
     * <code>int64 billing_oreason_id = 21 [json_name = "billingOreasonId"];</code>
     */
    private void clearBillingOreasonId() {
      
      billingOreasonId_ = 0L;
    }

    public static final int WORKORDER_RESULT_ID_FIELD_NUMBER = 22;
    private long workorderResultId_;
    /**
     * <code>int64 workorder_result_id = 22 [json_name = "workorderResultId"];</code>
     */
    @java.lang.Override
    public long getWorkorderResultId() {
      return workorderResultId_;
    }
    /**
     * <code>int64 workorder_result_id = 22 [json_name = "workorderResultId"];</code>
     */
    private void setWorkorderResultId(long value) {
      
      workorderResultId_ = value;
    }
    /**
     * <code>int64 workorder_result_id = 22 [json_name = "workorderResultId"];</code>
     */
    private void clearWorkorderResultId() {
      
      workorderResultId_ = 0L;
    }

    public static final int CLIENT_TOTAL_FIELD_NUMBER = 31;
    private float clientTotal_;
    /**
     * <code>float client_total = 31 [json_name = "clientTotal"];</code>
     */
    @java.lang.Override
    public float getClientTotal() {
      return clientTotal_;
    }
    /**
     * <code>float client_total = 31 [json_name = "clientTotal"];</code>
     */
    private void setClientTotal(float value) {
      
      clientTotal_ = value;
    }
    /**
     * <code>float client_total = 31 [json_name = "clientTotal"];</code>
     */
    private void clearClientTotal() {
      
      clientTotal_ = 0F;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 32;
    private long orderNumber_;
    /**
     * <code>int64 order_number = 32 [json_name = "orderNumber"];</code>
     */
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <code>int64 order_number = 32 [json_name = "orderNumber"];</code>
     */
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    /**
     * <code>int64 order_number = 32 [json_name = "orderNumber"];</code>
     */
    private void clearOrderNumber() {
      
      orderNumber_ = 0L;
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 33;
    private java.lang.String vendorCode_;
    /**
     * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
     */
    @java.lang.Override
    public java.lang.String getVendorCode() {
      return vendorCode_;
    }
    /**
     * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    /**
     * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
     */
    private void setVendorCode(
        java.lang.String value) {
      value.getClass();
  
      vendorCode_ = value;
    }
    /**
     * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
     */
    private void clearVendorCode() {

      vendorCode_ = getDefaultInstance().getVendorCode();
    }
    /**
     * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
     */
    private void setVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCode_ = value.toStringUtf8();
    }

    public static final int ORDER_DT_FIELD_NUMBER = 34;
    private com.google.protobuf.Timestamp orderDt_;
    /**
     * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
     */
    @java.lang.Override
    public boolean hasOrderDt() {
      return orderDt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderDt() {
      return orderDt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderDt_;
    }
    /**
     * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
     */
    private void setOrderDt(com.google.protobuf.Timestamp value) {
      value.getClass();
  orderDt_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
     */
    private void mergeOrderDt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (orderDt_ != null &&
          orderDt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        orderDt_ =
          com.google.protobuf.Timestamp.newBuilder(orderDt_).mergeFrom(value).buildPartial();
      } else {
        orderDt_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
     */
    private void clearOrderDt() {  orderDt_ = null;
      
    }

    public static final int PENDING_SALE_FIELD_NUMBER = 35;
    private long pendingSale_;
    /**
     * <pre>
     * =1(yes), 0(no)
     * </pre>
     *
     * <code>int64 pending_sale = 35 [json_name = "pendingSale"];</code>
     */
    @java.lang.Override
    public long getPendingSale() {
      return pendingSale_;
    }
    /**
     * <pre>
     * =1(yes), 0(no)
     * </pre>
     *
     * <code>int64 pending_sale = 35 [json_name = "pendingSale"];</code>
     */
    private void setPendingSale(long value) {
      
      pendingSale_ = value;
    }
    /**
     * <pre>
     * =1(yes), 0(no)
     * </pre>
     *
     * <code>int64 pending_sale = 35 [json_name = "pendingSale"];</code>
     */
    private void clearPendingSale() {
      
      pendingSale_ = 0L;
    }

    public static final int CREATE_DT_FIELD_NUMBER = 36;
    private com.google.protobuf.Timestamp createDt_;
    /**
     * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    @java.lang.Override
    public boolean hasCreateDt() {
      return createDt_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDt() {
      return createDt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDt_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    private void setCreateDt(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDt_ = value;
      
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    private void mergeCreateDt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createDt_ != null &&
          createDt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createDt_ =
          com.google.protobuf.Timestamp.newBuilder(createDt_).mergeFrom(value).buildPartial();
      } else {
        createDt_ = value;
      }
      
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    private void clearCreateDt() {  createDt_ = null;
      
    }

    public static final int CREATE_BY_FIELD_NUMBER = 37;
    private java.lang.String createBy_;
    /**
     * <code>string create_by = 37 [json_name = "createBy"];</code>
     */
    @java.lang.Override
    public java.lang.String getCreateBy() {
      return createBy_;
    }
    /**
     * <code>string create_by = 37 [json_name = "createBy"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <code>string create_by = 37 [json_name = "createBy"];</code>
     */
    private void setCreateBy(
        java.lang.String value) {
      value.getClass();
  
      createBy_ = value;
    }
    /**
     * <code>string create_by = 37 [json_name = "createBy"];</code>
     */
    private void clearCreateBy() {

      createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <code>string create_by = 37 [json_name = "createBy"];</code>
     */
    private void setCreateByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();
    }

    public static final int MODIFY_DT_FIELD_NUMBER = 38;
    private com.google.protobuf.Timestamp modifyDt_;
    /**
     * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    @java.lang.Override
    public boolean hasModifyDt() {
      return modifyDt_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDt() {
      return modifyDt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDt_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    private void setModifyDt(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDt_ = value;
      
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    private void mergeModifyDt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (modifyDt_ != null &&
          modifyDt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        modifyDt_ =
          com.google.protobuf.Timestamp.newBuilder(modifyDt_).mergeFrom(value).buildPartial();
      } else {
        modifyDt_ = value;
      }
      
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    private void clearModifyDt() {  modifyDt_ = null;
      
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 39;
    private java.lang.String modifyBy_;
    /**
     * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
     */
    @java.lang.Override
    public java.lang.String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
     */
    private void setModifyBy(
        java.lang.String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();
    }

    public static final int EXTERNAL_TASK_ID_FIELD_NUMBER = 40;
    private java.lang.String externalTaskId_;
    /**
     * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
     */
    @java.lang.Override
    public java.lang.String getExternalTaskId() {
      return externalTaskId_;
    }
    /**
     * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalTaskId_);
    }
    /**
     * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
     */
    private void setExternalTaskId(
        java.lang.String value) {
      value.getClass();
  
      externalTaskId_ = value;
    }
    /**
     * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
     */
    private void clearExternalTaskId() {

      externalTaskId_ = getDefaultInstance().getExternalTaskId();
    }
    /**
     * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
     */
    private void setExternalTaskIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      externalTaskId_ = value.toStringUtf8();
    }

    public static final int CLIENT_QUANTITY_FIELD_NUMBER = 41;
    private float clientQuantity_;
    /**
     * <code>float client_quantity = 41 [json_name = "clientQuantity"];</code>
     */
    @java.lang.Override
    public float getClientQuantity() {
      return clientQuantity_;
    }
    /**
     * <code>float client_quantity = 41 [json_name = "clientQuantity"];</code>
     */
    private void setClientQuantity(float value) {
      
      clientQuantity_ = value;
    }
    /**
     * <code>float client_quantity = 41 [json_name = "clientQuantity"];</code>
     */
    private void clearClientQuantity() {
      
      clientQuantity_ = 0F;
    }

    public static final int CLIENT_PRICE_EACH_FIELD_NUMBER = 42;
    private float clientPriceEach_;
    /**
     * <code>float client_price_each = 42 [json_name = "clientPriceEach"];</code>
     */
    @java.lang.Override
    public float getClientPriceEach() {
      return clientPriceEach_;
    }
    /**
     * <code>float client_price_each = 42 [json_name = "clientPriceEach"];</code>
     */
    private void setClientPriceEach(float value) {
      
      clientPriceEach_ = value;
    }
    /**
     * <code>float client_price_each = 42 [json_name = "clientPriceEach"];</code>
     */
    private void clearClientPriceEach() {
      
      clientPriceEach_ = 0F;
    }

    public static final int VENDOR_QUANTITY_FIELD_NUMBER = 43;
    private float vendorQuantity_;
    /**
     * <code>float vendor_quantity = 43 [json_name = "vendorQuantity"];</code>
     */
    @java.lang.Override
    public float getVendorQuantity() {
      return vendorQuantity_;
    }
    /**
     * <code>float vendor_quantity = 43 [json_name = "vendorQuantity"];</code>
     */
    private void setVendorQuantity(float value) {
      
      vendorQuantity_ = value;
    }
    /**
     * <code>float vendor_quantity = 43 [json_name = "vendorQuantity"];</code>
     */
    private void clearVendorQuantity() {
      
      vendorQuantity_ = 0F;
    }

    public static final int VENDOR_COST_EACH_FIELD_NUMBER = 44;
    private float vendorCostEach_;
    /**
     * <code>float vendor_cost_each = 44 [json_name = "vendorCostEach"];</code>
     */
    @java.lang.Override
    public float getVendorCostEach() {
      return vendorCostEach_;
    }
    /**
     * <code>float vendor_cost_each = 44 [json_name = "vendorCostEach"];</code>
     */
    private void setVendorCostEach(float value) {
      
      vendorCostEach_ = value;
    }
    /**
     * <code>float vendor_cost_each = 44 [json_name = "vendorCostEach"];</code>
     */
    private void clearVendorCostEach() {
      
      vendorCostEach_ = 0F;
    }

    public static final int VENDOR_TOTAL_FIELD_NUMBER = 45;
    private float vendorTotal_;
    /**
     * <code>float vendor_total = 45 [json_name = "vendorTotal"];</code>
     */
    @java.lang.Override
    public float getVendorTotal() {
      return vendorTotal_;
    }
    /**
     * <code>float vendor_total = 45 [json_name = "vendorTotal"];</code>
     */
    private void setVendorTotal(float value) {
      
      vendorTotal_ = value;
    }
    /**
     * <code>float vendor_total = 45 [json_name = "vendorTotal"];</code>
     */
    private void clearVendorTotal() {
      
      vendorTotal_ = 0F;
    }

    public static final int VENDOR_DISCOUNT_FIELD_NUMBER = 46;
    private float vendorDiscount_;
    /**
     * <code>float vendor_discount = 46 [json_name = "vendorDiscount"];</code>
     */
    @java.lang.Override
    public float getVendorDiscount() {
      return vendorDiscount_;
    }
    /**
     * <code>float vendor_discount = 46 [json_name = "vendorDiscount"];</code>
     */
    private void setVendorDiscount(float value) {
      
      vendorDiscount_ = value;
    }
    /**
     * <code>float vendor_discount = 46 [json_name = "vendorDiscount"];</code>
     */
    private void clearVendorDiscount() {
      
      vendorDiscount_ = 0F;
    }

    public static final int LEGACY_KEY_PREFIX_FIELD_NUMBER = 47;
    private java.lang.String legacyKeyPrefix_;
    /**
     * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
     */
    @java.lang.Override
    public java.lang.String getLegacyKeyPrefix() {
      return legacyKeyPrefix_;
    }
    /**
     * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegacyKeyPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(legacyKeyPrefix_);
    }
    /**
     * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
     */
    private void setLegacyKeyPrefix(
        java.lang.String value) {
      value.getClass();
  
      legacyKeyPrefix_ = value;
    }
    /**
     * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
     */
    private void clearLegacyKeyPrefix() {

      legacyKeyPrefix_ = getDefaultInstance().getLegacyKeyPrefix();
    }
    /**
     * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
     */
    private void setLegacyKeyPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      legacyKeyPrefix_ = value.toStringUtf8();
    }

    public static final int DELETED_FIELD_NUMBER = 48;
    private long deleted_;
    /**
     * <pre>
     * =0(no), 1(yes)
     * </pre>
     *
     * <code>int64 deleted = 48 [json_name = "deleted"];</code>
     */
    @java.lang.Override
    public long getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * =0(no), 1(yes)
     * </pre>
     *
     * <code>int64 deleted = 48 [json_name = "deleted"];</code>
     */
    private void setDeleted(long value) {
      
      deleted_ = value;
    }
    /**
     * <pre>
     * =0(no), 1(yes)
     * </pre>
     *
     * <code>int64 deleted = 48 [json_name = "deleted"];</code>
     */
    private void clearDeleted() {
      
      deleted_ = 0L;
    }

    public static final int COMMENTS_FIELD_NUMBER = 49;
    private java.lang.String comments_;
    /**
     * <code>string comments = 49 [json_name = "comments"];</code>
     */
    @java.lang.Override
    public java.lang.String getComments() {
      return comments_;
    }
    /**
     * <code>string comments = 49 [json_name = "comments"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comments_);
    }
    /**
     * <code>string comments = 49 [json_name = "comments"];</code>
     */
    private void setComments(
        java.lang.String value) {
      value.getClass();
  
      comments_ = value;
    }
    /**
     * <code>string comments = 49 [json_name = "comments"];</code>
     */
    private void clearComments() {

      comments_ = getDefaultInstance().getComments();
    }
    /**
     * <code>string comments = 49 [json_name = "comments"];</code>
     */
    private void setCommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comments_ = value.toStringUtf8();
    }

    public static final int SOURCE_VENDOR_COST_EACH_FIELD_NUMBER = 50;
    private float sourceVendorCostEach_;
    /**
     * <code>float source_vendor_cost_each = 50 [json_name = "sourceVendorCostEach"];</code>
     */
    @java.lang.Override
    public float getSourceVendorCostEach() {
      return sourceVendorCostEach_;
    }
    /**
     * <code>float source_vendor_cost_each = 50 [json_name = "sourceVendorCostEach"];</code>
     */
    private void setSourceVendorCostEach(float value) {
      
      sourceVendorCostEach_ = value;
    }
    /**
     * <code>float source_vendor_cost_each = 50 [json_name = "sourceVendorCostEach"];</code>
     */
    private void clearSourceVendorCostEach() {
      
      sourceVendorCostEach_ = 0F;
    }

    public static final int SOURCE_VENDOR_QUANTITY_FIELD_NUMBER = 51;
    private float sourceVendorQuantity_;
    /**
     * <code>float source_vendor_quantity = 51 [json_name = "sourceVendorQuantity"];</code>
     */
    @java.lang.Override
    public float getSourceVendorQuantity() {
      return sourceVendorQuantity_;
    }
    /**
     * <code>float source_vendor_quantity = 51 [json_name = "sourceVendorQuantity"];</code>
     */
    private void setSourceVendorQuantity(float value) {
      
      sourceVendorQuantity_ = value;
    }
    /**
     * <code>float source_vendor_quantity = 51 [json_name = "sourceVendorQuantity"];</code>
     */
    private void clearSourceVendorQuantity() {
      
      sourceVendorQuantity_ = 0F;
    }

    public static final int SOURCE_VENDOR_TOTAL_FIELD_NUMBER = 52;
    private float sourceVendorTotal_;
    /**
     * <code>float source_vendor_total = 52 [json_name = "sourceVendorTotal"];</code>
     */
    @java.lang.Override
    public float getSourceVendorTotal() {
      return sourceVendorTotal_;
    }
    /**
     * <code>float source_vendor_total = 52 [json_name = "sourceVendorTotal"];</code>
     */
    private void setSourceVendorTotal(float value) {
      
      sourceVendorTotal_ = value;
    }
    /**
     * <code>float source_vendor_total = 52 [json_name = "sourceVendorTotal"];</code>
     */
    private void clearSourceVendorTotal() {
      
      sourceVendorTotal_ = 0F;
    }

    public static final int SOURCE_VENDOR_DISCOUNT_FIELD_NUMBER = 53;
    private float sourceVendorDiscount_;
    /**
     * <code>float source_vendor_discount = 53 [json_name = "sourceVendorDiscount"];</code>
     */
    @java.lang.Override
    public float getSourceVendorDiscount() {
      return sourceVendorDiscount_;
    }
    /**
     * <code>float source_vendor_discount = 53 [json_name = "sourceVendorDiscount"];</code>
     */
    private void setSourceVendorDiscount(float value) {
      
      sourceVendorDiscount_ = value;
    }
    /**
     * <code>float source_vendor_discount = 53 [json_name = "sourceVendorDiscount"];</code>
     */
    private void clearSourceVendorDiscount() {
      
      sourceVendorDiscount_ = 0F;
    }

    public static final int OVERRIDE_PUNCH_CODE_FIELD_NUMBER = 54;
    private java.lang.String overridePunchCode_;
    /**
     * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
     */
    @java.lang.Override
    public java.lang.String getOverridePunchCode() {
      return overridePunchCode_;
    }
    /**
     * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverridePunchCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overridePunchCode_);
    }
    /**
     * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
     */
    private void setOverridePunchCode(
        java.lang.String value) {
      value.getClass();
  
      overridePunchCode_ = value;
    }
    /**
     * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
     */
    private void clearOverridePunchCode() {

      overridePunchCode_ = getDefaultInstance().getOverridePunchCode();
    }
    /**
     * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
     */
    private void setOverridePunchCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overridePunchCode_ = value.toStringUtf8();
    }

    public static final int OVERRIDE_COMMENTS_FIELD_NUMBER = 55;
    private java.lang.String overrideComments_;
    /**
     * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
     */
    @java.lang.Override
    public java.lang.String getOverrideComments() {
      return overrideComments_;
    }
    /**
     * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverrideCommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overrideComments_);
    }
    /**
     * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
     */
    private void setOverrideComments(
        java.lang.String value) {
      value.getClass();
  
      overrideComments_ = value;
    }
    /**
     * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
     */
    private void clearOverrideComments() {

      overrideComments_ = getDefaultInstance().getOverrideComments();
    }
    /**
     * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
     */
    private void setOverrideCommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overrideComments_ = value.toStringUtf8();
    }

    public static final int OVERRIDE_PUNCH_CODE_DESCRIPT_FIELD_NUMBER = 56;
    private java.lang.String overridePunchCodeDescript_;
    /**
     * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
     */
    @java.lang.Override
    public java.lang.String getOverridePunchCodeDescript() {
      return overridePunchCodeDescript_;
    }
    /**
     * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverridePunchCodeDescriptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overridePunchCodeDescript_);
    }
    /**
     * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
     */
    private void setOverridePunchCodeDescript(
        java.lang.String value) {
      value.getClass();
  
      overridePunchCodeDescript_ = value;
    }
    /**
     * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
     */
    private void clearOverridePunchCodeDescript() {

      overridePunchCodeDescript_ = getDefaultInstance().getOverridePunchCodeDescript();
    }
    /**
     * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
     */
    private void setOverridePunchCodeDescriptBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overridePunchCodeDescript_ = value.toStringUtf8();
    }

    public static final int POC_EXPIRATION_DT_FIELD_NUMBER = 57;
    private com.google.protobuf.Timestamp pocExpirationDt_;
    /**
     * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
     */
    @java.lang.Override
    public boolean hasPocExpirationDt() {
      return pocExpirationDt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPocExpirationDt() {
      return pocExpirationDt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pocExpirationDt_;
    }
    /**
     * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
     */
    private void setPocExpirationDt(com.google.protobuf.Timestamp value) {
      value.getClass();
  pocExpirationDt_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
     */
    private void mergePocExpirationDt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (pocExpirationDt_ != null &&
          pocExpirationDt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        pocExpirationDt_ =
          com.google.protobuf.Timestamp.newBuilder(pocExpirationDt_).mergeFrom(value).buildPartial();
      } else {
        pocExpirationDt_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
     */
    private void clearPocExpirationDt() {  pocExpirationDt_ = null;
      
    }

    public static final int NOTES_FIELD_NUMBER = 58;
    private java.lang.String notes_;
    /**
     * <code>string notes = 58 [json_name = "notes"];</code>
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return notes_;
    }
    /**
     * <code>string notes = 58 [json_name = "notes"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }
    /**
     * <code>string notes = 58 [json_name = "notes"];</code>
     */
    private void setNotes(
        java.lang.String value) {
      value.getClass();
  
      notes_ = value;
    }
    /**
     * <code>string notes = 58 [json_name = "notes"];</code>
     */
    private void clearNotes() {

      notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <code>string notes = 58 [json_name = "notes"];</code>
     */
    private void setNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notes_ = value.toStringUtf8();
    }

    public static final int LEGACY_NAME_FIELD_NUMBER = 59;
    private java.lang.String legacyName_;
    /**
     * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
     */
    @java.lang.Override
    public java.lang.String getLegacyName() {
      return legacyName_;
    }
    /**
     * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegacyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(legacyName_);
    }
    /**
     * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
     */
    private void setLegacyName(
        java.lang.String value) {
      value.getClass();
  
      legacyName_ = value;
    }
    /**
     * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
     */
    private void clearLegacyName() {

      legacyName_ = getDefaultInstance().getLegacyName();
    }
    /**
     * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
     */
    private void setLegacyNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      legacyName_ = value.toStringUtf8();
    }

    public static final int WORKFLOW_STATE_CODE_FIELD_NUMBER = 60;
    private java.lang.String workflowStateCode_;
    /**
     * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
     */
    @java.lang.Override
    public java.lang.String getWorkflowStateCode() {
      return workflowStateCode_;
    }
    /**
     * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkflowStateCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workflowStateCode_);
    }
    /**
     * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
     */
    private void setWorkflowStateCode(
        java.lang.String value) {
      value.getClass();
  
      workflowStateCode_ = value;
    }
    /**
     * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
     */
    private void clearWorkflowStateCode() {

      workflowStateCode_ = getDefaultInstance().getWorkflowStateCode();
    }
    /**
     * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
     */
    private void setWorkflowStateCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workflowStateCode_ = value.toStringUtf8();
    }

    public static final int BILLING_RESULT_WORKFLOW_STATE_CODE_FIELD_NUMBER = 61;
    private java.lang.String billingResultWorkflowStateCode_;
    /**
     * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
     */
    @java.lang.Override
    public java.lang.String getBillingResultWorkflowStateCode() {
      return billingResultWorkflowStateCode_;
    }
    /**
     * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillingResultWorkflowStateCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(billingResultWorkflowStateCode_);
    }
    /**
     * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
     */
    private void setBillingResultWorkflowStateCode(
        java.lang.String value) {
      value.getClass();
  
      billingResultWorkflowStateCode_ = value;
    }
    /**
     * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
     */
    private void clearBillingResultWorkflowStateCode() {

      billingResultWorkflowStateCode_ = getDefaultInstance().getBillingResultWorkflowStateCode();
    }
    /**
     * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
     */
    private void setBillingResultWorkflowStateCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      billingResultWorkflowStateCode_ = value.toStringUtf8();
    }

    public static final int CLIENT_TAX_FIELD_NUMBER = 62;
    private float clientTax_;
    /**
     * <code>float client_tax = 62 [json_name = "clientTax"];</code>
     */
    @java.lang.Override
    public float getClientTax() {
      return clientTax_;
    }
    /**
     * <code>float client_tax = 62 [json_name = "clientTax"];</code>
     */
    private void setClientTax(float value) {
      
      clientTax_ = value;
    }
    /**
     * <code>float client_tax = 62 [json_name = "clientTax"];</code>
     */
    private void clearClientTax() {
      
      clientTax_ = 0F;
    }

    public static TaskRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.task.db.v1.TaskRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.task.db.v1.TaskRecord)
        TaskRecordOrBuilder {
      // Construct using sgt.safeview.task.db.v1.TaskDbV1.TaskRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1 [json_name = "id"];</code>
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1 [json_name = "id"];</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1 [json_name = "id"];</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 wfst_id = 11 [json_name = "wfstId"];</code>
       */
      @java.lang.Override
      public long getWfstId() {
        return instance.getWfstId();
      }
      /**
       * <code>int64 wfst_id = 11 [json_name = "wfstId"];</code>
       */
      public Builder setWfstId(long value) {
        copyOnWrite();
        instance.setWfstId(value);
        return this;
      }
      /**
       * <code>int64 wfst_id = 11 [json_name = "wfstId"];</code>
       */
      public Builder clearWfstId() {
        copyOnWrite();
        instance.clearWfstId();
        return this;
      }

      /**
       * <code>int64 work_order_id = 12 [json_name = "workOrderId"];</code>
       */
      @java.lang.Override
      public long getWorkOrderId() {
        return instance.getWorkOrderId();
      }
      /**
       * <code>int64 work_order_id = 12 [json_name = "workOrderId"];</code>
       */
      public Builder setWorkOrderId(long value) {
        copyOnWrite();
        instance.setWorkOrderId(value);
        return this;
      }
      /**
       * <code>int64 work_order_id = 12 [json_name = "workOrderId"];</code>
       */
      public Builder clearWorkOrderId() {
        copyOnWrite();
        instance.clearWorkOrderId();
        return this;
      }

      /**
       * <pre>
       * source manager type
       * </pre>
       *
       * <code>int64 source_id = 13 [json_name = "sourceId"];</code>
       */
      @java.lang.Override
      public long getSourceId() {
        return instance.getSourceId();
      }
      /**
       * <pre>
       * source manager type
       * </pre>
       *
       * <code>int64 source_id = 13 [json_name = "sourceId"];</code>
       */
      public Builder setSourceId(long value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
      }
      /**
       * <pre>
       * source manager type
       * </pre>
       *
       * <code>int64 source_id = 13 [json_name = "sourceId"];</code>
       */
      public Builder clearSourceId() {
        copyOnWrite();
        instance.clearSourceId();
        return this;
      }

      /**
       * <code>int64 dependent_bid_id = 14 [json_name = "dependentBidId"];</code>
       */
      @java.lang.Override
      public long getDependentBidId() {
        return instance.getDependentBidId();
      }
      /**
       * <code>int64 dependent_bid_id = 14 [json_name = "dependentBidId"];</code>
       */
      public Builder setDependentBidId(long value) {
        copyOnWrite();
        instance.setDependentBidId(value);
        return this;
      }
      /**
       * <code>int64 dependent_bid_id = 14 [json_name = "dependentBidId"];</code>
       */
      public Builder clearDependentBidId() {
        copyOnWrite();
        instance.clearDependentBidId();
        return this;
      }

      /**
       * <code>int64 task_type_id = 15 [json_name = "taskTypeId"];</code>
       */
      @java.lang.Override
      public long getTaskTypeId() {
        return instance.getTaskTypeId();
      }
      /**
       * <code>int64 task_type_id = 15 [json_name = "taskTypeId"];</code>
       */
      public Builder setTaskTypeId(long value) {
        copyOnWrite();
        instance.setTaskTypeId(value);
        return this;
      }
      /**
       * <code>int64 task_type_id = 15 [json_name = "taskTypeId"];</code>
       */
      public Builder clearTaskTypeId() {
        copyOnWrite();
        instance.clearTaskTypeId();
        return this;
      }

      /**
       * <code>int64 task_class_id = 16 [json_name = "taskClassId"];</code>
       */
      @java.lang.Override
      public long getTaskClassId() {
        return instance.getTaskClassId();
      }
      /**
       * <code>int64 task_class_id = 16 [json_name = "taskClassId"];</code>
       */
      public Builder setTaskClassId(long value) {
        copyOnWrite();
        instance.setTaskClassId(value);
        return this;
      }
      /**
       * <code>int64 task_class_id = 16 [json_name = "taskClassId"];</code>
       */
      public Builder clearTaskClassId() {
        copyOnWrite();
        instance.clearTaskClassId();
        return this;
      }

      /**
       * <code>int64 client_unit_of_measure_id = 17 [json_name = "clientUnitOfMeasureId"];</code>
       */
      @java.lang.Override
      public long getClientUnitOfMeasureId() {
        return instance.getClientUnitOfMeasureId();
      }
      /**
       * <code>int64 client_unit_of_measure_id = 17 [json_name = "clientUnitOfMeasureId"];</code>
       */
      public Builder setClientUnitOfMeasureId(long value) {
        copyOnWrite();
        instance.setClientUnitOfMeasureId(value);
        return this;
      }
      /**
       * <code>int64 client_unit_of_measure_id = 17 [json_name = "clientUnitOfMeasureId"];</code>
       */
      public Builder clearClientUnitOfMeasureId() {
        copyOnWrite();
        instance.clearClientUnitOfMeasureId();
        return this;
      }

      /**
       * <code>int64 approval_request_id = 18 [json_name = "approvalRequestId"];</code>
       */
      @java.lang.Override
      public long getApprovalRequestId() {
        return instance.getApprovalRequestId();
      }
      /**
       * <code>int64 approval_request_id = 18 [json_name = "approvalRequestId"];</code>
       */
      public Builder setApprovalRequestId(long value) {
        copyOnWrite();
        instance.setApprovalRequestId(value);
        return this;
      }
      /**
       * <code>int64 approval_request_id = 18 [json_name = "approvalRequestId"];</code>
       */
      public Builder clearApprovalRequestId() {
        copyOnWrite();
        instance.clearApprovalRequestId();
        return this;
      }

      /**
       * <code>int64 vendor_unit_of_measure_id = 19 [json_name = "vendorUnitOfMeasureId"];</code>
       */
      @java.lang.Override
      public long getVendorUnitOfMeasureId() {
        return instance.getVendorUnitOfMeasureId();
      }
      /**
       * <code>int64 vendor_unit_of_measure_id = 19 [json_name = "vendorUnitOfMeasureId"];</code>
       */
      public Builder setVendorUnitOfMeasureId(long value) {
        copyOnWrite();
        instance.setVendorUnitOfMeasureId(value);
        return this;
      }
      /**
       * <code>int64 vendor_unit_of_measure_id = 19 [json_name = "vendorUnitOfMeasureId"];</code>
       */
      public Builder clearVendorUnitOfMeasureId() {
        copyOnWrite();
        instance.clearVendorUnitOfMeasureId();
        return this;
      }

      /**
       * <code>int64 state_id = 20 [json_name = "stateId"];</code>
       */
      @java.lang.Override
      public long getStateId() {
        return instance.getStateId();
      }
      /**
       * <code>int64 state_id = 20 [json_name = "stateId"];</code>
       */
      public Builder setStateId(long value) {
        copyOnWrite();
        instance.setStateId(value);
        return this;
      }
      /**
       * <code>int64 state_id = 20 [json_name = "stateId"];</code>
       */
      public Builder clearStateId() {
        copyOnWrite();
        instance.clearStateId();
        return this;
      }

      /**
       * <code>int64 billing_oreason_id = 21 [json_name = "billingOreasonId"];</code>
       */
      @java.lang.Override
      public long getBillingOreasonId() {
        return instance.getBillingOreasonId();
      }
      /**
       * <code>int64 billing_oreason_id = 21 [json_name = "billingOreasonId"];</code>
       */
      public Builder setBillingOreasonId(long value) {
        copyOnWrite();
        instance.setBillingOreasonId(value);
        return this;
      }
      /**
       * <code>int64 billing_oreason_id = 21 [json_name = "billingOreasonId"];</code>
       */
      public Builder clearBillingOreasonId() {
        copyOnWrite();
        instance.clearBillingOreasonId();
        return this;
      }

      /**
       * <code>int64 workorder_result_id = 22 [json_name = "workorderResultId"];</code>
       */
      @java.lang.Override
      public long getWorkorderResultId() {
        return instance.getWorkorderResultId();
      }
      /**
       * <code>int64 workorder_result_id = 22 [json_name = "workorderResultId"];</code>
       */
      public Builder setWorkorderResultId(long value) {
        copyOnWrite();
        instance.setWorkorderResultId(value);
        return this;
      }
      /**
       * <code>int64 workorder_result_id = 22 [json_name = "workorderResultId"];</code>
       */
      public Builder clearWorkorderResultId() {
        copyOnWrite();
        instance.clearWorkorderResultId();
        return this;
      }

      /**
       * <code>float client_total = 31 [json_name = "clientTotal"];</code>
       */
      @java.lang.Override
      public float getClientTotal() {
        return instance.getClientTotal();
      }
      /**
       * <code>float client_total = 31 [json_name = "clientTotal"];</code>
       */
      public Builder setClientTotal(float value) {
        copyOnWrite();
        instance.setClientTotal(value);
        return this;
      }
      /**
       * <code>float client_total = 31 [json_name = "clientTotal"];</code>
       */
      public Builder clearClientTotal() {
        copyOnWrite();
        instance.clearClientTotal();
        return this;
      }

      /**
       * <code>int64 order_number = 32 [json_name = "orderNumber"];</code>
       */
      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>int64 order_number = 32 [json_name = "orderNumber"];</code>
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <code>int64 order_number = 32 [json_name = "orderNumber"];</code>
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
       */
      @java.lang.Override
      public java.lang.String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
       */
      public Builder setVendorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
       */
      @java.lang.Override
      public boolean hasOrderDt() {
        return instance.hasOrderDt();
      }
      /**
       * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getOrderDt() {
        return instance.getOrderDt();
      }
      /**
       * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
       */
      public Builder setOrderDt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOrderDt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
       */
      public Builder setOrderDt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderDt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
       */
      public Builder mergeOrderDt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOrderDt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
       */
      public Builder clearOrderDt() {  copyOnWrite();
        instance.clearOrderDt();
        return this;
      }

      /**
       * <pre>
       * =1(yes), 0(no)
       * </pre>
       *
       * <code>int64 pending_sale = 35 [json_name = "pendingSale"];</code>
       */
      @java.lang.Override
      public long getPendingSale() {
        return instance.getPendingSale();
      }
      /**
       * <pre>
       * =1(yes), 0(no)
       * </pre>
       *
       * <code>int64 pending_sale = 35 [json_name = "pendingSale"];</code>
       */
      public Builder setPendingSale(long value) {
        copyOnWrite();
        instance.setPendingSale(value);
        return this;
      }
      /**
       * <pre>
       * =1(yes), 0(no)
       * </pre>
       *
       * <code>int64 pending_sale = 35 [json_name = "pendingSale"];</code>
       */
      public Builder clearPendingSale() {
        copyOnWrite();
        instance.clearPendingSale();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      @java.lang.Override
      public boolean hasCreateDt() {
        return instance.hasCreateDt();
      }
      /**
       * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDt() {
        return instance.getCreateDt();
      }
      /**
       * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      public Builder setCreateDt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDt(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      public Builder setCreateDt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDt(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      public Builder mergeCreateDt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDt(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      public Builder clearCreateDt() {  copyOnWrite();
        instance.clearCreateDt();
        return this;
      }

      /**
       * <code>string create_by = 37 [json_name = "createBy"];</code>
       */
      @java.lang.Override
      public java.lang.String getCreateBy() {
        return instance.getCreateBy();
      }
      /**
       * <code>string create_by = 37 [json_name = "createBy"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      /**
       * <code>string create_by = 37 [json_name = "createBy"];</code>
       */
      public Builder setCreateBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreateBy(value);
        return this;
      }
      /**
       * <code>string create_by = 37 [json_name = "createBy"];</code>
       */
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      /**
       * <code>string create_by = 37 [json_name = "createBy"];</code>
       */
      public Builder setCreateByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      @java.lang.Override
      public boolean hasModifyDt() {
        return instance.hasModifyDt();
      }
      /**
       * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDt() {
        return instance.getModifyDt();
      }
      /**
       * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      public Builder setModifyDt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDt(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      public Builder setModifyDt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDt(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      public Builder mergeModifyDt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDt(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
       */
      public Builder clearModifyDt() {  copyOnWrite();
        instance.clearModifyDt();
        return this;
      }

      /**
       * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
       */
      @java.lang.Override
      public java.lang.String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
       */
      public Builder setModifyBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }

      /**
       * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
       */
      @java.lang.Override
      public java.lang.String getExternalTaskId() {
        return instance.getExternalTaskId();
      }
      /**
       * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalTaskIdBytes() {
        return instance.getExternalTaskIdBytes();
      }
      /**
       * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
       */
      public Builder setExternalTaskId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalTaskId(value);
        return this;
      }
      /**
       * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
       */
      public Builder clearExternalTaskId() {
        copyOnWrite();
        instance.clearExternalTaskId();
        return this;
      }
      /**
       * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
       */
      public Builder setExternalTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalTaskIdBytes(value);
        return this;
      }

      /**
       * <code>float client_quantity = 41 [json_name = "clientQuantity"];</code>
       */
      @java.lang.Override
      public float getClientQuantity() {
        return instance.getClientQuantity();
      }
      /**
       * <code>float client_quantity = 41 [json_name = "clientQuantity"];</code>
       */
      public Builder setClientQuantity(float value) {
        copyOnWrite();
        instance.setClientQuantity(value);
        return this;
      }
      /**
       * <code>float client_quantity = 41 [json_name = "clientQuantity"];</code>
       */
      public Builder clearClientQuantity() {
        copyOnWrite();
        instance.clearClientQuantity();
        return this;
      }

      /**
       * <code>float client_price_each = 42 [json_name = "clientPriceEach"];</code>
       */
      @java.lang.Override
      public float getClientPriceEach() {
        return instance.getClientPriceEach();
      }
      /**
       * <code>float client_price_each = 42 [json_name = "clientPriceEach"];</code>
       */
      public Builder setClientPriceEach(float value) {
        copyOnWrite();
        instance.setClientPriceEach(value);
        return this;
      }
      /**
       * <code>float client_price_each = 42 [json_name = "clientPriceEach"];</code>
       */
      public Builder clearClientPriceEach() {
        copyOnWrite();
        instance.clearClientPriceEach();
        return this;
      }

      /**
       * <code>float vendor_quantity = 43 [json_name = "vendorQuantity"];</code>
       */
      @java.lang.Override
      public float getVendorQuantity() {
        return instance.getVendorQuantity();
      }
      /**
       * <code>float vendor_quantity = 43 [json_name = "vendorQuantity"];</code>
       */
      public Builder setVendorQuantity(float value) {
        copyOnWrite();
        instance.setVendorQuantity(value);
        return this;
      }
      /**
       * <code>float vendor_quantity = 43 [json_name = "vendorQuantity"];</code>
       */
      public Builder clearVendorQuantity() {
        copyOnWrite();
        instance.clearVendorQuantity();
        return this;
      }

      /**
       * <code>float vendor_cost_each = 44 [json_name = "vendorCostEach"];</code>
       */
      @java.lang.Override
      public float getVendorCostEach() {
        return instance.getVendorCostEach();
      }
      /**
       * <code>float vendor_cost_each = 44 [json_name = "vendorCostEach"];</code>
       */
      public Builder setVendorCostEach(float value) {
        copyOnWrite();
        instance.setVendorCostEach(value);
        return this;
      }
      /**
       * <code>float vendor_cost_each = 44 [json_name = "vendorCostEach"];</code>
       */
      public Builder clearVendorCostEach() {
        copyOnWrite();
        instance.clearVendorCostEach();
        return this;
      }

      /**
       * <code>float vendor_total = 45 [json_name = "vendorTotal"];</code>
       */
      @java.lang.Override
      public float getVendorTotal() {
        return instance.getVendorTotal();
      }
      /**
       * <code>float vendor_total = 45 [json_name = "vendorTotal"];</code>
       */
      public Builder setVendorTotal(float value) {
        copyOnWrite();
        instance.setVendorTotal(value);
        return this;
      }
      /**
       * <code>float vendor_total = 45 [json_name = "vendorTotal"];</code>
       */
      public Builder clearVendorTotal() {
        copyOnWrite();
        instance.clearVendorTotal();
        return this;
      }

      /**
       * <code>float vendor_discount = 46 [json_name = "vendorDiscount"];</code>
       */
      @java.lang.Override
      public float getVendorDiscount() {
        return instance.getVendorDiscount();
      }
      /**
       * <code>float vendor_discount = 46 [json_name = "vendorDiscount"];</code>
       */
      public Builder setVendorDiscount(float value) {
        copyOnWrite();
        instance.setVendorDiscount(value);
        return this;
      }
      /**
       * <code>float vendor_discount = 46 [json_name = "vendorDiscount"];</code>
       */
      public Builder clearVendorDiscount() {
        copyOnWrite();
        instance.clearVendorDiscount();
        return this;
      }

      /**
       * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
       */
      @java.lang.Override
      public java.lang.String getLegacyKeyPrefix() {
        return instance.getLegacyKeyPrefix();
      }
      /**
       * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLegacyKeyPrefixBytes() {
        return instance.getLegacyKeyPrefixBytes();
      }
      /**
       * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
       */
      public Builder setLegacyKeyPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setLegacyKeyPrefix(value);
        return this;
      }
      /**
       * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
       */
      public Builder clearLegacyKeyPrefix() {
        copyOnWrite();
        instance.clearLegacyKeyPrefix();
        return this;
      }
      /**
       * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
       */
      public Builder setLegacyKeyPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyKeyPrefixBytes(value);
        return this;
      }

      /**
       * <pre>
       * =0(no), 1(yes)
       * </pre>
       *
       * <code>int64 deleted = 48 [json_name = "deleted"];</code>
       */
      @java.lang.Override
      public long getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <pre>
       * =0(no), 1(yes)
       * </pre>
       *
       * <code>int64 deleted = 48 [json_name = "deleted"];</code>
       */
      public Builder setDeleted(long value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <pre>
       * =0(no), 1(yes)
       * </pre>
       *
       * <code>int64 deleted = 48 [json_name = "deleted"];</code>
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <code>string comments = 49 [json_name = "comments"];</code>
       */
      @java.lang.Override
      public java.lang.String getComments() {
        return instance.getComments();
      }
      /**
       * <code>string comments = 49 [json_name = "comments"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentsBytes() {
        return instance.getCommentsBytes();
      }
      /**
       * <code>string comments = 49 [json_name = "comments"];</code>
       */
      public Builder setComments(
          java.lang.String value) {
        copyOnWrite();
        instance.setComments(value);
        return this;
      }
      /**
       * <code>string comments = 49 [json_name = "comments"];</code>
       */
      public Builder clearComments() {
        copyOnWrite();
        instance.clearComments();
        return this;
      }
      /**
       * <code>string comments = 49 [json_name = "comments"];</code>
       */
      public Builder setCommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentsBytes(value);
        return this;
      }

      /**
       * <code>float source_vendor_cost_each = 50 [json_name = "sourceVendorCostEach"];</code>
       */
      @java.lang.Override
      public float getSourceVendorCostEach() {
        return instance.getSourceVendorCostEach();
      }
      /**
       * <code>float source_vendor_cost_each = 50 [json_name = "sourceVendorCostEach"];</code>
       */
      public Builder setSourceVendorCostEach(float value) {
        copyOnWrite();
        instance.setSourceVendorCostEach(value);
        return this;
      }
      /**
       * <code>float source_vendor_cost_each = 50 [json_name = "sourceVendorCostEach"];</code>
       */
      public Builder clearSourceVendorCostEach() {
        copyOnWrite();
        instance.clearSourceVendorCostEach();
        return this;
      }

      /**
       * <code>float source_vendor_quantity = 51 [json_name = "sourceVendorQuantity"];</code>
       */
      @java.lang.Override
      public float getSourceVendorQuantity() {
        return instance.getSourceVendorQuantity();
      }
      /**
       * <code>float source_vendor_quantity = 51 [json_name = "sourceVendorQuantity"];</code>
       */
      public Builder setSourceVendorQuantity(float value) {
        copyOnWrite();
        instance.setSourceVendorQuantity(value);
        return this;
      }
      /**
       * <code>float source_vendor_quantity = 51 [json_name = "sourceVendorQuantity"];</code>
       */
      public Builder clearSourceVendorQuantity() {
        copyOnWrite();
        instance.clearSourceVendorQuantity();
        return this;
      }

      /**
       * <code>float source_vendor_total = 52 [json_name = "sourceVendorTotal"];</code>
       */
      @java.lang.Override
      public float getSourceVendorTotal() {
        return instance.getSourceVendorTotal();
      }
      /**
       * <code>float source_vendor_total = 52 [json_name = "sourceVendorTotal"];</code>
       */
      public Builder setSourceVendorTotal(float value) {
        copyOnWrite();
        instance.setSourceVendorTotal(value);
        return this;
      }
      /**
       * <code>float source_vendor_total = 52 [json_name = "sourceVendorTotal"];</code>
       */
      public Builder clearSourceVendorTotal() {
        copyOnWrite();
        instance.clearSourceVendorTotal();
        return this;
      }

      /**
       * <code>float source_vendor_discount = 53 [json_name = "sourceVendorDiscount"];</code>
       */
      @java.lang.Override
      public float getSourceVendorDiscount() {
        return instance.getSourceVendorDiscount();
      }
      /**
       * <code>float source_vendor_discount = 53 [json_name = "sourceVendorDiscount"];</code>
       */
      public Builder setSourceVendorDiscount(float value) {
        copyOnWrite();
        instance.setSourceVendorDiscount(value);
        return this;
      }
      /**
       * <code>float source_vendor_discount = 53 [json_name = "sourceVendorDiscount"];</code>
       */
      public Builder clearSourceVendorDiscount() {
        copyOnWrite();
        instance.clearSourceVendorDiscount();
        return this;
      }

      /**
       * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
       */
      @java.lang.Override
      public java.lang.String getOverridePunchCode() {
        return instance.getOverridePunchCode();
      }
      /**
       * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverridePunchCodeBytes() {
        return instance.getOverridePunchCodeBytes();
      }
      /**
       * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
       */
      public Builder setOverridePunchCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setOverridePunchCode(value);
        return this;
      }
      /**
       * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
       */
      public Builder clearOverridePunchCode() {
        copyOnWrite();
        instance.clearOverridePunchCode();
        return this;
      }
      /**
       * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
       */
      public Builder setOverridePunchCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverridePunchCodeBytes(value);
        return this;
      }

      /**
       * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
       */
      @java.lang.Override
      public java.lang.String getOverrideComments() {
        return instance.getOverrideComments();
      }
      /**
       * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverrideCommentsBytes() {
        return instance.getOverrideCommentsBytes();
      }
      /**
       * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
       */
      public Builder setOverrideComments(
          java.lang.String value) {
        copyOnWrite();
        instance.setOverrideComments(value);
        return this;
      }
      /**
       * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
       */
      public Builder clearOverrideComments() {
        copyOnWrite();
        instance.clearOverrideComments();
        return this;
      }
      /**
       * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
       */
      public Builder setOverrideCommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverrideCommentsBytes(value);
        return this;
      }

      /**
       * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
       */
      @java.lang.Override
      public java.lang.String getOverridePunchCodeDescript() {
        return instance.getOverridePunchCodeDescript();
      }
      /**
       * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverridePunchCodeDescriptBytes() {
        return instance.getOverridePunchCodeDescriptBytes();
      }
      /**
       * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
       */
      public Builder setOverridePunchCodeDescript(
          java.lang.String value) {
        copyOnWrite();
        instance.setOverridePunchCodeDescript(value);
        return this;
      }
      /**
       * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
       */
      public Builder clearOverridePunchCodeDescript() {
        copyOnWrite();
        instance.clearOverridePunchCodeDescript();
        return this;
      }
      /**
       * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
       */
      public Builder setOverridePunchCodeDescriptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverridePunchCodeDescriptBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
       */
      @java.lang.Override
      public boolean hasPocExpirationDt() {
        return instance.hasPocExpirationDt();
      }
      /**
       * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getPocExpirationDt() {
        return instance.getPocExpirationDt();
      }
      /**
       * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
       */
      public Builder setPocExpirationDt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPocExpirationDt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
       */
      public Builder setPocExpirationDt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPocExpirationDt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
       */
      public Builder mergePocExpirationDt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePocExpirationDt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
       */
      public Builder clearPocExpirationDt() {  copyOnWrite();
        instance.clearPocExpirationDt();
        return this;
      }

      /**
       * <code>string notes = 58 [json_name = "notes"];</code>
       */
      @java.lang.Override
      public java.lang.String getNotes() {
        return instance.getNotes();
      }
      /**
       * <code>string notes = 58 [json_name = "notes"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotesBytes() {
        return instance.getNotesBytes();
      }
      /**
       * <code>string notes = 58 [json_name = "notes"];</code>
       */
      public Builder setNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotes(value);
        return this;
      }
      /**
       * <code>string notes = 58 [json_name = "notes"];</code>
       */
      public Builder clearNotes() {
        copyOnWrite();
        instance.clearNotes();
        return this;
      }
      /**
       * <code>string notes = 58 [json_name = "notes"];</code>
       */
      public Builder setNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotesBytes(value);
        return this;
      }

      /**
       * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
       */
      @java.lang.Override
      public java.lang.String getLegacyName() {
        return instance.getLegacyName();
      }
      /**
       * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLegacyNameBytes() {
        return instance.getLegacyNameBytes();
      }
      /**
       * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
       */
      public Builder setLegacyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLegacyName(value);
        return this;
      }
      /**
       * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
       */
      public Builder clearLegacyName() {
        copyOnWrite();
        instance.clearLegacyName();
        return this;
      }
      /**
       * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
       */
      public Builder setLegacyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyNameBytes(value);
        return this;
      }

      /**
       * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
       */
      @java.lang.Override
      public java.lang.String getWorkflowStateCode() {
        return instance.getWorkflowStateCode();
      }
      /**
       * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWorkflowStateCodeBytes() {
        return instance.getWorkflowStateCodeBytes();
      }
      /**
       * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
       */
      public Builder setWorkflowStateCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setWorkflowStateCode(value);
        return this;
      }
      /**
       * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
       */
      public Builder clearWorkflowStateCode() {
        copyOnWrite();
        instance.clearWorkflowStateCode();
        return this;
      }
      /**
       * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
       */
      public Builder setWorkflowStateCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkflowStateCodeBytes(value);
        return this;
      }

      /**
       * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
       */
      @java.lang.Override
      public java.lang.String getBillingResultWorkflowStateCode() {
        return instance.getBillingResultWorkflowStateCode();
      }
      /**
       * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBillingResultWorkflowStateCodeBytes() {
        return instance.getBillingResultWorkflowStateCodeBytes();
      }
      /**
       * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
       */
      public Builder setBillingResultWorkflowStateCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBillingResultWorkflowStateCode(value);
        return this;
      }
      /**
       * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
       */
      public Builder clearBillingResultWorkflowStateCode() {
        copyOnWrite();
        instance.clearBillingResultWorkflowStateCode();
        return this;
      }
      /**
       * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
       */
      public Builder setBillingResultWorkflowStateCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBillingResultWorkflowStateCodeBytes(value);
        return this;
      }

      /**
       * <code>float client_tax = 62 [json_name = "clientTax"];</code>
       */
      @java.lang.Override
      public float getClientTax() {
        return instance.getClientTax();
      }
      /**
       * <code>float client_tax = 62 [json_name = "clientTax"];</code>
       */
      public Builder setClientTax(float value) {
        copyOnWrite();
        instance.setClientTax(value);
        return this;
      }
      /**
       * <code>float client_tax = 62 [json_name = "clientTax"];</code>
       */
      public Builder clearClientTax() {
        copyOnWrite();
        instance.clearClientTax();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.task.db.v1.TaskRecord)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "wfstId_",
              "workOrderId_",
              "sourceId_",
              "dependentBidId_",
              "taskTypeId_",
              "taskClassId_",
              "clientUnitOfMeasureId_",
              "approvalRequestId_",
              "vendorUnitOfMeasureId_",
              "stateId_",
              "billingOreasonId_",
              "workorderResultId_",
              "clientTotal_",
              "orderNumber_",
              "vendorCode_",
              "orderDt_",
              "pendingSale_",
              "createDt_",
              "createBy_",
              "modifyDt_",
              "modifyBy_",
              "externalTaskId_",
              "clientQuantity_",
              "clientPriceEach_",
              "vendorQuantity_",
              "vendorCostEach_",
              "vendorTotal_",
              "vendorDiscount_",
              "legacyKeyPrefix_",
              "deleted_",
              "comments_",
              "sourceVendorCostEach_",
              "sourceVendorQuantity_",
              "sourceVendorTotal_",
              "sourceVendorDiscount_",
              "overridePunchCode_",
              "overrideComments_",
              "overridePunchCodeDescript_",
              "pocExpirationDt_",
              "notes_",
              "legacyName_",
              "workflowStateCode_",
              "billingResultWorkflowStateCode_",
              "clientTax_",
            };
            java.lang.String info =
                "\u0000-\u0000\u0000\u0001>-\u0000\u0000\u0000\u0001\u0002\u000b\u0002\f" +
                "\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012" +
                "\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u001f\u0001 \u0002!" +
                "\u0208\"\t#\u0002$\t%\u0208&\t\'\u0208(\u0208)\u0001*" +
                "\u0001+\u0001,\u0001-\u0001.\u0001/\u02080\u00021\u0208" +
                "2\u00013\u00014\u00015\u00016\u02087\u02088\u0208" +
                "9\t:\u0208;\u0208<\u0208=\u0208>\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskRecord> parser = PARSER;
          if (parser == null) {
            synchronized (TaskRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskRecord>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.task.db.v1.TaskRecord)
    private static final TaskRecord DEFAULT_INSTANCE;
    static {
      TaskRecord defaultInstance = new TaskRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskRecord.class, defaultInstance);
    }

    public static TaskRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskRecord> PARSER;

    public static com.google.protobuf.Parser<TaskRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.task.db.v1.TaskRecord)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    long getId();

    /**
     * <code>int64 wfst_id = 11 [json_name = "wfstId"];</code>
     */
    long getWfstId();

    /**
     * <code>int64 work_order_id = 12 [json_name = "workOrderId"];</code>
     */
    long getWorkOrderId();

    /**
     * <pre>
     * source manager type
     * </pre>
     *
     * <code>int64 source_id = 13 [json_name = "sourceId"];</code>
     */
    long getSourceId();

    /**
     * <code>int64 dependent_bid_id = 14 [json_name = "dependentBidId"];</code>
     */
    long getDependentBidId();

    /**
     * <code>int64 task_type_id = 15 [json_name = "taskTypeId"];</code>
     */
    long getTaskTypeId();

    /**
     * <code>int64 task_class_id = 16 [json_name = "taskClassId"];</code>
     */
    long getTaskClassId();

    /**
     * <code>int64 client_unit_of_measure_id = 17 [json_name = "clientUnitOfMeasureId"];</code>
     */
    long getClientUnitOfMeasureId();

    /**
     * <code>int64 approval_request_id = 18 [json_name = "approvalRequestId"];</code>
     */
    long getApprovalRequestId();

    /**
     * <code>int64 vendor_unit_of_measure_id = 19 [json_name = "vendorUnitOfMeasureId"];</code>
     */
    long getVendorUnitOfMeasureId();

    /**
     * <code>int64 state_id = 20 [json_name = "stateId"];</code>
     */
    long getStateId();

    /**
     * <code>int64 billing_oreason_id = 21 [json_name = "billingOreasonId"];</code>
     */
    long getBillingOreasonId();

    /**
     * <code>int64 workorder_result_id = 22 [json_name = "workorderResultId"];</code>
     */
    long getWorkorderResultId();

    /**
     * <code>float client_total = 31 [json_name = "clientTotal"];</code>
     */
    float getClientTotal();

    /**
     * <code>int64 order_number = 32 [json_name = "orderNumber"];</code>
     */
    long getOrderNumber();

    /**
     * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
     */
    java.lang.String getVendorCode();
    /**
     * <code>string vendor_code = 33 [json_name = "vendorCode"];</code>
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
     */
    boolean hasOrderDt();
    /**
     * <code>.google.protobuf.Timestamp order_dt = 34 [json_name = "orderDt"];</code>
     */
    com.google.protobuf.Timestamp getOrderDt();

    /**
     * <pre>
     * =1(yes), 0(no)
     * </pre>
     *
     * <code>int64 pending_sale = 35 [json_name = "pendingSale"];</code>
     */
    long getPendingSale();

    /**
     * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    boolean hasCreateDt();
    /**
     * <code>optional .google.protobuf.Timestamp create_dt = 36 [json_name = "createDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    com.google.protobuf.Timestamp getCreateDt();

    /**
     * <code>string create_by = 37 [json_name = "createBy"];</code>
     */
    java.lang.String getCreateBy();
    /**
     * <code>string create_by = 37 [json_name = "createBy"];</code>
     */
    com.google.protobuf.ByteString
        getCreateByBytes();

    /**
     * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    boolean hasModifyDt();
    /**
     * <code>optional .google.protobuf.Timestamp modify_dt = 38 [json_name = "modifyDt", (.sgt.thrift.annotation.indexing.v1.field_options) = { ... }</code>
     */
    com.google.protobuf.Timestamp getModifyDt();

    /**
     * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
     */
    java.lang.String getModifyBy();
    /**
     * <code>string modify_by = 39 [json_name = "modifyBy"];</code>
     */
    com.google.protobuf.ByteString
        getModifyByBytes();

    /**
     * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
     */
    java.lang.String getExternalTaskId();
    /**
     * <code>string external_task_id = 40 [json_name = "externalTaskId"];</code>
     */
    com.google.protobuf.ByteString
        getExternalTaskIdBytes();

    /**
     * <code>float client_quantity = 41 [json_name = "clientQuantity"];</code>
     */
    float getClientQuantity();

    /**
     * <code>float client_price_each = 42 [json_name = "clientPriceEach"];</code>
     */
    float getClientPriceEach();

    /**
     * <code>float vendor_quantity = 43 [json_name = "vendorQuantity"];</code>
     */
    float getVendorQuantity();

    /**
     * <code>float vendor_cost_each = 44 [json_name = "vendorCostEach"];</code>
     */
    float getVendorCostEach();

    /**
     * <code>float vendor_total = 45 [json_name = "vendorTotal"];</code>
     */
    float getVendorTotal();

    /**
     * <code>float vendor_discount = 46 [json_name = "vendorDiscount"];</code>
     */
    float getVendorDiscount();

    /**
     * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
     */
    java.lang.String getLegacyKeyPrefix();
    /**
     * <code>string legacy_key_prefix = 47 [json_name = "legacyKeyPrefix"];</code>
     */
    com.google.protobuf.ByteString
        getLegacyKeyPrefixBytes();

    /**
     * <pre>
     * =0(no), 1(yes)
     * </pre>
     *
     * <code>int64 deleted = 48 [json_name = "deleted"];</code>
     */
    long getDeleted();

    /**
     * <code>string comments = 49 [json_name = "comments"];</code>
     */
    java.lang.String getComments();
    /**
     * <code>string comments = 49 [json_name = "comments"];</code>
     */
    com.google.protobuf.ByteString
        getCommentsBytes();

    /**
     * <code>float source_vendor_cost_each = 50 [json_name = "sourceVendorCostEach"];</code>
     */
    float getSourceVendorCostEach();

    /**
     * <code>float source_vendor_quantity = 51 [json_name = "sourceVendorQuantity"];</code>
     */
    float getSourceVendorQuantity();

    /**
     * <code>float source_vendor_total = 52 [json_name = "sourceVendorTotal"];</code>
     */
    float getSourceVendorTotal();

    /**
     * <code>float source_vendor_discount = 53 [json_name = "sourceVendorDiscount"];</code>
     */
    float getSourceVendorDiscount();

    /**
     * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
     */
    java.lang.String getOverridePunchCode();
    /**
     * <code>string override_punch_code = 54 [json_name = "overridePunchCode"];</code>
     */
    com.google.protobuf.ByteString
        getOverridePunchCodeBytes();

    /**
     * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
     */
    java.lang.String getOverrideComments();
    /**
     * <code>string override_comments = 55 [json_name = "overrideComments"];</code>
     */
    com.google.protobuf.ByteString
        getOverrideCommentsBytes();

    /**
     * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
     */
    java.lang.String getOverridePunchCodeDescript();
    /**
     * <code>string override_punch_code_descript = 56 [json_name = "overridePunchCodeDescript"];</code>
     */
    com.google.protobuf.ByteString
        getOverridePunchCodeDescriptBytes();

    /**
     * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
     */
    boolean hasPocExpirationDt();
    /**
     * <code>.google.protobuf.Timestamp poc_expiration_dt = 57 [json_name = "pocExpirationDt"];</code>
     */
    com.google.protobuf.Timestamp getPocExpirationDt();

    /**
     * <code>string notes = 58 [json_name = "notes"];</code>
     */
    java.lang.String getNotes();
    /**
     * <code>string notes = 58 [json_name = "notes"];</code>
     */
    com.google.protobuf.ByteString
        getNotesBytes();

    /**
     * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
     */
    java.lang.String getLegacyName();
    /**
     * <code>string legacy_name = 59 [json_name = "legacyName"];</code>
     */
    com.google.protobuf.ByteString
        getLegacyNameBytes();

    /**
     * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
     */
    java.lang.String getWorkflowStateCode();
    /**
     * <code>string workflow_state_code = 60 [json_name = "workflowStateCode"];</code>
     */
    com.google.protobuf.ByteString
        getWorkflowStateCodeBytes();

    /**
     * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
     */
    java.lang.String getBillingResultWorkflowStateCode();
    /**
     * <code>string billing_result_workflow_state_code = 61 [json_name = "billingResultWorkflowStateCode"];</code>
     */
    com.google.protobuf.ByteString
        getBillingResultWorkflowStateCodeBytes();

    /**
     * <code>float client_tax = 62 [json_name = "clientTax"];</code>
     */
    float getClientTax();
  }
  // @@protoc_insertion_point(outer_class_scope)
}
