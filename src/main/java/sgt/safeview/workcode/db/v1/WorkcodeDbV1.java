package sgt.safeview.workcode.db.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkcodeDbV1 {
  private WorkcodeDbV1() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface WorkCodeRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.safeview.workcode.db.v1.WorkCodeRecord)
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 department_id = 11;</code>
     */
    long getDepartmentId();

    /**
     * <code>string workcode = 31;</code>
     */
    String getWorkcode();
    /**
     * <code>string workcode = 31;</code>
     */
    ByteString
        getWorkcodeBytes();

    /**
     * <code>string description = 32;</code>
     */
    String getDescription();
    /**
     * <code>string description = 32;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>int64 internal = 33;</code>
     */
    long getInternal();

    /**
     * <code>string spiglass_answerkey = 34;</code>
     */
    String getSpiglassAnswerkey();
    /**
     * <code>string spiglass_answerkey = 34;</code>
     */
    ByteString
        getSpiglassAnswerkeyBytes();

    /**
     * <code>bool can_cancel = 35;</code>
     */
    boolean getCanCancel();

    /**
     * <code>bool can_hard_stop = 36;</code>
     */
    boolean getCanHardStop();

    /**
     * <code>string cap_network = 37;</code>
     */
    String getCapNetwork();
    /**
     * <code>string cap_network = 37;</code>
     */
    ByteString
        getCapNetworkBytes();

    /**
     * <code>bool contact = 38;</code>
     */
    boolean getContact();

    /**
     * <code>int32 contact_attempts = 39;</code>
     */
    int getContactAttempts();

    /**
     * <code>bool cap_excluded = 40;</code>
     */
    boolean getCapExcluded();

    /**
     * <code>string oe_dept_spiglass_answerkey = 41;</code>
     */
    String getOeDeptSpiglassAnswerkey();
    /**
     * <code>string oe_dept_spiglass_answerkey = 41;</code>
     */
    ByteString
        getOeDeptSpiglassAnswerkeyBytes();

    /**
     * <code>bool external_audit = 42;</code>
     */
    boolean getExternalAudit();

    /**
     * <code>.google.protobuf.Timestamp create_date = 43;</code>
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 43;</code>
     */
    Timestamp getCreateDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 44;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 44;</code>
     */
    Timestamp getModifyDate();

    /**
     * <code>string create_by = 45;</code>
     */
    String getCreateBy();
    /**
     * <code>string create_by = 45;</code>
     */
    ByteString
        getCreateByBytes();

    /**
     * <code>string modify_by = 46;</code>
     */
    String getModifyBy();
    /**
     * <code>string modify_by = 46;</code>
     */
    ByteString
        getModifyByBytes();
  }
  /**
   * Protobuf type {@code sgt.safeview.workcode.db.v1.WorkCodeRecord}
   */
  public static final class WorkCodeRecord extends
      GeneratedMessageLite<
          WorkCodeRecord, WorkCodeRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.safeview.workcode.db.v1.WorkCodeRecord)
      WorkCodeRecordOrBuilder {
    private WorkCodeRecord() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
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

    public static final int DEPARTMENT_ID_FIELD_NUMBER = 11;
    private long departmentId_;
    /**
     * <code>int64 department_id = 11;</code>
     */
    @Override
    public long getDepartmentId() {
      return departmentId_;
    }
    /**
     * <code>int64 department_id = 11;</code>
     * @param value The departmentId to set.
     */
    private void setDepartmentId(long value) {
      
      departmentId_ = value;
    }
    /**
     * <code>int64 department_id = 11;</code>
     */
    private void clearDepartmentId() {
      
      departmentId_ = 0L;
    }

    public static final int WORKCODE_FIELD_NUMBER = 31;
    private String workcode_ = "";
    /**
     * <code>string workcode = 31;</code>
     */
    @Override
    public String getWorkcode() {
      return workcode_;
    }
    /**
     * <code>string workcode = 31;</code>
     */
    @Override
    public ByteString
        getWorkcodeBytes() {
      return ByteString.copyFromUtf8(workcode_);
    }
    /**
     * <code>string workcode = 31;</code>
     * @param value The workcode to set.
     */
    private void setWorkcode(
        String value) {
      Class<?> valueClass = value.getClass();
  
      workcode_ = value;
    }
    /**
     * <code>string workcode = 31;</code>
     */
    private void clearWorkcode() {

      workcode_ = getDefaultInstance().getWorkcode();
    }
    /**
     * <code>string workcode = 31;</code>
     * @param value The bytes for workcode to set.
     */
    private void setWorkcodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      workcode_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 32;
    private String description_ = "";
    /**
     * <code>string description = 32;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 32;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 32;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 32;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 32;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int INTERNAL_FIELD_NUMBER = 33;
    private long internal_;
    /**
     * <code>int64 internal = 33;</code>
     */
    @Override
    public long getInternal() {
      return internal_;
    }
    /**
     * <code>int64 internal = 33;</code>
     * @param value The internal to set.
     */
    private void setInternal(long value) {
      
      internal_ = value;
    }
    /**
     * <code>int64 internal = 33;</code>
     */
    private void clearInternal() {
      
      internal_ = 0L;
    }

    public static final int SPIGLASS_ANSWERKEY_FIELD_NUMBER = 34;
    private String spiglassAnswerkey_ = "";
    /**
     * <code>string spiglass_answerkey = 34;</code>
     */
    @Override
    public String getSpiglassAnswerkey() {
      return spiglassAnswerkey_;
    }
    /**
     * <code>string spiglass_answerkey = 34;</code>
     */
    @Override
    public ByteString
        getSpiglassAnswerkeyBytes() {
      return ByteString.copyFromUtf8(spiglassAnswerkey_);
    }
    /**
     * <code>string spiglass_answerkey = 34;</code>
     * @param value The spiglassAnswerkey to set.
     */
    private void setSpiglassAnswerkey(
        String value) {
      Class<?> valueClass = value.getClass();
  
      spiglassAnswerkey_ = value;
    }
    /**
     * <code>string spiglass_answerkey = 34;</code>
     */
    private void clearSpiglassAnswerkey() {

      spiglassAnswerkey_ = getDefaultInstance().getSpiglassAnswerkey();
    }
    /**
     * <code>string spiglass_answerkey = 34;</code>
     * @param value The bytes for spiglassAnswerkey to set.
     */
    private void setSpiglassAnswerkeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      spiglassAnswerkey_ = value.toStringUtf8();

    }

    public static final int CAN_CANCEL_FIELD_NUMBER = 35;
    private boolean canCancel_;
    /**
     * <code>bool can_cancel = 35;</code>
     */
    @Override
    public boolean getCanCancel() {
      return canCancel_;
    }
    /**
     * <code>bool can_cancel = 35;</code>
     * @param value The canCancel to set.
     */
    private void setCanCancel(boolean value) {
      
      canCancel_ = value;
    }
    /**
     * <code>bool can_cancel = 35;</code>
     */
    private void clearCanCancel() {
      
      canCancel_ = false;
    }

    public static final int CAN_HARD_STOP_FIELD_NUMBER = 36;
    private boolean canHardStop_;
    /**
     * <code>bool can_hard_stop = 36;</code>
     */
    @Override
    public boolean getCanHardStop() {
      return canHardStop_;
    }
    /**
     * <code>bool can_hard_stop = 36;</code>
     * @param value The canHardStop to set.
     */
    private void setCanHardStop(boolean value) {
      
      canHardStop_ = value;
    }
    /**
     * <code>bool can_hard_stop = 36;</code>
     */
    private void clearCanHardStop() {
      
      canHardStop_ = false;
    }

    public static final int CAP_NETWORK_FIELD_NUMBER = 37;
    private String capNetwork_ = "";
    /**
     * <code>string cap_network = 37;</code>
     */
    @Override
    public String getCapNetwork() {
      return capNetwork_;
    }
    /**
     * <code>string cap_network = 37;</code>
     */
    @Override
    public ByteString
        getCapNetworkBytes() {
      return ByteString.copyFromUtf8(capNetwork_);
    }
    /**
     * <code>string cap_network = 37;</code>
     * @param value The capNetwork to set.
     */
    private void setCapNetwork(
        String value) {
      Class<?> valueClass = value.getClass();
  
      capNetwork_ = value;
    }
    /**
     * <code>string cap_network = 37;</code>
     */
    private void clearCapNetwork() {

      capNetwork_ = getDefaultInstance().getCapNetwork();
    }
    /**
     * <code>string cap_network = 37;</code>
     * @param value The bytes for capNetwork to set.
     */
    private void setCapNetworkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      capNetwork_ = value.toStringUtf8();

    }

    public static final int CONTACT_FIELD_NUMBER = 38;
    private boolean contact_;
    /**
     * <code>bool contact = 38;</code>
     */
    @Override
    public boolean getContact() {
      return contact_;
    }
    /**
     * <code>bool contact = 38;</code>
     * @param value The contact to set.
     */
    private void setContact(boolean value) {
      
      contact_ = value;
    }
    /**
     * <code>bool contact = 38;</code>
     */
    private void clearContact() {
      
      contact_ = false;
    }

    public static final int CONTACT_ATTEMPTS_FIELD_NUMBER = 39;
    private int contactAttempts_;
    /**
     * <code>int32 contact_attempts = 39;</code>
     */
    @Override
    public int getContactAttempts() {
      return contactAttempts_;
    }
    /**
     * <code>int32 contact_attempts = 39;</code>
     * @param value The contactAttempts to set.
     */
    private void setContactAttempts(int value) {
      
      contactAttempts_ = value;
    }
    /**
     * <code>int32 contact_attempts = 39;</code>
     */
    private void clearContactAttempts() {
      
      contactAttempts_ = 0;
    }

    public static final int CAP_EXCLUDED_FIELD_NUMBER = 40;
    private boolean capExcluded_;
    /**
     * <code>bool cap_excluded = 40;</code>
     */
    @Override
    public boolean getCapExcluded() {
      return capExcluded_;
    }
    /**
     * <code>bool cap_excluded = 40;</code>
     * @param value The capExcluded to set.
     */
    private void setCapExcluded(boolean value) {
      
      capExcluded_ = value;
    }
    /**
     * <code>bool cap_excluded = 40;</code>
     */
    private void clearCapExcluded() {
      
      capExcluded_ = false;
    }

    public static final int OE_DEPT_SPIGLASS_ANSWERKEY_FIELD_NUMBER = 41;
    private String oeDeptSpiglassAnswerkey_ = "";
    /**
     * <code>string oe_dept_spiglass_answerkey = 41;</code>
     */
    @Override
    public String getOeDeptSpiglassAnswerkey() {
      return oeDeptSpiglassAnswerkey_;
    }
    /**
     * <code>string oe_dept_spiglass_answerkey = 41;</code>
     */
    @Override
    public ByteString
        getOeDeptSpiglassAnswerkeyBytes() {
      return ByteString.copyFromUtf8(oeDeptSpiglassAnswerkey_);
    }
    /**
     * <code>string oe_dept_spiglass_answerkey = 41;</code>
     * @param value The oeDeptSpiglassAnswerkey to set.
     */
    private void setOeDeptSpiglassAnswerkey(
        String value) {
      Class<?> valueClass = value.getClass();
  
      oeDeptSpiglassAnswerkey_ = value;
    }
    /**
     * <code>string oe_dept_spiglass_answerkey = 41;</code>
     */
    private void clearOeDeptSpiglassAnswerkey() {

      oeDeptSpiglassAnswerkey_ = getDefaultInstance().getOeDeptSpiglassAnswerkey();
    }
    /**
     * <code>string oe_dept_spiglass_answerkey = 41;</code>
     * @param value The bytes for oeDeptSpiglassAnswerkey to set.
     */
    private void setOeDeptSpiglassAnswerkeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      oeDeptSpiglassAnswerkey_ = value.toStringUtf8();

    }

    public static final int EXTERNAL_AUDIT_FIELD_NUMBER = 42;
    private boolean externalAudit_;
    /**
     * <code>bool external_audit = 42;</code>
     */
    @Override
    public boolean getExternalAudit() {
      return externalAudit_;
    }
    /**
     * <code>bool external_audit = 42;</code>
     * @param value The externalAudit to set.
     */
    private void setExternalAudit(boolean value) {
      
      externalAudit_ = value;
    }
    /**
     * <code>bool external_audit = 42;</code>
     */
    private void clearExternalAudit() {
      
      externalAudit_ = false;
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 43;
    private Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 43;</code>
     */
    @Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 43;</code>
     */
    @Override
    public Timestamp getCreateDate() {
      return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 43;</code>
     */
    private void setCreateDate(Timestamp value) {
      value.getClass();  // minimal sanity check
      createDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp create_date = 43;</code>
     */
    private void mergeCreateDate(Timestamp value) {
      value.getClass();  // minimal sanity check
      if (createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
        createDate_ =
          Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
      } else {
        createDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 43;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 44;
    private Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 44;</code>
     */
    @Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 44;</code>
     */
    @Override
    public Timestamp getModifyDate() {
      return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 44;</code>
     */
    private void setModifyDate(Timestamp value) {
      value.getClass();  // minimal sanity check
      modifyDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 44;</code>
     */
    private void mergeModifyDate(Timestamp value) {
      value.getClass();  // minimal sanity check
      if (modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
        modifyDate_ =
          Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
      } else {
        modifyDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 44;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int CREATE_BY_FIELD_NUMBER = 45;
    private String createBy_ = "";
    /**
     * <code>string create_by = 45;</code>
     */
    @Override
    public String getCreateBy() {
      return createBy_;
    }
    /**
     * <code>string create_by = 45;</code>
     */
    @Override
    public ByteString
        getCreateByBytes() {
      return ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <code>string create_by = 45;</code>
     * @param value The createBy to set.
     */
    private void setCreateBy(
        String value) {
      Class<?> valueClass = value.getClass();
  
      createBy_ = value;
    }
    /**
     * <code>string create_by = 45;</code>
     */
    private void clearCreateBy() {

      createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <code>string create_by = 45;</code>
     * @param value The bytes for createBy to set.
     */
    private void setCreateByBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();

    }

    public static final int MODIFY_BY_FIELD_NUMBER = 46;
    private String modifyBy_ = "";
    /**
     * <code>string modify_by = 46;</code>
     */
    @Override
    public String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 46;</code>
     */
    @Override
    public ByteString
        getModifyByBytes() {
      return ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 46;</code>
     * @param value The modifyBy to set.
     */
    private void setModifyBy(
        String value) {
      Class<?> valueClass = value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 46;</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 46;</code>
     * @param value The bytes for modifyBy to set.
     */
    private void setModifyByBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();

    }

    public static WorkCodeRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkCodeRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkCodeRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkCodeRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkCodeRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkCodeRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkCodeRecord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkCodeRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkCodeRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkCodeRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkCodeRecord parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkCodeRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkCodeRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.safeview.workcode.db.v1.WorkCodeRecord}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkCodeRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.safeview.workcode.db.v1.WorkCodeRecord)
        WorkCodeRecordOrBuilder {
      // Construct using sgt.safeview.workcode.db.v1.WorkcodeDbV1.WorkCodeRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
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
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 department_id = 11;</code>
       */
      @Override
      public long getDepartmentId() {
        return instance.getDepartmentId();
      }
      /**
       * <code>int64 department_id = 11;</code>
       * @param value The departmentId to set.
       * @return This builder for chaining.
       */
      public Builder setDepartmentId(long value) {
        copyOnWrite();
        instance.setDepartmentId(value);
        return this;
      }
      /**
       * <code>int64 department_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartmentId() {
        copyOnWrite();
        instance.clearDepartmentId();
        return this;
      }

      /**
       * <code>string workcode = 31;</code>
       */
      @Override
      public String getWorkcode() {
        return instance.getWorkcode();
      }
      /**
       * <code>string workcode = 31;</code>
       */
      @Override
      public ByteString
          getWorkcodeBytes() {
        return instance.getWorkcodeBytes();
      }
      /**
       * <code>string workcode = 31;</code>
       * @param value The workcode to set.
       * @return This builder for chaining.
       */
      public Builder setWorkcode(
          String value) {
        copyOnWrite();
        instance.setWorkcode(value);
        return this;
      }
      /**
       * <code>string workcode = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkcode() {
        copyOnWrite();
        instance.clearWorkcode();
        return this;
      }
      /**
       * <code>string workcode = 31;</code>
       * @param value The bytes for workcode to set.
       * @return This builder for chaining.
       */
      public Builder setWorkcodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWorkcodeBytes(value);
        return this;
      }

      /**
       * <code>string description = 32;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 32;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 32;</code>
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
       * <code>string description = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 32;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>int64 internal = 33;</code>
       */
      @Override
      public long getInternal() {
        return instance.getInternal();
      }
      /**
       * <code>int64 internal = 33;</code>
       * @param value The internal to set.
       * @return This builder for chaining.
       */
      public Builder setInternal(long value) {
        copyOnWrite();
        instance.setInternal(value);
        return this;
      }
      /**
       * <code>int64 internal = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearInternal() {
        copyOnWrite();
        instance.clearInternal();
        return this;
      }

      /**
       * <code>string spiglass_answerkey = 34;</code>
       */
      @Override
      public String getSpiglassAnswerkey() {
        return instance.getSpiglassAnswerkey();
      }
      /**
       * <code>string spiglass_answerkey = 34;</code>
       */
      @Override
      public ByteString
          getSpiglassAnswerkeyBytes() {
        return instance.getSpiglassAnswerkeyBytes();
      }
      /**
       * <code>string spiglass_answerkey = 34;</code>
       * @param value The spiglassAnswerkey to set.
       * @return This builder for chaining.
       */
      public Builder setSpiglassAnswerkey(
          String value) {
        copyOnWrite();
        instance.setSpiglassAnswerkey(value);
        return this;
      }
      /**
       * <code>string spiglass_answerkey = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpiglassAnswerkey() {
        copyOnWrite();
        instance.clearSpiglassAnswerkey();
        return this;
      }
      /**
       * <code>string spiglass_answerkey = 34;</code>
       * @param value The bytes for spiglassAnswerkey to set.
       * @return This builder for chaining.
       */
      public Builder setSpiglassAnswerkeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpiglassAnswerkeyBytes(value);
        return this;
      }

      /**
       * <code>bool can_cancel = 35;</code>
       */
      @Override
      public boolean getCanCancel() {
        return instance.getCanCancel();
      }
      /**
       * <code>bool can_cancel = 35;</code>
       * @param value The canCancel to set.
       * @return This builder for chaining.
       */
      public Builder setCanCancel(boolean value) {
        copyOnWrite();
        instance.setCanCancel(value);
        return this;
      }
      /**
       * <code>bool can_cancel = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanCancel() {
        copyOnWrite();
        instance.clearCanCancel();
        return this;
      }

      /**
       * <code>bool can_hard_stop = 36;</code>
       */
      @Override
      public boolean getCanHardStop() {
        return instance.getCanHardStop();
      }
      /**
       * <code>bool can_hard_stop = 36;</code>
       * @param value The canHardStop to set.
       * @return This builder for chaining.
       */
      public Builder setCanHardStop(boolean value) {
        copyOnWrite();
        instance.setCanHardStop(value);
        return this;
      }
      /**
       * <code>bool can_hard_stop = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanHardStop() {
        copyOnWrite();
        instance.clearCanHardStop();
        return this;
      }

      /**
       * <code>string cap_network = 37;</code>
       */
      @Override
      public String getCapNetwork() {
        return instance.getCapNetwork();
      }
      /**
       * <code>string cap_network = 37;</code>
       */
      @Override
      public ByteString
          getCapNetworkBytes() {
        return instance.getCapNetworkBytes();
      }
      /**
       * <code>string cap_network = 37;</code>
       * @param value The capNetwork to set.
       * @return This builder for chaining.
       */
      public Builder setCapNetwork(
          String value) {
        copyOnWrite();
        instance.setCapNetwork(value);
        return this;
      }
      /**
       * <code>string cap_network = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapNetwork() {
        copyOnWrite();
        instance.clearCapNetwork();
        return this;
      }
      /**
       * <code>string cap_network = 37;</code>
       * @param value The bytes for capNetwork to set.
       * @return This builder for chaining.
       */
      public Builder setCapNetworkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCapNetworkBytes(value);
        return this;
      }

      /**
       * <code>bool contact = 38;</code>
       */
      @Override
      public boolean getContact() {
        return instance.getContact();
      }
      /**
       * <code>bool contact = 38;</code>
       * @param value The contact to set.
       * @return This builder for chaining.
       */
      public Builder setContact(boolean value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      /**
       * <code>bool contact = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }

      /**
       * <code>int32 contact_attempts = 39;</code>
       */
      @Override
      public int getContactAttempts() {
        return instance.getContactAttempts();
      }
      /**
       * <code>int32 contact_attempts = 39;</code>
       * @param value The contactAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setContactAttempts(int value) {
        copyOnWrite();
        instance.setContactAttempts(value);
        return this;
      }
      /**
       * <code>int32 contact_attempts = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactAttempts() {
        copyOnWrite();
        instance.clearContactAttempts();
        return this;
      }

      /**
       * <code>bool cap_excluded = 40;</code>
       */
      @Override
      public boolean getCapExcluded() {
        return instance.getCapExcluded();
      }
      /**
       * <code>bool cap_excluded = 40;</code>
       * @param value The capExcluded to set.
       * @return This builder for chaining.
       */
      public Builder setCapExcluded(boolean value) {
        copyOnWrite();
        instance.setCapExcluded(value);
        return this;
      }
      /**
       * <code>bool cap_excluded = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapExcluded() {
        copyOnWrite();
        instance.clearCapExcluded();
        return this;
      }

      /**
       * <code>string oe_dept_spiglass_answerkey = 41;</code>
       */
      @Override
      public String getOeDeptSpiglassAnswerkey() {
        return instance.getOeDeptSpiglassAnswerkey();
      }
      /**
       * <code>string oe_dept_spiglass_answerkey = 41;</code>
       */
      @Override
      public ByteString
          getOeDeptSpiglassAnswerkeyBytes() {
        return instance.getOeDeptSpiglassAnswerkeyBytes();
      }
      /**
       * <code>string oe_dept_spiglass_answerkey = 41;</code>
       * @param value The oeDeptSpiglassAnswerkey to set.
       * @return This builder for chaining.
       */
      public Builder setOeDeptSpiglassAnswerkey(
          String value) {
        copyOnWrite();
        instance.setOeDeptSpiglassAnswerkey(value);
        return this;
      }
      /**
       * <code>string oe_dept_spiglass_answerkey = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearOeDeptSpiglassAnswerkey() {
        copyOnWrite();
        instance.clearOeDeptSpiglassAnswerkey();
        return this;
      }
      /**
       * <code>string oe_dept_spiglass_answerkey = 41;</code>
       * @param value The bytes for oeDeptSpiglassAnswerkey to set.
       * @return This builder for chaining.
       */
      public Builder setOeDeptSpiglassAnswerkeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOeDeptSpiglassAnswerkeyBytes(value);
        return this;
      }

      /**
       * <code>bool external_audit = 42;</code>
       */
      @Override
      public boolean getExternalAudit() {
        return instance.getExternalAudit();
      }
      /**
       * <code>bool external_audit = 42;</code>
       * @param value The externalAudit to set.
       * @return This builder for chaining.
       */
      public Builder setExternalAudit(boolean value) {
        copyOnWrite();
        instance.setExternalAudit(value);
        return this;
      }
      /**
       * <code>bool external_audit = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalAudit() {
        copyOnWrite();
        instance.clearExternalAudit();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 43;</code>
       */
      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 43;</code>
       */
      @Override
      public Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 43;</code>
       */
      public Builder setCreateDate(Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 43;</code>
       */
      public Builder setCreateDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 43;</code>
       */
      public Builder mergeCreateDate(Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 43;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 44;</code>
       */
      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 44;</code>
       */
      @Override
      public Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 44;</code>
       */
      public Builder setModifyDate(Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 44;</code>
       */
      public Builder setModifyDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 44;</code>
       */
      public Builder mergeModifyDate(Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 44;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>string create_by = 45;</code>
       */
      @Override
      public String getCreateBy() {
        return instance.getCreateBy();
      }
      /**
       * <code>string create_by = 45;</code>
       */
      @Override
      public ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      /**
       * <code>string create_by = 45;</code>
       * @param value The createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateBy(
          String value) {
        copyOnWrite();
        instance.setCreateBy(value);
        return this;
      }
      /**
       * <code>string create_by = 45;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      /**
       * <code>string create_by = 45;</code>
       * @param value The bytes for createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateByBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      /**
       * <code>string modify_by = 46;</code>
       */
      @Override
      public String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 46;</code>
       */
      @Override
      public ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 46;</code>
       * @param value The modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyBy(
          String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 46;</code>
       * @return This builder for chaining.
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 46;</code>
       * @param value The bytes for modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyByBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.safeview.workcode.db.v1.WorkCodeRecord)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkCodeRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "departmentId_",
              "workcode_",
              "description_",
              "internal_",
              "spiglassAnswerkey_",
              "canCancel_",
              "canHardStop_",
              "capNetwork_",
              "contact_",
              "contactAttempts_",
              "capExcluded_",
              "oeDeptSpiglassAnswerkey_",
              "externalAudit_",
              "createDate_",
              "modifyDate_",
              "createBy_",
              "modifyBy_",
            };
            String info =
                "\u0000\u0012\u0000\u0000\u0001.\u0012\u0000\u0000\u0000\u0001\u0002\u000b\u0002" +
                "\u001f\u0208 \u0208!\u0002\"\u0208#\u0007$\u0007%\u0208&\u0007\'\u0004(\u0007" +
                ")\u0208*\u0007+\t,\t-\u0208.\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorkCodeRecord> parser = PARSER;
          if (parser == null) {
            synchronized (WorkCodeRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkCodeRecord>(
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


    // @@protoc_insertion_point(class_scope:sgt.safeview.workcode.db.v1.WorkCodeRecord)
    private static final WorkCodeRecord DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new WorkCodeRecord();
      GeneratedMessageLite.registerDefaultInstance(
        WorkCodeRecord.class, DEFAULT_INSTANCE);
    }

    public static WorkCodeRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkCodeRecord> PARSER;

    public static com.google.protobuf.Parser<WorkCodeRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
