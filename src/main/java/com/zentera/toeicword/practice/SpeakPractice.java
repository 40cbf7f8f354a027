/*
 * Runs a speaking drill over the same word sources as the listening quiz, showing the current
 * word's type, short meaning, text and example sentence. The microphone button starts recognition
 * through a listener bound to this activity. onActivityResult takes results under request code 100
 * and compares the top candidate with the current word. An exact match advances through nextWord,
 * and otherwise a toast shows what was heard; index is the shared cursor that nextWord wraps and
 * every display call reads.
 */
package com.zentera.toeicword.practice;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.R;

import java.util.ArrayList;

import unnamed.PrefKeys;
import unnamed.StarDatabaseHelper;
import unnamed.TtsSpeaker;
import unnamed.WordItem;
import unnamed.SpeakCloseListener;
import unnamed.SpeakAdListener;
import unnamed.SpeechRecognitionListener;
import unnamed.ErrorLogger;
import unnamed.WordDatabase;

public class SpeakPractice extends AppCompatActivity {

    int colorSeed;

    /**
     * Cursor into wordList for the word being practised; onActivityResult checks the spoken answer
     * against the word at this position.
     */
    public int index = 0;
    TextView counterText;
    TextView meaningText;

    Button hintButton;

    Button exampleButton;

    public ArrayList<WordItem> wordList;

    /**
     * Same value as the case label in onActivityResult, where a parameter of the same name shadows
     * this field.
     */
    private final int requestCode = 100;

    RelativeLayout adContainer;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorSeed = ErrorLogger.randomColorSeed();
        setContentView(R.layout.activity_speak_practice);
        adContainer = findViewById(R.id.ad_container);
        //---------------------------------------------------------------------------
        //Set up giao diện material
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Nhấn vào micro để luyện nói");
        toolbar.setNavigationOnClickListener(new SpeakCloseListener(this));
        //---------------------------------------------------------------------------

        //---------------------------------------------------------------------------
        //Set up quảng cáo
        if(ErrorLogger.isPremiumUser(getApplicationContext()) == false){
            AdView adView = findViewById(R.id.ad_view);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("C536358ABD4A29DB404EEBC0AA1255E2").build();
            adView.setAdListener(new SpeakAdListener(this, adView));
            adView.loadAd(adRequest);
        }
        //---------------------------------------------------------------------------

        //Khởi tạo các nút bấm trong Activity
        counterText = findViewById(R.id.counter);
        meaningText = findViewById(R.id.hint);
        hintButton = findViewById(R.id.practiceImageButton);
        exampleButton = findViewById(R.id.exampleButton);
        wordList = new ArrayList<WordItem>();
        StarDatabaseHelper.getInstance(getApplicationContext());
        WordDatabase.getInstance(getApplicationContext());
        String gotSubject = getIntent().getStringExtra("Subject");
        // The Subject extra selects the filtered query; otherwise starred ids are looked up one by
        // one, and any id whose lookup throws is skipped.
        if (gotSubject != null) wordList = WordDatabase.getWordsFiltered(gotSubject, getIntent().getBooleanExtra("All", false), getIntent().getStringArrayExtra("SubjectArgs"));
        else for(int i : StarDatabaseHelper.getAllWordIds()){
            try{
                WordDatabase.getInstance(getApplicationContext());
                wordList.add(WordDatabase.getWordById(i));
            }catch (Exception e){}
        }
        // Needs at least one word; with an empty list, get(0) throws IndexOutOfBoundsException
        // during onCreate.
        counterText.setText("(" + wordList.get(index).type + ")");
        meaningText.setText(wordList.get(index).sortMean);
        hintButton.setText(wordList.get(index).word);
        exampleButton.setText(wordList.get(index).sentence);
        getSupportActionBar().setSubtitle(wordList.get(index).subject + " - " + wordList.get(index).subjectMean);

        // Nút micro để nhận dạng giọng nói
        final Button speaker =  findViewById(R.id.microBtn);
        speaker.setOnClickListener(new SpeechRecognitionListener(this));
    }



    /**
     * Plays the current word on request, whatever the silent-mode preference says; that preference
     * only gates auto-play in nextWord.
     */
    public void listenOnclick(View view){
        TtsSpeaker.getInstance(getApplicationContext()).play(wordList.get(index).id + "");
    }

    public void nextOnclick(View view){
        nextWord();
    }


    public void thoatOnclick(View view){
        finish();
    }

    /**
     * Advances with a modulo wrap, refreshes the four text views and the subtitle, and speaks the
     * new word unless silent mode is set.
     */
    @SuppressLint("NewApi")
    private void nextWord(){
        colorSeed = ErrorLogger.randomColorSeed();
        Animation slide = AnimationUtils.loadAnimation(getApplicationContext(),
                android.R.anim.slide_in_left);
        // The slide runs three times slower than its default, and only hintButton is animated.
        slide.scaleCurrentDuration(3f);
        hintButton.startAnimation(slide);
        // Example: with 3 words, index 2 becomes (2 + 1) % 3 = 0.
        index = (index + 1) % wordList.size();


        counterText.setText("(" + wordList.get(index).type + ")");
        meaningText.setText(wordList.get(index).sortMean);
        hintButton.setText(wordList.get(index).word);
        exampleButton.setText(wordList.get(index).sentence);
        getSupportActionBar().setSubtitle(wordList.get(index).subject + " - " + wordList.get(index).subjectMean);

        // Kiểm tra xem có cho phép tự động phát âm cho từ mới không
        final boolean canAutoPlay = !getSharedPreferences("mydata", MODE_PRIVATE).getBoolean(PrefKeys.silentModeKey, false);
        if (canAutoPlay){
            TtsSpeaker.getInstance(getApplicationContext()).play(wordList.get(index).id + "");
        }
    }

    /**
     * Only request code 100 is handled; a cancelled result or null data leaves the current word in
     * place.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 100: {
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // EXTRA_RESULTS lists candidate transcriptions, best first; only the top one
                    // is compared.
                    String voice = result.get(0);
                    // String.equals is exact and case-sensitive, so a transcript that differs only
                    // in capital letters counts as wrong.
                    if(voice.equals(wordList.get(index).word)){
                        // nextWord runs before the toast, so the new word is already shown, and
                        // possibly spoken, when the confirmation appears.
                        nextWord();
                        Toast.makeText(getApplicationContext(), "Phát âm đúng", Toast.LENGTH_SHORT).show();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), "Không phải là " + voice, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }

        }
    }
}
