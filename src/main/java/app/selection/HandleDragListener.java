/*
 * Forwards pointer input to a handler as a one-argument function. Kind 0 takes a pointer event
 * scope, gives handler.d the result of o0.q_2.h with false, and then calls a() on the scope. Any
 * other kind unpacks the long held in a b0.c_2 and passes it to handler.c.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HandleDragListener extends Lambda<Object> implements b3.c_2 {
    public final int kind;
    public final y.Y_2 handler;

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                o0.s_2 awaitPointerEventScope = (o0.s_2) value;
                this.handler.d(o0.q_2.h(awaitPointerEventScope, false));
                awaitPointerEventScope.a();
                return Unit.INSTANCE;
            default:
                long position = ((b0.c_2) value).a;
                this.handler.c(position);
                return Unit.INSTANCE;
        }
    }

    public HandleDragListener(y.Y_2 handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }
}
