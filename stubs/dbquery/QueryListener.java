// Stands for androidx.sqlite.db.SupportSQLiteQuery (bind = bindTo), around the library's query.
package dbquery;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryListener {
    public final SupportSQLiteQuery real;

    public QueryListener(SupportSQLiteQuery real) { this.real = real; }

    public void bind(SupportSQLiteProgram program) { real.bindTo(program); }
}
