package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Inserts (operation 0) or updates (any other operation) an attachment inside a transaction. */
public final class AdjuntoSaveTask implements Callable {
    public final int operation;
    public final CocheDao db;
    public final Adjunto entity;

    public AdjuntoSaveTask(CocheDao db, Adjunto entity, int operation) {
        this.operation = operation;
        this.db = db;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                Bd roomDatabase = (Bd_Impl) this.db.database;
                // The adapter call and setTransactionSuccessful() are inside try, so a throw skips setTransactionSuccessful(). endTransaction() in finally
                // always follows.
                roomDatabase.beginTransaction();
                try {
                    Long rowId = ((EntityInsertAdapter) this.db.adjuntoInsertAdapter).g(this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                Bd roomDatabase2 = (Bd_Impl) this.db.database;
                roomDatabase2.beginTransaction();
                try {
                    ((EntityUpdateAdapter) this.db.adjuntoUpdateAdapter).f(this.entity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
