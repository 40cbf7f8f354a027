/*
 * Shows the words of one subject, named by the intent extra "Subject", in a list with star
 * buttons, and lets the menu star or unstar every word of that subject or open a test for it.
 * onCreate fills the shared static words list from the word database and hands that same list to
 * the adapter. The menu handlers later read the list and write star state through
 * StarDatabaseHelper. For non-premium users onCreate also chooses between a promo image for one of
 * three other packages and a banner ad, and showPromoApp sets the image and its click listener.
 */
package com.zentera.toeicword.practice;

import android.annotation.SuppressLint;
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.R;

import java.util.ArrayList;

import unnamed.AppLockPromoListener;
import unnamed.ErrorLogger;
import unnamed.ListWordAdListener;
import unnamed.ListWordCloseListener;
import unnamed.ListWordItemClickListener;
import unnamed.NightModePromoListener;
import unnamed.ScreenRecorderPromoListener;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;
import unnamed.WordListAdapter;

@SuppressLint("NewApi")
public class ListWord extends AppCompatActivity {

    /**
     * Public and static, so one list is shared by every instance and replaced on each onCreate;
     * code reading it from outside sees the list of the most recently created ListWord.
     */
    public static ArrayList<WordItem> words;//mảng lưu trữ các từ
    ListView wordList;
    ImageView promoImage;

