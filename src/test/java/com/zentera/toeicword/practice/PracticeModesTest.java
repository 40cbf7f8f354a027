/*
 * Drives the starred-word practice modes through Robolectric. setUp stars four words, and each
 * test opens a mode the way a user would: the starred list, then its practice dialog, then one of
 * the dialog's buttons. The test then checks what the mode shows, what it says and how it reacts
 * to clicks. The helpers share no state beyond the main looper and Robolectric's shadow
 * registries, so a test must idle the looper before it reads views. The listen test swaps in
 * PacedClock so the mode's worker thread takes real time, and the last test reaches the same five
 * modes from the topic picker with nothing starred.
 */
package com.zentera.toeicword.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zentera.toeicword.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppReset;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
public class PracticeModesTest {
    /**
     * The Robolectric application, reused in the silent-mode test to write the preferences a mode
     * reads when it is created.
     */
    private Application app;
    /** The starred words as the modes list them: the last starred first. */
    private WordItem[] starred;

    @Before
    public void setUp() {
        // Runs before either database singleton is opened below.
        AppReset.reset();
        app = RuntimeEnvironment.getApplication();
        // Both databases are opened with the application before any of the static calls that
        // follow.
        WordDatabase.getInstance(app);
        StarDatabaseHelper.getInstance(app);
        // Stars ids 12, 40, 77 and 150 in that order and fills starred from its end: i = 0 writes
        // index 3 and i = 3 writes index 0, so starred[0] is word 150 and starred[3] is word 12.
        int[] ids = {12, 40, 77, 150};
        starred = new WordItem[ids.length];
        for (int i = 0; i < ids.length; i++) {
            StarDatabaseHelper.addWordId(ids[i]);
            starred[ids.length - 1 - i] = WordDatabase.getWordById(ids[i]);
        }
    }

    /** Opens the starred list, its practice dialog, and the mode behind the given button. */
    private <T extends Activity> ActivityController<T> open(int dialogButton, Class<T> mode) {
        // setup() runs create, start and resume on the starred list, so its learn button is live
        // and clicking it shows practiceDialog.
        ListFavoWord list = Robolectric.buildActivity(ListFavoWord.class).setup().get();
        list.findViewById(R.id.fav_learnButton).performClick();
        list.practiceDialog.findViewById(dialogButton).performClick();
        // The dialog only starts the mode by intent. The test checks which class the intent names,
        // then builds that class itself with the same intent, because Robolectric does not launch
        // it.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(mode.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(mode, intent).setup();
        // Runs work the mode posted while starting, such as showing or speaking the first word,
        // before the caller reads any view.
        idle();
        return controller;
    }

