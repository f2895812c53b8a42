package sgt.safeview.property.db.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PropertyDbV1 {

	private PropertyDbV1() {
	}

	public static interface PropertyLoanRecordsOrBuilder extends MessageLiteOrBuilder {

		List<PropertyLoanRecord> getValuesList();

		PropertyLoanRecord getValues(int index);

		int getValuesCount();
	}

	public static final class PropertyLoanRecords extends GeneratedMessageLite<PropertyLoanRecords, PropertyLoanRecords.Builder> implements PropertyLoanRecordsOrBuilder {
		private PropertyLoanRecords() {
			values_ = emptyProtobufList();
		}

		public static final int VALUES_FIELD_NUMBER = 1;
		private com.google.protobuf.Internal.ProtobufList<PropertyLoanRecord> values_;

		@Override
		public List<PropertyLoanRecord> getValuesList() {
			return values_;
		}

		public List<? extends PropertyLoanRecordOrBuilder> getValuesOrBuilderList() {
			return values_;
		}

		@Override
		public int getValuesCount() {
			return values_.size();
		}

		@Override
		public PropertyLoanRecord getValues(int index) {
			return values_.get(index);
		}

		public PropertyLoanRecordOrBuilder getValuesOrBuilder(int index) {
			return values_.get(index);
		}

		private void ensureValuesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<PropertyLoanRecord> tmp = values_;
			if (!tmp.isModifiable()) {
				values_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setValues(int index, PropertyLoanRecord value) {
			value.getClass();
			ensureValuesIsMutable();
			values_.set(index, value);
		}

		private void addValues(PropertyLoanRecord value) {
			value.getClass();
			ensureValuesIsMutable();
			values_.add(value);
		}

		private void addValues(int index, PropertyLoanRecord value) {
			value.getClass();
			ensureValuesIsMutable();
			values_.add(index, value);
		}

		private void addAllValues(Iterable<? extends PropertyLoanRecord> values) {
			ensureValuesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, values_);
		}

		private void clearValues() {
			values_ = emptyProtobufList();
		}

		private void removeValues(int index) {
			ensureValuesIsMutable();
			values_.remove(index);
		}

		public static PropertyLoanRecords parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyLoanRecords parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyLoanRecords parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyLoanRecords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyLoanRecords parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyLoanRecords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyLoanRecords parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyLoanRecords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyLoanRecords parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyLoanRecords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyLoanRecords parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyLoanRecords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(PropertyLoanRecords prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PropertyLoanRecords, Builder> implements PropertyLoanRecordsOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public List<PropertyLoanRecord> getValuesList() {
				return Collections.unmodifiableList(instance.getValuesList());
			}

			@Override
			public int getValuesCount() {
				return instance.getValuesCount();
			}

			@Override
			public PropertyLoanRecord getValues(int index) {
				return instance.getValues(index);
			}

			public Builder setValues(int index, PropertyLoanRecord value) {
				copyOnWrite();
				instance.setValues(index, value);
				return this;
			}

			public Builder setValues(int index, PropertyLoanRecord.Builder builderForValue) {
				copyOnWrite();
				instance.setValues(index, builderForValue.build());
				return this;
			}

			public Builder addValues(PropertyLoanRecord value) {
				copyOnWrite();
				instance.addValues(value);
				return this;
			}

			public Builder addValues(int index, PropertyLoanRecord value) {
				copyOnWrite();
				instance.addValues(index, value);
				return this;
			}

			public Builder addValues(PropertyLoanRecord.Builder builderForValue) {
				copyOnWrite();
				instance.addValues(builderForValue.build());
				return this;
			}

			public Builder addValues(int index, PropertyLoanRecord.Builder builderForValue) {
				copyOnWrite();
				instance.addValues(index, builderForValue.build());
				return this;
			}

			public Builder addAllValues(Iterable<? extends PropertyLoanRecord> values) {
				copyOnWrite();
				instance.addAllValues(values);
				return this;
			}

			public Builder clearValues() {
				copyOnWrite();
				instance.clearValues();
				return this;
			}

			public Builder removeValues(int index) {
				copyOnWrite();
				instance.removeValues(index);
				return this;
			}

		}

		@Override
		@SuppressWarnings({
				"unchecked", "fallthrough"
		})
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PropertyLoanRecords();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object objects[] = {
						"values_", PropertyLoanRecord.class,
				};
				// encoded field layout read by the lite runtime
				String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PropertyLoanRecords> parser = PARSER;
				if (parser == null) {
					synchronized (PropertyLoanRecords.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<PropertyLoanRecords>(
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

		private static final PropertyLoanRecords DEFAULT_INSTANCE = new PropertyLoanRecords();

		static {
			GeneratedMessageLite.registerDefaultInstance(PropertyLoanRecords.class, DEFAULT_INSTANCE);
		}

		public static PropertyLoanRecords getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PropertyLoanRecords> PARSER;

		public static com.google.protobuf.Parser<PropertyLoanRecords> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static interface PropertyRecordsOrBuilder extends MessageLiteOrBuilder {

		List<PropertyRecord> getValuesList();

		PropertyRecord getValues(int index);

		int getValuesCount();
	}

	public static final class PropertyRecords extends GeneratedMessageLite<PropertyRecords, PropertyRecords.Builder> implements PropertyRecordsOrBuilder {
		private PropertyRecords() {
			values_ = emptyProtobufList();
		}

		public static final int VALUES_FIELD_NUMBER = 1;
		private com.google.protobuf.Internal.ProtobufList<PropertyRecord> values_;

		@Override
		public List<PropertyRecord> getValuesList() {
			return values_;
		}

		public List<? extends PropertyRecordOrBuilder> getValuesOrBuilderList() {
			return values_;
		}

		@Override
		public int getValuesCount() {
			return values_.size();
		}

		@Override
		public PropertyRecord getValues(int index) {
			return values_.get(index);
		}

		public PropertyRecordOrBuilder getValuesOrBuilder(int index) {
			return values_.get(index);
		}

		private void ensureValuesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<PropertyRecord> tmp = values_;
			if (!tmp.isModifiable()) {
				values_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setValues(int index, PropertyRecord value) {
			value.getClass();
			ensureValuesIsMutable();
			values_.set(index, value);
		}

		private void addValues(PropertyRecord value) {
			value.getClass();
			ensureValuesIsMutable();
			values_.add(value);
		}

		private void addValues(int index, PropertyRecord value) {
			value.getClass();
			ensureValuesIsMutable();
			values_.add(index, value);
		}

		private void addAllValues(Iterable<? extends PropertyRecord> values) {
			ensureValuesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, values_);
		}

		private void clearValues() {
			values_ = emptyProtobufList();
		}

		private void removeValues(int index) {
			ensureValuesIsMutable();
			values_.remove(index);
		}

		public static PropertyRecords parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyRecords parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyRecords parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyRecords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyRecords parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyRecords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyRecords parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyRecords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyRecords parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyRecords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyRecords parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyRecords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(PropertyRecords prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PropertyRecords, Builder> implements PropertyRecordsOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public List<PropertyRecord> getValuesList() {
				return Collections.unmodifiableList(instance.getValuesList());
			}

			@Override
			public int getValuesCount() {
				return instance.getValuesCount();
			}

			@Override
			public PropertyRecord getValues(int index) {
				return instance.getValues(index);
			}

			public Builder setValues(int index, PropertyRecord value) {
				copyOnWrite();
				instance.setValues(index, value);
				return this;
			}

			public Builder setValues(int index, PropertyRecord.Builder builderForValue) {
				copyOnWrite();
				instance.setValues(index, builderForValue.build());
				return this;
			}

			public Builder addValues(PropertyRecord value) {
				copyOnWrite();
				instance.addValues(value);
				return this;
			}

			public Builder addValues(int index, PropertyRecord value) {
				copyOnWrite();
				instance.addValues(index, value);
				return this;
			}

			public Builder addValues(PropertyRecord.Builder builderForValue) {
				copyOnWrite();
				instance.addValues(builderForValue.build());
				return this;
			}

			public Builder addValues(int index, PropertyRecord.Builder builderForValue) {
				copyOnWrite();
				instance.addValues(index, builderForValue.build());
				return this;
			}

			public Builder addAllValues(Iterable<? extends PropertyRecord> values) {
				copyOnWrite();
				instance.addAllValues(values);
				return this;
			}

			public Builder clearValues() {
				copyOnWrite();
				instance.clearValues();
				return this;
			}

			public Builder removeValues(int index) {
				copyOnWrite();
				instance.removeValues(index);
				return this;
			}

		}

		@Override
		@SuppressWarnings({
				"unchecked", "fallthrough"
		})
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PropertyRecords();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object objects[] = {
						"values_", PropertyRecord.class,
				};
				// encoded field layout read by the lite runtime
				String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PropertyRecords> parser = PARSER;
				if (parser == null) {
					synchronized (PropertyRecords.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<PropertyRecords>(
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

		private static final PropertyRecords DEFAULT_INSTANCE = new PropertyRecords();

		static {
			GeneratedMessageLite.registerDefaultInstance(PropertyRecords.class, DEFAULT_INSTANCE);
		}

		public static PropertyRecords getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PropertyRecords> PARSER;

		public static com.google.protobuf.Parser<PropertyRecords> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static interface PropertyRecordOrBuilder extends MessageLiteOrBuilder {

		long getPropertyId();

		@Deprecated
		String getAddressLine1();

		/**
		 * <pre>
		 * @Deprecated @Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_1 = 31;</code>
		 * @return The bytes for addressLine1.
		 */
		@Deprecated
		com.google.protobuf.ByteString getAddressLine1Bytes();

		@Deprecated
		String getAddressLine2();

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_2 = 32;</code>
		 * @return The bytes for addressLine2.
		 */
		@Deprecated
		com.google.protobuf.ByteString getAddressLine2Bytes();

		@Deprecated
		String getCity();

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string city = 33;</code>
		 * @return The bytes for city.
		 */
		@Deprecated
		com.google.protobuf.ByteString getCityBytes();

		@Deprecated
		String getCounty();

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string county = 34;</code>
		 * @return The bytes for county.
		 */
		@Deprecated
		com.google.protobuf.ByteString getCountyBytes();

		@Deprecated
		String getState();

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string state = 35;</code>
		 * @return The bytes for state.
		 */
		@Deprecated
		com.google.protobuf.ByteString getStateBytes();

		@Deprecated
		String getZip();

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip = 36;</code>
		 * @return The bytes for zip.
		 */
		@Deprecated
		com.google.protobuf.ByteString getZipBytes();

		@Deprecated
		String getZip4();

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip4 = 37;</code>
		 * @return The bytes for zip4.
		 */
		@Deprecated
		com.google.protobuf.ByteString getZip4Bytes();

		/**
		 * <code>.google.protobuf.Timestamp create_date = 38;</code>
		 * @return Whether the createDate field is set.
		 */
		boolean hasCreateDate();

		/**
		 * <code>.google.protobuf.Timestamp create_date = 38;</code>
		 * @return The createDate.
		 */
		Timestamp getCreateDate();

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
		 * @return Whether the modifyDate field is set.
		 */
		boolean hasModifyDate();

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
		 * @return The modifyDate.
		 */
		Timestamp getModifyDate();

		/**
		 * <code>string create_by = 40;</code>
		 * @return The createBy.
		 */
		String getCreateBy();

		/**
		 * <code>string create_by = 40;</code>
		 * @return The bytes for createBy.
		 */
		com.google.protobuf.ByteString getCreateByBytes();

		/**
		 * <code>string modify_by = 41;</code>
		 * @return The modifyBy.
		 */
		String getModifyBy();

		/**
		 * <code>string modify_by = 41;</code>
		 * @return The bytes for modifyBy.
		 */
		com.google.protobuf.ByteString getModifyByBytes();
	}

	public static final class PropertyRecord extends GeneratedMessageLite<PropertyRecord, PropertyRecord.Builder> implements PropertyRecordOrBuilder {
		private PropertyRecord() {
			addressLine1_ = "";
			addressLine2_ = "";
			city_ = "";
			county_ = "";
			state_ = "";
			zip_ = "";
			zip4_ = "";
			createBy_ = "";
			modifyBy_ = "";
		}

		public static final int PROPERTY_ID_FIELD_NUMBER = 1;
		private long propertyId_;

		@Override
		public long getPropertyId() {
			return propertyId_;
		}

		private void setPropertyId(long value) {
			propertyId_ = value;
		}

		private void clearPropertyId() {
			propertyId_ = 0L;
		}

		public static final int ADDRESS_LINE_1_FIELD_NUMBER = 31;
		private String addressLine1_;

		@Override
		@Deprecated
		public String getAddressLine1() {
			return addressLine1_;
		}

		/**
		 * <pre>
		 * @Deprecated @Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_1 = 31;</code>
		 * @return The bytes for addressLine1.
		 */
		@Override
		@Deprecated
		public com.google.protobuf.ByteString getAddressLine1Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
		}

		/**
		 * <pre>
		 * @Deprecated @Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_1 = 31;</code>
		 * @param value The addressLine1 to set.
		 */
		private void setAddressLine1(String value) {
			value.getClass();

			addressLine1_ = value;
		}

		private void clearAddressLine1() {

			addressLine1_ = getDefaultInstance().getAddressLine1();
		}

		/**
		 * <pre>
		 * @Deprecated @Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_1 = 31;</code>
		 * @param value The bytes for addressLine1 to set.
		 */
		private void setAddressLine1Bytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			addressLine1_ = value.toStringUtf8();

		}

		public static final int ADDRESS_LINE_2_FIELD_NUMBER = 32;
		private String addressLine2_;

		@Override
		@Deprecated
		public String getAddressLine2() {
			return addressLine2_;
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_2 = 32;</code>
		 * @return The bytes for addressLine2.
		 */
		@Override
		@Deprecated
		public com.google.protobuf.ByteString getAddressLine2Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_2 = 32;</code>
		 * @param value The addressLine2 to set.
		 */
		private void setAddressLine2(String value) {
			value.getClass();

			addressLine2_ = value;
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_2 = 32;</code>
		 */
		private void clearAddressLine2() {

			addressLine2_ = getDefaultInstance().getAddressLine2();
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string address_line_2 = 32;</code>
		 * @param value The bytes for addressLine2 to set.
		 */
		private void setAddressLine2Bytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			addressLine2_ = value.toStringUtf8();

		}

		public static final int CITY_FIELD_NUMBER = 33;
		private String city_;

		@Override
		@Deprecated
		public String getCity() {
			return city_;
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string city = 33;</code>
		 * @return The bytes for city.
		 */
		@Override
		@Deprecated
		public com.google.protobuf.ByteString getCityBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(city_);
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string city = 33;</code>
		 * @param value The city to set.
		 */
		private void setCity(String value) {
			value.getClass();

			city_ = value;
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string city = 33;</code>
		 */
		private void clearCity() {

			city_ = getDefaultInstance().getCity();
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string city = 33;</code>
		 * @param value The bytes for city to set.
		 */
		private void setCityBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			city_ = value.toStringUtf8();

		}

		public static final int COUNTY_FIELD_NUMBER = 34;
		private String county_;

		@Override
		@Deprecated
		public String getCounty() {
			return county_;
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string county = 34;</code>
		 * @return The bytes for county.
		 */
		@Override
		@Deprecated
		public com.google.protobuf.ByteString getCountyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(county_);
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string county = 34;</code>
		 * @param value The county to set.
		 */
		private void setCounty(String value) {
			value.getClass();

			county_ = value;
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string county = 34;</code>
		 */
		private void clearCounty() {

			county_ = getDefaultInstance().getCounty();
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string county = 34;</code>
		 * @param value The bytes for county to set.
		 */
		private void setCountyBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			county_ = value.toStringUtf8();

		}

		public static final int STATE_FIELD_NUMBER = 35;
		private String state_;

		@Override
		@Deprecated
		public String getState() {
			return state_;
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string state = 35;</code>
		 * @return The bytes for state.
		 */
		@Override
		@Deprecated
		public com.google.protobuf.ByteString getStateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(state_);
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string state = 35;</code>
		 * @param value The state to set.
		 */
		private void setState(String value) {
			value.getClass();

			state_ = value;
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string state = 35;</code>
		 */
		private void clearState() {

			state_ = getDefaultInstance().getState();
		}

		/**
		 * <pre>
		 * Deprecated 
		 * </pre>
		 * 
		 * <code>string state = 35;</code>
		 * @param value The bytes for state to set.
		 */
		private void setStateBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			state_ = value.toStringUtf8();

		}

		public static final int ZIP_FIELD_NUMBER = 36;
		private String zip_;

		@Override
		@Deprecated
		public String getZip() {
			return zip_;
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip = 36;</code>
		 * @return The bytes for zip.
		 */
		@Override
		@Deprecated
		public com.google.protobuf.ByteString getZipBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(zip_);
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip = 36;</code>
		 * @param value The zip to set.
		 */
		private void setZip(String value) {
			value.getClass();

			zip_ = value;
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip = 36;</code>
		 */
		private void clearZip() {

			zip_ = getDefaultInstance().getZip();
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip = 36;</code>
		 * @param value The bytes for zip to set.
		 */
		private void setZipBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			zip_ = value.toStringUtf8();

		}

		public static final int ZIP4_FIELD_NUMBER = 37;
		private String zip4_;

		@Override
		@Deprecated
		public String getZip4() {
			return zip4_;
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip4 = 37;</code>
		 * @return The bytes for zip4.
		 */
		@Override
		@Deprecated
		public com.google.protobuf.ByteString getZip4Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(zip4_);
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip4 = 37;</code>
		 * @param value The zip4 to set.
		 */
		private void setZip4(String value) {
			value.getClass();

			zip4_ = value;
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip4 = 37;</code>
		 */
		private void clearZip4() {

			zip4_ = getDefaultInstance().getZip4();
		}

		/**
		 * <pre>
		 * Deprecated
		 * </pre>
		 * 
		 * <code>string zip4 = 37;</code>
		 * @param value The bytes for zip4 to set.
		 */
		private void setZip4Bytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			zip4_ = value.toStringUtf8();

		}

		public static final int CREATE_DATE_FIELD_NUMBER = 38;
		private Timestamp createDate_;

		/**
		 * <code>.google.protobuf.Timestamp create_date = 38;</code>
		 * @return Whether the createDate field is set.
		 */
		@Override
		public boolean hasCreateDate() {
			return createDate_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp create_date = 38;</code>
		 * @return The createDate.
		 */
		@Override
		public Timestamp getCreateDate() {
			return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
		}

		/**
		 * <code>.google.protobuf.Timestamp create_date = 38;</code>
		 */
		private void setCreateDate(Timestamp value) {
			value.getClass();
			createDate_ = value;
		}

		/**
		 * <code>.google.protobuf.Timestamp create_date = 38;</code>
		 */
		private void mergeCreateDate(Timestamp value) {
			value.getClass();
			if (createDate_ != null && createDate_ != Timestamp.getDefaultInstance()) {
				createDate_ = Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
			}
			else {
				createDate_ = value;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp create_date = 38;</code>
		 */
		private void clearCreateDate() {
			createDate_ = null;
		}

		public static final int MODIFY_DATE_FIELD_NUMBER = 39;
		private Timestamp modifyDate_;

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
		 * @return Whether the modifyDate field is set.
		 */
		@Override
		public boolean hasModifyDate() {
			return modifyDate_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
		 * @return The modifyDate.
		 */
		@Override
		public Timestamp getModifyDate() {
			return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
		}

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
		 */
		private void setModifyDate(Timestamp value) {
			value.getClass();
			modifyDate_ = value;
		}

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
		 */
		private void mergeModifyDate(Timestamp value) {
			value.getClass();
			if (modifyDate_ != null && modifyDate_ != Timestamp.getDefaultInstance()) {
				modifyDate_ = Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
			}
			else {
				modifyDate_ = value;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
		 */
		private void clearModifyDate() {
			modifyDate_ = null;
		}

		public static final int CREATE_BY_FIELD_NUMBER = 40;
		private String createBy_;

		/**
		 * <code>string create_by = 40;</code>
		 * @return The createBy.
		 */
		@Override
		public String getCreateBy() {
			return createBy_;
		}

		/**
		 * <code>string create_by = 40;</code>
		 * @return The bytes for createBy.
		 */
		@Override
		public com.google.protobuf.ByteString getCreateByBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
		}

		/**
		 * <code>string create_by = 40;</code>
		 * @param value The createBy to set.
		 */
		private void setCreateBy(String value) {
			value.getClass();

			createBy_ = value;
		}

		/**
		 * <code>string create_by = 40;</code>
		 */
		private void clearCreateBy() {

			createBy_ = getDefaultInstance().getCreateBy();
		}

		/**
		 * <code>string create_by = 40;</code>
		 * @param value The bytes for createBy to set.
		 */
		private void setCreateByBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			createBy_ = value.toStringUtf8();

		}

		public static final int MODIFY_BY_FIELD_NUMBER = 41;
		private String modifyBy_;

		/**
		 * <code>string modify_by = 41;</code>
		 * @return The modifyBy.
		 */
		@Override
		public String getModifyBy() {
			return modifyBy_;
		}

		/**
		 * <code>string modify_by = 41;</code>
		 * @return The bytes for modifyBy.
		 */
		@Override
		public com.google.protobuf.ByteString getModifyByBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
		}

		/**
		 * <code>string modify_by = 41;</code>
		 * @param value The modifyBy to set.
		 */
		private void setModifyBy(String value) {
			value.getClass();

			modifyBy_ = value;
		}

		/**
		 * <code>string modify_by = 41;</code>
		 */
		private void clearModifyBy() {

			modifyBy_ = getDefaultInstance().getModifyBy();
		}

		/**
		 * <code>string modify_by = 41;</code>
		 * @param value The bytes for modifyBy to set.
		 */
		private void setModifyByBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			modifyBy_ = value.toStringUtf8();

		}

		public static PropertyRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyRecord parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyRecord parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyRecord parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(PropertyRecord prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PropertyRecord, Builder> implements PropertyRecordOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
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

			@Override
			@Deprecated
			public String getAddressLine1() {
				return instance.getAddressLine1();
			}

			/**
			 * <pre>
			 * @Deprecated @Deprecated
			 * </pre>
			 * 
			 * <code>string address_line_1 = 31;</code>
			 * @return The bytes for addressLine1.
			 */
			@Override
			@Deprecated
			public com.google.protobuf.ByteString getAddressLine1Bytes() {
				return instance.getAddressLine1Bytes();
			}

			/**
			 * <pre>
			 * @Deprecated @Deprecated
			 * </pre>
			 * 
			 * <code>string address_line_1 = 31;</code>
			 * @param value The addressLine1 to set.
			 */
			@Deprecated
			public Builder setAddressLine1(String value) {
				copyOnWrite();
				instance.setAddressLine1(value);
				return this;
			}

			/**
			 * <pre>
			 * @Deprecated @Deprecated
			 * </pre>
			 * 
			 * <code>string address_line_1 = 31;</code>
			 */
			@Deprecated
			public Builder clearAddressLine1() {
				copyOnWrite();
				instance.clearAddressLine1();
				return this;
			}

			/**
			 * <pre>
			 * @Deprecated @Deprecated
			 * </pre>
			 * 
			 * <code>string address_line_1 = 31;</code>
			 * @param value The bytes for addressLine1 to set.
			 */
			@Deprecated
			public Builder setAddressLine1Bytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAddressLine1Bytes(value);
				return this;
			}

			@Override
			@Deprecated
			public String getAddressLine2() {
				return instance.getAddressLine2();
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string address_line_2 = 32;</code>
			 * @return The bytes for addressLine2.
			 */
			@Override
			@Deprecated
			public com.google.protobuf.ByteString getAddressLine2Bytes() {
				return instance.getAddressLine2Bytes();
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string address_line_2 = 32;</code>
			 * @param value The addressLine2 to set.
			 */
			@Deprecated
			public Builder setAddressLine2(String value) {
				copyOnWrite();
				instance.setAddressLine2(value);
				return this;
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string address_line_2 = 32;</code>
			 */
			@Deprecated
			public Builder clearAddressLine2() {
				copyOnWrite();
				instance.clearAddressLine2();
				return this;
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string address_line_2 = 32;</code>
			 * @param value The bytes for addressLine2 to set.
			 */
			@Deprecated
			public Builder setAddressLine2Bytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAddressLine2Bytes(value);
				return this;
			}

			@Override
			@Deprecated
			public String getCity() {
				return instance.getCity();
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string city = 33;</code>
			 * @return The bytes for city.
			 */
			@Override
			@Deprecated
			public com.google.protobuf.ByteString getCityBytes() {
				return instance.getCityBytes();
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string city = 33;</code>
			 * @param value The city to set.
			 */
			@Deprecated
			public Builder setCity(String value) {
				copyOnWrite();
				instance.setCity(value);
				return this;
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string city = 33;</code>
			 */
			@Deprecated
			public Builder clearCity() {
				copyOnWrite();
				instance.clearCity();
				return this;
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string city = 33;</code>
			 * @param value The bytes for city to set.
			 */
			@Deprecated
			public Builder setCityBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCityBytes(value);
				return this;
			}

			@Override
			@Deprecated
			public String getCounty() {
				return instance.getCounty();
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string county = 34;</code>
			 * @return The bytes for county.
			 */
			@Override
			@Deprecated
			public com.google.protobuf.ByteString getCountyBytes() {
				return instance.getCountyBytes();
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string county = 34;</code>
			 * @param value The county to set.
			 */
			@Deprecated
			public Builder setCounty(String value) {
				copyOnWrite();
				instance.setCounty(value);
				return this;
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string county = 34;</code>
			 */
			@Deprecated
			public Builder clearCounty() {
				copyOnWrite();
				instance.clearCounty();
				return this;
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string county = 34;</code>
			 * @param value The bytes for county to set.
			 */
			@Deprecated
			public Builder setCountyBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCountyBytes(value);
				return this;
			}

			@Override
			@Deprecated
			public String getState() {
				return instance.getState();
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string state = 35;</code>
			 * @return The bytes for state.
			 */
			@Override
			@Deprecated
			public com.google.protobuf.ByteString getStateBytes() {
				return instance.getStateBytes();
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string state = 35;</code>
			 * @param value The state to set.
			 */
			@Deprecated
			public Builder setState(String value) {
				copyOnWrite();
				instance.setState(value);
				return this;
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string state = 35;</code>
			 */
			@Deprecated
			public Builder clearState() {
				copyOnWrite();
				instance.clearState();
				return this;
			}

			/**
			 * <pre>
			 * Deprecated 
			 * </pre>
			 * 
			 * <code>string state = 35;</code>
			 * @param value The bytes for state to set.
			 */
			@Deprecated
			public Builder setStateBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setStateBytes(value);
				return this;
			}

			@Override
			@Deprecated
			public String getZip() {
				return instance.getZip();
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string zip = 36;</code>
			 * @return The bytes for zip.
			 */
			@Override
			@Deprecated
			public com.google.protobuf.ByteString getZipBytes() {
				return instance.getZipBytes();
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string zip = 36;</code>
			 * @param value The zip to set.
			 */
			@Deprecated
			public Builder setZip(String value) {
				copyOnWrite();
				instance.setZip(value);
				return this;
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string zip = 36;</code>
			 */
			@Deprecated
			public Builder clearZip() {
				copyOnWrite();
				instance.clearZip();
				return this;
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string zip = 36;</code>
			 * @param value The bytes for zip to set.
			 */
			@Deprecated
			public Builder setZipBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setZipBytes(value);
				return this;
			}

			@Override
			@Deprecated
			public String getZip4() {
				return instance.getZip4();
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string zip4 = 37;</code>
			 * @return The bytes for zip4.
			 */
			@Override
			@Deprecated
			public com.google.protobuf.ByteString getZip4Bytes() {
				return instance.getZip4Bytes();
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string zip4 = 37;</code>
			 * @param value The zip4 to set.
			 */
			@Deprecated
			public Builder setZip4(String value) {
				copyOnWrite();
				instance.setZip4(value);
				return this;
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string zip4 = 37;</code>
			 */
			@Deprecated
			public Builder clearZip4() {
				copyOnWrite();
				instance.clearZip4();
				return this;
			}

			/**
			 * <pre>
			 * Deprecated
			 * </pre>
			 * 
			 * <code>string zip4 = 37;</code>
			 * @param value The bytes for zip4 to set.
			 */
			@Deprecated
			public Builder setZip4Bytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setZip4Bytes(value);
				return this;
			}

			@Override
			public boolean hasCreateDate() {
				return instance.hasCreateDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 38;</code>
			 * @return The createDate.
			 */
			@Override
			public Timestamp getCreateDate() {
				return instance.getCreateDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 38;</code>
			 */
			public Builder setCreateDate(Timestamp value) {
				copyOnWrite();
				instance.setCreateDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 38;</code>
			 */
			public Builder setCreateDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setCreateDate(builderForValue.build());
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 38;</code>
			 */
			public Builder mergeCreateDate(Timestamp value) {
				copyOnWrite();
				instance.mergeCreateDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 38;</code>
			 */
			public Builder clearCreateDate() {
				copyOnWrite();
				instance.clearCreateDate();
				return this;
			}

			@Override
			public boolean hasModifyDate() {
				return instance.hasModifyDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
			 * @return The modifyDate.
			 */
			@Override
			public Timestamp getModifyDate() {
				return instance.getModifyDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
			 */
			public Builder setModifyDate(Timestamp value) {
				copyOnWrite();
				instance.setModifyDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
			 */
			public Builder setModifyDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setModifyDate(builderForValue.build());
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
			 */
			public Builder mergeModifyDate(Timestamp value) {
				copyOnWrite();
				instance.mergeModifyDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 39;</code>
			 */
			public Builder clearModifyDate() {
				copyOnWrite();
				instance.clearModifyDate();
				return this;
			}

			@Override
			public String getCreateBy() {
				return instance.getCreateBy();
			}

			/**
			 * <code>string create_by = 40;</code>
			 * @return The bytes for createBy.
			 */
			@Override
			public com.google.protobuf.ByteString getCreateByBytes() {
				return instance.getCreateByBytes();
			}

			/**
			 * <code>string create_by = 40;</code>
			 * @param value The createBy to set.
			 */
			public Builder setCreateBy(String value) {
				copyOnWrite();
				instance.setCreateBy(value);
				return this;
			}

			/**
			 * <code>string create_by = 40;</code>
			 */
			public Builder clearCreateBy() {
				copyOnWrite();
				instance.clearCreateBy();
				return this;
			}

			/**
			 * <code>string create_by = 40;</code>
			 * @param value The bytes for createBy to set.
			 */
			public Builder setCreateByBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCreateByBytes(value);
				return this;
			}

			@Override
			public String getModifyBy() {
				return instance.getModifyBy();
			}

			/**
			 * <code>string modify_by = 41;</code>
			 * @return The bytes for modifyBy.
			 */
			@Override
			public com.google.protobuf.ByteString getModifyByBytes() {
				return instance.getModifyByBytes();
			}

			/**
			 * <code>string modify_by = 41;</code>
			 * @param value The modifyBy to set.
			 */
			public Builder setModifyBy(String value) {
				copyOnWrite();
				instance.setModifyBy(value);
				return this;
			}

			/**
			 * <code>string modify_by = 41;</code>
			 */
			public Builder clearModifyBy() {
				copyOnWrite();
				instance.clearModifyBy();
				return this;
			}

			/**
			 * <code>string modify_by = 41;</code>
			 * @param value The bytes for modifyBy to set.
			 */
			public Builder setModifyByBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setModifyByBytes(value);
				return this;
			}

		}

		@Override
		@SuppressWarnings({
				"unchecked", "fallthrough"
		})
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PropertyRecord();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object objects[] = {
						"propertyId_", "addressLine1_", "addressLine2_", "city_", "county_", "state_", "zip_", "zip4_", "createDate_", "modifyDate_", "createBy_", "modifyBy_",
				};
				// encoded field layout read by the lite runtime
				String info = "\u0000\f\u0000\u0000\u0001)\f\u0000\u0000\u0000\u0001\u0002\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208%\u0208&\t'\t(\u0208)\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PropertyRecord> parser = PARSER;
				if (parser == null) {
					synchronized (PropertyRecord.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<PropertyRecord>(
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

		private static final PropertyRecord DEFAULT_INSTANCE = new PropertyRecord();

		static {
			GeneratedMessageLite.registerDefaultInstance(PropertyRecord.class, DEFAULT_INSTANCE);
		}

		public static PropertyRecord getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PropertyRecord> PARSER;

		public static com.google.protobuf.Parser<PropertyRecord> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static interface PropertyLoanRecordOrBuilder extends MessageLiteOrBuilder {

		long getPropertyLoanId();

		long getPropertyId();

		long getClientCodesId();

		long getLoanWas();

		long getLoanIs();

		long getLoanMergedTo();

		String getOccupancyStatus();

		com.google.protobuf.ByteString getOccupancyStatusBytes();

		boolean hasSaleDate();

		Timestamp getSaleDate();

		/**
		 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
		 * @return Whether the ftvDate field is set.
		 */
		boolean hasFtvDate();

		/**
		 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
		 * @return The ftvDate.
		 */
		Timestamp getFtvDate();

		boolean hasSecureDate();

		Timestamp getSecureDate();

		boolean hasConveyDate();

		Timestamp getConveyDate();

		/**
		 * <code>string loan_hash = 39;</code>
		 * @return The loanHash.
		 */
		String getLoanHash();

		/**
		 * <code>string loan_hash = 39;</code>
		 * @return The bytes for loanHash.
		 */
		com.google.protobuf.ByteString getLoanHashBytes();

		/**
		 * <code>string loan_type = 40;</code>
		 * @return The loanType.
		 */
		String getLoanType();

		/**
		 * <code>string loan_type = 40;</code>
		 * @return The bytes for loanType.
		 */
		com.google.protobuf.ByteString getLoanTypeBytes();

		/**
		 * <code>bool loan_active = 41;</code>
		 * @return The loanActive.
		 */
		boolean getLoanActive();

		/**
		 * <code>string lockbox_code = 42;</code>
		 * @return The lockboxCode.
		 */
		String getLockboxCode();

		/**
		 * <code>string lockbox_code = 42;</code>
		 * @return The bytes for lockboxCode.
		 */
		com.google.protobuf.ByteString getLockboxCodeBytes();

		/**
		 * <code>string investor_code = 43;</code>
		 * @return The investorCode.
		 */
		String getInvestorCode();

		/**
		 * <code>string investor_code = 43;</code>
		 * @return The bytes for investorCode.
		 */
		com.google.protobuf.ByteString getInvestorCodeBytes();

		/**
		 * <code>.google.protobuf.Timestamp create_date = 44;</code>
		 * @return Whether the createDate field is set.
		 */
		boolean hasCreateDate();

		/**
		 * <code>.google.protobuf.Timestamp create_date = 44;</code>
		 * @return The createDate.
		 */
		Timestamp getCreateDate();

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
		 * @return Whether the modifyDate field is set.
		 */
		boolean hasModifyDate();

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
		 * @return The modifyDate.
		 */
		Timestamp getModifyDate();

		/**
		 * <code>string username = 46;</code>
		 * @return The username.
		 */
		String getUsername();

		/**
		 * <code>string username = 46;</code>
		 * @return The bytes for username.
		 */
		com.google.protobuf.ByteString getUsernameBytes();

		boolean hasEffectiveDate();

		Timestamp getEffectiveDate();

		boolean hasEffectiveEndDate();

		Timestamp getEffectiveEndDate();

		/**
		 * <code>string loan_number = 49;</code>
		 * @return The loanNumber.
		 */
		String getLoanNumber();

		/**
		 * <code>string loan_number = 49;</code>
		 * @return The bytes for loanNumber.
		 */
		com.google.protobuf.ByteString getLoanNumberBytes();

		/**
		 * <code>string address_line_1 = 50;</code>
		 * @return The addressLine1.
		 */
		String getAddressLine1();

		/**
		 * <code>string address_line_1 = 50;</code>
		 * @return The bytes for addressLine1.
		 */
		com.google.protobuf.ByteString getAddressLine1Bytes();

		/**
		 * <code>string address_line_2 = 51;</code>
		 * @return The addressLine2.
		 */
		String getAddressLine2();

		/**
		 * <code>string address_line_2 = 51;</code>
		 * @return The bytes for addressLine2.
		 */
		com.google.protobuf.ByteString getAddressLine2Bytes();

		/**
		 * <code>string city = 52;</code>
		 * @return The city.
		 */
		String getCity();

		/**
		 * <code>string city = 52;</code>
		 * @return The bytes for city.
		 */
		com.google.protobuf.ByteString getCityBytes();

		/**
		 * <code>string county = 53;</code>
		 * @return The county.
		 */
		String getCounty();

		/**
		 * <code>string county = 53;</code>
		 * @return The bytes for county.
		 */
		com.google.protobuf.ByteString getCountyBytes();

		/**
		 * <code>string state = 54;</code>
		 * @return The state.
		 */
		String getState();

		/**
		 * <code>string state = 54;</code>
		 * @return The bytes for state.
		 */
		com.google.protobuf.ByteString getStateBytes();

		/**
		 * <code>string zip = 55;</code>
		 * @return The zip.
		 */
		String getZip();

		/**
		 * <code>string zip = 55;</code>
		 * @return The bytes for zip.
		 */
		com.google.protobuf.ByteString getZipBytes();

		/**
		 * <code>string zip4 = 56;</code>
		 * @return The zip4.
		 */
		String getZip4();

		/**
		 * <code>string zip4 = 56;</code>
		 * @return The bytes for zip4.
		 */
		com.google.protobuf.ByteString getZip4Bytes();
	}

	public static final class PropertyLoanRecord extends GeneratedMessageLite<PropertyLoanRecord, PropertyLoanRecord.Builder> implements PropertyLoanRecordOrBuilder {
		private PropertyLoanRecord() {
			occupancyStatus_ = "";
			loanHash_ = "";
			loanType_ = "";
			lockboxCode_ = "";
			investorCode_ = "";
			username_ = "";
			loanNumber_ = "";
			addressLine1_ = "";
			addressLine2_ = "";
			city_ = "";
			county_ = "";
			state_ = "";
			zip_ = "";
			zip4_ = "";
		}

		public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 1;
		private long propertyLoanId_;

		@Override
		public long getPropertyLoanId() {
			return propertyLoanId_;
		}

		private void setPropertyLoanId(long value) {
			propertyLoanId_ = value;
		}

		private void clearPropertyLoanId() {
			propertyLoanId_ = 0L;
		}

		public static final int PROPERTY_ID_FIELD_NUMBER = 11;
		private long propertyId_;

		@Override
		public long getPropertyId() {
			return propertyId_;
		}

		private void setPropertyId(long value) {
			propertyId_ = value;
		}

		private void clearPropertyId() {
			propertyId_ = 0L;
		}

		public static final int CLIENT_CODES_ID_FIELD_NUMBER = 12;
		private long clientCodesId_;

		@Override
		public long getClientCodesId() {
			return clientCodesId_;
		}

		private void setClientCodesId(long value) {
			clientCodesId_ = value;
		}

		private void clearClientCodesId() {
			clientCodesId_ = 0L;
		}

		public static final int LOAN_WAS_FIELD_NUMBER = 31;
		private long loanWas_;

		@Override
		public long getLoanWas() {
			return loanWas_;
		}

		private void setLoanWas(long value) {
			loanWas_ = value;
		}

		private void clearLoanWas() {
			loanWas_ = 0L;
		}

		public static final int LOAN_IS_FIELD_NUMBER = 32;
		private long loanIs_;

		@Override
		public long getLoanIs() {
			return loanIs_;
		}

		private void setLoanIs(long value) {
			loanIs_ = value;
		}

		private void clearLoanIs() {
			loanIs_ = 0L;
		}

		public static final int LOAN_MERGED_TO_FIELD_NUMBER = 33;
		private long loanMergedTo_;

		@Override
		public long getLoanMergedTo() {
			return loanMergedTo_;
		}

		private void setLoanMergedTo(long value) {
			loanMergedTo_ = value;
		}

		private void clearLoanMergedTo() {
			loanMergedTo_ = 0L;
		}

		public static final int OCCUPANCY_STATUS_FIELD_NUMBER = 34;
		private String occupancyStatus_;

		@Override
		public String getOccupancyStatus() {
			return occupancyStatus_;
		}

		@Override
		public com.google.protobuf.ByteString getOccupancyStatusBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(occupancyStatus_);
		}

		private void setOccupancyStatus(String value) {
			value.getClass();

			occupancyStatus_ = value;
		}

		private void clearOccupancyStatus() {

			occupancyStatus_ = getDefaultInstance().getOccupancyStatus();
		}

		private void setOccupancyStatusBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			occupancyStatus_ = value.toStringUtf8();

		}

		public static final int SALE_DATE_FIELD_NUMBER = 35;
		private Timestamp saleDate_;

		@Override
		public boolean hasSaleDate() {
			return saleDate_ != null;
		}

		@Override
		public Timestamp getSaleDate() {
			return saleDate_ == null ? Timestamp.getDefaultInstance() : saleDate_;
		}

		private void setSaleDate(Timestamp value) {
			value.getClass();
			saleDate_ = value;
		}

		private void mergeSaleDate(Timestamp value) {
			value.getClass();
			if (saleDate_ != null && saleDate_ != Timestamp.getDefaultInstance()) {
				saleDate_ = Timestamp.newBuilder(saleDate_).mergeFrom(value).buildPartial();
			}
			else {
				saleDate_ = value;
			}
		}

		private void clearSaleDate() {
			saleDate_ = null;
		}

		public static final int FTV_DATE_FIELD_NUMBER = 36;
		private Timestamp ftvDate_;

		/**
		 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
		 * @return Whether the ftvDate field is set.
		 */
		@Override
		public boolean hasFtvDate() {
			return ftvDate_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
		 * @return The ftvDate.
		 */
		@Override
		public Timestamp getFtvDate() {
			return ftvDate_ == null ? Timestamp.getDefaultInstance() : ftvDate_;
		}

		/**
		 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
		 */
		private void setFtvDate(Timestamp value) {
			value.getClass();
			ftvDate_ = value;
		}

		/**
		 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
		 */
		private void mergeFtvDate(Timestamp value) {
			value.getClass();
			if (ftvDate_ != null && ftvDate_ != Timestamp.getDefaultInstance()) {
				ftvDate_ = Timestamp.newBuilder(ftvDate_).mergeFrom(value).buildPartial();
			}
			else {
				ftvDate_ = value;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
		 */
		private void clearFtvDate() {
			ftvDate_ = null;
		}

		public static final int SECURE_DATE_FIELD_NUMBER = 37;
		private Timestamp secureDate_;

		@Override
		public boolean hasSecureDate() {
			return secureDate_ != null;
		}

		@Override
		public Timestamp getSecureDate() {
			return secureDate_ == null ? Timestamp.getDefaultInstance() : secureDate_;
		}

		private void setSecureDate(Timestamp value) {
			value.getClass();
			secureDate_ = value;
		}

		private void mergeSecureDate(Timestamp value) {
			value.getClass();
			if (secureDate_ != null && secureDate_ != Timestamp.getDefaultInstance()) {
				secureDate_ = Timestamp.newBuilder(secureDate_).mergeFrom(value).buildPartial();
			}
			else {
				secureDate_ = value;
			}
		}

		private void clearSecureDate() {
			secureDate_ = null;
		}

		public static final int CONVEY_DATE_FIELD_NUMBER = 38;
		private Timestamp conveyDate_;

		@Override
		public boolean hasConveyDate() {
			return conveyDate_ != null;
		}

		@Override
		public Timestamp getConveyDate() {
			return conveyDate_ == null ? Timestamp.getDefaultInstance() : conveyDate_;
		}

		private void setConveyDate(Timestamp value) {
			value.getClass();
			conveyDate_ = value;
		}

		private void mergeConveyDate(Timestamp value) {
			value.getClass();
			if (conveyDate_ != null && conveyDate_ != Timestamp.getDefaultInstance()) {
				conveyDate_ = Timestamp.newBuilder(conveyDate_).mergeFrom(value).buildPartial();
			}
			else {
				conveyDate_ = value;
			}
		}

		private void clearConveyDate() {
			conveyDate_ = null;
		}

		public static final int LOAN_HASH_FIELD_NUMBER = 39;
		private String loanHash_;

		/**
		 * <code>string loan_hash = 39;</code>
		 * @return The loanHash.
		 */
		@Override
		public String getLoanHash() {
			return loanHash_;
		}

		/**
		 * <code>string loan_hash = 39;</code>
		 * @return The bytes for loanHash.
		 */
		@Override
		public com.google.protobuf.ByteString getLoanHashBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(loanHash_);
		}

		/**
		 * <code>string loan_hash = 39;</code>
		 * @param value The loanHash to set.
		 */
		private void setLoanHash(String value) {
			value.getClass();

			loanHash_ = value;
		}

		/**
		 * <code>string loan_hash = 39;</code>
		 */
		private void clearLoanHash() {

			loanHash_ = getDefaultInstance().getLoanHash();
		}

		/**
		 * <code>string loan_hash = 39;</code>
		 * @param value The bytes for loanHash to set.
		 */
		private void setLoanHashBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			loanHash_ = value.toStringUtf8();

		}

		public static final int LOAN_TYPE_FIELD_NUMBER = 40;
		private String loanType_;

		/**
		 * <code>string loan_type = 40;</code>
		 * @return The loanType.
		 */
		@Override
		public String getLoanType() {
			return loanType_;
		}

		/**
		 * <code>string loan_type = 40;</code>
		 * @return The bytes for loanType.
		 */
		@Override
		public com.google.protobuf.ByteString getLoanTypeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(loanType_);
		}

		/**
		 * <code>string loan_type = 40;</code>
		 * @param value The loanType to set.
		 */
		private void setLoanType(String value) {
			value.getClass();

			loanType_ = value;
		}

		/**
		 * <code>string loan_type = 40;</code>
		 */
		private void clearLoanType() {

			loanType_ = getDefaultInstance().getLoanType();
		}

		/**
		 * <code>string loan_type = 40;</code>
		 * @param value The bytes for loanType to set.
		 */
		private void setLoanTypeBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			loanType_ = value.toStringUtf8();

		}

		public static final int LOAN_ACTIVE_FIELD_NUMBER = 41;
		private boolean loanActive_;

		/**
		 * <code>bool loan_active = 41;</code>
		 * @return The loanActive.
		 */
		@Override
		public boolean getLoanActive() {
			return loanActive_;
		}

		/**
		 * <code>bool loan_active = 41;</code>
		 * @param value The loanActive to set.
		 */
		private void setLoanActive(boolean value) {

			loanActive_ = value;
		}

		/**
		 * <code>bool loan_active = 41;</code>
		 */
		private void clearLoanActive() {

			loanActive_ = false;
		}

		public static final int LOCKBOX_CODE_FIELD_NUMBER = 42;
		private String lockboxCode_;

		/**
		 * <code>string lockbox_code = 42;</code>
		 * @return The lockboxCode.
		 */
		@Override
		public String getLockboxCode() {
			return lockboxCode_;
		}

		/**
		 * <code>string lockbox_code = 42;</code>
		 * @return The bytes for lockboxCode.
		 */
		@Override
		public com.google.protobuf.ByteString getLockboxCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(lockboxCode_);
		}

		/**
		 * <code>string lockbox_code = 42;</code>
		 * @param value The lockboxCode to set.
		 */
		private void setLockboxCode(String value) {
			value.getClass();

			lockboxCode_ = value;
		}

		/**
		 * <code>string lockbox_code = 42;</code>
		 */
		private void clearLockboxCode() {

			lockboxCode_ = getDefaultInstance().getLockboxCode();
		}

		/**
		 * <code>string lockbox_code = 42;</code>
		 * @param value The bytes for lockboxCode to set.
		 */
		private void setLockboxCodeBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			lockboxCode_ = value.toStringUtf8();

		}

		public static final int INVESTOR_CODE_FIELD_NUMBER = 43;
		private String investorCode_;

		/**
		 * <code>string investor_code = 43;</code>
		 * @return The investorCode.
		 */
		@Override
		public String getInvestorCode() {
			return investorCode_;
		}

		/**
		 * <code>string investor_code = 43;</code>
		 * @return The bytes for investorCode.
		 */
		@Override
		public com.google.protobuf.ByteString getInvestorCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(investorCode_);
		}

		/**
		 * <code>string investor_code = 43;</code>
		 * @param value The investorCode to set.
		 */
		private void setInvestorCode(String value) {
			value.getClass();

			investorCode_ = value;
		}

		/**
		 * <code>string investor_code = 43;</code>
		 */
		private void clearInvestorCode() {

			investorCode_ = getDefaultInstance().getInvestorCode();
		}

		/**
		 * <code>string investor_code = 43;</code>
		 * @param value The bytes for investorCode to set.
		 */
		private void setInvestorCodeBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			investorCode_ = value.toStringUtf8();

		}

		public static final int CREATE_DATE_FIELD_NUMBER = 44;
		private Timestamp createDate_;

		/**
		 * <code>.google.protobuf.Timestamp create_date = 44;</code>
		 * @return Whether the createDate field is set.
		 */
		@Override
		public boolean hasCreateDate() {
			return createDate_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp create_date = 44;</code>
		 * @return The createDate.
		 */
		@Override
		public Timestamp getCreateDate() {
			return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
		}

		/**
		 * <code>.google.protobuf.Timestamp create_date = 44;</code>
		 */
		private void setCreateDate(Timestamp value) {
			value.getClass();
			createDate_ = value;
		}

		/**
		 * <code>.google.protobuf.Timestamp create_date = 44;</code>
		 */
		private void mergeCreateDate(Timestamp value) {
			value.getClass();
			if (createDate_ != null && createDate_ != Timestamp.getDefaultInstance()) {
				createDate_ = Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
			}
			else {
				createDate_ = value;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp create_date = 44;</code>
		 */
		private void clearCreateDate() {
			createDate_ = null;
		}

		public static final int MODIFY_DATE_FIELD_NUMBER = 45;
		private Timestamp modifyDate_;

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
		 * @return Whether the modifyDate field is set.
		 */
		@Override
		public boolean hasModifyDate() {
			return modifyDate_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
		 * @return The modifyDate.
		 */
		@Override
		public Timestamp getModifyDate() {
			return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
		}

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
		 */
		private void setModifyDate(Timestamp value) {
			value.getClass();
			modifyDate_ = value;
		}

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
		 */
		private void mergeModifyDate(Timestamp value) {
			value.getClass();
			if (modifyDate_ != null && modifyDate_ != Timestamp.getDefaultInstance()) {
				modifyDate_ = Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
			}
			else {
				modifyDate_ = value;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
		 */
		private void clearModifyDate() {
			modifyDate_ = null;
		}

		public static final int USERNAME_FIELD_NUMBER = 46;
		private String username_;

		/**
		 * <code>string username = 46;</code>
		 * @return The username.
		 */
		@Override
		public String getUsername() {
			return username_;
		}

		/**
		 * <code>string username = 46;</code>
		 * @return The bytes for username.
		 */
		@Override
		public com.google.protobuf.ByteString getUsernameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(username_);
		}

		/**
		 * <code>string username = 46;</code>
		 * @param value The username to set.
		 */
		private void setUsername(String value) {
			value.getClass();

			username_ = value;
		}

		/**
		 * <code>string username = 46;</code>
		 */
		private void clearUsername() {

			username_ = getDefaultInstance().getUsername();
		}

		/**
		 * <code>string username = 46;</code>
		 * @param value The bytes for username to set.
		 */
		private void setUsernameBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			username_ = value.toStringUtf8();

		}

		public static final int EFFECTIVE_DATE_FIELD_NUMBER = 47;
		private Timestamp effectiveDate_;

		@Override
		public boolean hasEffectiveDate() {
			return effectiveDate_ != null;
		}

		@Override
		public Timestamp getEffectiveDate() {
			return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
		}

		private void setEffectiveDate(Timestamp value) {
			value.getClass();
			effectiveDate_ = value;
		}

		private void mergeEffectiveDate(Timestamp value) {
			value.getClass();
			if (effectiveDate_ != null && effectiveDate_ != Timestamp.getDefaultInstance()) {
				effectiveDate_ = Timestamp.newBuilder(effectiveDate_).mergeFrom(value).buildPartial();
			}
			else {
				effectiveDate_ = value;
			}
		}

		private void clearEffectiveDate() {
			effectiveDate_ = null;
		}

		public static final int EFFECTIVE_END_DATE_FIELD_NUMBER = 48;
		private Timestamp effectiveEndDate_;

		@Override
		public boolean hasEffectiveEndDate() {
			return effectiveEndDate_ != null;
		}

		@Override
		public Timestamp getEffectiveEndDate() {
			return effectiveEndDate_ == null ? Timestamp.getDefaultInstance() : effectiveEndDate_;
		}

		private void setEffectiveEndDate(Timestamp value) {
			value.getClass();
			effectiveEndDate_ = value;
		}

		private void mergeEffectiveEndDate(Timestamp value) {
			value.getClass();
			if (effectiveEndDate_ != null && effectiveEndDate_ != Timestamp.getDefaultInstance()) {
				effectiveEndDate_ = Timestamp.newBuilder(effectiveEndDate_).mergeFrom(value).buildPartial();
			}
			else {
				effectiveEndDate_ = value;
			}
		}

		private void clearEffectiveEndDate() {
			effectiveEndDate_ = null;
		}

		public static final int LOAN_NUMBER_FIELD_NUMBER = 49;
		private String loanNumber_;

		/**
		 * <code>string loan_number = 49;</code>
		 * @return The loanNumber.
		 */
		@Override
		public String getLoanNumber() {
			return loanNumber_;
		}

		/**
		 * <code>string loan_number = 49;</code>
		 * @return The bytes for loanNumber.
		 */
		@Override
		public com.google.protobuf.ByteString getLoanNumberBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
		}

		/**
		 * <code>string loan_number = 49;</code>
		 * @param value The loanNumber to set.
		 */
		private void setLoanNumber(String value) {
			value.getClass();

			loanNumber_ = value;
		}

		/**
		 * <code>string loan_number = 49;</code>
		 */
		private void clearLoanNumber() {

			loanNumber_ = getDefaultInstance().getLoanNumber();
		}

		/**
		 * <code>string loan_number = 49;</code>
		 * @param value The bytes for loanNumber to set.
		 */
		private void setLoanNumberBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			loanNumber_ = value.toStringUtf8();

		}

		public static final int ADDRESS_LINE_1_FIELD_NUMBER = 50;
		private String addressLine1_;

		/**
		 * <code>string address_line_1 = 50;</code>
		 * @return The addressLine1.
		 */
		@Override
		public String getAddressLine1() {
			return addressLine1_;
		}

		/**
		 * <code>string address_line_1 = 50;</code>
		 * @return The bytes for addressLine1.
		 */
		@Override
		public com.google.protobuf.ByteString getAddressLine1Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
		}

		/**
		 * <code>string address_line_1 = 50;</code>
		 * @param value The addressLine1 to set.
		 */
		private void setAddressLine1(String value) {
			value.getClass();

			addressLine1_ = value;
		}

		/**
		 * <code>string address_line_1 = 50;</code>
		 */
		private void clearAddressLine1() {

			addressLine1_ = getDefaultInstance().getAddressLine1();
		}

		/**
		 * <code>string address_line_1 = 50;</code>
		 * @param value The bytes for addressLine1 to set.
		 */
		private void setAddressLine1Bytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			addressLine1_ = value.toStringUtf8();

		}

		public static final int ADDRESS_LINE_2_FIELD_NUMBER = 51;
		private String addressLine2_;

		/**
		 * <code>string address_line_2 = 51;</code>
		 * @return The addressLine2.
		 */
		@Override
		public String getAddressLine2() {
			return addressLine2_;
		}

		/**
		 * <code>string address_line_2 = 51;</code>
		 * @return The bytes for addressLine2.
		 */
		@Override
		public com.google.protobuf.ByteString getAddressLine2Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
		}

		/**
		 * <code>string address_line_2 = 51;</code>
		 * @param value The addressLine2 to set.
		 */
		private void setAddressLine2(String value) {
			value.getClass();

			addressLine2_ = value;
		}

		/**
		 * <code>string address_line_2 = 51;</code>
		 */
		private void clearAddressLine2() {

			addressLine2_ = getDefaultInstance().getAddressLine2();
		}

		/**
		 * <code>string address_line_2 = 51;</code>
		 * @param value The bytes for addressLine2 to set.
		 */
		private void setAddressLine2Bytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			addressLine2_ = value.toStringUtf8();

		}

		public static final int CITY_FIELD_NUMBER = 52;
		private String city_;

		/**
		 * <code>string city = 52;</code>
		 * @return The city.
		 */
		@Override
		public String getCity() {
			return city_;
		}

		/**
		 * <code>string city = 52;</code>
		 * @return The bytes for city.
		 */
		@Override
		public com.google.protobuf.ByteString getCityBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(city_);
		}

		/**
		 * <code>string city = 52;</code>
		 * @param value The city to set.
		 */
		private void setCity(String value) {
			value.getClass();

			city_ = value;
		}

		/**
		 * <code>string city = 52;</code>
		 */
		private void clearCity() {

			city_ = getDefaultInstance().getCity();
		}

		/**
		 * <code>string city = 52;</code>
		 * @param value The bytes for city to set.
		 */
		private void setCityBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			city_ = value.toStringUtf8();

		}

		public static final int COUNTY_FIELD_NUMBER = 53;
		private String county_;

		/**
		 * <code>string county = 53;</code>
		 * @return The county.
		 */
		@Override
		public String getCounty() {
			return county_;
		}

		/**
		 * <code>string county = 53;</code>
		 * @return The bytes for county.
		 */
		@Override
		public com.google.protobuf.ByteString getCountyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(county_);
		}

		/**
		 * <code>string county = 53;</code>
		 * @param value The county to set.
		 */
		private void setCounty(String value) {
			value.getClass();

			county_ = value;
		}

		/**
		 * <code>string county = 53;</code>
		 */
		private void clearCounty() {

			county_ = getDefaultInstance().getCounty();
		}

		/**
		 * <code>string county = 53;</code>
		 * @param value The bytes for county to set.
		 */
		private void setCountyBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			county_ = value.toStringUtf8();

		}

		public static final int STATE_FIELD_NUMBER = 54;
		private String state_;

		/**
		 * <code>string state = 54;</code>
		 * @return The state.
		 */
		@Override
		public String getState() {
			return state_;
		}

		/**
		 * <code>string state = 54;</code>
		 * @return The bytes for state.
		 */
		@Override
		public com.google.protobuf.ByteString getStateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(state_);
		}

		/**
		 * <code>string state = 54;</code>
		 * @param value The state to set.
		 */
		private void setState(String value) {
			value.getClass();

			state_ = value;
		}

		/**
		 * <code>string state = 54;</code>
		 */
		private void clearState() {

			state_ = getDefaultInstance().getState();
		}

		/**
		 * <code>string state = 54;</code>
		 * @param value The bytes for state to set.
		 */
		private void setStateBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			state_ = value.toStringUtf8();

		}

		public static final int ZIP_FIELD_NUMBER = 55;
		private String zip_;

		/**
		 * <code>string zip = 55;</code>
		 * @return The zip.
		 */
		@Override
		public String getZip() {
			return zip_;
		}

		/**
		 * <code>string zip = 55;</code>
		 * @return The bytes for zip.
		 */
		@Override
		public com.google.protobuf.ByteString getZipBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(zip_);
		}

		/**
		 * <code>string zip = 55;</code>
		 * @param value The zip to set.
		 */
		private void setZip(String value) {
			value.getClass();

			zip_ = value;
		}

		/**
		 * <code>string zip = 55;</code>
		 */
		private void clearZip() {

			zip_ = getDefaultInstance().getZip();
		}

		/**
		 * <code>string zip = 55;</code>
		 * @param value The bytes for zip to set.
		 */
		private void setZipBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			zip_ = value.toStringUtf8();

		}

		public static final int ZIP4_FIELD_NUMBER = 56;
		private String zip4_;

		/**
		 * <code>string zip4 = 56;</code>
		 * @return The zip4.
		 */
		@Override
		public String getZip4() {
			return zip4_;
		}

		/**
		 * <code>string zip4 = 56;</code>
		 * @return The bytes for zip4.
		 */
		@Override
		public com.google.protobuf.ByteString getZip4Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(zip4_);
		}

		/**
		 * <code>string zip4 = 56;</code>
		 * @param value The zip4 to set.
		 */
		private void setZip4(String value) {
			value.getClass();

			zip4_ = value;
		}

		/**
		 * <code>string zip4 = 56;</code>
		 */
		private void clearZip4() {

			zip4_ = getDefaultInstance().getZip4();
		}

		/**
		 * <code>string zip4 = 56;</code>
		 * @param value The bytes for zip4 to set.
		 */
		private void setZip4Bytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			zip4_ = value.toStringUtf8();

		}

		public static PropertyLoanRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyLoanRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyLoanRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyLoanRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyLoanRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PropertyLoanRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PropertyLoanRecord parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyLoanRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyLoanRecord parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyLoanRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyLoanRecord parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PropertyLoanRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(PropertyLoanRecord prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PropertyLoanRecord, Builder> implements PropertyLoanRecordOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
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

			@Override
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

			@Override
			public long getClientCodesId() {
				return instance.getClientCodesId();
			}

			public Builder setClientCodesId(long value) {
				copyOnWrite();
				instance.setClientCodesId(value);
				return this;
			}

			public Builder clearClientCodesId() {
				copyOnWrite();
				instance.clearClientCodesId();
				return this;
			}

			@Override
			public long getLoanWas() {
				return instance.getLoanWas();
			}

			public Builder setLoanWas(long value) {
				copyOnWrite();
				instance.setLoanWas(value);
				return this;
			}

			public Builder clearLoanWas() {
				copyOnWrite();
				instance.clearLoanWas();
				return this;
			}

			@Override
			public long getLoanIs() {
				return instance.getLoanIs();
			}

			public Builder setLoanIs(long value) {
				copyOnWrite();
				instance.setLoanIs(value);
				return this;
			}

			public Builder clearLoanIs() {
				copyOnWrite();
				instance.clearLoanIs();
				return this;
			}

			@Override
			public long getLoanMergedTo() {
				return instance.getLoanMergedTo();
			}

			public Builder setLoanMergedTo(long value) {
				copyOnWrite();
				instance.setLoanMergedTo(value);
				return this;
			}

			public Builder clearLoanMergedTo() {
				copyOnWrite();
				instance.clearLoanMergedTo();
				return this;
			}

			@Override
			public String getOccupancyStatus() {
				return instance.getOccupancyStatus();
			}

			@Override
			public com.google.protobuf.ByteString getOccupancyStatusBytes() {
				return instance.getOccupancyStatusBytes();
			}

			public Builder setOccupancyStatus(String value) {
				copyOnWrite();
				instance.setOccupancyStatus(value);
				return this;
			}

			public Builder clearOccupancyStatus() {
				copyOnWrite();
				instance.clearOccupancyStatus();
				return this;
			}

			public Builder setOccupancyStatusBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setOccupancyStatusBytes(value);
				return this;
			}

			@Override
			public boolean hasSaleDate() {
				return instance.hasSaleDate();
			}

			@Override
			public Timestamp getSaleDate() {
				return instance.getSaleDate();
			}

			public Builder setSaleDate(Timestamp value) {
				copyOnWrite();
				instance.setSaleDate(value);
				return this;
			}

			public Builder setSaleDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setSaleDate(builderForValue.build());
				return this;
			}

			public Builder mergeSaleDate(Timestamp value) {
				copyOnWrite();
				instance.mergeSaleDate(value);
				return this;
			}

			public Builder clearSaleDate() {
				copyOnWrite();
				instance.clearSaleDate();
				return this;
			}

			@Override
			public boolean hasFtvDate() {
				return instance.hasFtvDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
			 * @return The ftvDate.
			 */
			@Override
			public Timestamp getFtvDate() {
				return instance.getFtvDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
			 */
			public Builder setFtvDate(Timestamp value) {
				copyOnWrite();
				instance.setFtvDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
			 */
			public Builder setFtvDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setFtvDate(builderForValue.build());
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
			 */
			public Builder mergeFtvDate(Timestamp value) {
				copyOnWrite();
				instance.mergeFtvDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp ftv_date = 36;</code>
			 */
			public Builder clearFtvDate() {
				copyOnWrite();
				instance.clearFtvDate();
				return this;
			}

			@Override
			public boolean hasSecureDate() {
				return instance.hasSecureDate();
			}

			@Override
			public Timestamp getSecureDate() {
				return instance.getSecureDate();
			}

			public Builder setSecureDate(Timestamp value) {
				copyOnWrite();
				instance.setSecureDate(value);
				return this;
			}

			public Builder setSecureDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setSecureDate(builderForValue.build());
				return this;
			}

			public Builder mergeSecureDate(Timestamp value) {
				copyOnWrite();
				instance.mergeSecureDate(value);
				return this;
			}

			public Builder clearSecureDate() {
				copyOnWrite();
				instance.clearSecureDate();
				return this;
			}

			@Override
			public boolean hasConveyDate() {
				return instance.hasConveyDate();
			}

			@Override
			public Timestamp getConveyDate() {
				return instance.getConveyDate();
			}

			public Builder setConveyDate(Timestamp value) {
				copyOnWrite();
				instance.setConveyDate(value);
				return this;
			}

			public Builder setConveyDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setConveyDate(builderForValue.build());
				return this;
			}

			public Builder mergeConveyDate(Timestamp value) {
				copyOnWrite();
				instance.mergeConveyDate(value);
				return this;
			}

			public Builder clearConveyDate() {
				copyOnWrite();
				instance.clearConveyDate();
				return this;
			}

			/**
			 * <code>string loan_hash = 39;</code>
			 * @return The loanHash.
			 */
			@Override
			public String getLoanHash() {
				return instance.getLoanHash();
			}

			/**
			 * <code>string loan_hash = 39;</code>
			 * @return The bytes for loanHash.
			 */
			@Override
			public com.google.protobuf.ByteString getLoanHashBytes() {
				return instance.getLoanHashBytes();
			}

			/**
			 * <code>string loan_hash = 39;</code>
			 * @param value The loanHash to set.
			 */
			public Builder setLoanHash(String value) {
				copyOnWrite();
				instance.setLoanHash(value);
				return this;
			}

			/**
			 * <code>string loan_hash = 39;</code>
			 */
			public Builder clearLoanHash() {
				copyOnWrite();
				instance.clearLoanHash();
				return this;
			}

			/**
			 * <code>string loan_hash = 39;</code>
			 * @param value The bytes for loanHash to set.
			 */
			public Builder setLoanHashBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLoanHashBytes(value);
				return this;
			}

			/**
			 * <code>string loan_type = 40;</code>
			 * @return The loanType.
			 */
			@Override
			public String getLoanType() {
				return instance.getLoanType();
			}

			/**
			 * <code>string loan_type = 40;</code>
			 * @return The bytes for loanType.
			 */
			@Override
			public com.google.protobuf.ByteString getLoanTypeBytes() {
				return instance.getLoanTypeBytes();
			}

			/**
			 * <code>string loan_type = 40;</code>
			 * @param value The loanType to set.
			 */
			public Builder setLoanType(String value) {
				copyOnWrite();
				instance.setLoanType(value);
				return this;
			}

			/**
			 * <code>string loan_type = 40;</code>
			 */
			public Builder clearLoanType() {
				copyOnWrite();
				instance.clearLoanType();
				return this;
			}

			/**
			 * <code>string loan_type = 40;</code>
			 * @param value The bytes for loanType to set.
			 */
			public Builder setLoanTypeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLoanTypeBytes(value);
				return this;
			}

			/**
			 * <code>bool loan_active = 41;</code>
			 * @return The loanActive.
			 */
			@Override
			public boolean getLoanActive() {
				return instance.getLoanActive();
			}

			/**
			 * <code>bool loan_active = 41;</code>
			 * @param value The loanActive to set.
			 */
			public Builder setLoanActive(boolean value) {
				copyOnWrite();
				instance.setLoanActive(value);
				return this;
			}

			/**
			 * <code>bool loan_active = 41;</code>
			 */
			public Builder clearLoanActive() {
				copyOnWrite();
				instance.clearLoanActive();
				return this;
			}

			/**
			 * <code>string lockbox_code = 42;</code>
			 * @return The lockboxCode.
			 */
			@Override
			public String getLockboxCode() {
				return instance.getLockboxCode();
			}

			/**
			 * <code>string lockbox_code = 42;</code>
			 * @return The bytes for lockboxCode.
			 */
			@Override
			public com.google.protobuf.ByteString getLockboxCodeBytes() {
				return instance.getLockboxCodeBytes();
			}

			/**
			 * <code>string lockbox_code = 42;</code>
			 * @param value The lockboxCode to set.
			 */
			public Builder setLockboxCode(String value) {
				copyOnWrite();
				instance.setLockboxCode(value);
				return this;
			}

			/**
			 * <code>string lockbox_code = 42;</code>
			 */
			public Builder clearLockboxCode() {
				copyOnWrite();
				instance.clearLockboxCode();
				return this;
			}

			/**
			 * <code>string lockbox_code = 42;</code>
			 * @param value The bytes for lockboxCode to set.
			 */
			public Builder setLockboxCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLockboxCodeBytes(value);
				return this;
			}

			/**
			 * <code>string investor_code = 43;</code>
			 * @return The investorCode.
			 */
			@Override
			public String getInvestorCode() {
				return instance.getInvestorCode();
			}

			/**
			 * <code>string investor_code = 43;</code>
			 * @return The bytes for investorCode.
			 */
			@Override
			public com.google.protobuf.ByteString getInvestorCodeBytes() {
				return instance.getInvestorCodeBytes();
			}

			/**
			 * <code>string investor_code = 43;</code>
			 * @param value The investorCode to set.
			 */
			public Builder setInvestorCode(String value) {
				copyOnWrite();
				instance.setInvestorCode(value);
				return this;
			}

			/**
			 * <code>string investor_code = 43;</code>
			 */
			public Builder clearInvestorCode() {
				copyOnWrite();
				instance.clearInvestorCode();
				return this;
			}

			/**
			 * <code>string investor_code = 43;</code>
			 * @param value The bytes for investorCode to set.
			 */
			public Builder setInvestorCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInvestorCodeBytes(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 44;</code>
			 * @return Whether the createDate field is set.
			 */
			@Override
			public boolean hasCreateDate() {
				return instance.hasCreateDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 44;</code>
			 * @return The createDate.
			 */
			@Override
			public Timestamp getCreateDate() {
				return instance.getCreateDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 44;</code>
			 */
			public Builder setCreateDate(Timestamp value) {
				copyOnWrite();
				instance.setCreateDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 44;</code>
			 */
			public Builder setCreateDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setCreateDate(builderForValue.build());
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 44;</code>
			 */
			public Builder mergeCreateDate(Timestamp value) {
				copyOnWrite();
				instance.mergeCreateDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp create_date = 44;</code>
			 */
			public Builder clearCreateDate() {
				copyOnWrite();
				instance.clearCreateDate();
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
			 * @return Whether the modifyDate field is set.
			 */
			@Override
			public boolean hasModifyDate() {
				return instance.hasModifyDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
			 * @return The modifyDate.
			 */
			@Override
			public Timestamp getModifyDate() {
				return instance.getModifyDate();
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
			 */
			public Builder setModifyDate(Timestamp value) {
				copyOnWrite();
				instance.setModifyDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
			 */
			public Builder setModifyDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setModifyDate(builderForValue.build());
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
			 */
			public Builder mergeModifyDate(Timestamp value) {
				copyOnWrite();
				instance.mergeModifyDate(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp modify_date = 45;</code>
			 */
			public Builder clearModifyDate() {
				copyOnWrite();
				instance.clearModifyDate();
				return this;
			}

			/**
			 * <code>string username = 46;</code>
			 * @return The username.
			 */
			@Override
			public String getUsername() {
				return instance.getUsername();
			}

			/**
			 * <code>string username = 46;</code>
			 * @return The bytes for username.
			 */
			@Override
			public com.google.protobuf.ByteString getUsernameBytes() {
				return instance.getUsernameBytes();
			}

			/**
			 * <code>string username = 46;</code>
			 * @param value The username to set.
			 */
			public Builder setUsername(String value) {
				copyOnWrite();
				instance.setUsername(value);
				return this;
			}

			/**
			 * <code>string username = 46;</code>
			 */
			public Builder clearUsername() {
				copyOnWrite();
				instance.clearUsername();
				return this;
			}

			/**
			 * <code>string username = 46;</code>
			 * @param value The bytes for username to set.
			 */
			public Builder setUsernameBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUsernameBytes(value);
				return this;
			}

			@Override
			public boolean hasEffectiveDate() {
				return instance.hasEffectiveDate();
			}

			@Override
			public Timestamp getEffectiveDate() {
				return instance.getEffectiveDate();
			}

			public Builder setEffectiveDate(Timestamp value) {
				copyOnWrite();
				instance.setEffectiveDate(value);
				return this;
			}

			public Builder setEffectiveDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setEffectiveDate(builderForValue.build());
				return this;
			}

			public Builder mergeEffectiveDate(Timestamp value) {
				copyOnWrite();
				instance.mergeEffectiveDate(value);
				return this;
			}

			public Builder clearEffectiveDate() {
				copyOnWrite();
				instance.clearEffectiveDate();
				return this;
			}

			@Override
			public boolean hasEffectiveEndDate() {
				return instance.hasEffectiveEndDate();
			}

			@Override
			public Timestamp getEffectiveEndDate() {
				return instance.getEffectiveEndDate();
			}

			public Builder setEffectiveEndDate(Timestamp value) {
				copyOnWrite();
				instance.setEffectiveEndDate(value);
				return this;
			}

			public Builder setEffectiveEndDate(Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setEffectiveEndDate(builderForValue.build());
				return this;
			}

			public Builder mergeEffectiveEndDate(Timestamp value) {
				copyOnWrite();
				instance.mergeEffectiveEndDate(value);
				return this;
			}

			public Builder clearEffectiveEndDate() {
				copyOnWrite();
				instance.clearEffectiveEndDate();
				return this;
			}

			/**
			 * <code>string loan_number = 49;</code>
			 * @return The loanNumber.
			 */
			@Override
			public String getLoanNumber() {
				return instance.getLoanNumber();
			}

			/**
			 * <code>string loan_number = 49;</code>
			 * @return The bytes for loanNumber.
			 */
			@Override
			public com.google.protobuf.ByteString getLoanNumberBytes() {
				return instance.getLoanNumberBytes();
			}

			/**
			 * <code>string loan_number = 49;</code>
			 * @param value The loanNumber to set.
			 */
			public Builder setLoanNumber(String value) {
				copyOnWrite();
				instance.setLoanNumber(value);
				return this;
			}

			/**
			 * <code>string loan_number = 49;</code>
			 */
			public Builder clearLoanNumber() {
				copyOnWrite();
				instance.clearLoanNumber();
				return this;
			}

			/**
			 * <code>string loan_number = 49;</code>
			 * @param value The bytes for loanNumber to set.
			 */
			public Builder setLoanNumberBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLoanNumberBytes(value);
				return this;
			}

			/**
			 * <code>string address_line_1 = 50;</code>
			 * @return The addressLine1.
			 */
			@Override
			public String getAddressLine1() {
				return instance.getAddressLine1();
			}

			/**
			 * <code>string address_line_1 = 50;</code>
			 * @return The bytes for addressLine1.
			 */
			@Override
			public com.google.protobuf.ByteString getAddressLine1Bytes() {
				return instance.getAddressLine1Bytes();
			}

			/**
			 * <code>string address_line_1 = 50;</code>
			 * @param value The addressLine1 to set.
			 */
			public Builder setAddressLine1(String value) {
				copyOnWrite();
				instance.setAddressLine1(value);
				return this;
			}

			/**
			 * <code>string address_line_1 = 50;</code>
			 */
			public Builder clearAddressLine1() {
				copyOnWrite();
				instance.clearAddressLine1();
				return this;
			}

			/**
			 * <code>string address_line_1 = 50;</code>
			 * @param value The bytes for addressLine1 to set.
			 */
			public Builder setAddressLine1Bytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAddressLine1Bytes(value);
				return this;
			}

			/**
			 * <code>string address_line_2 = 51;</code>
			 * @return The addressLine2.
			 */
			@Override
			public String getAddressLine2() {
				return instance.getAddressLine2();
			}

			/**
			 * <code>string address_line_2 = 51;</code>
			 * @return The bytes for addressLine2.
			 */
			@Override
			public com.google.protobuf.ByteString getAddressLine2Bytes() {
				return instance.getAddressLine2Bytes();
			}

			/**
			 * <code>string address_line_2 = 51;</code>
			 * @param value The addressLine2 to set.
			 */
			public Builder setAddressLine2(String value) {
				copyOnWrite();
				instance.setAddressLine2(value);
				return this;
			}

			/**
			 * <code>string address_line_2 = 51;</code>
			 */
			public Builder clearAddressLine2() {
				copyOnWrite();
				instance.clearAddressLine2();
				return this;
			}

			/**
			 * <code>string address_line_2 = 51;</code>
			 * @param value The bytes for addressLine2 to set.
			 */
			public Builder setAddressLine2Bytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAddressLine2Bytes(value);
				return this;
			}

			/**
			 * <code>string city = 52;</code>
			 * @return The city.
			 */
			@Override
			public String getCity() {
				return instance.getCity();
			}

			/**
			 * <code>string city = 52;</code>
			 * @return The bytes for city.
			 */
			@Override
			public com.google.protobuf.ByteString getCityBytes() {
				return instance.getCityBytes();
			}

			/**
			 * <code>string city = 52;</code>
			 * @param value The city to set.
			 */
			public Builder setCity(String value) {
				copyOnWrite();
				instance.setCity(value);
				return this;
			}

			/**
			 * <code>string city = 52;</code>
			 */
			public Builder clearCity() {
				copyOnWrite();
				instance.clearCity();
				return this;
			}

			/**
			 * <code>string city = 52;</code>
			 * @param value The bytes for city to set.
			 */
			public Builder setCityBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCityBytes(value);
				return this;
			}

			/**
			 * <code>string county = 53;</code>
			 * @return The county.
			 */
			@Override
			public String getCounty() {
				return instance.getCounty();
			}

			/**
			 * <code>string county = 53;</code>
			 * @return The bytes for county.
			 */
			@Override
			public com.google.protobuf.ByteString getCountyBytes() {
				return instance.getCountyBytes();
			}

			/**
			 * <code>string county = 53;</code>
			 * @param value The county to set.
			 */
			public Builder setCounty(String value) {
				copyOnWrite();
				instance.setCounty(value);
				return this;
			}

			/**
			 * <code>string county = 53;</code>
			 */
			public Builder clearCounty() {
				copyOnWrite();
				instance.clearCounty();
				return this;
			}

			/**
			 * <code>string county = 53;</code>
			 * @param value The bytes for county to set.
			 */
			public Builder setCountyBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCountyBytes(value);
				return this;
			}

			/**
			 * <code>string state = 54;</code>
			 * @return The state.
			 */
			@Override
			public String getState() {
				return instance.getState();
			}

			/**
			 * <code>string state = 54;</code>
			 * @return The bytes for state.
			 */
			@Override
			public com.google.protobuf.ByteString getStateBytes() {
				return instance.getStateBytes();
			}

			/**
			 * <code>string state = 54;</code>
			 * @param value The state to set.
			 */
			public Builder setState(String value) {
				copyOnWrite();
				instance.setState(value);
				return this;
			}

			/**
			 * <code>string state = 54;</code>
			 */
			public Builder clearState() {
				copyOnWrite();
				instance.clearState();
				return this;
			}

			/**
			 * <code>string state = 54;</code>
			 * @param value The bytes for state to set.
			 */
			public Builder setStateBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setStateBytes(value);
				return this;
			}

			/**
			 * <code>string zip = 55;</code>
			 * @return The zip.
			 */
			@Override
			public String getZip() {
				return instance.getZip();
			}

			/**
			 * <code>string zip = 55;</code>
			 * @return The bytes for zip.
			 */
			@Override
			public com.google.protobuf.ByteString getZipBytes() {
				return instance.getZipBytes();
			}

			/**
			 * <code>string zip = 55;</code>
			 * @param value The zip to set.
			 */
			public Builder setZip(String value) {
				copyOnWrite();
				instance.setZip(value);
				return this;
			}

			/**
			 * <code>string zip = 55;</code>
			 */
			public Builder clearZip() {
				copyOnWrite();
				instance.clearZip();
				return this;
			}

			/**
			 * <code>string zip = 55;</code>
			 * @param value The bytes for zip to set.
			 */
			public Builder setZipBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setZipBytes(value);
				return this;
			}

			/**
			 * <code>string zip4 = 56;</code>
			 * @return The zip4.
			 */
			@Override
			public String getZip4() {
				return instance.getZip4();
			}

			/**
			 * <code>string zip4 = 56;</code>
			 * @return The bytes for zip4.
			 */
			@Override
			public com.google.protobuf.ByteString getZip4Bytes() {
				return instance.getZip4Bytes();
			}

			/**
			 * <code>string zip4 = 56;</code>
			 * @param value The zip4 to set.
			 */
			public Builder setZip4(String value) {
				copyOnWrite();
				instance.setZip4(value);
				return this;
			}

			/**
			 * <code>string zip4 = 56;</code>
			 */
			public Builder clearZip4() {
				copyOnWrite();
				instance.clearZip4();
				return this;
			}

			/**
			 * <code>string zip4 = 56;</code>
			 * @param value The bytes for zip4 to set.
			 */
			public Builder setZip4Bytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setZip4Bytes(value);
				return this;
			}

		}

		@Override
		@SuppressWarnings({
				"unchecked", "fallthrough"
		})
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PropertyLoanRecord();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object objects[] = {
						"propertyLoanId_", "propertyId_", "clientCodesId_", "loanWas_", "loanIs_", "loanMergedTo_", "occupancyStatus_", "saleDate_", "ftvDate_", "secureDate_",
						"conveyDate_", "loanHash_", "loanType_", "loanActive_", "lockboxCode_", "investorCode_", "createDate_", "modifyDate_", "username_", "effectiveDate_",
						"effectiveEndDate_", "loanNumber_", "addressLine1_", "addressLine2_", "city_", "county_", "state_", "zip_", "zip4_",
				};
				// encoded field layout read by the lite runtime
				String info = "\u0000\u001d\u0000\u0000\u00018\u001d\u0000\u0000\u0000\u0001\u0002\u000b\u0002\f\u0002\u001f\u0002 \u0002!\u0002\"\u0208#\t$\t%\t&\t'\u0208(\u0208)\u0007*\u0208+\u0208,\t-\t.\u0208/\t0\t1\u02082\u02083\u02084\u02085\u02086\u02087\u02088\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PropertyLoanRecord> parser = PARSER;
				if (parser == null) {
					synchronized (PropertyLoanRecord.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<PropertyLoanRecord>(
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

		private static final PropertyLoanRecord DEFAULT_INSTANCE = new PropertyLoanRecord();

		static {
			GeneratedMessageLite.registerDefaultInstance(PropertyLoanRecord.class, DEFAULT_INSTANCE);
		}

		public static PropertyLoanRecord getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PropertyLoanRecord> PARSER;

		public static com.google.protobuf.Parser<PropertyLoanRecord> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
