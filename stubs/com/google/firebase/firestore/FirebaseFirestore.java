// Stands for com.google.firebase.firestore.FirebaseFirestore.
// Stand-in (firebase-firestore is not served here): each document is a JSON file under the folder
// that the string resource firestore_folder names (a relative path is taken under java.io.tmpdir),
// so what one install on this machine writes another can read.
package com.google.firebase.firestore;

import android.content.Context;
import es.tizonaapps.librotaller.R;
import java.io.File;
import java.util.Collections;

public final class FirebaseFirestore {
    /** Guards the settings and the start of the client. */
    public final Object c = new Object();
    /** The settings; StartupTask may replace them only while the client has not started. */
    public g2.q_2 h = new H2.b_2().a();
    /** Holds the client once started. */
    public final ClientProvider i = new ClientProvider();
    private final Context context;

    private FirebaseFirestore(Context context) {
        this.context = context;
    }

    /** newInstance(context, app, auth, appCheck, metadata): the stand-in needs only the context. */
    public static FirebaseFirestore a(Context context, X1.f_2 app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore(context);
    }

    public CollectionReference collection(String collectionId) {
        return new CollectionReference(this, Collections.singletonList(DocumentReference.checkId(collectionId)));
    }

    /** Starts the client on first use (the settings are fixed from then on): the documents' folder. */
    File folder() {
        synchronized (c) {
            if (i.e == null) {
                File folder = new File(context.getString(R.string.firestore_folder));
                i.e = folder.isAbsolute() ? folder : new File(System.getProperty("java.io.tmpdir"), folder.getPath());
            }
            return i.e;
        }
    }

    /** The started client, here the folder of the documents; null before the first use. */
    public static final class ClientProvider {
        public File e;
    }
}
