/*
 * Event posted when a Firebase token fetch ends; the one-argument form leaves error null to mark
 * success.
 */
package com.fentatra.networking.jobs.firebasetoken;

import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventFirebaseToken extends EventBase {
    public EventFirebaseToken(String id) {
        this(id, null);
    }

    public EventFirebaseToken(String id, NetJobErrorCodes err) {
        this.id = id;
        error = err;
    }
}
