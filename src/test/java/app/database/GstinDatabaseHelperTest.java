/*
 * Checks the GSTIN history table: one row per GSTIN, newest first, and an upgrade that empties it.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.model.SyncRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GstinDatabaseHelperTest {

    /**
     * Replaces on conflict, so saving a GSTIN again overwrites its row instead of adding one;
     * createdAt is the text form the helper parses back into a date.
     */
    static void save(SQLiteDatabase db, String gstin, String name, String createdAt) {
        ContentValues values = new ContentValues();
        values.put("gstin", gstin);
        values.put("legalName", name);
        values.put("createdAt", createdAt);
        db.insertWithOnConflict("gstinHistory", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Test
    public void historyIsNewestFirstWithOneRowPerGstin() {
        GstinDatabaseHelper helper = new GstinDatabaseHelper(RuntimeEnvironment.getApplication());
        assertTrue(helper.loadHistory().isEmpty());
        SQLiteDatabase db = helper.getWritableDatabase();
        save(db, "27AAPFU0939F1ZV", "ACME", "2020-01-01 10:00:00");
        save(db, "07AAACB1234C1ZK", "BETA", "2021-01-01 10:00:00");
        // The first GSTIN, saved again with a later time and a new name, must come back once,
        // first, and with the new name.
        save(db, "27AAPFU0939F1ZV", "ACME TRADERS", "2022-01-01 10:00:00");

        List<SyncRecord> history = helper.loadHistory();
        assertEquals(2, history.size());
        assertEquals("27AAPFU0939F1ZV", history.get(0).label);
        assertEquals("ACME TRADERS", history.get(0).detail);
        assertEquals("2022-01-01 10:00:00", app.dialog.DateUtils.formatIsoDateTime(history.get(0).date));
        assertEquals("07AAACB1234C1ZK", history.get(1).label);

        // Upgrading from version 1 to 2 leaves no history rows.
        helper.onUpgrade(db, 1, 2);
        assertTrue(helper.loadHistory().isEmpty());
    }
}
