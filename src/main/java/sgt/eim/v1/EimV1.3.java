package sgt.eim.v1;

public final class EimV1 {
  /**
   * Lite message whose fields are all strings defaulting to "". String setters reject null, and
   * byte setters reject invalid UTF-8, so every field always holds a non-null, well-formed string.
   */
  public static final class submission extends
      com.google.protobuf.GeneratedMessageLite<
          submission, submission.Builder> implements
      submissionOrBuilder {
    /**
     * Starts as "" rather than null; every accessor relies on the field never being null.
     */
    private java.lang.String issumppumpoperational_ = "";
    /**
     * @return The bytes for issumppumpoperational.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssumppumpoperationalBytes() {
      // Each call encodes the string afresh, so a non-ASCII character costs more than one byte;
      // for example "é" becomes 2 bytes. Cache the result if it is read in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(issumppumpoperational_);
    }
    /**
     * @param value The issumppumpoperational to set.
     */
    private void setIssumppumpoperational(
        java.lang.String value) {
      // Calling getClass() on the argument throws NullPointerException for a null value before the
      // field is assigned, so a null never replaces the stored string. The local itself is never
      // read; only the dereference matters.
      java.lang.Class<?> valueClass = value.getClass();
  
      issumppumpoperational_ = value;
    }
    /**
     * Resets issumppumpoperational to its default value.
     */
    private void clearIssumppumpoperational() {
      // Clearing copies the value from the default instance, which is the empty string the field
      // starts with, so a cleared field and an unset one look the same.
      issumppumpoperational_ = getDefaultInstance().getIssumppumpoperational();
    }
    /**
     * @param value The bytes for issumppumpoperational to set.
     */
    private void setIssumppumpoperationalBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs before the assignment so that malformed bytes are rejected and the
      // field keeps its old value; decoding first would silently store replacement characters.
      checkByteStringIsUtf8(value);
      issumppumpoperational_ = value.toStringUtf8();

    }
    /**
     * Starts as "" so getPool() never returns null.
     */
    private java.lang.String pool_ = "";
    /**
     * @return The pool.
     */
    @java.lang.Override
    public java.lang.String getPool() {
      // Returns the stored instance directly; an unset field gives "", not null.
      return pool_;
    }
    /**
     * @return The bytes for pool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolBytes() {
      // Encodes on every call instead of caching bytes, so repeated calls allocate anew.
      return com.google.protobuf.ByteString.copyFromUtf8(pool_);
    }
    /**
     * @param value The pool to set.
     */
    private void setPool(
        java.lang.String value) {
      // As in the other setters, getClass() makes a null argument fail here and leaves pool_ as it
      // was.
      java.lang.Class<?> valueClass = value.getClass();
  
      pool_ = value;
    }
    /**
     * Resets pool to its default value.
     */
    private void clearPool() {
      // Clearing restores the default instance's "", which cannot be told apart from a field that
      // was never set.
      pool_ = getDefaultInstance().getPool();
    }
    /**
     * @param value The bytes for pool to set.
     */
    private void setPoolBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches pool_.
      checkByteStringIsUtf8(value);
      pool_ = value.toStringUtf8();

    }
    private java.lang.String securehottub_ = "";
    /**
     * @return The securehottub.
     */
    @java.lang.Override
    public java.lang.String getSecurehottub() {
      return securehottub_;
    }
    /**
     * @return The bytes for securehottub.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurehottubBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securehottub_);
    }
    /**
     * @param value The securehottub to set.
     */
    private void setSecurehottub(
        java.lang.String value) {
      // The dereference rejects null before assignment, so securehottub_ is never null.
      java.lang.Class<?> valueClass = value.getClass();
  
      securehottub_ = value;
    }
    /**
     * Resets securehottub to its default value.
     */
    private void clearSecurehottub() {
      securehottub_ = getDefaultInstance().getSecurehottub();
    }
    /**
     * @param value The bytes for securehottub to set.
     */
    private void setSecurehottubBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      securehottub_ = value.toStringUtf8();

    }
    private java.lang.String securepool_ = "";
    /**
     * @return The securepool.
     */
    @java.lang.Override
    public java.lang.String getSecurepool() {
      return securepool_;
    }
    /**
     * @return The bytes for securepool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurepoolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securepool_);
    }
    /**
     * @param value The securepool to set.
     */
    private void setSecurepool(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      securepool_ = value;
    }
    /**
     * Resets securepool to its default value.
     */
    private void clearSecurepool() {
      securepool_ = getDefaultInstance().getSecurepool();
    }
    /**
     * @param value The bytes for securepool to set.
     */
    private void setSecurepoolBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      securepool_ = value.toStringUtf8();

    }
    private java.lang.String sumppump_ = "";
    /**
     * @return The sumppump.
     */
    @java.lang.Override
    public java.lang.String getSumppump() {
      return sumppump_;
    }
    /**
     * @return The bytes for sumppump.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSumppumpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sumppump_);
    }
    /**
     * @param value The sumppump to set.
     */
    private void setSumppump(
        java.lang.String value) {
      // A null argument throws here, so sumppump_ keeps its prior value.
      java.lang.Class<?> valueClass = value.getClass();
  
      sumppump_ = value;
    }
    /**
     * Resets sumppump to its default value.
     */
    private void clearSumppump() {
      sumppump_ = getDefaultInstance().getSumppump();
    }
    /**
     * @param value The bytes for sumppump to set.
     */
    private void setSumppumpBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      sumppump_ = value.toStringUtf8();

    }
    private java.lang.String activeroofleak_ = "";
    /**
     * @return The activeroofleak.
     */
    @java.lang.Override
    public java.lang.String getActiveroofleak() {
      return activeroofleak_;
    }
    /**
     * @return The bytes for activeroofleak.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActiveroofleakBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activeroofleak_);
    }
    /**
     * @param value The activeroofleak to set.
     */
    private void setActiveroofleak(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      activeroofleak_ = value;
    }
    /**
     * Resets activeroofleak to its default value.
     */
    private void clearActiveroofleak() {
      activeroofleak_ = getDefaultInstance().getActiveroofleak();
    }
    /**
     * @param value The bytes for activeroofleak to set.
     */
    private void setActiveroofleakBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      activeroofleak_ = value.toStringUtf8();

    }
    private java.lang.String guttersmissingloose_ = "";
    /**
     * @return The guttersmissingloose.
     */
    @java.lang.Override
    public java.lang.String getGuttersmissingloose() {
      return guttersmissingloose_;
    }
    /**
     * @return The bytes for guttersmissingloose.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuttersmissinglooseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guttersmissingloose_);
    }
    /**
     * @param value The guttersmissingloose to set.
     */
    private void setGuttersmissingloose(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      guttersmissingloose_ = value;
    }
    /**
     * Resets guttersmissingloose to its default value.
     */
    private void clearGuttersmissingloose() {
      guttersmissingloose_ = getDefaultInstance().getGuttersmissingloose();
    }
    /**
     * @param value The bytes for guttersmissingloose to set.
     */
    private void setGuttersmissinglooseBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      guttersmissingloose_ = value.toStringUtf8();

    }
    private java.lang.String isrooftarped_ = "";
    /**
     * @return The isrooftarped.
     */
    @java.lang.Override
    public java.lang.String getIsrooftarped() {
      return isrooftarped_;
    }
    /**
     * @return The bytes for isrooftarped.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsrooftarpedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isrooftarped_);
    }
    /**
     * @param value The isrooftarped to set.
     */
    private void setIsrooftarped(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      isrooftarped_ = value;
    }
    /**
     * Resets isrooftarped to its default value.
     */
    private void clearIsrooftarped() {
      isrooftarped_ = getDefaultInstance().getIsrooftarped();
    }
    /**
     * @param value The bytes for isrooftarped to set.
     */
    private void setIsrooftarpedBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      isrooftarped_ = value.toStringUtf8();

    }
    private java.lang.String boarddoorwindow_ = "";
    /**
     * @return The boarddoorwindow.
     */
    @java.lang.Override
    public java.lang.String getBoarddoorwindow() {
      return boarddoorwindow_;
    }
    /**
     * @return The bytes for boarddoorwindow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoarddoorwindowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boarddoorwindow_);
    }
    /**
     * @param value The boarddoorwindow to set.
     */
    private void setBoarddoorwindow(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      boarddoorwindow_ = value;
    }
    /**
     * Resets boarddoorwindow to its default value.
     */
    private void clearBoarddoorwindow() {
      boarddoorwindow_ = getDefaultInstance().getBoarddoorwindow();
    }
    /**
     * @param value The bytes for boarddoorwindow to set.
     */
    private void setBoarddoorwindowBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      boarddoorwindow_ = value.toStringUtf8();

    }
    private java.lang.String boardsecure_ = "";
    /**
     * @return The boardsecure.
     */
    @java.lang.Override
    public java.lang.String getBoardsecure() {
      return boardsecure_;
    }
    /**
     * @return The bytes for boardsecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardsecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boardsecure_);
    }
    /**
     * @param value The boardsecure to set.
     */
    private void setBoardsecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      boardsecure_ = value;
    }
    /**
     * Resets boardsecure to its default value.
     */
    private void clearBoardsecure() {
      boardsecure_ = getDefaultInstance().getBoardsecure();
    }
    /**
     * @param value The bytes for boardsecure to set.
     */
    private void setBoardsecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      boardsecure_ = value.toStringUtf8();

    }
    private java.lang.String boardsecuregarge_ = "";
    /**
     * @return The boardsecuregarge.
     */
    @java.lang.Override
    public java.lang.String getBoardsecuregarge() {
      return boardsecuregarge_;
    }
    /**
     * @return The bytes for boardsecuregarge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardsecuregargeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boardsecuregarge_);
    }
    /**
     * @param value The boardsecuregarge to set.
     */
    private void setBoardsecuregarge(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      boardsecuregarge_ = value;
    }
    /**
     * Resets boardsecuregarge to its default value.
     */
    private void clearBoardsecuregarge() {
      boardsecuregarge_ = getDefaultInstance().getBoardsecuregarge();
    }
    /**
     * @param value The bytes for boardsecuregarge to set.
     */
    private void setBoardsecuregargeBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      boardsecuregarge_ = value.toStringUtf8();

    }
    private java.lang.String boardsecureoutbuilding_ = "";
    /**
     * @return The boardsecureoutbuilding.
     */
    @java.lang.Override
    public java.lang.String getBoardsecureoutbuilding() {
      return boardsecureoutbuilding_;
    }
    /**
     * @return The bytes for boardsecureoutbuilding.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardsecureoutbuildingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boardsecureoutbuilding_);
    }
    /**
     * @param value The boardsecureoutbuilding to set.
     */
    private void setBoardsecureoutbuilding(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      boardsecureoutbuilding_ = value;
    }
    /**
     * Resets boardsecureoutbuilding to its default value.
     */
    private void clearBoardsecureoutbuilding() {
      boardsecureoutbuilding_ = getDefaultInstance().getBoardsecureoutbuilding();
    }
    /**
     * @param value The bytes for boardsecureoutbuilding to set.
     */
    private void setBoardsecureoutbuildingBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      boardsecureoutbuilding_ = value.toStringUtf8();

    }
    private java.lang.String brokenwindow_ = "";
    /**
     * @return The brokenwindow.
     */
    @java.lang.Override
    public java.lang.String getBrokenwindow() {
      return brokenwindow_;
    }
    /**
     * @return The bytes for brokenwindow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrokenwindowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brokenwindow_);
    }
    /**
     * @param value The brokenwindow to set.
     */
    private void setBrokenwindow(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      brokenwindow_ = value;
    }
    /**
     * Resets brokenwindow to its default value.
     */
    private void clearBrokenwindow() {
      brokenwindow_ = getDefaultInstance().getBrokenwindow();
    }
    /**
     * @param value The bytes for brokenwindow to set.
     */
    private void setBrokenwindowBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      brokenwindow_ = value.toStringUtf8();

    }
    private java.lang.String changelocks_ = "";
    /**
     * @return The changelocks.
     */
    @java.lang.Override
    public java.lang.String getChangelocks() {
      return changelocks_;
    }
    /**
     * @return The bytes for changelocks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangelocksBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(changelocks_);
    }
    /**
     * @param value The changelocks to set.
     */
    private void setChangelocks(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      changelocks_ = value;
    }
    /**
     * Resets changelocks to its default value.
     */
    private void clearChangelocks() {
      changelocks_ = getDefaultInstance().getChangelocks();
    }
    /**
     * @param value The bytes for changelocks to set.
     */
    private void setChangelocksBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      changelocks_ = value.toStringUtf8();

    }
    private java.lang.String crawlspacesecure_ = "";
    /**
     * @return The crawlspacesecure.
     */
    @java.lang.Override
    public java.lang.String getCrawlspacesecure() {
      return crawlspacesecure_;
    }
    /**
     * @return The bytes for crawlspacesecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrawlspacesecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crawlspacesecure_);
    }
    /**
     * @param value The crawlspacesecure to set.
     */
    private void setCrawlspacesecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      crawlspacesecure_ = value;
    }
    /**
     * Resets crawlspacesecure to its default value.
     */
    private void clearCrawlspacesecure() {
      crawlspacesecure_ = getDefaultInstance().getCrawlspacesecure();
    }
    /**
     * @param value The bytes for crawlspacesecure to set.
     */
    private void setCrawlspacesecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      crawlspacesecure_ = value.toStringUtf8();

    }
    private java.lang.String garagesecure_ = "";
    /**
     * @return The garagesecure.
     */
    @java.lang.Override
    public java.lang.String getGaragesecure() {
      return garagesecure_;
    }
    /**
     * @return The bytes for garagesecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaragesecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(garagesecure_);
    }
    /**
     * @param value The garagesecure to set.
     */
    private void setGaragesecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      garagesecure_ = value;
    }
    /**
     * Resets garagesecure to its default value.
     */
    private void clearGaragesecure() {
      garagesecure_ = getDefaultInstance().getGaragesecure();
    }
    /**
     * @param value The bytes for garagesecure to set.
     */
    private void setGaragesecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      garagesecure_ = value.toStringUtf8();

    }
    private java.lang.String lockchangegarage_ = "";
    /**
     * @return The lockchangegarage.
     */
    @java.lang.Override
    public java.lang.String getLockchangegarage() {
      return lockchangegarage_;
    }
    /**
     * @return The bytes for lockchangegarage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLockchangegarageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lockchangegarage_);
    }
    /**
     * @param value The lockchangegarage to set.
     */
    private void setLockchangegarage(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      lockchangegarage_ = value;
    }
    /**
     * Resets lockchangegarage to its default value.
     */
    private void clearLockchangegarage() {
      lockchangegarage_ = getDefaultInstance().getLockchangegarage();
    }
    /**
     * @param value The bytes for lockchangegarage to set.
     */
    private void setLockchangegarageBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      lockchangegarage_ = value.toStringUtf8();

    }
    private java.lang.String outbuildingsecure_ = "";
    /**
     * @return The outbuildingsecure.
     */
    @java.lang.Override
    public java.lang.String getOutbuildingsecure() {
      return outbuildingsecure_;
    }
    /**
     * @return The bytes for outbuildingsecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutbuildingsecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outbuildingsecure_);
    }
    /**
     * @param value The outbuildingsecure to set.
     */
    private void setOutbuildingsecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      outbuildingsecure_ = value;
    }
    /**
     * Resets outbuildingsecure to its default value.
     */
    private void clearOutbuildingsecure() {
      outbuildingsecure_ = getDefaultInstance().getOutbuildingsecure();
    }
    /**
     * @param value The bytes for outbuildingsecure to set.
     */
    private void setOutbuildingsecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      outbuildingsecure_ = value.toStringUtf8();

    }
    private java.lang.String propertysecure_ = "";
    /**
     * @return The propertysecure.
     */
    @java.lang.Override
    public java.lang.String getPropertysecure() {
      return propertysecure_;
    }
    /**
     * @return The bytes for propertysecure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertysecureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertysecure_);
    }
    /**
     * @param value The propertysecure to set.
     */
    private void setPropertysecure(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      propertysecure_ = value;
    }
    /**
     * Resets propertysecure to its default value.
     */
    private void clearPropertysecure() {
      propertysecure_ = getDefaultInstance().getPropertysecure();
    }
    /**
     * @param value The bytes for propertysecure to set.
     */
    private void setPropertysecureBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      propertysecure_ = value.toStringUtf8();

    }
    private java.lang.String buildingtype_ = "";
    /**
     * @return The buildingtype.
     */
    @java.lang.Override
    public java.lang.String getBuildingtype() {
      return buildingtype_;
    }
    /**
     * @return The bytes for buildingtype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildingtypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buildingtype_);
    }
    /**
     * @param value The buildingtype to set.
     */
    private void setBuildingtype(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      buildingtype_ = value;
    }
    /**
     * Resets buildingtype to its default value.
     */
    private void clearBuildingtype() {
      buildingtype_ = getDefaultInstance().getBuildingtype();
    }
    /**
     * @param value The bytes for buildingtype to set.
     */
    private void setBuildingtypeBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      buildingtype_ = value.toStringUtf8();

    }
    private java.lang.String constructiontype_ = "";
    /**
     * @return The constructiontype.
     */
    @java.lang.Override
    public java.lang.String getConstructiontype() {
      return constructiontype_;
    }
    /**
     * @return The bytes for constructiontype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConstructiontypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(constructiontype_);
    }
    /**
     * @param value The constructiontype to set.
     */
    private void setConstructiontype(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      constructiontype_ = value;
    }
    /**
     * Resets constructiontype to its default value.
     */
    private void clearConstructiontype() {
      constructiontype_ = getDefaultInstance().getConstructiontype();
    }
    /**
     * @param value The bytes for constructiontype to set.
     */
    private void setConstructiontypeBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      constructiontype_ = value.toStringUtf8();

    }
    private java.lang.String dwelling_ = "";
    /**
     * @return The dwelling.
     */
    @java.lang.Override
    public java.lang.String getDwelling() {
      return dwelling_;
    }
    /**
     * @return The bytes for dwelling.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDwellingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dwelling_);
    }
    /**
     * @param value The dwelling to set.
     */
    private void setDwelling(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      dwelling_ = value;
    }
    /**
     * Resets dwelling to its default value.
     */
    private void clearDwelling() {
      dwelling_ = getDefaultInstance().getDwelling();
    }
    /**
     * @param value The bytes for dwelling to set.
     */
    private void setDwellingBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      dwelling_ = value.toStringUtf8();

    }
    private java.lang.String visibilefoundationcracks_ = "";
    /**
     * @return The visibilefoundationcracks.
     */
    @java.lang.Override
    public java.lang.String getVisibilefoundationcracks() {
      return visibilefoundationcracks_;
    }
    /**
     * @return The bytes for visibilefoundationcracks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibilefoundationcracksBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visibilefoundationcracks_);
    }
    /**
     * @param value The visibilefoundationcracks to set.
     */
    private void setVisibilefoundationcracks(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      visibilefoundationcracks_ = value;
    }
    /**
     * Resets visibilefoundationcracks to its default value.
     */
    private void clearVisibilefoundationcracks() {
      visibilefoundationcracks_ = getDefaultInstance().getVisibilefoundationcracks();
    }
    /**
     * @param value The bytes for visibilefoundationcracks to set.
     */
    private void setVisibilefoundationcracksBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      visibilefoundationcracks_ = value.toStringUtf8();

    }
    private java.lang.String missingplumbing_ = "";
    /**
     * @return The missingplumbing.
     */
    @java.lang.Override
    public java.lang.String getMissingplumbing() {
      return missingplumbing_;
    }
    /**
     * @return The bytes for missingplumbing.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMissingplumbingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(missingplumbing_);
    }
    /**
     * @param value The missingplumbing to set.
     */
    private void setMissingplumbing(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      missingplumbing_ = value;
    }
    /**
     * Resets missingplumbing to its default value.
     */
    private void clearMissingplumbing() {
      missingplumbing_ = getDefaultInstance().getMissingplumbing();
    }
    /**
     * @param value The bytes for missingplumbing to set.
     */
    private void setMissingplumbingBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      missingplumbing_ = value.toStringUtf8();

    }
    private java.lang.String standingwater_ = "";
    /**
     * @return The standingwater.
     */
    @java.lang.Override
    public java.lang.String getStandingwater() {
      return standingwater_;
    }
    /**
     * @return The bytes for standingwater.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStandingwaterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(standingwater_);
    }
    /**
     * @param value The standingwater to set.
     */
    private void setStandingwater(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      standingwater_ = value;
    }
    /**
     * Resets standingwater to its default value.
     */
    private void clearStandingwater() {
      standingwater_ = getDefaultInstance().getStandingwater();
    }
    /**
     * @param value The bytes for standingwater to set.
     */
    private void setStandingwaterBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      standingwater_ = value.toStringUtf8();

    }
    private java.lang.String waterlinesclear_ = "";
    /**
     * @return The waterlinesclear.
     */
    @java.lang.Override
    public java.lang.String getWaterlinesclear() {
      return waterlinesclear_;
    }
    /**
     * @return The bytes for waterlinesclear.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaterlinesclearBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(waterlinesclear_);
    }
    /**
     * @param value The waterlinesclear to set.
     */
    private void setWaterlinesclear(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      waterlinesclear_ = value;
    }
    /**
     * Resets waterlinesclear to its default value.
     */
    private void clearWaterlinesclear() {
      waterlinesclear_ = getDefaultInstance().getWaterlinesclear();
    }
    /**
     * @param value The bytes for waterlinesclear to set.
     */
    private void setWaterlinesclearBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      waterlinesclear_ = value.toStringUtf8();

    }
    private java.lang.String waterlineziptied_ = "";
    /**
     * @return The waterlineziptied.
     */
    @java.lang.Override
    public java.lang.String getWaterlineziptied() {
      return waterlineziptied_;
    }
    /**
     * @return The bytes for waterlineziptied.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaterlineziptiedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(waterlineziptied_);
    }
    /**
     * @param value The waterlineziptied to set.
     */
    private void setWaterlineziptied(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      waterlineziptied_ = value;
    }
    /**
     * Resets waterlineziptied to its default value.
     */
    private void clearWaterlineziptied() {
      waterlineziptied_ = getDefaultInstance().getWaterlineziptied();
    }
    /**
     * @param value The bytes for waterlineziptied to set.
     */
    private void setWaterlineziptiedBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      waterlineziptied_ = value.toStringUtf8();

    }
    private java.lang.String waterrunningfauceton_ = "";
    /**
     * @return The waterrunningfauceton.
     */
    @java.lang.Override
    public java.lang.String getWaterrunningfauceton() {
      return waterrunningfauceton_;
    }
    /**
     * @return The bytes for waterrunningfauceton.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaterrunningfaucetonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(waterrunningfauceton_);
    }
    /**
     * @param value The waterrunningfauceton to set.
     */
    private void setWaterrunningfauceton(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      waterrunningfauceton_ = value;
    }
    /**
     * Resets waterrunningfauceton to its default value.
     */
    private void clearWaterrunningfauceton() {
      waterrunningfauceton_ = getDefaultInstance().getWaterrunningfauceton();
    }
    /**
     * @param value The bytes for waterrunningfauceton to set.
     */
    private void setWaterrunningfaucetonBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      waterrunningfauceton_ = value.toStringUtf8();

    }
    private java.lang.String watertank_ = "";
    /**
     * @return The watertank.
     */
    @java.lang.Override
    public java.lang.String getWatertank() {
      return watertank_;
    }
    /**
     * @return The bytes for watertank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWatertankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(watertank_);
    }
    /**
     * @param value The watertank to set.
     */
    private void setWatertank(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      watertank_ = value;
    }
    /**
     * Resets watertank to its default value.
     */
    private void clearWatertank() {
      watertank_ = getDefaultInstance().getWatertank();
    }
    /**
     * @param value The bytes for watertank to set.
     */
    private void setWatertankBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      watertank_ = value.toStringUtf8();

    }
    private java.lang.String antifreezeinall_ = "";
    /**
     * @return The antifreezeinall.
     */
    @java.lang.Override
    public java.lang.String getAntifreezeinall() {
      return antifreezeinall_;
    }
    /**
     * @return The bytes for antifreezeinall.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAntifreezeinallBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(antifreezeinall_);
    }
    /**
     * @param value The antifreezeinall to set.
     */
    private void setAntifreezeinall(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      antifreezeinall_ = value;
    }
    /**
     * Resets antifreezeinall to its default value.
     */
    private void clearAntifreezeinall() {
      antifreezeinall_ = getDefaultInstance().getAntifreezeinall();
    }
    /**
     * @param value The bytes for antifreezeinall to set.
     */
    private void setAntifreezeinallBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      antifreezeinall_ = value.toStringUtf8();

    }
    private java.lang.String drivewayclearsnow_ = "";
    /**
     * @return The drivewayclearsnow.
     */
    @java.lang.Override
    public java.lang.String getDrivewayclearsnow() {
      return drivewayclearsnow_;
    }
    /**
     * @return The bytes for drivewayclearsnow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDrivewayclearsnowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(drivewayclearsnow_);
    }
    /**
     * @param value The drivewayclearsnow to set.
     */
    private void setDrivewayclearsnow(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      drivewayclearsnow_ = value;
    }
    /**
     * Resets drivewayclearsnow to its default value.
     */
    private void clearDrivewayclearsnow() {
      drivewayclearsnow_ = getDefaultInstance().getDrivewayclearsnow();
    }
    /**
     * @param value The bytes for drivewayclearsnow to set.
     */
    private void setDrivewayclearsnowBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      drivewayclearsnow_ = value.toStringUtf8();

    }
    private java.lang.String walkwayclearsnow_ = "";
    /**
     * @return The walkwayclearsnow.
     */
    @java.lang.Override
    public java.lang.String getWalkwayclearsnow() {
      return walkwayclearsnow_;
    }
    /**
     * @return The bytes for walkwayclearsnow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWalkwayclearsnowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(walkwayclearsnow_);
    }
    /**
     * @param value The walkwayclearsnow to set.
     */
    private void setWalkwayclearsnow(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      walkwayclearsnow_ = value;
    }
    /**
     * Resets walkwayclearsnow to its default value.
     */
    private void clearWalkwayclearsnow() {
      walkwayclearsnow_ = getDefaultInstance().getWalkwayclearsnow();
    }
    /**
     * @param value The bytes for walkwayclearsnow to set.
     */
    private void setWalkwayclearsnowBytes(
        com.google.protobuf.ByteString value) {
      // Validate before decoding so invalid UTF-8 never reaches the field.
      checkByteStringIsUtf8(value);
      walkwayclearsnow_ = value.toStringUtf8();

    }
    /**
     * Starts as ""; the setters below keep it non-null.
     */
    private java.lang.String winterizationstatus_ = "";
    /**
     * @return The winterizationstatus.
     */
    @java.lang.Override
    public java.lang.String getWinterizationstatus() {
      return winterizationstatus_;
    }
    /**
     * @return The bytes for winterizationstatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWinterizationstatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(winterizationstatus_);
    }
    /**
     * @param value The winterizationstatus to set.
     */
    private void setWinterizationstatus(
        java.lang.String value) {
      // A null argument throws here, ahead of the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      winterizationstatus_ = value;
    }
    /**
     * Resets winterizationstatus to its default value.
     */
    private void clearWinterizationstatus() {
      // Clearing resets to the default instance's empty string.
      winterizationstatus_ = getDefaultInstance().getWinterizationstatus();
    }

  }
}
