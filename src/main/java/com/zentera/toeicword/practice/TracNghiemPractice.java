/*
 * Shows one word at a time from a list loaded once in onCreate, either the words matching the
 * "Subject", "All" and "SubjectArgs" extras or, when "Subject" is absent, every starred id.
 * showWord draws the current word, optionally speaks it, builds the choices with the word itself
 * added last, and shuffles choiceOrder so a random button gets it. showChoices and nextWord are
 * public and are reached from outside this class; nextWord advances index and redraws, and
 * tiepTheoOnclick first cancels the message showChoices queued.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.AnswerOptionClickListener;
import unnamed.BackClickListener;
import unnamed.ErrorLogger;
import unnamed.PracticeAdListener;
import unnamed.PracticeHandler;
import unnamed.PrefKeys;
import unnamed.StarDatabaseHelper;
import unnamed.TtsSpeaker;
import unnamed.WordDatabase;
import unnamed.WordItem;

/**
 * Multiple choice over the starred words: the word is shown with its word type, and four
 * meanings are offered, one of them the word's own.
 */
public class TracNghiemPractice extends AppCompatActivity {

    /**
     * The message `what` that showChoices sets and tiepTheoOnclick removes; it stays 0 until
     * showChoices first runs.
     */
    int pendingMessage = 0;
    /**
     * Delayed messages go here under the value held in pendingMessage.
     */
    Handler timer = new PracticeHandler(this);

    /**
     * Position of the shown word in wordList; nextWord wraps it back to 0 after the last word.
     */
    public int index = 0;
    TextView counterText;
    TextView wordText;

    /**
     * showWord reads wordList.get(index) at the end of onCreate, so the list must hold at least
     * one word by then.
     */
    public ArrayList<WordItem> wordList;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    /**
     * A permutation of 0..3 mapping button slot to choices index; choices[3] is the right word.
     */
    public int[] choiceOrder;

