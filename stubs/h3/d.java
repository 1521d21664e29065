// Stands for kotlin.ranges.IntRange (an IntProgression of step 1; g = IntRange.EMPTY).
package h3;

public final class d extends b_2 {
    public static final d g = new d(1, 0, 1);

    public d(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
