/*
 * Holds a singleton list of flow notification items and, on start, posts one picked at random as a
 * notification with a custom RemoteViews layout. setCandidates replaces the whole list, and null
 * just clears it; start does nothing while it is empty. The item's name is both the channel id and
 * the channel name. Its layout id is the notification id, so a second post of the same item
 * replaces the first.
 */
package app.ads5;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.FlowNotificationItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Keeps the notifications the flow module may post and, when started, posts one of them (picked
 * at random) with its own layout; a click opens the notification's intent.
 */
public class ReminderManager {

    private static final ReminderManager INSTANCE = new ReminderManager();

    private final List<FlowNotificationItem> candidates = new ArrayList<>();
    private final Random random = new Random();

    private ReminderManager() {
    }

    public static ReminderManager getInstance() {
        return INSTANCE;
    }

    public void setCandidates(List<FlowNotificationItem> items) {
        candidates.clear();
        if (items != null) {
            candidates.addAll(items);
        }
    }

    public void start(Context context) {
        if (candidates.isEmpty()) {
            return;
        }
        // nextInt(size) returns 0 to size-1, so with 3 items index 0, 1 or 2 is picked with equal
        // chance.
        FlowNotificationItem item = candidates.get(random.nextInt(candidates.size()));
        String channelId = item.getName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // A channel is required from API 26 on, or the notification is not shown. Creating one
            // whose id already exists adds no second channel, so posting the same item again is
            // harmless.
            manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
        }
        RemoteViews content = new RemoteViews(context.getPackageName(), item.getLayoutId());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setCustomContentView(content)
                .setAutoCancel(true);
        if (item.getIntent() != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT means items whose intents are equal under
            // Intent.filterEquals share one PendingIntent, and the latest extras replace earlier
            // ones.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, item.getIntent(),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(context).notify(item.getLayoutId(), builder.build());
    }
}
