// Stands for com.google.firebase.firestore.core.FieldFilter.Operator.
package i2;

/**
 * The library defines more operators.
 */
public enum i_2 {
    EQUAL("=="),
    IN("in");

    private final String text;

    i_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() { return text; }
}