    private static void idle() {
        // Runs the tasks that are due on the paused main looper without moving the clock; delayed
        // tasks stay pending until idleFor advances time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view showing this text, as a user would. */
    private static void click(Activity a, String label) {
        ArrayList<View> found = new ArrayList<>();
        // Searches only the activity's own window for views whose text contains the label,
        // ignoring case. The assert, which carries the label as its message, fails on zero or
        // several matches, so a click never lands on an ambiguous view.
        a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(label, 1, found.size());
        found.get(0).performClick();
    }

    private static String text(Activity a, int id) {
        // Casts, so the id must name a TextView; Buttons qualify because Button extends TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** What the text-to-speech fallback says once its engine is ready. */
    private static String spoken() {
        // Returns null when no engine was ever created, which the silent-mode test relies on.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) {
            return null;
        }
        ShadowTextToSpeech shadow = shadowOf(tts);
        // Fires the last engine's init listener with SUCCESS before reading what it spoke, because
        // the mode speaks only once its engine reports ready.
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadow.getLastSpokenText();
    }

    @Test
    public void flipShowsWordFlipsToMeaningAndWrapsSpeakingEachWord() {
        FlipPractice flip = open(R.id.flip_practice_button, FlipPractice.class).get();
        assertEquals(starred[0].word, text(flip, R.id.flip_word_button));
        assertEquals("(" + starred[0].type + ")", text(flip, R.id.flip_subtitle));
        assertEquals(starred[0].word, spoken());

        // Tapping the word turns the same button to the meaning instead of opening a new view.
        flip.findViewById(R.id.flip_word_button).performClick();
        assertEquals(starred[0].mean, text(flip, R.id.flip_word_button));

        // Runs one step more than there are words: at i = 4, 4 % 4 picks starred[0] again, which
        // proves the list wraps after the last word.
        for (int i = 1; i <= starred.length; i++) {
            // Captured before the click, so the engine can still be checked after the next word
            // creates a new one.
            TextToSpeech previous = ShadowTextToSpeech.getLastTextToSpeechInstance();
            click(flip, "Tiếp theo");
            // the previous word's speech engine is shut down when the next one speaks
            assertTrue(shadowOf(previous).isShutdown());
            WordItem expected = starred[i % starred.length];
            assertEquals(expected.word, text(flip, R.id.flip_word_button));
            assertEquals("(" + expected.type + ")", text(flip, R.id.flip_subtitle));
            assertEquals(expected.word, spoken());
        }
    }

    @Test
    public void flipSaysNothingInSilentMode() {
        // Mode 0 is MODE_PRIVATE, and commit writes synchronously, so the flag is in place before
        // the mode is created in open.
        app.getSharedPreferences("mydata", 0).edit().putBoolean("silent_mode", true).commit();
        FlipPractice flip = open(R.id.flip_practice_button, FlipPractice.class).get();
        flip.findViewById(R.id.flip_word_button).performClick();
        click(flip, "Tiếp theo");
        assertEquals(starred[1].word, text(flip, R.id.flip_word_button));
        // No engine was created at all, not merely one left unused.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    /**
     * SystemClock.sleep on the listen loop's worker thread takes real time (a hundredth of it),
     * as it does on a device, besides moving the test clock; Robolectric's own returns at once.
     */
    @Implements(value = SystemClock.class, isInAndroidSdk = false)
    public static class PacedClock extends ShadowPausedSystemClock {
        @Implementation
        protected static void sleep(long millis) {
            // Sleeps for real only off the main looper, since a real sleep on the test thread
            // would just stall it. Dividing by 100 makes a 1000 ms sleep take 10 ms.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                try {
                    Thread.sleep(millis / 100);
                } catch (InterruptedException e) {
                    // Catching the exception clears the interrupt flag, so it is set again here.
                    Thread.currentThread().interrupt();
                }
            }
            // Every call moves the test clock by the full amount, whichever thread asked.
            ShadowPausedSystemClock.sleep(millis);
        }
    }

    @Test
    @Config(shadows = PacedClock.class)
    public void listenShowsTheStarredWordsInTurnUntilLeft() throws Exception {
        // The truefalse button opens the listen mode, as the class check in open asserts.
        ActivityController<ListenPractice> controller = open(R.id.truefalse_button, ListenPractice.class);
        ListenPractice listen = controller.get();
        ArrayList<String> seen = new ArrayList<>();
        // Polls for up to 20 s of real time, because words change on a worker thread that
        // PacedClock paces, not through looper tasks alone.
        long end = System.currentTimeMillis() + 20000;
        while (seen.size() < 3 && System.currentTimeMillis() < end) {
            // Gives the worker real time, then runs what it posted to the main thread so the views
            // show the new word.
            Thread.sleep(5);
            idle();
            String shown = text(listen, R.id.lw_word);
            // Skips the blank view before the first word and any repeat of a word already checked.
            if (shown.isEmpty() || seen.contains(shown)) {
                continue;
            }
            seen.add(shown);
            // Matches the shown text against the starred words, so the order is not asserted, only
            // that each shown word is a starred one with all its fields.
            WordItem w = null;
            for (WordItem s : starred) {
                if (s.word.equals(shown)) {
                    w = s;
                }
            }
            assertEquals(shown, w.word);
            assertEquals(w.phonetic, text(listen, R.id.lw_phonetic));
            assertEquals("(" + w.type + ")", text(listen, R.id.lw_type));
            assertEquals(w.mean, text(listen, R.id.flip_subtitle));
            assertEquals("Ví dụ: " + w.sentence, text(listen, R.id.lw_example));
            assertEquals(w.sentenceMean, text(listen, R.id.lw_example_mean));
            // The subject and its meaning go to the action bar subtitle rather than to a view.
            assertEquals(w.subject + " - " + w.subjectMean, listen.getSupportActionBar().getSubtitle());
        }
        // Fails if three distinct words did not appear within the time limit.
        assertEquals(3, seen.size());

        // After pause, the shown word must stay the same across 300 ms of real time with the
        // looper idled, which shows that leaving the screen stops the loop.
        controller.pause();
        Thread.sleep(300);
        idle();
        String last = text(listen, R.id.lw_word);
        Thread.sleep(300);
        idle();
        assertEquals(last, text(listen, R.id.lw_word));
    }

