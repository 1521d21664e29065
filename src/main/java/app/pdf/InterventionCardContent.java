/*
 * Draws a car's interventions as a card, with variant choosing which body e runs. Any non-zero
 * variant takes the item scope, gets colors from c3_2.k and calls c3_2.c. The content it passes is
 * a new instance of this class with variant 0. Variant 0 runs inside the card: it walks the list,
 * puts a divider before every row after the first, marks rows whose id is in the PDF id list, and
 * gives each row a stored EditInterventionAction. Both variants share the same list, view model,
 * car id and PDF id holder.
 */
package app.pdf;

import G.c3_2;

import app.alert.Intervention;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InterventionCardContent implements b3.f_2 {
    /**
     * The two bodies cast receiver to different scope types, so a caller must pass the variant
     * that matches the scope it supplies. 0 selects the card body and any other value selects the
     * outer item.
     */
    public final int variant;
    public final List interventions;
    public final PdfViewModel viewModel;
    public final long carId;
    public final J.b0_2 pdfIds;

    /**
     * variant comes last in the argument list. The outer body relies on this when it passes 0
     * there to build the card content.
     */
    public InterventionCardContent(List list, PdfViewModel viewModel, long carId, J.b0_2 pdfIds, int variant) {
        this.variant = variant;
        this.interventions = list;
        this.viewModel = viewModel;
        this.carId = carId;
        this.pdfIds = pdfIds;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.v_2 cardScope = (r.v_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = this.interventions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per row, so it goes negative only
                            // after the int wraps past Integer.MAX_VALUE. At that point
                            // CollectionsKt.throwIndexOverflow throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Intervention intervention = (Intervention) next;
                            composer.Q(-1469839956);
                            // Dividers appear only between rows. Three interventions give two
                            // dividers, and an empty list draws neither rows nor dividers.
                            if (index > 0) {
                                UiComponents.showDivider(0, composer);
                            }
                            composer.p(false);
                            // The PDF ids are read on every pass. A row is marked when its id is
                            // in that list, and duplicates in that list change nothing.
                            boolean contains = ((List) this.pdfIds.getValue()).contains(intervention.interventionId);
                            composer.Q(858337733);
                            PdfViewModel viewModel = this.viewModel;
                            boolean changedViewModel = composer.h(viewModel);
                            long carId = this.carId;
                            // The click action is rebuilt only when the view model, car id
                            // or intervention changes, or when nothing is stored yet.
                            boolean invalid = changedViewModel | composer.e(carId) | composer.f(intervention);
                            // The stored action is built from this row's intervention. With one
                            // stored value per row, each row's click targets the intervention it
                            // shows.
                            Object remembered = composer.G();
                            if (invalid || remembered == J.l_2.a) {
                                remembered = new EditInterventionAction(viewModel, carId, intervention);
                                composer.a0(remembered);
                            }
                            b3.a_2 onClick = (b3.a_2) remembered;
                            composer.p(false);
                            CarSheet.InterventionRow(intervention, contains, onClick, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped through composer.L only when the masked flags equal 16
                    // and composer.x() returns true. Otherwise the card is built again.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        G.M_2 colors = c3_2.k(((G.j0_2) composer.k(G.l0_2.a)).G, composer);
                        long carId = this.carId;
                        J.b0_2 pdfIds = this.pdfIds;
                        // This re-enters the class with variant 0, so the card body gets the same
                        // list, view model, car id and PDF ids.
                        c3_2.c(null, null, colors, null, null, R.f_2.b(962670442, new InterventionCardContent(this.interventions, this.viewModel, carId, pdfIds, 0), composer), composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
