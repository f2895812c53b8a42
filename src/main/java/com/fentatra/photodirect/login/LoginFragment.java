/*
 * Runs the sign-in screen. A login click trims the vendor code, checks that both fields are
 * filled, shows progress and starts a login job. The result comes back later as an EventLogin on
 * the main thread, but only while the fragment is registered with EventBus between onResume and
 * onPause. On success, a server login stores the encrypted password, analytics are logged, a
 * download service is configured and started, and the order list replaces this screen. On failure
 * the button is re-enabled, and a rejected login starts a background check that deletes the stored
 * credential if the typed password matches it.
 */
package com.fentatra.photodirect.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.common.base.Strings;
import com.fentatra.commons.Utils;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.appauth.VendorType;
import com.fentatra.crypto.Encryption;
import com.fentatra.database.database.schema.CredentialsTable;
import com.fentatra.database.database.schema.PhotoLabelsTable;
import com.fentatra.database.database.schema.PropertiesTable;
import com.fentatra.helpers.firebase.analytics.AnalyticsHelper;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.jobs.login.EventLogin;
import com.fentatra.networking.jobs.login.JobLogin;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.WebPortal;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.orderlist.OrderListFragment;
import com.fentatra.workers.locationcheckinalarm.LocationCheckInManager;

import de.greenrobot.event.EventBus;

import java.util.Locale;
import java.util.Objects;

//---------------------------------------------------------------------------------------------
public class LoginFragment extends SGPFragment {

    private static final String TAG = LoginFragment.class.getSimpleName();
    /**
     * Properties-table key holding a push token; doLogin passes its value to the login job, or
     * null when the key is missing or its value is an empty string.
     */
    private static final String GCM_TOKEN = "gcm token";

    private TextView vendorCodeTextView;
    private TextView passwordTextView;

    private CheckBox downloadOrdersCheckBox;
    private Button loginButton;
    /**
     * Assigned only in showLoginInProgress, so it stays null until the first login attempt;
     * onResume checks for null before hiding it.
     */
    private ProgressBar progressBar;
    private TextView privacyPolicy;
    private TextView forgotPassword;
    //-----------------------------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Log.d(TAG, "onCreateView - E");

        View rootView = inflater.inflate(R.layout.fragment_login, container, false);

        this.vendorCodeTextView         = rootView.findViewById(R.id.login_vendorcode);
        this.passwordTextView           = rootView.findViewById(R.id.login_password);
        this.downloadOrdersCheckBox     = rootView.findViewById(R.id.login_checkbox);

