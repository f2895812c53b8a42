package services.text.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TextV1 {
  private TextV1() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface EmailLogResultOrBuilder extends MessageLiteOrBuilder {
    long getID();
    long getTextHeaderId();
    boolean hasEmailDate();
    Timestamp getEmailDate();
    String getEmailFrom();
    ByteString getEmailFromBytes();
    String getEmailTo();
    ByteString getEmailToBytes();
  }

  public static final class EmailLogResult extends GeneratedMessageLite<EmailLogResult, EmailLogResult.Builder> implements EmailLogResultOrBuilder {
    private static final EmailLogResult DEFAULT_INSTANCE = new EmailLogResult();
    private static volatile Parser<EmailLogResult> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(EmailLogResult.class, DEFAULT_INSTANCE);
    }

    private EmailLogResult() {
    }

    public static final int ID_FIELD_NUMBER = 1;

    private long iD_;

    public long getID() {
      return this.iD_;
    }

    private void setID(long value) {
      this.iD_ = value;
    }

    private void clearID() {
      this.iD_ = 0L;
    }

    public static final int TEXT_HEADER_ID_FIELD_NUMBER = 2;

    private long textHeaderId_;

    public long getTextHeaderId() {
      return this.textHeaderId_;
    }

    private void setTextHeaderId(long value) {
      this.textHeaderId_ = value;
    }

    private void clearTextHeaderId() {
      this.textHeaderId_ = 0L;
    }

    public static final int EMAIL_DATE_FIELD_NUMBER = 3;

    private Timestamp emailDate_;

    public boolean hasEmailDate() {
      return this.emailDate_ != null;
    }

    public Timestamp getEmailDate() {
      Timestamp defaultTimestamp = this.emailDate_;
      return defaultTimestamp == null ? Timestamp.getDefaultInstance() : defaultTimestamp;
    }

    private void setEmailDate(Timestamp value) {
      if (value == null) {
        throw null;
      }
      else {
        this.emailDate_ = value;
      }
    }

    private void mergeEmailDate(Timestamp value) {
      if (value == null) {
        throw null;
      }
      else {
        Timestamp defaultTimestamp = this.emailDate_;
        if (defaultTimestamp != null && defaultTimestamp != Timestamp.getDefaultInstance()) {
          this.emailDate_ = Timestamp.newBuilder(this.emailDate_).mergeFrom(value).buildPartial();
        }
        else {
          this.emailDate_ = value;
        }
      }
    }

    private void clearEmailDate() {
      this.emailDate_ = null;
    }

    public static final int EMAIL_FROM_FIELD_NUMBER = 4;

    private String emailFrom_ = "";

    public String getEmailFrom() {
      return this.emailFrom_;
    }

    public ByteString getEmailFromBytes() {
      return ByteString.copyFromUtf8(this.emailFrom_);
    }

    private void setEmailFrom(String value) {
      if (value == null) {
        throw null;
      }
      else {
        this.emailFrom_ = value;
      }
    }

    private void clearEmailFrom() {
      this.emailFrom_ = getDefaultInstance().getEmailFrom();
    }

    private void setEmailFromBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.emailFrom_ = value.toStringUtf8();
    }

    public static final int EMAIL_TO_FIELD_NUMBER = 5;

    private String emailTo_ = "";

    public String getEmailTo() {
      return this.emailTo_;
    }

    public ByteString getEmailToBytes() {
      return ByteString.copyFromUtf8(this.emailTo_);
    }

    private void setEmailTo(String value) {
      if (value == null) {
        throw null;
      }
      else {
        this.emailTo_ = value;
      }
    }

    private void clearEmailTo() {
      this.emailTo_ = getDefaultInstance().getEmailTo();
    }

    private void setEmailToBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.emailTo_ = value.toStringUtf8();
    }

    public static EmailLogResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.<EmailLogResult, EmailLogResult.Builder>createBuilder();
    }

    public static EmailLogResult.Builder newBuilder(EmailLogResult prototype) {
      return DEFAULT_INSTANCE.<EmailLogResult, EmailLogResult.Builder>createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailLogResult();
        }
        case NEW_BUILDER: {
          return new EmailLogResult.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "iD_", "textHeaderId_", "emailDate_", "emailFrom_", "emailTo_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\u0208\u0005\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EmailLogResult> parser = PARSER;
          if (parser == null) {
            synchronized (EmailLogResult.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<EmailLogResult>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static EmailLogResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EmailLogResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailLogResult, EmailLogResult.Builder> implements EmailLogResultOrBuilder {
      private Builder() {
        super(EmailLogResult.DEFAULT_INSTANCE);
      }

      public long getID() {
        return this.instance.getID();
      }

      public EmailLogResult.Builder setID(long value) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).setID(value);
        return this;
      }

      public EmailLogResult.Builder clearID() {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).clearID();
        return this;
      }

      public long getTextHeaderId() {
        return this.instance.getTextHeaderId();
      }

      public EmailLogResult.Builder setTextHeaderId(long value) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).setTextHeaderId(value);
        return this;
      }

      public EmailLogResult.Builder clearTextHeaderId() {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).clearTextHeaderId();
        return this;
      }

      public boolean hasEmailDate() {
        return this.instance.hasEmailDate();
      }

      public Timestamp getEmailDate() {
        return this.instance.getEmailDate();
      }

      public EmailLogResult.Builder setEmailDate(Timestamp value) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).setEmailDate(value);
        return this;
      }

      public EmailLogResult.Builder setEmailDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).setEmailDate(builderForValue.build());
        return this;
      }

      public EmailLogResult.Builder mergeEmailDate(Timestamp value) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).mergeEmailDate(value);
        return this;
      }

      public EmailLogResult.Builder clearEmailDate() {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).clearEmailDate();
        return this;
      }

      public String getEmailFrom() {
        return this.instance.getEmailFrom();
      }

      public ByteString getEmailFromBytes() {
        return this.instance.getEmailFromBytes();
      }

      public EmailLogResult.Builder setEmailFrom(String value) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).setEmailFrom(value);
        return this;
      }

      public EmailLogResult.Builder clearEmailFrom() {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).clearEmailFrom();
        return this;
      }

      public EmailLogResult.Builder setEmailFromBytes(ByteString value) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).setEmailFromBytes(value);
        return this;
      }

      public String getEmailTo() {
        return this.instance.getEmailTo();
      }

      public ByteString getEmailToBytes() {
        return this.instance.getEmailToBytes();
      }

      public EmailLogResult.Builder setEmailTo(String value) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).setEmailTo(value);
        return this;
      }

      public EmailLogResult.Builder clearEmailTo() {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).clearEmailTo();
        return this;
      }

      public EmailLogResult.Builder setEmailToBytes(ByteString value) {
        this.copyOnWrite();
        ((EmailLogResult) this.instance).setEmailToBytes(value);
        return this;
      }
    }
  }

  public interface EmailLogResponseOrBuilder extends MessageLiteOrBuilder {
    List<EmailLogResult> getResultsList();
    EmailLogResult getResults(int index);
    int getResultsCount();
  }

  public static final class EmailLogResponse extends GeneratedMessageLite<EmailLogResponse, EmailLogResponse.Builder> implements EmailLogResponseOrBuilder {
    private static final EmailLogResponse DEFAULT_INSTANCE = new EmailLogResponse();
    private static volatile Parser<EmailLogResponse> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(EmailLogResponse.class, DEFAULT_INSTANCE);
    }

    private EmailLogResponse() {
    }

    public static final int RESULTS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<EmailLogResult> results_ = emptyProtobufList();

    public List<EmailLogResult> getResultsList() {
      return this.results_;
    }

    public List<? extends EmailLogResultOrBuilder> getResultsOrBuilderList() {
      return this.results_;
    }

    public int getResultsCount() {
      return this.results_.size();
    }

    public EmailLogResult getResults(int index) {
      return this.results_.get(index);
    }

    public EmailLogResultOrBuilder getResultsOrBuilder(int index) {
      return this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
      Internal.ProtobufList<EmailLogResult> tmp = this.results_;
      if (!tmp.isModifiable()) {
        this.results_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setResults(int index, EmailLogResult value) {
      if (value == null) {
        throw null;
      }
      else {
        this.ensureResultsIsMutable();
        this.results_.set(index, value);
      }
    }

    private void addResults(EmailLogResult value) {
      if (value == null) {
        throw null;
      }
      else {
        this.ensureResultsIsMutable();
        this.results_.add(value);
      }
    }

    private void addResults(int index, EmailLogResult value) {
      if (value == null) {
        throw null;
      }
      else {
        this.ensureResultsIsMutable();
        this.results_.add(index, value);
      }
    }

    private void addAllResults(Iterable<? extends EmailLogResult> values) {
      this.ensureResultsIsMutable();
      AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
      this.results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
      this.ensureResultsIsMutable();
      this.results_.remove(index);
    }

    public static EmailLogResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.<EmailLogResponse, EmailLogResponse.Builder>createBuilder();
    }

    public static EmailLogResponse.Builder newBuilder(EmailLogResponse prototype) {
      return DEFAULT_INSTANCE.<EmailLogResponse, EmailLogResponse.Builder>createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailLogResponse();
        }
        case NEW_BUILDER: {
          return new EmailLogResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "results_", EmailLogResult.class };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EmailLogResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EmailLogResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<EmailLogResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static EmailLogResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EmailLogResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailLogResponse, EmailLogResponse.Builder> implements EmailLogResponseOrBuilder {
      private Builder() {
        super(EmailLogResponse.DEFAULT_INSTANCE);
      }

      public List<EmailLogResult> getResultsList() {
        return Collections.<EmailLogResult>unmodifiableList(this.instance.getResultsList());
      }

      public int getResultsCount() {
        return this.instance.getResultsCount();
      }

      public EmailLogResult getResults(int index) {
        return this.instance.getResults(index);
      }

      public EmailLogResponse.Builder setResults(int index, EmailLogResult value) {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).setResults(index, value);
        return this;
      }

      public EmailLogResponse.Builder setResults(int index, EmailLogResult.Builder builderForValue) {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).setResults(index, builderForValue.build());
        return this;
      }

      public EmailLogResponse.Builder addResults(EmailLogResult value) {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).addResults(value);
        return this;
      }

      public EmailLogResponse.Builder addResults(int index, EmailLogResult value) {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).addResults(index, value);
        return this;
      }

      public EmailLogResponse.Builder addResults(EmailLogResult.Builder builderForValue) {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).addResults(builderForValue.build());
        return this;
      }

      public EmailLogResponse.Builder addResults(int index, EmailLogResult.Builder builderForValue) {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).addResults(index, builderForValue.build());
        return this;
      }

      public EmailLogResponse.Builder addAllResults(Iterable<? extends EmailLogResult> values) {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).addAllResults(values);
        return this;
      }

      public EmailLogResponse.Builder clearResults() {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).clearResults();
        return this;
      }

      public EmailLogResponse.Builder removeResults(int index) {
        this.copyOnWrite();
        ((EmailLogResponse) this.instance).removeResults(index);
        return this;
      }
    }
  }

  public interface EmailLogRequestOrBuilder extends MessageLiteOrBuilder {
    long getTextHeaderId();
  }

  public static final class EmailLogRequest extends GeneratedMessageLite<EmailLogRequest, EmailLogRequest.Builder> implements EmailLogRequestOrBuilder {
    private static final EmailLogRequest DEFAULT_INSTANCE = new EmailLogRequest();
    private static volatile Parser<EmailLogRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(EmailLogRequest.class, DEFAULT_INSTANCE);
    }

    private EmailLogRequest() {
    }

    public static final int TEXT_HEADER_ID_FIELD_NUMBER = 1;

    private long textHeaderId_;

    public long getTextHeaderId() {
      return this.textHeaderId_;
    }

    private void setTextHeaderId(long value) {
      this.textHeaderId_ = value;
    }

    private void clearTextHeaderId() {
      this.textHeaderId_ = 0L;
    }

    public static EmailLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailLogRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailLogRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.<EmailLogRequest, EmailLogRequest.Builder>createBuilder();
    }

    public static EmailLogRequest.Builder newBuilder(EmailLogRequest prototype) {
      return DEFAULT_INSTANCE.<EmailLogRequest, EmailLogRequest.Builder>createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailLogRequest();
        }
        case NEW_BUILDER: {
          return new EmailLogRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "textHeaderId_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EmailLogRequest> parser = PARSER;
          if (parser == null) {
            synchronized (EmailLogRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<EmailLogRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static EmailLogRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EmailLogRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailLogRequest, EmailLogRequest.Builder> implements EmailLogRequestOrBuilder {
      private Builder() {
        super(EmailLogRequest.DEFAULT_INSTANCE);
      }

      public long getTextHeaderId() {
        return this.instance.getTextHeaderId();
      }

      public EmailLogRequest.Builder setTextHeaderId(long value) {
        this.copyOnWrite();
        ((EmailLogRequest) this.instance).setTextHeaderId(value);
        return this;
      }

      public EmailLogRequest.Builder clearTextHeaderId() {
        this.copyOnWrite();
        ((EmailLogRequest) this.instance).clearTextHeaderId();
        return this;
      }
    }
  }

  public interface TextResultOrBuilder extends MessageLiteOrBuilder {
    long getID();
    long getComponentId();
    String getText();
    ByteString getTextBytes();
    long getTextSequence();
    long getPropertyId();
    long getOrderNumber();
    long getType();
    long getSubType();
    boolean hasCreateDate();
    Timestamp getCreateDate();
    String getConfedential();
    ByteString getConfedentialBytes();
    long getQc();
    String getSource();
    ByteString getSourceBytes();
    String getDetailType();
    ByteString getDetailTypeBytes();
  }

  public static final class TextResult extends GeneratedMessageLite<TextResult, TextResult.Builder> implements TextResultOrBuilder {
    private static final TextResult DEFAULT_INSTANCE = new TextResult();
    private static volatile Parser<TextResult> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(TextResult.class, DEFAULT_INSTANCE);
    }

    private TextResult() {
    }

    public static final int ID_FIELD_NUMBER = 1;

    private long iD_;

    public long getID() {
      return this.iD_;
    }

    private void setID(long value) {
      this.iD_ = value;
    }

    private void clearID() {
      this.iD_ = 0L;
    }

    public static final int COMPONENT_ID_FIELD_NUMBER = 2;

    private long componentId_;

    public long getComponentId() {
      return this.componentId_;
    }

    private void setComponentId(long value) {
      this.componentId_ = value;
    }

    private void clearComponentId() {
      this.componentId_ = 0L;
    }

    public static final int TEXT_FIELD_NUMBER = 3;

    private String text_ = "";

    public String getText() {
      return this.text_;
    }

    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
      if (value == null) {
        throw null;
      }
      else {
        this.text_ = value;
      }
    }

    private void clearText() {
      this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
    }

    public static final int TEXT_SEQUENCE_FIELD_NUMBER = 4;

    private long textSequence_;

    public long getTextSequence() {
      return this.textSequence_;
    }

    private void setTextSequence(long value) {
      this.textSequence_ = value;
    }

    private void clearTextSequence() {
      this.textSequence_ = 0L;
    }

    public static final int PROPERTY_ID_FIELD_NUMBER = 5;

    private long propertyId_;

    public long getPropertyId() {
      return this.propertyId_;
    }

    private void setPropertyId(long value) {
      this.propertyId_ = value;
    }

    private void clearPropertyId() {
      this.propertyId_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 6;

    private long orderNumber_;

    public long getOrderNumber() {
      return this.orderNumber_;
    }

    private void setOrderNumber(long value) {
      this.orderNumber_ = value;
    }

    private void clearOrderNumber() {
      this.orderNumber_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 7;

    private long type_;

    public long getType() {
      return this.type_;
    }

    private void setType(long value) {
      this.type_ = value;
    }

    private void clearType() {
      this.type_ = 0L;
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 8;

    private long subType_;

    public long getSubType() {
      return this.subType_;
    }

    private void setSubType(long value) {
      this.subType_ = value;
    }

    private void clearSubType() {
      this.subType_ = 0L;
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 9;

    private Timestamp createDate_;

    public boolean hasCreateDate() {
      return this.createDate_ != null;
    }

    public Timestamp getCreateDate() {
      Timestamp defaultTimestamp = this.createDate_;
      return defaultTimestamp == null ? Timestamp.getDefaultInstance() : defaultTimestamp;
    }

    private void setCreateDate(Timestamp value) {
      if (value == null) {
        throw null;
      }
      else {
        this.createDate_ = value;
      }
    }

    private void mergeCreateDate(Timestamp value) {
      if (value == null) {
        throw null;
      }
      else {
        Timestamp defaultTimestamp = this.createDate_;
        if (defaultTimestamp != null && defaultTimestamp != Timestamp.getDefaultInstance()) {
          this.createDate_ = Timestamp.newBuilder(this.createDate_).mergeFrom(value).buildPartial();
        }
        else {
          this.createDate_ = value;
        }
      }
    }

    private void clearCreateDate() {
      this.createDate_ = null;
    }

    public static final int CONFEDENTIAL_FIELD_NUMBER = 10;

    private String confedential_ = "";

    public String getConfedential() {
      return this.confedential_;
    }

    public ByteString getConfedentialBytes() {
      return ByteString.copyFromUtf8(this.confedential_);
    }

    private void setConfedential(String value) {
      if (value == null) {
        throw null;
      }
      else {
        this.confedential_ = value;
      }
    }

    private void clearConfedential() {
      this.confedential_ = getDefaultInstance().getConfedential();
    }

    private void setConfedentialBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.confedential_ = value.toStringUtf8();
    }

    public static final int QC_FIELD_NUMBER = 11;

    private long qc_;

    public long getQc() {
      return this.qc_;
    }

    private void setQc(long value) {
      this.qc_ = value;
    }

    private void clearQc() {
      this.qc_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 12;

    private String source_ = "";

    public String getSource() {
      return this.source_;
    }

    public ByteString getSourceBytes() {
      return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
      if (value == null) {
        throw null;
      }
      else {
        this.source_ = value;
      }
    }

    private void clearSource() {
      this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.source_ = value.toStringUtf8();
    }

    public static final int DETAIL_TYPE_FIELD_NUMBER = 13;

    private String detailType_ = "";

    public String getDetailType() {
      return this.detailType_;
    }

    public ByteString getDetailTypeBytes() {
      return ByteString.copyFromUtf8(this.detailType_);
    }

    private void setDetailType(String value) {
      if (value == null) {
        throw null;
      }
      else {
        this.detailType_ = value;
      }
    }

    private void clearDetailType() {
      this.detailType_ = getDefaultInstance().getDetailType();
    }

    private void setDetailTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.detailType_ = value.toStringUtf8();
    }

    public static TextResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.<TextResult, TextResult.Builder>createBuilder();
    }

    public static TextResult.Builder newBuilder(TextResult prototype) {
      return DEFAULT_INSTANCE.<TextResult, TextResult.Builder>createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextResult();
        }
        case NEW_BUILDER: {
          return new TextResult.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "iD_", "componentId_", "text_", "textSequence_", "propertyId_", "orderNumber_", "type_", "subType_", "createDate_", "confedential_", "qc_", "source_", "detailType_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\t\n\u0208\u000b\u0002\f\u0208\r\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TextResult> parser = PARSER;
          if (parser == null) {
            synchronized (TextResult.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<TextResult>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static TextResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TextResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextResult, TextResult.Builder> implements TextResultOrBuilder {
      private Builder() {
        super(TextResult.DEFAULT_INSTANCE);
      }

      public long getID() {
        return this.instance.getID();
      }

      public TextResult.Builder setID(long value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setID(value);
        return this;
      }

      public TextResult.Builder clearID() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearID();
        return this;
      }

      public long getComponentId() {
        return this.instance.getComponentId();
      }

      public TextResult.Builder setComponentId(long value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setComponentId(value);
        return this;
      }

      public TextResult.Builder clearComponentId() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearComponentId();
        return this;
      }

      public String getText() {
        return this.instance.getText();
      }

      public ByteString getTextBytes() {
        return this.instance.getTextBytes();
      }

      public TextResult.Builder setText(String value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setText(value);
        return this;
      }

      public TextResult.Builder clearText() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearText();
        return this;
      }

      public TextResult.Builder setTextBytes(ByteString value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setTextBytes(value);
        return this;
      }

      public long getTextSequence() {
        return this.instance.getTextSequence();
      }

      public TextResult.Builder setTextSequence(long value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setTextSequence(value);
        return this;
      }

      public TextResult.Builder clearTextSequence() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearTextSequence();
        return this;
      }

      public long getPropertyId() {
        return this.instance.getPropertyId();
      }

      public TextResult.Builder setPropertyId(long value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setPropertyId(value);
        return this;
      }

      public TextResult.Builder clearPropertyId() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearPropertyId();
        return this;
      }

      public long getOrderNumber() {
        return this.instance.getOrderNumber();
      }

      public TextResult.Builder setOrderNumber(long value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setOrderNumber(value);
        return this;
      }

      public TextResult.Builder clearOrderNumber() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearOrderNumber();
        return this;
      }

      public long getType() {
        return this.instance.getType();
      }

      public TextResult.Builder setType(long value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setType(value);
        return this;
      }

      public TextResult.Builder clearType() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearType();
        return this;
      }

      public long getSubType() {
        return this.instance.getSubType();
      }

      public TextResult.Builder setSubType(long value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setSubType(value);
        return this;
      }

      public TextResult.Builder clearSubType() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearSubType();
        return this;
      }

      public boolean hasCreateDate() {
        return this.instance.hasCreateDate();
      }

      public Timestamp getCreateDate() {
        return this.instance.getCreateDate();
      }

      public TextResult.Builder setCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setCreateDate(value);
        return this;
      }

      public TextResult.Builder setCreateDate(Timestamp.Builder builderForValue) {
        this.copyOnWrite();
        ((TextResult) this.instance).setCreateDate(builderForValue.build());
        return this;
      }

      public TextResult.Builder mergeCreateDate(Timestamp value) {
        this.copyOnWrite();
        ((TextResult) this.instance).mergeCreateDate(value);
        return this;
      }

      public TextResult.Builder clearCreateDate() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearCreateDate();
        return this;
      }

      public String getConfedential() {
        return this.instance.getConfedential();
      }

      public ByteString getConfedentialBytes() {
        return this.instance.getConfedentialBytes();
      }

      public TextResult.Builder setConfedential(String value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setConfedential(value);
        return this;
      }

      public TextResult.Builder clearConfedential() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearConfedential();
        return this;
      }

      public TextResult.Builder setConfedentialBytes(ByteString value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setConfedentialBytes(value);
        return this;
      }

      public long getQc() {
        return this.instance.getQc();
      }

      public TextResult.Builder setQc(long value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setQc(value);
        return this;
      }

      public TextResult.Builder clearQc() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearQc();
        return this;
      }

      public String getSource() {
        return this.instance.getSource();
      }

      public ByteString getSourceBytes() {
        return this.instance.getSourceBytes();
      }

      public TextResult.Builder setSource(String value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setSource(value);
        return this;
      }

      public TextResult.Builder clearSource() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearSource();
        return this;
      }

      public TextResult.Builder setSourceBytes(ByteString value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setSourceBytes(value);
        return this;
      }

      public String getDetailType() {
        return this.instance.getDetailType();
      }

      public ByteString getDetailTypeBytes() {
        return this.instance.getDetailTypeBytes();
      }

      public TextResult.Builder setDetailType(String value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setDetailType(value);
        return this;
      }

      public TextResult.Builder clearDetailType() {
        this.copyOnWrite();
        ((TextResult) this.instance).clearDetailType();
        return this;
      }

      public TextResult.Builder setDetailTypeBytes(ByteString value) {
        this.copyOnWrite();
        ((TextResult) this.instance).setDetailTypeBytes(value);
        return this;
      }
    }
  }

  public interface TextResponseOrBuilder extends MessageLiteOrBuilder {
    List<TextResult> getResultsList();
    TextResult getResults(int index);
    int getResultsCount();
  }

  public static final class TextResponse extends GeneratedMessageLite<TextResponse, TextResponse.Builder> implements TextResponseOrBuilder {
    private static final TextResponse DEFAULT_INSTANCE = new TextResponse();
    private static volatile Parser<TextResponse> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(TextResponse.class, DEFAULT_INSTANCE);
    }

    private TextResponse() {
    }

    public static final int RESULTS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<TextResult> results_ = emptyProtobufList();

    public List<TextResult> getResultsList() {
      return this.results_;
    }

    public List<? extends TextResultOrBuilder> getResultsOrBuilderList() {
      return this.results_;
    }

    public int getResultsCount() {
      return this.results_.size();
    }

    public TextResult getResults(int index) {
      return this.results_.get(index);
    }

    public TextResultOrBuilder getResultsOrBuilder(int index) {
      return this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
      Internal.ProtobufList<TextResult> tmp = this.results_;
      if (!tmp.isModifiable()) {
        this.results_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setResults(int index, TextResult value) {
      if (value == null) {
        throw null;
      }
      else {
        this.ensureResultsIsMutable();
        this.results_.set(index, value);
      }
    }

    private void addResults(TextResult value) {
      if (value == null) {
        throw null;
      }
      else {
        this.ensureResultsIsMutable();
        this.results_.add(value);
      }
    }

    private void addResults(int index, TextResult value) {
      if (value == null) {
        throw null;
      }
      else {
        this.ensureResultsIsMutable();
        this.results_.add(index, value);
      }
    }

    private void addAllResults(Iterable<? extends TextResult> values) {
      this.ensureResultsIsMutable();
      AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
      this.results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
      this.ensureResultsIsMutable();
      this.results_.remove(index);
    }

    public static TextResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.<TextResponse, TextResponse.Builder>createBuilder();
    }

    public static TextResponse.Builder newBuilder(TextResponse prototype) {
      return DEFAULT_INSTANCE.<TextResponse, TextResponse.Builder>createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextResponse();
        }
        case NEW_BUILDER: {
          return new TextResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "results_", TextResult.class };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TextResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TextResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<TextResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static TextResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TextResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextResponse, TextResponse.Builder> implements TextResponseOrBuilder {
      private Builder() {
        super(TextResponse.DEFAULT_INSTANCE);
      }

      public List<TextResult> getResultsList() {
        return Collections.<TextResult>unmodifiableList(this.instance.getResultsList());
      }

      public int getResultsCount() {
        return this.instance.getResultsCount();
      }

      public TextResult getResults(int index) {
        return this.instance.getResults(index);
      }

      public TextResponse.Builder setResults(int index, TextResult value) {
        this.copyOnWrite();
        ((TextResponse) this.instance).setResults(index, value);
        return this;
      }

      public TextResponse.Builder setResults(int index, TextResult.Builder builderForValue) {
        this.copyOnWrite();
        ((TextResponse) this.instance).setResults(index, builderForValue.build());
        return this;
      }

      public TextResponse.Builder addResults(TextResult value) {
        this.copyOnWrite();
        ((TextResponse) this.instance).addResults(value);
        return this;
      }

      public TextResponse.Builder addResults(int index, TextResult value) {
        this.copyOnWrite();
        ((TextResponse) this.instance).addResults(index, value);
        return this;
      }

      public TextResponse.Builder addResults(TextResult.Builder builderForValue) {
        this.copyOnWrite();
        ((TextResponse) this.instance).addResults(builderForValue.build());
        return this;
      }

      public TextResponse.Builder addResults(int index, TextResult.Builder builderForValue) {
        this.copyOnWrite();
        ((TextResponse) this.instance).addResults(index, builderForValue.build());
        return this;
      }

      public TextResponse.Builder addAllResults(Iterable<? extends TextResult> values) {
        this.copyOnWrite();
        ((TextResponse) this.instance).addAllResults(values);
        return this;
      }

      public TextResponse.Builder clearResults() {
        this.copyOnWrite();
        ((TextResponse) this.instance).clearResults();
        return this;
      }

      public TextResponse.Builder removeResults(int index) {
        this.copyOnWrite();
        ((TextResponse) this.instance).removeResults(index);
        return this;
      }
    }
  }

  public interface TextIDRequestOrBuilder extends MessageLiteOrBuilder {
    long getTextId();
  }

  public static final class TextIDRequest extends GeneratedMessageLite<TextIDRequest, TextIDRequest.Builder> implements TextIDRequestOrBuilder {
    private static final TextIDRequest DEFAULT_INSTANCE = new TextIDRequest();
    private static volatile Parser<TextIDRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(TextIDRequest.class, DEFAULT_INSTANCE);
    }

    private TextIDRequest() {
    }

    public static final int TEXT_ID_FIELD_NUMBER = 1;

    private long textId_;

    public long getTextId() {
      return this.textId_;
    }

    private void setTextId(long value) {
      this.textId_ = value;
    }

    private void clearTextId() {
      this.textId_ = 0L;
    }

    public static TextIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextIDRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextIDRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextIDRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextIDRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.<TextIDRequest, TextIDRequest.Builder>createBuilder();
    }

    public static TextIDRequest.Builder newBuilder(TextIDRequest prototype) {
      return DEFAULT_INSTANCE.<TextIDRequest, TextIDRequest.Builder>createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextIDRequest();
        }
        case NEW_BUILDER: {
          return new TextIDRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "textId_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TextIDRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TextIDRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<TextIDRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static TextIDRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TextIDRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextIDRequest, TextIDRequest.Builder> implements TextIDRequestOrBuilder {
      private Builder() {
        super(TextIDRequest.DEFAULT_INSTANCE);
      }

      public long getTextId() {
        return this.instance.getTextId();
      }

      public TextIDRequest.Builder setTextId(long value) {
        this.copyOnWrite();
        ((TextIDRequest) this.instance).setTextId(value);
        return this;
      }

      public TextIDRequest.Builder clearTextId() {
        this.copyOnWrite();
        ((TextIDRequest) this.instance).clearTextId();
        return this;
      }
    }
  }

  public interface PropertyRequestOrBuilder extends MessageLiteOrBuilder {
    long getPropertyId();
  }

  public static final class PropertyRequest extends GeneratedMessageLite<PropertyRequest, PropertyRequest.Builder> implements PropertyRequestOrBuilder {
    private static final PropertyRequest DEFAULT_INSTANCE = new PropertyRequest();
    private static volatile Parser<PropertyRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(PropertyRequest.class, DEFAULT_INSTANCE);
    }

    private PropertyRequest() {
    }

    public static final int PROPERTY_ID_FIELD_NUMBER = 1;

    private long propertyId_;

    public long getPropertyId() {
      return this.propertyId_;
    }

    private void setPropertyId(long value) {
      this.propertyId_ = value;
    }

    private void clearPropertyId() {
      this.propertyId_ = 0L;
    }

    public static PropertyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropertyRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropertyRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropertyRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.<PropertyRequest, PropertyRequest.Builder>createBuilder();
    }

    public static PropertyRequest.Builder newBuilder(PropertyRequest prototype) {
      return DEFAULT_INSTANCE.<PropertyRequest, PropertyRequest.Builder>createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropertyRequest();
        }
        case NEW_BUILDER: {
          return new PropertyRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "propertyId_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PropertyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<PropertyRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static PropertyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PropertyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PropertyRequest, PropertyRequest.Builder> implements PropertyRequestOrBuilder {
      private Builder() {
        super(PropertyRequest.DEFAULT_INSTANCE);
      }

      public long getPropertyId() {
        return this.instance.getPropertyId();
      }

      public PropertyRequest.Builder setPropertyId(long value) {
        this.copyOnWrite();
        ((PropertyRequest) this.instance).setPropertyId(value);
        return this;
      }

      public PropertyRequest.Builder clearPropertyId() {
        this.copyOnWrite();
        ((PropertyRequest) this.instance).clearPropertyId();
        return this;
      }
    }
  }

  public interface OrderRequestOrBuilder extends MessageLiteOrBuilder {
    long getOrderNumber();
  }

  public static final class OrderRequest extends GeneratedMessageLite<OrderRequest, OrderRequest.Builder> implements OrderRequestOrBuilder {
    private static final OrderRequest DEFAULT_INSTANCE = new OrderRequest();
    private static volatile Parser<OrderRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(OrderRequest.class, DEFAULT_INSTANCE);
    }

    private OrderRequest() {
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;

    private long orderNumber_;

    public long getOrderNumber() {
      return this.orderNumber_;
    }

    private void setOrderNumber(long value) {
      this.orderNumber_ = value;
    }

    private void clearOrderNumber() {
      this.orderNumber_ = 0L;
    }

    public static OrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.<OrderRequest, OrderRequest.Builder>createBuilder();
    }

    public static OrderRequest.Builder newBuilder(OrderRequest prototype) {
      return DEFAULT_INSTANCE.<OrderRequest, OrderRequest.Builder>createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderRequest();
        }
        case NEW_BUILDER: {
          return new OrderRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "orderNumber_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<OrderRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static OrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderRequest, OrderRequest.Builder> implements OrderRequestOrBuilder {
      private Builder() {
        super(OrderRequest.DEFAULT_INSTANCE);
      }

      public long getOrderNumber() {
        return this.instance.getOrderNumber();
      }

      public OrderRequest.Builder setOrderNumber(long value) {
        this.copyOnWrite();
        ((OrderRequest) this.instance).setOrderNumber(value);
        return this;
      }

      public OrderRequest.Builder clearOrderNumber() {
        this.copyOnWrite();
        ((OrderRequest) this.instance).clearOrderNumber();
        return this;
      }
    }
  }
}
