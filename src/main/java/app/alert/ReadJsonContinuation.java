package app.alert;

import java.io.File;
import org.json.JSONException;

/**
 * Continuation object for importFromStream. The null and false arguments are placeholders; the
 * re-entered call is handed this object.
 */
public final class ReadJsonContinuation extends U2.c_2 {
    public boolean flag;
    public File file;
    public Object result;
    public final GarageRepository serviceRef;
    public int state;
    public Object value;

    public ReadJsonContinuation(GarageRepository repository, U2.c_2 continuation) {
        super(continuation);
        this.serviceRef = repository;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.serviceRef.importFromStream(null, false, this);
    }
}
