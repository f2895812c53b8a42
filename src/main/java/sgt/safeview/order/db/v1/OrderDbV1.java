package sgt.safeview.order.db.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public final class OrderDbV1 {
  private OrderDbV1() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface WorkOrderRecordsOrBuilder extends
             MessageLiteOrBuilder {

    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    List<WorkOrderRecord> getValuesList();
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    WorkOrderRecord getValues(int index);
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    int getValuesCount();
  }
  /**
   * <pre>
   *Work records output format
   * </pre>
   *
   * Protobuf type {@code WorkOrderRecords}
   */
  public  static final class WorkOrderRecords extends
      GeneratedMessageLite<
              WorkOrderRecords, WorkOrderRecords.Builder> implements
      // @@protoc_insertion_point(message_implements:WorkOrderRecords)
      WorkOrderRecordsOrBuilder {
    private WorkOrderRecords() {
      values_ = emptyProtobufList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WorkOrderRecord> values_;
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    public List<WorkOrderRecord> getValuesList() {
      return values_;
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    public List<? extends WorkOrderRecordOrBuilder>
    getValuesOrBuilderList() {
      return values_;
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    public WorkOrderRecord getValues(int index) {
      return values_.get(index);
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    public WorkOrderRecordOrBuilder getValuesOrBuilder(
            int index) {
      return values_.get(index);
    }
    private void ensureValuesIsMutable() {
      Internal.ProtobufList<WorkOrderRecord> tmp = values_;
      if (!tmp.isModifiable()) {
        this.values_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    private void setValues(
        int index, WorkOrderRecord value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    private void addValues(WorkOrderRecord value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    private void addValues(
        int index, WorkOrderRecord value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(index, value);
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    private void addAllValues(
            Iterable<? extends WorkOrderRecord> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Our WorkOrder Record information
     * </pre>
     *
     * <code>repeated .WorkOrderRecord values = 1;</code>
     */
    private void removeValues(int index) {
      ensureValuesIsMutable();
      values_.remove(index);
    }

    public static WorkOrderRecords parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkOrderRecords parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderRecords parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkOrderRecords parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderRecords parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkOrderRecords parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderRecords parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderRecords parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderRecords parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderRecords parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderRecords parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderRecords parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkOrderRecords prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     *Work records output format
     * </pre>
     *
     * Protobuf type {@code WorkOrderRecords}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkOrderRecords, Builder> implements
        // @@protoc_insertion_point(builder_implements:WorkOrderRecords)
            sgt.safeview.order.db.v1.OrderDbV1.WorkOrderRecordsOrBuilder {
      // Construct using sgt.safeview.order.db.v1.OrderDbV1.WorkOrderRecords.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      @Override
      public List<WorkOrderRecord> getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }/**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      @Override
      public WorkOrderRecord getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder setValues(
          int index, WorkOrderRecord value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder setValues(
          int index, WorkOrderRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder addValues(WorkOrderRecord value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder addValues(
          int index, WorkOrderRecord value) {
        copyOnWrite();
        instance.addValues(index, value);
        return this;
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder addValues(
          WorkOrderRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addValues(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder addValues(
          int index, WorkOrderRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder addAllValues(
              Iterable<? extends WorkOrderRecord> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <pre>
       * Our WorkOrder Record information
       * </pre>
       *
       * <code>repeated .WorkOrderRecord values = 1;</code>
       */
      public Builder removeValues(int index) {
        copyOnWrite();
        instance.removeValues(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WorkOrderRecords)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkOrderRecords();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "values_",
              WorkOrderRecord.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorkOrderRecords> parser = PARSER;
          if (parser == null) {
            synchronized (WorkOrderRecords.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkOrderRecords>(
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


    // @@protoc_insertion_point(class_scope:WorkOrderRecords)
    private static final WorkOrderRecords DEFAULT_INSTANCE;
    static {
      WorkOrderRecords defaultInstance = new WorkOrderRecords();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WorkOrderRecords.class, defaultInstance);
    }

    public static WorkOrderRecords getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkOrderRecords> PARSER;

    public static com.google.protobuf.Parser<WorkOrderRecords> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkOrderRecordOrBuilder extends
             MessageLiteOrBuilder {

    /**
     * <pre>
     * Our primary and foreign key fields... Might be duplicate but is ok
     * </pre>
     *
     * <code>int64 workorder_id = 1;</code>
     */
    long getWorkorderId();

    /**
     * <code>int64 property_loan_id = 11;</code>
     */
    long getPropertyLoanId();

    /**
     * <code>int64 workflow_state_id = 12;</code>
     */
    long getWorkflowStateId();

    /**
     * <code>int64 property_id = 13;</code>
     */
    long getPropertyId();

    /**
     * <code>string client_contact_id = 14;</code>
     */
    String getClientContactId();
    /**
     * <code>string client_contact_id = 14;</code>
     */
    com.google.protobuf.ByteString
        getClientContactIdBytes();

    /**
     * <code>int64 department_id = 15;</code>
     */
    long getDepartmentId();

    /**
     * <pre>
     * Simple Fields
     * </pre>
     *
     * <code>int64 status_id = 31;</code>
     */
    long getStatusId();

    /**
     * <code>int64 order_number = 32;</code>
     */
    long getOrderNumber();

    /**
     * <code>string source_system = 33;</code>
     */
    String getSourceSystem();
    /**
     * <code>string source_system = 33;</code>
     */
    com.google.protobuf.ByteString
        getSourceSystemBytes();

    /**
     * <code>string description = 34;</code>
     */
    String getDescription();
    /**
     * <code>string description = 34;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>bool copied = 35;</code>
     */
    boolean getCopied();

    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_date = 36;</code>
     */
    boolean hasOpenDate();
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_date = 36;</code>
     */
    Timestamp getOpenDate();

    /**
     * <code>.google.protobuf.Timestamp due_date = 37;</code>
     */
    boolean hasDueDate();
    /**
     * <code>.google.protobuf.Timestamp due_date = 37;</code>
     */
    Timestamp getDueDate();

    /**
     * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
     */
    boolean hasArInvoiceDate();
    /**
     * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
     */
    Timestamp getArInvoiceDate();

    /**
     * <code>.google.protobuf.Timestamp update_date = 39;</code>
     */
    boolean hasUpdateDate();
    /**
     * <code>.google.protobuf.Timestamp update_date = 39;</code>
     */
    Timestamp getUpdateDate();

    /**
     * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
     */
    boolean hasVendorCompleteDate();
    /**
     * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
     */
    Timestamp getVendorCompleteDate();

    /**
     * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
     */
    boolean hasVendorSubmitDate();
    /**
     * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
     */
    Timestamp getVendorSubmitDate();

    /**
     * <code>.google.protobuf.Timestamp audited_date = 42;</code>
     */
    boolean hasAuditedDate();
    /**
     * <code>.google.protobuf.Timestamp audited_date = 42;</code>
     */
    Timestamp getAuditedDate();

    /**
     * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
     */
    boolean hasReportedToClientDate();
    /**
     * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
     */
    Timestamp getReportedToClientDate();

    /**
     * <code>.google.protobuf.Timestamp closed_date = 44;</code>
     */
    boolean hasClosedDate();
    /**
     * <code>.google.protobuf.Timestamp closed_date = 44;</code>
     */
    Timestamp getClosedDate();

    /**
     * <pre>
     * extra fields
     * </pre>
     *
     * <code>string work_code = 45;</code>
     */
    String getWorkCode();
    /**
     * <pre>
     * extra fields
     * </pre>
     *
     * <code>string work_code = 45;</code>
     */
    com.google.protobuf.ByteString
        getWorkCodeBytes();

    /**
     * <code>string update_user = 46;</code>
     */
    String getUpdateUser();
    /**
     * <code>string update_user = 46;</code>
     */
    com.google.protobuf.ByteString
        getUpdateUserBytes();

    /**
     * <code>string instructions = 47;</code>
     */
    String getInstructions();
    /**
     * <code>string instructions = 47;</code>
     */
    com.google.protobuf.ByteString
        getInstructionsBytes();

    /**
     * <code>string vendor_code = 48;</code>
     */
    String getVendorCode();
    /**
     * <code>string vendor_code = 48;</code>
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <pre>
     * Signals
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 49;</code>
     */
    boolean hasCreateDate();
    /**
     * <pre>
     * Signals
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 49;</code>
     */
    Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 50;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 50;</code>
     */
    Timestamp getModifyDate();

    /**
     * <code>string username = 51;</code>
     */
    String getUsername();
    /**
     * <code>string username = 51;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string work_order_type = 52;</code>
     */
    String getWorkOrderType();
    /**
     * <code>string work_order_type = 52;</code>
     */
    com.google.protobuf.ByteString
        getWorkOrderTypeBytes();

    /**
     * <code>bool fail_audit = 53;</code>
     */
    boolean getFailAudit();

    /**
     * <code>string order_status = 54;</code>
     */
    String getOrderStatus();
    /**
     * <code>string order_status = 54;</code>
     */
    com.google.protobuf.ByteString
        getOrderStatusBytes();

    /**
     * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
     */
    boolean hasReassignedDate();
    /**
     * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
     */
    Timestamp getReassignedDate();

    /**
     * <code>.google.protobuf.Timestamp received_date = 56;</code>
     */
    boolean hasReceivedDate();
    /**
     * <code>.google.protobuf.Timestamp received_date = 56;</code>
     */
    Timestamp getReceivedDate();

    /**
     * <code>string special_instructions = 57;</code>
     */
    String getSpecialInstructions();
    /**
     * <code>string special_instructions = 57;</code>
     */
    com.google.protobuf.ByteString
        getSpecialInstructionsBytes();

    /**
     * <code>string internal_instructions = 58;</code>
     */
    String getInternalInstructions();
    /**
     * <code>string internal_instructions = 58;</code>
     */
    com.google.protobuf.ByteString
        getInternalInstructionsBytes();

    /**
     * <code>string inspi_review_status = 59;</code>
     */
    String getInspiReviewStatus();
    /**
     * <code>string inspi_review_status = 59;</code>
     */
    com.google.protobuf.ByteString
        getInspiReviewStatusBytes();

    /**
     * <code>bool rush_order = 60;</code>
     */
    boolean getRushOrder();

    /**
     * <code>.google.protobuf.Timestamp visible_date = 61;</code>
     */
    boolean hasVisibleDate();
    /**
     * <code>.google.protobuf.Timestamp visible_date = 61;</code>
     */
    Timestamp getVisibleDate();

    /**
     * <code>.google.protobuf.Timestamp available_date = 62;</code>
     */
    boolean hasAvailableDate();
    /**
     * <code>.google.protobuf.Timestamp available_date = 62;</code>
     */
    Timestamp getAvailableDate();

    /**
     * <code>bool twenty_five_thirty_five = 63;</code>
     */
    boolean getTwentyFiveThirtyFive();

    /**
     * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
     */
    boolean hasLegalReceivedDate();
    /**
     * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
     */
    Timestamp getLegalReceivedDate();

    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
     */
    boolean hasCancellationDate();
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
     */
    Timestamp getCancellationDate();

    /**
     * <code>string correlation_id = 66;</code>
     */
    String getCorrelationId();
    /**
     * <code>string correlation_id = 66;</code>
     */
    com.google.protobuf.ByteString
        getCorrelationIdBytes();

    /**
     * <code>string cancellation_id = 67;</code>
     */
    String getCancellationId();
    /**
     * <code>string cancellation_id = 67;</code>
     */
    com.google.protobuf.ByteString
        getCancellationIdBytes();

    /**
     * <code>string client_order_number = 68;</code>
     */
    String getClientOrderNumber();
    /**
     * <code>string client_order_number = 68;</code>
     */
    com.google.protobuf.ByteString
        getClientOrderNumberBytes();

    /**
     * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
     */
    boolean hasArAccrualDate();
    /**
     * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
     */
    Timestamp getArAccrualDate();

    /**
     * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
     */
    boolean hasCpInvoiceDate();
    /**
     * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
     */
    Timestamp getCpInvoiceDate();

    /**
     * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
     */
    boolean hasArVoidDate();
    /**
     * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
     */
    Timestamp getArVoidDate();

    /**
     * <code>string occupancy_status = 72;</code>
     */
    String getOccupancyStatus();
    /**
     * <code>string occupancy_status = 72;</code>
     */
    com.google.protobuf.ByteString
        getOccupancyStatusBytes();

    /**
     * <code>string workflow_state_code = 73;</code>
     */
    String getWorkflowStateCode();
    /**
     * <code>string workflow_state_code = 73;</code>
     */
    com.google.protobuf.ByteString
        getWorkflowStateCodeBytes();
  }
  /**
   * Protobuf type {@code WorkOrderRecord}
   */
  public  static final class WorkOrderRecord extends
      GeneratedMessageLite<
              WorkOrderRecord, WorkOrderRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:WorkOrderRecord)
      WorkOrderRecordOrBuilder {
    private WorkOrderRecord() {
      clientContactId_ = "";
      sourceSystem_ = "";
      description_ = "";
      workCode_ = "";
      updateUser_ = "";
      instructions_ = "";
      vendorCode_ = "";
      username_ = "";
      workOrderType_ = "";
      orderStatus_ = "";
      specialInstructions_ = "";
      internalInstructions_ = "";
      inspiReviewStatus_ = "";
      correlationId_ = "";
      cancellationId_ = "";
      clientOrderNumber_ = "";
      occupancyStatus_ = "";
      workflowStateCode_ = "";
    }
    public static final int WORKORDER_ID_FIELD_NUMBER = 1;
    private long workorderId_;
    /**
     * <pre>
     * Our primary and foreign key fields... Might be duplicate but is ok
     * </pre>
     *
     * <code>int64 workorder_id = 1;</code>
     */
    public long getWorkorderId() {
      return workorderId_;
    }
    /**
     * <pre>
     * Our primary and foreign key fields... Might be duplicate but is ok
     * </pre>
     *
     * <code>int64 workorder_id = 1;</code>
     */
    private void setWorkorderId(long value) {
      
      workorderId_ = value;
    }
    /**
     * <pre>
     * Our primary and foreign key fields... Might be duplicate but is ok
     * </pre>
     *
     * <code>int64 workorder_id = 1;</code>
     */
    private void clearWorkorderId() {
      
      workorderId_ = 0L;
    }

    public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 11;
    private long propertyLoanId_;
    /**
     * <code>int64 property_loan_id = 11;</code>
     */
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

    public static final int WORKFLOW_STATE_ID_FIELD_NUMBER = 12;
    private long workflowStateId_;
    /**
     * <code>int64 workflow_state_id = 12;</code>
     */
    public long getWorkflowStateId() {
      return workflowStateId_;
    }
    /**
     * <code>int64 workflow_state_id = 12;</code>
     */
    private void setWorkflowStateId(long value) {
      
      workflowStateId_ = value;
    }
    /**
     * <code>int64 workflow_state_id = 12;</code>
     */
    private void clearWorkflowStateId() {
      
      workflowStateId_ = 0L;
    }

    public static final int PROPERTY_ID_FIELD_NUMBER = 13;
    private long propertyId_;
    /**
     * <code>int64 property_id = 13;</code>
     */
    public long getPropertyId() {
      return propertyId_;
    }
    /**
     * <code>int64 property_id = 13;</code>
     */
    private void setPropertyId(long value) {
      
      propertyId_ = value;
    }
    /**
     * <code>int64 property_id = 13;</code>
     */
    private void clearPropertyId() {
      
      propertyId_ = 0L;
    }

    public static final int CLIENT_CONTACT_ID_FIELD_NUMBER = 14;
    private String clientContactId_;
    /**
     * <code>string client_contact_id = 14;</code>
     */
    public String getClientContactId() {
      return clientContactId_;
    }
    /**
     * <code>string client_contact_id = 14;</code>
     */
    public com.google.protobuf.ByteString
        getClientContactIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientContactId_);
    }
    /**
     * <code>string client_contact_id = 14;</code>
     */
    private void setClientContactId(
        String value) {
      value.getClass();
  
      clientContactId_ = value;
    }
    /**
     * <code>string client_contact_id = 14;</code>
     */
    private void clearClientContactId() {
      
      clientContactId_ = getDefaultInstance().getClientContactId();
    }
    /**
     * <code>string client_contact_id = 14;</code>
     */
    private void setClientContactIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientContactId_ = value.toStringUtf8();
    }

    public static final int DEPARTMENT_ID_FIELD_NUMBER = 15;
    private long departmentId_;
    /**
     * <code>int64 department_id = 15;</code>
     */
    public long getDepartmentId() {
      return departmentId_;
    }
    /**
     * <code>int64 department_id = 15;</code>
     */
    private void setDepartmentId(long value) {
      
      departmentId_ = value;
    }
    /**
     * <code>int64 department_id = 15;</code>
     */
    private void clearDepartmentId() {
      
      departmentId_ = 0L;
    }

    public static final int STATUS_ID_FIELD_NUMBER = 31;
    private long statusId_;
    /**
     * <pre>
     * Simple Fields
     * </pre>
     *
     * <code>int64 status_id = 31;</code>
     */
    public long getStatusId() {
      return statusId_;
    }
    /**
     * <pre>
     * Simple Fields
     * </pre>
     *
     * <code>int64 status_id = 31;</code>
     */
    private void setStatusId(long value) {
      
      statusId_ = value;
    }
    /**
     * <pre>
     * Simple Fields
     * </pre>
     *
     * <code>int64 status_id = 31;</code>
     */
    private void clearStatusId() {
      
      statusId_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 32;
    private long orderNumber_;
    /**
     * <code>int64 order_number = 32;</code>
     */
    public long getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <code>int64 order_number = 32;</code>
     */
    private void setOrderNumber(long value) {
      
      orderNumber_ = value;
    }
    /**
     * <code>int64 order_number = 32;</code>
     */
    private void clearOrderNumber() {
      
      orderNumber_ = 0L;
    }

    public static final int SOURCE_SYSTEM_FIELD_NUMBER = 33;
    private String sourceSystem_;
    /**
     * <code>string source_system = 33;</code>
     */
    public String getSourceSystem() {
      return sourceSystem_;
    }
    /**
     * <code>string source_system = 33;</code>
     */
    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceSystem_);
    }
    /**
     * <code>string source_system = 33;</code>
     */
    private void setSourceSystem(
        String value) {
      value.getClass();
  
      sourceSystem_ = value;
    }
    /**
     * <code>string source_system = 33;</code>
     */
    private void clearSourceSystem() {
      
      sourceSystem_ = getDefaultInstance().getSourceSystem();
    }
    /**
     * <code>string source_system = 33;</code>
     */
    private void setSourceSystemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceSystem_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 34;
    private String description_;
    /**
     * <code>string description = 34;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 34;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 34;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 34;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 34;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int COPIED_FIELD_NUMBER = 35;
    private boolean copied_;
    /**
     * <code>bool copied = 35;</code>
     */
    public boolean getCopied() {
      return copied_;
    }
    /**
     * <code>bool copied = 35;</code>
     */
    private void setCopied(boolean value) {
      
      copied_ = value;
    }
    /**
     * <code>bool copied = 35;</code>
     */
    private void clearCopied() {
      
      copied_ = false;
    }

    public static final int OPEN_DATE_FIELD_NUMBER = 36;
    private Timestamp openDate_;
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_date = 36;</code>
     */
    public boolean hasOpenDate() {
      return openDate_ != null;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_date = 36;</code>
     */
    public Timestamp getOpenDate() {
      return openDate_ == null ? Timestamp.getDefaultInstance() : openDate_;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_date = 36;</code>
     */
    private void setOpenDate(Timestamp value) {
      value.getClass();
  openDate_ = value;
      
      }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_date = 36;</code>
     */
    private void mergeOpenDate(Timestamp value) {
      value.getClass();
  if (openDate_ != null &&
          openDate_ != Timestamp.getDefaultInstance()) {
        openDate_ =
          Timestamp.newBuilder(openDate_).mergeFrom(value).buildPartial();
      } else {
        openDate_ = value;
      }
      
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_date = 36;</code>
     */
    private void clearOpenDate() {  openDate_ = null;
      
    }

    public static final int DUE_DATE_FIELD_NUMBER = 37;
    private Timestamp dueDate_;
    /**
     * <code>.google.protobuf.Timestamp due_date = 37;</code>
     */
    public boolean hasDueDate() {
      return dueDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp due_date = 37;</code>
     */
    public Timestamp getDueDate() {
      return dueDate_ == null ? Timestamp.getDefaultInstance() : dueDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp due_date = 37;</code>
     */
    private void setDueDate(Timestamp value) {
      value.getClass();
  dueDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp due_date = 37;</code>
     */
    private void mergeDueDate(Timestamp value) {
      value.getClass();
  if (dueDate_ != null &&
          dueDate_ != Timestamp.getDefaultInstance()) {
        dueDate_ =
          Timestamp.newBuilder(dueDate_).mergeFrom(value).buildPartial();
      } else {
        dueDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp due_date = 37;</code>
     */
    private void clearDueDate() {  dueDate_ = null;
      
    }

    public static final int AR_INVOICE_DATE_FIELD_NUMBER = 38;
    private Timestamp arInvoiceDate_;
    /**
     * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
     */
    public boolean hasArInvoiceDate() {
      return arInvoiceDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
     */
    public Timestamp getArInvoiceDate() {
      return arInvoiceDate_ == null ? Timestamp.getDefaultInstance() : arInvoiceDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
     */
    private void setArInvoiceDate(Timestamp value) {
      value.getClass();
  arInvoiceDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
     */
    private void mergeArInvoiceDate(Timestamp value) {
      value.getClass();
  if (arInvoiceDate_ != null &&
          arInvoiceDate_ != Timestamp.getDefaultInstance()) {
        arInvoiceDate_ =
          Timestamp.newBuilder(arInvoiceDate_).mergeFrom(value).buildPartial();
      } else {
        arInvoiceDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
     */
    private void clearArInvoiceDate() {  arInvoiceDate_ = null;
      
    }

    public static final int UPDATE_DATE_FIELD_NUMBER = 39;
    private Timestamp updateDate_;
    /**
     * <code>.google.protobuf.Timestamp update_date = 39;</code>
     */
    public boolean hasUpdateDate() {
      return updateDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_date = 39;</code>
     */
    public Timestamp getUpdateDate() {
      return updateDate_ == null ? Timestamp.getDefaultInstance() : updateDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp update_date = 39;</code>
     */
    private void setUpdateDate(Timestamp value) {
      value.getClass();
  updateDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp update_date = 39;</code>
     */
    private void mergeUpdateDate(Timestamp value) {
      value.getClass();
  if (updateDate_ != null &&
          updateDate_ != Timestamp.getDefaultInstance()) {
        updateDate_ =
          Timestamp.newBuilder(updateDate_).mergeFrom(value).buildPartial();
      } else {
        updateDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp update_date = 39;</code>
     */
    private void clearUpdateDate() {  updateDate_ = null;
      
    }

    public static final int VENDOR_COMPLETE_DATE_FIELD_NUMBER = 40;
    private Timestamp vendorCompleteDate_;
    /**
     * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
     */
    public boolean hasVendorCompleteDate() {
      return vendorCompleteDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
     */
    public Timestamp getVendorCompleteDate() {
      return vendorCompleteDate_ == null ? Timestamp.getDefaultInstance() : vendorCompleteDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
     */
    private void setVendorCompleteDate(Timestamp value) {
      value.getClass();
  vendorCompleteDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
     */
    private void mergeVendorCompleteDate(Timestamp value) {
      value.getClass();
  if (vendorCompleteDate_ != null &&
          vendorCompleteDate_ != Timestamp.getDefaultInstance()) {
        vendorCompleteDate_ =
          Timestamp.newBuilder(vendorCompleteDate_).mergeFrom(value).buildPartial();
      } else {
        vendorCompleteDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
     */
    private void clearVendorCompleteDate() {  vendorCompleteDate_ = null;
      
    }

    public static final int VENDOR_SUBMIT_DATE_FIELD_NUMBER = 41;
    private Timestamp vendorSubmitDate_;
    /**
     * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
     */
    public boolean hasVendorSubmitDate() {
      return vendorSubmitDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
     */
    public Timestamp getVendorSubmitDate() {
      return vendorSubmitDate_ == null ? Timestamp.getDefaultInstance() : vendorSubmitDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
     */
    private void setVendorSubmitDate(Timestamp value) {
      value.getClass();
  vendorSubmitDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
     */
    private void mergeVendorSubmitDate(Timestamp value) {
      value.getClass();
  if (vendorSubmitDate_ != null &&
          vendorSubmitDate_ != Timestamp.getDefaultInstance()) {
        vendorSubmitDate_ =
          Timestamp.newBuilder(vendorSubmitDate_).mergeFrom(value).buildPartial();
      } else {
        vendorSubmitDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
     */
    private void clearVendorSubmitDate() {  vendorSubmitDate_ = null;
      
    }

    public static final int AUDITED_DATE_FIELD_NUMBER = 42;
    private Timestamp auditedDate_;
    /**
     * <code>.google.protobuf.Timestamp audited_date = 42;</code>
     */
    public boolean hasAuditedDate() {
      return auditedDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp audited_date = 42;</code>
     */
    public Timestamp getAuditedDate() {
      return auditedDate_ == null ? Timestamp.getDefaultInstance() : auditedDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp audited_date = 42;</code>
     */
    private void setAuditedDate(Timestamp value) {
      value.getClass();
  auditedDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp audited_date = 42;</code>
     */
    private void mergeAuditedDate(Timestamp value) {
      value.getClass();
  if (auditedDate_ != null &&
          auditedDate_ != Timestamp.getDefaultInstance()) {
        auditedDate_ =
          Timestamp.newBuilder(auditedDate_).mergeFrom(value).buildPartial();
      } else {
        auditedDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp audited_date = 42;</code>
     */
    private void clearAuditedDate() {  auditedDate_ = null;
      
    }

    public static final int REPORTED_TO_CLIENT_DATE_FIELD_NUMBER = 43;
    private Timestamp reportedToClientDate_;
    /**
     * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
     */
    public boolean hasReportedToClientDate() {
      return reportedToClientDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
     */
    public Timestamp getReportedToClientDate() {
      return reportedToClientDate_ == null ? Timestamp.getDefaultInstance() : reportedToClientDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
     */
    private void setReportedToClientDate(Timestamp value) {
      value.getClass();
  reportedToClientDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
     */
    private void mergeReportedToClientDate(Timestamp value) {
      value.getClass();
  if (reportedToClientDate_ != null &&
          reportedToClientDate_ != Timestamp.getDefaultInstance()) {
        reportedToClientDate_ =
          Timestamp.newBuilder(reportedToClientDate_).mergeFrom(value).buildPartial();
      } else {
        reportedToClientDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
     */
    private void clearReportedToClientDate() {  reportedToClientDate_ = null;
      
    }

    public static final int CLOSED_DATE_FIELD_NUMBER = 44;
    private Timestamp closedDate_;
    /**
     * <code>.google.protobuf.Timestamp closed_date = 44;</code>
     */
    public boolean hasClosedDate() {
      return closedDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp closed_date = 44;</code>
     */
    public Timestamp getClosedDate() {
      return closedDate_ == null ? Timestamp.getDefaultInstance() : closedDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp closed_date = 44;</code>
     */
    private void setClosedDate(Timestamp value) {
      value.getClass();
  closedDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp closed_date = 44;</code>
     */
    private void mergeClosedDate(Timestamp value) {
      value.getClass();
  if (closedDate_ != null &&
          closedDate_ != Timestamp.getDefaultInstance()) {
        closedDate_ =
          Timestamp.newBuilder(closedDate_).mergeFrom(value).buildPartial();
      } else {
        closedDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp closed_date = 44;</code>
     */
    private void clearClosedDate() {  closedDate_ = null;
      
    }

    public static final int WORK_CODE_FIELD_NUMBER = 45;
    private String workCode_;
    /**
     * <pre>
     * extra fields
     * </pre>
     *
     * <code>string work_code = 45;</code>
     */
    public String getWorkCode() {
      return workCode_;
    }
    /**
     * <pre>
     * extra fields
     * </pre>
     *
     * <code>string work_code = 45;</code>
     */
    public com.google.protobuf.ByteString
        getWorkCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workCode_);
    }
    /**
     * <pre>
     * extra fields
     * </pre>
     *
     * <code>string work_code = 45;</code>
     */
    private void setWorkCode(
        String value) {
      value.getClass();
  
      workCode_ = value;
    }
    /**
     * <pre>
     * extra fields
     * </pre>
     *
     * <code>string work_code = 45;</code>
     */
    private void clearWorkCode() {
      
      workCode_ = getDefaultInstance().getWorkCode();
    }
    /**
     * <pre>
     * extra fields
     * </pre>
     *
     * <code>string work_code = 45;</code>
     */
    private void setWorkCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workCode_ = value.toStringUtf8();
    }

    public static final int UPDATE_USER_FIELD_NUMBER = 46;
    private String updateUser_;
    /**
     * <code>string update_user = 46;</code>
     */
    public String getUpdateUser() {
      return updateUser_;
    }
    /**
     * <code>string update_user = 46;</code>
     */
    public com.google.protobuf.ByteString
        getUpdateUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateUser_);
    }
    /**
     * <code>string update_user = 46;</code>
     */
    private void setUpdateUser(
        String value) {
      value.getClass();
  
      updateUser_ = value;
    }
    /**
     * <code>string update_user = 46;</code>
     */
    private void clearUpdateUser() {
      
      updateUser_ = getDefaultInstance().getUpdateUser();
    }
    /**
     * <code>string update_user = 46;</code>
     */
    private void setUpdateUserBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updateUser_ = value.toStringUtf8();
    }

    public static final int INSTRUCTIONS_FIELD_NUMBER = 47;
    private String instructions_;
    /**
     * <code>string instructions = 47;</code>
     */
    public String getInstructions() {
      return instructions_;
    }
    /**
     * <code>string instructions = 47;</code>
     */
    public com.google.protobuf.ByteString
        getInstructionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(instructions_);
    }
    /**
     * <code>string instructions = 47;</code>
     */
    private void setInstructions(
        String value) {
      value.getClass();
  
      instructions_ = value;
    }
    /**
     * <code>string instructions = 47;</code>
     */
    private void clearInstructions() {
      
      instructions_ = getDefaultInstance().getInstructions();
    }
    /**
     * <code>string instructions = 47;</code>
     */
    private void setInstructionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      instructions_ = value.toStringUtf8();
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 48;
    private String vendorCode_;
    /**
     * <code>string vendor_code = 48;</code>
     */
    public String getVendorCode() {
      return vendorCode_;
    }
    /**
     * <code>string vendor_code = 48;</code>
     */
    public com.google.protobuf.ByteString
        getVendorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorCode_);
    }
    /**
     * <code>string vendor_code = 48;</code>
     */
    private void setVendorCode(
        String value) {
      value.getClass();
  
      vendorCode_ = value;
    }
    /**
     * <code>string vendor_code = 48;</code>
     */
    private void clearVendorCode() {
      
      vendorCode_ = getDefaultInstance().getVendorCode();
    }
    /**
     * <code>string vendor_code = 48;</code>
     */
    private void setVendorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorCode_ = value.toStringUtf8();
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 49;
    private Timestamp createDate_;
    /**
     * <pre>
     * Signals
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 49;</code>
     */
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <pre>
     * Signals
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 49;</code>
     */
    public Timestamp getCreateDate() {
      return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <pre>
     * Signals
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 49;</code>
     */
    private void setCreateDate(Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    /**
     * <pre>
     * Signals
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 49;</code>
     */
    private void mergeCreateDate(Timestamp value) {
      value.getClass();
  if (createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
        createDate_ =
          Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
      } else {
        createDate_ = value;
      }
      
    }
    /**
     * <pre>
     * Signals
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 49;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 50;
    private Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 50;</code>
     */
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 50;</code>
     */
    public Timestamp getModifyDate() {
      return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 50;</code>
     */
    private void setModifyDate(Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 50;</code>
     */
    private void mergeModifyDate(Timestamp value) {
      value.getClass();
  if (modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
        modifyDate_ =
          Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
      } else {
        modifyDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 50;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 51;
    private String username_;
    /**
     * <code>string username = 51;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 51;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 51;</code>
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 51;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 51;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int WORK_ORDER_TYPE_FIELD_NUMBER = 52;
    private String workOrderType_;
    /**
     * <code>string work_order_type = 52;</code>
     */
    public String getWorkOrderType() {
      return workOrderType_;
    }
    /**
     * <code>string work_order_type = 52;</code>
     */
    public com.google.protobuf.ByteString
        getWorkOrderTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workOrderType_);
    }
    /**
     * <code>string work_order_type = 52;</code>
     */
    private void setWorkOrderType(
        String value) {
      value.getClass();
  
      workOrderType_ = value;
    }
    /**
     * <code>string work_order_type = 52;</code>
     */
    private void clearWorkOrderType() {
      
      workOrderType_ = getDefaultInstance().getWorkOrderType();
    }
    /**
     * <code>string work_order_type = 52;</code>
     */
    private void setWorkOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workOrderType_ = value.toStringUtf8();
    }

    public static final int FAIL_AUDIT_FIELD_NUMBER = 53;
    private boolean failAudit_;
    /**
     * <code>bool fail_audit = 53;</code>
     */
    public boolean getFailAudit() {
      return failAudit_;
    }
    /**
     * <code>bool fail_audit = 53;</code>
     */
    private void setFailAudit(boolean value) {
      
      failAudit_ = value;
    }
    /**
     * <code>bool fail_audit = 53;</code>
     */
    private void clearFailAudit() {
      
      failAudit_ = false;
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 54;
    private String orderStatus_;
    /**
     * <code>string order_status = 54;</code>
     */
    public String getOrderStatus() {
      return orderStatus_;
    }
    /**
     * <code>string order_status = 54;</code>
     */
    public com.google.protobuf.ByteString
        getOrderStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderStatus_);
    }
    /**
     * <code>string order_status = 54;</code>
     */
    private void setOrderStatus(
        String value) {
      value.getClass();
  
      orderStatus_ = value;
    }
    /**
     * <code>string order_status = 54;</code>
     */
    private void clearOrderStatus() {
      
      orderStatus_ = getDefaultInstance().getOrderStatus();
    }
    /**
     * <code>string order_status = 54;</code>
     */
    private void setOrderStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderStatus_ = value.toStringUtf8();
    }

    public static final int REASSIGNED_DATE_FIELD_NUMBER = 55;
    private Timestamp reassignedDate_;
    /**
     * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
     */
    public boolean hasReassignedDate() {
      return reassignedDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
     */
    public Timestamp getReassignedDate() {
      return reassignedDate_ == null ? Timestamp.getDefaultInstance() : reassignedDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
     */
    private void setReassignedDate(Timestamp value) {
      value.getClass();
  reassignedDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
     */
    private void mergeReassignedDate(Timestamp value) {
      value.getClass();
  if (reassignedDate_ != null &&
          reassignedDate_ != Timestamp.getDefaultInstance()) {
        reassignedDate_ =
          Timestamp.newBuilder(reassignedDate_).mergeFrom(value).buildPartial();
      } else {
        reassignedDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
     */
    private void clearReassignedDate() {  reassignedDate_ = null;
      
    }

    public static final int RECEIVED_DATE_FIELD_NUMBER = 56;
    private Timestamp receivedDate_;
    /**
     * <code>.google.protobuf.Timestamp received_date = 56;</code>
     */
    public boolean hasReceivedDate() {
      return receivedDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp received_date = 56;</code>
     */
    public Timestamp getReceivedDate() {
      return receivedDate_ == null ? Timestamp.getDefaultInstance() : receivedDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp received_date = 56;</code>
     */
    private void setReceivedDate(Timestamp value) {
      value.getClass();
  receivedDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp received_date = 56;</code>
     */
    private void mergeReceivedDate(Timestamp value) {
      value.getClass();
  if (receivedDate_ != null &&
          receivedDate_ != Timestamp.getDefaultInstance()) {
        receivedDate_ =
          Timestamp.newBuilder(receivedDate_).mergeFrom(value).buildPartial();
      } else {
        receivedDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp received_date = 56;</code>
     */
    private void clearReceivedDate() {  receivedDate_ = null;
      
    }

    public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 57;
    private String specialInstructions_;
    /**
     * <code>string special_instructions = 57;</code>
     */
    public String getSpecialInstructions() {
      return specialInstructions_;
    }
    /**
     * <code>string special_instructions = 57;</code>
     */
    public com.google.protobuf.ByteString
        getSpecialInstructionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specialInstructions_);
    }
    /**
     * <code>string special_instructions = 57;</code>
     */
    private void setSpecialInstructions(
        String value) {
      value.getClass();
  
      specialInstructions_ = value;
    }
    /**
     * <code>string special_instructions = 57;</code>
     */
    private void clearSpecialInstructions() {
      
      specialInstructions_ = getDefaultInstance().getSpecialInstructions();
    }
    /**
     * <code>string special_instructions = 57;</code>
     */
    private void setSpecialInstructionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      specialInstructions_ = value.toStringUtf8();
    }

    public static final int INTERNAL_INSTRUCTIONS_FIELD_NUMBER = 58;
    private String internalInstructions_;
    /**
     * <code>string internal_instructions = 58;</code>
     */
    public String getInternalInstructions() {
      return internalInstructions_;
    }
    /**
     * <code>string internal_instructions = 58;</code>
     */
    public com.google.protobuf.ByteString
        getInternalInstructionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalInstructions_);
    }
    /**
     * <code>string internal_instructions = 58;</code>
     */
    private void setInternalInstructions(
        String value) {
      value.getClass();
  
      internalInstructions_ = value;
    }
    /**
     * <code>string internal_instructions = 58;</code>
     */
    private void clearInternalInstructions() {
      
      internalInstructions_ = getDefaultInstance().getInternalInstructions();
    }
    /**
     * <code>string internal_instructions = 58;</code>
     */
    private void setInternalInstructionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      internalInstructions_ = value.toStringUtf8();
    }

    public static final int INSPI_REVIEW_STATUS_FIELD_NUMBER = 59;
    private String inspiReviewStatus_;
    /**
     * <code>string inspi_review_status = 59;</code>
     */
    public String getInspiReviewStatus() {
      return inspiReviewStatus_;
    }
    /**
     * <code>string inspi_review_status = 59;</code>
     */
    public com.google.protobuf.ByteString
        getInspiReviewStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inspiReviewStatus_);
    }
    /**
     * <code>string inspi_review_status = 59;</code>
     */
    private void setInspiReviewStatus(
        String value) {
      value.getClass();
  
      inspiReviewStatus_ = value;
    }
    /**
     * <code>string inspi_review_status = 59;</code>
     */
    private void clearInspiReviewStatus() {
      
      inspiReviewStatus_ = getDefaultInstance().getInspiReviewStatus();
    }
    /**
     * <code>string inspi_review_status = 59;</code>
     */
    private void setInspiReviewStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inspiReviewStatus_ = value.toStringUtf8();
    }

    public static final int RUSH_ORDER_FIELD_NUMBER = 60;
    private boolean rushOrder_;
    /**
     * <code>bool rush_order = 60;</code>
     */
    public boolean getRushOrder() {
      return rushOrder_;
    }
    /**
     * <code>bool rush_order = 60;</code>
     */
    private void setRushOrder(boolean value) {
      
      rushOrder_ = value;
    }
    /**
     * <code>bool rush_order = 60;</code>
     */
    private void clearRushOrder() {
      
      rushOrder_ = false;
    }

    public static final int VISIBLE_DATE_FIELD_NUMBER = 61;
    private Timestamp visibleDate_;
    /**
     * <code>.google.protobuf.Timestamp visible_date = 61;</code>
     */
    public boolean hasVisibleDate() {
      return visibleDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp visible_date = 61;</code>
     */
    public Timestamp getVisibleDate() {
      return visibleDate_ == null ? Timestamp.getDefaultInstance() : visibleDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp visible_date = 61;</code>
     */
    private void setVisibleDate(Timestamp value) {
      value.getClass();
  visibleDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp visible_date = 61;</code>
     */
    private void mergeVisibleDate(Timestamp value) {
      value.getClass();
  if (visibleDate_ != null &&
          visibleDate_ != Timestamp.getDefaultInstance()) {
        visibleDate_ =
          Timestamp.newBuilder(visibleDate_).mergeFrom(value).buildPartial();
      } else {
        visibleDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp visible_date = 61;</code>
     */
    private void clearVisibleDate() {  visibleDate_ = null;
      
    }

    public static final int AVAILABLE_DATE_FIELD_NUMBER = 62;
    private Timestamp availableDate_;
    /**
     * <code>.google.protobuf.Timestamp available_date = 62;</code>
     */
    public boolean hasAvailableDate() {
      return availableDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp available_date = 62;</code>
     */
    public Timestamp getAvailableDate() {
      return availableDate_ == null ? Timestamp.getDefaultInstance() : availableDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp available_date = 62;</code>
     */
    private void setAvailableDate(Timestamp value) {
      value.getClass();
  availableDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp available_date = 62;</code>
     */
    private void mergeAvailableDate(Timestamp value) {
      value.getClass();
  if (availableDate_ != null &&
          availableDate_ != Timestamp.getDefaultInstance()) {
        availableDate_ =
          Timestamp.newBuilder(availableDate_).mergeFrom(value).buildPartial();
      } else {
        availableDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp available_date = 62;</code>
     */
    private void clearAvailableDate() {  availableDate_ = null;
      
    }

    public static final int TWENTY_FIVE_THIRTY_FIVE_FIELD_NUMBER = 63;
    private boolean twentyFiveThirtyFive_;
    /**
     * <code>bool twenty_five_thirty_five = 63;</code>
     */
    public boolean getTwentyFiveThirtyFive() {
      return twentyFiveThirtyFive_;
    }
    /**
     * <code>bool twenty_five_thirty_five = 63;</code>
     */
    private void setTwentyFiveThirtyFive(boolean value) {
      
      twentyFiveThirtyFive_ = value;
    }
    /**
     * <code>bool twenty_five_thirty_five = 63;</code>
     */
    private void clearTwentyFiveThirtyFive() {
      
      twentyFiveThirtyFive_ = false;
    }

    public static final int LEGAL_RECEIVED_DATE_FIELD_NUMBER = 64;
    private Timestamp legalReceivedDate_;
    /**
     * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
     */
    public boolean hasLegalReceivedDate() {
      return legalReceivedDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
     */
    public Timestamp getLegalReceivedDate() {
      return legalReceivedDate_ == null ? Timestamp.getDefaultInstance() : legalReceivedDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
     */
    private void setLegalReceivedDate(Timestamp value) {
      value.getClass();
  legalReceivedDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
     */
    private void mergeLegalReceivedDate(Timestamp value) {
      value.getClass();
  if (legalReceivedDate_ != null &&
          legalReceivedDate_ != Timestamp.getDefaultInstance()) {
        legalReceivedDate_ =
          Timestamp.newBuilder(legalReceivedDate_).mergeFrom(value).buildPartial();
      } else {
        legalReceivedDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
     */
    private void clearLegalReceivedDate() {  legalReceivedDate_ = null;
      
    }

    public static final int CANCELLATION_DATE_FIELD_NUMBER = 65;
    private Timestamp cancellationDate_;
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
     */
    public boolean hasCancellationDate() {
      return cancellationDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
     */
    public Timestamp getCancellationDate() {
      return cancellationDate_ == null ? Timestamp.getDefaultInstance() : cancellationDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
     */
    private void setCancellationDate(Timestamp value) {
      value.getClass();
  cancellationDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
     */
    private void mergeCancellationDate(Timestamp value) {
      value.getClass();
  if (cancellationDate_ != null &&
          cancellationDate_ != Timestamp.getDefaultInstance()) {
        cancellationDate_ =
          Timestamp.newBuilder(cancellationDate_).mergeFrom(value).buildPartial();
      } else {
        cancellationDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
     */
    private void clearCancellationDate() {  cancellationDate_ = null;
      
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 66;
    private String correlationId_;
    /**
     * <code>string correlation_id = 66;</code>
     */
    public String getCorrelationId() {
      return correlationId_;
    }
    /**
     * <code>string correlation_id = 66;</code>
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
    }
    /**
     * <code>string correlation_id = 66;</code>
     */
    private void setCorrelationId(
        String value) {
      value.getClass();
  
      correlationId_ = value;
    }
    /**
     * <code>string correlation_id = 66;</code>
     */
    private void clearCorrelationId() {
      
      correlationId_ = getDefaultInstance().getCorrelationId();
    }
    /**
     * <code>string correlation_id = 66;</code>
     */
    private void setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      correlationId_ = value.toStringUtf8();
    }

    public static final int CANCELLATION_ID_FIELD_NUMBER = 67;
    private String cancellationId_;
    /**
     * <code>string cancellation_id = 67;</code>
     */
    public String getCancellationId() {
      return cancellationId_;
    }
    /**
     * <code>string cancellation_id = 67;</code>
     */
    public com.google.protobuf.ByteString
        getCancellationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cancellationId_);
    }
    /**
     * <code>string cancellation_id = 67;</code>
     */
    private void setCancellationId(
        String value) {
      value.getClass();
  
      cancellationId_ = value;
    }
    /**
     * <code>string cancellation_id = 67;</code>
     */
    private void clearCancellationId() {
      
      cancellationId_ = getDefaultInstance().getCancellationId();
    }
    /**
     * <code>string cancellation_id = 67;</code>
     */
    private void setCancellationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cancellationId_ = value.toStringUtf8();
    }

    public static final int CLIENT_ORDER_NUMBER_FIELD_NUMBER = 68;
    private String clientOrderNumber_;
    /**
     * <code>string client_order_number = 68;</code>
     */
    public String getClientOrderNumber() {
      return clientOrderNumber_;
    }
    /**
     * <code>string client_order_number = 68;</code>
     */
    public com.google.protobuf.ByteString
        getClientOrderNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientOrderNumber_);
    }
    /**
     * <code>string client_order_number = 68;</code>
     */
    private void setClientOrderNumber(
        String value) {
      value.getClass();
  
      clientOrderNumber_ = value;
    }
    /**
     * <code>string client_order_number = 68;</code>
     */
    private void clearClientOrderNumber() {
      
      clientOrderNumber_ = getDefaultInstance().getClientOrderNumber();
    }
    /**
     * <code>string client_order_number = 68;</code>
     */
    private void setClientOrderNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientOrderNumber_ = value.toStringUtf8();
    }

    public static final int AR_ACCRUAL_DATE_FIELD_NUMBER = 69;
    private Timestamp arAccrualDate_;
    /**
     * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
     */
    public boolean hasArAccrualDate() {
      return arAccrualDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
     */
    public Timestamp getArAccrualDate() {
      return arAccrualDate_ == null ? Timestamp.getDefaultInstance() : arAccrualDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
     */
    private void setArAccrualDate(Timestamp value) {
      value.getClass();
  arAccrualDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
     */
    private void mergeArAccrualDate(Timestamp value) {
      value.getClass();
  if (arAccrualDate_ != null &&
          arAccrualDate_ != Timestamp.getDefaultInstance()) {
        arAccrualDate_ =
          Timestamp.newBuilder(arAccrualDate_).mergeFrom(value).buildPartial();
      } else {
        arAccrualDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
     */
    private void clearArAccrualDate() {  arAccrualDate_ = null;
      
    }

    public static final int CP_INVOICE_DATE_FIELD_NUMBER = 70;
    private Timestamp cpInvoiceDate_;
    /**
     * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
     */
    public boolean hasCpInvoiceDate() {
      return cpInvoiceDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
     */
    public Timestamp getCpInvoiceDate() {
      return cpInvoiceDate_ == null ? Timestamp.getDefaultInstance() : cpInvoiceDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
     */
    private void setCpInvoiceDate(Timestamp value) {
      value.getClass();
  cpInvoiceDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
     */
    private void mergeCpInvoiceDate(Timestamp value) {
      value.getClass();
  if (cpInvoiceDate_ != null &&
          cpInvoiceDate_ != Timestamp.getDefaultInstance()) {
        cpInvoiceDate_ =
          Timestamp.newBuilder(cpInvoiceDate_).mergeFrom(value).buildPartial();
      } else {
        cpInvoiceDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
     */
    private void clearCpInvoiceDate() {  cpInvoiceDate_ = null;
      
    }

    public static final int AR_VOID_DATE_FIELD_NUMBER = 71;
    private Timestamp arVoidDate_;
    /**
     * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
     */
    public boolean hasArVoidDate() {
      return arVoidDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
     */
    public Timestamp getArVoidDate() {
      return arVoidDate_ == null ? Timestamp.getDefaultInstance() : arVoidDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
     */
    private void setArVoidDate(Timestamp value) {
      value.getClass();
  arVoidDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
     */
    private void mergeArVoidDate(Timestamp value) {
      value.getClass();
  if (arVoidDate_ != null &&
          arVoidDate_ != Timestamp.getDefaultInstance()) {
        arVoidDate_ =
          Timestamp.newBuilder(arVoidDate_).mergeFrom(value).buildPartial();
      } else {
        arVoidDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
     */
    private void clearArVoidDate() {  arVoidDate_ = null;
      
    }

    public static final int OCCUPANCY_STATUS_FIELD_NUMBER = 72;
    private String occupancyStatus_;
    /**
     * <code>string occupancy_status = 72;</code>
     */
    public String getOccupancyStatus() {
      return occupancyStatus_;
    }
    /**
     * <code>string occupancy_status = 72;</code>
     */
    public com.google.protobuf.ByteString
        getOccupancyStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancyStatus_);
    }
    /**
     * <code>string occupancy_status = 72;</code>
     */
    private void setOccupancyStatus(
        String value) {
      value.getClass();
  
      occupancyStatus_ = value;
    }
    /**
     * <code>string occupancy_status = 72;</code>
     */
    private void clearOccupancyStatus() {
      
      occupancyStatus_ = getDefaultInstance().getOccupancyStatus();
    }
    /**
     * <code>string occupancy_status = 72;</code>
     */
    private void setOccupancyStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      occupancyStatus_ = value.toStringUtf8();
    }

    public static final int WORKFLOW_STATE_CODE_FIELD_NUMBER = 73;
    private String workflowStateCode_;
    /**
     * <code>string workflow_state_code = 73;</code>
     */
    public String getWorkflowStateCode() {
      return workflowStateCode_;
    }
    /**
     * <code>string workflow_state_code = 73;</code>
     */
    public com.google.protobuf.ByteString
        getWorkflowStateCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workflowStateCode_);
    }
    /**
     * <code>string workflow_state_code = 73;</code>
     */
    private void setWorkflowStateCode(
        String value) {
      value.getClass();
  
      workflowStateCode_ = value;
    }
    /**
     * <code>string workflow_state_code = 73;</code>
     */
    private void clearWorkflowStateCode() {
      
      workflowStateCode_ = getDefaultInstance().getWorkflowStateCode();
    }
    /**
     * <code>string workflow_state_code = 73;</code>
     */
    private void setWorkflowStateCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workflowStateCode_ = value.toStringUtf8();
    }

    public static WorkOrderRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkOrderRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkOrderRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkOrderRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkOrderRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code WorkOrderRecord}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkOrderRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:WorkOrderRecord)
            sgt.safeview.order.db.v1.OrderDbV1.WorkOrderRecordOrBuilder {
      // Construct using sgt.safeview.order.db.v1.OrderDbV1.WorkOrderRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Our primary and foreign key fields... Might be duplicate but is ok
       * </pre>
       *
       * <code>int64 workorder_id = 1;</code>
       */
      @Override
      public long getWorkorderId() {
        return instance.getWorkorderId();
      }
      /**
       * <pre>
       * Our primary and foreign key fields... Might be duplicate but is ok
       * </pre>
       *
       * <code>int64 workorder_id = 1;</code>
       */
      public Builder setWorkorderId(long value) {
        copyOnWrite();
        instance.setWorkorderId(value);
        return this;
      }
      /**
       * <pre>
       * Our primary and foreign key fields... Might be duplicate but is ok
       * </pre>
       *
       * <code>int64 workorder_id = 1;</code>
       */
      public Builder clearWorkorderId() {
        copyOnWrite();
        instance.clearWorkorderId();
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
       * <code>int64 workflow_state_id = 12;</code>
       */
      @Override
      public long getWorkflowStateId() {
        return instance.getWorkflowStateId();
      }
      /**
       * <code>int64 workflow_state_id = 12;</code>
       */
      public Builder setWorkflowStateId(long value) {
        copyOnWrite();
        instance.setWorkflowStateId(value);
        return this;
      }
      /**
       * <code>int64 workflow_state_id = 12;</code>
       */
      public Builder clearWorkflowStateId() {
        copyOnWrite();
        instance.clearWorkflowStateId();
        return this;
      }

      /**
       * <code>int64 property_id = 13;</code>
       */
      @Override
      public long getPropertyId() {
        return instance.getPropertyId();
      }
      /**
       * <code>int64 property_id = 13;</code>
       */
      public Builder setPropertyId(long value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }
      /**
       * <code>int64 property_id = 13;</code>
       */
      public Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      /**
       * <code>string client_contact_id = 14;</code>
       */
      @Override
      public String getClientContactId() {
        return instance.getClientContactId();
      }
      /**
       * <code>string client_contact_id = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClientContactIdBytes() {
        return instance.getClientContactIdBytes();
      }
      /**
       * <code>string client_contact_id = 14;</code>
       */
      public Builder setClientContactId(
          String value) {
        copyOnWrite();
        instance.setClientContactId(value);
        return this;
      }
      /**
       * <code>string client_contact_id = 14;</code>
       */
      public Builder clearClientContactId() {
        copyOnWrite();
        instance.clearClientContactId();
        return this;
      }
      /**
       * <code>string client_contact_id = 14;</code>
       */
      public Builder setClientContactIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientContactIdBytes(value);
        return this;
      }

      /**
       * <code>int64 department_id = 15;</code>
       */
      @Override
      public long getDepartmentId() {
        return instance.getDepartmentId();
      }
      /**
       * <code>int64 department_id = 15;</code>
       */
      public Builder setDepartmentId(long value) {
        copyOnWrite();
        instance.setDepartmentId(value);
        return this;
      }
      /**
       * <code>int64 department_id = 15;</code>
       */
      public Builder clearDepartmentId() {
        copyOnWrite();
        instance.clearDepartmentId();
        return this;
      }

      /**
       * <pre>
       * Simple Fields
       * </pre>
       *
       * <code>int64 status_id = 31;</code>
       */
      @Override
      public long getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <pre>
       * Simple Fields
       * </pre>
       *
       * <code>int64 status_id = 31;</code>
       */
      public Builder setStatusId(long value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <pre>
       * Simple Fields
       * </pre>
       *
       * <code>int64 status_id = 31;</code>
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      /**
       * <code>int64 order_number = 32;</code>
       */
      @Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <code>int64 order_number = 32;</code>
       */
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <code>int64 order_number = 32;</code>
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <code>string source_system = 33;</code>
       */
      @Override
      public String getSourceSystem() {
        return instance.getSourceSystem();
      }
      /**
       * <code>string source_system = 33;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceSystemBytes() {
        return instance.getSourceSystemBytes();
      }
      /**
       * <code>string source_system = 33;</code>
       */
      public Builder setSourceSystem(
          String value) {
        copyOnWrite();
        instance.setSourceSystem(value);
        return this;
      }
      /**
       * <code>string source_system = 33;</code>
       */
      public Builder clearSourceSystem() {
        copyOnWrite();
        instance.clearSourceSystem();
        return this;
      }
      /**
       * <code>string source_system = 33;</code>
       */
      public Builder setSourceSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceSystemBytes(value);
        return this;
      }

      /**
       * <code>string description = 34;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 34;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 34;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 34;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 34;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>bool copied = 35;</code>
       */
      @Override
      public boolean getCopied() {
        return instance.getCopied();
      }
      /**
       * <code>bool copied = 35;</code>
       */
      public Builder setCopied(boolean value) {
        copyOnWrite();
        instance.setCopied(value);
        return this;
      }
      /**
       * <code>bool copied = 35;</code>
       */
      public Builder clearCopied() {
        copyOnWrite();
        instance.clearCopied();
        return this;
      }

      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>.google.protobuf.Timestamp open_date = 36;</code>
       */
      @Override
      public boolean hasOpenDate() {
        return instance.hasOpenDate();
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>.google.protobuf.Timestamp open_date = 36;</code>
       */
      @Override
      public Timestamp getOpenDate() {
        return instance.getOpenDate();
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>.google.protobuf.Timestamp open_date = 36;</code>
       */
      public Builder setOpenDate(Timestamp value) {
        copyOnWrite();
        instance.setOpenDate(value);
        return this;
        }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>.google.protobuf.Timestamp open_date = 36;</code>
       */
      public Builder setOpenDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>.google.protobuf.Timestamp open_date = 36;</code>
       */
      public Builder mergeOpenDate(Timestamp value) {
        copyOnWrite();
        instance.mergeOpenDate(value);
        return this;
      }
      /**
       * <pre>
       * Timestamps
       * </pre>
       *
       * <code>.google.protobuf.Timestamp open_date = 36;</code>
       */
      public Builder clearOpenDate() {  copyOnWrite();
        instance.clearOpenDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp due_date = 37;</code>
       */
      @Override
      public boolean hasDueDate() {
        return instance.hasDueDate();
      }
      /**
       * <code>.google.protobuf.Timestamp due_date = 37;</code>
       */
      @Override
      public Timestamp getDueDate() {
        return instance.getDueDate();
      }
      /**
       * <code>.google.protobuf.Timestamp due_date = 37;</code>
       */
      public Builder setDueDate(Timestamp value) {
        copyOnWrite();
        instance.setDueDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp due_date = 37;</code>
       */
      public Builder setDueDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDueDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_date = 37;</code>
       */
      public Builder mergeDueDate(Timestamp value) {
        copyOnWrite();
        instance.mergeDueDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_date = 37;</code>
       */
      public Builder clearDueDate() {  copyOnWrite();
        instance.clearDueDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
       */
      @Override
      public boolean hasArInvoiceDate() {
        return instance.hasArInvoiceDate();
      }
      /**
       * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
       */
      @Override
      public Timestamp getArInvoiceDate() {
        return instance.getArInvoiceDate();
      }
      /**
       * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
       */
      public Builder setArInvoiceDate(Timestamp value) {
        copyOnWrite();
        instance.setArInvoiceDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
       */
      public Builder setArInvoiceDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setArInvoiceDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
       */
      public Builder mergeArInvoiceDate(Timestamp value) {
        copyOnWrite();
        instance.mergeArInvoiceDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ar_invoice_date = 38;</code>
       */
      public Builder clearArInvoiceDate() {  copyOnWrite();
        instance.clearArInvoiceDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp update_date = 39;</code>
       */
      @Override
      public boolean hasUpdateDate() {
        return instance.hasUpdateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp update_date = 39;</code>
       */
      @Override
      public Timestamp getUpdateDate() {
        return instance.getUpdateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp update_date = 39;</code>
       */
      public Builder setUpdateDate(Timestamp value) {
        copyOnWrite();
        instance.setUpdateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp update_date = 39;</code>
       */
      public Builder setUpdateDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp update_date = 39;</code>
       */
      public Builder mergeUpdateDate(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp update_date = 39;</code>
       */
      public Builder clearUpdateDate() {  copyOnWrite();
        instance.clearUpdateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
       */
      @Override
      public boolean hasVendorCompleteDate() {
        return instance.hasVendorCompleteDate();
      }
      /**
       * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
       */
      @Override
      public Timestamp getVendorCompleteDate() {
        return instance.getVendorCompleteDate();
      }
      /**
       * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
       */
      public Builder setVendorCompleteDate(Timestamp value) {
        copyOnWrite();
        instance.setVendorCompleteDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
       */
      public Builder setVendorCompleteDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorCompleteDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
       */
      public Builder mergeVendorCompleteDate(Timestamp value) {
        copyOnWrite();
        instance.mergeVendorCompleteDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp vendor_complete_date = 40;</code>
       */
      public Builder clearVendorCompleteDate() {  copyOnWrite();
        instance.clearVendorCompleteDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
       */
      @Override
      public boolean hasVendorSubmitDate() {
        return instance.hasVendorSubmitDate();
      }
      /**
       * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
       */
      @Override
      public Timestamp getVendorSubmitDate() {
        return instance.getVendorSubmitDate();
      }
      /**
       * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
       */
      public Builder setVendorSubmitDate(Timestamp value) {
        copyOnWrite();
        instance.setVendorSubmitDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
       */
      public Builder setVendorSubmitDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorSubmitDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
       */
      public Builder mergeVendorSubmitDate(Timestamp value) {
        copyOnWrite();
        instance.mergeVendorSubmitDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp vendor_submit_date = 41;</code>
       */
      public Builder clearVendorSubmitDate() {  copyOnWrite();
        instance.clearVendorSubmitDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp audited_date = 42;</code>
       */
      @Override
      public boolean hasAuditedDate() {
        return instance.hasAuditedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp audited_date = 42;</code>
       */
      @Override
      public Timestamp getAuditedDate() {
        return instance.getAuditedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp audited_date = 42;</code>
       */
      public Builder setAuditedDate(Timestamp value) {
        copyOnWrite();
        instance.setAuditedDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp audited_date = 42;</code>
       */
      public Builder setAuditedDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAuditedDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp audited_date = 42;</code>
       */
      public Builder mergeAuditedDate(Timestamp value) {
        copyOnWrite();
        instance.mergeAuditedDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp audited_date = 42;</code>
       */
      public Builder clearAuditedDate() {  copyOnWrite();
        instance.clearAuditedDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
       */
      @Override
      public boolean hasReportedToClientDate() {
        return instance.hasReportedToClientDate();
      }
      /**
       * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
       */
      @Override
      public Timestamp getReportedToClientDate() {
        return instance.getReportedToClientDate();
      }
      /**
       * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
       */
      public Builder setReportedToClientDate(Timestamp value) {
        copyOnWrite();
        instance.setReportedToClientDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
       */
      public Builder setReportedToClientDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReportedToClientDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
       */
      public Builder mergeReportedToClientDate(Timestamp value) {
        copyOnWrite();
        instance.mergeReportedToClientDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp reported_to_client_date = 43;</code>
       */
      public Builder clearReportedToClientDate() {  copyOnWrite();
        instance.clearReportedToClientDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp closed_date = 44;</code>
       */
      @Override
      public boolean hasClosedDate() {
        return instance.hasClosedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp closed_date = 44;</code>
       */
      @Override
      public Timestamp getClosedDate() {
        return instance.getClosedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp closed_date = 44;</code>
       */
      public Builder setClosedDate(Timestamp value) {
        copyOnWrite();
        instance.setClosedDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp closed_date = 44;</code>
       */
      public Builder setClosedDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setClosedDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp closed_date = 44;</code>
       */
      public Builder mergeClosedDate(Timestamp value) {
        copyOnWrite();
        instance.mergeClosedDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp closed_date = 44;</code>
       */
      public Builder clearClosedDate() {  copyOnWrite();
        instance.clearClosedDate();
        return this;
      }

      /**
       * <pre>
       * extra fields
       * </pre>
       *
       * <code>string work_code = 45;</code>
       */
      @Override
      public String getWorkCode() {
        return instance.getWorkCode();
      }
      /**
       * <pre>
       * extra fields
       * </pre>
       *
       * <code>string work_code = 45;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWorkCodeBytes() {
        return instance.getWorkCodeBytes();
      }
      /**
       * <pre>
       * extra fields
       * </pre>
       *
       * <code>string work_code = 45;</code>
       */
      public Builder setWorkCode(
          String value) {
        copyOnWrite();
        instance.setWorkCode(value);
        return this;
      }
      /**
       * <pre>
       * extra fields
       * </pre>
       *
       * <code>string work_code = 45;</code>
       */
      public Builder clearWorkCode() {
        copyOnWrite();
        instance.clearWorkCode();
        return this;
      }
      /**
       * <pre>
       * extra fields
       * </pre>
       *
       * <code>string work_code = 45;</code>
       */
      public Builder setWorkCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkCodeBytes(value);
        return this;
      }

      /**
       * <code>string update_user = 46;</code>
       */
      @Override
      public String getUpdateUser() {
        return instance.getUpdateUser();
      }
      /**
       * <code>string update_user = 46;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdateUserBytes() {
        return instance.getUpdateUserBytes();
      }
      /**
       * <code>string update_user = 46;</code>
       */
      public Builder setUpdateUser(
          String value) {
        copyOnWrite();
        instance.setUpdateUser(value);
        return this;
      }
      /**
       * <code>string update_user = 46;</code>
       */
      public Builder clearUpdateUser() {
        copyOnWrite();
        instance.clearUpdateUser();
        return this;
      }
      /**
       * <code>string update_user = 46;</code>
       */
      public Builder setUpdateUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateUserBytes(value);
        return this;
      }

      /**
       * <code>string instructions = 47;</code>
       */
      @Override
      public String getInstructions() {
        return instance.getInstructions();
      }
      /**
       * <code>string instructions = 47;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInstructionsBytes() {
        return instance.getInstructionsBytes();
      }
      /**
       * <code>string instructions = 47;</code>
       */
      public Builder setInstructions(
          String value) {
        copyOnWrite();
        instance.setInstructions(value);
        return this;
      }
      /**
       * <code>string instructions = 47;</code>
       */
      public Builder clearInstructions() {
        copyOnWrite();
        instance.clearInstructions();
        return this;
      }
      /**
       * <code>string instructions = 47;</code>
       */
      public Builder setInstructionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstructionsBytes(value);
        return this;
      }

      /**
       * <code>string vendor_code = 48;</code>
       */
      @Override
      public String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <code>string vendor_code = 48;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <code>string vendor_code = 48;</code>
       */
      public Builder setVendorCode(
          String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <code>string vendor_code = 48;</code>
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <code>string vendor_code = 48;</code>
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Signals
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 49;</code>
       */
      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <pre>
       * Signals
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 49;</code>
       */
      @Override
      public Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <pre>
       * Signals
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 49;</code>
       */
      public Builder setCreateDate(Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <pre>
       * Signals
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 49;</code>
       */
      public Builder setCreateDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Signals
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 49;</code>
       */
      public Builder mergeCreateDate(Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <pre>
       * Signals
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 49;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 50;</code>
       */
      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 50;</code>
       */
      @Override
      public Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 50;</code>
       */
      public Builder setModifyDate(Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 50;</code>
       */
      public Builder setModifyDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 50;</code>
       */
      public Builder mergeModifyDate(Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 50;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>string username = 51;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 51;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 51;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 51;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 51;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string work_order_type = 52;</code>
       */
      @Override
      public String getWorkOrderType() {
        return instance.getWorkOrderType();
      }
      /**
       * <code>string work_order_type = 52;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWorkOrderTypeBytes() {
        return instance.getWorkOrderTypeBytes();
      }
      /**
       * <code>string work_order_type = 52;</code>
       */
      public Builder setWorkOrderType(
          String value) {
        copyOnWrite();
        instance.setWorkOrderType(value);
        return this;
      }
      /**
       * <code>string work_order_type = 52;</code>
       */
      public Builder clearWorkOrderType() {
        copyOnWrite();
        instance.clearWorkOrderType();
        return this;
      }
      /**
       * <code>string work_order_type = 52;</code>
       */
      public Builder setWorkOrderTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkOrderTypeBytes(value);
        return this;
      }

      /**
       * <code>bool fail_audit = 53;</code>
       */
      @Override
      public boolean getFailAudit() {
        return instance.getFailAudit();
      }
      /**
       * <code>bool fail_audit = 53;</code>
       */
      public Builder setFailAudit(boolean value) {
        copyOnWrite();
        instance.setFailAudit(value);
        return this;
      }
      /**
       * <code>bool fail_audit = 53;</code>
       */
      public Builder clearFailAudit() {
        copyOnWrite();
        instance.clearFailAudit();
        return this;
      }

      /**
       * <code>string order_status = 54;</code>
       */
      @Override
      public String getOrderStatus() {
        return instance.getOrderStatus();
      }
      /**
       * <code>string order_status = 54;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderStatusBytes() {
        return instance.getOrderStatusBytes();
      }
      /**
       * <code>string order_status = 54;</code>
       */
      public Builder setOrderStatus(
          String value) {
        copyOnWrite();
        instance.setOrderStatus(value);
        return this;
      }
      /**
       * <code>string order_status = 54;</code>
       */
      public Builder clearOrderStatus() {
        copyOnWrite();
        instance.clearOrderStatus();
        return this;
      }
      /**
       * <code>string order_status = 54;</code>
       */
      public Builder setOrderStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderStatusBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
       */
      @Override
      public boolean hasReassignedDate() {
        return instance.hasReassignedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
       */
      @Override
      public Timestamp getReassignedDate() {
        return instance.getReassignedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
       */
      public Builder setReassignedDate(Timestamp value) {
        copyOnWrite();
        instance.setReassignedDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
       */
      public Builder setReassignedDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReassignedDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
       */
      public Builder mergeReassignedDate(Timestamp value) {
        copyOnWrite();
        instance.mergeReassignedDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp reassigned_date = 55;</code>
       */
      public Builder clearReassignedDate() {  copyOnWrite();
        instance.clearReassignedDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp received_date = 56;</code>
       */
      @Override
      public boolean hasReceivedDate() {
        return instance.hasReceivedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp received_date = 56;</code>
       */
      @Override
      public Timestamp getReceivedDate() {
        return instance.getReceivedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp received_date = 56;</code>
       */
      public Builder setReceivedDate(Timestamp value) {
        copyOnWrite();
        instance.setReceivedDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp received_date = 56;</code>
       */
      public Builder setReceivedDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setReceivedDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp received_date = 56;</code>
       */
      public Builder mergeReceivedDate(Timestamp value) {
        copyOnWrite();
        instance.mergeReceivedDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp received_date = 56;</code>
       */
      public Builder clearReceivedDate() {  copyOnWrite();
        instance.clearReceivedDate();
        return this;
      }

      /**
       * <code>string special_instructions = 57;</code>
       */
      @Override
      public String getSpecialInstructions() {
        return instance.getSpecialInstructions();
      }
      /**
       * <code>string special_instructions = 57;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSpecialInstructionsBytes() {
        return instance.getSpecialInstructionsBytes();
      }
      /**
       * <code>string special_instructions = 57;</code>
       */
      public Builder setSpecialInstructions(
          String value) {
        copyOnWrite();
        instance.setSpecialInstructions(value);
        return this;
      }
      /**
       * <code>string special_instructions = 57;</code>
       */
      public Builder clearSpecialInstructions() {
        copyOnWrite();
        instance.clearSpecialInstructions();
        return this;
      }
      /**
       * <code>string special_instructions = 57;</code>
       */
      public Builder setSpecialInstructionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecialInstructionsBytes(value);
        return this;
      }

      /**
       * <code>string internal_instructions = 58;</code>
       */
      @Override
      public String getInternalInstructions() {
        return instance.getInternalInstructions();
      }
      /**
       * <code>string internal_instructions = 58;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInternalInstructionsBytes() {
        return instance.getInternalInstructionsBytes();
      }
      /**
       * <code>string internal_instructions = 58;</code>
       */
      public Builder setInternalInstructions(
          String value) {
        copyOnWrite();
        instance.setInternalInstructions(value);
        return this;
      }
      /**
       * <code>string internal_instructions = 58;</code>
       */
      public Builder clearInternalInstructions() {
        copyOnWrite();
        instance.clearInternalInstructions();
        return this;
      }
      /**
       * <code>string internal_instructions = 58;</code>
       */
      public Builder setInternalInstructionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInternalInstructionsBytes(value);
        return this;
      }

      /**
       * <code>string inspi_review_status = 59;</code>
       */
      @Override
      public String getInspiReviewStatus() {
        return instance.getInspiReviewStatus();
      }
      /**
       * <code>string inspi_review_status = 59;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInspiReviewStatusBytes() {
        return instance.getInspiReviewStatusBytes();
      }
      /**
       * <code>string inspi_review_status = 59;</code>
       */
      public Builder setInspiReviewStatus(
          String value) {
        copyOnWrite();
        instance.setInspiReviewStatus(value);
        return this;
      }
      /**
       * <code>string inspi_review_status = 59;</code>
       */
      public Builder clearInspiReviewStatus() {
        copyOnWrite();
        instance.clearInspiReviewStatus();
        return this;
      }
      /**
       * <code>string inspi_review_status = 59;</code>
       */
      public Builder setInspiReviewStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInspiReviewStatusBytes(value);
        return this;
      }

      /**
       * <code>bool rush_order = 60;</code>
       */
      @Override
      public boolean getRushOrder() {
        return instance.getRushOrder();
      }
      /**
       * <code>bool rush_order = 60;</code>
       */
      public Builder setRushOrder(boolean value) {
        copyOnWrite();
        instance.setRushOrder(value);
        return this;
      }
      /**
       * <code>bool rush_order = 60;</code>
       */
      public Builder clearRushOrder() {
        copyOnWrite();
        instance.clearRushOrder();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp visible_date = 61;</code>
       */
      @Override
      public boolean hasVisibleDate() {
        return instance.hasVisibleDate();
      }
      /**
       * <code>.google.protobuf.Timestamp visible_date = 61;</code>
       */
      @Override
      public Timestamp getVisibleDate() {
        return instance.getVisibleDate();
      }
      /**
       * <code>.google.protobuf.Timestamp visible_date = 61;</code>
       */
      public Builder setVisibleDate(Timestamp value) {
        copyOnWrite();
        instance.setVisibleDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp visible_date = 61;</code>
       */
      public Builder setVisibleDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibleDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp visible_date = 61;</code>
       */
      public Builder mergeVisibleDate(Timestamp value) {
        copyOnWrite();
        instance.mergeVisibleDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp visible_date = 61;</code>
       */
      public Builder clearVisibleDate() {  copyOnWrite();
        instance.clearVisibleDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp available_date = 62;</code>
       */
      @Override
      public boolean hasAvailableDate() {
        return instance.hasAvailableDate();
      }
      /**
       * <code>.google.protobuf.Timestamp available_date = 62;</code>
       */
      @Override
      public Timestamp getAvailableDate() {
        return instance.getAvailableDate();
      }
      /**
       * <code>.google.protobuf.Timestamp available_date = 62;</code>
       */
      public Builder setAvailableDate(Timestamp value) {
        copyOnWrite();
        instance.setAvailableDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp available_date = 62;</code>
       */
      public Builder setAvailableDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp available_date = 62;</code>
       */
      public Builder mergeAvailableDate(Timestamp value) {
        copyOnWrite();
        instance.mergeAvailableDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp available_date = 62;</code>
       */
      public Builder clearAvailableDate() {  copyOnWrite();
        instance.clearAvailableDate();
        return this;
      }

      /**
       * <code>bool twenty_five_thirty_five = 63;</code>
       */
      @Override
      public boolean getTwentyFiveThirtyFive() {
        return instance.getTwentyFiveThirtyFive();
      }
      /**
       * <code>bool twenty_five_thirty_five = 63;</code>
       */
      public Builder setTwentyFiveThirtyFive(boolean value) {
        copyOnWrite();
        instance.setTwentyFiveThirtyFive(value);
        return this;
      }
      /**
       * <code>bool twenty_five_thirty_five = 63;</code>
       */
      public Builder clearTwentyFiveThirtyFive() {
        copyOnWrite();
        instance.clearTwentyFiveThirtyFive();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
       */
      @Override
      public boolean hasLegalReceivedDate() {
        return instance.hasLegalReceivedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
       */
      @Override
      public Timestamp getLegalReceivedDate() {
        return instance.getLegalReceivedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
       */
      public Builder setLegalReceivedDate(Timestamp value) {
        copyOnWrite();
        instance.setLegalReceivedDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
       */
      public Builder setLegalReceivedDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLegalReceivedDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
       */
      public Builder mergeLegalReceivedDate(Timestamp value) {
        copyOnWrite();
        instance.mergeLegalReceivedDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp legal_received_date = 64;</code>
       */
      public Builder clearLegalReceivedDate() {  copyOnWrite();
        instance.clearLegalReceivedDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
       */
      @Override
      public boolean hasCancellationDate() {
        return instance.hasCancellationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
       */
      @Override
      public Timestamp getCancellationDate() {
        return instance.getCancellationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
       */
      public Builder setCancellationDate(Timestamp value) {
        copyOnWrite();
        instance.setCancellationDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
       */
      public Builder setCancellationDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
       */
      public Builder mergeCancellationDate(Timestamp value) {
        copyOnWrite();
        instance.mergeCancellationDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 65;</code>
       */
      public Builder clearCancellationDate() {  copyOnWrite();
        instance.clearCancellationDate();
        return this;
      }

      /**
       * <code>string correlation_id = 66;</code>
       */
      @Override
      public String getCorrelationId() {
        return instance.getCorrelationId();
      }
      /**
       * <code>string correlation_id = 66;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCorrelationIdBytes() {
        return instance.getCorrelationIdBytes();
      }
      /**
       * <code>string correlation_id = 66;</code>
       */
      public Builder setCorrelationId(
          String value) {
        copyOnWrite();
        instance.setCorrelationId(value);
        return this;
      }
      /**
       * <code>string correlation_id = 66;</code>
       */
      public Builder clearCorrelationId() {
        copyOnWrite();
        instance.clearCorrelationId();
        return this;
      }
      /**
       * <code>string correlation_id = 66;</code>
       */
      public Builder setCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCorrelationIdBytes(value);
        return this;
      }

      /**
       * <code>string cancellation_id = 67;</code>
       */
      @Override
      public String getCancellationId() {
        return instance.getCancellationId();
      }
      /**
       * <code>string cancellation_id = 67;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCancellationIdBytes() {
        return instance.getCancellationIdBytes();
      }
      /**
       * <code>string cancellation_id = 67;</code>
       */
      public Builder setCancellationId(
          String value) {
        copyOnWrite();
        instance.setCancellationId(value);
        return this;
      }
      /**
       * <code>string cancellation_id = 67;</code>
       */
      public Builder clearCancellationId() {
        copyOnWrite();
        instance.clearCancellationId();
        return this;
      }
      /**
       * <code>string cancellation_id = 67;</code>
       */
      public Builder setCancellationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCancellationIdBytes(value);
        return this;
      }

      /**
       * <code>string client_order_number = 68;</code>
       */
      @Override
      public String getClientOrderNumber() {
        return instance.getClientOrderNumber();
      }
      /**
       * <code>string client_order_number = 68;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClientOrderNumberBytes() {
        return instance.getClientOrderNumberBytes();
      }
      /**
       * <code>string client_order_number = 68;</code>
       */
      public Builder setClientOrderNumber(
          String value) {
        copyOnWrite();
        instance.setClientOrderNumber(value);
        return this;
      }
      /**
       * <code>string client_order_number = 68;</code>
       */
      public Builder clearClientOrderNumber() {
        copyOnWrite();
        instance.clearClientOrderNumber();
        return this;
      }
      /**
       * <code>string client_order_number = 68;</code>
       */
      public Builder setClientOrderNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientOrderNumberBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
       */
      @Override
      public boolean hasArAccrualDate() {
        return instance.hasArAccrualDate();
      }
      /**
       * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
       */
      @Override
      public Timestamp getArAccrualDate() {
        return instance.getArAccrualDate();
      }
      /**
       * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
       */
      public Builder setArAccrualDate(Timestamp value) {
        copyOnWrite();
        instance.setArAccrualDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
       */
      public Builder setArAccrualDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setArAccrualDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
       */
      public Builder mergeArAccrualDate(Timestamp value) {
        copyOnWrite();
        instance.mergeArAccrualDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ar_accrual_date = 69;</code>
       */
      public Builder clearArAccrualDate() {  copyOnWrite();
        instance.clearArAccrualDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
       */
      @Override
      public boolean hasCpInvoiceDate() {
        return instance.hasCpInvoiceDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
       */
      @Override
      public Timestamp getCpInvoiceDate() {
        return instance.getCpInvoiceDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
       */
      public Builder setCpInvoiceDate(Timestamp value) {
        copyOnWrite();
        instance.setCpInvoiceDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
       */
      public Builder setCpInvoiceDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCpInvoiceDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
       */
      public Builder mergeCpInvoiceDate(Timestamp value) {
        copyOnWrite();
        instance.mergeCpInvoiceDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cp_invoice_date = 70;</code>
       */
      public Builder clearCpInvoiceDate() {  copyOnWrite();
        instance.clearCpInvoiceDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
       */
      @Override
      public boolean hasArVoidDate() {
        return instance.hasArVoidDate();
      }
      /**
       * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
       */
      @Override
      public Timestamp getArVoidDate() {
        return instance.getArVoidDate();
      }
      /**
       * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
       */
      public Builder setArVoidDate(Timestamp value) {
        copyOnWrite();
        instance.setArVoidDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
       */
      public Builder setArVoidDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setArVoidDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
       */
      public Builder mergeArVoidDate(Timestamp value) {
        copyOnWrite();
        instance.mergeArVoidDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ar_void_date = 71;</code>
       */
      public Builder clearArVoidDate() {  copyOnWrite();
        instance.clearArVoidDate();
        return this;
      }

      /**
       * <code>string occupancy_status = 72;</code>
       */
      @Override
      public String getOccupancyStatus() {
        return instance.getOccupancyStatus();
      }
      /**
       * <code>string occupancy_status = 72;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOccupancyStatusBytes() {
        return instance.getOccupancyStatusBytes();
      }
      /**
       * <code>string occupancy_status = 72;</code>
       */
      public Builder setOccupancyStatus(
          String value) {
        copyOnWrite();
        instance.setOccupancyStatus(value);
        return this;
      }
      /**
       * <code>string occupancy_status = 72;</code>
       */
      public Builder clearOccupancyStatus() {
        copyOnWrite();
        instance.clearOccupancyStatus();
        return this;
      }
      /**
       * <code>string occupancy_status = 72;</code>
       */
      public Builder setOccupancyStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOccupancyStatusBytes(value);
        return this;
      }

      /**
       * <code>string workflow_state_code = 73;</code>
       */
      @Override
      public String getWorkflowStateCode() {
        return instance.getWorkflowStateCode();
      }
      /**
       * <code>string workflow_state_code = 73;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWorkflowStateCodeBytes() {
        return instance.getWorkflowStateCodeBytes();
      }
      /**
       * <code>string workflow_state_code = 73;</code>
       */
      public Builder setWorkflowStateCode(
          String value) {
        copyOnWrite();
        instance.setWorkflowStateCode(value);
        return this;
      }
      /**
       * <code>string workflow_state_code = 73;</code>
       */
      public Builder clearWorkflowStateCode() {
        copyOnWrite();
        instance.clearWorkflowStateCode();
        return this;
      }
      /**
       * <code>string workflow_state_code = 73;</code>
       */
      public Builder setWorkflowStateCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkflowStateCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WorkOrderRecord)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkOrderRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "workorderId_",
              "propertyLoanId_",
              "workflowStateId_",
              "propertyId_",
              "clientContactId_",
              "departmentId_",
              "statusId_",
              "orderNumber_",
              "sourceSystem_",
              "description_",
              "copied_",
              "openDate_",
              "dueDate_",
              "arInvoiceDate_",
              "updateDate_",
              "vendorCompleteDate_",
              "vendorSubmitDate_",
              "auditedDate_",
              "reportedToClientDate_",
              "closedDate_",
              "workCode_",
              "updateUser_",
              "instructions_",
              "vendorCode_",
              "createDate_",
              "modifyDate_",
              "username_",
              "workOrderType_",
              "failAudit_",
              "orderStatus_",
              "reassignedDate_",
              "receivedDate_",
              "specialInstructions_",
              "internalInstructions_",
              "inspiReviewStatus_",
              "rushOrder_",
              "visibleDate_",
              "availableDate_",
              "twentyFiveThirtyFive_",
              "legalReceivedDate_",
              "cancellationDate_",
              "correlationId_",
              "cancellationId_",
              "clientOrderNumber_",
              "arAccrualDate_",
              "cpInvoiceDate_",
              "arVoidDate_",
              "occupancyStatus_",
              "workflowStateCode_",
            };
            String info =
                "\u00001\u0000\u0000\u0001I1\u0000\u0000\u0000\u0001\u0002\u000B\u0002\f" +
                "\u0002\r\u0002\u000E\u0208\u000F\u0002\u001F\u0002 \u0002!\u0208\"\u0208#\u0007" +
                "$\t%\t&\t\'\t(\t)\t*\t+\t,\t-\u0208.\u0208/\u02080\u02081\t2\t3\u02084\u0208" +
                "5\u00076\u02087\t8\t9\u0208:\u0208;\u0208<\u0007=\t>\t?\u0007@\tA\tB\u0208" +
                "C\u0208D\u0208E\tF\tG\tH\u0208I\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorkOrderRecord> parser = PARSER;
          if (parser == null) {
            synchronized (WorkOrderRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkOrderRecord>(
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


    // @@protoc_insertion_point(class_scope:WorkOrderRecord)
    private static final WorkOrderRecord DEFAULT_INSTANCE;
    static {
      WorkOrderRecord defaultInstance = new WorkOrderRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WorkOrderRecord.class, defaultInstance);
    }

    public static WorkOrderRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkOrderRecord> PARSER;

    public static com.google.protobuf.Parser<WorkOrderRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
