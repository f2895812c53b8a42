package sgt.inspi.codes.v1;

/**
 * Result codes of the inspection service.
 */
public final class CodesV1 {
  private CodesV1() {}

  /**
   * Result code of a results post. No value of it is named here: every number read from the
   * wire maps to UNRECOGNIZED, and the message keeps the number itself.
   */
  public enum CodesResultsPost
      implements com.google.protobuf.Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
      // UNRECOGNIZED stands for no wire number, so -1 is never returned.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CodesResultsPost forNumber(int value) {
      // Always null, as no value is named; callers must treat every number as unknown.
      return null;
    }

    private final int value;

    private CodesResultsPost(int value) {
      this.value = value;
    }
  }
}
