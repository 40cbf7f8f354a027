/*
 * Shows the details of one word from WordDatabase, looked up by the id the launching intent
 * carries under "Word_ID". onCreate fills the toolbar and the text views from that WordItem and
 * sets the star icon from StarDatabaseHelper. Because ErrorLogger.isPremiumUser returns false,
 * onCreate always requests a banner ad. The word field is set once in onCreate and read again by
 * playOnclick, which speaks it through TtsSpeaker.
 */
package com.zentera.toeicword.practice;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.R;

import unnamed.ErrorLogger;
import unnamed.FavoriteClickListener;
import unnamed.StarDatabaseHelper;
import unnamed.TtsSpeaker;
import unnamed.WordAdListener;
import unnamed.WordBackClickListener;
import unnamed.WordDatabase;
import unnamed.WordItem;

/**
 * Details of the word whose id comes in the "Word_ID" extra: word, type, phonetic, meaning and
 * example, a star toggle and a play button.
 */
@SuppressLint("NewApi")
public class WordActivity extends AppCompatActivity {
    public WordItem word;//từ đang xem

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);
        //thêm toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.word_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new WordBackClickListener(this));
        //lấy từ theo id được truyền vào
        WordDatabase.getInstance(getApplicationContext());
        // The extra falls back to 0 when the intent has none; FavoItemClickListener fills it with
        // a starred word's id. The getInstance call above runs before this static lookup.
        word = WordDatabase.getWordById(getIntent().getIntExtra("Word_ID", 0));
        getSupportActionBar().setTitle(word.word);
        // The subtitle joins the subject and its meaning with " - ", so subject "A" and meaning
        // "B" show as "A - B".
        getSupportActionBar().setSubtitle(word.subject + " - " + word.subjectMean);
        //đưa dữ liệu lên view
        ((TextView) findViewById(R.id.word_text)).setText(word.word);
        ((TextView) findViewById(R.id.word_type)).setText("(" + word.type + ")");
        ((TextView) findViewById(R.id.word_phonetic)).setText(word.phonetic);
        ((TextView) findViewById(R.id.word_mean)).setText(word.mean);
        ((TextView) findViewById(R.id.word_sentence)).setText(word.sentence);
        ((TextView) findViewById(R.id.word_sentence_mean)).setText(word.sentenceMean);
        //nút đánh dấu theo trạng thái đã lưu
        Button favButton = (Button) findViewById(R.id.word_favButton);
        StarDatabaseHelper.getInstance(getApplicationContext());
        // The icon is green when the id is already starred and dark otherwise. The code calls
        // getInstance before the static check, in the same order as for WordDatabase.
        favButton.setBackgroundResource(StarDatabaseHelper.containsWordId(word.id)
                ? R.drawable.ic_action_important_green : R.drawable.ic_action_not_important_dark);
        favButton.setOnClickListener(new FavoriteClickListener(this, favButton));
        //thêm quảng cáo
        if (!ErrorLogger.isPremiumUser(getApplicationContext())) {
            AdView mAdView = (AdView) findViewById(R.id.word_adView);
            // The two registered test devices get test ads from the ad library; every other device
            // gets live ads.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("C536358ABD4A29DB404EEBC0AA1255E2")
                    .build();
            mAdView.setAdListener(new WordAdListener(this, mAdView));
            mAdView.loadAd(adRequest);
        }
    }

    public void playOnclick(View v) {//phát âm từ
        // The id becomes its decimal string, so id 42 is passed as "42". SmallWindowService speaks
        // its words the same way.
        TtsSpeaker.getInstance(getApplicationContext()).play(word.id + "");
    }
}