    /**
     * Gives code outside the class a way to call the private showPromoApp on a given instance.
     */
    public static void showPromoFor(ListWord activity, String packageName) {
        activity.showPromoApp(packageName);//hiển thị quảng cáo về ứng dụng khác
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //kiểm tra phiên bản điện thoại và đặt màu status bar
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.primary_light));
        }
        setContentView(R.layout.activity_word_list);//đưa layout lên màn hình
        Toolbar toolbar = (Toolbar) findViewById(R.id.flip_toolbar);//đặt toolbar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Nhấn vào từ để xem");
        getSupportActionBar().setSubtitle("Nhấn vào dấu sao để thêm vào đánh dấu");
        toolbar.setNavigationOnClickListener(new ListWordCloseListener(this));
        //đặt view danh sách
        wordList = (ListView) findViewById(R.id.wordList);
        // Called only before the static lookup below; its return value is discarded.
        WordDatabase.getInstance(getApplicationContext());//lấy database
        words = WordDatabase.getWordsBySubject(getIntent().getStringExtra("Subject"));//đưa các từ có trong chủ đề vào mảng
        WordListAdapter wordListAdapter = new WordListAdapter(this, this, words);//khởi tạo adapter
        wordList.setAdapter(wordListAdapter); //set hiển thị với adapter
        wordList.setOnItemClickListener(new ListWordItemClickListener(this));//gán hoạt động khi chọn vào từ
        //nếu ko là premium ng dùng thì khởi tạo quảng cáo
        if (!ErrorLogger.isPremiumUser(getApplicationContext())) {
            promoImage= (ImageView) findViewById(R.id.wl_promoImage);
            // The current time in milliseconds modulo 3 picks which package is tried first, e.g. a
            // time ending in 1000 gives 1000 % 3 = 1, so case 1 runs. Each case falls back through
            // the other two packages in a fixed order, and appToShow stays empty if all three are
            // installed.
            long daySeed=System.currentTimeMillis()%3;
            String appToShow ="";
            switch ((int)daySeed){//lập lịch lặp lại của ứng dụng cần khuyên dùng, random có tần suất bằng nhau
                case 0:
                    if(!ErrorLogger.isAppInstalled("com.falcon.screenrecorder",getApplicationContext()))appToShow="com.falcon.screenrecorder";
                    else if(!ErrorLogger.isAppInstalled("com.falcon.applock",getApplicationContext()))appToShow="com.falcon.applock";
                    else if(!ErrorLogger.isAppInstalled("com.zigzakskill.nightmode",getApplicationContext()))appToShow="com.zigzakskill.nightmode";
                    break;
                case 1:
                    if(!ErrorLogger.isAppInstalled("com.falcon.applock",getApplicationContext()))appToShow="com.falcon.applock";
                    else if(!ErrorLogger.isAppInstalled("com.falcon.screenrecorder",getApplicationContext()))appToShow="com.falcon.screenrecorder";
                    else if(!ErrorLogger.isAppInstalled("com.zigzakskill.nightmode",getApplicationContext()))appToShow="com.zigzakskill.nightmode";
                    break;
                case 2:
                    if(!ErrorLogger.isAppInstalled("com.zigzakskill.nightmode",getApplicationContext()))appToShow="com.zigzakskill.nightmode";
                    else if(!ErrorLogger.isAppInstalled("com.falcon.applock",getApplicationContext()))appToShow="com.falcon.applock";
                    else if(!ErrorLogger.isAppInstalled("com.falcon.screenrecorder",getApplicationContext()))appToShow="com.falcon.screenrecorder";
                    break;
            }
            // The promo is shown when there is no network, or when a second, separate read of the
            // time modulo 3 is 1 or 2 and a package was chosen; otherwise the banner is loaded.
            // This second read can differ from daySeed. Offline with an empty appToShow still
            // calls showPromoApp, which then changes nothing.
            if(!ErrorLogger.isNetworkAvailable(getApplicationContext())||(System.currentTimeMillis()%3>0&&!appToShow.isEmpty())){
                showPromoApp(appToShow);
            } else {
                // The promo image is hidden before the banner loads, and the ad listener also
                // receives appToShow, which may be empty.
                promoImage.setVisibility(View.GONE);
                AdView mAdView = (AdView) findViewById(R.id.flip_adadView);
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice("C536358ABD4A29DB404EEBC0AA1255E2")
                        .build();
                mAdView.setAdListener(new ListWordAdListener(this, mAdView,appToShow));
                mAdView.loadAd(adRequest);
            }
        }
    }

    private void showPromoApp(String appToShow) {
        // An empty name leaves the image and its visibility untouched; a name matching none of the
        // three branches makes the image visible but sets no picture or listener.
        if(!appToShow.isEmpty()){
            promoImage.setVisibility(View.VISIBLE);
            if(appToShow.equals("com.falcon.screenrecorder")) {
                promoImage.setImageResource(R.drawable.wl_promo_image_screenrecorder);
                promoImage.setOnClickListener(new ScreenRecorderPromoListener(this));
            } else if(appToShow.equals("com.falcon.applock")) {
                promoImage.setImageResource(R.drawable.wl_promo_image_applock);
                promoImage.setOnClickListener(new AppLockPromoListener(this));
            } else if(appToShow.equals("com.zigzakskill.nightmode")) {
                promoImage.setImageResource(R.drawable.wl_promo_image_nightmode);
                promoImage.setOnClickListener(new NightModePromoListener(this));
            }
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
        //xử lý menu
        int id = item.getItemId();
        switch (id) {
            case R.id.list_menu_test:
                //bắt đầu activity luyện kiểm tra, truyền tag về chủ đề hiện tại
                Intent intent = new Intent(ListWord.this, TestActivity.class);
                // Takes the subject from the first word as the subject of the whole list, so this
                // needs words to hold at least one item; the test screen receives it under the
                // lowercase key "subject".
                intent.putExtra("subject", words.get(0).subject);
                startActivity(intent);
                break;
            case R.id.list_menu_add_all://check vào các từ chưa đánh dấu
                // getChildCount covers only the rows currently attached to the ListView, so only
                // those star buttons are repainted here; the loop below goes over every word in
                // the list.
                for (int i = 0; i < wordList.getChildCount(); i++)
                    ((Button)wordList.getChildAt(i).findViewById(R.id.starButton)).setBackgroundResource(R.drawable.ic_star_selected);
                // Each id goes through removeWordId and then addWordId, so a word that is already
                // starred takes the same path as one that is not, with getInstance called before
                // every static call.
                for (int i = 0; i < words.size(); i++) {
                    StarDatabaseHelper.getInstance(getApplicationContext());
                    StarDatabaseHelper.removeWordId(words.get(i).id);
                    StarDatabaseHelper.getInstance(getApplicationContext());
                    StarDatabaseHelper.addWordId(words.get(i).id);
                }
                break;
            case R.id.list_menu_remove_all://xóa đánh dấu của tất cả từ
                // As with starring, only attached rows are repainted, while the loop below unstars
                // every word in the list.
                for (int i = 0; i < wordList.getChildCount(); i++)
                    ((Button)wordList.getChildAt(i).findViewById(R.id.starButton)).setBackgroundResource(R.drawable.ic_star_not_selected);
                for (int i = 0; i < words.size(); i++) {
                    StarDatabaseHelper.getInstance(getApplicationContext());
                    StarDatabaseHelper.removeWordId(words.get(i).id);
                }
                break;
            case R.id.list_menu_help:
                Toast.makeText(getApplicationContext(), "* Chạm vào 1 từ để xem chi tiết" +
                        "* Chạm vào dấu sao để thêm đánh dấu", Toast.LENGTH_LONG).show();
                break;
        }

        // Items handled above still fall through to the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    public void goToHome(View v) {//đặt nút back trong menu
        finish();
    }

}
