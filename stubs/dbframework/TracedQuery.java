// Stands for androidx.sqlite.db.framework.FrameworkSQLiteProgram: a framework SQLiteProgram seen as a SupportSQLiteProgram.
package dbframework;

import android.database.sqlite.SQLiteProgram;

public final class TracedQuery extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public TracedQuery(SQLiteProgram delegate) { super(delegate); }
}
