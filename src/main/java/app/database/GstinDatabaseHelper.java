/*
 * Stores looked-up GSTINs with their legal names in one SQLite table and reads them back, newest
 * first, as SyncRecord objects. Each GSTIN may appear only once, and the database fills createdAt
 * with local time when a row is inserted. Any schema version change drops the table and builds it
 * again.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.dialog.DateUtils;
import app.model.SyncRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides access to the gstin history database.
 *
 */
public class GstinDatabaseHelper extends SQLiteOpenHelper {

    public GstinDatabaseHelper(Context context) {

        // Schema version 1; raising it makes onUpgrade run, which deletes all stored history.
        super(context, "gstin.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL("CREATE TABLE gstinHistory ( " +
            "`_id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "`gstin` TEXT NOT NULL UNIQUE, " +
            "`legalName` TEXT, " +
            "`createdAt` DATETIME DEFAULT (datetime('now','localtime')) )");

    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        database.execSQL("DROP TABLE IF EXISTS gstinHistory");

        database.execSQL("CREATE TABLE gstinHistory ( " +
            "`_id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "`gstin` TEXT NOT NULL UNIQUE, " +
            "`legalName` TEXT, " +
            "`createdAt` DATETIME DEFAULT (datetime('now','localtime')) )");
    }

    /**
     * Load data from the gstin history.
     *
     * @return gstin history list
     */
    public List<SyncRecord> loadHistory() {

        List<SyncRecord> history = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();
        // The column order here fixes the indexes read below: 1 is gstin, 2 is legalName and 3 is
        // createdAt.
        Cursor cursor = db.query("gstinHistory", new String[]{"_id", "gstin", "legalName", "createdAt"}, null, null, null, null, "createdAt desc");

        // On an empty table moveToFirst fails and isAfterLast is true, so the loop is skipped and
        // an empty list is returned.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            SyncRecord record = new SyncRecord();
            record.label = cursor.getString(1);
            record.detail = cursor.getString(2);
            record.date = DateUtils.parseIsoDateTime(cursor.getString(3));
            history.add(record);
            cursor.moveToNext();
        }

        //close database cursor after load data from database
        cursor.close();
        return history;
    }
}
