package sgt.log.v2;

public final class LogV2 {
  private LogV2() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class LogEntry extends
      com.google.protobuf.GeneratedMessageLite<
          LogEntry, LogEntry.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.log.v2.LogEntry)
      LogEntryOrBuilder {
    private LogEntry() {
      host_ = "";
      application_ = "";
      applicationParameters_ = "";
      message_ = "";
      language_ = "";
      contextPrimary_ = "";
      contextSecondary_ = "";
    }

    public static final int HOST_FIELD_NUMBER = 1;
    private java.lang.String host_;
    /**
     * <pre>
     * host=&lt;some host&gt;
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The host.
     */
    @java.lang.Override
    public java.lang.String getHost() {
      return host_;
    }
    /**
     * <pre>
     * host=&lt;some host&gt;
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The bytes for host.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(host_);
    }
    /**
     * <pre>
     * host=&lt;some host&gt;
     * </pre>
     *
     * <code>string host = 1;</code>
     * @param value The host to set.
     */
    private void setHost(
        java.lang.String value) {
      value.getClass();
    host_ = value;
    }
    /**
     * <pre>
     * host=&lt;some host&gt;
     * </pre>
     *
     * <code>string host = 1;</code>
     */
    private void clearHost() {
      host_ = getDefaultInstance().getHost();
    }
    /**
     * <pre>
     * host=&lt;some host&gt;
     * </pre>
     *
     * <code>string host = 1;</code>
     * @param value The bytes for host to set.
     */
    private void setHostBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      host_ = value.toStringUtf8();
    }

    public static final int APPLICATION_FIELD_NUMBER = 2;
    private java.lang.String application_;
    /**
     * <pre>
     * application=&lt;program under test&gt;
     * </pre>
     *
     * <code>string application = 2;</code>
     * @return The application.
     */
    @java.lang.Override
    public java.lang.String getApplication() {
      return application_;
    }
    /**
     * <pre>
     * application=&lt;program under test&gt;
     * </pre>
     *
     * <code>string application = 2;</code>
     * @return The bytes for application.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(application_);
    }
    /**
     * <pre>
     * application=&lt;program under test&gt;
     * </pre>
     *
     * <code>string application = 2;</code>
     * @param value The application to set.
     */
    private void setApplication(
        java.lang.String value) {
      value.getClass();
    application_ = value;
    }
    /**
     * <pre>
     * application=&lt;program under test&gt;
     * </pre>
     *
     * <code>string application = 2;</code>
     */
    private void clearApplication() {
      application_ = getDefaultInstance().getApplication();
    }
    /**
     * <pre>
     * application=&lt;program under test&gt;
     * </pre>
     *
     * <code>string application = 2;</code>
     * @param value The bytes for application to set.
     */
    private void setApplicationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      application_ = value.toStringUtf8();
    }

    public static final int APPLICATION_PARAMETERS_FIELD_NUMBER = 3;
    private java.lang.String applicationParameters_;
    /**
     * <pre>
     * application_parameters=&lt;application runparameters>
     * </pre>
     *
     * <code>string application_parameters = 3;</code>
     * @return The applicationParameters.
     */
    @java.lang.Override
    public java.lang.String getApplicationParameters() {
      return applicationParameters_;
    }
    /**
     * <pre>
     * application_parameters=&lt;application runparameters>
     * </pre>
     *
     * <code>string application_parameters = 3;</code>
     * @return The bytes for applicationParameters.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationParametersBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationParameters_);
    }
    /**
     * <pre>
     * application_parameters=&lt;application runparameters>
     * </pre>
     *
     * <code>string application_parameters = 3;</code>
     * @param value The applicationParameters to set.
     */
    private void setApplicationParameters(
        java.lang.String value) {
      value.getClass();
    applicationParameters_ = value;
    }
    /**
     * <pre>
     * application_parameters=&lt;application runparameters>
     * </pre>
     *
     * <code>string application_parameters = 3;</code>
     */
    private void clearApplicationParameters() {
      applicationParameters_ = getDefaultInstance().getApplicationParameters();
    }
    /**
     * <pre>
     * application_parameters=&lt;application runparameters>
     * </pre>
     *
     * <code>string application_parameters = 3;</code>
     * @param value The bytes for applicationParameters to set.
     */
    private void setApplicationParametersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      applicationParameters_ = value.toStringUtf8();
    }

    public static final int PID_FIELD_NUMBER = 4;
    private long pid_;
    /**
     * <pre>
     * pid=&lt;some numeric>
     * </pre>
     *
     * <code>int64 pid = 4;</code>
     * @return The pid.
     */
    @java.lang.Override
    public long getPid() {
      return pid_;
    }
    /**
     * <pre>
     * pid=&lt;some numeric>
     * </pre>
     *
     * <code>int64 pid = 4;</code>
     * @param value The pid to set.
     */
    private void setPid(long value) {
      
      pid_ = value;
    }
    /**
     * <pre>
     * pid=&lt;some numeric>
     * </pre>
     *
     * <code>int64 pid = 4;</code>
     */
    private void clearPid() {

      pid_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    /**
     * <pre>
     * level=&lt;let&#39;s tal about loggin info&gt;
     * </pre>
     *
     * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
      return level_;
    }
    /**
     * <pre>
     * level=&lt;let&#39;s tal about loggin info&gt;
     * </pre>
     *
     * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
     * @return The level.
     */
    @java.lang.Override
    public sgt.log.v2.LogV2.ErrorLevel getLevel() {
      sgt.log.v2.LogV2.ErrorLevel result = sgt.log.v2.LogV2.ErrorLevel.forNumber(level_);
      return result == null ? sgt.log.v2.LogV2.ErrorLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * level=&lt;let&#39;s tal about loggin info&gt;
     * </pre>
     *
     * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
     * @param value The enum numeric value on the wire for level to set.
     */
    private void setLevelValue(int value) {
      level_ = value;
    }
    /**
     * <pre>
     * level=&lt;let&#39;s tal about loggin info&gt;
     * </pre>
     *
     * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
     * @param value The level to set.
     */
    private void setLevel(sgt.log.v2.LogV2.ErrorLevel value) {
      level_ = value.getNumber();
      
    }
    /**
     * <pre>
     * level=&lt;let&#39;s tal about loggin info&gt;
     * </pre>
     *
     * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    private java.lang.String message_;
    /**
     * <pre>
     * message=&lt;this is the other bit we really care about&gt;
     * </pre>
     *
     * <code>string message = 6;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * message=&lt;this is the other bit we really care about&gt;
     * </pre>
     *
     * <code>string message = 6;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * message=&lt;this is the other bit we really care about&gt;
     * </pre>
     *
     * <code>string message = 6;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
    message_ = value;
    }
    /**
     * <pre>
     * message=&lt;this is the other bit we really care about&gt;
     * </pre>
     *
     * <code>string message = 6;</code>
     */
    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * message=&lt;this is the other bit we really care about&gt;
     * </pre>
     *
     * <code>string message = 6;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private java.lang.String language_;
    /**
     * <pre>
     * language=&lt;c/c++/java/python/etc...&gt;
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * language=&lt;c/c++/java/python/etc...&gt;
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * language=&lt;c/c++/java/python/etc...&gt;
     * </pre>
     *
     * <code>string language = 7;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
    language_ = value;
    }
    /**
     * <pre>
     * language=&lt;c/c++/java/python/etc...&gt;
     * </pre>
     *
     * <code>string language = 7;</code>
     */
    private void clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * language=&lt;c/c++/java/python/etc...&gt;
     * </pre>
     *
     * <code>string language = 7;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int CONTEXT_PRIMARY_FIELD_NUMBER = 8;
    private java.lang.String contextPrimary_;
    /**
     * <pre>
     * context_primary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_primary = 8;</code>
     * @return The contextPrimary.
     */
    @java.lang.Override
    public java.lang.String getContextPrimary() {
      return contextPrimary_;
    }
    /**
     * <pre>
     * context_primary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_primary = 8;</code>
     * @return The bytes for contextPrimary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextPrimaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextPrimary_);
    }
    /**
     * <pre>
     * context_primary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_primary = 8;</code>
     * @param value The contextPrimary to set.
     */
    private void setContextPrimary(
        java.lang.String value) {
      value.getClass();
    contextPrimary_ = value;
    }
    /**
     * <pre>
     * context_primary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_primary = 8;</code>
     */
    private void clearContextPrimary() {
      contextPrimary_ = getDefaultInstance().getContextPrimary();
    }
    /**
     * <pre>
     * context_primary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_primary = 8;</code>
     * @param value The bytes for contextPrimary to set.
     */
    private void setContextPrimaryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextPrimary_ = value.toStringUtf8();
    }

    public static final int CONTEXT_SECONDARY_FIELD_NUMBER = 9;
    private java.lang.String contextSecondary_;
    /**
     * <pre>
     * context_secondary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_secondary = 9;</code>
     * @return The contextSecondary.
     */
    @java.lang.Override
    public java.lang.String getContextSecondary() {
      return contextSecondary_;
    }
    /**
     * <pre>
     * context_secondary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_secondary = 9;</code>
     * @return The bytes for contextSecondary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextSecondaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextSecondary_);
    }
    /**
     * <pre>
     * context_secondary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_secondary = 9;</code>
     * @param value The contextSecondary to set.
     */
    private void setContextSecondary(
        java.lang.String value) {
      value.getClass();
    contextSecondary_ = value;
    }
    /**
     * <pre>
     * context_secondary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_secondary = 9;</code>
     */
    private void clearContextSecondary() {
      contextSecondary_ = getDefaultInstance().getContextSecondary();
    }
    /**
     * <pre>
     * context_secondary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_secondary = 9;</code>
     * @param value The bytes for contextSecondary to set.
     */
    private void setContextSecondaryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextSecondary_ = value.toStringUtf8();
    }

    public static final int OTHER_FIELD_NUMBER = 10;
    private static final class OtherDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> other_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetOther() {
      return other_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableOther() {
      if (!other_.isMutable()) {
        other_ = other_.mutableCopy();
      }
      return other_;
    }
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */
    @java.lang.Override

    public int getOtherCount() {
      return internalGetOther().size();
    }
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */
    @java.lang.Override

    public boolean containsOther(
        java.lang.String key) {
      key.getClass();
      return internalGetOther().containsKey(key);
    }
    /**
     * Use {@link #getOtherMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getOther() {
      return getOtherMap();
    }
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getOtherMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetOther());
    }
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */
    @java.lang.Override

    public java.lang.String getOtherOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetOther();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */
    @java.lang.Override

    public java.lang.String getOtherOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetOther();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableOtherMap() {
      return internalGetMutableOther();
    }

    public static LogV2.LogEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogV2.LogEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogV2.LogEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogV2.LogEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogV2.LogEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogV2.LogEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogV2.LogEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogV2.LogEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogV2.LogEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogV2.LogEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogV2.LogEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogV2.LogEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogV2.LogEntry.Builder newBuilder() {
      return (LogV2.LogEntry.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LogV2.LogEntry.Builder newBuilder(LogV2.LogEntry prototype) {
      return (LogV2.LogEntry.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sgt.log.v2.LogEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogV2.LogEntry, LogV2.LogEntry.Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.log.v2.LogEntry)
        LogV2.LogEntryOrBuilder {
      // Construct using sgt.log.v2.LogV2.LogEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * host=&lt;some host&gt;
       * </pre>
       *
       * <code>string host = 1;</code>
       * @return The host.
       */
      @java.lang.Override
      public java.lang.String getHost() {
        return instance.getHost();
      }
      /**
       * <pre>
       * host=&lt;some host&gt;
       * </pre>
       *
       * <code>string host = 1;</code>
       * @return The bytes for host.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      /**
       * <pre>
       * host=&lt;some host&gt;
       * </pre>
       *
       * <code>string host = 1;</code>
       * @param value The host to set.
       */
      public Builder setHost(
          java.lang.String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      /**
       * <pre>
       * host=&lt;some host&gt;
       * </pre>
       *
       * <code>string host = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      /**
       * <pre>
       * host=&lt;some host&gt;
       * </pre>
       *
       * <code>string host = 1;</code>
       * @param value The bytes for host to set.
       * @return This builder for chaining.
       */
      public Builder setHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }

      /**
       * <pre>
       * application=&lt;program under test&gt;
       * </pre>
       *
       * <code>string application = 2;</code>
       * @return The application.
       */
      @java.lang.Override
      public java.lang.String getApplication() {
        return instance.getApplication();
      }
      /**
       * <pre>
       * application=&lt;program under test&gt;
       * </pre>
       *
       * <code>string application = 2;</code>
       * @return The bytes for application.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationBytes() {
        return instance.getApplicationBytes();
      }
      /**
       * <pre>
       * application=&lt;program under test&gt;
       * </pre>
       *
       * <code>string application = 2;</code>
       * @param value The application to set.
       */
      public Builder setApplication(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplication(value);
        return this;
      }
      /**
       * <pre>
       * application=&lt;program under test&gt;
       * </pre>
       *
       * <code>string application = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplication() {
        copyOnWrite();
        instance.clearApplication();
        return this;
      }
      /**
       * <pre>
       * application=&lt;program under test&gt;
       * </pre>
       *
       * <code>string application = 2;</code>
       * @param value The bytes for application to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationBytes(value);
        return this;
      }

      /**
       * <pre>
       * application_parameters=&lt;application runparameters>
       * </pre>
       *
       * <code>string application_parameters = 3;</code>
       * @return The applicationParameters.
       */
      @java.lang.Override
      public java.lang.String getApplicationParameters() {
        return instance.getApplicationParameters();
      }
      /**
       * <pre>
       * application_parameters=&lt;application runparameters>
       * </pre>
       *
       * <code>string application_parameters = 3;</code>
       * @return The bytes for applicationParameters.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationParametersBytes() {
        return instance.getApplicationParametersBytes();
      }
      /**
       * <pre>
       * application_parameters=&lt;application runparameters>
       * </pre>
       *
       * <code>string application_parameters = 3;</code>
       * @param value The applicationParameters to set.
       */
      public Builder setApplicationParameters(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplicationParameters(value);
        return this;
      }
      /**
       * <pre>
       * application_parameters=&lt;application runparameters>
       * </pre>
       *
       * <code>string application_parameters = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationParameters() {
        copyOnWrite();
        instance.clearApplicationParameters();
        return this;
      }
      /**
       * <pre>
       * application_parameters=&lt;application runparameters>
       * </pre>
       *
       * <code>string application_parameters = 3;</code>
       * @param value The bytes for applicationParameters to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationParametersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationParametersBytes(value);
        return this;
      }

      /**
       * <pre>
       * pid=&lt;some numeric>
       * </pre>
       *
       * <code>int64 pid = 4;</code>
       * @return The pid.
       */
      @java.lang.Override
      public long getPid() {
        return instance.getPid();
      }
      /**
       * <pre>
       * pid=&lt;some numeric>
       * </pre>
       *
       * <code>int64 pid = 4;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(long value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <pre>
       * pid=&lt;some numeric>
       * </pre>
       *
       * <code>int64 pid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <pre>
       * level=&lt;let&#39;s tal about loggin info&gt;
       * </pre>
       *
       * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
       * @return The enum numeric value on the wire for level.
       */
      @java.lang.Override
      public int getLevelValue() {
        return instance.getLevelValue();
      }
      /**
       * <pre>
       * level=&lt;let&#39;s tal about loggin info&gt;
       * </pre>
       *
       * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
       * @param value The enum numeric value on the wire for level to set.
       * @return This builder for chaining.
       */
      public Builder setLevelValue(int value) {
        copyOnWrite();
        instance.setLevelValue(value);
        return this;
      }
      /**
       * <pre>
       * level=&lt;let&#39;s tal about loggin info&gt;
       * </pre>
       *
       * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
       * @return The level.
       */
      @java.lang.Override
      public sgt.log.v2.LogV2.ErrorLevel getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       * level=&lt;let&#39;s tal about loggin info&gt;
       * </pre>
       *
       * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(sgt.log.v2.LogV2.ErrorLevel value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       * level=&lt;let&#39;s tal about loggin info&gt;
       * </pre>
       *
       * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <pre>
       * message=&lt;this is the other bit we really care about&gt;
       * </pre>
       *
       * <code>string message = 6;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * message=&lt;this is the other bit we really care about&gt;
       * </pre>
       *
       * <code>string message = 6;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * message=&lt;this is the other bit we really care about&gt;
       * </pre>
       *
       * <code>string message = 6;</code>
       * @param value The message to set.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * message=&lt;this is the other bit we really care about&gt;
       * </pre>
       *
       * <code>string message = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * message=&lt;this is the other bit we really care about&gt;
       * </pre>
       *
       * <code>string message = 6;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * language=&lt;c/c++/java/python/etc...&gt;
       * </pre>
       *
       * <code>string language = 7;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * language=&lt;c/c++/java/python/etc...&gt;
       * </pre>
       *
       * <code>string language = 7;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * language=&lt;c/c++/java/python/etc...&gt;
       * </pre>
       *
       * <code>string language = 7;</code>
       * @param value The language to set.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * language=&lt;c/c++/java/python/etc...&gt;
       * </pre>
       *
       * <code>string language = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * language=&lt;c/c++/java/python/etc...&gt;
       * </pre>
       *
       * <code>string language = 7;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * context_primary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_primary = 8;</code>
       * @return The contextPrimary.
       */
      @java.lang.Override
      public java.lang.String getContextPrimary() {
        return instance.getContextPrimary();
      }
      /**
       * <pre>
       * context_primary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_primary = 8;</code>
       * @return The bytes for contextPrimary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextPrimaryBytes() {
        return instance.getContextPrimaryBytes();
      }
      /**
       * <pre>
       * context_primary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_primary = 8;</code>
       * @param value The contextPrimary to set.
       */
      public Builder setContextPrimary(
          java.lang.String value) {
        copyOnWrite();
        instance.setContextPrimary(value);
        return this;
      }
      /**
       * <pre>
       * context_primary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_primary = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearContextPrimary() {
        copyOnWrite();
        instance.clearContextPrimary();
        return this;
      }
      /**
       * <pre>
       * context_primary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_primary = 8;</code>
       * @param value The bytes for contextPrimary to set.
       * @return This builder for chaining.
       */
      public Builder setContextPrimaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextPrimaryBytes(value);
        return this;
      }

      /**
       * <pre>
       * context_secondary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_secondary = 9;</code>
       * @return The contextSecondary.
       */
      @java.lang.Override
      public java.lang.String getContextSecondary() {
        return instance.getContextSecondary();
      }
      /**
       * <pre>
       * context_secondary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_secondary = 9;</code>
       * @return The bytes for contextSecondary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextSecondaryBytes() {
        return instance.getContextSecondaryBytes();
      }
      /**
       * <pre>
       * context_secondary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_secondary = 9;</code>
       * @param value The contextSecondary to set.
       */
      public Builder setContextSecondary(
          java.lang.String value) {
        copyOnWrite();
        instance.setContextSecondary(value);
        return this;
      }
      /**
       * <pre>
       * context_secondary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_secondary = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearContextSecondary() {
        copyOnWrite();
        instance.clearContextSecondary();
        return this;
      }
      /**
       * <pre>
       * context_secondary=&lt;value&gt;
       * </pre>
       *
       * <code>string context_secondary = 9;</code>
       * @param value The bytes for contextSecondary to set.
       * @return This builder for chaining.
       */
      public Builder setContextSecondaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextSecondaryBytes(value);
        return this;
      }


      @java.lang.Override

      public int getOtherCount() {
        return instance.getOtherMap().size();
      }
      /**
       * <pre>
       * other=&lt;collections of data&gt;
       * </pre>
       *
       * <code>map&lt;string, string&gt; other = 10;</code>
       */
      @java.lang.Override

      public boolean containsOther(
          java.lang.String key) {
        key.getClass();
        return instance.getOtherMap().containsKey(key);
      }

      public Builder clearOther() {
        copyOnWrite();
        instance.getMutableOtherMap().clear();
        return this;
      }
      /**
       * <pre>
       * other=&lt;collections of data&gt;
       * </pre>
       *
       * <code>map&lt;string, string&gt; other = 10;</code>
       */

      public Builder removeOther(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableOtherMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getOtherMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getOther() {
        return getOtherMap();
      }
      /**
       * <pre>
       * other=&lt;collections of data&gt;
       * </pre>
       *
       * <code>map&lt;string, string&gt; other = 10;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getOtherMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getOtherMap());
      }
      /**
       * <pre>
       * other=&lt;collections of data&gt;
       * </pre>
       *
       * <code>map&lt;string, string&gt; other = 10;</code>
       */
      @java.lang.Override

      public java.lang.String getOtherOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getOtherMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * other=&lt;collections of data&gt;
       * </pre>
       *
       * <code>map&lt;string, string&gt; other = 10;</code>
       */
      @java.lang.Override

      public java.lang.String getOtherOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getOtherMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putOther(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableOtherMap().put(key, value);
        return this;
      }

      public Builder putAllOther(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableOtherMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.log.v2.LogEntry)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogV2.LogEntry();
        }
        case NEW_BUILDER: {
          return new LogV2.LogEntry.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "host_",
            "application_",
            "applicationParameters_",
            "pid_",
            "level_",
            "message_",
            "language_",
            "contextPrimary_",
            "contextSecondary_",
            "other_",
            LogV2.LogEntry.OtherDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0002\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogV2.LogEntry> parser = PARSER;
          if (parser == null) {
            synchronized (LogV2.LogEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogV2.LogEntry>(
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


    // @@protoc_insertion_point(class_scope:sgt.log.v2.LogEntry)
    private static final LogV2.LogEntry DEFAULT_INSTANCE;
    static {
      LogEntry defaultInstance = new LogEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogEntry.class, defaultInstance);
    }

    public static LogV2.LogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogV2.LogEntry> PARSER;

    public static com.google.protobuf.Parser<LogV2.LogEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.log.v2.LogEntry)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * host=&lt;some host&gt;
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The host.
     */
    java.lang.String getHost();
    /**
     * <pre>
     * host=&lt;some host&gt;
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The bytes for host.
     */
    com.google.protobuf.ByteString
        getHostBytes();

    /**
     * <pre>
     * application=&lt;program under test&gt;
     * </pre>
     *
     * <code>string application = 2;</code>
     * @return The application.
     */
    java.lang.String getApplication();
    /**
     * <pre>
     * application=&lt;program under test&gt;
     * </pre>
     *
     * <code>string application = 2;</code>
     * @return The bytes for application.
     */
    com.google.protobuf.ByteString
        getApplicationBytes();

    /**
     * <pre>
     * application_parameters=&lt;application runparameters>
     * </pre>
     *
     * <code>string application_parameters = 3;</code>
     * @return The applicationParameters.
     */
    java.lang.String getApplicationParameters();
    /**
     * <pre>
     * application_parameters=&lt;application runparameters>
     * </pre>
     *
     * <code>string application_parameters = 3;</code>
     * @return The bytes for applicationParameters.
     */
    com.google.protobuf.ByteString
        getApplicationParametersBytes();

    /**
     * <pre>
     * pid=&lt;some numeric>
     * </pre>
     *
     * <code>int64 pid = 4;</code>
     * @return The pid.
     */
    long getPid();

    /**
     * <pre>
     * level=&lt;let&#39;s tal about loggin info&gt;
     * </pre>
     *
     * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();
    /**
     * <pre>
     * level=&lt;let&#39;s tal about loggin info&gt;
     * </pre>
     *
     * <code>.sgt.log.v2.ErrorLevel level = 5;</code>
     * @return The level.
     */
    sgt.log.v2.LogV2.ErrorLevel getLevel();

    /**
     * <pre>
     * message=&lt;this is the other bit we really care about&gt;
     * </pre>
     *
     * <code>string message = 6;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * message=&lt;this is the other bit we really care about&gt;
     * </pre>
     *
     * <code>string message = 6;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * language=&lt;c/c++/java/python/etc...&gt;
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <pre>
     * language=&lt;c/c++/java/python/etc...&gt;
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <pre>
     * context_primary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_primary = 8;</code>
     * @return The contextPrimary.
     */
    java.lang.String getContextPrimary();
    /**
     * <pre>
     * context_primary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_primary = 8;</code>
     * @return The bytes for contextPrimary.
     */
    com.google.protobuf.ByteString
        getContextPrimaryBytes();

    /**
     * <pre>
     * context_secondary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_secondary = 9;</code>
     * @return The contextSecondary.
     */
    java.lang.String getContextSecondary();
    /**
     * <pre>
     * context_secondary=&lt;value&gt;
     * </pre>
     *
     * <code>string context_secondary = 9;</code>
     * @return The bytes for contextSecondary.
     */
    com.google.protobuf.ByteString
        getContextSecondaryBytes();

    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */

    int getOtherCount();
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */

    boolean containsOther(
        java.lang.String key);
    /**
     * Use {@link #getOtherMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getOther();
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */

    java.util.Map<java.lang.String, java.lang.String>
    getOtherMap();
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */

    /* nullable */
java.lang.String getOtherOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <pre>
     * other=&lt;collections of data&gt;
     * </pre>
     *
     * <code>map&lt;string, string&gt; other = 10;</code>
     */

    java.lang.String getOtherOrThrow(
        java.lang.String key);
  }

  /**
   * <pre>
   * the response for each log
   * </pre>
   *
   * Protobuf type {@code sgt.log.v2.LogResponse}
   */
  public static final class LogResponse extends
      com.google.protobuf.GeneratedMessageLite<
          LogResponse, LogResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:sgt.log.v2.LogResponse)
      LogResponseOrBuilder {
    private LogResponse() {
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 1;</code>
     * @param value The success to set.
     */
    private void setSuccess(boolean value) {

      success_ = value;
    }
    /**
     * <code>bool success = 1;</code>
     */
    private void clearSuccess() {

      success_ = false;
    }

    public static LogV2.LogResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogV2.LogResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogV2.LogResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogV2.LogResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogV2.LogResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogV2.LogResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogV2.LogResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogV2.LogResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogV2.LogResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogV2.LogResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogV2.LogResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogV2.LogResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogV2.LogResponse.Builder newBuilder() {
      return (LogV2.LogResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LogV2.LogResponse.Builder newBuilder(LogV2.LogResponse prototype) {
      return (LogV2.LogResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * the response for each log
     * </pre>
     *
     * Protobuf type {@code sgt.log.v2.LogResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LogV2.LogResponse, LogV2.LogResponse.Builder> implements
        // @@protoc_insertion_point(builder_implements:sgt.log.v2.LogResponse)
        LogV2.LogResponseOrBuilder {
      // Construct using sgt.log.v2.LogV2.LogResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool success = 1;</code>
       * @return The success.
       */
      @java.lang.Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      /**
       * <code>bool success = 1;</code>
       * @param value The success to set.
       * @return This builder for chaining.
       */
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      /**
       * <code>bool success = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sgt.log.v2.LogResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogV2.LogResponse();
        }
        case NEW_BUILDER: {
          return new LogV2.LogResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "success_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogV2.LogResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LogV2.LogResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogV2.LogResponse>(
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


    // @@protoc_insertion_point(class_scope:sgt.log.v2.LogResponse)
    private static final LogV2.LogResponse DEFAULT_INSTANCE;
    static {
      LogResponse defaultInstance = new LogResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogResponse.class, defaultInstance);
    }

    public static LogV2.LogResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogV2.LogResponse> PARSER;

    public static com.google.protobuf.Parser<LogV2.LogResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sgt.log.v2.LogResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();
  }

  /**
   * Protobuf enum {@code sgt.log.v2.ErrorLevel}
   */
  public enum ErrorLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>error = 0;</code>
     */
    error(0),
    /**
     * <code>warn = 1;</code>
     */
    warn(1),
    /**
     * <code>info = 2;</code>
     */
    info(2),
    /**
     * <code>debug = 3;</code>
     */
    debug(3),
    /**
     * <code>trace = 4;</code>
     */
    trace(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>error = 0;</code>
     */
    public static final int error_VALUE = 0;
    /**
     * <code>warn = 1;</code>
     */
    public static final int warn_VALUE = 1;
    /**
     * <code>info = 2;</code>
     */
    public static final int info_VALUE = 2;
    /**
     * <code>debug = 3;</code>
     */
    public static final int debug_VALUE = 3;
    /**
     * <code>trace = 4;</code>
     */
    public static final int trace_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ErrorLevel valueOf(int value) {
      return forNumber(value);
    }

    public static ErrorLevel forNumber(int value) {
      switch (value) {
        case 0: return error;
        case 1: return warn;
        case 2: return info;
        case 3: return debug;
        case 4: return trace;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrorLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrorLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrorLevel>() {
            @java.lang.Override
            public ErrorLevel findValueByNumber(int number) {
              return ErrorLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorLevelVerifier.INSTANCE;
    }

    private static final class ErrorLevelVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ErrorLevelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ErrorLevel.forNumber(number) != null;
            }
          };

    private final int value;

    private ErrorLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sgt.log.v2.ErrorLevel)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
