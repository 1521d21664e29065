package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;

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
                // j() sits in finally, so it runs even when the adapter throws. m() is reached
                // only after the insert returns normally.
                roomDatabase.b();
                try {
                    Long rowId = this.dao.carInsertAdapter.g(this.entity);
                    roomDatabase.m();
                    return rowId;
                } finally {
                    roomDatabase.j();
                }
            default:
                Bd roomDatabase2 = (Bd_Impl) this.dao.database;
                roomDatabase2.b();
                try {
                    this.dao.carUpdateAdapter.f(this.entity);
                    roomDatabase2.m();
                    return O2.n_2.a;
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
