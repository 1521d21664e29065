package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Inserts (operation 0) or updates (any other operation) an intervention inside a transaction. */
public final class InterventionSaveTask implements Callable {
    public final int operation;
    public final CocheDao dao;
    public final Intervention entity;

    public InterventionSaveTask(CocheDao dao, Intervention entity, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                Bd roomDatabase = (Bd_Impl) this.dao.database;
                // setTransactionSuccessful() runs only when the adapter call returns without throwing. The finally runs
                // endTransaction() on both the success path and the exception path.
                roomDatabase.beginTransaction();
                try {
                    Long rowId = this.dao.interventionInsertAdapter.g(this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                Bd roomDatabase2 = (Bd_Impl) this.dao.database;
                roomDatabase2.beginTransaction();
                try {
                    this.dao.interventionUpdateAdapter.f(this.entity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
