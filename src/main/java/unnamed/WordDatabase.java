/*
 * Provides static access to the Word table of a database opened through BaseDatabase. getInstance
 * must run first, since openDatabase takes the writable handle from that singleton and keeps it in
 * the public static database field that every query uses. Rows map to WordItem by column position
 * in cursorToWord. The word text and sentence meaning are stored Crypto-encrypted: they are
 * decrypted on read and encrypted on insert and update. Errors from opening, inserting and
 * updating are logged through ErrorLogger and returned as false.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class WordDatabase extends BaseDatabase {
    private static String databasePath = "";
    public static SQLiteDatabase database;
    private static WordDatabase instance;
    private Context context;

    /**
     * synchronized so concurrent first calls build only one instance; the Context from the first
     * call is the one kept.
     */
    public static synchronized WordDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new WordDatabase(context);
        }
        return instance;
    }

    @Override
    protected final void finalize()
            throws Throwable {
        // Only an instance that the singleton no longer holds is finalized: it closes its own
        // database.
        close();
        super.finalize();
    }

    private WordDatabase(Context context) {
        super(context, "audi.mp3", (byte) 0);
        this.context = context;
        // databasePath is static, so each construction overwrites it with the app's files
        // directory followed by "/databases/".
        databasePath = new ContextWrapper(context).getFilesDir().getAbsolutePath() + "/databases/";
    }

    public static boolean openDatabase() {
        try {
            // A handle is fetched when none is cached or the cached one is closed; before
            // getInstance, instance is null, and the NullPointerException is caught, logged and
            // returned as false.
            if (database == null || (database != null && !database.isOpen())) {
                database = instance.getWritableDatabase();
            }
            return true;
        } catch (Exception e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    /**
     * Reads by fixed column index, so the table must keep this order: Id, Subject, SubjectMean,
     * Word, Type, Phonetic, Mean, SortMean, Synonyms, Sentence, SentenceMean, FavouriteWord,
     * AdequateMean, Pharagraph, View; the cursor must already be on a row.
     */
    public static WordItem cursorToWord(Cursor cursor) {
        WordItem word = new WordItem();
        word.id = cursor.getInt(0);
        word.subject = cursor.getString(1);
        word.subjectMean = cursor.getString(2);
        // Only Word (index 3) and SentenceMean (index 10) pass through Crypto.decrypt, matching
        // the two fields that updateWord and insertWord encrypt.
        word.word = Crypto.decrypt(cursor.getString(3));
        word.type = cursor.getString(4);
        // A NULL Type becomes an empty string so callers need no null check; other text columns
        // may still come back null.
        if (word.type == null)
            word.type = "";
        word.phonetic = cursor.getString(5);
        word.mean = cursor.getString(6);
        word.sortMean = cursor.getString(7);
        word.synonyms = cursor.getString(8);
        word.sentence = cursor.getString(9);
        word.sentenceMean = Crypto.decrypt(cursor.getString(10));
        word.favouriteWord = cursor.getInt(11);
        word.adequateMean = cursor.getString(12);
        word.paragraph = cursor.getString(13);
        word.view = cursor.getInt(14);
        return word;
    }

    /**
     * Rewrites every column of the row whose Id equals word.id; Id is not among the values, so it
     * never changes, and an id matching no row updates nothing yet still returns true.
     */
    public static boolean updateWord(WordItem word) {
        openDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put("Subject", word.subject);
            values.put("SubjectMean", word.subjectMean);
            values.put("Word", Crypto.encrypt(word.word));
            values.put("Type", word.type);
            values.put("Phonetic", word.phonetic);
            values.put("Mean", word.mean);
            values.put("SortMean", word.sortMean);
            values.put("Synonyms", word.synonyms);
            values.put("Sentence", word.sentence);
            values.put("SentenceMean", Crypto.encrypt(word.sentenceMean));
            values.put("FavouriteWord", word.favouriteWord);
            values.put("AdequateMean", word.adequateMean);
            values.put("Pharagraph", word.paragraph);
            values.put("View", word.view);
            WordDatabase.database.update("Word", values, " Id = " + word.id, null);
            return true;
        } catch (Exception e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    /**
     * Id is left out, so the database assigns it and word.id is not used; SQLiteDatabase.insert
     * reports errors by returning -1 rather than throwing, so true only means no exception was
     * thrown.
     */
    public static boolean insertWord(WordItem word) {
        openDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put("Subject", word.subject);
            values.put("SubjectMean", word.subjectMean);
            values.put("Word", Crypto.encrypt(word.word));
            values.put("Type", word.type);
            values.put("Phonetic", word.phonetic);
            values.put("Mean", word.mean);
            values.put("SortMean", word.sortMean);
            values.put("Synonyms", word.synonyms);
            values.put("Sentence", word.sentence);
            values.put("SentenceMean", Crypto.encrypt(word.sentenceMean));
            values.put("FavouriteWord", word.favouriteWord);
            values.put("AdequateMean", word.adequateMean);
            values.put("Pharagraph", word.paragraph);
            values.put("View", word.view);
            WordDatabase.database.insert("Word", null, values);
            return true;
        } catch (Exception e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    public static ArrayList<SubjectSummary> getSubjects() {
        openDatabase();
        ArrayList<SubjectSummary> subjectItems = new ArrayList<>();
        // GROUP BY Subject gives one row per distinct subject, with SubjectMean taken from one row
        // of that group, and the groups are ordered by that row's Id.
        Cursor cursor = WordDatabase.database.rawQuery("Select * from Word group by Subject order by Id", null);
        if (cursor.moveToFirst()) {
            do {
                SubjectSummary subjectSummary = new SubjectSummary();
                String subject = cursor.getString(cursor.getColumnIndex("Subject"));
                subjectSummary.subject = subject;
                String subjectMean = cursor.getString(cursor.getColumnIndex("SubjectMean"));
                subjectSummary.subjectMean = subjectMean;
                subjectItems.add(subjectSummary);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return subjectItems;
    }

    /**
     * Renames a subject on every word that has it: all rows whose Subject equals old get Subject
     * fix and SubjectMean mean; old is bound as a parameter.
     */
    public static void updateSubject(String old, String fix, String mean) {
        openDatabase();
        ContentValues cv = new ContentValues();
        cv.put("Subject", fix);
        cv.put("SubjectMean", mean);
        WordDatabase.database.update("Word", cv, "Subject = ?", new String[]{old});
    }

    /**
     * Expects a row with this Id to exist, since the first row is read without looking at
     * moveToFirst's result.
     */
    public static WordItem getWordById(int id) {
        openDatabase();
        String query = "Select * from Word where Id = " + id;
        Cursor cursor = WordDatabase.database.rawQuery(query, null);
        cursor.moveToFirst();
        WordItem result = cursorToWord(cursor);
        cursor.close();
        return result;
    }

    /**
     * Expects at least one word with FavouriteWord 0, like getWordById; the overload below returns
     * null instead when there is none.
     */
    public static WordItem getRandomUnfavouriteWord() {
        openDatabase();
        String query = "Select * from Word where FavouriteWord = 0 order by RANDOM() limit 1";
        Cursor cursor = WordDatabase.database.rawQuery(query, null);
        cursor.moveToFirst();
        WordItem result = cursorToWord(cursor);
        cursor.close();
        return result;
    }

    /** A random word with FavouriteWord 0 other than excludeId, or null when there is none. */
    public static WordItem getRandomUnfavouriteWord(int excludeId) {
        openDatabase();
        String query = "Select * from Word where FavouriteWord = 0 and Id != ? order by RANDOM() limit 1";
        Cursor cursor = WordDatabase.database.rawQuery(query, new String[]{String.valueOf(excludeId)});
        WordItem result = cursor.moveToFirst() ? cursorToWord(cursor) : null;
        cursor.close();
        return result;
    }

    public static ArrayList<WordItem> getWordsBySubject(String subject) {
        openDatabase();
        ArrayList<WordItem> wordItems = new ArrayList<>();
        String query = "Select * from Word " + " where Subject = ?"
                + " order by Id ";
        Cursor cursor = WordDatabase.database.rawQuery(query, new String[]{subject});
        if (cursor.moveToFirst()) {
            do {
                WordItem item = cursorToWord(cursor);
                wordItems.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return wordItems;
    }

    /**
     * When everything is true, query and args are ignored and favourites are included. Otherwise
     * query must open the parenthesis, e.g. "where (Subject = ?" with args {"x"} gives "... where
     * (Subject = 'x') and FavouriteWord = 0 order by Id".
     */
    public static ArrayList<WordItem> getWordsFiltered(String query, boolean everything, String... args) {
        openDatabase();
        ArrayList<WordItem> wordItems = new ArrayList<>();
        String baseQuery = "Select * from Word ";
        if (everything) {
            baseQuery += " order by Id";
        } else {
            // query is a raw SQL fragment completed by the closing parenthesis
            baseQuery += query + ") and FavouriteWord = 0" + " order by Id";
        }
        // Args are bound only in the filtered case, and their count must match the ? placeholders
        // in query.
        Cursor cursor = WordDatabase.database.rawQuery(baseQuery, everything ? null : args);
        if (cursor.moveToFirst()) {
            do {
                WordItem item = cursorToWord(cursor);
                wordItems.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return wordItems;
    }

    /**
     * Returns up to three random words other than excludeId, fewer when the table holds fewer;
     * favourites are included here, unlike in the getRandomUnfavouriteWord methods.
     */
    public static ArrayList<WordItem> getRandomWordsExcluding(int excludeId) {
        openDatabase();
        ArrayList<WordItem> wordItems = new ArrayList<>();
        String query = "Select * from Word where Id != " + excludeId + " order by RANDOM()"
                + " limit 3";
        Cursor cursor = WordDatabase.database.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                WordItem item = cursorToWord(cursor);
                wordItems.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return wordItems;
    }
}
