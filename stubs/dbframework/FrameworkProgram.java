// Stands for androidx.sqlite.db.framework.FrameworkSQLiteProgram: a framework SQLiteProgram seen as a SupportSQLiteProgram.
package dbframework;

import android.database.sqlite.SQLiteProgram;

public final class FrameworkProgram extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public FrameworkProgram(SQLiteProgram delegate) { super(delegate); }
}
