/*
 * Event name constants; each string value equals its constant's name.
 */
package com.fentatra.database.model;

public class EventBusDefinitions {
  public static final String EVENT_CAMERA_SHUTDOWN_REQUESTED = "EVENT_CAMERA_SHUTDOWN_REQUESTED";
  public static final String EVENT_ORDERLIST_STARTUP_REQUESTED = "EVENT_ORDERLIST_STARTUP_REQUESTED";
}
