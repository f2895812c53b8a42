package sgt.safeview.master.psother.v1;

import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public final class PsotherV1 {

  public interface SubmissionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Submission ID
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 parent_submission_id = 2 [json_name = "parentSubmissionId"];</code>
     * @return The parentSubmissionId.
     */
    long getParentSubmissionId();

    /**
     * <pre>
     * System ID
     * </pre>
     *
     * <code>int32 system_id = 3 [json_name = "systemId"];</code>
     * @return The systemId.
     */
    int getSystemId();

    /**
     * <pre>
     * Source system
     * </pre>
     *
     * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
     * @return The sourceSystem.
     */
    String getSourceSystem();
    /**
     * <pre>
     * Source system
     * </pre>
     *
     * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
     * @return The bytes for sourceSystem.
     */
    com.google.protobuf.ByteString
        getSourceSystemBytes();

    /**
     * <pre>
     * Vendor code
     * </pre>
     *
     * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
     * @return The vendorCode.
     */
    String getVendorCode();
    /**
     * <pre>
     * Vendor code
     * </pre>
     *
     * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
     * @return The bytes for vendorCode.
     */
    com.google.protobuf.ByteString
        getVendorCodeBytes();

    /**
     * <pre>
     * Worker ID string
     * </pre>
     *
     * <code>string worker_list = 6 [json_name = "workerList"];</code>
     * @return The workerList.
     */
    String getWorkerList();
    /**
     * <pre>
     * Worker ID string
     * </pre>
     *
     * <code>string worker_list = 6 [json_name = "workerList"];</code>
     * @return The bytes for workerList.
     */
    com.google.protobuf.ByteString
        getWorkerListBytes();

    /**
     * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
     * @return The scriptVersion.
     */
    String getScriptVersion();
    /**
     * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
     * @return The bytes for scriptVersion.
     */
    com.google.protobuf.ByteString
        getScriptVersionBytes();

    /**
     * <code>string remarks = 8 [json_name = "remarks"];</code>
     * @return The remarks.
     */
    String getRemarks();
    /**
     * <code>string remarks = 8 [json_name = "remarks"];</code>
     * @return The bytes for remarks.
     */
    com.google.protobuf.ByteString
        getRemarksBytes();

    /**
     * <pre>
     * Longitude
     * </pre>
     *
     * <code>double longitude = 9 [json_name = "longitude"];</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 10 [json_name = "latitude"];</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <pre>
     * Script ID
     * </pre>
     *
     * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
     * @return The scriptId.
     */
    long getScriptId();

    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     * @return Whether the vendorSubmittedDate field is set.
     */
    boolean hasVendorSubmittedDate();
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     * @return The vendorSubmittedDate.
     */
    Timestamp getVendorSubmittedDate();

    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @return The tzoffset.
     */
    String getTzoffset();
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @return The bytes for tzoffset.
     */
    com.google.protobuf.ByteString
        getTzoffsetBytes();

    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     * @return Whether the createDate field is set.
     */
    boolean hasCreateDate();
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     * @return The createDate.
     */
    Timestamp getCreateDate();

    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @return The createBy.
     */
    String getCreateBy();
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @return The bytes for createBy.
     */
    com.google.protobuf.ByteString
        getCreateByBytes();

    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     * @return Whether the modifyDate field is set.
     */
    boolean hasModifyDate();
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     * @return The modifyDate.
     */
    Timestamp getModifyDate();

    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @return The modifyBy.
     */
    String getModifyBy();
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @return The bytes for modifyBy.
     */
    com.google.protobuf.ByteString
        getModifyByBytes();
  }
  /**
   * <pre>
   * Submission
   * </pre>
   *
   * Protobuf type {@code safeview.master.psother.v1.Submission}
   */
  public  static final class Submission extends
      com.google.protobuf.GeneratedMessageLite<
          Submission, Submission.Builder> implements
      SubmissionOrBuilder {
    private double latitude_;
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 10 [json_name = "latitude"];</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 10 [json_name = "latitude"];</code>
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

      latitude_ = value;
    }
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 10 [json_name = "latitude"];</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }

    private long scriptId_;
    /**
     * <pre>
     * Script ID
     * </pre>
     *
     * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
     * @return The scriptId.
     */
    @Override
    public long getScriptId() {
      return scriptId_;
    }
    /**
     * <pre>
     * Script ID
     * </pre>
     *
     * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
     * @param value The scriptId to set.
     */
    private void setScriptId(long value) {

      scriptId_ = value;
    }
    /**
     * <pre>
     * Script ID
     * </pre>
     *
     * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
     */
    private void clearScriptId() {

      scriptId_ = 0L;
    }

    private Timestamp vendorSubmittedDate_;
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    @Override
    public boolean hasVendorSubmittedDate() {
      return vendorSubmittedDate_ != null;
    }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    @Override
    public Timestamp getVendorSubmittedDate() {
      return vendorSubmittedDate_ == null ? Timestamp.getDefaultInstance() : vendorSubmittedDate_;
    }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    private void setVendorSubmittedDate(Timestamp value) {
      value.getClass();  // for bytecode.
      vendorSubmittedDate_ = value;
      
      }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    private void mergeVendorSubmittedDate(Timestamp value) {
      value.getClass();  // for bytecode.
      if (vendorSubmittedDate_ != null &&
          vendorSubmittedDate_ != Timestamp.getDefaultInstance()) {
        vendorSubmittedDate_ =
          Timestamp.newBuilder(vendorSubmittedDate_).mergeFrom(value).buildPartial();
      } else {
        vendorSubmittedDate_ = value;
      }
      
    }
    /**
     * <pre>
     * Date vendor submitted psother
     * </pre>
     *
     * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
     */
    private void clearVendorSubmittedDate() {  vendorSubmittedDate_ = null;
      
    }

    private String tzoffset_ = "";
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @return The tzoffset.
     */
    @Override
    public String getTzoffset() {
      return tzoffset_;
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @return The bytes for tzoffset.
     */
    @Override
    public com.google.protobuf.ByteString
        getTzoffsetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tzoffset_);
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @param value The tzoffset to set.
     */
    private void setTzoffset(
        String value) {
      value.getClass();
  
      tzoffset_ = value;
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     */
    private void clearTzoffset() {

      tzoffset_ = getDefaultInstance().getTzoffset();
    }
    /**
     * <pre>
     * Timezone offset
     * </pre>
     *
     * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
     * @param value The bytes for tzoffset to set.
     */
    private void setTzoffsetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tzoffset_ = value.toStringUtf8();
    }

    private Timestamp createDate_;
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    @Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    @Override
    public Timestamp getCreateDate() {
      return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    private void setCreateDate(Timestamp value) {
      value.getClass();  // for bytecode.
      createDate_ = value;
      
      }
    /**
     * <pre>
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    private void mergeCreateDate(Timestamp value) {
      value.getClass();  // for bytecode.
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
     * row creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    private String createBy_ = "";
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @return The createBy.
     */
    @Override
    public String getCreateBy() {
      return createBy_;
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @return The bytes for createBy.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @param value The createBy to set.
     */
    private void setCreateBy(
        String value) {
      value.getClass();
  
      createBy_ = value;
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     */
    private void clearCreateBy() {

      createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <pre>
     * User who created the row
     * </pre>
     *
     * <code>string create_by = 15 [json_name = "createBy"];</code>
     * @param value The bytes for createBy to set.
     */
    private void setCreateByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();
    }

    private Timestamp modifyDate_;
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    @Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    @Override
    public Timestamp getModifyDate() {
      return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    private void setModifyDate(Timestamp value) {
      value.getClass();  // for bytecode.
      modifyDate_ = value;
      
      }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    private void mergeModifyDate(Timestamp value) {
      value.getClass();  // for bytecode.
      if (modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
        modifyDate_ =
          Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
      } else {
        modifyDate_ = value;
      }
      
    }
    /**
     * <pre>
     * row modification date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    private String modifyBy_ = "";
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @return The modifyBy.
     */
    @Override
    public String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @return The bytes for modifyBy.
     */
    @Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @param value The modifyBy to set.
     */
    private void setModifyBy(
        String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <pre>
     * User who modify the row
     * </pre>
     *
     * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
     * @param value The bytes for modifyBy to set.
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();
    }

    public static Submission parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Submission parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Submission parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Submission parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Submission parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Submission parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Submission parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Submission parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Submission parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Submission parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Submission parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Submission parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Submission prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Submission
     * </pre>
     *
     * Protobuf type {@code safeview.master.psother.v1.Submission}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Submission, Builder> implements
        SubmissionOrBuilder {
      // Construct using sgt.safeview.master.psother.v1.PsotherV1.Submission.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Submission ID
       * </pre>
       *
       * <code>int64 id = 1 [json_name = "id"];</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Submission ID
       * </pre>
       *
       * <code>int64 id = 1 [json_name = "id"];</code>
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
       * Submission ID
       * </pre>
       *
       * <code>int64 id = 1 [json_name = "id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 parent_submission_id = 2 [json_name = "parentSubmissionId"];</code>
       * @return The parentSubmissionId.
       */
      @Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }
      /**
       * <code>int64 parent_submission_id = 2 [json_name = "parentSubmissionId"];</code>
       * @param value The parentSubmissionId to set.
       * @return This builder for chaining.
       */
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }
      /**
       * <code>int64 parent_submission_id = 2 [json_name = "parentSubmissionId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearParentSubmissionId() {
        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      /**
       * <pre>
       * System ID
       * </pre>
       *
       * <code>int32 system_id = 3 [json_name = "systemId"];</code>
       * @return The systemId.
       */
      @Override
      public int getSystemId() {
        return instance.getSystemId();
      }
      /**
       * <pre>
       * System ID
       * </pre>
       *
       * <code>int32 system_id = 3 [json_name = "systemId"];</code>
       * @param value The systemId to set.
       * @return This builder for chaining.
       */
      public Builder setSystemId(int value) {
        copyOnWrite();
        instance.setSystemId(value);
        return this;
      }
      /**
       * <pre>
       * System ID
       * </pre>
       *
       * <code>int32 system_id = 3 [json_name = "systemId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemId() {
        copyOnWrite();
        instance.clearSystemId();
        return this;
      }

      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @return The sourceSystem.
       */
      @Override
      public String getSourceSystem() {
        return instance.getSourceSystem();
      }
      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @return The bytes for sourceSystem.
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceSystemBytes() {
        return instance.getSourceSystemBytes();
      }
      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @param value The sourceSystem to set.
       * @return This builder for chaining.
       */
      public Builder setSourceSystem(
          String value) {
        copyOnWrite();
        instance.setSourceSystem(value);
        return this;
      }
      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceSystem() {
        copyOnWrite();
        instance.clearSourceSystem();
        return this;
      }
      /**
       * <pre>
       * Source system
       * </pre>
       *
       * <code>string source_system = 4 [json_name = "sourceSystem"];</code>
       * @param value The bytes for sourceSystem to set.
       * @return This builder for chaining.
       */
      public Builder setSourceSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceSystemBytes(value);
        return this;
      }

      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @return The vendorCode.
       */
      @Override
      public String getVendorCode() {
        return instance.getVendorCode();
      }
      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @return The bytes for vendorCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorCodeBytes() {
        return instance.getVendorCodeBytes();
      }
      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @param value The vendorCode to set.
       * @return This builder for chaining.
       */
      public Builder setVendorCode(
          String value) {
        copyOnWrite();
        instance.setVendorCode(value);
        return this;
      }
      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @return This builder for chaining.
       */
      public Builder clearVendorCode() {
        copyOnWrite();
        instance.clearVendorCode();
        return this;
      }
      /**
       * <pre>
       * Vendor code
       * </pre>
       *
       * <code>string vendor_code = 5 [json_name = "vendorCode"];</code>
       * @param value The bytes for vendorCode to set.
       * @return This builder for chaining.
       */
      public Builder setVendorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @return The workerList.
       */
      @Override
      public String getWorkerList() {
        return instance.getWorkerList();
      }
      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @return The bytes for workerList.
       */
      @Override
      public com.google.protobuf.ByteString
          getWorkerListBytes() {
        return instance.getWorkerListBytes();
      }
      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @param value The workerList to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerList(
          String value) {
        copyOnWrite();
        instance.setWorkerList(value);
        return this;
      }
      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkerList() {
        copyOnWrite();
        instance.clearWorkerList();
        return this;
      }
      /**
       * <pre>
       * Worker ID string
       * </pre>
       *
       * <code>string worker_list = 6 [json_name = "workerList"];</code>
       * @param value The bytes for workerList to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkerListBytes(value);
        return this;
      }

      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @return The scriptVersion.
       */
      @Override
      public String getScriptVersion() {
        return instance.getScriptVersion();
      }
      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @return The bytes for scriptVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getScriptVersionBytes() {
        return instance.getScriptVersionBytes();
      }
      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @param value The scriptVersion to set.
       * @return This builder for chaining.
       */
      public Builder setScriptVersion(
          String value) {
        copyOnWrite();
        instance.setScriptVersion(value);
        return this;
      }
      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @return This builder for chaining.
       */
      public Builder clearScriptVersion() {
        copyOnWrite();
        instance.clearScriptVersion();
        return this;
      }
      /**
       * <code>string script_version = 7 [json_name = "scriptVersion"];</code>
       * @param value The bytes for scriptVersion to set.
       * @return This builder for chaining.
       */
      public Builder setScriptVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptVersionBytes(value);
        return this;
      }

      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @return The remarks.
       */
      @Override
      public String getRemarks() {
        return instance.getRemarks();
      }
      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @return The bytes for remarks.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarksBytes() {
        return instance.getRemarksBytes();
      }
      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @param value The remarks to set.
       * @return This builder for chaining.
       */
      public Builder setRemarks(
          String value) {
        copyOnWrite();
        instance.setRemarks(value);
        return this;
      }
      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRemarks() {
        copyOnWrite();
        instance.clearRemarks();
        return this;
      }
      /**
       * <code>string remarks = 8 [json_name = "remarks"];</code>
       * @param value The bytes for remarks to set.
       * @return This builder for chaining.
       */
      public Builder setRemarksBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarksBytes(value);
        return this;
      }

      /**
       * <pre>
       * Longitude
       * </pre>
       *
       * <code>double longitude = 9 [json_name = "longitude"];</code>
       * @return The longitude.
       */
      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <pre>
       * Longitude
       * </pre>
       *
       * <code>double longitude = 9 [json_name = "longitude"];</code>
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <pre>
       * Longitude
       * </pre>
       *
       * <code>double longitude = 9 [json_name = "longitude"];</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <pre>
       * Latitude
       * </pre>
       *
       * <code>double latitude = 10 [json_name = "latitude"];</code>
       * @return The latitude.
       */
      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       * Latitude
       * </pre>
       *
       * <code>double latitude = 10 [json_name = "latitude"];</code>
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       * Latitude
       * </pre>
       *
       * <code>double latitude = 10 [json_name = "latitude"];</code>
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <pre>
       * Script ID
       * </pre>
       *
       * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
       * @return The scriptId.
       */
      @Override
      public long getScriptId() {
        return instance.getScriptId();
      }
      /**
       * <pre>
       * Script ID
       * </pre>
       *
       * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
       * @param value The scriptId to set.
       * @return This builder for chaining.
       */
      public Builder setScriptId(long value) {
        copyOnWrite();
        instance.setScriptId(value);
        return this;
      }
      /**
       * <pre>
       * Script ID
       * </pre>
       *
       * <code>int64 script_id = 11 [json_name = "scriptId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearScriptId() {
        copyOnWrite();
        instance.clearScriptId();
        return this;
      }

      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      @Override
      public boolean hasVendorSubmittedDate() {
        return instance.hasVendorSubmittedDate();
      }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      @Override
      public Timestamp getVendorSubmittedDate() {
        return instance.getVendorSubmittedDate();
      }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      public Builder setVendorSubmittedDate(Timestamp value) {
        copyOnWrite();
        instance.setVendorSubmittedDate(value);
        return this;
        }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      public Builder setVendorSubmittedDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVendorSubmittedDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      public Builder mergeVendorSubmittedDate(Timestamp value) {
        copyOnWrite();
        instance.mergeVendorSubmittedDate(value);
        return this;
      }
      /**
       * <pre>
       * Date vendor submitted psother
       * </pre>
       *
       * <code>.google.protobuf.Timestamp vendor_submitted_date = 12 [json_name = "vendorSubmittedDate"];</code>
       */
      public Builder clearVendorSubmittedDate() { copyOnWrite();
        instance.clearVendorSubmittedDate();
        return this;
      }

      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @return The tzoffset.
       */
      @Override
      public String getTzoffset() {
        return instance.getTzoffset();
      }
      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @return The bytes for tzoffset.
       */
      @Override
      public com.google.protobuf.ByteString
          getTzoffsetBytes() {
        return instance.getTzoffsetBytes();
      }
      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @param value The tzoffset to set.
       * @return This builder for chaining.
       */
      public Builder setTzoffset(
          String value) {
        copyOnWrite();
        instance.setTzoffset(value);
        return this;
      }
      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTzoffset() {
        copyOnWrite();
        instance.clearTzoffset();
        return this;
      }
      /**
       * <pre>
       * Timezone offset
       * </pre>
       *
       * <code>string tzoffset = 13 [json_name = "tzoffset"];</code>
       * @param value The bytes for tzoffset to set.
       * @return This builder for chaining.
       */
      public Builder setTzoffsetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTzoffsetBytes(value);
        return this;
      }

      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      @Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      @Override
      public Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      public Builder setCreateDate(Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      public Builder setCreateDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      public Builder mergeCreateDate(Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
      }
      /**
       * <pre>
       * row creation date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_date = 14 [json_name = "createDate"];</code>
       */
      public Builder clearCreateDate() { copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @return The createBy.
       */
      @Override
      public String getCreateBy() {
        return instance.getCreateBy();
      }
      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @return The bytes for createBy.
       */
      @Override
      public com.google.protobuf.ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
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
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      /**
       * <pre>
       * User who created the row
       * </pre>
       *
       * <code>string create_by = 15 [json_name = "createBy"];</code>
       * @param value The bytes for createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      @Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      @Override
      public Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      public Builder setModifyDate(Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      public Builder setModifyDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      public Builder mergeModifyDate(Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <pre>
       * row modification date
       * </pre>
       *
       * <code>.google.protobuf.Timestamp modify_date = 16 [json_name = "modifyDate"];</code>
       */
      public Builder clearModifyDate() { copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @return The modifyBy.
       */
      @Override
      public String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @return The bytes for modifyBy.
       */
      @Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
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
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @return This builder for chaining.
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <pre>
       * User who modify the row
       * </pre>
       *
       * <code>string modify_by = 17 [json_name = "modifyBy"];</code>
       * @param value The bytes for modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Submission();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "parentSubmissionId_",
              "systemId_",
              "sourceSystem_",
              "vendorCode_",
              "workerList_",
              "scriptVersion_",
              "remarks_",
              "longitude_",
              "latitude_",
              "scriptId_",
              "vendorSubmittedDate_",
              "tzoffset_",
              "createDate_",
              "createBy_",
              "modifyDate_",
              "modifyBy_",
            };
            String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002"
                + "\u0002\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t"
                + "\u0000\n\u0000\u000b\u0002\f\t\r\u0208\u000e\t\u000f\u0208\u0010\t\u0011\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Submission> parser = PARSER;
          if (parser == null) {
            synchronized (Submission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Submission>(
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


    private static final Submission DEFAULT_INSTANCE = new Submission();

    public static Submission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Submission> PARSER;

    public static com.google.protobuf.Parser<Submission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
