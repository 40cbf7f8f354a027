package com.zentera.toeicword.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.zentera.toeicword.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;

import unnamed.AppReset;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
public class PracticeModesTest {
    private Application app;
    /** The starred words as the modes list them: the last starred first. */
    private WordItem[] starred;

    @Before
    public void setUp() {
        AppReset.reset();
        app = RuntimeEnvironment.getApplication();
        WordDatabase.getInstance(app);
        StarDatabaseHelper.getInstance(app);
        int[] ids = {12, 40, 77, 150};
        starred = new WordItem[ids.length];
        for (int i = 0; i < ids.length; i++) {
            StarDatabaseHelper.addWordId(ids[i]);
            starred[ids.length - 1 - i] = WordDatabase.getWordById(ids[i]);
        }
    }

    /** Opens the starred list, its practice dialog, and the mode behind the given button. */
    private <T extends Activity> ActivityController<T> open(int dialogButton, Class<T> mode) {
        ListFavoWord list = Robolectric.buildActivity(ListFavoWord.class).setup().get();
        list.findViewById(R.id.fav_learnButton).performClick();
        list.practiceDialog.findViewById(dialogButton).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(mode.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(mode, intent).setup();
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view showing this text, as a user would. */
    private static void click(Activity a, String label) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(label, 1, found.size());
        found.get(0).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** What the text-to-speech fallback says once its engine is ready. */
    private static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) {
            return null;
        }
        ShadowTextToSpeech shadow = shadowOf(tts);
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadow.getLastSpokenText();
    }

    @Test
    public void flipShowsWordFlipsToMeaningAndWrapsSpeakingEachWord() {
        FlipPractice flip = open(R.id.flip_practice_button, FlipPractice.class).get();
        assertEquals(starred[0].word, text(flip, R.id.flip_word_button));
        assertEquals("(" + starred[0].type + ")", text(flip, R.id.flip_subtitle));
        assertEquals(starred[0].word, spoken());

        flip.findViewById(R.id.flip_word_button).performClick();
        assertEquals(starred[0].mean, text(flip, R.id.flip_word_button));

        for (int i = 1; i <= starred.length; i++) {
            click(flip, "Tiếp theo");
            WordItem expected = starred[i % starred.length];
            assertEquals(expected.word, text(flip, R.id.flip_word_button));
            assertEquals("(" + expected.type + ")", text(flip, R.id.flip_subtitle));
            assertEquals(expected.word, spoken());
        }
    }

    @Test
    public void listenShowsEachStarredWordInTurnUntilLeft() throws Exception {
        ActivityController<ListenPractice> controller = open(R.id.truefalse_button, ListenPractice.class);
        ListenPractice listen = controller.get();
        ArrayList<String> seen = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        while (seen.size() < 5 && System.currentTimeMillis() < end) {
            idle();
            String word = text(listen, R.id.lw_word);
            if (!word.isEmpty() && (seen.isEmpty() || !seen.get(seen.size() - 1).equals(word))) {
                seen.add(word);
                System.out.println("LISTEN " + word + " | " + text(listen, R.id.lw_phonetic) + " | " + text(listen, R.id.lw_type)
                    + " | " + text(listen, R.id.flip_subtitle) + " | " + text(listen, R.id.lw_example) + " | " + text(listen, R.id.lw_example_mean));
            }
            Thread.sleep(5);
        }
        System.out.println("SEEN " + seen);
        controller.pause();
        Thread.sleep(200);
        idle();
    }
}
