package sgt.qbank.script.db.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ScriptDbV1 {
  private ScriptDbV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ScriptOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.qbank.script.db.v1.Script)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 记录主键值
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string s_name = 2;</code>
     * @return The sName.
     */
    String getSName();
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string s_name = 2;</code>
     * @return The bytes for sName.
     */
    com.google.protobuf.ByteString
        getSNameBytes();

    /**
     * <pre>
     * 脚本所属系统id
     * </pre>
     *
     * <code>int64 system_id = 3;</code>
     * @return The systemId.
     */
    long getSystemId();

    /**
     * <pre>
     * 脚本版本
     * </pre>
     *
     * <code>string s_version = 4;</code>
     * @return The sVersion.
     */
    String getSVersion();
    /**
     * <pre>
     * 脚本版本
     * </pre>
     *
     * <code>string s_version = 4;</code>
     * @return The bytes for sVersion.
     */
    com.google.protobuf.ByteString
        getSVersionBytes();

    /**
     * <pre>
     * 脚本主体
     * </pre>
     *
     * <code>string s_body = 5;</code>
     * @return The sBody.
     */
    String getSBody();
    /**
     * <pre>
     * 脚本主体
     * </pre>
     *
     * <code>string s_body = 5;</code>
     * @return The bytes for sBody.
     */
    com.google.protobuf.ByteString
        getSBodyBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * 脚本内容Hash
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @return The hash.
     */
    String getHash();
    /**
     * <pre>
     * 脚本内容Hash
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @return The bytes for hash.
     */
    com.google.protobuf.ByteString
        getHashBytes();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 8;</code>
     * @return Whether the updateDate field is set.
     */
    boolean hasUpdateDate();
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 8;</code>
     * @return The updateDate.
     */
    com.google.protobuf.Timestamp getUpdateDate();

    /**
     * <pre>
     * 脚本类别
     * </pre>
     *
     * <code>int64 script_type_id = 9;</code>
     * @return The scriptTypeId.
     */
    long getScriptTypeId();

    /**
     * <pre>
     * 本脚本修改的源头
     * </pre>
     *
     * <code>int64 change_source_id = 10;</code>
     * @return The changeSourceId.
     */
    long getChangeSourceId();

    /**
     * <pre>
     * 下一版本脚本修改的源头
     * </pre>
     *
     * <code>int64 end_change_source_id = 11;</code>
     * @return The endChangeSourceId.
     */
    long getEndChangeSourceId();
  }
  /**
   * <pre>
   * 脚本表
   * </pre>
   *
   * Protobuf type {@code sgt.qbank.script.db.v1.Script}
   */
  public static final class Script extends
      com.google.protobuf.GeneratedMessageLite<
          Script, Script.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.qbank.script.db.v1.Script)
      ScriptOrBuilder {
    private Script() {
      sName_ = "";
      sVersion_ = "";
      sBody_ = "";
      description_ = "";
      hash_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 记录主键值
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 记录主键值
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <pre>
     * 记录主键值
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int S_NAME_FIELD_NUMBER = 2;
    private String sName_;
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string s_name = 2;</code>
     * @return The sName.
     */
    @Override
    public String getSName() {
      return sName_;
    }
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string s_name = 2;</code>
     * @return The bytes for sName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sName_);
    }
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string s_name = 2;</code>
     * @param value The sName to set.
     */
    private void setSName(
        String value) {
      value.getClass();

      sName_ = value;
    }
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string s_name = 2;</code>
     */
    private void clearSName() {

      sName_ = getDefaultInstance().getSName();
    }
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string s_name = 2;</code>
     * @param value The bytes for sName to set.
     */
    private void setSNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sName_ = value.toStringUtf8();

    }

    public static final int SYSTEM_ID_FIELD_NUMBER = 3;
    private long systemId_;
    /**
     * <pre>
     * 脚本所属系统id
     * </pre>
     *
     * <code>int64 system_id = 3;</code>
     * @return The systemId.
     */
    @Override
    public long getSystemId() {
      return systemId_;
    }
    /**
     * <pre>
     * 脚本所属系统id
     * </pre>
     *
     * <code>int64 system_id = 3;</code>
     * @param value The systemId to set.
     */
    private void setSystemId(long value) {

      systemId_ = value;
    }
    /**
     * <pre>
     * 脚本所属系统id
     * </pre>
     *
     * <code>int64 system_id = 3;</code>
     */
    private void clearSystemId() {

      systemId_ = 0L;
    }

    public static final int S_VERSION_FIELD_NUMBER = 4;
    private String sVersion_;
    /**
     * <pre>
     * 脚本版本
     * </pre>
     *
     * <code>string s_version = 4;</code>
     * @return The sVersion.
     */
    @Override
    public String getSVersion() {
      return sVersion_;
    }
    /**
     * <pre>
     * 脚本版本
     * </pre>
     *
     * <code>string s_version = 4;</code>
     * @return The bytes for sVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getSVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sVersion_);
    }
    /**
     * <pre>
     * 脚本版本
     * </pre>
     *
     * <code>string s_version = 4;</code>
     * @param value The sVersion to set.
     */
    private void setSVersion(
        String value) {
      value.getClass();

      sVersion_ = value;
    }
    /**
     * <pre>
     * 脚本版本
     * </pre>
     *
     * <code>string s_version = 4;</code>
     */
    private void clearSVersion() {

      sVersion_ = getDefaultInstance().getSVersion();
    }
    /**
     * <pre>
     * 脚本版本
     * </pre>
     *
     * <code>string s_version = 4;</code>
     * @param value The bytes for sVersion to set.
     */
    private void setSVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sVersion_ = value.toStringUtf8();

    }

    public static final int S_BODY_FIELD_NUMBER = 5;
    private String sBody_;
    /**
     * <pre>
     * 脚本主体
     * </pre>
     *
     * <code>string s_body = 5;</code>
     * @return The sBody.
     */
    @Override
    public String getSBody() {
      return sBody_;
    }
    /**
     * <pre>
     * 脚本主体
     * </pre>
     *
     * <code>string s_body = 5;</code>
     * @return The bytes for sBody.
     */
    @Override
    public com.google.protobuf.ByteString
        getSBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sBody_);
    }
    /**
     * <pre>
     * 脚本主体
     * </pre>
     *
     * <code>string s_body = 5;</code>
     * @param value The sBody to set.
     */
    private void setSBody(
        String value) {
      value.getClass();

      sBody_ = value;
    }
    /**
     * <pre>
     * 脚本主体
     * </pre>
     *
     * <code>string s_body = 5;</code>
     */
    private void clearSBody() {

      sBody_ = getDefaultInstance().getSBody();
    }
    /**
     * <pre>
     * 脚本主体
     * </pre>
     *
     * <code>string s_body = 5;</code>
     * @param value The bytes for sBody to set.
     */
    private void setSBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sBody_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private String description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int HASH_FIELD_NUMBER = 7;
    private String hash_;
    /**
     * <pre>
     * 脚本内容Hash
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @return The hash.
     */
    @Override
    public String getHash() {
      return hash_;
    }
    /**
     * <pre>
     * 脚本内容Hash
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @return The bytes for hash.
     */
    @Override
    public com.google.protobuf.ByteString
        getHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hash_);
    }
    /**
     * <pre>
     * 脚本内容Hash
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @param value The hash to set.
     */
    private void setHash(
        String value) {
      value.getClass();

      hash_ = value;
    }
    /**
     * <pre>
     * 脚本内容Hash
     * </pre>
     *
     * <code>string hash = 7;</code>
     */
    private void clearHash() {

      hash_ = getDefaultInstance().getHash();
    }
    /**
     * <pre>
     * 脚本内容Hash
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @param value The bytes for hash to set.
     */
    private void setHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hash_ = value.toStringUtf8();

    }

    public static final int UPDATE_DATE_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp updateDate_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 8;</code>
     */
    @Override
    public boolean hasUpdateDate() {
      return updateDate_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 8;</code>
     * @return The updateDate.
     */
    @Override
    public com.google.protobuf.Timestamp getUpdateDate() {
      return updateDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateDate_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 8;</code>
     */
    private void setUpdateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  updateDate_ = value;
      
      }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date = 8;</code>
     */
    private void clearUpdateDate() {  updateDate_ = null;
      
    }

    public static final int SCRIPT_TYPE_ID_FIELD_NUMBER = 9;
    private long scriptTypeId_;
    /**
     * <pre>
     * 脚本类别
     * </pre>
     *
     * <code>int64 script_type_id = 9;</code>
     * @return The scriptTypeId.
     */
    @Override
    public long getScriptTypeId() {
      return scriptTypeId_;
    }
    /**
     * <pre>
     * 脚本类别
     * </pre>
     *
     * <code>int64 script_type_id = 9;</code>
     * @param value The scriptTypeId to set.
     */
    private void setScriptTypeId(long value) {

      scriptTypeId_ = value;
    }
    /**
     * <pre>
     * 脚本类别
     * </pre>
     *
     * <code>int64 script_type_id = 9;</code>
     */
    private void clearScriptTypeId() {

      scriptTypeId_ = 0L;
    }

    public static final int CHANGE_SOURCE_ID_FIELD_NUMBER = 10;
    private long changeSourceId_;
    /**
     * <pre>
     * 本脚本修改的源头
     * </pre>
     *
     * <code>int64 change_source_id = 10;</code>
     * @return The changeSourceId.
     */
    @Override
    public long getChangeSourceId() {
      return changeSourceId_;
    }
    /**
     * <pre>
     * 本脚本修改的源头
     * </pre>
     *
     * <code>int64 change_source_id = 10;</code>
     * @param value The changeSourceId to set.
     */
    private void setChangeSourceId(long value) {

      changeSourceId_ = value;
    }
    /**
     * <pre>
     * 本脚本修改的源头
     * </pre>
     *
     * <code>int64 change_source_id = 10;</code>
     */
    private void clearChangeSourceId() {

      changeSourceId_ = 0L;
    }

    public static final int END_CHANGE_SOURCE_ID_FIELD_NUMBER = 11;
    private long endChangeSourceId_;
    /**
     * <pre>
     * 下一版本脚本修改的源头
     * </pre>
     *
     * <code>int64 end_change_source_id = 11;</code>
     * @return The endChangeSourceId.
     */
    @Override
    public long getEndChangeSourceId() {
      return endChangeSourceId_;
    }
    /**
     * <pre>
     * 下一版本脚本修改的源头
     * </pre>
     *
     * <code>int64 end_change_source_id = 11;</code>
     * @param value The endChangeSourceId to set.
     */
    private void setEndChangeSourceId(long value) {

      endChangeSourceId_ = value;
    }
    /**
     * <pre>
     * 下一版本脚本修改的源头
     * </pre>
     *
     * <code>int64 end_change_source_id = 11;</code>
     */
    private void clearEndChangeSourceId() {

      endChangeSourceId_ = 0L;
    }

    public static Script parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Script parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Script parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Script parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Script parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Script parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Script parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Script parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Script parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Script parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Script parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Script parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Script prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 脚本表
     * </pre>
     *
     * Protobuf type {@code sgt.qbank.script.db.v1.Script}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Script, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:sgt.qbank.script.db.v1.Script)
        ScriptOrBuilder {
      // Construct using sgt.qbank.script.db.v1.ScriptDbV1.Script.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 记录主键值
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 记录主键值
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
  return this;
      }
      /**
       * <pre>
       * 记录主键值
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
  return this;
      }

      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string s_name = 2;</code>
       * @return The sName.
       */
      @Override
      public String getSName() {
        return instance.getSName();
      }
      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string s_name = 2;</code>
       * @return The bytes for sName.
       */
      @Override
      public com.google.protobuf.ByteString
          getSNameBytes() {
        return instance.getSNameBytes();
      }
      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string s_name = 2;</code>
       * @param value The sName to set.
       * @return This builder for chaining.
       */
      public Builder setSName(
          String value) {
        copyOnWrite();
        instance.setSName(value);
  return this;
      }
      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string s_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSName() {
        copyOnWrite();
        instance.clearSName();
  return this;
      }
      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string s_name = 2;</code>
       * @param value The bytes for sName to set.
       * @return This builder for chaining.
       */
      public Builder setSNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSNameBytes(value);
  return this;
      }

      /**
       * <pre>
       * 脚本所属系统id
       * </pre>
       *
       * <code>int64 system_id = 3;</code>
       * @return The systemId.
       */
      @Override
      public long getSystemId() {
        return instance.getSystemId();
      }
      /**
       * <pre>
       * 脚本所属系统id
       * </pre>
       *
       * <code>int64 system_id = 3;</code>
       * @param value The systemId to set.
       * @return This builder for chaining.
       */
      public Builder setSystemId(long value) {
        copyOnWrite();
        instance.setSystemId(value);
  return this;
      }
      /**
       * <pre>
       * 脚本所属系统id
       * </pre>
       *
       * <code>int64 system_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemId() {
        copyOnWrite();
        instance.clearSystemId();
  return this;
      }

      /**
       * <pre>
       * 脚本版本
       * </pre>
       *
       * <code>string s_version = 4;</code>
       * @return The sVersion.
       */
      @Override
      public String getSVersion() {
        return instance.getSVersion();
      }
      /**
       * <pre>
       * 脚本版本
       * </pre>
       *
       * <code>string s_version = 4;</code>
       * @return The bytes for sVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getSVersionBytes() {
        return instance.getSVersionBytes();
      }
      /**
       * <pre>
       * 脚本版本
       * </pre>
       *
       * <code>string s_version = 4;</code>
       * @param value The sVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSVersion(
          String value) {
        copyOnWrite();
        instance.setSVersion(value);
  return this;
      }
      /**
       * <pre>
       * 脚本版本
       * </pre>
       *
       * <code>string s_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSVersion() {
        copyOnWrite();
        instance.clearSVersion();
  return this;
      }
      /**
       * <pre>
       * 脚本版本
       * </pre>
       *
       * <code>string s_version = 4;</code>
       * @param value The bytes for sVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSVersionBytes(value);
  return this;
      }

      /**
       * <pre>
       * 脚本主体
       * </pre>
       *
       * <code>string s_body = 5;</code>
       * @return The sBody.
       */
      @Override
      public String getSBody() {
        return instance.getSBody();
      }
      /**
       * <pre>
       * 脚本主体
       * </pre>
       *
       * <code>string s_body = 5;</code>
       * @return The bytes for sBody.
       */
      @Override
      public com.google.protobuf.ByteString
          getSBodyBytes() {
        return instance.getSBodyBytes();
      }
      /**
       * <pre>
       * 脚本主体
       * </pre>
       *
       * <code>string s_body = 5;</code>
       * @param value The sBody to set.
       * @return This builder for chaining.
       */
      public Builder setSBody(
          String value) {
        copyOnWrite();
        instance.setSBody(value);
  return this;
      }
      /**
       * <pre>
       * 脚本主体
       * </pre>
       *
       * <code>string s_body = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSBody() {
        copyOnWrite();
        instance.clearSBody();
  return this;
      }
      /**
       * <pre>
       * 脚本主体
       * </pre>
       *
       * <code>string s_body = 5;</code>
       * @param value The bytes for sBody to set.
       * @return This builder for chaining.
       */
      public Builder setSBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSBodyBytes(value);
  return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 6;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 6;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 6;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
  return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
  return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 6;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
  return this;
      }

      /**
       * <pre>
       * 脚本内容Hash
       * </pre>
       *
       * <code>string hash = 7;</code>
       * @return The hash.
       */
      @Override
      public String getHash() {
        return instance.getHash();
      }
      /**
       * <pre>
       * 脚本内容Hash
       * </pre>
       *
       * <code>string hash = 7;</code>
       * @return The bytes for hash.
       */
      @Override
      public com.google.protobuf.ByteString
          getHashBytes() {
        return instance.getHashBytes();
      }
      /**
       * <pre>
       * 脚本内容Hash
       * </pre>
       *
       * <code>string hash = 7;</code>
       * @param value The hash to set.
       * @return This builder for chaining.
       */
      public Builder setHash(
          String value) {
        copyOnWrite();
        instance.setHash(value);
  return this;
      }
      /**
       * <pre>
       * 脚本内容Hash
       * </pre>
       *
       * <code>string hash = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
  return this;
      }
      /**
       * <pre>
       * 脚本内容Hash
       * </pre>
       *
       * <code>string hash = 7;</code>
       * @param value The bytes for hash to set.
       * @return This builder for chaining.
       */
      public Builder setHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashBytes(value);
  return this;
      }

      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 8;</code>
       */
      @Override
      public boolean hasUpdateDate() {
        return instance.hasUpdateDate();
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 8;</code>
       * @return The updateDate.
       */
      @Override
      public com.google.protobuf.Timestamp getUpdateDate() {
        return instance.getUpdateDate();
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 8;</code>
       */
      public Builder setUpdateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUpdateDate(value);
        return this;
        }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 8;</code>
       */
      public Builder setUpdateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 8;</code>
       */
      public Builder mergeUpdateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUpdateDate(value);
        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp update_date = 8;</code>
       */
      public Builder clearUpdateDate() {  copyOnWrite();
        instance.clearUpdateDate();
        return this;
      }

      /**
       * <pre>
       * 脚本类别
       * </pre>
       *
       * <code>int64 script_type_id = 9;</code>
       * @return The scriptTypeId.
       */
      @Override
      public long getScriptTypeId() {
        return instance.getScriptTypeId();
      }
      /**
       * <pre>
       * 脚本类别
       * </pre>
       *
       * <code>int64 script_type_id = 9;</code>
       * @param value The scriptTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setScriptTypeId(long value) {
        copyOnWrite();
        instance.setScriptTypeId(value);
  return this;
      }
      /**
       * <pre>
       * 脚本类别
       * </pre>
       *
       * <code>int64 script_type_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScriptTypeId() {
        copyOnWrite();
        instance.clearScriptTypeId();
  return this;
      }

      /**
       * <pre>
       * 本脚本修改的源头
       * </pre>
       *
       * <code>int64 change_source_id = 10;</code>
       * @return The changeSourceId.
       */
      @Override
      public long getChangeSourceId() {
        return instance.getChangeSourceId();
      }
      /**
       * <pre>
       * 本脚本修改的源头
       * </pre>
       *
       * <code>int64 change_source_id = 10;</code>
       * @param value The changeSourceId to set.
       * @return This builder for chaining.
       */
      public Builder setChangeSourceId(long value) {
        copyOnWrite();
        instance.setChangeSourceId(value);
  return this;
      }
      /**
       * <pre>
       * 本脚本修改的源头
       * </pre>
       *
       * <code>int64 change_source_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangeSourceId() {
        copyOnWrite();
        instance.clearChangeSourceId();
  return this;
      }

      /**
       * <pre>
       * 下一版本脚本修改的源头
       * </pre>
       *
       * <code>int64 end_change_source_id = 11;</code>
       * @return The endChangeSourceId.
       */
      @Override
      public long getEndChangeSourceId() {
        return instance.getEndChangeSourceId();
      }
      /**
       * <pre>
       * 下一版本脚本修改的源头
       * </pre>
       *
       * <code>int64 end_change_source_id = 11;</code>
       * @param value The endChangeSourceId to set.
       * @return This builder for chaining.
       */
      public Builder setEndChangeSourceId(long value) {
        copyOnWrite();
        instance.setEndChangeSourceId(value);
  return this;
      }
      /**
       * <pre>
       * 下一版本脚本修改的源头
       * </pre>
       *
       * <code>int64 end_change_source_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndChangeSourceId() {
        copyOnWrite();
        instance.clearEndChangeSourceId();
  return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.qbank.script.db.v1.Script)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Script();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "sName_",
            "systemId_",
            "sVersion_",
            "sBody_",
            "description_",
            "hash_",
            "updateDate_",
            "scriptTypeId_",
            "changeSourceId_",
            "endChangeSourceId_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u0002\n\u0002" +
              "\u000b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Script> parser = PARSER;
          if (parser == null) {
            synchronized (Script.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Script>(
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


    // @@protoc_insertion_point(class_scope:sgt.qbank.script.db.v1.Script)
    private static final Script DEFAULT_INSTANCE;
    static {
      Script defaultInstance = new Script();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Script.class, defaultInstance);
    }

    public static Script getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Script> PARSER;

    public static com.google.protobuf.Parser<Script> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
