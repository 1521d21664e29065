package app.alert;

import es.tizonaapps.librotaller.data.Bd;
import es.tizonaapps.librotaller.data.Bd_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Runs one of the DAO's parameterless delete statements, selected by the operation, inside a transaction. */
public final class DeleteAllTask implements Callable {
    public final int operation;
    public final CocheDao db;

    public DeleteAllTask(CocheDao db, int operation) {
        this.operation = operation;
        this.db = db;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                q1.z_2 sharedSQLiteStatement = (DeleteStatements) this.db.deleteAllCarsStatement;
                Bd database = (Bd_Impl) this.db.database;
                // These statements take no parameter, so nothing is set between a() and execution,
                // unlike DeleteByIdTask. d(statement) in the outer finally runs after j() even
                // when execution throws.
                u1.h_2 statement = sharedSQLiteStatement.a();
                try {
                    database.b();
                    try {
                        statement.a();
                        // m() is reached only when statement.a() returns normally.
                        database.m();
                    } finally {
                        database.j();
                    }
                } finally {
                    sharedSQLiteStatement.d(statement);
                }
                return Unit.INSTANCE;
            case 1:
                q1.z_2 sharedSQLiteStatement2 = (DeleteStatements) this.db.deleteAllInterventionsStatement;
                Bd database2 = (Bd_Impl) this.db.database;
                u1.h_2 statement2 = sharedSQLiteStatement2.a();
                try {
                    database2.b();
                    try {
                        statement2.a();
                        database2.m();
                    } finally {
                        database2.j();
                    }
                } finally {
                    sharedSQLiteStatement2.d(statement2);
                }
                return Unit.INSTANCE;
            default:
                q1.z_2 sharedSQLiteStatement3 = (DeleteStatements) this.db.deleteAllAdjuntosStatement;
                Bd database3 = (Bd_Impl) this.db.database;
                u1.h_2 statement3 = sharedSQLiteStatement3.a();
                try {
                    database3.b();
                    try {
                        statement3.a();
                        database3.m();
                    } finally {
                        database3.j();
                    }
                } finally {
                    sharedSQLiteStatement3.d(statement3);
                }
                return Unit.INSTANCE;
        }
    }
}
