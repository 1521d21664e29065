// Stands for com.google.firebase.firestore.FirestoreMultiDbComponent.
package g2;

import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    /** instances, by database id; StartupTask reads and fills it while holding this component. */
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public final X1.f_2 b;
    public final Context c;
    /** The auth, App Check and metadata providers: the stand-in has none. */
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;

    public r_2(X1.f_2 app, Context context) {
        this.b = app;
        this.c = context;
    }
}
