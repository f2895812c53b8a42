package sgt.audit.questions.v1;

public final class QuestionsV1 {
  private QuestionsV1() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface VectorDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<sgt.audit.questions.v1.QuestionsV1.VectorElement>
        getElementsList();
    sgt.audit.questions.v1.QuestionsV1.VectorElement getElements(int index);
    int getElementsCount();
  }
  public static final class VectorData extends
      com.google.protobuf.GeneratedMessageLite<
          VectorData, VectorData.Builder> implements
      VectorDataOrBuilder {
    private VectorData() {
      elements_ = emptyProtobufList();
    }
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<sgt.audit.questions.v1.QuestionsV1.VectorElement> elements_;
    @java.lang.Override
    public java.util.List<sgt.audit.questions.v1.QuestionsV1.VectorElement> getElementsList() {
      return elements_;
    }
    public java.util.List<? extends sgt.audit.questions.v1.QuestionsV1.VectorElementOrBuilder>
        getElementsOrBuilderList() {
      return elements_;
    }
    @java.lang.Override
    public int getElementsCount() {
      return elements_.size();
    }
    @java.lang.Override
    public sgt.audit.questions.v1.QuestionsV1.VectorElement getElements(int index) {
      return elements_.get(index);
    }
    public sgt.audit.questions.v1.QuestionsV1.VectorElementOrBuilder getElementsOrBuilder(
        int index) {
      return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<sgt.audit.questions.v1.QuestionsV1.VectorElement> tmp = elements_;
      if (!tmp.isModifiable()) {
        elements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setElements(
        int index, sgt.audit.questions.v1.QuestionsV1.VectorElement value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.set(index, value);
    }
    private void addElements(sgt.audit.questions.v1.QuestionsV1.VectorElement value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.add(value);
    }
    private void addElements(
        int index, sgt.audit.questions.v1.QuestionsV1.VectorElement value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.add(index, value);
    }
    private void addAllElements(
        java.lang.Iterable<? extends sgt.audit.questions.v1.QuestionsV1.VectorElement> values) {
      ensureElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, elements_);
    }
    private void clearElements() {
      elements_ = emptyProtobufList();
    }
    private void removeElements(int index) {
      ensureElementsIsMutable();
      elements_.remove(index);
    }

    public static VectorData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VectorData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VectorData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VectorData, Builder> implements
        VectorDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<sgt.audit.questions.v1.QuestionsV1.VectorElement> getElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementsList());
      }
      @java.lang.Override
      public int getElementsCount() {
        return instance.getElementsCount();
      }
      @java.lang.Override
      public sgt.audit.questions.v1.QuestionsV1.VectorElement getElements(int index) {
        return instance.getElements(index);
      }
      public Builder setElements(
          int index, sgt.audit.questions.v1.QuestionsV1.VectorElement value) {
        copyOnWrite();
        instance.setElements(index, value);
        return this;
      }
      public Builder setElements(
          int index, sgt.audit.questions.v1.QuestionsV1.VectorElement.Builder builderForValue) {
        copyOnWrite();
        instance.setElements(index,
          builderForValue.build());
        return this;
      }
      public Builder addElements(sgt.audit.questions.v1.QuestionsV1.VectorElement value) {
        copyOnWrite();
        instance.addElements(value);
        return this;
      }
      public Builder addElements(
          int index, sgt.audit.questions.v1.QuestionsV1.VectorElement value) {
        copyOnWrite();
        instance.addElements(index, value);
        return this;
      }
      public Builder addElements(
          sgt.audit.questions.v1.QuestionsV1.VectorElement.Builder builderForValue) {
        copyOnWrite();
        instance.addElements(builderForValue.build());
        return this;
      }
      public Builder addElements(
          int index, sgt.audit.questions.v1.QuestionsV1.VectorElement.Builder builderForValue) {
        copyOnWrite();
        instance.addElements(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllElements(
          java.lang.Iterable<? extends sgt.audit.questions.v1.QuestionsV1.VectorElement> values) {
        copyOnWrite();
        instance.addAllElements(values);
        return this;
      }
      public Builder clearElements() {
        copyOnWrite();
        instance.clearElements();
        return this;
      }
      public Builder removeElements(int index) {
        copyOnWrite();
        instance.removeElements(index);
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
          return new VectorData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "elements_",
              sgt.audit.questions.v1.QuestionsV1.VectorElement.class,
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VectorData> parser = PARSER;
          if (parser == null) {
            synchronized (VectorData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VectorData>(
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

    private static final VectorData DEFAULT_INSTANCE;
    static {
      VectorData defaultInstance = new VectorData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VectorData.class, defaultInstance);
    }

    public static VectorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VectorData> PARSER;

    public static com.google.protobuf.Parser<VectorData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VectorElementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getPropertyLoanId();

    long getOrderNumber();

    boolean hasAuditCompleteDate();

    com.google.protobuf.Timestamp getAuditCompleteDate();

    long getParentSubmissionId();

    long getSubmissionQuestionId();

    long getSubmissionQuestionAnswerId();

    long getQuestionKeyId();

    long getAnswerKeyId();

    boolean hasCompletedDate();

    com.google.protobuf.Timestamp getCompletedDate();

    boolean hasFtvDate();

    com.google.protobuf.Timestamp getFtvDate();

    java.lang.String getOccupancyStatus();

    com.google.protobuf.ByteString
        getOccupancyStatusBytes();

    java.lang.String getSpiOccupancyStatus();

    com.google.protobuf.ByteString
        getSpiOccupancyStatusBytes();

    java.lang.String getPropertyOccupancyStatus();

    com.google.protobuf.ByteString
        getPropertyOccupancyStatusBytes();

    java.lang.String getClientCode();

    com.google.protobuf.ByteString
        getClientCodeBytes();

    boolean hasOpenDate();

    com.google.protobuf.Timestamp getOpenDate();

    boolean hasSaleDate();

    com.google.protobuf.Timestamp getSaleDate();

    java.lang.String getState();

    com.google.protobuf.ByteString
        getStateBytes();

    java.lang.String getLoanType();

    com.google.protobuf.ByteString
        getLoanTypeBytes();

    boolean hasSubmissionDate();

    com.google.protobuf.Timestamp getSubmissionDate();

    java.lang.String getQuestionKey();

    com.google.protobuf.ByteString
        getQuestionKeyBytes();

    java.lang.String getAnswerKey();

    com.google.protobuf.ByteString
        getAnswerKeyBytes();

    boolean hasTransactionDate();

    com.google.protobuf.Timestamp getTransactionDate();
  }
  public static final class VectorElement extends
      com.google.protobuf.GeneratedMessageLite<
          VectorElement, VectorElement.Builder> implements
      VectorElementOrBuilder {
    private VectorElement() {
      occupancyStatus_ = "";
      spiOccupancyStatus_ = "";
      propertyOccupancyStatus_ = "";
      clientCode_ = "";
      state_ = "";
      loanType_ = "";
      questionKey_ = "";
      answerKey_ = "";
    }
    public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 1;
    private long propertyLoanId_;
    @java.lang.Override
    public long getPropertyLoanId() {
      return propertyLoanId_;
    }
    private void setPropertyLoanId(long value) {
      propertyLoanId_ = value;
    }
    private void clearPropertyLoanId() {
      propertyLoanId_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
    private long orderNumber_;
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {
      orderNumber_ = value;
    }
    private void clearOrderNumber() {
      orderNumber_ = 0L;
    }

    public static final int AUDIT_COMPLETE_DATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp auditCompleteDate_;
    @java.lang.Override
    public boolean hasAuditCompleteDate() {
      return auditCompleteDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getAuditCompleteDate() {
      return auditCompleteDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : auditCompleteDate_;
    }
    private void setAuditCompleteDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      auditCompleteDate_ = value;
    }
    private void mergeAuditCompleteDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (auditCompleteDate_ != null &&
          auditCompleteDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        auditCompleteDate_ =
          com.google.protobuf.Timestamp.newBuilder(auditCompleteDate_).mergeFrom(value).buildPartial();
      } else {
        auditCompleteDate_ = value;
      }
    }
    private void clearAuditCompleteDate() {
      auditCompleteDate_ = null;
    }

    public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 4;
    private long parentSubmissionId_;
    @java.lang.Override
    public long getParentSubmissionId() {
      return parentSubmissionId_;
    }
    private void setParentSubmissionId(long value) {
      parentSubmissionId_ = value;
    }
    private void clearParentSubmissionId() {
      parentSubmissionId_ = 0L;
    }

    public static final int SUBMISSION_QUESTION_ID_FIELD_NUMBER = 5;
    private long submissionQuestionId_;
    @java.lang.Override
    public long getSubmissionQuestionId() {
      return submissionQuestionId_;
    }
    private void setSubmissionQuestionId(long value) {
      submissionQuestionId_ = value;
    }
    private void clearSubmissionQuestionId() {
      submissionQuestionId_ = 0L;
    }

    public static final int SUBMISSION_QUESTION_ANSWER_ID_FIELD_NUMBER = 6;
    private long submissionQuestionAnswerId_;
    @java.lang.Override
    public long getSubmissionQuestionAnswerId() {
      return submissionQuestionAnswerId_;
    }
    private void setSubmissionQuestionAnswerId(long value) {
      submissionQuestionAnswerId_ = value;
    }
    private void clearSubmissionQuestionAnswerId() {
      submissionQuestionAnswerId_ = 0L;
    }

    public static final int QUESTION_KEY_ID_FIELD_NUMBER = 7;
    private long questionKeyId_;
    @java.lang.Override
    public long getQuestionKeyId() {
      return questionKeyId_;
    }
    private void setQuestionKeyId(long value) {
      questionKeyId_ = value;
    }
    private void clearQuestionKeyId() {
      questionKeyId_ = 0L;
    }

    public static final int ANSWER_KEY_ID_FIELD_NUMBER = 8;
    private long answerKeyId_;
    @java.lang.Override
    public long getAnswerKeyId() {
      return answerKeyId_;
    }
    private void setAnswerKeyId(long value) {
      answerKeyId_ = value;
    }
    private void clearAnswerKeyId() {
      answerKeyId_ = 0L;
    }

    public static final int COMPLETED_DATE_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp completedDate_;
    @java.lang.Override
    public boolean hasCompletedDate() {
      return completedDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletedDate() {
      return completedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedDate_;
    }
    private void setCompletedDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      completedDate_ = value;
    }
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
    private void clearCompletedDate() {
      completedDate_ = null;
    }

    public static final int FTV_DATE_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp ftvDate_;
    @java.lang.Override
    public boolean hasFtvDate() {
      return ftvDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getFtvDate() {
      return ftvDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ftvDate_;
    }
    private void setFtvDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      ftvDate_ = value;
    }
    private void mergeFtvDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (ftvDate_ != null &&
          ftvDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        ftvDate_ =
          com.google.protobuf.Timestamp.newBuilder(ftvDate_).mergeFrom(value).buildPartial();
      } else {
        ftvDate_ = value;
      }
    }
    private void clearFtvDate() {
      ftvDate_ = null;
    }

    public static final int OCCUPANCY_STATUS_FIELD_NUMBER = 11;
    private java.lang.String occupancyStatus_;
    @java.lang.Override
    public java.lang.String getOccupancyStatus() {
      return occupancyStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOccupancyStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancyStatus_);
    }
    private void setOccupancyStatus(
        java.lang.String value) {
      value.getClass();
      occupancyStatus_ = value;
    }
    private void clearOccupancyStatus() {
      occupancyStatus_ = getDefaultInstance().getOccupancyStatus();
    }
    private void setOccupancyStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      occupancyStatus_ = value.toStringUtf8();
    }

    public static final int SPI_OCCUPANCY_STATUS_FIELD_NUMBER = 12;
    private java.lang.String spiOccupancyStatus_;
    @java.lang.Override
    public java.lang.String getSpiOccupancyStatus() {
      return spiOccupancyStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiOccupancyStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiOccupancyStatus_);
    }
    private void setSpiOccupancyStatus(
        java.lang.String value) {
      value.getClass();
      spiOccupancyStatus_ = value;
    }
    private void clearSpiOccupancyStatus() {
      spiOccupancyStatus_ = getDefaultInstance().getSpiOccupancyStatus();
    }
    private void setSpiOccupancyStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spiOccupancyStatus_ = value.toStringUtf8();
    }

    public static final int PROPERTY_OCCUPANCY_STATUS_FIELD_NUMBER = 13;
    private java.lang.String propertyOccupancyStatus_;
    @java.lang.Override
    public java.lang.String getPropertyOccupancyStatus() {
      return propertyOccupancyStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyOccupancyStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyOccupancyStatus_);
    }
    private void setPropertyOccupancyStatus(
        java.lang.String value) {
      value.getClass();
      propertyOccupancyStatus_ = value;
    }
    private void clearPropertyOccupancyStatus() {
      propertyOccupancyStatus_ = getDefaultInstance().getPropertyOccupancyStatus();
    }
    private void setPropertyOccupancyStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyOccupancyStatus_ = value.toStringUtf8();
    }

    public static final int CLIENT_CODE_FIELD_NUMBER = 14;
    private java.lang.String clientCode_;
    @java.lang.Override
    public java.lang.String getClientCode() {
      return clientCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCode_);
    }
    private void setClientCode(
        java.lang.String value) {
      value.getClass();
      clientCode_ = value;
    }
    private void clearClientCode() {
      clientCode_ = getDefaultInstance().getClientCode();
    }
    private void setClientCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCode_ = value.toStringUtf8();
    }

    public static final int OPEN_DATE_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp openDate_;
    @java.lang.Override
    public boolean hasOpenDate() {
      return openDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOpenDate() {
      return openDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : openDate_;
    }
    private void setOpenDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      openDate_ = value;
    }
    private void mergeOpenDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (openDate_ != null &&
          openDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        openDate_ =
          com.google.protobuf.Timestamp.newBuilder(openDate_).mergeFrom(value).buildPartial();
      } else {
        openDate_ = value;
      }
    }
    private void clearOpenDate() {
      openDate_ = null;
    }

    public static final int SALE_DATE_FIELD_NUMBER = 16;
    private com.google.protobuf.Timestamp saleDate_;
    @java.lang.Override
    public boolean hasSaleDate() {
      return saleDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSaleDate() {
      return saleDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : saleDate_;
    }
    private void setSaleDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      saleDate_ = value;
    }
    private void mergeSaleDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (saleDate_ != null &&
          saleDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        saleDate_ =
          com.google.protobuf.Timestamp.newBuilder(saleDate_).mergeFrom(value).buildPartial();
      } else {
        saleDate_ = value;
      }
    }
    private void clearSaleDate() {
      saleDate_ = null;
    }

    public static final int STATE_FIELD_NUMBER = 17;
    private java.lang.String state_;
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    private void setState(
        java.lang.String value) {
      value.getClass();
      state_ = value;
    }
    private void clearState() {
      state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    public static final int LOAN_TYPE_FIELD_NUMBER = 18;
    private java.lang.String loanType_;
    @java.lang.Override
    public java.lang.String getLoanType() {
      return loanType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoanTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loanType_);
    }
    private void setLoanType(
        java.lang.String value) {
      value.getClass();
      loanType_ = value;
    }
    private void clearLoanType() {
      loanType_ = getDefaultInstance().getLoanType();
    }
    private void setLoanTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      loanType_ = value.toStringUtf8();
    }

    public static final int SUBMISSION_DATE_FIELD_NUMBER = 19;
    private com.google.protobuf.Timestamp submissionDate_;
    @java.lang.Override
    public boolean hasSubmissionDate() {
      return submissionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSubmissionDate() {
      return submissionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submissionDate_;
    }
    private void setSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      submissionDate_ = value;
    }
    private void mergeSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (submissionDate_ != null &&
          submissionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        submissionDate_ =
          com.google.protobuf.Timestamp.newBuilder(submissionDate_).mergeFrom(value).buildPartial();
      } else {
        submissionDate_ = value;
      }
    }
    private void clearSubmissionDate() {
      submissionDate_ = null;
    }

    public static final int QUESTION_KEY_FIELD_NUMBER = 20;
    private java.lang.String questionKey_;
    @java.lang.Override
    public java.lang.String getQuestionKey() {
      return questionKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionKey_);
    }
    private void setQuestionKey(
        java.lang.String value) {
      value.getClass();
      questionKey_ = value;
    }
    private void clearQuestionKey() {
      questionKey_ = getDefaultInstance().getQuestionKey();
    }
    private void setQuestionKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionKey_ = value.toStringUtf8();
    }

    public static final int ANSWER_KEY_FIELD_NUMBER = 21;
    private java.lang.String answerKey_;
    @java.lang.Override
    public java.lang.String getAnswerKey() {
      return answerKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerKey_);
    }
    private void setAnswerKey(
        java.lang.String value) {
      value.getClass();
      answerKey_ = value;
    }
    private void clearAnswerKey() {
      answerKey_ = getDefaultInstance().getAnswerKey();
    }
    private void setAnswerKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answerKey_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_DATE_FIELD_NUMBER = 22;
    private com.google.protobuf.Timestamp transactionDate_;
    @java.lang.Override
    public boolean hasTransactionDate() {
      return transactionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTransactionDate() {
      return transactionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionDate_;
    }
    private void setTransactionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      transactionDate_ = value;
    }
    private void mergeTransactionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (transactionDate_ != null &&
          transactionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        transactionDate_ =
          com.google.protobuf.Timestamp.newBuilder(transactionDate_).mergeFrom(value).buildPartial();
      } else {
        transactionDate_ = value;
      }
    }
    private void clearTransactionDate() {
      transactionDate_ = null;
    }

    public static VectorElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VectorElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VectorElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VectorElement, Builder> implements
        VectorElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      public Builder setPropertyLoanId(long value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      public Builder clearPropertyLoanId() {
        copyOnWrite();
        instance.clearPropertyLoanId();
        return this;
      }

      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      @java.lang.Override
      public boolean hasAuditCompleteDate() {
        return instance.hasAuditCompleteDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getAuditCompleteDate() {
        return instance.getAuditCompleteDate();
      }
      public Builder setAuditCompleteDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAuditCompleteDate(value);
        return this;
      }
      public Builder setAuditCompleteDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAuditCompleteDate(builderForValue.build());
        return this;
      }
      public Builder mergeAuditCompleteDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAuditCompleteDate(value);
        return this;
      }
      public Builder clearAuditCompleteDate() {
        copyOnWrite();
        instance.clearAuditCompleteDate();
        return this;
      }

      @java.lang.Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }
      public Builder clearParentSubmissionId() {
        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      @java.lang.Override
      public long getSubmissionQuestionId() {
        return instance.getSubmissionQuestionId();
      }
      public Builder setSubmissionQuestionId(long value) {
        copyOnWrite();
        instance.setSubmissionQuestionId(value);
        return this;
      }
      public Builder clearSubmissionQuestionId() {
        copyOnWrite();
        instance.clearSubmissionQuestionId();
        return this;
      }

      @java.lang.Override
      public long getSubmissionQuestionAnswerId() {
        return instance.getSubmissionQuestionAnswerId();
      }
      public Builder setSubmissionQuestionAnswerId(long value) {
        copyOnWrite();
        instance.setSubmissionQuestionAnswerId(value);
        return this;
      }
      public Builder clearSubmissionQuestionAnswerId() {
        copyOnWrite();
        instance.clearSubmissionQuestionAnswerId();
        return this;
      }

      @java.lang.Override
      public long getQuestionKeyId() {
        return instance.getQuestionKeyId();
      }
      public Builder setQuestionKeyId(long value) {
        copyOnWrite();
        instance.setQuestionKeyId(value);
        return this;
      }
      public Builder clearQuestionKeyId() {
        copyOnWrite();
        instance.clearQuestionKeyId();
        return this;
      }

      @java.lang.Override
      public long getAnswerKeyId() {
        return instance.getAnswerKeyId();
      }
      public Builder setAnswerKeyId(long value) {
        copyOnWrite();
        instance.setAnswerKeyId(value);
        return this;
      }
      public Builder clearAnswerKeyId() {
        copyOnWrite();
        instance.clearAnswerKeyId();
        return this;
      }

      @java.lang.Override
      public boolean hasCompletedDate() {
        return instance.hasCompletedDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getCompletedDate() {
        return instance.getCompletedDate();
      }
      public Builder setCompletedDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCompletedDate(value);
        return this;
      }
      public Builder setCompletedDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCompletedDate(builderForValue.build());
        return this;
      }
      public Builder mergeCompletedDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCompletedDate(value);
        return this;
      }
      public Builder clearCompletedDate() {
        copyOnWrite();
        instance.clearCompletedDate();
        return this;
      }

      @java.lang.Override
      public boolean hasFtvDate() {
        return instance.hasFtvDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getFtvDate() {
        return instance.getFtvDate();
      }
      public Builder setFtvDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setFtvDate(value);
        return this;
      }
      public Builder setFtvDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFtvDate(builderForValue.build());
        return this;
      }
      public Builder mergeFtvDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeFtvDate(value);
        return this;
      }
      public Builder clearFtvDate() {
        copyOnWrite();
        instance.clearFtvDate();
        return this;
      }

      @java.lang.Override
      public java.lang.String getOccupancyStatus() {
        return instance.getOccupancyStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOccupancyStatusBytes() {
        return instance.getOccupancyStatusBytes();
      }
      public Builder setOccupancyStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setOccupancyStatus(value);
        return this;
      }
      public Builder clearOccupancyStatus() {
        copyOnWrite();
        instance.clearOccupancyStatus();
        return this;
      }
      public Builder setOccupancyStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOccupancyStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSpiOccupancyStatus() {
        return instance.getSpiOccupancyStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpiOccupancyStatusBytes() {
        return instance.getSpiOccupancyStatusBytes();
      }
      public Builder setSpiOccupancyStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpiOccupancyStatus(value);
        return this;
      }
      public Builder clearSpiOccupancyStatus() {
        copyOnWrite();
        instance.clearSpiOccupancyStatus();
        return this;
      }
      public Builder setSpiOccupancyStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpiOccupancyStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPropertyOccupancyStatus() {
        return instance.getPropertyOccupancyStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyOccupancyStatusBytes() {
        return instance.getPropertyOccupancyStatusBytes();
      }
      public Builder setPropertyOccupancyStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyOccupancyStatus(value);
        return this;
      }
      public Builder clearPropertyOccupancyStatus() {
        copyOnWrite();
        instance.clearPropertyOccupancyStatus();
        return this;
      }
      public Builder setPropertyOccupancyStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyOccupancyStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getClientCode() {
        return instance.getClientCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        return instance.getClientCodeBytes();
      }
      public Builder setClientCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientCode(value);
        return this;
      }
      public Builder clearClientCode() {
        copyOnWrite();
        instance.clearClientCode();
        return this;
      }
      public Builder setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOpenDate() {
        return instance.hasOpenDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getOpenDate() {
        return instance.getOpenDate();
      }
      public Builder setOpenDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOpenDate(value);
        return this;
      }
      public Builder setOpenDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenDate(builderForValue.build());
        return this;
      }
      public Builder mergeOpenDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOpenDate(value);
        return this;
      }
      public Builder clearOpenDate() {
        copyOnWrite();
        instance.clearOpenDate();
        return this;
      }

      @java.lang.Override
      public boolean hasSaleDate() {
        return instance.hasSaleDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSaleDate() {
        return instance.getSaleDate();
      }
      public Builder setSaleDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSaleDate(value);
        return this;
      }
      public Builder setSaleDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSaleDate(builderForValue.build());
        return this;
      }
      public Builder mergeSaleDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSaleDate(value);
        return this;
      }
      public Builder clearSaleDate() {
        copyOnWrite();
        instance.clearSaleDate();
        return this;
      }

      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLoanType() {
        return instance.getLoanType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoanTypeBytes() {
        return instance.getLoanTypeBytes();
      }
      public Builder setLoanType(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoanType(value);
        return this;
      }
      public Builder clearLoanType() {
        copyOnWrite();
        instance.clearLoanType();
        return this;
      }
      public Builder setLoanTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoanTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubmissionDate() {
        return instance.hasSubmissionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSubmissionDate() {
        return instance.getSubmissionDate();
      }
      public Builder setSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSubmissionDate(value);
        return this;
      }
      public Builder setSubmissionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSubmissionDate(builderForValue.build());
        return this;
      }
      public Builder mergeSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSubmissionDate(value);
        return this;
      }
      public Builder clearSubmissionDate() {
        copyOnWrite();
        instance.clearSubmissionDate();
        return this;
      }

      @java.lang.Override
      public java.lang.String getQuestionKey() {
        return instance.getQuestionKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionKeyBytes() {
        return instance.getQuestionKeyBytes();
      }
      public Builder setQuestionKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionKey(value);
        return this;
      }
      public Builder clearQuestionKey() {
        copyOnWrite();
        instance.clearQuestionKey();
        return this;
      }
      public Builder setQuestionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAnswerKey() {
        return instance.getAnswerKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerKeyBytes() {
        return instance.getAnswerKeyBytes();
      }
      public Builder setAnswerKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswerKey(value);
        return this;
      }
      public Builder clearAnswerKey() {
        copyOnWrite();
        instance.clearAnswerKey();
        return this;
      }
      public Builder setAnswerKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTransactionDate() {
        return instance.hasTransactionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getTransactionDate() {
        return instance.getTransactionDate();
      }
      public Builder setTransactionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTransactionDate(value);
        return this;
      }
      public Builder setTransactionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactionDate(builderForValue.build());
        return this;
      }
      public Builder mergeTransactionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTransactionDate(value);
        return this;
      }
      public Builder clearTransactionDate() {
        copyOnWrite();
        instance.clearTransactionDate();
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
          return new VectorElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "propertyLoanId_",
              "orderNumber_",
              "auditCompleteDate_",
              "parentSubmissionId_",
              "submissionQuestionId_",
              "submissionQuestionAnswerId_",
              "questionKeyId_",
              "answerKeyId_",
              "completedDate_",
              "ftvDate_",
              "occupancyStatus_",
              "spiOccupancyStatus_",
              "propertyOccupancyStatus_",
              "clientCode_",
              "openDate_",
              "saleDate_",
              "state_",
              "loanType_",
              "submissionDate_",
              "questionKey_",
              "answerKey_",
              "transactionDate_",
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\0\u0016\0\0\u0001\u0016\u0016\0\0\0\u0001\u0002\u0002\u0002\u0003\t\u0004\u0002\u0005\u0002" +
                "\u0006\u0002\u0007\u0002\b\u0002\t\t\n\t\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\t" +
                "\u0010\t\u0011\u0208\u0012\u0208\u0013\t\u0014\u0208\u0015\u0208\u0016\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VectorElement> parser = PARSER;
          if (parser == null) {
            synchronized (VectorElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VectorElement>(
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

    private static final VectorElement DEFAULT_INSTANCE;
    static {
      VectorElement defaultInstance = new VectorElement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VectorElement.class, defaultInstance);
    }

    public static VectorElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VectorElement> PARSER;

    public static com.google.protobuf.Parser<VectorElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmissionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSubmissionType();

    com.google.protobuf.ByteString
        getSubmissionTypeBytes();

    long getOrderNumber();

    boolean hasSubmissionDate();

    com.google.protobuf.Timestamp getSubmissionDate();
  }
  public static final class SubmissionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SubmissionInfo, SubmissionInfo.Builder> implements
      SubmissionInfoOrBuilder {
    private SubmissionInfo() {
      submissionType_ = "";
    }
    public static final int SUBMISSION_TYPE_FIELD_NUMBER = 1;
    private java.lang.String submissionType_;
    @java.lang.Override
    public java.lang.String getSubmissionType() {
      return submissionType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubmissionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(submissionType_);
    }
    private void setSubmissionType(
        java.lang.String value) {
      value.getClass();
      submissionType_ = value;
    }
    private void clearSubmissionType() {
      submissionType_ = getDefaultInstance().getSubmissionType();
    }
    private void setSubmissionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      submissionType_ = value.toStringUtf8();
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
    private long orderNumber_;
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {
      orderNumber_ = value;
    }
    private void clearOrderNumber() {
      orderNumber_ = 0L;
    }

    public static final int SUBMISSION_DATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp submissionDate_;
    @java.lang.Override
    public boolean hasSubmissionDate() {
      return submissionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSubmissionDate() {
      return submissionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submissionDate_;
    }
    private void setSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      submissionDate_ = value;
    }
    private void mergeSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (submissionDate_ != null &&
          submissionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        submissionDate_ =
          com.google.protobuf.Timestamp.newBuilder(submissionDate_).mergeFrom(value).buildPartial();
      } else {
        submissionDate_ = value;
      }
    }
    private void clearSubmissionDate() {
      submissionDate_ = null;
    }

    public static SubmissionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmissionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmissionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubmissionInfo, Builder> implements
        SubmissionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getSubmissionType() {
        return instance.getSubmissionType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubmissionTypeBytes() {
        return instance.getSubmissionTypeBytes();
      }
      public Builder setSubmissionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubmissionType(value);
        return this;
      }
      public Builder clearSubmissionType() {
        copyOnWrite();
        instance.clearSubmissionType();
        return this;
      }
      public Builder setSubmissionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubmissionTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      @java.lang.Override
      public boolean hasSubmissionDate() {
        return instance.hasSubmissionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSubmissionDate() {
        return instance.getSubmissionDate();
      }
      public Builder setSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSubmissionDate(value);
        return this;
      }
      public Builder setSubmissionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSubmissionDate(builderForValue.build());
        return this;
      }
      public Builder mergeSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSubmissionDate(value);
        return this;
      }
      public Builder clearSubmissionDate() {
        copyOnWrite();
        instance.clearSubmissionDate();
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
          return new SubmissionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "submissionType_",
              "orderNumber_",
              "submissionDate_",
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmissionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SubmissionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmissionInfo>(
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

    private static final SubmissionInfo DEFAULT_INSTANCE;
    static {
      SubmissionInfo defaultInstance = new SubmissionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubmissionInfo.class, defaultInstance);
    }

    public static SubmissionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmissionInfo> PARSER;

    public static com.google.protobuf.Parser<SubmissionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DBResultsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<sgt.audit.questions.v1.QuestionsV1.DBResultRow>
        getRowsList();
    sgt.audit.questions.v1.QuestionsV1.DBResultRow getRows(int index);
    int getRowsCount();
  }
  public static final class DBResults extends
      com.google.protobuf.GeneratedMessageLite<
          DBResults, DBResults.Builder> implements
      DBResultsOrBuilder {
    private DBResults() {
      rows_ = emptyProtobufList();
    }
    public static final int ROWS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<sgt.audit.questions.v1.QuestionsV1.DBResultRow> rows_;
    @java.lang.Override
    public java.util.List<sgt.audit.questions.v1.QuestionsV1.DBResultRow> getRowsList() {
      return rows_;
    }
    public java.util.List<? extends sgt.audit.questions.v1.QuestionsV1.DBResultRowOrBuilder>
        getRowsOrBuilderList() {
      return rows_;
    }
    @java.lang.Override
    public int getRowsCount() {
      return rows_.size();
    }
    @java.lang.Override
    public sgt.audit.questions.v1.QuestionsV1.DBResultRow getRows(int index) {
      return rows_.get(index);
    }
    public sgt.audit.questions.v1.QuestionsV1.DBResultRowOrBuilder getRowsOrBuilder(
        int index) {
      return rows_.get(index);
    }
    private void ensureRowsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<sgt.audit.questions.v1.QuestionsV1.DBResultRow> tmp = rows_;
      if (!tmp.isModifiable()) {
        rows_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRows(
        int index, sgt.audit.questions.v1.QuestionsV1.DBResultRow value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.set(index, value);
    }
    private void addRows(sgt.audit.questions.v1.QuestionsV1.DBResultRow value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.add(value);
    }
    private void addRows(
        int index, sgt.audit.questions.v1.QuestionsV1.DBResultRow value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.add(index, value);
    }
    private void addAllRows(
        java.lang.Iterable<? extends sgt.audit.questions.v1.QuestionsV1.DBResultRow> values) {
      ensureRowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rows_);
    }
    private void clearRows() {
      rows_ = emptyProtobufList();
    }
    private void removeRows(int index) {
      ensureRowsIsMutable();
      rows_.remove(index);
    }

    public static DBResults parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DBResults parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DBResults parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DBResults parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DBResults parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DBResults parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DBResults parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DBResults parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DBResults parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DBResults parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DBResults parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DBResults parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DBResults prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DBResults, Builder> implements
        DBResultsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<sgt.audit.questions.v1.QuestionsV1.DBResultRow> getRowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRowsList());
      }
      @java.lang.Override
      public int getRowsCount() {
        return instance.getRowsCount();
      }
      @java.lang.Override
      public sgt.audit.questions.v1.QuestionsV1.DBResultRow getRows(int index) {
        return instance.getRows(index);
      }
      public Builder setRows(
          int index, sgt.audit.questions.v1.QuestionsV1.DBResultRow value) {
        copyOnWrite();
        instance.setRows(index, value);
        return this;
      }
      public Builder setRows(
          int index, sgt.audit.questions.v1.QuestionsV1.DBResultRow.Builder builderForValue) {
        copyOnWrite();
        instance.setRows(index,
          builderForValue.build());
        return this;
      }
      public Builder addRows(sgt.audit.questions.v1.QuestionsV1.DBResultRow value) {
        copyOnWrite();
        instance.addRows(value);
        return this;
      }
      public Builder addRows(
          int index, sgt.audit.questions.v1.QuestionsV1.DBResultRow value) {
        copyOnWrite();
        instance.addRows(index, value);
        return this;
      }
      public Builder addRows(
          sgt.audit.questions.v1.QuestionsV1.DBResultRow.Builder builderForValue) {
        copyOnWrite();
        instance.addRows(builderForValue.build());
        return this;
      }
      public Builder addRows(
          int index, sgt.audit.questions.v1.QuestionsV1.DBResultRow.Builder builderForValue) {
        copyOnWrite();
        instance.addRows(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllRows(
          java.lang.Iterable<? extends sgt.audit.questions.v1.QuestionsV1.DBResultRow> values) {
        copyOnWrite();
        instance.addAllRows(values);
        return this;
      }
      public Builder clearRows() {
        copyOnWrite();
        instance.clearRows();
        return this;
      }
      public Builder removeRows(int index) {
        copyOnWrite();
        instance.removeRows(index);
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
          return new DBResults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rows_",
              sgt.audit.questions.v1.QuestionsV1.DBResultRow.class,
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DBResults> parser = PARSER;
          if (parser == null) {
            synchronized (DBResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DBResults>(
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

    private static final DBResults DEFAULT_INSTANCE;
    static {
      DBResults defaultInstance = new DBResults();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DBResults.class, defaultInstance);
    }

    public static DBResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DBResults> PARSER;

    public static com.google.protobuf.Parser<DBResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DBResultRowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getParentSubmissionId();

    long getExtId();

    java.lang.String getExtTag();

    com.google.protobuf.ByteString
        getExtTagBytes();

    long getPropertyLoanId();

    long getAssetId();

    long getOrderNumber();

    java.lang.String getQuestionKey();

    com.google.protobuf.ByteString
        getQuestionKeyBytes();

    java.lang.String getAnswerValue();

    com.google.protobuf.ByteString
        getAnswerValueBytes();

    java.lang.String getAnswerKey();

    com.google.protobuf.ByteString
        getAnswerKeyBytes();

    long getPropertyId();

    java.lang.String getAssetName();

    com.google.protobuf.ByteString
        getAssetNameBytes();

    boolean hasQuestionDate();

    com.google.protobuf.Timestamp getQuestionDate();

    boolean hasParentSubmissionDate();

    com.google.protobuf.Timestamp getParentSubmissionDate();

    long getSubmissionId();

    boolean hasSubmissionDate();

    com.google.protobuf.Timestamp getSubmissionDate();

    long getAnswerId();

    long getImageId();
  }
  public static final class DBResultRow extends
      com.google.protobuf.GeneratedMessageLite<
          DBResultRow, DBResultRow.Builder> implements
      DBResultRowOrBuilder {
    private DBResultRow() {
      extTag_ = "";
      questionKey_ = "";
      answerValue_ = "";
      answerKey_ = "";
      assetName_ = "";
    }
    public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 1;
    private long parentSubmissionId_;
    @java.lang.Override
    public long getParentSubmissionId() {
      return parentSubmissionId_;
    }
    private void setParentSubmissionId(long value) {
      parentSubmissionId_ = value;
    }
    private void clearParentSubmissionId() {
      parentSubmissionId_ = 0L;
    }

    public static final int EXT_ID_FIELD_NUMBER = 2;
    private long extId_;
    @java.lang.Override
    public long getExtId() {
      return extId_;
    }
    private void setExtId(long value) {
      extId_ = value;
    }
    private void clearExtId() {
      extId_ = 0L;
    }

    public static final int EXT_TAG_FIELD_NUMBER = 3;
    private java.lang.String extTag_;
    @java.lang.Override
    public java.lang.String getExtTag() {
      return extTag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extTag_);
    }
    private void setExtTag(
        java.lang.String value) {
      value.getClass();
      extTag_ = value;
    }
    private void clearExtTag() {
      extTag_ = getDefaultInstance().getExtTag();
    }
    private void setExtTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      extTag_ = value.toStringUtf8();
    }

    public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 4;
    private long propertyLoanId_;
    @java.lang.Override
    public long getPropertyLoanId() {
      return propertyLoanId_;
    }
    private void setPropertyLoanId(long value) {
      propertyLoanId_ = value;
    }
    private void clearPropertyLoanId() {
      propertyLoanId_ = 0L;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 5;
    private long assetId_;
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }
    private void setAssetId(long value) {
      assetId_ = value;
    }
    private void clearAssetId() {
      assetId_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 6;
    private long orderNumber_;
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {
      orderNumber_ = value;
    }
    private void clearOrderNumber() {
      orderNumber_ = 0L;
    }

    public static final int QUESTION_KEY_FIELD_NUMBER = 7;
    private java.lang.String questionKey_;
    @java.lang.Override
    public java.lang.String getQuestionKey() {
      return questionKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionKey_);
    }
    private void setQuestionKey(
        java.lang.String value) {
      value.getClass();
      questionKey_ = value;
    }
    private void clearQuestionKey() {
      questionKey_ = getDefaultInstance().getQuestionKey();
    }
    private void setQuestionKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionKey_ = value.toStringUtf8();
    }

    public static final int ANSWER_VALUE_FIELD_NUMBER = 8;
    private java.lang.String answerValue_;
    @java.lang.Override
    public java.lang.String getAnswerValue() {
      return answerValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerValue_);
    }
    private void setAnswerValue(
        java.lang.String value) {
      value.getClass();
      answerValue_ = value;
    }
    private void clearAnswerValue() {
      answerValue_ = getDefaultInstance().getAnswerValue();
    }
    private void setAnswerValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answerValue_ = value.toStringUtf8();
    }

    public static final int ANSWER_KEY_FIELD_NUMBER = 9;
    private java.lang.String answerKey_;
    @java.lang.Override
    public java.lang.String getAnswerKey() {
      return answerKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerKey_);
    }
    private void setAnswerKey(
        java.lang.String value) {
      value.getClass();
      answerKey_ = value;
    }
    private void clearAnswerKey() {
      answerKey_ = getDefaultInstance().getAnswerKey();
    }
    private void setAnswerKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answerKey_ = value.toStringUtf8();
    }

    public static final int PROPERTY_ID_FIELD_NUMBER = 10;
    private long propertyId_;
    @java.lang.Override
    public long getPropertyId() {
      return propertyId_;
    }
    private void setPropertyId(long value) {
      propertyId_ = value;
    }
    private void clearPropertyId() {
      propertyId_ = 0L;
    }

    public static final int ASSET_NAME_FIELD_NUMBER = 11;
    private java.lang.String assetName_;
    @java.lang.Override
    public java.lang.String getAssetName() {
      return assetName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
    }
    private void setAssetName(
        java.lang.String value) {
      value.getClass();
      assetName_ = value;
    }
    private void clearAssetName() {
      assetName_ = getDefaultInstance().getAssetName();
    }
    private void setAssetNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetName_ = value.toStringUtf8();
    }

    public static final int QUESTION_DATE_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp questionDate_;
    @java.lang.Override
    public boolean hasQuestionDate() {
      return questionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getQuestionDate() {
      return questionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : questionDate_;
    }
    private void setQuestionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      questionDate_ = value;
    }
    private void mergeQuestionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (questionDate_ != null &&
          questionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        questionDate_ =
          com.google.protobuf.Timestamp.newBuilder(questionDate_).mergeFrom(value).buildPartial();
      } else {
        questionDate_ = value;
      }
    }
    private void clearQuestionDate() {
      questionDate_ = null;
    }

    public static final int PARENT_SUBMISSION_DATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp parentSubmissionDate_;
    @java.lang.Override
    public boolean hasParentSubmissionDate() {
      return parentSubmissionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getParentSubmissionDate() {
      return parentSubmissionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parentSubmissionDate_;
    }
    private void setParentSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      parentSubmissionDate_ = value;
    }
    private void mergeParentSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (parentSubmissionDate_ != null &&
          parentSubmissionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        parentSubmissionDate_ =
          com.google.protobuf.Timestamp.newBuilder(parentSubmissionDate_).mergeFrom(value).buildPartial();
      } else {
        parentSubmissionDate_ = value;
      }
    }
    private void clearParentSubmissionDate() {
      parentSubmissionDate_ = null;
    }

    public static final int SUBMISSION_ID_FIELD_NUMBER = 14;
    private long submissionId_;
    @java.lang.Override
    public long getSubmissionId() {
      return submissionId_;
    }
    private void setSubmissionId(long value) {
      submissionId_ = value;
    }
    private void clearSubmissionId() {
      submissionId_ = 0L;
    }

    public static final int SUBMISSION_DATE_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp submissionDate_;
    @java.lang.Override
    public boolean hasSubmissionDate() {
      return submissionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSubmissionDate() {
      return submissionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submissionDate_;
    }
    private void setSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      submissionDate_ = value;
    }
    private void mergeSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (submissionDate_ != null &&
          submissionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        submissionDate_ =
          com.google.protobuf.Timestamp.newBuilder(submissionDate_).mergeFrom(value).buildPartial();
      } else {
        submissionDate_ = value;
      }
    }
    private void clearSubmissionDate() {
      submissionDate_ = null;
    }

    public static final int ANSWER_ID_FIELD_NUMBER = 16;
    private long answerId_;
    @java.lang.Override
    public long getAnswerId() {
      return answerId_;
    }
    private void setAnswerId(long value) {
      answerId_ = value;
    }
    private void clearAnswerId() {
      answerId_ = 0L;
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 17;
    private long imageId_;
    @java.lang.Override
    public long getImageId() {
      return imageId_;
    }
    private void setImageId(long value) {
      imageId_ = value;
    }
    private void clearImageId() {
      imageId_ = 0L;
    }

    public static DBResultRow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DBResultRow parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DBResultRow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DBResultRow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DBResultRow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DBResultRow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DBResultRow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DBResultRow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DBResultRow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DBResultRow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DBResultRow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DBResultRow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DBResultRow prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DBResultRow, Builder> implements
        DBResultRowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }
      public Builder clearParentSubmissionId() {
        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      @java.lang.Override
      public long getExtId() {
        return instance.getExtId();
      }
      public Builder setExtId(long value) {
        copyOnWrite();
        instance.setExtId(value);
        return this;
      }
      public Builder clearExtId() {
        copyOnWrite();
        instance.clearExtId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getExtTag() {
        return instance.getExtTag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtTagBytes() {
        return instance.getExtTagBytes();
      }
      public Builder setExtTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtTag(value);
        return this;
      }
      public Builder clearExtTag() {
        copyOnWrite();
        instance.clearExtTag();
        return this;
      }
      public Builder setExtTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtTagBytes(value);
        return this;
      }

      @java.lang.Override
      public long getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      public Builder setPropertyLoanId(long value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      public Builder clearPropertyLoanId() {
        copyOnWrite();
        instance.clearPropertyLoanId();
        return this;
      }

      @java.lang.Override
      public long getAssetId() {
        return instance.getAssetId();
      }
      public Builder setAssetId(long value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      @java.lang.Override
      public java.lang.String getQuestionKey() {
        return instance.getQuestionKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionKeyBytes() {
        return instance.getQuestionKeyBytes();
      }
      public Builder setQuestionKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionKey(value);
        return this;
      }
      public Builder clearQuestionKey() {
        copyOnWrite();
        instance.clearQuestionKey();
        return this;
      }
      public Builder setQuestionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAnswerValue() {
        return instance.getAnswerValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerValueBytes() {
        return instance.getAnswerValueBytes();
      }
      public Builder setAnswerValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswerValue(value);
        return this;
      }
      public Builder clearAnswerValue() {
        copyOnWrite();
        instance.clearAnswerValue();
        return this;
      }
      public Builder setAnswerValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerValueBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAnswerKey() {
        return instance.getAnswerKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerKeyBytes() {
        return instance.getAnswerKeyBytes();
      }
      public Builder setAnswerKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswerKey(value);
        return this;
      }
      public Builder clearAnswerKey() {
        copyOnWrite();
        instance.clearAnswerKey();
        return this;
      }
      public Builder setAnswerKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public long getPropertyId() {
        return instance.getPropertyId();
      }
      public Builder setPropertyId(long value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }
      public Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAssetName() {
        return instance.getAssetName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetNameBytes() {
        return instance.getAssetNameBytes();
      }
      public Builder setAssetName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetName(value);
        return this;
      }
      public Builder clearAssetName() {
        copyOnWrite();
        instance.clearAssetName();
        return this;
      }
      public Builder setAssetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasQuestionDate() {
        return instance.hasQuestionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getQuestionDate() {
        return instance.getQuestionDate();
      }
      public Builder setQuestionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setQuestionDate(value);
        return this;
      }
      public Builder setQuestionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestionDate(builderForValue.build());
        return this;
      }
      public Builder mergeQuestionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeQuestionDate(value);
        return this;
      }
      public Builder clearQuestionDate() {
        copyOnWrite();
        instance.clearQuestionDate();
        return this;
      }

      @java.lang.Override
      public boolean hasParentSubmissionDate() {
        return instance.hasParentSubmissionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getParentSubmissionDate() {
        return instance.getParentSubmissionDate();
      }
      public Builder setParentSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setParentSubmissionDate(value);
        return this;
      }
      public Builder setParentSubmissionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setParentSubmissionDate(builderForValue.build());
        return this;
      }
      public Builder mergeParentSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeParentSubmissionDate(value);
        return this;
      }
      public Builder clearParentSubmissionDate() {
        copyOnWrite();
        instance.clearParentSubmissionDate();
        return this;
      }

      @java.lang.Override
      public long getSubmissionId() {
        return instance.getSubmissionId();
      }
      public Builder setSubmissionId(long value) {
        copyOnWrite();
        instance.setSubmissionId(value);
        return this;
      }
      public Builder clearSubmissionId() {
        copyOnWrite();
        instance.clearSubmissionId();
        return this;
      }

      @java.lang.Override
      public boolean hasSubmissionDate() {
        return instance.hasSubmissionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSubmissionDate() {
        return instance.getSubmissionDate();
      }
      public Builder setSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSubmissionDate(value);
        return this;
      }
      public Builder setSubmissionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSubmissionDate(builderForValue.build());
        return this;
      }
      public Builder mergeSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSubmissionDate(value);
        return this;
      }
      public Builder clearSubmissionDate() {
        copyOnWrite();
        instance.clearSubmissionDate();
        return this;
      }

      @java.lang.Override
      public long getAnswerId() {
        return instance.getAnswerId();
      }
      public Builder setAnswerId(long value) {
        copyOnWrite();
        instance.setAnswerId(value);
        return this;
      }
      public Builder clearAnswerId() {
        copyOnWrite();
        instance.clearAnswerId();
        return this;
      }

      @java.lang.Override
      public long getImageId() {
        return instance.getImageId();
      }
      public Builder setImageId(long value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
      }
      public Builder clearImageId() {
        copyOnWrite();
        instance.clearImageId();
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
          return new DBResultRow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "parentSubmissionId_",
              "extId_",
              "extTag_",
              "propertyLoanId_",
              "assetId_",
              "orderNumber_",
              "questionKey_",
              "answerValue_",
              "answerKey_",
              "propertyId_",
              "assetName_",
              "questionDate_",
              "parentSubmissionDate_",
              "submissionId_",
              "submissionDate_",
              "answerId_",
              "imageId_",
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0002" +
                "\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\t\r\t\u000e\u0002\u000f\t" +
                "\u0010\u0002\u0011\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DBResultRow> parser = PARSER;
          if (parser == null) {
            synchronized (DBResultRow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DBResultRow>(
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

    private static final DBResultRow DEFAULT_INSTANCE;
    static {
      DBResultRow defaultInstance = new DBResultRow();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DBResultRow.class, defaultInstance);
    }

    public static DBResultRow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DBResultRow> PARSER;

    public static com.google.protobuf.Parser<DBResultRow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnswerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getValue();

    com.google.protobuf.ByteString
        getValueBytes();

    java.lang.String getKey();

    com.google.protobuf.ByteString
        getKeyBytes();

    java.lang.String getDisplayText();

    com.google.protobuf.ByteString
        getDisplayTextBytes();

    long getSubmissionId();

    boolean hasSubmissionDate();

    com.google.protobuf.Timestamp getSubmissionDate();
  }
  public static final class Answer extends
      com.google.protobuf.GeneratedMessageLite<
          Answer, Answer.Builder> implements
      AnswerOrBuilder {
    private Answer() {
      value_ = "";
      key_ = "";
      displayText_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      value.getClass();

      value_ = value;
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      value_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      value.getClass();

      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      key_ = value.toStringUtf8();
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
    private java.lang.String displayText_;
    @java.lang.Override
    public java.lang.String getDisplayText() {
      return displayText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    private void setDisplayText(
        java.lang.String value) {
      value.getClass();

      displayText_ = value;
    }
    private void clearDisplayText() {

      displayText_ = getDefaultInstance().getDisplayText();
    }
    private void setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      displayText_ = value.toStringUtf8();
    }

    public static final int SUBMISSION_ID_FIELD_NUMBER = 5;
    private long submissionId_;
    @java.lang.Override
    public long getSubmissionId() {
      return submissionId_;
    }
    private void setSubmissionId(long value) {

      submissionId_ = value;
    }
    private void clearSubmissionId() {

      submissionId_ = 0L;
    }

    public static final int SUBMISSION_DATE_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp submissionDate_;
    @java.lang.Override
    public boolean hasSubmissionDate() {
      return submissionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSubmissionDate() {
      return submissionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submissionDate_;
    }
    private void setSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      submissionDate_ = value;
      }
    private void mergeSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (submissionDate_ != null &&
          submissionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        submissionDate_ =
          com.google.protobuf.Timestamp.newBuilder(submissionDate_).mergeFrom(value).buildPartial();
      } else {
        submissionDate_ = value;
      }
    }
    private void clearSubmissionDate() {  submissionDate_ = null;
    }

    public static Answer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Answer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Answer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Answer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Answer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Answer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Answer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Answer, Builder> implements
        AnswerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDisplayText() {
        return instance.getDisplayText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      public Builder setDisplayText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      public Builder setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }

      @java.lang.Override
      public long getSubmissionId() {
        return instance.getSubmissionId();
      }
      public Builder setSubmissionId(long value) {
        copyOnWrite();
        instance.setSubmissionId(value);
        return this;
      }
      public Builder clearSubmissionId() {
        copyOnWrite();
        instance.clearSubmissionId();
        return this;
      }

      @java.lang.Override
      public boolean hasSubmissionDate() {
        return instance.hasSubmissionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSubmissionDate() {
        return instance.getSubmissionDate();
      }
      public Builder setSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSubmissionDate(value);
        return this;
        }
      public Builder setSubmissionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSubmissionDate(builderForValue.build());
        return this;
      }
      public Builder mergeSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSubmissionDate(value);
        return this;
      }
      public Builder clearSubmissionDate() {
        copyOnWrite();
        instance.clearSubmissionDate();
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
          return new Answer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "value_",
              "key_",
              "displayText_",
              "submissionId_",
              "submissionDate_",
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Answer> parser = PARSER;
          if (parser == null) {
            synchronized (Answer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Answer>(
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


    private static final Answer DEFAULT_INSTANCE;
    static {
      Answer defaultInstance = new Answer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Answer.class, defaultInstance);
    }

    public static Answer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Answer> PARSER;

    public static com.google.protobuf.Parser<Answer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getParentSubmissionId();

    long getExtId();

    java.lang.String getExtTag();

    com.google.protobuf.ByteString
        getExtTagBytes();

    long getPropertyLoanId();

    long getAssetId();

    long getOrderNumber();

    java.lang.String getQuestionKey();

    com.google.protobuf.ByteString
        getQuestionKeyBytes();

    java.util.List<sgt.audit.questions.v1.QuestionsV1.Answer> 
        getAnswersList();
    sgt.audit.questions.v1.QuestionsV1.Answer getAnswers(int index);
    int getAnswersCount();

    long getPropertyId();

    java.lang.String getAssetName();

    com.google.protobuf.ByteString
        getAssetNameBytes();

    boolean hasQuestionDate();

    com.google.protobuf.Timestamp getQuestionDate();

    boolean hasParentSubmissionDate();

    com.google.protobuf.Timestamp getParentSubmissionDate();

    java.util.List<java.lang.Long> getImagesList();
    int getImagesCount();
    long getImages(int index);
  }
  public static final class Question extends
      com.google.protobuf.GeneratedMessageLite<
          Question, Question.Builder> implements
      QuestionOrBuilder {
    private Question() {
      extTag_ = "";
      questionKey_ = "";
      answers_ = emptyProtobufList();
      assetName_ = "";
      images_ = emptyLongList();
    }
    public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 1;
    private long parentSubmissionId_;
    @java.lang.Override
    public long getParentSubmissionId() {
      return parentSubmissionId_;
    }
    private void setParentSubmissionId(long value) {

      parentSubmissionId_ = value;
    }
    private void clearParentSubmissionId() {

      parentSubmissionId_ = 0L;
    }

    public static final int EXT_ID_FIELD_NUMBER = 2;
    private long extId_;
    @java.lang.Override
    public long getExtId() {
      return extId_;
    }
    private void setExtId(long value) {

      extId_ = value;
    }
    private void clearExtId() {

      extId_ = 0L;
    }

    public static final int EXT_TAG_FIELD_NUMBER = 3;
    private java.lang.String extTag_;
    @java.lang.Override
    public java.lang.String getExtTag() {
      return extTag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extTag_);
    }
    private void setExtTag(
        java.lang.String value) {
      value.getClass();

      extTag_ = value;
    }
    private void clearExtTag() {

      extTag_ = getDefaultInstance().getExtTag();
    }
    private void setExtTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      extTag_ = value.toStringUtf8();
    }

    public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 4;
    private long propertyLoanId_;
    @java.lang.Override
    public long getPropertyLoanId() {
      return propertyLoanId_;
    }
    private void setPropertyLoanId(long value) {

      propertyLoanId_ = value;
    }
    private void clearPropertyLoanId() {

      propertyLoanId_ = 0L;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 5;
    private long assetId_;
    @java.lang.Override
    public long getAssetId() {
      return assetId_;
    }
    private void setAssetId(long value) {

      assetId_ = value;
    }
    private void clearAssetId() {

      assetId_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 6;
    private long orderNumber_;
    @java.lang.Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    private void setOrderNumber(long value) {

      orderNumber_ = value;
    }
    private void clearOrderNumber() {

      orderNumber_ = 0L;
    }

    public static final int QUESTION_KEY_FIELD_NUMBER = 7;
    private java.lang.String questionKey_;
    @java.lang.Override
    public java.lang.String getQuestionKey() {
      return questionKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionKey_);
    }
    private void setQuestionKey(
        java.lang.String value) {
      value.getClass();

      questionKey_ = value;
    }
    private void clearQuestionKey() {

      questionKey_ = getDefaultInstance().getQuestionKey();
    }
    private void setQuestionKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      questionKey_ = value.toStringUtf8();
    }

    public static final int ANSWERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<sgt.audit.questions.v1.QuestionsV1.Answer> answers_;
    @java.lang.Override
    public java.util.List<sgt.audit.questions.v1.QuestionsV1.Answer> getAnswersList() {
      return answers_;
    }
    public java.util.List<? extends sgt.audit.questions.v1.QuestionsV1.AnswerOrBuilder> 
        getAnswersOrBuilderList() {
      return answers_;
    }
    @java.lang.Override
    public int getAnswersCount() {
      return answers_.size();
    }
    @java.lang.Override
    public sgt.audit.questions.v1.QuestionsV1.Answer getAnswers(int index) {
      return answers_.get(index);
    }
    public sgt.audit.questions.v1.QuestionsV1.AnswerOrBuilder getAnswersOrBuilder(
        int index) {
      return answers_.get(index);
    }
    private void ensureAnswersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<sgt.audit.questions.v1.QuestionsV1.Answer> tmp = answers_;
      if (!tmp.isModifiable()) {
        answers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAnswers(
        int index, sgt.audit.questions.v1.QuestionsV1.Answer value) {
      value.getClass();
      ensureAnswersIsMutable();
      answers_.set(index, value);
    }
    private void addAnswers(sgt.audit.questions.v1.QuestionsV1.Answer value) {
      value.getClass();
      ensureAnswersIsMutable();
      answers_.add(value);
    }
    private void addAnswers(
        int index, sgt.audit.questions.v1.QuestionsV1.Answer value) {
      value.getClass();
      ensureAnswersIsMutable();
      answers_.add(index, value);
    }
    private void addAllAnswers(
        java.lang.Iterable<? extends sgt.audit.questions.v1.QuestionsV1.Answer> values) {
      ensureAnswersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, answers_);
    }
    private void clearAnswers() {  answers_ = emptyProtobufList();
    }
    private void removeAnswers(int index) {
      ensureAnswersIsMutable();
      answers_.remove(index);
    }

    public static final int PROPERTY_ID_FIELD_NUMBER = 9;
    private long propertyId_;
    @java.lang.Override
    public long getPropertyId() {
      return propertyId_;
    }
    private void setPropertyId(long value) {

      propertyId_ = value;
    }
    private void clearPropertyId() {

      propertyId_ = 0L;
    }

    public static final int ASSET_NAME_FIELD_NUMBER = 10;
    private java.lang.String assetName_;
    @java.lang.Override
    public java.lang.String getAssetName() {
      return assetName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
    }
    private void setAssetName(
        java.lang.String value) {
      value.getClass();

      assetName_ = value;
    }
    private void clearAssetName() {

      assetName_ = getDefaultInstance().getAssetName();
    }
    private void setAssetNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      assetName_ = value.toStringUtf8();
    }

    public static final int QUESTION_DATE_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp questionDate_;
    @java.lang.Override
    public boolean hasQuestionDate() {
      return questionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getQuestionDate() {
      return questionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : questionDate_;
    }
    private void setQuestionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      questionDate_ = value;
      }
    private void mergeQuestionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (questionDate_ != null &&
          questionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        questionDate_ =
          com.google.protobuf.Timestamp.newBuilder(questionDate_).mergeFrom(value).buildPartial();
      } else {
        questionDate_ = value;
      }
    }
    private void clearQuestionDate() {  questionDate_ = null;
    }

    public static final int PARENT_SUBMISSION_DATE_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp parentSubmissionDate_;
    @java.lang.Override
    public boolean hasParentSubmissionDate() {
      return parentSubmissionDate_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getParentSubmissionDate() {
      return parentSubmissionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : parentSubmissionDate_;
    }
    private void setParentSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      parentSubmissionDate_ = value;
      }
    private void mergeParentSubmissionDate(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (parentSubmissionDate_ != null &&
          parentSubmissionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        parentSubmissionDate_ =
          com.google.protobuf.Timestamp.newBuilder(parentSubmissionDate_).mergeFrom(value).buildPartial();
      } else {
        parentSubmissionDate_ = value;
      }
    }
    private void clearParentSubmissionDate() {  parentSubmissionDate_ = null;
    }

    public static final int IMAGES_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.LongList images_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getImagesList() {
      return images_;
    }
    @java.lang.Override
    public int getImagesCount() {
      return images_.size();
    }
    @java.lang.Override
    public long getImages(int index) {
      return images_.getLong(index);
    }
    private int imagesMemoizedSerializedSize = -1;
    private void ensureImagesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = images_;
      if (!tmp.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setImages(
        int index, long value) {
      ensureImagesIsMutable();
      images_.setLong(index, value);
    }
    private void addImages(long value) {
      ensureImagesIsMutable();
      images_.addLong(value);
    }
    private void addAllImages(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }
    private void clearImages() {  images_ = emptyLongList();
    }

    public static Question parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Question parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Question parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Question parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Question parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Question parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Question prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Question, Builder> implements
        QuestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getParentSubmissionId() {
        return instance.getParentSubmissionId();
      }
      public Builder setParentSubmissionId(long value) {
        copyOnWrite();
        instance.setParentSubmissionId(value);
        return this;
      }
      public Builder clearParentSubmissionId() {
        copyOnWrite();
        instance.clearParentSubmissionId();
        return this;
      }

      @java.lang.Override
      public long getExtId() {
        return instance.getExtId();
      }
      public Builder setExtId(long value) {
        copyOnWrite();
        instance.setExtId(value);
        return this;
      }
      public Builder clearExtId() {
        copyOnWrite();
        instance.clearExtId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getExtTag() {
        return instance.getExtTag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtTagBytes() {
        return instance.getExtTagBytes();
      }
      public Builder setExtTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtTag(value);
        return this;
      }
      public Builder clearExtTag() {
        copyOnWrite();
        instance.clearExtTag();
        return this;
      }
      public Builder setExtTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtTagBytes(value);
        return this;
      }

      @java.lang.Override
      public long getPropertyLoanId() {
        return instance.getPropertyLoanId();
      }
      public Builder setPropertyLoanId(long value) {
        copyOnWrite();
        instance.setPropertyLoanId(value);
        return this;
      }
      public Builder clearPropertyLoanId() {
        copyOnWrite();
        instance.clearPropertyLoanId();
        return this;
      }

      @java.lang.Override
      public long getAssetId() {
        return instance.getAssetId();
      }
      public Builder setAssetId(long value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      @java.lang.Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      public Builder setOrderNumber(long value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      @java.lang.Override
      public java.lang.String getQuestionKey() {
        return instance.getQuestionKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionKeyBytes() {
        return instance.getQuestionKeyBytes();
      }
      public Builder setQuestionKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionKey(value);
        return this;
      }
      public Builder clearQuestionKey() {
        copyOnWrite();
        instance.clearQuestionKey();
        return this;
      }
      public Builder setQuestionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<sgt.audit.questions.v1.QuestionsV1.Answer> getAnswersList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnswersList());
      }
      @java.lang.Override
      public int getAnswersCount() {
        return instance.getAnswersCount();
      }
      @java.lang.Override
      public sgt.audit.questions.v1.QuestionsV1.Answer getAnswers(int index) {
        return instance.getAnswers(index);
      }
      public Builder setAnswers(
          int index, sgt.audit.questions.v1.QuestionsV1.Answer value) {
        copyOnWrite();
        instance.setAnswers(index, value);
        return this;
      }
      public Builder setAnswers(
          int index, sgt.audit.questions.v1.QuestionsV1.Answer.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswers(index,
          builderForValue.build());
        return this;
      }
      public Builder addAnswers(sgt.audit.questions.v1.QuestionsV1.Answer value) {
        copyOnWrite();
        instance.addAnswers(value);
        return this;
      }
      public Builder addAnswers(
          int index, sgt.audit.questions.v1.QuestionsV1.Answer value) {
        copyOnWrite();
        instance.addAnswers(index, value);
        return this;
      }
      public Builder addAnswers(
          sgt.audit.questions.v1.QuestionsV1.Answer.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswers(builderForValue.build());
        return this;
      }
      public Builder addAnswers(
          int index, sgt.audit.questions.v1.QuestionsV1.Answer.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswers(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllAnswers(
          java.lang.Iterable<? extends sgt.audit.questions.v1.QuestionsV1.Answer> values) {
        copyOnWrite();
        instance.addAllAnswers(values);
        return this;
      }
      public Builder clearAnswers() {
        copyOnWrite();
        instance.clearAnswers();
        return this;
      }
      public Builder removeAnswers(int index) {
        copyOnWrite();
        instance.removeAnswers(index);
        return this;
      }

      @java.lang.Override
      public long getPropertyId() {
        return instance.getPropertyId();
      }
      public Builder setPropertyId(long value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }
      public Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAssetName() {
        return instance.getAssetName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetNameBytes() {
        return instance.getAssetNameBytes();
      }
      public Builder setAssetName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetName(value);
        return this;
      }
      public Builder clearAssetName() {
        copyOnWrite();
        instance.clearAssetName();
        return this;
      }
      public Builder setAssetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasQuestionDate() {
        return instance.hasQuestionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getQuestionDate() {
        return instance.getQuestionDate();
      }
      public Builder setQuestionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setQuestionDate(value);
        return this;
        }
      public Builder setQuestionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestionDate(builderForValue.build());
        return this;
      }
      public Builder mergeQuestionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeQuestionDate(value);
        return this;
      }
      public Builder clearQuestionDate() {
        copyOnWrite();
        instance.clearQuestionDate();
        return this;
      }

      @java.lang.Override
      public boolean hasParentSubmissionDate() {
        return instance.hasParentSubmissionDate();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getParentSubmissionDate() {
        return instance.getParentSubmissionDate();
      }
      public Builder setParentSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setParentSubmissionDate(value);
        return this;
        }
      public Builder setParentSubmissionDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setParentSubmissionDate(builderForValue.build());
        return this;
      }
      public Builder mergeParentSubmissionDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeParentSubmissionDate(value);
        return this;
      }
      public Builder clearParentSubmissionDate() {
        copyOnWrite();
        instance.clearParentSubmissionDate();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagesList());
      }
      @java.lang.Override
      public int getImagesCount() {
        return instance.getImagesCount();
      }
      @java.lang.Override
      public long getImages(int index) {
        return instance.getImages(index);
      }
      public Builder setImages(
          int index, long value) {
        copyOnWrite();
        instance.setImages(index, value);
        return this;
      }
      public Builder addImages(long value) {
        copyOnWrite();
        instance.addImages(value);
        return this;
      }
      public Builder addAllImages(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllImages(values);
        return this;
      }
      public Builder clearImages() {
        copyOnWrite();
        instance.clearImages();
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
          return new Question();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "parentSubmissionId_",
              "extId_",
              "extTag_",
              "propertyLoanId_",
              "assetId_",
              "orderNumber_",
              "questionKey_",
              "answers_",
              sgt.audit.questions.v1.QuestionsV1.Answer.class,
              "propertyId_",
              "assetName_",
              "questionDate_",
              "parentSubmissionDate_",
              "images_",
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u001b\t\u0002\n\u0208\u000b\t" +
                "\f\t\r%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Question> parser = PARSER;
          if (parser == null) {
            synchronized (Question.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Question>(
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


    private static final Question DEFAULT_INSTANCE;
    static {
      Question defaultInstance = new Question();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Question.class, defaultInstance);
    }

    public static Question getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Question> PARSER;

    public static com.google.protobuf.Parser<Question> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getQuestionsCount();
    boolean containsQuestions(
        java.lang.String key);
    /**
     * Use {@link #getQuestionsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question>
    getQuestions();
    java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question>
    getQuestionsMap();

    sgt.audit.questions.v1.QuestionsV1.Question getQuestionsOrDefault(
        java.lang.String key,
        sgt.audit.questions.v1.QuestionsV1.Question defaultValue);

    sgt.audit.questions.v1.QuestionsV1.Question getQuestionsOrThrow(
        java.lang.String key);
  }
  public static final class Asset extends
      com.google.protobuf.GeneratedMessageLite<
          Asset, Asset.Builder> implements
      AssetOrBuilder {
    private Asset() {
    }
    public static final int QUESTIONS_FIELD_NUMBER = 1;
    private static final class QuestionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  sgt.audit.questions.v1.QuestionsV1.Question.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> questions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question>
    internalGetQuestions() {
      return questions_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question>
    internalGetMutableQuestions() {
      if (!questions_.isMutable()) {
        questions_ = questions_.mutableCopy();
      }
      return questions_;
    }

    @java.lang.Override
    public int getQuestionsCount() {
      return internalGetQuestions().size();
    }

    @java.lang.Override
    public boolean containsQuestions(
        java.lang.String key) {
      key.getClass();
      return internalGetQuestions().containsKey(key);
    }
    /**
     * Use {@link #getQuestionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> getQuestions() {
      return getQuestionsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> getQuestionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetQuestions());
    }
    @java.lang.Override

    public sgt.audit.questions.v1.QuestionsV1.Question getQuestionsOrDefault(
        java.lang.String key,
        sgt.audit.questions.v1.QuestionsV1.Question defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> map =
          internalGetQuestions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public sgt.audit.questions.v1.QuestionsV1.Question getQuestionsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> map =
          internalGetQuestions();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question>
    getMutableQuestionsMap() {
      return internalGetMutableQuestions();
    }

    public static Asset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Asset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Asset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Asset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Asset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Asset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Asset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Asset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Asset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Asset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Asset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Asset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Asset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Asset, Builder> implements
        AssetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getQuestionsCount() {
        return instance.getQuestionsMap().size();
      }
      @java.lang.Override
      public boolean containsQuestions(
          java.lang.String key) {
        key.getClass();
        return instance.getQuestionsMap().containsKey(key);
      }

      public Builder clearQuestions() {
        copyOnWrite();
        instance.getMutableQuestionsMap().clear();
        return this;
      }

      public Builder removeQuestions(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableQuestionsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getQuestionsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> getQuestions() {
        return getQuestionsMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> getQuestionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getQuestionsMap());
      }
      @java.lang.Override

      public sgt.audit.questions.v1.QuestionsV1.Question getQuestionsOrDefault(
          java.lang.String key,
          sgt.audit.questions.v1.QuestionsV1.Question defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> map =
            instance.getQuestionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public sgt.audit.questions.v1.QuestionsV1.Question getQuestionsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> map =
            instance.getQuestionsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putQuestions(
          java.lang.String key,
          sgt.audit.questions.v1.QuestionsV1.Question value) {
      key.getClass();      value.getClass();
        copyOnWrite();
        instance.getMutableQuestionsMap().put(key, value);
        return this;
      }
      public Builder putAllQuestions(
          java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Question> values) {
        copyOnWrite();
        instance.getMutableQuestionsMap().putAll(values);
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
          return new Asset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "questions_",
              QuestionsDefaultEntryHolder.defaultEntry,
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Asset> parser = PARSER;
          if (parser == null) {
            synchronized (Asset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Asset>(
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


    private static final Asset DEFAULT_INSTANCE;
    static {
      Asset defaultInstance = new Asset();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Asset.class, defaultInstance);
    }

    public static Asset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Asset> PARSER;

    public static com.google.protobuf.Parser<Asset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PropertyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getAssetsCount();
    boolean containsAssets(
        java.lang.String key);
    /**
     * Use {@link #getAssetsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset>
    getAssets();
    java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset>
    getAssetsMap();

    sgt.audit.questions.v1.QuestionsV1.Asset getAssetsOrDefault(
        java.lang.String key,
        sgt.audit.questions.v1.QuestionsV1.Asset defaultValue);

    sgt.audit.questions.v1.QuestionsV1.Asset getAssetsOrThrow(
        java.lang.String key);
  }
  public static final class Property extends
      com.google.protobuf.GeneratedMessageLite<
          Property, Property.Builder> implements
      PropertyOrBuilder {
    private Property() {
    }
    public static final int ASSETS_FIELD_NUMBER = 1;
    private static final class AssetsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  sgt.audit.questions.v1.QuestionsV1.Asset.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> assets_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset>
    internalGetAssets() {
      return assets_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset>
    internalGetMutableAssets() {
      if (!assets_.isMutable()) {
        assets_ = assets_.mutableCopy();
      }
      return assets_;
    }

    @java.lang.Override
    public int getAssetsCount() {
      return internalGetAssets().size();
    }

    @java.lang.Override
    public boolean containsAssets(
        java.lang.String key) {
      key.getClass();
      return internalGetAssets().containsKey(key);
    }
    /**
     * Use {@link #getAssetsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> getAssets() {
      return getAssetsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> getAssetsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAssets());
    }
    @java.lang.Override

    public sgt.audit.questions.v1.QuestionsV1.Asset getAssetsOrDefault(
        java.lang.String key,
        sgt.audit.questions.v1.QuestionsV1.Asset defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> map =
          internalGetAssets();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public sgt.audit.questions.v1.QuestionsV1.Asset getAssetsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> map =
          internalGetAssets();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset>
    getMutableAssetsMap() {
      return internalGetMutableAssets();
    }

    public static Property parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Property parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Property parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Property parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Property parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Property parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Property parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Property parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Property parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Property parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Property parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Property parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Property prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Property, Builder> implements
        PropertyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getAssetsCount() {
        return instance.getAssetsMap().size();
      }
      @java.lang.Override
      public boolean containsAssets(
          java.lang.String key) {
        key.getClass();
        return instance.getAssetsMap().containsKey(key);
      }

      public Builder clearAssets() {
        copyOnWrite();
        instance.getMutableAssetsMap().clear();
        return this;
      }

      public Builder removeAssets(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableAssetsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getAssetsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> getAssets() {
        return getAssetsMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> getAssetsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAssetsMap());
      }
      @java.lang.Override

      public sgt.audit.questions.v1.QuestionsV1.Asset getAssetsOrDefault(
          java.lang.String key,
          sgt.audit.questions.v1.QuestionsV1.Asset defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> map =
            instance.getAssetsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public sgt.audit.questions.v1.QuestionsV1.Asset getAssetsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> map =
            instance.getAssetsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putAssets(
          java.lang.String key,
          sgt.audit.questions.v1.QuestionsV1.Asset value) {
      key.getClass();      value.getClass();
        copyOnWrite();
        instance.getMutableAssetsMap().put(key, value);
        return this;
      }
      public Builder putAllAssets(
          java.util.Map<java.lang.String, sgt.audit.questions.v1.QuestionsV1.Asset> values) {
        copyOnWrite();
        instance.getMutableAssetsMap().putAll(values);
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
          return new Property();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "assets_",
              AssetsDefaultEntryHolder.defaultEntry,
            };
            // encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Property> parser = PARSER;
          if (parser == null) {
            synchronized (Property.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Property>(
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


    private static final Property DEFAULT_INSTANCE;
    static {
      Property defaultInstance = new Property();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Property.class, defaultInstance);
    }

    public static Property getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Property> PARSER;

    public static com.google.protobuf.Parser<Property> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
