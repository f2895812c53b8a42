package sgt.integration.pyramid.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class Taskref {
  private Taskref() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class TaskRef extends
      com.google.protobuf.GeneratedMessageLite<
          TaskRef, TaskRef.Builder> implements
      TaskRefOrBuilder {
    private TaskRef() {
      uniqueId_ = "";
      uuid_ = "";
    }
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private long assetId_;
    /**
     * <code>int64 asset_id = 1;</code>
     */
    public long getAssetId() {
      return assetId_;
    }
    /**
     * <code>int64 asset_id = 1;</code>
     */
    private void setAssetId(long value) {
      
      assetId_ = value;
    }
    /**
     * <code>int64 asset_id = 1;</code>
     */
    private void clearAssetId() {
      
      assetId_ = 0L;
    }

    public static final int ASSET_SID_FIELD_NUMBER = 2;
    private long assetSid_;
    /**
     * <code>int64 asset_sid = 2;</code>
     */
    public long getAssetSid() {
      return assetSid_;
    }
    /**
     * <code>int64 asset_sid = 2;</code>
     */
    private void setAssetSid(long value) {
      
      assetSid_ = value;
    }
    /**
     * <code>int64 asset_sid = 2;</code>
     */
    private void clearAssetSid() {
      
      assetSid_ = 0L;
    }

    public static final int ASSET_TASK_ID_FIELD_NUMBER = 3;
    private long assetTaskId_;
    /**
     * <code>int64 asset_task_id = 3;</code>
     */
    public long getAssetTaskId() {
      return assetTaskId_;
    }
    /**
     * <code>int64 asset_task_id = 3;</code>
     */
    private void setAssetTaskId(long value) {
      
      assetTaskId_ = value;
    }
    /**
     * <code>int64 asset_task_id = 3;</code>
     */
    private void clearAssetTaskId() {
      
      assetTaskId_ = 0L;
    }

    public static final int ASSET_TASK_SID_FIELD_NUMBER = 4;
    private long assetTaskSid_;
    /**
     * <code>int64 asset_task_sid = 4;</code>
     */
    public long getAssetTaskSid() {
      return assetTaskSid_;
    }
    /**
     * <code>int64 asset_task_sid = 4;</code>
     */
    private void setAssetTaskSid(long value) {
      
      assetTaskSid_ = value;
    }
    /**
     * <code>int64 asset_task_sid = 4;</code>
     */
    private void clearAssetTaskSid() {
      
      assetTaskSid_ = 0L;
    }

    public static final int TASK_ID_FIELD_NUMBER = 5;
    private long taskId_;
    /**
     * <code>int64 task_id = 5;</code>
     */
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 task_id = 5;</code>
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * <code>int64 task_id = 5;</code>
     */
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp startTime_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    public boolean hasStartTime() {
      return startTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    public com.google.protobuf.Timestamp getStartTime() {
      return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    private void setStartTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  startTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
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
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    private void clearStartTime() {  startTime_ = null;
    }

    public static final int DUE_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp dueTime_;
    /**
     * <code>.google.protobuf.Timestamp due_time = 9;</code>
     */
    public boolean hasDueTime() {
      return dueTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp due_time = 9;</code>
     */
    public com.google.protobuf.Timestamp getDueTime() {
      return dueTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp due_time = 9;</code>
     */
    private void setDueTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  dueTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp due_time = 9;</code>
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
     * <code>.google.protobuf.Timestamp due_time = 9;</code>
     */
    private void clearDueTime() {  dueTime_ = null;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 16;
    private java.lang.String uniqueId_;
    /**
     * <code>string unique_id = 16;</code>
     */
    public java.lang.String getUniqueId() {
      return uniqueId_;
    }
    /**
     * <code>string unique_id = 16;</code>
     */
    public com.google.protobuf.ByteString
        getUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
    }
    /**
     * <code>string unique_id = 16;</code>
     */
    private void setUniqueId(
        java.lang.String value) {
      value.getClass();
  
      uniqueId_ = value;
    }
    /**
     * <code>string unique_id = 16;</code>
     */
    private void clearUniqueId() {
      
      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    /**
     * <code>string unique_id = 16;</code>
     */
    private void setUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uniqueId_ = value.toStringUtf8();
      
    }

    public static final int UUID_FIELD_NUMBER = 17;
    private java.lang.String uuid_;
    /**
     * <code>string uuid = 17;</code>
     */
    public java.lang.String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 17;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 17;</code>
     */
    private void setUuid(
        java.lang.String value) {
      value.getClass();
  
      uuid_ = value;
    }
    /**
     * <code>string uuid = 17;</code>
     */
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 17;</code>
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
      
    }

    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.integration.pyramid.v2.Taskref.TaskRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.integration.pyramid.v2.Taskref.TaskRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.integration.pyramid.v2.Taskref.TaskRef, Builder> implements
        sgt.integration.pyramid.v2.Taskref.TaskRefOrBuilder {
      // Construct using sgt.integration.pyramid.v2.Taskref.TaskRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 asset_id = 1;</code>
       */
      public long getAssetId() {
        return instance.getAssetId();
      }
      /**
       * <code>int64 asset_id = 1;</code>
       */
      public Builder setAssetId(long value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      /**
       * <code>int64 asset_id = 1;</code>
       */
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      /**
       * <code>int64 asset_sid = 2;</code>
       */
      public long getAssetSid() {
        return instance.getAssetSid();
      }
      /**
       * <code>int64 asset_sid = 2;</code>
       */
      public Builder setAssetSid(long value) {
        copyOnWrite();
        instance.setAssetSid(value);
        return this;
      }
      /**
       * <code>int64 asset_sid = 2;</code>
       */
      public Builder clearAssetSid() {
        copyOnWrite();
        instance.clearAssetSid();
        return this;
      }

      /**
       * <code>int64 asset_task_id = 3;</code>
       */
      public long getAssetTaskId() {
        return instance.getAssetTaskId();
      }
      /**
       * <code>int64 asset_task_id = 3;</code>
       */
      public Builder setAssetTaskId(long value) {
        copyOnWrite();
        instance.setAssetTaskId(value);
        return this;
      }
      /**
       * <code>int64 asset_task_id = 3;</code>
       */
      public Builder clearAssetTaskId() {
        copyOnWrite();
        instance.clearAssetTaskId();
        return this;
      }

      /**
       * <code>int64 asset_task_sid = 4;</code>
       */
      public long getAssetTaskSid() {
        return instance.getAssetTaskSid();
      }
      /**
       * <code>int64 asset_task_sid = 4;</code>
       */
      public Builder setAssetTaskSid(long value) {
        copyOnWrite();
        instance.setAssetTaskSid(value);
        return this;
      }
      /**
       * <code>int64 asset_task_sid = 4;</code>
       */
      public Builder clearAssetTaskSid() {
        copyOnWrite();
        instance.clearAssetTaskSid();
        return this;
      }

      /**
       * <code>int64 task_id = 5;</code>
       */
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 task_id = 5;</code>
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 task_id = 5;</code>
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp start_time = 8;</code>
       */
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 8;</code>
       */
      public com.google.protobuf.Timestamp getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 8;</code>
       */
      public Builder setStartTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp start_time = 8;</code>
       */
      public Builder setStartTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 8;</code>
       */
      public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 8;</code>
       */
      public Builder clearStartTime() {  copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp due_time = 9;</code>
       */
      public boolean hasDueTime() {
        return instance.hasDueTime();
      }
      /**
       * <code>.google.protobuf.Timestamp due_time = 9;</code>
       */
      public com.google.protobuf.Timestamp getDueTime() {
        return instance.getDueTime();
      }
      /**
       * <code>.google.protobuf.Timestamp due_time = 9;</code>
       */
      public Builder setDueTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDueTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp due_time = 9;</code>
       */
      public Builder setDueTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDueTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_time = 9;</code>
       */
      public Builder mergeDueTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDueTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_time = 9;</code>
       */
      public Builder clearDueTime() {  copyOnWrite();
        instance.clearDueTime();
        return this;
      }

      /**
       * <code>string unique_id = 16;</code>
       */
      public java.lang.String getUniqueId() {
        return instance.getUniqueId();
      }
      /**
       * <code>string unique_id = 16;</code>
       */
      public com.google.protobuf.ByteString
          getUniqueIdBytes() {
        return instance.getUniqueIdBytes();
      }
      /**
       * <code>string unique_id = 16;</code>
       */
      public Builder setUniqueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      /**
       * <code>string unique_id = 16;</code>
       */
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }
      /**
       * <code>string unique_id = 16;</code>
       */
      public Builder setUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>string uuid = 17;</code>
       */
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 17;</code>
       */
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 17;</code>
       */
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 17;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 17;</code>
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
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
          return new sgt.integration.pyramid.v2.Taskref.TaskRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "assetId_",
              "assetSid_",
              "assetTaskId_",
              "assetTaskSid_",
              "taskId_",
              "startTime_",
              "dueTime_",
              "uniqueId_",
              "uuid_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\u0011\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0002\u0004\u0002\u0005\u0002\b\t\t\t\u0010\u0208\u0011\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.integration.pyramid.v2.Taskref.TaskRef> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.integration.pyramid.v2.Taskref.TaskRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.integration.pyramid.v2.Taskref.TaskRef>(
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


    private static final sgt.integration.pyramid.v2.Taskref.TaskRef DEFAULT_INSTANCE;
    static {
      TaskRef defaultInstance = new TaskRef();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskRef.class, defaultInstance);
    }

    public static sgt.integration.pyramid.v2.Taskref.TaskRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskRef> PARSER;

    public static com.google.protobuf.Parser<TaskRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskRefOrBuilder extends MessageLiteOrBuilder {
    long getAssetId();

    long getAssetSid();

    long getAssetTaskId();

    long getAssetTaskSid();

    Timestamp getDueTime();

    Timestamp getStartTime();

    long getTaskId();

    String getUniqueId();

    ByteString getUniqueIdBytes();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasDueTime();

    boolean hasStartTime();
  }
}
