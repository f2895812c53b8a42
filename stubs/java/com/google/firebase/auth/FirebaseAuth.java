// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth), which is not served here.
// Signs in locally with the given custom token: a JWT whose payload names the user.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> instances = new HashMap<>();

    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = instances.get(app.getName());
        if (auth == null) {
            auth = new FirebaseAuth();
            instances.put(app.getName(), auth);
        }
        return auth;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Nothing is sent and the signature goes unchecked; Firebase verifies the token on its
     * servers, asynchronously.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        final FirebaseUser user;
        try {
            String[] parts = token.split("\\.");
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING),
                    StandardCharsets.UTF_8);
            JsonObject claims = JsonParser.parseString(payload).getAsJsonObject();
            String uid = null;
            for (String claim : new String[]{"uid", "sub", "unique_name"}) {
                if (uid == null && claims.has(claim))
                    uid = claims.get(claim).getAsString();
            }
            if (uid == null || uid.isEmpty())
                throw new IllegalArgumentException("The custom token names no user");
            user = new FirebaseUser(uid);
        } catch (RuntimeException e) {
            return Tasks.forException(new IllegalArgumentException("Invalid custom token", e));
        }
        currentUser = user;
        return Tasks.<AuthResult>forResult(new AuthResult() {
        });
    }
}