    @Test
    public void speakMovesOnOnlyWhenTheRecognizerHeardTheWord() {
        SpeakPractice speak = open(R.id.spell_practice_button, SpeakPractice.class).get();
        assertEquals(starred[0].word, text(speak, R.id.practiceImageButton));
        assertEquals(starred[0].sortMean, text(speak, R.id.hint));

        // The microphone asks for speech by starting an activity for result. hear repeats this tap
        // for every answer.
        speak.findViewById(R.id.microBtn).performClick();
        Intent asked = shadowOf(speak).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());

        // A wrong hypothesis raises a toast that names what was heard and keeps the same word.
        hear(speak, Activity.RESULT_OK, "banana");
        assertEquals("Không phải là banana", ShadowToast.getTextOfLatestToast());
        assertEquals(starred[0].word, text(speak, R.id.practiceImageButton));

        // A cancelled result with no data must raise no toast. The test counts toasts because the
        // latest one is still the earlier wrong-answer toast.
        int toasts = ShadowToast.shownToastCount();
        hear(speak, Activity.RESULT_CANCELED, null);
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(starred[0].word, text(speak, R.id.practiceImageButton));

        // hear puts the word first, ahead of a second hypothesis "other".
        hear(speak, Activity.RESULT_OK, starred[0].word);
        assertEquals("Phát âm đúng", ShadowToast.getTextOfLatestToast());
        assertEquals(starred[1].word, text(speak, R.id.practiceImageButton));
        assertEquals(starred[1].sortMean, text(speak, R.id.hint));
    }

    /**
     * A null heard value means no result data, as when the recognizer is cancelled. Otherwise the
     * list holds the heard text and then "other".
     */
    private static void hear(SpeakPractice speak, int resultCode, String heard) {
        Intent data = null;
        if (heard != null) {
            data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                    new ArrayList<>(Arrays.asList(heard, "other")));
        }
        // Each call taps anew and answers that newest request, so one request is never answered
        // twice.
        speak.findViewById(R.id.microBtn).performClick();
        shadowOf(speak).receiveResult(shadowOf(speak).getNextStartedActivityForResult().intent, resultCode, data);
        idle();
    }

    /**
     * Plays one question of a quiz: a wrong choice turns red and stays, the right one shows word
     * and meaning on every choice, and the next word follows 5 s later.
     */
    private static void answerWrongThenRight(Activity quiz, int[] order, int[] buttons,
                                             WordItem current, WordItem following) {
        // The position whose order entry is 3 holds the right answer: with order {2, 3, 0, 1} that
        // is k = 1.
        int right = -1;
        for (int k = 0; k < 4; k++) {
            if (order[k] == 3) {
                right = k;
            }
        }
        assertEquals(current.mean, text(quiz, buttons[right]));
        // Takes the next position, wrapping 3 to 0, as the wrong choice.
        int wrong = (right + 1) % 4;
        String wrongText = text(quiz, buttons[wrong]);
        quiz.findViewById(buttons[wrong]).performClick();
        // A wrong pick turns red but keeps its text and does not end the question.
        assertEquals(Color.RED, ((ColorDrawable) quiz.findViewById(buttons[wrong]).getBackground()).getColor());
        assertEquals(wrongText, text(quiz, buttons[wrong]));

        quiz.findViewById(buttons[right]).performClick();
        // After the right pick, that choice shows word and meaning, and every choice contains " -
        // ".
        assertEquals(current.word + " - " + current.mean, text(quiz, buttons[right]));
        for (int id : buttons) {
            assertTrue(text(quiz, id).contains(" - "));
        }

        // At 4.9 s the reveal is still up. Another 0.2 s passes the 5 s mark, so the next question
        // must be laid out with no red background left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(current.word + " - " + current.mean, text(quiz, buttons[right]));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ArrayList<String> next = new ArrayList<>();
        for (int id : buttons) {
            next.add(text(quiz, id));
            assertTrue(!(quiz.findViewById(id).getBackground() instanceof ColorDrawable));
        }
        // Only membership is checked, because the next word's meaning may sit on any choice.
        assertTrue(next.contains(following.mean));
    }

    @Test
    public void listeningQuizRevealsOnTheRightChoiceOnly() {
        LuyenNghePractice quiz = open(R.id.match_practice_button, LuyenNghePractice.class).get();
        // This mode puts the type in the counter view and speaks the word instead of showing it.
        assertEquals("(" + starred[0].type + ")", text(quiz, R.id.counter));
        assertEquals(starred[0].word, spoken());
        answerWrongThenRight(quiz, quiz.order, new int[]{R.id.practiceImageButton1,
                R.id.practiceImageButton2, R.id.practiceImageButton3, R.id.practiceImageButton4},
                starred[0], starred[1]);
        // index counts from 0, so 1 is the second word.
        assertEquals(1, quiz.index);
    }

    @Test
    public void multipleChoiceRevealsOnTheRightChoiceAndNextGoesOnAtOnce() {
        TracNghiemPractice quiz = open(R.id.quiz_practice_button, TracNghiemPractice.class).get();
        int[] choices = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};
        assertEquals(starred[0].word, text(quiz, R.id.word));
        answerWrongThenRight(quiz, quiz.choiceOrder, choices, starred[0], starred[1]);
        assertEquals(starred[1].word, text(quiz, R.id.word));

        // Picks the right meaning for starred[1], then presses the next button, which must move on
        // at once instead of waiting 5 s.
        for (int id : choices) {
            if (text(quiz, id).equals(starred[1].mean)) {
                quiz.findViewById(id).performClick();
            }
        }
        click(quiz, "Tiếp theo");
        assertEquals(starred[2].word, text(quiz, R.id.word));
        // Six more seconds must not advance again, so no delayed move left over from the answer
        // fires after the manual one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(starred[2].word, text(quiz, R.id.word));
    }

    @Test
    public void modesOpenedFromTheTopicsPractiseThePickedTopicsWithNothingStarred() throws Exception {
        // Unstars all four words, so any word a mode receives can only come from the picked
        // topics.
        for (WordItem w : starred) {
            StarDatabaseHelper.removeWordId(w.id);
        }
        // a topic renamed with a quote in it
        WordDatabase.updateSubject("Contracts", "Client's Contracts", "Hợp đồng");
        Practice practice = Robolectric.buildActivity(Practice.class).setup().get();
        ListView topics = practice.findViewById(R.id.topicList);
        List<String> picked = Arrays.asList("Client's Contracts", "Warranties");
        // Builds each picked topic's row from the adapter and clicks its check box, using the
        // index of Practice.topics as the row position.
        for (int i = 0; i < Practice.topics.size(); i++) {
            if (picked.contains(Practice.topics.get(i).subject)) {
                topics.getAdapter().getView(i, null, topics).findViewById(R.id.topicCheck).performClick();
            }
        }
        // The expected total is the two topics' word counts added, for example 10 + 8 = 18.
        int expected = WordDatabase.getWordsBySubject("Client's Contracts").size() + WordDatabase.getWordsBySubject("Warranties").size();
        int[] items = {R.id.menu_listen, R.id.menu_flash_card, R.id.menu_speak, R.id.menu_practice1, R.id.menu_listen2};
        for (int item : items) {
            // Each round reopens the practice menu, taps one item in the dialog ShadowDialog
            // returns as latest, and reads the activity it started.
            click(practice, "Luyện tập");
            ShadowDialog.getLatestDialog().findViewById(item).performClick();
            Intent intent = shadowOf(practice).getNextStartedActivity();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            Activity mode = controller.get();
            // Each mode keeps its words in a field of its own; the last branch casts to
            // LuyenNghePractice for the remaining item.
            List<WordItem> words = mode instanceof FlipPractice ? ((FlipPractice) mode).words
                    : mode instanceof ListenPractice ? ((ListenPractice) mode).words
                    : mode instanceof SpeakPractice ? ((SpeakPractice) mode).wordList
                    : mode instanceof TracNghiemPractice ? ((TracNghiemPractice) mode).wordList
                    : ((LuyenNghePractice) mode).wordList;
            assertEquals(expected, words.size());
            for (WordItem w : words) {
                assertTrue(w.subject, picked.contains(w.subject));
            }
            // Pauses each mode before the next one is built, which stops the listen mode's word
            // loop, as the listen test shows.
            controller.pause();
        }
    }
}
