package sgt.integration.sample.db.v1;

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

public final class SampleDbV1 {
    private SampleDbV1() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Sample extends GeneratedMessageLite<Sample, Sample.Builder> implements SampleOrBuilder {
        private static final Sample DEFAULT_INSTANCE = new Sample();
        public static final int CREATE_DATE_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MODIFY_DATE_FIELD_NUMBER = 3;
        private static volatile Parser<Sample> PARSER;
        public static final int SOME_SAMPLE_VALUE_FIELD_NUMBER = 2;
        private Timestamp createDate_;
        private long id_;
        private Timestamp modifyDate_;
        private String someSampleValue_ = "";

        private Sample() {
        }

        public static Sample getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Sample parseFrom(InputStream input) throws IOException {
            return (Sample) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sample parseDelimitedFrom(InputStream input) throws IOException {
            return (Sample) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    Parser<Sample> tmpField = PARSER;
                    if (tmpField == null) {
                        synchronized (Sample.class) {
                            tmpField = PARSER;
                            if (tmpField == null) {
                                tmpField = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpField;
                            }
                        }
                    }
                    return tmpField;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\t\u0004\t", new Object[]{"id_", "someSampleValue_", "modifyDate_", "createDate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Sample();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(Sample prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public String getSomeSampleValue() {
            return this.someSampleValue_;
        }

        public ByteString getSomeSampleValueBytes() {
            return ByteString.copyFromUtf8(this.someSampleValue_);
        }

        private void setSomeSampleValue(String value) {
            value.getClass();
            this.someSampleValue_ = value;
        }

        private void clearSomeSampleValue() {
            this.someSampleValue_ = getDefaultInstance().getSomeSampleValue();
        }

        private void setSomeSampleValueBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.someSampleValue_ = value.toStringUtf8();
        }

        public boolean hasModifyDate() {
            return this.modifyDate_ != null;
        }

        public Timestamp getModifyDate() {
            Timestamp timestamp = this.modifyDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setModifyDate(Timestamp value) {
            value.getClass();
            this.modifyDate_ = value;
        }

        private void mergeModifyDate(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.modifyDate_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.modifyDate_ = value;
            } else {
                this.modifyDate_ = Timestamp.newBuilder(this.modifyDate_).mergeFrom(value).buildPartial();
            }
        }

        private void clearModifyDate() {
            this.modifyDate_ = null;
        }

        public boolean hasCreateDate() {
            return this.createDate_ != null;
        }

        public Timestamp getCreateDate() {
            Timestamp timestamp = this.createDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setCreateDate(Timestamp value) {
            value.getClass();
            this.createDate_ = value;
        }

        private void mergeCreateDate(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.createDate_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.createDate_ = value;
            } else {
                this.createDate_ = Timestamp.newBuilder(this.createDate_).mergeFrom(value).buildPartial();
            }
        }

        private void clearCreateDate() {
            this.createDate_ = null;
        }

        public static Sample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Sample) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sample parseFrom(CodedInputStream input) throws IOException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Sample, Builder> implements SampleOrBuilder {
            private Builder() {
                super(Sample.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((Sample) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((Sample) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Sample) this.instance).clearId();
                return this;
            }

            public String getSomeSampleValue() {
                return ((Sample) this.instance).getSomeSampleValue();
            }

            public ByteString getSomeSampleValueBytes() {
                return ((Sample) this.instance).getSomeSampleValueBytes();
            }

            public Builder setSomeSampleValue(String value) {
                copyOnWrite();
                ((Sample) this.instance).setSomeSampleValue(value);
                return this;
            }

            public Builder clearSomeSampleValue() {
                copyOnWrite();
                ((Sample) this.instance).clearSomeSampleValue();
                return this;
            }

            public Builder setSomeSampleValueBytes(ByteString value) {
                copyOnWrite();
                ((Sample) this.instance).setSomeSampleValueBytes(value);
                return this;
            }

            public boolean hasModifyDate() {
                return ((Sample) this.instance).hasModifyDate();
            }

            public Timestamp getModifyDate() {
                return ((Sample) this.instance).getModifyDate();
            }

            public Builder setModifyDate(Timestamp value) {
                copyOnWrite();
                ((Sample) this.instance).setModifyDate(value);
                return this;
            }

            public Builder setModifyDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((Sample) this.instance).setModifyDate((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeModifyDate(Timestamp value) {
                copyOnWrite();
                ((Sample) this.instance).mergeModifyDate(value);
                return this;
            }

            public Builder clearModifyDate() {
                copyOnWrite();
                ((Sample) this.instance).clearModifyDate();
                return this;
            }

            public boolean hasCreateDate() {
                return ((Sample) this.instance).hasCreateDate();
            }

            public Timestamp getCreateDate() {
                return ((Sample) this.instance).getCreateDate();
            }

            public Builder setCreateDate(Timestamp value) {
                copyOnWrite();
                ((Sample) this.instance).setCreateDate(value);
                return this;
            }

            public Builder setCreateDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((Sample) this.instance).setCreateDate((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeCreateDate(Timestamp value) {
                copyOnWrite();
                ((Sample) this.instance).mergeCreateDate(value);
                return this;
            }

            public Builder clearCreateDate() {
                copyOnWrite();
                ((Sample) this.instance).clearCreateDate();
                return this;
            }
        }

        public static Parser<Sample> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SampleOrBuilder extends MessageLiteOrBuilder {
        Timestamp getCreateDate();

        long getId();

        Timestamp getModifyDate();

        String getSomeSampleValue();

        ByteString getSomeSampleValueBytes();

        boolean hasCreateDate();

        boolean hasModifyDate();
    }
}
