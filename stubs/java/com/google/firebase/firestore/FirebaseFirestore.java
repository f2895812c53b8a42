// Stand-in for com.google.firebase.firestore.FirebaseFirestore (firebase-firestore), which is not
// served here. A local document store: the documents are read from the JSON file
// <files dir>/firestore/<app name>.json, an object mapping each document path
// ("Collection/doc/SubCollection/doc") to its fields. The file is read again by every query.
package com.google.firebase.firestore;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> instances = new HashMap<>();

    private final File dataFile;

    private FirebaseFirestore(File dataFile) {
        this.dataFile = dataFile;
    }

    public static synchronized FirebaseFirestore getInstance(FirebaseApp app) {
        FirebaseFirestore store = instances.get(app.getName());
        if (store == null) {
            Context context = app.getApplicationContext();
            store = new FirebaseFirestore(new File(new File(context.getFilesDir(), "firestore"), app.getName() + ".json"));
            instances.put(app.getName(), store);
        }
        return store;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** All documents by path; none when the run provides no data file. */
    Map<String, Map<String, Object>> documents() throws IOException {
        if (!dataFile.exists())
            return Collections.emptyMap();
        try (Reader reader = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            Map<String, Map<String, Object>> docs = new Gson().fromJson(reader,
                    new TypeToken<LinkedHashMap<String, Map<String, Object>>>() {}.getType());
            return docs == null ? Collections.<String, Map<String, Object>>emptyMap() : docs;
        }
    }
}
