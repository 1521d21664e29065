package app.alert;

public final class StateMachineContinuation extends U2.c_2 {
    public CarImporter entryFunction;
    public final CarImporter fun;
    public int label;
    public Object result;

    public StateMachineContinuation(CarImporter carImporter, U2.c_2 continuation) {
        super(continuation);
        this.fun = carImporter;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit lets removeCar tell this resumption apart from a fresh call and continue
        // from label.
        this.label |= Integer.MIN_VALUE;
        return this.fun.removeCar(0L, this);
    }
}
