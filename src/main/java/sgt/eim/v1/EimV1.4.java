package sgt.eim.v1;

public final class EimV1 {
  /**
   * Protobuf-lite message for one submission. Every string field starts as "" and never holds
   * null, the three long fields default to 0, and inspectiondate_ alone uses null to mean unset.
   */
  public static final class submission extends
      com.google.protobuf.GeneratedMessageLite<
          submission, submission.Builder> implements
      submissionOrBuilder {
    /**
     * Numeric fields default to 0L, and with no presence tracking a stored zero reads the same as
     * an unset value.
     */
    private long eyeballestimate_;
    private long grassheight_;
    /**
     * Null means the date was never set. Unlike the string fields, which always start as "", this
     * field has no non-null default.
     */
    private com.google.protobuf.Timestamp inspectiondate_;
    private long photoscount_;
    /**
     * This status field gets only a Bytes setter below, so text can be written to it only through
     * a UTF-8-checked ByteString.
     */
    private String winterizationstatus_ = "";
    private String winterizationtag_ = "";
    private String winterize_ = "";
    private String addresscomments_ = "";
    private String cardsleft_ = "";
    private String citationcomments_ = "";
    private String comments_ = "";
    private String damagedetail_ = "";
    private String damageinarea_ = "";
    private String damageresultof_ = "";
    private String debrislocation_ = "";
    private String emergencysignage_ = "";
    private String exteriordebris_ = "";
    private String extglassbroknen_ = "";
    private String fematrlpresent_ = "";
    private String floodevidenceprovided_ = "";
    private String forsalebyname_ = "";
    private String forsalebyphone_ = "";
    private String gainaccesscomments_ = "";
    private String insclaimfiled_ = "";
    private String insclaimnumber_ = "";
    private String inscompany_ = "";
    private String inspectorname_ = "";
    private String isroofintact_ = "";
    private String lockboxpresent_ = "";
    private String occupancyverifiedby_ = "";
    private String occupancyvisualdescription_ = "";
    private String othercomments_ = "";
    private String personalproperty_ = "";
    private String personinterviewed_ = "";
    private String propertydamage_ = "";
    private String propertyflooded_ = "";

    private void setWinterizationstatusBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding. Without the check, toStringUtf8
      // would swap bad sequences for replacement characters and silently change the stored text.
      checkByteStringIsUtf8(value);
      winterizationstatus_ = value.toStringUtf8();

    }

    @Override
    public String getWinterizationtag() {
      return winterizationtag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getWinterizationtagBytes() {
      // Encodes a fresh ByteString on every call, with nothing cached. In a loop, hold on to the
      // result or use the String getter.
      return com.google.protobuf.ByteString.copyFromUtf8(winterizationtag_);
    }
    private void setWinterizationtag(
        String value) {
      // The getClass() call is only a null check. It throws NullPointerException before the
      // assignment, so the field keeps its earlier value when given null. Every string setter
      // below follows the same rule.
      value.getClass();
  
      winterizationtag_ = value;
    }
    private void clearWinterizationtag() {
      
      // Resets to the default instance's value, which is "" here. After a clear, the field reads
      // the same as one that was never set.
      winterizationtag_ = getDefaultInstance().getWinterizationtag();
    }
    private void setWinterizationtagBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 rule as the other Bytes setters: an invalid sequence throws and leaves the old
      // value in place.
      checkByteStringIsUtf8(value);
      winterizationtag_ = value.toStringUtf8();

    }

