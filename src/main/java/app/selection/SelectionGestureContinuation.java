/*
 * Holds the saved state of a suspended gesture call. l stores the resumed value, sets the highest
 * bit of label, and calls a.a_2.f again with three nulls and itself.
 */
package app.selection;

public final class SelectionGestureContinuation extends U2.c_2 {
    public o0.A_2 gestureDetector;
    public y.Y_2 handler;
    public o0.s_2 pointerState;
    public Object result;
    public int label;

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return a.a_2.f(null, null, null, this);
    }

    public SelectionGestureContinuation(S2.d continuation) {
        super(continuation);
    }
}
