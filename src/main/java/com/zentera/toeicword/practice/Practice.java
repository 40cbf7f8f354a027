/*
 * Shows the subjects from the word database as a topic list with item-click and long-click
 * handlers. For non-premium users it fills the bottom area with either a promo image for one of
 * three packages or a banner ad. The promo is picked in two steps: a clock-based preference order
 * finds the first of the three packages that is not installed, then network state and a second
 * clock check choose between showPromo and the banner. practiceButtonClick opens a full-screen
 * menu dialog and gives each of its five entries a launcher listener bound to this activity.
 */
package com.zentera.toeicword.practice;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.MainActivity;
import com.zentera.toeicword.R;

import java.util.ArrayList;

import unnamed.SubjectSummary;
import unnamed.PracticeCloseListener;
import unnamed.PracticeItemClickListener;
import unnamed.PracticeItemLongClickListener;
import unnamed.PracticeAdListener;
import unnamed.ScreenRecorderPromoListener;
import unnamed.AppLockPromoListener;
import unnamed.NightModePromoListener;
import unnamed.PracticeLaunchListener;
import unnamed.WordListAdapter2;
import unnamed.ErrorLogger;
import unnamed.WordDatabase;

public class Practice extends AppCompatActivity {

    Dialog menuDialog;

    ImageView promoImage;

    /**
     * Static, so it can be read without an instance; each onCreate replaces it with a fresh
     * subject list.
     */
    public static ArrayList<SubjectSummary> topics;
    ListView topicList;
    /**
     * Public flag that starts as false; nothing in this class changes it.
     */
    public boolean allWords = false;

    /**
     * Public static bridge to the private showPromo, so code holding only a Practice reference can
     * trigger it.
     */
    public static void showPromo(Practice practice, String packageName) {
        practice.showPromo(packageName);
    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor needs API 21. The translucent-status flag is cleared and the
        // draws-system-bar-backgrounds flag is added because the window paints the status bar
        // color only with that combination.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        }

        setContentView(R.layout.activity_practice);
        //---------------------------------------------------------------------------
        //Set up giao diện material
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chọn chủ đề");
        getSupportActionBar().setSubtitle("Nhấn giữ vào chủ đề để chỉnh sửa");
        toolbar.setNavigationOnClickListener(new PracticeCloseListener(this));
        //---------------------------------------------------------------------------

        // Lấy danh sách chủ đề trong file từ điển
        topicList = findViewById(R.id.topicList);
        // Called only for its effect before the static getSubjects query; the return value is
        // unused.
        WordDatabase.getInstance(getApplicationContext());
        topics = WordDatabase.getSubjects();
        // Logs the subject count at error level under tag T.
        Log.e("T", "" + topics.size());
        WordListAdapter2 topicAdapter = new WordListAdapter2(this, this, topics);

        topicList.setAdapter(topicAdapter);
        topicList.setOnItemClickListener(new PracticeItemClickListener(this));
        // The long-click listener receives the same adapter instance that backs the list.
        topicList.setOnItemLongClickListener(new PracticeItemLongClickListener(this, topicAdapter));


        if(ErrorLogger.isPremiumUser(getApplicationContext()) == false){
            //Set up quảng cáo
            promoImage = findViewById(R.id.promoimage);
            // Stays empty when all three candidate packages are installed; an empty name later
            // keeps showPromo from changing the image.
            String promoPackage = "";
            // The clock modulo 3 selects one of three preference orders. Each case names a
            // different package first and takes the first one not installed, so which promo is
            // preferred rotates with the clock.
            int num = (int)(System.currentTimeMillis() % 3);
            switch(num)
            {
                case 0:
                    if(!ErrorLogger.isAppInstalled("com.falcon.screenrecorder", getApplicationContext())) promoPackage =  "com.falcon.screenrecorder";
                    else if(!ErrorLogger.isAppInstalled("com.falcon.applock", getApplicationContext())) promoPackage =  "com.falcon.applock";
                    else if(!ErrorLogger.isAppInstalled("com.zigzakskill.nightmode", getApplicationContext())) promoPackage =  "com.zigzakskill.nightmode";
                    break;
                case 1:
                    if(!ErrorLogger.isAppInstalled("com.falcon.applock", getApplicationContext())) promoPackage =  "com.falcon.applock";
                    else if(!ErrorLogger.isAppInstalled("com.falcon.screenrecorder", getApplicationContext())) promoPackage =  "com.falcon.screenrecorder";
                    else if(!ErrorLogger.isAppInstalled("com.zigzakskill.nightmode", getApplicationContext()))promoPackage =  "com.zigzakskill.nightmode";
                    break;
                case 2:
                    if(!ErrorLogger.isAppInstalled("com.zigzakskill.nightmode", getApplicationContext())) promoPackage =  "com.zigzakskill.nightmode";
                    else if(!ErrorLogger.isAppInstalled("com.falcon.applock", getApplicationContext())) promoPackage =  "com.falcon.applock";
                    else if(!ErrorLogger.isAppInstalled("com.falcon.screenrecorder", getApplicationContext())) promoPackage =  "com.falcon.screenrecorder";
                    break;
                // Unreachable for a non-negative clock, since the remainder can only be 0, 1 or 2.
                default:
                    break;
            }


            // Online, remainders 1 or 2 show the promo when a package was found, while remainder 0
            // or no candidate hides the image and loads a banner whose listener gets promoPackage.
            // Offline, no banner is requested and showPromo is called directly.
            if(ErrorLogger.isNetworkAvailable(getApplicationContext())) {
                // The clock is read a second time here, so this remainder can differ from num.
                if (System.currentTimeMillis() % 3 > 0 && !promoPackage.isEmpty()) {
                    showPromo(promoPackage);
                } else {
                    promoImage.setVisibility(View.GONE);
                    AdView adView = findViewById(R.id.ad_view);
                    AdRequest adRequest = new AdRequest.Builder()
                            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                            .addTestDevice("C536358ABD4A29DB404EEBC0AA1255E2").build();
                    adView.setAdListener(new PracticeAdListener(this, adView, promoPackage));
                    adView.loadAd(adRequest);
                }
            }
            else{
                showPromo(promoPackage);
            }
            //---------------------------------------------------------------------------
        }
    }

