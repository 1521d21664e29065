// Stands for com.google.firebase.firestore.DocumentReference.
// Stand-in (firebase-firestore is not served here): a document is the JSON file
// <folder>/<collection>/<id>.json, its subcollections are in <folder>/<collection>/<id>/.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.AccessDeniedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class DocumentReference {
    /** Firestore's limit on the size of one document. */
    private static final int MAX_DOCUMENT_BYTES = 1_048_576;

    private final FirebaseFirestore firestore;
    private final List<String> path;

    DocumentReference(FirebaseFirestore firestore, List<String> path) {
        this.firestore = firestore;
        this.path = path;
    }

    public CollectionReference collection(String collectionId) {
        List<String> collectionPath = new ArrayList<>(path);
        collectionPath.add(checkId(collectionId));
        return new CollectionReference(firestore, collectionPath);
    }

    /** Replaces the document with these fields: strings, whole numbers, booleans or null. */
    public Task<Void> set(Map<String, ?> data) {
        JSONObject fields = new JSONObject();
        try {
            for (Map.Entry<String, ?> field : data.entrySet()) {
                Object value = field.getValue();
                if (value instanceof Integer) value = ((Integer) value).longValue();
                // Unlike Firestore, which also stores doubles, maps, lists and other types, this
                // stub throws for any value but strings, whole numbers, booleans and null.
                if (value != null && !(value instanceof String || value instanceof Long || value instanceof Boolean)) {
                    throw new IllegalArgumentException("Invalid data. Unsupported type: " + value.getClass().getName());
                }
                fields.put(field.getKey(), value == null ? JSONObject.NULL : value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid data: " + e.getMessage(), e);
        }
        // The size checked here is the UTF-8 length of the JSON text, not Firestore's own count of
        // a document's size.
        byte[] bytes = fields.toString().getBytes(StandardCharsets.UTF_8);
        if (bytes.length > MAX_DOCUMENT_BYTES) {
            return Task.forException(new FirebaseFirestoreException("Document " + String.join("/", path) + " exceeds the maximum size of " + MAX_DOCUMENT_BYTES + " bytes", FirebaseFirestoreException.Code.INVALID_ARGUMENT));
        }
        Path temporary = null;
        try {
            Path file = file().toPath();
            Files.createDirectories(file.getParent());
            // Written aside and moved in place, so a reader sees the old document or the new one.
            temporary = Files.createTempFile(file.getParent(), file.getFileName().toString(), ".tmp");
            Files.write(temporary, bytes);
            Files.move(temporary, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            // The task is already complete when set returns, unlike Firestore's, which completes
            // only once the backend has taken the write.
            return Task.forResult(null);
        } catch (IOException e) {
            if (temporary != null) temporary.toFile().delete();
            return Task.forException(failure("write", e));
        }
    }

    public Task<DocumentSnapshot> get() {
        try {
            File file = file();
            if (!file.exists()) return Task.forResult(new DocumentSnapshot(null));
            JSONObject fields = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            Map<String, Object> data = new HashMap<>();
            for (Iterator<String> names = fields.keys(); names.hasNext(); ) {
                String name = names.next();
                Object value = fields.get(name);
                // Whole numbers come back as Long, as Firestore gives them.
                if (value instanceof Number) value = ((Number) value).longValue();
                data.put(name, value == JSONObject.NULL ? null : value);
            }
            return Task.forResult(new DocumentSnapshot(data));
        } catch (IOException e) {
            return Task.forException(failure("read", e));
        } catch (JSONException e) {
            return Task.forException(new FirebaseFirestoreException("Document " + String.join("/", path) + " is damaged", FirebaseFirestoreException.Code.DATA_LOSS, e));
        }
    }

    /** The document's file; fails when the folder of the documents cannot be made. */
    private File file() throws IOException {
        File file = Files.createDirectories(firestore.folder().toPath()).toFile();
        for (String segment : path.subList(0, path.size() - 1)) file = new File(file, segment);
        return new File(file, path.get(path.size() - 1) + ".json");
    }

    private FirebaseFirestoreException failure(String action, IOException e) {
        FirebaseFirestoreException.Code code = e instanceof AccessDeniedException
                ? FirebaseFirestoreException.Code.PERMISSION_DENIED
                : FirebaseFirestoreException.Code.UNAVAILABLE;
        return new FirebaseFirestoreException("Cannot " + action + " document " + String.join("/", path) + " in " + firestore.folder(), code, e);
    }

    /** A collection or document id: one path segment, so it names a file inside the folder. */
    static String checkId(String id) {
        // Unlike Firestore, which takes a slash in an id as a path separator, this stub rejects
        // any id that contains one.
        if (id == null || id.isEmpty() || id.contains("/") || id.equals(".") || id.equals("..")) {
            throw new IllegalArgumentException("Invalid path segment: \"" + id + "\"");
        }
        return id;
    }
}
