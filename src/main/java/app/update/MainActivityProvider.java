package app.update;

import es.tizonaapps.librotaller.MainActivity;
import kotlin.jvm.internal.Lambda;

/**
 * One provider class serves three activity values. index 0 returns the default ViewModel factory,
 * 1 the ViewModelStore, and any other value the default CreationExtras.
 */
public final class MainActivityProvider extends Lambda<Object> implements b3.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
