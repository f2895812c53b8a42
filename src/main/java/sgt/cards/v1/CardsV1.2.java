package sgt.cards.v1;

public final class CardsV1 {
  /**
   * This is a lite message whose setters, clears and merges are private. Outside code changes it
   * only through its Builder, while the public getters read its state.
   */
  public static final class cworkorder extends
  com.google.protobuf.GeneratedMessageLite<
      cworkorder, cworkorder.Builder> implements
      cworkorderOrBuilder {
    /**
     * String fields start as "" and are never null. Every setter rejects null and every clear goes
     * back to the default value.
     */
    private java.lang.String orderentrymethodFk_ = "";
    private void setOrderentrymethodFkBytes(com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8 or this throws before the field is touched. That keeps the
      // stored String a faithful decode of the input.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      orderentrymethodFk_ = value.toStringUtf8();
    }

    private java.lang.String personcontactedtypeFk_ = "";
    /**
     * @return The personcontactedtypeFk.
     */
    @java.lang.Override
    public java.lang.String getPersoncontactedtypeFk() {
      return personcontactedtypeFk_;
    }
    /**
     * @return The bytes for personcontactedtypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersoncontactedtypeFkBytes() {
      // Each call encodes the stored String afresh into a new ByteString. Callers that need the
      // bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(personcontactedtypeFk_);
    }
    /**
     * @param value The personcontactedtypeFk to set.
     */
    private void setPersoncontactedtypeFk(
        java.lang.String value) {
      // getClass is used as a null check. A null argument throws NullPointerException and the old
      // value is kept, since string fields hold "" rather than null when empty.
      value.getClass();
  
      personcontactedtypeFk_ = value;
    }
    private void clearPersoncontactedtypeFk() {

      // Clearing restores the default instance's value, which is the same "" this field starts
      // with.
      personcontactedtypeFk_ = getDefaultInstance().getPersoncontactedtypeFk();
    }
    /**
     * @param value The bytes for personcontactedtypeFk to set.
     */
    private void setPersoncontactedtypeFkBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before the assignment, so the field never holds a lossy decode.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      personcontactedtypeFk_ = value.toStringUtf8();
    }

