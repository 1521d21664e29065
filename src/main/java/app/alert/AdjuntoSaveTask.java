/*
 * Wraps one attachment write in a Callable. call() opens a transaction on the DAO's database,
 * hands the entity to the DAO's attachment insert or update adapter, and closes the transaction.
 * The result type differs by branch: the Long from g() for an insert and Unit.INSTANCE for an
 * update, so the caller's cast has to match the operation it passed.
 */
package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Inserts (operation 0) or updates (any other operation) an attachment inside a transaction. */
public final class AdjuntoSaveTask implements Callable {
    public final int operation;
    public final CocheDao dao;
    public final Adjunto entity;

    public AdjuntoSaveTask(CocheDao dao, Adjunto entity, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                // The DAO's database field is cast to Bd_Impl here, so a database of any other
                // type fails with ClassCastException before the transaction starts.
                Bd roomDatabase = (Bd_Impl) this.dao.database;
                // The adapter call and m() are inside try, so a throw skips setTransactionSuccessful(). endTransaction() in finally
                // always follows.
                roomDatabase.beginTransaction();
                try {
                    Long rowId = this.dao.adjuntoInsertAdapter.g(this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    roomDatabase.endTransaction();
                }
            // Every operation other than 0, negative values included, is treated as an update.
            default:
                Bd roomDatabase2 = (Bd_Impl) this.dao.database;
                roomDatabase2.beginTransaction();
                try {
                    this.dao.adjuntoUpdateAdapter.f(this.entity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
