/*
 * Base for analytics events: a fixed event name plus a subclass-built Bundle of parameters.
 */
package com.fentatra.helpers.firebase.analytics.events;

import android.os.Bundle;

public abstract class AnalyticsEventBase {

    public final String eventName;

    protected AnalyticsEventBase(String eventName) {
        this.eventName = eventName;
    }

    public abstract Bundle getEventBundle();

}
