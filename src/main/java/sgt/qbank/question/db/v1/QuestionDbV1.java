package sgt.qbank.question.db.v1;

public final class QuestionDbV1 {
  private QuestionDbV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface QuestionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.qbank.question.db.v1.Question)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Primary Key
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *who gets to edit it
     * </pre>
     *
     * <code>string edit_permission = 2;</code>
     * @return The editPermission.
     */
    java.lang.String getEditPermission();
    /**
     * <pre>
     *who gets to edit it
     * </pre>
     *
     * <code>string edit_permission = 2;</code>
     * @return The bytes for editPermission.
     */
    com.google.protobuf.ByteString
        getEditPermissionBytes();

    /**
     * <pre>
     *group it belongs to 
     * </pre>
     *
     * <code>int64 termset_id = 3;</code>
     * @return The termsetId.
     */
    long getTermsetId();

    /**
     * <code>int64 question_type_id = 4;</code>
     * @return The questionTypeId.
     */
    long getQuestionTypeId();

    /**
     * <code>int64 luggagekey_type_id = 5;</code>
     * @return The luggagekeyTypeId.
     */
    long getLuggagekeyTypeId();

    /**
     * <code>int64 propertylevel = 6;</code>
     * @return The propertylevel.
     */
    long getPropertylevel();

    /**
     * <code>int64 required = 7;</code>
     * @return The required.
     */
    long getRequired();

    /**
     * <code>int64 visible = 8;</code>
     * @return The visible.
     */
    long getVisible();

    /**
     * <code>int64 hidden = 9;</code>
     * @return The hidden.
     */
    long getHidden();

    /**
     * <code>string view_permission = 10;</code>
     * @return The viewPermission.
     */
    java.lang.String getViewPermission();
    /**
     * <code>string view_permission = 10;</code>
     * @return The bytes for viewPermission.
     */
    com.google.protobuf.ByteString
        getViewPermissionBytes();

    /**
     * <code>int64 key_id = 11;</code>
     * @return The keyId.
     */
    long getKeyId();

    /**
     * <code>string override_permission = 12;</code>
     * @return The overridePermission.
     */
    java.lang.String getOverridePermission();
    /**
     * <code>string override_permission = 12;</code>
     * @return The bytes for overridePermission.
     */
    com.google.protobuf.ByteString
        getOverridePermissionBytes();

    /**
     * <code>.google.protobuf.Timestamp create_date = 13;</code>
     * @return Whether the createDate field is set.
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 13;</code>
     * @return The createDate.
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>string create_by = 14;</code>
     * @return The createBy.
     */
    java.lang.String getCreateBy();
    /**
     * <code>string create_by = 14;</code>
     * @return The bytes for createBy.
     */
    com.google.protobuf.ByteString
        getCreateByBytes();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 15;</code>
     * @return Whether the modifyDate field is set.
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 15;</code>
     * @return The modifyDate.
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>string modify_by = 16;</code>
     * @return The modifyBy.
     */
    java.lang.String getModifyBy();
    /**
     * <code>string modify_by = 16;</code>
     * @return The bytes for modifyBy.
     */
    com.google.protobuf.ByteString
        getModifyByBytes();

    /**
     * <code>int64 auto_show_images = 17;</code>
     * @return The autoShowImages.
     */
    long getAutoShowImages();

    /**
     * <code>int64 req_affirm_reason = 18;</code>
     * @return The reqAffirmReason.
     */
    long getReqAffirmReason();

    /**
     * <code>int64 allow_minimize = 19;</code>
     * @return The allowMinimize.
     */
    long getAllowMinimize();

    /**
     * <code>int64 default_aud_decision_id = 20;</code>
     * @return The defaultAudDecisionId.
     */
    long getDefaultAudDecisionId();

    /**
     * <code>int64 injected = 21;</code>
     * @return The injected.
     */
    long getInjected();
  }
  /**
   * Protobuf type {@code sgt.qbank.question.db.v1.Question}
   */
  public  static final class Question extends
      com.google.protobuf.GeneratedMessageLite<
          Question, Question.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.qbank.question.db.v1.Question)
      QuestionOrBuilder {
    private Question() {
      editPermission_ = "";
      viewPermission_ = "";
      overridePermission_ = "";
      createBy_ = "";
      modifyBy_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *Primary Key
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *Primary Key
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *Primary Key
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int EDIT_PERMISSION_FIELD_NUMBER = 2;
    private java.lang.String editPermission_;
    /**
     * <pre>
     *who gets to edit it
     * </pre>
     *
     * <code>string edit_permission = 2;</code>
     * @return The editPermission.
     */
    @java.lang.Override
    public java.lang.String getEditPermission() {
      return editPermission_;
    }
    /**
     * <pre>
     *who gets to edit it
     * </pre>
     *
     * <code>string edit_permission = 2;</code>
     * @return The bytes for editPermission.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditPermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(editPermission_);
    }
    /**
     * <pre>
     *who gets to edit it
     * </pre>
     *
     * <code>string edit_permission = 2;</code>
     * @param value The editPermission to set.
     */
    private void setEditPermission(
        java.lang.String value) {
      value.getClass();
  
      editPermission_ = value;
    }
    /**
     * <pre>
     *who gets to edit it
     * </pre>
     *
     * <code>string edit_permission = 2;</code>
     */
    private void clearEditPermission() {

      editPermission_ = getDefaultInstance().getEditPermission();
    }
    /**
     * <pre>
     *who gets to edit it
     * </pre>
     *
     * <code>string edit_permission = 2;</code>
     * @param value The bytes for editPermission to set.
     */
    private void setEditPermissionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      editPermission_ = value.toStringUtf8();
      
    }

    public static final int TERMSET_ID_FIELD_NUMBER = 3;
    private long termsetId_;
    /**
     * <pre>
     *group it belongs to 
     * </pre>
     *
     * <code>int64 termset_id = 3;</code>
     * @return The termsetId.
     */
    @java.lang.Override
    public long getTermsetId() {
      return termsetId_;
    }
    /**
     * <pre>
     *group it belongs to 
     * </pre>
     *
     * <code>int64 termset_id = 3;</code>
     * @param value The termsetId to set.
     */
    private void setTermsetId(long value) {
      
      termsetId_ = value;
    }
    /**
     * <pre>
     *group it belongs to 
     * </pre>
     *
     * <code>int64 termset_id = 3;</code>
     */
    private void clearTermsetId() {

      termsetId_ = 0L;
    }

    public static final int QUESTION_TYPE_ID_FIELD_NUMBER = 4;
    private long questionTypeId_;
    /**
     * <code>int64 question_type_id = 4;</code>
     * @return The questionTypeId.
     */
    @java.lang.Override
    public long getQuestionTypeId() {
      return questionTypeId_;
    }
    /**
     * <code>int64 question_type_id = 4;</code>
     * @param value The questionTypeId to set.
     */
    private void setQuestionTypeId(long value) {
      
      questionTypeId_ = value;
    }
    /**
     * <code>int64 question_type_id = 4;</code>
     */
    private void clearQuestionTypeId() {

      questionTypeId_ = 0L;
    }

    public static final int LUGGAGEKEY_TYPE_ID_FIELD_NUMBER = 5;
    private long luggagekeyTypeId_;
    /**
     * <code>int64 luggagekey_type_id = 5;</code>
     * @return The luggagekeyTypeId.
     */
    @java.lang.Override
    public long getLuggagekeyTypeId() {
      return luggagekeyTypeId_;
    }
    /**
     * <code>int64 luggagekey_type_id = 5;</code>
     * @param value The luggagekeyTypeId to set.
     */
    private void setLuggagekeyTypeId(long value) {
      
      luggagekeyTypeId_ = value;
    }
    /**
     * <code>int64 luggagekey_type_id = 5;</code>
     */
    private void clearLuggagekeyTypeId() {

      luggagekeyTypeId_ = 0L;
    }

    public static final int PROPERTYLEVEL_FIELD_NUMBER = 6;
    private long propertylevel_;
    /**
     * <code>int64 propertylevel = 6;</code>
     * @return The propertylevel.
     */
    @java.lang.Override
    public long getPropertylevel() {
      return propertylevel_;
    }
    /**
     * <code>int64 propertylevel = 6;</code>
     * @param value The propertylevel to set.
     */
    private void setPropertylevel(long value) {
      
      propertylevel_ = value;
    }
    /**
     * <code>int64 propertylevel = 6;</code>
     */
    private void clearPropertylevel() {

      propertylevel_ = 0L;
    }

    public static final int REQUIRED_FIELD_NUMBER = 7;
    private long required_;
    /**
     * <code>int64 required = 7;</code>
     * @return The required.
     */
    @java.lang.Override
    public long getRequired() {
      return required_;
    }
    /**
     * <code>int64 required = 7;</code>
     * @param value The required to set.
     */
    private void setRequired(long value) {
      
      required_ = value;
    }
    /**
     * <code>int64 required = 7;</code>
     */
    private void clearRequired() {

      required_ = 0L;
    }

    public static final int VISIBLE_FIELD_NUMBER = 8;
    private long visible_;
    /**
     * <code>int64 visible = 8;</code>
     * @return The visible.
     */
    @java.lang.Override
    public long getVisible() {
      return visible_;
    }
    /**
     * <code>int64 visible = 8;</code>
     * @param value The visible to set.
     */
    private void setVisible(long value) {
      
      visible_ = value;
    }
    /**
     * <code>int64 visible = 8;</code>
     */
    private void clearVisible() {

      visible_ = 0L;
    }

    public static final int HIDDEN_FIELD_NUMBER = 9;
    private long hidden_;
    /**
     * <code>int64 hidden = 9;</code>
     * @return The hidden.
     */
    @java.lang.Override
    public long getHidden() {
      return hidden_;
    }
    /**
     * <code>int64 hidden = 9;</code>
     * @param value The hidden to set.
     */
    private void setHidden(long value) {
      
      hidden_ = value;
    }
    /**
     * <code>int64 hidden = 9;</code>
     */
    private void clearHidden() {

      hidden_ = 0L;
    }

    public static final int VIEW_PERMISSION_FIELD_NUMBER = 10;
    private java.lang.String viewPermission_;
    /**
     * <code>string view_permission = 10;</code>
     * @return The viewPermission.
     */
    @java.lang.Override
    public java.lang.String getViewPermission() {
      return viewPermission_;
    }
    /**
     * <code>string view_permission = 10;</code>
     * @return The bytes for viewPermission.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewPermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewPermission_);
    }
    /**
     * <code>string view_permission = 10;</code>
     * @param value The viewPermission to set.
     */
    private void setViewPermission(
        java.lang.String value) {
      value.getClass();
  
      viewPermission_ = value;
    }
    /**
     * <code>string view_permission = 10;</code>
     */
    private void clearViewPermission() {

      viewPermission_ = getDefaultInstance().getViewPermission();
    }
    /**
     * <code>string view_permission = 10;</code>
     * @param value The bytes for viewPermission to set.
     */
    private void setViewPermissionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewPermission_ = value.toStringUtf8();
      
    }

    public static final int KEY_ID_FIELD_NUMBER = 11;
    private long keyId_;
    /**
     * <code>int64 key_id = 11;</code>
     * @return The keyId.
     */
    @java.lang.Override
    public long getKeyId() {
      return keyId_;
    }
    /**
     * <code>int64 key_id = 11;</code>
     * @param value The keyId to set.
     */
    private void setKeyId(long value) {
      
      keyId_ = value;
    }
    /**
     * <code>int64 key_id = 11;</code>
     */
    private void clearKeyId() {

      keyId_ = 0L;
    }

    public static final int OVERRIDE_PERMISSION_FIELD_NUMBER = 12;
    private java.lang.String overridePermission_;
    /**
     * <code>string override_permission = 12;</code>
     * @return The overridePermission.
     */
    @java.lang.Override
    public java.lang.String getOverridePermission() {
      return overridePermission_;
    }
    /**
     * <code>string override_permission = 12;</code>
     * @return The bytes for overridePermission.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverridePermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overridePermission_);
    }
    /**
     * <code>string override_permission = 12;</code>
     * @param value The overridePermission to set.
     */
    private void setOverridePermission(
        java.lang.String value) {
      value.getClass();
  
      overridePermission_ = value;
    }
    /**
     * <code>string override_permission = 12;</code>
     */
    private void clearOverridePermission() {

      overridePermission_ = getDefaultInstance().getOverridePermission();
    }
    /**
     * <code>string override_permission = 12;</code>
     * @param value The bytes for overridePermission to set.
     */
    private void setOverridePermissionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overridePermission_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 13;</code>
     * @return Whether the createDate field is set.
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 13;</code>
     * @return The createDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 13;</code>
     * @param value The createDate to set.
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp create_date = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createDate_ != null &&
          createDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createDate_ =
          com.google.protobuf.Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
      } else {
        createDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 13;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int CREATE_BY_FIELD_NUMBER = 14;
    private java.lang.String createBy_;
    /**
     * <code>string create_by = 14;</code>
     * @return The createBy.
     */
    @java.lang.Override
    public java.lang.String getCreateBy() {
      return createBy_;
    }
    /**
     * <code>string create_by = 14;</code>
     * @return The bytes for createBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <code>string create_by = 14;</code>
     * @param value The createBy to set.
     */
    private void setCreateBy(
        java.lang.String value) {
      value.getClass();
  
      createBy_ = value;
    }
    /**
     * <code>string create_by = 14;</code>
     */
    private void clearCreateBy() {

      createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <code>string create_by = 14;</code>
     * @param value The bytes for createBy to set.
     */
    private void setCreateByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 15;</code>
     * @return Whether the modifyDate field is set.
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 15;</code>
     * @return The modifyDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 15;</code>
     * @param value The modifyDate to set.
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (modifyDate_ != null &&
          modifyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        modifyDate_ =
          com.google.protobuf.Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
      } else {
        modifyDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 15;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 16;
    private java.lang.String modifyBy_;
    /**
     * <code>string modify_by = 16;</code>
     * @return The modifyBy.
     */
    @java.lang.Override
    public java.lang.String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 16;</code>
     * @return The bytes for modifyBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 16;</code>
     * @param value The modifyBy to set.
     */
    private void setModifyBy(
        java.lang.String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 16;</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 16;</code>
     * @param value The bytes for modifyBy to set.
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();
      
    }

    public static final int AUTO_SHOW_IMAGES_FIELD_NUMBER = 17;
    private long autoShowImages_;
    /**
     * <code>int64 auto_show_images = 17;</code>
     * @return The autoShowImages.
     */
    @java.lang.Override
    public long getAutoShowImages() {
      return autoShowImages_;
    }
    /**
     * <code>int64 auto_show_images = 17;</code>
     * @param value The autoShowImages to set.
     */
    private void setAutoShowImages(long value) {
      
      autoShowImages_ = value;
    }
    /**
     * <code>int64 auto_show_images = 17;</code>
     */
    private void clearAutoShowImages() {

      autoShowImages_ = 0L;
    }

    public static final int REQ_AFFIRM_REASON_FIELD_NUMBER = 18;
    private long reqAffirmReason_;
    /**
     * <code>int64 req_affirm_reason = 18;</code>
     * @return The reqAffirmReason.
     */
    @java.lang.Override
    public long getReqAffirmReason() {
      return reqAffirmReason_;
    }
    /**
     * <code>int64 req_affirm_reason = 18;</code>
     * @param value The reqAffirmReason to set.
     */
    private void setReqAffirmReason(long value) {
      
      reqAffirmReason_ = value;
    }
    /**
     * <code>int64 req_affirm_reason = 18;</code>
     */
    private void clearReqAffirmReason() {

      reqAffirmReason_ = 0L;
    }

    public static final int ALLOW_MINIMIZE_FIELD_NUMBER = 19;
    private long allowMinimize_;
    /**
     * <code>int64 allow_minimize = 19;</code>
     * @return The allowMinimize.
     */
    @java.lang.Override
    public long getAllowMinimize() {
      return allowMinimize_;
    }
    /**
     * <code>int64 allow_minimize = 19;</code>
     * @param value The allowMinimize to set.
     */
    private void setAllowMinimize(long value) {
      
      allowMinimize_ = value;
    }
    /**
     * <code>int64 allow_minimize = 19;</code>
     */
    private void clearAllowMinimize() {

      allowMinimize_ = 0L;
    }

    public static final int DEFAULT_AUD_DECISION_ID_FIELD_NUMBER = 20;
    private long defaultAudDecisionId_;
    /**
     * <code>int64 default_aud_decision_id = 20;</code>
     * @return The defaultAudDecisionId.
     */
    @java.lang.Override
    public long getDefaultAudDecisionId() {
      return defaultAudDecisionId_;
    }
    /**
     * <code>int64 default_aud_decision_id = 20;</code>
     * @param value The defaultAudDecisionId to set.
     */
    private void setDefaultAudDecisionId(long value) {
      
      defaultAudDecisionId_ = value;
    }
    /**
     * <code>int64 default_aud_decision_id = 20;</code>
     */
    private void clearDefaultAudDecisionId() {

      defaultAudDecisionId_ = 0L;
    }

    public static final int INJECTED_FIELD_NUMBER = 21;
    private long injected_;
    /**
     * <code>int64 injected = 21;</code>
     * @return The injected.
     */
    @java.lang.Override
    public long getInjected() {
      return injected_;
    }
    /**
     * <code>int64 injected = 21;</code>
     * @param value The injected to set.
     */
    private void setInjected(long value) {
      
      injected_ = value;
    }
    /**
     * <code>int64 injected = 21;</code>
     */
    private void clearInjected() {

      injected_ = 0L;
    }

    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Question parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.qbank.question.db.v1.QuestionDbV1.Question prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.qbank.question.db.v1.Question}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.qbank.question.db.v1.QuestionDbV1.Question, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.qbank.question.db.v1.Question)
        sgt.qbank.question.db.v1.QuestionDbV1.QuestionOrBuilder {
      // Construct using sgt.qbank.question.db.v1.QuestionDbV1.Question.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Primary Key
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *Primary Key
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *Primary Key
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *who gets to edit it
       * </pre>
       *
       * <code>string edit_permission = 2;</code>
       * @return The editPermission.
       */
      @java.lang.Override
      public java.lang.String getEditPermission() {
        return instance.getEditPermission();
      }
      /**
       * <pre>
       *who gets to edit it
       * </pre>
       *
       * <code>string edit_permission = 2;</code>
       * @return The bytes for editPermission.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEditPermissionBytes() {
        return instance.getEditPermissionBytes();
      }
      /**
       * <pre>
       *who gets to edit it
       * </pre>
       *
       * <code>string edit_permission = 2;</code>
       * @param value The editPermission to set.
       * @return This builder for chaining.
       */
      public Builder setEditPermission(
          java.lang.String value) {
        copyOnWrite();
        instance.setEditPermission(value);
        return this;
      }
      /**
       * <pre>
       *who gets to edit it
       * </pre>
       *
       * <code>string edit_permission = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEditPermission() {
        copyOnWrite();
        instance.clearEditPermission();
        return this;
      }
      /**
       * <pre>
       *who gets to edit it
       * </pre>
       *
       * <code>string edit_permission = 2;</code>
       * @param value The bytes for editPermission to set.
       * @return This builder for chaining.
       */
      public Builder setEditPermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEditPermissionBytes(value);
        return this;
      }

      /**
       * <pre>
       *group it belongs to 
       * </pre>
       *
       * <code>int64 termset_id = 3;</code>
       * @return The termsetId.
       */
      @java.lang.Override
      public long getTermsetId() {
        return instance.getTermsetId();
      }
      /**
       * <pre>
       *group it belongs to 
       * </pre>
       *
       * <code>int64 termset_id = 3;</code>
       * @param value The termsetId to set.
       * @return This builder for chaining.
       */
      public Builder setTermsetId(long value) {
        copyOnWrite();
        instance.setTermsetId(value);
        return this;
      }
      /**
       * <pre>
       *group it belongs to 
       * </pre>
       *
       * <code>int64 termset_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTermsetId() {
        copyOnWrite();
        instance.clearTermsetId();
        return this;
      }

      /**
       * <code>int64 question_type_id = 4;</code>
       * @return The questionTypeId.
       */
      @java.lang.Override
      public long getQuestionTypeId() {
        return instance.getQuestionTypeId();
      }
      /**
       * <code>int64 question_type_id = 4;</code>
       * @param value The questionTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionTypeId(long value) {
        copyOnWrite();
        instance.setQuestionTypeId(value);
        return this;
      }
      /**
       * <code>int64 question_type_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionTypeId() {
        copyOnWrite();
        instance.clearQuestionTypeId();
        return this;
      }

      /**
       * <code>int64 luggagekey_type_id = 5;</code>
       * @return The luggagekeyTypeId.
       */
      @java.lang.Override
      public long getLuggagekeyTypeId() {
        return instance.getLuggagekeyTypeId();
      }
      /**
       * <code>int64 luggagekey_type_id = 5;</code>
       * @param value The luggagekeyTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setLuggagekeyTypeId(long value) {
        copyOnWrite();
        instance.setLuggagekeyTypeId(value);
        return this;
      }
      /**
       * <code>int64 luggagekey_type_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLuggagekeyTypeId() {
        copyOnWrite();
        instance.clearLuggagekeyTypeId();
        return this;
      }

      /**
       * <code>int64 propertylevel = 6;</code>
       * @return The propertylevel.
       */
      @java.lang.Override
      public long getPropertylevel() {
        return instance.getPropertylevel();
      }
      /**
       * <code>int64 propertylevel = 6;</code>
       * @param value The propertylevel to set.
       * @return This builder for chaining.
       */
      public Builder setPropertylevel(long value) {
        copyOnWrite();
        instance.setPropertylevel(value);
        return this;
      }
      /**
       * <code>int64 propertylevel = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPropertylevel() {
        copyOnWrite();
        instance.clearPropertylevel();
        return this;
      }

      /**
       * <code>int64 required = 7;</code>
       * @return The required.
       */
      @java.lang.Override
      public long getRequired() {
        return instance.getRequired();
      }
      /**
       * <code>int64 required = 7;</code>
       * @param value The required to set.
       * @return This builder for chaining.
       */
      public Builder setRequired(long value) {
        copyOnWrite();
        instance.setRequired(value);
        return this;
      }
      /**
       * <code>int64 required = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequired() {
        copyOnWrite();
        instance.clearRequired();
        return this;
      }

      /**
       * <code>int64 visible = 8;</code>
       * @return The visible.
       */
      @java.lang.Override
      public long getVisible() {
        return instance.getVisible();
      }
      /**
       * <code>int64 visible = 8;</code>
       * @param value The visible to set.
       * @return This builder for chaining.
       */
      public Builder setVisible(long value) {
        copyOnWrite();
        instance.setVisible(value);
        return this;
      }
      /**
       * <code>int64 visible = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisible() {
        copyOnWrite();
        instance.clearVisible();
        return this;
      }

      /**
       * <code>int64 hidden = 9;</code>
       * @return The hidden.
       */
      @java.lang.Override
      public long getHidden() {
        return instance.getHidden();
      }
      /**
       * <code>int64 hidden = 9;</code>
       * @param value The hidden to set.
       * @return This builder for chaining.
       */
      public Builder setHidden(long value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
      }
      /**
       * <code>int64 hidden = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHidden() {
        copyOnWrite();
        instance.clearHidden();
        return this;
      }

      /**
       * <code>string view_permission = 10;</code>
       * @return The viewPermission.
       */
      @java.lang.Override
      public java.lang.String getViewPermission() {
        return instance.getViewPermission();
      }
      /**
       * <code>string view_permission = 10;</code>
       * @return The bytes for viewPermission.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getViewPermissionBytes() {
        return instance.getViewPermissionBytes();
      }
      /**
       * <code>string view_permission = 10;</code>
       * @param value The viewPermission to set.
       * @return This builder for chaining.
       */
      public Builder setViewPermission(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewPermission(value);
        return this;
      }
      /**
       * <code>string view_permission = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewPermission() {
        copyOnWrite();
        instance.clearViewPermission();
        return this;
      }
      /**
       * <code>string view_permission = 10;</code>
       * @param value The bytes for viewPermission to set.
       * @return This builder for chaining.
       */
      public Builder setViewPermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewPermissionBytes(value);
        return this;
      }

      /**
       * <code>int64 key_id = 11;</code>
       * @return The keyId.
       */
      @java.lang.Override
      public long getKeyId() {
        return instance.getKeyId();
      }
      /**
       * <code>int64 key_id = 11;</code>
       * @param value The keyId to set.
       * @return This builder for chaining.
       */
      public Builder setKeyId(long value) {
        copyOnWrite();
        instance.setKeyId(value);
        return this;
      }
      /**
       * <code>int64 key_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyId() {
        copyOnWrite();
        instance.clearKeyId();
        return this;
      }

      /**
       * <code>string override_permission = 12;</code>
       * @return The overridePermission.
       */
      @java.lang.Override
      public java.lang.String getOverridePermission() {
        return instance.getOverridePermission();
      }
      /**
       * <code>string override_permission = 12;</code>
       * @return The bytes for overridePermission.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverridePermissionBytes() {
        return instance.getOverridePermissionBytes();
      }
      /**
       * <code>string override_permission = 12;</code>
       * @param value The overridePermission to set.
       * @return This builder for chaining.
       */
      public Builder setOverridePermission(
          java.lang.String value) {
        copyOnWrite();
        instance.setOverridePermission(value);
        return this;
      }
      /**
       * <code>string override_permission = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverridePermission() {
        copyOnWrite();
        instance.clearOverridePermission();
        return this;
      }
      /**
       * <code>string override_permission = 12;</code>
       * @param value The bytes for overridePermission to set.
       * @return This builder for chaining.
       */
      public Builder setOverridePermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverridePermissionBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 13;</code>
       * @return Whether the createDate field is set.
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 13;</code>
       * @return The createDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 13;</code>
       * @param value The createDate to set.
       * @return This builder for chaining.
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 13;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 13;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 13;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>string create_by = 14;</code>
       * @return The createBy.
       */
      @java.lang.Override
      public java.lang.String getCreateBy() {
        return instance.getCreateBy();
      }
      /**
       * <code>string create_by = 14;</code>
       * @return The bytes for createBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      /**
       * <code>string create_by = 14;</code>
       * @param value The createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreateBy(value);
        return this;
      }
      /**
       * <code>string create_by = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      /**
       * <code>string create_by = 14;</code>
       * @param value The bytes for createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 15;</code>
       * @return Whether the modifyDate field is set.
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 15;</code>
       * @return The modifyDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 15;</code>
       * @param value The modifyDate to set.
       * @return This builder for chaining.
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 15;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 15;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 15;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>string modify_by = 16;</code>
       * @return The modifyBy.
       */
      @java.lang.Override
      public java.lang.String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 16;</code>
       * @return The bytes for modifyBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 16;</code>
       * @param value The modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 16;</code>
       * @param value The bytes for modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }

      /**
       * <code>int64 auto_show_images = 17;</code>
       * @return The autoShowImages.
       */
      @java.lang.Override
      public long getAutoShowImages() {
        return instance.getAutoShowImages();
      }
      /**
       * <code>int64 auto_show_images = 17;</code>
       * @param value The autoShowImages to set.
       * @return This builder for chaining.
       */
      public Builder setAutoShowImages(long value) {
        copyOnWrite();
        instance.setAutoShowImages(value);
        return this;
      }
      /**
       * <code>int64 auto_show_images = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoShowImages() {
        copyOnWrite();
        instance.clearAutoShowImages();
        return this;
      }

      /**
       * <code>int64 req_affirm_reason = 18;</code>
       * @return The reqAffirmReason.
       */
      @java.lang.Override
      public long getReqAffirmReason() {
        return instance.getReqAffirmReason();
      }
      /**
       * <code>int64 req_affirm_reason = 18;</code>
       * @param value The reqAffirmReason to set.
       * @return This builder for chaining.
       */
      public Builder setReqAffirmReason(long value) {
        copyOnWrite();
        instance.setReqAffirmReason(value);
        return this;
      }
      /**
       * <code>int64 req_affirm_reason = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqAffirmReason() {
        copyOnWrite();
        instance.clearReqAffirmReason();
        return this;
      }

      /**
       * <code>int64 allow_minimize = 19;</code>
       * @return The allowMinimize.
       */
      @java.lang.Override
      public long getAllowMinimize() {
        return instance.getAllowMinimize();
      }
      /**
       * <code>int64 allow_minimize = 19;</code>
       * @param value The allowMinimize to set.
       * @return This builder for chaining.
       */
      public Builder setAllowMinimize(long value) {
        copyOnWrite();
        instance.setAllowMinimize(value);
        return this;
      }
      /**
       * <code>int64 allow_minimize = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowMinimize() {
        copyOnWrite();
        instance.clearAllowMinimize();
        return this;
      }

      /**
       * <code>int64 default_aud_decision_id = 20;</code>
       * @return The defaultAudDecisionId.
       */
      @java.lang.Override
      public long getDefaultAudDecisionId() {
        return instance.getDefaultAudDecisionId();
      }
      /**
       * <code>int64 default_aud_decision_id = 20;</code>
       * @param value The defaultAudDecisionId to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultAudDecisionId(long value) {
        copyOnWrite();
        instance.setDefaultAudDecisionId(value);
        return this;
      }
      /**
       * <code>int64 default_aud_decision_id = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultAudDecisionId() {
        copyOnWrite();
        instance.clearDefaultAudDecisionId();
        return this;
      }

      /**
       * <code>int64 injected = 21;</code>
       * @return The injected.
       */
      @java.lang.Override
      public long getInjected() {
        return instance.getInjected();
      }
      /**
       * <code>int64 injected = 21;</code>
       * @param value The injected to set.
       * @return This builder for chaining.
       */
      public Builder setInjected(long value) {
        copyOnWrite();
        instance.setInjected(value);
        return this;
      }
      /**
       * <code>int64 injected = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjected() {
        copyOnWrite();
        instance.clearInjected();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.qbank.question.db.v1.Question)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.qbank.question.db.v1.QuestionDbV1.Question();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "editPermission_",
              "termsetId_",
              "questionTypeId_",
              "luggagekeyTypeId_",
              "propertylevel_",
              "required_",
              "visible_",
              "hidden_",
              "viewPermission_",
              "keyId_",
              "overridePermission_",
              "createDate_",
              "createBy_",
              "modifyDate_",
              "modifyBy_",
              "autoShowImages_",
              "reqAffirmReason_",
              "allowMinimize_",
              "defaultAudDecisionId_",
              "injected_",
            };
            java.lang.String info =
                "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t" +
                "\u0002\n\u0208\u000b\u0002\f\u0208\r\t\u000e\u0208\u000f\t\u0010\u0208\u0011" +
                "\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.qbank.question.db.v1.QuestionDbV1.Question> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.qbank.question.db.v1.QuestionDbV1.Question.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.qbank.question.db.v1.QuestionDbV1.Question>(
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


    // @@protoc_insertion_point(class_scope:sgt.qbank.question.db.v1.Question)
    private static final sgt.qbank.question.db.v1.QuestionDbV1.Question DEFAULT_INSTANCE;
    static {
      Question defaultInstance = new Question();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Question.class, defaultInstance);
    }

    public static sgt.qbank.question.db.v1.QuestionDbV1.Question getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Question> PARSER;

    public static com.google.protobuf.Parser<Question> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupQuestionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.qbank.question.db.v1.GroupQuestion)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *convert the map group_sort to group order
     * </pre>
     *
     * <code>int64 group_sort = 1;</code>
     * @return The groupSort.
     */
    long getGroupSort();

    /**
     * <pre>
     *from original table group_question
     * </pre>
     *
     * <code>int64 group_question_id = 2;</code>
     * @return The groupQuestionId.
     */
    long getGroupQuestionId();

    /**
     * <code>string group_question = 3;</code>
     * @return The groupQuestion.
     */
    java.lang.String getGroupQuestion();
    /**
     * <code>string group_question = 3;</code>
     * @return The bytes for groupQuestion.
     */
    com.google.protobuf.ByteString
        getGroupQuestionBytes();

    /**
     * <code>string group_question_friendly = 4;</code>
     * @return The groupQuestionFriendly.
     */
    java.lang.String getGroupQuestionFriendly();
    /**
     * <code>string group_question_friendly = 4;</code>
     * @return The bytes for groupQuestionFriendly.
     */
    com.google.protobuf.ByteString
        getGroupQuestionFriendlyBytes();

    /**
     * <pre>
     *convert the map question_sort to question order
     * </pre>
     *
     * <code>int64 question_sort = 5;</code>
     * @return The questionSort.
     */
    long getQuestionSort();

    /**
     * <pre>
     *question it represents
     * </pre>
     *
     * <code>int64 question_id = 6;</code>
     * @return The questionId.
     */
    long getQuestionId();

    /**
     * <code>string question = 7;</code>
     * @return The question.
     */
    java.lang.String getQuestion();
    /**
     * <code>string question = 7;</code>
     * @return The bytes for question.
     */
    com.google.protobuf.ByteString
        getQuestionBytes();

    /**
     * <pre>
     *from original table group_question
     * </pre>
     *
     * <code>int64 question_tier = 8;</code>
     * @return The questionTier.
     */
    long getQuestionTier();

    /**
     * <pre>
     *true if question is to be displaye for this brigade abd board region to be not
     *selectable
     * </pre>
     *
     * <code>bool display_no_answer = 9;</code>
     * @return The displayNoAnswer.
     */
    boolean getDisplayNoAnswer();
  }
  /**
   * Protobuf type {@code sgt.qbank.question.db.v1.GroupQuestion}
   */
  public  static final class GroupQuestion extends
      com.google.protobuf.GeneratedMessageLite<
          GroupQuestion, GroupQuestion.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.qbank.question.db.v1.GroupQuestion)
      GroupQuestionOrBuilder {
    private GroupQuestion() {
      groupQuestion_ = "";
      groupQuestionFriendly_ = "";
      question_ = "";
    }
    public static final int GROUP_SORT_FIELD_NUMBER = 1;
    private long groupSort_;
    /**
     * <pre>
     *convert the map group_sort to group order
     * </pre>
     *
     * <code>int64 group_sort = 1;</code>
     * @return The groupSort.
     */
    @java.lang.Override
    public long getGroupSort() {
      return groupSort_;
    }
    /**
     * <pre>
     *convert the map group_sort to group order
     * </pre>
     *
     * <code>int64 group_sort = 1;</code>
     * @param value The groupSort to set.
     */
    private void setGroupSort(long value) {
      
      groupSort_ = value;
    }
    /**
     * <pre>
     *convert the map group_sort to group order
     * </pre>
     *
     * <code>int64 group_sort = 1;</code>
     */
    private void clearGroupSort() {

      groupSort_ = 0L;
    }

    public static final int GROUP_QUESTION_ID_FIELD_NUMBER = 2;
    private long groupQuestionId_;
    /**
     * <pre>
     *from original table group_question
     * </pre>
     *
     * <code>int64 group_question_id = 2;</code>
     * @return The groupQuestionId.
     */
    @java.lang.Override
    public long getGroupQuestionId() {
      return groupQuestionId_;
    }
    /**
     * <pre>
     *from original table group_question
     * </pre>
     *
     * <code>int64 group_question_id = 2;</code>
     * @param value The groupQuestionId to set.
     */
    private void setGroupQuestionId(long value) {
      
      groupQuestionId_ = value;
    }
    /**
     * <pre>
     *from original table group_question
     * </pre>
     *
     * <code>int64 group_question_id = 2;</code>
     */
    private void clearGroupQuestionId() {

      groupQuestionId_ = 0L;
    }

    public static final int GROUP_QUESTION_FIELD_NUMBER = 3;
    private java.lang.String groupQuestion_;
    /**
     * <code>string group_question = 3;</code>
     * @return The groupQuestion.
     */
    @java.lang.Override
    public java.lang.String getGroupQuestion() {
      return groupQuestion_;
    }
    /**
     * <code>string group_question = 3;</code>
     * @return The bytes for groupQuestion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupQuestion_);
    }
    /**
     * <code>string group_question = 3;</code>
     * @param value The groupQuestion to set.
     */
    private void setGroupQuestion(
        java.lang.String value) {
      value.getClass();
  
      groupQuestion_ = value;
    }
    /**
     * <code>string group_question = 3;</code>
     */
    private void clearGroupQuestion() {

      groupQuestion_ = getDefaultInstance().getGroupQuestion();
    }
    /**
     * <code>string group_question = 3;</code>
     * @param value The bytes for groupQuestion to set.
     */
    private void setGroupQuestionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      groupQuestion_ = value.toStringUtf8();
      
    }

    public static final int GROUP_QUESTION_FRIENDLY_FIELD_NUMBER = 4;
    private java.lang.String groupQuestionFriendly_;
    /**
     * <code>string group_question_friendly = 4;</code>
     * @return The groupQuestionFriendly.
     */
    @java.lang.Override
    public java.lang.String getGroupQuestionFriendly() {
      return groupQuestionFriendly_;
    }
    /**
     * <code>string group_question_friendly = 4;</code>
     * @return The bytes for groupQuestionFriendly.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupQuestionFriendlyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupQuestionFriendly_);
    }
    /**
     * <code>string group_question_friendly = 4;</code>
     * @param value The groupQuestionFriendly to set.
     */
    private void setGroupQuestionFriendly(
        java.lang.String value) {
      value.getClass();
  
      groupQuestionFriendly_ = value;
    }
    /**
     * <code>string group_question_friendly = 4;</code>
     */
    private void clearGroupQuestionFriendly() {

      groupQuestionFriendly_ = getDefaultInstance().getGroupQuestionFriendly();
    }
    /**
     * <code>string group_question_friendly = 4;</code>
     * @param value The bytes for groupQuestionFriendly to set.
     */
    private void setGroupQuestionFriendlyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      groupQuestionFriendly_ = value.toStringUtf8();
      
    }

    public static final int QUESTION_SORT_FIELD_NUMBER = 5;
    private long questionSort_;
    /**
     * <pre>
     *convert the map question_sort to question order
     * </pre>
     *
     * <code>int64 question_sort = 5;</code>
     * @return The questionSort.
     */
    @java.lang.Override
    public long getQuestionSort() {
      return questionSort_;
    }
    /**
     * <pre>
     *convert the map question_sort to question order
     * </pre>
     *
     * <code>int64 question_sort = 5;</code>
     * @param value The questionSort to set.
     */
    private void setQuestionSort(long value) {
      
      questionSort_ = value;
    }
    /**
     * <pre>
     *convert the map question_sort to question order
     * </pre>
     *
     * <code>int64 question_sort = 5;</code>
     */
    private void clearQuestionSort() {

      questionSort_ = 0L;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 6;
    private long questionId_;
    /**
     * <pre>
     *question it represents
     * </pre>
     *
     * <code>int64 question_id = 6;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }
    /**
     * <pre>
     *question it represents
     * </pre>
     *
     * <code>int64 question_id = 6;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(long value) {
      
      questionId_ = value;
    }
    /**
     * <pre>
     *question it represents
     * </pre>
     *
     * <code>int64 question_id = 6;</code>
     */
    private void clearQuestionId() {

      questionId_ = 0L;
    }

    public static final int QUESTION_FIELD_NUMBER = 7;
    private java.lang.String question_;
    /**
     * <code>string question = 7;</code>
     * @return The question.
     */
    @java.lang.Override
    public java.lang.String getQuestion() {
      return question_;
    }
    /**
     * <code>string question = 7;</code>
     * @return The bytes for question.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string question = 7;</code>
     * @param value The question to set.
     */
    private void setQuestion(
        java.lang.String value) {
      value.getClass();
  
      question_ = value;
    }
    /**
     * <code>string question = 7;</code>
     */
    private void clearQuestion() {

      question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string question = 7;</code>
     * @param value The bytes for question to set.
     */
    private void setQuestionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      question_ = value.toStringUtf8();
      
    }

    public static final int QUESTION_TIER_FIELD_NUMBER = 8;
    private long questionTier_;
    /**
     * <pre>
     *from original table group_question
     * </pre>
     *
     * <code>int64 question_tier = 8;</code>
     * @return The questionTier.
     */
    @java.lang.Override
    public long getQuestionTier() {
      return questionTier_;
    }
    /**
     * <pre>
     *from original table group_question
     * </pre>
     *
     * <code>int64 question_tier = 8;</code>
     * @param value The questionTier to set.
     */
    private void setQuestionTier(long value) {
      
      questionTier_ = value;
    }
    /**
     * <pre>
     *from original table group_question
     * </pre>
     *
     * <code>int64 question_tier = 8;</code>
     */
    private void clearQuestionTier() {

      questionTier_ = 0L;
    }

    public static final int DISPLAY_NO_ANSWER_FIELD_NUMBER = 9;
    private boolean displayNoAnswer_;
    /**
     * <pre>
     *true if question is to be displaye for this brigade abd board region to be not
     *selectable
     * </pre>
     *
     * <code>bool display_no_answer = 9;</code>
     * @return The displayNoAnswer.
     */
    @java.lang.Override
    public boolean getDisplayNoAnswer() {
      return displayNoAnswer_;
    }
    /**
     * <pre>
     *true if question is to be displaye for this brigade abd board region to be not
     *selectable
     * </pre>
     *
     * <code>bool display_no_answer = 9;</code>
     * @param value The displayNoAnswer to set.
     */
    private void setDisplayNoAnswer(boolean value) {
      
      displayNoAnswer_ = value;
    }
    /**
     * <pre>
     *true if question is to be displaye for this brigade abd board region to be not
     *selectable
     * </pre>
     *
     * <code>bool display_no_answer = 9;</code>
     */
    private void clearDisplayNoAnswer() {

      displayNoAnswer_ = false;
    }

    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.qbank.question.db.v1.GroupQuestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.qbank.question.db.v1.GroupQuestion)
        sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestionOrBuilder {
      // Construct using sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *convert the map group_sort to group order
       * </pre>
       *
       * <code>int64 group_sort = 1;</code>
       * @return The groupSort.
       */
      @java.lang.Override
      public long getGroupSort() {
        return instance.getGroupSort();
      }
      /**
       * <pre>
       *convert the map group_sort to group order
       * </pre>
       *
       * <code>int64 group_sort = 1;</code>
       * @param value The groupSort to set.
       * @return This builder for chaining.
       */
      public Builder setGroupSort(long value) {
        copyOnWrite();
        instance.setGroupSort(value);
        return this;
      }
      /**
       * <pre>
       *convert the map group_sort to group order
       * </pre>
       *
       * <code>int64 group_sort = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupSort() {
        copyOnWrite();
        instance.clearGroupSort();
        return this;
      }

      /**
       * <pre>
       *from original table group_question
       * </pre>
       *
       * <code>int64 group_question_id = 2;</code>
       * @return The groupQuestionId.
       */
      @java.lang.Override
      public long getGroupQuestionId() {
        return instance.getGroupQuestionId();
      }
      /**
       * <pre>
       *from original table group_question
       * </pre>
       *
       * <code>int64 group_question_id = 2;</code>
       * @param value The groupQuestionId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupQuestionId(long value) {
        copyOnWrite();
        instance.setGroupQuestionId(value);
        return this;
      }
      /**
       * <pre>
       *from original table group_question
       * </pre>
       *
       * <code>int64 group_question_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupQuestionId() {
        copyOnWrite();
        instance.clearGroupQuestionId();
        return this;
      }

      /**
       * <code>string group_question = 3;</code>
       * @return The groupQuestion.
       */
      @java.lang.Override
      public java.lang.String getGroupQuestion() {
        return instance.getGroupQuestion();
      }
      /**
       * <code>string group_question = 3;</code>
       * @return The bytes for groupQuestion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupQuestionBytes() {
        return instance.getGroupQuestionBytes();
      }
      /**
       * <code>string group_question = 3;</code>
       * @param value The groupQuestion to set.
       * @return This builder for chaining.
       */
      public Builder setGroupQuestion(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupQuestion(value);
        return this;
      }
      /**
       * <code>string group_question = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupQuestion() {
        copyOnWrite();
        instance.clearGroupQuestion();
        return this;
      }
      /**
       * <code>string group_question = 3;</code>
       * @param value The bytes for groupQuestion to set.
       * @return This builder for chaining.
       */
      public Builder setGroupQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupQuestionBytes(value);
        return this;
      }

      /**
       * <code>string group_question_friendly = 4;</code>
       * @return The groupQuestionFriendly.
       */
      @java.lang.Override
      public java.lang.String getGroupQuestionFriendly() {
        return instance.getGroupQuestionFriendly();
      }
      /**
       * <code>string group_question_friendly = 4;</code>
       * @return The bytes for groupQuestionFriendly.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupQuestionFriendlyBytes() {
        return instance.getGroupQuestionFriendlyBytes();
      }
      /**
       * <code>string group_question_friendly = 4;</code>
       * @param value The groupQuestionFriendly to set.
       * @return This builder for chaining.
       */
      public Builder setGroupQuestionFriendly(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupQuestionFriendly(value);
        return this;
      }
      /**
       * <code>string group_question_friendly = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupQuestionFriendly() {
        copyOnWrite();
        instance.clearGroupQuestionFriendly();
        return this;
      }
      /**
       * <code>string group_question_friendly = 4;</code>
       * @param value The bytes for groupQuestionFriendly to set.
       * @return This builder for chaining.
       */
      public Builder setGroupQuestionFriendlyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupQuestionFriendlyBytes(value);
        return this;
      }

      /**
       * <pre>
       *convert the map question_sort to question order
       * </pre>
       *
       * <code>int64 question_sort = 5;</code>
       * @return The questionSort.
       */
      @java.lang.Override
      public long getQuestionSort() {
        return instance.getQuestionSort();
      }
      /**
       * <pre>
       *convert the map question_sort to question order
       * </pre>
       *
       * <code>int64 question_sort = 5;</code>
       * @param value The questionSort to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionSort(long value) {
        copyOnWrite();
        instance.setQuestionSort(value);
        return this;
      }
      /**
       * <pre>
       *convert the map question_sort to question order
       * </pre>
       *
       * <code>int64 question_sort = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionSort() {
        copyOnWrite();
        instance.clearQuestionSort();
        return this;
      }

      /**
       * <pre>
       *question it represents
       * </pre>
       *
       * <code>int64 question_id = 6;</code>
       * @return The questionId.
       */
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <pre>
       *question it represents
       * </pre>
       *
       * <code>int64 question_id = 6;</code>
       * @param value The questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <pre>
       *question it represents
       * </pre>
       *
       * <code>int64 question_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>string question = 7;</code>
       * @return The question.
       */
      @java.lang.Override
      public java.lang.String getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <code>string question = 7;</code>
       * @return The bytes for question.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionBytes() {
        return instance.getQuestionBytes();
      }
      /**
       * <code>string question = 7;</code>
       * @param value The question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestion(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }
      /**
       * <code>string question = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }
      /**
       * <code>string question = 7;</code>
       * @param value The bytes for question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionBytes(value);
        return this;
      }

      /**
       * <pre>
       *from original table group_question
       * </pre>
       *
       * <code>int64 question_tier = 8;</code>
       * @return The questionTier.
       */
      @java.lang.Override
      public long getQuestionTier() {
        return instance.getQuestionTier();
      }
      /**
       * <pre>
       *from original table group_question
       * </pre>
       *
       * <code>int64 question_tier = 8;</code>
       * @param value The questionTier to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionTier(long value) {
        copyOnWrite();
        instance.setQuestionTier(value);
        return this;
      }
      /**
       * <pre>
       *from original table group_question
       * </pre>
       *
       * <code>int64 question_tier = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionTier() {
        copyOnWrite();
        instance.clearQuestionTier();
        return this;
      }

      /**
       * <pre>
       *true if question is to be displaye for this brigade abd board region to be not
       *selectable
       * </pre>
       *
       * <code>bool display_no_answer = 9;</code>
       * @return The displayNoAnswer.
       */
      @java.lang.Override
      public boolean getDisplayNoAnswer() {
        return instance.getDisplayNoAnswer();
      }
      /**
       * <pre>
       *true if question is to be displaye for this brigade abd board region to be not
       *selectable
       * </pre>
       *
       * <code>bool display_no_answer = 9;</code>
       * @param value The displayNoAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNoAnswer(boolean value) {
        copyOnWrite();
        instance.setDisplayNoAnswer(value);
        return this;
      }
      /**
       * <pre>
       *true if question is to be displaye for this brigade abd board region to be not
       *selectable
       * </pre>
       *
       * <code>bool display_no_answer = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayNoAnswer() {
        copyOnWrite();
        instance.clearDisplayNoAnswer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.qbank.question.db.v1.GroupQuestion)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "groupSort_",
              "groupQuestionId_",
              "groupQuestion_",
              "groupQuestionFriendly_",
              "questionSort_",
              "questionId_",
              "question_",
              "questionTier_",
              "displayNoAnswer_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0002\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion>(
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


    // @@protoc_insertion_point(class_scope:sgt.qbank.question.db.v1.GroupQuestion)
    private static final sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion DEFAULT_INSTANCE;
    static {
      GroupQuestion defaultInstance = new GroupQuestion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupQuestion.class, defaultInstance);
    }

    public static sgt.qbank.question.db.v1.QuestionDbV1.GroupQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupQuestion> PARSER;

    public static com.google.protobuf.Parser<GroupQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaLabelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.qbank.question.db.v1.MediaLabel)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     *id from db.image_type
     * </pre>
     *
     * <code>int64 image_type = 2;</code>
     * @return The imageType.
     */
    long getImageType();

    /**
     * <code>string category = 3;</code>
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * <code>string category = 3;</code>
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
        getCategoryBytes();

    /**
     * <code>string prefix = 4;</code>
     * @return The prefix.
     */
    java.lang.String getPrefix();
    /**
     * <code>string prefix = 4;</code>
     * @return The bytes for prefix.
     */
    com.google.protobuf.ByteString
        getPrefixBytes();

    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code sgt.qbank.question.db.v1.MediaLabel}
   */
  public  static final class MediaLabel extends
      com.google.protobuf.GeneratedMessageLite<
          MediaLabel, MediaLabel.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.qbank.question.db.v1.MediaLabel)
      MediaLabelOrBuilder {
    private MediaLabel() {
      key_ = "";
      category_ = "";
      prefix_ = "";
      description_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_TYPE_FIELD_NUMBER = 2;
    private long imageType_;
    /**
     * <pre>
     *id from db.image_type
     * </pre>
     *
     * <code>int64 image_type = 2;</code>
     * @return The imageType.
     */
    @java.lang.Override
    public long getImageType() {
      return imageType_;
    }
    /**
     * <pre>
     *id from db.image_type
     * </pre>
     *
     * <code>int64 image_type = 2;</code>
     * @param value The imageType to set.
     */
    private void setImageType(long value) {
      
      imageType_ = value;
    }
    /**
     * <pre>
     *id from db.image_type
     * </pre>
     *
     * <code>int64 image_type = 2;</code>
     */
    private void clearImageType() {

      imageType_ = 0L;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private java.lang.String category_;
    /**
     * <code>string category = 3;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    /**
     * <code>string category = 3;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>string category = 3;</code>
     * @param value The category to set.
     */
    private void setCategory(
        java.lang.String value) {
      value.getClass();
  
      category_ = value;
    }
    /**
     * <code>string category = 3;</code>
     */
    private void clearCategory() {

      category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>string category = 3;</code>
     * @param value The bytes for category to set.
     */
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
      
    }

    public static final int PREFIX_FIELD_NUMBER = 4;
    private java.lang.String prefix_;
    /**
     * <code>string prefix = 4;</code>
     * @return The prefix.
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      return prefix_;
    }
    /**
     * <code>string prefix = 4;</code>
     * @return The bytes for prefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>string prefix = 4;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
        java.lang.String value) {
      value.getClass();
  
      prefix_ = value;
    }
    /**
     * <code>string prefix = 4;</code>
     */
    private void clearPrefix() {

      prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <code>string prefix = 4;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prefix_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String description_;
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.qbank.question.db.v1.MediaLabel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.qbank.question.db.v1.MediaLabel)
        sgt.qbank.question.db.v1.QuestionDbV1.MediaLabelOrBuilder {
      // Construct using sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *id from db.image_type
       * </pre>
       *
       * <code>int64 image_type = 2;</code>
       * @return The imageType.
       */
      @java.lang.Override
      public long getImageType() {
        return instance.getImageType();
      }
      /**
       * <pre>
       *id from db.image_type
       * </pre>
       *
       * <code>int64 image_type = 2;</code>
       * @param value The imageType to set.
       * @return This builder for chaining.
       */
      public Builder setImageType(long value) {
        copyOnWrite();
        instance.setImageType(value);
        return this;
      }
      /**
       * <pre>
       *id from db.image_type
       * </pre>
       *
       * <code>int64 image_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageType() {
        copyOnWrite();
        instance.clearImageType();
        return this;
      }

      /**
       * <code>string category = 3;</code>
       * @return The category.
       */
      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>string category = 3;</code>
       * @return The bytes for category.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * <code>string category = 3;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>string category = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>string category = 3;</code>
       * @param value The bytes for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      /**
       * <code>string prefix = 4;</code>
       * @return The prefix.
       */
      @java.lang.Override
      public java.lang.String getPrefix() {
        return instance.getPrefix();
      }
      /**
       * <code>string prefix = 4;</code>
       * @return The bytes for prefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      /**
       * <code>string prefix = 4;</code>
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <code>string prefix = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * <code>string prefix = 4;</code>
       * @param value The bytes for prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      /**
       * <code>string description = 5;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 5;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 5;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 5;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.qbank.question.db.v1.MediaLabel)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "imageType_",
              "category_",
              "prefix_",
              "description_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel>(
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


    // @@protoc_insertion_point(class_scope:sgt.qbank.question.db.v1.MediaLabel)
    private static final sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel DEFAULT_INSTANCE;
    static {
      MediaLabel defaultInstance = new MediaLabel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaLabel.class, defaultInstance);
    }

    public static sgt.qbank.question.db.v1.QuestionDbV1.MediaLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaLabel> PARSER;

    public static com.google.protobuf.Parser<MediaLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.qbank.question.db.v1.Key)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string k_name = 2;</code>
     * @return The kName.
     */
    java.lang.String getKName();
    /**
     * <code>string k_name = 2;</code>
     * @return The bytes for kName.
     */
    com.google.protobuf.ByteString
        getKNameBytes();

    /**
     * <code>int64 key_type_id = 3;</code>
     * @return The keyTypeId.
     */
    long getKeyTypeId();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     * @return Whether the createDate field is set.
     */
    boolean hasCreateDate();
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     * @return The createDate.
     */
    com.google.protobuf.Timestamp getCreateDate();

    /**
     * <code>string create_by = 6;</code>
     * @return The createBy.
     */
    java.lang.String getCreateBy();
    /**
     * <code>string create_by = 6;</code>
     * @return The bytes for createBy.
     */
    com.google.protobuf.ByteString
        getCreateByBytes();

    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     * @return Whether the modifyDate field is set.
     */
    boolean hasModifyDate();
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     * @return The modifyDate.
     */
    com.google.protobuf.Timestamp getModifyDate();

    /**
     * <code>string modify_by = 8;</code>
     * @return The modifyBy.
     */
    java.lang.String getModifyBy();
    /**
     * <code>string modify_by = 8;</code>
     * @return The bytes for modifyBy.
     */
    com.google.protobuf.ByteString
        getModifyByBytes();
  }
  /**
   * Protobuf type {@code sgt.qbank.question.db.v1.Key}
   */
  public  static final class Key extends
      com.google.protobuf.GeneratedMessageLite<
          Key, Key.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.qbank.question.db.v1.Key)
      KeyOrBuilder {
    private Key() {
      kName_ = "";
      description_ = "";
      createBy_ = "";
      modifyBy_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int K_NAME_FIELD_NUMBER = 2;
    private java.lang.String kName_;
    /**
     * <code>string k_name = 2;</code>
     * @return The kName.
     */
    @java.lang.Override
    public java.lang.String getKName() {
      return kName_;
    }
    /**
     * <code>string k_name = 2;</code>
     * @return The bytes for kName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kName_);
    }
    /**
     * <code>string k_name = 2;</code>
     * @param value The kName to set.
     */
    private void setKName(
        java.lang.String value) {
      value.getClass();
  
      kName_ = value;
    }
    /**
     * <code>string k_name = 2;</code>
     */
    private void clearKName() {

      kName_ = getDefaultInstance().getKName();
    }
    /**
     * <code>string k_name = 2;</code>
     * @param value The bytes for kName to set.
     */
    private void setKNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      kName_ = value.toStringUtf8();
      
    }

    public static final int KEY_TYPE_ID_FIELD_NUMBER = 3;
    private long keyTypeId_;
    /**
     * <code>int64 key_type_id = 3;</code>
     * @return The keyTypeId.
     */
    @java.lang.Override
    public long getKeyTypeId() {
      return keyTypeId_;
    }
    /**
     * <code>int64 key_type_id = 3;</code>
     * @param value The keyTypeId to set.
     */
    private void setKeyTypeId(long value) {
      
      keyTypeId_ = value;
    }
    /**
     * <code>int64 key_type_id = 3;</code>
     */
    private void clearKeyTypeId() {

      keyTypeId_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     * @return Whether the createDate field is set.
     */
    @java.lang.Override
    public boolean hasCreateDate() {
      return createDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     * @return The createDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateDate() {
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     * @param value The createDate to set.
     */
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  createDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreateDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createDate_ != null &&
          createDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createDate_ =
          com.google.protobuf.Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
      } else {
        createDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 5;</code>
     */
    private void clearCreateDate() {  createDate_ = null;
      
    }

    public static final int CREATE_BY_FIELD_NUMBER = 6;
    private java.lang.String createBy_;
    /**
     * <code>string create_by = 6;</code>
     * @return The createBy.
     */
    @java.lang.Override
    public java.lang.String getCreateBy() {
      return createBy_;
    }
    /**
     * <code>string create_by = 6;</code>
     * @return The bytes for createBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <code>string create_by = 6;</code>
     * @param value The createBy to set.
     */
    private void setCreateBy(
        java.lang.String value) {
      value.getClass();
  
      createBy_ = value;
    }
    /**
     * <code>string create_by = 6;</code>
     */
    private void clearCreateBy() {

      createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <code>string create_by = 6;</code>
     * @param value The bytes for createBy to set.
     */
    private void setCreateByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();
      
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     * @return Whether the modifyDate field is set.
     */
    @java.lang.Override
    public boolean hasModifyDate() {
      return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     * @return The modifyDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifyDate() {
      return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     * @param value The modifyDate to set.
     */
    private void setModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  modifyDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeModifyDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (modifyDate_ != null &&
          modifyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        modifyDate_ =
          com.google.protobuf.Timestamp.newBuilder(modifyDate_).mergeFrom(value).buildPartial();
      } else {
        modifyDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 7;</code>
     */
    private void clearModifyDate() {  modifyDate_ = null;
      
    }

    public static final int MODIFY_BY_FIELD_NUMBER = 8;
    private java.lang.String modifyBy_;
    /**
     * <code>string modify_by = 8;</code>
     * @return The modifyBy.
     */
    @java.lang.Override
    public java.lang.String getModifyBy() {
      return modifyBy_;
    }
    /**
     * <code>string modify_by = 8;</code>
     * @return The bytes for modifyBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifyByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifyBy_);
    }
    /**
     * <code>string modify_by = 8;</code>
     * @param value The modifyBy to set.
     */
    private void setModifyBy(
        java.lang.String value) {
      value.getClass();
  
      modifyBy_ = value;
    }
    /**
     * <code>string modify_by = 8;</code>
     */
    private void clearModifyBy() {

      modifyBy_ = getDefaultInstance().getModifyBy();
    }
    /**
     * <code>string modify_by = 8;</code>
     * @param value The bytes for modifyBy to set.
     */
    private void setModifyByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifyBy_ = value.toStringUtf8();
      
    }

    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sgt.qbank.question.db.v1.QuestionDbV1.Key parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.qbank.question.db.v1.QuestionDbV1.Key prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.qbank.question.db.v1.Key}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.qbank.question.db.v1.QuestionDbV1.Key, Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.qbank.question.db.v1.Key)
        sgt.qbank.question.db.v1.QuestionDbV1.KeyOrBuilder {
      // Construct using sgt.qbank.question.db.v1.QuestionDbV1.Key.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string k_name = 2;</code>
       * @return The kName.
       */
      @java.lang.Override
      public java.lang.String getKName() {
        return instance.getKName();
      }
      /**
       * <code>string k_name = 2;</code>
       * @return The bytes for kName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKNameBytes() {
        return instance.getKNameBytes();
      }
      /**
       * <code>string k_name = 2;</code>
       * @param value The kName to set.
       * @return This builder for chaining.
       */
      public Builder setKName(
          java.lang.String value) {
        copyOnWrite();
        instance.setKName(value);
        return this;
      }
      /**
       * <code>string k_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKName() {
        copyOnWrite();
        instance.clearKName();
        return this;
      }
      /**
       * <code>string k_name = 2;</code>
       * @param value The bytes for kName to set.
       * @return This builder for chaining.
       */
      public Builder setKNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKNameBytes(value);
        return this;
      }

      /**
       * <code>int64 key_type_id = 3;</code>
       * @return The keyTypeId.
       */
      @java.lang.Override
      public long getKeyTypeId() {
        return instance.getKeyTypeId();
      }
      /**
       * <code>int64 key_type_id = 3;</code>
       * @param value The keyTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setKeyTypeId(long value) {
        copyOnWrite();
        instance.setKeyTypeId(value);
        return this;
      }
      /**
       * <code>int64 key_type_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyTypeId() {
        copyOnWrite();
        instance.clearKeyTypeId();
        return this;
      }

      /**
       * <code>string description = 4;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 4;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       * @return Whether the createDate field is set.
       */
      @java.lang.Override
      public boolean hasCreateDate() {
        return instance.hasCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       * @return The createDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       * @param value The createDate to set.
       * @return This builder for chaining.
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder setCreateDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp create_date = 5;</code>
       */
      public Builder clearCreateDate() {  copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * <code>string create_by = 6;</code>
       * @return The createBy.
       */
      @java.lang.Override
      public java.lang.String getCreateBy() {
        return instance.getCreateBy();
      }
      /**
       * <code>string create_by = 6;</code>
       * @return The bytes for createBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      /**
       * <code>string create_by = 6;</code>
       * @param value The createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreateBy(value);
        return this;
      }
      /**
       * <code>string create_by = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      /**
       * <code>string create_by = 6;</code>
       * @param value The bytes for createBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreateByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       * @return Whether the modifyDate field is set.
       */
      @java.lang.Override
      public boolean hasModifyDate() {
        return instance.hasModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       * @return The modifyDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getModifyDate() {
        return instance.getModifyDate();
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       * @param value The modifyDate to set.
       * @return This builder for chaining.
       */
      public Builder setModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      public Builder setModifyDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifyDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp modify_date = 7;</code>
       */
      public Builder clearModifyDate() {  copyOnWrite();
        instance.clearModifyDate();
        return this;
      }

      /**
       * <code>string modify_by = 8;</code>
       * @return The modifyBy.
       */
      @java.lang.Override
      public java.lang.String getModifyBy() {
        return instance.getModifyBy();
      }
      /**
       * <code>string modify_by = 8;</code>
       * @return The bytes for modifyBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModifyByBytes() {
        return instance.getModifyByBytes();
      }
      /**
       * <code>string modify_by = 8;</code>
       * @param value The modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifyBy(value);
        return this;
      }
      /**
       * <code>string modify_by = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearModifyBy() {
        copyOnWrite();
        instance.clearModifyBy();
        return this;
      }
      /**
       * <code>string modify_by = 8;</code>
       * @param value The bytes for modifyBy to set.
       * @return This builder for chaining.
       */
      public Builder setModifyByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifyByBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.qbank.question.db.v1.Key)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.qbank.question.db.v1.QuestionDbV1.Key();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "kName_",
              "keyTypeId_",
              "description_",
              "createDate_",
              "createBy_",
              "modifyDate_",
              "modifyBy_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0002\u0004\u0208\u0005\t\u0006\u0208\u0007\t\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.qbank.question.db.v1.QuestionDbV1.Key> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.qbank.question.db.v1.QuestionDbV1.Key.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.qbank.question.db.v1.QuestionDbV1.Key>(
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


    // @@protoc_insertion_point(class_scope:sgt.qbank.question.db.v1.Key)
    private static final sgt.qbank.question.db.v1.QuestionDbV1.Key DEFAULT_INSTANCE;
    static {
      Key defaultInstance = new Key();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Key.class, defaultInstance);
    }

    public static sgt.qbank.question.db.v1.QuestionDbV1.Key getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Key> PARSER;

    public static com.google.protobuf.Parser<Key> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
