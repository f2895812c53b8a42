package com.fentatra.networking.jobs.login;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.login;
import static com.fentatra.networking.StandInRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.login.LoginFragment;
import com.fentatra.photodirect.orderlist.OrderListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class JobLoginTest {

    @Test
    public void theRightPasswordLogsInAndStoresTheToken() throws Exception {
        // Waits up to 90 s for EventLogin.
        EventLogin event = login(USER, PASSWORD);

        assertTrue(event.wasSuccess());
        assertEquals("VND1", event.vendorCode);
        assertTrue(JsonRpcAccessData.isStillValid());
        assertTrue(AppAuthentication.getInstance().getJwt().isValid());
        // The token is persisted in FIRE_STORE preferences; the last argument is only the
        // fallback.
        JWToken stored = PreferencesHelper.getInstance(RuntimeEnvironment.getApplication())
                .getJWToken(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP, new JWToken(""));
        // The stored token's body names the user who logged in.
        assertEquals(USER, stored.jwtBody.uniqueName);
        assertTrue(stored.isValid());
    }

    @Test
    public void anAccountWithoutATokenInItsLoginGetsOneWithItsCredentials() throws Exception {
        // Passes only if the job gets a token for this account using these credentials.
        EventLogin event = login("VND3", "field-pass-4");

        assertTrue(event.wasSuccess());
        assertEquals("VND3", AppAuthentication.getInstance().getJwt().jwtBody.uniqueName);
        assertTrue(AppAuthentication.getInstance().getJwt().isValid());
    }

    @Test
    public void offlineWithNoStoredCredentialsIsNoNetwork() throws Exception {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network the app treats itself as offline.
        shadowOf(network).setActiveNetworkInfo(null);

        EventLogin event = login(USER, PASSWORD);

        // EventLogin is posted sticky. Removing it keeps it from reaching later subscribers on the
        // default bus.
        EventBus.getDefault().removeStickyEvent(event);
        // No credentials are stored yet, so an offline login has nothing to fall back on.
        assertEquals(NetJobErrorCodes.NO_NETWORK, event.error);
    }

    @Test
    public void offlineTheCredentialsOfAnOnlineLogInOpenTheOrderListWithoutTheServer() throws Exception {
        // An online login through the screen is what leaves credentials kept for offline use.
        ActivityController<MainActivity> online = Robolectric.buildActivity(MainActivity.class).setup();
        logInOnScreen(online.get(), PASSWORD);
        waitFor(() -> shown(online.get()) instanceof OrderListFragment, 90);
        // Fully torn down before the offline activity is built.
        online.pause().stop().destroy();

        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Path serverLog = Paths.get(System.getProperty("standin.dir"), "server.log");
        // Only log text written after this point is checked.
        int logged = new String(Files.readAllBytes(serverLog)).length();
        // Offline, a wrong password must be refused without leaving the login screen.
        logInOnScreen(activity, "not-the-password");
        // The button comes back enabled once the attempt has finished.
        waitFor(() -> activity.findViewById(R.id.login_loginbutton).isEnabled(), 30);
        assertTrue(shown(activity) instanceof LoginFragment);

        logInOnScreen(activity, PASSWORD);
        waitFor(() -> shown(activity) instanceof OrderListFragment, 30);
        // No LoginRequest reached the server, so both offline attempts were answered on the
        // device.
        assertFalse(new String(Files.readAllBytes(serverLog)).substring(logged).contains("LoginRequest"));
    }

    /**
     * The vendor code is always USER; only the password varies.
     */
    private static void logInOnScreen(MainActivity activity, String password) {
        ((EditText) activity.findViewById(R.id.login_vendorcode)).setText(USER);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        activity.findViewById(R.id.login_loginbutton).performClick();
    }

    private static Fragment shown(MainActivity activity) {
        // The fragment in the container is the screen now shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void aWrongPasswordIsALoginFailure() throws Exception {
        EventLogin event = login(USER, "not-the-password");

        // A wrong password is a login failure, not a network error.
        assertEquals(NetJobErrorCodes.RPC_LOGIN_FAILED, event.error);
    }
}
