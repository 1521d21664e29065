// Stands for androidx.room.RoomSQLiteQuery: a pooled query and its bindings (release() gives it back to the pool).
package roomquery;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomStatement implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    public RoomStatement(RoomSQLiteQuery real) { this.real = real; }

    public void release() { real.release(); }

    @Override
    public String getSql() { return real.getSql(); }

    @Override
    public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }

    @Override
    public int getArgCount() { return real.getArgCount(); }
}
