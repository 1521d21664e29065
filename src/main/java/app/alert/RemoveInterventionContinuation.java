/*
 * Keeps removeIntervention's progress between suspensions, with state recording the step reached
 * and value the result it resumes with.
 */
package app.alert;

/**
 * Continuation object for removeIntervention, which re-enters removeIntervention with itself
 * once resumed.
 */
public final class RemoveInterventionContinuation extends U2.c_2 {

    public final GarageRepository serviceRef;
    public int state;
    public Object value;
    public GarageRepository service;


    public RemoveInterventionContinuation(GarageRepository repository, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // The sign bit tells the re-entered removeIntervention to resume at state rather than
        // start over.
        this.state |= Integer.MIN_VALUE;
        return this.serviceRef.removeIntervention(0L, this);
    }
}
