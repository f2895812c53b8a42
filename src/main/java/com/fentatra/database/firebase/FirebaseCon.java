/*
 * Sets up a separately named FirebaseApp from fixed project and API key settings, plus the
 * application id read from the app's resources, then signs in with a custom token and hands out
 * the Firestore bound to that app. Callers get the shared object from getInstance, call
 * authenticate, and wait for its listeners before reading or writing through getFireStoreInstance.
 */
package com.fentatra.database.firebase;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.fentatra.commons.appauth.jwt.JWToken;

public class FirebaseCon {
  private static final String TAG = FirebaseCon.class.getSimpleName();
  private static FirebaseCon firebaseCon;
  private FirebaseApp firebaseApp;
  private FirebaseFirestore firebaseFirestore;


  /**
   * Created on the first call only; later calls return the same object and ignore cx. FirebaseApp
   * refuses a second initializeApp under one name, so go through here rather than the constructor.
   */
  public static FirebaseCon getInstance(Context cx) {
    if (firebaseCon == null) {
      firebaseCon = new FirebaseCon(cx);
    }
    return firebaseCon;
  }

  public FirebaseCon(Context cx) {
    FirebaseOptions firebaseOptions = new FirebaseOptions.Builder()
        .setProjectId("YOUR_FIREBASE_PROJECT_ID")
        .setApiKey("YOUR_FIREBASE_API_KEY")
        .setApplicationId(FirebaseOptions.fromResource(cx).getApplicationId())
        .build();
    this.firebaseApp = FirebaseApp.initializeApp(cx, firebaseOptions, "safeview-vendor");
  }

  /**
   * Returns true when a user is already signed in. Otherwise starts a sign-in with the
   * custom token (if valid) and returns false; the result arrives through the listeners.
   */
  public boolean authenticate(
      JWToken jwToken,
      OnSuccessListener<AuthResult> onSuccessListener,
      OnFailureListener onFailureListener) {
    FirebaseAuth auth = FirebaseAuth.getInstance(firebaseApp);

    boolean authenticated;
    if (auth.getCurrentUser() == null) {
      // An invalid token starts nothing, so neither listener ever fires.
      if (jwToken.isValid()) {
        auth.signInWithCustomToken(jwToken.jwToken)
            .addOnSuccessListener(onSuccessListener)
            .addOnFailureListener(onFailureListener);
      }
      // False also when a sign-in was just started; success shows up only in the listener.
      authenticated = false;
    } else {
      authenticated = true;
    }
    return authenticated;
  }

  public FirebaseFirestore getFireStoreInstance() {
    if (firebaseFirestore == null) {
      // Bound to this named app rather than the default one, and cached after the first call.
      firebaseFirestore = FirebaseFirestore.getInstance(firebaseApp);
    }
    return firebaseFirestore;
  }

}
