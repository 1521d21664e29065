/*
 * Carries saveIntervention over its suspensions, keeping the intervention, a list and the
 * repository in fields; l() stores the resumed value and re-enters saveIntervention with this
 * object.
 */
package app.alert;

import java.util.List;

public final class SaveInterventionContinuation extends U2.c_2 {
    public long size;
    public Intervention intervention;
    public List entries;
    public GarageRepository service;
    public final GarageRepository serviceRef;
    public int state;
    public Object value;

    public SaveInterventionContinuation(GarageRepository repository, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.serviceRef.saveIntervention(null, null, this);
    }
}
