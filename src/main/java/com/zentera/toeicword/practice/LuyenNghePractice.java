/*
 * Runs a listening quiz. It loads words either from the subject passed in the intent or from the
 * starred word ids, speaks the current word by TTS, and labels four buttons with meanings, one of
 * which belongs to that word. The toolbar, ad, sound button and answer buttons each get a listener
 * object that holds this activity. showChoicesWithTimer reveals word and meaning on every button
 * and posts a delayed message to the handler. tiepTheoOnclick cancels that message before
 * nextQuestion advances, and wordList, index, order and choices form the state shared across these
 * calls.
 */
package com.zentera.toeicword.practice;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.PrefKeys;
import unnamed.StarDatabaseHelper;
import unnamed.TtsSpeaker;
import unnamed.WordItem;
import unnamed.LuyenNgheAnswerListener;
import unnamed.LuyenNgheAdListener;
import unnamed.LuyenNghePlayListener;
import unnamed.LuyenNgheHandler;
import unnamed.LuyenNgheCloseListener;
import unnamed.ErrorLogger;
import unnamed.WordDatabase;

public class LuyenNghePractice extends AppCompatActivity {

    int colorSeed;

    /**
     * Code of the delayed message last posted by showChoicesWithTimer, kept so tiepTheoOnclick can
     * remove exactly that message; it is 0 until the first post.
     */
    int pendingMessage = 0;
    /**
     * Handler built with a reference to this activity; it receives the message that
     * showChoicesWithTimer posts 5000 ms later.
     */
    Handler timer = new LuyenNgheHandler(this);

    private final int requestCode = 100;

    /**
     * Position of the current word in wordList; nextQuestion wraps it back to 0 after the last
     * word, so the quiz cycles through the list.
     */
    public int index = 0;
    TextView counterText;

    ImageButton soundButton;

    public ArrayList<WordItem> wordList;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    /**
     * Permutation of 0..3 in which button k shows choices.get(order[k]); it is reshuffled in place
     * for each question, so it always stays a permutation.
     */
    public int[] order;

    /**
     * Distractor words followed by the current word as the last entry; the four buttons read only
     * indices 0 to 3, so the list needs at least four entries.
     */
    ArrayList<WordItem> choices;

    RelativeLayout adContainer;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorSeed = ErrorLogger.randomColorSeed();
        setContentView(R.layout.activity_luyen_nghe_practice);


        //---------------------------------------------------------------------------
        //Set up giao diện material
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Luyện phát âm");
        toolbar.setNavigationOnClickListener(new LuyenNgheCloseListener(this));
        //---------------------------------------------------------------------------


        //---------------------------------------------------------------------------
        //Set up quảng cáo
        adContainer = findViewById(R.id.ad_container);
        // Ads load only for non-premium users; otherwise no request is made for the ad view.
        if(ErrorLogger.isPremiumUser(getApplicationContext()) == false){
            AdView adView = findViewById(R.id.ad_view);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("C536358ABD4A29DB404EEBC0AA1255E2").build();
            adView.setAdListener(new LuyenNgheAdListener(this, adView));
            adView.loadAd(adRequest);
        }
        //---------------------------------------------------------------------------


        //Khởi tạo các nút bấm trong Activity
        order = new int[]{0,1,2,3};
        counterText = findViewById(R.id.counter);
        soundButton = findViewById(R.id.practiceImageButton);
        wordList = new ArrayList<WordItem>();
        // The getInstance results are discarded; the calls run only for their effect before the
        // static lookups below.
        StarDatabaseHelper.getInstance(getApplicationContext());
        WordDatabase.getInstance(getApplicationContext());
        String gotSubject = getIntent().getStringExtra("Subject");
        // With a Subject extra the list comes from the filtered query using the All flag and
        // SubjectArgs. Without it, each starred id is looked up, and an id whose lookup throws is
        // skipped, so the list can be shorter than the starred ids.
        if (gotSubject != null) wordList = WordDatabase.getWordsFiltered(gotSubject, getIntent().getBooleanExtra("All", false), getIntent().getStringArrayExtra("SubjectArgs"));
        else for(int i : StarDatabaseHelper.getAllWordIds()){
            try{
                WordDatabase.getInstance(getApplicationContext());
                wordList.add(WordDatabase.getWordById(i));
            }catch (Exception e){}
        }
        // wordList must be non-empty here; with no words, get(0) throws IndexOutOfBoundsException
        // during onCreate.
        counterText.setText("(" + wordList.get(index).type + ")");

        // Kiểm tra xem có cho phép tự động phát âm cho từ mới không
        final boolean canAutoPlay = !getSharedPreferences("mydata", MODE_PRIVATE).getBoolean(PrefKeys.silentModeKey, false);
        if (canAutoPlay){
            // The word is played by its id turned into a string, not by its text.
            TtsSpeaker.getInstance(getApplicationContext()).play("" + wordList.get(index).id);
        }
        soundButton.setOnClickListener(new LuyenNghePlayListener(this));

        choiceButton1 = findViewById(R.id.practiceImageButton1);
        choiceButton2 = findViewById(R.id.practiceImageButton2);
        choiceButton3 = findViewById(R.id.practiceImageButton3);
        choiceButton4 = findViewById(R.id.practiceImageButton4);


        // The current word's id is excluded so it cannot also appear as a distractor; it is then
        // appended, so with three distractors it sits at index 3 before shuffling.
        choices = WordDatabase.getRandomWordsExcluding(wordList.get(index).id);

