/*
 * Maps the integer codes of a protobuf enum to Java constants and back, for the protobuf lite
 * runtime. forNumber is the single lookup that valueOf, the value map and the verifier all call,
 * so a number accepted by one is accepted by all three. getNumber goes the other way and refuses
 * the UNRECOGNIZED placeholder. All shared state is immutable static data, so no call order is
 * required.
 */
package sgt.mediatype.v1;

/**
 * Holds only static members and the nested enum, and the private constructor below keeps it from
 * ever being instantiated.
 */
public final class MediatypeV1 {
  private MediatypeV1() {}
  /**
   * The body is empty because no extensions are declared in this scope, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code sgt.mediatype.v1.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NEW_ORDER = 1;</code>
     */
    NEW_ORDER(1),
    /**
     * <code>DOCUMENTATION = 2;</code>
     */
    DOCUMENTATION(2),
    /**
     * <code>UPDATE = 3;</code>
     */
    UPDATE(3),
    /**
     * <code>INVOICE = 4;</code>
     */
    INVOICE(4),
    /**
     * <code>PHOTO = 5;</code>
     */
    PHOTO(5),
    /**
     * <code>CANCEL = 6;</code>
     */
    CANCEL(6),
    /**
     * <code>BPO_APPRAISAL = 7;</code>
     */
    BPO_APPRAISAL(7),
    /**
     * <code>TITLE = 8;</code>
     */
    TITLE(8),
    /**
     * <code>STATUS = 9;</code>
     */
    STATUS(9),
    /**
     * <code>INTERNAL_ONLY = 10;</code>
     */
    INTERNAL_ONLY(10),
    /**
     * <code>VIDEO = 11;</code>
     */
    VIDEO(11),
    /**
     * <code>BID_SUBMISSION = 12;</code>
     */
    BID_SUBMISSION(12),
    /**
     * <code>VIDEO2 = 13;</code>
     */
    VIDEO2(13),
    /**
     * <code>PANORAMIC_PHOTO = 14;</code>
     */
    PANORAMIC_PHOTO(14),
    /**
     * <code>SUPPLEMENTAL_CLAIMS = 15;</code>
     */
    SUPPLEMENTAL_CLAIMS(15),
    /**
     * <code>CLIENT_PDF = 19;</code>
     */
    CLIENT_PDF(19),
    /**
     * <code>AUDIT_RESULT = 20;</code>
     */
    AUDIT_RESULT(20),
    /**
     * <code>PRIOR_AUDIT_RESULT = 21;</code>
     */
    PRIOR_AUDIT_RESULT(21),
    /**
     * <code>AUDIT_INVOICE = 22;</code>
     */
    AUDIT_INVOICE(22),
    /**
     * <code>PRIOR_AUDIT_INVOICE = 23;</code>
     */
    PRIOR_AUDIT_INVOICE(23),
    /**
     * <code>VENDOR_SUBMISSION = 24;</code>
     */
    VENDOR_SUBMISSION(24),
    /**
     * <code>PRIOR_VENDOR_SUBM = 25;</code>
     */
    PRIOR_VENDOR_SUBM(25),
    /**
     * <code>FNMA_INT_ATTACHMENT = 26;</code>
     */
    FNMA_INT_ATTACHMENT(26),
    /**
     * <code>PHOTO_ARCHIVE = 27;</code>
     */
    PHOTO_ARCHIVE(27),
    /**
     * <code>DOCUMENT_ARCHIVE = 28;</code>
     */
    DOCUMENT_ARCHIVE(28),
    /**
     * <code>LOAN_LEVEL_PHOTO_PDF = 29;</code>
     */
    LOAN_LEVEL_PHOTO_PDF(29),
    /**
     * <code>RECONVEY_ATTACHMENT = 30;</code>
     */
    RECONVEY_ATTACHMENT(30),
    /**
     * Carries -1, which matches no case in forNumber, so forNumber never returns this constant and
     * forNumber(-1) yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NEW_ORDER = 1;</code>
     */
    public static final int NEW_ORDER_VALUE = 1;
    /**
     * <code>DOCUMENTATION = 2;</code>
     */
    public static final int DOCUMENTATION_VALUE = 2;
    /**
     * <code>UPDATE = 3;</code>
     */
    public static final int UPDATE_VALUE = 3;
    /**
     * <code>INVOICE = 4;</code>
     */
    public static final int INVOICE_VALUE = 4;
    /**
     * <code>PHOTO = 5;</code>
     */
    public static final int PHOTO_VALUE = 5;
    /**
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;
    /**
     * <code>BPO_APPRAISAL = 7;</code>
     */
    public static final int BPO_APPRAISAL_VALUE = 7;
    /**
     * <code>TITLE = 8;</code>
     */
    public static final int TITLE_VALUE = 8;
    /**
     * <code>STATUS = 9;</code>
     */
    public static final int STATUS_VALUE = 9;
    /**
     * <code>INTERNAL_ONLY = 10;</code>
     */
    public static final int INTERNAL_ONLY_VALUE = 10;
    /**
     * <code>VIDEO = 11;</code>
     */
    public static final int VIDEO_VALUE = 11;
    /**
     * <code>BID_SUBMISSION = 12;</code>
     */
    public static final int BID_SUBMISSION_VALUE = 12;
    /**
     * <code>VIDEO2 = 13;</code>
     */
    public static final int VIDEO2_VALUE = 13;
    /**
     * <code>PANORAMIC_PHOTO = 14;</code>
     */
    public static final int PANORAMIC_PHOTO_VALUE = 14;
    /**
     * <code>SUPPLEMENTAL_CLAIMS = 15;</code>
     */
    public static final int SUPPLEMENTAL_CLAIMS_VALUE = 15;
    /**
     * <code>CLIENT_PDF = 19;</code>
     */
    public static final int CLIENT_PDF_VALUE = 19;
    /**
     * <code>AUDIT_RESULT = 20;</code>
     */
    public static final int AUDIT_RESULT_VALUE = 20;
    /**
     * <code>PRIOR_AUDIT_RESULT = 21;</code>
     */
    public static final int PRIOR_AUDIT_RESULT_VALUE = 21;
    /**
     * <code>AUDIT_INVOICE = 22;</code>
     */
    public static final int AUDIT_INVOICE_VALUE = 22;
    /**
     * <code>PRIOR_AUDIT_INVOICE = 23;</code>
     */
    public static final int PRIOR_AUDIT_INVOICE_VALUE = 23;
    /**
     * <code>VENDOR_SUBMISSION = 24;</code>
     */
    public static final int VENDOR_SUBMISSION_VALUE = 24;
    /**
     * <code>PRIOR_VENDOR_SUBM = 25;</code>
     */
    public static final int PRIOR_VENDOR_SUBM_VALUE = 25;
    /**
     * <code>FNMA_INT_ATTACHMENT = 26;</code>
     */
    public static final int FNMA_INT_ATTACHMENT_VALUE = 26;
    /**
     * <code>PHOTO_ARCHIVE = 27;</code>
     */
    public static final int PHOTO_ARCHIVE_VALUE = 27;
    /**
     * <code>DOCUMENT_ARCHIVE = 28;</code>
     */
    public static final int DOCUMENT_ARCHIVE_VALUE = 28;
    /**
     * <code>LOAN_LEVEL_PHOTO_PDF = 29;</code>
     */
    public static final int LOAN_LEVEL_PHOTO_PDF_VALUE = 29;
    /**
     * <code>RECONVEY_ATTACHMENT = 30;</code>
     */
    public static final int RECONVEY_ATTACHMENT_VALUE = 30;


