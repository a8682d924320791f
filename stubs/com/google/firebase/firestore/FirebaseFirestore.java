/*
 * Stand-in for the Firestore client, which no registry here serves and whose server can't be had:
 * it keeps the documents in memory for the life of the process. Writing goes through
 * DocumentReference.set(map), in the console's place.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private final Map<String, DocumentReference> documents = new HashMap<>();

    /**
     * Works without FirebaseApp, unlike Firestore, which then throws.
     */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized DocumentReference document(String path) {
        DocumentReference document = documents.get(path);
        if (document == null) {
            document = new DocumentReference();
            documents.put(path, document);
        }
        return document;
    }
}
