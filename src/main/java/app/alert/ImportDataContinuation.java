package app.alert;

import java.util.Iterator;
import java.util.Map;

/**
 * Continuation object for importData. The null and false arguments are placeholders; the
 * re-entered call is handed this object with its fields.
 */
public final class ImportDataContinuation extends U2.c_2 {
    public Map fileMap;
    public Iterator iterator;
    public GarageData manifest;
    public String name;
    public Map nameMap;
    public int position;
    public final GarageRepository serviceRef;
    public b3.e_2 step;
    public int state;
    public boolean flag;
    public int count;
    public int index;
    public Object input;
    public GarageRepository service;
    public Object item;

    public ImportDataContinuation(GarageRepository repository, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.serviceRef.importData(null, false, null, this);
    }
}
