// Stands for com.google.firebase.firestore.MemoryCacheSettings.
package g2;

import java.util.Objects;

/**
 * A new one holds null GC settings, unlike the library's builder, which gives eager ones.
 */
public final class u_2 {
    /** garbageCollectorSettings */
    public v_2 a;

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(a, ((u_2) other).a);
    }

    @Override
    public int hashCode() { return Objects.hashCode(a); }
}
