/*
 * Serves as the app's hub. onCreate starts the restart service and, unless the
 * "is_show_small_window" setting is false, the small-window service, then for non-premium users
 * loads a banner whose listener is handed a fallback promo package. showPromo, reached through the
 * static showPromoFor, puts that package's image and click listener on promoImage. Each Onclick
 * method opens one screen, while likeOnclick and the back key build a new translucent dialog on
 * every call, whose buttons go to listener objects given that dialog.
 */
package com.zentera.toeicword;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.lockscreen.RestartService;
import com.zentera.toeicword.practice.ListFavoWord;
import com.zentera.toeicword.practice.Practice;
import com.zentera.toeicword.smallwindow.SmallWindowService;

import unnamed.AppLockPromoListener;
import unnamed.BannerAdListener;
import unnamed.DismissAndBackListener;
import unnamed.DismissDialogListener;
import unnamed.ErrorLogger;
import unnamed.FacebookActionListener;
import unnamed.NightModePromoListener;
import unnamed.ScreenRecorderPromoListener;

/**
 * Main screen: opens every part of the app, shows a banner or a promo, the like/share dialog and
 * the exit dialog, and starts the background services that the settings ask for.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Public so listeners given this activity can use it; null until onCreate.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    ImageView promoImage;

    /**
     * Static bridge so listener classes, such as the banner listener given the promo package in
     * onCreate, can run the private showPromo.
     */
    public static void showPromoFor(MainActivity activity, String packageName) {
        activity.showPromo(packageName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.app_name);

        prefs = getSharedPreferences("mydata", MODE_PRIVATE);
        // Started on every onCreate without a check; startService on a service that is already
        // running delivers a new start request rather than making a second instance.
        startService(new Intent(getApplicationContext(), RestartService.class));
        // The default true means the small window is on until the setting is stored as false.
        if (prefs.getBoolean("is_show_small_window", true)) {
            startService(new Intent(getApplicationContext(), SmallWindowService.class));
        }

        promoImage = findViewById(R.id.promoImage);
        if (!ErrorLogger.isPremiumUser(getApplicationContext())) {
            // The first promoted app that is not installed stands in when the banner fails.
            String promoPackage = "";
            // Array order is priority: with the first package installed and the second not, the
            // second is used. With all three installed, promoPackage stays "" and showPromo's last
            // branch returns without showing anything.
            for (String packageName : new String[]{"com.falcon.screenrecorder", "com.falcon.applock",
                    "com.zigzakskill.nightmode"}) {
                if (!ErrorLogger.isAppInstalled(packageName, getApplicationContext())) {
                    promoPackage = packageName;
                    break;
                }
            }
            AdView adView = findViewById(R.id.ad_view);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
            adView.setAdListener(new BannerAdListener(this, adView, promoPackage));
            adView.loadAd(adRequest);
        }
    }

    /**
     * Any package other than the three leaves promoImage untouched, since the else branch returns
     * before the visibility change.
     */
    private void showPromo(String packageName) {
        if (packageName.equals("com.falcon.screenrecorder")) {
            promoImage.setImageResource(R.drawable.screen_recorder);
            promoImage.setOnClickListener(new ScreenRecorderPromoListener(this));
        } else if (packageName.equals("com.falcon.applock")) {
            promoImage.setImageResource(R.drawable.app_lock);
            promoImage.setOnClickListener(new AppLockPromoListener(this));
        } else if (packageName.equals("com.zigzakskill.nightmode")) {
            promoImage.setImageResource(R.drawable.night_mode_pro);
            promoImage.setOnClickListener(new NightModePromoListener(this));
        } else {
            return;
        }
        promoImage.setVisibility(View.VISIBLE);
    }

    public void practiceOnclick(View view) {
        startActivity(new Intent(this, Practice.class));
    }

    public void favoriteOnclick(View view) {
        startActivity(new Intent(this, ListFavoWord.class));
    }

    public void addWordOnclick(View view) {
        startActivity(new Intent(this, AddWord.class));
    }

    public void notifyOnclick(View view) {
        startActivity(new Intent(this, NotifyActivity.class));
    }

    public void settingOnclick(View view) {
        startActivity(new Intent(this, Setting.class));
    }

    public void helpOnclick(View view) {
        startActivity(new Intent(this, HelpActivity.class));
    }

    public void likeOnclick(View view) {
        Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.like_dialog);
        // Both buttons use one listener class, told apart by the code 1 or 2, and each gets the
        // dialog along with the activity.
        dialog.findViewById(R.id.likeButton).setOnClickListener(new FacebookActionListener(this, 1, dialog));
        dialog.findViewById(R.id.shareButton).setOnClickListener(new FacebookActionListener(this, 2, dialog));
        dialog.findViewById(R.id.closeButton).setOnClickListener(new DismissDialogListener(this, dialog));
        dialog.show();
    }

    /**
     * The back key asks first; the dialog's exit button then goes back for real.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys keep their default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.findViewById(R.id.exitButton).setOnClickListener(new DismissAndBackListener(this, dialog));
        dialog.findViewById(R.id.stayButton).setOnClickListener(new DismissDialogListener(this, dialog));
        dialog.show();
        // True consumes the back press, so the activity stays open until a button of the dialog
        // acts.
        return true;
    }
}
