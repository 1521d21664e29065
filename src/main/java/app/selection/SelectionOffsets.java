package app.selection;

import androidx.compose.ui.geometry.OffsetKt;
import l.p0_2;
import l.q0_2;

public abstract class SelectionOffsets {
    public static final p0_2 offsetSaver;
    public static final long minimumTouchOffset = OffsetKt.Offset(0.01f, 0.01f);
    public static final l.U_2 offsetState = new l.U_2(new b0.c_2(minimumTouchOffset));
    /**
     * NaN marks an unspecified offset. NaN never equals itself, so test it with isNaN, not ==.
     */
    public static final l.n_2 unspecifiedOffset = new l.n_2(Float.NaN, Float.NaN);

    static {
        OffsetConverter offsetConverter = OffsetConverter.offsetFromPacked;
        OffsetConverter offsetConverter2 = OffsetConverter.packedFromOffset;
        p0_2 vectorConverters = q0_2.a;
        // The saver pairs kind 0 with kind 1, so saved and restored values convert in opposite
        // directions.
        offsetSaver = new p0_2(offsetConverter, offsetConverter2);
    }
}
