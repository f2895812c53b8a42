package sgt.cards.v1;

public final class CardsV1 {
  public  static final class cproperty extends
      com.google.protobuf.GeneratedMessageLite<
          cproperty, cproperty.Builder> implements
      cpropertyOrBuilder {
    private java.lang.String garagetypeFk_ = "";
    /**
     * <code>string garagetypeFk = 32;</code>
     * @return The bytes for garagetypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaragetypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(garagetypeFk_);
    }
    /**
     * <code>string garagetypeFk = 32;</code>
     * @param value The garagetypeFk to set.
     */
    private void setGaragetypeFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      garagetypeFk_ = value;
    }
    /**
     * <code>string garagetypeFk = 32;</code>
     */
    private void clearGaragetypeFk() {
      
      garagetypeFk_ = getDefaultInstance().getGaragetypeFk();
    }
    /**
     * <code>string garagetypeFk = 32;</code>
     * @param value The bytes for garagetypeFk to set.
     */
    private void setGaragetypeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      garagetypeFk_ = value.toStringUtf8();
      
    }

    private java.lang.String buildingtypeFk_ = "";
    /**
     * <code>string buildingtypeFk = 33;</code>
     * @return The buildingtypeFk.
     */
    @java.lang.Override
    public java.lang.String getBuildingtypeFk() {
      return buildingtypeFk_;
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     * @return The bytes for buildingtypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildingtypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buildingtypeFk_);
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     * @param value The buildingtypeFk to set.
     */
    private void setBuildingtypeFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      buildingtypeFk_ = value;
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     */
    private void clearBuildingtypeFk() {
      
      buildingtypeFk_ = getDefaultInstance().getBuildingtypeFk();
    }
    /**
     * <code>string buildingtypeFk = 33;</code>
     * @param value The bytes for buildingtypeFk to set.
     */
    private void setBuildingtypeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buildingtypeFk_ = value.toStringUtf8();
      
    }

    private java.lang.String occupancystatusFk_ = "";
    /**
     * <code>string occupancystatusFk = 34;</code>
     * @return The occupancystatusFk.
     */
    @java.lang.Override
    public java.lang.String getOccupancystatusFk() {
      return occupancystatusFk_;
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     * @return The bytes for occupancystatusFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOccupancystatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancystatusFk_);
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     * @param value The occupancystatusFk to set.
     */
    private void setOccupancystatusFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      occupancystatusFk_ = value;
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     */
    private void clearOccupancystatusFk() {
      
      occupancystatusFk_ = getDefaultInstance().getOccupancystatusFk();
    }
    /**
     * <code>string occupancystatusFk = 34;</code>
     * @param value The bytes for occupancystatusFk to set.
     */
    private void setOccupancystatusFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      occupancystatusFk_ = value.toStringUtf8();
      
    }

    private java.lang.String damagelevelFk_ = "";
    /**
     * <code>string damagelevelFk = 35;</code>
     * @return The damagelevelFk.
     */
    @java.lang.Override
    public java.lang.String getDamagelevelFk() {
      return damagelevelFk_;
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     * @return The bytes for damagelevelFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDamagelevelFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(damagelevelFk_);
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     * @param value The damagelevelFk to set.
     */
    private void setDamagelevelFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      damagelevelFk_ = value;
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     */
    private void clearDamagelevelFk() {
      
      damagelevelFk_ = getDefaultInstance().getDamagelevelFk();
    }
    /**
     * <code>string damagelevelFk = 35;</code>
     * @param value The bytes for damagelevelFk to set.
     */
    private void setDamagelevelFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      damagelevelFk_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddresszip5_ = "";
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     * @return The propertyaddresszip5.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddresszip5() {
      return propertyaddresszip5_;
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     * @return The bytes for propertyaddresszip5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddresszip5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddresszip5_);
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     * @param value The propertyaddresszip5 to set.
     */
    private void setPropertyaddresszip5(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddresszip5_ = value;
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     */
    private void clearPropertyaddresszip5() {
      
      propertyaddresszip5_ = getDefaultInstance().getPropertyaddresszip5();
    }
    /**
     * <code>string propertyaddresszip5 = 36;</code>
     * @param value The bytes for propertyaddresszip5 to set.
     */
    private void setPropertyaddresszip5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddresszip5_ = value.toStringUtf8();
      
    }

    private java.lang.String forsaletypeFk_ = "";
    /**
     * <code>string forsaletypeFk = 37;</code>
     * @return The forsaletypeFk.
     */
    @java.lang.Override
    public java.lang.String getForsaletypeFk() {
      return forsaletypeFk_;
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     * @return The bytes for forsaletypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForsaletypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsaletypeFk_);
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     * @param value The forsaletypeFk to set.
     */
    private void setForsaletypeFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      forsaletypeFk_ = value;
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     */
    private void clearForsaletypeFk() {
      
      forsaletypeFk_ = getDefaultInstance().getForsaletypeFk();
    }
    /**
     * <code>string forsaletypeFk = 37;</code>
     * @param value The bytes for forsaletypeFk to set.
     */
    private void setForsaletypeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forsaletypeFk_ = value.toStringUtf8();
      
    }

    private long numberofunits_;
    /**
     * <code>int64 numberofunits = 38;</code>
     * @return The numberofunits.
     */
    @java.lang.Override
    public long getNumberofunits() {
      return numberofunits_;
    }
    /**
     * <code>int64 numberofunits = 38;</code>
     * @param value The numberofunits to set.
     */
    private void setNumberofunits(long value) {
      
      numberofunits_ = value;
    }
    /**
     * <code>int64 numberofunits = 38;</code>
     */
    private void clearNumberofunits() {
      
      numberofunits_ = 0L;
    }

    private java.lang.String spipropertyid_ = "";
    /**
     * <code>string spipropertyid = 39;</code>
     * @return The spipropertyid.
     */
    @java.lang.Override
    public java.lang.String getSpipropertyid() {
      return spipropertyid_;
    }
    /**
     * <code>string spipropertyid = 39;</code>
     * @return The bytes for spipropertyid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpipropertyidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spipropertyid_);
    }
    /**
     * <code>string spipropertyid = 39;</code>
     * @param value The spipropertyid to set.
     */
    private void setSpipropertyid(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      spipropertyid_ = value;
    }
    /**
     * <code>string spipropertyid = 39;</code>
     */
    private void clearSpipropertyid() {
      
      spipropertyid_ = getDefaultInstance().getSpipropertyid();
    }
    /**
     * <code>string spipropertyid = 39;</code>
     * @param value The bytes for spipropertyid to set.
     */
    private void setSpipropertyidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      spipropertyid_ = value.toStringUtf8();
      
    }

    private java.lang.String colorFk_ = "";
    /**
     * <code>string colorFk = 40;</code>
     * @return The colorFk.
     */
    @java.lang.Override
    public java.lang.String getColorFk() {
      return colorFk_;
    }
    /**
     * <code>string colorFk = 40;</code>
     * @return The bytes for colorFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(colorFk_);
    }
    /**
     * <code>string colorFk = 40;</code>
     * @param value The colorFk to set.
     */
    private void setColorFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      colorFk_ = value;
    }
    /**
     * <code>string colorFk = 40;</code>
     */
    private void clearColorFk() {
      
      colorFk_ = getDefaultInstance().getColorFk();
    }
    /**
     * <code>string colorFk = 40;</code>
     * @param value The bytes for colorFk to set.
     */
    private void setColorFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      colorFk_ = value.toStringUtf8();
      
    }

    private java.lang.String mobilehomesizeFk_ = "";
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     * @return The mobilehomesizeFk.
     */
    @java.lang.Override
    public java.lang.String getMobilehomesizeFk() {
      return mobilehomesizeFk_;
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     * @return The bytes for mobilehomesizeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomesizeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomesizeFk_);
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     * @param value The mobilehomesizeFk to set.
     */
    private void setMobilehomesizeFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      mobilehomesizeFk_ = value;
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     */
    private void clearMobilehomesizeFk() {
      
      mobilehomesizeFk_ = getDefaultInstance().getMobilehomesizeFk();
    }
    /**
     * <code>string mobilehomesizeFk = 41;</code>
     * @param value The bytes for mobilehomesizeFk to set.
     */
    private void setMobilehomesizeFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomesizeFk_ = value.toStringUtf8();
      
    }

    private java.lang.String mobilehomefoundationFk_ = "";
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     * @return The mobilehomefoundationFk.
     */
    @java.lang.Override
    public java.lang.String getMobilehomefoundationFk() {
      return mobilehomefoundationFk_;
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     * @return The bytes for mobilehomefoundationFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomefoundationFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomefoundationFk_);
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     * @param value The mobilehomefoundationFk to set.
     */
    private void setMobilehomefoundationFk(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      mobilehomefoundationFk_ = value;
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     */
    private void clearMobilehomefoundationFk() {
      
      mobilehomefoundationFk_ = getDefaultInstance().getMobilehomefoundationFk();
    }
    /**
     * <code>string mobilehomefoundationFk = 42;</code>
     * @param value The bytes for mobilehomefoundationFk to set.
     */
    private void setMobilehomefoundationFkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomefoundationFk_ = value.toStringUtf8();
      
    }

    private java.lang.String mobilehomehudtag_ = "";
    /**
     * <code>string mobilehomehudtag = 43;</code>
     * @return The mobilehomehudtag.
     */
    @java.lang.Override
    public java.lang.String getMobilehomehudtag() {
      return mobilehomehudtag_;
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     * @return The bytes for mobilehomehudtag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilehomehudtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilehomehudtag_);
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     * @param value The mobilehomehudtag to set.
     */
    private void setMobilehomehudtag(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      mobilehomehudtag_ = value;
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     */
    private void clearMobilehomehudtag() {
      
      mobilehomehudtag_ = getDefaultInstance().getMobilehomehudtag();
    }
    /**
     * <code>string mobilehomehudtag = 43;</code>
     * @param value The bytes for mobilehomehudtag to set.
     */
    private void setMobilehomehudtagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobilehomehudtag_ = value.toStringUtf8();
      
    }

    private java.lang.String failurereason_ = "";
    /**
     * <code>string failurereason = 44;</code>
     * @return The failurereason.
     */
    @java.lang.Override
    public java.lang.String getFailurereason() {
      return failurereason_;
    }
    /**
     * <code>string failurereason = 44;</code>
     * @return The bytes for failurereason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailurereasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failurereason_);
    }
    /**
     * <code>string failurereason = 44;</code>
     * @param value The failurereason to set.
     */
    private void setFailurereason(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      failurereason_ = value;
    }
    /**
     * <code>string failurereason = 44;</code>
     */
    private void clearFailurereason() {
      
      failurereason_ = getDefaultInstance().getFailurereason();
    }
    /**
     * <code>string failurereason = 44;</code>
     * @param value The bytes for failurereason to set.
     */
    private void setFailurereasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      failurereason_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddressphone1_ = "";
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     * @return The propertyaddressphone1.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddressphone1() {
      return propertyaddressphone1_;
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     * @return The bytes for propertyaddressphone1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressphone1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressphone1_);
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     * @param value The propertyaddressphone1 to set.
     */
    private void setPropertyaddressphone1(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddressphone1_ = value;
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     */
    private void clearPropertyaddressphone1() {
      
      propertyaddressphone1_ = getDefaultInstance().getPropertyaddressphone1();
    }
    /**
     * <code>string propertyaddressphone1 = 45;</code>
     * @param value The bytes for propertyaddressphone1 to set.
     */
    private void setPropertyaddressphone1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressphone1_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddressphone2_ = "";
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     * @return The propertyaddressphone2.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddressphone2() {
      return propertyaddressphone2_;
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     * @return The bytes for propertyaddressphone2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressphone2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressphone2_);
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     * @param value The propertyaddressphone2 to set.
     */
    private void setPropertyaddressphone2(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddressphone2_ = value;
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     */
    private void clearPropertyaddressphone2() {
      
      propertyaddressphone2_ = getDefaultInstance().getPropertyaddressphone2();
    }
    /**
     * <code>string propertyaddressphone2 = 46;</code>
     * @param value The bytes for propertyaddressphone2 to set.
     */
    private void setPropertyaddressphone2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressphone2_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddressphone1Ext_ = "";
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     * @return The propertyaddressphone1Ext.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddressphone1Ext() {
      return propertyaddressphone1Ext_;
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     * @return The bytes for propertyaddressphone1Ext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressphone1ExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressphone1Ext_);
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     * @param value The propertyaddressphone1Ext to set.
     */
    private void setPropertyaddressphone1Ext(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddressphone1Ext_ = value;
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     */
    private void clearPropertyaddressphone1Ext() {
      
      propertyaddressphone1Ext_ = getDefaultInstance().getPropertyaddressphone1Ext();
    }
    /**
     * <code>string propertyaddressphone1Ext = 47;</code>
     * @param value The bytes for propertyaddressphone1Ext to set.
     */
    private void setPropertyaddressphone1ExtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressphone1Ext_ = value.toStringUtf8();
      
    }

    private java.lang.String propertyaddressphone2Ext_ = "";
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     * @return The propertyaddressphone2Ext.
     */
    @java.lang.Override
    public java.lang.String getPropertyaddressphone2Ext() {
      return propertyaddressphone2Ext_;
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     * @return The bytes for propertyaddressphone2Ext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyaddressphone2ExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyaddressphone2Ext_);
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     * @param value The propertyaddressphone2Ext to set.
     */
    private void setPropertyaddressphone2Ext(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      propertyaddressphone2Ext_ = value;
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     */
    private void clearPropertyaddressphone2Ext() {
      
      propertyaddressphone2Ext_ = getDefaultInstance().getPropertyaddressphone2Ext();
    }
    /**
     * <code>string propertyaddressphone2Ext = 48;</code>
     * @param value The bytes for propertyaddressphone2Ext to set.
     */
    private void setPropertyaddressphone2ExtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      propertyaddressphone2Ext_ = value.toStringUtf8();
      
    }

    private java.lang.String confidenceinterval_ = "";
    /**
     * <code>string confidenceinterval = 49;</code>
     * @return The confidenceinterval.
     */
    @java.lang.Override
    public java.lang.String getConfidenceinterval() {
      return confidenceinterval_;
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     * @return The bytes for confidenceinterval.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfidenceintervalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confidenceinterval_);
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     * @param value The confidenceinterval to set.
     */
    private void setConfidenceinterval(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      confidenceinterval_ = value;
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     */
    private void clearConfidenceinterval() {
      
      confidenceinterval_ = getDefaultInstance().getConfidenceinterval();
    }
    /**
     * <code>string confidenceinterval = 49;</code>
     * @param value The bytes for confidenceinterval to set.
     */
    private void setConfidenceintervalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      confidenceinterval_ = value.toStringUtf8();
      
    }

    private long latitude_;
    /**
     * <code>int64 latitude = 50;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public long getLatitude() {
      return latitude_;
    }
    /**
     * <code>int64 latitude = 50;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(long value) {
      
      latitude_ = value;
    }
    /**
     * <code>int64 latitude = 50;</code>
     */
    private void clearLatitude() {
      
      latitude_ = 0L;
    }

    private long longitude_;
    /**
     * <code>int64 longitude = 51;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public long getLongitude() {
      return longitude_;
    }
    /**
     * <code>int64 longitude = 51;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(long value) {
      
      longitude_ = value;
    }
    /**
     * <code>int64 longitude = 51;</code>
     */
    private void clearLongitude() {
      
      longitude_ = 0L;
    }

    public static cproperty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cproperty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cproperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cproperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cproperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cproperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cproperty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cproperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cproperty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cproperty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cproperty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cproperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cproperty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cproperty, Builder> implements
        cpropertyOrBuilder {
      // Construct using cproperty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 OID = 1;</code>
       * @return The oID.
       */
      @java.lang.Override
      public long getOID() {
        return instance.getOID();
      }
      /**
       * <code>int64 OID = 1;</code>
       * @param value The oID to set.
       * @return This builder for chaining.
       */
      public Builder setOID(long value) {
        copyOnWrite();
        instance.setOID(value);
        return this;
      }
      /**
       * <code>int64 OID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOID() {
        copyOnWrite();
        instance.clearOID();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      @java.lang.Override
      public boolean hasFirsttimevacancydate() {
        return instance.hasFirsttimevacancydate();
      }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getFirsttimevacancydate() {
        return instance.getFirsttimevacancydate();
      }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      public Builder setFirsttimevacancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setFirsttimevacancydate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      public Builder setFirsttimevacancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFirsttimevacancydate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      public Builder mergeFirsttimevacancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeFirsttimevacancydate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp firsttimevacancydate = 2;</code>
       */
      public Builder clearFirsttimevacancydate() {  copyOnWrite();
        instance.clearFirsttimevacancydate();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      @java.lang.Override
      public boolean hasSecureddate() {
        return instance.hasSecureddate();
      }
      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getSecureddate() {
        return instance.getSecureddate();
      }
      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      public Builder setSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSecureddate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      public Builder setSecureddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSecureddate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp secureddate = 3;</code>
       */
      public Builder mergeSecureddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSecureddate(value);
        return this;
      }

    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cproperty();
        }
        case NEW_BUILDER: {
          return new cproperty.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "oID_",
              "firsttimevacancydate_",
              "secureddate_",
              "winterizeddate_",
              "totalopenbidamount_",
              "occupancydate_",
              "propertyvalue_",
              "electricon_",
              "gason_",
              "wateron_",
              "pool_",
              "propertyaddressline1_",
              "propertyaddressline2_",
              "propertyaddresscity_",
              "propertyaddressstate_",
              "propertyaddresscounty_",
              "propertyaddresszip_",
              "mainphoto_",
              "roofintact_",
              "comments_",
              "lockdate_",
              "mobilehome_",
              "mobilehomevin_",
              "mobilehomemake_",
              "mobilehomemodel_",
              "mobilehomemodelyear_",
              "mobilehomeskirted_",
              "mobilehometongue_",
              "lastgrasscutdate_",
              "closingdate_",
              "constructiontypeFk_",
              "garagetypeFk_",
              "buildingtypeFk_",
              "occupancystatusFk_",
              "damagelevelFk_",
              "propertyaddresszip5_",
              "forsaletypeFk_",
              "numberofunits_",
              "spipropertyid_",
              "colorFk_",
              "mobilehomesizeFk_",
              "mobilehomefoundationFk_",
              "mobilehomehudtag_",
              "failurereason_",
              "propertyaddressphone1_",
              "propertyaddressphone2_",
              "propertyaddressphone1Ext_",
              "propertyaddressphone2Ext_",
              "confidenceinterval_",
              "latitude_",
              "longitude_",
            };
            java.lang.String info =
                "\u00003\u0000\u0000\u000133\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t" +
                "\u0004\t\u0005\u0002\u0006\t\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002" +
                "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
                "\u0013\u0002\u0014\u0208\u0015\t\u0016\u0002\u0017\u0208\u0018\u0208\u0019\u0208" +
                "\u001a\u0208\u001b\u0002\u001c\u0208\u001d\t\u001e\t\u001f\u0208 \u0208!\u0208" +
                "\"\u0208#\u0208$\u0208%\u0208&\u0002'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208" +
                "-\u0208.\u0208/\u02080\u02081\u02082\u00023\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cproperty> parser = PARSER;
          if (parser == null) {
            synchronized (cproperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cproperty>(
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

    private static final cproperty DEFAULT_INSTANCE = new cproperty();

    public static cproperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<cproperty> PARSER;

    public static com.google.protobuf.Parser<cproperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
