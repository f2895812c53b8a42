package sgt.log.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class LogV1 {
  private LogV1() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LogEntryOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string date = 2;</code>
     * @return The date.
     */
    String getDate();
    /**
     * <code>string date = 2;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
    getDateBytes();

    /**
     * <pre>
     * The name of the machine writing the log entry
     * </pre>
     *
     * <code>string machine_name = 3;</code>
     * @return The machineName.
     */
    String getMachineName();
    /**
     * <pre>
     * The name of the machine writing the log entry
     * </pre>
     *
     * <code>string machine_name = 3;</code>
     * @return The bytes for machineName.
     */
    com.google.protobuf.ByteString
    getMachineNameBytes();

    /**
     * <pre>
     * The id of the process wherein the log entry was created
     * </pre>
     *
     * <code>int32 process_id = 4;</code>
     * @return The processId.
     */
    int getProcessId();

    /**
     * <pre>
     * The name of the worker if used
     * </pre>
     *
     * <code>string worker_name = 5;</code>
     * @return The workerName.
     */
    String getWorkerName();
    /**
     * <pre>
     * The name of the worker if used
     * </pre>
     *
     * <code>string worker_name = 5;</code>
     * @return The bytes for workerName.
     */
    com.google.protobuf.ByteString
    getWorkerNameBytes();

    /**
     * <pre>
     * The application name generating the log message
     * </pre>
     *
     * <code>string application_name = 6;</code>
     * @return The applicationName.
     */
    String getApplicationName();
    /**
     * <pre>
     * The application name generating the log message
     * </pre>
     *
     * <code>string application_name = 6;</code>
     * @return The bytes for applicationName.
     */
    com.google.protobuf.ByteString
    getApplicationNameBytes();

    /**
     * <pre>
     * The method name writing the log message
     * </pre>
     *
     * <code>string method_name = 7;</code>
     * @return The methodName.
     */
    String getMethodName();
    /**
     * <pre>
     * The method name writing the log message
     * </pre>
     *
     * <code>string method_name = 7;</code>
     * @return The bytes for methodName.
     */
    com.google.protobuf.ByteString
    getMethodNameBytes();

    /**
     * <pre>
     * The severity of the log message
     * </pre>
     *
     * <code>int32 severity = 8;</code>
     * @return The severity.
     */
    int getSeverity();

    /**
     * <pre>
     * The log message itself
     * </pre>
     *
     * <code>string message = 9;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * The log message itself
     * </pre>
     *
     * <code>string message = 9;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */
    int getOtherDataCount();
    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */
    boolean containsOtherData(
            String key);
    /**
     * Use {@link #getOtherDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getOtherData();
    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */
    Map<String, String>
    getOtherDataMap();
    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */

    String getOtherDataOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */

    String getOtherDataOrThrow(
            String key);

    /**
     * <code>string context_primary = 11;</code>
     * @return The contextPrimary.
     */
    String getContextPrimary();
    /**
     * <code>string context_primary = 11;</code>
     * @return The bytes for contextPrimary.
     */
    com.google.protobuf.ByteString
    getContextPrimaryBytes();

    /**
     * <code>string context_secondary = 12;</code>
     * @return The contextSecondary.
     */
    String getContextSecondary();
    /**
     * <code>string context_secondary = 12;</code>
     * @return The bytes for contextSecondary.
     */
    com.google.protobuf.ByteString
    getContextSecondaryBytes();

    /**
     * <code>string language = 13;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
    getLanguageBytes();
  }
  public  static final class LogEntry extends
          com.google.protobuf.GeneratedMessageLite<
                  LogEntry, LogEntry.Builder> implements
          LogEntryOrBuilder {
    private LogEntry() {
      id_ = "";
      date_ = "";
      machineName_ = "";
      workerName_ = "";
      applicationName_ = "";
      methodName_ = "";
      message_ = "";
      otherData_ = com.google.protobuf.MapFieldLite.emptyMapField();
      contextPrimary_ = "";
      contextSecondary_ = "";
      language_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 2;
    private String date_;
    /**
     * <code>string date = 2;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
      return date_;
    }
    /**
     * <code>string date = 2;</code>
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
    getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(
            String value) {
      value.getClass();

      date_ = value;
    }
    /**
     * <code>string date = 2;</code>
     */
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 2;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();

    }

    public static final int MACHINE_NAME_FIELD_NUMBER = 3;
    private String machineName_;
    /**
     * <pre>
     * The name of the machine writing the log entry
     * </pre>
     *
     * <code>string machine_name = 3;</code>
     * @return The machineName.
     */
    @Override
    public String getMachineName() {
      return machineName_;
    }
    /**
     * <pre>
     * The name of the machine writing the log entry
     * </pre>
     *
     * <code>string machine_name = 3;</code>
     * @return The bytes for machineName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMachineNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(machineName_);
    }
    /**
     * <pre>
     * The name of the machine writing the log entry
     * </pre>
     *
     * <code>string machine_name = 3;</code>
     * @param value The machineName to set.
     */
    private void setMachineName(
            String value) {
      value.getClass();

      machineName_ = value;
    }
    /**
     * <pre>
     * The name of the machine writing the log entry
     * </pre>
     *
     * <code>string machine_name = 3;</code>
     */
    private void clearMachineName() {

      machineName_ = getDefaultInstance().getMachineName();
    }
    /**
     * <pre>
     * The name of the machine writing the log entry
     * </pre>
     *
     * <code>string machine_name = 3;</code>
     * @param value The bytes for machineName to set.
     */
    private void setMachineNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      machineName_ = value.toStringUtf8();

    }

    public static final int PROCESS_ID_FIELD_NUMBER = 4;
    private int processId_;
    /**
     * <pre>
     * The id of the process wherein the log entry was created
     * </pre>
     *
     * <code>int32 process_id = 4;</code>
     * @return The processId.
     */
    @Override
    public int getProcessId() {
      return processId_;
    }
    /**
     * <pre>
     * The id of the process wherein the log entry was created
     * </pre>
     *
     * <code>int32 process_id = 4;</code>
     * @param value The processId to set.
     */
    private void setProcessId(int value) {

      processId_ = value;
    }
    /**
     * <pre>
     * The id of the process wherein the log entry was created
     * </pre>
     *
     * <code>int32 process_id = 4;</code>
     */
    private void clearProcessId() {

      processId_ = 0;
    }

    public static final int WORKER_NAME_FIELD_NUMBER = 5;
    private String workerName_;
    /**
     * <pre>
     * The name of the worker if used
     * </pre>
     *
     * <code>string worker_name = 5;</code>
     * @return The workerName.
     */
    @Override
    public String getWorkerName() {
      return workerName_;
    }
    /**
     * <pre>
     * The name of the worker if used
     * </pre>
     *
     * <code>string worker_name = 5;</code>
     * @return The bytes for workerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getWorkerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workerName_);
    }
    /**
     * <pre>
     * The name of the worker if used
     * </pre>
     *
     * <code>string worker_name = 5;</code>
     * @param value The workerName to set.
     */
    private void setWorkerName(
            String value) {
      value.getClass();

      workerName_ = value;
    }
    /**
     * <pre>
     * The name of the worker if used
     * </pre>
     *
     * <code>string worker_name = 5;</code>
     */
    private void clearWorkerName() {

      workerName_ = getDefaultInstance().getWorkerName();
    }
    /**
     * <pre>
     * The name of the worker if used
     * </pre>
     *
     * <code>string worker_name = 5;</code>
     * @param value The bytes for workerName to set.
     */
    private void setWorkerNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workerName_ = value.toStringUtf8();

    }

    public static final int APPLICATION_NAME_FIELD_NUMBER = 6;
    private String applicationName_;
    /**
     * <pre>
     * The application name generating the log message
     * </pre>
     *
     * <code>string application_name = 6;</code>
     * @return The applicationName.
     */
    @Override
    public String getApplicationName() {
      return applicationName_;
    }
    /**
     * <pre>
     * The application name generating the log message
     * </pre>
     *
     * <code>string application_name = 6;</code>
     * @return The bytes for applicationName.
     */
    @Override
    public com.google.protobuf.ByteString
    getApplicationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
    }
    /**
     * <pre>
     * The application name generating the log message
     * </pre>
     *
     * <code>string application_name = 6;</code>
     * @param value The applicationName to set.
     */
    private void setApplicationName(
            String value) {
      value.getClass();

      applicationName_ = value;
    }
    /**
     * <pre>
     * The application name generating the log message
     * </pre>
     *
     * <code>string application_name = 6;</code>
     */
    private void clearApplicationName() {

      applicationName_ = getDefaultInstance().getApplicationName();
    }
    /**
     * <pre>
     * The application name generating the log message
     * </pre>
     *
     * <code>string application_name = 6;</code>
     * @param value The bytes for applicationName to set.
     */
    private void setApplicationNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      applicationName_ = value.toStringUtf8();

    }

    public static final int METHOD_NAME_FIELD_NUMBER = 7;
    private String methodName_;
    /**
     * <pre>
     * The method name writing the log message
     * </pre>
     *
     * <code>string method_name = 7;</code>
     * @return The methodName.
     */
    @Override
    public String getMethodName() {
      return methodName_;
    }
    /**
     * <pre>
     * The method name writing the log message
     * </pre>
     *
     * <code>string method_name = 7;</code>
     * @return The bytes for methodName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMethodNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
    }
    /**
     * <pre>
     * The method name writing the log message
     * </pre>
     *
     * <code>string method_name = 7;</code>
     * @param value The methodName to set.
     */
    private void setMethodName(
            String value) {
      value.getClass();

      methodName_ = value;
    }
    /**
     * <pre>
     * The method name writing the log message
     * </pre>
     *
     * <code>string method_name = 7;</code>
     */
    private void clearMethodName() {

      methodName_ = getDefaultInstance().getMethodName();
    }
    /**
     * <pre>
     * The method name writing the log message
     * </pre>
     *
     * <code>string method_name = 7;</code>
     * @param value The bytes for methodName to set.
     */
    private void setMethodNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      methodName_ = value.toStringUtf8();

    }

    public static final int SEVERITY_FIELD_NUMBER = 8;
    private int severity_;
    /**
     * <pre>
     * The severity of the log message
     * </pre>
     *
     * <code>int32 severity = 8;</code>
     * @return The severity.
     */
    @Override
    public int getSeverity() {
      return severity_;
    }
    /**
     * <pre>
     * The severity of the log message
     * </pre>
     *
     * <code>int32 severity = 8;</code>
     * @param value The severity to set.
     */
    private void setSeverity(int value) {

      severity_ = value;
    }
    /**
     * <pre>
     * The severity of the log message
     * </pre>
     *
     * <code>int32 severity = 8;</code>
     */
    private void clearSeverity() {

      severity_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 9;
    private String message_;
    /**
     * <pre>
     * The log message itself
     * </pre>
     *
     * <code>string message = 9;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * The log message itself
     * </pre>
     *
     * <code>string message = 9;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * The log message itself
     * </pre>
     *
     * <code>string message = 9;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <pre>
     * The log message itself
     * </pre>
     *
     * <code>string message = 9;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * The log message itself
     * </pre>
     *
     * <code>string message = 9;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int OTHER_DATA_FIELD_NUMBER = 10;
    private static final class OtherDataDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
              String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
                      .<String, String>newDefaultInstance(
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> otherData_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetOtherData() {
      return otherData_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableOtherData() {
      if (!otherData_.isMutable()) {
        otherData_ = otherData_.mutableCopy();
      }
      return otherData_;
    }
    @Override
    public int getOtherDataCount() {
      return internalGetOtherData().size();
    }
    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */

    @Override
    public boolean containsOtherData(
            String key) {
      key.getClass();
      return internalGetOtherData().containsKey(key);
    }
    /**
     * Use {@link #getOtherDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getOtherData() {
      return getOtherDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */
    @Override

    public Map<String, String> getOtherDataMap() {
      return java.util.Collections.unmodifiableMap(
              internalGetOtherData());
    }
    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */
    @Override

    public String getOtherDataOrDefault(
            String key,
            String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
              internalGetOtherData();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; other_data = 10;</code>
     */
    @Override

    public String getOtherDataOrThrow(
            String key) {
      key.getClass();
      java.util.Map<String, String> map =
              internalGetOtherData();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String>
    getMutableOtherDataMap() {
      return internalGetMutableOtherData();
    }

    public static final int CONTEXT_PRIMARY_FIELD_NUMBER = 11;
    private String contextPrimary_;
    /**
     * <code>string context_primary = 11;</code>
     * @return The contextPrimary.
     */
    @Override
    public String getContextPrimary() {
      return contextPrimary_;
    }
    /**
     * <code>string context_primary = 11;</code>
     * @return The bytes for contextPrimary.
     */
    @Override
    public com.google.protobuf.ByteString
    getContextPrimaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextPrimary_);
    }
    /**
     * <code>string context_primary = 11;</code>
     * @param value The contextPrimary to set.
     */
    private void setContextPrimary(
            String value) {
      value.getClass();

      contextPrimary_ = value;
    }
    /**
     * <code>string context_primary = 11;</code>
     */
    private void clearContextPrimary() {

      contextPrimary_ = getDefaultInstance().getContextPrimary();
    }
    /**
     * <code>string context_primary = 11;</code>
     * @param value The bytes for contextPrimary to set.
     */
    private void setContextPrimaryBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextPrimary_ = value.toStringUtf8();

    }

    public static final int CONTEXT_SECONDARY_FIELD_NUMBER = 12;
    private String contextSecondary_;
    /**
     * <code>string context_secondary = 12;</code>
     * @return The contextSecondary.
     */
    @Override
    public String getContextSecondary() {
      return contextSecondary_;
    }
    /**
     * <code>string context_secondary = 12;</code>
     * @return The bytes for contextSecondary.
     */
    @Override
    public com.google.protobuf.ByteString
    getContextSecondaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextSecondary_);
    }
    /**
     * <code>string context_secondary = 12;</code>
     * @param value The contextSecondary to set.
     */
    private void setContextSecondary(
            String value) {
      value.getClass();

      contextSecondary_ = value;
    }
    /**
     * <code>string context_secondary = 12;</code>
     */
    private void clearContextSecondary() {

      contextSecondary_ = getDefaultInstance().getContextSecondary();
    }
    /**
     * <code>string context_secondary = 12;</code>
     * @param value The bytes for contextSecondary to set.
     */
    private void setContextSecondaryBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextSecondary_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 13;
    private String language_;
    /**
     * <code>string language = 13;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
    getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 13;</code>
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
      value.getClass();

      language_ = value;
    }
    /**
     * <code>string language = 13;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 13;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static LogEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEntry parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogEntry parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEntry parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogEntry parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LogEntry, Builder> implements
            LogEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
      getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
              String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string date = 2;</code>
       * @return The date.
       */
      @Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 2;</code>
       * @return The bytes for date.
       */
      @Override
      public com.google.protobuf.ByteString
      getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
              String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 2;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the machine writing the log entry
       * </pre>
       *
       * <code>string machine_name = 3;</code>
       * @return The machineName.
       */
      @Override
      public String getMachineName() {
        return instance.getMachineName();
      }
      /**
       * <pre>
       * The name of the machine writing the log entry
       * </pre>
       *
       * <code>string machine_name = 3;</code>
       * @return The bytes for machineName.
       */
      @Override
      public com.google.protobuf.ByteString
      getMachineNameBytes() {
        return instance.getMachineNameBytes();
      }
      /**
       * <pre>
       * The name of the machine writing the log entry
       * </pre>
       *
       * <code>string machine_name = 3;</code>
       * @param value The machineName to set.
       * @return This builder for chaining.
       */
      public Builder setMachineName(
              String value) {
        copyOnWrite();
        instance.setMachineName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the machine writing the log entry
       * </pre>
       *
       * <code>string machine_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMachineName() {
        copyOnWrite();
        instance.clearMachineName();
        return this;
      }
      /**
       * <pre>
       * The name of the machine writing the log entry
       * </pre>
       *
       * <code>string machine_name = 3;</code>
       * @param value The bytes for machineName to set.
       * @return This builder for chaining.
       */
      public Builder setMachineNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMachineNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The id of the process wherein the log entry was created
       * </pre>
       *
       * <code>int32 process_id = 4;</code>
       * @return The processId.
       */
      @Override
      public int getProcessId() {
        return instance.getProcessId();
      }
      /**
       * <pre>
       * The id of the process wherein the log entry was created
       * </pre>
       *
       * <code>int32 process_id = 4;</code>
       * @param value The processId to set.
       * @return This builder for chaining.
       */
      public Builder setProcessId(int value) {
        copyOnWrite();
        instance.setProcessId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the process wherein the log entry was created
       * </pre>
       *
       * <code>int32 process_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessId() {
        copyOnWrite();
        instance.clearProcessId();
        return this;
      }

      /**
       * <pre>
       * The name of the worker if used
       * </pre>
       *
       * <code>string worker_name = 5;</code>
       * @return The workerName.
       */
      @Override
      public String getWorkerName() {
        return instance.getWorkerName();
      }
      /**
       * <pre>
       * The name of the worker if used
       * </pre>
       *
       * <code>string worker_name = 5;</code>
       * @return The bytes for workerName.
       */
      @Override
      public com.google.protobuf.ByteString
      getWorkerNameBytes() {
        return instance.getWorkerNameBytes();
      }
      /**
       * <pre>
       * The name of the worker if used
       * </pre>
       *
       * <code>string worker_name = 5;</code>
       * @param value The workerName to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerName(
              String value) {
        copyOnWrite();
        instance.setWorkerName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the worker if used
       * </pre>
       *
       * <code>string worker_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkerName() {
        copyOnWrite();
        instance.clearWorkerName();
        return this;
      }
      /**
       * <pre>
       * The name of the worker if used
       * </pre>
       *
       * <code>string worker_name = 5;</code>
       * @param value The bytes for workerName to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkerNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The application name generating the log message
       * </pre>
       *
       * <code>string application_name = 6;</code>
       * @return The applicationName.
       */
      @Override
      public String getApplicationName() {
        return instance.getApplicationName();
      }
      /**
       * <pre>
       * The application name generating the log message
       * </pre>
       *
       * <code>string application_name = 6;</code>
       * @return The bytes for applicationName.
       */
      @Override
      public com.google.protobuf.ByteString
      getApplicationNameBytes() {
        return instance.getApplicationNameBytes();
      }
      /**
       * <pre>
       * The application name generating the log message
       * </pre>
       *
       * <code>string application_name = 6;</code>
       * @param value The applicationName to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationName(
              String value) {
        copyOnWrite();
        instance.setApplicationName(value);
        return this;
      }
      /**
       * <pre>
       * The application name generating the log message
       * </pre>
       *
       * <code>string application_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationName() {
        copyOnWrite();
        instance.clearApplicationName();
        return this;
      }
      /**
       * <pre>
       * The application name generating the log message
       * </pre>
       *
       * <code>string application_name = 6;</code>
       * @param value The bytes for applicationName to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The method name writing the log message
       * </pre>
       *
       * <code>string method_name = 7;</code>
       * @return The methodName.
       */
      @Override
      public String getMethodName() {
        return instance.getMethodName();
      }
      /**
       * <pre>
       * The method name writing the log message
       * </pre>
       *
       * <code>string method_name = 7;</code>
       * @return The bytes for methodName.
       */
      @Override
      public com.google.protobuf.ByteString
      getMethodNameBytes() {
        return instance.getMethodNameBytes();
      }
      /**
       * <pre>
       * The method name writing the log message
       * </pre>
       *
       * <code>string method_name = 7;</code>
       * @param value The methodName to set.
       * @return This builder for chaining.
       */
      public Builder setMethodName(
              String value) {
        copyOnWrite();
        instance.setMethodName(value);
        return this;
      }
      /**
       * <pre>
       * The method name writing the log message
       * </pre>
       *
       * <code>string method_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodName() {
        copyOnWrite();
        instance.clearMethodName();
        return this;
      }
      /**
       * <pre>
       * The method name writing the log message
       * </pre>
       *
       * <code>string method_name = 7;</code>
       * @param value The bytes for methodName to set.
       * @return This builder for chaining.
       */
      public Builder setMethodNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The severity of the log message
       * </pre>
       *
       * <code>int32 severity = 8;</code>
       * @return The severity.
       */
      @Override
      public int getSeverity() {
        return instance.getSeverity();
      }
      /**
       * <pre>
       * The severity of the log message
       * </pre>
       *
       * <code>int32 severity = 8;</code>
       * @param value The severity to set.
       * @return This builder for chaining.
       */
      public Builder setSeverity(int value) {
        copyOnWrite();
        instance.setSeverity(value);
        return this;
      }
      /**
       * <pre>
       * The severity of the log message
       * </pre>
       *
       * <code>int32 severity = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeverity() {
        copyOnWrite();
        instance.clearSeverity();
        return this;
      }

      /**
       * <pre>
       * The log message itself
       * </pre>
       *
       * <code>string message = 9;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * The log message itself
       * </pre>
       *
       * <code>string message = 9;</code>
       * @return The bytes for message.
       */
      @Override
      public com.google.protobuf.ByteString
      getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * The log message itself
       * </pre>
       *
       * <code>string message = 9;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
              String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * The log message itself
       * </pre>
       *
       * <code>string message = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * The log message itself
       * </pre>
       *
       * <code>string message = 9;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }


      @Override
      public int getOtherDataCount() {
        return instance.getOtherDataMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; other_data = 10;</code>
       */

      @Override
      public boolean containsOtherData(
              String key) {
        key.getClass();
        return instance.getOtherDataMap().containsKey(key);
      }

      public Builder clearOtherData() {
        copyOnWrite();
        instance.getMutableOtherDataMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; other_data = 10;</code>
       */

      public Builder removeOtherData(
              String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableOtherDataMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getOtherDataMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getOtherData() {
        return getOtherDataMap();
      }
      /**
       * <code>map&lt;string, string&gt; other_data = 10;</code>
       */
      @Override

      public Map<String, String> getOtherDataMap() {
        return java.util.Collections.unmodifiableMap(
                instance.getOtherDataMap());
      }
      /**
       * <code>map&lt;string, string&gt; other_data = 10;</code>
       */
      @Override

      public String getOtherDataOrDefault(
              String key,
              String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                instance.getOtherDataMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; other_data = 10;</code>
       */
      @Override

      public String getOtherDataOrThrow(
              String key) {
        key.getClass();
        java.util.Map<String, String> map =
                instance.getOtherDataMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putOtherData(
              String key,
              String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableOtherDataMap()
                .put(key, value);
        return this;
      }

      public Builder putAllOtherData(
              Map<String, String> values) {
        copyOnWrite();
        instance.getMutableOtherDataMap().putAll(values);
        return this;
      }

      /**
       * <code>string context_primary = 11;</code>
       * @return The contextPrimary.
       */
      @Override
      public String getContextPrimary() {
        return instance.getContextPrimary();
      }
      /**
       * <code>string context_primary = 11;</code>
       * @return The bytes for contextPrimary.
       */
      @Override
      public com.google.protobuf.ByteString
      getContextPrimaryBytes() {
        return instance.getContextPrimaryBytes();
      }
      /**
       * <code>string context_primary = 11;</code>
       * @param value The contextPrimary to set.
       * @return This builder for chaining.
       */
      public Builder setContextPrimary(
              String value) {
        copyOnWrite();
        instance.setContextPrimary(value);
        return this;
      }
      /**
       * <code>string context_primary = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearContextPrimary() {
        copyOnWrite();
        instance.clearContextPrimary();
        return this;
      }
      /**
       * <code>string context_primary = 11;</code>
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
       * <code>string context_secondary = 12;</code>
       * @return The contextSecondary.
       */
      @Override
      public String getContextSecondary() {
        return instance.getContextSecondary();
      }
      /**
       * <code>string context_secondary = 12;</code>
       * @return The bytes for contextSecondary.
       */
      @Override
      public com.google.protobuf.ByteString
      getContextSecondaryBytes() {
        return instance.getContextSecondaryBytes();
      }
      /**
       * <code>string context_secondary = 12;</code>
       * @param value The contextSecondary to set.
       * @return This builder for chaining.
       */
      public Builder setContextSecondary(
              String value) {
        copyOnWrite();
        instance.setContextSecondary(value);
        return this;
      }
      /**
       * <code>string context_secondary = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearContextSecondary() {
        copyOnWrite();
        instance.clearContextSecondary();
        return this;
      }
      /**
       * <code>string context_secondary = 12;</code>
       * @param value The bytes for contextSecondary to set.
       * @return This builder for chaining.
       */
      public Builder setContextSecondaryBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextSecondaryBytes(value);
        return this;
      }

      /**
       * <code>string language = 13;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 13;</code>
       * @return The bytes for language.
       */
      @Override
      public com.google.protobuf.ByteString
      getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 13;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
              String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 13;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "date_",
                  "machineName_",
                  "processId_",
                  "workerName_",
                  "applicationName_",
                  "methodName_",
                  "severity_",
                  "message_",
                  "otherData_",
                  OtherDataDefaultEntryHolder.defaultEntry,
                  "contextPrimary_",
                  "contextSecondary_",
                  "language_",
          };
          String info =
                  "\u0000\r\u0000\u0000\u0001\r\r\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                          "\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n2\u000b\u0208\f\u0208" +
                          "\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogEntry> parser = PARSER;
          if (parser == null) {
            synchronized (LogEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LogEntry DEFAULT_INSTANCE;
    static {
      LogEntry defaultInstance = new LogEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              LogEntry.class, defaultInstance);
    }

    public static LogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogEntry> PARSER;

    public static com.google.protobuf.Parser<LogEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogEntryWrapperOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>LogEntry log_entry = 1;</code>
     * @return Whether the logEntry field is set.
     */
    boolean hasLogEntry();
    /**
     * <code>LogEntry log_entry = 1;</code>
     * @return The logEntry.
     */
    LogEntry getLogEntry();
  }
  public  static final class LogEntryWrapper extends
          com.google.protobuf.GeneratedMessageLite<
                  LogEntryWrapper, LogEntryWrapper.Builder> implements
          LogEntryWrapperOrBuilder {
    private LogEntryWrapper() {
    }
    public static final int LOG_ENTRY_FIELD_NUMBER = 1;
    private LogEntry logEntry_;
    /**
     * <code>LogEntry log_entry = 1;</code>
     * @return Whether the logEntry field is set.
     */
    @Override
    public boolean hasLogEntry() {
      return logEntry_ != null;
    }
    /**
     * <code>LogEntry log_entry = 1;</code>
     * @return The logEntry.
     */
    @Override
    public LogEntry getLogEntry() {
      return logEntry_ == null ? LogEntry.getDefaultInstance() : logEntry_;
    }
    /**
     * <code>LogEntry log_entry = 1;</code>
     */
    private void setLogEntry(LogEntry value) {
      value.getClass();
      logEntry_ = value;

    }
    /**
     * <code>LogEntry log_entry = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLogEntry(LogEntry value) {
      value.getClass();
      if (logEntry_ != null &&
              logEntry_ != LogEntry.getDefaultInstance()) {
        logEntry_ =
                LogEntry.newBuilder(logEntry_).mergeFrom(value).buildPartial();
      } else {
        logEntry_ = value;
      }

    }
    /**
     * <code>LogEntry log_entry = 1;</code>
     */
    private void clearLogEntry() {  logEntry_ = null;

    }

    public static LogEntryWrapper parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogEntryWrapper parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEntryWrapper parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogEntryWrapper parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEntryWrapper parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogEntryWrapper parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEntryWrapper parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogEntryWrapper parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEntryWrapper parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogEntryWrapper parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEntryWrapper parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogEntryWrapper parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogEntryWrapper prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LogEntryWrapper, Builder> implements
            LogEntryWrapperOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>LogEntry log_entry = 1;</code>
       * @return Whether the logEntry field is set.
       */
      @Override
      public boolean hasLogEntry() {
        return instance.hasLogEntry();
      }
      /**
       * <code>LogEntry log_entry = 1;</code>
       * @return The logEntry.
       */
      @Override
      public LogEntry getLogEntry() {
        return instance.getLogEntry();
      }
      /**
       * <code>LogEntry log_entry = 1;</code>
       */
      public Builder setLogEntry(LogEntry value) {
        copyOnWrite();
        instance.setLogEntry(value);
        return this;
      }
      /**
       * <code>LogEntry log_entry = 1;</code>
       */
      public Builder setLogEntry(
              LogEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setLogEntry(builderForValue.build());
        return this;
      }
      /**
       * <code>LogEntry log_entry = 1;</code>
       */
      public Builder mergeLogEntry(LogEntry value) {
        copyOnWrite();
        instance.mergeLogEntry(value);
        return this;
      }
      /**
       * <code>LogEntry log_entry = 1;</code>
       */
      public Builder clearLogEntry() {  copyOnWrite();
        instance.clearLogEntry();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogEntryWrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "logEntry_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogEntryWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (LogEntryWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LogEntryWrapper DEFAULT_INSTANCE;
    static {
      LogEntryWrapper defaultInstance = new LogEntryWrapper();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              LogEntryWrapper.class, defaultInstance);
    }

    public static LogEntryWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogEntryWrapper> PARSER;

    public static com.google.protobuf.Parser<LogEntryWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();
  }
  public  static final class LogResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  LogResponse, LogResponse.Builder> implements
          LogResponseOrBuilder {
    private LogResponse() {
    }
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @Override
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

    public static LogResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LogResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogResponse parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LogResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LogResponse, Builder> implements
            LogResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool success = 1;</code>
       * @return The success.
       */
      @Override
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "success_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LogResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LogResponse DEFAULT_INSTANCE;
    static {
      LogResponse defaultInstance = new LogResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              LogResponse.class, defaultInstance);
    }

    public static LogResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogResponse> PARSER;

    public static com.google.protobuf.Parser<LogResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
