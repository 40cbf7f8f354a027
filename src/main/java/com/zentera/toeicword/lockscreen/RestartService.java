/*
 * Worker-thread service that, when is_lock is true, starts LockScreenService if the
 * running-services list does not show it. If that check throws, it starts the service anyway.
 * Starting a service that is already running does not create a second instance, so the fallback
 * only costs an extra start call.
 */
package com.zentera.toeicword.lockscreen;

import android.app.ActivityManager;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

public class RestartService extends IntentService {
    public RestartService() {
        super ("RestartService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.e("RestartService","onHandleIntent");
        // "is_lock" is read from "mydata", where Setting writes it.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("mydata", MODE_PRIVATE);
        // The if has no braces, so its body is the whole try and catch; with is_lock false the
        // method only logs.
        if (prefs.getBoolean("is_lock", false))
            try {
                boolean serviceRunning = false;
                ActivityManager manager = (ActivityManager) getSystemService (Context.ACTIVITY_SERVICE);
                // Integer.MAX_VALUE asks for the whole list, and services are matched by their
                // fully qualified class name.
                for(ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                    if (LockScreenService.class.getName().equals(service.service.getClassName())) {
                        serviceRunning = true;
                        break;
                    }
                }
                if (!serviceRunning) {
                    Log.e("RestartService","startService");
                    startService(new Intent(getApplicationContext(),
                            LockScreenService.class));
                }
            } catch (Exception e) {
                Log.e("RestartService","startService");
                startService(new Intent(getApplicationContext(),
                        LockScreenService.class));
            }
    }

}