    /**
     * Returns the proto number stored at construction, for example 5 for PHOTO or 19 for
     * CLIENT_PDF.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real proto number, so it is rejected here instead of letting -1 leak
      // out as if it were a valid code.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      // Kept as a deprecated alias that delegates to forNumber, so it also returns null for
      // numbers outside the table.
      return forNumber(value);
    }

    /**
     * Resolves a number by an explicit switch rather than by scanning values(). The numbers 16, 17
     * and 18 are absent, as are negatives and anything above 30, so all of those fall to null.
     * Adding a constant means adding its enum entry, its _VALUE field and a case here, or lookups
     * for it will return null.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NEW_ORDER;
        case 2: return DOCUMENTATION;
        case 3: return UPDATE;
        case 4: return INVOICE;
        case 5: return PHOTO;
        case 6: return CANCEL;
        case 7: return BPO_APPRAISAL;
        case 8: return TITLE;
        case 9: return STATUS;
        case 10: return INTERNAL_ONLY;
        case 11: return VIDEO;
        case 12: return BID_SUBMISSION;
        case 13: return VIDEO2;
        case 14: return PANORAMIC_PHOTO;
        case 15: return SUPPLEMENTAL_CLAIMS;
        case 19: return CLIENT_PDF;
        case 20: return AUDIT_RESULT;
        case 21: return PRIOR_AUDIT_RESULT;
        case 22: return AUDIT_INVOICE;
        case 23: return PRIOR_AUDIT_INVOICE;
        case 24: return VENDOR_SUBMISSION;
        case 25: return PRIOR_VENDOR_SUBM;
        case 26: return FNMA_INT_ATTACHMENT;
        case 27: return PHOTO_ARCHIVE;
        case 28: return DOCUMENT_ARCHIVE;
        case 29: return LOAN_LEVEL_PHOTO_PDF;
        case 30: return RECONVEY_ATTACHMENT;
        // Null rather than UNRECOGNIZED or an exception is the signal for an unmatched number, so
        // every caller has to check for it.
        default: return null;
      }
    }

    /**
     * Exposes the same number-to-constant lookup through the EnumLiteMap interface that the
     * protobuf runtime consumes.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless anonymous map that holds no table of its own and forwards every query to
     * forNumber, so it cannot drift from the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Returns one shared verifier instance; it has no fields, so sharing it across threads needs
     * no locking.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Created once when the class initializes and reused for every call to
             * internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a constant. For example, 17 and
              // 31 give false, while 0 and 30 give true.
              return Type.forNumber(number) != null;
            }
          };

    /**
     * The proto number for this constant, which is only -1 for UNRECOGNIZED; getNumber guards that
     * case.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sgt.mediatype.v1.Type)
  }

}
