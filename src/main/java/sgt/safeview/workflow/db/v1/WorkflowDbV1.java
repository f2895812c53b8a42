package sgt.safeview.workflow.db.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkflowDbV1 {
  private WorkflowDbV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WorkFlowRecordsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.workflow.db.v1.WorkFlowRecords)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    java.util.List<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord> 
        getValuesList();
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord getValues(int index);
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    int getValuesCount();
  }
  /**
   * Protobuf type {@code sgt.safeview.workflow.db.v1.WorkFlowRecords}
   */
  public static final class WorkFlowRecords extends
      com.google.protobuf.GeneratedMessageLite<
          WorkFlowRecords, WorkFlowRecords.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.workflow.db.v1.WorkFlowRecords)
      WorkFlowRecordsOrBuilder {
    private WorkFlowRecords() {
      values_ = emptyProtobufList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord> values_;
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    @java.lang.Override
    public java.util.List<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord> getValuesList() {
      return values_;
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    public java.util.List<? extends sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecordOrBuilder> 
        getValuesOrBuilderList() {
      return values_;
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    @java.lang.Override
    public sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    public sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecordOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    private void setValues(
        int index, sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    private void addValues(sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    private void addValues(
        int index, sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(index, value);
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    private void addAllValues(
        java.lang.Iterable<? extends sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
     */
    private void removeValues(int index) {
      ensureValuesIsMutable();
      values_.remove(index);
    }

    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.workflow.db.v1.WorkFlowRecords}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.workflow.db.v1.WorkFlowRecords)
        sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecordsOrBuilder {
      // Construct using sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      @java.lang.Override
      public java.util.List<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord> getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }/**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      @java.lang.Override
      public sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder setValues(
          int index, sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder setValues(
          int index, sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder addValues(sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder addValues(
          int index, sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord value) {
        copyOnWrite();
        instance.addValues(index, value);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder addValues(
          sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addValues(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder addValues(
          int index, sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder addAllValues(
          java.lang.Iterable<? extends sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated .sgt.safeview.workflow.db.v1.WorkFlowRecord values = 1;</code>
       */
      public Builder removeValues(int index) {
        copyOnWrite();
        instance.removeValues(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.workflow.db.v1.WorkFlowRecords)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords();
        }
        case NEW_BUILDER: {
          return new sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "values_",
              sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.workflow.db.v1.WorkFlowRecords)
    private static final sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords DEFAULT_INSTANCE;
    static {
      WorkFlowRecords defaultInstance = new WorkFlowRecords();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkFlowRecords.class, defaultInstance);
    }

    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecords getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkFlowRecords> PARSER;

    public static com.google.protobuf.Parser<WorkFlowRecords> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkFlowRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.workflow.db.v1.WorkFlowRecord)
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 flow_id = 11;</code>
     */
    long getFlowId();

    /**
     * <code>int64 state_id = 12;</code>
     */
    long getStateId();

    /**
     * <code>int64 reason_id = 13;</code>
     */
    long getReasonId();

    /**
     * <code>int64 allowed_transition_id = 14;</code>
     */
    long getAllowedTransitionId();

    /**
     * <code>int64 transition_source_id = 15;</code>
     */
    long getTransitionSourceId();

    /**
     * <code>string flow_name = 31;</code>
     */
    java.lang.String getFlowName();
    /**
     * <code>string flow_name = 31;</code>
     */
    com.google.protobuf.ByteString
        getFlowNameBytes();

    /**
     * <code>string state_name = 32;</code>
     */
    java.lang.String getStateName();
    /**
     * <code>string state_name = 32;</code>
     */
    com.google.protobuf.ByteString
        getStateNameBytes();

    /**
     * <code>string state_code = 33;</code>
     */
    java.lang.String getStateCode();
    /**
     * <code>string state_code = 33;</code>
     */
    com.google.protobuf.ByteString
        getStateCodeBytes();

    /**
     * <code>string reason_name = 34;</code>
     */
    java.lang.String getReasonName();
    /**
     * <code>string reason_name = 34;</code>
     */
    com.google.protobuf.ByteString
        getReasonNameBytes();

    /**
     * <code>string reason_external_name = 35;</code>
     */
    java.lang.String getReasonExternalName();
    /**
     * <code>string reason_external_name = 35;</code>
     */
    com.google.protobuf.ByteString
        getReasonExternalNameBytes();

    /**
     * <code>string transition_source = 36;</code>
     */
    java.lang.String getTransitionSource();
    /**
     * <code>string transition_source = 36;</code>
     */
    com.google.protobuf.ByteString
        getTransitionSourceBytes();

    /**
     * <code>string on_behalf_of = 37;</code>
     */
    java.lang.String getOnBehalfOf();
    /**
     * <code>string on_behalf_of = 37;</code>
     */
    com.google.protobuf.ByteString
        getOnBehalfOfBytes();

    /**
     * <code>string remarks = 38;</code>
     */
    java.lang.String getRemarks();
    /**
     * <code>string remarks = 38;</code>
     */
    com.google.protobuf.ByteString
        getRemarksBytes();

    /**
     * <code>string create_by = 39;</code>
     */
    java.lang.String getCreateBy();
    /**
     * <code>string create_by = 39;</code>
     */
    com.google.protobuf.ByteString
        getCreateByBytes();

    /**
     * <code>string modify_by = 40;</code>
     */
    java.lang.String getModifyBy();
    /**
     * <code>string modify_by = 40;</code>
     */
    com.google.protobuf.ByteString
        getModifyByBytes();

    /**
     * <code>.google.protobuf.Timestamp create_date = 41;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 41;</code>
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 42;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 42;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>bool terminal = 43;</code>
     */
    boolean getTerminal();
  }
  /**
   * Protobuf type {@code sgt.safeview.workflow.db.v1.WorkFlowRecord}
   */
  public static final class WorkFlowRecord extends
      com.google.protobuf.GeneratedMessageLite<
          WorkFlowRecord, WorkFlowRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.workflow.db.v1.WorkFlowRecord)
      WorkFlowRecordOrBuilder {
    private WorkFlowRecord() {
      flowName_ = "";
      stateName_ = "";
      stateCode_ = "";
      reasonName_ = "";
      reasonExternalName_ = "";
      transitionSource_ = "";
      onBehalfOf_ = "";
      remarks_ = "";
      createBy_ = "";
      modifyBy_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int FLOW_ID_FIELD_NUMBER = 11;
    private long flowId_;
    /**
     * <code>int64 flow_id = 11;</code>
     */
    @java.lang.Override
    public long getFlowId() {
      return flowId_;
    }
    /**
     * <code>int64 flow_id = 11;</code>
     */
    private void setFlowId(long value) {
      
      flowId_ = value;
    }
    /**
     * <code>int64 flow_id = 11;</code>
     */
    private void clearFlowId() {

      flowId_ = 0L;
    }

    public static final int STATE_ID_FIELD_NUMBER = 12;
    private long stateId_;
    /**
     * <code>int64 state_id = 12;</code>
     */
    @java.lang.Override
    public long getStateId() {
      return stateId_;
    }
    /**
     * <code>int64 state_id = 12;</code>
     */
    private void setStateId(long value) {
      
      stateId_ = value;
    }
    /**
     * <code>int64 state_id = 12;</code>
     */
    private void clearStateId() {

      stateId_ = 0L;
    }

    public static final int REASON_ID_FIELD_NUMBER = 13;
    private long reasonId_;
    /**
     * <code>int64 reason_id = 13;</code>
     */
    @java.lang.Override
    public long getReasonId() {
      return reasonId_;
    }
    /**
     * <code>int64 reason_id = 13;</code>
     */
    private void setReasonId(long value) {
      
      reasonId_ = value;
    }
    /**
     * <code>int64 reason_id = 13;</code>
     */
    private void clearReasonId() {

      reasonId_ = 0L;
    }

    public static final int ALLOWED_TRANSITION_ID_FIELD_NUMBER = 14;
    private long allowedTransitionId_;
    /**
     * <code>int64 allowed_transition_id = 14;</code>
     */
    @java.lang.Override
    public long getAllowedTransitionId() {
      return allowedTransitionId_;
    }
    /**
     * <code>int64 allowed_transition_id = 14;</code>
     */
    private void setAllowedTransitionId(long value) {
      
      allowedTransitionId_ = value;
    }
    /**
     * <code>int64 allowed_transition_id = 14;</code>
     */
    private void clearAllowedTransitionId() {

      allowedTransitionId_ = 0L;
    }

    public static final int TRANSITION_SOURCE_ID_FIELD_NUMBER = 15;
    private long transitionSourceId_;
    /**
     * <code>int64 transition_source_id = 15;</code>
     */
    @java.lang.Override
    public long getTransitionSourceId() {
      return transitionSourceId_;
    }
    /**
     * <code>int64 transition_source_id = 15;</code>
     */
    private void setTransitionSourceId(long value) {
      
      transitionSourceId_ = value;
    }
    /**
     * <code>int64 transition_source_id = 15;</code>
     */
    private void clearTransitionSourceId() {

      transitionSourceId_ = 0L;
    }

    public static final int FLOW_NAME_FIELD_NUMBER = 31;
    private java.lang.String flowName_;
    /**
     * <code>string flow_name = 31;</code>
     */
    @java.lang.Override
    public java.lang.String getFlowName() {
      return flowName_;
    }
    /**
     * <code>string flow_name = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowName_);
    }
    /**
     * <code>string flow_name = 31;</code>
     */
    private void setFlowName(
        java.lang.String value) {
      value.getClass();
  
      flowName_ = value;
    }
    /**
     * <code>string flow_name = 31;</code>
     */
    private void clearFlowName() {
      
      flowName_ = getDefaultInstance().getFlowName();
    }
    /**
     * <code>string flow_name = 31;</code>
     */
    private void setFlowNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowName_ = value.toStringUtf8();

    }

    public static final int STATE_NAME_FIELD_NUMBER = 32;
    private java.lang.String stateName_;
    /**
     * <code>string state_name = 32;</code>
     */
    @java.lang.Override
    public java.lang.String getStateName() {
      return stateName_;
    }
    /**
     * <code>string state_name = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateName_);
    }
    /**
     * <code>string state_name = 32;</code>
     */
    private void setStateName(
        java.lang.String value) {
      value.getClass();
  
      stateName_ = value;
    }
    /**
     * <code>string state_name = 32;</code>
     */
    private void clearStateName() {
      
      stateName_ = getDefaultInstance().getStateName();
    }
    /**
     * <code>string state_name = 32;</code>
     */
    private void setStateNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stateName_ = value.toStringUtf8();

    }

    public static final int STATE_CODE_FIELD_NUMBER = 33;
    private java.lang.String stateCode_;
    /**
     * <code>string state_code = 33;</code>
     */
    @java.lang.Override
    public java.lang.String getStateCode() {
      return stateCode_;
    }
    /**
     * <code>string state_code = 33;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateCode_);
    }
    /**
     * <code>string state_code = 33;</code>
     */
    private void setStateCode(
        java.lang.String value) {
      value.getClass();
  
      stateCode_ = value;
    }
    /**
     * <code>string state_code = 33;</code>
     */
    private void clearStateCode() {
      
      stateCode_ = getDefaultInstance().getStateCode();
    }
    /**
     * <code>string state_code = 33;</code>
     */
    private void setStateCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stateCode_ = value.toStringUtf8();

    }

    public static final int REASON_NAME_FIELD_NUMBER = 34;
    private java.lang.String reasonName_;
    /**
     * <code>string reason_name = 34;</code>
     */
    @java.lang.Override
    public java.lang.String getReasonName() {
      return reasonName_;
    }
    /**
     * <code>string reason_name = 34;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reasonName_);
    }
    /**
     * <code>string reason_name = 34;</code>
     */
    private void setReasonName(
        java.lang.String value) {
      value.getClass();
  
      reasonName_ = value;
    }
    /**
     * <code>string reason_name = 34;</code>
     */
    private void clearReasonName() {
      
      reasonName_ = getDefaultInstance().getReasonName();
    }
    /**
     * <code>string reason_name = 34;</code>
     */
    private void setReasonNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reasonName_ = value.toStringUtf8();

    }

    public static final int REASON_EXTERNAL_NAME_FIELD_NUMBER = 35;
    private java.lang.String reasonExternalName_;
    /**
     * <code>string reason_external_name = 35;</code>
     */
    @java.lang.Override
    public java.lang.String getReasonExternalName() {
      return reasonExternalName_;
    }
    /**
     * <code>string reason_external_name = 35;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonExternalNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reasonExternalName_);
    }
    /**
     * <code>string reason_external_name = 35;</code>
     */
    private void setReasonExternalName(
        java.lang.String value) {
      value.getClass();
  
      reasonExternalName_ = value;
    }
    /**
     * <code>string reason_external_name = 35;</code>
     */
    private void clearReasonExternalName() {
      
      reasonExternalName_ = getDefaultInstance().getReasonExternalName();
    }
    /**
     * <code>string reason_external_name = 35;</code>
     */
    private void setReasonExternalNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reasonExternalName_ = value.toStringUtf8();

    }

    public static final int TRANSITION_SOURCE_FIELD_NUMBER = 36;
    private java.lang.String transitionSource_;
    /**
     * <code>string transition_source = 36;</code>
     */
    @java.lang.Override
    public java.lang.String getTransitionSource() {
      return transitionSource_;
    }
    /**
     * <code>string transition_source = 36;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransitionSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transitionSource_);
    }
    /**
     * <code>string transition_source = 36;</code>
     */
    private void setTransitionSource(
        java.lang.String value) {
      value.getClass();
  
      transitionSource_ = value;
    }
    /**
     * <code>string transition_source = 36;</code>
     */
    private void clearTransitionSource() {
      
      transitionSource_ = getDefaultInstance().getTransitionSource();
    }
    /**
     * <code>string transition_source = 36;</code>
     */
    private void setTransitionSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transitionSource_ = value.toStringUtf8();

    }

    public static final int ON_BEHALF_OF_FIELD_NUMBER = 37;
    private java.lang.String onBehalfOf_;
    /**
     * <code>string on_behalf_of = 37;</code>
     */
    @java.lang.Override
    public java.lang.String getOnBehalfOf() {
      return onBehalfOf_;
    }
    /**
     * <code>string on_behalf_of = 37;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnBehalfOfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(onBehalfOf_);
    }
    /**
     * <code>string on_behalf_of = 37;</code>
     */
    private void setOnBehalfOf(
        java.lang.String value) {
      value.getClass();
  
      onBehalfOf_ = value;
    }
    /**
     * <code>string on_behalf_of = 37;</code>
     */
    private void clearOnBehalfOf() {
      
      onBehalfOf_ = getDefaultInstance().getOnBehalfOf();
    }
    /**
     * <code>string on_behalf_of = 37;</code>
     */
    private void setOnBehalfOfBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      onBehalfOf_ = value.toStringUtf8();

    }

    public static final int REMARKS_FIELD_NUMBER = 38;
    private java.lang.String remarks_;
    /**
     * <code>string remarks = 38;</code>
     */
    @java.lang.Override
    public java.lang.String getRemarks() {
      return remarks_;
    }
    /**
     * <code>string remarks = 38;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarksBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remarks_);
    }
    /**
     * <code>string remarks = 38;</code>
     */
    private void setRemarks(
        java.lang.String value) {
      value.getClass();
  
      remarks_ = value;
    }
    /**
     * <code>string remarks = 38;</code>
     */
    private void clearRemarks() {
      
      remarks_ = getDefaultInstance().getRemarks();
    }
    /**
     * <code>string remarks = 38;</code>
     */
    private void setRemarksBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remarks_ = value.toStringUtf8();

    }

    public static final int CREATE_BY_FIELD_NUMBER = 39;
    private java.lang.String createBy_;
    /**
     * <code>string create_by = 39;</code>
     */
    @java.lang.Override
    public java.lang.String getCreateBy() {
      return createBy_;
    }
    /**
     * <code>string create_by = 39;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <code>string create_by = 39;</code>
     */
    private void setCreateBy(
        java.lang.String value) {
      value.getClass();
  
      createBy_ = value;
    }
    /**
     * <code>string create_by = 39;</code>
     */
    private void clearCreateBy() {
      
      createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <code>string create_by = 39;</code>
     */
    private void setCreateByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();

    }

    public static final int MODIFY_BY_FIELD_NUMBER = 40;
    private java.lang.String modifyBy_;
    /**
     * <code>string modify_by = 40;</code>
     */
    @java.lang.Override
    public java.lang.String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 40;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 40;</code>
     */
    private void setModifyBy(
        java.lang.String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 40;</code>
     */
    private void clearModifyBy() {
      
      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 40;</code>
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();

    }

    public static final int CREATE_DATE_FIELD_NUMBER = 41;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 41;</code>
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 41;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 41;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp create_date = 41;</code>
     */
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
     * <code>.google.protobuf.Timestamp create_date = 41;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 42;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 42;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 42;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 42;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 42;</code>
     */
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
     * <code>.google.protobuf.Timestamp modify_date = 42;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int TERMINAL_FIELD_NUMBER = 43;
    private boolean terminal_;
    /**
     * <code>bool terminal = 43;</code>
     */
    @java.lang.Override
    public boolean getTerminal() {
      return terminal_;
    }
    /**
     * <code>bool terminal = 43;</code>
     */
    private void setTerminal(boolean value) {
      
      terminal_ = value;
    }
    /**
     * <code>bool terminal = 43;</code>
     */
    private void clearTerminal() {

      terminal_ = false;
    }

    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.workflow.db.v1.WorkFlowRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.workflow.db.v1.WorkFlowRecord)
        sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecordOrBuilder {
      // Construct using sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 flow_id = 11;</code>
       */
      @java.lang.Override
      public long getFlowId() {
        return instance.getFlowId();
      }
      /**
       * <code>int64 flow_id = 11;</code>
       */
      public Builder setFlowId(long value) {
        copyOnWrite();
        instance.setFlowId(value);
        return this;
      }
      /**
       * <code>int64 flow_id = 11;</code>
       */
      public Builder clearFlowId() {
        copyOnWrite();
        instance.clearFlowId();
        return this;
      }

      /**
       * <code>int64 state_id = 12;</code>
       */
      @java.lang.Override
      public long getStateId() {
        return instance.getStateId();
      }
      /**
       * <code>int64 state_id = 12;</code>
       */
      public Builder setStateId(long value) {
        copyOnWrite();
        instance.setStateId(value);
        return this;
      }
      /**
       * <code>int64 state_id = 12;</code>
       */
      public Builder clearStateId() {
        copyOnWrite();
        instance.clearStateId();
        return this;
      }

      /**
       * <code>int64 reason_id = 13;</code>
       */
      @java.lang.Override
      public long getReasonId() {
        return instance.getReasonId();
      }
      /**
       * <code>int64 reason_id = 13;</code>
       */
      public Builder setReasonId(long value) {
        copyOnWrite();
        instance.setReasonId(value);
        return this;
      }
      /**
       * <code>int64 reason_id = 13;</code>
       */
      public Builder clearReasonId() {
        copyOnWrite();
        instance.clearReasonId();
        return this;
      }

      /**
       * <code>int64 allowed_transition_id = 14;</code>
       */
      @java.lang.Override
      public long getAllowedTransitionId() {
        return instance.getAllowedTransitionId();
      }
      /**
       * <code>int64 allowed_transition_id = 14;</code>
       */
      public Builder setAllowedTransitionId(long value) {
        copyOnWrite();
        instance.setAllowedTransitionId(value);
        return this;
      }
      /**
       * <code>int64 allowed_transition_id = 14;</code>
       */
      public Builder clearAllowedTransitionId() {
        copyOnWrite();
        instance.clearAllowedTransitionId();
        return this;
      }

      /**
       * <code>int64 transition_source_id = 15;</code>
       */
      @java.lang.Override
      public long getTransitionSourceId() {
        return instance.getTransitionSourceId();
      }
      /**
       * <code>int64 transition_source_id = 15;</code>
       */
      public Builder setTransitionSourceId(long value) {
        copyOnWrite();
        instance.setTransitionSourceId(value);
        return this;
      }
      /**
       * <code>int64 transition_source_id = 15;</code>
       */
      public Builder clearTransitionSourceId() {
        copyOnWrite();
        instance.clearTransitionSourceId();
        return this;
      }

      /**
       * <code>string flow_name = 31;</code>
       */
      @java.lang.Override
      public java.lang.String getFlowName() {
        return instance.getFlowName();
      }
      /**
       * <code>string flow_name = 31;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlowNameBytes() {
        return instance.getFlowNameBytes();
      }
      /**
       * <code>string flow_name = 31;</code>
       */
      public Builder setFlowName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowName(value);
        return this;
      }
      /**
       * <code>string flow_name = 31;</code>
       */
      public Builder clearFlowName() {
        copyOnWrite();
        instance.clearFlowName();
        return this;
      }
      /**
       * <code>string flow_name = 31;</code>
       */
      public Builder setFlowNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowNameBytes(value);
        return this;
      }

      /**
       * <code>string state_name = 32;</code>
       */
      @java.lang.Override
      public java.lang.String getStateName() {
        return instance.getStateName();
      }
      /**
       * <code>string state_name = 32;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateNameBytes() {
        return instance.getStateNameBytes();
      }
      /**
       * <code>string state_name = 32;</code>
       */
      public Builder setStateName(
          java.lang.String value) {
        copyOnWrite();
        instance.setStateName(value);
        return this;
      }
      /**
       * <code>string state_name = 32;</code>
       */
      public Builder clearStateName() {
        copyOnWrite();
        instance.clearStateName();
        return this;
      }
      /**
       * <code>string state_name = 32;</code>
       */
      public Builder setStateNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateNameBytes(value);
        return this;
      }

      /**
       * <code>string state_code = 33;</code>
       */
      @java.lang.Override
      public java.lang.String getStateCode() {
        return instance.getStateCode();
      }
      /**
       * <code>string state_code = 33;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateCodeBytes() {
        return instance.getStateCodeBytes();
      }
      /**
       * <code>string state_code = 33;</code>
       */
      public Builder setStateCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setStateCode(value);
        return this;
      }
      /**
       * <code>string state_code = 33;</code>
       */
      public Builder clearStateCode() {
        copyOnWrite();
        instance.clearStateCode();
        return this;
      }
      /**
       * <code>string state_code = 33;</code>
       */
      public Builder setStateCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateCodeBytes(value);
        return this;
      }

      /**
       * <code>string reason_name = 34;</code>
       */
      @java.lang.Override
      public java.lang.String getReasonName() {
        return instance.getReasonName();
      }
      /**
       * <code>string reason_name = 34;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReasonNameBytes() {
        return instance.getReasonNameBytes();
      }
      /**
       * <code>string reason_name = 34;</code>
       */
      public Builder setReasonName(
          java.lang.String value) {
        copyOnWrite();
        instance.setReasonName(value);
        return this;
      }
      /**
       * <code>string reason_name = 34;</code>
       */
      public Builder clearReasonName() {
        copyOnWrite();
        instance.clearReasonName();
        return this;
      }
      /**
       * <code>string reason_name = 34;</code>
       */
      public Builder setReasonNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonNameBytes(value);
        return this;
      }

      /**
       * <code>string reason_external_name = 35;</code>
       */
      @java.lang.Override
      public java.lang.String getReasonExternalName() {
        return instance.getReasonExternalName();
      }
      /**
       * <code>string reason_external_name = 35;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReasonExternalNameBytes() {
        return instance.getReasonExternalNameBytes();
      }
      /**
       * <code>string reason_external_name = 35;</code>
       */
      public Builder setReasonExternalName(
          java.lang.String value) {
        copyOnWrite();
        instance.setReasonExternalName(value);
        return this;
      }
      /**
       * <code>string reason_external_name = 35;</code>
       */
      public Builder clearReasonExternalName() {
        copyOnWrite();
        instance.clearReasonExternalName();
        return this;
      }
      /**
       * <code>string reason_external_name = 35;</code>
       */
      public Builder setReasonExternalNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonExternalNameBytes(value);
        return this;
      }

      /**
       * <code>string transition_source = 36;</code>
       */
      @java.lang.Override
      public java.lang.String getTransitionSource() {
        return instance.getTransitionSource();
      }
      /**
       * <code>string transition_source = 36;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransitionSourceBytes() {
        return instance.getTransitionSourceBytes();
      }
      /**
       * <code>string transition_source = 36;</code>
       */
      public Builder setTransitionSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransitionSource(value);
        return this;
      }
      /**
       * <code>string transition_source = 36;</code>
       */
      public Builder clearTransitionSource() {
        copyOnWrite();
        instance.clearTransitionSource();
        return this;
      }
      /**
       * <code>string transition_source = 36;</code>
       */
      public Builder setTransitionSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransitionSourceBytes(value);
        return this;
      }

      /**
       * <code>string on_behalf_of = 37;</code>
       */
      @java.lang.Override
      public java.lang.String getOnBehalfOf() {
        return instance.getOnBehalfOf();
      }
      /**
       * <code>string on_behalf_of = 37;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOnBehalfOfBytes() {
        return instance.getOnBehalfOfBytes();
      }
      /**
       * <code>string on_behalf_of = 37;</code>
       */
      public Builder setOnBehalfOf(
          java.lang.String value) {
        copyOnWrite();
        instance.setOnBehalfOf(value);
        return this;
      }
      /**
       * <code>string on_behalf_of = 37;</code>
       */
      public Builder clearOnBehalfOf() {
        copyOnWrite();
        instance.clearOnBehalfOf();
        return this;
      }
      /**
       * <code>string on_behalf_of = 37;</code>
       */
      public Builder setOnBehalfOfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOnBehalfOfBytes(value);
        return this;
      }

      /**
       * <code>string remarks = 38;</code>
       */
      @java.lang.Override
      public java.lang.String getRemarks() {
        return instance.getRemarks();
      }
      /**
       * <code>string remarks = 38;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarksBytes() {
        return instance.getRemarksBytes();
      }
      /**
       * <code>string remarks = 38;</code>
       */
      public Builder setRemarks(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemarks(value);
        return this;
      }
      /**
       * <code>string remarks = 38;</code>
       */
      public Builder clearRemarks() {
        copyOnWrite();
        instance.clearRemarks();
        return this;
      }
      /**
       * <code>string remarks = 38;</code>
       */
      public Builder setRemarksBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarksBytes(value);
        return this;
      }

      /**
       * <code>string create_by = 39;</code>
       */
      @java.lang.Override
      public java.lang.String getCreateBy() {
        return instance.getCreateBy();
      }
      /**
       * <code>string create_by = 39;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      /**
       * <code>string create_by = 39;</code>
       */
      public Builder setCreateBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreateBy(value);
        return this;
      }
      /**
       * <code>string create_by = 39;</code>
       */
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      /**
       * <code>string create_by = 39;</code>
       */
      public Builder setCreateByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      /**
       * <code>string modify_by = 40;</code>
       */
      @java.lang.Override
      public java.lang.String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 40;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 40;</code>
       */
      public Builder setModifyBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 40;</code>
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 40;</code>
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 41;</code>
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 41;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 41;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 41;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 41;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 41;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 42;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 42;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 42;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 42;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 42;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 42;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>bool terminal = 43;</code>
       */
      @java.lang.Override
      public boolean getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>bool terminal = 43;</code>
       */
      public Builder setTerminal(boolean value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>bool terminal = 43;</code>
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.workflow.db.v1.WorkFlowRecord)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord();
        }
        case NEW_BUILDER: {
          return new sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "flowId_",
              "stateId_",
              "reasonId_",
              "allowedTransitionId_",
              "transitionSourceId_",
              "flowName_",
              "stateName_",
              "stateCode_",
              "reasonName_",
              "reasonExternalName_",
              "transitionSource_",
              "onBehalfOf_",
              "remarks_",
              "createBy_",
              "modifyBy_",
              "createDate_",
              "modifyDate_",
              "terminal_",
            };
            java.lang.String info =
                "\u0000\u0013\u0000\u0000\u0001+\u0013\u0000\u0000\u0000\u0001\u0002\u000b\u0002" +
                "\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u001f\u0208 \u0208!\u0208\"\u0208#\u0208" +
                "$\u0208%\u0208&\u0208\'\u0208(\u0208)\t*\t+\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.workflow.db.v1.WorkFlowRecord)
    private static final sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord DEFAULT_INSTANCE;
    static {
      WorkFlowRecord defaultInstance = new WorkFlowRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkFlowRecord.class, defaultInstance);
    }

    public static sgt.safeview.workflow.db.v1.WorkflowDbV1.WorkFlowRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkFlowRecord> PARSER;

    public static com.google.protobuf.Parser<WorkFlowRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
