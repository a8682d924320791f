/*
 * Stand-in for the Firestore client (see FirebaseFirestore): the fields of a document as read.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public String getString(String field) {
        return (String) fields.get(field);
    }
}
