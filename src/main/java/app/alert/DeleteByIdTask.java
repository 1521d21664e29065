package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Runs one of the DAO's delete-by-id statements, selected by the operation, inside a transaction. */
public final class DeleteByIdTask implements Callable {
    public final int operation;
    public final CocheDao dao;
    public final long id;

    public DeleteByIdTask(CocheDao dao, long id, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                q1.z_2 sharedSQLiteStatement = this.dao.deleteCarByIdStatement;
                Bd database = (Bd_Impl) this.dao.database;
                // The statement is obtained with a() before the try. d(statement) in the outer
                // finally runs after endTransaction() whether execution succeeds or throws, so each a() here is
                // matched by exactly one d().
                u1.h_2 statement = sharedSQLiteStatement.a();
                statement.v(this.id, 1);
                try {
                    database.beginTransaction();
                    try {
                        statement.a();
                        // setTransactionSuccessful() is reached only when statement.a() returns normally. A throw goes
                        // straight to endTransaction() and then to d().
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.d(statement);
                }
                return Unit.INSTANCE;
            case 1:
                q1.z_2 sharedSQLiteStatement2 = this.dao.deleteInterventionByIdStatement;
                Bd database2 = (Bd_Impl) this.dao.database;
                u1.h_2 statement2 = sharedSQLiteStatement2.a();
                statement2.v(this.id, 1);
                try {
                    database2.beginTransaction();
                    try {
                        statement2.a();
                        database2.setTransactionSuccessful();
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.d(statement2);
                }
                return Unit.INSTANCE;
            default:
                q1.z_2 sharedSQLiteStatement3 = this.dao.deleteAdjuntoByIdStatement;
                Bd database3 = (Bd_Impl) this.dao.database;
                u1.h_2 statement3 = sharedSQLiteStatement3.a();
                statement3.v(this.id, 1);
                try {
                    database3.beginTransaction();
                    try {
                        statement3.a();
                        database3.setTransactionSuccessful();
                    } finally {
                        database3.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.d(statement3);
                }
                return Unit.INSTANCE;
        }
    }
}
