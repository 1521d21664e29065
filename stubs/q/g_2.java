// Stands for androidx.room.util.DBUtil.query(db, query, maybeCopy = false, signal = null).
package q;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class g_2 {
    private g_2() {}

    public static Cursor g(RoomDatabase database, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
