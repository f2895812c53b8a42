package sgt.safeview.orderstatus.db.v1;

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

public final class OrderstatusDbV1 {

    public interface OrderStatusRecordOrBuilder extends MessageLiteOrBuilder {
        String getClientCode();

        ByteString getClientCodeBytes();

        String getClientOrderNumber();

        ByteString getClientOrderNumberBytes();

        Timestamp getCreateDate();

        long getOrderNumber();

        OrderStatus getOrderStatus();

        int getOrderStatusValue();

        OrderStatus getPreviousOrderStatus();

        int getPreviousOrderStatusValue();

        boolean hasCreateDate();
    }

    private OrderstatusDbV1() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class OrderStatusRecord extends GeneratedMessageLite<OrderStatusRecord, OrderStatusRecord.Builder> implements OrderStatusRecordOrBuilder {
        public static final int CLIENT_CODE_FIELD_NUMBER = 33;
        public static final int CLIENT_ORDER_NUMBER_FIELD_NUMBER = 32;
        public static final int CREATE_DATE_FIELD_NUMBER = 36;
        private static final OrderStatusRecord DEFAULT_INSTANCE;
        public static final int ORDER_NUMBER_FIELD_NUMBER = 31;
        public static final int ORDER_STATUS_FIELD_NUMBER = 34;
        private static volatile Parser<OrderStatusRecord> PARSER = null;
        public static final int PREVIOUS_ORDER_STATUS_FIELD_NUMBER = 35;
        private Timestamp createDate_;
        private long orderNumber_;
        private int previousOrderStatus_;
        private String clientOrderNumber_ = "";
        private String clientCode_ = "";
        private int orderStatus_ = 0;

        private OrderStatusRecord() {
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public long getOrderNumber() {
            return this.orderNumber_;
        }

        private void setOrderNumber(long value) {
            this.orderNumber_ = value;
        }

        private void clearOrderNumber() {
            this.orderNumber_ = 0L;
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public String getClientOrderNumber() {
            return this.clientOrderNumber_;
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public ByteString getClientOrderNumberBytes() {
            return ByteString.copyFromUtf8(this.clientOrderNumber_);
        }

        private void setClientOrderNumber(String value) {
            value.getClass();
            this.clientOrderNumber_ = value;
        }

        private void clearClientOrderNumber() {
            this.clientOrderNumber_ = getDefaultInstance().getClientOrderNumber();
        }

        private void setClientOrderNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.clientOrderNumber_ = value.toStringUtf8();
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public String getClientCode() {
            return this.clientCode_;
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public ByteString getClientCodeBytes() {
            return ByteString.copyFromUtf8(this.clientCode_);
        }

        private void setClientCode(String value) {
            value.getClass();
            this.clientCode_ = value;
        }

        private void clearClientCode() {
            this.clientCode_ = getDefaultInstance().getClientCode();
        }

        private void setClientCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.clientCode_ = value.toStringUtf8();
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public int getOrderStatusValue() {
            return this.orderStatus_;
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public OrderStatus getOrderStatus() {
            OrderStatus result = OrderStatus.forNumber(this.orderStatus_);
            return result == null ? OrderStatus.UNRECOGNIZED : result;
        }

        private void setOrderStatusValue(int value) {
            this.orderStatus_ = value;
        }

        private void setOrderStatus(OrderStatus value) {
            this.orderStatus_ = value.getNumber();
        }

        private void clearOrderStatus() {
            this.orderStatus_ = 0;
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public int getPreviousOrderStatusValue() {
            return this.previousOrderStatus_;
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public OrderStatus getPreviousOrderStatus() {
            OrderStatus result = OrderStatus.forNumber(this.previousOrderStatus_);
            return result == null ? OrderStatus.UNRECOGNIZED : result;
        }

        private void setPreviousOrderStatusValue(int value) {
            this.previousOrderStatus_ = value;
        }

        private void setPreviousOrderStatus(OrderStatus value) {
            this.previousOrderStatus_ = value.getNumber();
        }

        private void clearPreviousOrderStatus() {
            this.previousOrderStatus_ = 0;
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
        public boolean hasCreateDate() {
            return this.createDate_ != null;
        }

        @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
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
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.createDate_ = Timestamp.newBuilder(this.createDate_).mergeFrom(value).buildPartial();
            } else {
                this.createDate_ = value;
            }
        }

        private void clearCreateDate() {
            this.createDate_ = null;
        }

        public static OrderStatusRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderStatusRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderStatusRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderStatusRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderStatusRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderStatusRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderStatusRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderStatusRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderStatusRecord parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderStatusRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderStatusRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderStatusRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrderStatusRecord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderStatusRecord, Builder> implements OrderStatusRecordOrBuilder {
            private Builder() {
                super(OrderStatusRecord.DEFAULT_INSTANCE);
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public long getOrderNumber() {
                return ((OrderStatusRecord) this.instance).getOrderNumber();
            }

            public Builder setOrderNumber(long value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setOrderNumber(value);
                return this;
            }

            public Builder clearOrderNumber() {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).clearOrderNumber();
                return this;
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public String getClientOrderNumber() {
                return ((OrderStatusRecord) this.instance).getClientOrderNumber();
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public ByteString getClientOrderNumberBytes() {
                return ((OrderStatusRecord) this.instance).getClientOrderNumberBytes();
            }

            public Builder setClientOrderNumber(String value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setClientOrderNumber(value);
                return this;
            }

            public Builder clearClientOrderNumber() {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).clearClientOrderNumber();
                return this;
            }

            public Builder setClientOrderNumberBytes(ByteString value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setClientOrderNumberBytes(value);
                return this;
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public String getClientCode() {
                return ((OrderStatusRecord) this.instance).getClientCode();
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public ByteString getClientCodeBytes() {
                return ((OrderStatusRecord) this.instance).getClientCodeBytes();
            }

            public Builder setClientCode(String value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setClientCode(value);
                return this;
            }

            public Builder clearClientCode() {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).clearClientCode();
                return this;
            }

            public Builder setClientCodeBytes(ByteString value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setClientCodeBytes(value);
                return this;
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public int getOrderStatusValue() {
                return ((OrderStatusRecord) this.instance).getOrderStatusValue();
            }

            public Builder setOrderStatusValue(int value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setOrderStatusValue(value);
                return this;
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public OrderStatus getOrderStatus() {
                return ((OrderStatusRecord) this.instance).getOrderStatus();
            }

            public Builder setOrderStatus(OrderStatus value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setOrderStatus(value);
                return this;
            }

            public Builder clearOrderStatus() {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).clearOrderStatus();
                return this;
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public int getPreviousOrderStatusValue() {
                return ((OrderStatusRecord) this.instance).getPreviousOrderStatusValue();
            }

            public Builder setPreviousOrderStatusValue(int value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setPreviousOrderStatusValue(value);
                return this;
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public OrderStatus getPreviousOrderStatus() {
                return ((OrderStatusRecord) this.instance).getPreviousOrderStatus();
            }

            public Builder setPreviousOrderStatus(OrderStatus value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setPreviousOrderStatus(value);
                return this;
            }

            public Builder clearPreviousOrderStatus() {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).clearPreviousOrderStatus();
                return this;
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public boolean hasCreateDate() {
                return ((OrderStatusRecord) this.instance).hasCreateDate();
            }

            @Override // sgt.safeview.orderstatus.db.v1.OrderstatusDbV1.OrderStatusRecordOrBuilder
            public Timestamp getCreateDate() {
                return ((OrderStatusRecord) this.instance).getCreateDate();
            }

            public Builder setCreateDate(Timestamp value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setCreateDate(value);
                return this;
            }

            public Builder setCreateDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).setCreateDate(builderForValue.build());
                return this;
            }

            public Builder mergeCreateDate(Timestamp value) {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).mergeCreateDate(value);
                return this;
            }

            public Builder clearCreateDate() {
                copyOnWrite();
                ((OrderStatusRecord) this.instance).clearCreateDate();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderStatusRecord();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"orderNumber_", "clientOrderNumber_", "clientCode_", "orderStatus_", "previousOrderStatus_", "createDate_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u001f$\u0006\u0000\u0000\u0000\u001f\u0002 Ȉ!Ȉ\"\f#\f$\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OrderStatusRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderStatusRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            OrderStatusRecord defaultInstance = new OrderStatusRecord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OrderStatusRecord.class, defaultInstance);
        }

        public static OrderStatusRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderStatusRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum OrderStatus implements Internal.EnumLite {
        ORDER_STATUS_NONE(0),
        ORDER_STATUS_OPEN(1),
        ORDER_STATUS_COMPLETED(2),
        ORDER_STATUS_RECEIVED(3),
        ORDER_STATUS_CLOSED(4),
        ORDER_STATUS_BILLED(5),
        ORDER_STATUS_ONHOLD(6),
        ORDER_STATUS_CANCELLED(7),
        ORDER_STATUS_VOID(8),
        UNRECOGNIZED(-1);

        public static final int ORDER_STATUS_BILLED_VALUE = 5;
        public static final int ORDER_STATUS_CANCELLED_VALUE = 7;
        public static final int ORDER_STATUS_CLOSED_VALUE = 4;
        public static final int ORDER_STATUS_COMPLETED_VALUE = 2;
        public static final int ORDER_STATUS_NONE_VALUE = 0;
        public static final int ORDER_STATUS_ONHOLD_VALUE = 6;
        public static final int ORDER_STATUS_OPEN_VALUE = 1;
        public static final int ORDER_STATUS_RECEIVED_VALUE = 3;
        public static final int ORDER_STATUS_VOID_VALUE = 8;
        private static final Internal.EnumLiteMap<OrderStatus> internalValueMap = new Internal.EnumLiteMap<OrderStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public OrderStatus findValueByNumber(int number) {
                return OrderStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static OrderStatus valueOf(int value) {
            return forNumber(value);
        }

        public static OrderStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return ORDER_STATUS_NONE;
                case 1:
                    return ORDER_STATUS_OPEN;
                case 2:
                    return ORDER_STATUS_COMPLETED;
                case 3:
                    return ORDER_STATUS_RECEIVED;
                case 4:
                    return ORDER_STATUS_CLOSED;
                case 5:
                    return ORDER_STATUS_BILLED;
                case 6:
                    return ORDER_STATUS_ONHOLD;
                case 7:
                    return ORDER_STATUS_CANCELLED;
                case 8:
                    return ORDER_STATUS_VOID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrderStatusVerifier.INSTANCE;
        }

        private static final class OrderStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrderStatusVerifier();

            private OrderStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return OrderStatus.forNumber(number) != null;
            }
        }

        OrderStatus(int value) {
            this.value = value;
        }
    }
}
