/*
 * Stand-in for the Firestore client (see FirebaseFirestore): a collection of in-memory documents.
 */
package com.google.firebase.firestore;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * A null id is accepted here, unlike Firestore, which throws.
     */
    public DocumentReference document(String id) {
        return firestore.document(path + "/" + id);
    }
}
