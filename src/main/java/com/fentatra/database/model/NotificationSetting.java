/*
 * Holds one enabled value as a long, zero by default; setEnabled returns this so calls can chain.
 */
package com.fentatra.database.model;

public class NotificationSetting {
  private static final String LCAT = NotificationSetting.class.getSimpleName();

  protected long enabled = 0;

  public long getEnabled() {
    return enabled;
  }

  public NotificationSetting setEnabled(long enabled) {
    this.enabled = enabled;
    return this;
  }
}
