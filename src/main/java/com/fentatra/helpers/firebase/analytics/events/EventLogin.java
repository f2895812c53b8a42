/*
 * Describes a login for analytics under Firebase's predefined login event. It carries whether this
 * was the first login, whether it was local, the vendor type and an ID. The constructor is
 * protected, so outside code builds instances through the nested Builder, whose unset fields
 * default to false, 0 and an empty ID.
 */
package com.fentatra.helpers.firebase.analytics.events;

import static com.fentatra.helpers.firebase.analytics.AnalyticsHelper.KEY_AUTH_FIRST_TIME;
import static com.fentatra.helpers.firebase.analytics.AnalyticsHelper.KEY_AUTH_LOCAL_LOGIN;
import static com.fentatra.helpers.firebase.analytics.AnalyticsHelper.KEY_VENDOR_TYPE;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class EventLogin extends AnalyticsEventBase {

    private final boolean firstTimeLogin;
    private final int vendorType;
    private final boolean localLogin;
    private final String loginEventID;

    protected EventLogin(boolean firstTimeLogin, int vendorType, boolean localLogin, String loginEventID) {
        super(FirebaseAnalytics.Event.LOGIN);

        this.firstTimeLogin = firstTimeLogin;
        this.vendorType = vendorType;
        this.localLogin = localLogin;
        this.loginEventID = loginEventID;
    }

    @Override
    public Bundle getEventBundle() {
        Bundle bundle = new Bundle();

        // The login ID travels in Firebase's screen-name parameter rather than under a custom key.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, loginEventID);
        bundle.putBoolean(KEY_AUTH_FIRST_TIME, firstTimeLogin);
        bundle.putInt(KEY_VENDOR_TYPE, vendorType);
        bundle.putBoolean(KEY_AUTH_LOCAL_LOGIN, localLogin);

        return bundle;
    }


    /**
     * Each setter returns the builder for chaining, and build copies the current values, so one
     * builder can produce several events.
     */
    public static class Builder {
        private boolean firstTimeLogin;
        private int vendorType;
        private boolean localLogin;
        /**
         * Starts as an empty string, so the screen-name parameter holds a string even when
         * setLoginEventID is never called.
         */
        private String loginEventID = "";

        public Builder() {
        }

        public Builder setFirstTimeLogin(boolean firstTimeLogin) {
            this.firstTimeLogin = firstTimeLogin;
            return this;
        }

        public Builder setVendorType(int vendorType) {
            this.vendorType = vendorType;
            return this;
        }

        public Builder setLocalLogin(boolean localLogin) {
            this.localLogin = localLogin;
            return this;
        }

        public Builder setLoginEventID(String loginEventID) {
            this.loginEventID = loginEventID;
            return this;
        }

        public EventLogin build(){
            return new EventLogin(firstTimeLogin, vendorType, localLogin, loginEventID);
        }
    }
}
