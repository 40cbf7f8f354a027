/*
 * Runs an endless quiz over a word list loaded once in onCreate. nextQuestion advances
 * questionIndex with wrap-around, takes the current cycle as the question kind and advances cycle.
 * showQuestion then shows one of three panels (choices, typed input, speech) and installs fresh
 * listener objects for that kind on the shared buttons. Those listeners are separate classes given
 * this activity; they work through its public fields and the static nextQuestion, showSpeechResult
 * and speech-recognizer accessors. showSpeechResult grades against questions.get(questionIndex),
 * so questionIndex must not move between showing a question and grading it.
 */
package com.zentera.toeicword.practice;

import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.lzyzsd.circleprogress.CircleProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zentera.toeicword.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.AnswerClickListener;
import unnamed.AnswerInputWatcherOne;
import unnamed.AnswerInputWatcherTwo;
import unnamed.CheckAnswerListenerOne;
import unnamed.CheckAnswerListenerTwo;
import unnamed.CheckSpokenAnswerListener;
import unnamed.CheckTypedAnswerListener;
import unnamed.CheckTypedMeaningListener;
import unnamed.CloseActivityListener;
import unnamed.DismissHintNextListener;
import unnamed.ErrorLogger;
import unnamed.ReplayAudioListenerFive;
import unnamed.ReplayAudioListenerFour;
import unnamed.ReplayAudioListenerOne;
import unnamed.ReplayAudioListenerSix;
import unnamed.ReplayAudioListenerThree;
import unnamed.ReplayAudioListenerTwo;
import unnamed.ResetTestListener;
import unnamed.RestartTestListener;
import unnamed.ShowHintListenerOne;
import unnamed.ShowHintListenerTwo;
import unnamed.SoundEffectTask;
import unnamed.StarDatabaseHelper;
import unnamed.StartSpeechRecognitionListener;
import unnamed.TestAdListener;
import unnamed.TestInterstitialListener;
import unnamed.TtsSpeaker;
import unnamed.WordDatabase;
import unnamed.WordItem;

/**
 * Test over a topic (extra "subject") or the starred words ("FAVO"): the words are asked in
 * order and the kind of question rotates with cycle: meaning → pick the word, word → pick the
 * meaning, audio → pick the meaning, type the meaning, type the word, say the word.
 */
public class TestActivity extends AppCompatActivity {

    public String tag = "TestActivity";

    /** Words asked, in order; questionIndex is the current one (-1 before the first). */
    public ArrayList<WordItem> questions;
    /**
     * -1 so the first nextQuestion gives (-1 + 1) % size = 0.
     */
    public int questionIndex = -1;
    /** Kind of the next question shown, 0..5. */
    public int cycle = 0;

    /** Three other words and the asked word last (index 3). */
    public ArrayList<WordItem> choices;
    /** choiceN shows choices.get(choiceOrder[N - 1]). */
    public int[] choiceOrder = new int[]{0, 1, 2, 3};
    /** Slot (0..3) of the picked choice, set by AnswerClickListener. */
    public int selectedChoice = 0;

    public Button choice1;
    public Button choice2;
    public Button choice3;
    public Button choice4;
    /** Check button of the choice kinds; the first pick enables it. */
    public Button checkButton;
    /**
     * showInput resets it to the plain look and disables it for every typed question.
     */
    public Button submitButton;
    public Button hintButton;
    /**
     * The speech kind re-enables it and restores its green look each time that kind is shown.
     */
    public Button speakButton;
    public EditText answerInput;
    public TextView hintText;
    public TextView resultText;
    public ImageButton speakerButton;
    public ImageView micImage;
    public CircleProgress speechProgress;

    /**
     * Hidden by showQuestion at the start of every question and shown by showSpeechResult.
     */
    public LinearLayout completionLayout;
    public TextView completionTitle;
    public TextView completionMessage;
    public TextView completionHint;

    public AdView adView;
    /** True while the banner is loaded (TestAdListener). */
    public boolean adLoaded = false;
    /**
     * Stays null for premium users, as it is created only in the non-premium branch of onCreate.
     */
    public InterstitialAd interstitialAd;

    /** Recognizer intent of the last start, reused when listening restarts. */
    public Intent intent;
    /**
     * Private; listeners store and read it through setSpeechRecognizer and getSpeechRecognizer,
     * and onDestroy releases it.
     */
    private SpeechRecognizer speechRecognizer;

