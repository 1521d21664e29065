package app.alert;

import java.io.OutputStream;

/**
 * Continuation object for exportData, which re-enters exportData with itself once resumed.
 */
public final class ExportDataContinuation extends U2.c_2 {

    public final CarImporter serviceRef;
    public int state;
    public Object value;
    public CarImporter service;
    public OutputStream output;


    public ExportDataContinuation(CarImporter databaseHolder, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = databaseHolder;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.serviceRef.exportData((OutputStream) null, this);
    }
}
