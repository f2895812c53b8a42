// Stand-in for com.google.firebase.firestore.FirebaseFirestore (firebase-firestore), which is not
// served here. As the real client does with its service, it asks the back end (the stand-in server,
// host firestore.example) for a collection's documents: a JSON object mapping each document path
// ("Collection/doc/SubCollection/doc") to its fields. Queries are evaluated here over them.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> instances = new HashMap<>();
    private static final OkHttpClient client = new OkHttpClient();

    private final String projectId;

    private FirebaseFirestore(String projectId) {
        this.projectId = projectId;
    }

    public static synchronized FirebaseFirestore getInstance(FirebaseApp app) {
        FirebaseFirestore store = instances.get(app.getName());
        if (store == null) {
            store = new FirebaseFirestore(app.getOptions().getProjectId());
            instances.put(app.getName(), store);
        }
        return store;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** The documents of one collection by path, as the service answers them. */
    Map<String, Map<String, Object>> documents(String collectionPath) throws IOException {
        Request request = new Request.Builder().url("https://firestore.example/v1/projects/" + projectId
                + "/databases/(default)/documents/" + collectionPath).build();
        // Every call asks the service. The real Android client also keeps an offline cache and can
        // answer from it.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful())
                throw new IOException("Firestore answered " + response.code() + " for " + collectionPath);
            return new Gson().fromJson(response.body().charStream(),
                    new TypeToken<LinkedHashMap<String, Map<String, Object>>>() {}.getType());
        }
    }
}
