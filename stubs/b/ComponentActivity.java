// Stands for androidx.activity.ComponentActivity (the class the app's MainActivity extends).
package b;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity implements E {
    /** defaultViewModelProviderFactory$delegate: the default ViewModel factory, as an androidx.lifecycle.X_2. */
    public final Lazy t = LazyKt.lazy(() -> new androidx.lifecycle.X_2(getDefaultViewModelProviderFactory()));

    /** getViewModelStore() */
    public ViewModelStore d() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras() */
    public CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    /** getOnBackPressedDispatcher() */
    @Override
    public C_2 b() {
        return new C_2(getOnBackPressedDispatcher());
    }
}
