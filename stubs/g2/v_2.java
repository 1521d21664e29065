// Stands for com.google.firebase.firestore.MemoryEagerGcSettings / MemoryLruGcSettings (merged by R8).
package g2;

/**
 * No LRU size is kept or compared.
 */
public final class v_2 {
    private final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) { return other instanceof v_2 && kind == ((v_2) other).kind; }

    @Override
    public int hashCode() { return kind; }
}
