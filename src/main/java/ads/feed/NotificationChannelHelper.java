/*
 * Registers a single notification channel of default importance with the system. Before Android
 * 8.0 there are no channels, so the method returns at once.
 */
package ads.feed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Creates the app's notification channel at start-up, for the phone brand that needs it there.
 */
public class NotificationChannelHelper {

    private static final String CHANNEL_ID = "app_notifications";
    private static final String CHANNEL_NAME = "App notifications";

    public static void initChannels(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // A channel whose id already exists is not created twice, so this can run at every
            // start-up.
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
