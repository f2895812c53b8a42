package sgt.integration.processingintegrity.db.v1;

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

public final class ProcessingintegrityDbV1 {

    private ProcessingintegrityDbV1() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ProcessingIntegrityCorTypeOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        String getName();
        ByteString
                getNameBytes();
    }
    public static final class ProcessingIntegrityCorType extends
            GeneratedMessageLite<
                    ProcessingIntegrityCorType, ProcessingIntegrityCorType.Builder> implements
            ProcessingIntegrityCorTypeOrBuilder {
        private ProcessingIntegrityCorType() {
            name_ = "";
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

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
                getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static ProcessingIntegrityCorType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityCorType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityCorType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityCorType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityCorType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityCorType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityCorType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityCorType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityCorType parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityCorType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityCorType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityCorType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProcessingIntegrityCorType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProcessingIntegrityCorType, Builder> implements
                ProcessingIntegrityCorTypeOrBuilder {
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
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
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
                    return new ProcessingIntegrityCorType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProcessingIntegrityCorType> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingIntegrityCorType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProcessingIntegrityCorType>(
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

        static {
            DEFAULT_INSTANCE = new ProcessingIntegrityCorType();

            GeneratedMessageLite.registerDefaultInstance(ProcessingIntegrityCorType.class, ProcessingIntegrityCorType.DEFAULT_INSTANCE);
        }
        public static ProcessingIntegrityCorType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<ProcessingIntegrityCorType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final ProcessingIntegrityCorType DEFAULT_INSTANCE;
        private static volatile Parser<ProcessingIntegrityCorType> PARSER;
    }
    public interface ProcessingIntegrityCorOrBuilder extends
            MessageLiteOrBuilder {

        long getId();
        long getTypeId();
        String getItemId();
        ByteString
                getItemIdBytes();
        String getCorrelationId();
        ByteString
                getCorrelationIdBytes();
    }
    public static final class ProcessingIntegrityCor extends
            GeneratedMessageLite<
                    ProcessingIntegrityCor, ProcessingIntegrityCor.Builder> implements
            ProcessingIntegrityCorOrBuilder {
        private ProcessingIntegrityCor() {
            itemId_ = "";
            correlationId_ = "";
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

        public static final int TYPE_ID_FIELD_NUMBER = 2;
        private long typeId_;
        @Override
        public long getTypeId() {
            return typeId_;
        }
        private void setTypeId(long value) {

            typeId_ = value;
        }
        private void clearTypeId() {

            typeId_ = 0L;
        }

        public static final int ITEM_ID_FIELD_NUMBER = 3;
        private String itemId_;
        @Override
        public String getItemId() {
            return itemId_;
        }
        @Override
        public ByteString
                getItemIdBytes() {
            return ByteString.copyFromUtf8(itemId_);
        }
        private void setItemId(
                String value) {
            value.getClass();

            itemId_ = value;
        }
        private void clearItemId() {

            itemId_ = getDefaultInstance().getItemId();
        }
        private void setItemIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            itemId_ = value.toStringUtf8();
        }

        public static final int CORRELATION_ID_FIELD_NUMBER = 4;
        private String correlationId_;
        @Override
        public String getCorrelationId() {
            return correlationId_;
        }
        @Override
        public ByteString
                getCorrelationIdBytes() {
            return ByteString.copyFromUtf8(correlationId_);
        }
        private void setCorrelationId(
                String value) {
            value.getClass();

            correlationId_ = value;
        }
        private void clearCorrelationId() {

            correlationId_ = getDefaultInstance().getCorrelationId();
        }
        private void setCorrelationIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            correlationId_ = value.toStringUtf8();
        }

        public static ProcessingIntegrityCor parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityCor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityCor parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityCor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityCor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityCor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityCor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityCor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityCor parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityCor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityCor parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityCor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProcessingIntegrityCor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProcessingIntegrityCor, Builder> implements
                ProcessingIntegrityCorOrBuilder {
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
            public long getTypeId() {
                return instance.getTypeId();
            }
            public Builder setTypeId(long value) {
                copyOnWrite();
                instance.setTypeId(value);
                return this;
            }
            public Builder clearTypeId() {
                copyOnWrite();
                instance.clearTypeId();
                return this;
            }

            @Override
            public String getItemId() {
                return instance.getItemId();
            }
            @Override
            public ByteString
                    getItemIdBytes() {
                return instance.getItemIdBytes();
            }
            public Builder setItemId(
                    String value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }
            public Builder clearItemId() {
                copyOnWrite();
                instance.clearItemId();
                return this;
            }
            public Builder setItemIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setItemIdBytes(value);
                return this;
            }

            @Override
            public String getCorrelationId() {
                return instance.getCorrelationId();
            }
            @Override
            public ByteString
                    getCorrelationIdBytes() {
                return instance.getCorrelationIdBytes();
            }
            public Builder setCorrelationId(
                    String value) {
                copyOnWrite();
                instance.setCorrelationId(value);
                return this;
            }
            public Builder clearCorrelationId() {
                copyOnWrite();
                instance.clearCorrelationId();
                return this;
            }
            public Builder setCorrelationIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCorrelationIdBytes(value);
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
                    return new ProcessingIntegrityCor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "typeId_",
                            "itemId_",
                            "correlationId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0002\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProcessingIntegrityCor> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingIntegrityCor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProcessingIntegrityCor>(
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

        static {
            DEFAULT_INSTANCE = new ProcessingIntegrityCor();
            GeneratedMessageLite.registerDefaultInstance(ProcessingIntegrityCor.class, ProcessingIntegrityCor.DEFAULT_INSTANCE);
        }
        public static ProcessingIntegrityCor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<ProcessingIntegrityCor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final ProcessingIntegrityCor DEFAULT_INSTANCE;
        private static volatile Parser<ProcessingIntegrityCor> PARSER;
    }
    public interface ProcessingIntegrityTagOrBuilder extends
            MessageLiteOrBuilder {

        long getId();
        String getName();
        ByteString
                getNameBytes();
        String getOwner();
        ByteString
                getOwnerBytes();
        boolean hasCreateDate();
        Timestamp getCreateDate();
        boolean hasModifyDate();
        Timestamp getModifyDate();
    }
    public static final class ProcessingIntegrityTag extends
            GeneratedMessageLite<
                    ProcessingIntegrityTag, ProcessingIntegrityTag.Builder> implements
            ProcessingIntegrityTagOrBuilder {
        private ProcessingIntegrityTag() {
            name_ = "";
            owner_ = "";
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

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
                getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int OWNER_FIELD_NUMBER = 3;
        private String owner_;
        @Override
        public String getOwner() {
            return owner_;
        }
        @Override
        public ByteString
                getOwnerBytes() {
            return ByteString.copyFromUtf8(owner_);
        }
        private void setOwner(
                String value) {
            value.getClass();

            owner_ = value;
        }
        private void clearOwner() {

            owner_ = getDefaultInstance().getOwner();
        }
        private void setOwnerBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            owner_ = value.toStringUtf8();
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
        private void mergeCreateDate(Timestamp value) {
            value.getClass();
            if (createDate_ != null &&
                    createDate_ != Timestamp.getDefaultInstance()) {
                createDate_ =
                        Timestamp.newBuilder(createDate_).mergeFrom(value)
                                .buildPartial();
            } else {
                createDate_ = value;
            }

        }
        private void clearCreateDate() {  createDate_ = null;

        }

        public static final int MODIFY_DATE_FIELD_NUMBER = 5;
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
        private void mergeModifyDate(Timestamp value) {
            value.getClass();
            if (modifyDate_ != null &&
                    modifyDate_ != Timestamp.getDefaultInstance()) {
                modifyDate_ =
                        Timestamp.newBuilder(modifyDate_).mergeFrom(value)
                                .buildPartial();
            } else {
                modifyDate_ = value;
            }

        }
        private void clearModifyDate() {  modifyDate_ = null;

        }

        public static ProcessingIntegrityTag parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityTag parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityTag parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityTag parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityTag parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityTag parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityTag parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityTag parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityTag parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityTag parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityTag parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityTag parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProcessingIntegrityTag prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProcessingIntegrityTag, Builder> implements
                ProcessingIntegrityTagOrBuilder {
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
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getOwner() {
                return instance.getOwner();
            }
            @Override
            public ByteString
                    getOwnerBytes() {
                return instance.getOwnerBytes();
            }
            public Builder setOwner(
                    String value) {
                copyOnWrite();
                instance.setOwner(value);
                return this;
            }
            public Builder clearOwner() {
                copyOnWrite();
                instance.clearOwner();
                return this;
            }
            public Builder setOwnerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOwnerBytes(value);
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
            public Builder clearCreateDate() {
                copyOnWrite();
                instance.clearCreateDate();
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
            public Builder clearModifyDate() {
                copyOnWrite();
                instance.clearModifyDate();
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
                    return new ProcessingIntegrityTag();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "owner_",
                            "createDate_",
                            "modifyDate_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0208\u0003\u0208\u0004\t\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProcessingIntegrityTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingIntegrityTag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProcessingIntegrityTag>(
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

        static {
            DEFAULT_INSTANCE = new ProcessingIntegrityTag();
            GeneratedMessageLite.registerDefaultInstance(ProcessingIntegrityTag.class, ProcessingIntegrityTag.DEFAULT_INSTANCE);
        }
        public static ProcessingIntegrityTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<ProcessingIntegrityTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final ProcessingIntegrityTag DEFAULT_INSTANCE;
        private static volatile Parser<ProcessingIntegrityTag> PARSER;
    }
    public interface ProcessingIntegrityEntryOrBuilder extends
            MessageLiteOrBuilder {

        long getId();
        String getCorrelationId();
        ByteString
                getCorrelationIdBytes();
        long getPiDispositionId();
        long getParentPiTagId();
        String getParentCorrelationId();
        ByteString
                getParentCorrelationIdBytes();
        boolean hasCreateDate();
        Timestamp getCreateDate();
        boolean hasModifyDate();
        Timestamp getModifyDate();
    }
    public static final class ProcessingIntegrityEntry extends
            GeneratedMessageLite<
                    ProcessingIntegrityEntry, ProcessingIntegrityEntry.Builder> implements
            ProcessingIntegrityEntryOrBuilder {
        private ProcessingIntegrityEntry() {
            correlationId_ = "";
            parentCorrelationId_ = "";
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

        public static final int CORRELATION_ID_FIELD_NUMBER = 2;
        private String correlationId_;
        @Override
        public String getCorrelationId() {
            return correlationId_;
        }
        @Override
        public ByteString
                getCorrelationIdBytes() {
            return ByteString.copyFromUtf8(correlationId_);
        }
        private void setCorrelationId(
                String value) {
            value.getClass();

            correlationId_ = value;
        }
        private void clearCorrelationId() {

            correlationId_ = getDefaultInstance().getCorrelationId();
        }
        private void setCorrelationIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            correlationId_ = value.toStringUtf8();
        }

        public static final int PI_DISPOSITION_ID_FIELD_NUMBER = 3;
        private long piDispositionId_;
        @Override
        public long getPiDispositionId() {
            return piDispositionId_;
        }
        private void setPiDispositionId(long value) {

            piDispositionId_ = value;
        }
        private void clearPiDispositionId() {

            piDispositionId_ = 0L;
        }

        public static final int PARENT_PI_TAG_ID_FIELD_NUMBER = 4;
        private long parentPiTagId_;
        @Override
        public long getParentPiTagId() {
            return parentPiTagId_;
        }
        private void setParentPiTagId(long value) {

            parentPiTagId_ = value;
        }
        private void clearParentPiTagId() {

            parentPiTagId_ = 0L;
        }

        public static final int PARENT_CORRELATION_ID_FIELD_NUMBER = 5;
        private String parentCorrelationId_;
        @Override
        public String getParentCorrelationId() {
            return parentCorrelationId_;
        }
        @Override
        public ByteString
                getParentCorrelationIdBytes() {
            return ByteString.copyFromUtf8(parentCorrelationId_);
        }
        private void setParentCorrelationId(
                String value) {
            value.getClass();

            parentCorrelationId_ = value;
        }
        private void clearParentCorrelationId() {

            parentCorrelationId_ = getDefaultInstance().getParentCorrelationId();
        }
        private void setParentCorrelationIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            parentCorrelationId_ = value.toStringUtf8();
        }

        public static final int CREATE_DATE_FIELD_NUMBER = 6;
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
        private void mergeCreateDate(Timestamp value) {
            value.getClass();
            if (createDate_ != null &&
                    createDate_ != Timestamp.getDefaultInstance()) {
                createDate_ =
                        Timestamp.newBuilder(createDate_).mergeFrom(value)
                                .buildPartial();
            } else {
                createDate_ = value;
            }

        }
        private void clearCreateDate() {  createDate_ = null;

        }

        public static final int MODIFY_DATE_FIELD_NUMBER = 7;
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
        private void mergeModifyDate(Timestamp value) {
            value.getClass();
            if (modifyDate_ != null &&
                    modifyDate_ != Timestamp.getDefaultInstance()) {
                modifyDate_ =
                        Timestamp.newBuilder(modifyDate_).mergeFrom(value)
                                .buildPartial();
            } else {
                modifyDate_ = value;
            }

        }
        private void clearModifyDate() {  modifyDate_ = null;

        }

        public static ProcessingIntegrityEntry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityEntry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProcessingIntegrityEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProcessingIntegrityEntry, Builder> implements
                ProcessingIntegrityEntryOrBuilder {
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
            public String getCorrelationId() {
                return instance.getCorrelationId();
            }
            @Override
            public ByteString
                    getCorrelationIdBytes() {
                return instance.getCorrelationIdBytes();
            }
            public Builder setCorrelationId(
                    String value) {
                copyOnWrite();
                instance.setCorrelationId(value);
                return this;
            }
            public Builder clearCorrelationId() {
                copyOnWrite();
                instance.clearCorrelationId();
                return this;
            }
            public Builder setCorrelationIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCorrelationIdBytes(value);
                return this;
            }

            @Override
            public long getPiDispositionId() {
                return instance.getPiDispositionId();
            }
            public Builder setPiDispositionId(long value) {
                copyOnWrite();
                instance.setPiDispositionId(value);
                return this;
            }
            public Builder clearPiDispositionId() {
                copyOnWrite();
                instance.clearPiDispositionId();
                return this;
            }

            @Override
            public long getParentPiTagId() {
                return instance.getParentPiTagId();
            }
            public Builder setParentPiTagId(long value) {
                copyOnWrite();
                instance.setParentPiTagId(value);
                return this;
            }
            public Builder clearParentPiTagId() {
                copyOnWrite();
                instance.clearParentPiTagId();
                return this;
            }

            @Override
            public String getParentCorrelationId() {
                return instance.getParentCorrelationId();
            }
            @Override
            public ByteString
                    getParentCorrelationIdBytes() {
                return instance.getParentCorrelationIdBytes();
            }
            public Builder setParentCorrelationId(
                    String value) {
                copyOnWrite();
                instance.setParentCorrelationId(value);
                return this;
            }
            public Builder clearParentCorrelationId() {
                copyOnWrite();
                instance.clearParentCorrelationId();
                return this;
            }
            public Builder setParentCorrelationIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setParentCorrelationIdBytes(value);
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
            public Builder clearCreateDate() {
                copyOnWrite();
                instance.clearCreateDate();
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
            public Builder clearModifyDate() {
                copyOnWrite();
                instance.clearModifyDate();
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
                    return new ProcessingIntegrityEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "correlationId_",
                            "piDispositionId_",
                            "parentPiTagId_",
                            "parentCorrelationId_",
                            "createDate_",
                            "modifyDate_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\t\u0007\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProcessingIntegrityEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingIntegrityEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProcessingIntegrityEntry>(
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

        static {
            DEFAULT_INSTANCE = new ProcessingIntegrityEntry();
            GeneratedMessageLite.registerDefaultInstance(ProcessingIntegrityEntry.class, ProcessingIntegrityEntry.DEFAULT_INSTANCE);
        }
        public static ProcessingIntegrityEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<ProcessingIntegrityEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final ProcessingIntegrityEntry DEFAULT_INSTANCE;
        private static volatile Parser<ProcessingIntegrityEntry> PARSER;
    }

    public interface ProcessingIntegrityDispositionOrBuilder extends
            MessageLiteOrBuilder {

        long getId();
        long getPiTagId();
        String getName();
        ByteString
                getNameBytes();
        boolean hasCreateDate();
        Timestamp getCreateDate();
        boolean hasModifyDate();
        Timestamp getModifyDate();
    }
    public static final class ProcessingIntegrityDisposition extends
            GeneratedMessageLite<
                    ProcessingIntegrityDisposition, ProcessingIntegrityDisposition.Builder> implements
            ProcessingIntegrityDispositionOrBuilder {
        private ProcessingIntegrityDisposition() {
            name_ = "";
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

        public static final int PI_TAG_ID_FIELD_NUMBER = 2;
        private long piTagId_;
        @Override
        public long getPiTagId() {
            return piTagId_;
        }
        private void setPiTagId(long value) {

            piTagId_ = value;
        }
        private void clearPiTagId() {

            piTagId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
                getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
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
        private void mergeCreateDate(Timestamp value) {
            value.getClass();
            if (createDate_ != null &&
                    createDate_ != Timestamp.getDefaultInstance()) {
                createDate_ =
                        Timestamp.newBuilder(createDate_).mergeFrom(value)
                                .buildPartial();
            } else {
                createDate_ = value;
            }

        }
        private void clearCreateDate() {  createDate_ = null;

        }

        public static final int MODIFY_DATE_FIELD_NUMBER = 5;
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
        private void mergeModifyDate(Timestamp value) {
            value.getClass();
            if (modifyDate_ != null &&
                    modifyDate_ != Timestamp.getDefaultInstance()) {
                modifyDate_ =
                        Timestamp.newBuilder(modifyDate_).mergeFrom(value)
                                .buildPartial();
            } else {
                modifyDate_ = value;
            }

        }
        private void clearModifyDate() {  modifyDate_ = null;

        }

        public static ProcessingIntegrityDisposition parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityDisposition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityDisposition parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityDisposition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityDisposition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessingIntegrityDisposition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingIntegrityDisposition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityDisposition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityDisposition parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityDisposition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingIntegrityDisposition parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessingIntegrityDisposition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProcessingIntegrityDisposition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProcessingIntegrityDisposition, Builder> implements
                ProcessingIntegrityDispositionOrBuilder {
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
            public long getPiTagId() {
                return instance.getPiTagId();
            }
            public Builder setPiTagId(long value) {
                copyOnWrite();
                instance.setPiTagId(value);
                return this;
            }
            public Builder clearPiTagId() {
                copyOnWrite();
                instance.clearPiTagId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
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
            public Builder clearCreateDate() {
                copyOnWrite();
                instance.clearCreateDate();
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
            public Builder clearModifyDate() {
                copyOnWrite();
                instance.clearModifyDate();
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
                    return new ProcessingIntegrityDisposition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "piTagId_",
                            "name_",
                            "createDate_",
                            "modifyDate_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0002\u0003\u0208\u0004\t\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProcessingIntegrityDisposition> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingIntegrityDisposition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProcessingIntegrityDisposition>(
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

        static {
            DEFAULT_INSTANCE = new ProcessingIntegrityDisposition();
            GeneratedMessageLite.registerDefaultInstance(ProcessingIntegrityDisposition.class, ProcessingIntegrityDisposition.DEFAULT_INSTANCE);
        }
        public static ProcessingIntegrityDisposition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<ProcessingIntegrityDisposition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final ProcessingIntegrityDisposition DEFAULT_INSTANCE;
        private static volatile Parser<ProcessingIntegrityDisposition> PARSER;
    }
}
