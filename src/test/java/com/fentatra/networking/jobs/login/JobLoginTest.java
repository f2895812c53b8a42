package com.fentatra.networking.jobs.login;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class JobLoginTest {

    @Test
    public void theRightPasswordLogsInAndStoresTheToken() throws Exception {
        EventLogin event = login(USER, PASSWORD);

        assertTrue(event.wasSuccess());
        assertEquals("VND1", event.vendorCode);
        assertTrue(JsonRpcAccessData.isStillValid());
        assertTrue(AppAuthentication.getInstance().getJwt().isValid());
        JWToken stored = PreferencesHelper.getInstance(RuntimeEnvironment.getApplication())
                .getJWToken(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP, new JWToken(""));
        assertEquals(USER, stored.jwtBody.uniqueName);
        assertTrue(stored.isValid());
    }

    @Test
    public void anAccountWithoutATokenInItsLoginGetsOneWithItsCredentials() throws Exception {
        EventLogin event = login("VND3", "field-pass-4");

        assertTrue(event.wasSuccess());
        assertEquals("VND3", AppAuthentication.getInstance().getJwt().jwtBody.uniqueName);
        assertTrue(AppAuthentication.getInstance().getJwt().isValid());
    }

    @Test
    public void offlineWithNoStoredCredentialsIsNoNetwork() throws Exception {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(null);

        EventLogin event = login(USER, PASSWORD);

        EventBus.getDefault().removeStickyEvent(event);
        assertEquals(NetJobErrorCodes.NO_NETWORK, event.error);
    }

    @Test
    public void aWrongPasswordIsALoginFailure() throws Exception {
        EventLogin event = login(USER, "not-the-password");

        assertEquals(NetJobErrorCodes.RPC_LOGIN_FAILED, event.error);
    }
}
