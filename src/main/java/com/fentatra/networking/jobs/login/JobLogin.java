/*
 * Logs a vendor in through a JSON-RPC request and publishes the result as an EventLogin. It also
 * updates AppAuthentication. On success it may fetch a missing JWT with the user's credentials. It
 * then arms a refresh alarm from the token's expiry and saves the vendor id and token to
 * preferences. With no network, or after a timeout, it falls back to an offline check of the
 * password against one stored encrypted in CredentialsTable. Errors are normalised in processError
 * before an error event is posted.
 */
package com.fentatra.networking.jobs.login;

import android.content.Context;
import android.util.Log;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.fentatra.commons.Constants;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.crypto.Encryption;
import com.fentatra.database.database.schema.CredentialsTable;
import com.fentatra.helpers.alarm_manager.AlarmType;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.datamodels.login.JsonRpcLoginRx;
import com.fentatra.networking.datamodels.login.JsonRpcLoginTx;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.photodirect.orderlist.OrderListFragment;

import de.greenrobot.event.EventBus;

public class JobLogin extends JobRpcBase {

    private static final String TAG = "JobLogin";
    private JsonRpcLoginTx requestData;

    public JobLogin(final String userName, final String password, final String token) {
        // Only the lengths of the password and token are logged, not their values.
        Log.d(TAG, "JobLogin() called with: " + "user = [" + userName + "], " + "password = [" + (password != null ? password.length() : "null") + "], "
                + "token = [" + (token != null ? token.length() : "null") + "]");
        this.requestData = new JsonRpcLoginTx(userName, password, null, token);
    }

    public JobLogin(final AppAuthentication authentication) {
        super();
        this.requestData = new JsonRpcLoginTx(authentication.userName, authentication.password, null, authentication.token);
    }

    @Override
    public String getId() {
        return requestData.id;
    }

    /**
     * Decrypts the stored password and compares it with the typed one. A decryption exception or a
     * null result counts as a mismatch, so this returns false rather than throwing.
     */
    private boolean validateEncryptedPassword(final Context context,
                                              final String encryptedPassword,
                                              final String password) {
        String decryptedStoredPassword;
        boolean passwordSame = false;
        try {
            decryptedStoredPassword = Encryption.decryptData(context, Encryption.Alias.passwordEncryption, encryptedPassword);
            passwordSame = decryptedStoredPassword != null && decryptedStoredPassword.equals(password);
        } catch (Exception e) {
            Log.d(TAG, "validateEncryptedPassword: ");
        }
        return passwordSame;
    }
    @Override
    protected void processNoNetwork(final Context context) {
        // Stored credentials are looked up by the upper-cased user name.
        String encryptedPassword = CredentialsTable.getEncryptedPassword(requestData.userName.toUpperCase());
        EventLogin event = new EventLogin(getId());
        event.userName = requestData.userName;
        event.password = requestData.password;
        event.token = requestData.token;
        event.id = requestData.id;


        // With no stored password for this user, an offline login is impossible, so the event
        // reports NO_NETWORK.
        if (encryptedPassword == null) {
            event.error = NetJobErrorCodes.NO_NETWORK;
        } else {
            boolean validPassword = validateEncryptedPassword(context, encryptedPassword, requestData.password);
            // An offline login succeeds without an auth token; the vendor type comes from the
            // stored credentials, and the local-login dialog is shown.
            if (validPassword) {
                event.authToken = null;
                event.vendorType = CredentialsTable.getVendorType(requestData.userName);
                OrderListFragment.showLocalLoginDialog(true);
            } else {
                event.error = NetJobErrorCodes.RPC_LOGIN_FAILED;
            }
        }

        AppAuthentication.getInstance().update(event);
        // Posted sticky, so subscribers that register after this call still receive the offline
        // result.
        EventBus.getDefault().postSticky(event);
    }
    @Override
    protected void processSuccess(final Context context, final String id, final String responseStr) {
        Log.d(TAG, "processSuccess() called with: " + "context = [" + context + "]");
        JsonRpcLoginRx responseEventData = new Gson().fromJson(responseStr, JsonRpcLoginRx.class);
        //todo validate response by other means?
        if (!responseEventData.hasRequiredData()) {
            processError(context, id, NetJobErrorCodes.RPC_LOGIN_FAILED);
            return;
        } else {
            JsonRpcAccessData accessData = new JsonRpcAccessData();
            accessData.setAuthToken(responseEventData.jsonRpcAccessData.authToken);
        }

        EventLogin event = new EventLogin(id,
                responseEventData.jsonRpcAccessData.authToken,
                requestData.token,
                requestData.userName,
                responseEventData.vendorCode,
                requestData.password,
                responseEventData.jwToken,
                responseEventData.vendorType,
                responseEventData.securityQuestionStatus);

        // No token in the response: fetch one with the user's credentials
        if(Strings.isNullOrEmpty(responseEventData.jwToken)
                && (Strings.isNullOrEmpty(responseEventData.vendorCode) || requestData.userName.equals(responseEventData.vendorCode))) {
            event.jwtString = NetworkHelper.getSgpJWTWithCredentials(requestData.userName, requestData.password).jwToken;
        }
        // AppAuthentication is updated before the token is parsed, so it already holds the final
        // jwtString.
        AppAuthentication.getInstance().update(event);

        JWToken token = new JWToken(event.jwtString);
        // The refresh alarm is set only for a positive expiration time; a missing or zero expiry
        // sets no alarm.
        if (token.jwtBody.expirationTimeValue != null && token.jwtBody.expirationTimeValue > 0) {
            token.setAlarmToRefresh(context, AlarmType.ALARM_SGP_TOKEN);
        }
        PreferencesHelper.getInstance(context)
                .setValue(PreferenceType.FIRE_STORE, PrefKey.VENDOR_ID, requestData.userName)
                .setValue(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP, token);

        EventBus.getDefault().post(event);
    }

    @Override
    protected void processError(final Context context, final String id, final NetJobErrorCodes errorCode) {
        switch (errorCode) {
            // A timeout takes the offline path, so a user with stored credentials can still log in
            // locally.
            case HTTP_TIMEOUT:
                this.processNoNetwork(context);
                break;
            case UNKNOWN:
                // NetJobErrorCodes is an enum, so writing errorMsg changes the shared
                // RPC_LOGIN_VERSION_CHECK constant. The recursive call then lands in the default
                // branch, because that constant is neither HTTP_TIMEOUT nor UNKNOWN.
                NetJobErrorCodes tempEC = NetJobErrorCodes.RPC_LOGIN_VERSION_CHECK;
                tempEC.errorMsg = errorCode.errorMsg;
                Log.w(TAG, "processError: UnKnown Error code [JobLogin] (" + tempEC.errorCode + ") " + tempEC.errorMsg );
                CrashlyticsHelper.logNonFatalException(new Exception(tempEC.getErrorMsgForException("UnKnown Error code")));
                processError(context, id, tempEC);
                break;
            default:
                // AppAuthentication gets an EventLogin that holds only the job id, with no token
                // or vendor data; the separate error event is posted non-sticky.
                AppAuthentication.getInstance().update(new EventLogin(getId()));
                EventBus.getDefault().post(new EventLogin(getId(), errorCode));
                break;
        }
    }

    @Override
    protected String getUrl() {
        return "https://api.vendorapp.example/api/MobileData/LoginRequest";
    }

    @Override
    protected String getJson() {
        return requestData.toJson();
    }

    @Override
    protected long getRequestTimeoutMill() {
        return Constants.TIMEOUT_DEFAULT;
    }
}
