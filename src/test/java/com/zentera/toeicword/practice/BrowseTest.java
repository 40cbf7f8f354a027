/*
 * Robolectric tests of the topic list (Practice), word list (ListWord), starred list
 * (ListFavoWord) and word detail (WordActivity). setUp resets the app, opens both databases and
 * loads the Contracts words that tests star and compare against. open builds an activity and idles
 * the main looper so posted work is done. The other helpers find a view by its exact text, click
 * inside the latest dialog, read the next started class (or null), read the resource a star icon
 * was created from, and call a list's long-press listener directly.
 */
package com.zentera.toeicword.practice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zentera.toeicword.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.AppReset;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    /**
     * Loaded once per test. star(n) stars the first n of these words, so n must not exceed the
     * list size.
     */
    private List<WordItem> contracts;

    @Before
    public void setUp() {
        AppReset.reset();
        WordDatabase.getInstance(RuntimeEnvironment.getApplication());
        StarDatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
        contracts = WordDatabase.getWordsBySubject("Contracts");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static View withText(View view, String text) {
        // contentEquals requires the whole text to match, unlike the substring match of
        // findViewsWithText.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static Dialog dialogClick(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(id));
        return dialog;
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, so assertNull(started(...)) checks that a refusal
        // opened no screen.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static int icon(View row) {
        return shadowOf(row.findViewById(R.id.starButton).getBackground()).getCreatedFromResId();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void longPress(ListView list, int position) {
        // Calls the listener itself, passing the row at that index with the position as both
        // position and id, so only rows already laid out can be pressed.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, position);
        idle();
    }

    private void star(int count) {
        for (int i = 0; i < count; i++) StarDatabaseHelper.addWordId(contracts.get(i).id);
    }

    private static void practiceMenu(Practice practice, int item) {
        // Opens the "Luyện tập" menu dialog, then clicks the chosen item in it.
        click(withText(practice.getWindow().getDecorView(), "Luyện tập"));
        dialogClick(item);
    }

    @Test
    public void topicsListOpenDeleteAndPracticeEachMode() {
        Practice practice = open(Practice.class, null);
        ListView topics = practice.findViewById(R.id.topicList);
        assertEquals(WordDatabase.getSubjects().size(), topics.getAdapter().getCount());
        // Row 1 is Marketing; row 0 is Contracts, which the later steps use.
        assertEquals("Marketing", ((TextView) topics.getChildAt(1).findViewById(R.id.word)).getText().toString());
        assertEquals("Tiếp thị", ((TextView) topics.getChildAt(1).findViewById(R.id.mean)).getText().toString());

        topics.performItemClick(topics.getChildAt(1), 1, 1);
        Intent next = shadowOf(practice).getNextStartedActivity();
        assertEquals(ListWord.class.getName(), next.getComponent().getClassName());
        assertEquals("Marketing", next.getStringExtra("Subject"));

        longPress(topics, 1);
        // Open in the long-press dialog closes the dialog and opens the same topic.
        assertFalse(dialogClick(R.id.openSubject).isShowing());
        assertEquals("Marketing", shadowOf(practice).getNextStartedActivity().getStringExtra("Subject"));

        longPress(topics, 0);
        // Deleting the Contracts topic stars every one of its words and opens ListFavoWord.
        dialogClick(R.id.deleteSubject);
        assertEquals(ListFavoWord.class.getName(), started(practice));
        assertEquals(contracts.size(), StarDatabaseHelper.getWordIdCount());

        // Ticking the box sets selected on the static Practice.topics entry.
        click(topics.getChildAt(0).findViewById(R.id.topicCheck));
        assertTrue(Practice.topics.get(0).selected);
        int[] items = {R.id.menu_listen, R.id.menu_flash_card, R.id.menu_speak, R.id.menu_practice1, R.id.menu_listen2};
        Class<?>[] modes = {ListenPractice.class, FlipPractice.class, SpeakPractice.class,
                TracNghiemPractice.class, LuyenNghePractice.class};
        for (int i = 0; i < items.length; i++) {
            practiceMenu(practice, items[i]);
            next = shadowOf(practice).getNextStartedActivity();
            assertEquals(modes[i].getName(), next.getComponent().getClassName());
            // Each mode receives a "Subject = ?" selection with ["Contracts"] as its arguments.
            assertTrue(next.getStringExtra("Subject").contains("Subject = ?"));
            assertArrayEquals(new String[]{"Contracts"}, next.getStringArrayExtra("SubjectArgs"));
        }
    }

    @Test
    public void practiceMenuNeedsATickedTopicWithWordsLeftToLearn() {
        Practice practice = open(Practice.class, null);
        // With no topic ticked, the menu only shows a toast.
        practiceMenu(practice, R.id.menu_flash_card);
        assertEquals("Chưa có chủ đề nào được chọn", toast());
        assertNull(started(practice));

        // Once every Contracts word is marked remembered, the ticked topic has no words left to
        // learn.
        for (WordItem word : contracts) {
            word.favouriteWord = 1;
            WordDatabase.updateWord(word);
        }
        ListView topics = practice.findViewById(R.id.topicList);
        click(topics.getChildAt(0).findViewById(R.id.topicCheck));
        practiceMenu(practice, R.id.menu_flash_card);
        assertEquals("Không có từ nào để học", toast());
        assertNull(started(practice));
    }

    @Test
    public void renameRefusesEmptyAndExistingNamesThenRenamesListAndDatabase() {
        Practice practice = open(Practice.class, null);
        ListView topics = practice.findViewById(R.id.topicList);
        longPress(topics, 0);
        dialogClick(R.id.editSubject);
        Dialog editor = ShadowDialog.getLatestDialog();
        EditText name = editor.findViewById(R.id.editSubName);
        assertEquals("Contracts", name.getText().toString());

        // Both an empty name and the existing name Marketing are refused, and the editor stays
        // open.
        name.setText("");
        click(editor.findViewById(R.id.edit_subButtonSave));
        assertEquals("Bạn không được để trống", toast());
        name.setText("Marketing");
        click(editor.findViewById(R.id.edit_subButtonSave));
        assertEquals("Chủ đề đã tồn tại", toast());
        assertTrue(editor.isShowing());

        // A new name renames the topic's words in the database, updates their subjectMean, updates
        // the list row and closes the editor.
        name.setText("Agreements");
        ((EditText) editor.findViewById(R.id.editSubContent)).setText("Thỏa thuận");
        click(editor.findViewById(R.id.edit_subButtonSave));
        assertFalse(editor.isShowing());
        assertEquals(0, WordDatabase.getWordsBySubject("Contracts").size());
        assertEquals(contracts.size(), WordDatabase.getWordsBySubject("Agreements").size());
        assertEquals("Thỏa thuận", WordDatabase.getWordById(contracts.get(0).id).subjectMean);
        assertEquals("Agreements", ((TextView) topics.getChildAt(0).findViewById(R.id.word)).getText().toString());
    }

    @Test
    public void wordListMenuStarsUnstarsHelpsTestsAndTapOpensWord() {
        ListWord list = open(ListWord.class, new Intent().putExtra("Subject", "Contracts"));
        ListView rows = list.findViewById(R.id.wordList);
        assertEquals(contracts.size(), rows.getAdapter().getCount());
        assertEquals(contracts.get(0).word, ((TextView) rows.getChildAt(0).findViewById(R.id.lblWord)).getText().toString());
        assertEquals(contracts.get(0).mean, ((TextView) rows.getChildAt(0).findViewById(R.id.lblMeaning)).getText().toString());

        // Add-all stars every listed word and changes each star icon; remove-all undoes it.
        shadowOf(list).clickMenuItem(R.id.list_menu_add_all);
        assertEquals(contracts.size(), StarDatabaseHelper.getWordIdCount());
        assertEquals(R.drawable.ic_star_selected, icon(rows.getChildAt(0)));
        shadowOf(list).clickMenuItem(R.id.list_menu_remove_all);
        assertEquals(0, StarDatabaseHelper.getWordIdCount());
        assertEquals(R.drawable.ic_star_not_selected, icon(rows.getChildAt(0)));
        shadowOf(list).clickMenuItem(R.id.list_menu_help);
        assertTrue(toast().contains("Chạm vào 1 từ để xem chi tiết"));

        shadowOf(list).clickMenuItem(R.id.list_menu_test);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Contracts", next.getStringExtra("subject"));

        // Tapping a row opens WordActivity with that row's word id.
        rows.performItemClick(rows.getChildAt(2), 2, 2);
        next = shadowOf(list).getNextStartedActivity();
        assertEquals(WordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(contracts.get(2).id, next.getIntExtra("Word_ID", -1));
    }

    @Test
    public void starButtonsAndRowsToggleIconAndDatabase() {
        ListWord list = open(ListWord.class, new Intent().putExtra("Subject", "Contracts"));
        View row = ((ListView) list.findViewById(R.id.wordList)).getChildAt(0);
        int id = contracts.get(0).id;
        // The star button and the row body both toggle the star, and the icon follows each change.
        click(row.findViewById(R.id.starButton));
        assertTrue(StarDatabaseHelper.containsWordId(id));
        assertEquals(R.drawable.selected_star_icon, icon(row));
        click(row.findViewById(R.id.layoutMainItem));
        assertFalse(StarDatabaseHelper.containsWordId(id));
        assertEquals(R.drawable.unselected_star_icon, icon(row));

        // In the starred list the same toggles work: the row body unstars the word and the star
        // button stars it again.
        star(1);
        ListFavoWord favo = open(ListFavoWord.class, null);
        row = ((ListView) favo.findViewById(R.id.wordList)).getChildAt(0);
        click(row.findViewById(R.id.layoutMainItem));
        assertFalse(StarDatabaseHelper.containsWordId(id));
        click(row.findViewById(R.id.starButton));
        assertTrue(StarDatabaseHelper.containsWordId(id));
        assertEquals(R.drawable.selected_star_icon, icon(row));
    }

    @Test
    public void wordDetailShowsTheWordTogglesStarAndPlays() {
        WordItem word = contracts.get(0);
        WordActivity detail = open(WordActivity.class, new Intent().putExtra("Word_ID", word.id));
        assertEquals(word.word, ((TextView) detail.findViewById(R.id.word_text)).getText().toString());
        assertEquals("(" + word.type + ")", ((TextView) detail.findViewById(R.id.word_type)).getText().toString());
        assertEquals(word.phonetic, ((TextView) detail.findViewById(R.id.word_phonetic)).getText().toString());
        assertEquals(word.mean, ((TextView) detail.findViewById(R.id.word_mean)).getText().toString());
        assertEquals(word.sentence, ((TextView) detail.findViewById(R.id.word_sentence)).getText().toString());

        View fav = detail.findViewById(R.id.word_favButton);
        click(fav);
        assertTrue(StarDatabaseHelper.containsWordId(word.id));
        assertEquals(R.drawable.ic_action_important_green, shadowOf(fav.getBackground()).getCreatedFromResId());
        click(fav);
        assertFalse(StarDatabaseHelper.containsWordId(word.id));

        // "Phát âm" speaks the word once the engine reports SUCCESS.
        click(withText(detail.getWindow().getDecorView(), "Phát âm"));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        assertEquals(word.word, shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void starredListShowsStarsButtonsTestAndPractice() {
        ListFavoWord favo = open(ListFavoWord.class, null);
        // With nothing starred, the empty layout shows.
        assertEquals(View.VISIBLE, favo.findViewById(R.id.fav_emptyLayout).getVisibility());

        star(5);
        // A new instance is built so it loads the five stars.
        favo = open(ListFavoWord.class, null);
        ListView rows = favo.findViewById(R.id.wordList);
        assertEquals(View.GONE, favo.findViewById(R.id.fav_emptyLayout).getVisibility());
        assertEquals(5, rows.getAdapter().getCount());
        // The remove button unstars all rows; the add button stars the five still listed.
        click(favo.findViewById(R.id.fav_removeButton));
        assertEquals(0, StarDatabaseHelper.getWordIdCount());
        assertEquals(R.drawable.ic_star_not_selected, icon(rows.getChildAt(0)));
        click(favo.findViewById(R.id.fav_addButton));
        assertEquals(5, StarDatabaseHelper.getWordIdCount());

        shadowOf(favo).clickMenuItem(R.id.list_menu_test);
        Intent next = shadowOf(favo).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), next.getComponent().getClassName());
        // The starred list's test is started with the subject "FAVO".
        assertEquals("FAVO", next.getStringExtra("subject"));

        rows.performItemClick(rows.getChildAt(0), 0, 0);
        // Tapping row 0 opens the word at position 0 of the static favoriteWords.
        assertEquals(ListFavoWord.favoriteWords.get(0).id,
                shadowOf(favo).getNextStartedActivity().getIntExtra("Word_ID", -1));

        int[] items = {R.id.truefalse_button, R.id.flip_practice_button, R.id.spell_practice_button,
                R.id.quiz_practice_button, R.id.match_practice_button};
        Class<?>[] modes = {ListenPractice.class, FlipPractice.class, SpeakPractice.class,
                TracNghiemPractice.class, LuyenNghePractice.class};
        for (int i = 0; i < items.length; i++) {
            // The learn dialog is opened fresh on each pass because picking a mode closes it.
            click(favo.findViewById(R.id.fav_learnButton));
            dialogClick(items[i]);
            assertEquals(modes[i].getName(), started(favo));
        }
    }

    @Test
    public void practiceDialogNeedsMoreThanThreeStarredWords() {
        // With 3 starred words, practice is refused with a toast; a fourth star lets FlipPractice
        // start.
        star(3);
        ListFavoWord favo = open(ListFavoWord.class, null);
        click(favo.findViewById(R.id.fav_learnButton));
        dialogClick(R.id.flip_practice_button);
        assertEquals("Số lượng từ đánh dấu phải lớn hơn 4", toast());
        assertNull(started(favo));

        StarDatabaseHelper.addWordId(contracts.get(3).id);
        click(favo.findViewById(R.id.fav_learnButton));
        dialogClick(R.id.flip_practice_button);
        assertEquals(FlipPractice.class.getName(), started(favo));
    }
}
