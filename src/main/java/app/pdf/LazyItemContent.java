package app.pdf;

import app.alert.Car;
import app.alert.Alerts;
import app.cards.CarCards;

import J.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyItemContent extends c3.j_2 implements b3.g_2 {
    public final List items;
    public final LinkedHashMap itemsByKey;
    public final PdfViewModel state;

    public LazyItemContent(List items, LinkedHashMap itemsByKey, PdfViewModel state) {
        super(4);
        this.items = items;
        this.itemsByKey = itemsByKey;
        this.state = state;
    }

    @Override
    public Object d(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int i = ((Number) o2).intValue();
        p_2 composer = (p_2) o3;
        int i2 = ((Number) o4).intValue();
        // Fills the parameter-state bits only when they are unset: 4 or 2 in mask 6, and 32 or 16
        // in mask 48.
        int i3 = (i2 & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | i2 : i2;
        int i4 = (i2 & 48) == 0 ? (composer.d(i) ? 32 : 16) | i3 : i3;
        // The item is skipped only when the masked flags equal 146 (128 + 16 + 2) and composer.x()
        // is true.
        if ((i4 & 147) != 146 || !composer.x()) {
            Car car = (Car) this.items.get(i);
            composer.Q(-2063953204);
            List carItems = (List) this.itemsByKey.get(car.carId);
            // A car with no entry in itemsByKey falls back to P2.w_2.d, so buildAlerts never
            // receives null.
            ArrayList alerts = Alerts.buildAlerts(car, carItems == null ? P2.w_2.d : carItems);
            composer.Q(-1452050721);
            PdfViewModel state = this.state;
            boolean h = composer.h(state) | composer.f(car);
            Object G = composer.G();
            // The click action is rebuilt when the state or car check reports true, or when no
            // value is stored yet (J.l_2.a). Otherwise the stored one is reused.
            if (h || G == J.l_2.a) {
                G = new OpenCarAction(state, car);
                composer.a0(G);
            }
            b3.a_2 onClick = (b3.a_2) G;
            composer.p(false);
            CarCards.CarListItem(car, alerts, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return O2.n_2.a;
    }
}
