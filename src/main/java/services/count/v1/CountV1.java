package services.count.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CountV1 {
    private CountV1() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CountRequestOrBuilder
            extends MessageLiteOrBuilder {
        List<String> getVendorsList();

        int getVendorsCount();

        String getVendors(int index);

        ByteString getVendorsBytes(int index);
    }

    public interface CountResponseOrBuilder
            extends MessageLiteOrBuilder {
        int getDepartmentsCount();

        boolean containsDepartments(String key);

        @java.lang.Deprecated
        Map<String, Department> getDepartments();

        Map<String, Department> getDepartmentsMap();

        Department getDepartmentsOrDefault(String key, Department defaultValue);

        Department getDepartmentsOrThrow(String key);
    }

    public interface DBResultRowOrBuilder
            extends MessageLiteOrBuilder {
        String getDepartment();

        ByteString getDepartmentBytes();

        String getVendorCode();

        ByteString getVendorCodeBytes();

        long getCount();
    }

    public interface DBResultsOrBuilder
            extends MessageLiteOrBuilder {
        List<DBResultRow> getRowsList();

        DBResultRow getRows(int index);

        int getRowsCount();
    }

    public interface DepartmentOrBuilder
            extends MessageLiteOrBuilder {
        int getVendorsCount();

        boolean containsVendors(String key);

        @java.lang.Deprecated
        Map<String, Long> getVendors();

        Map<String, Long> getVendorsMap();

        long getVendorsOrDefault(String key, long defaultValue);

        long getVendorsOrThrow(String key);
    }

    public static final class CountRequest
            extends GeneratedMessageLite<CountRequest, CountRequest.Builder>
            implements CountV1.CountRequestOrBuilder {
        private CountRequest() {}

        public static final int VENDORS_FIELD_NUMBER = 1;
        private static final CountRequest DEFAULT_INSTANCE;
        private static volatile Parser<CountRequest> PARSER;
        private Internal.ProtobufList<String> vendors_ =
                GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<String> getVendorsList() {
            return vendors_;
        }
        @Override
        public int getVendorsCount() {
            return vendors_.size();
        }
        @Override
        public String getVendors(int index) {
            return vendors_.get(index);
        }
        @Override
        public ByteString getVendorsBytes(int index) {
            return ByteString.copyFromUtf8(vendors_.get(index));
        }
        private void ensureVendorsIsMutable() {
            Internal.ProtobufList<String> tmp = vendors_;
            if (!tmp.isModifiable()) {
                vendors_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVendors(
                int index, String value) {
            value.getClass();
            ensureVendorsIsMutable();
            vendors_.set(index, value);
        }

        private void addVendors(String value) {
            value.getClass();
            ensureVendorsIsMutable();
            vendors_.add(value);
        }

        private void addAllVendors(
                Iterable<String> values) {
            ensureVendorsIsMutable();
            AbstractMessageLite.addAll(
                    values, vendors_);
        }

        private void clearVendors() {
            vendors_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addVendorsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureVendorsIsMutable();
            vendors_.add(value.toStringUtf8());
        }

        public static CountRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CountRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CountRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CountRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CountRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CountRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CountRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CountRequest, Builder>
                implements CountV1.CountRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String> getVendorsList() {
                return Collections.unmodifiableList(
                        instance.getVendorsList());
            }
            @Override
            public int getVendorsCount() {
                return instance.getVendorsCount();
            }
            @Override
            public String getVendors(int index) {
                return instance.getVendors(index);
            }
            @Override
            public ByteString getVendorsBytes(int index) {
                return instance.getVendorsBytes(index);
            }
            public Builder setVendors(
                    int index, String value) {
                copyOnWrite();
                instance.setVendors(index, value);
                return this;
            }
            public Builder addVendors(String value) {
                copyOnWrite();
                instance.addVendors(value);
                return this;
            }
            public Builder addAllVendors(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllVendors(values);
                return this;
            }
            public Builder clearVendors() {
                copyOnWrite();
                instance.clearVendors();
                return this;
            }
            public Builder addVendorsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addVendorsBytes(value);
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
                    return new CountRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vendors_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CountRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (CountRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite
                                                .DefaultInstanceBasedParser<CountRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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
            CountRequest defaultInstance = new CountRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CountRequest.class, defaultInstance);
        }

        public static CountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CountResponse
            extends GeneratedMessageLite<
            CountResponse, CountResponse.Builder>
            implements CountV1.CountResponseOrBuilder {
        private CountResponse() {}
        private static final class DepartmentsDefaultEntryHolder {
            static final MapEntryLite<
                    String, CountV1.Department> defaultEntry =
                    MapEntryLite
                            .<String, CountV1.Department>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    CountV1.Department.getDefaultInstance());
        }

        public static final int DEPARTMENTS_FIELD_NUMBER = 1;
        private static final CountResponse DEFAULT_INSTANCE;
        private static volatile Parser<CountResponse> PARSER;
        private MapFieldLite<
                String, CountV1.Department> departments_ =
                MapFieldLite.emptyMapField();
        private MapFieldLite<String, Department>
        internalGetDepartments() {
            return departments_;
        }
        private MapFieldLite<String, Department>
        internalGetMutableDepartments() {
            if (!departments_.isMutable()) {
                departments_ = departments_.mutableCopy();
            }
            return departments_;
        }
        @Override

        public int getDepartmentsCount() {
            return internalGetDepartments().size();
        }
        @Override

        public boolean containsDepartments(
                String key) {
            key.getClass();
            return internalGetDepartments().containsKey(key);
        }

        /**
         * Use {@link #getDepartmentsMap()} instead.
         */
        @java.lang.Deprecated
        @Override

        public Map<String, Department> getDepartments() {
            return getDepartmentsMap();
        }
        @Override

        public Map<String, Department> getDepartmentsMap() {
            return Collections.unmodifiableMap(
                    internalGetDepartments());
        }
        @Override

        public Department getDepartmentsOrDefault(
                String key,
                Department defaultValue) {
            key.getClass();
            MapFieldLite<String, Department>
                    map = internalGetDepartments();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public Department getDepartmentsOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, Department>
                    map = internalGetDepartments();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, Department>
        getMutableDepartmentsMap() {
            return internalGetMutableDepartments();
        }

        public static CountResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CountResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CountResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CountResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CountResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CountResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CountResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CountResponse, Builder>
                implements CountV1.CountResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override

            public int getDepartmentsCount() {
                return instance.getDepartmentsMap().size();
            }
            @Override

            public boolean containsDepartments(
                    String key) {
                key.getClass();
                return instance.getDepartmentsMap().containsKey(key);
            }

            public Builder clearDepartments() {
                copyOnWrite();
                instance.getMutableDepartmentsMap().clear();
                return this;
            }

            public Builder removeDepartments(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableDepartmentsMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getDepartmentsMap()} instead.
             */
            @java.lang.Deprecated
            @Override

            public Map<String, Department> getDepartments() {
                return getDepartmentsMap();
            }
            @Override

            public Map<String, Department> getDepartmentsMap() {
                return Collections.unmodifiableMap(
                        instance.getDepartmentsMap());
            }
            @Override

            public Department getDepartmentsOrDefault(
                    String key,
                    Department defaultValue) {
                key.getClass();
                Map<String, Department> map =
                        instance.getDepartmentsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override

            public Department getDepartmentsOrThrow(
                    String key) {
                key.getClass();
                Map<String, Department> map =
                        instance.getDepartmentsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putDepartments(
                    String key,
                    Department value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableDepartmentsMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllDepartments(
                    Map<String, Department> values) {
                copyOnWrite();
                instance.getMutableDepartmentsMap()
                        .putAll(values);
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
                    return new CountResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "departments_",
                            DepartmentsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CountResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (CountResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite
                                                .DefaultInstanceBasedParser<CountResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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
            CountResponse defaultInstance = new CountResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CountResponse.class, defaultInstance);
        }

        public static CountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Department
            extends GeneratedMessageLite<
            Department, Department.Builder>
            implements CountV1.DepartmentOrBuilder {
        private Department() {}
        private static final class VendorsDefaultEntryHolder {
            static final MapEntryLite<
                    String, Long> defaultEntry =
                    MapEntryLite
                            .<String, Long>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.INT64,
                                    0L);
        }

        public static final int VENDORS_FIELD_NUMBER = 1;
        private static final Department DEFAULT_INSTANCE;
        private static volatile Parser<Department> PARSER;
        private MapFieldLite<
                String, Long> vendors_ =
                MapFieldLite.emptyMapField();
        private MapFieldLite<String, Long>
        internalGetVendors() {
            return vendors_;
        }
        private MapFieldLite<String, Long>
        internalGetMutableVendors() {
            if (!vendors_.isMutable()) {
                vendors_ = vendors_.mutableCopy();
            }
            return vendors_;
        }
        @Override

        public int getVendorsCount() {
            return internalGetVendors().size();
        }
        @Override

        public boolean containsVendors(
                String key) {
            key.getClass();
            return internalGetVendors().containsKey(key);
        }

        /**
         * Use {@link #getVendorsMap()} instead.
         */
        @java.lang.Deprecated
        @Override

        public Map<String, Long> getVendors() {
            return getVendorsMap();
        }
        @Override

        public Map<String, Long> getVendorsMap() {
            return Collections.unmodifiableMap(
                    internalGetVendors());
        }
        @Override

        public long getVendorsOrDefault(
                String key,
                long defaultValue) {
            key.getClass();
            MapFieldLite<String, Long>
                    map = internalGetVendors();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public long getVendorsOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, Long>
                    map = internalGetVendors();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, Long>
        getMutableVendorsMap() {
            return internalGetMutableVendors();
        }

        public static Department parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Department parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Department parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Department parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Department parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Department parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Department parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Department parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Department parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Department parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Department parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Department parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Department prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Department, Builder>
                implements CountV1.DepartmentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override

            public int getVendorsCount() {
                return instance.getVendorsMap().size();
            }
            @Override

            public boolean containsVendors(
                    String key) {
                key.getClass();
                return instance.getVendorsMap().containsKey(key);
            }

            public Builder clearVendors() {
                copyOnWrite();
                instance.getMutableVendorsMap().clear();
                return this;
            }

            public Builder removeVendors(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableVendorsMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getVendorsMap()} instead.
             */
            @java.lang.Deprecated
            @Override

            public Map<String, Long> getVendors() {
                return getVendorsMap();
            }
            @Override

            public Map<String, Long> getVendorsMap() {
                return Collections.unmodifiableMap(
                        instance.getVendorsMap());
            }
            @Override

            public long getVendorsOrDefault(
                    String key,
                    long defaultValue) {
                key.getClass();
                Map<String, Long> map =
                        instance.getVendorsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override

            public long getVendorsOrThrow(
                    String key) {
                key.getClass();
                Map<String, Long> map =
                        instance.getVendorsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putVendors(
                    String key,
                    long value) {
                key.getClass();
                copyOnWrite();
                instance.getMutableVendorsMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllVendors(
                    Map<String, Long> values) {
                copyOnWrite();
                instance.getMutableVendorsMap()
                        .putAll(values);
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
                    return new Department();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vendors_",
                            VendorsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Department> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Department.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite
                                                .DefaultInstanceBasedParser<Department>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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
            Department defaultInstance = new Department();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Department.class, defaultInstance);
        }

        public static Department getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Department> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DBResults
            extends GeneratedMessageLite<
            DBResults, DBResults.Builder>
            implements CountV1.DBResultsOrBuilder {
        private DBResults() {}

        public static final int ROWS_FIELD_NUMBER = 1;
        private static final DBResults DEFAULT_INSTANCE;
        private static volatile Parser<DBResults> PARSER;
        private Internal.ProtobufList<DBResultRow>
                rows_ = emptyProtobufList();
        @Override

        public List<DBResultRow> getRowsList() {
            return rows_;
        }

        public List<? extends CountV1.DBResultRowOrBuilder>
        getRowsOrBuilderList() {
            return rows_;
        }
        @Override

        public int getRowsCount() {
            return rows_.size();
        }
        @Override

        public DBResultRow getRows(int index) {
            return rows_.get(index);
        }

        public DBResultRowOrBuilder getRowsOrBuilder(
                int index) {
            return rows_.get(index);
        }
        private void ensureRowsIsMutable() {
            Internal.ProtobufList<DBResultRow> tmp =
                    rows_;
            if (!tmp.isModifiable()) {
                rows_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRows(
                int index, DBResultRow value) {
            value.getClass();
            ensureRowsIsMutable();
            rows_.set(index, value);
        }

        private void addRows(DBResultRow value) {
            value.getClass();
            ensureRowsIsMutable();
            rows_.add(value);
        }

        private void addRows(
                int index, DBResultRow value) {
            value.getClass();
            ensureRowsIsMutable();
            rows_.add(index, value);
        }

        private void addAllRows(
                Iterable<? extends DBResultRow> values) {
            ensureRowsIsMutable();
            AbstractMessageLite.addAll(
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
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DBResults parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBResults parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DBResults parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBResults parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DBResults parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBResults parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DBResults parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DBResults parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DBResults parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DBResults parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DBResults parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DBResults prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DBResults, Builder>
                implements CountV1.DBResultsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override

            public List<DBResultRow> getRowsList() {
                return Collections.unmodifiableList(
                        instance.getRowsList());
            }
            @Override

            public int getRowsCount() {
                return instance.getRowsCount();
            }
            @Override

            public DBResultRow getRows(int index) {
                return instance.getRows(index);
            }

            public Builder setRows(
                    int index, DBResultRow value) {
                copyOnWrite();
                instance.setRows(index, value);
                return this;
            }

            public Builder setRows(
                    int index, DBResultRow.Builder builderForValue) {
                copyOnWrite();
                instance.setRows(index, builderForValue.build());
                return this;
            }

            public Builder addRows(DBResultRow value) {
                copyOnWrite();
                instance.addRows(value);
                return this;
            }

            public Builder addRows(
                    int index, DBResultRow value) {
                copyOnWrite();
                instance.addRows(index, value);
                return this;
            }

            public Builder addRows(
                    DBResultRow.Builder builderForValue) {
                copyOnWrite();
                instance.addRows(builderForValue.build());
                return this;
            }

            public Builder addRows(
                    int index, DBResultRow.Builder builderForValue) {
                copyOnWrite();
                instance.addRows(index, builderForValue.build());
                return this;
            }

            public Builder addAllRows(
                    Iterable<? extends DBResultRow> values) {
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

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DBResults();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rows_",
                            DBResultRow.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DBResults> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (DBResults.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite
                                                .DefaultInstanceBasedParser<DBResults>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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
            DBResults defaultInstance = new DBResults();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DBResults.class, defaultInstance);
        }

        public static DBResults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DBResults> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DBResultRow
            extends GeneratedMessageLite<
            DBResultRow, DBResultRow.Builder>
            implements CountV1.DBResultRowOrBuilder {
        private DBResultRow() {}

        private static final DBResultRow DEFAULT_INSTANCE;
        private static volatile Parser<DBResultRow> PARSER;

        public static final int DEPARTMENT_FIELD_NUMBER = 1;
        private String department_ = "";
        @Override
        public String getDepartment() {
            return department_;
        }
        @Override
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(department_);
        }
        private void setDepartment(
                String value) {
            value.getClass();
            department_ = value;
        }

        private void clearDepartment() {
            department_ = getDefaultInstance().getDepartment();
        }

        private void setDepartmentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            department_ = value.toStringUtf8();
        }

        public static final int VENDOR_CODE_FIELD_NUMBER = 2;
        private String vendorCode_ = "";
        @Override
        public String getVendorCode() {
            return vendorCode_;
        }
        @Override
        public ByteString getVendorCodeBytes() {
            return ByteString.copyFromUtf8(vendorCode_);
        }
        private void setVendorCode(
                String value) {
            value.getClass();
            vendorCode_ = value;
        }

        private void clearVendorCode() {
            vendorCode_ = getDefaultInstance().getVendorCode();
        }

        private void setVendorCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            vendorCode_ = value.toStringUtf8();
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private long count_;
        @Override
        public long getCount() {
            return count_;
        }
        private void setCount(long value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0L;
        }

        public static DBResultRow parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DBResultRow parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBResultRow parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DBResultRow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBResultRow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DBResultRow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBResultRow parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DBResultRow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DBResultRow parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DBResultRow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DBResultRow parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DBResultRow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DBResultRow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DBResultRow, Builder>
                implements CountV1.DBResultRowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getDepartment() {
                return instance.getDepartment();
            }
            @Override
            public ByteString getDepartmentBytes() {
                return instance.getDepartmentBytes();
            }
            public Builder setDepartment(
                    String value) {
                copyOnWrite();
                instance.setDepartment(value);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                instance.clearDepartment();
                return this;
            }

            public Builder setDepartmentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDepartmentBytes(value);
                return this;
            }

            @Override
            public String getVendorCode() {
                return instance.getVendorCode();
            }
            @Override
            public ByteString getVendorCodeBytes() {
                return instance.getVendorCodeBytes();
            }
            public Builder setVendorCode(
                    String value) {
                copyOnWrite();
                instance.setVendorCode(value);
                return this;
            }

            public Builder clearVendorCode() {
                copyOnWrite();
                instance.clearVendorCode();
                return this;
            }

            public Builder setVendorCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVendorCodeBytes(value);
                return this;
            }

            @Override
            public long getCount() {
                return instance.getCount();
            }
            public Builder setCount(long value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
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
                    return new DBResultRow();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "department_",
                            "vendorCode_",
                            "count_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DBResultRow> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (DBResultRow.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite
                                                .DefaultInstanceBasedParser<DBResultRow>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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
            DBResultRow defaultInstance = new DBResultRow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DBResultRow.class, defaultInstance);
        }

        public static DBResultRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DBResultRow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
