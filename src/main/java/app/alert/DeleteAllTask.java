/*
 * Runs a whole-table delete chosen by operation: 0 uses the DAO's deleteAllCarsStatement, 1 its
 * deleteAllInterventionsStatement, and any other value deleteAllAdjuntosStatement. Each branch
 * takes a statement object with a(), calls a() on that object inside a transaction on the DAO's
 * database, then passes it to d() in an outer finally. All three branches return Unit.INSTANCE. An
 * exception reaches the caller only after both finally blocks have run.
 */
package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Runs one of the DAO's parameterless delete statements, selected by the operation, inside a transaction. */
public final class DeleteAllTask implements Callable {
    public final int operation;
    public final CocheDao dao;

    public DeleteAllTask(CocheDao dao, int operation) {
        this.operation = operation;
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                q1.z_2 sharedSQLiteStatement = this.dao.deleteAllCarsStatement;
                Bd database = (Bd_Impl) this.dao.database;
                // These statements take no parameter, so nothing is set between a() and execution,
                // unlike DeleteByIdTask. d(statement) in the outer finally runs after endTransaction() even
                // when execution throws.
                u1.h_2 statement = sharedSQLiteStatement.a();
                // a() on the shared statement sits before the outer try, so if it throws, no
                // transaction is begun and d() is not called.
                try {
                    // beginTransaction() is inside the outer try, so d() still runs if starting
                    // the transaction throws.
                    database.beginTransaction();
                    try {
                        statement.a();
                        // setTransactionSuccessful() is reached only when statement.a() returns normally.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.d(statement);
                }
                return Unit.INSTANCE;
            // Same sequence as case 0; only the statement field differs.
            case 1:
                q1.z_2 sharedSQLiteStatement2 = this.dao.deleteAllInterventionsStatement;
                Bd database2 = (Bd_Impl) this.dao.database;
                u1.h_2 statement2 = sharedSQLiteStatement2.a();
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
            // Operation 2 lands here, and so does any unexpected value such as 3 or -1, so each of
            // those runs deleteAllAdjuntosStatement.
            default:
                q1.z_2 sharedSQLiteStatement3 = this.dao.deleteAllAdjuntosStatement;
                Bd database3 = (Bd_Impl) this.dao.database;
                u1.h_2 statement3 = sharedSQLiteStatement3.a();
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
