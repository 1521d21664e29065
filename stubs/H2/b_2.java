// Stands for com.google.firebase.firestore.FirebaseFirestoreSettings.Builder.
package H2;

public final class b_2 {
    /** localCacheSettings */
    public g2.u_2 d;

    /** build() */
    public g2.q_2 a() { return new g2.q_2(d); }
}
