/*
 * Background service that registers a LockScreenReceiver for screen-on, screen-off and boot
 * broadcasts, but only if is_lock is true when the service is created. On destruction it
 * unregisters that receiver and starts itself again if is_lock is still true, so the overlay keeps
 * listening until the setting is turned off.
 */
package com.zentera.toeicword.lockscreen;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.IBinder;

public class LockScreenService extends Service{

    SharedPreferences prefs;
    BroadcastReceiver screenReceiver;

    @Override
    public IBinder onBind(Intent intent){
        return null;
    }

    @Override
    public void onCreate(){
        // Screen on and off broadcasts reach only receivers registered at run time, as this one
        // is.
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_BOOT_COMPLETED);
        prefs = getSharedPreferences("mydata", Context.MODE_PRIVATE);
        if(prefs.getBoolean("is_lock",false)) {
            screenReceiver = new LockScreenReceiver();
            registerReceiver(screenReceiver, intentFilter);
        }
        super.onCreate();
    }

    @Override
    public void onDestroy(){
        // the receiver is only registered when the lock screen was enabled at creation
        if(screenReceiver != null) {
            unregisterReceiver(screenReceiver);
        }
        if(prefs.getBoolean("is_lock",false)) {
            startService(new Intent(getApplicationContext(), LockScreenService.class));
        }
        super.onDestroy();
    }
}
