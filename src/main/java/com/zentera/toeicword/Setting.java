/*
 * Displays the app's general switches and the word-reminder delay, loading each one from the
 * shared "mydata" preferences in onCreate, and routes every click to a listener object that
 * receives this activity. Some keys shown here, is_lock and tu_loai_kmh, are the ones
 * LockScreenService and LockScreenReceiver read, so this file links the screen to the lock-screen
 * overlay. Defaults differ by key: is_lock, nhac_tu_speak, phat_am and the silent-mode key start
 * false, the other switches start true, and the delay starts at 8.
 */
package com.zentera.toeicword;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import unnamed.FinishListener;
import unnamed.IncreaseTimeListener;
import unnamed.DecreaseTimeListener;
import unnamed.SettingPolicyClickListener;
import unnamed.SettingToggleListener;
import unnamed.PrefKeys;

public class Setting extends AppCompatActivity {

    /**
     * Each switch is bound to a view id in onCreate, and the field names do not always match the
     * ids; phatAmSwitch, for one, is bound to switchNhacNghia and shows the phat_am key, so follow
     * the findViewById calls.
     */
    SwitchCompat showSmallWindowSwitch;
    SwitchCompat phienAmSwitch;
    SwitchCompat nhacTuSpeakSwitch;
    SwitchCompat phatAmSwitch;
    TextView policyText;
    SwitchCompat colorModeSwitch;
    SwitchCompat lockSwitch;
    SwitchCompat tuLoaiNtSwitch;
    SwitchCompat tuLoaiKmhSwitch;
    SwitchCompat extraSwitch;
    Button timeDecreaseButton;
    Button timeIncreaseButton;
    public TextView timeText;
    /**
     * Null until onCreate. prefsEditor is a single editor for the whole activity, and values put
     * through it are not saved until something commits or applies it.
     */
    SharedPreferences prefs = null;
    public SharedPreferences.Editor prefsEditor = null;
    /**
     * The delay is loaded from time_nhac_tu and shown in seconds; 8 matches the default used when
     * that key is absent.
     */
    public int time = 8;
    boolean isLock = false;
    boolean isShowSmallWindow = false;
    boolean phienAm=false;
    boolean nhacTuSpeak=false;
    boolean phatAm = false;
    boolean colorMode=false;
    boolean tuLoaiNt=false;
    boolean tuLoaiKmh =false;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same status-bar setup as NotifyActivity, here in the blue colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryBlue));
        }

        setContentView(R.layout.setting_activity);//cai dat layout
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getDelegate().getSupportActionBar().setTitle("Cài đặt");
        // Tapping the toolbar's navigation icon goes to a FinishListener built with this activity.
        toolbar.setNavigationOnClickListener(new FinishListener(Setting.this));

        showSmallWindowSwitch = (SwitchCompat) findViewById(R.id.switchShowSmallWindow);
        phienAmSwitch = (SwitchCompat) findViewById(R.id.switchShowtranscription);
        nhacTuSpeakSwitch= (SwitchCompat) findViewById(R.id.switchSpeechWord);
        lockSwitch= (SwitchCompat) findViewById(R.id.switchLock);
        phatAmSwitch= (SwitchCompat) findViewById(R.id.switchNhacNghia);
        colorModeSwitch = (SwitchCompat) findViewById(R.id.switchColorMode);
        tuLoaiNtSwitch = (SwitchCompat) findViewById(R.id.switchShowWordType);
        tuLoaiKmhSwitch = (SwitchCompat) findViewById(R.id.switchShowWordTypeKmh);
        timeDecreaseButton = (Button) findViewById(R.id.timeDecreaseButton);
        timeIncreaseButton = (Button) findViewById(R.id.timeIncreaseButton);
        timeText = (TextView) findViewById(R.id.timeRawText);
        extraSwitch= (SwitchCompat) findViewById(R.id.extraSwitch);

        prefs = getSharedPreferences("mydata", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // A missing key gives 8, which shows as "8 s ".
        time = prefs.getInt("time_nhac_tu",8);
        timeText.setText(time+ " s " );

        // Each time button gets its own listener type built with this activity; the stored value
        // changes only through those listeners.
        timeDecreaseButton.setOnClickListener(new IncreaseTimeListener(Setting.this));
        timeIncreaseButton.setOnClickListener(new DecreaseTimeListener(Setting.this));

        isLock  = prefs.getBoolean("is_lock",false);
        lockSwitch.setChecked(isLock);

        // is_show_small_window, phien_am, color_mode and both word-type keys default to true, so
        // on a fresh install these switches start on.
        isShowSmallWindow = prefs.getBoolean("is_show_small_window",true);
        showSmallWindowSwitch.setChecked(isShowSmallWindow);

        phienAm = prefs.getBoolean("phien_am",true);
        phienAmSwitch.setChecked(phienAm);

        nhacTuSpeak = prefs.getBoolean("nhac_tu_speak",false);
        nhacTuSpeakSwitch.setChecked(nhacTuSpeak);

        phatAm = prefs.getBoolean("phat_am",false);
        phatAmSwitch.setChecked(phatAm);

        colorMode = prefs.getBoolean("color_mode",true);
        colorModeSwitch.setChecked(colorMode);

        tuLoaiNt = prefs.getBoolean("tu_loai_nt",true);
        tuLoaiNtSwitch.setChecked(tuLoaiNt);

        tuLoaiKmh = prefs.getBoolean("tu_loai_kmh",true);
        tuLoaiKmhSwitch.setChecked(tuLoaiKmh);

        // The silent-mode switch takes its key name from PrefKeys instead of a literal, and its
        // value is not kept in a field.
        extraSwitch.setChecked(prefs.getBoolean(PrefKeys.silentModeKey,false));

        policyText = (TextView)findViewById(R.id.policyText);
        // Html.fromHtml turns the br tag into a line break and the u tags into underlining, so the
        // policy text shows underlined on the second line.
        policyText.setText(Html.fromHtml("Example Studio<br>"+"<u>Chính sách bảo mật</u>"));
        policyText.setOnClickListener(new SettingPolicyClickListener(Setting.this));
        // All nine switches share one listener type, each built with this activity and the byte 0,
        // so only the clicked view passed to onClick tells them apart.
        lockSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
        showSmallWindowSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
        phienAmSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
        phatAmSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
        colorModeSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
        nhacTuSpeakSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
        tuLoaiKmhSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
        tuLoaiNtSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
        extraSwitch.setOnClickListener(
            new SettingToggleListener(Setting.this, (byte) 0)
        );
    }
    /**
     * Returns to MainActivity with CLEAR_TOP, in the same way as NotifyActivity.goToHome.
     */
    public void goToHome(View v){
        Intent intent = new Intent(Setting.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
}
