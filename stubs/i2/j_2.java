// Stands for com.google.firebase.firestore.core.FieldFilter.
package i2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A condition on one field: field, operator and value. */
public class j_2 extends k_2 {
    /** operator */
    public final i_2 a;
    /** value */
    public final Value b;
    /** field (its dotted path) */
    public final String c;

    j_2(String field, i_2 operator, Value value) {
        this.a = operator;
        this.b = value;
        this.c = field;
    }

    /** create(field, operator, value): an IN filter is a q_2. */
    public static j_2 e(String field, i_2 operator, Value value) {
        return operator == i_2.IN ? new q_2(field, value) : new j_2(field, operator, value);
    }

    @Override
    public List<k_2> b() { return Collections.singletonList(this); }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) return false;
        j_2 filter = (j_2) other;
        return a == filter.a && b.equals(filter.b) && c.equals(filter.c);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }

    @Override
    public String toString() { return c + " " + a + " " + b; }

    /** A filter's value: a single value, or an array of values. */
    public static final class Value {
        private final Object single;
        private final List<Value> values;

        private Value(Object single, List<Value> values) {
            this.single = single;
            this.values = values;
        }

        public static Value of(Object single) { return new Value(single, null); }

        public static Value array(Value... values) { return new Value(null, Collections.unmodifiableList(Arrays.asList(values))); }

        boolean isArray() { return values != null; }

        /** getArrayValue(): this array, or an empty one for a single value (as an unset proto field). */
        public Value G() { return isArray() ? this : array(); }

        /** getValuesList() */
        public List<Value> a() { return isArray() ? values : Collections.emptyList(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && Objects.equals(single, ((Value) other).single) && Objects.equals(values, ((Value) other).values);
        }

        @Override
        public int hashCode() { return Objects.hash(single, values); }

        @Override
        public String toString() { return isArray() ? values.toString() : String.valueOf(single); }
    }
}
