// Stands for kotlin.collections.EmptyMap (d is its INSTANCE, emptyMap()).
package P2;

import java.util.Map;

public final class x_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {}
}
