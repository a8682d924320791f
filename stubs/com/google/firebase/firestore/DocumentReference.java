/*
 * Stand-in for the Firestore client (see FirebaseFirestore): one in-memory document. Each write
 * and, for a document that holds data, each new listener gets a snapshot posted to the main thread,
 * as the real client delivers them; a document never written delivers nothing.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference {
    private final List<EventListener<DocumentSnapshot>> listeners = new ArrayList<>();
    private Map<String, Object> fields;

    DocumentReference() {
    }

    /**
     * Returns nothing, unlike Firestore's ListenerRegistration, so listeners can't be removed.
     */
    public synchronized void addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        listeners.add(listener);
        if (fields != null) {
            deliver(listener, fields);
        }
    }

    public synchronized void set(Map<String, Object> data) {
        fields = new HashMap<>(data);
        for (EventListener<DocumentSnapshot> listener : listeners) {
            deliver(listener, fields);
        }
    }

    private static void deliver(EventListener<DocumentSnapshot> listener, Map<String, Object> fields) {
        DocumentSnapshot snapshot = new DocumentSnapshot(fields);
        new Handler(Looper.getMainLooper()).post(() -> listener.onEvent(snapshot, null));
    }
}
