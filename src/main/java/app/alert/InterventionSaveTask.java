package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Inserts (operation 0) or updates (any other operation) an intervention inside a transaction. */
public final class InterventionSaveTask implements Callable {
    public final int operation;
    public final CocheDao db;
    public final Intervention entity;

    public InterventionSaveTask(CocheDao db, Intervention entity, int operation) {
        this.operation = operation;
        this.db = db;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                Bd roomDatabase = (Bd_Impl) this.db.database;
                // m() runs only when the adapter call returns without throwing. The finally runs
                // j() on both the success path and the exception path.
                roomDatabase.b();
                try {
                    Long rowId = ((EntityInsertAdapter) this.db.interventionInsertAdapter).g(this.entity);
                    roomDatabase.m();
                    return rowId;
                } finally {
                    roomDatabase.j();
                }
            default:
                Bd roomDatabase2 = (Bd_Impl) this.db.database;
                roomDatabase2.b();
                try {
                    ((EntityUpdateAdapter) this.db.interventionUpdateAdapter).f(this.entity);
                    roomDatabase2.m();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
