package sgt.safeview.master.psother.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class PsotherV1 {

  public static final class SubmissionQuestion extends
      com.google.protobuf.GeneratedMessageLite<
          SubmissionQuestion, SubmissionQuestion.Builder> implements
      SubmissionQuestionOrBuilder {
    private SubmissionQuestion() {
      assetName_ = "";
      questionKey_ = "";
      auditDecisionText_ = "";
      auditDecisionValue_ = "";
      auditDecisionReasonText_ = "";
      priorAuditDecisionText_ = "";
      priorAuditDecisionValue_ = "";
      priorAuditDecisionReasonText_ = "";
      note_ = "";
      priorNote_ = "";
    }
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    private long submissionId_;
    /**
     * @return The submissionId.
     */
    @java.lang.Override
    public long getSubmissionId() {
      return submissionId_;
    }
    /**
     * @param value The submissionId to set.
     */
    private void setSubmissionId(long value) {
      
      submissionId_ = value;
    }
    private void clearSubmissionId() {
      
      submissionId_ = 0L;
    }

    private String assetName_;
    /**
     * @return The assetName.
     */
    @java.lang.Override
    public String getAssetName() {
      return assetName_;
    }
    /**
     * @return The bytes for assetName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
    }
    /**
     * @param value The assetName to set.
     */
    private void setAssetName(
        String value) {
      value.getClass();
  
      assetName_ = value;
    }
    private void clearAssetName() {
      

      assetName_ = getDefaultInstance().getAssetName();
    }
    /**
     * @param value The bytes for assetName to set.
     */
    private void setAssetNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetName_ = value.toStringUtf8();
      
    }

    private long assetId_;
    /**
     * @return The assetId.
     */
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }
    /**
     * @param value The assetId to set.
     */
    private void setAssetId(long value) {
      
      assetId_ = value;
    }
    private void clearAssetId() {
      
      assetId_ = 0L;
    }

    private String questionKey_;
    /**
     * @return The questionKey.
     */
    @java.lang.Override
    public String getQuestionKey() {
      return questionKey_;
    }
    /**
     * @return The bytes for questionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionKey_);
    }
    /**
     * @param value The questionKey to set.
     */
    private void setQuestionKey(
        String value) {
      value.getClass();
  
      questionKey_ = value;
    }
    private void clearQuestionKey() {
      

      questionKey_ = getDefaultInstance().getQuestionKey();
    }
    /**
     * @param value The bytes for questionKey to set.
     */
    private void setQuestionKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionKey_ = value.toStringUtf8();
      
    }

    private boolean active_;
    /**
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = false;
    }

    private long auditDecisionId_;
    /**
     * @return The auditDecisionId.
     */
    @java.lang.Override
    public long getAuditDecisionId() {
      return auditDecisionId_;
    }
    /**
     * @param value The auditDecisionId to set.
     */
    private void setAuditDecisionId(long value) {
      
      auditDecisionId_ = value;
    }
    private void clearAuditDecisionId() {
      
      auditDecisionId_ = 0L;
    }

    private long auditDecisionReasonId_;
    /**
     * @return The auditDecisionReasonId.
     */
    @java.lang.Override
    public long getAuditDecisionReasonId() {
      return auditDecisionReasonId_;
    }
    /**
     * @param value The auditDecisionReasonId to set.
     */
    private void setAuditDecisionReasonId(long value) {
      
      auditDecisionReasonId_ = value;
    }
    private void clearAuditDecisionReasonId() {
      
      auditDecisionReasonId_ = 0L;
    }

    private String auditDecisionText_;
    /**
     * @return The auditDecisionText.
     */
    @java.lang.Override
    public String getAuditDecisionText() {
      return auditDecisionText_;
    }
    /**
     * @return The bytes for auditDecisionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditDecisionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionText_);
    }
    /**
     * @param value The auditDecisionText to set.
     */
    private void setAuditDecisionText(
        String value) {
      value.getClass();
  
      auditDecisionText_ = value;
    }
    private void clearAuditDecisionText() {
      

      auditDecisionText_ = getDefaultInstance().getAuditDecisionText();
    }
    /**
     * @param value The bytes for auditDecisionText to set.
     */
    private void setAuditDecisionTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionText_ = value.toStringUtf8();
      
    }

    private String auditDecisionValue_;
    /**
     * @return The auditDecisionValue.
     */
    @java.lang.Override
    public String getAuditDecisionValue() {
      return auditDecisionValue_;
    }
    /**
     * @return The bytes for auditDecisionValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditDecisionValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionValue_);
    }
    /**
     * @param value The auditDecisionValue to set.
     */
    private void setAuditDecisionValue(
        String value) {
      value.getClass();
  
      auditDecisionValue_ = value;
    }
    private void clearAuditDecisionValue() {
      

      auditDecisionValue_ = getDefaultInstance().getAuditDecisionValue();
    }
    /**
     * @param value The bytes for auditDecisionValue to set.
     */
    private void setAuditDecisionValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionValue_ = value.toStringUtf8();
      
    }

    private String auditDecisionReasonText_;
    /**
     * @return The auditDecisionReasonText.
     */
    @java.lang.Override
    public String getAuditDecisionReasonText() {
      return auditDecisionReasonText_;
    }
    /**
     * @return The bytes for auditDecisionReasonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditDecisionReasonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditDecisionReasonText_);
    }
    /**
     * @param value The auditDecisionReasonText to set.
     */
    private void setAuditDecisionReasonText(
        String value) {
      value.getClass();
  
      auditDecisionReasonText_ = value;
    }
    private void clearAuditDecisionReasonText() {
      

      auditDecisionReasonText_ = getDefaultInstance().getAuditDecisionReasonText();
    }
    /**
     * @param value The bytes for auditDecisionReasonText to set.
     */
    private void setAuditDecisionReasonTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auditDecisionReasonText_ = value.toStringUtf8();
      
    }

    private long priorAuditDecisionId_;
    /**
     * @return The priorAuditDecisionId.
     */
    @java.lang.Override
    public long getPriorAuditDecisionId() {
      return priorAuditDecisionId_;
    }
    /**
     * @param value The priorAuditDecisionId to set.
     */
    private void setPriorAuditDecisionId(long value) {
      
      priorAuditDecisionId_ = value;
    }
    private void clearPriorAuditDecisionId() {
      
      priorAuditDecisionId_ = 0L;
    }

    private long priorAuditDecisionReasonId_;
    /**
     * @return The priorAuditDecisionReasonId.
     */
    @java.lang.Override
    public long getPriorAuditDecisionReasonId() {
      return priorAuditDecisionReasonId_;
    }
    /**
     * @param value The priorAuditDecisionReasonId to set.
     */
    private void setPriorAuditDecisionReasonId(long value) {
      
      priorAuditDecisionReasonId_ = value;
    }
    private void clearPriorAuditDecisionReasonId() {
      
      priorAuditDecisionReasonId_ = 0L;
    }

    private String priorAuditDecisionText_;
    /**
     * @return The priorAuditDecisionText.
     */
    @java.lang.Override
    public String getPriorAuditDecisionText() {
      return priorAuditDecisionText_;
    }
    /**
     * @return The bytes for priorAuditDecisionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorAuditDecisionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorAuditDecisionText_);
    }
    /**
     * @param value The priorAuditDecisionText to set.
     */
    private void setPriorAuditDecisionText(
        String value) {
      value.getClass();
  
      priorAuditDecisionText_ = value;
    }
    private void clearPriorAuditDecisionText() {
      

      priorAuditDecisionText_ = getDefaultInstance().getPriorAuditDecisionText();
    }
    /**
     * @param value The bytes for priorAuditDecisionText to set.
     */
    private void setPriorAuditDecisionTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorAuditDecisionText_ = value.toStringUtf8();
      
    }

    private String priorAuditDecisionValue_;
    /**
     * @return The priorAuditDecisionValue.
     */
    @java.lang.Override
    public String getPriorAuditDecisionValue() {
      return priorAuditDecisionValue_;
    }
    /**
     * @return The bytes for priorAuditDecisionValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorAuditDecisionValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorAuditDecisionValue_);
    }
    /**
     * @param value The priorAuditDecisionValue to set.
     */
    private void setPriorAuditDecisionValue(
        String value) {
      value.getClass();
  
      priorAuditDecisionValue_ = value;
    }
    private void clearPriorAuditDecisionValue() {
      

      priorAuditDecisionValue_ = getDefaultInstance().getPriorAuditDecisionValue();
    }
    /**
     * @param value The bytes for priorAuditDecisionValue to set.
     */
    private void setPriorAuditDecisionValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorAuditDecisionValue_ = value.toStringUtf8();
      
    }

    private String priorAuditDecisionReasonText_;
    /**
     * @return The priorAuditDecisionReasonText.
     */
    @java.lang.Override
    public String getPriorAuditDecisionReasonText() {
      return priorAuditDecisionReasonText_;
    }
    /**
     * @return The bytes for priorAuditDecisionReasonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorAuditDecisionReasonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorAuditDecisionReasonText_);
    }
    /**
     * @param value The priorAuditDecisionReasonText to set.
     */
    private void setPriorAuditDecisionReasonText(
        String value) {
      value.getClass();
  
      priorAuditDecisionReasonText_ = value;
    }
    private void clearPriorAuditDecisionReasonText() {
      

      priorAuditDecisionReasonText_ = getDefaultInstance().getPriorAuditDecisionReasonText();
    }
    /**
     * @param value The bytes for priorAuditDecisionReasonText to set.
     */
    private void setPriorAuditDecisionReasonTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorAuditDecisionReasonText_ = value.toStringUtf8();
      
    }

    private String note_;
    /**
     * @return The note.
     */
    @java.lang.Override
    public String getNote() {
      return note_;
    }
    /**
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * @param value The note to set.
     */
    private void setNote(
        String value) {
      value.getClass();
  
      note_ = value;
    }
    private void clearNote() {
      

      note_ = getDefaultInstance().getNote();
    }
    /**
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
      
    }

    private String priorNote_;
    /**
     * @return The priorNote.
     */
    @java.lang.Override
    public String getPriorNote() {
      return priorNote_;
    }
    /**
     * @return The bytes for priorNote.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorNote_);
    }
    /**
     * @param value The priorNote to set.
     */
    private void setPriorNote(
        String value) {
      value.getClass();
  
      priorNote_ = value;
    }
    private void clearPriorNote() {
      

      priorNote_ = getDefaultInstance().getPriorNote();
    }
    /**
     * @param value The bytes for priorNote to set.
     */
    private void setPriorNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorNote_ = value.toStringUtf8();
      
    }

    private long questionTypeId_;
    /**
     * @return The questionTypeId.
     */
    @java.lang.Override
    public long getQuestionTypeId() {
      return questionTypeId_;
    }
    /**
     * @param value The questionTypeId to set.
     */
    private void setQuestionTypeId(long value) {

      questionTypeId_ = value;
    }
    private void clearQuestionTypeId() {

      questionTypeId_ = 0L;
    }

    public static SubmissionQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionQuestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionQuestion parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionQuestion parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionQuestion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmissionQuestion parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmissionQuestion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubmissionQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "submissionId_",
              "assetName_",
              "assetId_",
              "questionKey_",
              "active_",
              "auditDecisionId_",
              "auditDecisionReasonId_",
              "auditDecisionText_",
              "auditDecisionValue_",
              "auditDecisionReasonText_",
              "priorAuditDecisionId_",
              "priorAuditDecisionReasonId_",
              "priorAuditDecisionText_",
              "priorAuditDecisionValue_",
              "priorAuditDecisionReasonText_",
              "note_",
              "priorNote_",
              "questionTypeId_",
            };
            String info =
                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002" +
                "\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmissionQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (SubmissionQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmissionQuestion>(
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


    private static final SubmissionQuestion DEFAULT_INSTANCE;
    static {
      SubmissionQuestion defaultInstance = new SubmissionQuestion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubmissionQuestion.class, defaultInstance);
    }

    /**
     * @return the default instance of {@code SubmissionQuestion}.
     */
    public static SubmissionQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmissionQuestion> PARSER;

    /**
     * @return parser for the {@code SubmissionQuestion} type.
     */
    public static com.google.protobuf.Parser<SubmissionQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
