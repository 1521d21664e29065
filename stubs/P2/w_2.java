// Stands for kotlin.collections.EmptyList (d is its INSTANCE, emptyList()).
package P2;

import java.util.List;

public final class w_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {}
}
