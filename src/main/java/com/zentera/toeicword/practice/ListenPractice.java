package com.zentera.toeicword.practice;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.R;

import java.util.ArrayList;

import unnamed.ErrorLogger;
import unnamed.ListenAdListener;
import unnamed.ListenCloseListener;
import unnamed.ListenProgressTask;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;

/**
 * Plays the starred words one after another in a background task, driven by the control buttons
 * and the paused flag.
 */
@SuppressLint("NewApi")
public class ListenPractice extends AppCompatActivity {
    public TextView meaningText;//view hiển thị nghĩa
    public TextView wordText;//View hiển thị từ vựng
    public TextView txtPartOfSpeech,txtPronunciation,txtExample,txtExampleMeaning;//loại từ, phiên âm, ví dụ và nghĩa ví dụ
    public Button prevButton,nextButton,repeatButton,playButton;//nút chỉnh điều khiển
    RelativeLayout adLayout;//view chứa quảng cáo
    public int currentIndex;//index từ đang học
    public ArrayList<WordItem> words;//danh sách từ vựng
    /**
     * Set true in onPause and on exit, and false in onResume.
     */
    public boolean paused=false;//check khi dừng
    ListenProgressTask playTask;// tiến trình phát (Thread)
    public ErrorLogger errorLogger;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //ánh xạ view
        setContentView(R.layout.listen_word_layout);
        //tạo toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.flip_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Nghe lặp");
        toolbar.setNavigationOnClickListener(new ListenCloseListener(this));
        //thêm quảng cáo
        adLayout=(RelativeLayout)findViewById(R.id.flip_adView);
        if (!ErrorLogger.isPremiumUser(getApplicationContext())) {
            AdView mAdView = (AdView) findViewById(R.id.flip_adadView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("C51D3A547478D247111C4FFEADE857C8")
                    .build();
            mAdView.setAdListener(new ListenAdListener(this,mAdView));
            mAdView.loadAd(adRequest);
        }
        meaningText=(TextView)findViewById(R.id.flip_subtitle);
        wordText =(TextView)findViewById(R.id.lw_word);
        txtPartOfSpeech=(TextView)findViewById(R.id.lw_type);
        txtPronunciation=(TextView)findViewById(R.id.lw_phonetic);
        txtExample=(TextView)findViewById(R.id.lw_example);
        txtExampleMeaning=(TextView)findViewById(R.id.lw_example_mean);
        playButton=(Button)findViewById(R.id.flip_word_button);
        repeatButton=(Button)findViewById(R.id.lw_repeat_button);
        nextButton=(Button)findViewById(R.id.lw_next_button);
        prevButton=(Button)findViewById(R.id.lw_prev_button);
        //lấy về từ vựng trong StarDatabase
        words = new ArrayList<WordItem>();
        StarDatabaseHelper.getInstance(getApplicationContext());
        WordDatabase.getInstance(getApplicationContext());
        String gotSubject = getIntent().getStringExtra("Subject");
        if (gotSubject != null) words = WordDatabase.getWordsFiltered(gotSubject, getIntent().getBooleanExtra("All", false), getIntent().getStringArrayExtra("SubjectArgs"));
        else for (int wordId : StarDatabaseHelper.getAllWordIds()) {
            try {
                WordDatabase.getInstance(getApplicationContext());
                words.add(WordDatabase.getWordById(wordId));
            } catch (Exception e){
                // bỏ qua từ không lấy được
            }
        }
        // onResume, which always runs right after onCreate, starts the playing loop.
    }

    @Override
    protected void onPause() {
        // The flag is set before the superclass pause runs.
        paused=true;
        super.onPause();
    }

    @Override
    protected void onResume() {
        paused=false;
        // An AsyncTask instance can execute only once, so each resume needs a fresh task object.
        //tạo Thread phát liên tục
        playTask=new ListenProgressTask(this, (byte) 0);
        playTask.execute();
        super.onResume();
    }

    public void thoatOnclick(View w){
        // Set before finish, the same as in onPause.
        paused=true;
        finish();
    }
}
