/*
 * Keeps a separate SQLite database of starred word ids: each star is one row holding a word_id,
 * and an autoincrement _id records insertion order. getInstance must be called once with a Context
 * before any static method, because getDatabase opens the connection through that singleton. The
 * open handle is cached in a static field shared by every call.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public final class StarDatabaseHelper
        extends SQLiteOpenHelper {
    public static String dbName = "my_db_star";
    private static SQLiteDatabase database;
    private static StarDatabaseHelper instance;
    public static String tableName = "tbl_star";
    private Context context;

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private StarDatabaseHelper(Context context) {
        super(context, dbName, null, 1);
        this.context = context;
    }


    public static StarDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new StarDatabaseHelper(context);
        }
        return instance;
    }

    private static SQLiteDatabase getDatabase() {
        // For a null cached handle the test is true; otherwise it reduces to !database.isOpen(),
        // so a closed handle is reopened and an open one is reused.
        if (database == null || !(database == null || database.isOpen())) {
            database = instance.getWritableDatabase();
        }
        return database;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Schema for version 1; onUpgrade is empty, so a higher version passed to super would
        // leave this table as it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (_id integer primary key autoincrement, word_id integer)");
    }

    /**
     * Duplicates are not checked: starring the same id twice stores two rows, and removeWordId
     * deletes every row with that id.
     */
    public static void addWordId(int wordId) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("word_id", wordId);
        getDatabase().insert(tableName, null, contentValues);
    }

    public static ArrayList<Integer> getAllWordIds() {
        ArrayList<Integer> wordIds = new ArrayList<>();
        String query = "select * from " + tableName + " order by _id DESC";
        Cursor cursor = getDatabase().rawQuery(query, null);
        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                // Column 1 is word_id because select * returns _id first; ordering by _id DESC
                // puts the most recent star first.
                wordIds.add(cursor.getInt(1));
            }
        }
        cursor.close();
        return wordIds;
    }

    public static int getRandomWordId() {
        // Time-based id in 1..500, used when no word is starred
        int wordId = (int) (System.currentTimeMillis() % 500) + 1;
        // With limit 1 the loop runs at most once, replacing the time-based value with one random
        // starred id.
        String query = "select * from " + tableName + " order by RANDOM() limit 1 ";
        Cursor cursor = getDatabase().rawQuery(query, null);
        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                wordId = cursor.getInt(1);
            }
        }
        cursor.close();
        return wordId;
    }

    public static boolean containsWordId(int wordId) {
        String query = "select * from " + tableName + " where word_id =  " + wordId;
        Cursor cursor = getDatabase().rawQuery(query, null);
        // The result is true when at least one row has this word_id, however many duplicates
        // exist.
        if (cursor == null || cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    public static void removeWordId(int wordId) {
        getDatabase().delete(tableName, "word_id = " + wordId, null);
    }

    public static int getWordIdCount() {
        Cursor cursor = getDatabase().rawQuery("SELECT COUNT(*) FROM " + tableName, null);
        // COUNT(*) always yields exactly one row, so moveToFirst succeeds even on an empty table
        // and count is 0.
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }
}
