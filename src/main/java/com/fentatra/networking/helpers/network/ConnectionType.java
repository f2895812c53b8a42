/*
 * Maps numeric ids to connection kinds; fromID scans the constants and falls back to UNKNOWN, so
 * an id such as 3 yields UNKNOWN.
 */
package com.fentatra.networking.helpers.network;

public enum ConnectionType {
  UNKNOWN(-1, "Unknown"),
  MOBILE(0, "Mobile"),
  WIFI(1, "Wifi");

  public final int id;
  public final String name;

  ConnectionType(int id, String name) {
    this.id = id;
    this.name = name;
  }

  public static ConnectionType fromID(int id) {
    for (ConnectionType t : ConnectionType.values()) {
      if (t.id == id) {
        return t;
      }
    }

    return ConnectionType.UNKNOWN;
  }

}
