package app.pdf;

import app.alert.Intervention;
import kotlin.Unit;

public final class InterventionRowRerunLambda implements b3.e_2 {
    public final b3.a_2 content;
    public final int flags;
    public final Intervention intervention;
    public final boolean enabled;

    public InterventionRowRerunLambda(Intervention intervention, boolean enabled, b3.a_2 content, int flags) {
        this.intervention = intervention;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Calls InterventionRow again with the stored intervention, enabled flag and content.
     * changedObj is ignored, and flags get bit 1 set.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updatedFlags = J.d.U(this.flags | 1);
        CarSheet.InterventionRow(this.intervention, this.enabled, this.content, (J.p_2) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }
}
