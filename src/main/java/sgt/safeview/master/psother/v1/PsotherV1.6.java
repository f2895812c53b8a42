package sgt.safeview.master.psother.v1;

public final class PsotherV1 {

  public interface AuditTrailOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 audit_id = 1;</code>
     *
     * @return The auditId.
     */
    long getAuditId();

    /**
     * <code>int64 parent_submission_id = 2;</code>
     *
     * @return The parentSubmissionId.
     */
    long getParentSubmissionId();

    /**
     * <code>int64 submission_question_id = 3;</code>
     *
     * @return The submissionQuestionId.
     */
    long getSubmissionQuestionId();

    /**
     * <code>int64 asset_id = 4;</code>
     *
     * @return The assetId.
     */
    long getAssetId();

    /**
     * <code>int64 question_id = 5;</code>
     *
     * @return The questionId.
     */
    long getQuestionId();

    /**
     * <code>bool active = 6;</code>
     *
     * @return The active.
     */
    boolean getActive();

    /**
     * <code>int64 audit_decision_id = 7;</code>
     *
     * @return The auditDecisionId.
     */
    long getAuditDecisionId();

    /**
     * <code>int64 audit_decision_reason_id = 8;</code>
     *
     * @return The auditDecisionReasonId.
     */
    long getAuditDecisionReasonId();

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @return The auditDecisionText.
     */
    java.lang.String getAuditDecisionText();

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @return The bytes for auditDecisionText.
     */
    com.google.protobuf.ByteString getAuditDecisionTextBytes();

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @return The auditDecisionReasonText.
     */
    java.lang.String getAuditDecisionReasonText();

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @return The bytes for auditDecisionReasonText.
     */
    com.google.protobuf.ByteString getAuditDecisionReasonTextBytes();

    /**
     * <code>string note = 11;</code>
     *
     * @return The note.
     */
    java.lang.String getNote();

    /**
     * <code>string note = 11;</code>
     *
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString getNoteBytes();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     *
     * @return Whether the modifyDate field is set.
     */
    boolean hasModifyDate();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     *
     * @return The modifyDate.
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>string modify_by = 13;</code>
     *
     * @return The modifyBy.
     */
    java.lang.String getModifyBy();

