package app.alert;

public final class RemoveCarContinuation extends U2.c_2 {
    public CarImporter service;
    public final CarImporter serviceRef;
    public int label;
    public Object result;

    public RemoveCarContinuation(CarImporter carImporter, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = carImporter;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit lets removeCar tell this resumption apart from a fresh call and continue
        // from label.
        this.label |= Integer.MIN_VALUE;
        return this.serviceRef.removeCar(0L, this);
    }
}
