// Stands for com.google.firebase.firestore.DocumentSnapshot.
// Stand-in (firebase-firestore is not served here): the fields read from a document's file.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final Map<String, Object> data;

    /** data: the document's fields, or null when it does not exist. */
    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() { return data != null; }

    public String getString(String field) { return data == null ? null : (String) data.get(field); }

    public Long getLong(String field) { return data == null ? null : (Long) data.get(field); }
}
