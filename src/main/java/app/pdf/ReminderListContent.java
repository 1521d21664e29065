package app.pdf;

import G.c3_2;

import app.alert.Intervention;

import java.util.Iterator;
import java.util.List;

/**
 * Two bodies share this class, picked by variant: 0 lays out the rows inside a card, and any other
 * value wraps a card in a lazy list item.
 */
public final class ReminderListContent implements b3.f_2 {
    public final int variant;
    public final List interventions;
    public final PdfViewModel viewModel;
    public final long accentColor;
    public final J.b0_2 selectedIds;

    public ReminderListContent(List list, PdfViewModel viewModel, long accentColor, J.b0_2 selectedIds, int variant) {
        this.variant = variant;
        this.interventions = list;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.v_2 cardScope = (r.v_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    c3.i_2.e(cardScope, "$this$Card");
                    // The row loop is skipped only when the 17-mask equals 16 and composer.x() is
                    // true; otherwise every intervention is laid out again.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = this.interventions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index counts up from zero, so this branch can only run once the
                            // int overflows past Integer.MAX_VALUE items.
                            if (index < 0) {
                                P2.o_2.Y();
                                throw null;
                            }
                            Intervention intervention = (Intervention) next;
                            composer.Q(-1469839956);
                            // A divider goes before every row but the first, so an empty list
                            // draws nothing and a single item draws no divider.
                            if (index > 0) {
                                UiComponents.showLoadingIndicator(0, composer);
                            }
                            composer.p(false);
                            // Selection is read on every pass. A row is marked when its alertId is
                            // in the selected list, and duplicates in that list change nothing.
                            boolean contains = ((List) this.selectedIds.getValue()).contains(intervention.interventionId);
                            composer.Q(858337733);
                            PdfViewModel viewModel = this.viewModel;
                            boolean changedViewModel = composer.h(viewModel);
                            long accentColor = this.accentColor;
                            // The click action is rebuilt only when the view model, accent colour
                            // or intervention changes, or when nothing is stored yet.
                            boolean invalid = changedViewModel | composer.e(accentColor) | composer.f(intervention);
                            Object remembered = composer.G();
                            if (invalid || remembered == J.l_2.a) {
                                remembered = new EditInterventionAction(viewModel, accentColor, intervention);
                                composer.a0(remembered);
                            }
                            b3.a_2 onClick = (b3.a_2) remembered;
                            composer.p(false);
                            ProtoWriter.InterventionRow(intervention, contains, onClick, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return O2.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    c3.i_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        G.M_2 colors = c3_2.k(((G.j0_2) composer.k(G.l0_2.a)).G, composer);
                        long accentColor = this.accentColor;
                        J.b0_2 selectedIds = this.selectedIds;
                        // This re-enters the class with variant 0, so the card body gets the same
                        // list, view model, colour and selection.
                        c3_2.c(null, null, colors, null, null, R.f_2.b(962670442, new ReminderListContent(this.interventions, this.viewModel, accentColor, selectedIds, 0), composer), composer, 196608);
                    }
                    return O2.n_2.a;
                }
        }
    }
}
