// Stands for kotlin.collections.builders.MapBuilder, the backing map of a set builder: b() = build(), l = its size.
package Q2;

import java.util.Map;

public final class h_2 {
    public Map real = kotlin.collections.MapsKt.createMapBuilder();

    public void b() { real = kotlin.collections.MapsKt.build(real); }

    public int getL() { return real.size(); }
}
