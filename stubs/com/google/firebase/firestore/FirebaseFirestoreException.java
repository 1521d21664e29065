// Stands for com.google.firebase.firestore.FirebaseFirestoreException.
// Stand-in (firebase-firestore is not served here): the failures of the Firestore stand-in.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /** The codes the stand-in gives: PERMISSION_DENIED when its folder may not be read or written,
     * UNAVAILABLE when the folder cannot be used otherwise. */
    public enum Code { NOT_FOUND, INVALID_ARGUMENT, PERMISSION_DENIED, DATA_LOSS, UNAVAILABLE }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code) {
        this(detailMessage, code, null);
    }

    public FirebaseFirestoreException(String detailMessage, Code code, Throwable cause) {
        super(detailMessage, cause);
        this.code = code;
    }

    public Code getCode() { return code; }
}