    private java.lang.String occupancystatusFk_ = "";
    /**
     * @return The occupancystatusFk.
     */
    @java.lang.Override
    public java.lang.String getOccupancystatusFk() {
      return occupancystatusFk_;
    }
    /**
     * @return The bytes for occupancystatusFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOccupancystatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupancystatusFk_);
    }
    /**
     * @param value The occupancystatusFk to set.
     */
    private void setOccupancystatusFk(
        java.lang.String value) {
      value.getClass();
  
      occupancystatusFk_ = value;
    }
    private void clearOccupancystatusFk() {

      occupancystatusFk_ = getDefaultInstance().getOccupancystatusFk();
    }
    /**
     * @param value The bytes for occupancystatusFk to set.
     */
    private void setOccupancystatusFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      occupancystatusFk_ = value.toStringUtf8();
    }

    private java.lang.String interiorconditionFk_ = "";
    /**
     * @return The interiorconditionFk.
     */
    @java.lang.Override
    public java.lang.String getInteriorconditionFk() {
      return interiorconditionFk_;
    }
    /**
     * @return The bytes for interiorconditionFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteriorconditionFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interiorconditionFk_);
    }
    /**
     * @param value The interiorconditionFk to set.
     */
    private void setInteriorconditionFk(
        java.lang.String value) {
      value.getClass();
  
      interiorconditionFk_ = value;
    }
    private void clearInteriorconditionFk() {

      interiorconditionFk_ = getDefaultInstance().getInteriorconditionFk();
    }
    /**
     * @param value The bytes for interiorconditionFk to set.
     */
    private void setInteriorconditionFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      interiorconditionFk_ = value.toStringUtf8();
    }

    private java.lang.String exteriorconditionFk_ = "";
    /**
     * @return The exteriorconditionFk.
     */
    @java.lang.Override
    public java.lang.String getExteriorconditionFk() {
      return exteriorconditionFk_;
    }
    /**
     * @return The bytes for exteriorconditionFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExteriorconditionFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exteriorconditionFk_);
    }
    /**
     * @param value The exteriorconditionFk to set.
     */
    private void setExteriorconditionFk(
        java.lang.String value) {
      value.getClass();
  
      exteriorconditionFk_ = value;
    }
    private void clearExteriorconditionFk() {

      exteriorconditionFk_ = getDefaultInstance().getExteriorconditionFk();
    }
    /**
     * @param value The bytes for exteriorconditionFk to set.
     */
    private void setExteriorconditionFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      exteriorconditionFk_ = value.toStringUtf8();
    }

    private java.lang.String loantypeFk_ = "";
    /**
     * @return The loantypeFk.
     */
    @java.lang.Override
    public java.lang.String getLoantypeFk() {
      return loantypeFk_;
    }
    /**
     * @return The bytes for loantypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoantypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loantypeFk_);
    }
    /**
     * @param value The loantypeFk to set.
     */
    private void setLoantypeFk(
        java.lang.String value) {
      value.getClass();
  
      loantypeFk_ = value;
    }
    private void clearLoantypeFk() {

      loantypeFk_ = getDefaultInstance().getLoantypeFk();
    }
    /**
     * @param value The bytes for loantypeFk to set.
     */
    private void setLoantypeFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loantypeFk_ = value.toStringUtf8();
    }

    private java.lang.String forsaletypeFk_ = "";
    /**
     * @return The forsaletypeFk.
     */
    @java.lang.Override
    public java.lang.String getForsaletypeFk() {
      return forsaletypeFk_;
    }
    /**
     * @return The bytes for forsaletypeFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForsaletypeFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forsaletypeFk_);
    }
    /**
     * @param value The forsaletypeFk to set.
     */
    private void setForsaletypeFk(
        java.lang.String value) {
      value.getClass();
  
      forsaletypeFk_ = value;
    }
    private void clearForsaletypeFk() {

      forsaletypeFk_ = getDefaultInstance().getForsaletypeFk();
    }
    /**
     * @param value The bytes for forsaletypeFk to set.
     */
    private void setForsaletypeFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      forsaletypeFk_ = value.toStringUtf8();
    }

    /**
     * Numeric fields default to 0L, and clearing sets them back to 0L. A stored 0 therefore cannot
     * be told apart from a field that was never set, because no presence check exists for these.
     */
    private long propertyflooded_;
    /**
     * @return The propertyflooded.
     */
    @java.lang.Override
    public long getPropertyflooded() {
      return propertyflooded_;
    }
    /**
     * @param value The propertyflooded to set.
     */
    private void setPropertyflooded(long value) {
      
      // Any long value is accepted, including negatives and 0, with no range check.
      propertyflooded_ = value;
    }
    private void clearPropertyflooded() {

      // This matches the field's initial value, so a cleared field is indistinguishable from an
      // untouched one.
      propertyflooded_ = 0L;
    }

    private long priorflooded_;
    /**
     * @return The priorflooded.
     */
    @java.lang.Override
    public long getPriorflooded() {
      return priorflooded_;
    }
    /**
     * @param value The priorflooded to set.
     */
    private void setPriorflooded(long value) {
      
      priorflooded_ = value;
    }
    private void clearPriorflooded() {

      priorflooded_ = 0L;
    }

    private long insuranceclaimfiled_;
    /**
     * @return The insuranceclaimfiled.
     */
    @java.lang.Override
    public long getInsuranceclaimfiled() {
      return insuranceclaimfiled_;
    }
    /**
     * @param value The insuranceclaimfiled to set.
     */
    private void setInsuranceclaimfiled(long value) {
      
      insuranceclaimfiled_ = value;
    }
    private void clearInsuranceclaimfiled() {

      insuranceclaimfiled_ = 0L;
    }

    /**
     * This string field follows the same rules: it is "" by default, null is rejected, and byte
     * input is checked as UTF-8.
     */
    private java.lang.String insurancecompany_ = "";
    /**
     * @return The insurancecompany.
     */
    @java.lang.Override
    public java.lang.String getInsurancecompany() {
      return insurancecompany_;
    }
    /**
     * @return The bytes for insurancecompany.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInsurancecompanyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(insurancecompany_);
    }
    /**
     * @param value The insurancecompany to set.
     */
    private void setInsurancecompany(
        java.lang.String value) {
      value.getClass();
  
      insurancecompany_ = value;
    }
    private void clearInsurancecompany() {

      insurancecompany_ = getDefaultInstance().getInsurancecompany();
    }
    /**
     * @param value The bytes for insurancecompany to set.
     */
    private void setInsurancecompanyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      insurancecompany_ = value.toStringUtf8();
    }

    private long propertyhabitable_;
    /**
     * @return The propertyhabitable.
     */
    @java.lang.Override
    public long getPropertyhabitable() {
      return propertyhabitable_;
    }
    /**
     * @param value The propertyhabitable to set.
     */
    private void setPropertyhabitable(long value) {
      
      propertyhabitable_ = value;
    }
    private void clearPropertyhabitable() {

      propertyhabitable_ = 0L;
    }

    private java.lang.String insuranceclaimnumber_ = "";
    /**
     * @return The insuranceclaimnumber.
     */
    @java.lang.Override
    public java.lang.String getInsuranceclaimnumber() {
      return insuranceclaimnumber_;
    }
    /**
     * @return The bytes for insuranceclaimnumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInsuranceclaimnumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(insuranceclaimnumber_);
    }
    /**
     * @param value The insuranceclaimnumber to set.
     */
    private void setInsuranceclaimnumber(
        java.lang.String value) {
      value.getClass();
  
      insuranceclaimnumber_ = value;
    }
    private void clearInsuranceclaimnumber() {

      insuranceclaimnumber_ = getDefaultInstance().getInsuranceclaimnumber();
    }
    /**
     * @param value The bytes for insuranceclaimnumber to set.
     */
    private void setInsuranceclaimnumberBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      insuranceclaimnumber_ = value.toStringUtf8();
    }

    private long brokerlistprice_;
    /**
     * @return The brokerlistprice.
     */
    @java.lang.Override
    public long getBrokerlistprice() {
      return brokerlistprice_;
    }
    /**
     * @param value The brokerlistprice to set.
     */
    private void setBrokerlistprice(long value) {
      
      brokerlistprice_ = value;
    }
    private void clearBrokerlistprice() {

      brokerlistprice_ = 0L;
    }

    private long sumppumpflag_;
    /**
     * @return The sumppumpflag.
     */
    @java.lang.Override
    public long getSumppumpflag() {
      return sumppumpflag_;
    }
    /**
     * @param value The sumppumpflag to set.
     */
    private void setSumppumpflag(long value) {
      
      sumppumpflag_ = value;
    }
    private void clearSumppumpflag() {

      sumppumpflag_ = 0L;
    }

    private long newdamageflag_;
    /**
     * @return The newdamageflag.
     */
    @java.lang.Override
    public long getNewdamageflag() {
      return newdamageflag_;
    }
    /**
     * @param value The newdamageflag to set.
     */
    private void setNewdamageflag(long value) {
      
      newdamageflag_ = value;
    }
    private void clearNewdamageflag() {

      newdamageflag_ = 0L;
    }

    private long severedamageflag_;
    /**
     * @return The severedamageflag.
     */
    @java.lang.Override
    public long getSeveredamageflag() {
      return severedamageflag_;
    }
    /**
     * @param value The severedamageflag to set.
     */
    private void setSeveredamageflag(long value) {
      
      severedamageflag_ = value;
    }
    private void clearSeveredamageflag() {

      severedamageflag_ = 0L;
    }

    private long compliance2535_;
    /**
     * @return The compliance2535.
     */
    @java.lang.Override
    public long getCompliance2535() {
      return compliance2535_;
    }
    /**
     * @param value The compliance2535 to set.
     */
    private void setCompliance2535(long value) {
      
      compliance2535_ = value;
    }
    private void clearCompliance2535() {

      compliance2535_ = 0L;
    }

    private long firsttimevacant_;
    /**
     * @return The firsttimevacant.
     */
    @java.lang.Override
    public long getFirsttimevacant() {
      return firsttimevacant_;
    }
    /**
     * @param value The firsttimevacant to set.
     */
    private void setFirsttimevacant(long value) {
      
      firsttimevacant_ = value;
    }
    private void clearFirsttimevacant() {

      firsttimevacant_ = 0L;
    }

    private long internalworkorder_;
    /**
     * @return The internalworkorder.
     */
    @java.lang.Override
    public long getInternalworkorder() {
      return internalworkorder_;
    }
    /**
     * @param value The internalworkorder to set.
     */
    private void setInternalworkorder(long value) {
      
      internalworkorder_ = value;
    }
    private void clearInternalworkorder() {

      internalworkorder_ = 0L;
    }

    private java.lang.String foreclosurestatusFk_ = "";
    /**
     * @return The foreclosurestatusFk.
     */
    @java.lang.Override
    public java.lang.String getForeclosurestatusFk() {
      return foreclosurestatusFk_;
    }
    /**
     * @return The bytes for foreclosurestatusFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForeclosurestatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(foreclosurestatusFk_);
    }
    /**
     * @param value The foreclosurestatusFk to set.
     */
    private void setForeclosurestatusFk(
        java.lang.String value) {
      value.getClass();
  
      foreclosurestatusFk_ = value;
    }
    private void clearForeclosurestatusFk() {

      foreclosurestatusFk_ = getDefaultInstance().getForeclosurestatusFk();
    }
    /**
     * @param value The bytes for foreclosurestatusFk to set.
     */
    private void setForeclosurestatusFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      foreclosurestatusFk_ = value.toStringUtf8();
    }

    private long badaddress_;
    /**
     * @return The badaddress.
     */
    @java.lang.Override
    public long getBadaddress() {
      return badaddress_;
    }
    /**
     * @param value The badaddress to set.
     */
    private void setBadaddress(long value) {
      
      badaddress_ = value;
    }
    private void clearBadaddress() {

      badaddress_ = 0L;
    }

    private java.lang.String vacantsecuredproperty_ = "";
    /**
     * @return The vacantsecuredproperty.
     */
    @java.lang.Override
    public java.lang.String getVacantsecuredproperty() {
      return vacantsecuredproperty_;
    }
    /**
     * @return The bytes for vacantsecuredproperty.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVacantsecuredpropertyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vacantsecuredproperty_);
    }
    /**
     * @param value The vacantsecuredproperty to set.
     */
    private void setVacantsecuredproperty(
        java.lang.String value) {
      value.getClass();
  
      vacantsecuredproperty_ = value;
    }
    private void clearVacantsecuredproperty() {

      vacantsecuredproperty_ = getDefaultInstance().getVacantsecuredproperty();
    }
    /**
     * @param value The bytes for vacantsecuredproperty to set.
     */
    private void setVacantsecuredpropertyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      vacantsecuredproperty_ = value.toStringUtf8();
    }

    private java.lang.String orderbyname_ = "";
    /**
     * @return The orderbyname.
     */
    @java.lang.Override
    public java.lang.String getOrderbyname() {
      return orderbyname_;
    }
    /**
     * @return The bytes for orderbyname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderbynameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderbyname_);
    }
    /**
     * @param value The orderbyname to set.
     */
    private void setOrderbyname(
        java.lang.String value) {
      value.getClass();
  
      orderbyname_ = value;
    }
    private void clearOrderbyname() {

      orderbyname_ = getDefaultInstance().getOrderbyname();
    }
    /**
     * @param value The bytes for orderbyname to set.
     */
    private void setOrderbynameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      orderbyname_ = value.toStringUtf8();
    }

    private java.lang.String workcodetext_ = "";
    /**
     * @return The workcodetext.
     */
    @java.lang.Override
    public java.lang.String getWorkcodetext() {
      return workcodetext_;
    }
    /**
     * @return The bytes for workcodetext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkcodetextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workcodetext_);
    }
    /**
     * @param value The workcodetext to set.
     */
    private void setWorkcodetext(
        java.lang.String value) {
      value.getClass();
  
      workcodetext_ = value;
    }
    private void clearWorkcodetext() {

      workcodetext_ = getDefaultInstance().getWorkcodetext();
    }
    /**
     * @param value The bytes for workcodetext to set.
     */
    private void setWorkcodetextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      workcodetext_ = value.toStringUtf8();
    }

    private long outcomeflag_;
    /**
     * @return The outcomeflag.
     */
    @java.lang.Override
    public long getOutcomeflag() {
      return outcomeflag_;
    }
    /**
     * @param value The outcomeflag to set.
     */
    private void setOutcomeflag(long value) {
      
      outcomeflag_ = value;
    }
    private void clearOutcomeflag() {

      outcomeflag_ = 0L;
    }

    private java.lang.String spiloannumber_ = "";
    /**
     * @return The spiloannumber.
     */
    @java.lang.Override
    public java.lang.String getSpiloannumber() {
      return spiloannumber_;
    }
    /**
     * @return The bytes for spiloannumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiloannumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiloannumber_);
    }
    /**
     * @param value The spiloannumber to set.
     */
    private void setSpiloannumber(
        java.lang.String value) {
      value.getClass();
  
      spiloannumber_ = value;
    }
    private void clearSpiloannumber() {

      spiloannumber_ = getDefaultInstance().getSpiloannumber();
    }
    /**
     * @param value The bytes for spiloannumber to set.
     */
    private void setSpiloannumberBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      spiloannumber_ = value.toStringUtf8();
    }

    private java.lang.String spiclient_ = "";
    /**
     * @return The spiclient.
     */
    @java.lang.Override
    public java.lang.String getSpiclient() {
      return spiclient_;
    }
    /**
     * @return The bytes for spiclient.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiclientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiclient_);
    }
    /**
     * @param value The spiclient to set.
     */
    private void setSpiclient(
        java.lang.String value) {
      value.getClass();
  
      spiclient_ = value;
    }
    private void clearSpiclient() {

      spiclient_ = getDefaultInstance().getSpiclient();
    }
    /**
     * @param value The bytes for spiclient to set.
     */
    private void setSpiclientBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      spiclient_ = value.toStringUtf8();
    }

    private java.lang.String spiloanid_ = "";
    /**
     * @return The spiloanid.
     */
    @java.lang.Override
    public java.lang.String getSpiloanid() {
      return spiloanid_;
    }
    /**
     * @return The bytes for spiloanid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpiloanidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spiloanid_);
    }
    /**
     * @param value The spiloanid to set.
     */
    private void setSpiloanid(
        java.lang.String value) {
      value.getClass();
  
      spiloanid_ = value;
    }
    private void clearSpiloanid() {

      spiloanid_ = getDefaultInstance().getSpiloanid();
    }
    /**
     * @param value The bytes for spiloanid to set.
     */
    private void setSpiloanidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      spiloanid_ = value.toStringUtf8();
    }

    private java.lang.String loannumber_ = "";
    /**
     * @return The loannumber.
     */
    @java.lang.Override
    public java.lang.String getLoannumber() {
      return loannumber_;
    }
    /**
     * @return The bytes for loannumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoannumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loannumber_);
    }
    /**
     * @param value The loannumber to set.
     */
    private void setLoannumber(
        java.lang.String value) {
      value.getClass();
  
      loannumber_ = value;
    }
    private void clearLoannumber() {

      loannumber_ = getDefaultInstance().getLoannumber();
    }
    /**
     * @param value The bytes for loannumber to set.
     */
    private void setLoannumberBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loannumber_ = value.toStringUtf8();
    }

    /**
     * clientFk_ is a plain long with no presence flag, so 0 stands for both "not set" and an
     * explicit zero.
     */
    private long clientFk_;
    /**
     * @return The clientFk.
     */
    @java.lang.Override
    public long getClientFk() {
      return clientFk_;
    }
    /**
     * @param value The clientFk to set.
     */
    private void setClientFk(long value) {
      
      clientFk_ = value;
    }
    private void clearClientFk() {

      clientFk_ = 0L;
    }

    private java.lang.String contrnum_ = "";
    /**
     * @return The contrnum.
     */
    @java.lang.Override
    public java.lang.String getContrnum() {
      return contrnum_;
    }
    /**
     * @return The bytes for contrnum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContrnumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contrnum_);
    }
    /**
     * @param value The contrnum to set.
     */
    private void setContrnum(
        java.lang.String value) {
      value.getClass();
  
      contrnum_ = value;
    }
    private void clearContrnum() {

      contrnum_ = getDefaultInstance().getContrnum();
    }
    /**
     * @param value The bytes for contrnum to set.
     */
    private void setContrnumBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      contrnum_ = value.toStringUtf8();
    }

    private long securedproperty_;
    /**
     * @return The securedproperty.
     */
    @java.lang.Override
    public long getSecuredproperty() {
      return securedproperty_;
    }
    /**
     * @param value The securedproperty to set.
     */
    private void setSecuredproperty(long value) {
      
      securedproperty_ = value;
    }
    private void clearSecuredproperty() {

      securedproperty_ = 0L;
    }

    /**
     * billedamt_ has no unit or range rule in this class. Any long is stored as given and clears
     * to 0L.
     */
    private long billedamt_;
    /**
     * @return The billedamt.
     */
    @java.lang.Override
    public long getBilledamt() {
      return billedamt_;
    }
    /**
     * @param value The billedamt to set.
     */
    private void setBilledamt(long value) {
      
      billedamt_ = value;
    }
    private void clearBilledamt() {

      billedamt_ = 0L;
    }

    /**
     * The field is named cOST_ and its accessors are getCOST, setCOST and clearCOST. Like the
     * other longs, it defaults to 0L.
     */
    private long cOST_;
    /**
     * @return The cOST.
     */
    @java.lang.Override
    public long getCOST() {
      return cOST_;
    }
    /**
     * @param value The cOST to set.
     */
    private void setCOST(long value) {
      
      cOST_ = value;
    }
    private void clearCOST() {

      cOST_ = 0L;
    }

    private java.lang.String claimstatusFk_ = "";
    /**
     * @return The claimstatusFk.
     */
    @java.lang.Override
    public java.lang.String getClaimstatusFk() {
      return claimstatusFk_;
    }
    /**
     * @return The bytes for claimstatusFk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClaimstatusFkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(claimstatusFk_);
    }
    /**
     * @param value The claimstatusFk to set.
     */
    private void setClaimstatusFk(
        java.lang.String value) {
      value.getClass();
  
      claimstatusFk_ = value;
    }
    private void clearClaimstatusFk() {

      claimstatusFk_ = getDefaultInstance().getClaimstatusFk();
    }
    /**
     * @param value The bytes for claimstatusFk to set.
     */
    private void setClaimstatusFkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      claimstatusFk_ = value.toStringUtf8();
    }

    private java.lang.String internalstatuscode_ = "";
    /**
     * @return The internalstatuscode.
     */
    @java.lang.Override
    public java.lang.String getInternalstatuscode() {
      return internalstatuscode_;
    }
    /**
     * @return The bytes for internalstatuscode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalstatuscodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalstatuscode_);
    }
    /**
     * @param value The internalstatuscode to set.
     */
    private void setInternalstatuscode(
        java.lang.String value) {
      value.getClass();
  
      internalstatuscode_ = value;
    }
    private void clearInternalstatuscode() {

      internalstatuscode_ = getDefaultInstance().getInternalstatuscode();
    }
    /**
     * @param value The bytes for internalstatuscode to set.
     */
    private void setInternalstatuscodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      internalstatuscode_ = value.toStringUtf8();
    }

    /**
     * This string field also defaults to "" and is never null. Clearing it restores "".
     */
    private java.lang.String reassignedfromcontrnum_ = "";
    /**
     * @return The reassignedfromcontrnum.
     */
    @java.lang.Override
    public java.lang.String getReassignedfromcontrnum() {
      return reassignedfromcontrnum_;
    }
    /**
     * @return The bytes for reassignedfromcontrnum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReassignedfromcontrnumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reassignedfromcontrnum_);
    }
    /**
     * @param value The reassignedfromcontrnum to set.
     */
    private void setReassignedfromcontrnum(
        java.lang.String value) {
      value.getClass();
  
      reassignedfromcontrnum_ = value;
    }
    private void clearReassignedfromcontrnum() {

      reassignedfromcontrnum_ = getDefaultInstance().getReassignedfromcontrnum();
    }
    /**
     * @param value The bytes for reassignedfromcontrnum to set.
     */
    private void setReassignedfromcontrnumBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      reassignedfromcontrnum_ = value.toStringUtf8();
    }

    /**
     * Unlike the scalar fields, this message field has real presence: null means absent. Reads
     * stand in the default Timestamp for null.
     */
    private com.google.protobuf.Timestamp reassigneddate_;
    @java.lang.Override
    public boolean hasReassigneddate() {
      // Presence of a message field is tracked only by the reference being non-null. A field set
      // to a Timestamp equal to the default still reports true.
      return reassigneddate_ != null;
    }
    /**
     * @return The reassigneddate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReassigneddate() {
      // An unset field reads as the shared default Timestamp rather than null, so callers never
      // need a null check. Use hasReassigneddate to tell "unset" apart from "zero time".
      return reassigneddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reassigneddate_;
    }
    /**
     * @param value The reassigneddate to set.
     */
    private void setReassigneddate(com.google.protobuf.Timestamp value) {
      // Calling getClass on a null reference throws NullPointerException. That makes null an error
      // here instead of a silent unset; use clearReassigneddate to unset the field.
      value.getClass();
  reassigneddate_ = value;
      
      }
    private void mergeReassigneddate(com.google.protobuf.Timestamp value) {
      // A null merge argument throws NullPointerException here, before any state is touched.
      value.getClass();
  // A merge folds the new value into the current one only when the current value is a real
  // message. When it is absent, or is the shared default instance, the incoming value is stored as
  // is. This keeps the default instance from being used as a merge base and keeps its identity
  // intact.
  if (reassigneddate_ != null &&
          reassigneddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // This builds a new Timestamp from the current one and merges the fields of the new value
        // over it, so fields set in the new value win. The result is then assigned back.
        // buildPartial skips the initialization check, and the stored object is replaced, not
        // mutated.
        reassigneddate_ =
          com.google.protobuf.Timestamp.newBuilder(reassigneddate_).mergeFrom(value).buildPartial();
      } else {
        reassigneddate_ = value;
      }
      
    }
    /**
     * Clearing to null, not to the default instance, is what makes hasReassigneddate return false
     * afterwards.
     */
    private void clearReassigneddate() {  reassigneddate_ = null;
      
    }

    /**
     * reopencount_ accepts any long, including negatives. Nothing here increments it or bounds it.
     */
    private long reopencount_;
    /**
     * @return The reopencount.
     */
    @java.lang.Override
    public long getReopencount() {
      return reopencount_;
    }
    /**
     * @param value The reopencount to set.
     */
    private void setReopencount(long value) {
      
      reopencount_ = value;
    }
    private void clearReopencount() {

      reopencount_ = 0L;
    }

    /**
     * upidate_ follows the same null-means-absent rule, with set, merge and clear helpers.
     */
    private com.google.protobuf.Timestamp upidate_;
    @java.lang.Override
    public boolean hasUpidate() {
      // Presence means only that upidate_ is not null. It does not look at the timestamp's
      // content.
      return upidate_ != null;
    }
    /**
     * @return The upidate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpidate() {
      // An unset field yields the default Timestamp instance, never null.
      return upidate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : upidate_;
    }
    /**
     * @param value The upidate to set.
     */
    private void setUpidate(com.google.protobuf.Timestamp value) {
      // Null is rejected by the NullPointerException from getClass. Only clearUpidate may leave
      // upidate_ null.
      value.getClass();
  upidate_ = value;
      
      }
    private void mergeUpidate(com.google.protobuf.Timestamp value) {
      // A null argument fails fast with NullPointerException, so upidate_ stays unchanged.
      value.getClass();
  // This has the same rule as the reassigneddate merge. A real upidate value is merged field by
  // field with the new one. A missing or default value is simply replaced.
  if (upidate_ != null &&
          upidate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // The new Timestamp starts as a copy of the current upidate, and the incoming fields are
        // laid over it. The old object is left as it was.
        upidate_ =
          com.google.protobuf.Timestamp.newBuilder(upidate_).mergeFrom(value).buildPartial();
      } else {
        upidate_ = value;
      }
      
    }
    /**
     * Null is the "absent" marker that hasUpidate checks for, so clearing must assign null.
     */
    private void clearUpidate() {  upidate_ = null;
      
    }

    /**
     * upddate_ has a presence check, a getter and a null-rejecting setter shown here.
     */
    private com.google.protobuf.Timestamp upddate_;
    @java.lang.Override
    public boolean hasUpddate() {
      // A non-null reference means set. A cleared upddate returns false here.
      return upddate_ != null;
    }
    /**
     * @return The upddate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpddate() {
      // A missing upddate is reported as the default Timestamp, not null.
      return upddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : upddate_;
    }
    /**
     * @param value The upddate to set.
     */
    private void setUpddate(com.google.protobuf.Timestamp value) {
      // A null Timestamp throws here, so upddate_ becomes null only through a clear.
      value.getClass();
  upddate_ = value;
      
      }

  }
}