    /**
     * The words returned by getRandomWordsExcluding followed by the current word; because
     * choiceOrder indexes 0..3, the list must have exactly four entries, which means three other
     * words.
     */
    ArrayList<WordItem> choices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trac_nghiem_practice);

        //Set up giao diện material
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Trắc nghiệm");
        toolbar.setNavigationOnClickListener(new BackClickListener(this));

        //Set up quảng cáo
        if(ErrorLogger.isPremiumUser(getApplicationContext()) == false){
            AdView adView = findViewById(R.id.ad_view);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("C536358ABD4A29DB404EEBC0AA1255E2").build();
            adView.setAdListener(new PracticeAdListener(this, adView));
            adView.loadAd(adRequest);
        }

        //Khởi tạo các nút bấm trong Activity
        choiceOrder = new int[]{0,1,2,3};
        counterText = findViewById(R.id.counter);
        wordText = findViewById(R.id.word);
        choiceButton1 = findViewById(R.id.choice1);
        choiceButton2 = findViewById(R.id.choice2);
        choiceButton3 = findViewById(R.id.choice3);
        choiceButton4 = findViewById(R.id.choice4);
        wordList = new ArrayList<WordItem>();
        StarDatabaseHelper.getInstance(getApplicationContext());
        // Ids whose lookup throws are skipped.
        WordDatabase.getInstance(getApplicationContext());
        String gotSubject = getIntent().getStringExtra("Subject");
        // The "All" extra defaults to false when the intent lacks it.
        if (gotSubject != null) wordList = WordDatabase.getWordsFiltered(gotSubject, getIntent().getBooleanExtra("All", false), getIntent().getStringArrayExtra("SubjectArgs"));
        else for(int i : StarDatabaseHelper.getAllWordIds()){
            try{
                WordDatabase.getInstance(getApplicationContext());
                wordList.add(WordDatabase.getWordById(i));
            }catch (Exception e){}
        }
        showWord();
    }

    /**
     * Shows each option's word next to its meaning, then schedules the next word after 5 seconds.
     */
    public final void showChoices(){
        choiceButton1.setText(choices.get(choiceOrder[0]).word + " - " + choices.get(choiceOrder[0]).mean);
        choiceButton2.setText(choices.get(choiceOrder[1]).word + " - " + choices.get(choiceOrder[1]).mean);
        choiceButton3.setText(choices.get(choiceOrder[2]).word + " - " + choices.get(choiceOrder[2]).mean);
        choiceButton4.setText(choices.get(choiceOrder[3]).word + " - " + choices.get(choiceOrder[3]).mean);
        // The cast binds before the division, so the long millisecond count is first cut to an int
        // and then divided: an int value of 1,234,567,890 gives message id 123456.
        pendingMessage = (int)System.currentTimeMillis() / 10000;
        timer.sendEmptyMessageDelayed(pendingMessage, 5000);
    }

    @SuppressLint("NewApi")
    public final void nextWord(){
        LinearLayout content = findViewById(R.id.practice);

        //Hiện lên hiệu ứng dịch chuyển
        Animation slide = AnimationUtils.loadAnimation(getApplicationContext(),
                android.R.anim.slide_in_left);
        // Makes the slide-in three times as long as the platform default.
        slide.scaleCurrentDuration(3f);
        content.startAnimation(slide);

        choiceButton1.setBackgroundResource(R.drawable.btnstyle);
        choiceButton2.setBackgroundResource(R.drawable.btnstyle);
        choiceButton3.setBackgroundResource(R.drawable.btnstyle);
        choiceButton4.setBackgroundResource(R.drawable.btnstyle);
        // With five words and index 4, the next index is (4 + 1) % 5 = 0.
        index = (index + 1) % wordList.size();
        showWord();
    }

    private void showWord(){
        WordItem current = wordList.get(index);
        wordText.setText(current.word);
        counterText.setText("(" + current.type + ")");
        getSupportActionBar().setSubtitle(current.subject + " - " + current.subjectMean);

        // Kiểm tra xem có cho phép tự động phát âm cho từ mới không
        if (!getSharedPreferences("mydata", MODE_PRIVATE).getBoolean(PrefKeys.silentModeKey, false)){
            TtsSpeaker.getInstance(getApplicationContext()).play("" + current.id);
        }

        // The new list replaces the previous question's choices, so showChoices later labels the
        // buttons with this word's options.
        choices = WordDatabase.getRandomWordsExcluding(current.id);
        choices.add(current);
        // Only the mapping is shuffled, not choices; after {3,0,2,1}, for example, button 1 holds
        // the right meaning and button 2 shows choices[0].
        shuffle(choiceOrder);

        choiceButton1.setText(choices.get(choiceOrder[0]).mean);
        choiceButton2.setText(choices.get(choiceOrder[1]).mean);
        choiceButton3.setText(choices.get(choiceOrder[2]).mean);
        choiceButton4.setText(choices.get(choiceOrder[3]).mean);

        // Each call gives every button a new listener, replacing the one set for the previous
        // word.
        choiceButton1.setOnClickListener(new AnswerOptionClickListener(this));
        choiceButton2.setOnClickListener(new AnswerOptionClickListener(this));
        choiceButton3.setOnClickListener(new AnswerOptionClickListener(this));
        choiceButton4.setOnClickListener(new AnswerOptionClickListener(this));
    }

    // Fisher–Yates in place
    private static void shuffle(int[] array)
    {
        Random random = new Random();
        for (int i = array.length - 1; i > 0; i--)
        {
            // nextInt(i + 1) picks from 0..i inclusive, so an element may stay where it is; this
            // keeps every ordering of the four slots equally likely.
            int index = random.nextInt(i + 1);
            int temp = array[index];
            array[index] = array[i];
            array[i] = temp;
        }
    }

    public void thoatOnclick(View view){
        finish();
    }

    public void tiepTheoOnclick(View view){
        // Drops the pending message from showChoices so the question does not change twice.
        timer.removeMessages(pendingMessage);
        nextWord();
    }
}
