/*
 * Checks schema validation against an in-memory SQLite database: each test starts from the tables
 * Holder.Companion.createTables makes and asks validateSchema whether they match. Changing a table
 * or dropping an index must make the result invalid, with a message that names the table and
 * entity and shows the expected and found table info. A last test checks that Holder's two offset
 * mappings undo each other.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;
import app.ui.IndexRange;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemaTest {
    private SupportSQLiteOpenHelper helper;
    private SupportSQLiteDatabase db;

    @Before
    public void openInMemory() {
        // A null name gives an in-memory database, and the callback does nothing on create or
        // upgrade, so only createTables decides which tables exist.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration
                .builder(ApplicationProvider.getApplicationContext())
                .name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase database) {}

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {}
                })
                .build();
        helper = new FrameworkSQLiteOpenHelperFactory().create(configuration);
        db = helper.getWritableDatabase();
        Holder.Companion.createTables(db);
    }

    @After
    public void close() {
        // Closing the helper discards the in-memory database, so each test starts from freshly
        // made tables.
        helper.close();
    }

    @Test
    public void createdTablesMatchTheExpectedSchema() {
        RoomOpenHelper.ValidationResult result = Holder.Companion.validateSchema(db);
        assertTrue(result.isValid);
        assertNull(result.expectedFoundMsg);
    }

    @Test
    public void aCarTableWithoutAColumnIsReported() {
        db.execSQL("DROP TABLE coche");
        // The new coche table keeps only two columns, so its TableInfo no longer matches the
        // expected one.
        db.execSQL("CREATE TABLE coche (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `marca` TEXT NOT NULL)");
        RoomOpenHelper.ValidationResult result = Holder.Companion.validateSchema(db);
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("coche(es.tizonaapps.librotaller.data.Coche).\n Expected:\nTableInfo{name='coche'"));
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.contains("\n Found:\nTableInfo{name='coche'"));
    }

    @Test
    public void aMissingIndexIsReported() {
        db.execSQL("DROP INDEX index_adjunto_hash");
        RoomOpenHelper.ValidationResult result = Holder.Companion.validateSchema(db);
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("adjunto(es.tizonaapps.librotaller.data.Adjunto)."));
    }

    @Test
    public void offsetMappingRoundTrips() {
        Holder mapping = new Holder(0, new IndexRange(2, 5, 8));
        // Each offset from 0 to 8, mapped forward and then back, must come out as the same number.
        for (int i = 0; i <= 8; i++) assertEquals(i, mapping.transformedToOriginal(mapping.originalToTransformed(i)));
    }
}
