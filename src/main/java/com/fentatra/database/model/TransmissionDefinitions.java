/*
 * Text status values for the transmission life cycle; statusProcessing holds "IN PROCESS" and is a
 * separate value from statusTransmitting.
 */
package com.fentatra.database.model;

public class TransmissionDefinitions {
  public static final String statusNew = "NEW";
  public static final String statusQueued = "QUEUED"; // ready to be transmitted
  public static final String statusProcessing = "IN PROCESS";
  public static final String statusSuccess = "SUCCESS";
  public static final String statusFailed = "FAILED";
  public static final String statusInvalid = "INVALID";
  public static final String statusTransmitting = "TRANSMITTING";
}