        choices.add(wordList.get(index));
        getSupportActionBar().setSubtitle(wordList.get(index).subject + " - " + wordList.get(index).subjectMean);
        // Shuffling order instead of choices sends the correct answer to a random button while
        // choices still keeps it at the end.
        shuffle(order);

        // Only meanings are shown at first; the word itself appears only after
        // showChoicesWithTimer relabels the buttons.
        choiceButton1.setText(choices.get(order[0]).mean);
        choiceButton2.setText(choices.get(order[1]).mean);
        choiceButton3.setText(choices.get(order[2]).mean);
        choiceButton4.setText(choices.get(order[3]).mean);

        choiceButton1.setOnClickListener(new LuyenNgheAnswerListener(this));
        choiceButton2.setOnClickListener(new LuyenNgheAnswerListener(this));
        choiceButton3.setOnClickListener(new LuyenNgheAnswerListener(this));
        choiceButton4.setOnClickListener(new LuyenNgheAnswerListener(this));
    }

    /**
     * Relabels every button as word - meaning through the same order mapping, then schedules a
     * message on timer for 5000 ms later.
     */
    public final void showChoicesWithTimer(){
        choiceButton1.setText(choices.get(order[0]).word + " - " + choices.get(order[0]).mean);
        choiceButton2.setText(choices.get(order[1]).word + " - " + choices.get(order[1]).mean);
        choiceButton3.setText(choices.get(order[2]).word + " - " + choices.get(order[2]).mean);
        choiceButton4.setText(choices.get(order[3]).word + " - " + choices.get(order[3]).mean);
        // The int cast binds before the division, so the code is the millisecond clock cut to 32
        // bits and then divided by 10000; posts made within the same 10000 ms span share one code.
        pendingMessage = (int)System.currentTimeMillis() / 10000;
        timer.sendEmptyMessageDelayed(pendingMessage, 5000);
    }

    /**
     * Rebuilds the question in the same steps as onCreate: reset backgrounds, step index, update
     * type and subtitle, optionally speak, fetch distractors, shuffle and relabel.
     */
    @SuppressLint("NewApi")
    public final void nextQuestion(){
        // Khởi tạo biến chứa các view
        LinearLayout content = findViewById(R.id.practice);

        colorSeed = ErrorLogger.randomColorSeed();

        //Hiện lên hiệu ứng dịch chuyển
        Animation slide = AnimationUtils.loadAnimation(getApplicationContext(),
                android.R.anim.slide_in_left);
        // scaleCurrentDuration(3f) makes the platform slide-in take three times its default
        // length.
        slide.scaleCurrentDuration(3f);
        content.startAnimation(slide);

        choiceButton1.setBackgroundResource(R.drawable.btnstyle);
        choiceButton2.setBackgroundResource(R.drawable.btnstyle);
        choiceButton3.setBackgroundResource(R.drawable.btnstyle);
        choiceButton4.setBackgroundResource(R.drawable.btnstyle);
        // Modulo wrap: with 5 words, index 4 becomes (4 + 1) % 5 = 0, restarting the list.
        index = (index + 1) % wordList.size();

        counterText.setText("(" + wordList.get(index).type + ")");

        getSupportActionBar().setSubtitle(wordList.get(index).subject + " - " + wordList.get(index).subjectMean);

        // Kiểm tra xem có cho phép tự động phát âm cho từ mới không
        final boolean canAutoPlay = !getSharedPreferences("mydata", MODE_PRIVATE).getBoolean(PrefKeys.silentModeKey, false);
        if (canAutoPlay){
            TtsSpeaker.getInstance(getApplicationContext()).play("" + wordList.get(index).id);
        }

        WordDatabase.getInstance(getApplicationContext());
        String gotSubject = getIntent().getStringExtra("Subject");
        // Same exclusion as in onCreate; the new list fully replaces the previous question's
        // choices.
        choices = WordDatabase.getRandomWordsExcluding(wordList.get(index).id);

        choices.add(wordList.get(index));
        shuffle(order);

        choiceButton1.setText(choices.get(order[0]).mean);
        choiceButton2.setText(choices.get(order[1]).mean);
        choiceButton3.setText(choices.get(order[2]).mean);
        choiceButton4.setText(choices.get(order[3]).mean);

        // New listener instances replace the ones set for the previous question.
        choiceButton1.setOnClickListener(new LuyenNgheAnswerListener(this));
        choiceButton2.setOnClickListener(new LuyenNgheAnswerListener(this));
        choiceButton3.setOnClickListener(new LuyenNgheAnswerListener(this));
        choiceButton4.setOnClickListener(new LuyenNgheAnswerListener(this));
    }

    /**
     * Fisher-Yates shuffle in place: from the last slot down to 1, swap slot i with a random slot
     * in 0..i. Example on {0,1,2,3}: i=3 picks 1, giving {0,3,2,1}; i=2 picks 2, no change; i=1
     * picks 0, giving {3,0,2,1}.
     */
    private static void shuffle(int[] array)
    {
        int index;
        int temp;
        Random random = new Random();
        for (int i = array.length - 1; i > 0; i--)
        {
            index = random.nextInt(i + 1);
            temp = array[index];
            array[index] = array[i];
            array[i] = temp;
        }
    }

    public void thoatOnclick(View view){
        finish();
    }

    /**
     * The pending message is removed first so it is not delivered after the question has already
     * changed.
     */
    public void tiepTheoOnclick(View view){
        timer.removeMessages(pendingMessage);
        nextQuestion();
    }
}
