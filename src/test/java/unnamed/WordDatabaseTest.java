/*
 * Robolectric tests of WordDatabase and StarDatabaseHelper against the bundled word asset: topic
 * summaries and their words, insert, update and topic rename, a raw WHERE-clause filter, and the
 * star table. Every method tested is static and works on the databases getInstance sets, so setUp
 * clears the singletons and opens both again. The assertions expect the asset's 506 words as they
 * ship, so one test's inserts, renames and stars must not be seen by another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {

    @Before
    public void setUp() {
        AppReset.reset();
        WordDatabase.getInstance(RuntimeEnvironment.getApplication());
        StarDatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dataJobBuildsTopicsOfDecryptedWordsFromTheAsset() {
        // 46 topics are expected, from Contracts first to Health last.
        ArrayList<SubjectSummary> subjects = WordDatabase.getSubjects();
        assertEquals(46, subjects.size());
        assertEquals("Contracts", subjects.get(0).subject);
        assertEquals("Hợp đồng", subjects.get(0).subjectMean);
        assertEquals("Health", subjects.get(45).subject);
        HashSet<Integer> ids = new HashSet<>();
        HashSet<String> words = new HashSet<>();
        int lastId = 0;
        for (SubjectSummary s : subjects) {
            ArrayList<WordItem> list = WordDatabase.getWordsBySubject(s.subject);
            // 46 topics of 11 words each make the 506 words checked below.
            assertEquals(s.subject, 11, list.size());
            // topics come in Id order, once each
            assertTrue(s.subject, list.get(0).id > lastId);
            lastId = list.get(0).id;
            for (WordItem w : list) {
                assertFalse(w.id + "", w.word.isEmpty() || w.sentenceMean.isEmpty());
                assertEquals(s.subjectMean, w.subjectMean);
                ids.add(w.id);
                words.add(w.word.toLowerCase());
            }
        }
        // 506 distinct words and every id from 1 to 506 mean the 506 rows carry exactly those ids.
        assertEquals(506, words.size());
        for (int id = 1; id <= 506; id++) {
            assertTrue("id " + id, ids.contains(id));
        }
        WordItem first = WordDatabase.getWordById(1);
        assertEquals("agreement", first.word);
        assertEquals("Cả hai bên đã ký thỏa thuận hôm nay.", first.sentenceMean);
        // the asset holds exactly what Crypto.encrypt writes
        Cursor c = WordDatabase.database.rawQuery("Select Word, SentenceMean from Word where Id = 500", null);
        c.moveToFirst();
        WordItem w500 = WordDatabase.getWordById(500);
        assertEquals(Crypto.encrypt(w500.word), c.getString(0));
        assertEquals(Crypto.encrypt(w500.sentenceMean), c.getString(1));
        c.close();
    }

    @Test
    public void insertUpdateAndRenameReadBack() {
        WordItem item = new WordItem();
        item.subject = "Chủ đề riêng";
        item.subjectMean = "My own";
        item.word = "don't give up";
        item.type = "v";
        item.phonetic = "[dəʊnt ɡɪv ʌp]";
        item.mean = "đừng bỏ cuộc";
        item.sortMean = "đừng bỏ cuộc";
        item.sentence = "Don't give up now.";
        item.sentenceMean = "Đừng bỏ cuộc lúc này.";
        // The asset's ids end at 506, so this row gets 507 and starts a 47th topic.
        assertTrue(WordDatabase.insertWord(item));

        List<WordItem> mine = WordDatabase.getWordsBySubject("Chủ đề riêng");
        assertEquals(1, mine.size());
        WordItem back = mine.get(0);
        assertEquals(507, back.id);
        assertEquals("don't give up", back.word);
        assertEquals("Đừng bỏ cuộc lúc này.", back.sentenceMean);
        // The apostrophe and the phonetic symbols must survive the round trip.
        assertEquals("[dəʊnt ɡɪv ʌp]", back.phonetic);
        assertEquals(47, WordDatabase.getSubjects().size());

        back.favouriteWord = 1;
        back.word = "never give up";
        // The update changes the word and favouriteWord but must leave sentenceMean as it was.
        assertTrue(WordDatabase.updateWord(back));
        WordItem again = WordDatabase.getWordById(507);
        assertEquals("never give up", again.word);
        assertEquals("Đừng bỏ cuộc lúc này.", again.sentenceMean);
        assertEquals(1, again.favouriteWord);

        // All 11 Contracts rows move to the new name and meaning, and the topic keeps first place
        // in getSubjects.
        WordDatabase.updateSubject("Contracts", "Legal Papers", "Giấy tờ pháp lý");
        assertTrue(WordDatabase.getWordsBySubject("Contracts").isEmpty());
        assertEquals(11, WordDatabase.getWordsBySubject("Legal Papers").size());
        SubjectSummary renamed = WordDatabase.getSubjects().get(0);
        assertEquals("Legal Papers", renamed.subject);
        assertEquals("Giấy tờ pháp lý", renamed.subjectMean);
    }

    @Test
    public void filteredClauseAsPracticeLaunchListenerBuildsIt() {
        // PracticeLaunchListener: first picked topic opens " WHERE ( Subject = 'x' ", the next
        // ones add " OR Subject = 'y' "; getWordsFiltered closes it and drops remembered words.
        String clause = " WHERE ( Subject = 'Marketing' " + " OR Subject = 'Banking' ";
        // Id 12 is marked remembered (favouriteWord 1) so the filter must drop it.
        WordItem remembered = WordDatabase.getWordById(12);
        remembered.favouriteWord = 1;
        WordDatabase.updateWord(remembered);

        ArrayList<WordItem> picked = WordDatabase.getWordsFiltered(clause, false);
        // Marketing and Banking hold 22 words; dropping remembered id 12 leaves 21, in Id order.
        assertEquals(21, picked.size());
        int last = 0;
        for (WordItem w : picked) {
            assertTrue(w.subject.equals("Marketing") || w.subject.equals("Banking"));
            assertTrue(w.id > last && w.id != 12);
            last = w.id;
        }
        // With true the result is 506 rows, the whole word count, not just the two topics.
        assertEquals(506, WordDatabase.getWordsFiltered(clause, true).size());
    }

    @Test
    public void starTableAddsFindsCountsRemovesAndPicks() {
        assertEquals(0, StarDatabaseHelper.getWordIdCount());
        for (int i = 0; i < 20; i++) {
            int id = StarDatabaseHelper.getRandomWordId();
            // With nothing starred, the random pick falls back to an id from 1 to 500.
            assertTrue("fallback " + id, id >= 1 && id <= 500);
        }
        StarDatabaseHelper.addWordId(7);
        StarDatabaseHelper.addWordId(300);
        StarDatabaseHelper.addWordId(7);
        // Adding 7 twice is counted twice, so the count is 3 and ids come back in insertion order.
        assertEquals(3, StarDatabaseHelper.getWordIdCount());
        assertTrue(StarDatabaseHelper.containsWordId(300));
        assertFalse(StarDatabaseHelper.containsWordId(8));
        ArrayList<Integer> all = StarDatabaseHelper.getAllWordIds();
        assertEquals(7, (int) all.get(0));
        assertEquals(300, (int) all.get(1));
        for (int i = 0; i < 20; i++) {
            int id = StarDatabaseHelper.getRandomWordId();
            assertTrue("starred " + id, id == 7 || id == 300);
        }
        // Both copies of 7 go, leaving count 1, so the random pick can only be 300.
        StarDatabaseHelper.removeWordId(7);
        assertFalse(StarDatabaseHelper.containsWordId(7));
        assertEquals(1, StarDatabaseHelper.getWordIdCount());
        assertEquals(300, StarDatabaseHelper.getRandomWordId());
    }
}
