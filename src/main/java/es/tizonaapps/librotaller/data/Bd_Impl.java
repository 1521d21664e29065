/*
 * Opens Room's database for Bd: the open helper's delegate creates and checks the schema through
 * Holder, switches foreign keys on at each open, tracks the coche, intervencion and adjunto
 * tables, and carDao builds its CocheDao once on first request.
 */
package es.tizonaapps.librotaller.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.alert.CocheDao;
import app.data.Holder;
import java.util.HashMap;

/** Lo que generaría Room para Bd, escrito a mano: el esquema lo crean y validan las funciones de Holder. */
public final class Bd_Impl extends Bd {
    /**
     * Volatile so the double-checked lock in carDao never lets another thread see a half-built
     * DAO.
     */
    private volatile CocheDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                Holder.Companion.createTables(db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `coche`");
                db.execSQL("DROP TABLE IF EXISTS `intervencion`");
                db.execSQL("DROP TABLE IF EXISTS `adjunto`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {}

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // SQLite leaves foreign key enforcement off on each new connection, so it is
                // switched on at every open, before invalidation tracking starts.
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {}

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {}

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return Holder.Companion.validateSchema(db);
            }
        };
        // The same hash goes in as identity and legacy hash; RoomOpenHelper compares it with the
        // one stored in the database file when opening.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "89473fae4a8ce1b70fac25ffb6e3814c", "89473fae4a8ce1b70fac25ffb6e3814c");
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "coche", "intervencion", "adjunto");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // Foreign key checks wait until commit, so the three deletes may run in any order; at
            // commit every table is empty and nothing is violated.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `coche`");
            db.execSQL("DELETE FROM `intervencion`");
            db.execSQL("DELETE FROM `adjunto`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs after the transaction ends, even when it failed, copying the write-ahead log
            // back into the main database file; the cursor is closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
        }
    }

    @Override
    public CocheDao carDao() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) dao = new CocheDao(this);
            }
        }
        return dao;
    }
}
