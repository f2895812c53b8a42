package sgt.safeview.master.psother.v1;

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

public final class PsotherV1 {

    public interface SubmissionOrBuilder extends
        MessageLiteOrBuilder {

      long getId();

      long getParentSubmissionId();

      int getSystemId();

      String getSourceSystem();
      ByteString
          getSourceSystemBytes();

      String getVendorCode();
      ByteString
          getVendorCodeBytes();

      String getWorkerList();
      ByteString
          getWorkerListBytes();

      String getScriptVersion();
      ByteString
          getScriptVersionBytes();

      String getRemarks();
      ByteString
          getRemarksBytes();

      double getLongitude();

      double getLatitude();

      long getScriptId();

      boolean hasVendorSubmittedDate();
      Timestamp getVendorSubmittedDate();

      String getTzoffset();
      ByteString
          getTzoffsetBytes();

      boolean hasCreateDate();
      Timestamp getCreateDate();

      String getCreateBy();
      ByteString
          getCreateByBytes();

      boolean hasModifyDate();
      Timestamp getModifyDate();

      String getModifyBy();
      ByteString
          getModifyByBytes();
    }

    public  static final class SubmissionMedia extends
        GeneratedMessageLite<
            SubmissionMedia, SubmissionMedia.Builder> implements
        SubmissionMediaOrBuilder {
      private SubmissionMedia() {
        createBy_ = "";
        modifyBy_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      @Override
      public long getId() {
        return id_;
      }
      private void setId(long value) {

        id_ = value;
      }
      private void clearId() {

        id_ = 0L;
      }

      public static final int SUBMISSION_QUESTION_ID_FIELD_NUMBER = 2;
      private long submissionQuestionId_;
      @Override
      public long getSubmissionQuestionId() {
        return submissionQuestionId_;
      }
      private void setSubmissionQuestionId(long value) {

        submissionQuestionId_ = value;
      }
      private void clearSubmissionQuestionId() {

        submissionQuestionId_ = 0L;
      }

      public static final int IMAGE_ID_FIELD_NUMBER = 3;
      private long imageId_;
      @Override
      public long getImageId() {
        return imageId_;
      }
      private void setImageId(long value) {

        imageId_ = value;
      }
      private void clearImageId() {

        imageId_ = 0L;
      }

      public static final int CREATE_DATE_FIELD_NUMBER = 4;
      private Timestamp createDate_;
      @Override
      public boolean hasCreateDate() {
        return createDate_ != null;
      }
      @Override
      public Timestamp getCreateDate() {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
      }
      private void setCreateDate(Timestamp value) {
        value.getClass();
  createDate_ = value;
        
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeCreateDate(Timestamp value) {
        value.getClass();
  if (createDate_ != null &&
            createDate_ != Timestamp.getDefaultInstance()) {
          createDate_ =
            Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
        } else {
          createDate_ = value;
        }
        
      }
      private void clearCreateDate() {  createDate_ = null;
        
      }

      public static final int CREATE_BY_FIELD_NUMBER = 5;
      private String createBy_;
      @Override
      public String getCreateBy() {
        return createBy_;
      }
      @Override
      public ByteString
          getCreateByBytes() {
        return ByteString.copyFromUtf8(createBy_);
      }
      private void setCreateBy(
          String value) {
        value.getClass();
  createBy_ = value;
        
      }
      private void clearCreateBy() {
        
        createBy_  = getDefaultInstance().getCreateBy();
      }
      private void setCreateByBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        createBy_ = value.toStringUtf8();
        
      }

      public static final int MODIFY_DATE_FIELD_NUMBER = 6;
      private Timestamp modifyDate_;
      @Override
      public boolean hasModifyDate() {
        return modifyDate_ != null;
      }
      @Override
      public Timestamp getModifyDate() {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
      }
      private void setModifyDate(Timestamp value) {
        value.getClass();
  modifyDate_ = value;
        
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeModifyDate(Timestamp value) {
        value.getClass();
  if (modifyDate_ != null &&
            modifyDate_ != Timestamp.getDefaultInstance()) {
          modifyDate_ =
            Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
        } else {
          modifyDate_ = value;
        }
        
      }
      private void clearModifyDate() {  modifyDate_ = null;
        
      }

      public static final int MODIFY_BY_FIELD_NUMBER = 7;
      private String modifyBy_;
      @Override
      public String getModifyBy() {
        return modifyBy_;
      }
      @Override
      public ByteString
          getModifyByBytes() {
        return ByteString.copyFromUtf8(modifyBy_);
      }
      private void setModifyBy(
          String value) {
        value.getClass();
  modifyBy_ = value;
        
      }
      private void clearModifyBy() {
        
        modifyBy_  = getDefaultInstance().getModifyBy();
      }
      private void setModifyByBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        modifyBy_ = value.toStringUtf8();
        
      }

      public static SubmissionMedia parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmissionMedia parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmissionMedia parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmissionMedia parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmissionMedia parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmissionMedia parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmissionMedia parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubmissionMedia parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubmissionMedia parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SubmissionMedia parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubmissionMedia parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubmissionMedia parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SubmissionMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SubmissionMedia, Builder> implements
          SubmissionMediaOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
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

        @Override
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

        @Override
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

        @Override
        public boolean hasCreateDate() {
          return instance.hasCreateDate();
        }
        @Override
        public Timestamp getCreateDate() {
          return instance.getCreateDate();
        }
        public Builder setCreateDate(Timestamp value) {
          copyOnWrite();
          instance.setCreateDate(value);
          return this;
          }
        public Builder setCreateDate(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setCreateDate(builderForValue.build());
          return this;
        }
        public Builder mergeCreateDate(Timestamp value) {
          copyOnWrite();
          instance.mergeCreateDate(value);
          return this;
        }
        public Builder clearCreateDate() {  copyOnWrite();
          instance.clearCreateDate();
          return this;
        }

        @Override
        public String getCreateBy() {
          return instance.getCreateBy();
        }
        @Override
        public ByteString
            getCreateByBytes() {
          return instance.getCreateByBytes();
        }
        public Builder setCreateBy(
            String value) {
          copyOnWrite();
          instance.setCreateBy(value);
          return this;
        }
        public Builder clearCreateBy() {
          copyOnWrite();
          instance.clearCreateBy();
          return this;
        }
        public Builder setCreateByBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCreateByBytes(value);
          return this;
        }

        @Override
        public boolean hasModifyDate() {
          return instance.hasModifyDate();
        }
        @Override
        public Timestamp getModifyDate() {
          return instance.getModifyDate();
        }
        public Builder setModifyDate(Timestamp value) {
          copyOnWrite();
          instance.setModifyDate(value);
          return this;
          }
        public Builder setModifyDate(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setModifyDate(builderForValue.build());
          return this;
        }
        public Builder mergeModifyDate(Timestamp value) {
          copyOnWrite();
          instance.mergeModifyDate(value);
          return this;
        }
        public Builder clearModifyDate() {  copyOnWrite();
          instance.clearModifyDate();
          return this;
        }

        @Override
        public String getModifyBy() {
          return instance.getModifyBy();
        }
        @Override
        public ByteString
            getModifyByBytes() {
          return instance.getModifyByBytes();
        }
        public Builder setModifyBy(
            String value) {
          copyOnWrite();
          instance.setModifyBy(value);
          return this;
        }
        public Builder clearModifyBy() {
          copyOnWrite();
          instance.clearModifyBy();
          return this;
        }
        public Builder setModifyByBytes(
            ByteString value) {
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
            return new SubmissionMedia();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in the order of the encoded message info
              Object[] objects = new Object[] {
                "id_",
                "submissionQuestionId_",
                "imageId_",
                "createDate_",
                "createBy_",
                "modifyDate_",
                "modifyBy_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0002\u0003\u0002\u0004\t\u0005\u0208\u0006\t\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SubmissionMedia> parser = PARSER;
            if (parser == null) {
              synchronized (SubmissionMedia.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SubmissionMedia>(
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


      private static final SubmissionMedia DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SubmissionMedia();
        GeneratedMessageLite.registerDefaultInstance(
          SubmissionMedia.class, DEFAULT_INSTANCE);
      }

      public static SubmissionMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SubmissionMedia> PARSER;

      public static Parser<SubmissionMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SubmissionMediaOrBuilder extends
        MessageLiteOrBuilder {

      long getId();

      long getSubmissionQuestionId();

      long getImageId();

      boolean hasCreateDate();
      Timestamp getCreateDate();

      String getCreateBy();
      ByteString
          getCreateByBytes();

      boolean hasModifyDate();
      Timestamp getModifyDate();

      String getModifyBy();
      ByteString
          getModifyByBytes();
    }

    public  static final class Submission extends
        GeneratedMessageLite<
            Submission, Submission.Builder> implements
        SubmissionOrBuilder {
      private Submission() {
        sourceSystem_ = "";
        vendorCode_ = "";
        workerList_ = "";
        scriptVersion_ = "";
        remarks_ = "";
        tzoffset_ = "";
        createBy_ = "";
        modifyBy_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      @Override
      public long getId() {
        return id_;
      }
      private void setId(long value) {

        id_ = value;
      }
      private void clearId() {

        id_ = 0L;
      }

      public static final int PARENT_SUBMISSION_ID_FIELD_NUMBER = 2;
      private long parentSubmissionId_;
      @Override
      public long getParentSubmissionId() {
        return parentSubmissionId_;
      }
      private void setParentSubmissionId(long value) {

        parentSubmissionId_ = value;
      }
      private void clearParentSubmissionId() {

        parentSubmissionId_ = 0L;
      }

      public static final int SYSTEM_ID_FIELD_NUMBER = 3;
      private int systemId_;
      @Override
      public int getSystemId() {
        return systemId_;
      }
      private void setSystemId(int value) {

        systemId_ = value;
      }
      private void clearSystemId() {

        systemId_ = 0;
      }

      public static final int SOURCE_SYSTEM_FIELD_NUMBER = 4;
      private String sourceSystem_;
      @Override
      public String getSourceSystem() {
        return sourceSystem_;
      }
      @Override
      public ByteString
          getSourceSystemBytes() {
        return ByteString.copyFromUtf8(sourceSystem_);
      }
      private void setSourceSystem(
          String value) {
        value.getClass();
  sourceSystem_ = value;
        
      }
      private void clearSourceSystem() {
        
        sourceSystem_  = getDefaultInstance().getSourceSystem();
      }
      private void setSourceSystemBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        sourceSystem_ = value.toStringUtf8();
        
      }

      public static final int VENDOR_CODE_FIELD_NUMBER = 5;
      private String vendorCode_;
      @Override
      public String getVendorCode() {
        return vendorCode_;
      }
      @Override
      public ByteString
          getVendorCodeBytes() {
        return ByteString.copyFromUtf8(vendorCode_);
      }
      private void setVendorCode(
          String value) {
        value.getClass();
  vendorCode_ = value;
        
      }
      private void clearVendorCode() {
        
        vendorCode_  = getDefaultInstance().getVendorCode();
      }
      private void setVendorCodeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        vendorCode_ = value.toStringUtf8();
        
      }

      public static final int WORKER_LIST_FIELD_NUMBER = 6;
      private String workerList_;
      @Override
      public String getWorkerList() {
        return workerList_;
      }
      @Override
      public ByteString
          getWorkerListBytes() {
        return ByteString.copyFromUtf8(workerList_);
      }
      private void setWorkerList(
          String value) {
        value.getClass();
  workerList_ = value;
        
      }
      private void clearWorkerList() {
        
        workerList_  = getDefaultInstance().getWorkerList();
      }
      private void setWorkerListBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        workerList_ = value.toStringUtf8();
        
      }

      public static final int SCRIPT_VERSION_FIELD_NUMBER = 7;
      private String scriptVersion_;
      @Override
      public String getScriptVersion() {
        return scriptVersion_;
      }
      @Override
      public ByteString
          getScriptVersionBytes() {
        return ByteString.copyFromUtf8(scriptVersion_);
      }
      private void setScriptVersion(
          String value) {
        value.getClass();
  scriptVersion_ = value;
        
      }
      private void clearScriptVersion() {
        
        scriptVersion_  = getDefaultInstance().getScriptVersion();
      }
      private void setScriptVersionBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        scriptVersion_ = value.toStringUtf8();
        
      }

      public static final int REMARKS_FIELD_NUMBER = 8;
      private String remarks_;
      @Override
      public String getRemarks() {
        return remarks_;
      }
      @Override
      public ByteString
          getRemarksBytes() {
        return ByteString.copyFromUtf8(remarks_);
      }
      private void setRemarks(
          String value) {
        value.getClass();
  remarks_ = value;
        
      }
      private void clearRemarks() {
        
        remarks_  = getDefaultInstance().getRemarks();
      }
      private void setRemarksBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        remarks_ = value.toStringUtf8();
        
      }

      public static final int LONGITUDE_FIELD_NUMBER = 9;
      private double longitude_;
      @Override
      public double getLongitude() {
        return longitude_;
      }
      private void setLongitude(double value) {
     
        longitude_ = value;
      }
      private void clearLongitude() {

        longitude_ = 0D;
      }

      public static final int LATITUDE_FIELD_NUMBER = 10;
      private double latitude_;

      public static final int SCRIPT_ID_FIELD_NUMBER = 11;
      private long scriptId_;

      public static final int VENDOR_SUBMITTED_DATE_FIELD_NUMBER = 12;
      private Timestamp vendorSubmittedDate_;

      public static final int TZOFFSET_FIELD_NUMBER = 13;
      private String tzoffset_;

      public static final int CREATE_DATE_FIELD_NUMBER = 14;
      private Timestamp createDate_;

      public static final int CREATE_BY_FIELD_NUMBER = 15;
      private String createBy_;

      public static final int MODIFY_DATE_FIELD_NUMBER = 16;
      private Timestamp modifyDate_;

      public static final int MODIFY_BY_FIELD_NUMBER = 17;
      private String modifyBy_;

      private static final Submission DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Submission();
        GeneratedMessageLite.registerDefaultInstance(
          Submission.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<Submission> PARSER;

  }

}