    /**
     * <code>string modify_by = 13;</code>
     *
     * @return The bytes for modifyBy.
     */
    com.google.protobuf.ByteString getModifyByBytes();
  }

  public static final class AuditTrail extends com.google.protobuf.GeneratedMessageLite<
      AuditTrail, AuditTrail.Builder> implements
      AuditTrailOrBuilder {
    private AuditTrail() {
      auditDecisionText_ = "";
      auditDecisionReasonText_ = "";
      note_ = "";
      modifyBy_ = "";
    }

    public static final int AUDIT_ID_FIELD_NUMBER = 1;
    private long auditId_;

    /**
     * <code>int64 audit_id = 1;</code>
     *
     * @return The auditId.
     */
    @java.lang.Override
    public long getAuditId() {
      return auditId_;
    }

    /**
     * <code>int64 audit_id = 1;</code>
     *
     * @param value The auditId to set.
     */
    private void setAuditId(long value) {
      auditId_ = value;
    }

    /**
     * <code>int64 audit_id = 1;</code>
     */
    private void clearAuditId() {
      auditId_ = 0L;
    }

    public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 2;
    private long parentSubmissionId_;

    /**
     * <code>int64 parent_submission_id = 2;</code>
     *
     * @return The parentSubmissionId.
     */
    @java.lang.Override
    public long getParentSubmissionId() {
      return parentSubmissionId_;
    }

    /**
     * <code>int64 parent_submission_id = 2;</code>
     *
     * @param value The parentSubmissionId to set.
     */
    private void setParentSubmissionId(long value) {
      parentSubmissionId_ = value;
    }

    /**
     * <code>int64 parent_submission_id = 2;</code>
     */
    private void clearParentSubmissionId() {
      parentSubmissionId_ = 0L;
    }

    public static final int SUBMISSION_QUESTION_ID_FIELD_NUMBER = 3;
    private long submissionQuestionId_;

    /**
     * <code>int64 submission_question_id = 3;</code>
     *
     * @return The submissionQuestionId.
     */
    @java.lang.Override
    public long getSubmissionQuestionId() {
      return submissionQuestionId_;
    }

    /**
     * <code>int64 submission_question_id = 3;</code>
     *
     * @param value The submissionQuestionId to set.
     */
    private void setSubmissionQuestionId(long value) {
      submissionQuestionId_ = value;
    }

    /**
     * <code>int64 submission_question_id = 3;</code>
     */
    private void clearSubmissionQuestionId() {
      submissionQuestionId_ = 0L;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 4;
    private long assetId_;

    /**
     * <code>int64 asset_id = 4;</code>
     *
     * @return The assetId.
     */
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }

    /**
     * <code>int64 asset_id = 4;</code>
     *
     * @param value The assetId to set.
     */
    private void setAssetId(long value) {
      assetId_ = value;
    }

    /**
     * <code>int64 asset_id = 4;</code>
     */
    private void clearAssetId() {
      assetId_ = 0L;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 5;
    private long questionId_;

    /**
     * <code>int64 question_id = 5;</code>
     *
     * @return The questionId.
     */
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }

    /**
     * <code>int64 question_id = 5;</code>
     *
     * @param value The questionId to set.
     */
    private void setQuestionId(long value) {
      questionId_ = value;
    }

    /**
     * <code>int64 question_id = 5;</code>
     */
    private void clearQuestionId() {
      questionId_ = 0L;
    }

    public static final int ACTIVE_FIELD_NUMBER = 6;
    private boolean active_;

    /**
     * <code>bool active = 6;</code>
     *
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }

    /**
     * <code>bool active = 6;</code>
     *
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      active_ = value;
    }

    /**
     * <code>bool active = 6;</code>
     */
    private void clearActive() {
      active_ = false;
    }

    public static final int AUDIT_DECISION_ID_FIELD_NUMBER = 7;
    private long auditDecisionId_;

    /**
     * <code>int64 audit_decision_id = 7;</code>
     *
     * @return The auditDecisionId.
     */
    @java.lang.Override
    public long getAuditDecisionId() {
      return auditDecisionId_;
    }

    /**
     * <code>int64 audit_decision_id = 7;</code>
     *
     * @param value The auditDecisionId to set.
     */
    private void setAuditDecisionId(long value) {
      auditDecisionId_ = value;
    }

    /**
     * <code>int64 audit_decision_id = 7;</code>
     */
    private void clearAuditDecisionId() {
      auditDecisionId_ = 0L;
    }

    public static final int AUDIT_DECISION_REASON_ID_FIELD_NUMBER = 8;
    private long auditDecisionReasonId_;

    /**
     * <code>int64 audit_decision_reason_id = 8;</code>
     *
     * @return The auditDecisionReasonId.
     */
    @java.lang.Override
    public long getAuditDecisionReasonId() {
      return auditDecisionReasonId_;
    }

    /**
     * <code>int64 audit_decision_reason_id = 8;</code>
     *
     * @param value The auditDecisionReasonId to set.
     */
    private void setAuditDecisionReasonId(long value) {
      auditDecisionReasonId_ = value;
    }

    /**
     * <code>int64 audit_decision_reason_id = 8;</code>
     */
    private void clearAuditDecisionReasonId() {
      auditDecisionReasonId_ = 0L;
    }

    public static final int AUDIT_DECISION_TEXT_FIELD_NUMBER = 9;
    private java.lang.String auditDecisionText_;

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @return The auditDecisionText.
     */
    @java.lang.Override
    public java.lang.String getAuditDecisionText() {
      return auditDecisionText_;
    }

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @return The bytes for auditDecisionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuditDecisionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionText_);
    }

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @param value The auditDecisionText to set.
     */
    private void setAuditDecisionText(
        java.lang.String value) {
      value.getClass();

      auditDecisionText_ = value;
    }

    /**
     * <code>string audit_decision_text = 9;</code>
     */
    private void clearAuditDecisionText() {

      auditDecisionText_ = getDefaultInstance().getAuditDecisionText();
    }

    /**
     * <code>string audit_decision_text = 9;</code>
     *
     * @param value The bytes for auditDecisionText to set.
     */
    private void setAuditDecisionTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionText_ = value.toStringUtf8();

    }

    public static final int AUDIT_DECISION_REASON_TEXT_FIELD_NUMBER = 10;
    private java.lang.String auditDecisionReasonText_;

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @return The auditDecisionReasonText.
     */
    @java.lang.Override
    public java.lang.String getAuditDecisionReasonText() {
      return auditDecisionReasonText_;
    }

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @return The bytes for auditDecisionReasonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuditDecisionReasonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionReasonText_);
    }

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @param value The auditDecisionReasonText to set.
     */
    private void setAuditDecisionReasonText(
        java.lang.String value) {
      value.getClass();

      auditDecisionReasonText_ = value;
    }

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     */
    private void clearAuditDecisionReasonText() {

      auditDecisionReasonText_ = getDefaultInstance().getAuditDecisionReasonText();
    }

    /**
     * <code>string audit_decision_reason_text = 10;</code>
     *
     * @param value The bytes for auditDecisionReasonText to set.
     */
    private void setAuditDecisionReasonTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionReasonText_ = value.toStringUtf8();

    }

    public static final int NOTE_FIELD_NUMBER = 11;
    private java.lang.String note_;

    /**
     * <code>string note = 11;</code>
     *
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return note_;
    }

    /**
     * <code>string note = 11;</code>
     *
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }

    /**
     * <code>string note = 11;</code>
     *
     * @param value The note to set.
     */
    private void setNote(
        java.lang.String value) {
      value.getClass();

      note_ = value;
    }

    /**
     * <code>string note = 11;</code>
     */
    private void clearNote() {

      note_ = getDefaultInstance().getNote();
    }

    /**
     * <code>string note = 11;</code>
     *
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();

    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp modifyDate_;

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     *
     * @return The modifyDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      modifyDate_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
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
     * <code>.google.protobuf.Timestamp modify_date = 12;</code>
     */
    private void clearModifyDate() {
      modifyDate_ = null;
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 13;
    private java.lang.String modifyBy_;

    /**
     * <code>string modify_by = 13;</code>
     *
     * @return The modifyBy.
     */
    @java.lang.Override
    public java.lang.String getModifyBy() {
      return modifyBy_;
    }

    /**
     * <code>string modify_by = 13;</code>
     *
     * @return The bytes for modifyBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }

    /**
     * <code>string modify_by = 13;</code>
     *
     * @param value The modifyBy to set.
     */
    private void setModifyBy(
        java.lang.String value) {
      value.getClass();

      modifyBy_ = value;
    }

    /**
     * <code>string modify_by = 13;</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }

    /**
     * <code>string modify_by = 13;</code>
     *
     * @param value The bytes for modifyBy to set.
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();

    }

    public static AuditTrail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditTrail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditTrail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditTrail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditTrail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditTrail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditTrail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditTrail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditTrail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditTrail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditTrail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditTrail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuditTrail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AuditTrail, Builder> implements
        AuditTrailOrBuilder {
      // Construct using sgt.safeview.master.psother.v1.PsotherV1.AuditTrail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 audit_id = 1;</code>
       *
       * @return The auditId.
       */
      @java.lang.Override
      public long getAuditId() {
        return instance.getAuditId();
      }

      /**
       * <code>int64 audit_id = 1;</code>
       *
       * @param value The auditId to set.
       * @return This builder for chaining.
       */
      public Builder setAuditId(long value) {
        copyOnWrite();
        instance.setAuditId(value);
        return this;
      }

      /**
       * <code>int64 audit_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditId() {
        copyOnWrite();
        instance.clearAuditId();
        return this;
      }

      /**
       * <code>int64 parent_submission_id = 2;</code>
       *
       * @return The parentSubmissionId.
       */
      @java.lang.Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }

      /**
       * <code>int64 parent_submission_id = 2;</code>
       *
       * @param value The parentSubmissionId to set.
       * @return This builder for chaining.
       */
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }

      /**
       * <code>int64 parent_submission_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearParentSubmissionId() {
        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      /**
       * <code>int64 submission_question_id = 3;</code>
       *
       * @return The submissionQuestionId.
       */
      @java.lang.Override
      public long getSubmissionQuestionId() {
        return instance.getSubmissionQuestionId();
      }

      /**
       * <code>int64 submission_question_id = 3;</code>
       *
       * @param value The submissionQuestionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionQuestionId(long value) {
        copyOnWrite();
        instance.setSubmissionQuestionId(value);
        return this;
      }

      /**
       * <code>int64 submission_question_id = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubmissionQuestionId() {
        copyOnWrite();
        instance.clearSubmissionQuestionId();
        return this;
      }

      /**
       * <code>int64 asset_id = 4;</code>
       *
       * @return The assetId.
       */
      @java.lang.Override
      public long getAssetId() {
        return instance.getAssetId();
      }

      /**
       * <code>int64 asset_id = 4;</code>
       *
       * @param value The assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetId(long value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }

      /**
       * <code>int64 asset_id = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      /**
       * <code>int64 question_id = 5;</code>
       *
       * @return The questionId.
       */
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }

      /**
       * <code>int64 question_id = 5;</code>
       *
       * @param value The questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }

      /**
       * <code>int64 question_id = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>bool active = 6;</code>
       *
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }

      /**
       * <code>bool active = 6;</code>
       *
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }

      /**
       * <code>bool active = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <code>int64 audit_decision_id = 7;</code>
       *
       * @return The auditDecisionId.
       */
      @java.lang.Override
      public long getAuditDecisionId() {
        return instance.getAuditDecisionId();
      }

      /**
       * <code>int64 audit_decision_id = 7;</code>
       *
       * @param value The auditDecisionId to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionId(long value) {
        copyOnWrite();
        instance.setAuditDecisionId(value);
        return this;
      }

      /**
       * <code>int64 audit_decision_id = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditDecisionId() {
        copyOnWrite();
        instance.clearAuditDecisionId();
        return this;
      }

      /**
       * <code>int64 audit_decision_reason_id = 8;</code>
       *
       * @return The auditDecisionReasonId.
       */
      @java.lang.Override
      public long getAuditDecisionReasonId() {
        return instance.getAuditDecisionReasonId();
      }

      /**
       * <code>int64 audit_decision_reason_id = 8;</code>
       *
       * @param value The auditDecisionReasonId to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionReasonId(long value) {
        copyOnWrite();
        instance.setAuditDecisionReasonId(value);
        return this;
      }

      /**
       * <code>int64 audit_decision_reason_id = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditDecisionReasonId() {
        copyOnWrite();
        instance.clearAuditDecisionReasonId();
        return this;
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @return The auditDecisionText.
       */
      @java.lang.Override
      public java.lang.String getAuditDecisionText() {
        return instance.getAuditDecisionText();
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @return The bytes for auditDecisionText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getAuditDecisionTextBytes() {
        return instance.getAuditDecisionTextBytes();
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @param value The auditDecisionText to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuditDecisionText(value);
        return this;
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditDecisionText() {
        copyOnWrite();
        instance.clearAuditDecisionText();
        return this;
      }

      /**
       * <code>string audit_decision_text = 9;</code>
       *
       * @param value The bytes for auditDecisionText to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditDecisionTextBytes(value);
        return this;
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @return The auditDecisionReasonText.
       */
      @java.lang.Override
      public java.lang.String getAuditDecisionReasonText() {
        return instance.getAuditDecisionReasonText();
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @return The bytes for auditDecisionReasonText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getAuditDecisionReasonTextBytes() {
        return instance.getAuditDecisionReasonTextBytes();
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @param value The auditDecisionReasonText to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionReasonText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuditDecisionReasonText(value);
        return this;
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditDecisionReasonText() {
        copyOnWrite();
        instance.clearAuditDecisionReasonText();
        return this;
      }

      /**
       * <code>string audit_decision_reason_text = 10;</code>
       *
       * @param value The bytes for auditDecisionReasonText to set.
       * @return This builder for chaining.
       */
      public Builder setAuditDecisionReasonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditDecisionReasonTextBytes(value);
        return this;
      }

      /**
       * <code>string note = 11;</code>
       *
       * @return The note.
       */
      @java.lang.Override
      public java.lang.String getNote() {
        return instance.getNote();
      }

      /**
       * <code>string note = 11;</code>
       *
       * @return The bytes for note.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getNoteBytes() {
        return instance.getNoteBytes();
      }

      /**
       * <code>string note = 11;</code>
       *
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
       * <code>string note = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }

      /**
       * <code>string note = 11;</code>
       *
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
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       *
       * @return The modifyDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 12;</code>
       */
      public Builder clearModifyDate() {
        copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @return The modifyBy.
       */
      @java.lang.Override
      public java.lang.String getModifyBy() {
        return instance.getModifyBy();
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @return The bytes for modifyBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getModifyByBytes() {
        return instance.getModifyByBytes();
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @param value The modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }

      /**
       * <code>string modify_by = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }

      /**
       * <code>string modify_by = 13;</code>
       *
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

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuditTrail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "auditId_",
              "parentSubmissionId_",
              "submissionQuestionId_",
              "assetId_",
              "questionId_",
              "active_",
              "auditDecisionId_",
              "auditDecisionReasonId_",
              "auditDecisionText_",
              "auditDecisionReasonText_",
              "note_",
              "modifyDate_",
              "modifyBy_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002"
                  + "\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b"
                  + "\u0208\f\t\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuditTrail> parser = PARSER;
          if (parser == null) {
            synchronized (AuditTrail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuditTrail>(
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


    private static final AuditTrail DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AuditTrail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AuditTrail.class, DEFAULT_INSTANCE);
    }

    public static AuditTrail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuditTrail> PARSER;

    public static com.google.protobuf.Parser<AuditTrail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
