// Stands for androidx.activity.ComponentActivity (the class the app's MainActivity extends).
package b;

public class ComponentActivity extends androidx.activity.ComponentActivity implements E {
    /** getOnBackPressedDispatcher() */
    @Override
    public C_2 b() {
        return new C_2(getOnBackPressedDispatcher());
    }
}
