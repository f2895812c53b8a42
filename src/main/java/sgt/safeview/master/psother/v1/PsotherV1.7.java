package sgt.safeview.master.psother.v1;

public  final class PsotherV1 {
  public interface AuditTrailAnswerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 audit_id = 1;</code>
     */
    long getAuditId();

    /**
     * <code>int64 parent_submission_id = 2;</code>
     */
    long getParentSubmissionId();

    /**
     * <code>int64 submission_question_id = 3;</code>
     */
    long getSubmissionQuestionId();

    /**
     * <code>int64 asset_id = 4;</code>
     */
    long getAssetId();

    /**
     * <code>int64 question_id = 5;</code>
     */
    long getQuestionId();

    /**
     * <code>string answer_value = 6;</code>
     */
    java.lang.String getAnswerValue();
    /**
     * <code>string answer_value = 6;</code>
     */
    com.google.protobuf.ByteString
        getAnswerValueBytes();

    /**
     * <code>string answer_key = 7;</code>
     */
    java.lang.String getAnswerKey();
    /**
     * <code>string answer_key = 7;</code>
     */
    com.google.protobuf.ByteString
        getAnswerKeyBytes();

    /**
     * <code>int64 answer_id = 8;</code>
     */
    long getAnswerId();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>string modify_by = 10;</code>
     */
    java.lang.String getModifyBy();
    /**
     * <code>string modify_by = 10;</code>
     */
    com.google.protobuf.ByteString
        getModifyByBytes();
  }
  public static final class AuditTrailAnswer extends
      com.google.protobuf.GeneratedMessageLite<
          AuditTrailAnswer, AuditTrailAnswer.Builder> implements
      AuditTrailAnswerOrBuilder {
    private AuditTrailAnswer() {
      answerValue_ = "";
      answerKey_ = "";
      modifyBy_ = "";
    }
    public static final int AUDIT_ID_FIELD_NUMBER = 1;
    private long auditId_;
    /**
     * <code>int64 audit_id = 1;</code>
     */
    @java.lang.Override
    public long getAuditId() {
      return auditId_;
    }
    /**
     * <code>int64 audit_id = 1;</code>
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
     */
    @java.lang.Override
    public long getParentSubmissionId() {
      return parentSubmissionId_;
    }
    /**
     * <code>int64 parent_submission_id = 2;</code>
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
     */
    @java.lang.Override
    public long getSubmissionQuestionId() {
      return submissionQuestionId_;
    }
    /**
     * <code>int64 submission_question_id = 3;</code>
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
     */
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }
    /**
     * <code>int64 asset_id = 4;</code>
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
     */
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }
    /**
     * <code>int64 question_id = 5;</code>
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

    public static final int ANSWER_VALUE_FIELD_NUMBER = 6;
    private java.lang.String answerValue_;
    /**
     * <code>string answer_value = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAnswerValue() {
      return answerValue_;
    }
    /**
     * <code>string answer_value = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerValue_);
    }
    /**
     * <code>string answer_value = 6;</code>
     */
    private void setAnswerValue(
        java.lang.String value) {
      value.getClass();
  
      answerValue_ = value;
    }
    /**
     * <code>string answer_value = 6;</code>
     */
    private void clearAnswerValue() {
      

      answerValue_ = getDefaultInstance().getAnswerValue();
    }
    /**
     * <code>string answer_value = 6;</code>
     */
    private void setAnswerValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answerValue_ = value.toStringUtf8();
      
    }

    public static final int ANSWER_KEY_FIELD_NUMBER = 7;
    private java.lang.String answerKey_;
    /**
     * <code>string answer_key = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAnswerKey() {
      return answerKey_;
    }
    /**
     * <code>string answer_key = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerKey_);
    }
    /**
     * <code>string answer_key = 7;</code>
     */
    private void setAnswerKey(
        java.lang.String value) {
      value.getClass();
  
      answerKey_ = value;
    }
    /**
     * <code>string answer_key = 7;</code>
     */
    private void clearAnswerKey() {
      

      answerKey_ = getDefaultInstance().getAnswerKey();
    }
    /**
     * <code>string answer_key = 7;</code>
     */
    private void setAnswerKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answerKey_ = value.toStringUtf8();
      
    }

    public static final int ANSWER_ID_FIELD_NUMBER = 8;
    private long answerId_;
    /**
     * <code>int64 answer_id = 8;</code>
     */
    @java.lang.Override
    public long getAnswerId() {
      return answerId_;
    }
    /**
     * <code>int64 answer_id = 8;</code>
     */
    private void setAnswerId(long value) {
      
      answerId_ = value;
    }
    /**
     * <code>int64 answer_id = 8;</code>
     */
    private void clearAnswerId() {
      
      answerId_ = 0L;
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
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
     * <code>.google.protobuf.Timestamp modify_date = 9;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 10;
    private java.lang.String modifyBy_;
    /**
     * <code>string modify_by = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 10;</code>
     */
    private void setModifyBy(
        java.lang.String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 10;</code>
     */
    private void clearModifyBy() {
      

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 10;</code>
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();
      
    }

    public static AuditTrailAnswer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuditTrailAnswer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditTrailAnswer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuditTrailAnswer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditTrailAnswer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuditTrailAnswer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditTrailAnswer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditTrailAnswer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditTrailAnswer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuditTrailAnswer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditTrailAnswer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditTrailAnswer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuditTrailAnswer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuditTrailAnswer, Builder>
        implements
        AuditTrailAnswerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 audit_id = 1;</code>
       */
      @java.lang.Override
      public long getAuditId() {
        return instance.getAuditId();
      }
      /**
       * <code>int64 audit_id = 1;</code>
       */
      public Builder setAuditId(long value) {
        copyOnWrite();
        instance.setAuditId(value);
        return this;
      }
      /**
       * <code>int64 audit_id = 1;</code>
       */
      public Builder clearAuditId() {        copyOnWrite();
        instance.clearAuditId();
        return this;
      }

      /**
       * <code>int64 parent_submission_id = 2;</code>
       */
      @java.lang.Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }
      /**
       * <code>int64 parent_submission_id = 2;</code>
       */
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }
      /**
       * <code>int64 parent_submission_id = 2;</code>
       */
      public Builder clearParentSubmissionId() {        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      /**
       * <code>int64 submission_question_id = 3;</code>
       */
      @java.lang.Override
      public long getSubmissionQuestionId() {
        return instance.getSubmissionQuestionId();
      }
      /**
       * <code>int64 submission_question_id = 3;</code>
       */
      public Builder setSubmissionQuestionId(long value) {
        copyOnWrite();
        instance.setSubmissionQuestionId(value);
        return this;
      }
      /**
       * <code>int64 submission_question_id = 3;</code>
       */
      public Builder clearSubmissionQuestionId() {        copyOnWrite();
        instance.clearSubmissionQuestionId();
        return this;
      }

      /**
       * <code>int64 asset_id = 4;</code>
       */
      @java.lang.Override
      public long getAssetId() {
        return instance.getAssetId();
      }
      /**
       * <code>int64 asset_id = 4;</code>
       */
      public Builder setAssetId(long value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      /**
       * <code>int64 asset_id = 4;</code>
       */
      public Builder clearAssetId() {        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      /**
       * <code>int64 question_id = 5;</code>
       */
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <code>int64 question_id = 5;</code>
       */
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <code>int64 question_id = 5;</code>
       */
      public Builder clearQuestionId() {        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>string answer_value = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getAnswerValue() {
        return instance.getAnswerValue();
      }
      /**
       * <code>string answer_value = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerValueBytes() {
        return instance.getAnswerValueBytes();
      }
      /**
       * <code>string answer_value = 6;</code>
       */
      public Builder setAnswerValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswerValue(value);
        return this;
      }
      /**
       * <code>string answer_value = 6;</code>
       */
      public Builder clearAnswerValue() {        copyOnWrite();
        instance.clearAnswerValue();
        return this;
      }
      /**
       * <code>string answer_value = 6;</code>
       */
      public Builder setAnswerValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerValueBytes(value);
        return this;
      }

      /**
       * <code>string answer_key = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAnswerKey() {
        return instance.getAnswerKey();
      }
      /**
       * <code>string answer_key = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerKeyBytes() {
        return instance.getAnswerKeyBytes();
      }
      /**
       * <code>string answer_key = 7;</code>
       */
      public Builder setAnswerKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswerKey(value);
        return this;
      }
      /**
       * <code>string answer_key = 7;</code>
       */
      public Builder clearAnswerKey() {        copyOnWrite();
        instance.clearAnswerKey();
        return this;
      }
      /**
       * <code>string answer_key = 7;</code>
       */
      public Builder setAnswerKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerKeyBytes(value);
        return this;
      }

      /**
       * <code>int64 answer_id = 8;</code>
       */
      @java.lang.Override
      public long getAnswerId() {
        return instance.getAnswerId();
      }
      /**
       * <code>int64 answer_id = 8;</code>
       */
      public Builder setAnswerId(long value) {
        copyOnWrite();
        instance.setAnswerId(value);
        return this;
      }
      /**
       * <code>int64 answer_id = 8;</code>
       */
      public Builder clearAnswerId() {        copyOnWrite();
        instance.clearAnswerId();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 9;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>string modify_by = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 10;</code>
       */
      public Builder setModifyBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 10;</code>
       */
      public Builder clearModifyBy() {        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 10;</code>
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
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
          return new AuditTrailAnswer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "auditId_",
              "parentSubmissionId_",
              "submissionQuestionId_",
              "assetId_",
              "questionId_",
              "answerValue_",
              "answerKey_",
              "answerId_",
              "modifyDate_",
              "modifyBy_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\t\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuditTrailAnswer> parser = PARSER;
          if (parser == null) {
            synchronized (AuditTrailAnswer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuditTrailAnswer>(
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


    private static final AuditTrailAnswer DEFAULT_INSTANCE;
    static {
      AuditTrailAnswer defaultInstance = new AuditTrailAnswer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuditTrailAnswer.class, defaultInstance);
    }

    public static AuditTrailAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuditTrailAnswer> PARSER;

    public static com.google.protobuf.Parser<AuditTrailAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
