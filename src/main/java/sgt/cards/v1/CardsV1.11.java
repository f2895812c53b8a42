package sgt.cards.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CardsV1 {
  /**
   * Lite message for one property card. The Builder keeps no fields of its own and reads and
   * writes through the wrapped instance.
   */
  public static final class cproperty extends
      GeneratedMessageLite<cproperty, cproperty.Builder> implements
      cpropertyOrBuilder {

    // Each write copies the wrapped message first, then delegates to it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          cproperty, Builder> implements
        cpropertyOrBuilder {

      /**
       * Every mutator calls copyOnWrite() before touching the instance. A message already returned
       * by build() may share that instance, and writing to it in place would change a message
       * callers treat as immutable.
       */
      public Builder clearSecureddate() {
        copyOnWrite();
        instance.clearSecureddate();
        return this;
      }

      /**
       * Only message-typed fields such as the Timestamp dates have a presence check. The long and
       * String fields below read as 0 or empty when unset, so those values cannot be told apart
       * from unset ones.
       */
      @Override
      public boolean hasWinterizeddate() {
        return instance.hasWinterizeddate();
      }
      /**
       * When unset, this returns the default Timestamp rather than null. Call hasWinterizeddate()
       * to tell an unset date from the epoch default.
       */
      @Override
      public com.google.protobuf.Timestamp getWinterizeddate() {
        return instance.getWinterizeddate();
      }
      public Builder setWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setWinterizeddate(value);
        return this;
        }
      /**
       * Calls build() on the given builder at call time. Later changes to that builder are not
       * reflected in this field.
       */
      public Builder setWinterizeddate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setWinterizeddate(builderForValue.build());
        return this;
      }
      /**
       * Merges field by field into any date already set, so non-default fields of value overwrite
       * the stored ones. For example, a stored date with seconds=100 and nanos=5, merged with one
       * holding only seconds=200, ends up with seconds=200 and nanos=5. When no date is set, this
       * behaves like setWinterizeddate(value).
       */
      public Builder mergeWinterizeddate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeWinterizeddate(value);
        return this;
      }
      /**
       * Clears presence as well as the value, so hasWinterizeddate() returns false afterwards.
       */
      public Builder clearWinterizeddate() {
        copyOnWrite();
        instance.clearWinterizeddate();
        return this;
      }

      /**
       * A plain long with no presence check. A stored 0 and an unset field look the same here and
       * on the wire.
       */
      @Override
      public long getTotalopenbidamount() {
        return instance.getTotalopenbidamount();
      }
      public Builder setTotalopenbidamount(long value) {
        copyOnWrite();
        instance.setTotalopenbidamount(value);
        return this;
      }
      /**
       * Resets to 0, the same state as never having set the field.
       */
      public Builder clearTotalopenbidamount() {
        copyOnWrite();
        instance.clearTotalopenbidamount();
        return this;
      }

      @Override
      public boolean hasOccupancydate() {
        return instance.hasOccupancydate();
      }
      @Override
      public com.google.protobuf.Timestamp getOccupancydate() {
        return instance.getOccupancydate();
      }
      /**
       * Replaces any stored date outright. Use mergeOccupancydate to combine fields instead.
       */
      public Builder setOccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setOccupancydate(value);
        return this;
        }
      /**
       * Snapshots builderForValue through build(), as the other Timestamp overloads do.
       */
      public Builder setOccupancydate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setOccupancydate(builderForValue.build());
        return this;
      }
      /**
       * Same merge rule as mergeWinterizeddate: set fields of value win, and unset ones keep the
       * stored values.
       */
      public Builder mergeOccupancydate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeOccupancydate(value);
        return this;
      }
      public Builder clearOccupancydate() {
        copyOnWrite();
        instance.clearOccupancydate();
        return this;
      }

      @Override
      public long getPropertyvalue() {
        return instance.getPropertyvalue();
      }
      public Builder setPropertyvalue(long value) {
        copyOnWrite();
        instance.setPropertyvalue(value);
        return this;
      }
      public Builder clearPropertyvalue() {
        copyOnWrite();
        instance.clearPropertyvalue();
        return this;
      }

      /**
       * The flag-like fields (Electricon, Gason, Wateron, Pool, Roofintact, Mobilehome,
       * Mobilehomeskirted) are stored as full longs. Nothing here limits them to 0 or 1.
       */
      @Override
      public long getElectricon() {
        return instance.getElectricon();
      }
      public Builder setElectricon(long value) {
        copyOnWrite();
        instance.setElectricon(value);
        return this;
      }
      public Builder clearElectricon() {
        copyOnWrite();
        instance.clearElectricon();
        return this;
      }

      @Override
      public long getGason() {
        return instance.getGason();
      }
      public Builder setGason(long value) {
        copyOnWrite();
        instance.setGason(value);
        return this;
      }
      public Builder clearGason() {
        copyOnWrite();
        instance.clearGason();
        return this;
      }

      @Override
      public long getWateron() {
        return instance.getWateron();
      }
      public Builder setWateron(long value) {
        copyOnWrite();
        instance.setWateron(value);
        return this;
      }
      public Builder clearWateron() {
        copyOnWrite();
        instance.clearWateron();
        return this;
      }

      @Override
      public long getPool() {
        return instance.getPool();
      }
      public Builder setPool(long value) {
        copyOnWrite();
        instance.setPool(value);
        return this;
      }
      public Builder clearPool() {
        copyOnWrite();
        instance.clearPool();
        return this;
      }

      /**
       * Reads the field as a Java String. The matching Bytes getter below returns the same field
       * as a UTF-8 ByteString.
       */
      @Override
      public String getPropertyaddressline1() {
        return instance.getPropertyaddressline1();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressline1Bytes() {
        return instance.getPropertyaddressline1Bytes();
      }
      /**
       * This setter and setPropertyaddressline1Bytes write the same field, so whichever is called
       * last wins.
       */
      public Builder setPropertyaddressline1(
          String value) {
        copyOnWrite();
        instance.setPropertyaddressline1(value);
        return this;
      }
      /**
       * Resets to the empty string, which reads the same as never having been set.
       */
      public Builder clearPropertyaddressline1() {
        copyOnWrite();
        instance.clearPropertyaddressline1();
        return this;
      }
      /**
       * Stores the given bytes as the field's content. getPropertyaddressline1() then returns them
       * decoded as UTF-8.
       */
      public Builder setPropertyaddressline1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressline1Bytes(value);
        return this;
      }

      @Override
      public String getPropertyaddressline2() {
        return instance.getPropertyaddressline2();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressline2Bytes() {
        return instance.getPropertyaddressline2Bytes();
      }
      public Builder setPropertyaddressline2(
          String value) {
        copyOnWrite();
        instance.setPropertyaddressline2(value);
        return this;
      }
      public Builder clearPropertyaddressline2() {
        copyOnWrite();
        instance.clearPropertyaddressline2();
        return this;
      }
      public Builder setPropertyaddressline2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressline2Bytes(value);
        return this;
      }

      @Override
      public String getPropertyaddresscity() {
        return instance.getPropertyaddresscity();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddresscityBytes() {
        return instance.getPropertyaddresscityBytes();
      }
      public Builder setPropertyaddresscity(
          String value) {
        copyOnWrite();
        instance.setPropertyaddresscity(value);
        return this;
      }
      public Builder clearPropertyaddresscity() {
        copyOnWrite();
        instance.clearPropertyaddresscity();
        return this;
      }
      public Builder setPropertyaddresscityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddresscityBytes(value);
        return this;
      }

      @Override
      public String getPropertyaddressstate() {
        return instance.getPropertyaddressstate();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddressstateBytes() {
        return instance.getPropertyaddressstateBytes();
      }
      public Builder setPropertyaddressstate(
          String value) {
        copyOnWrite();
        instance.setPropertyaddressstate(value);
        return this;
      }
      public Builder clearPropertyaddressstate() {
        copyOnWrite();
        instance.clearPropertyaddressstate();
        return this;
      }
      public Builder setPropertyaddressstateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddressstateBytes(value);
        return this;
      }

      @Override
      public String getPropertyaddresscounty() {
        return instance.getPropertyaddresscounty();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddresscountyBytes() {
        return instance.getPropertyaddresscountyBytes();
      }
      public Builder setPropertyaddresscounty(
          String value) {
        copyOnWrite();
        instance.setPropertyaddresscounty(value);
        return this;
      }
      public Builder clearPropertyaddresscounty() {
        copyOnWrite();
        instance.clearPropertyaddresscounty();
        return this;
      }
      public Builder setPropertyaddresscountyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddresscountyBytes(value);
        return this;
      }

      /**
       * Both this field and Propertyaddresszip5 hold a zip value. Each is set and cleared
       * independently, and neither is derived from the other.
       */
      @Override
      public String getPropertyaddresszip() {
        return instance.getPropertyaddresszip();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddresszipBytes() {
        return instance.getPropertyaddresszipBytes();
      }
      public Builder setPropertyaddresszip(
          String value) {
        copyOnWrite();
        instance.setPropertyaddresszip(value);
        return this;
      }
      public Builder clearPropertyaddresszip() {
        copyOnWrite();
        instance.clearPropertyaddresszip();
        return this;
      }
      public Builder setPropertyaddresszipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddresszipBytes(value);
        return this;
      }

      /**
       * Stored as a String with no format check in this builder.
       */
      @Override
      public String getMainphoto() {
        return instance.getMainphoto();
      }
      @Override
      public com.google.protobuf.ByteString
          getMainphotoBytes() {
        return instance.getMainphotoBytes();
      }
      public Builder setMainphoto(
          String value) {
        copyOnWrite();
        instance.setMainphoto(value);
        return this;
      }
      public Builder clearMainphoto() {
        copyOnWrite();
        instance.clearMainphoto();
        return this;
      }
      public Builder setMainphotoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainphotoBytes(value);
        return this;
      }

      @Override
      public long getRoofintact() {
        return instance.getRoofintact();
      }
      public Builder setRoofintact(long value) {
        copyOnWrite();
        instance.setRoofintact(value);
        return this;
      }
      public Builder clearRoofintact() {
        copyOnWrite();
        instance.clearRoofintact();
        return this;
      }

      @Override
      public String getComments() {
        return instance.getComments();
      }
      @Override
      public com.google.protobuf.ByteString
          getCommentsBytes() {
        return instance.getCommentsBytes();
      }
      public Builder setComments(
          String value) {
        copyOnWrite();
        instance.setComments(value);
        return this;
      }
      public Builder clearComments() {
        copyOnWrite();
        instance.clearComments();
        return this;
      }
      public Builder setCommentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentsBytes(value);
        return this;
      }

      /**
       * Same presence rules as the other Timestamp fields: check hasLockdate() before relying on
       * the value.
       */
      @Override
      public boolean hasLockdate() {
        return instance.hasLockdate();
      }
      @Override
      public com.google.protobuf.Timestamp getLockdate() {
        return instance.getLockdate();
      }
      /**
       * Replaces any stored lock date. mergeLockdate combines field by field instead.
       */
      public Builder setLockdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLockdate(value);
        return this;
        }
      public Builder setLockdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLockdate(builderForValue.build());
        return this;
      }
      /**
       * Set fields of value overwrite the stored ones, and unset ones leave them alone.
       */
      public Builder mergeLockdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLockdate(value);
        return this;
      }
      /**
       * Afterwards hasLockdate() is false and getLockdate() returns the default Timestamp.
       */
      public Builder clearLockdate() {
        copyOnWrite();
        instance.clearLockdate();
        return this;
      }

      @Override
      public long getMobilehome() {
        return instance.getMobilehome();
      }
      public Builder setMobilehome(long value) {
        copyOnWrite();
        instance.setMobilehome(value);
        return this;
      }
      public Builder clearMobilehome() {
        copyOnWrite();
        instance.clearMobilehome();
        return this;
      }

      @Override
      public String getMobilehomevin() {
        return instance.getMobilehomevin();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehomevinBytes() {
        return instance.getMobilehomevinBytes();
      }
      public Builder setMobilehomevin(
          String value) {
        copyOnWrite();
        instance.setMobilehomevin(value);
        return this;
      }
      public Builder clearMobilehomevin() {
        copyOnWrite();
        instance.clearMobilehomevin();
        return this;
      }
      public Builder setMobilehomevinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehomevinBytes(value);
        return this;
      }

      @Override
      public String getMobilehomemake() {
        return instance.getMobilehomemake();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehomemakeBytes() {
        return instance.getMobilehomemakeBytes();
      }
      public Builder setMobilehomemake(
          String value) {
        copyOnWrite();
        instance.setMobilehomemake(value);
        return this;
      }
      public Builder clearMobilehomemake() {
        copyOnWrite();
        instance.clearMobilehomemake();
        return this;
      }
      public Builder setMobilehomemakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehomemakeBytes(value);
        return this;
      }

      @Override
      public String getMobilehomemodel() {
        return instance.getMobilehomemodel();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehomemodelBytes() {
        return instance.getMobilehomemodelBytes();
      }
      public Builder setMobilehomemodel(
          String value) {
        copyOnWrite();
        instance.setMobilehomemodel(value);
        return this;
      }
      public Builder clearMobilehomemodel() {
        copyOnWrite();
        instance.clearMobilehomemodel();
        return this;
      }
      public Builder setMobilehomemodelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehomemodelBytes(value);
        return this;
      }

      /**
       * The model year is kept as a String, not a number. No numeric range is enforced here.
       */
      @Override
      public String getMobilehomemodelyear() {
        return instance.getMobilehomemodelyear();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehomemodelyearBytes() {
        return instance.getMobilehomemodelyearBytes();
      }
      public Builder setMobilehomemodelyear(
          String value) {
        copyOnWrite();
        instance.setMobilehomemodelyear(value);
        return this;
      }
      public Builder clearMobilehomemodelyear() {
        copyOnWrite();
        instance.clearMobilehomemodelyear();
        return this;
      }
      public Builder setMobilehomemodelyearBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehomemodelyearBytes(value);
        return this;
      }

      @Override
      public long getMobilehomeskirted() {
        return instance.getMobilehomeskirted();
      }
      public Builder setMobilehomeskirted(long value) {
        copyOnWrite();
        instance.setMobilehomeskirted(value);
        return this;
      }
      public Builder clearMobilehomeskirted() {
        copyOnWrite();
        instance.clearMobilehomeskirted();
        return this;
      }

      @Override
      public String getMobilehometongue() {
        return instance.getMobilehometongue();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobilehometongueBytes() {
        return instance.getMobilehometongueBytes();
      }
      public Builder setMobilehometongue(
          String value) {
        copyOnWrite();
        instance.setMobilehometongue(value);
        return this;
      }
      public Builder clearMobilehometongue() {
        copyOnWrite();
        instance.clearMobilehometongue();
        return this;
      }
      public Builder setMobilehometongueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilehometongueBytes(value);
        return this;
      }

      /**
       * Presence-tracked like the other dates.
       */
      @Override
      public boolean hasLastgrasscutdate() {
        return instance.hasLastgrasscutdate();
      }
      @Override
      public com.google.protobuf.Timestamp getLastgrasscutdate() {
        return instance.getLastgrasscutdate();
      }
      /**
       * Replaces any stored value. Each write copies the instance first so built messages stay
       * unchanged.
       */
      public Builder setLastgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastgrasscutdate(value);
        return this;
        }
      public Builder setLastgrasscutdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastgrasscutdate(builderForValue.build());
        return this;
      }
      /**
       * Merges into an existing date, or sets value when none is stored.
       */
      public Builder mergeLastgrasscutdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastgrasscutdate(value);
        return this;
      }
      public Builder clearLastgrasscutdate() {
        copyOnWrite();
        instance.clearLastgrasscutdate();
        return this;
      }

      /**
       * Presence-tracked: an unset closing date reads as the default Timestamp.
       */
      @Override
      public boolean hasClosingdate() {
        return instance.hasClosingdate();
      }
      @Override
      public com.google.protobuf.Timestamp getClosingdate() {
        return instance.getClosingdate();
      }
      public Builder setClosingdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setClosingdate(value);
        return this;
        }
      public Builder setClosingdate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setClosingdate(builderForValue.build());
        return this;
      }
      /**
       * Same field-by-field merge rule as the other date fields.
       */
      public Builder mergeClosingdate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeClosingdate(value);
        return this;
      }
      public Builder clearClosingdate() {
        copyOnWrite();
        instance.clearClosingdate();
        return this;
      }

      /**
       * The Fk fields are plain Strings. This builder does not check that they match any other
       * record.
       */
      @Override
      public String getConstructiontypeFk() {
        return instance.getConstructiontypeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getConstructiontypeFkBytes() {
        return instance.getConstructiontypeFkBytes();
      }
      public Builder setConstructiontypeFk(
          String value) {
        copyOnWrite();
        instance.setConstructiontypeFk(value);
        return this;
      }
      /**
       * Resets to empty, which reads the same as unset.
       */
      public Builder clearConstructiontypeFk() {
        copyOnWrite();
        instance.clearConstructiontypeFk();
        return this;
      }
      public Builder setConstructiontypeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConstructiontypeFkBytes(value);
        return this;
      }

      @Override
      public String getGaragetypeFk() {
        return instance.getGaragetypeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getGaragetypeFkBytes() {
        return instance.getGaragetypeFkBytes();
      }
      public Builder setGaragetypeFk(
          String value) {
        copyOnWrite();
        instance.setGaragetypeFk(value);
        return this;
      }
      public Builder clearGaragetypeFk() {
        copyOnWrite();
        instance.clearGaragetypeFk();
        return this;
      }
      public Builder setGaragetypeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGaragetypeFkBytes(value);
        return this;
      }

      @Override
      public String getBuildingtypeFk() {
        return instance.getBuildingtypeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getBuildingtypeFkBytes() {
        return instance.getBuildingtypeFkBytes();
      }
      public Builder setBuildingtypeFk(
          String value) {
        copyOnWrite();
        instance.setBuildingtypeFk(value);
        return this;
      }
      public Builder clearBuildingtypeFk() {
        copyOnWrite();
        instance.clearBuildingtypeFk();
        return this;
      }
      public Builder setBuildingtypeFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildingtypeFkBytes(value);
        return this;
      }

      @Override
      public String getOccupancystatusFk() {
        return instance.getOccupancystatusFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getOccupancystatusFkBytes() {
        return instance.getOccupancystatusFkBytes();
      }
      public Builder setOccupancystatusFk(
          String value) {
        copyOnWrite();
        instance.setOccupancystatusFk(value);
        return this;
      }
      public Builder clearOccupancystatusFk() {
        copyOnWrite();
        instance.clearOccupancystatusFk();
        return this;
      }
      public Builder setOccupancystatusFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOccupancystatusFkBytes(value);
        return this;
      }

      @Override
      public String getDamagelevelFk() {
        return instance.getDamagelevelFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getDamagelevelFkBytes() {
        return instance.getDamagelevelFkBytes();
      }
      public Builder setDamagelevelFk(
          String value) {
        copyOnWrite();
        instance.setDamagelevelFk(value);
        return this;
      }
      public Builder clearDamagelevelFk() {
        copyOnWrite();
        instance.clearDamagelevelFk();
        return this;
      }
      public Builder setDamagelevelFkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDamagelevelFkBytes(value);
        return this;
      }

      /**
       * Independent of Propertyaddresszip. Setting one does not update the other.
       */
      @Override
      public String getPropertyaddresszip5() {
        return instance.getPropertyaddresszip5();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropertyaddresszip5Bytes() {
        return instance.getPropertyaddresszip5Bytes();
      }
      public Builder setPropertyaddresszip5(
          String value) {
        copyOnWrite();
        instance.setPropertyaddresszip5(value);
        return this;
      }
      public Builder clearPropertyaddresszip5() {
        copyOnWrite();
        instance.clearPropertyaddresszip5();
        return this;
      }
      public Builder setPropertyaddresszip5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyaddresszip5Bytes(value);
        return this;
      }

      /**
       * Last field exposed by this builder. Like the other String fields, it reads as empty when
       * unset.
       */
      @Override
      public String getForsaletypeFk() {
        return instance.getForsaletypeFk();
      }
      @Override
      public com.google.protobuf.ByteString
          getForsaletypeFkBytes() {
        return instance.getForsaletypeFkBytes();
      }
      /**
       * Copies the instance before writing, so messages built earlier keep their previous value.
       */
      public Builder setForsaletypeFk(
          String value) {
        copyOnWrite();
        instance.setForsaletypeFk(value);
        return this;
      }
    }
  }
}
