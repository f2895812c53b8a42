package sgt.eim.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class EimV1 {
	
	/**
	 * This is a protobuf-lite message. Every mutator is private and reached through the Builder,
	 * so an instance is immutable once built. Timestamp fields track presence through null, while
	 * String and long fields use their proto3 defaults instead.
	 */
	public static final class loan extends GeneratedMessageLite<loan, loan.Builder> implements loanOrBuilder {

		/**
		 * Returns the stored Timestamp, or the default instance when the field is unset.
		 */
		@Override
		public Timestamp getExpectedconveydate() {
			// This never returns null. An unset field reads as the default Timestamp, so callers
			// cannot tell unset from a zero timestamp through this getter.
			return expectedconveydate_ == null ? Timestamp.getDefaultInstance() : expectedconveydate_;
		}

		private void setExpectedconveydate(Timestamp value) {
			// getClass() throws NullPointerException on null before the assignment, so the setter
			// can never leave this field null. Only clear does that.
			value.getClass();
			expectedconveydate_ = value;
		}

		private void mergeExpectedconveydate(Timestamp value) {
			// Null is rejected before the field is read, so a null argument leaves the current
			// value untouched.
			value.getClass();
			// The shared default instance is matched by identity. It is never merged into; it is
			// replaced, like an unset field.
			if (expectedconveydate_ != null && expectedconveydate_ != Timestamp.getDefaultInstance()) {
				// Both fields are merged one by one, and a zero in the incoming value does not
				// overwrite. For example, an existing value of seconds=100, nanos=5 merged with
				// seconds=200, nanos=0 gives seconds=200, nanos=5. buildPartial skips the
				// initialization check.
				expectedconveydate_ = Timestamp.newBuilder(expectedconveydate_).mergeFrom(value).buildPartial();
			} else {
				// The caller's instance is stored as is, with no copy. Timestamp is immutable, so
				// sharing it is harmless.
				expectedconveydate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearExpectedconveydate() {
			// Setting the field to null marks it unset, so the has-method turns false and the
			// getter falls back to the default instance.
			expectedconveydate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp expectedconveydate_;

		@Override
		public String getOpengrasscutordernumber() {
			return opengrasscutordernumber_;
		}

		@Override
		public ByteString getOpengrasscutordernumberBytes() {
			// A new ByteString is encoded from the String on every call. Cache the result if it is
			// used repeatedly.
			return ByteString.copyFromUtf8(opengrasscutordernumber_);
		}

		private void setOpengrasscutordernumber(String value) {
			// Null is rejected here. The String field is therefore never null, and the getters
			// never return null.
			value.getClass();
			opengrasscutordernumber_ = value;
		}

		@SuppressWarnings("unused")
		private void clearOpengrasscutordernumber() {
			// The field is reset to the default instance's value rather than to null, because the
			// String getters assume a non-null field.
			opengrasscutordernumber_ = getDefaultInstance().getOpengrasscutordernumber();
		}

		private void setOpengrasscutordernumberBytes(ByteString value) {
			// The UTF-8 check runs before the assignment, so invalid bytes throw and leave the
			// previous value in place.
			checkByteStringIsUtf8(value);
			// Only the decoded String is stored. The bytes getter re-encodes it, so a round trip
			// yields equal bytes for valid UTF-8.
			opengrasscutordernumber_ = value.toStringUtf8();
		}

		@SuppressWarnings("unused")
		private String opengrasscutordernumber_ = "";

		@Override
		public boolean hasOpengrasscutorderdate() {
			// This is the only way to tell an unset date from one explicitly set to the default
			// Timestamp. The getter returns the same object for both.
			return opengrasscutorderdate_ != null;
		}

		@Override
		public Timestamp getOpengrasscutorderdate() {
			return opengrasscutorderdate_ == null ? Timestamp.getDefaultInstance() : opengrasscutorderdate_;
		}

		private void setOpengrasscutorderdate(Timestamp value) {
			value.getClass();
			opengrasscutorderdate_ = value;
		}

		private void mergeOpengrasscutorderdate(Timestamp value) {
			value.getClass();
			if (opengrasscutorderdate_ != null && opengrasscutorderdate_ != Timestamp.getDefaultInstance()) {
				opengrasscutorderdate_ = Timestamp.newBuilder(opengrasscutorderdate_).mergeFrom(value).buildPartial();
			} else {
				opengrasscutorderdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearOpengrasscutorderdate() {
			opengrasscutorderdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp opengrasscutorderdate_;

		@Override
		public boolean hasOpengrasscutduedate() {
			return opengrasscutduedate_ != null;
		}

		@Override
		public Timestamp getOpengrasscutduedate() {
			return opengrasscutduedate_ == null ? Timestamp.getDefaultInstance() : opengrasscutduedate_;
		}

		private void setOpengrasscutduedate(Timestamp value) {
			value.getClass();
			opengrasscutduedate_ = value;
		}

		private void mergeOpengrasscutduedate(Timestamp value) {
			value.getClass();
			if (opengrasscutduedate_ != null && opengrasscutduedate_ != Timestamp.getDefaultInstance()) {
				opengrasscutduedate_ = Timestamp.newBuilder(opengrasscutduedate_).mergeFrom(value).buildPartial();
			} else {
				opengrasscutduedate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearOpengrasscutduedate() {
			opengrasscutduedate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp opengrasscutduedate_;

		@Override
		public long getBuildingtypeFk() {
			return buildingtypeFk_;
		}

		@SuppressWarnings("unused")
		private void setBuildingtypeFk(long value) {
			// A plain long has no presence. Setting it to 0 makes it indistinguishable from never
			// being set.
			buildingtypeFk_ = value;
		}

		@SuppressWarnings("unused")
		private void clearBuildingtypeFk() {

			// Zero is the proto3 default for integer fields, so after a clear the field reads as
			// unset.
			buildingtypeFk_ = 0L;
		}

		@SuppressWarnings("unused")
		private long buildingtypeFk_;

		@Override
		public boolean hasLastgrasscutdate() {
			return lastgrasscutdate_ != null;
		}

		@Override 
		public Timestamp getLastgrasscutdate() {
			return lastgrasscutdate_ == null ? Timestamp.getDefaultInstance() : lastgrasscutdate_;
		}

		private void setLastgrasscutdate(Timestamp value) {
			value.getClass();
			lastgrasscutdate_ = value;
		}

		private void mergeLastgrasscutdate(Timestamp value) {
			value.getClass();
			if (lastgrasscutdate_ != null && lastgrasscutdate_ != Timestamp.getDefaultInstance()) {
				lastgrasscutdate_ = Timestamp.newBuilder(lastgrasscutdate_).mergeFrom(value).buildPartial();
			} else {
				// An unset field or the default instance is replaced outright rather than merged.
				lastgrasscutdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearLastgrasscutdate() {
			lastgrasscutdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp lastgrasscutdate_;

		@Override
		public boolean hasSecureddate() {
			return secureddate_ != null;
		}

		@Override
		public Timestamp getSecureddate() {
			return secureddate_ == null ? Timestamp.getDefaultInstance() : secureddate_;
		}

		private void setSecureddate(Timestamp value) {
			value.getClass();
			secureddate_ = value;
		}

		private void mergeSecureddate(Timestamp value) {
			value.getClass();
			if (secureddate_ != null && secureddate_ != Timestamp.getDefaultInstance()) {
				secureddate_ = Timestamp.newBuilder(secureddate_).mergeFrom(value).buildPartial();
			} else {
				secureddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearSecureddate() {
			secureddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp secureddate_;

		@Override
		public boolean hasReinstateddate() {
			return reinstateddate_ != null;
		}

		@Override
		public Timestamp getReinstateddate() {
			return reinstateddate_ == null ? Timestamp.getDefaultInstance() : reinstateddate_;
		}

		private void setReinstateddate(Timestamp value) {
			value.getClass();
			reinstateddate_ = value;
		}

		private void mergeReinstateddate(Timestamp value) {
			value.getClass();
			if (reinstateddate_ != null && reinstateddate_ != Timestamp.getDefaultInstance()) {
				reinstateddate_ = Timestamp.newBuilder(reinstateddate_).mergeFrom(value).buildPartial();
			} else {
				reinstateddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearReinstateddate() {
			reinstateddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp reinstateddate_;

		@Override
		public boolean hasFirsttimevacancydate() {
			return firsttimevacancydate_ != null;
		}

		@Override
		public Timestamp getFirsttimevacancydate() {
			return firsttimevacancydate_ == null ? Timestamp.getDefaultInstance() : firsttimevacancydate_;
		}

		private void setFirsttimevacancydate(Timestamp value) {
			value.getClass();
			firsttimevacancydate_ = value;
		}

		private void mergeFirsttimevacancydate(Timestamp value) {
			value.getClass();
			if (firsttimevacancydate_ != null && firsttimevacancydate_ != Timestamp.getDefaultInstance()) {
				firsttimevacancydate_ = Timestamp.newBuilder(firsttimevacancydate_).mergeFrom(value).buildPartial();
			} else {
				firsttimevacancydate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearFirsttimevacancydate() {
			firsttimevacancydate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp firsttimevacancydate_;

		@Override
		public long getReograsscutfrequency() {
			return reograsscutfrequency_;
		}

		private void setReograsscutfrequency(long value) {
			// Any long value is accepted with no range check. Negative values are stored as given.
			reograsscutfrequency_ = value;
		}

		@SuppressWarnings("unused")
		private void clearReograsscutfrequency() {

			// The field is reset to the proto3 integer default. It reads the same as a field that
			// was never set.
			reograsscutfrequency_ = 0L;
		}

		@SuppressWarnings("unused")
		private long reograsscutfrequency_;

		@Override
		public boolean hasReoinitialgrasscutdate() {
			return reoinitialgrasscutdate_ != null;
		}

		@Override
		public Timestamp getReoinitialgrasscutdate() {
			return reoinitialgrasscutdate_ == null ? Timestamp.getDefaultInstance() : reoinitialgrasscutdate_;
		}

		private void setReoinitialgrasscutdate(Timestamp value) {
			value.getClass();
			reoinitialgrasscutdate_ = value;
		}

		private void mergeReoinitialgrasscutdate(Timestamp value) {
			value.getClass();
			if (reoinitialgrasscutdate_ != null && reoinitialgrasscutdate_ != Timestamp.getDefaultInstance()) {
				reoinitialgrasscutdate_ = Timestamp.newBuilder(reoinitialgrasscutdate_).mergeFrom(value).buildPartial();
			} else {
				reoinitialgrasscutdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearReoinitialgrasscutdate() {
			reoinitialgrasscutdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp reoinitialgrasscutdate_;

		@Override
		public boolean hasWinterizeddate() {
			return winterizeddate_ != null;
		}

		@Override
		public Timestamp getWinterizeddate() {
			return winterizeddate_ == null ? Timestamp.getDefaultInstance() : winterizeddate_;
		}

		private void setWinterizeddate(Timestamp value) {
			value.getClass();
			winterizeddate_ = value;
		}

		private void mergeWinterizeddate(Timestamp value) {
			value.getClass();
			if (winterizeddate_ != null && winterizeddate_ != Timestamp.getDefaultInstance()) {
				winterizeddate_ = Timestamp.newBuilder(winterizeddate_).mergeFrom(value).buildPartial();
			} else {
				winterizeddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearWinterizeddate() {
			winterizeddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp winterizeddate_;

		@Override
		public boolean hasDeedrecordeddate() {
			return deedrecordeddate_ != null;
		}

		@Override
		public Timestamp getDeedrecordeddate() {
			return deedrecordeddate_ == null ? Timestamp.getDefaultInstance() : deedrecordeddate_;
		}

		private void setDeedrecordeddate(Timestamp value) {
			value.getClass();
			deedrecordeddate_ = value;
		}

		private void mergeDeedrecordeddate(Timestamp value) {
			value.getClass();
			if (deedrecordeddate_ != null && deedrecordeddate_ != Timestamp.getDefaultInstance()) {
				deedrecordeddate_ = Timestamp.newBuilder(deedrecordeddate_).mergeFrom(value).buildPartial();
			} else {
				deedrecordeddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearDeedrecordeddate() {
			deedrecordeddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp deedrecordeddate_;

		@Override
		public boolean hasForeclosuredeeddate() {
			return foreclosuredeeddate_ != null;
		}

		@Override
		public Timestamp getForeclosuredeeddate() {
			return foreclosuredeeddate_ == null ? Timestamp.getDefaultInstance() : foreclosuredeeddate_;
		}

		private void setForeclosuredeeddate(Timestamp value) {
			value.getClass();
			foreclosuredeeddate_ = value;
		}

		private void mergeForeclosuredeeddate(Timestamp value) {
			value.getClass();
			if (foreclosuredeeddate_ != null && foreclosuredeeddate_ != Timestamp.getDefaultInstance()) {
				foreclosuredeeddate_ = Timestamp.newBuilder(foreclosuredeeddate_).mergeFrom(value).buildPartial();
			} else {
				foreclosuredeeddate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearForeclosuredeeddate() {
			foreclosuredeeddate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp foreclosuredeeddate_;

		@Override
		public String getFhacasenumber() {
			return fhacasenumber_;
		}

		@Override
		public ByteString getFhacasenumberBytes() {
			return ByteString.copyFromUtf8(fhacasenumber_);
		}

		private void setFhacasenumber(String value) {
			value.getClass();
			fhacasenumber_ = value;
		}

		@SuppressWarnings("unused")
		private void clearFhacasenumber() {
			// The default is taken from the default instance so it matches the field initializer.
			fhacasenumber_ = getDefaultInstance().getFhacasenumber();
		}

		private void setFhacasenumberBytes(ByteString value) {
			// Malformed UTF-8 throws here, leaving the stored text unchanged.
			checkByteStringIsUtf8(value);
			fhacasenumber_ = value.toStringUtf8();
		}

		@SuppressWarnings("unused")
		private String fhacasenumber_ = "";

		@Override
		public boolean hasInitialiccdate() {
			return initialiccdate_ != null;
		}

		@Override
		public Timestamp getInitialiccdate() {
			return initialiccdate_ == null ? Timestamp.getDefaultInstance() : initialiccdate_;
		}

		private void setInitialiccdate(Timestamp value) {
			value.getClass();
			initialiccdate_ = value;
		}

		private void mergeInitialiccdate(Timestamp value) {
			value.getClass();
			if (initialiccdate_ != null && initialiccdate_ != Timestamp.getDefaultInstance()) {
				initialiccdate_ = Timestamp.newBuilder(initialiccdate_).mergeFrom(value).buildPartial();
			} else {
				initialiccdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearInitialiccdate() {
			initialiccdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp initialiccdate_;

		@Override
		public boolean hasLasticcdate() {
			return lasticcdate_ != null;
		}

		@Override
		public Timestamp getLasticcdate() {
			return lasticcdate_ == null ? Timestamp.getDefaultInstance() : lasticcdate_;
		}

		private void setLasticcdate(Timestamp value) {
			value.getClass();
			lasticcdate_ = value;
		}

		private void mergeLasticcdate(Timestamp value) {
			value.getClass();
			if (lasticcdate_ != null && lasticcdate_ != Timestamp.getDefaultInstance()) {
				lasticcdate_ = Timestamp.newBuilder(lasticcdate_).mergeFrom(value).buildPartial();
			} else {
				lasticcdate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearLasticcdate() {
			lasticcdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp lasticcdate_;

		@Override
		public String getAlertmessage() {
			return alertmessage_;
		}

		@Override
		public ByteString getAlertmessageBytes() {
			return ByteString.copyFromUtf8(alertmessage_);
		}

		private void setAlertmessage(String value) {
			value.getClass();
			alertmessage_ = value;
		}

		@SuppressWarnings("unused")
		private void clearAlertmessage() {
			// The default comes from the default instance so it stays in step with the field
			// initializer.
			alertmessage_ = getDefaultInstance().getAlertmessage();
		}

		private void setAlertmessageBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			alertmessage_ = value.toStringUtf8();
		}

		@SuppressWarnings("unused")
		private String alertmessage_ = "";

		@Override
		public boolean hasLastpreservationdate() {
			return lastpreservationdate_ != null;
		}

		@Override
		public Timestamp getLastpreservationdate() {
			return lastpreservationdate_ == null ? Timestamp.getDefaultInstance() : lastpreservationdate_;
		}

		private void setLastpreservationdate(Timestamp value) {
			value.getClass();
			lastpreservationdate_ = value;
		}

		private void mergeLastpreservationdate(Timestamp value) {
			value.getClass();
			if (lastpreservationdate_ != null && lastpreservationdate_ != Timestamp.getDefaultInstance()) {
				lastpreservationdate_ = Timestamp.newBuilder(lastpreservationdate_).mergeFrom(value).buildPartial();
			} else {
				lastpreservationdate_ = value;
			}
		}
		
		@SuppressWarnings("unused")
		private void clearLastpreservationdate() {
			lastpreservationdate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp lastpreservationdate_;

		@Override
		public boolean hasLastinspectiondate() {
			return lastinspectiondate_ != null;
		}

		@Override
		public Timestamp getLastinspectiondate() {
			return lastinspectiondate_ == null ? Timestamp.getDefaultInstance() : lastinspectiondate_;
		}

		private void setLastinspectiondate(Timestamp value) {
			value.getClass();
			lastinspectiondate_ = value;
		}

		private void mergeLastinspectiondate(Timestamp value) {
			value.getClass();
			if (lastinspectiondate_ != null && lastinspectiondate_ != Timestamp.getDefaultInstance()) {
				lastinspectiondate_ = Timestamp.newBuilder(lastinspectiondate_).mergeFrom(value).buildPartial();
			} else {
				lastinspectiondate_ = value;
			}
		}

		@SuppressWarnings("unused")
		private void clearLastinspectiondate() {
			lastinspectiondate_ = null;
		}

		@SuppressWarnings("unused")
		private Timestamp lastinspectiondate_;

		@Override
		public boolean hasLastinsurancelossdate() {
			return lastinsurancelossdate_ != null;
		}

		@Override
		public Timestamp getLastinsurancelossdate() {
			return lastinsurancelossdate_ == null ? Timestamp.getDefaultInstance() : lastinsurancelossdate_;
		}

		private void setLastinsurancelossdate(Timestamp value) {
			value.getClass();
			lastinsurancelossdate_ = value;
		}

		private void mergeLastinsurancelossdate(Timestamp value) {
			value.getClass();
			if (lastinsurancelossdate_ != null && lastinsurancelossdate_ != Timestamp.getDefaultInstance()) {
				// Fields are merged one by one. Nonzero seconds and nanos from the incoming value
				// win, and zero parts keep the existing values.
				lastinsurancelossdate_ = Timestamp.newBuilder(lastinsurancelossdate_).mergeFrom(value).buildPartial();
			} else {
				lastinsurancelossdate_ = value;
			}
		}

		/**
		 * A null value means unset. The has-method and getter above treat null as absent.
		 */
		@SuppressWarnings("unused")
		private Timestamp lastinsurancelossdate_;
				
	}
}
