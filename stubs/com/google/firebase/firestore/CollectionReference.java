// Stands for com.google.firebase.firestore.CollectionReference.
// Stand-in (firebase-firestore is not served here): a folder of the Firestore stand-in.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public final class CollectionReference {
    private final FirebaseFirestore firestore;
    private final List<String> path;

    CollectionReference(FirebaseFirestore firestore, List<String> path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentId) {
        List<String> documentPath = new ArrayList<>(path);
        documentPath.add(DocumentReference.checkId(documentId));
        return new DocumentReference(firestore, documentPath);
    }
}
