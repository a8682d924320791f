/*
 * Stand-in for the Firestore client (see FirebaseFirestore): the in-memory store has no failures
 * to report, so nothing raises it.
 */
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
