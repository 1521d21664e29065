// Stands for androidx.room.SharedSQLiteStatement (c = createQuery, a = acquire, d = release).
package q1;

import androidx.room.RoomDatabase;

public abstract class z_2 extends androidx.room.SharedSQLiteStatement {
    public z_2(RoomDatabase database) { super(database); }

    public abstract String c();

    @Override
    protected String createQuery() { return c(); }

    public u1.h_2 a() { return new u1.h_2(acquire()); }

    public void d(u1.h_2 statement) { release(statement.real); }
}
