package com.fentatra.photodirect.app;

import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.database.SafeguardDatabaseHelper;
import com.fentatra.database.firebase.FirebaseCon;
import com.fentatra.location.LocationController;
import com.fentatra.photodirect.photogallery.PhotoDataManager;
import com.google.firebase.FirebaseApp;

import de.greenrobot.event.EventBus;

import org.robolectric.util.ReflectionHelpers;

import java.security.Security;

/**
 * PdApp as the tests start it (robolectric.properties). Robolectric runs every test in one JVM
 * and starts no content providers, so each test's application first drops what an earlier test's
 * process left in static fields, then does what the manifest's FirebaseInitProvider does on a
 * device before the application is created. The device's "AndroidKeyStore" provider, which keeps
 * its keys across runs, is installed once per JVM.
 */
public class TestPdApp extends PdApp {
    @Override
    public void onCreate() {
        // The database left open by an earlier test is closed first; its static fields are then
        // reset to the unopened state.
        SafeguardDatabaseHelper.forceCloseInstance();
        ReflectionHelpers.setStaticField(SafeguardDatabaseHelper.class, "db", null);
        ReflectionHelpers.setStaticField(SafeguardDatabaseHelper.class, "dbRefcount", 0);
        ReflectionHelpers.setStaticField(DBHelper.class, "dbHelper", null);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(AppAuthentication.class, "appAuthentication", null);
        ReflectionHelpers.setStaticField(FirebaseCon.class, "firebaseCon", null);
        ReflectionHelpers.setStaticField(LocationController.class, "instance", null);
        ReflectionHelpers.setStaticField(PhotoDataManager.class, "instance", null);
        // The map itself stays; only its contents from an earlier test are dropped.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(com.fentatra.commons.Utils.class, "commonData").clear();
        // Must run before super.onCreate, so Firebase is ready for whatever the application start
        // uses.
        FirebaseApp.initializeApp(this);
        // Installed only once per JVM, so keys made by earlier tests stay findable.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new InMemoryAndroidKeyStore());
        }
        super.onCreate();
    }
}
