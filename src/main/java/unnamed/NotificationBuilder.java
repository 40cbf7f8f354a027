/*
 * Collects notification fields through chained setters that each return the same builder, then
 * copies them into a platform Notification.Builder in build(). Values never set keep Java
 * defaults: icon 0, auto-cancel false, and a null title, text and intent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Gathers the parts of a notification (icon, title, text, tap intent, auto-cancel) and builds it
 * with the pre-26 Notification.Builder call.
 */
public final class NotificationBuilder {
    private final Context context;
    private int smallIcon;
    private boolean autoCancel;
    private CharSequence contentText;
    private CharSequence contentTitle;
    /**
     * Public with no setter, so callers assign the tap intent directly before build(); if it stays
     * null, tapping the notification starts nothing.
     */
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context) {
        this.context = context;
    }

    public final NotificationBuilder setSmallIcon(int icon) {
        this.smallIcon = icon;
        return this;
    }

    public final NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public final NotificationBuilder setContentText(CharSequence text) {
        this.contentText = text;
        return this;
    }

    public final NotificationBuilder setContentTitle(CharSequence title) {
        this.contentTitle = title;
        return this;
    }

    /**
     * Can be called more than once; each call makes a new Notification from the current field
     * values.
     */
    public final Notification build() {
        return new Notification.Builder(context)
                .setSmallIcon(smallIcon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel)
                .build();
    }
}
