// Stands for androidx.room.EntityInsertionAdapter and androidx.room.EntityDeletionOrUpdateAdapter, which R8 merged (c = createQuery, e = bind, g = insertAndReturnId, f = handle).
package q1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class k_2 {
    private final EntityInsertionAdapter<Object> insertion;
    private final EntityDeletionOrUpdateAdapter<Object> deletionOrUpdate;

    /**
     * Both adapters use c() as their query, so g and f run the same SQL; in the library, each
     * adapter is a separate class with its own query.
     */
    public k_2(RoomDatabase database) {
        insertion = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() { return c(); }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) { e(new u1.h_2(statement), entity); }
        };
        deletionOrUpdate = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() { return c(); }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) { e(new u1.h_2(statement), entity); }
        };
    }

    public abstract String c();

    public abstract void e(u1.h_2 statement, Object entity);

    public long g(Object entity) { return insertion.insertAndReturnId(entity); }

    public int f(Object entity) { return deletionOrUpdate.handle(entity); }
}
