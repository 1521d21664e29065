package app.pdf;

import app.alert.Car;
import app.selection.ChildPlacer;

import J.b0_2;
import R.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list sections in a fixed order: header, alerts, toggle, optional details, the
 * interventions heading and type filter, an optional empty marker, and the interventions.
 */
public final class LazyListContent implements b3.c_2 {
    public final ArrayList alerts;
    public final List types;
    public final Car car;
    public final b0_2 showAllData;
    public final List visibleInterventions;
    public final b0_2 interventionsState;
    public final b0_2 typeFilter;
    public final PdfViewModel viewModel;
    public final long carId;
    public final b0_2 pdfIds;

    public LazyListContent(ArrayList alerts, List types, Car car, b0_2 showAllData, List visibleInterventions, b0_2 interventionsState, b0_2 typeFilter, PdfViewModel viewModel, long carId, b0_2 pdfIds) {
        this.alerts = alerts;
        this.types = types;
        this.car = car;
        this.showAllData = showAllData;
        this.visibleInterventions = visibleInterventions;
        this.interventionsState = interventionsState;
        this.typeFilter = typeFilter;
        this.viewModel = viewModel;
        this.carId = carId;
        this.pdfIds = pdfIds;
    }

    @Override
    public Object h(Object o) {
        g_2 g2 = (g_2) o;
        Intrinsics.checkNotNullParameter(g2, "$this$LazyColumn");
        ItemHeaderContent content = new ItemHeaderContent(this.car, 0);
        g_2.i(g2, new a_2(-953609611, true, content));
        int size = this.alerts.size();
        // The placer and the item lambda both wrap the same alerts, and size is read from that list.
        // This keeps the count and the content in step.
        ChildPlacer placer = new ChildPlacer(1, this.alerts);
        MultiLambda multi = new MultiLambda(0, this.alerts);
        a_2 word = new a_2(-632812321, true, multi);
        s.f_2 f3 = new s.f_2(null, placer, word);
        g2.a.a(size, f3);
        ToggleCarDataContent toggle = new ToggleCarDataContent(this.showAllData, 1);
        g_2.i(g2, new a_2(-673551778, true, toggle));
        // showAllData holds a Boolean, while interventionsState (read below) holds a List. Swapping
        // the two states fails with ClassCastException.
        if ((Boolean) this.showAllData.getValue()) {
            ItemHeaderContent itemContent = new ItemHeaderContent(this.car, 1);
            g_2.i(g2, new a_2(494965690, true, itemContent));
        }
        InterventionListContent iic = new InterventionListContent(this.visibleInterventions, this.interventionsState, 0);
        g_2.i(g2, new a_2(1037099069, true, iic));
        // With zero or one type, the type filter is left out entirely.
        if (this.types.size() > 1) {
            InterventionListContent iic2 = new InterventionListContent(this.types, this.typeFilter, 1);
            g_2.i(g2, new a_2(-162091421, true, iic2));
        }
        // The empty marker depends on all the interventions, not on the filtered ones.
        if (((List) this.interventionsState.getValue()).isEmpty()) {
            g_2.i(g2, ScreenLambdas.emptyListItem);
        }
        InterventionCardContent irl = new InterventionCardContent(this.visibleInterventions, this.viewModel, this.carId, this.pdfIds, 1);
        g_2.i(g2, new a_2(-1547217380, true, irl));
        return Unit.INSTANCE;
    }
}
