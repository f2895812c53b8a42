/*
 * Holds the app's login credentials, vendor details and JWT in one shared instance that
 * getInstance creates lazily. update copies a login event into the fields, persists the token
 * through setJwt and stores a per-user geohash radius in preferences. getJwt and getVendorMain
 * fall back to preferences when the in-memory value is empty. The preference lookups use the
 * Context last passed to getInstance(Context), so that call should come before setJwt, getJwt,
 * getVendorMain or update.
 */
package com.fentatra.commons.appauth;

import android.content.Context;

import com.google.common.base.Strings;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.database.database.schema.PropertiesTable;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.jobs.login.EventLogin;

public class AppAuthentication {
        
    public String authToken;
    private JWToken sgpJWToken;
    public String password;
    public String token;
    public String userName;
    public String vendorCode;
    public Boolean firstTimeLogin = false;
    public SecurityQuestionStatus securityQuestionStatus = SecurityQuestionStatus.Set;
    public VendorType vendorType = VendorType.UNKNOWN;
    private String vendorMain;
    private Context context;

    private static AppAuthentication appAuthentication;
    /**
     * Does not touch context, so an instance first created here has a null context until
     * getInstance(Context) is called.
     */
    public static AppAuthentication getInstance () {
        if (appAuthentication==null) {
            appAuthentication = new AppAuthentication();
        }
        return appAuthentication;
    }

    public static AppAuthentication getInstance (Context context) {
        if (appAuthentication==null) {
            appAuthentication = new AppAuthentication();
        }
        // Overwritten on every call, so the most recent caller's Context is the one the preference
        // lookups use.
        appAuthentication.context = context;
        return appAuthentication;
    }

    /**
     * Only null counts as missing here, so empty strings pass as a valid login.
     */
    public boolean isNotValidAuth() {
        return  userName == null ||
                password == null;
    }

    /**
     * A null or empty name is reported as the placeholder "__DEFAULT__", as happens after clear().
     */
    public String getUserName() {
        if (Strings.isNullOrEmpty(userName)) {
            return "__DEFAULT__";
        } else {
            return userName;
        }
    }

    public boolean isNotValidJwt() {
        JWToken t = this.getJwt();
        // True when no token is available or when isValid is false because the expiry is missing
        // or has passed.
        return !(t != null && t.isValid());
    }

    /**
     * The token is cached and also persisted, so later getJwt calls return it without reading
     * preferences.
     */
    public void setJwt (JWToken token) {
        sgpJWToken = token;
        PreferencesHelper preferencesHelper = PreferencesHelper.getInstance(context);
        preferencesHelper.setValue(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP,token);
    }

    public JWToken getJwt () {
        if (sgpJWToken == null) {
            PreferencesHelper preferencesHelper = PreferencesHelper.getInstance(context);
            // The fallback JWToken("") has no expiry, so isNotValidJwt is true for it; because the
            // result is cached, preferences are not read again while this instance lives.
            sgpJWToken = preferencesHelper.getJWToken(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP, new JWToken(""));
        }
        return sgpJWToken;
    }


    public String getVendorMain() {
        // A stored empty string leaves vendorMain empty, so preferences are read again on every
        // call until a non-empty value is stored.
        if (Strings.isNullOrEmpty(vendorMain)) {
            PreferencesHelper preferencesHelper = PreferencesHelper.getInstance(context);
            vendorMain = preferencesHelper.getString(PreferenceType.FIRE_STORE, PrefKey.VENDOR_MAIN,"");
        }
        return vendorMain;
    }

    public void update(EventLogin eventLogin) {
        this.authToken = eventLogin.authToken;
        // setJwt writes through the preference helper, which uses the Context set by
        // getInstance(Context).
        this.setJwt(new JWToken(eventLogin.jwtString));
        this.password = eventLogin.password;
        this.token = eventLogin.token;
        this.userName = eventLogin.userName;
        this.vendorCode = eventLogin.vendorCode;
        this.vendorType = VendorType.byValue(eventLogin.vendorType);
        this.securityQuestionStatus = SecurityQuestionStatus.byValue(eventLogin.securityQuestionStatus);
        // Makes this object the shared instance, even if it was built directly rather than through
        // getInstance.
        appAuthentication = this;

        PreferencesHelper preferencesHelper = PreferencesHelper.getInstance(context);
        // The radius comes from a per-user property whose key is built from the userName just
        // assigned, with 10 used when that property is absent.
        preferencesHelper.setValue(PreferenceType.FIRE_STORE, PrefKey.GEOHASH_RADIUS, PropertiesTable.
                getIntProperty(userName+"_OOMP_RADIUS",
                        10));
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        appAuthentication = this;
    }

    /**
     * Only the credential fields are wiped; the JWT, vendor fields and security-question status
     * keep their values.
     */
    public void clear() {
        this.password = null;
        this.token = null;
        this.userName = null;
        this.authToken = null;
        appAuthentication = this;
    }
}
