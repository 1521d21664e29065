package app.selection;

import androidx.compose.ui.geometry.OffsetKt;
import l.p0_2;
import l.q0_2;

public abstract class SelectionOffsets {
    public static final p0_2 vectorConverter;
    public static final long visibilityThreshold = OffsetKt.Offset(0.01f, 0.01f);
    public static final l.U_2 springSpec = new l.U_2(new b0.c_2(visibilityThreshold));
    /**
     * NaN marks an unspecified offset. NaN never equals itself, so test it with isNaN, not ==.
     */
    public static final l.n_2 unspecifiedVector = new l.n_2(Float.NaN, Float.NaN);

    static {
        p0_2 vectorConverters = q0_2.a;
        // The converter pairs kind 0 with kind 1, so offsets and vectors convert in opposite
        // directions.
        vectorConverter = new p0_2(OffsetConverter.toVector, OffsetConverter.fromVector);
    }
}
