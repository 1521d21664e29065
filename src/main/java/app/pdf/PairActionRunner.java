/*
 * Runs two actions in a row, first and then second, and returns Unit. All kinds behave the same,
 * so kind changes nothing. If first throws, second does not run.
 */
package app.pdf;

import kotlin.Unit;

public final class PairActionRunner implements b3.a_2 {
    public final int kind;

    public final b3.a_2 first;

    public final b3.a_2 second;

    public PairActionRunner(b3.a_2 composeLambda0, b3.a_2 composeLambda02, int i) {
        this.kind = i;
        this.first = composeLambda0;
        this.second = composeLambda02;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                return unit;
            case 1:
                this.first.a();
                this.second.a();
                return unit;
            default:
                this.first.a();
                this.second.a();
                return unit;
        }
    }
}