        this.downloadOrdersCheckBox.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));

        this.privacyPolicy              = rootView.findViewById(R.id.login_privacypolicy);
        this.privacyPolicy.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        privacyPolicy.setOnClickListener(onCLickPrivacyPolicy());

        rootView.findViewById(R.id.vendor_network_link).setOnClickListener(onClickLaunchVendorNetwork());

        this.loginButton                = rootView.findViewById(R.id.login_loginbutton);
        loginButton.setOnClickListener(onClickLogin());

        this.forgotPassword             = rootView.findViewById(R.id.login_forgot_password);
        forgotPassword.setOnClickListener(onCLickForgotLogin());

        // Pan mode shifts the window to keep the focused field visible when the keyboard opens,
        // instead of resizing the layout.
        MainActivity.getInstance().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        Log.d(TAG,"onCreateView - X");
        return rootView;
    }
    //-----------------------------------------------------------------------------------------------
    @Override
    public void onResume() {
        Log.d(TAG,"onResume - E");

        View v = this.getView();
        // getView is null when no view exists, and then every reset and animation is skipped; the
        // event-bus registration below still runs.
        if(v != null) {

            Utils.setStatusBarColor(this.getActivity(), this.getContext(), R.color.safeViewPrimaryGreen);

            TextView versionView = v.findViewById(R.id.login_version);

            // Formats name, number in parentheses, then an empty suffix, so the label ends with a
            // trailing space, e.g. "7.2.16 (140) ".
            String versionText = String.format(Locale.getDefault(),
                    "%s (%d) %s",
                    "7.2.16",
                    140,
                    "");

            // The fields are cleared on every resume, so coming back via the back stack or from
            // the web portal shows an empty form.
            passwordTextView.setText("");
            versionView.setText("" + versionText);
            vendorCodeTextView.setText("");
            passwordTextView.setText("");

            if (progressBar != null) {
                progressBar.setVisibility(View.INVISIBLE);
            }
            // A previous attempt may have left the button disabled at half alpha, so it is
            // restored here.
            loginButton.setEnabled(true);
            loginButton.setAlpha(1.0f);

            //Fade in animation
            AlphaAnimation fadeInRes = new AlphaAnimation(0.0f , 1.0f ) ;

            vendorCodeTextView.startAnimation(fadeInRes);
            passwordTextView.startAnimation(fadeInRes);
            loginButton.startAnimation(fadeInRes);
            downloadOrdersCheckBox.startAnimation(fadeInRes);
            privacyPolicy.startAnimation(fadeInRes);
            forgotPassword.startAnimation(fadeInRes);
            versionView.startAnimation(fadeInRes);

            fadeInRes.setDuration(1200);
            fadeInRes.setFillAfter(true);
        }
        super.onResume();

        // Paired with unregister in onPause, so login events are handled only while this screen is
        // in the foreground.
        EventBus.getDefault().register(this);

        Log.d(TAG,"onResume - X");
    }
    //-----------------------------------------------------------------------------------------------
    @Override
    public void onStart() {
        super.onStart();
    }
    //-----------------------------------------------------------------------------------------------
    @Override
    public void onPause() {
        Log.d(TAG,"onPause - E");
        super.onPause();

        EventBus.getDefault().unregister(this);
        Log.d(TAG,"onPause - X");
    }
    //-----------------------------------------------------------------------------------------------
    public void onEventMainThread(EventLogin login) {
        if(login.wasSuccess()) {

            boolean localLogin = true;
            // Checked before any credential is stored below, so a user with no saved entry under
            // the upper-cased name keeps the flag true for analytics.
            AppAuthentication.getInstance().firstTimeLogin = !CredentialsTable.userFound(login.userName.toUpperCase());

            // A non-null token marks a server login; without one, nothing is stored and analytics
            // records the login as local.
            if(login.authToken != null) {
                localLogin = false;

                // getBytes uses the platform default charset.
                byte [] byteArrayPwd = login.password.getBytes();
                String encryptedPwd = Encryption.encryptData(this.getContext(), Encryption.Alias.passwordEncryption, byteArrayPwd);

                // Stores only a result longer than one character, so a null or too-short
                // encryption result leaves any earlier credential in place.
                if(encryptedPwd != null && encryptedPwd.length() > 1) {
                    CredentialsTable.storeCredentials(login.userName.toUpperCase(),
                            encryptedPwd,
                            VendorType.byValue(login.vendorType));
                }
            }

            AnalyticsHelper.logEvent(this.getContext(),
                                     new com.fentatra.helpers.firebase.analytics.events.EventLogin.Builder()
                                             .setLoginEventID(login.id)
                                             .setFirstTimeLogin(AppAuthentication.getInstance().firstTimeLogin)
                                             .setLocalLogin(localLogin)
                                             .setVendorType(login.vendorType)
                                             .build());

            // Passes the event's user name, while userAuthenticated separately re-reads the text
            // field for the check-in lookup.
            userAuthenticated(login.userName, login.authToken);
        } else {

            // Relies on showLoginInProgress having assigned progressBar before the job was
            // started.
            progressBar.setVisibility(View.INVISIBLE);
            if (this.getView() != null) {
                loginButton.setEnabled(true);
                loginButton.setAlpha(1.0f);
            }

            // Only a rejected login and an unknown error get extra handling; every other error
            // just restores the button.
            switch(login.error) {

                case RPC_LOGIN_FAILED: {
                    // The server rejected these credentials, so a stored copy that still matches
                    // them must not keep allowing logins.
                    deleteLocalLoginIfMatch();
                    break;
                }
                case UNKNOWN: {
                    // Logged as a non-fatal exception that carries the error name and message, so
                    // unknown failures can be traced.
                    Exception e = new Exception("UnKnow Error returned on authentication [" + login.error.name() + "] " + login.error.errorMsg);
                    CrashlyticsHelper.logNonFatalException(e);
                    break;
                }
                default:
                    break;
            }
        }
    }
    //-----------------------------------------------------------------------------------------------
    private void userAuthenticated(String vendorCode, String authToken) {

        // Update Crashlytics with user id.
        CrashlyticsHelper.setUserID(vendorCode);

        // Stays false unless orders are actually queued below, and then goes to the order list as
        // its download flag.
        Boolean downloadingOrders = false;

        ServiceDownload.Builder serviceBuilder = new ServiceDownload.Builder(getContext());
        // The token update is requested whether or not a connection exists.
        serviceBuilder.updatedFireBaseToken();

        // Offline, the service starts with only the token update, and the order list opens with
        // downloadingOrders false.
        if (NetworkHelper.hasConnection(this.getContext())) {
            serviceBuilder.downloadScripts();
            serviceBuilder.downloadLanguagePacks();

            // Download Media Labels if they are older than seven days
            // or
            // if a Wi-Fi connection is available
            if (PhotoLabelsTable.isOlderThanSevenDays()  ||
                NetworkHelper.hasWifiConnection(getContext())) {
                // Labels are fetched when stale or whenever Wi-Fi is present; mobile data alone
                // with fresh labels skips them.
                serviceBuilder.downloadMediaLabels();
            }

            // Needs both the checkbox and a non-empty token, so a local login never downloads
            // orders.
            if (downloadOrdersCheckBox.isChecked() &&
                !Strings.isNullOrEmpty(authToken)) {
                serviceBuilder.downloadWorkOrderList();
                downloadingOrders = true;
            }
        }

        CrashlyticsHelper.setUserID(vendorCode);

        // Strips leading and trailing whitespace the same way doLogin does, e.g. "  AB12 " becomes
        // "AB12".
        String vendorKey = this.vendorCodeTextView.getText().toString().replaceAll("^\\s+","").replaceAll("\\s+$","");
        LocationCheckInManager.setCurrentUser(LocationCheckInManager.getUsersCheckInItem(vendorKey));

        Activity a = getActivity();
        // Skipped if the fragment is detached, in which case nothing queued above runs.
        if(a != null)
            a.startService(serviceBuilder.build());

        // Runs before the button reset below, so the button is left enabled for when back returns
        // to this screen.
        openOrderListScreen(downloadingOrders);

        loginButton.setEnabled(true);
        loginButton.setAlpha(1.0f);
    }
    //-----------------------------------------------------------------------------------------------
    private void deleteLocalLoginIfMatch() {
        Log.d(TAG, "deleteLocalLoginIfMatch - E");

        String vendorCode = this.vendorCodeTextView.getText().toString().replaceAll("^\\s+","").replaceAll("\\s+$","");
        String password   = this.passwordTextView.getText().toString();
        // Looked up with the trimmed, upper-cased code, the same form used when credentials are
        // stored.
        String encryptedPwd = (String) CredentialsTable.getEncryptedPassword(vendorCode.toUpperCase());

        // Only when a stored credential exists does a background task decrypt it and compare it
        // with the typed password.
        if(encryptedPwd != null) {
            DeleteLocalLoginIfMatch deleteLocalLoginIfMatch = new DeleteLocalLoginIfMatch();
            deleteLocalLoginIfMatch.execute(vendorCode, password, encryptedPwd);
        }
        Log.d(TAG, "deleteLocalLoginIfMatch - X");
    }
    //-----------------------------------------------------------------------------------------------
    private void doLogin() {

        if(this.getView() != null) {
            String vendorCode = this.vendorCodeTextView.getText().toString().replaceAll("^\\s+","").replaceAll("\\s+$","");
            String password   = this.passwordTextView.getText().toString();

            // The vendor code is checked after trimming, so whitespace alone counts as missing;
            // the password is not trimmed.
            if(vendorCode.isEmpty() || password.isEmpty()) {
                Snackbar snack = Snackbar.make(getView(), R.string.username_password_missing, Snackbar.LENGTH_SHORT);
                View sbView = snack.getView();
                TextView tv = sbView.findViewById(R.id.snackbar_text);
                tv.setTextColor(ContextCompat.getColor(Objects.requireNonNull(this.getContext()), R.color.safeguardSecondaryBlue));
                snack.show();
                return;
            }

            // Disables the button before the job starts, so repeated taps cannot start overlapping
            // logins.
            showLoginInProgress();

            // Reads the property only after keyExists succeeds; an empty stored value is sent as
            // null.
            String gcmToken = (PropertiesTable.keyExists(GCM_TOKEN) &&
                    !PropertiesTable.getProperty(GCM_TOKEN).equals("")) ? (String) PropertiesTable.getProperty(GCM_TOKEN) : null;

            // The result returns asynchronously through onEventMainThread.
            new JobLogin(vendorCode, password, gcmToken).runJob(getContext());
        }
    }
    //-----------------------------------------------------------------------------------------------
    private void showLoginInProgress() {
        Log.d(TAG, "showLoginInProgress - E");

        if (this.getView() != null) {
            // The progress bar is looked up here, not in onCreateView, which is why the field can
            // be null earlier.
            progressBar = this.getView().findViewById(com.fentatra.photodirect.R.id.pbLoading);
            progressBar.setVisibility(View.VISIBLE);

            loginButton.setEnabled(false);
            loginButton.setAlpha(0.5f);
        }
        Log.d(TAG, "showLoginInProgress - X");
    }
    //-----------------------------------------------------------------------------------------------
    private boolean testPassword(String password, String encryptedPwd) {

        Log.d(TAG, "testPassword - E");

        boolean passwordVerified = false;

        try {
            // Any exception from decryption is logged and counts as a mismatch, so a failed
            // decrypt never deletes credentials.
            String decryptedPwd = Encryption.decryptData(this.getContext(), Encryption.Alias.passwordEncryption, encryptedPwd);
            if (decryptedPwd != null && decryptedPwd.equals(password)) {
                passwordVerified = true;
            }
        }
        catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        Log.d(TAG, "testPassword - E");
        return passwordVerified;
    }
    //-----------------------------------------------------------------------------------------------
    private View.OnClickListener onClickLogin() {
        return view -> {
            // Hides the keyboard first, so a validation snackbar is not covered by it.
            Utils.closeSoftKeyboard(getActivity());
            doLogin();
        };
    }
    //-----------------------------------------------------------------------------------------------
    private View.OnClickListener onCLickPrivacyPolicy() {
        return view -> {
            // The policy page loads from the web, so the fragment opens only when a connection
            // exists.
            if (NetworkHelper.hasConnection(this.getActivity())) {
                PrivacyPolicyFragment ppFragment = new PrivacyPolicyFragment();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, ppFragment)
                        .addToBackStack("PrivacyPolicyFragment")
                        .commit();
            } else {
                this.showNoInternetSnackBar(view);
            }
        };
    }
    //-----------------------------------------------------------------------------------------------
    private View.OnClickListener onCLickForgotLogin() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkHelper.hasConnection(LoginFragment.this.getActivity())) {

                    Intent intent = new Intent(LoginFragment.this.getContext(), WebPortal.class);
                    intent.putExtra("webPortal.urlType", WebPortal.EndPoint.FORGOT_PASSWORD.key);

                    // Opens the portal with the forgot-password endpoint key; the request code is
                    // not checked in this class.
                    startActivityForResult(intent, 0);
                } else {
                    LoginFragment.this.showNoInternetSnackBar(view);
                }
            }
        };
    }
    //-----------------------------------------------------------------------------------------------
    private View.OnClickListener onClickLaunchVendorNetwork() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a web URI hands the link to whichever app handles browsing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://partners.example/")));
            }
        };
    }
    //-----------------------------------------------------------------------------------------------
    private void showNoInternetSnackBar(View view) {
        // The message text is recolored through the snackbar's internal text view, the same way
        // doLogin styles its snackbar.
        Snackbar snack = Snackbar.make(view, R.string.internet_access, Snackbar.LENGTH_LONG);
        View sbView = snack.getView();
        TextView tv = sbView.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(this.getContext(), R.color.safeguardSecondaryBlue));
        snack.show();
    }
    //-----------------------------------------------------------------------------------------------
    private void openOrderListScreen(Boolean downloadOrders) {
        Log.d(TAG,"openOrderListScreen - E");

        // Posted as a sticky Boolean so a subscriber that registers later still receives it; the
        // same value also goes in the bundle below.
        EventBus.getDefault().postSticky(downloadOrders);

        Bundle bundle = new Bundle();
        bundle.putBoolean("DOWNLOAD_ORDERS", downloadOrders);

        OrderListFragment orderListFragment = new OrderListFragment();
        // Adding the order list to the back stack lets back return to this fragment, whose
        // onResume then clears the form.
        orderListFragment.setArguments(bundle);

        // swap fragments in the hosting activity
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, orderListFragment)
                .addToBackStack("OrderListFragment")
                .commit();

        Log.d(TAG,"openOrderListScreen - X");
    }
    //-----------------------------------------------------------------------------------------------
    private class DeleteLocalLoginIfMatch extends AsyncTask<String, Integer, Void> {

        @Override
        protected Void doInBackground(String... params) {
            Log.d(TAG, "DeleteLocalLoginIfMatch:doInBackground - E");

            // Arguments arrive in the order deleteLocalLoginIfMatch passes them: vendor code,
            // typed password, stored encrypted password.
            String vendorCode = params[0];
            String password = params[1];
            String encryptedPwd = params[2];

            // Deletes only when the stored password decrypts to exactly the typed one, so a
            // mistyped password leaves the saved credential intact.
            if(testPassword(password, encryptedPwd)) {
                CredentialsTable.delete(vendorCode.toUpperCase());
            }
            Log.d(TAG, "DeleteLocalLoginIfMatch:doInBackground - X");
            return null;
        }
    }
}
