// Stand-in for com.google.firebase.auth.AuthResult (firebase-auth), which is not served here.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
