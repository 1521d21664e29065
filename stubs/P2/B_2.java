// Stands for kotlin.collections.MapsKt.mapCapacity.
package P2;

public final class B_2 {
    private B_2() {}

    public static int O(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
