// Stands for com.google.firebase.FirebaseApp.
package X1;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final String DEFAULT_APP_NAME = "[DEFAULT]";
    /** LOCK, guarding INSTANCES. */
    public static final Object j = new Object();
    /** INSTANCES, by app name. */
    public static final Map<String, f_2> k = new HashMap<>();

    /** componentRuntime */
    public final ComponentRuntime d_2;

    private f_2(Context context) {
        this.d_2 = new ComponentRuntime(this, context);
    }

    /** initializeApp(context, options): registers the default app (the stand-in reads no option). */
    public static f_2 e(Context context, i_2 options) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (j) {
            if (k.containsKey(DEFAULT_APP_NAME)) {
                throw new IllegalStateException("FirebaseApp name " + DEFAULT_APP_NAME + " already exists!");
            }
            f_2 app = new f_2(applicationContext);
            k.put(DEFAULT_APP_NAME, app);
            return app;
        }
    }

    /** checkNotDeleted(): this stand-in has no delete(), so an app is never deleted. */
    public void a() {}

    /** The app's components: here only Firestore's (g2.r_2), made once. */
    public static final class ComponentRuntime {
        private final f_2 app;
        private final Context context;
        private g2.r_2 firestoreComponent;

        ComponentRuntime(f_2 app, Context context) {
            this.app = app;
            this.context = context;
        }

        /** get(type): the component of that type, or null when the app has none. */
        public synchronized Object a(Class<?> type) {
            if (type != g2.r_2.class) return null;
            if (firestoreComponent == null) firestoreComponent = new g2.r_2(app, context);
            return firestoreComponent;
        }
    }
}
