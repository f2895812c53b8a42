package sgt.safeview.q.db.v1;

@javax.annotation.Generated("protoc-gen-java")
public final class QDbV1 {
  private QDbV1() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * -----------------------------------------------------------------------------------------------
   * queue items
   * -----------------------------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code QDbV1.QueueItem}
   */
  @javax.annotation.Generated("protoc-gen-java")
  public static final class QueueItem extends
      com.google.protobuf.GeneratedMessageLite<
          QueueItem, QueueItem.Builder> implements
      // @@protoc_insertion_point(message_implements:QDbV1.QueueItem)
      QueueItemOrBuilder {
    private QueueItem() {
      queueData_ = "";
      status_ = "";
      mesg_ = "";
      dataGroup_ = "";
      payload_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TRIES_FIELD_NUMBER = 2;
    private long tries_;
    /**
     * <code>uint64 tries = 2;</code>
     * @return The tries.
     */
    @java.lang.Override
    public long getTries() {
      return tries_;
    }
    /**
     * <code>uint64 tries = 2;</code>
     * @param value The tries to set.
     */
    private void setTries(long value) {
      
      tries_ = value;
    }
    /**
     * <code>uint64 tries = 2;</code>
     */
    private void clearTries() {
      
      tries_ = 0L;
    }

    public static final int QUEUE_DATA_FIELD_NUMBER = 3;
    private java.lang.String queueData_;
    /**
     * <pre>
     * queue data/params json
     * </pre>
     *
     * <code>string queue_data = 3;</code>
     * @return The queueData.
     */
    @java.lang.Override
    public java.lang.String getQueueData() {
      return queueData_;
    }
    /**
     * <pre>
     * queue data/params json
     * </pre>
     *
     * <code>string queue_data = 3;</code>
     * @return The bytes for queueData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueueDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queueData_);
    }
    /**
     * <pre>
     * queue data/params json
     * </pre>
     *
     * <code>string queue_data = 3;</code>
     * @param value The queueData to set.
     */
    private void setQueueData(
        java.lang.String value) {
      value.getClass();
  
      queueData_ = value;
    }
    /**
     * <pre>
     * queue data/params json
     * </pre>
     *
     * <code>string queue_data = 3;</code>
     */
    private void clearQueueData() {
      
      queueData_ = getDefaultInstance().getQueueData();
    }
    /**
     * <pre>
     * queue data/params json
     * </pre>
     *
     * <code>string queue_data = 3;</code>
     * @param value The bytes for queueData to set.
     */
    private void setQueueDataBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queueData_ = value.toStringUtf8();
      
    }

    public static final int PRIORITY_FIELD_NUMBER = 4;
    private long priority_;
    /**
     * <pre>
     * 1= high, 2= medium, 3= low
     * </pre>
     *
     * <code>uint64 priority = 4;</code>
     * @return The priority.
     */
    @java.lang.Override
    public long getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * 1= high, 2= medium, 3= low
     * </pre>
     *
     * <code>uint64 priority = 4;</code>
     * @param value The priority to set.
     */
    private void setPriority(long value) {
      
      priority_ = value;
    }
    /**
     * <pre>
     * 1= high, 2= medium, 3= low
     * </pre>
     *
     * <code>uint64 priority = 4;</code>
     */
    private void clearPriority() {
      
      priority_ = 0L;
    }

    public static final int LOCK_ID_FIELD_NUMBER = 5;
    private long lockId_;
    /**
     * <pre>
     * lock process uuid
     * </pre>
     *
     * <code>uint64 lock_id = 5;</code>
     * @return The lockId.
     */
    @java.lang.Override
    public long getLockId() {
      return lockId_;
    }
    /**
     * <pre>
     * lock process uuid
     * </pre>
     *
     * <code>uint64 lock_id = 5;</code>
     * @param value The lockId to set.
     */
    private void setLockId(long value) {
      
      lockId_ = value;
    }
    /**
     * <pre>
     * lock process uuid
     * </pre>
     *
     * <code>uint64 lock_id = 5;</code>
     */
    private void clearLockId() {
      
      lockId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private java.lang.String status_;
    /**
     * <pre>
     * 00-pending
     * 01-raised
     * 02-locked
     * 11-success
     * 98-abort/hold
     * 99-fail/cancel
     * </pre>
     *
     * <code>string status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 00-pending
     * 01-raised
     * 02-locked
     * 11-success
     * 98-abort/hold
     * 99-fail/cancel
     * </pre>
     *
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * 00-pending
     * 01-raised
     * 02-locked
     * 11-success
     * 98-abort/hold
     * 99-fail/cancel
     * </pre>
     *
     * <code>string status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <pre>
     * 00-pending
     * 01-raised
     * 02-locked
     * 11-success
     * 98-abort/hold
     * 99-fail/cancel
     * </pre>
     *
     * <code>string status = 6;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * 00-pending
     * 01-raised
     * 02-locked
     * 11-success
     * 98-abort/hold
     * 99-fail/cancel
     * </pre>
     *
     * <code>string status = 6;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int QUEUE_CONFIG_FIELD_NUMBER = 7;
    private long queueConfig_;
    /**
     * <pre>
     * fk QueueConfig id
     * </pre>
     *
     * <code>uint64 queue_config = 7;</code>
     * @return The queueConfig.
     */
    @java.lang.Override
    public long getQueueConfig() {
      return queueConfig_;
    }
    /**
     * <pre>
     * fk QueueConfig id
     * </pre>
     *
     * <code>uint64 queue_config = 7;</code>
     * @param value The queueConfig to set.
     */
    private void setQueueConfig(long value) {
      
      queueConfig_ = value;
    }
    /**
     * <pre>
     * fk QueueConfig id
     * </pre>
     *
     * <code>uint64 queue_config = 7;</code>
     */
    private void clearQueueConfig() {
      
      queueConfig_ = 0L;
    }

    public static final int MESG_FIELD_NUMBER = 8;
    private java.lang.String mesg_;
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string mesg = 8;</code>
     * @return The mesg.
     */
    @java.lang.Override
    public java.lang.String getMesg() {
      return mesg_;
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string mesg = 8;</code>
     * @return The bytes for mesg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMesgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mesg_);
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string mesg = 8;</code>
     * @param value The mesg to set.
     */
    private void setMesg(
        java.lang.String value) {
      value.getClass();
  
      mesg_ = value;
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string mesg = 8;</code>
     */
    private void clearMesg() {
      
      mesg_ = getDefaultInstance().getMesg();
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string mesg = 8;</code>
     * @param value The bytes for mesg to set.
     */
    private void setMesgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mesg_ = value.toStringUtf8();
      
    }

    public static final int COMMENCE_DATE_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp commenceDate_;
    /**
     * <pre>
     * errored renter date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commence_date = 9;</code>
     */
    @java.lang.Override
    public boolean hasCommenceDate() {
      return commenceDate_ != null;
    }
    /**
     * <pre>
     * errored renter date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commence_date = 9;</code>
     * @return The commenceDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCommenceDate() {
      return commenceDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : commenceDate_;
    }
    /**
     * <pre>
     * errored renter date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commence_date = 9;</code>
     */
    private void setCommenceDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  commenceDate_ = value;
      
      }
    /**
     * <pre>
     * errored renter date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commence_date = 9;</code>
     */
    private void mergeCommenceDate(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (commenceDate_ != null &&
        commenceDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      commenceDate_ =
        com.google.protobuf.Timestamp.newBuilder(commenceDate_).mergeFrom(value).buildPartial();
    } else {
      commenceDate_ = value;
    }
    
    }
    /**
     * <pre>
     * errored renter date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commence_date = 9;</code>
     */
    private void clearCommenceDate() {  commenceDate_ = null;
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <pre>
     * datetime entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 10;</code>
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <pre>
     * datetime entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 10;</code>
     * @return The createDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <pre>
     * datetime entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 10;</code>
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    /**
     * <pre>
     * datetime entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 10;</code>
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
     * <pre>
     * datetime entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 10;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int UPDATE_DATE_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp updateDate_;
    /**
     * <pre>
     * datetime entry updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 11;</code>
     */
    @java.lang.Override
    public boolean hasUpdateDate() {
      return updateDate_ != null;
    }
    /**
     * <pre>
     * datetime entry updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 11;</code>
     * @return The updateDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdateDate() {
      return updateDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateDate_;
    }
    /**
     * <pre>
     * datetime entry updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 11;</code>
     */
    private void setUpdateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  updateDate_ = value;
      
      }
    /**
     * <pre>
     * datetime entry updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 11;</code>
     */
    private void mergeUpdateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (updateDate_ != null &&
        updateDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updateDate_ =
        com.google.protobuf.Timestamp.newBuilder(updateDate_).mergeFrom(value).buildPartial();
    } else {
      updateDate_ = value;
    }
    
    }
    /**
     * <pre>
     * datetime entry updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 11;</code>
     */
    private void clearUpdateDate() {  updateDate_ = null;
      
    }

    public static final int DATA_GROUP_FIELD_NUMBER = 12;
    private java.lang.String dataGroup_;
    /**
     * <pre>
     * can be consolidated as single req
     * </pre>
     *
     * <code>string data_group = 12;</code>
     * @return The dataGroup.
     */
    @java.lang.Override
    public java.lang.String getDataGroup() {
      return dataGroup_;
    }
    /**
     * <pre>
     * can be consolidated as single req
     * </pre>
     *
     * <code>string data_group = 12;</code>
     * @return The bytes for dataGroup.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dataGroup_);
    }
    /**
     * <pre>
     * can be consolidated as single req
     * </pre>
     *
     * <code>string data_group = 12;</code>
     * @param value The dataGroup to set.
     */
    private void setDataGroup(
        java.lang.String value) {
      value.getClass();
  
      dataGroup_ = value;
    }
    /**
     * <pre>
     * can be consolidated as single req
     * </pre>
     *
     * <code>string data_group = 12;</code>
     */
    private void clearDataGroup() {
      
      dataGroup_ = getDefaultInstance().getDataGroup();
    }
    /**
     * <pre>
     * can be consolidated as single req
     * </pre>
     *
     * <code>string data_group = 12;</code>
     * @param value The bytes for dataGroup to set.
     */
    private void setDataGroupBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dataGroup_ = value.toStringUtf8();
      
    }

    public static final int PAYLOAD_FIELD_NUMBER = 13;
    private java.lang.String payload_;
    /**
     * <pre>
     * (optional) filename or json object
     * </pre>
     *
     * <code>string payload = 13;</code>
     * @return The payload.
     */
    @java.lang.Override
    public java.lang.String getPayload() {
      return payload_;
    }
    /**
     * <pre>
     * (optional) filename or json object
     * </pre>
     *
     * <code>string payload = 13;</code>
     * @return The bytes for payload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    /**
     * <pre>
     * (optional) filename or json object
     * </pre>
     *
     * <code>string payload = 13;</code>
     * @param value The payload to set.
     */
    private void setPayload(
        java.lang.String value) {
      value.getClass();
  
      payload_ = value;
    }
    /**
     * <pre>
     * (optional) filename or json object
     * </pre>
     *
     * <code>string payload = 13;</code>
     */
    private void clearPayload() {
      
      payload_ = getDefaultInstance().getPayload();
    }
    /**
     * <pre>
     * (optional) filename or json object
     * </pre>
     *
     * <code>string payload = 13;</code>
     * @param value The bytes for payload to set.
     */
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
      
    }

    public static QueueItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueueItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueueItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueueItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueueItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueueItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueueItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * -----------------------------------------------------------------------------------------------
     * queue items
     * -----------------------------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code QDbV1.QueueItem}
     */
    @javax.annotation.Generated("protoc-gen-java")
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueueItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:QDbV1.QueueItem)
        QueueItemOrBuilder {
      // Construct using QDbV1.QueueItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>uint64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>uint64 tries = 2;</code>
       * @return The tries.
       */
      @java.lang.Override
      public long getTries() {
        return instance.getTries();
      }
      /**
       * <code>uint64 tries = 2;</code>
       * @param value The tries to set.
       * @return This builder for chaining.
       */
      public Builder setTries(long value) {
        copyOnWrite();
        instance.setTries(value);
        return this;
      }
      /**
       * <code>uint64 tries = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTries() {
        copyOnWrite();
        instance.clearTries();
        return this;
      }

      /**
       * <pre>
       * queue data/params json
       * </pre>
       *
       * <code>string queue_data = 3;</code>
       * @return The queueData.
       */
      @java.lang.Override
      public java.lang.String getQueueData() {
        return instance.getQueueData();
      }
      /**
       * <pre>
       * queue data/params json
       * </pre>
       *
       * <code>string queue_data = 3;</code>
       * @return The bytes for queueData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueueDataBytes() {
        return instance.getQueueDataBytes();
      }
      /**
       * <pre>
       * queue data/params json
       * </pre>
       *
       * <code>string queue_data = 3;</code>
       * @param value The queueData to set.
       * @return This builder for chaining.
       */
      public Builder setQueueData(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueueData(value);
        return this;
      }
      /**
       * <pre>
       * queue data/params json
       * </pre>
       *
       * <code>string queue_data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueueData() {
        copyOnWrite();
        instance.clearQueueData();
        return this;
      }
      /**
       * <pre>
       * queue data/params json
       * </pre>
       *
       * <code>string queue_data = 3;</code>
       * @param value The bytes for queueData to set.
       * @return This builder for chaining.
       */
      public Builder setQueueDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueueDataBytes(value);
        return this;
      }

      /**
       * <pre>
       * 1= high, 2= medium, 3= low
       * </pre>
       *
       * <code>uint64 priority = 4;</code>
       * @return The priority.
       */
      @java.lang.Override
      public long getPriority() {
        return instance.getPriority();
      }
      /**
       * <pre>
       * 1= high, 2= medium, 3= low
       * </pre>
       *
       * <code>uint64 priority = 4;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(long value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <pre>
       * 1= high, 2= medium, 3= low
       * </pre>
       *
       * <code>uint64 priority = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * <pre>
       * lock process uuid
       * </pre>
       *
       * <code>uint64 lock_id = 5;</code>
       * @return The lockId.
       */
      @java.lang.Override
      public long getLockId() {
        return instance.getLockId();
      }
      /**
       * <pre>
       * lock process uuid
       * </pre>
       *
       * <code>uint64 lock_id = 5;</code>
       * @param value The lockId to set.
       * @return This builder for chaining.
       */
      public Builder setLockId(long value) {
        copyOnWrite();
        instance.setLockId(value);
        return this;
      }
      /**
       * <pre>
       * lock process uuid
       * </pre>
       *
       * <code>uint64 lock_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockId() {
        copyOnWrite();
        instance.clearLockId();
        return this;
      }

      /**
       * <pre>
       * 00-pending
       * 01-raised
       * 02-locked
       * 11-success
       * 98-abort/hold
       * 99-fail/cancel
       * </pre>
       *
       * <code>string status = 6;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 00-pending
       * 01-raised
       * 02-locked
       * 11-success
       * 98-abort/hold
       * 99-fail/cancel
       * </pre>
       *
       * <code>string status = 6;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * 00-pending
       * 01-raised
       * 02-locked
       * 11-success
       * 98-abort/hold
       * 99-fail/cancel
       * </pre>
       *
       * <code>string status = 6;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 00-pending
       * 01-raised
       * 02-locked
       * 11-success
       * 98-abort/hold
       * 99-fail/cancel
       * </pre>
       *
       * <code>string status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * 00-pending
       * 01-raised
       * 02-locked
       * 11-success
       * 98-abort/hold
       * 99-fail/cancel
       * </pre>
       *
       * <code>string status = 6;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * fk QueueConfig id
       * </pre>
       *
       * <code>uint64 queue_config = 7;</code>
       * @return The queueConfig.
       */
      @java.lang.Override
      public long getQueueConfig() {
        return instance.getQueueConfig();
      }
      /**
       * <pre>
       * fk QueueConfig id
       * </pre>
       *
       * <code>uint64 queue_config = 7;</code>
       * @param value The queueConfig to set.
       * @return This builder for chaining.
       */
      public Builder setQueueConfig(long value) {
        copyOnWrite();
        instance.setQueueConfig(value);
        return this;
      }
      /**
       * <pre>
       * fk QueueConfig id
       * </pre>
       *
       * <code>uint64 queue_config = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueueConfig() {
        copyOnWrite();
        instance.clearQueueConfig();
        return this;
      }

      /**
       * <pre>
       * error message
       * </pre>
       *
       * <code>string mesg = 8;</code>
       * @return The mesg.
       */
      @java.lang.Override
      public java.lang.String getMesg() {
        return instance.getMesg();
      }
      /**
       * <pre>
       * error message
       * </pre>
       *
       * <code>string mesg = 8;</code>
       * @return The bytes for mesg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMesgBytes() {
        return instance.getMesgBytes();
      }
      /**
       * <pre>
       * error message
       * </pre>
       *
       * <code>string mesg = 8;</code>
       * @param value The mesg to set.
       * @return This builder for chaining.
       */
      public Builder setMesg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMesg(value);
        return this;
      }
      /**
       * <pre>
       * error message
       * </pre>
       *
       * <code>string mesg = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMesg() {
        copyOnWrite();
        instance.clearMesg();
        return this;
      }
      /**
       * <pre>
       * error message
       * </pre>
       *
       * <code>string mesg = 8;</code>
       * @param value The bytes for mesg to set.
       * @return This builder for chaining.
       */
      public Builder setMesgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMesgBytes(value);
        return this;
      }

      /**
       * <pre>
       * errored renter date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp commence_date = 9;</code>
       */
      @java.lang.Override
      public boolean hasCommenceDate() {
        return instance.hasCommenceDate();
      }
      /**
       * <pre>
       * errored renter date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp commence_date = 9;</code>
       * @return The commenceDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCommenceDate() {
        return instance.getCommenceDate();
      }
      /**
       * <pre>
       * errored renter date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp commence_date = 9;</code>
       */
      public Builder setCommenceDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCommenceDate(value);
        return this;
        }
      /**
       * <pre>
       * errored renter date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp commence_date = 9;</code>
       */
      public Builder setCommenceDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCommenceDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * errored renter date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp commence_date = 9;</code>
       */
      public Builder mergeCommenceDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCommenceDate(value);
        return this;
      }
      /**
       * <pre>
       * errored renter date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp commence_date = 9;</code>
       */
      public Builder clearCommenceDate() {  copyOnWrite();
        instance.clearCommenceDate();
        return this;
      }

      /**
       * <pre>
       * datetime entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 10;</code>
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <pre>
       * datetime entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 10;</code>
       * @return The createDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <pre>
       * datetime entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 10;</code>
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <pre>
       * datetime entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 10;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * datetime entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 10;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <pre>
       * datetime entry created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 10;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <pre>
       * datetime entry updated
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 11;</code>
       */
      @java.lang.Override
      public boolean hasUpdateDate() {
        return instance.hasUpdateDate();
      }
      /**
       * <pre>
       * datetime entry updated
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 11;</code>
       * @return The updateDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getUpdateDate() {
        return instance.getUpdateDate();
      }
      /**
       * <pre>
       * datetime entry updated
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 11;</code>
       */
      public Builder setUpdateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUpdateDate(value);
        return this;
        }
      /**
       * <pre>
       * datetime entry updated
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 11;</code>
       */
      public Builder setUpdateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * datetime entry updated
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 11;</code>
       */
      public Builder mergeUpdateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUpdateDate(value);
        return this;
      }
      /**
       * <pre>
       * datetime entry updated
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 11;</code>
       */
      public Builder clearUpdateDate() {  copyOnWrite();
        instance.clearUpdateDate();
        return this;
      }

      /**
       * <pre>
       * can be consolidated as single req
       * </pre>
       *
       * <code>string data_group = 12;</code>
       * @return The dataGroup.
       */
      @java.lang.Override
      public java.lang.String getDataGroup() {
        return instance.getDataGroup();
      }
      /**
       * <pre>
       * can be consolidated as single req
       * </pre>
       *
       * <code>string data_group = 12;</code>
       * @return The bytes for dataGroup.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataGroupBytes() {
        return instance.getDataGroupBytes();
      }
      /**
       * <pre>
       * can be consolidated as single req
       * </pre>
       *
       * <code>string data_group = 12;</code>
       * @param value The dataGroup to set.
       * @return This builder for chaining.
       */
      public Builder setDataGroup(
          java.lang.String value) {
        copyOnWrite();
        instance.setDataGroup(value);
        return this;
      }
      /**
       * <pre>
       * can be consolidated as single req
       * </pre>
       *
       * <code>string data_group = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataGroup() {
        copyOnWrite();
        instance.clearDataGroup();
        return this;
      }
      /**
       * <pre>
       * can be consolidated as single req
       * </pre>
       *
       * <code>string data_group = 12;</code>
       * @param value The bytes for dataGroup to set.
       * @return This builder for chaining.
       */
      public Builder setDataGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataGroupBytes(value);
        return this;
      }

      /**
       * <pre>
       * (optional) filename or json object
       * </pre>
       *
       * <code>string payload = 13;</code>
       * @return The payload.
       */
      @java.lang.Override
      public java.lang.String getPayload() {
        return instance.getPayload();
      }
      /**
       * <pre>
       * (optional) filename or json object
       * </pre>
       *
       * <code>string payload = 13;</code>
       * @return The bytes for payload.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * <pre>
       * (optional) filename or json object
       * </pre>
       *
       * <code>string payload = 13;</code>
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <pre>
       * (optional) filename or json object
       * </pre>
       *
       * <code>string payload = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      /**
       * <pre>
       * (optional) filename or json object
       * </pre>
       *
       * <code>string payload = 13;</code>
       * @param value The bytes for payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:QDbV1.QueueItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueueItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "tries_",
              "queueData_",
              "priority_",
              "lockId_",
              "status_",
              "queueConfig_",
              "mesg_",
              "commenceDate_",
              "createDate_",
              "updateDate_",
              "dataGroup_",
              "payload_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0208\t\t\n\t\u000b\t\f\u0208" +
                "\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueueItem> parser = PARSER;
          if (parser == null) {
            synchronized (QueueItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueueItem>(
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


    // @@protoc_insertion_point(class_scope:QDbV1.QueueItem)
    private static final QueueItem DEFAULT_INSTANCE;
    static {
      QueueItem defaultInstance = new QueueItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueueItem.class, defaultInstance);
    }

    public static QueueItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueueItem> PARSER;

    public static com.google.protobuf.Parser<QueueItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueueItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:QDbV1.QueueItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>uint64 tries = 2;</code>
     * @return The tries.
     */
    long getTries();

    /**
     * <pre>
     * queue data/params json
     * </pre>
     *
     * <code>string queue_data = 3;</code>
     * @return The queueData.
     */
    java.lang.String getQueueData();
    /**
     * <pre>
     * queue data/params json
     * </pre>
     *
     * <code>string queue_data = 3;</code>
     * @return The bytes for queueData.
     */
    com.google.protobuf.ByteString
        getQueueDataBytes();

    /**
     * <pre>
     * 1= high, 2= medium, 3= low
     * </pre>
     *
     * <code>uint64 priority = 4;</code>
     * @return The priority.
     */
    long getPriority();

    /**
     * <pre>
     * lock process uuid
     * </pre>
     *
     * <code>uint64 lock_id = 5;</code>
     * @return The lockId.
     */
    long getLockId();

    /**
     * <pre>
     * 00-pending
     * 01-raised
     * 02-locked
     * 11-success
     * 98-abort/hold
     * 99-fail/cancel
     * </pre>
     *
     * <code>string status = 6;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <pre>
     * 00-pending
     * 01-raised
     * 02-locked
     * 11-success
     * 98-abort/hold
     * 99-fail/cancel
     * </pre>
     *
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     * fk QueueConfig id
     * </pre>
     *
     * <code>uint64 queue_config = 7;</code>
     * @return The queueConfig.
     */
    long getQueueConfig();

    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string mesg = 8;</code>
     * @return The mesg.
     */
    java.lang.String getMesg();
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string mesg = 8;</code>
     * @return The bytes for mesg.
     */
    com.google.protobuf.ByteString
        getMesgBytes();

    /**
     * <pre>
     * errored renter date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commence_date = 9;</code>
     */
    boolean hasCommenceDate();
    /**
     * <pre>
     * errored renter date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commence_date = 9;</code>
     * @return The commenceDate.
     */
    com.google.protobuf.Timestamp getCommenceDate();

    /**
     * <pre>
     * datetime entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 10;</code>
     */
    boolean hasCreateDate();
    /**
     * <pre>
     * datetime entry created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 10;</code>
     * @return The createDate.
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <pre>
     * datetime entry updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 11;</code>
     */
    boolean hasUpdateDate();
    /**
     * <pre>
     * datetime entry updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 11;</code>
     * @return The updateDate.
     */
    com.google.protobuf.Timestamp getUpdateDate();

    /**
     * <pre>
     * can be consolidated as single req
     * </pre>
     *
     * <code>string data_group = 12;</code>
     * @return The dataGroup.
     */
    java.lang.String getDataGroup();
    /**
     * <pre>
     * can be consolidated as single req
     * </pre>
     *
     * <code>string data_group = 12;</code>
     * @return The bytes for dataGroup.
     */
    com.google.protobuf.ByteString
        getDataGroupBytes();

    /**
     * <pre>
     * (optional) filename or json object
     * </pre>
     *
     * <code>string payload = 13;</code>
     * @return The payload.
     */
    java.lang.String getPayload();
    /**
     * <pre>
     * (optional) filename or json object
     * </pre>
     *
     * <code>string payload = 13;</code>
     * @return The bytes for payload.
     */
    com.google.protobuf.ByteString
        getPayloadBytes();
  }
  /**
   * <pre>
   * -----------------------------------------------------------------------------------------------
   * queue config
   * -----------------------------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code QDbV1.QueueConfig}
   */
  @javax.annotation.Generated("protoc-gen-java")
  public static final class QueueConfig extends
      com.google.protobuf.GeneratedMessageLite<
          QueueConfig, QueueConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:QDbV1.QueueConfig)
      QueueConfigOrBuilder {
    private QueueConfig() {
      noteConsumer_ = "";
      note_ = "";
      status_ = "";
      tableName_ = "";
      pkColName_ = "";
      getColumns_ = "";
      successAction_ = "";
      failAction_ = "";
      qType_ = "";
      qName_ = "";
      noteProducer_ = "";
      subTypes_ = "";
      aqName_ = "";
      canUnlock_ = "";
      active_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NOTE_CONSUMER_FIELD_NUMBER = 2;
    private java.lang.String noteConsumer_;
    /**
     * <code>string note_consumer = 2;</code>
     * @return The noteConsumer.
     */
    @java.lang.Override
    public java.lang.String getNoteConsumer() {
      return noteConsumer_;
    }
    /**
     * <code>string note_consumer = 2;</code>
     * @return The bytes for noteConsumer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteConsumerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noteConsumer_);
    }
    /**
     * <code>string note_consumer = 2;</code>
     * @param value The noteConsumer to set.
     */
    private void setNoteConsumer(
        java.lang.String value) {
      value.getClass();
  
      noteConsumer_ = value;
    }
    /**
     * <code>string note_consumer = 2;</code>
     */
    private void clearNoteConsumer() {
      
      noteConsumer_ = getDefaultInstance().getNoteConsumer();
    }
    /**
     * <code>string note_consumer = 2;</code>
     * @param value The bytes for noteConsumer to set.
     */
    private void setNoteConsumerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      noteConsumer_ = value.toStringUtf8();
      
    }

    public static final int NOTE_FIELD_NUMBER = 3;
    private java.lang.String note_;
    /**
     * <pre>
     * brief description, purpose
     * </pre>
     *
     * <code>string note = 3;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return note_;
    }
    /**
     * <pre>
     * brief description, purpose
     * </pre>
     *
     * <code>string note = 3;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * <pre>
     * brief description, purpose
     * </pre>
     *
     * <code>string note = 3;</code>
     * @param value The note to set.
     */
    private void setNote(
        java.lang.String value) {
      value.getClass();
  
      note_ = value;
    }
    /**
     * <pre>
     * brief description, purpose
     * </pre>
     *
     * <code>string note = 3;</code>
     */
    private void clearNote() {
      
      note_ = getDefaultInstance().getNote();
    }
    /**
     * <pre>
     * brief description, purpose
     * </pre>
     *
     * <code>string note = 3;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private java.lang.String status_;
    /**
     * <pre>
     * 00-pending, 11-active, 98-hold, 99-inactive
     * </pre>
     *
     * <code>string status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 00-pending, 11-active, 98-hold, 99-inactive
     * </pre>
     *
     * <code>string status = 4;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * 00-pending, 11-active, 98-hold, 99-inactive
     * </pre>
     *
     * <code>string status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <pre>
     * 00-pending, 11-active, 98-hold, 99-inactive
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * 00-pending, 11-active, 98-hold, 99-inactive
     * </pre>
     *
     * <code>string status = 4;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 5;
    private java.lang.String tableName_;
    /**
     * <pre>
     * queue data is named per convention "q_{table_name}"
     * </pre>
     *
     * <code>string table_name = 5;</code>
     * @return The tableName.
     */
    @java.lang.Override
    public java.lang.String getTableName() {
      return tableName_;
    }
    /**
     * <pre>
     * queue data is named per convention "q_{table_name}"
     * </pre>
     *
     * <code>string table_name = 5;</code>
     * @return The bytes for tableName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTableNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tableName_);
    }
    /**
     * <pre>
     * queue data is named per convention "q_{table_name}"
     * </pre>
     *
     * <code>string table_name = 5;</code>
     * @param value The tableName to set.
     */
    private void setTableName(
        java.lang.String value) {
      value.getClass();
  
      tableName_ = value;
    }
    /**
     * <pre>
     * queue data is named per convention "q_{table_name}"
     * </pre>
     *
     * <code>string table_name = 5;</code>
     */
    private void clearTableName() {
      
      tableName_ = getDefaultInstance().getTableName();
    }
    /**
     * <pre>
     * queue data is named per convention "q_{table_name}"
     * </pre>
     *
     * <code>string table_name = 5;</code>
     * @param value The bytes for tableName to set.
     */
    private void setTableNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tableName_ = value.toStringUtf8();
      
    }

    public static final int PK_COL_NAME_FIELD_NUMBER = 6;
    private java.lang.String pkColName_;
    /**
     * <code>string pk_col_name = 6;</code>
     * @return The pkColName.
     */
    @java.lang.Override
    public java.lang.String getPkColName() {
      return pkColName_;
    }
    /**
     * <code>string pk_col_name = 6;</code>
     * @return The bytes for pkColName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkColNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkColName_);
    }
    /**
     * <code>string pk_col_name = 6;</code>
     * @param value The pkColName to set.
     */
    private void setPkColName(
        java.lang.String value) {
      value.getClass();
  
      pkColName_ = value;
    }
    /**
     * <code>string pk_col_name = 6;</code>
     */
    private void clearPkColName() {
      
      pkColName_ = getDefaultInstance().getPkColName();
    }
    /**
     * <code>string pk_col_name = 6;</code>
     * @param value The bytes for pkColName to set.
     */
    private void setPkColNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pkColName_ = value.toStringUtf8();
      
    }

    public static final int GET_COLUMNS_FIELD_NUMBER = 7;
    private java.lang.String getColumns_;
    /**
     * <pre>
     * queue data columns comma separated
     * </pre>
     *
     * <code>string get_columns = 7;</code>
     * @return The getColumns.
     */
    @java.lang.Override
    public java.lang.String getGetColumns() {
      return getColumns_;
    }
    /**
     * <pre>
     * queue data columns comma separated
     * </pre>
     *
     * <code>string get_columns = 7;</code>
     * @return The bytes for getColumns.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGetColumnsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(getColumns_);
    }
    /**
     * <pre>
     * queue data columns comma separated
     * </pre>
     *
     * <code>string get_columns = 7;</code>
     * @param value The getColumns to set.
     */
    private void setGetColumns(
        java.lang.String value) {
      value.getClass();
  
      getColumns_ = value;
    }
    /**
     * <pre>
     * queue data columns comma separated
     * </pre>
     *
     * <code>string get_columns = 7;</code>
     */
    private void clearGetColumns() {
      
      getColumns_ = getDefaultInstance().getGetColumns();
    }
    /**
     * <pre>
     * queue data columns comma separated
     * </pre>
     *
     * <code>string get_columns = 7;</code>
     * @param value The bytes for getColumns to set.
     */
    private void setGetColumnsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      getColumns_ = value.toStringUtf8();
      
    }

    public static final int MAX_TRIES_FIELD_NUMBER = 8;
    private long maxTries_;
    /**
     * <pre>
     * max processing attempts allowed (on error)
     * </pre>
     *
     * <code>uint64 max_tries = 8;</code>
     * @return The maxTries.
     */
    @java.lang.Override
    public long getMaxTries() {
      return maxTries_;
    }
    /**
     * <pre>
     * max processing attempts allowed (on error)
     * </pre>
     *
     * <code>uint64 max_tries = 8;</code>
     * @param value The maxTries to set.
     */
    private void setMaxTries(long value) {
      
      maxTries_ = value;
    }
    /**
     * <pre>
     * max processing attempts allowed (on error)
     * </pre>
     *
     * <code>uint64 max_tries = 8;</code>
     */
    private void clearMaxTries() {
      
      maxTries_ = 0L;
    }

    public static final int MAX_ROWS_FIELD_NUMBER = 9;
    private long maxRows_;
    /**
     * <pre>
     * max number of rows to fetch at a time (per process run)
     * </pre>
     *
     * <code>uint64 max_rows = 9;</code>
     * @return The maxRows.
     */
    @java.lang.Override
    public long getMaxRows() {
      return maxRows_;
    }
    /**
     * <pre>
     * max number of rows to fetch at a time (per process run)
     * </pre>
     *
     * <code>uint64 max_rows = 9;</code>
     * @param value The maxRows to set.
     */
    private void setMaxRows(long value) {
      
      maxRows_ = value;
    }
    /**
     * <pre>
     * max number of rows to fetch at a time (per process run)
     * </pre>
     *
     * <code>uint64 max_rows = 9;</code>
     */
    private void clearMaxRows() {
      
      maxRows_ = 0L;
    }

    public static final int RETRY_INTERVAL_MINS_FIELD_NUMBER = 10;
    private long retryIntervalMins_;
    /**
     * <pre>
     * duration to wait between processing re-tries (for the item)
     * </pre>
     *
     * <code>uint64 retry_interval_mins = 10;</code>
     * @return The retryIntervalMins.
     */
    @java.lang.Override
    public long getRetryIntervalMins() {
      return retryIntervalMins_;
    }
    /**
     * <pre>
     * duration to wait between processing re-tries (for the item)
     * </pre>
     *
     * <code>uint64 retry_interval_mins = 10;</code>
     * @param value The retryIntervalMins to set.
     */
    private void setRetryIntervalMins(long value) {
      
      retryIntervalMins_ = value;
    }
    /**
     * <pre>
     * duration to wait between processing re-tries (for the item)
     * </pre>
     *
     * <code>uint64 retry_interval_mins = 10;</code>
     */
    private void clearRetryIntervalMins() {
      
      retryIntervalMins_ = 0L;
    }

    public static final int SUCCESS_ACTION_FIELD_NUMBER = 11;
    private java.lang.String successAction_;
    /**
     * <pre>
     * status to set on success
     * </pre>
     *
     * <code>string success_action = 11;</code>
     * @return The successAction.
     */
    @java.lang.Override
    public java.lang.String getSuccessAction() {
      return successAction_;
    }
    /**
     * <pre>
     * status to set on success
     * </pre>
     *
     * <code>string success_action = 11;</code>
     * @return The bytes for successAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuccessActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(successAction_);
    }
    /**
     * <pre>
     * status to set on success
     * </pre>
     *
     * <code>string success_action = 11;</code>
     * @param value The successAction to set.
     */
    private void setSuccessAction(
        java.lang.String value) {
      value.getClass();
  
      successAction_ = value;
    }
    /**
     * <pre>
     * status to set on success
     * </pre>
     *
     * <code>string success_action = 11;</code>
     */
    private void clearSuccessAction() {
      
      successAction_ = getDefaultInstance().getSuccessAction();
    }
    /**
     * <pre>
     * status to set on success
     * </pre>
     *
     * <code>string success_action = 11;</code>
     * @param value The bytes for successAction to set.
     */
    private void setSuccessActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      successAction_ = value.toStringUtf8();
      
    }

    public static final int FAIL_ACTION_FIELD_NUMBER = 12;
    private java.lang.String failAction_;
    /**
     * <pre>
     * status to set on failure
     * </pre>
     *
     * <code>string fail_action = 12;</code>
     * @return The failAction.
     */
    @java.lang.Override
    public java.lang.String getFailAction() {
      return failAction_;
    }
    /**
     * <pre>
     * status to set on failure
     * </pre>
     *
     * <code>string fail_action = 12;</code>
     * @return The bytes for failAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failAction_);
    }
    /**
     * <pre>
     * status to set on failure
     * </pre>
     *
     * <code>string fail_action = 12;</code>
     * @param value The failAction to set.
     */
    private void setFailAction(
        java.lang.String value) {
      value.getClass();
  
      failAction_ = value;
    }
    /**
     * <pre>
     * status to set on failure
     * </pre>
     *
     * <code>string fail_action = 12;</code>
     */
    private void clearFailAction() {
      
      failAction_ = getDefaultInstance().getFailAction();
    }
    /**
     * <pre>
     * status to set on failure
     * </pre>
     *
     * <code>string fail_action = 12;</code>
     * @param value The bytes for failAction to set.
     */
    private void setFailActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      failAction_ = value.toStringUtf8();
      
    }

    public static final int Q_TYPE_FIELD_NUMBER = 13;
    private java.lang.String qType_;
    /**
     * <pre>
     * queue type id : use proto enum eventually
     * </pre>
     *
     * <code>string q_type = 13;</code>
     * @return The qType.
     */
    @java.lang.Override
    public java.lang.String getQType() {
      return qType_;
    }
    /**
     * <pre>
     * queue type id : use proto enum eventually
     * </pre>
     *
     * <code>string q_type = 13;</code>
     * @return The bytes for qType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qType_);
    }
    /**
     * <pre>
     * queue type id : use proto enum eventually
     * </pre>
     *
     * <code>string q_type = 13;</code>
     * @param value The qType to set.
     */
    private void setQType(
        java.lang.String value) {
      value.getClass();
  
      qType_ = value;
    }
    /**
     * <pre>
     * queue type id : use proto enum eventually
     * </pre>
     *
     * <code>string q_type = 13;</code>
     */
    private void clearQType() {
      
      qType_ = getDefaultInstance().getQType();
    }
    /**
     * <pre>
     * queue type id : use proto enum eventually
     * </pre>
     *
     * <code>string q_type = 13;</code>
     * @param value The bytes for qType to set.
     */
    private void setQTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      qType_ = value.toStringUtf8();
      
    }

    public static final int Q_NAME_FIELD_NUMBER = 14;
    private java.lang.String qName_;
    /**
     * <pre>
     * queue name [ DMPLT, ... ]
     * </pre>
     *
     * <code>string q_name = 14;</code>
     * @return The qName.
     */
    @java.lang.Override
    public java.lang.String getQName() {
      return qName_;
    }
    /**
     * <pre>
     * queue name [ DMPLT, ... ]
     * </pre>
     *
     * <code>string q_name = 14;</code>
     * @return The bytes for qName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qName_);
    }
    /**
     * <pre>
     * queue name [ DMPLT, ... ]
     * </pre>
     *
     * <code>string q_name = 14;</code>
     * @param value The qName to set.
     */
    private void setQName(
        java.lang.String value) {
      value.getClass();
  
      qName_ = value;
    }
    /**
     * <pre>
     * queue name [ DMPLT, ... ]
     * </pre>
     *
     * <code>string q_name = 14;</code>
     */
    private void clearQName() {
      
      qName_ = getDefaultInstance().getQName();
    }
    /**
     * <pre>
     * queue name [ DMPLT, ... ]
     * </pre>
     *
     * <code>string q_name = 14;</code>
     * @param value The bytes for qName to set.
     */
    private void setQNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      qName_ = value.toStringUtf8();
      
    }

    public static final int NOTE_PRODUCER_FIELD_NUMBER = 15;
    private java.lang.String noteProducer_;
    /**
     * <code>string note_producer = 15;</code>
     * @return The noteProducer.
     */
    @java.lang.Override
    public java.lang.String getNoteProducer() {
      return noteProducer_;
    }
    /**
     * <code>string note_producer = 15;</code>
     * @return The bytes for noteProducer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteProducerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noteProducer_);
    }
    /**
     * <code>string note_producer = 15;</code>
     * @param value The noteProducer to set.
     */
    private void setNoteProducer(
        java.lang.String value) {
      value.getClass();
  
      noteProducer_ = value;
    }
    /**
     * <code>string note_producer = 15;</code>
     */
    private void clearNoteProducer() {
      
      noteProducer_ = getDefaultInstance().getNoteProducer();
    }
    /**
     * <code>string note_producer = 15;</code>
     * @param value The bytes for noteProducer to set.
     */
    private void setNoteProducerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      noteProducer_ = value.toStringUtf8();
      
    }

    public static final int SUB_TYPES_FIELD_NUMBER = 16;
    private java.lang.String subTypes_;
    /**
     * <pre>
     *   (str) subtypes [ HTTP,...]
     * </pre>
     *
     * <code>string sub_types = 16;</code>
     * @return The subTypes.
     */
    @java.lang.Override
    public java.lang.String getSubTypes() {
      return subTypes_;
    }
    /**
     * <pre>
     *   (str) subtypes [ HTTP,...]
     * </pre>
     *
     * <code>string sub_types = 16;</code>
     * @return The bytes for subTypes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTypesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subTypes_);
    }
    /**
     * <pre>
     *   (str) subtypes [ HTTP,...]
     * </pre>
     *
     * <code>string sub_types = 16;</code>
     * @param value The subTypes to set.
     */
    private void setSubTypes(
        java.lang.String value) {
      value.getClass();
  
      subTypes_ = value;
    }
    /**
     * <pre>
     *   (str) subtypes [ HTTP,...]
     * </pre>
     *
     * <code>string sub_types = 16;</code>
     */
    private void clearSubTypes() {
      
      subTypes_ = getDefaultInstance().getSubTypes();
    }
    /**
     * <pre>
     *   (str) subtypes [ HTTP,...]
     * </pre>
     *
     * <code>string sub_types = 16;</code>
     * @param value The bytes for subTypes to set.
     */
    private void setSubTypesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subTypes_ = value.toStringUtf8();
      
    }

    public static final int AQ_NAME_FIELD_NUMBER = 17;
    private java.lang.String aqName_;
    /**
     * <pre>
      * (optional) aq queue name if applicable
      * </pre>
     *
     * <code>string aq_name = 17;</code>
     * @return The aqName.
     */
    @java.lang.Override
    public java.lang.String getAqName() {
      return aqName_;
    }
    /**
     * <pre>
      * (optional) aq queue name if applicable
      * </pre>
     *
     * <code>string aq_name = 17;</code>
     * @return The bytes for aqName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAqNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aqName_);
    }
    /**
     * <pre>
      * (optional) aq queue name if applicable
      * </pre>
     *
     * <code>string aq_name = 17;</code>
     * @param value The aqName to set.
     */
    private void setAqName(
        java.lang.String value) {
      value.getClass();
  
      aqName_ = value;
    }
    /**
     * <pre>
      * (optional) aq queue name if applicable
      * </pre>
     *
     * <code>string aq_name = 17;</code>
     */
    private void clearAqName() {
      
      aqName_ = getDefaultInstance().getAqName();
    }
    /**
     * <pre>
      * (optional) aq queue name if applicable
      * </pre>
     *
     * <code>string aq_name = 17;</code>
     * @param value The bytes for aqName to set.
     */
    private void setAqNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      aqName_ = value.toStringUtf8();
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 18;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 18;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 18;</code>
     * @return The modifyDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 18;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 18;</code>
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
     * <code>.google.protobuf.Timestamp modify_date = 18;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int INITIAL_DELAY_MINS_FIELD_NUMBER = 19;
    private long initialDelayMins_;
    /**
     * <pre>
     * delay start by t minutes
     * </pre>
     *
     * <code>uint64 initial_delay_mins = 19;</code>
     * @return The initialDelayMins.
     */
    @java.lang.Override
    public long getInitialDelayMins() {
      return initialDelayMins_;
    }
    /**
     * <pre>
     * delay start by t minutes
     * </pre>
     *
     * <code>uint64 initial_delay_mins = 19;</code>
     * @param value The initialDelayMins to set.
     */
    private void setInitialDelayMins(long value) {
      
      initialDelayMins_ = value;
    }
    /**
     * <pre>
     * delay start by t minutes
     * </pre>
     *
     * <code>uint64 initial_delay_mins = 19;</code>
     */
    private void clearInitialDelayMins() {
      
      initialDelayMins_ = 0L;
    }

    public static final int MAX_FAIL_HOURS_FIELD_NUMBER = 20;
    private double maxFailHours_;
    /**
     * <pre>
     * stop new record picks if failures exceed
     * </pre>
     *
     * <code>double max_fail_hours = 20;</code>
     * @return The maxFailHours.
     */
    @java.lang.Override
    public double getMaxFailHours() {
      return maxFailHours_;
    }
    /**
     * <pre>
     * stop new record picks if failures exceed
     * </pre>
     *
     * <code>double max_fail_hours = 20;</code>
     * @param value The maxFailHours to set.
     */
    private void setMaxFailHours(double value) {
      
      maxFailHours_ = value;
    }
    /**
     * <pre>
     * stop new record picks if failures exceed
     * </pre>
     *
     * <code>double max_fail_hours = 20;</code>
     */
    private void clearMaxFailHours() {
      
      maxFailHours_ = 0D;
    }

    public static final int MAX_FAIL_FIELD_NUMBER = 21;
    private long maxFail_;
    /**
     * <pre>
     * max global errors allowed (currently per node index)
     * </pre>
     *
     * <code>uint64 max_fail = 21;</code>
     * @return The maxFail.
     */
    @java.lang.Override
    public long getMaxFail() {
      return maxFail_;
    }
    /**
     * <pre>
     * max global errors allowed (currently per node index)
     * </pre>
     *
     * <code>uint64 max_fail = 21;</code>
     * @param value The maxFail to set.
     */
    private void setMaxFail(long value) {
      
      maxFail_ = value;
    }
    /**
     * <pre>
     * max global errors allowed (currently per node index)
     * </pre>
     *
     * <code>uint64 max_fail = 21;</code>
     */
    private void clearMaxFail() {
      
      maxFail_ = 0L;
    }

    public static final int CAN_UNLOCK_FIELD_NUMBER = 22;
    private java.lang.String canUnlock_;
    /**
     * <pre>
     * (y/n) can app routine unlock rec?
     * </pre>
     *
     * <code>string can_unlock = 22;</code>
     * @return The canUnlock.
     */
    @java.lang.Override
    public java.lang.String getCanUnlock() {
      return canUnlock_;
    }
    /**
     * <pre>
     * (y/n) can app routine unlock rec?
     * </pre>
     *
     * <code>string can_unlock = 22;</code>
     * @return The bytes for canUnlock.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanUnlockBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(canUnlock_);
    }
    /**
     * <pre>
     * (y/n) can app routine unlock rec?
     * </pre>
     *
     * <code>string can_unlock = 22;</code>
     * @param value The canUnlock to set.
     */
    private void setCanUnlock(
        java.lang.String value) {
      value.getClass();
  
      canUnlock_ = value;
    }
    /**
     * <pre>
     * (y/n) can app routine unlock rec?
     * </pre>
     *
     * <code>string can_unlock = 22;</code>
     */
    private void clearCanUnlock() {
      
      canUnlock_ = getDefaultInstance().getCanUnlock();
    }
    /**
     * <pre>
     * (y/n) can app routine unlock rec?
     * </pre>
     *
     * <code>string can_unlock = 22;</code>
     * @param value The bytes for canUnlock to set.
     */
    private void setCanUnlockBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      canUnlock_ = value.toStringUtf8();
      
    }

    public static final int MAX_UNLOCK_MINUTES_FIELD_NUMBER = 23;
    private long maxUnlockMinutes_;
    /**
     * <pre>
     * (optional) if can_unlock='y'  Unlock records older than this
     * </pre>
     *
     * <code>uint64 max_unlock_minutes = 23;</code>
     * @return The maxUnlockMinutes.
     */
    @java.lang.Override
    public long getMaxUnlockMinutes() {
      return maxUnlockMinutes_;
    }
    /**
     * <pre>
     * (optional) if can_unlock='y'  Unlock records older than this
     * </pre>
     *
     * <code>uint64 max_unlock_minutes = 23;</code>
     * @param value The maxUnlockMinutes to set.
     */
    private void setMaxUnlockMinutes(long value) {
      
      maxUnlockMinutes_ = value;
    }
    /**
     * <pre>
     * (optional) if can_unlock='y'  Unlock records older than this
     * </pre>
     *
     * <code>uint64 max_unlock_minutes = 23;</code>
     */
    private void clearMaxUnlockMinutes() {
      
      maxUnlockMinutes_ = 0L;
    }

    public static final int MAX_NEW_FIELD_NUMBER = 24;
    private long maxNew_;
    /**
     * <pre>
     * stop new record picks if new THAN exceed
     * </pre>
     *
     * <code>uint64 max_new = 24;</code>
     * @return The maxNew.
     */
    @java.lang.Override
    public long getMaxNew() {
      return maxNew_;
    }
    /**
     * <pre>
     * stop new record picks if new THAN exceed
     * </pre>
     *
     * <code>uint64 max_new = 24;</code>
     * @param value The maxNew to set.
     */
    private void setMaxNew(long value) {
      
      maxNew_ = value;
    }
    /**
     * <pre>
     * stop new record picks if new THAN exceed
     * </pre>
     *
     * <code>uint64 max_new = 24;</code>
     */
    private void clearMaxNew() {
      
      maxNew_ = 0L;
    }

    public static final int MAX_NEW_HOURS_FIELD_NUMBER = 25;
    private double maxNewHours_;
    /**
     * <pre>
     * halt any new record picks if failures exceed
     * </pre>
     *
     * <code>double max_new_hours = 25;</code>
     * @return The maxNewHours.
     */
    @java.lang.Override
    public double getMaxNewHours() {
      return maxNewHours_;
    }
    /**
     * <pre>
     * halt any new record picks if failures exceed
     * </pre>
     *
     * <code>double max_new_hours = 25;</code>
     * @param value The maxNewHours to set.
     */
    private void setMaxNewHours(double value) {
      
      maxNewHours_ = value;
    }
    /**
     * <pre>
     * halt any new record picks if failures exceed
     * </pre>
     *
     * <code>double max_new_hours = 25;</code>
     */
    private void clearMaxNewHours() {
      
      maxNewHours_ = 0D;
    }

    public static final int LOCK_TIMEOUT_SECS_FIELD_NUMBER = 26;
    private long lockTimeoutSecs_;
    /**
     * <pre>
     * duration (seconds) to mark a record picked
     * </pre>
     *
     * <code>uint64 lock_timeout_secs = 26;</code>
     * @return The lockTimeoutSecs.
     */
    @java.lang.Override
    public long getLockTimeoutSecs() {
      return lockTimeoutSecs_;
    }
    /**
     * <pre>
     * duration (seconds) to mark a record picked
     * </pre>
     *
     * <code>uint64 lock_timeout_secs = 26;</code>
     * @param value The lockTimeoutSecs to set.
     */
    private void setLockTimeoutSecs(long value) {
      
      lockTimeoutSecs_ = value;
    }
    /**
     * <pre>
     * duration (seconds) to mark a record picked
     * </pre>
     *
     * <code>uint64 lock_timeout_secs = 26;</code>
     */
    private void clearLockTimeoutSecs() {
      
      lockTimeoutSecs_ = 0L;
    }

    public static final int ACTIVE_FIELD_NUMBER = 27;
    private java.lang.String active_;
    /**
     * <pre>
     * (y/n) is active. is 'n': nothing happens
     * </pre>
     *
     * <code>string active = 27;</code>
     * @return The active.
     */
    @java.lang.Override
    public java.lang.String getActive() {
      return active_;
    }
    /**
     * <pre>
     * (y/n) is active. is 'n': nothing happens
     * </pre>
     *
     * <code>string active = 27;</code>
     * @return The bytes for active.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActiveBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(active_);
    }
    /**
     * <pre>
     * (y/n) is active. is 'n': nothing happens
     * </pre>
     *
     * <code>string active = 27;</code>
     * @param value The active to set.
     */
    private void setActive(
        java.lang.String value) {
      value.getClass();
  
      active_ = value;
    }
    /**
     * <pre>
     * (y/n) is active. is 'n': nothing happens
     * </pre>
     *
     * <code>string active = 27;</code>
     */
    private void clearActive() {
      
      active_ = getDefaultInstance().getActive();
    }
    /**
     * <pre>
     * (y/n) is active. is 'n': nothing happens
     * </pre>
     *
     * <code>string active = 27;</code>
     * @param value The bytes for active to set.
     */
    private void setActiveBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      active_ = value.toStringUtf8();
      
    }

    public static QueueConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueueConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueueConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueueConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueueConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueueConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueueConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * -----------------------------------------------------------------------------------------------
     * queue config
     * -----------------------------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code QDbV1.QueueConfig}
     */
    @javax.annotation.Generated("protoc-gen-java")
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueueConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:QDbV1.QueueConfig)
        QueueConfigOrBuilder {
      // Construct using QDbV1.QueueConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>uint64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string note_consumer = 2;</code>
       * @return The noteConsumer.
       */
      @java.lang.Override
      public java.lang.String getNoteConsumer() {
        return instance.getNoteConsumer();
      }
      /**
       * <code>string note_consumer = 2;</code>
       * @return The bytes for noteConsumer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteConsumerBytes() {
        return instance.getNoteConsumerBytes();
      }
      /**
       * <code>string note_consumer = 2;</code>
       * @param value The noteConsumer to set.
       * @return This builder for chaining.
       */
      public Builder setNoteConsumer(
          java.lang.String value) {
        copyOnWrite();
        instance.setNoteConsumer(value);
        return this;
      }
      /**
       * <code>string note_consumer = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoteConsumer() {
        copyOnWrite();
        instance.clearNoteConsumer();
        return this;
      }
      /**
       * <code>string note_consumer = 2;</code>
       * @param value The bytes for noteConsumer to set.
       * @return This builder for chaining.
       */
      public Builder setNoteConsumerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteConsumerBytes(value);
        return this;
      }

      /**
       * <pre>
       * brief description, purpose
       * </pre>
       *
       * <code>string note = 3;</code>
       * @return The note.
       */
      @java.lang.Override
      public java.lang.String getNote() {
        return instance.getNote();
      }
      /**
       * <pre>
       * brief description, purpose
       * </pre>
       *
       * <code>string note = 3;</code>
       * @return The bytes for note.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      /**
       * <pre>
       * brief description, purpose
       * </pre>
       *
       * <code>string note = 3;</code>
       * @param value The note to set.
       * @return This builder for chaining.
       */
      public Builder setNote(
          java.lang.String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       * <pre>
       * brief description, purpose
       * </pre>
       *
       * <code>string note = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       * <pre>
       * brief description, purpose
       * </pre>
       *
       * <code>string note = 3;</code>
       * @param value The bytes for note to set.
       * @return This builder for chaining.
       */
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      /**
       * <pre>
       * 00-pending, 11-active, 98-hold, 99-inactive
       * </pre>
       *
       * <code>string status = 4;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 00-pending, 11-active, 98-hold, 99-inactive
       * </pre>
       *
       * <code>string status = 4;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * 00-pending, 11-active, 98-hold, 99-inactive
       * </pre>
       *
       * <code>string status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 00-pending, 11-active, 98-hold, 99-inactive
       * </pre>
       *
       * <code>string status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * 00-pending, 11-active, 98-hold, 99-inactive
       * </pre>
       *
       * <code>string status = 4;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * queue data is named per convention "q_{table_name}"
       * </pre>
       *
       * <code>string table_name = 5;</code>
       * @return The tableName.
       */
      @java.lang.Override
      public java.lang.String getTableName() {
        return instance.getTableName();
      }
      /**
       * <pre>
       * queue data is named per convention "q_{table_name}"
       * </pre>
       *
       * <code>string table_name = 5;</code>
       * @return The bytes for tableName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTableNameBytes() {
        return instance.getTableNameBytes();
      }
      /**
       * <pre>
       * queue data is named per convention "q_{table_name}"
       * </pre>
       *
       * <code>string table_name = 5;</code>
       * @param value The tableName to set.
       * @return This builder for chaining.
       */
      public Builder setTableName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTableName(value);
        return this;
      }
      /**
       * <pre>
       * queue data is named per convention "q_{table_name}"
       * </pre>
       *
       * <code>string table_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTableName() {
        copyOnWrite();
        instance.clearTableName();
        return this;
      }
      /**
       * <pre>
       * queue data is named per convention "q_{table_name}"
       * </pre>
       *
       * <code>string table_name = 5;</code>
       * @param value The bytes for tableName to set.
       * @return This builder for chaining.
       */
      public Builder setTableNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTableNameBytes(value);
        return this;
      }

      /**
       * <code>string pk_col_name = 6;</code>
       * @return The pkColName.
       */
      @java.lang.Override
      public java.lang.String getPkColName() {
        return instance.getPkColName();
      }
      /**
       * <code>string pk_col_name = 6;</code>
       * @return The bytes for pkColName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPkColNameBytes() {
        return instance.getPkColNameBytes();
      }
      /**
       * <code>string pk_col_name = 6;</code>
       * @param value The pkColName to set.
       * @return This builder for chaining.
       */
      public Builder setPkColName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkColName(value);
        return this;
      }
      /**
       * <code>string pk_col_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkColName() {
        copyOnWrite();
        instance.clearPkColName();
        return this;
      }
      /**
       * <code>string pk_col_name = 6;</code>
       * @param value The bytes for pkColName to set.
       * @return This builder for chaining.
       */
      public Builder setPkColNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkColNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * queue data columns comma separated
       * </pre>
       *
       * <code>string get_columns = 7;</code>
       * @return The getColumns.
       */
      @java.lang.Override
      public java.lang.String getGetColumns() {
        return instance.getGetColumns();
      }
      /**
       * <pre>
       * queue data columns comma separated
       * </pre>
       *
       * <code>string get_columns = 7;</code>
       * @return The bytes for getColumns.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGetColumnsBytes() {
        return instance.getGetColumnsBytes();
      }
      /**
       * <pre>
       * queue data columns comma separated
       * </pre>
       *
       * <code>string get_columns = 7;</code>
       * @param value The getColumns to set.
       * @return This builder for chaining.
       */
      public Builder setGetColumns(
          java.lang.String value) {
        copyOnWrite();
        instance.setGetColumns(value);
        return this;
      }
      /**
       * <pre>
       * queue data columns comma separated
       * </pre>
       *
       * <code>string get_columns = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetColumns() {
        copyOnWrite();
        instance.clearGetColumns();
        return this;
      }
      /**
       * <pre>
       * queue data columns comma separated
       * </pre>
       *
       * <code>string get_columns = 7;</code>
       * @param value The bytes for getColumns to set.
       * @return This builder for chaining.
       */
      public Builder setGetColumnsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGetColumnsBytes(value);
        return this;
      }

      /**
       * <pre>
       * max processing attempts allowed (on error)
       * </pre>
       *
       * <code>uint64 max_tries = 8;</code>
       * @return The maxTries.
       */
      @java.lang.Override
      public long getMaxTries() {
        return instance.getMaxTries();
      }
      /**
       * <pre>
       * max processing attempts allowed (on error)
       * </pre>
       *
       * <code>uint64 max_tries = 8;</code>
       * @param value The maxTries to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTries(long value) {
        copyOnWrite();
        instance.setMaxTries(value);
        return this;
      }
      /**
       * <pre>
       * max processing attempts allowed (on error)
       * </pre>
       *
       * <code>uint64 max_tries = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxTries() {
        copyOnWrite();
        instance.clearMaxTries();
        return this;
      }

      /**
       * <pre>
       * max number of rows to fetch at a time (per process run)
       * </pre>
       *
       * <code>uint64 max_rows = 9;</code>
       * @return The maxRows.
       */
      @java.lang.Override
      public long getMaxRows() {
        return instance.getMaxRows();
      }
      /**
       * <pre>
       * max number of rows to fetch at a time (per process run)
       * </pre>
       *
       * <code>uint64 max_rows = 9;</code>
       * @param value The maxRows to set.
       * @return This builder for chaining.
       */
      public Builder setMaxRows(long value) {
        copyOnWrite();
        instance.setMaxRows(value);
        return this;
      }
      /**
       * <pre>
       * max number of rows to fetch at a time (per process run)
       * </pre>
       *
       * <code>uint64 max_rows = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxRows() {
        copyOnWrite();
        instance.clearMaxRows();
        return this;
      }

      /**
       * <pre>
       * duration to wait between processing re-tries (for the item)
       * </pre>
       *
       * <code>uint64 retry_interval_mins = 10;</code>
       * @return The retryIntervalMins.
       */
      @java.lang.Override
      public long getRetryIntervalMins() {
        return instance.getRetryIntervalMins();
      }
      /**
       * <pre>
       * duration to wait between processing re-tries (for the item)
       * </pre>
       *
       * <code>uint64 retry_interval_mins = 10;</code>
       * @param value The retryIntervalMins to set.
       * @return This builder for chaining.
       */
      public Builder setRetryIntervalMins(long value) {
        copyOnWrite();
        instance.setRetryIntervalMins(value);
        return this;
      }
      /**
       * <pre>
       * duration to wait between processing re-tries (for the item)
       * </pre>
       *
       * <code>uint64 retry_interval_mins = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetryIntervalMins() {
        copyOnWrite();
        instance.clearRetryIntervalMins();
        return this;
      }

      /**
       * <pre>
       * status to set on success
       * </pre>
       *
       * <code>string success_action = 11;</code>
       * @return The successAction.
       */
      @java.lang.Override
      public java.lang.String getSuccessAction() {
        return instance.getSuccessAction();
      }
      /**
       * <pre>
       * status to set on success
       * </pre>
       *
       * <code>string success_action = 11;</code>
       * @return The bytes for successAction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSuccessActionBytes() {
        return instance.getSuccessActionBytes();
      }
      /**
       * <pre>
       * status to set on success
       * </pre>
       *
       * <code>string success_action = 11;</code>
       * @param value The successAction to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setSuccessAction(value);
        return this;
      }
      /**
       * <pre>
       * status to set on success
       * </pre>
       *
       * <code>string success_action = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessAction() {
        copyOnWrite();
        instance.clearSuccessAction();
        return this;
      }
      /**
       * <pre>
       * status to set on success
       * </pre>
       *
       * <code>string success_action = 11;</code>
       * @param value The bytes for successAction to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuccessActionBytes(value);
        return this;
      }

      /**
       * <pre>
       * status to set on failure
       * </pre>
       *
       * <code>string fail_action = 12;</code>
       * @return The failAction.
       */
      @java.lang.Override
      public java.lang.String getFailAction() {
        return instance.getFailAction();
      }
      /**
       * <pre>
       * status to set on failure
       * </pre>
       *
       * <code>string fail_action = 12;</code>
       * @return The bytes for failAction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFailActionBytes() {
        return instance.getFailActionBytes();
      }
      /**
       * <pre>
       * status to set on failure
       * </pre>
       *
       * <code>string fail_action = 12;</code>
       * @param value The failAction to set.
       * @return This builder for chaining.
       */
      public Builder setFailAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailAction(value);
        return this;
      }
      /**
       * <pre>
       * status to set on failure
       * </pre>
       *
       * <code>string fail_action = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailAction() {
        copyOnWrite();
        instance.clearFailAction();
        return this;
      }
      /**
       * <pre>
       * status to set on failure
       * </pre>
       *
       * <code>string fail_action = 12;</code>
       * @param value The bytes for failAction to set.
       * @return This builder for chaining.
       */
      public Builder setFailActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailActionBytes(value);
        return this;
      }

      /**
       * <pre>
       * queue type id : use proto enum eventually
       * </pre>
       *
       * <code>string q_type = 13;</code>
       * @return The qType.
       */
      @java.lang.Override
      public java.lang.String getQType() {
        return instance.getQType();
      }
      /**
       * <pre>
       * queue type id : use proto enum eventually
       * </pre>
       *
       * <code>string q_type = 13;</code>
       * @return The bytes for qType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQTypeBytes() {
        return instance.getQTypeBytes();
      }
      /**
       * <pre>
       * queue type id : use proto enum eventually
       * </pre>
       *
       * <code>string q_type = 13;</code>
       * @param value The qType to set.
       * @return This builder for chaining.
       */
      public Builder setQType(
          java.lang.String value) {
        copyOnWrite();
        instance.setQType(value);
        return this;
      }
      /**
       * <pre>
       * queue type id : use proto enum eventually
       * </pre>
       *
       * <code>string q_type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearQType() {
        copyOnWrite();
        instance.clearQType();
        return this;
      }
      /**
       * <pre>
       * queue type id : use proto enum eventually
       * </pre>
       *
       * <code>string q_type = 13;</code>
       * @param value The bytes for qType to set.
       * @return This builder for chaining.
       */
      public Builder setQTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * queue name [ DMPLT, ... ]
       * </pre>
       *
       * <code>string q_name = 14;</code>
       * @return The qName.
       */
      @java.lang.Override
      public java.lang.String getQName() {
        return instance.getQName();
      }
      /**
       * <pre>
       * queue name [ DMPLT, ... ]
       * </pre>
       *
       * <code>string q_name = 14;</code>
       * @return The bytes for qName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQNameBytes() {
        return instance.getQNameBytes();
      }
      /**
       * <pre>
       * queue name [ DMPLT, ... ]
       * </pre>
       *
       * <code>string q_name = 14;</code>
       * @param value The qName to set.
       * @return This builder for chaining.
       */
      public Builder setQName(
          java.lang.String value) {
        copyOnWrite();
        instance.setQName(value);
        return this;
      }
      /**
       * <pre>
       * queue name [ DMPLT, ... ]
       * </pre>
       *
       * <code>string q_name = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearQName() {
        copyOnWrite();
        instance.clearQName();
        return this;
      }
      /**
       * <pre>
       * queue name [ DMPLT, ... ]
       * </pre>
       *
       * <code>string q_name = 14;</code>
       * @param value The bytes for qName to set.
       * @return This builder for chaining.
       */
      public Builder setQNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQNameBytes(value);
        return this;
      }

      /**
       * <code>string note_producer = 15;</code>
       * @return The noteProducer.
       */
      @java.lang.Override
      public java.lang.String getNoteProducer() {
        return instance.getNoteProducer();
      }
      /**
       * <code>string note_producer = 15;</code>
       * @return The bytes for noteProducer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteProducerBytes() {
        return instance.getNoteProducerBytes();
      }
      /**
       * <code>string note_producer = 15;</code>
       * @param value The noteProducer to set.
       * @return This builder for chaining.
       */
      public Builder setNoteProducer(
          java.lang.String value) {
        copyOnWrite();
        instance.setNoteProducer(value);
        return this;
      }
      /**
       * <code>string note_producer = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoteProducer() {
        copyOnWrite();
        instance.clearNoteProducer();
        return this;
      }
      /**
       * <code>string note_producer = 15;</code>
       * @param value The bytes for noteProducer to set.
       * @return This builder for chaining.
       */
      public Builder setNoteProducerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteProducerBytes(value);
        return this;
      }

      /**
       * <pre>
       *   (str) subtypes [ HTTP,...]
       * </pre>
       *
       * <code>string sub_types = 16;</code>
       * @return The subTypes.
       */
      @java.lang.Override
      public java.lang.String getSubTypes() {
        return instance.getSubTypes();
      }
      /**
       * <pre>
       *   (str) subtypes [ HTTP,...]
       * </pre>
       *
       * <code>string sub_types = 16;</code>
       * @return The bytes for subTypes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubTypesBytes() {
        return instance.getSubTypesBytes();
      }
      /**
       * <pre>
       *   (str) subtypes [ HTTP,...]
       * </pre>
       *
       * <code>string sub_types = 16;</code>
       * @param value The subTypes to set.
       * @return This builder for chaining.
       */
      public Builder setSubTypes(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubTypes(value);
        return this;
      }
      /**
       * <pre>
       *   (str) subtypes [ HTTP,...]
       * </pre>
       *
       * <code>string sub_types = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTypes() {
        copyOnWrite();
        instance.clearSubTypes();
        return this;
      }
      /**
       * <pre>
       *   (str) subtypes [ HTTP,...]
       * </pre>
       *
       * <code>string sub_types = 16;</code>
       * @param value The bytes for subTypes to set.
       * @return This builder for chaining.
       */
      public Builder setSubTypesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubTypesBytes(value);
        return this;
      }

      /**
       * <pre>
        * (optional) aq queue name if applicable
        * </pre>
       *
       * <code>string aq_name = 17;</code>
       * @return The aqName.
       */
      @java.lang.Override
      public java.lang.String getAqName() {
        return instance.getAqName();
      }
      /**
       * <pre>
        * (optional) aq queue name if applicable
        * </pre>
       *
       * <code>string aq_name = 17;</code>
       * @return The bytes for aqName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAqNameBytes() {
        return instance.getAqNameBytes();
      }
      /**
       * <pre>
        * (optional) aq queue name if applicable
        * </pre>
       *
       * <code>string aq_name = 17;</code>
       * @param value The aqName to set.
       * @return This builder for chaining.
       */
      public Builder setAqName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAqName(value);
        return this;
      }
      /**
       * <pre>
        * (optional) aq queue name if applicable
        * </pre>
       *
       * <code>string aq_name = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearAqName() {
        copyOnWrite();
        instance.clearAqName();
        return this;
      }
      /**
       * <pre>
        * (optional) aq queue name if applicable
        * </pre>
       *
       * <code>string aq_name = 17;</code>
       * @param value The bytes for aqName to set.
       * @return This builder for chaining.
       */
      public Builder setAqNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAqNameBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 18;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 18;</code>
       * @return The modifyDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 18;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 18;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 18;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 18;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <pre>
       * delay start by t minutes
       * </pre>
       *
       * <code>uint64 initial_delay_mins = 19;</code>
       * @return The initialDelayMins.
       */
      @java.lang.Override
      public long getInitialDelayMins() {
        return instance.getInitialDelayMins();
      }
      /**
       * <pre>
       * delay start by t minutes
       * </pre>
       *
       * <code>uint64 initial_delay_mins = 19;</code>
       * @param value The initialDelayMins to set.
       * @return This builder for chaining.
       */
      public Builder setInitialDelayMins(long value) {
        copyOnWrite();
        instance.setInitialDelayMins(value);
        return this;
      }
      /**
       * <pre>
       * delay start by t minutes
       * </pre>
       *
       * <code>uint64 initial_delay_mins = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitialDelayMins() {
        copyOnWrite();
        instance.clearInitialDelayMins();
        return this;
      }

      /**
       * <pre>
       * stop new record picks if failures exceed
       * </pre>
       *
       * <code>double max_fail_hours = 20;</code>
       * @return The maxFailHours.
       */
      @java.lang.Override
      public double getMaxFailHours() {
        return instance.getMaxFailHours();
      }
      /**
       * <pre>
       * stop new record picks if failures exceed
       * </pre>
       *
       * <code>double max_fail_hours = 20;</code>
       * @param value The maxFailHours to set.
       * @return This builder for chaining.
       */
      public Builder setMaxFailHours(double value) {
        copyOnWrite();
        instance.setMaxFailHours(value);
        return this;
      }
      /**
       * <pre>
       * stop new record picks if failures exceed
       * </pre>
       *
       * <code>double max_fail_hours = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxFailHours() {
        copyOnWrite();
        instance.clearMaxFailHours();
        return this;
      }

      /**
       * <pre>
       * max global errors allowed (currently per node index)
       * </pre>
       *
       * <code>uint64 max_fail = 21;</code>
       * @return The maxFail.
       */
      @java.lang.Override
      public long getMaxFail() {
        return instance.getMaxFail();
      }
      /**
       * <pre>
       * max global errors allowed (currently per node index)
       * </pre>
       *
       * <code>uint64 max_fail = 21;</code>
       * @param value The maxFail to set.
       * @return This builder for chaining.
       */
      public Builder setMaxFail(long value) {
        copyOnWrite();
        instance.setMaxFail(value);
        return this;
      }
      /**
       * <pre>
       * max global errors allowed (currently per node index)
       * </pre>
       *
       * <code>uint64 max_fail = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxFail() {
        copyOnWrite();
        instance.clearMaxFail();
        return this;
      }

      /**
       * <pre>
       * (y/n) can app routine unlock rec?
       * </pre>
       *
       * <code>string can_unlock = 22;</code>
       * @return The canUnlock.
       */
      @java.lang.Override
      public java.lang.String getCanUnlock() {
        return instance.getCanUnlock();
      }
      /**
       * <pre>
       * (y/n) can app routine unlock rec?
       * </pre>
       *
       * <code>string can_unlock = 22;</code>
       * @return The bytes for canUnlock.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCanUnlockBytes() {
        return instance.getCanUnlockBytes();
      }
      /**
       * <pre>
       * (y/n) can app routine unlock rec?
       * </pre>
       *
       * <code>string can_unlock = 22;</code>
       * @param value The canUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setCanUnlock(
          java.lang.String value) {
        copyOnWrite();
        instance.setCanUnlock(value);
        return this;
      }
      /**
       * <pre>
       * (y/n) can app routine unlock rec?
       * </pre>
       *
       * <code>string can_unlock = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanUnlock() {
        copyOnWrite();
        instance.clearCanUnlock();
        return this;
      }
      /**
       * <pre>
       * (y/n) can app routine unlock rec?
       * </pre>
       *
       * <code>string can_unlock = 22;</code>
       * @param value The bytes for canUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setCanUnlockBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCanUnlockBytes(value);
        return this;
      }

      /**
       * <pre>
       * (optional) if can_unlock='y'  Unlock records older than this
       * </pre>
       *
       * <code>uint64 max_unlock_minutes = 23;</code>
       * @return The maxUnlockMinutes.
       */
      @java.lang.Override
      public long getMaxUnlockMinutes() {
        return instance.getMaxUnlockMinutes();
      }
      /**
       * <pre>
       * (optional) if can_unlock='y'  Unlock records older than this
       * </pre>
       *
       * <code>uint64 max_unlock_minutes = 23;</code>
       * @param value The maxUnlockMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setMaxUnlockMinutes(long value) {
        copyOnWrite();
        instance.setMaxUnlockMinutes(value);
        return this;
      }
      /**
       * <pre>
       * (optional) if can_unlock='y'  Unlock records older than this
       * </pre>
       *
       * <code>uint64 max_unlock_minutes = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxUnlockMinutes() {
        copyOnWrite();
        instance.clearMaxUnlockMinutes();
        return this;
      }

      /**
       * <pre>
       * stop new record picks if new THAN exceed
       * </pre>
       *
       * <code>uint64 max_new = 24;</code>
       * @return The maxNew.
       */
      @java.lang.Override
      public long getMaxNew() {
        return instance.getMaxNew();
      }
      /**
       * <pre>
       * stop new record picks if new THAN exceed
       * </pre>
       *
       * <code>uint64 max_new = 24;</code>
       * @param value The maxNew to set.
       * @return This builder for chaining.
       */
      public Builder setMaxNew(long value) {
        copyOnWrite();
        instance.setMaxNew(value);
        return this;
      }
      /**
       * <pre>
       * stop new record picks if new THAN exceed
       * </pre>
       *
       * <code>uint64 max_new = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxNew() {
        copyOnWrite();
        instance.clearMaxNew();
        return this;
      }

      /**
       * <pre>
       * halt any new record picks if failures exceed
       * </pre>
       *
       * <code>double max_new_hours = 25;</code>
       * @return The maxNewHours.
       */
      @java.lang.Override
      public double getMaxNewHours() {
        return instance.getMaxNewHours();
      }
      /**
       * <pre>
       * halt any new record picks if failures exceed
       * </pre>
       *
       * <code>double max_new_hours = 25;</code>
       * @param value The maxNewHours to set.
       * @return This builder for chaining.
       */
      public Builder setMaxNewHours(double value) {
        copyOnWrite();
        instance.setMaxNewHours(value);
        return this;
      }
      /**
       * <pre>
       * halt any new record picks if failures exceed
       * </pre>
       *
       * <code>double max_new_hours = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxNewHours() {
        copyOnWrite();
        instance.clearMaxNewHours();
        return this;
      }

      /**
       * <pre>
       * duration (seconds) to mark a record picked
       * </pre>
       *
       * <code>uint64 lock_timeout_secs = 26;</code>
       * @return The lockTimeoutSecs.
       */
      @java.lang.Override
      public long getLockTimeoutSecs() {
        return instance.getLockTimeoutSecs();
      }
      /**
       * <pre>
       * duration (seconds) to mark a record picked
       * </pre>
       *
       * <code>uint64 lock_timeout_secs = 26;</code>
       * @param value The lockTimeoutSecs to set.
       * @return This builder for chaining.
       */
      public Builder setLockTimeoutSecs(long value) {
        copyOnWrite();
        instance.setLockTimeoutSecs(value);
        return this;
      }
      /**
       * <pre>
       * duration (seconds) to mark a record picked
       * </pre>
       *
       * <code>uint64 lock_timeout_secs = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockTimeoutSecs() {
        copyOnWrite();
        instance.clearLockTimeoutSecs();
        return this;
      }

      /**
       * <pre>
       * (y/n) is active. is 'n': nothing happens
       * </pre>
       *
       * <code>string active = 27;</code>
       * @return The active.
       */
      @java.lang.Override
      public java.lang.String getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * (y/n) is active. is 'n': nothing happens
       * </pre>
       *
       * <code>string active = 27;</code>
       * @return The bytes for active.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActiveBytes() {
        return instance.getActiveBytes();
      }
      /**
       * <pre>
       * (y/n) is active. is 'n': nothing happens
       * </pre>
       *
       * <code>string active = 27;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(
          java.lang.String value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <pre>
       * (y/n) is active. is 'n': nothing happens
       * </pre>
       *
       * <code>string active = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }
      /**
       * <pre>
       * (y/n) is active. is 'n': nothing happens
       * </pre>
       *
       * <code>string active = 27;</code>
       * @param value The bytes for active to set.
       * @return This builder for chaining.
       */
      public Builder setActiveBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActiveBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:QDbV1.QueueConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueueConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "noteConsumer_",
              "note_",
              "status_",
              "tableName_",
              "pkColName_",
              "getColumns_",
              "maxTries_",
              "maxRows_",
              "retryIntervalMins_",
              "successAction_",
              "failAction_",
              "qType_",
              "qName_",
              "noteProducer_",
              "subTypes_",
              "aqName_",
              "modifyDate_",
              "initialDelayMins_",
              "maxFailHours_",
              "maxFail_",
              "canUnlock_",
              "maxUnlockMinutes_",
              "maxNew_",
              "maxNewHours_",
              "lockTimeoutSecs_",
              "active_",
            };
            java.lang.String info =
                "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0002" +
                "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
                "\t\u0013\u0002\u0014\u0000\u0015\u0002\u0016\u0208\u0017\u0002\u0018\u0002\u0019" +
                "\u0000\u001a\u0002\u001b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueueConfig> parser = PARSER;
          if (parser == null) {
            synchronized (QueueConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueueConfig>(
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


    // @@protoc_insertion_point(class_scope:QDbV1.QueueConfig)
    private static final QueueConfig DEFAULT_INSTANCE;
    static {
      QueueConfig defaultInstance = new QueueConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueueConfig.class, defaultInstance);
    }

    public static QueueConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueueConfig> PARSER;

    public static com.google.protobuf.Parser<QueueConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueueConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:QDbV1.QueueConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string note_consumer = 2;</code>
     * @return The noteConsumer.
     */
    java.lang.String getNoteConsumer();
    /**
     * <code>string note_consumer = 2;</code>
     * @return The bytes for noteConsumer.
     */
    com.google.protobuf.ByteString
        getNoteConsumerBytes();

    /**
     * <pre>
     * brief description, purpose
     * </pre>
     *
     * <code>string note = 3;</code>
     * @return The note.
     */
    java.lang.String getNote();
    /**
     * <pre>
     * brief description, purpose
     * </pre>
     *
     * <code>string note = 3;</code>
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString
        getNoteBytes();

    /**
     * <pre>
     * 00-pending, 11-active, 98-hold, 99-inactive
     * </pre>
     *
     * <code>string status = 4;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <pre>
     * 00-pending, 11-active, 98-hold, 99-inactive
     * </pre>
     *
     * <code>string status = 4;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     * queue data is named per convention "q_{table_name}"
     * </pre>
     *
     * <code>string table_name = 5;</code>
     * @return The tableName.
     */
    java.lang.String getTableName();
    /**
     * <pre>
     * queue data is named per convention "q_{table_name}"
     * </pre>
     *
     * <code>string table_name = 5;</code>
     * @return The bytes for tableName.
     */
    com.google.protobuf.ByteString
        getTableNameBytes();

    /**
     * <code>string pk_col_name = 6;</code>
     * @return The pkColName.
     */
    java.lang.String getPkColName();
    /**
     * <code>string pk_col_name = 6;</code>
     * @return The bytes for pkColName.
     */
    com.google.protobuf.ByteString
        getPkColNameBytes();

    /**
     * <pre>
     * queue data columns comma separated
     * </pre>
     *
     * <code>string get_columns = 7;</code>
     * @return The getColumns.
     */
    java.lang.String getGetColumns();
    /**
     * <pre>
     * queue data columns comma separated
     * </pre>
     *
     * <code>string get_columns = 7;</code>
     * @return The bytes for getColumns.
     */
    com.google.protobuf.ByteString
        getGetColumnsBytes();

    /**
     * <pre>
     * max processing attempts allowed (on error)
     * </pre>
     *
     * <code>uint64 max_tries = 8;</code>
     * @return The maxTries.
     */
    long getMaxTries();

    /**
     * <pre>
     * max number of rows to fetch at a time (per process run)
     * </pre>
     *
     * <code>uint64 max_rows = 9;</code>
     * @return The maxRows.
     */
    long getMaxRows();

    /**
     * <pre>
     * duration to wait between processing re-tries (for the item)
     * </pre>
     *
     * <code>uint64 retry_interval_mins = 10;</code>
     * @return The retryIntervalMins.
     */
    long getRetryIntervalMins();

    /**
     * <pre>
     * status to set on success
     * </pre>
     *
     * <code>string success_action = 11;</code>
     * @return The successAction.
     */
    java.lang.String getSuccessAction();
    /**
     * <pre>
     * status to set on success
     * </pre>
     *
     * <code>string success_action = 11;</code>
     * @return The bytes for successAction.
     */
    com.google.protobuf.ByteString
        getSuccessActionBytes();

    /**
     * <pre>
     * status to set on failure
     * </pre>
     *
     * <code>string fail_action = 12;</code>
     * @return The failAction.
     */
    java.lang.String getFailAction();
    /**
     * <pre>
     * status to set on failure
     * </pre>
     *
     * <code>string fail_action = 12;</code>
     * @return The bytes for failAction.
     */
    com.google.protobuf.ByteString
        getFailActionBytes();

    /**
     * <pre>
     * queue type id : use proto enum eventually
     * </pre>
     *
     * <code>string q_type = 13;</code>
     * @return The qType.
     */
    java.lang.String getQType();
    /**
     * <pre>
     * queue type id : use proto enum eventually
     * </pre>
     *
     * <code>string q_type = 13;</code>
     * @return The bytes for qType.
     */
    com.google.protobuf.ByteString
        getQTypeBytes();

    /**
     * <pre>
     * queue name [ DMPLT, ... ]
     * </pre>
     *
     * <code>string q_name = 14;</code>
     * @return The qName.
     */
    java.lang.String getQName();
    /**
     * <pre>
     * queue name [ DMPLT, ... ]
     * </pre>
     *
     * <code>string q_name = 14;</code>
     * @return The bytes for qName.
     */
    com.google.protobuf.ByteString
        getQNameBytes();

    /**
     * <code>string note_producer = 15;</code>
     * @return The noteProducer.
     */
    java.lang.String getNoteProducer();
    /**
     * <code>string note_producer = 15;</code>
     * @return The bytes for noteProducer.
     */
    com.google.protobuf.ByteString
        getNoteProducerBytes();

    /**
     * <pre>
     *   (str) subtypes [ HTTP,...]
     * </pre>
     *
     * <code>string sub_types = 16;</code>
     * @return The subTypes.
     */
    java.lang.String getSubTypes();
    /**
     * <pre>
     *   (str) subtypes [ HTTP,...]
     * </pre>
     *
     * <code>string sub_types = 16;</code>
     * @return The bytes for subTypes.
     */
    com.google.protobuf.ByteString
        getSubTypesBytes();

    /**
     * <pre>
      * (optional) aq queue name if applicable
      * </pre>
     *
     * <code>string aq_name = 17;</code>
     * @return The aqName.
     */
    java.lang.String getAqName();
    /**
     * <pre>
      * (optional) aq queue name if applicable
      * </pre>
     *
     * <code>string aq_name = 17;</code>
     * @return The bytes for aqName.
     */
    com.google.protobuf.ByteString
        getAqNameBytes();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 18;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 18;</code>
     * @return The modifyDate.
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <pre>
     * delay start by t minutes
     * </pre>
     *
     * <code>uint64 initial_delay_mins = 19;</code>
     * @return The initialDelayMins.
     */
    long getInitialDelayMins();

    /**
     * <pre>
     * stop new record picks if failures exceed
     * </pre>
     *
     * <code>double max_fail_hours = 20;</code>
     * @return The maxFailHours.
     */
    double getMaxFailHours();

    /**
     * <pre>
     * max global errors allowed (currently per node index)
     * </pre>
     *
     * <code>uint64 max_fail = 21;</code>
     * @return The maxFail.
     */
    long getMaxFail();

    /**
     * <pre>
     * (y/n) can app routine unlock rec?
     * </pre>
     *
     * <code>string can_unlock = 22;</code>
     * @return The canUnlock.
     */
    java.lang.String getCanUnlock();
    /**
     * <pre>
     * (y/n) can app routine unlock rec?
     * </pre>
     *
     * <code>string can_unlock = 22;</code>
     * @return The bytes for canUnlock.
     */
    com.google.protobuf.ByteString
        getCanUnlockBytes();

    /**
     * <pre>
     * (optional) if can_unlock='y'  Unlock records older than this
     * </pre>
     *
     * <code>uint64 max_unlock_minutes = 23;</code>
     * @return The maxUnlockMinutes.
     */
    long getMaxUnlockMinutes();

    /**
     * <pre>
     * stop new record picks if new THAN exceed
     * </pre>
     *
     * <code>uint64 max_new = 24;</code>
     * @return The maxNew.
     */
    long getMaxNew();

    /**
     * <pre>
     * halt any new record picks if failures exceed
     * </pre>
     *
     * <code>double max_new_hours = 25;</code>
     * @return The maxNewHours.
     */
    double getMaxNewHours();

    /**
     * <pre>
     * duration (seconds) to mark a record picked
     * </pre>
     *
     * <code>uint64 lock_timeout_secs = 26;</code>
     * @return The lockTimeoutSecs.
     */
    long getLockTimeoutSecs();

    /**
     * <pre>
     * (y/n) is active. is 'n': nothing happens
     * </pre>
     *
     * <code>string active = 27;</code>
     * @return The active.
     */
    java.lang.String getActive();
    /**
     * <pre>
     * (y/n) is active. is 'n': nothing happens
     * </pre>
     *
     * <code>string active = 27;</code>
     * @return The bytes for active.
     */
    com.google.protobuf.ByteString
        getActiveBytes();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
