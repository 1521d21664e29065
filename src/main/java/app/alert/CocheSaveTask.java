package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Inserts (operation 0) or updates (any other operation) a car inside a transaction. */
public final class CocheSaveTask implements Callable {
    public final int operation;
    public final CocheDao dao;
    public final Car entity;

    public CocheSaveTask(CocheDao dao, Car entity, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                Bd roomDatabase = (Bd_Impl) this.dao.database;
                // endTransaction() sits in finally, so it runs even when the adapter throws. setTransactionSuccessful() is reached
                // only after the insert returns normally.
                roomDatabase.beginTransaction();
                try {
                    Long rowId = this.dao.carInsertAdapter.g(this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                Bd roomDatabase2 = (Bd_Impl) this.dao.database;
                roomDatabase2.beginTransaction();
                try {
                    this.dao.carUpdateAdapter.f(this.entity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
