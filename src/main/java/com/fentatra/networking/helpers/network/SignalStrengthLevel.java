/*
 * Names the 0 to 4 signal levels reported by Android, plus UNDETECTABLE for -1; fromLevel turns
 * any other number, such as 7, into UNDETECTABLE.
 */
package com.fentatra.networking.helpers.network;

public enum SignalStrengthLevel {

  UNDETECTABLE(-1),
  NONE_OR_UNKNOWN(0),
  POOR(1),
  MODERATE(2),
  GOOD(3),
  GREAT(4);

  public final int level;
  SignalStrengthLevel(int level) {
    this.level = level;
  }

  public static SignalStrengthLevel fromLevel(int level) {
    for (SignalStrengthLevel s : SignalStrengthLevel.values()) {
      if (s.level == level) {
        return s;
      }
    }

    return UNDETECTABLE;
  }

}
