/*
 * Draws the car at a given position in a lazy list as a CarCards.CarListItem with its alerts and a
 * click action. The method d receives the item scope, the index, the composer and flags. It
 * fetches the car, looks up that car's interventions by carId, builds alerts from them, and reuses
 * or rebuilds an OpenCarAction stored in the composer.
 */
package app.pdf;

import app.alert.Car;
import app.alert.Alerts;
import app.cards.CarCards;

import J.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda<Object> implements b3.g_2 {
    public final List cars;
    public final LinkedHashMap interventionsByCar;
    public final PdfViewModel viewModel;

    public LazyItemContent(List cars, LinkedHashMap interventionsByCar, PdfViewModel viewModel) {
        // An arity of 4 matches the four parameters of d.
        super(4);
        this.cars = cars;
        this.interventionsByCar = interventionsByCar;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o2).intValue();
        p_2 composer = (p_2) o3;
        int flags = ((Number) o4).intValue();
        // When bits 6 of flags are clear, f(itemScope) decides: it adds 4 if it reports true and 2
        // otherwise.
        int scopeFlags = (flags & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | flags : flags;
        // For example, flags 0 with f false and d true gives 2 | 32 = 34. Then 34 & 147 = 2, which
        // is not 146, so the item is drawn.
        int changed = (flags & 48) == 0 ? (composer.d(index) ? 32 : 16) | scopeFlags : scopeFlags;
        if ((changed & 147) != 146 || !composer.x()) {
            // The index must lie within cars, or List.get throws IndexOutOfBoundsException.
            Car car = (Car) this.cars.get(index);
            composer.Q(-2063953204);
            List carInterventions = (List) this.interventionsByCar.get(car.carId);
            // A car with no entry in interventionsByCar falls back to P2.w_2.d, so buildAlerts never
            // receives null.
            ArrayList alerts = Alerts.buildAlerts(car, carInterventions == null ? CollectionsKt.emptyList() : carInterventions);
            composer.Q(-1452050721);
            PdfViewModel viewModel = this.viewModel;
            boolean invalid = composer.h(viewModel) | composer.f(car);
            Object remembered = composer.G();
            // The click action is rebuilt when the view model or car check reports true, or when no
            // value is stored yet (J.l_2.a). Otherwise the stored one is reused.
            if (invalid || remembered == J.l_2.a) {
                remembered = new OpenCarAction(viewModel, car);
                composer.a0(remembered);
            }
            b3.a_2 onClick = (b3.a_2) remembered;
            composer.p(false);
            CarCards.CarListItem(car, alerts, onClick, composer, 0);
            // This closes the group opened with key -2063953204, after the inner remember group
            // was closed.
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