    TextView counterText;
    TextView questionText;
    LinearLayout choiceLayout;
    LinearLayout typeLayout;
    LinearLayout speechLayout;
    /**
     * The watcher now attached to answerInput, kept so showInput can detach it before attaching
     * the next one; null until the first typed question.
     */
    TextWatcher inputWatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        //---------------------------------------------------------------------------
        //Set up giao diện material
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.test_title));
        toolbar.setNavigationOnClickListener(new CloseActivityListener(this));
        //---------------------------------------------------------------------------

        //---------------------------------------------------------------------------
        //Set up quảng cáo
        adView = findViewById(R.id.ad_view);
        if (!ErrorLogger.isPremiumUser(getApplicationContext())) {
            // One request serves both the banner and the interstitial.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("C536358ABD4A29DB404EEBC0AA1255E2").build();
            adView.setAdListener(new TestAdListener(this));
            adView.loadAd(adRequest);
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.test_interstitial_ad_unit_id));
            interstitialAd.setAdListener(new TestInterstitialListener(this));
            interstitialAd.loadAd(adRequest);
        }
        //---------------------------------------------------------------------------

        counterText = findViewById(R.id.counter);
        questionText = findViewById(R.id.questionText);
        speakerButton = findViewById(R.id.speakerButton);
        choiceLayout = findViewById(R.id.choiceLayout);
        typeLayout = findViewById(R.id.typeLayout);
        speechLayout = findViewById(R.id.speechLayout);
        choice1 = findViewById(R.id.choice1);
        choice2 = findViewById(R.id.choice2);
        choice3 = findViewById(R.id.choice3);
        choice4 = findViewById(R.id.choice4);
        checkButton = findViewById(R.id.checkButton);
        answerInput = findViewById(R.id.answerInput);
        hintText = findViewById(R.id.hintText);
        hintButton = findViewById(R.id.hintButton);
        submitButton = findViewById(R.id.submitButton);
        speechProgress = findViewById(R.id.speechProgress);
        micImage = findViewById(R.id.micImage);
        resultText = findViewById(R.id.resultText);
        speakButton = findViewById(R.id.speakButton);
        completionLayout = findViewById(R.id.completionLayout);
        completionTitle = findViewById(R.id.completionTitle);
        completionMessage = findViewById(R.id.completionMessage);
        completionHint = findViewById(R.id.completionHint);

        // Each button gets its own instance of the same listener class.
        choice1.setOnClickListener(new AnswerClickListener(this));
        choice2.setOnClickListener(new AnswerClickListener(this));
        choice3.setOnClickListener(new AnswerClickListener(this));
        choice4.setOnClickListener(new AnswerClickListener(this));
        speakButton.setOnClickListener(new StartSpeechRecognitionListener(this));
        findViewById(R.id.skipQuestionButton).setOnClickListener(new RestartTestListener(this));
        findViewById(R.id.nextButton).setOnClickListener(new DismissHintNextListener(this));
        findViewById(R.id.resetButton).setOnClickListener(new ResetTestListener(this));

        //Lấy danh sách từ: một chủ đề, hoặc các từ đã đánh dấu (FAVO)
        String subject = getIntent().getStringExtra("subject");
        WordDatabase.getInstance(getApplicationContext());
        if ("FAVO".equals(subject)) {
            questions = new ArrayList<WordItem>();
            // Called before the static getAllWordIds so the star database is opened with the
            // application context.
            StarDatabaseHelper.getInstance(getApplicationContext());
            // Ids whose lookup throws are skipped, as in the practice screens.
            for (int i : StarDatabaseHelper.getAllWordIds()) {
                try {
                    questions.add(WordDatabase.getWordById(i));
                } catch (Exception e) {
                }
            }
            getSupportActionBar().setSubtitle(getString(R.string.test_favo_subject));
        } else {
            questions = WordDatabase.getWordsBySubject(subject);
            if (!questions.isEmpty()) {
                // The subtitle takes the topic meaning from the first word; the guard skips get(0)
                // on an empty list, which the check below handles.
                getSupportActionBar().setSubtitle(subject + " - " + questions.get(0).subjectMean);
            }
        }
        // Covers both paths, including a starred list whose every lookup threw. finish plus return
        // keeps nextQuestion from running, where the modulo by a zero size would throw
        // ArithmeticException.
        if (questions.isEmpty()) {
            Toast.makeText(getApplicationContext(), getString(R.string.test_no_words), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        nextQuestion(this);
    }

    @Override
    protected void onDestroy() {
        // The recognizer exists only once a listener has stored one; clearing the field after
        // destroy keeps getSpeechRecognizer from handing out a destroyed object.
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
        super.onDestroy();
    }

    /**
     * Static accessors give listener classes outside this one access to the private recognizer
     * field.
     */
    public static SpeechRecognizer getSpeechRecognizer(TestActivity activity) {
        return activity.speechRecognizer;
    }

    public static void setSpeechRecognizer(TestActivity activity, SpeechRecognizer recognizer) {
        activity.speechRecognizer = recognizer;
    }

    /**
     * Shows the next word (after the last, the first again) as a question of kind cycle, then
     * moves cycle on to the next kind.
     */
    public static void nextQuestion(TestActivity activity) {
        // With 3 words, index 2 becomes (2 + 1) % 3 = 0, so the test never ends on its own.
        activity.questionIndex = (activity.questionIndex + 1) % activity.questions.size();
        int kind = activity.cycle;
        // cycle and questionIndex advance separately, so a word's kind changes between rounds
        // unless the list size is a multiple of 6. With 4 words the first round asks kinds 0, 1,
        // 2, 3 and word 0 comes back as kind 4; with 6 words each word always gets the same kind.
        activity.cycle = (activity.cycle + 1) % 6;
        activity.showQuestion(kind, activity.questions.get(activity.questionIndex));
    }

    /**
     * Grades the recognizer's results: right when any of them is the word (through
     * ErrorLogger.normalize); the result panel shows what was heard.
     */
    public static void showSpeechResult(TestActivity activity, ArrayList<String> matches) {
        WordItem question = activity.questions.get(activity.questionIndex);
        boolean right = false;
        // Every match is compared and the loop never breaks; an empty list leaves right false and
        // heard empty, so it grades as wrong.
        for (String match : matches) {
            if (ErrorLogger.normalize(match).equals(ErrorLogger.normalize(question.word))) {
                right = true;
            }
        }
        // Only the first match is shown as heard, even when a later one was right: matches
        // "flour", "flower" for the word "flower" grade as right yet show "flour".
        String heard = matches.isEmpty() ? "" : matches.get(0);
        activity.resultText.setText(heard);
        // Shown for both outcomes; the next showQuestion hides it again.
        activity.completionLayout.setVisibility(View.VISIBLE);
        if (right) {
            // Right and wrong answers pass different codes, 1000 and 1001, to the same sound task.
            new SoundEffectTask(activity.getApplicationContext(), activity.speakerButton, 1000).execute();
            activity.completionTitle.setText(activity.getString(R.string.course_correct));
            activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.blue));
            activity.completionMessage.setText(question.word);
            activity.completionHint.setText(question.phonetic);
        } else {
            new SoundEffectTask(activity.getApplicationContext(), activity.speakerButton, 1001).execute();
            activity.completionTitle.setText(activity.getString(R.string.course_incorrect));
            activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.red));
            activity.completionMessage.setText(activity.getString(R.string.answer_communicated_is) + " " + question.word);
            activity.completionHint.setText("Không phải: " + heard);
        }
    }

    private void showQuestion(int kind, WordItem question) {
        // Shows the 1-based position, so the first word reads 1/n.
        counterText.setText((questionIndex + 1) + "/" + questions.size());
        completionLayout.setVisibility(View.GONE);
        // nextQuestion passes only 0..5, so exactly one of the three panels is visible.
        choiceLayout.setVisibility(kind <= 2 ? View.VISIBLE : View.GONE);
        typeLayout.setVisibility(kind == 3 || kind == 4 ? View.VISIBLE : View.GONE);
        speechLayout.setVisibility(kind == 5 ? View.VISIBLE : View.GONE);
        // The keyboard needs the room of the banner while an answer is typed.
        adView.setVisibility(adLoaded && kind != 3 && kind != 4 ? View.VISIBLE : View.GONE);

        // Every kind sets a new replay listener on speakerButton bound to this question, replacing
        // the one from the question before.
        switch (kind) {
            case 0://nghĩa → chọn từ
                questionText.setText(question.mean);
                showChoices(question, false);
                checkButton.setOnClickListener(new CheckAnswerListenerOne(this));
                speakerButton.setOnClickListener(new ReplayAudioListenerOne(this, question));
                break;
            case 1://từ → chọn nghĩa
                questionText.setText(question.word + " (" + question.type + ") " + question.phonetic);
                showChoices(question, true);
                checkButton.setOnClickListener(new CheckAnswerListenerTwo(this));
                speakerButton.setOnClickListener(new ReplayAudioListenerTwo(this, question));
                break;
            case 2://nghe → chọn nghĩa
                questionText.setText(getString(R.string.test_listen_question));
                showChoices(question, true);
                checkButton.setOnClickListener(new CheckSpokenAnswerListener(this));
                speakerButton.setOnClickListener(new ReplayAudioListenerThree(this, question));
                // Only the listening kind plays the word at once, keyed by its id as a string; the
                // other kinds wait for the speaker button.
                TtsSpeaker.getInstance(getApplicationContext()).play("" + question.id);
                break;
            case 3://gõ nghĩa của từ
                questionText.setText(question.word + " (" + question.type + ") " + question.phonetic);
                // The hint for typing the meaning is sortMean; showInput keeps it hidden and shows
                // the hint button.
                showInput(new AnswerInputWatcherOne(this), question.sortMean);
                submitButton.setOnClickListener(new CheckTypedAnswerListener(this));
                hintButton.setOnClickListener(new ShowHintListenerOne(this));
                speakerButton.setOnClickListener(new ReplayAudioListenerFour(this, question));
                break;
            case 4://gõ từ theo nghĩa
                questionText.setText(question.mean);
                // The hint for typing the word is its type and phonetic, as in "(n) " followed by
                // the phonetic text.
                showInput(new AnswerInputWatcherTwo(this), "(" + question.type + ") " + question.phonetic);
                submitButton.setOnClickListener(new CheckTypedMeaningListener(this));
                hintButton.setOnClickListener(new ShowHintListenerTwo(this));
                speakerButton.setOnClickListener(new ReplayAudioListenerFive(this, question));
                break;
            default://đọc từ
                // The speech panel has no helper like showInput, so this case resets the result
                // text, progress ring, mic icon and speak button itself.
                questionText.setText(question.word + " " + question.phonetic);
                resultText.setText(getString(R.string.speech_input_lable_try_to_answer));
                speechProgress.setProgress(0);
                micImage.setBackgroundResource(R.drawable.mic_icon);
                speakButton.setBackgroundResource(R.drawable.button_green);
                speakButton.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
                speakButton.setEnabled(true);
                speakerButton.setOnClickListener(new ReplayAudioListenerSix(this, question));
                break;
        }
    }

    /** The asked word goes last in choices; choiceOrder puts the four on random buttons. */
    private void showChoices(WordItem question, boolean showMeaning) {
        // Must return exactly three words so the asked word lands at index 3. With fewer, the
        // loop's choices.get for the slot holding 3 would throw, and with more, the asked word
        // would never be offered.
        choices = WordDatabase.getRandomWordsExcluding(question.id);
        choices.add(question);
        // choiceOrder is reshuffled from its last state, so it stays a permutation of 0..3. The
        // right button is the one where it holds 3: with order 2, 3, 0, 1, choice2 shows the asked
        // word.
        shuffle(choiceOrder);
        Button[] buttons = {choice1, choice2, choice3, choice4};
        for (int i = 0; i < 4; i++) {
            WordItem choice = choices.get(choiceOrder[i]);
            buttons[i].setText(showMeaning ? choice.mean : choice.word);
            buttons[i].setBackgroundResource(R.drawable.button_answer_option_normal_bg);
            buttons[i].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
        }
        checkButton.setBackgroundResource(R.drawable.button_answer_option_normal_bg);
        checkButton.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
        checkButton.setEnabled(false);
    }

    private void showInput(TextWatcher watcher, String hint) {
        // The old watcher comes off before setText("") so clearing the box doesn't reach the
        // previous question's watcher, and the new one goes on after so it doesn't see the
        // clearing either.
        answerInput.removeTextChangedListener(inputWatcher);
        answerInput.setText("");
        inputWatcher = watcher;
        answerInput.addTextChangedListener(inputWatcher);
        hintText.setText(hint);
        hintText.setVisibility(View.GONE);
        hintButton.setVisibility(View.VISIBLE);
        submitButton.setBackgroundResource(R.drawable.button_answer_option_normal_bg);
        submitButton.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
        submitButton.setEnabled(false);
    }

    /** Fisher–Yates in place, as the practice screens shuffle their order. */
    private static void shuffle(int[] array) {
        Random random = new Random();
        for (int i = array.length - 1; i > 0; i--) {
            // nextInt(i + 1) can return i itself, so an element may stay put. For four items this
            // gives 4 × 3 × 2 = 24 equally likely outcomes, one per permutation.
            int index = random.nextInt(i + 1);
            int temp = array[index];
            array[index] = array[i];
            array[i] = temp;
        }
    }
}
