// Stand-in for com.google.firebase.firestore.DocumentReference (firebase-firestore), which is not served here.
package com.google.firebase.firestore;

public class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    /**
     * The id is not checked here, whereas the real client throws on a null collection id.
     */
    public CollectionReference collection(String id) {
        return new CollectionReference(store, path + "/" + id);
    }
}
