// Stands for androidx.room.RoomSQLiteQuery (acquire and the binders, value first as the code calls them).
package database;

public final class RoomStatement extends roomquery.RoomStatement {
    public RoomStatement(androidx.room.RoomSQLiteQuery real) { super(real); }

    public static RoomStatement acquire(String query, int argumentCount) {
        return new RoomStatement(androidx.room.RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void bindString(String value, int index) { real.bindString(index, value); }

    public void bindLong(long value, int index) { real.bindLong(index, value); }
}
