package com.zentera.toeicword.notify;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.os.Vibrator;
import android.text.Html;
import android.util.Log;
import android.widget.RemoteViews;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.WordActivity;

import java.sql.Time;

import unnamed.ErrorLogger;
import unnamed.NotificationBuilder;
import unnamed.StarDatabaseHelper;
import unnamed.TtsSpeaker;
import unnamed.WordDatabase;
import unnamed.WordItem;

/**
 * Runs once per alarm. If notifications are on and the hour is inside the window, it shows one
 * word. It then re-arms or cancels the repeating alarm and stops itself.
 */
@SuppressLint("NewApi")
public class NotifyService extends Service{
    String logTag="Notify Service";

    @Override
    public IBinder onBind(Intent intent) {
        // không làm gì cả. Server không bind với được client
        return null;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(logTag,"Service start");
        SharedPreferences pref=getSharedPreferences("mydata", MODE_PRIVATE);
        if(pref.getBoolean("notify_on",false)){//nếu bật thông báo
            Log.e(logTag, "Dang bat nhac tu");
            // getHours gives the local hour 0–23. Start is inclusive and stop is exclusive, so
            // with the defaults 8 and 20 an alarm at 20:00 shows nothing.
            Time now= new Time(System.currentTimeMillis());
            int currentTime=now.getHours();
            if(pref.getInt("notify_time_start",8)<=currentTime&&
                    currentTime<pref.getInt("notify_time_stop",20)) {
                Log.e(logTag, "Hien notify");
                WordDatabase.getInstance(getApplicationContext());
                StarDatabaseHelper.getInstance(getApplicationContext());
                // A starred word is tried first. When that lookup returns null, a random unstarred
                // word is used instead.
                WordItem notifyWord = WordDatabase.getWordById(StarDatabaseHelper.getRandomWordId());//lấy một từ ngẫu nhiên
                if(notifyWord==null){
                    //nếu không lấy được từ để hiển thị nhạc từ thì hiển thị từ khác
                    WordDatabase.getInstance(getApplicationContext());
                    notifyWord = WordDatabase.getRandomUnfavouriteWord();
                }
                RemoteViews remoteViews = new RemoteViews(getPackageName(),
                        R.layout.notification_layout);
                remoteViews.setTextViewText(R.id.notify_meaning, notifyWord.mean);
                remoteViews.setTextViewText(R.id.notify_word, notifyWord.word);
                remoteViews.setTextViewText(R.id.notify_pronunciation, notifyWord.phonetic);
                WallpaperManager wallManage = WallpaperManager.getInstance(getApplicationContext());
                wallManage.getFastDrawable();
                remoteViews.setImageViewBitmap(R.id.notify_wallpaper,ErrorLogger.toBitmap(wallManage.getFastDrawable()));//nền notification
                Intent resultIntent = new Intent(this, WordActivity.class);
                resultIntent.putExtra("Word_ID",notifyWord.id);
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//tạo nội dung tương tác của thông báo
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites
                // its extras. Every notification therefore opens the most recent Word_ID.
                PendingIntent pending=PendingIntent.getActivity(this,0,resultIntent,PendingIntent.FLAG_UPDATE_CURRENT);
                NotificationBuilder builder=new NotificationBuilder(this)
                        .setSmallIcon(R.drawable.icon_noti)
                        .setAutoCancel(true);
                builder.contentIntent=pending;
                Notification notification = builder.setContentText(Html.fromHtml("<center> <b> " + notifyWord.word + "</b> " + notifyWord.phonetic + "</center>"))
                        .setContentTitle(notifyWord.mean)
                        .build();//tạo thông báo
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){// for Android JellyBean and above
                    notification.bigContentView=remoteViews; //set remote view tạo sẵn ở trên
                }
                NotificationManager noti = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);//tạo trình quản lý thông báo
                // The fixed id 1 makes each new word replace the previous notification instead of
                // stacking.
                noti.notify(1, notification);//hiển thị thông báo
                if(pref.getBoolean("notify_speak",false)){//nếu bật tính năng nhạc từ thì phát nhạc
                    TtsSpeaker.getInstance(getApplicationContext()).play(notifyWord.id+"");
                }
                if(pref.getBoolean("notify_rung",false)){//nếu bật tính năng rung
                    Vibrator vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(1000);
                }
            }
            /*lập lịch gọi service lần sau*/
            AlarmManager am =(AlarmManager)getSystemService(ALARM_SERVICE);
            Intent intent = new Intent(this,NotifyService.class);
            PendingIntent pendingIntent = PendingIntent.getService(this,0, intent,0);
            //mốc thời gian lặp lại = thời gian tối đa * 60 * 60 * 1000/ tổng số lần tối đa
            int time=(pref.getInt("notify_time_stop",20)-pref.getInt("notify_time_start",8))*60*60*1000/
                    pref.getInt("notify_total", 2);
            Log.e("repeatTime",time+"S");
            // An alarm with an equal service intent and request code replaces the earlier one, so
            // every run restarts the schedule from now.
            am.setRepeating(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis()+time,
                    time,
                    pendingIntent);
        } else{
            AlarmManager am =(AlarmManager)getSystemService(ALARM_SERVICE);
            Intent intent = new Intent(this,NotifyService.class);
            PendingIntent pendingIntent = PendingIntent.getService(this,0, intent,0);
            Log.e("repeatTime", "Stop Alram");
            // Cancel matches only because the intent and request code 0 are the same as when
            // scheduling.
            am.cancel(pendingIntent);
        }
        // All work is done synchronously in onCreate, so the service stops as soon as it returns.
        stopSelf();//ngừng (tắt) service đi
    }
}