    @Override
    public String getWinterize() {
      return winterize_;
    }
    @Override
    public com.google.protobuf.ByteString
        getWinterizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(winterize_);
    }
    private void setWinterize(
        String value) {
      value.getClass();
  
      winterize_ = value;
    }
    private void clearWinterize() {
      
      winterize_ = getDefaultInstance().getWinterize();
    }
    private void setWinterizeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      winterize_ = value.toStringUtf8();

    }

    @Override
    public String getAddresscomments() {
      return addresscomments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddresscommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addresscomments_);
    }
    private void setAddresscomments(
        String value) {
      value.getClass();
  
      addresscomments_ = value;
    }
    private void clearAddresscomments() {
      
      addresscomments_ = getDefaultInstance().getAddresscomments();
    }
    private void setAddresscommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addresscomments_ = value.toStringUtf8();

    }

    @Override
    public String getCardsleft() {
      return cardsleft_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCardsleftBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardsleft_);
    }
    private void setCardsleft(
        String value) {
      value.getClass();
  
      cardsleft_ = value;
    }
    private void clearCardsleft() {
      
      cardsleft_ = getDefaultInstance().getCardsleft();
    }
    private void setCardsleftBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardsleft_ = value.toStringUtf8();

    }

    @Override
    public String getCitationcomments() {
      return citationcomments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCitationcommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(citationcomments_);
    }
    private void setCitationcomments(
        String value) {
      value.getClass();
  
      citationcomments_ = value;
    }
    private void clearCitationcomments() {
      
      citationcomments_ = getDefaultInstance().getCitationcomments();
    }
    private void setCitationcommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      citationcomments_ = value.toStringUtf8();

    }

    @Override
    public String getComments() {
      return comments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comments_);
    }
    private void setComments(
        String value) {
      value.getClass();
  
      comments_ = value;
    }
    private void clearComments() {
      
      comments_ = getDefaultInstance().getComments();
    }
    private void setCommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comments_ = value.toStringUtf8();

    }

    @Override
    public String getDamagedetail() {
      return damagedetail_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDamagedetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damagedetail_);
    }
    private void setDamagedetail(
        String value) {
      value.getClass();
  
      damagedetail_ = value;
    }
    private void clearDamagedetail() {
      
      damagedetail_ = getDefaultInstance().getDamagedetail();
    }
    private void setDamagedetailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damagedetail_ = value.toStringUtf8();

    }

    @Override
    public String getDamageinarea() {
      return damageinarea_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDamageinareaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damageinarea_);
    }
    private void setDamageinarea(
        String value) {
      value.getClass();
  
      damageinarea_ = value;
    }
    private void clearDamageinarea() {
      
      damageinarea_ = getDefaultInstance().getDamageinarea();
    }
    private void setDamageinareaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damageinarea_ = value.toStringUtf8();

    }

    @Override
    public String getDamageresultof() {
      return damageresultof_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDamageresultofBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damageresultof_);
    }
    private void setDamageresultof(
        String value) {
      value.getClass();
  
      damageresultof_ = value;
    }
    private void clearDamageresultof() {
      
      damageresultof_ = getDefaultInstance().getDamageresultof();
    }
    private void setDamageresultofBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damageresultof_ = value.toStringUtf8();

    }

    @Override
    public String getDebrislocation() {
      return debrislocation_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDebrislocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debrislocation_);
    }
    private void setDebrislocation(
        String value) {
      value.getClass();
  
      debrislocation_ = value;
    }
    private void clearDebrislocation() {
      
      debrislocation_ = getDefaultInstance().getDebrislocation();
    }
    private void setDebrislocationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      debrislocation_ = value.toStringUtf8();

    }

    @Override
    public String getEmergencysignage() {
      return emergencysignage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEmergencysignageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emergencysignage_);
    }
    private void setEmergencysignage(
        String value) {
      value.getClass();
  
      emergencysignage_ = value;
    }
    private void clearEmergencysignage() {
      
      emergencysignage_ = getDefaultInstance().getEmergencysignage();
    }
    private void setEmergencysignageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      emergencysignage_ = value.toStringUtf8();

    }

    @Override
    public String getExteriordebris() {
      return exteriordebris_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExteriordebrisBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exteriordebris_);
    }
    private void setExteriordebris(
        String value) {
      value.getClass();
  
      exteriordebris_ = value;
    }
    private void clearExteriordebris() {
      
      exteriordebris_ = getDefaultInstance().getExteriordebris();
    }
    private void setExteriordebrisBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      exteriordebris_ = value.toStringUtf8();

    }

    @Override
    public String getExtglassbroknen() {
      return extglassbroknen_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExtglassbroknenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extglassbroknen_);
    }
    private void setExtglassbroknen(
        String value) {
      value.getClass();
  
      extglassbroknen_ = value;
    }
    private void clearExtglassbroknen() {
      
      extglassbroknen_ = getDefaultInstance().getExtglassbroknen();
    }
    private void setExtglassbroknenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      extglassbroknen_ = value.toStringUtf8();

    }

    @Override
    public long getEyeballestimate() {
      return eyeballestimate_;
    }
    /**
     * No range check, so negative values are stored as given. A field set to 0 cannot be told
     * apart from one never set.
     */
    private void setEyeballestimate(long value) {
      
      eyeballestimate_ = value;
    }
    private void clearEyeballestimate() {
      
      // Resets to the proto3 default. Afterwards the value matches an unset field and is treated
      // as absent.
      eyeballestimate_ = 0L;
    }

    @Override
    public String getFematrlpresent() {
      return fematrlpresent_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFematrlpresentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fematrlpresent_);
    }
    private void setFematrlpresent(
        String value) {
      value.getClass();
  
      fematrlpresent_ = value;
    }
    private void clearFematrlpresent() {
      
      fematrlpresent_ = getDefaultInstance().getFematrlpresent();
    }
    private void setFematrlpresentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fematrlpresent_ = value.toStringUtf8();

    }

    @Override
    public String getFloodevidenceprovided() {
      return floodevidenceprovided_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFloodevidenceprovidedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(floodevidenceprovided_);
    }
    private void setFloodevidenceprovided(
        String value) {
      value.getClass();
  
      floodevidenceprovided_ = value;
    }
    private void clearFloodevidenceprovided() {
      
      floodevidenceprovided_ = getDefaultInstance().getFloodevidenceprovided();
    }
    private void setFloodevidenceprovidedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      floodevidenceprovided_ = value.toStringUtf8();

    }

    @Override
    public String getForsalebyname() {
      return forsalebyname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getForsalebynameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsalebyname_);
    }
    private void setForsalebyname(
        String value) {
      value.getClass();
  
      forsalebyname_ = value;
    }
    private void clearForsalebyname() {
      
      forsalebyname_ = getDefaultInstance().getForsalebyname();
    }
    private void setForsalebynameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forsalebyname_ = value.toStringUtf8();

    }

    @Override
    public String getForsalebyphone() {
      return forsalebyphone_;
    }
    @Override
    public com.google.protobuf.ByteString
        getForsalebyphoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsalebyphone_);
    }
    private void setForsalebyphone(
        String value) {
      value.getClass();
  
      forsalebyphone_ = value;
    }
    private void clearForsalebyphone() {
      
      forsalebyphone_ = getDefaultInstance().getForsalebyphone();
    }
    private void setForsalebyphoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forsalebyphone_ = value.toStringUtf8();

    }

    @Override
    public String getGainaccesscomments() {
      return gainaccesscomments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGainaccesscommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gainaccesscomments_);
    }
    private void setGainaccesscomments(
        String value) {
      value.getClass();
  
      gainaccesscomments_ = value;
    }
    private void clearGainaccesscomments() {
      
      gainaccesscomments_ = getDefaultInstance().getGainaccesscomments();
    }
    private void setGainaccesscommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gainaccesscomments_ = value.toStringUtf8();

    }

    @Override
    public long getGrassheight() {
      return grassheight_;
    }
    /**
     * Accepts any long, including negatives. Any unit or range rules for this value are not
     * enforced here.
     */
    private void setGrassheight(long value) {
      
      grassheight_ = value;
    }
    private void clearGrassheight() {
      
      grassheight_ = 0L;
    }

    @Override
    public String getInsclaimfiled() {
      return insclaimfiled_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInsclaimfiledBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(insclaimfiled_);
    }
    private void setInsclaimfiled(
        String value) {
      value.getClass();
  
      insclaimfiled_ = value;
    }
    private void clearInsclaimfiled() {
      
      insclaimfiled_ = getDefaultInstance().getInsclaimfiled();
    }
    private void setInsclaimfiledBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      insclaimfiled_ = value.toStringUtf8();

    }

    @Override
    public String getInsclaimnumber() {
      return insclaimnumber_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInsclaimnumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(insclaimnumber_);
    }
    private void setInsclaimnumber(
        String value) {
      value.getClass();
  
      insclaimnumber_ = value;
    }
    private void clearInsclaimnumber() {
      
      insclaimnumber_ = getDefaultInstance().getInsclaimnumber();
    }
    private void setInsclaimnumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      insclaimnumber_ = value.toStringUtf8();

    }

    @Override
    public String getInscompany() {
      return inscompany_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInscompanyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inscompany_);
    }
    private void setInscompany(
        String value) {
      value.getClass();
  
      inscompany_ = value;
    }
    private void clearInscompany() {
      
      inscompany_ = getDefaultInstance().getInscompany();
    }
    private void setInscompanyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inscompany_ = value.toStringUtf8();

    }

    @Override
    public boolean hasInspectiondate() {
      // Presence is tracked only by null-ness. Setting a Timestamp equal to the default still
      // reports true here.
      return inspectiondate_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getInspectiondate() {
      // Reads never return null. An unset date yields the default Timestamp, so callers must use
      // hasInspectiondate() to tell unset apart from a stored zero time.
      return inspectiondate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : inspectiondate_;
    }
    private void setInspectiondate(com.google.protobuf.Timestamp value) {
      // Throws NullPointerException for null, so a null argument can never stand in for clearing.
      // Use clearInspectiondate() for that.
      value.getClass();
  inspectiondate_ = value;
      
      }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeInspectiondate(com.google.protobuf.Timestamp value) {
      // Null is rejected before the merge. Otherwise a null value would either be stored directly
      // or fail inside mergeFrom.
      value.getClass();
  // Identity comparison against the shared default instance, not equals(). A Timestamp that merely
  // equals the default but is a separate object still goes through the builder merge.
  if (inspectiondate_ != null &&
          inspectiondate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // The merge copies the current value into a builder, so the stored Timestamp is replaced
        // rather than mutated. Other holders of the old reference keep seeing the old seconds and
        // nanos.
        inspectiondate_ =
          com.google.protobuf.Timestamp.newBuilder(inspectiondate_).mergeFrom(value).buildPartial();
      } else {
        // With nothing worth merging into, the incoming object is stored by reference. Later
        // merges still rebuild rather than mutate it, because of the builder path above.
        inspectiondate_ = value;
      }
      
    }
    /**
     * Clearing sets null, not the default instance, so hasInspectiondate() goes back to false.
     * Assigning the default instance here would leave it reporting true.
     */
    private void clearInspectiondate() {  inspectiondate_ = null;
      
    }

    @Override
    public String getInspectorname() {
      return inspectorname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInspectornameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inspectorname_);
    }
    private void setInspectorname(
        String value) {
      value.getClass();
  
      inspectorname_ = value;
    }
    private void clearInspectorname() {
      
      inspectorname_ = getDefaultInstance().getInspectorname();
    }
    private void setInspectornameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inspectorname_ = value.toStringUtf8();

    }

    @Override
    public String getIsroofintact() {
      return isroofintact_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIsroofintactBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isroofintact_);
    }
    private void setIsroofintact(
        String value) {
      value.getClass();
  
      isroofintact_ = value;
    }
    private void clearIsroofintact() {
      
      isroofintact_ = getDefaultInstance().getIsroofintact();
    }
    private void setIsroofintactBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isroofintact_ = value.toStringUtf8();

    }

    @Override
    public String getLockboxpresent() {
      return lockboxpresent_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLockboxpresentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lockboxpresent_);
    }
    private void setLockboxpresent(
        String value) {
      value.getClass();
  
      lockboxpresent_ = value;
    }
    private void clearLockboxpresent() {
      
      lockboxpresent_ = getDefaultInstance().getLockboxpresent();
    }
    private void setLockboxpresentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lockboxpresent_ = value.toStringUtf8();

    }

    @Override
    public String getOccupancyverifiedby() {
      return occupancyverifiedby_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOccupancyverifiedbyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancyverifiedby_);
    }
    private void setOccupancyverifiedby(
        String value) {
      value.getClass();
  
      occupancyverifiedby_ = value;
    }
    private void clearOccupancyverifiedby() {
      
      occupancyverifiedby_ = getDefaultInstance().getOccupancyverifiedby();
    }
    private void setOccupancyverifiedbyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      occupancyverifiedby_ = value.toStringUtf8();

    }

    @Override
    public String getOccupancyvisualdescription() {
      return occupancyvisualdescription_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOccupancyvisualdescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancyvisualdescription_);
    }
    private void setOccupancyvisualdescription(
        String value) {
      value.getClass();
  
      occupancyvisualdescription_ = value;
    }
    private void clearOccupancyvisualdescription() {
      
      occupancyvisualdescription_ = getDefaultInstance().getOccupancyvisualdescription();
    }
    private void setOccupancyvisualdescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      occupancyvisualdescription_ = value.toStringUtf8();

    }

    @Override
    public String getOthercomments() {
      return othercomments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOthercommentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(othercomments_);
    }
    private void setOthercomments(
        String value) {
      value.getClass();
  
      othercomments_ = value;
    }
    private void clearOthercomments() {
      
      othercomments_ = getDefaultInstance().getOthercomments();
    }
    private void setOthercommentsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      othercomments_ = value.toStringUtf8();

    }

    @Override
    public String getPersonalproperty() {
      return personalproperty_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPersonalpropertyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalproperty_);
    }
    private void setPersonalproperty(
        String value) {
      value.getClass();
  
      personalproperty_ = value;
    }
    private void clearPersonalproperty() {
      
      personalproperty_ = getDefaultInstance().getPersonalproperty();
    }
    private void setPersonalpropertyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personalproperty_ = value.toStringUtf8();

    }

    @Override
    public String getPersoninterviewed() {
      return personinterviewed_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPersoninterviewedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personinterviewed_);
    }
    private void setPersoninterviewed(
        String value) {
      value.getClass();
  
      personinterviewed_ = value;
    }
    private void clearPersoninterviewed() {
      
      personinterviewed_ = getDefaultInstance().getPersoninterviewed();
    }
    private void setPersoninterviewedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      personinterviewed_ = value.toStringUtf8();

    }

    @Override
    public long getPhotoscount() {
      return photoscount_;
    }
    /**
     * Stored as given, with no check that the count is non-negative or matches any list of photos.
     */
    private void setPhotoscount(long value) {
      
      photoscount_ = value;
    }
    private void clearPhotoscount() {
      
      // Zero is both the cleared value and the unset value, so a true count of zero looks the same
      // as no count.
      photoscount_ = 0L;
    }

    @Override
    public String getPropertydamage() {
      return propertydamage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPropertydamageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertydamage_);
    }
    private void setPropertydamage(
        String value) {
      value.getClass();
  
      propertydamage_ = value;
    }
    private void clearPropertydamage() {
      
      propertydamage_ = getDefaultInstance().getPropertydamage();
    }
    private void setPropertydamageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertydamage_ = value.toStringUtf8();

    }

    @Override
    public String getPropertyflooded() {
      return propertyflooded_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPropertyfloodedBytes() {
      // Only the getters exist for this last field in the class as written, so it has no setter,
      // clearer or Bytes setter here.
      return com.google.protobuf.ByteString.copyFromUtf8(propertyflooded_);
    }

  }
}
