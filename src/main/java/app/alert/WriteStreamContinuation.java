/*
 * Holds the suspended state of exportData and sends control back into that method when resumed.
 */
package app.alert;

import java.io.OutputStream;

/**
 * Continuation object for exportData, which re-enters exportData with itself once resumed.
 */
public final class WriteStreamContinuation extends U2.c_2 {

    public final GarageRepository serviceRef;
    public int state;
    public Object value;
    public GarageRepository service;
    public OutputStream output;


    public WriteStreamContinuation(GarageRepository repository, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // The highest bit of state is set, and the lower bits keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.serviceRef.exportData((OutputStream) null, this);
    }
}
