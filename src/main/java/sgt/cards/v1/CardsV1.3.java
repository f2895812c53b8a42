package sgt.cards.v1;

public final class CardsV1 {

	/**
	 * Protobuf lite message with one private field per proto field. Mutators are private and are
	 * reached only through the generated Builder, so a built instance is never changed in place.
	 */
	public static final class cworkorder extends com.google.protobuf.GeneratedMessageLite<cworkorder, cworkorder.Builder>
			implements cworkorderOrBuilder {

		private com.google.protobuf.Timestamp upddate_;

		/**
		 * Message-field merge: when a non-default value is already present, the incoming Timestamp
		 * is merged into it field by field; otherwise the incoming instance is stored as is.
		 */
		private void mergeUpddate(com.google.protobuf.Timestamp value) {
			// Rejects null with a NullPointerException before any state changes, so a failed call
			// leaves the field untouched.
			value.getClass();

			// Identity comparison with the shared default instance is deliberate: an explicitly
			// stored default is treated like an absent field and is replaced, not merged.
			if (upddate_ != null && upddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
				// buildPartial skips the required-field check; Timestamp has no required fields,
				// so nothing is lost. Example: existing seconds=100, nanos=5 merged with
				// seconds=200, nanos=0 gives seconds=200, nanos=5, because zero scalars in the
				// incoming message do not overwrite.
				upddate_ = com.google.protobuf.Timestamp.newBuilder(upddate_).mergeFrom(value).buildPartial();
			} else {
				upddate_ = value;
			}

		}

		/**
		 * Null means "not set": has-methods report false afterwards and getters return the default
		 * Timestamp instead of null.
		 */
		private void clearUpddate() {
			upddate_ = null;

		}

		/**
		 * Proto3 string fields start as "" and are never null; every setter rejects null to keep
		 * that true.
		 */
		private java.lang.String updcomments_ = "";

		@java.lang.Override
		public java.lang.String getUpdcomments() {
			return updcomments_;
		}

		/**
		 * Encodes a fresh UTF-8 ByteString on every call, so callers on hot paths should cache the
		 * result.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getUpdcommentsBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(updcomments_);
		}

		private void setUpdcomments(java.lang.String value) {
			value.getClass();

			updcomments_ = value;
		}

		private void clearUpdcomments() {
			// Resets to the default instance's value, which is "" for a proto3 string, rather than
			// to null.
			updcomments_ = getDefaultInstance().getUpdcomments();
		}

		/**
		 * Rejects bytes that are not valid UTF-8, so the String field always round-trips through
		 * toStringUtf8 and copyFromUtf8 without loss.
		 */
		private void setUpdcommentsBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			updcomments_ = value.toStringUtf8();
		}

		private java.lang.String invoicenumber_ = "";

		@java.lang.Override
		public java.lang.String getInvoicenumber() {
			return invoicenumber_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getInvoicenumberBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(invoicenumber_);
		}

		private void setInvoicenumber(java.lang.String value) {
			value.getClass();

			invoicenumber_ = value;
		}

		private void clearInvoicenumber() {
			invoicenumber_ = getDefaultInstance().getInvoicenumber();
		}

