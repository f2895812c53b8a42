package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EimV1 {

  /**
   * Lite protobuf message for a property inspection submission: two optional Timestamp fields with
   * null meaning absent and string fields that default to the empty string. Mutators are private
   * and reached through the Builder.
   */
  public  static final class submission extends
      GeneratedMessageLite<
          submission, submission.Builder> implements
      submissionOrBuilder {
    /**
     * Single shared empty message; every parse method and builder starts from it, and clear
     * methods read their defaults from it, so it must never be mutated.
     */
    private static final submission DEFAULT_INSTANCE = new submission();
    private Timestamp secureddate_;
    private Timestamp winterizeddate_;
    private String propertyflooded_ = "";
    private String propertyhabitable_ = "";
    private String resecured_ = "";
    private String stayatproperty_ = "";
    private String vacantvisualdescription_ = "";
    private String waterdmg_ = "";
    private String wateron_ = "";
    private String addressposted_ = "";
    private String clientordertype_ = "";
    private String drainhottub_ = "";
    private String drainpool_ = "";
    private String glassbrokeFk_ = "";
    private String maintenancerecommended_ = "";
    private String removedebris_ = "";
    private String requestsource_ = "";
    private String trimshrubs_ = "";
    private String interiordebrishazard_ = "";

    private void setPropertyflooded(
        String value) {
      // getClass forces a NullPointerException on null, so a string field can never hold null; the
      // empty string is its unset state.
      value.getClass();
  
      propertyflooded_ = value;
    }

    private void clearPropertyflooded() {

      // Resets to the default instance's value, which is the empty string assigned in the field
      // initializer.
      propertyflooded_ = getDefaultInstance().getPropertyflooded();
    }

    private void setPropertyfloodedBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored String always
      // round-trips through getPropertyfloodedBytes unchanged.
      checkByteStringIsUtf8(value);
      propertyflooded_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyhabitable() {
      return propertyhabitable_;
    }

    @Override
    public ByteString
        getPropertyhabitableBytes() {
      // Encodes the stored String to a new ByteString on each call; nothing is cached, so repeated
      // calls re-encode.
      return ByteString.copyFromUtf8(propertyhabitable_);
    }

    private void setPropertyhabitable(
        String value) {
      value.getClass();
  
      propertyhabitable_ = value;
    }

    private void clearPropertyhabitable() {

      propertyhabitable_ = getDefaultInstance().getPropertyhabitable();
    }

    private void setPropertyhabitableBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      propertyhabitable_ = value.toStringUtf8();

    }

    @Override
    public String getResecured() {
      return resecured_;
    }

    @Override
    public ByteString
        getResecuredBytes() {
      return ByteString.copyFromUtf8(resecured_);
    }

    private void setResecured(
        String value) {
      value.getClass();
  
      resecured_ = value;
    }

    private void clearResecured() {

      resecured_ = getDefaultInstance().getResecured();
    }

    private void setResecuredBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      resecured_ = value.toStringUtf8();

    }

    @Override
    public String getStayatproperty() {
      return stayatproperty_;
    }

    @Override
    public ByteString
        getStayatpropertyBytes() {
      return ByteString.copyFromUtf8(stayatproperty_);
    }

    private void setStayatproperty(
        String value) {
      value.getClass();
  
      stayatproperty_ = value;
    }

    private void clearStayatproperty() {

      stayatproperty_ = getDefaultInstance().getStayatproperty();
    }

    private void setStayatpropertyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stayatproperty_ = value.toStringUtf8();

    }

    @Override
    public String getVacantvisualdescription() {
      return vacantvisualdescription_;
    }

    @Override
    public ByteString
        getVacantvisualdescriptionBytes() {
      return ByteString.copyFromUtf8(vacantvisualdescription_);
    }

    private void setVacantvisualdescription(
        String value) {
      value.getClass();
  
      vacantvisualdescription_ = value;
    }

    private void clearVacantvisualdescription() {

      vacantvisualdescription_ = getDefaultInstance().getVacantvisualdescription();
    }

    private void setVacantvisualdescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      vacantvisualdescription_ = value.toStringUtf8();

    }

    @Override
    public String getWaterdmg() {
      return waterdmg_;
    }

    @Override
    public ByteString
        getWaterdmgBytes() {
      return ByteString.copyFromUtf8(waterdmg_);
    }

    private void setWaterdmg(
        String value) {
      value.getClass();
  
      waterdmg_ = value;
    }

    private void clearWaterdmg() {

      waterdmg_ = getDefaultInstance().getWaterdmg();
    }

    private void setWaterdmgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      waterdmg_ = value.toStringUtf8();

    }

    @Override
    public String getWateron() {
      return wateron_;
    }

    @Override
    public ByteString
        getWateronBytes() {
      return ByteString.copyFromUtf8(wateron_);
    }

    private void setWateron(
        String value) {
      value.getClass();
  
      wateron_ = value;
    }

    private void clearWateron() {

      wateron_ = getDefaultInstance().getWateron();
    }

    private void setWateronBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wateron_ = value.toStringUtf8();

    }

    @Override
    public String getAddressposted() {
      return addressposted_;
    }

    @Override
    public ByteString
        getAddresspostedBytes() {
      return ByteString.copyFromUtf8(addressposted_);
    }

    private void setAddressposted(
        String value) {
      value.getClass();
  
      addressposted_ = value;
    }

    private void clearAddressposted() {

      addressposted_ = getDefaultInstance().getAddressposted();
    }

    private void setAddresspostedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      addressposted_ = value.toStringUtf8();

    }

    @Override
    public String getClientordertype() {
      return clientordertype_;
    }

    @Override
    public ByteString
        getClientordertypeBytes() {
      return ByteString.copyFromUtf8(clientordertype_);
    }

    private void setClientordertype(
        String value) {
      value.getClass();
  
      clientordertype_ = value;
    }

    private void clearClientordertype() {

      clientordertype_ = getDefaultInstance().getClientordertype();
    }

    private void setClientordertypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientordertype_ = value.toStringUtf8();

    }

    @Override
    public String getDrainhottub() {
      return drainhottub_;
    }

    @Override
    public ByteString
        getDrainhottubBytes() {
      return ByteString.copyFromUtf8(drainhottub_);
    }

    private void setDrainhottub(
        String value) {
      value.getClass();
  
      drainhottub_ = value;
    }

    private void clearDrainhottub() {

      drainhottub_ = getDefaultInstance().getDrainhottub();
    }

    private void setDrainhottubBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      drainhottub_ = value.toStringUtf8();

    }

    @Override
    public String getDrainpool() {
      return drainpool_;
    }

    @Override
    public ByteString
        getDrainpoolBytes() {
      return ByteString.copyFromUtf8(drainpool_);
    }

    private void setDrainpool(
        String value) {
      value.getClass();
  
      drainpool_ = value;
    }

    private void clearDrainpool() {

      drainpool_ = getDefaultInstance().getDrainpool();
    }

    private void setDrainpoolBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      drainpool_ = value.toStringUtf8();

    }

    @Override
    public String getGlassbrokeFk() {
      return glassbrokeFk_;
    }

    @Override
    public ByteString
        getGlassbrokeFkBytes() {
      return ByteString.copyFromUtf8(glassbrokeFk_);
    }

    private void setGlassbrokeFk(
        String value) {
      value.getClass();
  
      glassbrokeFk_ = value;
    }

    private void clearGlassbrokeFk() {

      glassbrokeFk_ = getDefaultInstance().getGlassbrokeFk();
    }

    private void setGlassbrokeFkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      glassbrokeFk_ = value.toStringUtf8();

    }

    @Override
    public String getMaintenancerecommended() {
      return maintenancerecommended_;
    }

    @Override
    public ByteString
        getMaintenancerecommendedBytes() {
      return ByteString.copyFromUtf8(maintenancerecommended_);
    }

    private void setMaintenancerecommended(
        String value) {
      value.getClass();
  
      maintenancerecommended_ = value;
    }

    private void clearMaintenancerecommended() {

      maintenancerecommended_ = getDefaultInstance().getMaintenancerecommended();
    }

    private void setMaintenancerecommendedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      maintenancerecommended_ = value.toStringUtf8();

    }

    @Override
    public String getRemovedebris() {
      return removedebris_;
    }

    @Override
    public ByteString
        getRemovedebrisBytes() {
      return ByteString.copyFromUtf8(removedebris_);
    }

    private void setRemovedebris(
        String value) {
      value.getClass();
  
      removedebris_ = value;
    }

    private void clearRemovedebris() {

      removedebris_ = getDefaultInstance().getRemovedebris();
    }

    private void setRemovedebrisBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      removedebris_ = value.toStringUtf8();

    }

    @Override
    public String getRequestsource() {
      return requestsource_;
    }

    @Override
    public ByteString
        getRequestsourceBytes() {
      return ByteString.copyFromUtf8(requestsource_);
    }

    private void setRequestsource(
        String value) {
      value.getClass();
  
      requestsource_ = value;
    }

    private void clearRequestsource() {

      requestsource_ = getDefaultInstance().getRequestsource();
    }

    private void setRequestsourceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      requestsource_ = value.toStringUtf8();

    }

    /**
     * Presence is tracked by null alone; a field explicitly set to the default Timestamp still
     * reports true here.
     */
    @Override
    public boolean hasSecureddate() {
      return secureddate_ != null;
    }

    @Override
    public Timestamp getSecureddate() {
      // Never returns null: an absent date is reported as the shared default Timestamp, so callers
      // must use hasSecureddate to tell unset from a zero time.
      return secureddate_ == null ? Timestamp.getDefaultInstance() : secureddate_;
    }

    /**
     * Null is rejected here; use clearSecureddate to remove the date.
     */
    private void setSecureddate(Timestamp value) {
      value.getClass();
  secureddate_ = value;
      
      }

    /**
     * merge combines fields only when a non-default value is already present; if the field is null
     * or the shared default instance, the argument replaces it outright, so the default instance
     * itself is never altered.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSecureddate(Timestamp value) {
      value.getClass();
  // The second test compares references on purpose: it checks for the shared default object, not
  // equal content, which is why the reference-equality warning is suppressed.
  if (secureddate_ != null &&
          secureddate_ != Timestamp.getDefaultInstance()) {
        // buildPartial skips the initialization check; the merge copies the current value into a
        // new builder and overwrites with the set fields of the argument, leaving the old
        // Timestamp object unchanged.
        secureddate_ =
          Timestamp.newBuilder(secureddate_).mergeFrom(value).buildPartial();
      } else {
        secureddate_ = value;
      }
      
    }

    /**
     * Clearing sets null rather than the default Timestamp, so hasSecureddate turns false while
     * getSecureddate still returns the default instance.
     */
    private void clearSecureddate() {  secureddate_ = null;
      
    }

    @Override
    public String getTrimshrubs() {
      return trimshrubs_;
    }

    @Override
    public ByteString
        getTrimshrubsBytes() {
      return ByteString.copyFromUtf8(trimshrubs_);
    }

    private void setTrimshrubs(
        String value) {
      value.getClass();
  
      trimshrubs_ = value;
    }

    private void clearTrimshrubs() {

      trimshrubs_ = getDefaultInstance().getTrimshrubs();
    }

    private void setTrimshrubsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      trimshrubs_ = value.toStringUtf8();

    }

    @Override
    public boolean hasWinterizeddate() {
      return winterizeddate_ != null;
    }

    @Override
    public Timestamp getWinterizeddate() {
      // Callers get the default instance, never null, when no winterized date is set.
      return winterizeddate_ == null ? Timestamp.getDefaultInstance() : winterizeddate_;
    }

    /**
     * Null is rejected here; use clearWinterizeddate to remove the date.
     */
    private void setWinterizeddate(Timestamp value) {
      value.getClass();
  winterizeddate_ = value;
      
      }

    /**
     * Same rule as mergeSecureddate: fields are combined only when a non-default value is already
     * held, otherwise the argument is stored as is.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWinterizeddate(Timestamp value) {
      value.getClass();
  if (winterizeddate_ != null &&
          winterizeddate_ != Timestamp.getDefaultInstance()) {
        winterizeddate_ =
          Timestamp.newBuilder(winterizeddate_).mergeFrom(value).buildPartial();
      } else {
        winterizeddate_ = value;
      }
      
    }

    /**
     * Null marks the date as absent; getWinterizeddate then falls back to the default instance and
     * hasWinterizeddate returns false.
     */
    private void clearWinterizeddate() {  winterizeddate_ = null;
      
    }

    @Override
    public String getInteriordebrishazard() {
      return interiordebrishazard_;
    }

    @Override
    public ByteString
        getInteriordebrishazardBytes() {
      return ByteString.copyFromUtf8(interiordebrishazard_);
    }

    private void setInteriordebrishazard(
        String value) {
      value.getClass();
  
      interiordebrishazard_ = value;
    }

    private void clearInteriordebrishazard() {

      interiordebrishazard_ = getDefaultInstance().getInteriordebrishazard();
    }

    private void setInteriordebrishazardBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      interiordebrishazard_ = value.toStringUtf8();

    }

    /**
     * All parseFrom overloads decode against DEFAULT_INSTANCE and throw
     * InvalidProtocolBufferException on malformed input, including string fields that are not
     * valid UTF-8.
     */
    public static submission parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submission parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submission parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submission parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submission parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submission parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom.
     */
    public static submission parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submission parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so consecutive messages can share one
     * stream.
     */
    public static submission parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static submission parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submission parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submission parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static submission.Builder newBuilder() {
      // The cast is needed because createBuilder returns the generic builder type.
      return (submission.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static submission.Builder newBuilder(submission prototype) {
      // The builder starts with a copy of the fields of the prototype, so later builder changes do
      // not alter the prototype.
      return (submission.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
}
