/*
 * Builds PSCoreDb the way the app does, once from a file and once in memory. It checks the number
 * of tables in the schema, that rows survive closing and reopening the file, that clearAllTables
 * empties a table, and how PSAppInfo stores its embedded version. The count helper runs raw SQL
 * through the database's query method.
 */
package com.velbera.psbuyandsell.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.Room;

import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PSAppVersion;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The database as the app builds it: Room finds PSCoreDb_Impl, creates the schema, opens it again
 * from its file, and clears it.
 */
public class PSCoreDbTest extends DbTest {

    /**
     * The caller's SQL must return at least one row, which a count(*) query always does; the
     * helper reads the first column of that row.
     */
    private static int count(PSCoreDb database, String sql) {
        try (Cursor cursor = database.query(sql, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void fileDatabaseKeepsRowsAcrossOpensAndClearsAllTables() {
        // The file name ps.db, instead of an in-memory build, lets the second builder below reopen
        // the same data.
        PSCoreDb first = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "ps.db")
                .allowMainThreadQueries().build();
        // Room's master table, Android's metadata table and SQLite's sequence table are left out,
        // so only the schema's own tables are counted. Adding or removing a table changes 46.
        assertEquals(46, count(first, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')"));
        first.imageDao().insert(new Image("1", "item1", "item", "a.png", "10", "10", "", 1));
        first.close();

        PSCoreDb again = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "ps.db")
                .allowMainThreadQueries().build();
        assertEquals(1, count(again, "SELECT count(*) FROM Image"));
        // clearAllTables deletes the rows but keeps the tables, so the count query still runs.
        again.clearAllTables();
        assertEquals(0, count(again, "SELECT count(*) FROM Image"));
        again.close();
    }

    @Test
    public void appInfoIsStoredWithItsEmbeddedVersionAndReplaced() {
        PSAppInfo info = new PSAppInfo();
        info.id = "1";
        info.currencySymbol = "$";
        info.psAppVersion = new PSAppVersion();
        info.psAppVersion.versionNo = "3.6";
        info.psAppVersion.versionForceUpdate = "1";
        db.psAppInfoDao().insert(info);
        info.currencySymbol = "€";
        // The same object is inserted again with id 1, so the row is replaced and the cursor sees
        // a single row holding the newer symbol.
        db.psAppInfoDao().insert(info);

        // The embedded version's fields are stored under the version_ prefix. app_setting_id stays
        // NULL because this object sets nothing beyond the id, the currency and the version.
        try (Cursor cursor = db.query("SELECT currencySymbol, version_versionNo, version_versionForceUpdate, app_setting_id FROM PSAppInfo", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("€", cursor.getString(0));
            assertEquals("3.6", cursor.getString(1));
            assertEquals("1", cursor.getString(2));
            assertEquals(true, cursor.isNull(3));
        }
        db.psAppInfoDao().deleteAll();
        assertEquals(0, count(db, "SELECT count(*) FROM PSAppInfo"));
    }
}
