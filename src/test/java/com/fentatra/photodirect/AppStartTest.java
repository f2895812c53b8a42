package com.fentatra.photodirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fentatra.database.database.SafeguardDatabaseHelper;
import com.fentatra.photodirect.app.PdApp;
import com.fentatra.photodirect.login.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsOnTheLoginScreen() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PdApp);
        // Application start alone must have opened the database and created both notification
        // channels.
        assertNotNull(SafeguardDatabaseHelper.open());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("PRESERVE_SERVICES"));
        assertNotNull(nm.getNotificationChannel("PRESERVE_OOMP"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity, MainActivity.getInstance());
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof LoginFragment);
        assertNotNull(activity.findViewById(R.id.login_loginbutton));
        // The login screen is the first back stack entry, which is why back on it leaves the app.
        assertEquals("LoginFragment", activity.getSupportFragmentManager().getBackStackEntryAt(0).getName());
        printTexts(activity.findViewById(R.id.fragment_container));
    }

    /** Prints what the screen shows, for the README's start command. */
    private static void printTexts(View view) {
        // Hidden views are skipped. A field with empty text prints its hint in parentheses.
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            System.out.println("[screen] " + view.getClass().getSimpleName() + ": "
                    + (text.getText().length() > 0 ? text.getText() : "(" + text.getHint() + ")"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void backOnTheLoginScreenLeavesTheApp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.onBackPressed();
        // Back handling may be posted to the main looper, so it is run before the activity is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
