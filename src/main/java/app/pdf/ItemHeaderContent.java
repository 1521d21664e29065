/*
 * Fills a lazy-list item for car with CarSheet.CarHeader when kind is 0, or with
 * CarSheet.CarDetails for any other kind. LazyListContent uses kind 0 for its first item and kind
 * 1 for the details item.
 */
package app.pdf;

import app.alert.Car;

import J.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHeaderContent implements b3.f_2 {
    public final int kind;
    public final Car car;

    /**
     * The constructor takes car first and kind second, the reverse of the field order.
     */
    public ItemHeaderContent(Car car, int kind) {
        this.kind = kind;
        this.car = car;
    }

    @Override
    public Object e(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                p_2 composer = (p_2) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Both branches use the same skip test: the content is drawn unless (i & 17)
                // equals 16 and x() reports true, in which case only L() runs.
                if ((i & 17) != 16 || !composer.x()) {
                    CarSheet.CarHeader(car, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                p_2 composer = (p_2) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) != 16 || !composer.x()) {
                    CarSheet.CarDetails(car, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
