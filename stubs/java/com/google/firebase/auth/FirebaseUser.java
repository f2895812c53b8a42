// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth), which is not served here.
package com.google.firebase.auth;

/** The user signed in with a custom token; the uid is the token's "uid", "sub" or "unique_name" claim. */
public class FirebaseUser {
    /**
     * Unlike the firebase-auth class, this stub has no getUid(), so the uid cannot be read.
     */
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }
}
