// Stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package r1;

import android.database.Cursor;

public final class a_2 {
    private a_2() {}

    public static int d(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