		private void setInvoicenumberBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			invoicenumber_ = value.toStringUtf8();
		}

		/**
		 * Proto3 scalar without presence: 0 is both the default and "unset", and the two cannot be
		 * told apart.
		 */
		private long outofareavendor_;

		@java.lang.Override
		public long getOutofareavendor() {
			return outofareavendor_;
		}

		private void setOutofareavendor(long value) {

			outofareavendor_ = value;
		}

		private void clearOutofareavendor() {

			outofareavendor_ = 0L;
		}

		private long businessdepartmentFk_;

		@java.lang.Override
		public long getBusinessdepartmentFk() {
			return businessdepartmentFk_;
		}

		private void setBusinessdepartmentFk(long value) {

			businessdepartmentFk_ = value;
		}

		private void clearBusinessdepartmentFk() {

			businessdepartmentFk_ = 0L;
		}

		/**
		 * Unlike the scalar fields, Timestamp fields track presence through null, so an explicit
		 * epoch value still differs from unset.
		 */
		private com.google.protobuf.Timestamp vendorlastcompleteddate_;

		/**
		 * True only after set or merge; clear restores false.
		 */
		@java.lang.Override
		public boolean hasVendorlastcompleteddate() {
			return vendorlastcompleteddate_ != null;
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getVendorlastcompleteddate() {
			// Never returns null; callers that must tell unset from the epoch should call
			// hasVendorlastcompleteddate first.
			return vendorlastcompleteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
					: vendorlastcompleteddate_;
		}

		/**
		 * Stores the caller's instance directly; Timestamp is immutable, so aliasing it is
		 * harmless.
		 */
		private void setVendorlastcompleteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			vendorlastcompleteddate_ = value;

		}

		/**
		 * Same rules as mergeUpddate: merges into a present non-default value, otherwise replaces
		 * it.
		 */
		private void mergeVendorlastcompleteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			if (vendorlastcompleteddate_ != null && vendorlastcompleteddate_ != com.google.protobuf.Timestamp
					.getDefaultInstance()) {
				vendorlastcompleteddate_ = com.google.protobuf.Timestamp.newBuilder(vendorlastcompleteddate_)
						.mergeFrom(value).buildPartial();
			} else {
				vendorlastcompleteddate_ = value;
			}

		}

		private void clearVendorlastcompleteddate() {
			vendorlastcompleteddate_ = null;

		}

		private com.google.protobuf.Timestamp vendorlastsubmitteddate_;

		@java.lang.Override
		public boolean hasVendorlastsubmitteddate() {
			return vendorlastsubmitteddate_ != null;
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getVendorlastsubmitteddate() {
			return vendorlastsubmitteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
					: vendorlastsubmitteddate_;
		}

		private void setVendorlastsubmitteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			vendorlastsubmitteddate_ = value;

		}

		/**
		 * Same rules as mergeUpddate: merges into a present non-default value, otherwise replaces
		 * it.
		 */
		private void mergeVendorlastsubmitteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			if (vendorlastsubmitteddate_ != null && vendorlastsubmitteddate_ != com.google.protobuf.Timestamp
					.getDefaultInstance()) {
				vendorlastsubmitteddate_ = com.google.protobuf.Timestamp.newBuilder(vendorlastsubmitteddate_)
						.mergeFrom(value).buildPartial();
			} else {
				vendorlastsubmitteddate_ = value;
			}

		}

		private void clearVendorlastsubmitteddate() {
			vendorlastsubmitteddate_ = null;

		}

		private java.lang.String internalspecialinstruction_ = "";

		@java.lang.Override
		public java.lang.String getInternalspecialinstruction() {
			return internalspecialinstruction_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getInternalspecialinstructionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(internalspecialinstruction_);
		}

		private void setInternalspecialinstruction(java.lang.String value) {
			value.getClass();

			internalspecialinstruction_ = value;
		}

		private void clearInternalspecialinstruction() {
			internalspecialinstruction_ = getDefaultInstance().getInternalspecialinstruction();
		}

		private void setInternalspecialinstructionBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			internalspecialinstruction_ = value.toStringUtf8();
		}

		/**
		 * Held as a free-form string rather than a Timestamp, so it carries no presence and no
		 * format check; "" means unset.
		 */
		private java.lang.String reopenstatusdate_ = "";

		@java.lang.Override
		public java.lang.String getReopenstatusdate() {
			return reopenstatusdate_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getReopenstatusdateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(reopenstatusdate_);
		}

		private void setReopenstatusdate(java.lang.String value) {
			value.getClass();

			reopenstatusdate_ = value;
		}

		private void clearReopenstatusdate() {
			reopenstatusdate_ = getDefaultInstance().getReopenstatusdate();
		}

		private void setReopenstatusdateBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			reopenstatusdate_ = value.toStringUtf8();
		}

		private com.google.protobuf.Timestamp vendorfirstcompleteddate_;

		@java.lang.Override
		public boolean hasVendorfirstcompleteddate() {
			return vendorfirstcompleteddate_ != null;
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getVendorfirstcompleteddate() {
			return vendorfirstcompleteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
					: vendorfirstcompleteddate_;
		}

		private void setVendorfirstcompleteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			vendorfirstcompleteddate_ = value;

		}

		/**
		 * Same rules as mergeUpddate: merges into a present non-default value, otherwise replaces
		 * it.
		 */
		private void mergeVendorfirstcompleteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			if (vendorfirstcompleteddate_ != null && vendorfirstcompleteddate_ != com.google.protobuf.Timestamp
					.getDefaultInstance()) {
				vendorfirstcompleteddate_ = com.google.protobuf.Timestamp.newBuilder(vendorfirstcompleteddate_)
						.mergeFrom(value).buildPartial();
			} else {
				vendorfirstcompleteddate_ = value;
			}

		}

		private void clearVendorfirstcompleteddate() {
			vendorfirstcompleteddate_ = null;

		}

		private com.google.protobuf.Timestamp vendorfirstsubmitteddate_;

		@java.lang.Override
		public boolean hasVendorfirstsubmitteddate() {
			return vendorfirstsubmitteddate_ != null;
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getVendorfirstsubmitteddate() {
			return vendorfirstsubmitteddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
					: vendorfirstsubmitteddate_;
		}

		private void setVendorfirstsubmitteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			vendorfirstsubmitteddate_ = value;

		}

		/**
		 * Same rules as mergeUpddate: merges into a present non-default value, otherwise replaces
		 * it.
		 */
		private void mergeVendorfirstsubmitteddate(com.google.protobuf.Timestamp value) {
			value.getClass();

			if (vendorfirstsubmitteddate_ != null && vendorfirstsubmitteddate_ != com.google.protobuf.Timestamp
					.getDefaultInstance()) {
				vendorfirstsubmitteddate_ = com.google.protobuf.Timestamp.newBuilder(vendorfirstsubmitteddate_)
						.mergeFrom(value).buildPartial();
			} else {
				vendorfirstsubmitteddate_ = value;
			}

		}

		private void clearVendorfirstsubmitteddate() {
			vendorfirstsubmitteddate_ = null;

		}

		private java.lang.String ownername_ = "";

		@java.lang.Override
		public java.lang.String getOwnername() {
			return ownername_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getOwnernameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(ownername_);
		}

		private void setOwnername(java.lang.String value) {
			value.getClass();

			ownername_ = value;
		}

		private void clearOwnername() {
			ownername_ = getDefaultInstance().getOwnername();
		}

		private void setOwnernameBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ownername_ = value.toStringUtf8();
		}

		private java.lang.String ownerphone_ = "";

		@java.lang.Override
		public java.lang.String getOwnerphone() {
			return ownerphone_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getOwnerphoneBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(ownerphone_);
		}

		private void setOwnerphone(java.lang.String value) {
			value.getClass();

			ownerphone_ = value;
		}

		private void clearOwnerphone() {
			ownerphone_ = getDefaultInstance().getOwnerphone();
		}

		private void setOwnerphoneBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ownerphone_ = value.toStringUtf8();
		}

		private long daystofollowupreply_;

		@java.lang.Override
		public long getDaystofollowupreply() {
			return daystofollowupreply_;
		}

		private void setDaystofollowupreply(long value) {

			daystofollowupreply_ = value;
		}

		private void clearDaystofollowupreply() {

			daystofollowupreply_ = 0L;
		}

		/**
		 * A long rather than a bool, so any nonzero value may appear on the wire; only 0 is the
		 * default.
		 */
		private long ismissingphotos_;

		@java.lang.Override
		public long getIsmissingphotos() {
			return ismissingphotos_;
		}

		private void setIsmissingphotos(long value) {

			ismissingphotos_ = value;
		}

		private void clearIsmissingphotos() {

			ismissingphotos_ = 0L;
		}

		private long ismissinginfosamevendor_;

		@java.lang.Override
		public long getIsmissinginfosamevendor() {
			return ismissinginfosamevendor_;
		}

		private void setIsmissinginfosamevendor(long value) {

			ismissinginfosamevendor_ = value;
		}

		private void clearIsmissinginfosamevendor() {

			ismissinginfosamevendor_ = 0L;
		}

		private long ismissinginfodifferentvendor_;

		@java.lang.Override
		public long getIsmissinginfodifferentvendor() {
			return ismissinginfodifferentvendor_;
		}

		private void setIsmissinginfodifferentvendor(long value) {

			ismissinginfodifferentvendor_ = value;
		}

		private void clearIsmissinginfodifferentvendor() {

			ismissinginfodifferentvendor_ = 0L;
		}

		private long isoccupancyrecheck_;

		@java.lang.Override
		public long getIsoccupancyrecheck() {
			return isoccupancyrecheck_;
		}

		private void setIsoccupancyrecheck(long value) {

			isoccupancyrecheck_ = value;
		}

		private void clearIsoccupancyrecheck() {

			isoccupancyrecheck_ = 0L;
		}

		private long missingworkcount_;

		@java.lang.Override
		public long getMissingworkcount() {
			return missingworkcount_;
		}

		private void setMissingworkcount(long value) {

			missingworkcount_ = value;
		}

		private void clearMissingworkcount() {

			missingworkcount_ = 0L;
		}

		private long missingdocumentationcount_;

		@java.lang.Override
		public long getMissingdocumentationcount() {
			return missingdocumentationcount_;
		}

		private void setMissingdocumentationcount(long value) {

			missingdocumentationcount_ = value;
		}

		private void clearMissingdocumentationcount() {

			missingdocumentationcount_ = 0L;
		}

		private long missingphotoscount_;

		@java.lang.Override
		public long getMissingphotoscount() {
			return missingphotoscount_;
		}

		private void setMissingphotoscount(long value) {

			missingphotoscount_ = value;
		}

		private void clearMissingphotoscount() {

			missingphotoscount_ = 0L;
		}

		private long additionalinfoneededcount_;

		@java.lang.Override
		public long getAdditionalinfoneededcount() {
			return additionalinfoneededcount_;
		}

		private void setAdditionalinfoneededcount(long value) {

			additionalinfoneededcount_ = value;
		}

		private void clearAdditionalinfoneededcount() {

			additionalinfoneededcount_ = 0L;
		}

		private long missingreceiptcount_;

		@java.lang.Override
		public long getMissingreceiptcount() {
			return missingreceiptcount_;
		}

		private void setMissingreceiptcount(long value) {

			missingreceiptcount_ = value;
		}

		private void clearMissingreceiptcount() {

			missingreceiptcount_ = 0L;
		}

		private long conveydatesetcount_;

		@java.lang.Override
		public long getConveydatesetcount() {
			return conveydatesetcount_;
		}

		private void setConveydatesetcount(long value) {

			conveydatesetcount_ = value;
		}

		private void clearConveydatesetcount() {

			conveydatesetcount_ = 0L;
		}

		private long bvsdvsreviewcount_;

		@java.lang.Override
		public long getBvsdvsreviewcount() {
			return bvsdvsreviewcount_;
		}

		private void setBvsdvsreviewcount(long value) {

			bvsdvsreviewcount_ = value;
		}

		private void clearBvsdvsreviewcount() {

			bvsdvsreviewcount_ = 0L;
		}

		private long qcstatuscount_;

		@java.lang.Override
		public long getQcstatuscount() {
			return qcstatuscount_;
		}

		private void setQcstatuscount(long value) {

			qcstatuscount_ = value;
		}

		private void clearQcstatuscount() {

			qcstatuscount_ = 0L;
		}

		private long upistatuscount_;

		@java.lang.Override
		public long getUpistatuscount() {
			return upistatuscount_;
		}

		private void setUpistatuscount(long value) {

			upistatuscount_ = value;
		}

		private void clearUpistatuscount() {

			upistatuscount_ = 0L;
		}

		private long rushstatuscount_;

		@java.lang.Override
		public long getRushstatuscount() {
			return rushstatuscount_;
		}

		private void setRushstatuscount(long value) {

			rushstatuscount_ = value;
		}

		private void clearRushstatuscount() {

			rushstatuscount_ = 0L;
		}

		/**
		 * Stored as a whole-number long with no scale applied here; the unit is fixed by whoever
		 * writes the field.
		 */
		private long salestax_;

		@java.lang.Override
		public long getSalestax() {
			return salestax_;
		}

		private void setSalestax(long value) {

			salestax_ = value;
		}

		private void clearSalestax() {

			salestax_ = 0L;
		}

		private long salestaxexemptcode_;

		@java.lang.Override
		public long getSalestaxexemptcode() {
			return salestaxexemptcode_;
		}

		private void setSalestaxexemptcode(long value) {

			salestaxexemptcode_ = value;
		}

		private void clearSalestaxexemptcode() {

			salestaxexemptcode_ = 0L;
		}

		/**
		 * Integer field, so no fractional percentage can be held unless callers apply their own
		 * scale.
		 */
		private long salestaxpct_;

		@java.lang.Override
		public long getSalestaxpct() {
			return salestaxpct_;
		}

		private void setSalestaxpct(long value) {

			salestaxpct_ = value;
		}

		private void clearSalestaxpct() {

			salestaxpct_ = 0L;
		}

		private java.lang.String billtocode_ = "";

		@java.lang.Override
		public java.lang.String getBilltocode() {
			return billtocode_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getBilltocodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(billtocode_);
		}

		private void setBilltocode(java.lang.String value) {
			value.getClass();

			billtocode_ = value;
		}

		private void clearBilltocode() {
			billtocode_ = getDefaultInstance().getBilltocode();
		}

		private void setBilltocodeBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			billtocode_ = value.toStringUtf8();
		}

		private java.lang.String occverifiedby_ = "";

		@java.lang.Override
		public java.lang.String getOccverifiedby() {
			return occverifiedby_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getOccverifiedbyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(occverifiedby_);
		}

		private void setOccverifiedby(java.lang.String value) {
			value.getClass();

			occverifiedby_ = value;
		}

		private void clearOccverifiedby() {
			occverifiedby_ = getDefaultInstance().getOccverifiedby();
		}

		private void setOccverifiedbyBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			occverifiedby_ = value.toStringUtf8();
		}

		private java.lang.String propcondvalue_ = "";

		@java.lang.Override
		public java.lang.String getPropcondvalue() {
			return propcondvalue_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getPropcondvalueBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(propcondvalue_);
		}

		private void setPropcondvalue(java.lang.String value) {
			value.getClass();

			propcondvalue_ = value;
		}

		private void clearPropcondvalue() {
			propcondvalue_ = getDefaultInstance().getPropcondvalue();
		}

		private void setPropcondvalueBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			propcondvalue_ = value.toStringUtf8();
		}

		/**
		 * A string rather than a bool: "" is the unset state, and the field carries no validation
		 * of its content.
		 */
		private java.lang.String didgainaccess_ = "";

		@java.lang.Override
		public java.lang.String getDidgainaccess() {
			return didgainaccess_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getDidgainaccessBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(didgainaccess_);
		}

		private void setDidgainaccess(java.lang.String value) {
			value.getClass();

			didgainaccess_ = value;
		}

		private void clearDidgainaccess() {
			didgainaccess_ = getDefaultInstance().getDidgainaccess();
		}

		private void setDidgainaccessBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			didgainaccess_ = value.toStringUtf8();
		}

		private java.lang.String noaccessreason_ = "";

		@java.lang.Override
		public java.lang.String getNoaccessreason() {
			return noaccessreason_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getNoaccessreasonBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(noaccessreason_);
		}

		private void setNoaccessreason(java.lang.String value) {
			value.getClass();

			noaccessreason_ = value;
		}

		private void clearNoaccessreason() {
			noaccessreason_ = getDefaultInstance().getNoaccessreason();
		}

		private void setNoaccessreasonBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			noaccessreason_ = value.toStringUtf8();
		}

		private java.lang.String damageinarea_ = "";

		@java.lang.Override
		public java.lang.String getDamageinarea() {
			return damageinarea_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getDamageinareaBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(damageinarea_);
		}

		private void setDamageinarea(java.lang.String value) {
			value.getClass();

			damageinarea_ = value;
		}

		private void clearDamageinarea() {
			damageinarea_ = getDefaultInstance().getDamageinarea();
		}

		private void setDamageinareaBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			damageinarea_ = value.toStringUtf8();
		}

		private java.lang.String propdamage_ = "";

		@java.lang.Override
		public java.lang.String getPropdamage() {
			return propdamage_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getPropdamageBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(propdamage_);
		}

		private void setPropdamage(java.lang.String value) {
			value.getClass();

			propdamage_ = value;
		}

		private void clearPropdamage() {
			propdamage_ = getDefaultInstance().getPropdamage();
		}

		private void setPropdamageBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			propdamage_ = value.toStringUtf8();
		}

		private java.lang.String vacantlandwhy_ = "";

		@java.lang.Override
		public java.lang.String getVacantlandwhy() {
			return vacantlandwhy_;
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getVacantlandwhyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(vacantlandwhy_);
		}

	}
}
