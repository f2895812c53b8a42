package com.fentatra.photodirect.app;

import com.google.firebase.FirebaseApp;

/**
 * PdApp as the tests start it (robolectric.properties). Robolectric starts no content providers,
 * so this does first what the manifest's FirebaseInitProvider does on a device before the
 * application is created.
 */
public class TestPdApp extends PdApp {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
