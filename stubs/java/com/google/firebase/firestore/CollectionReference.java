// Stand-in for com.google.firebase.firestore.CollectionReference (firebase-firestore), which is not served here.
package com.google.firebase.firestore;

import java.util.Collections;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore store, String path) {
        super(store, path, Collections.<Query.Filter>emptyList());
    }

    /**
     * The id is not checked here, whereas the real client throws on a null id.
     */
    public DocumentReference document(String id) {
        return new DocumentReference(store, path + "/" + id);
    }
}
