package app.update;

import androidx.lifecycle.X_2;
import es.tizonaapps.librotaller.MainActivity;
import kotlin.jvm.internal.Lambda;

/**
 * One provider class serves three activity values. index 0 returns the value held in activity.t, 1
 * returns d(), and any other value returns a().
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
                return (X_2) this.activity.t.getValue();
            case 1:
                return this.activity.d();
            default:
                return this.activity.a();
        }
    }
}
