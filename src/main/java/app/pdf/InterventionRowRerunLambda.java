package app.pdf;

import app.alert.Intervention;

public final class InterventionRowRerunLambda implements b3.e_2 {
    public final b3.a_2 onClick;
    public final int flags;
    public final Intervention intervention;
    public final boolean hasPdf;

    public InterventionRowRerunLambda(Intervention intervention, boolean hasPdf, b3.a_2 onClick, int flags) {
        this.intervention = intervention;
        this.hasPdf = hasPdf;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Calls InterventionRow again with the stored intervention, hasPdf flag and onClick.
     * changedObj is ignored, and flags get bit 1 set.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updatedFlags = J.d.U(this.flags | 1);
        ProtoWriter.InterventionRow(this.intervention, this.hasPdf, this.onClick, (J.p_2) composerObj, updatedFlags);
        return O2.n_2.a;
    }
}
