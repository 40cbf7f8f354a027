package com.zentera.toeicword.practice;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zentera.toeicword.R;

import java.util.ArrayList;

import unnamed.AddFavoClickListener;
import unnamed.ErrorLogger;
import unnamed.FavoAdListener;
import unnamed.FavoItemClickListener;
import unnamed.FavoNavBackListener;
import unnamed.FavoNavClickListener;
import unnamed.FavoWordAdapter;
import unnamed.PracticeButtonClickListener;
import unnamed.RemoveFavoClickListener;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;

/**
 * Lists the starred words, supports bulk starring and unstarring, and opens the practice modes or
 * a test over this set.
 */
@SuppressLint("NewApi")
public class ListFavoWord extends AppCompatActivity {

    Button removeFavoButton;//nút bỏ đánh dấu
    Button addFavoButton;//nút đánh dấu các từ chưa đánh dấu
    public ListView wordList;//danh sách item
    /**
     * Static and replaced on every onCreate, so it always holds the list built by the most recent
     * instance.
     */
    public static ArrayList<WordItem> favoriteWords;//mảng các từ đánh dấu
    public LinearLayout emptyLayout;// layout khi không có từ nào được đánh dấu
    public InterstitialAd interstitialAd;//quảng cáo xen kẽ
    Dialog practiceDialog;//dialog chọn chế độ học

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //kiểm tra phiên bản ius dụng và set màu status bar
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.primary_light));
        }
        //thiết lập giao diện
        setContentView(R.layout.activity_fav_list);
        //thiết lập toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.flip_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Học từ đã chọn");
        toolbar.setNavigationOnClickListener(new FavoNavBackListener(this));

        wordList = (ListView) findViewById(R.id.wordList);//Ánh xạ ListView

        //tạo mảng dữ liệu lấy từ trong StarDatabase
        favoriteWords = new ArrayList<WordItem>();
        StarDatabaseHelper.getInstance(getApplicationContext());
        for (int wordId : StarDatabaseHelper.getAllWordIds()) {//lấy tất cả các từ có id trong StarDatabase
            try {
                WordDatabase.getInstance(getApplicationContext());
                favoriteWords.add(WordDatabase.getWordById(wordId));//đưa model vào mảng
            } catch (Exception e){
                // bỏ qua từ không lấy được
            }
        }
        FavoWordAdapter wordListAdapter = new FavoWordAdapter(this, this, favoriteWords);//tạo adapter
        wordList.setAdapter(wordListAdapter);//thêm adapter vào listview
        wordList.setOnItemClickListener(new FavoItemClickListener(this));//chọn vào 1 item

        Button practiceButton = (Button) findViewById(R.id.fav_learnButton);//Nút học
        practiceButton.setOnClickListener(new PracticeButtonClickListener(this));//chọn vào nút

        //đặt lớp thông báo khi không có từ được đánh dấu
        emptyLayout = (LinearLayout) findViewById(R.id.fav_emptyLayout);
        //ẩn mặc định
        removeFavoButton = (Button) findViewById(R.id.fav_removeButton);
        addFavoButton = (Button) findViewById(R.id.fav_addButton);
        // Hidden here; onResume decides the real visibility from the size of favoriteWords.
        emptyLayout.setVisibility(View.GONE);

        addFavoButton.setOnClickListener(new AddFavoClickListener(this));//chọn nút đánh dấu tất cả
        removeFavoButton.setOnClickListener(new RemoveFavoClickListener(this));//chọn nút bỏ đánh dấu tất cả

        //khởi tạo thêm quảng cáo khi không là premium
        if (!ErrorLogger.isPremiumUser(getApplicationContext())) {
            interstitialAd = new InterstitialAd(getApplicationContext());
            interstitialAd.setAdUnitId(getResources().getString(R.string.fav_interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("63208AEFA8281F41CC44209FB43BD2E3")
                    .build();
            interstitialAd.setAdListener(new FavoAdListener(this));
            interstitialAd.loadAd(adRequest);//lấy quảng cáo
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Present the menu
        getMenuInflater().inflate(R.menu.list_word_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.list_menu_test:
                //bắt đầu activity luyện kiểm tra
                Intent intent = new Intent(ListFavoWord.this, TestActivity.class);
                // FAVO is passed as the subject instead of a topic name, whereas ListWord passes
                // its first word's subject.
                intent.putExtra("subject", "FAVO" );
                startActivity(intent);
                break;
            case R.id.list_menu_add_all://đánh dấu từ chưa đánh dấu
                // getChildCount covers only the rows currently laid out, not every item in the
                // adapter.
                for (int i = 0; i < wordList.getChildCount(); i++)
                    ((Button)wordList.getChildAt(i).findViewById(R.id.starButton)).setBackgroundResource(R.drawable.ic_star_selected);
                // Each id is removed before being added. An id that is already starred then ends
                // with a single add after removal rather than a second add.
                for (int i = 0; i < favoriteWords.size(); i++) {
                    StarDatabaseHelper.getInstance(getApplicationContext());
                    StarDatabaseHelper.removeWordId(favoriteWords.get(i).id);
                    StarDatabaseHelper.getInstance(getApplicationContext());
                    StarDatabaseHelper.addWordId(favoriteWords.get(i).id);
                }
                break;
            case R.id.list_menu_remove_all://bỏ đánh dấu tất cả
                for (int i = 0; i < wordList.getChildCount(); i++)
                    ((Button)wordList.getChildAt(i).findViewById(R.id.starButton)).setBackgroundResource(R.drawable.ic_star_not_selected);
                // favoriteWords itself is not changed, so the unstarred words remain listed and
                // onResume still sees a non-empty list.
                for (int i = 0; i < favoriteWords.size(); i++) {
                    StarDatabaseHelper.getInstance(getApplicationContext());
                    StarDatabaseHelper.removeWordId(favoriteWords.get(i).id);
                }
                break;
            case R.id.list_menu_help:
                Toast.makeText(getApplicationContext(), "* Chạm vào 1 từ để xem chi tiết" +
                        "* Chạm vào dấu sao để thêm đánh dấu", Toast.LENGTH_LONG).show();
                break;
        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //kiểm tra để hiển thị thông báo trống khi không có từ đánh dấu
        if (favoriteWords.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    public void goToHome(View view) {//thoát về trang chủ
        finish();
    }

    /**
     * Each click builds and shows a new dialog. The five mode buttons each get their own instance
     * of the same listener class.
     */
    public void practiceButtonClick(View v) {
        //tạo dialog đủ chế độ học
        practiceDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        practiceDialog.setContentView(R.layout.prompt_dialog_layout);
        practiceDialog.show();

        LinearLayout matchButton = (LinearLayout) practiceDialog.findViewById(R.id.match_practice_button);
        LinearLayout quizButton = (LinearLayout) practiceDialog.findViewById(R.id.quiz_practice_button);
        LinearLayout trueFalseButton = (LinearLayout) practiceDialog.findViewById(R.id.truefalse_button);
        LinearLayout spellButton = (LinearLayout) practiceDialog.findViewById(R.id.spell_practice_button);
        LinearLayout flipButton = (LinearLayout) practiceDialog.findViewById(R.id.flip_practice_button);

        //xét sự kiện khi click vào nút học
        matchButton.setOnClickListener(new FavoNavClickListener(this));
        quizButton.setOnClickListener(new FavoNavClickListener(this));
        trueFalseButton.setOnClickListener(new FavoNavClickListener(this));
        flipButton.setOnClickListener(new FavoNavClickListener(this));
        spellButton.setOnClickListener(new FavoNavClickListener(this));

    }

}
