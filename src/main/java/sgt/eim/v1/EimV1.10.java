package sgt.eim.v1;

public final class EimV1 {

    /**
     * Lite message for one submission, with one accessor family per field. Text fields expose
     * String and ByteString forms, the two long fields expose plain values, and the two Timestamp
     * fields expose presence checks.
     */
    public static final class submission extends
            com.google.protobuf.GeneratedMessageLite<
                    submission, submission.Builder> implements
            submissionOrBuilder {

        /**
         * Mutable builder for submission. Every mutator calls copyOnWrite() before touching the
         * wrapped instance and returns this, so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        submission, Builder> implements
                submissionOrBuilder {

            /**
             * copyOnWrite() must come first in every mutator. The builder's instance can still be
             * shared with a message already returned by build(), and writing to it directly would
             * silently change that message.
             */
            public Builder setFloodevidenceprovidedBytes(
                    com.google.protobuf.ByteString value) {
                // Copy-on-write first, so a previously built submission keeps its old
                // flood-evidence bytes.
                copyOnWrite();
                // Stores the raw bytes directly, with no String conversion. Use this form when the
                // bytes are already at hand.
                instance.setFloodevidenceprovidedBytes(value);
                return this;
            }

            /**
             * Reads are forwarded without copyOnWrite(), because reading never changes the shared
             * instance.
             */
            @Override
            public java.lang.String getForsalebyname() {
                return instance.getForsalebyname();
            }

            @Override
            public com.google.protobuf.ByteString
            getForsalebynameBytes() {
                // Returns the same field as getForsalebyname(), but as bytes rather than a String.
                return instance.getForsalebynameBytes();
            }

            /**
             * Sets the field from a String. The bytes variant further down writes the same field,
             * so whichever is called last wins.
             */
            public Builder setForsalebyname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setForsalebyname(value);
                return this;
            }

            /**
             * Resets only this field. All other fields keep their values.
             */
            public Builder clearForsalebyname() {
                copyOnWrite();
                instance.clearForsalebyname();
                return this;
            }

