package sgt.integration.pyramid.v2;

public final class TaskOuterClass {
  private TaskOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TaskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.integration.pyramid.v2.Task)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
     * @return Whether the taskDetail field is set.
     */
    boolean hasTaskDetail();
    /**
     * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
     * @return The taskDetail.
     */
    TaskDetail getTaskDetail();

    /**
     * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
     * @return Whether the taskData field is set.
     */
    boolean hasTaskData();
    /**
     * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
     * @return The taskData.
     */
    TaskData getTaskData();
  }
  /**
   * Protobuf type {@code sgt.integration.pyramid.v2.Task}
   */
  public static final class Task extends
      com.google.protobuf.GeneratedMessageLite<
          Task, Task.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.integration.pyramid.v2.Task)
      TaskOrBuilder {
    private Task() {
    }
    public static final int TASK_DETAIL_FIELD_NUMBER = 1;
    private TaskDetail taskDetail_;
    /**
     * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
     */
    @java.lang.Override
    public boolean hasTaskDetail() {
      return taskDetail_ != null;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
     */
    @java.lang.Override
    public TaskDetail getTaskDetail() {
      return taskDetail_ == null ? TaskDetail.getDefaultInstance() : taskDetail_;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
     */
    private void setTaskDetail(TaskDetail value) {
      value.getClass();
  taskDetail_ = value;
      }
    /**
     * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTaskDetail(TaskDetail value) {
      value.getClass();
  if (taskDetail_ != null &&
          taskDetail_ != TaskDetail.getDefaultInstance()) {
        taskDetail_ =
          TaskDetail.newBuilder(taskDetail_).mergeFrom(value).buildPartial();
      } else {
        taskDetail_ = value;
      }
    }
    /**
     * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
     */
    private void clearTaskDetail() {  taskDetail_ = null;
    }

    public static final int TASK_DATA_FIELD_NUMBER = 2;
    private TaskData taskData_;
    /**
     * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasTaskData() {
      return taskData_ != null;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
     */
    @java.lang.Override
    public TaskData getTaskData() {
      return taskData_ == null ? TaskData.getDefaultInstance() : taskData_;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
     */
    private void setTaskData(TaskData value) {
      value.getClass();
  taskData_ = value;
      }
    /**
     * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTaskData(TaskData value) {
      value.getClass();
  if (taskData_ != null &&
          taskData_ != TaskData.getDefaultInstance()) {
        taskData_ =
          TaskData.newBuilder(taskData_).mergeFrom(value).buildPartial();
      } else {
        taskData_ = value;
      }
    }
    /**
     * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
     */
    private void clearTaskData() {  taskData_ = null;
    }

    public static Task parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Task parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Task parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Task parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Task prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.integration.pyramid.v2.Task}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Task, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.integration.pyramid.v2.Task)
        TaskOrBuilder {
      // Construct using sgt.integration.pyramid.v2.TaskOuterClass.Task.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
       */
      @java.lang.Override
      public boolean hasTaskDetail() {
        return instance.hasTaskDetail();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
       */
      @java.lang.Override
      public TaskDetail getTaskDetail() {
        return instance.getTaskDetail();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
       */
      public Builder setTaskDetail(TaskDetail value) {
        copyOnWrite();
        instance.setTaskDetail(value);
        return this;
        }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
       */
      public Builder setTaskDetail(
          TaskDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskDetail(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
       */
      public Builder mergeTaskDetail(TaskDetail value) {
        copyOnWrite();
        instance.mergeTaskDetail(value);
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskDetail task_detail = 1;</code>
       */
      public Builder clearTaskDetail() {  copyOnWrite();
        instance.clearTaskDetail();
        return this;
      }

      /**
       * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
       */
      @java.lang.Override
      public boolean hasTaskData() {
        return instance.hasTaskData();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
       */
      @java.lang.Override
      public TaskData getTaskData() {
        return instance.getTaskData();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
       */
      public Builder setTaskData(TaskData value) {
        copyOnWrite();
        instance.setTaskData(value);
        return this;
        }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
       */
      public Builder setTaskData(
          TaskData.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskData(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
       */
      public Builder mergeTaskData(TaskData value) {
        copyOnWrite();
        instance.mergeTaskData(value);
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.TaskData task_data = 2;</code>
       */
      public Builder clearTaskData() {  copyOnWrite();
        instance.clearTaskData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.integration.pyramid.v2.Task)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Task();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "taskDetail_",
              "taskData_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Task> parser = PARSER;
          if (parser == null) {
            synchronized (Task.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Task>(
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


    // @@protoc_insertion_point(class_scope:sgt.integration.pyramid.v2.Task)
    private static final Task DEFAULT_INSTANCE;
    static {
      Task defaultInstance = new Task();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Task.class, defaultInstance);
    }

    public static Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Task> PARSER;

    public static com.google.protobuf.Parser<Task> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.integration.pyramid.v2.TaskDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string asset_task_id = 1;</code>
     * @return The assetTaskId.
     */
    java.lang.String getAssetTaskId();
    /**
     * <code>string asset_task_id = 1;</code>
     * @return The bytes for assetTaskId.
     */
    com.google.protobuf.ByteString
        getAssetTaskIdBytes();

    /**
     * <code>string asset_id = 2;</code>
     * @return The assetId.
     */
    java.lang.String getAssetId();
    /**
     * <code>string asset_id = 2;</code>
     * @return The bytes for assetId.
     */
    com.google.protobuf.ByteString
        getAssetIdBytes();

    /**
     * <code>string assetunit_id = 3;</code>
     * @return The assetUnitId.
     */
    java.lang.String getAssetUnitId();
    /**
     * <code>string assetunit_id = 3;</code>
     * @return The bytes for assetUnitId.
     */
    com.google.protobuf.ByteString
        getAssetUnitIdBytes();

    /**
     * <code>string client_name = 8;</code>
     * @return The clientName.
     */
    java.lang.String getClientName();
    /**
     * <code>string client_name = 8;</code>
     * @return The bytes for clientName.
     */
    com.google.protobuf.ByteString
        getClientNameBytes();

    /**
     * <code>string am_firm_name = 9;</code>
     * @return The amFirmName.
     */
    java.lang.String getAmFirmName();
    /**
     * <code>string am_firm_name = 9;</code>
     * @return The bytes for amFirmName.
     */
    com.google.protobuf.ByteString
        getAmFirmNameBytes();

    /**
     * <code>string loan_number = 10;</code>
     * @return The loanNumber.
     */
    java.lang.String getLoanNumber();
    /**
     * <code>string loan_number = 10;</code>
     * @return The bytes for loanNumber.
     */
    com.google.protobuf.ByteString
        getLoanNumberBytes();

    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>string address = 16;</code>
     * @return The address.
     */
    java.lang.String getAddress();
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>string address = 16;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>string city = 17;</code>
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <code>string city = 17;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>string state = 18;</code>
     * @return The state.
     */
    java.lang.String getState();
    /**
     * <code>string state = 18;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>string zip = 19;</code>
     * @return The zip.
     */
    java.lang.String getZip();
    /**
     * <code>string zip = 19;</code>
     * @return The bytes for zip.
     */
    com.google.protobuf.ByteString
        getZipBytes();

    /**
     * <code>string task_description = 24;</code>
     * @return The taskDescription.
     */
    java.lang.String getTaskDescription();
    /**
     * <code>string task_description = 24;</code>
     * @return The bytes for taskDescription.
     */
    com.google.protobuf.ByteString
        getTaskDescriptionBytes();

    /**
     * <code>string task_instructions = 25;</code>
     * @return The taskInstructions.
     */
    java.lang.String getTaskInstructions();
    /**
     * <code>string task_instructions = 25;</code>
     * @return The bytes for taskInstructions.
     */
    com.google.protobuf.ByteString
        getTaskInstructionsBytes();

    /**
     * <pre>
     * Assignee
     * </pre>
     *
     * <code>string assigned_to_role_name = 26;</code>
     * @return The assignedToRoleName.
     */
    java.lang.String getAssignedToRoleName();
    /**
     * <pre>
     * Assignee
     * </pre>
     *
     * <code>string assigned_to_role_name = 26;</code>
     * @return The bytes for assignedToRoleName.
     */
    com.google.protobuf.ByteString
        getAssignedToRoleNameBytes();

    /**
     * <code>string assigned_to_user_name = 27;</code>
     * @return The assignedToUserName.
     */
    java.lang.String getAssignedToUserName();
    /**
     * <code>string assigned_to_user_name = 27;</code>
     * @return The bytes for assignedToUserName.
     */
    com.google.protobuf.ByteString
        getAssignedToUserNameBytes();

    /**
     * <code>string assigned_to_user_phone = 28;</code>
     * @return The assignedToUserPhone.
     */
    java.lang.String getAssignedToUserPhone();
    /**
     * <code>string assigned_to_user_phone = 28;</code>
     * @return The bytes for assignedToUserPhone.
     */
    com.google.protobuf.ByteString
        getAssignedToUserPhoneBytes();

    /**
     * <code>string assigned_to_user_email = 29;</code>
     * @return The assignedToUserEmail.
     */
    java.lang.String getAssignedToUserEmail();
    /**
     * <code>string assigned_to_user_email = 29;</code>
     * @return The bytes for assignedToUserEmail.
     */
    com.google.protobuf.ByteString
        getAssignedToUserEmailBytes();

    /**
     * <pre>
     * TaskDates
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 32;</code>
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * <pre>
     * TaskDates
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 32;</code>
     * @return The startTime.
     */
    com.google.protobuf.Timestamp getStartTime();

    /**
     * <code>.google.protobuf.Timestamp end_time = 33;</code>
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 33;</code>
     * @return The endTime.
     */
    com.google.protobuf.Timestamp getEndTime();

    /**
     * <code>.google.protobuf.Timestamp warn_time = 34;</code>
     * @return Whether the warnTime field is set.
     */
    boolean hasWarnTime();
    /**
     * <code>.google.protobuf.Timestamp warn_time = 34;</code>
     * @return The warnTime.
     */
    com.google.protobuf.Timestamp getWarnTime();

    /**
     * <code>.google.protobuf.Timestamp due_time = 35;</code>
     * @return Whether the dueTime field is set.
     */
    boolean hasDueTime();
    /**
     * <code>.google.protobuf.Timestamp due_time = 35;</code>
     * @return The dueTime.
     */
    com.google.protobuf.Timestamp getDueTime();

    /**
     * <code>string status_description = 36;</code>
     * @return The statusDescription.
     */
    java.lang.String getStatusDescription();
    /**
     * <code>string status_description = 36;</code>
     * @return The bytes for statusDescription.
     */
    com.google.protobuf.ByteString
        getStatusDescriptionBytes();

    /**
     * <code>string comment = 37;</code>
     * @return The comment.
     */
    java.lang.String getComment();
    /**
     * <code>string comment = 37;</code>
     * @return The bytes for comment.
     */
    com.google.protobuf.ByteString
        getCommentBytes();

    /**
     * <code>string additional_instructions = 38;</code>
     * @return The additionalInstructions.
     */
    java.lang.String getAdditionalInstructions();
    /**
     * <code>string additional_instructions = 38;</code>
     * @return The bytes for additionalInstructions.
     */
    com.google.protobuf.ByteString
        getAdditionalInstructionsBytes();

    /**
     * <code>string pool_name = 39;</code>
     * @return The poolName.
     */
    java.lang.String getPoolName();
    /**
     * <code>string pool_name = 39;</code>
     * @return The bytes for poolName.
     */
    com.google.protobuf.ByteString
        getPoolNameBytes();
  }
  /**
   * Protobuf type {@code sgt.integration.pyramid.v2.TaskDetail}
   */
  public static final class TaskDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TaskDetail, TaskDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.integration.pyramid.v2.TaskDetail)
      TaskDetailOrBuilder {
    private TaskDetail() {
      assetTaskId_ = "";
      assetId_ = "";
      assetUnitId_ = "";
      clientName_ = "";
      amFirmName_ = "";
      loanNumber_ = "";
      address_ = "";
      city_ = "";
      state_ = "";
      zip_ = "";
      taskDescription_ = "";
      taskInstructions_ = "";
      assignedToRoleName_ = "";
      assignedToUserName_ = "";
      assignedToUserPhone_ = "";
      assignedToUserEmail_ = "";
      statusDescription_ = "";
      comment_ = "";
      additionalInstructions_ = "";
      poolName_ = "";
    }
    public static final int ASSET_TASK_ID_FIELD_NUMBER = 1;
    private java.lang.String assetTaskId_;
    /**
     * <code>string asset_task_id = 1;</code>
     * @return The assetTaskId.
     */
    @java.lang.Override
    public java.lang.String getAssetTaskId() {
      return assetTaskId_;
    }
    /**
     * <code>string asset_task_id = 1;</code>
     * @return The bytes for assetTaskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetTaskId_);
    }
    /**
     * <code>string asset_task_id = 1;</code>
     * @param value The assetTaskId to set.
     */
    private void setAssetTaskId(
        java.lang.String value) {
      value.getClass();
  
      assetTaskId_ = value;
    }
    /**
     * <code>string asset_task_id = 1;</code>
     */
    private void clearAssetTaskId() {
      
      assetTaskId_ = getDefaultInstance().getAssetTaskId();
    }
    /**
     * <code>string asset_task_id = 1;</code>
     * @param value The bytes for assetTaskId to set.
     */
    private void setAssetTaskIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetTaskId_ = value.toStringUtf8();
      
    }

    public static final int ASSET_ID_FIELD_NUMBER = 2;
    private java.lang.String assetId_;
    /**
     * <code>string asset_id = 2;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public java.lang.String getAssetId() {
      return assetId_;
    }
    /**
     * <code>string asset_id = 2;</code>
     * @return The bytes for assetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
    }
    /**
     * <code>string asset_id = 2;</code>
     * @param value The assetId to set.
     */
    private void setAssetId(
        java.lang.String value) {
      value.getClass();
  
      assetId_ = value;
    }
    /**
     * <code>string asset_id = 2;</code>
     */
    private void clearAssetId() {
      
      assetId_ = getDefaultInstance().getAssetId();
    }
    /**
     * <code>string asset_id = 2;</code>
     * @param value The bytes for assetId to set.
     */
    private void setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetId_ = value.toStringUtf8();
      
    }

    public static final int ASSETUNIT_ID_FIELD_NUMBER = 3;
    private java.lang.String assetUnitId_;
    /**
     * <code>string assetunit_id = 3;</code>
     * @return The assetUnitId.
     */
    @java.lang.Override
    public java.lang.String getAssetUnitId() {
      return assetUnitId_;
    }
    /**
     * <code>string assetunit_id = 3;</code>
     * @return The bytes for assetUnitId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetUnitIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetUnitId_);
    }
    /**
     * <code>string assetunit_id = 3;</code>
     * @param value The assetUnitId to set.
     */
    private void setAssetUnitId(
        java.lang.String value) {
      value.getClass();
  
      assetUnitId_ = value;
    }
    /**
     * <code>string assetunit_id = 3;</code>
     */
    private void clearAssetUnitId() {
      
      assetUnitId_ = getDefaultInstance().getAssetUnitId();
    }
    /**
     * <code>string assetunit_id = 3;</code>
     * @param value The bytes for assetUnitId to set.
     */
    private void setAssetUnitIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetUnitId_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 8;
    private java.lang.String clientName_;
    /**
     * <code>string client_name = 8;</code>
     * @return The clientName.
     */
    @java.lang.Override
    public java.lang.String getClientName() {
      return clientName_;
    }
    /**
     * <code>string client_name = 8;</code>
     * @return The bytes for clientName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
    }
    /**
     * <code>string client_name = 8;</code>
     * @param value The clientName to set.
     */
    private void setClientName(
        java.lang.String value) {
      value.getClass();
  
      clientName_ = value;
    }
    /**
     * <code>string client_name = 8;</code>
     */
    private void clearClientName() {
      
      clientName_ = getDefaultInstance().getClientName();
    }
    /**
     * <code>string client_name = 8;</code>
     * @param value The bytes for clientName to set.
     */
    private void setClientNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientName_ = value.toStringUtf8();
      
    }

    public static final int AM_FIRM_NAME_FIELD_NUMBER = 9;
    private java.lang.String amFirmName_;
    /**
     * <code>string am_firm_name = 9;</code>
     * @return The amFirmName.
     */
    @java.lang.Override
    public java.lang.String getAmFirmName() {
      return amFirmName_;
    }
    /**
     * <code>string am_firm_name = 9;</code>
     * @return The bytes for amFirmName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmFirmNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amFirmName_);
    }
    /**
     * <code>string am_firm_name = 9;</code>
     * @param value The amFirmName to set.
     */
    private void setAmFirmName(
        java.lang.String value) {
      value.getClass();
  
      amFirmName_ = value;
    }
    /**
     * <code>string am_firm_name = 9;</code>
     */
    private void clearAmFirmName() {
      
      amFirmName_ = getDefaultInstance().getAmFirmName();
    }
    /**
     * <code>string am_firm_name = 9;</code>
     * @param value The bytes for amFirmName to set.
     */
    private void setAmFirmNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      amFirmName_ = value.toStringUtf8();
      
    }

    public static final int LOAN_NUMBER_FIELD_NUMBER = 10;
    private java.lang.String loanNumber_;
    /**
     * <code>string loan_number = 10;</code>
     * @return The loanNumber.
     */
    @java.lang.Override
    public java.lang.String getLoanNumber() {
      return loanNumber_;
    }
    /**
     * <code>string loan_number = 10;</code>
     * @return The bytes for loanNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoanNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
    }
    /**
     * <code>string loan_number = 10;</code>
     * @param value The loanNumber to set.
     */
    private void setLoanNumber(
        java.lang.String value) {
      value.getClass();
  
      loanNumber_ = value;
    }
    /**
     * <code>string loan_number = 10;</code>
     */
    private void clearLoanNumber() {
      
      loanNumber_ = getDefaultInstance().getLoanNumber();
    }
    /**
     * <code>string loan_number = 10;</code>
     * @param value The bytes for loanNumber to set.
     */
    private void setLoanNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      loanNumber_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 16;
    private java.lang.String address_;
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>string address = 16;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>string address = 16;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>string address = 16;</code>
     * @param value The address to set.
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>string address = 16;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>string address = 16;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 17;
    private java.lang.String city_;
    /**
     * <code>string city = 17;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <code>string city = 17;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 17;</code>
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <code>string city = 17;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 17;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int STATE_FIELD_NUMBER = 18;
    private java.lang.String state_;
    /**
     * <code>string state = 18;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <code>string state = 18;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 18;</code>
     * @param value The state to set.
     */
    private void setState(
        java.lang.String value) {
      value.getClass();
  
      state_ = value;
    }
    /**
     * <code>string state = 18;</code>
     */
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 18;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static final int ZIP_FIELD_NUMBER = 19;
    private java.lang.String zip_;
    /**
     * <code>string zip = 19;</code>
     * @return The zip.
     */
    @java.lang.Override
    public java.lang.String getZip() {
      return zip_;
    }
    /**
     * <code>string zip = 19;</code>
     * @return The bytes for zip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zip_);
    }
    /**
     * <code>string zip = 19;</code>
     * @param value The zip to set.
     */
    private void setZip(
        java.lang.String value) {
      value.getClass();
  
      zip_ = value;
    }
    /**
     * <code>string zip = 19;</code>
     */
    private void clearZip() {
      
      zip_ = getDefaultInstance().getZip();
    }
    /**
     * <code>string zip = 19;</code>
     * @param value The bytes for zip to set.
     */
    private void setZipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zip_ = value.toStringUtf8();
      
    }

    public static final int TASK_DESCRIPTION_FIELD_NUMBER = 24;
    private java.lang.String taskDescription_;
    /**
     * <code>string task_description = 24;</code>
     * @return The taskDescription.
     */
    @java.lang.Override
    public java.lang.String getTaskDescription() {
      return taskDescription_;
    }
    /**
     * <code>string task_description = 24;</code>
     * @return The bytes for taskDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskDescription_);
    }
    /**
     * <code>string task_description = 24;</code>
     * @param value The taskDescription to set.
     */
    private void setTaskDescription(
        java.lang.String value) {
      value.getClass();
  
      taskDescription_ = value;
    }
    /**
     * <code>string task_description = 24;</code>
     */
    private void clearTaskDescription() {
      
      taskDescription_ = getDefaultInstance().getTaskDescription();
    }
    /**
     * <code>string task_description = 24;</code>
     * @param value The bytes for taskDescription to set.
     */
    private void setTaskDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskDescription_ = value.toStringUtf8();
      
    }

    public static final int TASK_INSTRUCTIONS_FIELD_NUMBER = 25;
    private java.lang.String taskInstructions_;
    /**
     * <code>string task_instructions = 25;</code>
     * @return The taskInstructions.
     */
    @java.lang.Override
    public java.lang.String getTaskInstructions() {
      return taskInstructions_;
    }
    /**
     * <code>string task_instructions = 25;</code>
     * @return The bytes for taskInstructions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskInstructionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskInstructions_);
    }
    /**
     * <code>string task_instructions = 25;</code>
     * @param value The taskInstructions to set.
     */
    private void setTaskInstructions(
        java.lang.String value) {
      value.getClass();
  
      taskInstructions_ = value;
    }
    /**
     * <code>string task_instructions = 25;</code>
     */
    private void clearTaskInstructions() {
      
      taskInstructions_ = getDefaultInstance().getTaskInstructions();
    }
    /**
     * <code>string task_instructions = 25;</code>
     * @param value The bytes for taskInstructions to set.
     */
    private void setTaskInstructionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskInstructions_ = value.toStringUtf8();
      
    }

    public static final int ASSIGNED_TO_ROLE_NAME_FIELD_NUMBER = 26;
    private java.lang.String assignedToRoleName_;
    /**
     * <pre>
     * Assignee
     * </pre>
     *
     * <code>string assigned_to_role_name = 26;</code>
     * @return The assignedToRoleName.
     */
    @java.lang.Override
    public java.lang.String getAssignedToRoleName() {
      return assignedToRoleName_;
    }
    /**
     * <pre>
     * Assignee
     * </pre>
     *
     * <code>string assigned_to_role_name = 26;</code>
     * @return The bytes for assignedToRoleName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedToRoleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assignedToRoleName_);
    }
    /**
     * <pre>
     * Assignee
     * </pre>
     *
     * <code>string assigned_to_role_name = 26;</code>
     * @param value The assignedToRoleName to set.
     */
    private void setAssignedToRoleName(
        java.lang.String value) {
      value.getClass();
  
      assignedToRoleName_ = value;
    }
    /**
     * <pre>
     * Assignee
     * </pre>
     *
     * <code>string assigned_to_role_name = 26;</code>
     */
    private void clearAssignedToRoleName() {
      
      assignedToRoleName_ = getDefaultInstance().getAssignedToRoleName();
    }
    /**
     * <pre>
     * Assignee
     * </pre>
     *
     * <code>string assigned_to_role_name = 26;</code>
     * @param value The bytes for assignedToRoleName to set.
     */
    private void setAssignedToRoleNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assignedToRoleName_ = value.toStringUtf8();
      
    }

    public static final int ASSIGNED_TO_USER_NAME_FIELD_NUMBER = 27;
    private java.lang.String assignedToUserName_;
    /**
     * <code>string assigned_to_user_name = 27;</code>
     * @return The assignedToUserName.
     */
    @java.lang.Override
    public java.lang.String getAssignedToUserName() {
      return assignedToUserName_;
    }
    /**
     * <code>string assigned_to_user_name = 27;</code>
     * @return The bytes for assignedToUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedToUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assignedToUserName_);
    }
    /**
     * <code>string assigned_to_user_name = 27;</code>
     * @param value The assignedToUserName to set.
     */
    private void setAssignedToUserName(
        java.lang.String value) {
      value.getClass();
  
      assignedToUserName_ = value;
    }
    /**
     * <code>string assigned_to_user_name = 27;</code>
     */
    private void clearAssignedToUserName() {
      
      assignedToUserName_ = getDefaultInstance().getAssignedToUserName();
    }
    /**
     * <code>string assigned_to_user_name = 27;</code>
     * @param value The bytes for assignedToUserName to set.
     */
    private void setAssignedToUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assignedToUserName_ = value.toStringUtf8();
      
    }

    public static final int ASSIGNED_TO_USER_PHONE_FIELD_NUMBER = 28;
    private java.lang.String assignedToUserPhone_;
    /**
     * <code>string assigned_to_user_phone = 28;</code>
     * @return The assignedToUserPhone.
     */
    @java.lang.Override
    public java.lang.String getAssignedToUserPhone() {
      return assignedToUserPhone_;
    }
    /**
     * <code>string assigned_to_user_phone = 28;</code>
     * @return The bytes for assignedToUserPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedToUserPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assignedToUserPhone_);
    }
    /**
     * <code>string assigned_to_user_phone = 28;</code>
     * @param value The assignedToUserPhone to set.
     */
    private void setAssignedToUserPhone(
        java.lang.String value) {
      value.getClass();
  
      assignedToUserPhone_ = value;
    }
    /**
     * <code>string assigned_to_user_phone = 28;</code>
     */
    private void clearAssignedToUserPhone() {
      
      assignedToUserPhone_ = getDefaultInstance().getAssignedToUserPhone();
    }
    /**
     * <code>string assigned_to_user_phone = 28;</code>
     * @param value The bytes for assignedToUserPhone to set.
     */
    private void setAssignedToUserPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assignedToUserPhone_ = value.toStringUtf8();
      
    }

    public static final int ASSIGNED_TO_USER_EMAIL_FIELD_NUMBER = 29;
    private java.lang.String assignedToUserEmail_;
    /**
     * <code>string assigned_to_user_email = 29;</code>
     * @return The assignedToUserEmail.
     */
    @java.lang.Override
    public java.lang.String getAssignedToUserEmail() {
      return assignedToUserEmail_;
    }
    /**
     * <code>string assigned_to_user_email = 29;</code>
     * @return The bytes for assignedToUserEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedToUserEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assignedToUserEmail_);
    }
    /**
     * <code>string assigned_to_user_email = 29;</code>
     * @param value The assignedToUserEmail to set.
     */
    private void setAssignedToUserEmail(
        java.lang.String value) {
      value.getClass();
  
      assignedToUserEmail_ = value;
    }
    /**
     * <code>string assigned_to_user_email = 29;</code>
     */
    private void clearAssignedToUserEmail() {
      
      assignedToUserEmail_ = getDefaultInstance().getAssignedToUserEmail();
    }
    /**
     * <code>string assigned_to_user_email = 29;</code>
     * @param value The bytes for assignedToUserEmail to set.
     */
    private void setAssignedToUserEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assignedToUserEmail_ = value.toStringUtf8();
      
    }

    public static final int START_TIME_FIELD_NUMBER = 32;
    private com.google.protobuf.Timestamp startTime_;
    /**
     * <pre>
     * TaskDates
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 32;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return startTime_ != null;
    }
    /**
     * <pre>
     * TaskDates
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <pre>
     * TaskDates
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 32;</code>
     */
    private void setStartTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  startTime_ = value;
      }
    /**
     * <pre>
     * TaskDates
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 32;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStartTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (startTime_ != null &&
          startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        startTime_ =
          com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
      } else {
        startTime_ = value;
      }
    }
    /**
     * <pre>
     * TaskDates
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 32;</code>
     */
    private void clearStartTime() {  startTime_ = null;
    }

    public static final int END_TIME_FIELD_NUMBER = 33;
    private com.google.protobuf.Timestamp endTime_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 33;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return endTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 33;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 33;</code>
     */
    private void setEndTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  endTime_ = value;
      }
    /**
     * <code>.google.protobuf.Timestamp end_time = 33;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEndTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (endTime_ != null &&
          endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        endTime_ =
          com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
      } else {
        endTime_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 33;</code>
     */
    private void clearEndTime() {  endTime_ = null;
    }

    public static final int WARN_TIME_FIELD_NUMBER = 34;
    private com.google.protobuf.Timestamp warnTime_;
    /**
     * <code>.google.protobuf.Timestamp warn_time = 34;</code>
     */
    @java.lang.Override
    public boolean hasWarnTime() {
      return warnTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp warn_time = 34;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getWarnTime() {
      return warnTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : warnTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp warn_time = 34;</code>
     */
    private void setWarnTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  warnTime_ = value;
      }
    /**
     * <code>.google.protobuf.Timestamp warn_time = 34;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWarnTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (warnTime_ != null &&
          warnTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        warnTime_ =
          com.google.protobuf.Timestamp.newBuilder(warnTime_).mergeFrom(value).buildPartial();
      } else {
        warnTime_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp warn_time = 34;</code>
     */
    private void clearWarnTime() {  warnTime_ = null;
    }

    public static final int DUE_TIME_FIELD_NUMBER = 35;
    private com.google.protobuf.Timestamp dueTime_;
    /**
     * <code>.google.protobuf.Timestamp due_time = 35;</code>
     */
    @java.lang.Override
    public boolean hasDueTime() {
      return dueTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp due_time = 35;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDueTime() {
      return dueTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp due_time = 35;</code>
     */
    private void setDueTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  dueTime_ = value;
      }
    /**
     * <code>.google.protobuf.Timestamp due_time = 35;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDueTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (dueTime_ != null &&
          dueTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        dueTime_ =
          com.google.protobuf.Timestamp.newBuilder(dueTime_).mergeFrom(value).buildPartial();
      } else {
        dueTime_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp due_time = 35;</code>
     */
    private void clearDueTime() {  dueTime_ = null;
    }

    public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 36;
    private java.lang.String statusDescription_;
    /**
     * <code>string status_description = 36;</code>
     * @return The statusDescription.
     */
    @java.lang.Override
    public java.lang.String getStatusDescription() {
      return statusDescription_;
    }
    /**
     * <code>string status_description = 36;</code>
     * @return The bytes for statusDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusDescription_);
    }
    /**
     * <code>string status_description = 36;</code>
     * @param value The statusDescription to set.
     */
    private void setStatusDescription(
        java.lang.String value) {
      value.getClass();
  
      statusDescription_ = value;
    }
    /**
     * <code>string status_description = 36;</code>
     */
    private void clearStatusDescription() {
      
      statusDescription_ = getDefaultInstance().getStatusDescription();
    }
    /**
     * <code>string status_description = 36;</code>
     * @param value The bytes for statusDescription to set.
     */
    private void setStatusDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusDescription_ = value.toStringUtf8();
      
    }

    public static final int COMMENT_FIELD_NUMBER = 37;
    private java.lang.String comment_;
    /**
     * <code>string comment = 37;</code>
     * @return The comment.
     */
    @java.lang.Override
    public java.lang.String getComment() {
      return comment_;
    }
    /**
     * <code>string comment = 37;</code>
     * @return The bytes for comment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string comment = 37;</code>
     * @param value The comment to set.
     */
    private void setComment(
        java.lang.String value) {
      value.getClass();
  
      comment_ = value;
    }
    /**
     * <code>string comment = 37;</code>
     */
    private void clearComment() {
      
      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string comment = 37;</code>
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comment_ = value.toStringUtf8();
      
    }

    public static final int ADDITIONAL_INSTRUCTIONS_FIELD_NUMBER = 38;
    private java.lang.String additionalInstructions_;
    /**
     * <code>string additional_instructions = 38;</code>
     * @return The additionalInstructions.
     */
    @java.lang.Override
    public java.lang.String getAdditionalInstructions() {
      return additionalInstructions_;
    }
    /**
     * <code>string additional_instructions = 38;</code>
     * @return The bytes for additionalInstructions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalInstructionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(additionalInstructions_);
    }
    /**
     * <code>string additional_instructions = 38;</code>
     * @param value The additionalInstructions to set.
     */
    private void setAdditionalInstructions(
        java.lang.String value) {
      value.getClass();
  
      additionalInstructions_ = value;
    }
    /**
     * <code>string additional_instructions = 38;</code>
     */
    private void clearAdditionalInstructions() {
      
      additionalInstructions_ = getDefaultInstance().getAdditionalInstructions();
    }
    /**
     * <code>string additional_instructions = 38;</code>
     * @param value The bytes for additionalInstructions to set.
     */
    private void setAdditionalInstructionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      additionalInstructions_ = value.toStringUtf8();
      
    }

    public static final int POOL_NAME_FIELD_NUMBER = 39;
    private java.lang.String poolName_;
    /**
     * <code>string pool_name = 39;</code>
     * @return The poolName.
     */
    @java.lang.Override
    public java.lang.String getPoolName() {
      return poolName_;
    }
    /**
     * <code>string pool_name = 39;</code>
     * @return The bytes for poolName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(poolName_);
    }
    /**
     * <code>string pool_name = 39;</code>
     * @param value The poolName to set.
     */
    private void setPoolName(
        java.lang.String value) {
      value.getClass();
  
      poolName_ = value;
    }
    /**
     * <code>string pool_name = 39;</code>
     */
    private void clearPoolName() {
      
      poolName_ = getDefaultInstance().getPoolName();
    }
    /**
     * <code>string pool_name = 39;</code>
     * @param value The bytes for poolName to set.
     */
    private void setPoolNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      poolName_ = value.toStringUtf8();
      
    }

    public static TaskDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.integration.pyramid.v2.TaskDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.integration.pyramid.v2.TaskDetail)
        TaskDetailOrBuilder {
      // Construct using sgt.integration.pyramid.v2.TaskOuterClass.TaskDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string asset_task_id = 1;</code>
       * @return The assetTaskId.
       */
      @java.lang.Override
      public java.lang.String getAssetTaskId() {
        return instance.getAssetTaskId();
      }
      /**
       * <code>string asset_task_id = 1;</code>
       * @return The bytes for assetTaskId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetTaskIdBytes() {
        return instance.getAssetTaskIdBytes();
      }
      /**
       * <code>string asset_task_id = 1;</code>
       * @param value The assetTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTaskId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetTaskId(value);
        return this;
      }
      /**
       * <code>string asset_task_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetTaskId() {
        copyOnWrite();
        instance.clearAssetTaskId();
        return this;
      }
      /**
       * <code>string asset_task_id = 1;</code>
       * @param value The bytes for assetTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetTaskIdBytes(value);
        return this;
      }

      /**
       * <code>string asset_id = 2;</code>
       * @return The assetId.
       */
      @java.lang.Override
      public java.lang.String getAssetId() {
        return instance.getAssetId();
      }
      /**
       * <code>string asset_id = 2;</code>
       * @return The bytes for assetId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetIdBytes() {
        return instance.getAssetIdBytes();
      }
      /**
       * <code>string asset_id = 2;</code>
       * @param value The assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      /**
       * <code>string asset_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }
      /**
       * <code>string asset_id = 2;</code>
       * @param value The bytes for assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetIdBytes(value);
        return this;
      }

      /**
       * <code>string assetunit_id = 3;</code>
       * @return The assetUnitId.
       */
      @java.lang.Override
      public java.lang.String getAssetUnitId() {
        return instance.getAssetUnitId();
      }
      /**
       * <code>string assetunit_id = 3;</code>
       * @return The bytes for assetUnitId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetUnitIdBytes() {
        return instance.getAssetUnitIdBytes();
      }
      /**
       * <code>string assetunit_id = 3;</code>
       * @param value The assetUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetUnitId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetUnitId(value);
        return this;
      }
      /**
       * <code>string assetunit_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetUnitId() {
        copyOnWrite();
        instance.clearAssetUnitId();
        return this;
      }
      /**
       * <code>string assetunit_id = 3;</code>
       * @param value The bytes for assetUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetUnitIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetUnitIdBytes(value);
        return this;
      }

      /**
       * <code>string client_name = 8;</code>
       * @return The clientName.
       */
      @java.lang.Override
      public java.lang.String getClientName() {
        return instance.getClientName();
      }
      /**
       * <code>string client_name = 8;</code>
       * @return The bytes for clientName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientNameBytes() {
        return instance.getClientNameBytes();
      }
      /**
       * <code>string client_name = 8;</code>
       * @param value The clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientName(value);
        return this;
      }
      /**
       * <code>string client_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientName() {
        copyOnWrite();
        instance.clearClientName();
        return this;
      }
      /**
       * <code>string client_name = 8;</code>
       * @param value The bytes for clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientNameBytes(value);
        return this;
      }

      /**
       * <code>string am_firm_name = 9;</code>
       * @return The amFirmName.
       */
      @java.lang.Override
      public java.lang.String getAmFirmName() {
        return instance.getAmFirmName();
      }
      /**
       * <code>string am_firm_name = 9;</code>
       * @return The bytes for amFirmName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAmFirmNameBytes() {
        return instance.getAmFirmNameBytes();
      }
      /**
       * <code>string am_firm_name = 9;</code>
       * @param value The amFirmName to set.
       * @return This builder for chaining.
       */
      public Builder setAmFirmName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAmFirmName(value);
        return this;
      }
      /**
       * <code>string am_firm_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmFirmName() {
        copyOnWrite();
        instance.clearAmFirmName();
        return this;
      }
      /**
       * <code>string am_firm_name = 9;</code>
       * @param value The bytes for amFirmName to set.
       * @return This builder for chaining.
       */
      public Builder setAmFirmNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmFirmNameBytes(value);
        return this;
      }

      /**
       * <code>string loan_number = 10;</code>
       * @return The loanNumber.
       */
      @java.lang.Override
      public java.lang.String getLoanNumber() {
        return instance.getLoanNumber();
      }
      /**
       * <code>string loan_number = 10;</code>
       * @return The bytes for loanNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoanNumberBytes() {
        return instance.getLoanNumberBytes();
      }
      /**
       * <code>string loan_number = 10;</code>
       * @param value The loanNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLoanNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoanNumber(value);
        return this;
      }
      /**
       * <code>string loan_number = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoanNumber() {
        copyOnWrite();
        instance.clearLoanNumber();
        return this;
      }
      /**
       * <code>string loan_number = 10;</code>
       * @param value The bytes for loanNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLoanNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoanNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * Address
       * </pre>
       *
       * <code>string address = 16;</code>
       * @return The address.
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * Address
       * </pre>
       *
       * <code>string address = 16;</code>
       * @return The bytes for address.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * Address
       * </pre>
       *
       * <code>string address = 16;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * Address
       * </pre>
       *
       * <code>string address = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * Address
       * </pre>
       *
       * <code>string address = 16;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>string city = 17;</code>
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 17;</code>
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 17;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 17;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>string state = 18;</code>
       * @return The state.
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 18;</code>
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 18;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 18;</code>
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>string zip = 19;</code>
       * @return The zip.
       */
      @java.lang.Override
      public java.lang.String getZip() {
        return instance.getZip();
      }
      /**
       * <code>string zip = 19;</code>
       * @return The bytes for zip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipBytes() {
        return instance.getZipBytes();
      }
      /**
       * <code>string zip = 19;</code>
       * @param value The zip to set.
       * @return This builder for chaining.
       */
      public Builder setZip(
          java.lang.String value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <code>string zip = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }
      /**
       * <code>string zip = 19;</code>
       * @param value The bytes for zip to set.
       * @return This builder for chaining.
       */
      public Builder setZipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipBytes(value);
        return this;
      }

      /**
       * <code>string task_description = 24;</code>
       * @return The taskDescription.
       */
      @java.lang.Override
      public java.lang.String getTaskDescription() {
        return instance.getTaskDescription();
      }
      /**
       * <code>string task_description = 24;</code>
       * @return The bytes for taskDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskDescriptionBytes() {
        return instance.getTaskDescriptionBytes();
      }
      /**
       * <code>string task_description = 24;</code>
       * @param value The taskDescription to set.
       * @return This builder for chaining.
       */
      public Builder setTaskDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskDescription(value);
        return this;
      }
      /**
       * <code>string task_description = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskDescription() {
        copyOnWrite();
        instance.clearTaskDescription();
        return this;
      }
      /**
       * <code>string task_description = 24;</code>
       * @param value The bytes for taskDescription to set.
       * @return This builder for chaining.
       */
      public Builder setTaskDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string task_instructions = 25;</code>
       * @return The taskInstructions.
       */
      @java.lang.Override
      public java.lang.String getTaskInstructions() {
        return instance.getTaskInstructions();
      }
      /**
       * <code>string task_instructions = 25;</code>
       * @return The bytes for taskInstructions.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskInstructionsBytes() {
        return instance.getTaskInstructionsBytes();
      }
      /**
       * <code>string task_instructions = 25;</code>
       * @param value The taskInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setTaskInstructions(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskInstructions(value);
        return this;
      }
      /**
       * <code>string task_instructions = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskInstructions() {
        copyOnWrite();
        instance.clearTaskInstructions();
        return this;
      }
      /**
       * <code>string task_instructions = 25;</code>
       * @param value The bytes for taskInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setTaskInstructionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskInstructionsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Assignee
       * </pre>
       *
       * <code>string assigned_to_role_name = 26;</code>
       * @return The assignedToRoleName.
       */
      @java.lang.Override
      public java.lang.String getAssignedToRoleName() {
        return instance.getAssignedToRoleName();
      }
      /**
       * <pre>
       * Assignee
       * </pre>
       *
       * <code>string assigned_to_role_name = 26;</code>
       * @return The bytes for assignedToRoleName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssignedToRoleNameBytes() {
        return instance.getAssignedToRoleNameBytes();
      }
      /**
       * <pre>
       * Assignee
       * </pre>
       *
       * <code>string assigned_to_role_name = 26;</code>
       * @param value The assignedToRoleName to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedToRoleName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssignedToRoleName(value);
        return this;
      }
      /**
       * <pre>
       * Assignee
       * </pre>
       *
       * <code>string assigned_to_role_name = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssignedToRoleName() {
        copyOnWrite();
        instance.clearAssignedToRoleName();
        return this;
      }
      /**
       * <pre>
       * Assignee
       * </pre>
       *
       * <code>string assigned_to_role_name = 26;</code>
       * @param value The bytes for assignedToRoleName to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedToRoleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssignedToRoleNameBytes(value);
        return this;
      }

      /**
       * <code>string assigned_to_user_name = 27;</code>
       * @return The assignedToUserName.
       */
      @java.lang.Override
      public java.lang.String getAssignedToUserName() {
        return instance.getAssignedToUserName();
      }
      /**
       * <code>string assigned_to_user_name = 27;</code>
       * @return The bytes for assignedToUserName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssignedToUserNameBytes() {
        return instance.getAssignedToUserNameBytes();
      }
      /**
       * <code>string assigned_to_user_name = 27;</code>
       * @param value The assignedToUserName to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedToUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssignedToUserName(value);
        return this;
      }
      /**
       * <code>string assigned_to_user_name = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssignedToUserName() {
        copyOnWrite();
        instance.clearAssignedToUserName();
        return this;
      }
      /**
       * <code>string assigned_to_user_name = 27;</code>
       * @param value The bytes for assignedToUserName to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedToUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssignedToUserNameBytes(value);
        return this;
      }

      /**
       * <code>string assigned_to_user_phone = 28;</code>
       * @return The assignedToUserPhone.
       */
      @java.lang.Override
      public java.lang.String getAssignedToUserPhone() {
        return instance.getAssignedToUserPhone();
      }
      /**
       * <code>string assigned_to_user_phone = 28;</code>
       * @return The bytes for assignedToUserPhone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssignedToUserPhoneBytes() {
        return instance.getAssignedToUserPhoneBytes();
      }
      /**
       * <code>string assigned_to_user_phone = 28;</code>
       * @param value The assignedToUserPhone to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedToUserPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssignedToUserPhone(value);
        return this;
      }
      /**
       * <code>string assigned_to_user_phone = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssignedToUserPhone() {
        copyOnWrite();
        instance.clearAssignedToUserPhone();
        return this;
      }
      /**
       * <code>string assigned_to_user_phone = 28;</code>
       * @param value The bytes for assignedToUserPhone to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedToUserPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssignedToUserPhoneBytes(value);
        return this;
      }

      /**
       * <code>string assigned_to_user_email = 29;</code>
       * @return The assignedToUserEmail.
       */
      @java.lang.Override
      public java.lang.String getAssignedToUserEmail() {
        return instance.getAssignedToUserEmail();
      }
      /**
       * <code>string assigned_to_user_email = 29;</code>
       * @return The bytes for assignedToUserEmail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssignedToUserEmailBytes() {
        return instance.getAssignedToUserEmailBytes();
      }
      /**
       * <code>string assigned_to_user_email = 29;</code>
       * @param value The assignedToUserEmail to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedToUserEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssignedToUserEmail(value);
        return this;
      }
      /**
       * <code>string assigned_to_user_email = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssignedToUserEmail() {
        copyOnWrite();
        instance.clearAssignedToUserEmail();
        return this;
      }
      /**
       * <code>string assigned_to_user_email = 29;</code>
       * @param value The bytes for assignedToUserEmail to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedToUserEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssignedToUserEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * TaskDates
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 32;</code>
       */
      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      /**
       * <pre>
       * TaskDates
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 32;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * TaskDates
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 32;</code>
       */
      public Builder setStartTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      /**
       * <pre>
       * TaskDates
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 32;</code>
       */
      public Builder setStartTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * TaskDates
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 32;</code>
       */
      public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      /**
       * <pre>
       * TaskDates
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 32;</code>
       */
      public Builder clearStartTime() {  copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp end_time = 33;</code>
       */
      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 33;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 33;</code>
       */
      public Builder setEndTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp end_time = 33;</code>
       */
      public Builder setEndTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEndTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 33;</code>
       */
      public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeEndTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 33;</code>
       */
      public Builder clearEndTime() {  copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp warn_time = 34;</code>
       */
      @java.lang.Override
      public boolean hasWarnTime() {
        return instance.hasWarnTime();
      }
      /**
       * <code>.google.protobuf.Timestamp warn_time = 34;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getWarnTime() {
        return instance.getWarnTime();
      }
      /**
       * <code>.google.protobuf.Timestamp warn_time = 34;</code>
       */
      public Builder setWarnTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setWarnTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp warn_time = 34;</code>
       */
      public Builder setWarnTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setWarnTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp warn_time = 34;</code>
       */
      public Builder mergeWarnTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeWarnTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp warn_time = 34;</code>
       */
      public Builder clearWarnTime() {  copyOnWrite();
        instance.clearWarnTime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp due_time = 35;</code>
       */
      @java.lang.Override
      public boolean hasDueTime() {
        return instance.hasDueTime();
      }
      /**
       * <code>.google.protobuf.Timestamp due_time = 35;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getDueTime() {
        return instance.getDueTime();
      }
      /**
       * <code>.google.protobuf.Timestamp due_time = 35;</code>
       */
      public Builder setDueTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDueTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp due_time = 35;</code>
       */
      public Builder setDueTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDueTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_time = 35;</code>
       */
      public Builder mergeDueTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDueTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_time = 35;</code>
       */
      public Builder clearDueTime() {  copyOnWrite();
        instance.clearDueTime();
        return this;
      }

      /**
       * <code>string status_description = 36;</code>
       * @return The statusDescription.
       */
      @java.lang.Override
      public java.lang.String getStatusDescription() {
        return instance.getStatusDescription();
      }
      /**
       * <code>string status_description = 36;</code>
       * @return The bytes for statusDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }
      /**
       * <code>string status_description = 36;</code>
       * @param value The statusDescription to set.
       * @return This builder for chaining.
       */
      public Builder setStatusDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusDescription(value);
        return this;
      }
      /**
       * <code>string status_description = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusDescription() {
        copyOnWrite();
        instance.clearStatusDescription();
        return this;
      }
      /**
       * <code>string status_description = 36;</code>
       * @param value The bytes for statusDescription to set.
       * @return This builder for chaining.
       */
      public Builder setStatusDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string comment = 37;</code>
       * @return The comment.
       */
      @java.lang.Override
      public java.lang.String getComment() {
        return instance.getComment();
      }
      /**
       * <code>string comment = 37;</code>
       * @return The bytes for comment.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>string comment = 37;</code>
       * @param value The comment to set.
       * @return This builder for chaining.
       */
      public Builder setComment(
          java.lang.String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>string comment = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      /**
       * <code>string comment = 37;</code>
       * @param value The bytes for comment to set.
       * @return This builder for chaining.
       */
      public Builder setCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      /**
       * <code>string additional_instructions = 38;</code>
       * @return The additionalInstructions.
       */
      @java.lang.Override
      public java.lang.String getAdditionalInstructions() {
        return instance.getAdditionalInstructions();
      }
      /**
       * <code>string additional_instructions = 38;</code>
       * @return The bytes for additionalInstructions.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdditionalInstructionsBytes() {
        return instance.getAdditionalInstructionsBytes();
      }
      /**
       * <code>string additional_instructions = 38;</code>
       * @param value The additionalInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalInstructions(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdditionalInstructions(value);
        return this;
      }
      /**
       * <code>string additional_instructions = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdditionalInstructions() {
        copyOnWrite();
        instance.clearAdditionalInstructions();
        return this;
      }
      /**
       * <code>string additional_instructions = 38;</code>
       * @param value The bytes for additionalInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalInstructionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdditionalInstructionsBytes(value);
        return this;
      }

      /**
       * <code>string pool_name = 39;</code>
       * @return The poolName.
       */
      @java.lang.Override
      public java.lang.String getPoolName() {
        return instance.getPoolName();
      }
      /**
       * <code>string pool_name = 39;</code>
       * @return The bytes for poolName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPoolNameBytes() {
        return instance.getPoolNameBytes();
      }
      /**
       * <code>string pool_name = 39;</code>
       * @param value The poolName to set.
       * @return This builder for chaining.
       */
      public Builder setPoolName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPoolName(value);
        return this;
      }
      /**
       * <code>string pool_name = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoolName() {
        copyOnWrite();
        instance.clearPoolName();
        return this;
      }
      /**
       * <code>string pool_name = 39;</code>
       * @param value The bytes for poolName to set.
       * @return This builder for chaining.
       */
      public Builder setPoolNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPoolNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.integration.pyramid.v2.TaskDetail)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "assetTaskId_",
              "assetId_",
              "assetUnitId_",
              "clientName_",
              "amFirmName_",
              "loanNumber_",
              "address_",
              "city_",
              "state_",
              "zip_",
              "taskDescription_",
              "taskInstructions_",
              "assignedToRoleName_",
              "assignedToUserName_",
              "assignedToUserPhone_",
              "assignedToUserEmail_",
              "startTime_",
              "endTime_",
              "warnTime_",
              "dueTime_",
              "statusDescription_",
              "comment_",
              "additionalInstructions_",
              "poolName_",
            };
            java.lang.String info =
                "\u0000\u0018\u0000\u0000\u0001\'\u0018\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\b\u0208\t\u0208\n\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208" +
                "\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208 \t!\t\"\t" +
                "#\t$\u0208%\u0208&\u0208\'\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TaskDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskDetail>(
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


    // @@protoc_insertion_point(class_scope:sgt.integration.pyramid.v2.TaskDetail)
    private static final TaskDetail DEFAULT_INSTANCE;
    static {
      TaskDetail defaultInstance = new TaskDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskDetail.class, defaultInstance);
    }

    public static TaskDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskDetail> PARSER;

    public static com.google.protobuf.Parser<TaskDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.integration.pyramid.v2.TaskData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
     * @return Whether the baseTaskFields field is set.
     */
    boolean hasBaseTaskFields();
    /**
     * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
     * @return The baseTaskFields.
     */
    BaseTaskFields getBaseTaskFields();

    /**
     * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
     * @return Whether the fields field is set.
     */
    boolean hasFields();
    /**
     * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
     * @return The fields.
     */
    Fields getFields();
  }
  /**
   * Protobuf type {@code sgt.integration.pyramid.v2.TaskData}
   */
  public static final class TaskData extends
      com.google.protobuf.GeneratedMessageLite<
          TaskData, TaskData.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.integration.pyramid.v2.TaskData)
      TaskDataOrBuilder {
    private TaskData() {
    }
    public static final int BASE_TASK_FIELDS_FIELD_NUMBER = 1;
    private BaseTaskFields baseTaskFields_;
    /**
     * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseTaskFields() {
      return baseTaskFields_ != null;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
     */
    @java.lang.Override
    public BaseTaskFields getBaseTaskFields() {
      return baseTaskFields_ == null ? BaseTaskFields.getDefaultInstance() : baseTaskFields_;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
     */
    private void setBaseTaskFields(BaseTaskFields value) {
      value.getClass();
  baseTaskFields_ = value;
      }
    /**
     * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseTaskFields(BaseTaskFields value) {
      value.getClass();
  if (baseTaskFields_ != null &&
          baseTaskFields_ != BaseTaskFields.getDefaultInstance()) {
        baseTaskFields_ =
          BaseTaskFields.newBuilder(baseTaskFields_).mergeFrom(value).buildPartial();
      } else {
        baseTaskFields_ = value;
      }
    }
    /**
     * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
     */
    private void clearBaseTaskFields() {  baseTaskFields_ = null;
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private Fields fields_;
    /**
     * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
     */
    @java.lang.Override
    public boolean hasFields() {
      return fields_ != null;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
     */
    @java.lang.Override
    public Fields getFields() {
      return fields_ == null ? Fields.getDefaultInstance() : fields_;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
     */
    private void setFields(Fields value) {
      value.getClass();
  fields_ = value;
      }
    /**
     * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFields(Fields value) {
      value.getClass();
  if (fields_ != null &&
          fields_ != Fields.getDefaultInstance()) {
        fields_ =
          Fields.newBuilder(fields_).mergeFrom(value).buildPartial();
      } else {
        fields_ = value;
      }
    }
    /**
     * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
     */
    private void clearFields() {  fields_ = null;
    }

    public static TaskData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.integration.pyramid.v2.TaskData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskData, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.integration.pyramid.v2.TaskData)
        TaskDataOrBuilder {
      // Construct using sgt.integration.pyramid.v2.TaskOuterClass.TaskData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
       */
      @java.lang.Override
      public boolean hasBaseTaskFields() {
        return instance.hasBaseTaskFields();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
       */
      @java.lang.Override
      public BaseTaskFields getBaseTaskFields() {
        return instance.getBaseTaskFields();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
       */
      public Builder setBaseTaskFields(BaseTaskFields value) {
        copyOnWrite();
        instance.setBaseTaskFields(value);
        return this;
        }
      /**
       * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
       */
      public Builder setBaseTaskFields(
          BaseTaskFields.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseTaskFields(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
       */
      public Builder mergeBaseTaskFields(BaseTaskFields value) {
        copyOnWrite();
        instance.mergeBaseTaskFields(value);
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.BaseTaskFields base_task_fields = 1;</code>
       */
      public Builder clearBaseTaskFields() {  copyOnWrite();
        instance.clearBaseTaskFields();
        return this;
      }

      /**
       * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
       */
      @java.lang.Override
      public boolean hasFields() {
        return instance.hasFields();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
       */
      @java.lang.Override
      public Fields getFields() {
        return instance.getFields();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
       */
      public Builder setFields(Fields value) {
        copyOnWrite();
        instance.setFields(value);
        return this;
        }
      /**
       * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
       */
      public Builder setFields(
          Fields.Builder builderForValue) {
        copyOnWrite();
        instance.setFields(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
       */
      public Builder mergeFields(Fields value) {
        copyOnWrite();
        instance.mergeFields(value);
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.Fields fields = 2;</code>
       */
      public Builder clearFields() {  copyOnWrite();
        instance.clearFields();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.integration.pyramid.v2.TaskData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "baseTaskFields_",
              "fields_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskData> parser = PARSER;
          if (parser == null) {
            synchronized (TaskData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskData>(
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


    // @@protoc_insertion_point(class_scope:sgt.integration.pyramid.v2.TaskData)
    private static final TaskData DEFAULT_INSTANCE;
    static {
      TaskData defaultInstance = new TaskData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskData.class, defaultInstance);
    }

    public static TaskData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskData> PARSER;

    public static com.google.protobuf.Parser<TaskData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BaseTaskFieldsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.integration.pyramid.v2.BaseTaskFields)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string instructions = 2;</code>
     * @return The instructions.
     */
    java.lang.String getInstructions();
    /**
     * <code>string instructions = 2;</code>
     * @return The bytes for instructions.
     */
    com.google.protobuf.ByteString
        getInstructionsBytes();

    /**
     * <code>string comments = 3;</code>
     * @return The comments.
     */
    java.lang.String getComments();
    /**
     * <code>string comments = 3;</code>
     * @return The bytes for comments.
     */
    com.google.protobuf.ByteString
        getCommentsBytes();

    /**
     * <code>string additional_instr = 4;</code>
     * @return The additionalInstr.
     */
    java.lang.String getAdditionalInstr();
    /**
     * <code>string additional_instr = 4;</code>
     * @return The bytes for additionalInstr.
     */
    com.google.protobuf.ByteString
        getAdditionalInstrBytes();

    /**
     * <code>bool lock_task = 5;</code>
     * @return The lockTask.
     */
    boolean getLockTask();

    /**
     * <code>bool display_appr_section = 6;</code>
     * @return The displayApprSection.
     */
    boolean getDisplayApprSection();

    /**
     * <code>string prev_task_additional_instr = 7;</code>
     * @return The prevTaskAdditionalInstr.
     */
    java.lang.String getPrevTaskAdditionalInstr();
    /**
     * <code>string prev_task_additional_instr = 7;</code>
     * @return The bytes for prevTaskAdditionalInstr.
     */
    com.google.protobuf.ByteString
        getPrevTaskAdditionalInstrBytes();

    /**
     * <code>string task_code = 8;</code>
     * @return The taskCode.
     */
    java.lang.String getTaskCode();
    /**
     * <code>string task_code = 8;</code>
     * @return The bytes for taskCode.
     */
    com.google.protobuf.ByteString
        getTaskCodeBytes();

    /**
     * <code>string approval_queue_comment = 9;</code>
     * @return The approvalQueueComment.
     */
    java.lang.String getApprovalQueueComment();
    /**
     * <code>string approval_queue_comment = 9;</code>
     * @return The bytes for approvalQueueComment.
     */
    com.google.protobuf.ByteString
        getApprovalQueueCommentBytes();
  }
  /**
   * Protobuf type {@code sgt.integration.pyramid.v2.BaseTaskFields}
   */
  public static final class BaseTaskFields extends
      com.google.protobuf.GeneratedMessageLite<
          BaseTaskFields, BaseTaskFields.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.integration.pyramid.v2.BaseTaskFields)
      BaseTaskFieldsOrBuilder {
    private BaseTaskFields() {
      title_ = "";
      instructions_ = "";
      comments_ = "";
      additionalInstr_ = "";
      prevTaskAdditionalInstr_ = "";
      taskCode_ = "";
      approvalQueueComment_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int INSTRUCTIONS_FIELD_NUMBER = 2;
    private java.lang.String instructions_;
    /**
     * <code>string instructions = 2;</code>
     * @return The instructions.
     */
    @java.lang.Override
    public java.lang.String getInstructions() {
      return instructions_;
    }
    /**
     * <code>string instructions = 2;</code>
     * @return The bytes for instructions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstructionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(instructions_);
    }
    /**
     * <code>string instructions = 2;</code>
     * @param value The instructions to set.
     */
    private void setInstructions(
        java.lang.String value) {
      value.getClass();
  
      instructions_ = value;
    }
    /**
     * <code>string instructions = 2;</code>
     */
    private void clearInstructions() {
      
      instructions_ = getDefaultInstance().getInstructions();
    }
    /**
     * <code>string instructions = 2;</code>
     * @param value The bytes for instructions to set.
     */
    private void setInstructionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      instructions_ = value.toStringUtf8();
      
    }

    public static final int COMMENTS_FIELD_NUMBER = 3;
    private java.lang.String comments_;
    /**
     * <code>string comments = 3;</code>
     * @return The comments.
     */
    @java.lang.Override
    public java.lang.String getComments() {
      return comments_;
    }
    /**
     * <code>string comments = 3;</code>
     * @return The bytes for comments.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comments_);
    }
    /**
     * <code>string comments = 3;</code>
     * @param value The comments to set.
     */
    private void setComments(
        java.lang.String value) {
      value.getClass();
  
      comments_ = value;
    }
    /**
     * <code>string comments = 3;</code>
     */
    private void clearComments() {
      
      comments_ = getDefaultInstance().getComments();
    }
    /**
     * <code>string comments = 3;</code>
     * @param value The bytes for comments to set.
     */
    private void setCommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comments_ = value.toStringUtf8();
      
    }

    public static final int ADDITIONAL_INSTR_FIELD_NUMBER = 4;
    private java.lang.String additionalInstr_;
    /**
     * <code>string additional_instr = 4;</code>
     * @return The additionalInstr.
     */
    @java.lang.Override
    public java.lang.String getAdditionalInstr() {
      return additionalInstr_;
    }
    /**
     * <code>string additional_instr = 4;</code>
     * @return The bytes for additionalInstr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalInstrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(additionalInstr_);
    }
    /**
     * <code>string additional_instr = 4;</code>
     * @param value The additionalInstr to set.
     */
    private void setAdditionalInstr(
        java.lang.String value) {
      value.getClass();
  
      additionalInstr_ = value;
    }
    /**
     * <code>string additional_instr = 4;</code>
     */
    private void clearAdditionalInstr() {
      
      additionalInstr_ = getDefaultInstance().getAdditionalInstr();
    }
    /**
     * <code>string additional_instr = 4;</code>
     * @param value The bytes for additionalInstr to set.
     */
    private void setAdditionalInstrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      additionalInstr_ = value.toStringUtf8();
      
    }

    public static final int LOCK_TASK_FIELD_NUMBER = 5;
    private boolean lockTask_;
    /**
     * <code>bool lock_task = 5;</code>
     * @return The lockTask.
     */
    @java.lang.Override
    public boolean getLockTask() {
      return lockTask_;
    }
    /**
     * <code>bool lock_task = 5;</code>
     * @param value The lockTask to set.
     */
    private void setLockTask(boolean value) {
      
      lockTask_ = value;
    }
    /**
     * <code>bool lock_task = 5;</code>
     */
    private void clearLockTask() {
      
      lockTask_ = false;
    }

    public static final int DISPLAY_APPR_SECTION_FIELD_NUMBER = 6;
    private boolean displayApprSection_;
    /**
     * <code>bool display_appr_section = 6;</code>
     * @return The displayApprSection.
     */
    @java.lang.Override
    public boolean getDisplayApprSection() {
      return displayApprSection_;
    }
    /**
     * <code>bool display_appr_section = 6;</code>
     * @param value The displayApprSection to set.
     */
    private void setDisplayApprSection(boolean value) {
      
      displayApprSection_ = value;
    }
    /**
     * <code>bool display_appr_section = 6;</code>
     */
    private void clearDisplayApprSection() {
      
      displayApprSection_ = false;
    }

    public static final int PREV_TASK_ADDITIONAL_INSTR_FIELD_NUMBER = 7;
    private java.lang.String prevTaskAdditionalInstr_;
    /**
     * <code>string prev_task_additional_instr = 7;</code>
     * @return The prevTaskAdditionalInstr.
     */
    @java.lang.Override
    public java.lang.String getPrevTaskAdditionalInstr() {
      return prevTaskAdditionalInstr_;
    }
    /**
     * <code>string prev_task_additional_instr = 7;</code>
     * @return The bytes for prevTaskAdditionalInstr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrevTaskAdditionalInstrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prevTaskAdditionalInstr_);
    }
    /**
     * <code>string prev_task_additional_instr = 7;</code>
     * @param value The prevTaskAdditionalInstr to set.
     */
    private void setPrevTaskAdditionalInstr(
        java.lang.String value) {
      value.getClass();
  
      prevTaskAdditionalInstr_ = value;
    }
    /**
     * <code>string prev_task_additional_instr = 7;</code>
     */
    private void clearPrevTaskAdditionalInstr() {
      
      prevTaskAdditionalInstr_ = getDefaultInstance().getPrevTaskAdditionalInstr();
    }
    /**
     * <code>string prev_task_additional_instr = 7;</code>
     * @param value The bytes for prevTaskAdditionalInstr to set.
     */
    private void setPrevTaskAdditionalInstrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prevTaskAdditionalInstr_ = value.toStringUtf8();
      
    }

    public static final int TASK_CODE_FIELD_NUMBER = 8;
    private java.lang.String taskCode_;
    /**
     * <code>string task_code = 8;</code>
     * @return The taskCode.
     */
    @java.lang.Override
    public java.lang.String getTaskCode() {
      return taskCode_;
    }
    /**
     * <code>string task_code = 8;</code>
     * @return The bytes for taskCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskCode_);
    }
    /**
     * <code>string task_code = 8;</code>
     * @param value The taskCode to set.
     */
    private void setTaskCode(
        java.lang.String value) {
      value.getClass();
  
      taskCode_ = value;
    }
    /**
     * <code>string task_code = 8;</code>
     */
    private void clearTaskCode() {
      
      taskCode_ = getDefaultInstance().getTaskCode();
    }
    /**
     * <code>string task_code = 8;</code>
     * @param value The bytes for taskCode to set.
     */
    private void setTaskCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskCode_ = value.toStringUtf8();
      
    }

    public static final int APPROVAL_QUEUE_COMMENT_FIELD_NUMBER = 9;
    private java.lang.String approvalQueueComment_;
    /**
     * <code>string approval_queue_comment = 9;</code>
     * @return The approvalQueueComment.
     */
    @java.lang.Override
    public java.lang.String getApprovalQueueComment() {
      return approvalQueueComment_;
    }
    /**
     * <code>string approval_queue_comment = 9;</code>
     * @return The bytes for approvalQueueComment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApprovalQueueCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(approvalQueueComment_);
    }
    /**
     * <code>string approval_queue_comment = 9;</code>
     * @param value The approvalQueueComment to set.
     */
    private void setApprovalQueueComment(
        java.lang.String value) {
      value.getClass();
  
      approvalQueueComment_ = value;
    }
    /**
     * <code>string approval_queue_comment = 9;</code>
     */
    private void clearApprovalQueueComment() {
      
      approvalQueueComment_ = getDefaultInstance().getApprovalQueueComment();
    }
    /**
     * <code>string approval_queue_comment = 9;</code>
     * @param value The bytes for approvalQueueComment to set.
     */
    private void setApprovalQueueCommentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      approvalQueueComment_ = value.toStringUtf8();
      
    }

    public static BaseTaskFields parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseTaskFields parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseTaskFields parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseTaskFields parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseTaskFields parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseTaskFields parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseTaskFields parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseTaskFields parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseTaskFields parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseTaskFields parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseTaskFields parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseTaskFields parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BaseTaskFields prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.integration.pyramid.v2.BaseTaskFields}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BaseTaskFields, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.integration.pyramid.v2.BaseTaskFields)
        BaseTaskFieldsOrBuilder {
      // Construct using sgt.integration.pyramid.v2.TaskOuterClass.BaseTaskFields.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string instructions = 2;</code>
       * @return The instructions.
       */
      @java.lang.Override
      public java.lang.String getInstructions() {
        return instance.getInstructions();
      }
      /**
       * <code>string instructions = 2;</code>
       * @return The bytes for instructions.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInstructionsBytes() {
        return instance.getInstructionsBytes();
      }
      /**
       * <code>string instructions = 2;</code>
       * @param value The instructions to set.
       * @return This builder for chaining.
       */
      public Builder setInstructions(
          java.lang.String value) {
        copyOnWrite();
        instance.setInstructions(value);
        return this;
      }
      /**
       * <code>string instructions = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstructions() {
        copyOnWrite();
        instance.clearInstructions();
        return this;
      }
      /**
       * <code>string instructions = 2;</code>
       * @param value The bytes for instructions to set.
       * @return This builder for chaining.
       */
      public Builder setInstructionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstructionsBytes(value);
        return this;
      }

      /**
       * <code>string comments = 3;</code>
       * @return The comments.
       */
      @java.lang.Override
      public java.lang.String getComments() {
        return instance.getComments();
      }
      /**
       * <code>string comments = 3;</code>
       * @return The bytes for comments.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentsBytes() {
        return instance.getCommentsBytes();
      }
      /**
       * <code>string comments = 3;</code>
       * @param value The comments to set.
       * @return This builder for chaining.
       */
      public Builder setComments(
          java.lang.String value) {
        copyOnWrite();
        instance.setComments(value);
        return this;
      }
      /**
       * <code>string comments = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearComments() {
        copyOnWrite();
        instance.clearComments();
        return this;
      }
      /**
       * <code>string comments = 3;</code>
       * @param value The bytes for comments to set.
       * @return This builder for chaining.
       */
      public Builder setCommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentsBytes(value);
        return this;
      }

      /**
       * <code>string additional_instr = 4;</code>
       * @return The additionalInstr.
       */
      @java.lang.Override
      public java.lang.String getAdditionalInstr() {
        return instance.getAdditionalInstr();
      }
      /**
       * <code>string additional_instr = 4;</code>
       * @return The bytes for additionalInstr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdditionalInstrBytes() {
        return instance.getAdditionalInstrBytes();
      }
      /**
       * <code>string additional_instr = 4;</code>
       * @param value The additionalInstr to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalInstr(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdditionalInstr(value);
        return this;
      }
      /**
       * <code>string additional_instr = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdditionalInstr() {
        copyOnWrite();
        instance.clearAdditionalInstr();
        return this;
      }
      /**
       * <code>string additional_instr = 4;</code>
       * @param value The bytes for additionalInstr to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalInstrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdditionalInstrBytes(value);
        return this;
      }

      /**
       * <code>bool lock_task = 5;</code>
       * @return The lockTask.
       */
      @java.lang.Override
      public boolean getLockTask() {
        return instance.getLockTask();
      }
      /**
       * <code>bool lock_task = 5;</code>
       * @param value The lockTask to set.
       * @return This builder for chaining.
       */
      public Builder setLockTask(boolean value) {
        copyOnWrite();
        instance.setLockTask(value);
        return this;
      }
      /**
       * <code>bool lock_task = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockTask() {
        copyOnWrite();
        instance.clearLockTask();
        return this;
      }

      /**
       * <code>bool display_appr_section = 6;</code>
       * @return The displayApprSection.
       */
      @java.lang.Override
      public boolean getDisplayApprSection() {
        return instance.getDisplayApprSection();
      }
      /**
       * <code>bool display_appr_section = 6;</code>
       * @param value The displayApprSection to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayApprSection(boolean value) {
        copyOnWrite();
        instance.setDisplayApprSection(value);
        return this;
      }
      /**
       * <code>bool display_appr_section = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayApprSection() {
        copyOnWrite();
        instance.clearDisplayApprSection();
        return this;
      }

      /**
       * <code>string prev_task_additional_instr = 7;</code>
       * @return The prevTaskAdditionalInstr.
       */
      @java.lang.Override
      public java.lang.String getPrevTaskAdditionalInstr() {
        return instance.getPrevTaskAdditionalInstr();
      }
      /**
       * <code>string prev_task_additional_instr = 7;</code>
       * @return The bytes for prevTaskAdditionalInstr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrevTaskAdditionalInstrBytes() {
        return instance.getPrevTaskAdditionalInstrBytes();
      }
      /**
       * <code>string prev_task_additional_instr = 7;</code>
       * @param value The prevTaskAdditionalInstr to set.
       * @return This builder for chaining.
       */
      public Builder setPrevTaskAdditionalInstr(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrevTaskAdditionalInstr(value);
        return this;
      }
      /**
       * <code>string prev_task_additional_instr = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrevTaskAdditionalInstr() {
        copyOnWrite();
        instance.clearPrevTaskAdditionalInstr();
        return this;
      }
      /**
       * <code>string prev_task_additional_instr = 7;</code>
       * @param value The bytes for prevTaskAdditionalInstr to set.
       * @return This builder for chaining.
       */
      public Builder setPrevTaskAdditionalInstrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrevTaskAdditionalInstrBytes(value);
        return this;
      }

      /**
       * <code>string task_code = 8;</code>
       * @return The taskCode.
       */
      @java.lang.Override
      public java.lang.String getTaskCode() {
        return instance.getTaskCode();
      }
      /**
       * <code>string task_code = 8;</code>
       * @return The bytes for taskCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskCodeBytes() {
        return instance.getTaskCodeBytes();
      }
      /**
       * <code>string task_code = 8;</code>
       * @param value The taskCode to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskCode(value);
        return this;
      }
      /**
       * <code>string task_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskCode() {
        copyOnWrite();
        instance.clearTaskCode();
        return this;
      }
      /**
       * <code>string task_code = 8;</code>
       * @param value The bytes for taskCode to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskCodeBytes(value);
        return this;
      }

      /**
       * <code>string approval_queue_comment = 9;</code>
       * @return The approvalQueueComment.
       */
      @java.lang.Override
      public java.lang.String getApprovalQueueComment() {
        return instance.getApprovalQueueComment();
      }
      /**
       * <code>string approval_queue_comment = 9;</code>
       * @return The bytes for approvalQueueComment.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApprovalQueueCommentBytes() {
        return instance.getApprovalQueueCommentBytes();
      }
      /**
       * <code>string approval_queue_comment = 9;</code>
       * @param value The approvalQueueComment to set.
       * @return This builder for chaining.
       */
      public Builder setApprovalQueueComment(
          java.lang.String value) {
        copyOnWrite();
        instance.setApprovalQueueComment(value);
        return this;
      }
      /**
       * <code>string approval_queue_comment = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearApprovalQueueComment() {
        copyOnWrite();
        instance.clearApprovalQueueComment();
        return this;
      }
      /**
       * <code>string approval_queue_comment = 9;</code>
       * @param value The bytes for approvalQueueComment to set.
       * @return This builder for chaining.
       */
      public Builder setApprovalQueueCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApprovalQueueCommentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.integration.pyramid.v2.BaseTaskFields)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BaseTaskFields();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "instructions_",
              "comments_",
              "additionalInstr_",
              "lockTask_",
              "displayApprSection_",
              "prevTaskAdditionalInstr_",
              "taskCode_",
              "approvalQueueComment_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BaseTaskFields> parser = PARSER;
          if (parser == null) {
            synchronized (BaseTaskFields.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BaseTaskFields>(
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


    // @@protoc_insertion_point(class_scope:sgt.integration.pyramid.v2.BaseTaskFields)
    private static final BaseTaskFields DEFAULT_INSTANCE;
    static {
      BaseTaskFields defaultInstance = new BaseTaskFields();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BaseTaskFields.class, defaultInstance);
    }

    public static BaseTaskFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseTaskFields> PARSER;

    public static com.google.protobuf.Parser<BaseTaskFields> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FieldsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.integration.pyramid.v2.Fields)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
     * @return Whether the preservationInfo field is set.
     */
    boolean hasPreservationInfo();
    /**
     * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
     * @return The preservationInfo.
     */
    PreservationInfo getPreservationInfo();
  }
  /**
   * Protobuf type {@code sgt.integration.pyramid.v2.Fields}
   */
  public static final class Fields extends
      com.google.protobuf.GeneratedMessageLite<
          Fields, Fields.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.integration.pyramid.v2.Fields)
      FieldsOrBuilder {
    private Fields() {
    }
    public static final int PRESERVATION_INFO_FIELD_NUMBER = 1;
    private PreservationInfo preservationInfo_;
    /**
     * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasPreservationInfo() {
      return preservationInfo_ != null;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
     */
    @java.lang.Override
    public PreservationInfo getPreservationInfo() {
      return preservationInfo_ == null ? PreservationInfo.getDefaultInstance() : preservationInfo_;
    }
    /**
     * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
     */
    private void setPreservationInfo(PreservationInfo value) {
      value.getClass();
  preservationInfo_ = value;
      }
    /**
     * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePreservationInfo(PreservationInfo value) {
      value.getClass();
  if (preservationInfo_ != null &&
          preservationInfo_ != PreservationInfo.getDefaultInstance()) {
        preservationInfo_ =
          PreservationInfo.newBuilder(preservationInfo_).mergeFrom(value).buildPartial();
      } else {
        preservationInfo_ = value;
      }
    }
    /**
     * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
     */
    private void clearPreservationInfo() {  preservationInfo_ = null;
    }

    public static Fields parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fields parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fields parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fields parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fields parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fields parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fields parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Fields parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fields parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fields parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fields parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Fields parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Fields prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.integration.pyramid.v2.Fields}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Fields, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.integration.pyramid.v2.Fields)
        FieldsOrBuilder {
      // Construct using sgt.integration.pyramid.v2.TaskOuterClass.Fields.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasPreservationInfo() {
        return instance.hasPreservationInfo();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
       */
      @java.lang.Override
      public PreservationInfo getPreservationInfo() {
        return instance.getPreservationInfo();
      }
      /**
       * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
       */
      public Builder setPreservationInfo(PreservationInfo value) {
        copyOnWrite();
        instance.setPreservationInfo(value);
        return this;
        }
      /**
       * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
       */
      public Builder setPreservationInfo(
          PreservationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPreservationInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
       */
      public Builder mergePreservationInfo(PreservationInfo value) {
        copyOnWrite();
        instance.mergePreservationInfo(value);
        return this;
      }
      /**
       * <code>.sgt.integration.pyramid.v2.PreservationInfo preservation_info = 1;</code>
       */
      public Builder clearPreservationInfo() {  copyOnWrite();
        instance.clearPreservationInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.integration.pyramid.v2.Fields)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Fields();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "preservationInfo_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Fields> parser = PARSER;
          if (parser == null) {
            synchronized (Fields.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Fields>(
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


    // @@protoc_insertion_point(class_scope:sgt.integration.pyramid.v2.Fields)
    private static final Fields DEFAULT_INSTANCE;
    static {
      Fields defaultInstance = new Fields();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Fields.class, defaultInstance);
    }

    public static Fields getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Fields> PARSER;

    public static com.google.protobuf.Parser<Fields> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreservationInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.integration.pyramid.v2.PreservationInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp completed_date = 1;</code>
     * @return Whether the completedDate field is set.
     */
    boolean hasCompletedDate();
    /**
     * <code>.google.protobuf.Timestamp completed_date = 1;</code>
     * @return The completedDate.
     */
    com.google.protobuf.Timestamp getCompletedDate();

    /**
     * <code>string lockbox_code = 2;</code>
     * @return The lockboxCode.
     */
    java.lang.String getLockboxCode();
    /**
     * <code>string lockbox_code = 2;</code>
     * @return The bytes for lockboxCode.
     */
    com.google.protobuf.ByteString
        getLockboxCodeBytes();

    /**
     * <code>string lockbox_location = 3;</code>
     * @return The lockboxLocation.
     */
    java.lang.String getLockboxLocation();
    /**
     * <code>string lockbox_location = 3;</code>
     * @return The bytes for lockboxLocation.
     */
    com.google.protobuf.ByteString
        getLockboxLocationBytes();

    /**
     * <code>string key_code = 4;</code>
     * @return The keyCode.
     */
    java.lang.String getKeyCode();
    /**
     * <code>string key_code = 4;</code>
     * @return The bytes for keyCode.
     */
    com.google.protobuf.ByteString
        getKeyCodeBytes();

    /**
     * <code>bool additional_security_required = 5;</code>
     * @return The additionalSecurityRequired.
     */
    boolean getAdditionalSecurityRequired();

    /**
     * <code>int64 repair_category_id = 6;</code>
     * @return The repairCategoryId.
     */
    long getRepairCategoryId();

    /**
     * <code>string repair_category_code = 7;</code>
     * @return The repairCategoryCode.
     */
    java.lang.String getRepairCategoryCode();
    /**
     * <code>string repair_category_code = 7;</code>
     * @return The bytes for repairCategoryCode.
     */
    com.google.protobuf.ByteString
        getRepairCategoryCodeBytes();

    /**
     * <code>int64 winterization_status_id = 8;</code>
     * @return The winterizationStatusId.
     */
    long getWinterizationStatusId();

    /**
     * <code>string winterization_status_code = 9;</code>
     * @return The winterizationStatusCode.
     */
    java.lang.String getWinterizationStatusCode();
    /**
     * <code>string winterization_status_code = 9;</code>
     * @return The bytes for winterizationStatusCode.
     */
    com.google.protobuf.ByteString
        getWinterizationStatusCodeBytes();

    /**
     * <code>bool did_pressure_test_fail = 10;</code>
     * @return The didPressureTestFail.
     */
    boolean getDidPressureTestFail();

    /**
     * <code>string pressure_test_comments = 11;</code>
     * @return The pressureTestComments.
     */
    java.lang.String getPressureTestComments();
    /**
     * <code>string pressure_test_comments = 11;</code>
     * @return The bytes for pressureTestComments.
     */
    com.google.protobuf.ByteString
        getPressureTestCommentsBytes();

    /**
     * <code>bool not_required = 12;</code>
     * @return The notRequired.
     */
    boolean getNotRequired();

    /**
     * <code>string review_action = 13;</code>
     * @return The reviewAction.
     */
    java.lang.String getReviewAction();
    /**
     * <code>string review_action = 13;</code>
     * @return The bytes for reviewAction.
     */
    com.google.protobuf.ByteString
        getReviewActionBytes();
  }
  /**
   * Protobuf type {@code sgt.integration.pyramid.v2.PreservationInfo}
   */
  public static final class PreservationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PreservationInfo, PreservationInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.integration.pyramid.v2.PreservationInfo)
      PreservationInfoOrBuilder {
    private PreservationInfo() {
      lockboxCode_ = "";
      lockboxLocation_ = "";
      keyCode_ = "";
      repairCategoryCode_ = "";
      winterizationStatusCode_ = "";
      pressureTestComments_ = "";
      reviewAction_ = "";
    }
    public static final int COMPLETED_DATE_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp completedDate_;
    /**
     * <code>.google.protobuf.Timestamp completed_date = 1;</code>
     */
    @java.lang.Override
    public boolean hasCompletedDate() {
      return completedDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_date = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletedDate() {
      return completedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_date = 1;</code>
     */
    private void setCompletedDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  completedDate_ = value;
      }
    /**
     * <code>.google.protobuf.Timestamp completed_date = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompletedDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (completedDate_ != null &&
          completedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        completedDate_ =
          com.google.protobuf.Timestamp.newBuilder(completedDate_).mergeFrom(value).buildPartial();
      } else {
        completedDate_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp completed_date = 1;</code>
     */
    private void clearCompletedDate() {  completedDate_ = null;
    }

    public static final int LOCKBOX_CODE_FIELD_NUMBER = 2;
    private java.lang.String lockboxCode_;
    /**
     * <code>string lockbox_code = 2;</code>
     * @return The lockboxCode.
     */
    @java.lang.Override
    public java.lang.String getLockboxCode() {
      return lockboxCode_;
    }
    /**
     * <code>string lockbox_code = 2;</code>
     * @return The bytes for lockboxCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLockboxCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lockboxCode_);
    }
    /**
     * <code>string lockbox_code = 2;</code>
     * @param value The lockboxCode to set.
     */
    private void setLockboxCode(
        java.lang.String value) {
      value.getClass();
  
      lockboxCode_ = value;
    }
    /**
     * <code>string lockbox_code = 2;</code>
     */
    private void clearLockboxCode() {
      
      lockboxCode_ = getDefaultInstance().getLockboxCode();
    }
    /**
     * <code>string lockbox_code = 2;</code>
     * @param value The bytes for lockboxCode to set.
     */
    private void setLockboxCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lockboxCode_ = value.toStringUtf8();
      
    }

    public static final int LOCKBOX_LOCATION_FIELD_NUMBER = 3;
    private java.lang.String lockboxLocation_;
    /**
     * <code>string lockbox_location = 3;</code>
     * @return The lockboxLocation.
     */
    @java.lang.Override
    public java.lang.String getLockboxLocation() {
      return lockboxLocation_;
    }
    /**
     * <code>string lockbox_location = 3;</code>
     * @return The bytes for lockboxLocation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLockboxLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lockboxLocation_);
    }
    /**
     * <code>string lockbox_location = 3;</code>
     * @param value The lockboxLocation to set.
     */
    private void setLockboxLocation(
        java.lang.String value) {
      value.getClass();
  
      lockboxLocation_ = value;
    }
    /**
     * <code>string lockbox_location = 3;</code>
     */
    private void clearLockboxLocation() {
      
      lockboxLocation_ = getDefaultInstance().getLockboxLocation();
    }
    /**
     * <code>string lockbox_location = 3;</code>
     * @param value The bytes for lockboxLocation to set.
     */
    private void setLockboxLocationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lockboxLocation_ = value.toStringUtf8();
      
    }

    public static final int KEY_CODE_FIELD_NUMBER = 4;
    private java.lang.String keyCode_;
    /**
     * <code>string key_code = 4;</code>
     * @return The keyCode.
     */
    @java.lang.Override
    public java.lang.String getKeyCode() {
      return keyCode_;
    }
    /**
     * <code>string key_code = 4;</code>
     * @return The bytes for keyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyCode_);
    }
    /**
     * <code>string key_code = 4;</code>
     * @param value The keyCode to set.
     */
    private void setKeyCode(
        java.lang.String value) {
      value.getClass();
  
      keyCode_ = value;
    }
    /**
     * <code>string key_code = 4;</code>
     */
    private void clearKeyCode() {
      
      keyCode_ = getDefaultInstance().getKeyCode();
    }
    /**
     * <code>string key_code = 4;</code>
     * @param value The bytes for keyCode to set.
     */
    private void setKeyCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      keyCode_ = value.toStringUtf8();
      
    }

    public static final int ADDITIONAL_SECURITY_REQUIRED_FIELD_NUMBER = 5;
    private boolean additionalSecurityRequired_;
    /**
     * <code>bool additional_security_required = 5;</code>
     * @return The additionalSecurityRequired.
     */
    @java.lang.Override
    public boolean getAdditionalSecurityRequired() {
      return additionalSecurityRequired_;
    }
    /**
     * <code>bool additional_security_required = 5;</code>
     * @param value The additionalSecurityRequired to set.
     */
    private void setAdditionalSecurityRequired(boolean value) {
      
      additionalSecurityRequired_ = value;
    }
    /**
     * <code>bool additional_security_required = 5;</code>
     */
    private void clearAdditionalSecurityRequired() {
      
      additionalSecurityRequired_ = false;
    }

    public static final int REPAIR_CATEGORY_ID_FIELD_NUMBER = 6;
    private long repairCategoryId_;
    /**
     * <code>int64 repair_category_id = 6;</code>
     * @return The repairCategoryId.
     */
    @java.lang.Override
    public long getRepairCategoryId() {
      return repairCategoryId_;
    }
    /**
     * <code>int64 repair_category_id = 6;</code>
     * @param value The repairCategoryId to set.
     */
    private void setRepairCategoryId(long value) {
      
      repairCategoryId_ = value;
    }
    /**
     * <code>int64 repair_category_id = 6;</code>
     */
    private void clearRepairCategoryId() {
      
      repairCategoryId_ = 0L;
    }

    public static final int REPAIR_CATEGORY_CODE_FIELD_NUMBER = 7;
    private java.lang.String repairCategoryCode_;
    /**
     * <code>string repair_category_code = 7;</code>
     * @return The repairCategoryCode.
     */
    @java.lang.Override
    public java.lang.String getRepairCategoryCode() {
      return repairCategoryCode_;
    }
    /**
     * <code>string repair_category_code = 7;</code>
     * @return The bytes for repairCategoryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepairCategoryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(repairCategoryCode_);
    }
    /**
     * <code>string repair_category_code = 7;</code>
     * @param value The repairCategoryCode to set.
     */
    private void setRepairCategoryCode(
        java.lang.String value) {
      value.getClass();
  
      repairCategoryCode_ = value;
    }
    /**
     * <code>string repair_category_code = 7;</code>
     */
    private void clearRepairCategoryCode() {
      
      repairCategoryCode_ = getDefaultInstance().getRepairCategoryCode();
    }
    /**
     * <code>string repair_category_code = 7;</code>
     * @param value The bytes for repairCategoryCode to set.
     */
    private void setRepairCategoryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      repairCategoryCode_ = value.toStringUtf8();
      
    }

    public static final int WINTERIZATION_STATUS_ID_FIELD_NUMBER = 8;
    private long winterizationStatusId_;
    /**
     * <code>int64 winterization_status_id = 8;</code>
     * @return The winterizationStatusId.
     */
    @java.lang.Override
    public long getWinterizationStatusId() {
      return winterizationStatusId_;
    }
    /**
     * <code>int64 winterization_status_id = 8;</code>
     * @param value The winterizationStatusId to set.
     */
    private void setWinterizationStatusId(long value) {
      
      winterizationStatusId_ = value;
    }
    /**
     * <code>int64 winterization_status_id = 8;</code>
     */
    private void clearWinterizationStatusId() {
      
      winterizationStatusId_ = 0L;
    }

    public static final int WINTERIZATION_STATUS_CODE_FIELD_NUMBER = 9;
    private java.lang.String winterizationStatusCode_;
    /**
     * <code>string winterization_status_code = 9;</code>
     * @return The winterizationStatusCode.
     */
    @java.lang.Override
    public java.lang.String getWinterizationStatusCode() {
      return winterizationStatusCode_;
    }
    /**
     * <code>string winterization_status_code = 9;</code>
     * @return The bytes for winterizationStatusCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWinterizationStatusCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(winterizationStatusCode_);
    }
    /**
     * <code>string winterization_status_code = 9;</code>
     * @param value The winterizationStatusCode to set.
     */
    private void setWinterizationStatusCode(
        java.lang.String value) {
      value.getClass();
  
      winterizationStatusCode_ = value;
    }
    /**
     * <code>string winterization_status_code = 9;</code>
     */
    private void clearWinterizationStatusCode() {
      
      winterizationStatusCode_ = getDefaultInstance().getWinterizationStatusCode();
    }
    /**
     * <code>string winterization_status_code = 9;</code>
     * @param value The bytes for winterizationStatusCode to set.
     */
    private void setWinterizationStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      winterizationStatusCode_ = value.toStringUtf8();
      
    }

    public static final int DID_PRESSURE_TEST_FAIL_FIELD_NUMBER = 10;
    private boolean didPressureTestFail_;
    /**
     * <code>bool did_pressure_test_fail = 10;</code>
     * @return The didPressureTestFail.
     */
    @java.lang.Override
    public boolean getDidPressureTestFail() {
      return didPressureTestFail_;
    }
    /**
     * <code>bool did_pressure_test_fail = 10;</code>
     * @param value The didPressureTestFail to set.
     */
    private void setDidPressureTestFail(boolean value) {
      
      didPressureTestFail_ = value;
    }
    /**
     * <code>bool did_pressure_test_fail = 10;</code>
     */
    private void clearDidPressureTestFail() {
      
      didPressureTestFail_ = false;
    }

    public static final int PRESSURE_TEST_COMMENTS_FIELD_NUMBER = 11;
    private java.lang.String pressureTestComments_;
    /**
     * <code>string pressure_test_comments = 11;</code>
     * @return The pressureTestComments.
     */
    @java.lang.Override
    public java.lang.String getPressureTestComments() {
      return pressureTestComments_;
    }
    /**
     * <code>string pressure_test_comments = 11;</code>
     * @return The bytes for pressureTestComments.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPressureTestCommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pressureTestComments_);
    }
    /**
     * <code>string pressure_test_comments = 11;</code>
     * @param value The pressureTestComments to set.
     */
    private void setPressureTestComments(
        java.lang.String value) {
      value.getClass();
  
      pressureTestComments_ = value;
    }
    /**
     * <code>string pressure_test_comments = 11;</code>
     */
    private void clearPressureTestComments() {
      
      pressureTestComments_ = getDefaultInstance().getPressureTestComments();
    }
    /**
     * <code>string pressure_test_comments = 11;</code>
     * @param value The bytes for pressureTestComments to set.
     */
    private void setPressureTestCommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pressureTestComments_ = value.toStringUtf8();
      
    }

    public static final int NOT_REQUIRED_FIELD_NUMBER = 12;
    private boolean notRequired_;
    /**
     * <code>bool not_required = 12;</code>
     * @return The notRequired.
     */
    @java.lang.Override
    public boolean getNotRequired() {
      return notRequired_;
    }
    /**
     * <code>bool not_required = 12;</code>
     * @param value The notRequired to set.
     */
    private void setNotRequired(boolean value) {
      
      notRequired_ = value;
    }
    /**
     * <code>bool not_required = 12;</code>
     */
    private void clearNotRequired() {
      
      notRequired_ = false;
    }

    public static final int REVIEW_ACTION_FIELD_NUMBER = 13;
    private java.lang.String reviewAction_;
    /**
     * <code>string review_action = 13;</code>
     * @return The reviewAction.
     */
    @java.lang.Override
    public java.lang.String getReviewAction() {
      return reviewAction_;
    }
    /**
     * <code>string review_action = 13;</code>
     * @return The bytes for reviewAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReviewActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reviewAction_);
    }
    /**
     * <code>string review_action = 13;</code>
     * @param value The reviewAction to set.
     */
    private void setReviewAction(
        java.lang.String value) {
      value.getClass();
  
      reviewAction_ = value;
    }
    /**
     * <code>string review_action = 13;</code>
     */
    private void clearReviewAction() {
      
      reviewAction_ = getDefaultInstance().getReviewAction();
    }
    /**
     * <code>string review_action = 13;</code>
     * @param value The bytes for reviewAction to set.
     */
    private void setReviewActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reviewAction_ = value.toStringUtf8();
      
    }

    public static PreservationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreservationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreservationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreservationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreservationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreservationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreservationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreservationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreservationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreservationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreservationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreservationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreservationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.integration.pyramid.v2.PreservationInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PreservationInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.integration.pyramid.v2.PreservationInfo)
        PreservationInfoOrBuilder {
      // Construct using sgt.integration.pyramid.v2.TaskOuterClass.PreservationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Timestamp completed_date = 1;</code>
       */
      @java.lang.Override
      public boolean hasCompletedDate() {
        return instance.hasCompletedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp completed_date = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCompletedDate() {
        return instance.getCompletedDate();
      }
      /**
       * <code>.google.protobuf.Timestamp completed_date = 1;</code>
       */
      public Builder setCompletedDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCompletedDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp completed_date = 1;</code>
       */
      public Builder setCompletedDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCompletedDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp completed_date = 1;</code>
       */
      public Builder mergeCompletedDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCompletedDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp completed_date = 1;</code>
       */
      public Builder clearCompletedDate() {  copyOnWrite();
        instance.clearCompletedDate();
        return this;
      }

      /**
       * <code>string lockbox_code = 2;</code>
       * @return The lockboxCode.
       */
      @java.lang.Override
      public java.lang.String getLockboxCode() {
        return instance.getLockboxCode();
      }
      /**
       * <code>string lockbox_code = 2;</code>
       * @return The bytes for lockboxCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLockboxCodeBytes() {
        return instance.getLockboxCodeBytes();
      }
      /**
       * <code>string lockbox_code = 2;</code>
       * @param value The lockboxCode to set.
       * @return This builder for chaining.
       */
      public Builder setLockboxCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLockboxCode(value);
        return this;
      }
      /**
       * <code>string lockbox_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockboxCode() {
        copyOnWrite();
        instance.clearLockboxCode();
        return this;
      }
      /**
       * <code>string lockbox_code = 2;</code>
       * @param value The bytes for lockboxCode to set.
       * @return This builder for chaining.
       */
      public Builder setLockboxCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLockboxCodeBytes(value);
        return this;
      }

      /**
       * <code>string lockbox_location = 3;</code>
       * @return The lockboxLocation.
       */
      @java.lang.Override
      public java.lang.String getLockboxLocation() {
        return instance.getLockboxLocation();
      }
      /**
       * <code>string lockbox_location = 3;</code>
       * @return The bytes for lockboxLocation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLockboxLocationBytes() {
        return instance.getLockboxLocationBytes();
      }
      /**
       * <code>string lockbox_location = 3;</code>
       * @param value The lockboxLocation to set.
       * @return This builder for chaining.
       */
      public Builder setLockboxLocation(
          java.lang.String value) {
        copyOnWrite();
        instance.setLockboxLocation(value);
        return this;
      }
      /**
       * <code>string lockbox_location = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockboxLocation() {
        copyOnWrite();
        instance.clearLockboxLocation();
        return this;
      }
      /**
       * <code>string lockbox_location = 3;</code>
       * @param value The bytes for lockboxLocation to set.
       * @return This builder for chaining.
       */
      public Builder setLockboxLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLockboxLocationBytes(value);
        return this;
      }

      /**
       * <code>string key_code = 4;</code>
       * @return The keyCode.
       */
      @java.lang.Override
      public java.lang.String getKeyCode() {
        return instance.getKeyCode();
      }
      /**
       * <code>string key_code = 4;</code>
       * @return The bytes for keyCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyCodeBytes() {
        return instance.getKeyCodeBytes();
      }
      /**
       * <code>string key_code = 4;</code>
       * @param value The keyCode to set.
       * @return This builder for chaining.
       */
      public Builder setKeyCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setKeyCode(value);
        return this;
      }
      /**
       * <code>string key_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyCode() {
        copyOnWrite();
        instance.clearKeyCode();
        return this;
      }
      /**
       * <code>string key_code = 4;</code>
       * @param value The bytes for keyCode to set.
       * @return This builder for chaining.
       */
      public Builder setKeyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyCodeBytes(value);
        return this;
      }

      /**
       * <code>bool additional_security_required = 5;</code>
       * @return The additionalSecurityRequired.
       */
      @java.lang.Override
      public boolean getAdditionalSecurityRequired() {
        return instance.getAdditionalSecurityRequired();
      }
      /**
       * <code>bool additional_security_required = 5;</code>
       * @param value The additionalSecurityRequired to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalSecurityRequired(boolean value) {
        copyOnWrite();
        instance.setAdditionalSecurityRequired(value);
        return this;
      }
      /**
       * <code>bool additional_security_required = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdditionalSecurityRequired() {
        copyOnWrite();
        instance.clearAdditionalSecurityRequired();
        return this;
      }

      /**
       * <code>int64 repair_category_id = 6;</code>
       * @return The repairCategoryId.
       */
      @java.lang.Override
      public long getRepairCategoryId() {
        return instance.getRepairCategoryId();
      }
      /**
       * <code>int64 repair_category_id = 6;</code>
       * @param value The repairCategoryId to set.
       * @return This builder for chaining.
       */
      public Builder setRepairCategoryId(long value) {
        copyOnWrite();
        instance.setRepairCategoryId(value);
        return this;
      }
      /**
       * <code>int64 repair_category_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepairCategoryId() {
        copyOnWrite();
        instance.clearRepairCategoryId();
        return this;
      }

      /**
       * <code>string repair_category_code = 7;</code>
       * @return The repairCategoryCode.
       */
      @java.lang.Override
      public java.lang.String getRepairCategoryCode() {
        return instance.getRepairCategoryCode();
      }
      /**
       * <code>string repair_category_code = 7;</code>
       * @return The bytes for repairCategoryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRepairCategoryCodeBytes() {
        return instance.getRepairCategoryCodeBytes();
      }
      /**
       * <code>string repair_category_code = 7;</code>
       * @param value The repairCategoryCode to set.
       * @return This builder for chaining.
       */
      public Builder setRepairCategoryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRepairCategoryCode(value);
        return this;
      }
      /**
       * <code>string repair_category_code = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepairCategoryCode() {
        copyOnWrite();
        instance.clearRepairCategoryCode();
        return this;
      }
      /**
       * <code>string repair_category_code = 7;</code>
       * @param value The bytes for repairCategoryCode to set.
       * @return This builder for chaining.
       */
      public Builder setRepairCategoryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRepairCategoryCodeBytes(value);
        return this;
      }

      /**
       * <code>int64 winterization_status_id = 8;</code>
       * @return The winterizationStatusId.
       */
      @java.lang.Override
      public long getWinterizationStatusId() {
        return instance.getWinterizationStatusId();
      }
      /**
       * <code>int64 winterization_status_id = 8;</code>
       * @param value The winterizationStatusId to set.
       * @return This builder for chaining.
       */
      public Builder setWinterizationStatusId(long value) {
        copyOnWrite();
        instance.setWinterizationStatusId(value);
        return this;
      }
      /**
       * <code>int64 winterization_status_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearWinterizationStatusId() {
        copyOnWrite();
        instance.clearWinterizationStatusId();
        return this;
      }

      /**
       * <code>string winterization_status_code = 9;</code>
       * @return The winterizationStatusCode.
       */
      @java.lang.Override
      public java.lang.String getWinterizationStatusCode() {
        return instance.getWinterizationStatusCode();
      }
      /**
       * <code>string winterization_status_code = 9;</code>
       * @return The bytes for winterizationStatusCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWinterizationStatusCodeBytes() {
        return instance.getWinterizationStatusCodeBytes();
      }
      /**
       * <code>string winterization_status_code = 9;</code>
       * @param value The winterizationStatusCode to set.
       * @return This builder for chaining.
       */
      public Builder setWinterizationStatusCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setWinterizationStatusCode(value);
        return this;
      }
      /**
       * <code>string winterization_status_code = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearWinterizationStatusCode() {
        copyOnWrite();
        instance.clearWinterizationStatusCode();
        return this;
      }
      /**
       * <code>string winterization_status_code = 9;</code>
       * @param value The bytes for winterizationStatusCode to set.
       * @return This builder for chaining.
       */
      public Builder setWinterizationStatusCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWinterizationStatusCodeBytes(value);
        return this;
      }

      /**
       * <code>bool did_pressure_test_fail = 10;</code>
       * @return The didPressureTestFail.
       */
      @java.lang.Override
      public boolean getDidPressureTestFail() {
        return instance.getDidPressureTestFail();
      }
      /**
       * <code>bool did_pressure_test_fail = 10;</code>
       * @param value The didPressureTestFail to set.
       * @return This builder for chaining.
       */
      public Builder setDidPressureTestFail(boolean value) {
        copyOnWrite();
        instance.setDidPressureTestFail(value);
        return this;
      }
      /**
       * <code>bool did_pressure_test_fail = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDidPressureTestFail() {
        copyOnWrite();
        instance.clearDidPressureTestFail();
        return this;
      }

      /**
       * <code>string pressure_test_comments = 11;</code>
       * @return The pressureTestComments.
       */
      @java.lang.Override
      public java.lang.String getPressureTestComments() {
        return instance.getPressureTestComments();
      }
      /**
       * <code>string pressure_test_comments = 11;</code>
       * @return The bytes for pressureTestComments.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPressureTestCommentsBytes() {
        return instance.getPressureTestCommentsBytes();
      }
      /**
       * <code>string pressure_test_comments = 11;</code>
       * @param value The pressureTestComments to set.
       * @return This builder for chaining.
       */
      public Builder setPressureTestComments(
          java.lang.String value) {
        copyOnWrite();
        instance.setPressureTestComments(value);
        return this;
      }
      /**
       * <code>string pressure_test_comments = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPressureTestComments() {
        copyOnWrite();
        instance.clearPressureTestComments();
        return this;
      }
      /**
       * <code>string pressure_test_comments = 11;</code>
       * @param value The bytes for pressureTestComments to set.
       * @return This builder for chaining.
       */
      public Builder setPressureTestCommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPressureTestCommentsBytes(value);
        return this;
      }

      /**
       * <code>bool not_required = 12;</code>
       * @return The notRequired.
       */
      @java.lang.Override
      public boolean getNotRequired() {
        return instance.getNotRequired();
      }
      /**
       * <code>bool not_required = 12;</code>
       * @param value The notRequired to set.
       * @return This builder for chaining.
       */
      public Builder setNotRequired(boolean value) {
        copyOnWrite();
        instance.setNotRequired(value);
        return this;
      }
      /**
       * <code>bool not_required = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotRequired() {
        copyOnWrite();
        instance.clearNotRequired();
        return this;
      }

      /**
       * <code>string review_action = 13;</code>
       * @return The reviewAction.
       */
      @java.lang.Override
      public java.lang.String getReviewAction() {
        return instance.getReviewAction();
      }
      /**
       * <code>string review_action = 13;</code>
       * @return The bytes for reviewAction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReviewActionBytes() {
        return instance.getReviewActionBytes();
      }
      /**
       * <code>string review_action = 13;</code>
       * @param value The reviewAction to set.
       * @return This builder for chaining.
       */
      public Builder setReviewAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setReviewAction(value);
        return this;
      }
      /**
       * <code>string review_action = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewAction() {
        copyOnWrite();
        instance.clearReviewAction();
        return this;
      }
      /**
       * <code>string review_action = 13;</code>
       * @param value The bytes for reviewAction to set.
       * @return This builder for chaining.
       */
      public Builder setReviewActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReviewActionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.integration.pyramid.v2.PreservationInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreservationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "completedDate_",
              "lockboxCode_",
              "lockboxLocation_",
              "keyCode_",
              "additionalSecurityRequired_",
              "repairCategoryId_",
              "repairCategoryCode_",
              "winterizationStatusId_",
              "winterizationStatusCode_",
              "didPressureTestFail_",
              "pressureTestComments_",
              "notRequired_",
              "reviewAction_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0007\u0006\u0002\u0007\u0208\b\u0002\t\u0208\n\u0007\u000b\u0208" +
                "\f\u0007\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PreservationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PreservationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreservationInfo>(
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


    // @@protoc_insertion_point(class_scope:sgt.integration.pyramid.v2.PreservationInfo)
    private static final PreservationInfo DEFAULT_INSTANCE;
    static {
      PreservationInfo defaultInstance = new PreservationInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreservationInfo.class, defaultInstance);
    }

    public static PreservationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreservationInfo> PARSER;

    public static com.google.protobuf.Parser<PreservationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
