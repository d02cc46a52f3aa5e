/*
 * A single shared SQLite helper keeps a table of records, each with an id, a key, a title and an
 * extra value; the table and column names, the schema SQL and the database name all come from the
 * STRINGS table. saveRecord inserts or updates the row selected by a given key. popMatch scans the
 * rows, takes the first whose stored key is a suffix of the caller's key, deletes rows with that
 * key and returns the row's fields joined together. The static block fills the name tables before
 * any method can run.
 */
package cn.jpush.android.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import cn.jpush.android.util.Logger;

/**
 * 数据库管理
 */
public final class PushDatabase extends SQLiteOpenHelper {
    /**
     * Created lazily by getInstance and shared by every static entry point.
     */
    private static PushDatabase _instance = null;
    /**
     * Indices used below: 0, 2, 3 and 5 are columns, 1 is the table, 4 is a selection with one
     * bound argument, 6 to 9 are schema statements, and 12 is the database name.
     */
    private static final String[] STRINGS;
    public static final String[] allColumns;
    public static final String[] projection;

    private PushDatabase(Context context) {
        // Schema version 3; a device holding a lower version runs onUpgrade when the database is
        // first opened.
        super(context, STRINGS[12], null, 3);
    }

    /**
     * The context from the first call is the one the helper keeps.
     */
    private static PushDatabase getInstance(Context ctx) {
        if (_instance == null) {
            _instance = new PushDatabase(ctx);
        }
        return _instance;
    }

    /**
     * Returns the matched row's id, title and extra concatenated in that order, so id m1, title T
     * and extra x give m1Tx.
     */
    public static String popMatch(Context context, String appKey) {
        SQLiteDatabase db = getInstance(context).getWritableDatabase();
        Cursor cursor = null;
        String msgId = "";
        try {
            cursor = db.query(STRINGS[1], projection, null, null, null, null, null);
            String matchingRules = "";
            String title = "";
            String extra = "";
            boolean matched = false;
            if (cursor != null && cursor.getCount() >= 0) {
                while (cursor.moveToNext()) {
                    matchingRules = cursor.getString(cursor.getColumnIndex(STRINGS[3]));
                    msgId = cursor.getString(cursor.getColumnIndex(STRINGS[0]));
                    title = cursor.getString(cursor.getColumnIndex(STRINGS[2]));
                    extra = cursor.getString(cursor.getColumnIndex(STRINGS[5]));
                    // Suffix test, so stored key abc matches app key xyzabc; the loop breaks at
                    // the first match, so earlier rows win over later ones.
                    if (appKey.endsWith(matchingRules)) {
                        matched = true;
                        break;
                    }
                }
            }
            // Without this reset the delete and the result would use whatever the last scanned row
            // held.
            if (!matched) {
                extra = "";
                matchingRules = "";
                title = "";
                msgId = "";
            }
            try {
                // Removing the matched rows means each saved record can be popped at most once.
                db.delete(STRINGS[1], STRINGS[4], new String[]{matchingRules});
                // Runs only after the delete succeeds; if the delete throws, the id is returned
                // without title and extra.
                msgId = msgId + "" + title + "" + extra;
            } catch (Exception e) {
                // a failed delete still returns the matched id
            }
            return msgId;
        } catch (Exception e) {
            // Any failure while querying or reading the cursor gives an empty result instead of an
            // exception.
            return "";
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Upsert keyed on appKey through selection STRINGS[4], the same selection popMatch uses to
     * delete.
     */
    public static void saveRecord(Context context, BaseMessage baseMessage, String appKey, String title) {
        String msgId = baseMessage.msgId;
        String messageAppKey = baseMessage.appKey;
        String table = STRINGS[1];
        SQLiteDatabase db = getInstance(context).getWritableDatabase();
        Cursor cursor = null;
        try {
            try {
                cursor = db.query(table, projection, STRINGS[4], new String[]{appKey}, null, null, null);
                // A null or empty cursor means no row has this key yet, so all four values are
                // inserted; otherwise the key column is left as it is.
                if (cursor == null || cursor.getCount() <= 0) {
                    ContentValues values = new ContentValues();
                    values.put(STRINGS[0], msgId);
                    values.put(STRINGS[3], appKey);
                    values.put(STRINGS[2], title);
                    values.put(STRINGS[5], messageAppKey);
                    db.insert(table, null, values);
                } else {
                    cursor.moveToFirst();
                    ContentValues values = new ContentValues();
                    values.put(STRINGS[0], msgId);
                    values.put(STRINGS[2], title);
                    values.put(STRINGS[5], messageAppKey);
                    db.update(table, values, STRINGS[4], new String[]{appKey});
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                // Errors during save are swallowed, so a failed write is silent to the caller.
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Logger.logStatus();
        // The two statements run in this order on a fresh database.
        db.execSQL(STRINGS[7]);
        db.execSQL(STRINGS[6]);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String message = STRINGS[11] + oldVersion + STRINGS[10] + newVersion;
        Logger.logStatus();
        // Both statements run before onCreate rebuilds the schema.
        db.execSQL(STRINGS[9]);
        db.execSQL(STRINGS[8]);
        onCreate(db);
    }

    static {
        // STRINGS must be assigned before the column tables below, which reuse its entries.
        String[] strings = new String[13];
        strings[0] = decode("");
        strings[1] = decode("");
        strings[2] = decode("");
        strings[3] = decode("");
        strings[4] = decode("");
        strings[5] = decode("");
        strings[6] = decode("");
        strings[7] = decode("");
        strings[8] = decode("");
        strings[9] = decode("");
        strings[10] = decode("");
        strings[11] = decode("");
        strings[12] = decode("");
        STRINGS = strings;

        String[] columns = new String[6];
        columns[0] = decode("");
        columns[1] = STRINGS[0];
        columns[2] = decode("");
        columns[3] = decode("");
        columns[4] = decode("");
        columns[5] = decode("");
        allColumns = columns;

        String[] queryColumns = new String[4];
        queryColumns[0] = decode("");
        // Sharing these entries keeps the projection consistent with the names the queries and
        // reads use.
        queryColumns[1] = STRINGS[0];
        queryColumns[2] = STRINGS[3];
        queryColumns[3] = STRINGS[2];
        projection = queryColumns;
    }

    /**
     * Reverses the XOR mask applied to the stored strings.
     */
    private static String decode(String encoded) {
        // Each char is XORed with a mask chosen by position modulo 5, so position 7 uses mask 37;
        // XOR is its own inverse, and the result is interned.
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 19;
                    break;
                case 1:
                    mask = 13;
                    break;
                case 2:
                    mask = 37;
                    break;
                case 3:
                    mask = 2;
                    break;
                default:
                    mask = 65;
                    break;
            }
            chars[i] = (char) (mask ^ chars[i]);
        }
        return new String(chars).intern();
    }
}