            public Builder setForsalebynameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setForsalebynameBytes(value);
                return this;
            }

            @Override
            public java.lang.String getForsalebyphone() {
                return instance.getForsalebyphone();
            }

            @Override
            public com.google.protobuf.ByteString
            getForsalebyphoneBytes() {
                return instance.getForsalebyphoneBytes();
            }

            public Builder setForsalebyphone(
                    java.lang.String value) {
                copyOnWrite();
                instance.setForsalebyphone(value);
                return this;
            }

            public Builder clearForsalebyphone() {
                copyOnWrite();
                instance.clearForsalebyphone();
                return this;
            }

            public Builder setForsalebyphoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setForsalebyphoneBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGainaccesscomments() {
                return instance.getGainaccesscomments();
            }

            @Override
            public com.google.protobuf.ByteString
            getGainaccesscommentsBytes() {
                return instance.getGainaccesscommentsBytes();
            }

            public Builder setGainaccesscomments(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGainaccesscomments(value);
                return this;
            }

            public Builder clearGainaccesscomments() {
                copyOnWrite();
                instance.clearGainaccesscomments();
                return this;
            }

            public Builder setGainaccesscommentsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGainaccesscommentsBytes(value);
                return this;
            }

            /**
             * The long fields have no has-method, so an unset value cannot be told apart from one
             * that was set to its default.
             */
            @Override
            public long getGrassheight() {
                return instance.getGrassheight();
            }

            /**
             * Any long is passed through unchanged. No range is enforced here, so negative heights
             * or counts are accepted.
             */
            public Builder setGrassheight(long value) {
                copyOnWrite();
                instance.setGrassheight(value);
                return this;
            }

            public Builder clearGrassheight() {
                copyOnWrite();
                instance.clearGrassheight();
                return this;
            }

            @Override
            public java.lang.String getInsclaimfiled() {
                return instance.getInsclaimfiled();
            }

            @Override
            public com.google.protobuf.ByteString
            getInsclaimfiledBytes() {
                return instance.getInsclaimfiledBytes();
            }

            public Builder setInsclaimfiled(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInsclaimfiled(value);
                return this;
            }

            public Builder clearInsclaimfiled() {
                copyOnWrite();
                instance.clearInsclaimfiled();
                return this;
            }

            public Builder setInsclaimfiledBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInsclaimfiledBytes(value);
                return this;
            }

            @Override
            public java.lang.String getInsclaimnumber() {
                return instance.getInsclaimnumber();
            }

            @Override
            public com.google.protobuf.ByteString
            getInsclaimnumberBytes() {
                return instance.getInsclaimnumberBytes();
            }

            public Builder setInsclaimnumber(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInsclaimnumber(value);
                return this;
            }

            public Builder clearInsclaimnumber() {
                copyOnWrite();
                instance.clearInsclaimnumber();
                return this;
            }

            public Builder setInsclaimnumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInsclaimnumberBytes(value);
                return this;
            }

            @Override
            public java.lang.String getInscompany() {
                return instance.getInscompany();
            }

            @Override
            public com.google.protobuf.ByteString
            getInscompanyBytes() {
                return instance.getInscompanyBytes();
            }

            public Builder setInscompany(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInscompany(value);
                return this;
            }

            public Builder clearInscompany() {
                copyOnWrite();
                instance.clearInscompany();
                return this;
            }

            public Builder setInscompanyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInscompanyBytes(value);
                return this;
            }

            /**
             * Timestamp fields carry presence. hasInspectiondate() tells an unset date apart from
             * a default Timestamp, which the getter alone cannot do.
             */
            @Override
            public boolean hasInspectiondate() {
                return instance.hasInspectiondate();
            }

            /**
             * May return a default Timestamp when the field is unset. Check hasInspectiondate()
             * first when absence matters.
             */
            @Override
            public com.google.protobuf.Timestamp getInspectiondate() {
                return instance.getInspectiondate();
            }

            /**
             * Replaces the whole Timestamp, discarding any seconds or nanos stored before.
             */
            public Builder setInspectiondate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setInspectiondate(value);
                return this;
            }

            /**
             * Calls build() on the given builder at the moment of this call. Later edits to that
             * builder are not seen by this message; call this again to pick them up.
             */
            public Builder setInspectiondate(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setInspectiondate(builderForValue.build());
                return this;
            }

            /**
             * Merges rather than replaces. Fields set in value overwrite the stored ones, and the
             * rest are kept. For example, merging a Timestamp that sets only seconds keeps the
             * previously stored nanos.
             */
            public Builder mergeInspectiondate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeInspectiondate(value);
                return this;
            }

            /**
             * After this, hasInspectiondate() reports the date as unset.
             */
            public Builder clearInspectiondate() {
                copyOnWrite();
                instance.clearInspectiondate();
                return this;
            }

            @Override
            public java.lang.String getInspectorname() {
                return instance.getInspectorname();
            }

            @Override
            public com.google.protobuf.ByteString
            getInspectornameBytes() {
                return instance.getInspectornameBytes();
            }

            public Builder setInspectorname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInspectorname(value);
                return this;
            }

            public Builder clearInspectorname() {
                copyOnWrite();
                instance.clearInspectorname();
                return this;
            }

            public Builder setInspectornameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInspectornameBytes(value);
                return this;
            }

            @Override
            public java.lang.String getIsroofintact() {
                return instance.getIsroofintact();
            }

            @Override
            public com.google.protobuf.ByteString
            getIsroofintactBytes() {
                return instance.getIsroofintactBytes();
            }

            public Builder setIsroofintact(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIsroofintact(value);
                return this;
            }

            public Builder clearIsroofintact() {
                copyOnWrite();
                instance.clearIsroofintact();
                return this;
            }

            public Builder setIsroofintactBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsroofintactBytes(value);
                return this;
            }

            @Override
            public java.lang.String getLockboxpresent() {
                return instance.getLockboxpresent();
            }

            @Override
            public com.google.protobuf.ByteString
            getLockboxpresentBytes() {
                return instance.getLockboxpresentBytes();
            }

            public Builder setLockboxpresent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLockboxpresent(value);
                return this;
            }

            public Builder clearLockboxpresent() {
                copyOnWrite();
                instance.clearLockboxpresent();
                return this;
            }

            public Builder setLockboxpresentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLockboxpresentBytes(value);
                return this;
            }

            @Override
            public java.lang.String getOccupancyverifiedby() {
                return instance.getOccupancyverifiedby();
            }

            @Override
            public com.google.protobuf.ByteString
            getOccupancyverifiedbyBytes() {
                return instance.getOccupancyverifiedbyBytes();
            }

            public Builder setOccupancyverifiedby(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOccupancyverifiedby(value);
                return this;
            }

            public Builder clearOccupancyverifiedby() {
                copyOnWrite();
                instance.clearOccupancyverifiedby();
                return this;
            }

            public Builder setOccupancyverifiedbyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOccupancyverifiedbyBytes(value);
                return this;
            }

            @Override
            public java.lang.String getOccupancyvisualdescription() {
                return instance.getOccupancyvisualdescription();
            }

            @Override
            public com.google.protobuf.ByteString
            getOccupancyvisualdescriptionBytes() {
                return instance.getOccupancyvisualdescriptionBytes();
            }

            public Builder setOccupancyvisualdescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOccupancyvisualdescription(value);
                return this;
            }

            public Builder clearOccupancyvisualdescription() {
                copyOnWrite();
                instance.clearOccupancyvisualdescription();
                return this;
            }

            public Builder setOccupancyvisualdescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOccupancyvisualdescriptionBytes(value);
                return this;
            }

            @Override
            public java.lang.String getOthercomments() {
                return instance.getOthercomments();
            }

            @Override
            public com.google.protobuf.ByteString
            getOthercommentsBytes() {
                return instance.getOthercommentsBytes();
            }

            public Builder setOthercomments(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOthercomments(value);
                return this;
            }

            public Builder clearOthercomments() {
                copyOnWrite();
                instance.clearOthercomments();
                return this;
            }

            public Builder setOthercommentsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOthercommentsBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPersonalproperty() {
                return instance.getPersonalproperty();
            }

            @Override
            public com.google.protobuf.ByteString
            getPersonalpropertyBytes() {
                return instance.getPersonalpropertyBytes();
            }

            public Builder setPersonalproperty(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPersonalproperty(value);
                return this;
            }

            public Builder clearPersonalproperty() {
                copyOnWrite();
                instance.clearPersonalproperty();
                return this;
            }

            public Builder setPersonalpropertyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPersonalpropertyBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPersoninterviewed() {
                return instance.getPersoninterviewed();
            }

            @Override
            public com.google.protobuf.ByteString
            getPersoninterviewedBytes() {
                return instance.getPersoninterviewedBytes();
            }

            public Builder setPersoninterviewed(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPersoninterviewed(value);
                return this;
            }

            public Builder clearPersoninterviewed() {
                copyOnWrite();
                instance.clearPersoninterviewed();
                return this;
            }

            public Builder setPersoninterviewedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPersoninterviewedBytes(value);
                return this;
            }

            /**
             * Holds a count as a long, with no check that it matches any stored photos.
             */
            @Override
            public long getPhotoscount() {
                return instance.getPhotoscount();
            }

            /**
             * Copy-on-write first, as in every other mutator, so earlier built messages keep their
             * count.
             */
            public Builder setPhotoscount(long value) {
                copyOnWrite();
                instance.setPhotoscount(value);
                return this;
            }

            public Builder clearPhotoscount() {
                copyOnWrite();
                instance.clearPhotoscount();
                return this;
            }

            @Override
            public java.lang.String getPropertydamage() {
                return instance.getPropertydamage();
            }

            @Override
            public com.google.protobuf.ByteString
            getPropertydamageBytes() {
                return instance.getPropertydamageBytes();
            }

            public Builder setPropertydamage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPropertydamage(value);
                return this;
            }

            public Builder clearPropertydamage() {
                copyOnWrite();
                instance.clearPropertydamage();
                return this;
            }

            public Builder setPropertydamageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPropertydamageBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPropertyflooded() {
                return instance.getPropertyflooded();
            }

            @Override
            public com.google.protobuf.ByteString
            getPropertyfloodedBytes() {
                return instance.getPropertyfloodedBytes();
            }

            public Builder setPropertyflooded(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPropertyflooded(value);
                return this;
            }

            public Builder clearPropertyflooded() {
                copyOnWrite();
                instance.clearPropertyflooded();
                return this;
            }

            public Builder setPropertyfloodedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPropertyfloodedBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPropertyhabitable() {
                return instance.getPropertyhabitable();
            }

            @Override
            public com.google.protobuf.ByteString
            getPropertyhabitableBytes() {
                return instance.getPropertyhabitableBytes();
            }

            public Builder setPropertyhabitable(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPropertyhabitable(value);
                return this;
            }

            public Builder clearPropertyhabitable() {
                copyOnWrite();
                instance.clearPropertyhabitable();
                return this;
            }

            public Builder setPropertyhabitableBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPropertyhabitableBytes(value);
                return this;
            }

            @Override
            public java.lang.String getResecured() {
                return instance.getResecured();
            }

            @Override
            public com.google.protobuf.ByteString
            getResecuredBytes() {
                return instance.getResecuredBytes();
            }

            public Builder setResecured(
                    java.lang.String value) {
                copyOnWrite();
                instance.setResecured(value);
                return this;
            }

            public Builder clearResecured() {
                copyOnWrite();
                instance.clearResecured();
                return this;
            }

            public Builder setResecuredBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setResecuredBytes(value);
                return this;
            }

            @Override
            public java.lang.String getStayatproperty() {
                return instance.getStayatproperty();
            }

            @Override
            public com.google.protobuf.ByteString
            getStayatpropertyBytes() {
                return instance.getStayatpropertyBytes();
            }

            public Builder setStayatproperty(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStayatproperty(value);
                return this;
            }

            public Builder clearStayatproperty() {
                copyOnWrite();
                instance.clearStayatproperty();
                return this;
            }

            public Builder setStayatpropertyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStayatpropertyBytes(value);
                return this;
            }

            @Override
            public java.lang.String getVacantvisualdescription() {
                return instance.getVacantvisualdescription();
            }

            @Override
            public com.google.protobuf.ByteString
            getVacantvisualdescriptionBytes() {
                return instance.getVacantvisualdescriptionBytes();
            }

            public Builder setVacantvisualdescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVacantvisualdescription(value);
                return this;
            }

            public Builder clearVacantvisualdescription() {
                copyOnWrite();
                instance.clearVacantvisualdescription();
                return this;
            }

            public Builder setVacantvisualdescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVacantvisualdescriptionBytes(value);
                return this;
            }

            @Override
            public java.lang.String getWaterdmg() {
                return instance.getWaterdmg();
            }

            @Override
            public com.google.protobuf.ByteString
            getWaterdmgBytes() {
                return instance.getWaterdmgBytes();
            }

            public Builder setWaterdmg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWaterdmg(value);
                return this;
            }

            public Builder clearWaterdmg() {
                copyOnWrite();
                instance.clearWaterdmg();
                return this;
            }

            public Builder setWaterdmgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWaterdmgBytes(value);
                return this;
            }

            @Override
            public java.lang.String getWateron() {
                return instance.getWateron();
            }

            @Override
            public com.google.protobuf.ByteString
            getWateronBytes() {
                return instance.getWateronBytes();
            }

            public Builder setWateron(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWateron(value);
                return this;
            }

            public Builder clearWateron() {
                copyOnWrite();
                instance.clearWateron();
                return this;
            }

            public Builder setWateronBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWateronBytes(value);
                return this;
            }

            @Override
            public java.lang.String getAddressposted() {
                return instance.getAddressposted();
            }

            @Override
            public com.google.protobuf.ByteString
            getAddresspostedBytes() {
                return instance.getAddresspostedBytes();
            }

            public Builder setAddressposted(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAddressposted(value);
                return this;
            }

            public Builder clearAddressposted() {
                copyOnWrite();
                instance.clearAddressposted();
                return this;
            }

            public Builder setAddresspostedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddresspostedBytes(value);
                return this;
            }

            @Override
            public java.lang.String getClientordertype() {
                return instance.getClientordertype();
            }

            @Override
            public com.google.protobuf.ByteString
            getClientordertypeBytes() {
                return instance.getClientordertypeBytes();
            }

            public Builder setClientordertype(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientordertype(value);
                return this;
            }

            public Builder clearClientordertype() {
                copyOnWrite();
                instance.clearClientordertype();
                return this;
            }

            public Builder setClientordertypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientordertypeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getDrainhottub() {
                return instance.getDrainhottub();
            }

            @Override
            public com.google.protobuf.ByteString
            getDrainhottubBytes() {
                return instance.getDrainhottubBytes();
            }

            public Builder setDrainhottub(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDrainhottub(value);
                return this;
            }

            public Builder clearDrainhottub() {
                copyOnWrite();
                instance.clearDrainhottub();
                return this;
            }

            public Builder setDrainhottubBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDrainhottubBytes(value);
                return this;
            }

            @Override
            public java.lang.String getDrainpool() {
                return instance.getDrainpool();
            }

            @Override
            public com.google.protobuf.ByteString
            getDrainpoolBytes() {
                return instance.getDrainpoolBytes();
            }

            public Builder setDrainpool(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDrainpool(value);
                return this;
            }

            public Builder clearDrainpool() {
                copyOnWrite();
                instance.clearDrainpool();
                return this;
            }

            public Builder setDrainpoolBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDrainpoolBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGlassbrokeFk() {
                return instance.getGlassbrokeFk();
            }

            @Override
            public com.google.protobuf.ByteString
            getGlassbrokeFkBytes() {
                return instance.getGlassbrokeFkBytes();
            }

            public Builder setGlassbrokeFk(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGlassbrokeFk(value);
                return this;
            }

            public Builder clearGlassbrokeFk() {
                copyOnWrite();
                instance.clearGlassbrokeFk();
                return this;
            }

            public Builder setGlassbrokeFkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGlassbrokeFkBytes(value);
                return this;
            }

            @Override
            public java.lang.String getMaintenancerecommended() {
                return instance.getMaintenancerecommended();
            }

            @Override
            public com.google.protobuf.ByteString
            getMaintenancerecommendedBytes() {
                return instance.getMaintenancerecommendedBytes();
            }

            public Builder setMaintenancerecommended(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMaintenancerecommended(value);
                return this;
            }

            public Builder clearMaintenancerecommended() {
                copyOnWrite();
                instance.clearMaintenancerecommended();
                return this;
            }

            public Builder setMaintenancerecommendedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaintenancerecommendedBytes(value);
                return this;
            }

            @Override
            public java.lang.String getRemovedebris() {
                return instance.getRemovedebris();
            }

            @Override
            public com.google.protobuf.ByteString
            getRemovedebrisBytes() {
                return instance.getRemovedebrisBytes();
            }

            public Builder setRemovedebris(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRemovedebris(value);
                return this;
            }

            public Builder clearRemovedebris() {
                copyOnWrite();
                instance.clearRemovedebris();
                return this;
            }

            public Builder setRemovedebrisBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemovedebrisBytes(value);
                return this;
            }

            @Override
            public java.lang.String getRequestsource() {
                return instance.getRequestsource();
            }

            @Override
            public com.google.protobuf.ByteString
            getRequestsourceBytes() {
                return instance.getRequestsourceBytes();
            }

            public Builder setRequestsource(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRequestsource(value);
                return this;
            }

            public Builder clearRequestsource() {
                copyOnWrite();
                instance.clearRequestsource();
                return this;
            }

            public Builder setRequestsourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRequestsourceBytes(value);
                return this;
            }

            /**
             * Presence check for the secured date, which is the second Timestamp field and follows
             * the same rules as the inspection date.
             */
            @Override
            public boolean hasSecureddate() {
                return instance.hasSecureddate();
            }

            /**
             * Returns a default Timestamp when the date is unset. Use hasSecureddate() to tell the
             * two apart.
             */
            @Override
            public com.google.protobuf.Timestamp getSecureddate() {
                return instance.getSecureddate();
            }

            /**
             * Replaces any previously stored secured date in full, with no merge.
             */
            public Builder setSecureddate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setSecureddate(value);
                return this;
            }

        }

    }
}
