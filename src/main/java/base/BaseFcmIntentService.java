/*
 * Turns each handled intent into a posted notification. Subclasses supply the icon, the title
 * string resource and the activity class. onHandleIntent builds the notification from these, uses
 * the intent's "message" extra as its text, and opens that activity when tapped.
 */
package base;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

/** Posts each push message as a notification that opens the app. */
public abstract class BaseFcmIntentService extends IntentService {
    /**
     * Static, so the counter is shared by all instances. It is pre-incremented per intent, so the
     * first id is 1 and each new notification gets its own id instead of replacing the last one.
     */
    private static int notificationId;

    public BaseFcmIntentService() {
        super("BaseFcmIntentService");
    }

    protected abstract int getNotificationIcon();

    /**
     * Returns a string resource id, which is resolved through getString.
     */
    protected abstract int getNotificationTitle();

    protected abstract Class<?> getLaunchActivity();

    @Override
    protected void onHandleIntent(Intent intent) {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(++notificationId, new Notification.Builder(this)
                .setSmallIcon(getNotificationIcon())
                .setContentTitle(getString(getNotificationTitle()))
                .setContentText(intent.getStringExtra("message"))
                .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, getLaunchActivity()), 0))
                .build());
    }
}
