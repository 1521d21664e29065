// Stands for androidx.room.RoomSQLiteQuery (c = acquire, v = bindLong with the value first).
package q1;

public final class x_2 extends roomquery.RoomStatement {
    public x_2(androidx.room.RoomSQLiteQuery real) { super(real); }

    public static x_2 c(String query, int argumentCount) {
        return new x_2(androidx.room.RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void v(long value, int index) { real.bindLong(index, value); }
}
