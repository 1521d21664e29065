// Stands for com.google.firebase.firestore.core.InFilter.
package i2;

/** field in [values]: made by j_2.e with the operator IN. */
public final class q_2 extends j_2 {
    q_2(String field, Value value) {
        super(field, i_2.IN, value);
        if (!value.isArray()) throw new IllegalArgumentException("InFilter expects an ArrayValue");
    }
}
