/*
 * Carries an event's id and error; a null error means success.
 */
package com.fentatra.networking.jobs;

public abstract class EventBase {

    public String id;
    public NetJobErrorCodes error;

    public boolean wasSuccess() {
        return this.error == null;
    }

}
