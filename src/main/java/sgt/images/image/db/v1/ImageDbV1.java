package sgt.images.image.db.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class ImageDbV1 {

	private ImageDbV1() {}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static  final class ImagedetailMstr extends
			com.google.protobuf.GeneratedMessageLite<
			ImagedetailMstr, ImagedetailMstr.Builder> implements
			ImagedetailMstrOrBuilder {

		private ImagedetailMstr() {
			hash1_ = "";
			hash2_ = "";
			userComment_ = "";
			imageStampBy_ = "";
			cameraMake_ = "";
			cameraModel_ = "";
			cameraOsVersion_ = "";
		}

		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		/**
		 *
		 * <code>int64 id = 1;</code>
		 */
		public long getId() {
			return id_;
		}
		/**
		 *
		 * <code>int64 id = 1;</code>
		 */
		private void setId(long value) {

			id_ = value;
		}
		/**
		 *
		 * <code>int64 id = 1;</code>
		 */
		private void clearId() {

			id_ = 0L;
		}

		public static final int IMAGEDETAIL_ID_FIELD_NUMBER = 2;
		private long imagedetailId_;
		/**
		 *
		 * <code>int64 imagedetail_id = 2;</code>
		 */
		public long getImagedetailId() {
			return imagedetailId_;
		}
		/**
		 *
		 * <code>int64 imagedetail_id = 2;</code>
		 */
		private void setImagedetailId(long value) {

			imagedetailId_ = value;
		}
		/**
		 *
		 * <code>int64 imagedetail_id = 2;</code>
		 */
		private void clearImagedetailId() {

			imagedetailId_ = 0L;
		}

		public static final int ORDERNUMBER_FIELD_NUMBER = 3;
		private long ordernumber_;
		/**
		 *
		 * <code>int64 ordernumber = 3;</code>
		 */
		public long getOrdernumber() {
			return ordernumber_;
		}
		/**
		 *
		 * <code>int64 ordernumber = 3;</code>
		 */
		private void setOrdernumber(long value) {

			ordernumber_ = value;
		}
		/**
		 *
		 * <code>int64 ordernumber = 3;</code>
		 */
		private void clearOrdernumber() {

			ordernumber_ = 0L;
		}

		public static final int HASH1_FIELD_NUMBER = 4;
		private String hash1_;
		/**
		 *
		 * <code>string hash1 = 4;</code>
		 */
		public String getHash1() {
			return hash1_;
		}
		/**
		 *
		 * <code>string hash1 = 4;</code>
		 */
		public com.google.protobuf.ByteString
		getHash1Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(hash1_);
		}
		/**
		 *
		 * <code>string hash1 = 4;</code>
		 */
		private void setHash1(
				String value) {
			value.getClass();

			hash1_ = value;
		}
		/**
		 *
		 * <code>string hash1 = 4;</code>
		 */
		private void clearHash1() {

			hash1_ = getDefaultInstance().getHash1();
		}
		/**
		 *
		 * <code>string hash1 = 4;</code>
		 */
		private void setHash1Bytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			hash1_ = value.toStringUtf8();

		}

		public static final int HASH2_FIELD_NUMBER = 5;
		private String hash2_;
		/**
		 *
		 * <code>string hash2 = 5;</code>
		 */
		public String getHash2() {
			return hash2_;
		}
		/**
		 *
		 * <code>string hash2 = 5;</code>
		 */
		public com.google.protobuf.ByteString
		getHash2Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(hash2_);
		}
		/**
		 *
		 * <code>string hash2 = 5;</code>
		 */
		private void setHash2(
				String value) {
			value.getClass();

			hash2_ = value;
		}
		/**
		 *
		 * <code>string hash2 = 5;</code>
		 */
		private void clearHash2() {

			hash2_ = getDefaultInstance().getHash2();
		}
		/**
		 *
		 * <code>string hash2 = 5;</code>
		 */
		private void setHash2Bytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			hash2_ = value.toStringUtf8();

		}

		public static final int LATITUDE_FIELD_NUMBER = 6;
		private double latitude_;
		/**
		 *
		 * <code>double latitude = 6;</code>
		 */
		public double getLatitude() {
			return latitude_;
		}
		/**
		 *
		 * <code>double latitude = 6;</code>
		 */
		private void setLatitude(double value) {

			latitude_ = value;
		}
		/**
		 *
		 * <code>double latitude = 6;</code>
		 */
		private void clearLatitude() {

			latitude_ = 0D;
		}

		public static final int LONGITUDE_FIELD_NUMBER = 7;
		private double longitude_;
		/**
		 *
		 * <code>double longitude = 7;</code>
		 */
		public double getLongitude() {
			return longitude_;
		}
		/**
		 *
		 * <code>double longitude = 7;</code>
		 */
		private void setLongitude(double value) {

			longitude_ = value;
		}
		/**
		 *
		 * <code>double longitude = 7;</code>
		 */
		private void clearLongitude() {

			longitude_ = 0D;
		}

		public static final int HASH1_PARENT_FIELD_NUMBER = 8;
		private long hash1Parent_;
		/**
		 *
		 * <code>int64 hash1_parent = 8;</code>
		 */
		public long getHash1Parent() {
			return hash1Parent_;
		}
		/**
		 *
		 * <code>int64 hash1_parent = 8;</code>
		 */
		private void setHash1Parent(long value) {

			hash1Parent_ = value;
		}
		/**
		 *
		 * <code>int64 hash1_parent = 8;</code>
		 */
		private void clearHash1Parent() {

			hash1Parent_ = 0L;
		}

		public static final int HASH2_PARENT_FIELD_NUMBER = 9;
		private long hash2Parent_;
		/**
		 *
		 * <code>int64 hash2_parent = 9;</code>
		 */
		public long getHash2Parent() {
			return hash2Parent_;
		}
		/**
		 *
		 * <code>int64 hash2_parent = 9;</code>
		 */
		private void setHash2Parent(long value) {

			hash2Parent_ = value;
		}
		/**
		 *
		 * <code>int64 hash2_parent = 9;</code>
		 */
		private void clearHash2Parent() {

			hash2Parent_ = 0L;
		}

		public static final int IMAGE_UTC_DATE_FIELD_NUMBER = 10;
		private Timestamp imageUtcDate_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
		 */
		public boolean hasImageUtcDate() {
			return imageUtcDate_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
		 */
		public Timestamp getImageUtcDate() {
			return imageUtcDate_ == null ? Timestamp.getDefaultInstance() : imageUtcDate_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
		 */
		private void setImageUtcDate(Timestamp value) {
			value.getClass();
			imageUtcDate_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeImageUtcDate(Timestamp value) {
			value.getClass();
			if (imageUtcDate_ != null &&
					imageUtcDate_ != Timestamp.getDefaultInstance()) {
				imageUtcDate_ =
						Timestamp.newBuilder(imageUtcDate_).mergeFrom(value).buildPartial();
			} else {
				imageUtcDate_ = value;
			}

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
		 */
		private void clearImageUtcDate() {  imageUtcDate_ = null;

		}

		public static final int IMAGE_TAKEN_DATE_FIELD_NUMBER = 11;
		private Timestamp imageTakenDate_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
		 */
		public boolean hasImageTakenDate() {
			return imageTakenDate_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
		 */
		public Timestamp getImageTakenDate() {
			return imageTakenDate_ == null ? Timestamp.getDefaultInstance() : imageTakenDate_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
		 */
		private void setImageTakenDate(Timestamp value) {
			value.getClass();
			imageTakenDate_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeImageTakenDate(Timestamp value) {
			value.getClass();
			if (imageTakenDate_ != null &&
					imageTakenDate_ != Timestamp.getDefaultInstance()) {
				imageTakenDate_ =
						Timestamp.newBuilder(imageTakenDate_).mergeFrom(value).buildPartial();
			} else {
				imageTakenDate_ = value;
			}

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
		 */
		private void clearImageTakenDate() {  imageTakenDate_ = null;

		}

		public static final int CREATE_DATE_FIELD_NUMBER = 12;
		private Timestamp createDate_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp create_date = 12;</code>
		 */
		public boolean hasCreateDate() {
			return createDate_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp create_date = 12;</code>
		 */
		public Timestamp getCreateDate() {
			return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp create_date = 12;</code>
		 */
		private void setCreateDate(Timestamp value) {
			value.getClass();
			createDate_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp create_date = 12;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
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
		/**
		 *
		 * <code>.google.protobuf.Timestamp create_date = 12;</code>
		 */
		private void clearCreateDate() {  createDate_ = null;

		}

		public static final int ALTITUDE_FIELD_NUMBER = 13;
		private double altitude_;
		/**
		 *
		 * <code>double altitude = 13;</code>
		 */
		public double getAltitude() {
			return altitude_;
		}
		/**
		 *
		 * <code>double altitude = 13;</code>
		 */
		private void setAltitude(double value) {

			altitude_ = value;
		}
		/**
		 *
		 * <code>double altitude = 13;</code>
		 */
		private void clearAltitude() {

			altitude_ = 0D;
		}

		public static final int USER_COMMENT_FIELD_NUMBER = 14;
		private String userComment_;
		/**
		 *
		 * <code>string user_comment = 14;</code>
		 */
		public String getUserComment() {
			return userComment_;
		}
		/**
		 *
		 * <code>string user_comment = 14;</code>
		 */
		public com.google.protobuf.ByteString
		getUserCommentBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(userComment_);
		}
		/**
		 *
		 * <code>string user_comment = 14;</code>
		 */
		private void setUserComment(
				String value) {
			value.getClass();

			userComment_ = value;
		}
		/**
		 *
		 * <code>string user_comment = 14;</code>
		 */
		private void clearUserComment() {

			userComment_ = getDefaultInstance().getUserComment();
		}
		/**
		 *
		 * <code>string user_comment = 14;</code>
		 */
		private void setUserCommentBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			userComment_ = value.toStringUtf8();

		}

		public static final int IMAGE_STAMP_DATE_FIELD_NUMBER = 15;
		private Timestamp imageStampDate_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
		 */
		public boolean hasImageStampDate() {
			return imageStampDate_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
		 */
		public Timestamp getImageStampDate() {
			return imageStampDate_ == null ? Timestamp.getDefaultInstance() : imageStampDate_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
		 */
		private void setImageStampDate(Timestamp value) {
			value.getClass();
			imageStampDate_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeImageStampDate(Timestamp value) {
			value.getClass();
			if (imageStampDate_ != null &&
					imageStampDate_ != Timestamp.getDefaultInstance()) {
				imageStampDate_ =
						Timestamp.newBuilder(imageStampDate_).mergeFrom(value).buildPartial();
			} else {
				imageStampDate_ = value;
			}

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
		 */
		private void clearImageStampDate() {  imageStampDate_ = null;

		}

		public static final int IMAGE_STAMP_BY_FIELD_NUMBER = 16;
		private String imageStampBy_;
		/**
		 *
		 * <code>string image_stamp_by = 16;</code>
		 */
		public String getImageStampBy() {
			return imageStampBy_;
		}
		/**
		 *
		 * <code>string image_stamp_by = 16;</code>
		 */
		public com.google.protobuf.ByteString
		getImageStampByBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(imageStampBy_);
		}
		/**
		 *
		 * <code>string image_stamp_by = 16;</code>
		 */
		private void setImageStampBy(
				String value) {
			value.getClass();

			imageStampBy_ = value;
		}
		/**
		 *
		 * <code>string image_stamp_by = 16;</code>
		 */
		private void clearImageStampBy() {

			imageStampBy_ = getDefaultInstance().getImageStampBy();
		}
		/**
		 *
		 * <code>string image_stamp_by = 16;</code>
		 */
		private void setImageStampByBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			imageStampBy_ = value.toStringUtf8();

		}

		public static final int MODIFY_DATE_FIELD_NUMBER = 17;
		private Timestamp modifyDate_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
		 */
		public boolean hasModifyDate() {
			return modifyDate_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
		 */
		public Timestamp getModifyDate() {
			return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
		 */
		private void setModifyDate(Timestamp value) {
			value.getClass();
			modifyDate_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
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
		/**
		 *
		 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
		 */
		private void clearModifyDate() {  modifyDate_ = null;

		}

		public static final int WATERMARK_PROCESS_DATE_FIELD_NUMBER = 18;
		private Timestamp watermarkProcessDate_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
		 */
		public boolean hasWatermarkProcessDate() {
			return watermarkProcessDate_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
		 */
		public Timestamp getWatermarkProcessDate() {
			return watermarkProcessDate_ == null ? Timestamp.getDefaultInstance() : watermarkProcessDate_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
		 */
		private void setWatermarkProcessDate(Timestamp value) {
			value.getClass();
			watermarkProcessDate_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeWatermarkProcessDate(Timestamp value) {
			value.getClass();
			if (watermarkProcessDate_ != null &&
					watermarkProcessDate_ != Timestamp.getDefaultInstance()) {
				watermarkProcessDate_ =
						Timestamp.newBuilder(watermarkProcessDate_).mergeFrom(value).buildPartial();
			} else {
				watermarkProcessDate_ = value;
			}

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
		 */
		private void clearWatermarkProcessDate() {  watermarkProcessDate_ = null;

		}

		public static final int DOP_FIELD_NUMBER = 19;
		private long dop_;
		/**
		 *
		 * <code>int64 dop = 19;</code>
		 */
		public long getDop() {
			return dop_;
		}
		/**
		 *
		 * <code>int64 dop = 19;</code>
		 */
		private void setDop(long value) {

			dop_ = value;
		}
		/**
		 *
		 * <code>int64 dop = 19;</code>
		 */
		private void clearDop() {

			dop_ = 0L;
		}

		public static final int QC_SOURCE_ID_FIELD_NUMBER = 20;
		private long qcSourceId_;
		/**
		 *
		 * <code>int64 qc_source_id = 20;</code>
		 */
		public long getQcSourceId() {
			return qcSourceId_;
		}
		/**
		 *
		 * <code>int64 qc_source_id = 20;</code>
		 */
		private void setQcSourceId(long value) {

			qcSourceId_ = value;
		}
		/**
		 *
		 * <code>int64 qc_source_id = 20;</code>
		 */
		private void clearQcSourceId() {

			qcSourceId_ = 0L;
		}

		public static final int CAMERA_MAKE_FIELD_NUMBER = 21;
		private String cameraMake_;
		/**
		 *
		 * <code>string camera_make = 21;</code>
		 */
		public String getCameraMake() {
			return cameraMake_;
		}
		/**
		 *
		 * <code>string camera_make = 21;</code>
		 */
		public com.google.protobuf.ByteString
		getCameraMakeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(cameraMake_);
		}
		/**
		 *
		 * <code>string camera_make = 21;</code>
		 */
		private void setCameraMake(
				String value) {
			value.getClass();

			cameraMake_ = value;
		}
		/**
		 *
		 * <code>string camera_make = 21;</code>
		 */
		private void clearCameraMake() {

			cameraMake_ = getDefaultInstance().getCameraMake();
		}
		/**
		 *
		 * <code>string camera_make = 21;</code>
		 */
		private void setCameraMakeBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			cameraMake_ = value.toStringUtf8();

		}

		public static final int CAMERA_MODEL_FIELD_NUMBER = 22;
		private String cameraModel_;
		/**
		 *
		 * <code>string camera_model = 22;</code>
		 */
		public String getCameraModel() {
			return cameraModel_;
		}
		/**
		 *
		 * <code>string camera_model = 22;</code>
		 */
		public com.google.protobuf.ByteString
		getCameraModelBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(cameraModel_);
		}
		/**
		 *
		 * <code>string camera_model = 22;</code>
		 */
		private void setCameraModel(
				String value) {
			value.getClass();

			cameraModel_ = value;
		}
		/**
		 *
		 * <code>string camera_model = 22;</code>
		 */
		private void clearCameraModel() {

			cameraModel_ = getDefaultInstance().getCameraModel();
		}
		/**
		 *
		 * <code>string camera_model = 22;</code>
		 */
		private void setCameraModelBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			cameraModel_ = value.toStringUtf8();

		}

		public static final int CAMERA_OS_VERSION_FIELD_NUMBER = 23;
		private String cameraOsVersion_;
		/**
		 *
		 * <code>string camera_os_version = 23;</code>
		 */
		public String getCameraOsVersion() {
			return cameraOsVersion_;
		}
		/**
		 *
		 * <code>string camera_os_version = 23;</code>
		 */
		public com.google.protobuf.ByteString
		getCameraOsVersionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(cameraOsVersion_);
		}
		/**
		 *
		 * <code>string camera_os_version = 23;</code>
		 */
		private void setCameraOsVersion(
				String value) {
			value.getClass();

			cameraOsVersion_ = value;
		}
		/**
		 *
		 * <code>string camera_os_version = 23;</code>
		 */
		private void clearCameraOsVersion() {

			cameraOsVersion_ = getDefaultInstance().getCameraOsVersion();
		}
		/**
		 *
		 * <code>string camera_os_version = 23;</code>
		 */
		private void setCameraOsVersionBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			cameraOsVersion_ = value.toStringUtf8();

		}

		public static final int PROPERTY_ID_FIELD_NUMBER = 24;
		private long propertyId_;
		/**
		 *
		 * <code>int64 property_id = 24;</code>
		 */
		public long getPropertyId() {
			return propertyId_;
		}
		/**
		 *
		 * <code>int64 property_id = 24;</code>
		 */
		private void setPropertyId(long value) {

			propertyId_ = value;
		}
		/**
		 *
		 * <code>int64 property_id = 24;</code>
		 */
		private void clearPropertyId() {

			propertyId_ = 0L;
		}

		public static ImagedetailMstr parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ImagedetailMstr parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ImagedetailMstr parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ImagedetailMstr parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ImagedetailMstr parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ImagedetailMstr parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ImagedetailMstr parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ImagedetailMstr parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ImagedetailMstr parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ImagedetailMstr parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ImagedetailMstr parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ImagedetailMstr parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(ImagedetailMstr prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						ImagedetailMstr, Builder> implements
				ImagedetailMstrOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 *
			 * <code>int64 id = 1;</code>
			 */
			public long getId() {
				return instance.getId();
			}
			/**
			 *
			 * <code>int64 id = 1;</code>
			 */
			public Builder setId(long value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}
			/**
			 *
			 * <code>int64 id = 1;</code>
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 *
			 * <code>int64 imagedetail_id = 2;</code>
			 */
			public long getImagedetailId() {
				return instance.getImagedetailId();
			}
			/**
			 *
			 * <code>int64 imagedetail_id = 2;</code>
			 */
			public Builder setImagedetailId(long value) {
				copyOnWrite();
				instance.setImagedetailId(value);
				return this;
			}
			/**
			 *
			 * <code>int64 imagedetail_id = 2;</code>
			 */
			public Builder clearImagedetailId() {
				copyOnWrite();
				instance.clearImagedetailId();
				return this;
			}

			/**
			 *
			 * <code>int64 ordernumber = 3;</code>
			 */
			public long getOrdernumber() {
				return instance.getOrdernumber();
			}
			/**
			 *
			 * <code>int64 ordernumber = 3;</code>
			 */
			public Builder setOrdernumber(long value) {
				copyOnWrite();
				instance.setOrdernumber(value);
				return this;
			}
			/**
			 *
			 * <code>int64 ordernumber = 3;</code>
			 */
			public Builder clearOrdernumber() {
				copyOnWrite();
				instance.clearOrdernumber();
				return this;
			}

			/**
			 *
			 * <code>string hash1 = 4;</code>
			 */
			public String getHash1() {
				return instance.getHash1();
			}
			/**
			 *
			 * <code>string hash1 = 4;</code>
			 */
			public com.google.protobuf.ByteString
			getHash1Bytes() {
				return instance.getHash1Bytes();
			}
			/**
			 *
			 * <code>string hash1 = 4;</code>
			 */
			public Builder setHash1(
					String value) {
				copyOnWrite();
				instance.setHash1(value);
				return this;
			}
			/**
			 *
			 * <code>string hash1 = 4;</code>
			 */
			public Builder clearHash1() {
				copyOnWrite();
				instance.clearHash1();
				return this;
			}
			/**
			 *
			 * <code>string hash1 = 4;</code>
			 */
			public Builder setHash1Bytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setHash1Bytes(value);
				return this;
			}

			/**
			 *
			 * <code>string hash2 = 5;</code>
			 */
			public String getHash2() {
				return instance.getHash2();
			}
			/**
			 *
			 * <code>string hash2 = 5;</code>
			 */
			public com.google.protobuf.ByteString
			getHash2Bytes() {
				return instance.getHash2Bytes();
			}
			/**
			 *
			 * <code>string hash2 = 5;</code>
			 */
			public Builder setHash2(
					String value) {
				copyOnWrite();
				instance.setHash2(value);
				return this;
			}
			/**
			 *
			 * <code>string hash2 = 5;</code>
			 */
			public Builder clearHash2() {
				copyOnWrite();
				instance.clearHash2();
				return this;
			}
			/**
			 *
			 * <code>string hash2 = 5;</code>
			 */
			public Builder setHash2Bytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setHash2Bytes(value);
				return this;
			}

			/**
			 *
			 * <code>double latitude = 6;</code>
			 */
			public double getLatitude() {
				return instance.getLatitude();
			}
			/**
			 *
			 * <code>double latitude = 6;</code>
			 */
			public Builder setLatitude(double value) {
				copyOnWrite();
				instance.setLatitude(value);
				return this;
			}
			/**
			 *
			 * <code>double latitude = 6;</code>
			 */
			public Builder clearLatitude() {
				copyOnWrite();
				instance.clearLatitude();
				return this;
			}

			/**
			 *
			 * <code>double longitude = 7;</code>
			 */
			public double getLongitude() {
				return instance.getLongitude();
			}
			/**
			 *
			 * <code>double longitude = 7;</code>
			 */
			public Builder setLongitude(double value) {
				copyOnWrite();
				instance.setLongitude(value);
				return this;
			}
			/**
			 *
			 * <code>double longitude = 7;</code>
			 */
			public Builder clearLongitude() {
				copyOnWrite();
				instance.clearLongitude();
				return this;
			}

			/**
			 *
			 * <code>int64 hash1_parent = 8;</code>
			 */
			public long getHash1Parent() {
				return instance.getHash1Parent();
			}
			/**
			 *
			 * <code>int64 hash1_parent = 8;</code>
			 */
			public Builder setHash1Parent(long value) {
				copyOnWrite();
				instance.setHash1Parent(value);
				return this;
			}
			/**
			 *
			 * <code>int64 hash1_parent = 8;</code>
			 */
			public Builder clearHash1Parent() {
				copyOnWrite();
				instance.clearHash1Parent();
				return this;
			}

			/**
			 *
			 * <code>int64 hash2_parent = 9;</code>
			 */
			public long getHash2Parent() {
				return instance.getHash2Parent();
			}
			/**
			 *
			 * <code>int64 hash2_parent = 9;</code>
			 */
			public Builder setHash2Parent(long value) {
				copyOnWrite();
				instance.setHash2Parent(value);
				return this;
			}
			/**
			 *
			 * <code>int64 hash2_parent = 9;</code>
			 */
			public Builder clearHash2Parent() {
				copyOnWrite();
				instance.clearHash2Parent();
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
			 */
			public boolean hasImageUtcDate() {
				return instance.hasImageUtcDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
			 */
			public Timestamp getImageUtcDate() {
				return instance.getImageUtcDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
			 */
			public Builder setImageUtcDate(Timestamp value) {
				copyOnWrite();
				instance.setImageUtcDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
			 */
			public Builder setImageUtcDate(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setImageUtcDate(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
			 */
			public Builder mergeImageUtcDate(Timestamp value) {
				copyOnWrite();
				instance.mergeImageUtcDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
			 */
			public Builder clearImageUtcDate() {  copyOnWrite();
				instance.clearImageUtcDate();
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
			 */
			public boolean hasImageTakenDate() {
				return instance.hasImageTakenDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
			 */
			public Timestamp getImageTakenDate() {
				return instance.getImageTakenDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
			 */
			public Builder setImageTakenDate(Timestamp value) {
				copyOnWrite();
				instance.setImageTakenDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
			 */
			public Builder setImageTakenDate(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setImageTakenDate(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
			 */
			public Builder mergeImageTakenDate(Timestamp value) {
				copyOnWrite();
				instance.mergeImageTakenDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
			 */
			public Builder clearImageTakenDate() {  copyOnWrite();
				instance.clearImageTakenDate();
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp create_date = 12;</code>
			 */
			public boolean hasCreateDate() {
				return instance.hasCreateDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp create_date = 12;</code>
			 */
			public Timestamp getCreateDate() {
				return instance.getCreateDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp create_date = 12;</code>
			 */
			public Builder setCreateDate(Timestamp value) {
				copyOnWrite();
				instance.setCreateDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp create_date = 12;</code>
			 */
			public Builder setCreateDate(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setCreateDate(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp create_date = 12;</code>
			 */
			public Builder mergeCreateDate(Timestamp value) {
				copyOnWrite();
				instance.mergeCreateDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp create_date = 12;</code>
			 */
			public Builder clearCreateDate() {  copyOnWrite();
				instance.clearCreateDate();
				return this;
			}

			/**
			 *
			 * <code>double altitude = 13;</code>
			 */
			public double getAltitude() {
				return instance.getAltitude();
			}
			/**
			 *
			 * <code>double altitude = 13;</code>
			 */
			public Builder setAltitude(double value) {
				copyOnWrite();
				instance.setAltitude(value);
				return this;
			}
			/**
			 *
			 * <code>double altitude = 13;</code>
			 */
			public Builder clearAltitude() {
				copyOnWrite();
				instance.clearAltitude();
				return this;
			}

			/**
			 *
			 * <code>string user_comment = 14;</code>
			 */
			public String getUserComment() {
				return instance.getUserComment();
			}
			/**
			 *
			 * <code>string user_comment = 14;</code>
			 */
			public com.google.protobuf.ByteString
			getUserCommentBytes() {
				return instance.getUserCommentBytes();
			}
			/**
			 *
			 * <code>string user_comment = 14;</code>
			 */
			public Builder setUserComment(
					String value) {
				copyOnWrite();
				instance.setUserComment(value);
				return this;
			}
			/**
			 *
			 * <code>string user_comment = 14;</code>
			 */
			public Builder clearUserComment() {
				copyOnWrite();
				instance.clearUserComment();
				return this;
			}
			/**
			 *
			 * <code>string user_comment = 14;</code>
			 */
			public Builder setUserCommentBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUserCommentBytes(value);
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
			 */
			public boolean hasImageStampDate() {
				return instance.hasImageStampDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
			 */
			public Timestamp getImageStampDate() {
				return instance.getImageStampDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
			 */
			public Builder setImageStampDate(Timestamp value) {
				copyOnWrite();
				instance.setImageStampDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
			 */
			public Builder setImageStampDate(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setImageStampDate(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
			 */
			public Builder mergeImageStampDate(Timestamp value) {
				copyOnWrite();
				instance.mergeImageStampDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
			 */
			public Builder clearImageStampDate() {  copyOnWrite();
				instance.clearImageStampDate();
				return this;
			}

			/**
			 *
			 * <code>string image_stamp_by = 16;</code>
			 */
			public String getImageStampBy() {
				return instance.getImageStampBy();
			}
			/**
			 *
			 * <code>string image_stamp_by = 16;</code>
			 */
			public com.google.protobuf.ByteString
			getImageStampByBytes() {
				return instance.getImageStampByBytes();
			}
			/**
			 *
			 * <code>string image_stamp_by = 16;</code>
			 */
			public Builder setImageStampBy(
					String value) {
				copyOnWrite();
				instance.setImageStampBy(value);
				return this;
			}
			/**
			 *
			 * <code>string image_stamp_by = 16;</code>
			 */
			public Builder clearImageStampBy() {
				copyOnWrite();
				instance.clearImageStampBy();
				return this;
			}
			/**
			 *
			 * <code>string image_stamp_by = 16;</code>
			 */
			public Builder setImageStampByBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setImageStampByBytes(value);
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
			 */
			public boolean hasModifyDate() {
				return instance.hasModifyDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
			 */
			public Timestamp getModifyDate() {
				return instance.getModifyDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
			 */
			public Builder setModifyDate(Timestamp value) {
				copyOnWrite();
				instance.setModifyDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
			 */
			public Builder setModifyDate(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setModifyDate(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
			 */
			public Builder mergeModifyDate(Timestamp value) {
				copyOnWrite();
				instance.mergeModifyDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
			 */
			public Builder clearModifyDate() {  copyOnWrite();
				instance.clearModifyDate();
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
			 */
			public boolean hasWatermarkProcessDate() {
				return instance.hasWatermarkProcessDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
			 */
			public Timestamp getWatermarkProcessDate() {
				return instance.getWatermarkProcessDate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
			 */
			public Builder setWatermarkProcessDate(Timestamp value) {
				copyOnWrite();
				instance.setWatermarkProcessDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
			 */
			public Builder setWatermarkProcessDate(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setWatermarkProcessDate(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
			 */
			public Builder mergeWatermarkProcessDate(Timestamp value) {
				copyOnWrite();
				instance.mergeWatermarkProcessDate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
			 */
			public Builder clearWatermarkProcessDate() {  copyOnWrite();
				instance.clearWatermarkProcessDate();
				return this;
			}

			/**
			 *
			 * <code>int64 dop = 19;</code>
			 */
			public long getDop() {
				return instance.getDop();
			}
			/**
			 *
			 * <code>int64 dop = 19;</code>
			 */
			public Builder setDop(long value) {
				copyOnWrite();
				instance.setDop(value);
				return this;
			}
			/**
			 *
			 * <code>int64 dop = 19;</code>
			 */
			public Builder clearDop() {
				copyOnWrite();
				instance.clearDop();
				return this;
			}

			/**
			 *
			 * <code>int64 qc_source_id = 20;</code>
			 */
			public long getQcSourceId() {
				return instance.getQcSourceId();
			}
			/**
			 *
			 * <code>int64 qc_source_id = 20;</code>
			 */
			public Builder setQcSourceId(long value) {
				copyOnWrite();
				instance.setQcSourceId(value);
				return this;
			}
			/**
			 *
			 * <code>int64 qc_source_id = 20;</code>
			 */
			public Builder clearQcSourceId() {
				copyOnWrite();
				instance.clearQcSourceId();
				return this;
			}

			/**
			 *
			 * <code>string camera_make = 21;</code>
			 */
			public String getCameraMake() {
				return instance.getCameraMake();
			}
			/**
			 *
			 * <code>string camera_make = 21;</code>
			 */
			public com.google.protobuf.ByteString
			getCameraMakeBytes() {
				return instance.getCameraMakeBytes();
			}
			/**
			 *
			 * <code>string camera_make = 21;</code>
			 */
			public Builder setCameraMake(
					String value) {
				copyOnWrite();
				instance.setCameraMake(value);
				return this;
			}
			/**
			 *
			 * <code>string camera_make = 21;</code>
			 */
			public Builder clearCameraMake() {
				copyOnWrite();
				instance.clearCameraMake();
				return this;
			}
			/**
			 *
			 * <code>string camera_make = 21;</code>
			 */
			public Builder setCameraMakeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCameraMakeBytes(value);
				return this;
			}

			/**
			 *
			 * <code>string camera_model = 22;</code>
			 */
			public String getCameraModel() {
				return instance.getCameraModel();
			}
			/**
			 *
			 * <code>string camera_model = 22;</code>
			 */
			public com.google.protobuf.ByteString
			getCameraModelBytes() {
				return instance.getCameraModelBytes();
			}
			/**
			 *
			 * <code>string camera_model = 22;</code>
			 */
			public Builder setCameraModel(
					String value) {
				copyOnWrite();
				instance.setCameraModel(value);
				return this;
			}
			/**
			 *
			 * <code>string camera_model = 22;</code>
			 */
			public Builder clearCameraModel() {
				copyOnWrite();
				instance.clearCameraModel();
				return this;
			}
			/**
			 *
			 * <code>string camera_model = 22;</code>
			 */
			public Builder setCameraModelBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCameraModelBytes(value);
				return this;
			}

			/**
			 *
			 * <code>string camera_os_version = 23;</code>
			 */
			public String getCameraOsVersion() {
				return instance.getCameraOsVersion();
			}
			/**
			 *
			 * <code>string camera_os_version = 23;</code>
			 */
			public com.google.protobuf.ByteString
			getCameraOsVersionBytes() {
				return instance.getCameraOsVersionBytes();
			}
			/**
			 *
			 * <code>string camera_os_version = 23;</code>
			 */
			public Builder setCameraOsVersion(
					String value) {
				copyOnWrite();
				instance.setCameraOsVersion(value);
				return this;
			}
			/**
			 *
			 * <code>string camera_os_version = 23;</code>
			 */
			public Builder clearCameraOsVersion() {
				copyOnWrite();
				instance.clearCameraOsVersion();
				return this;
			}
			/**
			 *
			 * <code>string camera_os_version = 23;</code>
			 */
			public Builder setCameraOsVersionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCameraOsVersionBytes(value);
				return this;
			}

			/**
			 *
			 * <code>int64 property_id = 24;</code>
			 */
			public long getPropertyId() {
				return instance.getPropertyId();
			}
			/**
			 *
			 * <code>int64 property_id = 24;</code>
			 */
			public Builder setPropertyId(long value) {
				copyOnWrite();
				instance.setPropertyId(value);
				return this;
			}
			/**
			 *
			 * <code>int64 property_id = 24;</code>
			 */
			public Builder clearPropertyId() {
				copyOnWrite();
				instance.clearPropertyId();
				return this;
			}
		}
		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ImagedetailMstr();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"id_",
							"imagedetailId_",
							"ordernumber_",
							"hash1_",
							"hash2_",
							"latitude_",
							"longitude_",
							"hash1Parent_",
							"hash2Parent_",
							"imageUtcDate_",
							"imageTakenDate_",
							"createDate_",
							"altitude_",
							"userComment_",
							"imageStampDate_",
							"imageStampBy_",
							"modifyDate_",
							"watermarkProcessDate_",
							"dop_",
							"qcSourceId_",
							"cameraMake_",
							"cameraModel_",
							"cameraOsVersion_",
							"propertyId_",
					};
					// Encoded field numbers and types, in the order of the objects above
					String info =
							"\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
									"\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0000\b\u0002\t\u0002\n\t\u000b\t\f\t" +
									"\r\u0000\u000e\u0208\u000f\t\u0010\u0208\u0011\t\u0012\t\u0013\u0002\u0014\u0002\u0015\u0208" +
									"\u0016\u0208\u0017\u0208\u0018\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<ImagedetailMstr> parser = PARSER;
					if (parser == null) {
						synchronized (ImagedetailMstr.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<ImagedetailMstr>(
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


		private static final ImagedetailMstr DEFAULT_INSTANCE;
		static {
			ImagedetailMstr defaultInstance = new ImagedetailMstr();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					ImagedetailMstr.class, defaultInstance);
		}

		public static ImagedetailMstr getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<ImagedetailMstr> PARSER;

		public static com.google.protobuf.Parser<ImagedetailMstr> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ImagedetailMstrOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 *
		 * <code>int64 id = 1;</code>
		 */
		long getId();

		/**
		 *
		 * <code>int64 imagedetail_id = 2;</code>
		 */
		long getImagedetailId();

		/**
		 *
		 * <code>int64 ordernumber = 3;</code>
		 */
		long getOrdernumber();

		/**
		 *
		 * <code>string hash1 = 4;</code>
		 */
		String getHash1();
		/**
		 *
		 * <code>string hash1 = 4;</code>
		 */
		com.google.protobuf.ByteString
		getHash1Bytes();

		/**
		 *
		 * <code>string hash2 = 5;</code>
		 */
		String getHash2();
		/**
		 *
		 * <code>string hash2 = 5;</code>
		 */
		com.google.protobuf.ByteString
		getHash2Bytes();

		/**
		 *
		 * <code>double latitude = 6;</code>
		 */
		double getLatitude();

		/**
		 *
		 * <code>double longitude = 7;</code>
		 */
		double getLongitude();

		/**
		 *
		 * <code>int64 hash1_parent = 8;</code>
		 */
		long getHash1Parent();

		/**
		 *
		 * <code>int64 hash2_parent = 9;</code>
		 */
		long getHash2Parent();

		/**
		 *
		 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
		 */
		boolean hasImageUtcDate();
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_utc_date = 10;</code>
		 */
		Timestamp getImageUtcDate();

		/**
		 *
		 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
		 */
		boolean hasImageTakenDate();
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_taken_date = 11;</code>
		 */
		Timestamp getImageTakenDate();

		/**
		 *
		 * <code>.google.protobuf.Timestamp create_date = 12;</code>
		 */
		boolean hasCreateDate();
		/**
		 *
		 * <code>.google.protobuf.Timestamp create_date = 12;</code>
		 */
		Timestamp getCreateDate();

		/**
		 *
		 * <code>double altitude = 13;</code>
		 */
		double getAltitude();

		/**
		 *
		 * <code>string user_comment = 14;</code>
		 */
		String getUserComment();
		/**
		 *
		 * <code>string user_comment = 14;</code>
		 */
		com.google.protobuf.ByteString
		getUserCommentBytes();

		/**
		 *
		 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
		 */
		boolean hasImageStampDate();
		/**
		 *
		 * <code>.google.protobuf.Timestamp image_stamp_date = 15;</code>
		 */
		Timestamp getImageStampDate();

		/**
		 *
		 * <code>string image_stamp_by = 16;</code>
		 */
		String getImageStampBy();
		/**
		 *
		 * <code>string image_stamp_by = 16;</code>
		 */
		com.google.protobuf.ByteString
		getImageStampByBytes();

		/**
		 *
		 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
		 */
		boolean hasModifyDate();
		/**
		 *
		 * <code>.google.protobuf.Timestamp modify_date = 17;</code>
		 */
		Timestamp getModifyDate();

		/**
		 *
		 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
		 */
		boolean hasWatermarkProcessDate();
		/**
		 *
		 * <code>.google.protobuf.Timestamp watermark_process_date = 18;</code>
		 */
		Timestamp getWatermarkProcessDate();

		/**
		 *
		 * <code>int64 dop = 19;</code>
		 */
		long getDop();

		/**
		 *
		 * <code>int64 qc_source_id = 20;</code>
		 */
		long getQcSourceId();

		/**
		 *
		 * <code>string camera_make = 21;</code>
		 */
		String getCameraMake();
		/**
		 *
		 * <code>string camera_make = 21;</code>
		 */
		com.google.protobuf.ByteString
		getCameraMakeBytes();

		/**
		 *
		 * <code>string camera_model = 22;</code>
		 */
		String getCameraModel();
		/**
		 *
		 * <code>string camera_model = 22;</code>
		 */
		com.google.protobuf.ByteString
		getCameraModelBytes();

		/**
		 *
		 * <code>string camera_os_version = 23;</code>
		 */
		String getCameraOsVersion();
		/**
		 *
		 * <code>string camera_os_version = 23;</code>
		 */
		com.google.protobuf.ByteString
		getCameraOsVersionBytes();

		/**
		 *
		 * <code>int64 property_id = 24;</code>
		 */
		long getPropertyId();
	}

	public static  final class Imagedetail extends
			com.google.protobuf.GeneratedMessageLite<
			Imagedetail, Imagedetail.Builder> implements
			ImagedetailOrBuilder {
		private Imagedetail() {
			imagefilename_ = "";
			webfilename_ = "";
			deptcode_ = "";
			archived_ = "";
			descprefix_ = "";
			desctext_ = "";
			category_ = "";
			guid_ = "";
		}

		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		/**
		 *
		 * <code>int64 id = 1;</code>
		 */
		public long getId() {
			return id_;
		}
		/**
		 *
		 * <code>int64 id = 1;</code>
		 */
		private void setId(long value) {

			id_ = value;
		}
		/**
		 *
		 * <code>int64 id = 1;</code>
		 */
		private void clearId() {

			id_ = 0L;
		}

		public static final int CONTRACTORID_FIELD_NUMBER = 2;
		private long contractorid_;
		/**
		 *
		 * <code>int64 contractorid = 2;</code>
		 */
		public long getContractorid() {
			return contractorid_;
		}
		/**
		 *
		 * <code>int64 contractorid = 2;</code>
		 */
		private void setContractorid(long value) {

			contractorid_ = value;
		}
		/**
		 *
		 * <code>int64 contractorid = 2;</code>
		 */
		private void clearContractorid() {

			contractorid_ = 0L;
		}

		public static final int ORDERNUMBER_FIELD_NUMBER = 3;
		private long ordernumber_;
		/**
		 *
		 * <code>int64 ordernumber = 3;</code>
		 */
		public long getOrdernumber() {
			return ordernumber_;
		}
		/**
		 *
		 * <code>int64 ordernumber = 3;</code>
		 */
		private void setOrdernumber(long value) {

			ordernumber_ = value;
		}
		/**
		 *
		 * <code>int64 ordernumber = 3;</code>
		 */
		private void clearOrdernumber() {

			ordernumber_ = 0L;
		}

		public static final int SCANDATE_FIELD_NUMBER = 4;
		private com.google.protobuf.Timestamp scandate_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp scandate = 4;</code>
		 */
		public boolean hasScandate() {
			return scandate_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp scandate = 4;</code>
		 */
		public com.google.protobuf.Timestamp getScandate() {
			return scandate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scandate_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp scandate = 4;</code>
		 */
		private void setScandate(com.google.protobuf.Timestamp value) {
			value.getClass();
			scandate_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp scandate = 4;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeScandate(com.google.protobuf.Timestamp value) {
			value.getClass();
			if (scandate_ != null &&
					scandate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
				scandate_ =
						com.google.protobuf.Timestamp.newBuilder(scandate_).mergeFrom(value).buildPartial();
			} else {
				scandate_ = value;
			}

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp scandate = 4;</code>
		 */
		private void clearScandate() {  scandate_ = null;

		}

		public static final int RELEASEDATE_FIELD_NUMBER = 5;
		private com.google.protobuf.Timestamp releasedate_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
		 */
		public boolean hasReleasedate() {
			return releasedate_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
		 */
		public com.google.protobuf.Timestamp getReleasedate() {
			return releasedate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releasedate_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
		 */
		private void setReleasedate(com.google.protobuf.Timestamp value) {
			value.getClass();
			releasedate_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeReleasedate(com.google.protobuf.Timestamp value) {
			value.getClass();
			if (releasedate_ != null &&
					releasedate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
				releasedate_ =
						com.google.protobuf.Timestamp.newBuilder(releasedate_).mergeFrom(value).buildPartial();
			} else {
				releasedate_ = value;
			}

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
		 */
		private void clearReleasedate() {  releasedate_ = null;

		}

		public static final int IMAGEFILENAME_FIELD_NUMBER = 6;
		private String imagefilename_;
		/**
		 *
		 * <code>string imagefilename = 6;</code>
		 */
		public String getImagefilename() {
			return imagefilename_;
		}
		/**
		 *
		 * <code>string imagefilename = 6;</code>
		 */
		public com.google.protobuf.ByteString
		getImagefilenameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(imagefilename_);
		}
		/**
		 *
		 * <code>string imagefilename = 6;</code>
		 */
		private void setImagefilename(
				String value) {
			value.getClass();

			imagefilename_ = value;
		}
		/**
		 *
		 * <code>string imagefilename = 6;</code>
		 */
		private void clearImagefilename() {

			imagefilename_ = getDefaultInstance().getImagefilename();
		}
		/**
		 *
		 * <code>string imagefilename = 6;</code>
		 */
		private void setImagefilenameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			imagefilename_ = value.toStringUtf8();

		}

		public static final int WEBFILENAME_FIELD_NUMBER = 7;
		private String webfilename_;
		/**
		 *
		 * <code>string webfilename = 7;</code>
		 */
		public String getWebfilename() {
			return webfilename_;
		}
		/**
		 *
		 * <code>string webfilename = 7;</code>
		 */
		public com.google.protobuf.ByteString
		getWebfilenameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(webfilename_);
		}
		/**
		 *
		 * <code>string webfilename = 7;</code>
		 */
		private void setWebfilename(
				String value) {
			value.getClass();

			webfilename_ = value;
		}
		/**
		 *
		 * <code>string webfilename = 7;</code>
		 */
		private void clearWebfilename() {

			webfilename_ = getDefaultInstance().getWebfilename();
		}
		/**
		 *
		 * <code>string webfilename = 7;</code>
		 */
		private void setWebfilenameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			webfilename_ = value.toStringUtf8();

		}

		public static final int IMAGETYPE_FIELD_NUMBER = 8;
		private long imagetype_;
		/**
		 *
		 * <code>int64 imagetype = 8;</code>
		 */
		public long getImagetype() {
			return imagetype_;
		}
		/**
		 *
		 * <code>int64 imagetype = 8;</code>
		 */
		private void setImagetype(long value) {

			imagetype_ = value;
		}
		/**
		 *
		 * <code>int64 imagetype = 8;</code>
		 */
		private void clearImagetype() {

			imagetype_ = 0L;
		}

		public static final int IMAGEWIDTH_FIELD_NUMBER = 9;
		private long imagewidth_;
		/**
		 *
		 * <code>int64 imagewidth = 9;</code>
		 */
		public long getImagewidth() {
			return imagewidth_;
		}
		/**
		 *
		 * <code>int64 imagewidth = 9;</code>
		 */
		private void setImagewidth(long value) {

			imagewidth_ = value;
		}
		/**
		 *
		 * <code>int64 imagewidth = 9;</code>
		 */
		private void clearImagewidth() {

			imagewidth_ = 0L;
		}

		public static final int IMAGEHEIGHT_FIELD_NUMBER = 10;
		private long imageheight_;
		/**
		 *
		 * <code>int64 imageheight = 10;</code>
		 */
		public long getImageheight() {
			return imageheight_;
		}
		/**
		 *
		 * <code>int64 imageheight = 10;</code>
		 */
		private void setImageheight(long value) {

			imageheight_ = value;
		}
		/**
		 *
		 * <code>int64 imageheight = 10;</code>
		 */
		private void clearImageheight() {

			imageheight_ = 0L;
		}

		public static final int DEPTCODE_FIELD_NUMBER = 11;
		private String deptcode_;
		/**
		 *
		 * <code>string deptcode = 11;</code>
		 */
		public String getDeptcode() {
			return deptcode_;
		}
		/**
		 *
		 * <code>string deptcode = 11;</code>
		 */
		public com.google.protobuf.ByteString
		getDeptcodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(deptcode_);
		}
		/**
		 *
		 * <code>string deptcode = 11;</code>
		 */
		private void setDeptcode(
				String value) {
			value.getClass();

			deptcode_ = value;
		}
		/**
		 *
		 * <code>string deptcode = 11;</code>
		 */
		private void clearDeptcode() {

			deptcode_ = getDefaultInstance().getDeptcode();
		}
		/**
		 *
		 * <code>string deptcode = 11;</code>
		 */
		private void setDeptcodeBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			deptcode_ = value.toStringUtf8();

		}

		public static final int ARCHIVED_FIELD_NUMBER = 12;
		private String archived_;
		/**
		 *
		 * <code>string archived = 12;</code>
		 */
		public String getArchived() {
			return archived_;
		}
		/**
		 *
		 * <code>string archived = 12;</code>
		 */
		public com.google.protobuf.ByteString
		getArchivedBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(archived_);
		}
		/**
		 *
		 * <code>string archived = 12;</code>
		 */
		private void setArchived(
				String value) {
			value.getClass();

			archived_ = value;
		}
		/**
		 *
		 * <code>string archived = 12;</code>
		 */
		private void clearArchived() {

			archived_ = getDefaultInstance().getArchived();
		}
		/**
		 *
		 * <code>string archived = 12;</code>
		 */
		private void setArchivedBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			archived_ = value.toStringUtf8();

		}

		public static final int FILESIZE_FIELD_NUMBER = 13;
		private long filesize_;
		/**
		 *
		 * <code>int64 filesize = 13;</code>
		 */
		public long getFilesize() {
			return filesize_;
		}
		/**
		 *
		 * <code>int64 filesize = 13;</code>
		 */
		private void setFilesize(long value) {

			filesize_ = value;
		}
		/**
		 *
		 * <code>int64 filesize = 13;</code>
		 */
		private void clearFilesize() {

			filesize_ = 0L;
		}

		public static final int THUMBNAILSIZE_FIELD_NUMBER = 14;
		private long thumbnailsize_;
		/**
		 *
		 * <code>int64 thumbnailsize = 14;</code>
		 */
		public long getThumbnailsize() {
			return thumbnailsize_;
		}
		/**
		 *
		 * <code>int64 thumbnailsize = 14;</code>
		 */
		private void setThumbnailsize(long value) {

			thumbnailsize_ = value;
		}
		/**
		 *
		 * <code>int64 thumbnailsize = 14;</code>
		 */
		private void clearThumbnailsize() {

			thumbnailsize_ = 0L;
		}

		public static final int DATECREATED_FIELD_NUMBER = 15;
		private com.google.protobuf.Timestamp datecreated_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
		 */
		public boolean hasDatecreated() {
			return datecreated_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
		 */
		public com.google.protobuf.Timestamp getDatecreated() {
			return datecreated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : datecreated_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
		 */
		private void setDatecreated(com.google.protobuf.Timestamp value) {
			value.getClass();
			datecreated_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeDatecreated(com.google.protobuf.Timestamp value) {
			value.getClass();
			if (datecreated_ != null &&
					datecreated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
				datecreated_ =
						com.google.protobuf.Timestamp.newBuilder(datecreated_).mergeFrom(value).buildPartial();
			} else {
				datecreated_ = value;
			}

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
		 */
		private void clearDatecreated() {  datecreated_ = null;

		}

		public static final int DATEMODIFIED_FIELD_NUMBER = 16;
		private com.google.protobuf.Timestamp datemodified_;
		/**
		 *
		 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
		 */
		public boolean hasDatemodified() {
			return datemodified_ != null;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
		 */
		public com.google.protobuf.Timestamp getDatemodified() {
			return datemodified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : datemodified_;
		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
		 */
		private void setDatemodified(com.google.protobuf.Timestamp value) {
			value.getClass();
			datemodified_ = value;

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeDatemodified(com.google.protobuf.Timestamp value) {
			value.getClass();
			if (datemodified_ != null &&
					datemodified_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
				datemodified_ =
						com.google.protobuf.Timestamp.newBuilder(datemodified_).mergeFrom(value).buildPartial();
			} else {
				datemodified_ = value;
			}

		}
		/**
		 *
		 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
		 */
		private void clearDatemodified() {  datemodified_ = null;

		}

		public static final int DESCPREFIX_FIELD_NUMBER = 17;
		private String descprefix_;
		/**
		 *
		 * <code>string descprefix = 17;</code>
		 */
		public String getDescprefix() {
			return descprefix_;
		}
		/**
		 *
		 * <code>string descprefix = 17;</code>
		 */
		public com.google.protobuf.ByteString
		getDescprefixBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(descprefix_);
		}
		/**
		 *
		 * <code>string descprefix = 17;</code>
		 */
		private void setDescprefix(
				String value) {
			value.getClass();

			descprefix_ = value;
		}
		/**
		 *
		 * <code>string descprefix = 17;</code>
		 */
		private void clearDescprefix() {

			descprefix_ = getDefaultInstance().getDescprefix();
		}
		/**
		 *
		 * <code>string descprefix = 17;</code>
		 */
		private void setDescprefixBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			descprefix_ = value.toStringUtf8();

		}

		public static final int DESCTEXT_FIELD_NUMBER = 18;
		private String desctext_;
		/**
		 *
		 * <code>string desctext = 18;</code>
		 */
		public String getDesctext() {
			return desctext_;
		}
		/**
		 *
		 * <code>string desctext = 18;</code>
		 */
		public com.google.protobuf.ByteString
		getDesctextBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(desctext_);
		}
		/**
		 *
		 * <code>string desctext = 18;</code>
		 */
		private void setDesctext(
				String value) {
			value.getClass();

			desctext_ = value;
		}
		/**
		 *
		 * <code>string desctext = 18;</code>
		 */
		private void clearDesctext() {

			desctext_ = getDefaultInstance().getDesctext();
		}
		/**
		 *
		 * <code>string desctext = 18;</code>
		 */
		private void setDesctextBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			desctext_ = value.toStringUtf8();

		}

		public static final int CATEGORY_FIELD_NUMBER = 19;
		private String category_;
		/**
		 *
		 * <code>string category = 19;</code>
		 */
		public String getCategory() {
			return category_;
		}
		/**
		 *
		 * <code>string category = 19;</code>
		 */
		public com.google.protobuf.ByteString
		getCategoryBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(category_);
		}
		/**
		 *
		 * <code>string category = 19;</code>
		 */
		private void setCategory(
				String value) {
			value.getClass();

			category_ = value;
		}
		/**
		 *
		 * <code>string category = 19;</code>
		 */
		private void clearCategory() {

			category_ = getDefaultInstance().getCategory();
		}
		/**
		 *
		 * <code>string category = 19;</code>
		 */
		private void setCategoryBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			category_ = value.toStringUtf8();

		}

		public static final int GUID_FIELD_NUMBER = 20;
		private String guid_;
		/**
		 *
		 * <code>string guid = 20;</code>
		 */
		public String getGuid() {
			return guid_;
		}
		/**
		 *
		 * <code>string guid = 20;</code>
		 */
		public com.google.protobuf.ByteString
		getGuidBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(guid_);
		}
		/**
		 *
		 * <code>string guid = 20;</code>
		 */
		private void setGuid(
				String value) {
			value.getClass();

			guid_ = value;
		}
		/**
		 *
		 * <code>string guid = 20;</code>
		 */
		private void clearGuid() {

			guid_ = getDefaultInstance().getGuid();
		}
		/**
		 *
		 * <code>string guid = 20;</code>
		 */
		private void setGuidBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			guid_ = value.toStringUtf8();

		}

		public static final int PROPERTY_ID_FIELD_NUMBER = 21;
		private long propertyId_;
		/**
		 *
		 * <code>int64 property_id = 21;</code>
		 */
		public long getPropertyId() {
			return propertyId_;
		}
		/**
		 *
		 * <code>int64 property_id = 21;</code>
		 */
		private void setPropertyId(long value) {

			propertyId_ = value;
		}
		/**
		 *
		 * <code>int64 property_id = 21;</code>
		 */
		private void clearPropertyId() {

			propertyId_ = 0L;
		}

		public static Imagedetail parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Imagedetail parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Imagedetail parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Imagedetail parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Imagedetail parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Imagedetail parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Imagedetail parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Imagedetail parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Imagedetail parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Imagedetail parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Imagedetail parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Imagedetail parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Imagedetail prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Imagedetail, Builder> implements
				ImagedetailOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 *
			 * <code>int64 id = 1;</code>
			 */
			public long getId() {
				return instance.getId();
			}
			/**
			 *
			 * <code>int64 id = 1;</code>
			 */
			public Builder setId(long value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}
			/**
			 *
			 * <code>int64 id = 1;</code>
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 *
			 * <code>int64 contractorid = 2;</code>
			 */
			public long getContractorid() {
				return instance.getContractorid();
			}
			/**
			 *
			 * <code>int64 contractorid = 2;</code>
			 */
			public Builder setContractorid(long value) {
				copyOnWrite();
				instance.setContractorid(value);
				return this;
			}
			/**
			 *
			 * <code>int64 contractorid = 2;</code>
			 */
			public Builder clearContractorid() {
				copyOnWrite();
				instance.clearContractorid();
				return this;
			}

			/**
			 *
			 * <code>int64 ordernumber = 3;</code>
			 */
			public long getOrdernumber() {
				return instance.getOrdernumber();
			}
			/**
			 *
			 * <code>int64 ordernumber = 3;</code>
			 */
			public Builder setOrdernumber(long value) {
				copyOnWrite();
				instance.setOrdernumber(value);
				return this;
			}
			/**
			 *
			 * <code>int64 ordernumber = 3;</code>
			 */
			public Builder clearOrdernumber() {
				copyOnWrite();
				instance.clearOrdernumber();
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp scandate = 4;</code>
			 */
			public boolean hasScandate() {
				return instance.hasScandate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp scandate = 4;</code>
			 */
			public com.google.protobuf.Timestamp getScandate() {
				return instance.getScandate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp scandate = 4;</code>
			 */
			public Builder setScandate(com.google.protobuf.Timestamp value) {
				copyOnWrite();
				instance.setScandate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp scandate = 4;</code>
			 */
			public Builder setScandate(
					com.google.protobuf.Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setScandate(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp scandate = 4;</code>
			 */
			public Builder mergeScandate(com.google.protobuf.Timestamp value) {
				copyOnWrite();
				instance.mergeScandate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp scandate = 4;</code>
			 */
			public Builder clearScandate() {  copyOnWrite();
				instance.clearScandate();
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
			 */
			public boolean hasReleasedate() {
				return instance.hasReleasedate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
			 */
			public com.google.protobuf.Timestamp getReleasedate() {
				return instance.getReleasedate();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
			 */
			public Builder setReleasedate(com.google.protobuf.Timestamp value) {
				copyOnWrite();
				instance.setReleasedate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
			 */
			public Builder setReleasedate(
					com.google.protobuf.Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setReleasedate(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
			 */
			public Builder mergeReleasedate(com.google.protobuf.Timestamp value) {
				copyOnWrite();
				instance.mergeReleasedate(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
			 */
			public Builder clearReleasedate() {  copyOnWrite();
				instance.clearReleasedate();
				return this;
			}

			/**
			 *
			 * <code>string imagefilename = 6;</code>
			 */
			public String getImagefilename() {
				return instance.getImagefilename();
			}
			/**
			 *
			 * <code>string imagefilename = 6;</code>
			 */
			public com.google.protobuf.ByteString
			getImagefilenameBytes() {
				return instance.getImagefilenameBytes();
			}
			/**
			 *
			 * <code>string imagefilename = 6;</code>
			 */
			public Builder setImagefilename(
					String value) {
				copyOnWrite();
				instance.setImagefilename(value);
				return this;
			}
			/**
			 *
			 * <code>string imagefilename = 6;</code>
			 */
			public Builder clearImagefilename() {
				copyOnWrite();
				instance.clearImagefilename();
				return this;
			}
			/**
			 *
			 * <code>string imagefilename = 6;</code>
			 */
			public Builder setImagefilenameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setImagefilenameBytes(value);
				return this;
			}

			/**
			 *
			 * <code>string webfilename = 7;</code>
			 */
			public String getWebfilename() {
				return instance.getWebfilename();
			}
			/**
			 *
			 * <code>string webfilename = 7;</code>
			 */
			public com.google.protobuf.ByteString
			getWebfilenameBytes() {
				return instance.getWebfilenameBytes();
			}
			/**
			 *
			 * <code>string webfilename = 7;</code>
			 */
			public Builder setWebfilename(
					String value) {
				copyOnWrite();
				instance.setWebfilename(value);
				return this;
			}
			/**
			 *
			 * <code>string webfilename = 7;</code>
			 */
			public Builder clearWebfilename() {
				copyOnWrite();
				instance.clearWebfilename();
				return this;
			}
			/**
			 *
			 * <code>string webfilename = 7;</code>
			 */
			public Builder setWebfilenameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setWebfilenameBytes(value);
				return this;
			}

			/**
			 *
			 * <code>int64 imagetype = 8;</code>
			 */
			public long getImagetype() {
				return instance.getImagetype();
			}
			/**
			 *
			 * <code>int64 imagetype = 8;</code>
			 */
			public Builder setImagetype(long value) {
				copyOnWrite();
				instance.setImagetype(value);
				return this;
			}
			/**
			 *
			 * <code>int64 imagetype = 8;</code>
			 */
			public Builder clearImagetype() {
				copyOnWrite();
				instance.clearImagetype();
				return this;
			}

			/**
			 *
			 * <code>int64 imagewidth = 9;</code>
			 */
			public long getImagewidth() {
				return instance.getImagewidth();
			}
			/**
			 *
			 * <code>int64 imagewidth = 9;</code>
			 */
			public Builder setImagewidth(long value) {
				copyOnWrite();
				instance.setImagewidth(value);
				return this;
			}
			/**
			 *
			 * <code>int64 imagewidth = 9;</code>
			 */
			public Builder clearImagewidth() {
				copyOnWrite();
				instance.clearImagewidth();
				return this;
			}

			/**
			 *
			 * <code>int64 imageheight = 10;</code>
			 */
			public long getImageheight() {
				return instance.getImageheight();
			}
			/**
			 *
			 * <code>int64 imageheight = 10;</code>
			 */
			public Builder setImageheight(long value) {
				copyOnWrite();
				instance.setImageheight(value);
				return this;
			}
			/**
			 *
			 * <code>int64 imageheight = 10;</code>
			 */
			public Builder clearImageheight() {
				copyOnWrite();
				instance.clearImageheight();
				return this;
			}

			/**
			 *
			 * <code>string deptcode = 11;</code>
			 */
			public String getDeptcode() {
				return instance.getDeptcode();
			}
			/**
			 *
			 * <code>string deptcode = 11;</code>
			 */
			public com.google.protobuf.ByteString
			getDeptcodeBytes() {
				return instance.getDeptcodeBytes();
			}
			/**
			 *
			 * <code>string deptcode = 11;</code>
			 */
			public Builder setDeptcode(
					String value) {
				copyOnWrite();
				instance.setDeptcode(value);
				return this;
			}
			/**
			 *
			 * <code>string deptcode = 11;</code>
			 */
			public Builder clearDeptcode() {
				copyOnWrite();
				instance.clearDeptcode();
				return this;
			}
			/**
			 *
			 * <code>string deptcode = 11;</code>
			 */
			public Builder setDeptcodeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDeptcodeBytes(value);
				return this;
			}

			/**
			 *
			 * <code>string archived = 12;</code>
			 */
			public String getArchived() {
				return instance.getArchived();
			}
			/**
			 *
			 * <code>string archived = 12;</code>
			 */
			public com.google.protobuf.ByteString
			getArchivedBytes() {
				return instance.getArchivedBytes();
			}
			/**
			 *
			 * <code>string archived = 12;</code>
			 */
			public Builder setArchived(
					String value) {
				copyOnWrite();
				instance.setArchived(value);
				return this;
			}
			/**
			 *
			 * <code>string archived = 12;</code>
			 */
			public Builder clearArchived() {
				copyOnWrite();
				instance.clearArchived();
				return this;
			}
			/**
			 *
			 * <code>string archived = 12;</code>
			 */
			public Builder setArchivedBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setArchivedBytes(value);
				return this;
			}

			/**
			 *
			 * <code>int64 filesize = 13;</code>
			 */
			public long getFilesize() {
				return instance.getFilesize();
			}
			/**
			 *
			 * <code>int64 filesize = 13;</code>
			 */
			public Builder setFilesize(long value) {
				copyOnWrite();
				instance.setFilesize(value);
				return this;
			}
			/**
			 *
			 * <code>int64 filesize = 13;</code>
			 */
			public Builder clearFilesize() {
				copyOnWrite();
				instance.clearFilesize();
				return this;
			}

			/**
			 *
			 * <code>int64 thumbnailsize = 14;</code>
			 */
			public long getThumbnailsize() {
				return instance.getThumbnailsize();
			}
			/**
			 *
			 * <code>int64 thumbnailsize = 14;</code>
			 */
			public Builder setThumbnailsize(long value) {
				copyOnWrite();
				instance.setThumbnailsize(value);
				return this;
			}
			/**
			 *
			 * <code>int64 thumbnailsize = 14;</code>
			 */
			public Builder clearThumbnailsize() {
				copyOnWrite();
				instance.clearThumbnailsize();
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
			 */
			public boolean hasDatecreated() {
				return instance.hasDatecreated();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
			 */
			public com.google.protobuf.Timestamp getDatecreated() {
				return instance.getDatecreated();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
			 */
			public Builder setDatecreated(com.google.protobuf.Timestamp value) {
				copyOnWrite();
				instance.setDatecreated(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
			 */
			public Builder setDatecreated(
					com.google.protobuf.Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setDatecreated(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
			 */
			public Builder mergeDatecreated(com.google.protobuf.Timestamp value) {
				copyOnWrite();
				instance.mergeDatecreated(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
			 */
			public Builder clearDatecreated() {  copyOnWrite();
				instance.clearDatecreated();
				return this;
			}

			/**
			 *
			 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
			 */
			public boolean hasDatemodified() {
				return instance.hasDatemodified();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
			 */
			public com.google.protobuf.Timestamp getDatemodified() {
				return instance.getDatemodified();
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
			 */
			public Builder setDatemodified(com.google.protobuf.Timestamp value) {
				copyOnWrite();
				instance.setDatemodified(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
			 */
			public Builder setDatemodified(
					com.google.protobuf.Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setDatemodified(builderForValue.build());
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
			 */
			public Builder mergeDatemodified(com.google.protobuf.Timestamp value) {
				copyOnWrite();
				instance.mergeDatemodified(value);
				return this;
			}
			/**
			 *
			 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
			 */
			public Builder clearDatemodified() {  copyOnWrite();
				instance.clearDatemodified();
				return this;
			}

			/**
			 *
			 * <code>string descprefix = 17;</code>
			 */
			public String getDescprefix() {
				return instance.getDescprefix();
			}
			/**
			 *
			 * <code>string descprefix = 17;</code>
			 */
			public com.google.protobuf.ByteString
			getDescprefixBytes() {
				return instance.getDescprefixBytes();
			}
			/**
			 *
			 * <code>string descprefix = 17;</code>
			 */
			public Builder setDescprefix(
					String value) {
				copyOnWrite();
				instance.setDescprefix(value);
				return this;
			}
			/**
			 *
			 * <code>string descprefix = 17;</code>
			 */
			public Builder clearDescprefix() {
				copyOnWrite();
				instance.clearDescprefix();
				return this;
			}
			/**
			 *
			 * <code>string descprefix = 17;</code>
			 */
			public Builder setDescprefixBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDescprefixBytes(value);
				return this;
			}

			/**
			 *
			 * <code>string desctext = 18;</code>
			 */
			public String getDesctext() {
				return instance.getDesctext();
			}
			/**
			 *
			 * <code>string desctext = 18;</code>
			 */
			public com.google.protobuf.ByteString
			getDesctextBytes() {
				return instance.getDesctextBytes();
			}
			/**
			 *
			 * <code>string desctext = 18;</code>
			 */
			public Builder setDesctext(
					String value) {
				copyOnWrite();
				instance.setDesctext(value);
				return this;
			}
			/**
			 *
			 * <code>string desctext = 18;</code>
			 */
			public Builder clearDesctext() {
				copyOnWrite();
				instance.clearDesctext();
				return this;
			}
			/**
			 *
			 * <code>string desctext = 18;</code>
			 */
			public Builder setDesctextBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDesctextBytes(value);
				return this;
			}

			/**
			 *
			 * <code>string category = 19;</code>
			 */
			public String getCategory() {
				return instance.getCategory();
			}
			/**
			 *
			 * <code>string category = 19;</code>
			 */
			public com.google.protobuf.ByteString
			getCategoryBytes() {
				return instance.getCategoryBytes();
			}
			/**
			 *
			 * <code>string category = 19;</code>
			 */
			public Builder setCategory(
					String value) {
				copyOnWrite();
				instance.setCategory(value);
				return this;
			}
			/**
			 *
			 * <code>string category = 19;</code>
			 */
			public Builder clearCategory() {
				copyOnWrite();
				instance.clearCategory();
				return this;
			}
			/**
			 *
			 * <code>string category = 19;</code>
			 */
			public Builder setCategoryBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCategoryBytes(value);
				return this;
			}

			/**
			 *
			 * <code>string guid = 20;</code>
			 */
			public String getGuid() {
				return instance.getGuid();
			}
			/**
			 *
			 * <code>string guid = 20;</code>
			 */
			public com.google.protobuf.ByteString
			getGuidBytes() {
				return instance.getGuidBytes();
			}
			/**
			 *
			 * <code>string guid = 20;</code>
			 */
			public Builder setGuid(
					String value) {
				copyOnWrite();
				instance.setGuid(value);
				return this;
			}
			/**
			 *
			 * <code>string guid = 20;</code>
			 */
			public Builder clearGuid() {
				copyOnWrite();
				instance.clearGuid();
				return this;
			}
			/**
			 *
			 * <code>string guid = 20;</code>
			 */
			public Builder setGuidBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setGuidBytes(value);
				return this;
			}

			/**
			 *
			 * <code>int64 property_id = 21;</code>
			 */
			public long getPropertyId() {
				return instance.getPropertyId();
			}
			/**
			 *
			 * <code>int64 property_id = 21;</code>
			 */
			public Builder setPropertyId(long value) {
				copyOnWrite();
				instance.setPropertyId(value);
				return this;
			}
			/**
			 *
			 * <code>int64 property_id = 21;</code>
			 */
			public Builder clearPropertyId() {
				copyOnWrite();
				instance.clearPropertyId();
				return this;
			}
		}
		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Imagedetail();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"id_",
							"contractorid_",
							"ordernumber_",
							"scandate_",
							"releasedate_",
							"imagefilename_",
							"webfilename_",
							"imagetype_",
							"imagewidth_",
							"imageheight_",
							"deptcode_",
							"archived_",
							"filesize_",
							"thumbnailsize_",
							"datecreated_",
							"datemodified_",
							"descprefix_",
							"desctext_",
							"category_",
							"guid_",
							"propertyId_",
					};
					// Encoded field numbers and types, in the order of the objects above
					String info =
							"\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
									"\u0003\u0002\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n" +
									"\u0002\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\t\u0010\t\u0011" +
									"\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Imagedetail> parser = PARSER;
					if (parser == null) {
						synchronized (Imagedetail.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Imagedetail>(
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


		private static final Imagedetail DEFAULT_INSTANCE;
		static {
			Imagedetail defaultInstance = new Imagedetail();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Imagedetail.class, defaultInstance);
		}

		public static Imagedetail getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Imagedetail> PARSER;

		public static com.google.protobuf.Parser<Imagedetail> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ImagedetailOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 *
		 * <code>int64 id = 1;</code>
		 */
		long getId();

		/**
		 *
		 * <code>int64 contractorid = 2;</code>
		 */
		long getContractorid();

		/**
		 *
		 * <code>int64 ordernumber = 3;</code>
		 */
		long getOrdernumber();

		/**
		 *
		 * <code>.google.protobuf.Timestamp scandate = 4;</code>
		 */
		boolean hasScandate();
		/**
		 *
		 * <code>.google.protobuf.Timestamp scandate = 4;</code>
		 */
		com.google.protobuf.Timestamp getScandate();

		/**
		 *
		 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
		 */
		boolean hasReleasedate();
		/**
		 *
		 * <code>.google.protobuf.Timestamp releasedate = 5;</code>
		 */
		com.google.protobuf.Timestamp getReleasedate();

		/**
		 *
		 * <code>string imagefilename = 6;</code>
		 */
		String getImagefilename();
		/**
		 *
		 * <code>string imagefilename = 6;</code>
		 */
		com.google.protobuf.ByteString
		getImagefilenameBytes();

		/**
		 *
		 * <code>string webfilename = 7;</code>
		 */
		String getWebfilename();
		/**
		 *
		 * <code>string webfilename = 7;</code>
		 */
		com.google.protobuf.ByteString
		getWebfilenameBytes();

		/**
		 *
		 * <code>int64 imagetype = 8;</code>
		 */
		long getImagetype();

		/**
		 *
		 * <code>int64 imagewidth = 9;</code>
		 */
		long getImagewidth();

		/**
		 *
		 * <code>int64 imageheight = 10;</code>
		 */
		long getImageheight();

		/**
		 *
		 * <code>string deptcode = 11;</code>
		 */
		String getDeptcode();
		/**
		 *
		 * <code>string deptcode = 11;</code>
		 */
		com.google.protobuf.ByteString
		getDeptcodeBytes();

		/**
		 *
		 * <code>string archived = 12;</code>
		 */
		String getArchived();
		/**
		 *
		 * <code>string archived = 12;</code>
		 */
		com.google.protobuf.ByteString
		getArchivedBytes();

		/**
		 *
		 * <code>int64 filesize = 13;</code>
		 */
		long getFilesize();

		/**
		 *
		 * <code>int64 thumbnailsize = 14;</code>
		 */
		long getThumbnailsize();

		/**
		 *
		 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
		 */
		boolean hasDatecreated();
		/**
		 *
		 * <code>.google.protobuf.Timestamp datecreated = 15;</code>
		 */
		com.google.protobuf.Timestamp getDatecreated();

		/**
		 *
		 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
		 */
		boolean hasDatemodified();
		/**
		 *
		 * <code>.google.protobuf.Timestamp datemodified = 16;</code>
		 */
		com.google.protobuf.Timestamp getDatemodified();

		/**
		 *
		 * <code>string descprefix = 17;</code>
		 */
		String getDescprefix();
		/**
		 *
		 * <code>string descprefix = 17;</code>
		 */
		com.google.protobuf.ByteString
		getDescprefixBytes();

		/**
		 *
		 * <code>string desctext = 18;</code>
		 */
		String getDesctext();
		/**
		 *
		 * <code>string desctext = 18;</code>
		 */
		com.google.protobuf.ByteString
		getDesctextBytes();

		/**
		 *
		 * <code>string category = 19;</code>
		 */
		String getCategory();
		/**
		 *
		 * <code>string category = 19;</code>
		 */
		com.google.protobuf.ByteString
		getCategoryBytes();

		/**
		 *
		 * <code>string guid = 20;</code>
		 */
		String getGuid();
		/**
		 *
		 * <code>string guid = 20;</code>
		 */
		com.google.protobuf.ByteString
		getGuidBytes();

		/**
		 *
		 * <code>int64 property_id = 21;</code>
		 */
		long getPropertyId();
	}
}
