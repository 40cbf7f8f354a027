/*
 * Robolectric tests of the add-word form: opening it from the main screen, saving a filled form
 * into a chosen or new topic, and refusing blank required fields. Saved rows are read back through
 * WordDatabase and, in one case, through the topic's ListWord screen. Toasts and started
 * activities are checked through Robolectric shadows.
 */
package com.zentera.toeicword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.zentera.toeicword.practice.ListWord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import unnamed.AppReset;
import unnamed.SubjectSummary;
import unnamed.WordDatabase;
import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
public class AddWordTest {

    @Before
    public void setUp() {
        // JUnit runs this before every test, so each test starts after AppReset.reset().
        AppReset.reset();
    }

    private AddWord openFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // Finds the main-screen button by its visible label and clicks it, then checks that the
        // started intent targets AddWord before building the form from that intent.
        main.getWindow().getDecorView().findViewsWithText(found, "Thêm từ mới", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AddWord.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AddWord.class, next).setup().get();
    }

    private static void fill(AddWord form, String... values) {
        // Values passed to fill go in this order: word, full meaning, short meaning, phonetic,
        // example sentence, its translation, note. Passing fewer than seven values throws
        // ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.editWord, R.id.editMeaning, R.id.editExample, R.id.editPhonetic,
                R.id.editDetail, R.id.editDetailAlt, R.id.editNote};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
    }

    private static int wordCount() {
        // Counts the Word table directly, so the tests can show that a refused or cancelled save
        // adds no row.
        Cursor cursor = WordDatabase.database.rawQuery("select count(*) from Word", null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    private static WordItem find(ArrayList<WordItem> words, String word) {
        for (WordItem item : words) {
            if (item.word.equals(word)) {
                return item;
            }
        }
        // Null when no word matches; the calling test then fails with NullPointerException on its
        // next field access.
        return null;
    }

    @Test
    public void aFullFormSavesTheWordIntoThePickedTopic() {
        AddWord form = openFromMain();
        Spinner spinner = form.findViewById(R.id.subjectSpinner);
        ArrayList<SubjectSummary> subjects = WordDatabase.getSubjects();
        // The spinner lists one entry per topic from getSubjects, so spinner index 3 is
        // subjects.get(3).
        assertEquals(subjects.size(), spinner.getCount());
        spinner.setSelection(3);
        String topic = subjects.get(3).subject;
        fill(form, "quarterly report", "báo cáo hằng quý", "báo cáo quý", "ˈkwɔːtəli rɪˈpɔːt",
                "The quarterly report is due.", "Báo cáo quý sắp đến hạn.", "");
        form.findViewById(R.id.addWordSave).performClick();

        assertEquals("Thêm từ mới thành công", ShadowToast.getTextOfLatestToast());
        Intent home = shadowOf(form).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        WordItem saved = find(WordDatabase.getWordsBySubject(topic), "quarterly report");
        // The phonetic is typed without brackets and stored wrapped in them: ˈkwɔːtəli rɪˈpɔːt
        // becomes [ˈkwɔːtəli rɪˈpɔːt].
        assertEquals("[ˈkwɔːtəli rɪˈpɔːt]", saved.phonetic);
        assertEquals("báo cáo hằng quý", saved.mean);
        assertEquals("báo cáo quý", saved.sortMean);
        assertEquals("The quarterly report is due.", saved.sentence);
        assertEquals("Báo cáo quý sắp đến hạn.", saved.sentenceMean);
        assertEquals(subjects.get(3).subjectMean, saved.subjectMean);

        // the topic's word list shows it
        Intent list = new Intent(form, ListWord.class).putExtra("Subject", topic);
        ListWord listWord = Robolectric.buildActivity(ListWord.class, list).setup().get();
        ListAdapter adapter = ((ListView) listWord.findViewById(R.id.wordList)).getAdapter();
        boolean shown = false;
        for (int i = 0; i < adapter.getCount(); i++) {
            shown |= ((WordItem) adapter.getItem(i)).word.equals("quarterly report");
        }
        assertTrue(shown);

        // the next form starts on the topic used last
        AddWord again = Robolectric.buildActivity(AddWord.class).setup().get();
        // This form is built with no intent, yet it opens on index 3, so the last picked topic
        // outlives the earlier activity.
        assertEquals(3, ((Spinner) again.findViewById(R.id.subjectSpinner)).getSelectedItemPosition());
    }

    @Test
    public void anEmptyRequiredFieldOrCancelSavesNothing() {
        AddWord form = openFromMain();
        int before = wordCount();
        String[][] cases = {
                {"", "nghĩa", "ngắn", "Chưa điền từ mới"},
                {"word", "", "ngắn", "Chưa điền nghĩa đầy đủ"},
                {"word", "nghĩa", "", "Chưa điền nghĩa rút gọn"}};
        for (String[] c : cases) {
            // Each case rewrites all seven fields, so the cases differ only in which required
            // field is blank, and the toast names that field.
            fill(form, c[0], c[1], c[2], "", "", "", "");
            form.findViewById(R.id.addWordSave).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // A refused save neither starts another screen nor adds a row.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(before, wordCount());

        fill(form, "word", "nghĩa", "ngắn", "", "", "", "");
        // Cancel finishes the form without saving, even when every required field is filled.
        form.findViewById(R.id.addWordCancel).performClick();
        assertTrue(form.isFinishing());
        assertEquals(before, wordCount());
    }

    @Test
    public void aNoteBecomesANewTopic() {
        AddWord form = openFromMain();
        fill(form, "itinerary", "lịch trình chuyến đi", "lịch trình", "", "", "", "Du lịch công tác");
        form.findViewById(R.id.addWordSave).performClick();

        // The note becomes both the subject and the subjectMean of the saved word, and the blank
        // phonetic is stored as null.
        WordItem saved = find(WordDatabase.getWordsBySubject("Du lịch công tác"), "itinerary");
        assertEquals("Du lịch công tác", saved.subjectMean);
        assertNull(saved.phonetic);
        AddWord again = Robolectric.buildActivity(AddWord.class).setup().get();
        Spinner spinner = again.findViewById(R.id.subjectSpinner);
        // The spinner's selected item compares equal to a plain string here, and the new topic is
        // the one preselected next time.
        assertEquals("Du lịch công tác", spinner.getSelectedItem());
    }
}
