package com.fentatra.workers.locationcheckinalarm;

/**
 * Result of LocationCheckInManager.getStatus, which decides whether a dialog is shown.
 */
public enum LocationCheckInStatus {
    NeedsInit,
    Enabled,
    NeedReminder,
    Disabled
}