    private void showPromo(String packageName)
    {
        // An empty name leaves promoImage untouched, keeping whatever visibility the layout gave
        // it.
        if(!packageName.isEmpty())
        {
            // Each known package gets its own image and click listener; an unknown non-empty name
            // makes the image visible without changing its picture or listener.
            promoImage.setVisibility(View.VISIBLE);
            if(packageName.equals("com.falcon.screenrecorder"))
            {
                promoImage.setImageResource(R.drawable.screen_recorder);
                promoImage.setOnClickListener(new ScreenRecorderPromoListener(this));
            }
            else if(packageName.equals("com.falcon.applock"))
            {
                promoImage.setImageResource(R.drawable.app_lock);
                promoImage.setOnClickListener(new AppLockPromoListener(this));
            }
            else if(packageName.equals("com.zigzakskill.nightmode"))
            {
                promoImage.setImageResource(R.drawable.night_mode_pro);
                promoImage.setOnClickListener(new NightModePromoListener(this));
            }
        }
    }

    public void goToHome(View view){
        Intent homeScreen = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing MainActivity in the
        // task instead of stacking a new copy on top of them.
        homeScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeScreen);
    }

    public void practiceButtonClick(View view){
        // The translucent no-title theme lets the menu layout cover the screen over this activity.
        menuDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        menuDialog.setContentView(R.layout.activity_menu);
        menuDialog.show();

        final LinearLayout menuPractice1 = menuDialog.findViewById(R.id.menu_practice1);
        final LinearLayout menuSpeak = menuDialog.findViewById(R.id.menu_speak);
        final LinearLayout menuFlashCard = menuDialog.findViewById(R.id.menu_flash_card);
        final LinearLayout menuListen2 = menuDialog.findViewById(R.id.menu_listen2);
        final LinearLayout menuListen = menuDialog.findViewById(R.id.menu_listen);

        // Five separate listener instances, each bound to this activity; the clicked entry reaches
        // each one as the view passed to onClick.
        menuPractice1.setOnClickListener(new PracticeLaunchListener(this));
        menuSpeak.setOnClickListener(new PracticeLaunchListener(this));
        menuFlashCard.setOnClickListener(new PracticeLaunchListener(this));
        menuListen2.setOnClickListener(new PracticeLaunchListener(this));
        menuListen.setOnClickListener(new PracticeLaunchListener(this));

    }
}
