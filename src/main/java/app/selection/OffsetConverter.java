/*
 * Converts between a packed offset and a two-component vector, with the direction picked by kind.
 * Kind 0 splits the long in a b0.c_2 into components through d and e. Kind 1 rebuilds a packed
 * Offset from the vector's a and b fields. Any other kind returns Unit.
 */
package app.selection;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OffsetConverter extends Lambda<Object> implements b3.c_2 {
    public final int kind;

    /**
     * SelectionOffsets pairs toVector with fromVector in its vector converter.
     */
    public static final OffsetConverter toVector = new OffsetConverter(1, 0);
    public static final OffsetConverter fromVector = new OffsetConverter(1, 1);
    /**
     * Kind 2 falls through to the default branch.
     */
    public static final OffsetConverter ignoreEvent = new OffsetConverter(1, 2);

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                long packed = ((b0.c_2) value).a;
                // When m0.c_2.Y rejects the packed value, the result is the shared NaN vector
                // rather than a new vector.
                if (m0.c_2.Y(packed)) {
                    return new l.n_2(b0.c_2.d(packed), b0.c_2.e(packed));
                }
                return SelectionOffsets.unspecifiedVector;
            case 1:
                l.n_2 vector = (l.n_2) value;
                // Offset packs both floats into one long, and b0.c_2 wraps that long.
                return new b0.c_2(OffsetKt.Offset(vector.a, vector.b));
            default:
                J0.z_2 receiver = (J0.z_2) value;
                return Unit.INSTANCE;
        }
    }

    public OffsetConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
