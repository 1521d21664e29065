package app.alert;

/**
 * Continuation object for deleteUnusedFiles, which re-enters deleteUnusedFiles with itself after storing the
 * resumed value.
 */
public final class DeleteUnusedContinuation extends U2.c_2 {
    public GarageRepository service;
    public final GarageRepository serviceRef;
    public int state;
    public Object value;

    public DeleteUnusedContinuation(GarageRepository repository, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.serviceRef.deleteUnusedFiles(this);
    }
}
