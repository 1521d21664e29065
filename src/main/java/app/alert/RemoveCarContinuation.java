/*
 * Holds the saved state of a suspended removeCar call on a GarageRepository. l stores the value it
 * is resumed with, sets the highest bit of label, and calls serviceRef.removeCar again with 0L and
 * itself as the continuation.
 */
package app.alert;

public final class RemoveCarContinuation extends U2.c_2 {
    public GarageRepository service;
    public final GarageRepository serviceRef;
    public int label;
    public Object result;

    public RemoveCarContinuation(GarageRepository repository, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = repository;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.serviceRef.removeCar(0L, this);
    }
}
