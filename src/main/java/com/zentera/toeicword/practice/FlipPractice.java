package com.zentera.toeicword.practice;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.R;

import java.util.ArrayList;

import unnamed.ErrorLogger;
import unnamed.FlipAdListener;
import unnamed.FlipBackClickListener;
import unnamed.PrefKeys;
import unnamed.StarDatabaseHelper;
import unnamed.TtsSpeaker;
import unnamed.WordDatabase;
import unnamed.WordItem;

/**
 * Flashcards over the starred words: the button shows the word, a click flips it to the meaning,
 * and Next moves on in a loop.
 */
@SuppressLint("NewApi")
public class FlipPractice extends AppCompatActivity {
    ArrayList<WordItem> words;//mảng lưu trữ từ học
    int currentIndex =0;//index của từ hiện tại
    Button wordButton;//nút hiển thị từ vựng
    TextView subtitleText;//hiển thị loại từ
    RelativeLayout adLayout;//layout chứa quảng cáo
    SharedPreferences prefs;//tùy chỉnh
    int randomSeed;//seed ngẫu nhiên

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomSeed= ErrorLogger.randomColorSeed();
        setContentView(R.layout.flip_word_layout);
        //thêm toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.flip_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lật từ để xem nghĩa");
        toolbar.setNavigationOnClickListener(new FlipBackClickListener(this));
        //thêm quảng cáo
        adLayout=(RelativeLayout)findViewById(R.id.flip_adView);
        if (!ErrorLogger.isPremiumUser(getApplicationContext())) {
            AdView mAdView = (AdView) findViewById(R.id.flip_adadView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("C51D3A547478D247111C4FFEADE857C8")
                    .build(); // tạo quảng cáo
            mAdView.setAdListener(new FlipAdListener(this,mAdView));
            mAdView.loadAd(adRequest); //lấy quảng cáo
        }
        //các view trên luot
        subtitleText=(TextView)findViewById(R.id.flip_subtitle);
        wordButton = (Button) findViewById(R.id.flip_word_button);
        //lấy danh sách từ học từ StarDatabase
        words = new ArrayList<WordItem>();
        StarDatabaseHelper.getInstance(getApplicationContext());//lấy từ database
        // Ids whose lookup throws are skipped, so words can be shorter than the star list.
        WordDatabase.getInstance(getApplicationContext());
        String gotSubject = getIntent().getStringExtra("Subject");
        if (gotSubject != null) words = WordDatabase.getWordsFiltered(gotSubject, getIntent().getBooleanExtra("All", false), getIntent().getStringArrayExtra("SubjectArgs"));
        else for (int wordId : StarDatabaseHelper.getAllWordIds()) {
            try {
                WordDatabase.getInstance(getApplicationContext());
                words.add(WordDatabase.getWordById(wordId));//đưa vào danh sách
            } catch (Exception e){
                // bỏ qua từ không lấy được
            }
        }
        //đưa dữ liệu lên view
        subtitleText.setText("(" + words.get(currentIndex).type + ")");
        wordButton.setText(words.get(currentIndex).word);
        getSupportActionBar().setSubtitle( words.get(currentIndex).subject + " - " + words.get(currentIndex).subjectMean);
        //phát nhạc tự của từ vựng đầu tiên
        prefs = getSharedPreferences("mydata", MODE_PRIVATE);
        if(!prefs.getBoolean(PrefKeys.silentModeKey, false))
            TtsSpeaker.getInstance(getApplicationContext()).play(this.words.get(currentIndex).id + "");
    }

    /**
     * The meaning replaces the word on the same button. The word only comes back when nextOnclick
     * loads the following entry.
     */
    public void flipOnclick(View v) {
        //đổi text ở nút học
        wordButton.setText(words.get(currentIndex).mean);
        //phát nhạc nếu không bật chế độ im lặng
        if(!prefs.getBoolean(PrefKeys.silentModeKey, false))
            TtsSpeaker.getInstance(getApplicationContext()).play(this.words.get(currentIndex).id + "");
    }

    public void nextOnclick(View v) {
        randomSeed= ErrorLogger.randomColorSeed();//tạo lại seed mới cho ngẫu nhiên
        Animation slide = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
        // The slide-in runs at three times its default duration.
        slide.scaleCurrentDuration(3.0f);
        wordButton.startAnimation(slide);//tạo hiệu ứng chuyển từ
        // Wraps back to the start, e.g. with 5 words index 4 becomes (4 + 1) % 5 = 0.
        currentIndex = (currentIndex+1) % words.size();
        wordButton.setText(words.get(currentIndex).word);//đưa từ tiếp theo lên view
        //toolbar
        getSupportActionBar().setSubtitle(words.get(currentIndex).subject + " - " + words.get(currentIndex).subjectMean);
        subtitleText.setText("(" + words.get(currentIndex).type + ")");
        //phát nhạc
        if(!prefs.getBoolean(PrefKeys.silentModeKey, false))
            TtsSpeaker.getInstance(getApplicationContext()).play(this.words.get(currentIndex).id + "");
    }

    public void thoatOnclick(View v) {//thoát học
        finish();
    }

}
