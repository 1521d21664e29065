/*
 * Builds the scrollable body of a car's sheet inside the given padding. When a car is present, e
 * derives three things from the interventions state: the alerts from Alerts.buildAlerts, a sorted
 * list of distinct intervention types, and the interventions that match the selected type filter.
 * It hands these, with the state holders, view model and car id, to a LazyListContent that
 * q1.w_2.a receives as its content. That LazyListContent is stored with composer.a0 and read back
 * with composer.G, and it is replaced only when a compared input differs. A null car draws
 * nothing.
 */
package app.pdf;

import app.alert.Alerts;
import app.alert.Car;
import app.alert.Intervention;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CarSheetContent implements b3.f_2 {
    public final Car car;
    public final J.b0_2 showAllDataState;
    public final J.b0_2 interventionsState;
    public final J.b0_2 typeFilterState;
    public final J.b0_2 pdfIdsState;
    public final PdfViewModel viewModel;
    public final long carId;

    public CarSheetContent(Car car, J.b0_2 showAllDataState, J.b0_2 interventionsState, J.b0_2 typeFilterState, J.b0_2 pdfIdsState, PdfViewModel viewModel, long carId) {
        this.car = car;
        this.showAllDataState = showAllDataState;
        this.interventionsState = interventionsState;
        this.typeFilterState = typeFilterState;
        this.pdfIdsState = pdfIdsState;
        this.viewModel = viewModel;
        this.carId = carId;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        r.Z_2 paddingValues = (r.Z_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If changedArg has none of the bits in 6 set, composer.f(paddingValues) adds 4 when true
        // and 2 when false. For example, 0 becomes 4 or 2. Otherwise changedArg is used as is.
        int changed = (6 & intValue) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
        if ((changed & 19) != 18 || !composer.x()) {
            Car car = this.car;
            // A null car returns early, before any state is read or anything is stored through the
            // composer.
            if (car == null) {
                return Unit.INSTANCE;
            }
            J.Q0_2 interventions = this.interventionsState;
            ArrayList buildAlerts = Alerts.buildAlerts(car, (List) interventions.getValue());
            Iterable iterable = (List) interventions.getValue();
            // One type is collected per intervention, duplicates included, before the chain below
            // orders them with InterventionTypeComparator.
            ArrayList types = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Intervention intervention : (Iterable<Intervention>) iterable) {
                types.add(intervention.type);
            }
            // toMutableSet drops duplicate types before the sort. For example, interventions typed
            // A, B, A give a two-entry list ordered by InterventionTypeComparator.
            List sortedTypes = CollectionsKt.sortedWith(CollectionsKt.toList(CollectionsKt.toMutableSet(types)), new InterventionTypeComparator());
            J.Q0_2 typeFilter = this.typeFilterState;
            List visible;
            // A null filter shows every intervention. Otherwise a new list keeps only the
            // interventions whose type equals the filter under Intrinsics.areEqual, so the match
            // is exact and case-sensitive.
            if ((String) typeFilter.getValue() == null) {
                visible = (List) interventions.getValue();
            } else {
                Iterable all = (List) interventions.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object item : all) {
                    if (Intrinsics.areEqual(((Intervention) item).type, (String) typeFilter.getValue())) {
                        filtered.add(item);
                    }
                }
                visible = filtered;
            }
            V.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float horizontal = 16;
            float spacing = 8;
            r.a0_2 contentPadding = new r.a0_2(horizontal, spacing, horizontal, 96);
            // Reading the field makes sure its class is initialised.
            r.d arrangement = r.m_2.a;
            r.j_2 spacedBy = new r.j_2(spacing);
            composer.Q(1308521257);
            // Every value that LazyListContent captures is compared here, along with the derived
            // lists. If any differs, or the stored value is J.l_2.a, a new LazyListContent is
            // built and stored.
            boolean invalid = composer.f(car) | composer.h(buildAlerts) | composer.f(this.showAllDataState) | composer.f(interventions) | composer.h(visible) | composer.h(sortedTypes) | composer.f(typeFilter) | composer.f(this.pdfIdsState) | composer.h(this.viewModel) | composer.e(this.carId);
            Object remembered = composer.G();
            if (invalid || remembered == J.l_2.a) {
                remembered = new LazyListContent(buildAlerts, sortedTypes, this.car, this.showAllDataState, visible, this.interventionsState, this.typeFilterState, this.viewModel, this.carId, this.pdfIdsState);
                composer.a0(remembered);
            }
            b3.c_2 content = (b3.c_2) remembered;
            composer.p(false);
            // If LazyListContent is given a new input, that input must also be added to the
            // comparison above. Otherwise a stale stored instance keeps being passed here.
            q1.w_2.a(modifier, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24576);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
