/*
 * Runs one of two startup actions chosen by mode and returns the result. Mode 0 pops the back
 * stack of a MainActivity's view model and returns Unit. Any other mode takes the first instance
 * held in X1.f_2.k or creates one, then gets or creates the FirebaseFirestore cached under
 * "(default)" in its g2.r_2 component. It applies freshly built settings to that instance and
 * returns it.
 */
package app.update;

import android.app.Application;
import android.content.ContextWrapper;

import com.google.firebase.firestore.FirebaseFirestore;

import es.tizonaapps.librotaller.MainActivity;

import g2.q_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StartupTask implements b3.a_2 {
    public final int mode;
    public final ContextWrapper context;

    /**
     * The context must be a MainActivity for mode 0 and an Application for any other mode, or the
     * casts in a() throw ClassCastException.
     */
    public StartupTask(ContextWrapper context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((MainActivity) this.context).getViewModel().popBack();
                return Unit.INSTANCE;
            default:
                Application application = (Application) this.context;
                ArrayList apps = new ArrayList();
                // The values are copied while X1.f_2.j is held, so firstOrNull reads a snapshot
                // rather than the shared map.
                synchronized (X1.f_2.j) {
                    apps.addAll(X1.f_2.k.values());
                }
                // When CollectionsKt.firstOrNull yields null, an app is created from placeholder options before
                // use.
                X1.f_2 app = (X1.f_2) CollectionsKt.firstOrNull(apps);
                if (app == null) {
                    String str = "";
                    C1.o_2.c(str, "ApplicationId must be set.");
                    C1.o_2.c(str, "ApiKey must be set.");
                    app = X1.f_2.e(application, new X1.i_2("", "", null, null, null, null, str));
                }
                app.a();
                g2.r_2 component = (g2.r_2) app.d_2.a(g2.r_2.class);
                w2.A_2.k(component, "Firestore component is not present.");
                FirebaseFirestore firebaseFirestore = null;
                // The lookup and the put share the component's lock, so concurrent callers agree
                // on a single instance for the "(default)" key.
                synchronized (component) {
                    firebaseFirestore = (FirebaseFirestore) component.a.get("(default)");
                    if (firebaseFirestore == null) {
                        firebaseFirestore = FirebaseFirestore.a(component.c, component.b, component.d, component.e, component.f);
                        component.a.put("(default)", firebaseFirestore);
                    }
                }
                // A new settings object is built on every call: a g2.v_2(0) is placed in a g2.u_2,
                // which is stored in the builder's d field.
                H2.b_2 builder = new H2.b_2();
                g2.v_2 innerSettings = new g2.v_2(0);
                g2.u_2 settingsHolder = new g2.u_2();
                settingsHolder.a = innerSettings;
                builder.d = settingsHolder;
                q_2 settings = builder.a();
                synchronized (firebaseFirestore.c) {
                    // Settings may only change before the client has been started.
                    if (firebaseFirestore.i.e != null && !firebaseFirestore.h.equals(settings)) {
                        throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
                    }
                    // Reached when the client has not started or when the new settings equal h. A
                    // call after startup therefore throws only when the newly built settings
                    // differ from the current ones.
                    firebaseFirestore.h = settings;
                }
                return firebaseFirestore;
        }
    }
}
