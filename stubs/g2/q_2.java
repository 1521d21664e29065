// Stands for com.google.firebase.firestore.FirebaseFirestoreSettings.
// The Firestore stand-in keeps no local cache, so these settings are only kept and compared.
package g2;

import java.util.Objects;

public final class q_2 {
    private final u_2 cacheSettings;

    public q_2(u_2 cacheSettings) {
        this.cacheSettings = cacheSettings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(cacheSettings, ((q_2) other).cacheSettings);
    }

    @Override
    public int hashCode() { return Objects.hashCode(cacheSettings); }
}
