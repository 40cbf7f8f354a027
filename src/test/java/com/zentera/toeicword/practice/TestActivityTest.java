/*
 * Drives the quiz screen TestActivity with Robolectric, started from a topic's word list or from
 * the starred list through the test item in their menus. The tests read the activity's fields
 * questions, questionIndex and choiceOrder to learn which word is asked and where its right answer
 * is. The kind of question advances by one with each question answered or skipped and wraps after
 * six kinds: three choice kinds, two typed kinds and one spoken kind. Each answer opens a
 * completion panel, and its next button hides the panel and asks the next question. Speech results
 * are handed straight to the shadow recognizer's listener, and the network is switched off to
 * check the offline case.
 */
package com.zentera.toeicword.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zentera.toeicword.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AppReset;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;

/** The test, started from a word list's menu or from the starred list's menu. */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private Context app;

    @Before
    public void setUp() {
        // Only the word database is opened here; the starred-list test opens the star helper
        // itself.
        AppReset.reset();
        app = RuntimeEnvironment.getApplication();
        WordDatabase.getInstance(app);
    }

    /** Opens a topic's word list and picks "test" in its menu, as the user does. */
    private TestActivity startFromWordList() {
        // Takes the first subject the database lists, so every test using this path gets the same
        // topic.
        String subject = WordDatabase.getSubjects().get(0).subject;
        // The list reads its topic from the "Subject" extra.
        Intent list = new Intent(app, ListWord.class).putExtra("Subject", subject);
        ListWord listWord = Robolectric.buildActivity(ListWord.class, list).setup().get();
        shadowOf(listWord).clickMenuItem(R.id.list_menu_test);
        return start(listWord);
    }

    private static TestActivity start(Activity from) {
        // Checks that the intent names TestActivity, builds it with that intent and idles, so the
        // first question is laid out before the caller reads it.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), next.getComponent().getClassName());
        TestActivity test = Robolectric.buildActivity(TestActivity.class, next).setup().get();
        idle();
        return test;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(TestActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean shown(TestActivity a, int id) {
        // Only VISIBLE counts; INVISIBLE and GONE both read as hidden.
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static WordItem asked(TestActivity a) {
        return a.questions.get(a.questionIndex);
    }

    /** The choice button showing the asked word (right) or another one. */
    private static Button choice(TestActivity a, boolean right) {
        // The position whose choiceOrder entry is 3 holds the right answer. With order {1, 3, 0,
        // 2}, right = true returns choice2 and right = false returns choice1, the first other
        // position.
        Button[] buttons = {a.choice1, a.choice2, a.choice3, a.choice4};
        for (int i = 0; i < 4; i++) {
            if ((a.choiceOrder[i] == 3) == right) {
                return buttons[i];
            }
        }
        throw new AssertionError();
    }

    private static void skip(TestActivity a, int times) {
        for (int i = 0; i < times; i++) {
            a.findViewById(R.id.skipQuestionButton).performClick();
        }
    }

    private static void type(TestActivity a, String answer) {
        a.answerInput.setText(answer);
        a.submitButton.performClick();
    }

    /** Taps the speak button and hands the recognizer's results to its listener. */
    private static void say(TestActivity a, String... heard) {
        // The tap starts the recognizer, so the results go to the newest one. Each heard string
        // becomes one hypothesis, in the order given.
        a.speakButton.performClick();
        idle();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(heard)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        idle();
    }

    @Test
    public void topicTestAsksEveryKindInOrderAndGradesEach() {
        TestActivity a = startFromWordList();
        // The questions are every word of the one topic, as the size check confirms.
        String subject = a.questions.get(0).subject;
        assertEquals(WordDatabase.getWordsBySubject(subject).size(), a.questions.size());
        // Walks one full cycle: questions 0 to 2 show the choice layout, 3 and 4 the typing
        // layout, and 5 the speech layout.
        for (int i = 0; i < 6; i++) {
            WordItem word = asked(a);
            assertEquals(a.questions.get(i).id, word.id);
            assertEquals((i + 1) + "/" + a.questions.size(), text(a, R.id.counter));
            assertEquals(i <= 2, shown(a, R.id.choiceLayout));
            assertEquals(i == 3 || i == 4, shown(a, R.id.typeLayout));
            assertEquals(i == 5, shown(a, R.id.speechLayout));
            if (i <= 2) {
                assertFalse(a.checkButton.isEnabled());
                Button right = choice(a, true);
                // Kind 0 shows the word on its right choice, while kinds 1 and 2 show the meaning.
                assertEquals(i == 0 ? word.word : word.mean, right.getText().toString());
                right.performClick();
                assertTrue(a.checkButton.isEnabled());
                a.checkButton.performClick();
            } else if (i == 3) {
                // Kind 3 shows word, type and phonetic and expects the meaning; kind 4 shows the
                // meaning and expects the word.
                assertEquals(word.word + " (" + word.type + ") " + word.phonetic, text(a, R.id.questionText));
                type(a, word.mean);
            } else if (i == 4) {
                assertEquals(word.mean, text(a, R.id.questionText));
                type(a, word.word);
            } else {
                say(a, word.word);
            }
            idle();
            // Every right answer gives the same panel with the word as its message, and next hides
            // the panel.
            assertTrue(shown(a, R.id.completionLayout));
            assertEquals("Chính xác", text(a, R.id.completionTitle));
            assertEquals(word.word, text(a, R.id.completionMessage));
            a.findViewById(R.id.nextButton).performClick();
            assertFalse(shown(a, R.id.completionLayout));
        }
        // After the six kinds, the seventh word is asked as the first kind again.
        assertEquals(a.questions.get(6).mean, text(a, R.id.questionText));
    }

    @Test
    public void starredListTestAsksTheStarredWords() {
        // Opened here because setUp opens only the word database.
        StarDatabaseHelper.getInstance(app);
        StarDatabaseHelper.addWordId(12);
        StarDatabaseHelper.addWordId(300);
        ListFavoWord favo = Robolectric.buildActivity(ListFavoWord.class).setup().get();
        shadowOf(favo).clickMenuItem(R.id.list_menu_test);
        TestActivity a = start(favo);
        // A starred-list test is labelled in the action bar subtitle instead of with a topic.
        assertEquals("Từ đã đánh dấu", a.getSupportActionBar().getSubtitle());
        assertEquals(2, a.questions.size());
        // Most recently starred first.
        assertEquals(300, a.questions.get(0).id);
        assertEquals(12, a.questions.get(1).id);
    }

    @Test
    public void choiceKindsGradeThePickedChoice() {
        TestActivity a = startFromWordList();
        WordItem word = asked(a);
        // A wrong pick on kind 0 names the right word and echoes the pick in the hint.
        Button wrong = choice(a, false);
        String picked = wrong.getText().toString();
        wrong.performClick();
        a.checkButton.performClick();
        assertEquals("Không chính xác", text(a, R.id.completionTitle));
        assertEquals("Đáp án chính xác là: " + word.word, text(a, R.id.completionMessage));
        assertEquals("Không phải: " + picked, text(a, R.id.completionHint));

        a.findViewById(R.id.nextButton).performClick();
        word = asked(a);
        choice(a, false).performClick();
        a.checkButton.performClick();
        assertEquals("Không chính xác", text(a, R.id.completionTitle));
        // Kind 1 words its message differently and shows the meaning as the hint instead of the
        // pick.
        assertEquals("Đáp án đúng là: " + word.word, text(a, R.id.completionMessage));
        assertEquals(word.mean, text(a, R.id.completionHint));

        // Right choice after a wrong pick: the last pick counts.
        a.findViewById(R.id.nextButton).performClick();
        word = asked(a);
        choice(a, false).performClick();
        choice(a, true).performClick();
        a.checkButton.performClick();
        assertEquals("Chính xác", text(a, R.id.completionTitle));
        assertEquals(word.mean, text(a, R.id.completionHint));
    }

    @Test
    public void typedKindsIgnoreCaseAndSpacingOnlyAndShowTheHintOnce() {
        TestActivity a = startFromWordList();
        // Three skips reach question 3, the first typed kind, which expects the meaning.
        skip(a, 3);
        WordItem word = asked(a);
        assertFalse(a.submitButton.isEnabled());
        assertFalse(shown(a, R.id.hintText));
        // The hint shows the short meaning, and its button hides after one use.
        a.hintButton.performClick();
        assertTrue(shown(a, R.id.hintText));
        assertEquals(word.sortMean, text(a, R.id.hintText));
        assertFalse(shown(a, R.id.hintButton));

        // Upper case, padding and tripled inner spaces must all be ignored: a meaning "a b" is
        // typed as "  A   B ".
        type(a, "  " + word.mean.toUpperCase().replace(" ", "   ") + " ");
        assertEquals("Chính xác", text(a, R.id.completionTitle));
        a.findViewById(R.id.nextButton).performClick();

        // Type the word: a missing letter is wrong and the panel tells the word.
        word = asked(a);
        // The hint button is back for the next question.
        assertTrue(shown(a, R.id.hintButton));
        assertFalse(a.submitButton.isEnabled());
        // Dropping the first letter makes the answer wrong, and the word goes into the hint line,
        // not the message.
        type(a, word.word.substring(1));
        assertEquals("Không chính xác", text(a, R.id.completionTitle));
        assertEquals("Đáp án đúng là:", text(a, R.id.completionMessage));
        assertEquals(word.word, text(a, R.id.completionHint));

        // Typing a meaning again: Vietnamese marks count, only case and spacing don't.
        skip(a, 5);
        word = asked(a);
        // Strips combining marks after NFD and turns đ into d, so "hợp đồng" becomes "hop dong".
        String bare = Normalizer.normalize(word.mean, Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").replace('đ', 'd');
        type(a, bare);
        assertEquals("Không chính xác", text(a, R.id.completionTitle));
        assertEquals(word.mean, text(a, R.id.completionHint));
        // Typing again while the panel is open is graded anew; the marked meaning, upper-cased and
        // padded with a space and a tab, is right.
        type(a, " " + word.mean.toUpperCase() + "\t");
        assertEquals("Chính xác", text(a, R.id.completionTitle));
    }

    @Test
    public void spokenKindGradesTheRecognizerResults() {
        TestActivity a = startFromWordList();
        // Five skips reach question 5, the spoken kind.
        skip(a, 5);
        WordItem word = asked(a);
        assertTrue(shown(a, R.id.speechLayout));

        // A plural and a phrase containing the word both fail, so a match must be whole. The panel
        // and result text echo the first hypothesis.
        say(a, word.word + "s", "a " + word.word);
        assertEquals("Không chính xác", text(a, R.id.completionTitle));
        assertEquals("Không phải: " + word.word + "s", text(a, R.id.completionHint));
        assertEquals(word.word + "s", text(a, R.id.resultText));

        // Any of the hypotheses may match, case aside.
        say(a, "nothing", word.word.toUpperCase());
        assertEquals("Chính xác", text(a, R.id.completionTitle));
        // A right spoken answer shows the phonetic as its hint.
        assertEquals(word.phonetic, text(a, R.id.completionHint));

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the tap reports offline in the result text, leaves the button
        // enabled and creates no new recognizer.
        shadowOf(cm).setActiveNetworkInfo(null);
        SpeechRecognizer before = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        a.speakButton.performClick();
        assertEquals("Không có mạng", text(a, R.id.resultText));
        assertTrue(a.speakButton.isEnabled());
        assertSame(before, ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    @Test
    public void skipMovesOnAndStartOverGoesBackToTheFirstQuestion() {
        TestActivity a = startFromWordList();
        skip(a, 2);
        assertEquals("3/" + a.questions.size(), text(a, R.id.counter));
        assertEquals(a.questions.get(2).id, asked(a).id);
        choice(a, true).performClick();
        a.checkButton.performClick();
        // Reset from the open panel closes it and returns to the first word, asked as kind 0 with
        // its meaning as the question.
        a.findViewById(R.id.resetButton).performClick();
        assertFalse(shown(a, R.id.completionLayout));
        assertEquals("1/" + a.questions.size(), text(a, R.id.counter));
        assertEquals(a.questions.get(0).mean, text(a, R.id.questionText));
        assertTrue(shown(a, R.id.choiceLayout));
        // A whole round of skips wraps to the first word, now as the next kind.
        skip(a, a.questions.size());
        assertEquals("1/" + a.questions.size(), text(a, R.id.counter));
        // After a full round the kind is n % 6, so with 20 words the first word returns as kind 2,
        // a choice kind.
        assertEquals(a.questions.size() % 6 <= 2, shown(a, R.id.choiceLayout));
    }
}
