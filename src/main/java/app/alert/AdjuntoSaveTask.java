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
                // The adapter call and m() are inside try, so a throw skips m(). j() in finally
                // always follows.
                roomDatabase.b();
                try {
                    Long rowId = ((EntityInsertAdapter) this.db.adjuntoInsertAdapter).g(this.entity);
                    roomDatabase.m();
                    return rowId;
                } finally {
                    roomDatabase.j();
                }
            default:
                Bd roomDatabase2 = (Bd_Impl) this.db.database;
                roomDatabase2.b();
                try {
                    ((EntityUpdateAdapter) this.db.adjuntoUpdateAdapter).f(this.entity);
                    roomDatabase2.m();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
